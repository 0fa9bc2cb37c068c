/*
 * Holds integer resource ids as compile-time constants, with one nested holder class for each kind
 * of resource, plus Styleable, which pairs position constants with int arrays of attribute ids.
 * Each id's hex form is the suffix of its field name. In the named fields the top byte is always
 * 0x7f, the second byte is fixed per holder (0x01 in Anim up to 0x14 in Xml), and the low 16 bits
 * number the entry. No logic runs here and no call order is needed. The Styleable arrays hold
 * copied numbers rather than references to Attr fields, so the two sections must be kept in step
 * by hand.
 */
package app.resources4;

/**
 * Resource id constants, grouped by resource type. Field names carry the resource id in hex.
 */
public final class ResourceIdTable {
    /**
     * A private constructor means no code outside ResourceIdTable can create an instance. Every
     * holder nested below does the same, so each one is reached only through static fields,
     * carries no per-object state and needs no setup before a field is read. To turn a value back
     * into a name, subtract the holder's base, write the remainder in hex and add it to the
     * holder's prefix.
     */
    private ResourceIdTable() {
    }

    /**
     * Each value here is 0x7f010000 (2130771968) plus the entry number from the last four hex
     * digits of the field name. The eighteen entries are 0x00 through 0x0b and 0x18 through 0x1d.
     * Numbers 0x0c to 0x17 have no field, so a value must never be worked out by adding an offset
     * to a neighbouring constant.
     */
    public static final class Anim {
        private Anim() {
        }

        /**
         * The naming rule, checked: 0x7f000000 is 2130706432, the 0x01 type byte adds 65536, and
         * the entry adds 4, giving 2130771972. A new field should pass the same sum before it is
         * added, since nothing in the code checks a name against its value.
         */
        public static final int anim_7f010004 = 2130771972;
        public static final int anim_7f010006 = 2130771974;
        /**
         * 0x0b is 11, so the value is 2130771968 + 11 = 2130771979. This is the last entry of the
         * lower run; the next entry present, 0x18, is thirteen places further on.
         */
        public static final int anim_7f01000b = 2130771979;
        /**
         * Entry 0x1b is 27, giving 2130771995. Field order inside a holder follows neither the id
         * nor the name, and Java attaches no meaning to it, so new constants can go anywhere in
         * the list without changing any value.
         */
        public static final int anim_7f01001b = 2130771995;
        public static final int anim_7f010018 = 2130771992;
        public static final int anim_7f01001d = 2130771997;
        public static final int anim_7f01001a = 2130771994;
        public static final int anim_7f01000a = 2130771978;
        public static final int anim_7f010003 = 2130771971;
        public static final int anim_7f010008 = 2130771976;
        public static final int anim_7f010019 = 2130771993;
        public static final int anim_7f010002 = 2130771970;
        public static final int anim_7f010009 = 2130771977;
        public static final int anim_7f01001c = 2130771996;
        /**
         * Entry zero makes this field equal to the holder's base, 2130771968, which is exactly
         * 0x7f010000. Every other Anim value differs from it only in the low 16 bits.
         */
        public static final int anim_7f010000 = 2130771968;
        public static final int anim_7f010005 = 2130771973;
        public static final int anim_7f010001 = 2130771969;
        /**
         * Each field here is a static final int set from a literal, which makes it a compile-time
         * constant. javac copies 2130771975 into every class that reads it, so a class compiled
         * against an older value keeps that old number until it is recompiled. The same fields can
         * also be used as case labels in a switch.
         */
        public static final int anim_7f010007 = 2130771975;
    }

    /**
     * Attribute ids: each value is 0x7f040000 (2130968576) plus the field's entry number. Many of
     * these numbers reappear as raw literals in the Styleable arrays. Those arrays hold copies, so
     * changing a value here leaves them with the old number. The arrays also hold ids that have no
     * field here, such as 2130968595 (entry 0x13).
     */
    public static final class Attr {
        private Attr() {
        }

        /**
         * 0x79 is 121, so 2130968576 + 121 = 2130968697. Any id whose top byte is 0x7f stays at or
         * below 0x7fffffff, which is Integer.MAX_VALUE (2147483647), so every value in this table
         * is a positive int and never overflows into the sign bit.
         */
        public static final int attr_7f040079 = 2130968697;
        public static final int attr_7f040087 = 2130968711;
        public static final int attr_7f040005 = 2130968581;
        public static final int attr_7f040037 = 2130968631;
        /**
         * 0x33f is 831, giving 2130969407. The same number is the second and last element of
         * attrSet21, after 2130969054 from attr_7f0401de, so any position beyond 1 is out of range
         * for that array.
         */
        public static final int attr_7f04033f = 2130969407;
        public static final int attr_7f04012c = 2130968876;
        public static final int attr_7f040007 = 2130968583;
        public static final int attr_7f04000c = 2130968588;
        public static final int attr_7f0400ae = 2130968750;
        public static final int attr_7f040130 = 2130968880;
        public static final int attr_7f0403a9 = 2130969513;
        public static final int attr_7f0400d4 = 2130968788;
        public static final int attr_7f040115 = 2130968853;
        public static final int attr_7f040231 = 2130969137;
        public static final int attr_7f040078 = 2130968696;
        /**
         * 0x3ad is 941, giving 2130969517. attrSet15 holds this number at position 112, which is
         * the value of attrIndex092, so that index read against attrSet15 returns this id.
         */
        public static final int attr_7f0403ad = 2130969517;
        public static final int attr_7f0403f3 = 2130969587;
        public static final int attr_7f040043 = 2130968643;
        public static final int attr_7f040132 = 2130968882;
        public static final int attr_7f0403a6 = 2130969510;
        public static final int attr_7f0403da = 2130969562;
        public static final int attr_7f0403d9 = 2130969561;
        public static final int attr_7f04003c = 2130968636;
        public static final int attr_7f040027 = 2130968615;
        public static final int attr_7f0401c3 = 2130969027;
        public static final int attr_7f0401b2 = 2130969010;
        public static final int attr_7f040191 = 2130968977;
        public static final int attr_7f040313 = 2130969363;
        public static final int attr_7f040395 = 2130969493;
        public static final int attr_7f0400c0 = 2130968768;
        public static final int attr_7f040045 = 2130968645;
        /**
         * 0x3ee is 1006, giving 2130969582. The number sits at position 118 of attrSet15, and
         * attrIndex099 holds 118. No other array in Styleable has more than 30 elements, so that
         * index reaches an element only in attrSet15.
         */
        public static final int attr_7f0403ee = 2130969582;
        public static final int attr_7f040307 = 2130969351;
        public static final int attr_7f040234 = 2130969140;
        public static final int attr_7f04022d = 2130969133;
        public static final int attr_7f04030f = 2130969359;
        public static final int attr_7f0400b6 = 2130968758;
        public static final int attr_7f0402e9 = 2130969321;
        public static final int attr_7f04032e = 2130969390;
        public static final int attr_7f040389 = 2130969481;
        /**
         * 0x2a4 is 676, so the value is 2130969252, the first element of attrSet37. The second
         * element, 2130969258, is attr_7f0402aa, six entries further on.
         */
        public static final int attr_7f0402a4 = 2130969252;
        public static final int attr_7f0403ef = 2130969583;
        public static final int attr_7f040349 = 2130969417;
        public static final int attr_7f04039d = 2130969501;
        public static final int attr_7f04010f = 2130968847;
        public static final int attr_7f040021 = 2130968609;
        public static final int attr_7f0400de = 2130968798;
        public static final int attr_7f04039b = 2130969499;
        public static final int attr_7f0401e2 = 2130969058;
        public static final int attr_7f0400df = 2130968799;
        public static final int attr_7f040131 = 2130968881;
        public static final int attr_7f0403a2 = 2130969506;
        /**
         * 0x2a0 is 672, giving 2130969248. It is the last of the three numbers in attrSet35; the
         * two before it are below 0x7f000000, and no field in this table has either of them.
         */
        public static final int attr_7f0402a0 = 2130969248;
        public static final int attr_7f040020 = 2130968608;
        public static final int attr_7f0400b7 = 2130968759;
        public static final int attr_7f0403a3 = 2130969507;
        public static final int attr_7f040080 = 2130968704;
        public static final int attr_7f0402ef = 2130969327;
        public static final int attr_7f0402dc = 2130969308;
        public static final int attr_7f0403b6 = 2130969526;
        public static final int attr_7f040386 = 2130969478;
        /**
         * 0x1c2 is 450, so 2130968576 + 450 = 2130969026. This is the sixth and last element of
         * attrSet16, whose first five elements come from attr_7f040042 through attr_7f040046.
         */
        public static final int attr_7f0401c2 = 2130969026;
        public static final int attr_7f0402fd = 2130969341;
        public static final int attr_7f0402ed = 2130969325;
        public static final int attr_7f040026 = 2130968614;
        public static final int attr_7f0402fa = 2130969338;
        public static final int attr_7f040322 = 2130969378;
        public static final int attr_7f04018f = 2130968975;
        public static final int attr_7f0401b8 = 2130969016;
        public static final int attr_7f0403f2 = 2130969586;
        public static final int attr_7f040380 = 2130969472;
        public static final int attr_7f040010 = 2130968592;
        public static final int attr_7f040238 = 2130969144;
        public static final int attr_7f04039c = 2130969500;
        public static final int attr_7f0402d4 = 2130969300;
        public static final int attr_7f04011c = 2130968860;
        public static final int attr_7f04012e = 2130968878;
        public static final int attr_7f04019e = 2130968990;
        public static final int attr_7f0400eb = 2130968811;
        public static final int attr_7f040192 = 2130968978;
        public static final int attr_7f04004f = 2130968655;
        public static final int attr_7f0400ea = 2130968810;
        /**
         * Entry 0x42 is 66, giving 2130968642, which is index 0 of attrSet16. That array's next
         * four elements are the consecutive ids 2130968643 to 2130968646, each of which also has a
         * field in this holder.
         */
        public static final int attr_7f040042 = 2130968642;
        public static final int attr_7f04019d = 2130968989;
        public static final int attr_7f04011d = 2130968861;
        public static final int attr_7f0403f4 = 2130969588;
        public static final int attr_7f04000d = 2130968589;
        public static final int attr_7f04003e = 2130968638;
        public static final int attr_7f040085 = 2130968709;
        public static final int attr_7f040016 = 2130968598;
        public static final int attr_7f040197 = 2130968983;
        public static final int attr_7f040012 = 2130968594;
        public static final int attr_7f0403bc = 2130969532;
        public static final int attr_7f040015 = 2130968597;
        public static final int attr_7f0400dc = 2130968796;
        public static final int attr_7f040175 = 2130968949;
        public static final int attr_7f04001b = 2130968603;
        public static final int attr_7f040347 = 2130969415;
        public static final int attr_7f0400bb = 2130968763;
        /**
         * 0x2db is 731, so the value is 2130969307. It is the last of five elements in attrSet40
         * and also appears in attrSet01 and attrSet45, each time as a copied literal that would
         * not follow a change made here.
         */
        public static final int attr_7f0402db = 2130969307;
        public static final int attr_7f04021f = 2130969119;
        public static final int attr_7f04032d = 2130969389;
        public static final int attr_7f0403f1 = 2130969585;
        public static final int attr_7f040294 = 2130969236;
        public static final int attr_7f0402ac = 2130969260;
        public static final int attr_7f04008b = 2130968715;
        /**
         * 0x84 is 132, so the value is 2130968708, which attrSet20 holds at index 2. Index 1 of
         * that array, 2130968701 (entry 0x7d), has no field in this holder, while index 3 is
         * attr_7f040085.
         */
        public static final int attr_7f040084 = 2130968708;
        public static final int attr_7f04038a = 2130969482;
        public static final int attr_7f040232 = 2130969138;
        public static final int attr_7f0402f5 = 2130969333;
        public static final int attr_7f040195 = 2130968981;
        public static final int attr_7f040018 = 2130968600;
        public static final int attr_7f0402e4 = 2130969316;
        public static final int attr_7f0402ad = 2130969261;
        public static final int attr_7f040117 = 2130968855;
        public static final int attr_7f040311 = 2130969361;
        public static final int attr_7f0403bb = 2130969531;
        public static final int attr_7f0401e6 = 2130969062;
        public static final int attr_7f0402e1 = 2130969313;
        public static final int attr_7f0402fc = 2130969340;
        public static final int attr_7f04003d = 2130968637;
        public static final int attr_7f040383 = 2130969475;
        public static final int attr_7f04002a = 2130968618;
        public static final int attr_7f040308 = 2130969352;
        public static final int attr_7f040083 = 2130968707;
        public static final int attr_7f040194 = 2130968980;
        public static final int attr_7f040198 = 2130968984;
        public static final int attr_7f0403a7 = 2130969511;
        public static final int attr_7f0402ab = 2130969259;
        public static final int attr_7f04022e = 2130969134;
        /**
         * 0x146 is 326, giving 2130968902, index 0 of attrSet06. Index 1 of that array is
         * 2130969024, which is attr_7f0401c0 (0x1c0 is 448).
         */
        public static final int attr_7f040146 = 2130968902;
        public static final int attr_7f04007c = 2130968700;
        public static final int attr_7f0403a0 = 2130969504;
        public static final int attr_7f040028 = 2130968616;
        public static final int attr_7f040024 = 2130968612;
        public static final int attr_7f04034f = 2130969423;
        public static final int attr_7f04008f = 2130968719;
        public static final int attr_7f04000f = 2130968591;
        public static final int attr_7f04008a = 2130968714;
        public static final int attr_7f0401b9 = 2130969017;
        public static final int attr_7f0400b5 = 2130968757;
        /**
         * 0x47 is 71, giving 2130968647. It is index 0 of both attrSet01 and attrSet05, so
         * attrIndex022, whose value is 0, returns this id from either array.
         */
        public static final int attr_7f040047 = 2130968647;
        public static final int attr_7f040230 = 2130969136;
        public static final int attr_7f0401a2 = 2130968994;
        public static final int attr_7f04000b = 2130968587;
        public static final int attr_7f040067 = 2130968679;
        public static final int attr_7f040040 = 2130968640;
        public static final int attr_7f040116 = 2130968854;
        public static final int attr_7f0401bd = 2130969021;
        public static final int attr_7f040019 = 2130968601;
        public static final int attr_7f04021e = 2130969118;
        public static final int attr_7f04008d = 2130968717;
        public static final int attr_7f040292 = 2130969234;
        public static final int attr_7f0402e8 = 2130969320;
        public static final int attr_7f0401ba = 2130969018;
        public static final int attr_7f040384 = 2130969476;
        public static final int attr_7f0403dc = 2130969564;
        public static final int attr_7f0403c5 = 2130969541;
        public static final int attr_7f040372 = 2130969458;
        /**
         * 0x1de is 478, so the value is 2130969054, the first of the two elements of attrSet21.
         * Both elements of that array have a field in this holder.
         */
        public static final int attr_7f0401de = 2130969054;
        public static final int attr_7f0403a4 = 2130969508;
        public static final int attr_7f0403b2 = 2130969522;
        public static final int attr_7f040004 = 2130968580;
        public static final int attr_7f0402a9 = 2130969257;
        public static final int attr_7f04007b = 2130968699;
        public static final int attr_7f0400bc = 2130968764;
        public static final int attr_7f04031d = 2130969373;
        public static final int attr_7f040044 = 2130968644;
        public static final int attr_7f0402a3 = 2130969251;
        public static final int attr_7f0402e3 = 2130969315;
        public static final int attr_7f040314 = 2130969364;
        public static final int attr_7f040127 = 2130968871;
        public static final int attr_7f040106 = 2130968838;
        public static final int attr_7f04022f = 2130969135;
        public static final int attr_7f040324 = 2130969380;
        public static final int attr_7f040226 = 2130969126;
        public static final int attr_7f040291 = 2130969233;
        public static final int attr_7f040119 = 2130968857;
        public static final int attr_7f040331 = 2130969393;
        public static final int attr_7f040009 = 2130968585;
        public static final int attr_7f0401a8 = 2130969000;
        public static final int attr_7f0401c0 = 2130969024;
        public static final int attr_7f040304 = 2130969348;
        public static final int attr_7f040305 = 2130969349;
        public static final int attr_7f04000e = 2130968590;
        public static final int attr_7f040003 = 2130968579;
        public static final int attr_7f040088 = 2130968712;
        public static final int attr_7f0400bd = 2130968765;
        public static final int attr_7f040096 = 2130968726;
        public static final int attr_7f04001f = 2130968607;
        public static final int attr_7f04008c = 2130968716;
        public static final int attr_7f0401ae = 2130969006;
        public static final int attr_7f040312 = 2130969362;
        public static final int attr_7f04000a = 2130968586;
        /**
         * 0x11 is 17, giving 2130968593, which sits at position 17 of attrSet15. attrIndex008 and
         * attrIndex009 both hold 17, so either one read against that array returns this id.
         */
        public static final int attr_7f040011 = 2130968593;
        /**
         * 0x3f6 is 1014, giving 2130969590, the final element of attrSet15 at position 126. That
         * position equals attrIndex498, the largest value among the index constants.
         */
        public static final int attr_7f0403f6 = 2130969590;
        public static final int attr_7f0400c9 = 2130968777;
        public static final int attr_7f0403ae = 2130969518;
        public static final int attr_7f040014 = 2130968596;
        public static final int attr_7f04032f = 2130969391;
        public static final int attr_7f040190 = 2130968976;
        public static final int attr_7f040299 = 2130969241;
        /**
         * 0x2e is 46, giving 2130968622, the last of the three elements of attrSet19. The two
         * before it are below 0x7f000000 and have no field in this table.
         */
        public static final int attr_7f04002e = 2130968622;
        public static final int attr_7f04007a = 2130968698;
        public static final int attr_7f0401bf = 2130969023;
        public static final int attr_7f04031e = 2130969374;
        /**
         * Entry 1 gives 2130968577, which attrSet15 holds at index 2, behind two numbers below
         * 0x7f000000. For the first stretch of that array, positions therefore run one ahead of
         * the entry number: entry 0x0c (2130968588) is at index 13.
         */
        public static final int attr_7f040001 = 2130968577;
        public static final int attr_7f0402da = 2130969306;
        public static final int attr_7f040017 = 2130968599;
        public static final int attr_7f040046 = 2130968646;
        /**
         * 0x51 is 81, so the value is 2130968657, index 1 of attrSet47. Index 2 is the next entry,
         * 2130968658 (attr_7f040052), and index 0 is below the 0x7f range.
         */
        public static final int attr_7f040051 = 2130968657;
        public static final int attr_7f040330 = 2130969392;
        public static final int attr_7f04018e = 2130968974;
        public static final int attr_7f04034d = 2130969421;
        public static final int attr_7f040303 = 2130969347;
        public static final int attr_7f0402ee = 2130969326;
        public static final int attr_7f0403a5 = 2130969509;
        public static final int attr_7f040250 = 2130969168;
        public static final int attr_7f0401e7 = 2130969063;
        public static final int attr_7f040344 = 2130969412;
        public static final int attr_7f040302 = 2130969346;
        public static final int attr_7f0400e2 = 2130968802;
        /**
         * 0x2aa is 682, giving 2130969258, index 1 of attrSet37 and so the last position valid for
         * that two-element array.
         */
        public static final int attr_7f0402aa = 2130969258;
        public static final int attr_7f0402e0 = 2130969312;
        public static final int attr_7f0402a6 = 2130969254;
        public static final int attr_7f040215 = 2130969109;
        /**
         * 0xbf is 191, so the value is 2130968767, which attrSet15 holds at index 54. attrIndex040
         * has the value 54 and reaches this id only through attrSet15.
         */
        public static final int attr_7f0400bf = 2130968767;
        public static final int attr_7f040199 = 2130968985;
        public static final int attr_7f040006 = 2130968582;
        public static final int attr_7f0400e3 = 2130968803;
        public static final int attr_7f0400e6 = 2130968806;
        /**
         * 0x228 is 552, giving 2130969128, which is found at index 73 of attrSet15. No other array
         * has more than 30 elements, so an index such as attrIndex021 (73) can only be in range
         * for attrSet15.
         */
        public static final int attr_7f040228 = 2130969128;
        public static final int attr_7f040381 = 2130969473;
        public static final int attr_7f0402fe = 2130969342;
        public static final int attr_7f0402eb = 2130969323;
        public static final int attr_7f04016e = 2130968942;
        public static final int attr_7f04016d = 2130968941;
        public static final int attr_7f04011a = 2130968858;
        public static final int attr_7f0400e5 = 2130968805;
        public static final int attr_7f040050 = 2130968656;
        public static final int attr_7f040321 = 2130969377;
        public static final int attr_7f0401e1 = 2130969057;
        public static final int attr_7f040293 = 2130969235;
        public static final int attr_7f040237 = 2130969143;
        public static final int attr_7f0400d0 = 2130968784;
        public static final int attr_7f04011b = 2130968859;
        public static final int attr_7f04037f = 2130969471;
        public static final int attr_7f0400be = 2130968766;
        public static final int attr_7f04037d = 2130969469;
        public static final int attr_7f040193 = 2130968979;
        public static final int attr_7f040022 = 2130968610;
        public static final int attr_7f0400e7 = 2130968807;
        public static final int attr_7f04039e = 2130969502;
        public static final int attr_7f04022c = 2130969132;
        public static final int attr_7f040086 = 2130968710;
        public static final int attr_7f04039f = 2130969503;
        public static final int attr_7f04016f = 2130968943;
        public static final int attr_7f04003f = 2130968639;
        public static final int attr_7f0401af = 2130969007;
        public static final int attr_7f040082 = 2130968706;
        public static final int attr_7f040056 = 2130968662;
        public static final int attr_7f040133 = 2130968883;
        public static final int attr_7f0400c8 = 2130968776;
        public static final int attr_7f0403b0 = 2130969520;
        public static final int attr_7f040348 = 2130969416;
        public static final int attr_7f0402fb = 2130969339;
        public static final int attr_7f04007e = 2130968702;
        public static final int attr_7f0402e5 = 2130969317;
        public static final int attr_7f0401e8 = 2130969064;
        public static final int attr_7f04002c = 2130968620;
        public static final int attr_7f0400ba = 2130968762;
        public static final int attr_7f040345 = 2130969413;
        public static final int attr_7f0400e4 = 2130968804;
        public static final int attr_7f040002 = 2130968578;
        public static final int attr_7f0403af = 2130969519;
        public static final int attr_7f04003a = 2130968634;
        public static final int attr_7f0402e7 = 2130969319;
        /**
         * 0x385 is 901, giving 2130969477. This is index 108 of attrSet15, the position named by
         * attrIndex061.
         */
        public static final int attr_7f040385 = 2130969477;
        public static final int attr_7f040396 = 2130969494;
        public static final int attr_7f0403f0 = 2130969584;
        public static final int attr_7f04007f = 2130968703;
        public static final int attr_7f0402d3 = 2130969299;
        public static final int attr_7f040397 = 2130969495;
        public static final int attr_7f04001d = 2130968605;
        public static final int attr_7f0401cd = 2130969037;
        public static final int attr_7f0403aa = 2130969514;
        public static final int attr_7f0400e1 = 2130968801;
        public static final int attr_7f04012d = 2130968877;
        public static final int attr_7f040049 = 2130968649;
        public static final int attr_7f040352 = 2130969426;
        public static final int attr_7f040029 = 2130968617;
        public static final int attr_7f0403ed = 2130969581;
        public static final int attr_7f040025 = 2130968613;
        public static final int attr_7f040391 = 2130969489;
        public static final int attr_7f040300 = 2130969344;
        public static final int attr_7f04022b = 2130969131;
        public static final int attr_7f0400dd = 2130968797;
        public static final int attr_7f04001a = 2130968602;
        /**
         * 0x2d is 45, so the value is 2130968621, the sole element of attrSet17. Index 0 is the
         * only valid position in that array.
         */
        public static final int attr_7f04002d = 2130968621;
        public static final int attr_7f0402f6 = 2130969334;
        public static final int attr_7f040235 = 2130969141;
        public static final int attr_7f0400e0 = 2130968800;
        public static final int attr_7f040351 = 2130969425;
        public static final int attr_7f04001c = 2130968604;
        public static final int attr_7f04002f = 2130968623;
        public static final int attr_7f040350 = 2130969424;
        /**
         * 0x38f is 911, giving 2130969487. It is the last of the five elements of attrSet46, after
         * 2130969254 (attr_7f0402a6) and 2130969257 (attr_7f0402a9).
         */
        public static final int attr_7f04038f = 2130969487;
        public static final int attr_7f040306 = 2130969350;
        public static final int attr_7f040301 = 2130969345;
        public static final int attr_7f040256 = 2130969174;
        public static final int attr_7f04002b = 2130968619;
        public static final int attr_7f040052 = 2130968658;
        public static final int attr_7f0403a8 = 2130969512;
        /**
         * 0x3f5 is 1013, giving 2130969589 at index 125 of attrSet15, the position named by
         * attrIndex289, one before the array's final element.
         */
        public static final int attr_7f0403f5 = 2130969589;
        public static final int attr_7f040310 = 2130969360;
        public static final int attr_7f040036 = 2130968630;
        public static final int attr_7f0400c1 = 2130968769;
        public static final int attr_7f040008 = 2130968584;
        public static final int attr_7f040346 = 2130969414;
        public static final int attr_7f0402e6 = 2130969318;
        /**
         * 0x339 is 825, so the value is 2130969401, the only element of attrSet36. It is the last
         * field in this holder but not the highest entry number.
         */
        public static final int attr_7f040339 = 2130969401;
    }

    /**
     * Ids with type byte 0x05. The base 0x7f050000 is 2131034112, and the two fields use entries 0
     * and 1, so they are 2131034112 and 2131034113. The ints name resources; they are not true or
     * false values themselves.
     */
    public static final class Bool {
        private Bool() {
        }

        public static final int bool_7f050000 = 2131034112;
        public static final int bool_7f050001 = 2131034113;
    }

    /**
     * Values are 0x7f060000 (2131099648) plus the entry number. The entries are scattered between
     * 0x03 and 0x10f with gaps: 0x07 and 0x0a are present but 0x08 and 0x09 are not. The ints
     * identify color resources and are not packed color values.
     */
    public static final class Color {
        private Color() {
        }

        public static final int color_7f0600f1 = 2131099889;
        /**
         * Entry 0x100 is 256, so 2131099648 + 256 = 2131099904. An entry above 0xff still fits,
         * because the entry field is 16 bits wide and reaches up to 0xffff before it would spill
         * into the type byte.
         */
        public static final int color_7f060100 = 2131099904;
        public static final int color_7f060007 = 2131099655;
        public static final int color_7f060090 = 2131099792;
        public static final int color_7f06000b = 2131099659;
        public static final int color_7f060010 = 2131099664;
        public static final int color_7f060108 = 2131099912;
        public static final int color_7f0600f0 = 2131099888;
        public static final int color_7f0600a1 = 2131099809;
        public static final int color_7f060096 = 2131099798;
        public static final int color_7f060030 = 2131099696;
        public static final int color_7f0600a3 = 2131099811;
        /**
         * 0x10f is 271, giving 2131099648 + 271 = 2131099919.
         */
        public static final int color_7f06010f = 2131099919;
        public static final int color_7f06002b = 2131099691;
        public static final int color_7f06002a = 2131099690;
        public static final int color_7f0600f8 = 2131099896;
        public static final int color_7f06002f = 2131099695;
        public static final int color_7f060014 = 2131099668;
        public static final int color_7f0600a7 = 2131099815;
        public static final int color_7f06009c = 2131099804;
        public static final int color_7f060011 = 2131099665;
        public static final int color_7f060098 = 2131099800;
        public static final int color_7f0600fe = 2131099902;
        public static final int color_7f060019 = 2131099673;
        public static final int color_7f060016 = 2131099670;
        public static final int color_7f060018 = 2131099672;
        public static final int color_7f060020 = 2131099680;
        public static final int color_7f060103 = 2131099907;
        public static final int color_7f0600fd = 2131099901;
        public static final int color_7f06001b = 2131099675;
        public static final int color_7f060097 = 2131099799;
        public static final int color_7f060033 = 2131099699;
        public static final int color_7f0600fa = 2131099898;
        public static final int color_7f0600f5 = 2131099893;
        public static final int color_7f060031 = 2131099697;
        public static final int color_7f06002d = 2131099693;
        public static final int color_7f060106 = 2131099910;
        public static final int color_7f060013 = 2131099667;
        public static final int color_7f060102 = 2131099906;
        public static final int color_7f06010e = 2131099918;
        public static final int color_7f0600a5 = 2131099813;
        public static final int color_7f06000f = 2131099663;
        public static final int color_7f0600ac = 2131099820;
        public static final int color_7f06009b = 2131099803;
        public static final int color_7f06001c = 2131099676;
        public static final int color_7f060105 = 2131099909;
        public static final int color_7f060006 = 2131099654;
        public static final int color_7f0600f4 = 2131099892;
        public static final int color_7f0600a2 = 2131099810;
        public static final int color_7f06000d = 2131099661;
        public static final int color_7f060012 = 2131099666;
        public static final int color_7f060005 = 2131099653;
        public static final int color_7f060101 = 2131099905;
        public static final int color_7f060107 = 2131099911;
        public static final int color_7f060023 = 2131099683;
        public static final int color_7f060104 = 2131099908;
        public static final int color_7f06000e = 2131099662;
        public static final int color_7f060015 = 2131099669;
        public static final int color_7f060017 = 2131099671;
        public static final int color_7f060037 = 2131099703;
        public static final int color_7f0600f3 = 2131099891;
        public static final int color_7f060003 = 2131099651;
        public static final int color_7f06001a = 2131099674;
        public static final int color_7f0600a4 = 2131099812;
        public static final int color_7f0600a9 = 2131099817;
        public static final int color_7f06000a = 2131099658;
        public static final int color_7f0600a8 = 2131099816;
        public static final int color_7f06002c = 2131099692;
        public static final int color_7f0600ff = 2131099903;
        public static final int color_7f060099 = 2131099801;
        public static final int color_7f0600f9 = 2131099897;
        public static final int color_7f0600ab = 2131099819;
        public static final int color_7f0600f6 = 2131099894;
        public static final int color_7f060035 = 2131099701;
        public static final int color_7f060004 = 2131099652;
        public static final int color_7f060091 = 2131099793;
        public static final int color_7f0600f7 = 2131099895;
        public static final int color_7f060022 = 2131099682;
        public static final int color_7f0600a6 = 2131099814;
        public static final int color_7f060032 = 2131099698;
        public static final int color_7f06002e = 2131099694;
        public static final int color_7f06001d = 2131099677;
        public static final int color_7f060036 = 2131099702;
        public static final int color_7f060021 = 2131099681;
        public static final int color_7f06008e = 2131099790;
        public static final int color_7f060034 = 2131099700;
        public static final int color_7f0600aa = 2131099818;
        public static final int color_7f06008f = 2131099791;
        public static final int color_7f06000c = 2131099660;
    }

    /**
     * The base 0x7f070000 is 2131165184, and each value adds the field's entry. These ints
     * identify dimension resources and carry no size or unit: dimen_7f070004 is 2131165188, not
     * four of anything.
     */
    public static final class Dimen {
        private Dimen() {
        }

        public static final int dimen_7f07004c = 2131165260;
        public static final int dimen_7f07007b = 2131165307;
        public static final int dimen_7f070008 = 2131165192;
        public static final int dimen_7f070031 = 2131165233;
        public static final int dimen_7f07000a = 2131165194;
        public static final int dimen_7f07000f = 2131165199;
        public static final int dimen_7f0700b2 = 2131165362;
        /**
         * 0x173 is 371, so 2131165184 + 371 = 2131165555.
         */
        public static final int dimen_7f070173 = 2131165555;
        public static final int dimen_7f07004b = 2131165259;
        public static final int dimen_7f07003c = 2131165244;
        public static final int dimen_7f070033 = 2131165235;
        public static final int dimen_7f070027 = 2131165223;
        public static final int dimen_7f07016e = 2131165550;
        public static final int dimen_7f07003e = 2131165246;
        public static final int dimen_7f0700b9 = 2131165369;
        /**
         * 0x188 is 392, giving 2131165576. Entries here reach 0x188, far above the count of
         * fields, so the number of fields says nothing about the range of ids.
         */
        public static final int dimen_7f070188 = 2131165576;
        public static final int dimen_7f070022 = 2131165218;
        public static final int dimen_7f070176 = 2131165558;
        public static final int dimen_7f070177 = 2131165559;
        public static final int dimen_7f070021 = 2131165217;
        public static final int dimen_7f0700ba = 2131165370;
        public static final int dimen_7f070052 = 2131165266;
        public static final int dimen_7f070026 = 2131165222;
        public static final int dimen_7f070013 = 2131165203;
        public static final int dimen_7f070186 = 2131165574;
        public static final int dimen_7f070045 = 2131165253;
        public static final int dimen_7f070185 = 2131165573;
        public static final int dimen_7f07003b = 2131165243;
        public static final int dimen_7f070010 = 2131165200;
        public static final int dimen_7f070038 = 2131165240;
        public static final int dimen_7f070079 = 2131165305;
        public static final int dimen_7f070018 = 2131165208;
        public static final int dimen_7f070015 = 2131165205;
        public static final int dimen_7f070017 = 2131165207;
        public static final int dimen_7f070174 = 2131165556;
        public static final int dimen_7f07001d = 2131165213;
        public static final int dimen_7f0700bc = 2131165372;
        public static final int dimen_7f07007e = 2131165310;
        public static final int dimen_7f070057 = 2131165271;
        public static final int dimen_7f07001a = 2131165210;
        public static final int dimen_7f070037 = 2131165239;
        public static final int dimen_7f07002a = 2131165226;
        public static final int dimen_7f070054 = 2131165268;
        public static final int dimen_7f07004f = 2131165263;
        public static final int dimen_7f070028 = 2131165224;
        public static final int dimen_7f070024 = 2131165220;
        public static final int dimen_7f070081 = 2131165313;
        public static final int dimen_7f070012 = 2131165202;
        public static final int dimen_7f07007d = 2131165309;
        public static final int dimen_7f0700b3 = 2131165363;
        public static final int dimen_7f070043 = 2131165251;
        public static final int dimen_7f07000e = 2131165198;
        public static final int dimen_7f07004a = 2131165258;
        public static final int dimen_7f07003a = 2131165242;
        public static final int dimen_7f07001b = 2131165211;
        public static final int dimen_7f070080 = 2131165312;
        public static final int dimen_7f070007 = 2131165191;
        public static final int dimen_7f07004e = 2131165262;
        public static final int dimen_7f0700bd = 2131165373;
        public static final int dimen_7f07003d = 2131165245;
        public static final int dimen_7f070187 = 2131165575;
        public static final int dimen_7f07000c = 2131165196;
        public static final int dimen_7f070011 = 2131165201;
        public static final int dimen_7f070006 = 2131165190;
        public static final int dimen_7f07007c = 2131165308;
        public static final int dimen_7f0700be = 2131165374;
        public static final int dimen_7f070082 = 2131165314;
        public static final int dimen_7f070020 = 2131165216;
        public static final int dimen_7f07007f = 2131165311;
        public static final int dimen_7f07000d = 2131165197;
        public static final int dimen_7f070014 = 2131165204;
        public static final int dimen_7f070171 = 2131165553;
        public static final int dimen_7f070016 = 2131165206;
        public static final int dimen_7f07002e = 2131165230;
        public static final int dimen_7f07004d = 2131165261;
        public static final int dimen_7f070004 = 2131165188;
        public static final int dimen_7f070019 = 2131165209;
        public static final int dimen_7f070042 = 2131165250;
        public static final int dimen_7f070047 = 2131165255;
        public static final int dimen_7f07017a = 2131165562;
        public static final int dimen_7f07016d = 2131165549;
        public static final int dimen_7f070009 = 2131165193;
        public static final int dimen_7f07017b = 2131165563;
        public static final int dimen_7f070183 = 2131165571;
        public static final int dimen_7f070182 = 2131165570;
        public static final int dimen_7f070046 = 2131165254;
        public static final int dimen_7f070172 = 2131165554;
        public static final int dimen_7f0700bf = 2131165375;
        public static final int dimen_7f070023 = 2131165219;
        public static final int dimen_7f070184 = 2131165572;
        public static final int dimen_7f07007a = 2131165306;
        public static final int dimen_7f070039 = 2131165241;
        public static final int dimen_7f070053 = 2131165267;
        public static final int dimen_7f070049 = 2131165257;
        public static final int dimen_7f070170 = 2131165552;
        public static final int dimen_7f070050 = 2131165264;
        public static final int dimen_7f07002c = 2131165228;
        public static final int dimen_7f0700bb = 2131165371;
        public static final int dimen_7f070181 = 2131165569;
        public static final int dimen_7f070005 = 2131165189;
        public static final int dimen_7f070032 = 2131165234;
        public static final int dimen_7f070051 = 2131165265;
        public static final int dimen_7f07001f = 2131165215;
        public static final int dimen_7f070179 = 2131165561;
        public static final int dimen_7f070044 = 2131165252;
        public static final int dimen_7f070029 = 2131165225;
        public static final int dimen_7f070025 = 2131165221;
        public static final int dimen_7f070175 = 2131165557;
        public static final int dimen_7f07001c = 2131165212;
        public static final int dimen_7f07002d = 2131165229;
        public static final int dimen_7f070178 = 2131165560;
        public static final int dimen_7f07001e = 2131165214;
        public static final int dimen_7f07002f = 2131165231;
        public static final int dimen_7f07002b = 2131165227;
        public static final int dimen_7f070048 = 2131165256;
        public static final int dimen_7f070030 = 2131165232;
        public static final int dimen_7f07016f = 2131165551;
        public static final int dimen_7f07000b = 2131165195;
    }

    /**
     * The base 0x7f080000 is 2131230720. Entries cluster from 0x132 to 0x181 and from 0x1ea to
     * 0x1f6, plus 0x375, 0x3b9 and 0x3ba, so a value must be taken from its own hex suffix, never
     * from its position in the list.
     */
    public static final class Drawable {
        private Drawable() {
        }

        public static final int drawable_7f08017b = 2131231099;
        public static final int drawable_7f0801f0 = 2131231216;
        public static final int drawable_7f080137 = 2131231031;
        public static final int drawable_7f080161 = 2131231073;
        public static final int drawable_7f080139 = 2131231033;
        public static final int drawable_7f08013f = 2131231039;
        /**
         * 0x3b9 is 953, so the value is 2131231673. The next entry, 0x3ba (drawable_7f0803ba), is
         * 2131231674.
         */
        public static final int drawable_7f0803b9 = 2131231673;
        public static final int drawable_7f080177 = 2131231095;
        public static final int drawable_7f080169 = 2131231081;
        public static final int drawable_7f080163 = 2131231075;
        public static final int drawable_7f080157 = 2131231063;
        public static final int drawable_7f08016b = 2131231083;
        public static final int drawable_7f080152 = 2131231058;
        public static final int drawable_7f080151 = 2131231057;
        public static final int drawable_7f080181 = 2131231105;
        public static final int drawable_7f080156 = 2131231062;
        public static final int drawable_7f080143 = 2131231043;
        public static final int drawable_7f08016f = 2131231087;
        public static final int drawable_7f080168 = 2131231080;
        public static final int drawable_7f080140 = 2131231040;
        public static final int drawable_7f080165 = 2131231077;
        public static final int drawable_7f0801ee = 2131231214;
        public static final int drawable_7f080148 = 2131231048;
        public static final int drawable_7f080145 = 2131231045;
        public static final int drawable_7f080147 = 2131231047;
        public static final int drawable_7f08014d = 2131231053;
        public static final int drawable_7f0801f3 = 2131231219;
        public static final int drawable_7f0801ed = 2131231213;
        public static final int drawable_7f08014a = 2131231050;
        public static final int drawable_7f080164 = 2131231076;
        public static final int drawable_7f08015a = 2131231066;
        public static final int drawable_7f0801ec = 2131231212;
        public static final int drawable_7f08017e = 2131231102;
        public static final int drawable_7f080158 = 2131231064;
        public static final int drawable_7f080154 = 2131231060;
        public static final int drawable_7f0801f6 = 2131231222;
        public static final int drawable_7f080142 = 2131231042;
        public static final int drawable_7f0801f2 = 2131231218;
        public static final int drawable_7f0803ba = 2131231674;
        public static final int drawable_7f08016d = 2131231085;
        public static final int drawable_7f08013e = 2131231038;
        public static final int drawable_7f080176 = 2131231094;
        public static final int drawable_7f080167 = 2131231079;
        public static final int drawable_7f08014b = 2131231051;
        public static final int drawable_7f0801f5 = 2131231221;
        public static final int drawable_7f080135 = 2131231029;
        public static final int drawable_7f08017d = 2131231101;
        public static final int drawable_7f08016a = 2131231082;
        public static final int drawable_7f08013b = 2131231035;
        public static final int drawable_7f080141 = 2131231041;
        public static final int drawable_7f080134 = 2131231028;
        public static final int drawable_7f0801f1 = 2131231217;
        /**
         * 0x375 is 885, giving 2131230720 + 885 = 2131231605.
         */
        public static final int drawable_7f080375 = 2131231605;
        public static final int drawable_7f080150 = 2131231056;
        public static final int drawable_7f0801f4 = 2131231220;
        public static final int drawable_7f08013d = 2131231037;
        public static final int drawable_7f080144 = 2131231044;
        public static final int drawable_7f080146 = 2131231046;
        public static final int drawable_7f08015e = 2131231070;
        public static final int drawable_7f08017c = 2131231100;
        public static final int drawable_7f080132 = 2131231026;
        public static final int drawable_7f080149 = 2131231049;
        public static final int drawable_7f08016c = 2131231084;
        public static final int drawable_7f080173 = 2131231091;
        public static final int drawable_7f080138 = 2131231032;
        public static final int drawable_7f080170 = 2131231088;
        public static final int drawable_7f080153 = 2131231059;
        public static final int drawable_7f0801ef = 2131231215;
        public static final int drawable_7f080166 = 2131231078;
        public static final int drawable_7f0801ea = 2131231210;
        public static final int drawable_7f080175 = 2131231093;
        public static final int drawable_7f08017f = 2131231103;
        public static final int drawable_7f08015c = 2131231068;
        public static final int drawable_7f080133 = 2131231027;
        public static final int drawable_7f080162 = 2131231074;
        public static final int drawable_7f080180 = 2131231104;
        public static final int drawable_7f08014f = 2131231055;
        public static final int drawable_7f08016e = 2131231086;
        public static final int drawable_7f080159 = 2131231065;
        public static final int drawable_7f080155 = 2131231061;
        public static final int drawable_7f08014c = 2131231052;
        public static final int drawable_7f08015d = 2131231069;
        public static final int drawable_7f08014e = 2131231054;
        public static final int drawable_7f08015f = 2131231071;
        public static final int drawable_7f08015b = 2131231067;
        public static final int drawable_7f080174 = 2131231092;
        public static final int drawable_7f080160 = 2131231072;
        public static final int drawable_7f08013a = 2131231034;
    }

    /**
     * The base 0x7f090000 is 2131296256. Because the second byte differs between holders (0x09
     * here, 0x08 in Drawable), a value from this holder can never equal a value from any other
     * holder in the table.
     */
    public static final class Id {
        private Id() {
        }

        public static final int id_7f090067 = 2131296359;
        public static final int id_7f0900da = 2131296474;
        public static final int id_7f090013 = 2131296275;
        public static final int id_7f09003d = 2131296317;
        public static final int id_7f0901f2 = 2131296754;
        public static final int id_7f090015 = 2131296277;
        public static final int id_7f09001a = 2131296282;
        public static final int id_7f09010a = 2131296522;
        public static final int id_7f0901fd = 2131296765;
        public static final int id_7f090156 = 2131296598;
        public static final int id_7f0901e5 = 2131296741;
        public static final int id_7f090066 = 2131296358;
        public static final int id_7f090045 = 2131296325;
        public static final int id_7f0901ff = 2131296767;
        public static final int id_7f09003f = 2131296319;
        public static final int id_7f090032 = 2131296306;
        public static final int id_7f09024b = 2131296843;
        public static final int id_7f09023b = 2131296827;
        public static final int id_7f09020a = 2131296778;
        public static final int id_7f09012a = 2131296554;
        public static final int id_7f090047 = 2131296327;
        public static final int id_7f09010c = 2131296524;
        public static final int id_7f0901de = 2131296734;
        public static final int id_7f09002d = 2131296301;
        public static final int id_7f09015a = 2131296602;
        public static final int id_7f09025c = 2131296860;
        public static final int id_7f09016b = 2131296619;
        public static final int id_7f0901fe = 2131296766;
        public static final int id_7f09002c = 2131296300;
        public static final int id_7f09010e = 2131296526;
        public static final int id_7f090092 = 2131296402;
        public static final int id_7f090249 = 2131296841;
        public static final int id_7f090031 = 2131296305;
        public static final int id_7f090208 = 2131296776;
        public static final int id_7f09023c = 2131296828;
        public static final int id_7f09001e = 2131296286;
        public static final int id_7f0901ef = 2131296751;
        public static final int id_7f0901fb = 2131296763;
        public static final int id_7f090235 = 2131296821;
        public static final int id_7f0901d6 = 2131296726;
        public static final int id_7f09020c = 2131296780;
        public static final int id_7f09004d = 2131296333;
        public static final int id_7f0901d3 = 2131296723;
        public static final int id_7f090044 = 2131296324;
        public static final int id_7f090227 = 2131296807;
        public static final int id_7f0901f0 = 2131296752;
        public static final int id_7f09001b = 2131296283;
        public static final int id_7f090041 = 2131296321;
        public static final int id_7f0900c7 = 2131296455;
        public static final int id_7f090023 = 2131296291;
        public static final int id_7f090223 = 2131296803;
        public static final int id_7f090020 = 2131296288;
        public static final int id_7f090022 = 2131296290;
        public static final int id_7f090157 = 2131296599;
        public static final int id_7f090206 = 2131296774;
        public static final int id_7f090028 = 2131296296;
        public static final int id_7f090114 = 2131296532;
        public static final int id_7f0902ee = 2131297006;
        public static final int id_7f0900f6 = 2131296502;
        public static final int id_7f0900a8 = 2131296424;
        public static final int id_7f09021f = 2131296799;
        public static final int id_7f090025 = 2131296293;
        public static final int id_7f0901eb = 2131296747;
        public static final int id_7f09025e = 2131296862;
        public static final int id_7f090040 = 2131296320;
        public static final int id_7f090035 = 2131296309;
        public static final int id_7f0900a7 = 2131296423;
        public static final int id_7f09021c = 2131296796;
        public static final int id_7f090224 = 2131296804;
        public static final int id_7f090202 = 2131296770;
        public static final int id_7f09007b = 2131296379;
        public static final int id_7f090033 = 2131296307;
        public static final int id_7f09002f = 2131296303;
        public static final int id_7f0900ff = 2131296511;
        public static final int id_7f09001d = 2131296285;
        public static final int id_7f0900e3 = 2131296483;
        public static final int id_7f090240 = 2131296832;
        public static final int id_7f09010b = 2131296523;
        public static final int id_7f090049 = 2131296329;
        public static final int id_7f090236 = 2131296822;
        public static final int id_7f090019 = 2131296281;
        public static final int id_7f090060 = 2131296352;
        public static final int id_7f090043 = 2131296323;
        public static final int id_7f0901e6 = 2131296742;
        public static final int id_7f090243 = 2131296835;
        public static final int id_7f090026 = 2131296294;
        public static final int id_7f0902e8 = 2131297000;
        public static final int id_7f0900fe = 2131296510;
        public static final int id_7f090242 = 2131296834;
        public static final int id_7f09025a = 2131296858;
        public static final int id_7f090012 = 2131296274;
        public static final int id_7f09007a = 2131296378;
        public static final int id_7f090115 = 2131296533;
        public static final int id_7f090046 = 2131296326;
        public static final int id_7f0901f1 = 2131296753;
        public static final int id_7f0901d9 = 2131296729;
        public static final int id_7f0902ef = 2131297007;
        public static final int id_7f0901ec = 2131296748;
        public static final int id_7f090017 = 2131296279;
        public static final int id_7f090238 = 2131296824;
        public static final int id_7f090248 = 2131296840;
        public static final int id_7f09001c = 2131296284;
        public static final int id_7f090011 = 2131296273;
        public static final int id_7f0900db = 2131296475;
        public static final int id_7f090121 = 2131296545;
        public static final int id_7f090109 = 2131296521;
        public static final int id_7f09002b = 2131296299;
        public static final int id_7f0900f8 = 2131296504;
        public static final int id_7f090239 = 2131296825;
        public static final int id_7f090018 = 2131296280;
        public static final int id_7f09001f = 2131296287;
        public static final int id_7f090141 = 2131296577;
        public static final int id_7f090021 = 2131296289;
        public static final int id_7f090209 = 2131296777;
        public static final int id_7f09003a = 2131296314;
        public static final int id_7f090075 = 2131296373;
        public static final int id_7f090244 = 2131296836;
        /**
         * 0x0f is 15, giving 2131296256 + 15 = 2131296271.
         */
        public static final int id_7f09000f = 2131296271;
        public static final int id_7f090024 = 2131296292;
        public static final int id_7f090048 = 2131296328;
        public static final int id_7f09005d = 2131296349;
        public static final int id_7f090207 = 2131296775;
        public static final int id_7f090264 = 2131296868;
        public static final int id_7f090194 = 2131296660;
        public static final int id_7f0902e6 = 2131296998;
        public static final int id_7f090129 = 2131296553;
        public static final int id_7f090225 = 2131296805;
        public static final int id_7f090014 = 2131296276;
        public static final int id_7f090195 = 2131296661;
        public static final int id_7f0901b9 = 2131296697;
        /**
         * 0x2f8 is 760, so 2131296256 + 760 = 2131297016.
         */
        public static final int id_7f0902f8 = 2131297016;
        public static final int id_7f090204 = 2131296772;
        public static final int id_7f090203 = 2131296771;
        public static final int id_7f0901ed = 2131296749;
        public static final int id_7f090197 = 2131296663;
        public static final int id_7f090056 = 2131296342;
        public static final int id_7f09025b = 2131296859;
        public static final int id_7f09014d = 2131296589;
        public static final int id_7f0901ee = 2131296750;
        public static final int id_7f090125 = 2131296549;
        public static final int id_7f090210 = 2131296784;
        public static final int id_7f09002e = 2131296302;
        public static final int id_7f0901d2 = 2131296722;
        public static final int id_7f0900c8 = 2131296456;
        public static final int id_7f090205 = 2131296773;
        public static final int id_7f090042 = 2131296322;
        public static final int id_7f09023a = 2131296826;
        public static final int id_7f090099 = 2131296409;
        public static final int id_7f09005f = 2131296351;
        public static final int id_7f090201 = 2131296769;
        public static final int id_7f09013d = 2131296573;
        public static final int id_7f09007e = 2131296382;
        public static final int id_7f090266 = 2131296870;
        public static final int id_7f090038 = 2131296312;
        public static final int id_7f090112 = 2131296530;
        public static final int id_7f090196 = 2131296662;
        public static final int id_7f090010 = 2131296272;
        public static final int id_7f09003e = 2131296318;
        public static final int id_7f09007f = 2131296383;
        public static final int id_7f09002a = 2131296298;
        public static final int id_7f09024c = 2131296844;
        public static final int id_7f090193 = 2131296659;
        public static final int id_7f0901f3 = 2131296755;
        public static final int id_7f09004a = 2131296330;
        public static final int id_7f090034 = 2131296308;
        public static final int id_7f090030 = 2131296304;
        public static final int id_7f090159 = 2131296601;
        public static final int id_7f090027 = 2131296295;
        public static final int id_7f090039 = 2131296313;
        public static final int id_7f090189 = 2131296649;
        public static final int id_7f090029 = 2131296297;
        public static final int id_7f09003b = 2131296315;
        public static final int id_7f090037 = 2131296311;
        public static final int id_7f09005e = 2131296350;
        public static final int id_7f09003c = 2131296316;
        public static final int id_7f090132 = 2131296562;
        public static final int id_7f090016 = 2131296278;
    }

    /**
     * Inside ResourceIdTable, including every nested class, the simple name Integer means this
     * holder and not java.lang.Integer. Code added in this file that needs the library class, for
     * example for Integer.MAX_VALUE, must write java.lang.Integer. The fields are ids with type
     * byte 0x0a and base 2131361792, not the integer values of the resources.
     */
    public static final class Integer {
        private Integer() {
        }

        public static final int integer_7f0a0016 = 2131361814;
        /**
         * 0x19 is 25, giving 2131361817. The seven entries in this holder are 0, 1, 4, 5, 0x16,
         * 0x17 and 0x19.
         */
        public static final int integer_7f0a0019 = 2131361817;
        public static final int integer_7f0a0005 = 2131361797;
        public static final int integer_7f0a0004 = 2131361796;
        public static final int integer_7f0a0000 = 2131361792;
        public static final int integer_7f0a0017 = 2131361815;
        public static final int integer_7f0a0001 = 2131361793;
    }

    /**
     * The base 0x7f0c0000 is 2131492864. The type byte goes from 0x0a in Integer to 0x0c here, and
     * no holder in this table uses 0x0b, so no id in the table has 0x0b as its second byte.
     */
    public static final class Layout {
        private Layout() {
        }

        public static final int layout_7f0c0004 = 2131492868;
        public static final int layout_7f0c0006 = 2131492870;
        public static final int layout_7f0c000b = 2131492875;
        public static final int layout_7f0c006a = 2131492970;
        public static final int layout_7f0c0040 = 2131492928;
        public static final int layout_7f0c002f = 2131492911;
        public static final int layout_7f0c0069 = 2131492969;
        public static final int layout_7f0c000f = 2131492879;
        public static final int layout_7f0c000c = 2131492876;
        public static final int layout_7f0c0014 = 2131492884;
        public static final int layout_7f0c0011 = 2131492881;
        public static final int layout_7f0c0013 = 2131492883;
        public static final int layout_7f0c0019 = 2131492889;
        public static final int layout_7f0c0016 = 2131492886;
        /**
         * 0xe8 is 232, giving 2131493096. Entries 0xe8 through 0xed are all present, and 0xf0
         * follows.
         */
        public static final int layout_7f0c00e8 = 2131493096;
        public static final int layout_7f0c006e = 2131492974;
        public static final int layout_7f0c0061 = 2131492961;
        public static final int layout_7f0c000e = 2131492878;
        public static final int layout_7f0c000a = 2131492874;
        public static final int layout_7f0c0017 = 2131492887;
        public static final int layout_7f0c0003 = 2131492867;
        public static final int layout_7f0c0008 = 2131492872;
        public static final int layout_7f0c000d = 2131492877;
        public static final int layout_7f0c0002 = 2131492866;
        public static final int layout_7f0c0020 = 2131492896;
        public static final int layout_7f0c0009 = 2131492873;
        public static final int layout_7f0c0010 = 2131492880;
        public static final int layout_7f0c0012 = 2131492882;
        public static final int layout_7f0c00ec = 2131493100;
        public static final int layout_7f0c0000 = 2131492864;
        public static final int layout_7f0c0015 = 2131492885;
        public static final int layout_7f0c0005 = 2131492869;
        public static final int layout_7f0c0042 = 2131492930;
        public static final int layout_7f0c00ea = 2131493098;
        public static final int layout_7f0c0001 = 2131492865;
        public static final int layout_7f0c001b = 2131492891;
        public static final int layout_7f0c006f = 2131492975;
        public static final int layout_7f0c0062 = 2131492962;
        public static final int layout_7f0c0018 = 2131492888;
        public static final int layout_7f0c00eb = 2131493099;
        public static final int layout_7f0c001a = 2131492890;
        public static final int layout_7f0c00ed = 2131493101;
        public static final int layout_7f0c00e9 = 2131493097;
        /**
         * 0xf0 is 240, so 2131492864 + 240 = 2131493104.
         */
        public static final int layout_7f0c00f0 = 2131493104;
        public static final int layout_7f0c0007 = 2131492871;
    }

    /**
     * Like Integer, this nested name shadows java.lang.String throughout ResourceIdTable, so any
     * text-typed field or parameter written in this file must spell out java.lang.String. From
     * outside, the holder is reached as ResourceIdTable.String. The base 0x7f110000 is 2131820544.
     */
    public static final class String {
        private String() {
        }

        public static final int string_7f11012b = 2131820843;
        /**
         * 0x2c8 is 712, so 2131820544 + 712 = 2131821256.
         */
        public static final int string_7f1102c8 = 2131821256;
        public static final int string_7f110004 = 2131820548;
        public static final int string_7f1100ca = 2131820746;
        public static final int string_7f110006 = 2131820550;
        public static final int string_7f11000b = 2131820555;
        public static final int string_7f11012a = 2131820842;
        public static final int string_7f1100d2 = 2131820754;
        public static final int string_7f1100cc = 2131820748;
        public static final int string_7f1100c0 = 2131820736;
        public static final int string_7f1100d4 = 2131820756;
        public static final int string_7f1100bb = 2131820731;
        public static final int string_7f1100ba = 2131820730;
        public static final int string_7f1102c2 = 2131821250;
        public static final int string_7f1100bf = 2131820735;
        public static final int string_7f11000f = 2131820559;
        public static final int string_7f1100e1 = 2131820769;
        public static final int string_7f1100d1 = 2131820753;
        public static final int string_7f11000c = 2131820556;
        public static final int string_7f1100ce = 2131820750;
        public static final int string_7f1102c6 = 2131821254;
        public static final int string_7f110014 = 2131820564;
        public static final int string_7f110011 = 2131820561;
        public static final int string_7f110013 = 2131820563;
        public static final int string_7f110019 = 2131820569;
        public static final int string_7f1102cd = 2131821261;
        public static final int string_7f1102c5 = 2131821253;
        public static final int string_7f110016 = 2131820566;
        public static final int string_7f1100cd = 2131820749;
        public static final int string_7f1100c3 = 2131820739;
        public static final int string_7f1102c4 = 2131821252;
        public static final int string_7f1102b8 = 2131821240;
        public static final int string_7f1100c1 = 2131820737;
        public static final int string_7f1100bd = 2131820733;
        public static final int string_7f1102d1 = 2131821265;
        public static final int string_7f11000e = 2131820558;
        public static final int string_7f1102ca = 2131821258;
        public static final int string_7f1100d6 = 2131820758;
        public static final int string_7f11000a = 2131820554;
        public static final int string_7f110129 = 2131820841;
        public static final int string_7f1100d0 = 2131820752;
        public static final int string_7f110017 = 2131820567;
        public static final int string_7f1102d0 = 2131821264;
        public static final int string_7f110003 = 2131820547;
        public static final int string_7f1102b3 = 2131821235;
        public static final int string_7f1100d3 = 2131820755;
        public static final int string_7f110008 = 2131820552;
        public static final int string_7f11000d = 2131820557;
        public static final int string_7f110002 = 2131820546;
        public static final int string_7f1102c9 = 2131821257;
        public static final int string_7f110093 = 2131820691;
        public static final int string_7f1102cf = 2131821263;
        public static final int string_7f110009 = 2131820553;
        public static final int string_7f110010 = 2131820560;
        public static final int string_7f110012 = 2131820562;
        public static final int string_7f1100c7 = 2131820743;
        /**
         * 0x183 is 387, giving 2131820544 + 387 = 2131820931.
         */
        public static final int string_7f110183 = 2131820931;
        /**
         * Entry 0 makes this value the holder's base, 2131820544, which is exactly 0x7f110000.
         */
        public static final int string_7f110000 = 2131820544;
        public static final int string_7f110015 = 2131820565;
        public static final int string_7f1100d5 = 2131820757;
        public static final int string_7f11011c = 2131820828;
        public static final int string_7f110005 = 2131820549;
        public static final int string_7f110110 = 2131820816;
        public static final int string_7f1100bc = 2131820732;
        public static final int string_7f1102c7 = 2131821255;
        public static final int string_7f1100cf = 2131820751;
        public static final int string_7f1102c3 = 2131821251;
        public static final int string_7f110121 = 2131820833;
        public static final int string_7f1102b9 = 2131821241;
        public static final int string_7f1100c5 = 2131820741;
        public static final int string_7f110001 = 2131820545;
        public static final int string_7f1100cb = 2131820747;
        public static final int string_7f1102ba = 2131821242;
        public static final int string_7f110091 = 2131820689;
        public static final int string_7f1100d7 = 2131820759;
        public static final int string_7f1100c2 = 2131820738;
        public static final int string_7f1100be = 2131820734;
        public static final int string_7f110018 = 2131820568;
        public static final int string_7f1100c6 = 2131820742;
        public static final int string_7f11001a = 2131820570;
        public static final int string_7f1100c8 = 2131820744;
        public static final int string_7f1100c4 = 2131820740;
        public static final int string_7f11011d = 2131820829;
        public static final int string_7f1100c9 = 2131820745;
        public static final int string_7f110007 = 2131820551;
    }

    /**
     * The base 0x7f120000 is 2131886080, and the entries here run from 0x00 up to 0x2df with many
     * gaps. To find the field for a value seen elsewhere, subtract 2131886080 and write the
     * remainder in hex: 2131886192 gives 0x70, style_7f120070.
     */
    public static final class Style {
        private Style() {
        }

        public static final int style_7f120070 = 2131886192;
        public static final int style_7f120054 = 2131886164;
        public static final int style_7f120005 = 2131886085;
        public static final int style_7f120036 = 2131886134;
        public static final int style_7f1201eb = 2131886571;
        public static final int style_7f12023c = 2131886652;
        public static final int style_7f1200ae = 2131886254;
        public static final int style_7f120007 = 2131886087;
        public static final int style_7f12025b = 2131886683;
        public static final int style_7f120011 = 2131886097;
        public static final int style_7f120084 = 2131886212;
        public static final int style_7f1200b1 = 2131886257;
        public static final int style_7f12021f = 2131886623;
        public static final int style_7f120093 = 2131886227;
        public static final int style_7f1200aa = 2131886250;
        public static final int style_7f120109 = 2131886345;
        public static final int style_7f120256 = 2131886678;
        public static final int style_7f12006f = 2131886191;
        public static final int style_7f120252 = 2131886674;
        public static final int style_7f12024a = 2131886666;
        public static final int style_7f120221 = 2131886625;
        public static final int style_7f120233 = 2131886643;
        public static final int style_7f12003e = 2131886142;
        public static final int style_7f1200b3 = 2131886259;
        public static final int style_7f12021c = 2131886620;
        public static final int style_7f120229 = 2131886633;
        public static final int style_7f120228 = 2131886632;
        public static final int style_7f120247 = 2131886663;
        public static final int style_7f120038 = 2131886136;
        public static final int style_7f12024c = 2131886668;
        public static final int style_7f12002c = 2131886124;
        public static final int style_7f1200e2 = 2131886306;
        public static final int style_7f1200cb = 2131886283;
        public static final int style_7f1200bd = 2131886269;
        public static final int style_7f120168 = 2131886440;
        public static final int style_7f12024f = 2131886671;
        public static final int style_7f1201a7 = 2131886503;
        public static final int style_7f12008f = 2131886223;
        public static final int style_7f120040 = 2131886144;
        public static final int style_7f12022e = 2131886638;
        public static final int style_7f120162 = 2131886434;
        public static final int style_7f12010b = 2131886347;
        public static final int style_7f120105 = 2131886341;
        public static final int style_7f120164 = 2131886436;
        public static final int style_7f120086 = 2131886214;
        public static final int style_7f12014f = 2131886415;
        public static final int style_7f120264 = 2131886692;
        public static final int style_7f120174 = 2131886452;
        public static final int style_7f1201a4 = 2131886500;
        public static final int style_7f12012d = 2131886381;
        public static final int style_7f120262 = 2131886690;
        public static final int style_7f12022f = 2131886639;
        public static final int style_7f1201f3 = 2131886579;
        public static final int style_7f1201ad = 2131886509;
        public static final int style_7f1200a4 = 2131886244;
        public static final int style_7f120027 = 2131886119;
        public static final int style_7f120097 = 2131886231;
        public static final int style_7f1201ab = 2131886507;
        public static final int style_7f120241 = 2131886657;
        public static final int style_7f1200e7 = 2131886311;
        public static final int style_7f120098 = 2131886232;
        public static final int style_7f1200b2 = 2131886258;
        public static final int style_7f1201b7 = 2131886519;
        public static final int style_7f120116 = 2131886358;
        public static final int style_7f120026 = 2131886118;
        public static final int style_7f12026b = 2131886699;
        public static final int style_7f120088 = 2131886216;
        public static final int style_7f1201e9 = 2131886569;
        public static final int style_7f12004e = 2131886158;
        public static final int style_7f120153 = 2131886419;
        public static final int style_7f120146 = 2131886406;
        public static final int style_7f120226 = 2131886630;
        public static final int style_7f1201a3 = 2131886499;
        public static final int style_7f1200e1 = 2131886305;
        public static final int style_7f120159 = 2131886425;
        public static final int style_7f120151 = 2131886417;
        public static final int style_7f12002b = 2131886123;
        public static final int style_7f120156 = 2131886422;
        public static final int style_7f12016d = 2131886445;
        public static final int style_7f1200bb = 2131886267;
        public static final int style_7f1200cc = 2131886284;
        public static final int style_7f120232 = 2131886642;
        public static final int style_7f12019d = 2131886493;
        public static final int style_7f12026c = 2131886700;
        public static final int style_7f120018 = 2131886104;
        public static final int style_7f120257 = 2131886679;
        public static final int style_7f12010e = 2131886350;
        public static final int style_7f1201ac = 2131886508;
        public static final int style_7f120143 = 2131886403;
        public static final int style_7f1200a9 = 2131886249;
        public static final int style_7f1200b0 = 2131886256;
        public static final int style_7f1200c6 = 2131886278;
        public static final int style_7f1200a2 = 2131886242;
        public static final int style_7f1200be = 2131886270;
        public static final int style_7f120044 = 2131886148;
        public static final int style_7f120263 = 2131886691;
        public static final int style_7f120253 = 2131886675;
        public static final int style_7f1200a1 = 2131886241;
        public static final int style_7f12025e = 2131886686;
        public static final int style_7f12003d = 2131886141;
        public static final int style_7f1200c5 = 2131886277;
        public static final int style_7f1200ac = 2131886252;
        public static final int style_7f120234 = 2131886644;
        public static final int style_7f120012 = 2131886098;
        public static final int style_7f12003a = 2131886138;
        public static final int style_7f120051 = 2131886161;
        public static final int style_7f12001d = 2131886109;
        public static final int style_7f1200c2 = 2131886274;
        public static final int style_7f12001a = 2131886106;
        public static final int style_7f12022d = 2131886637;
        public static final int style_7f12001c = 2131886108;
        public static final int style_7f120094 = 2131886228;
        public static final int style_7f1200b9 = 2131886265;
        public static final int style_7f120022 = 2131886114;
        public static final int style_7f1201f1 = 2131886577;
        public static final int style_7f12008a = 2131886218;
        public static final int style_7f120145 = 2131886405;
        public static final int style_7f120100 = 2131886336;
        public static final int style_7f120172 = 2131886450;
        public static final int style_7f12023b = 2131886651;
        public static final int style_7f120243 = 2131886659;
        public static final int style_7f120231 = 2131886641;
        public static final int style_7f120113 = 2131886355;
        public static final int style_7f120140 = 2131886400;
        public static final int style_7f120056 = 2131886166;
        public static final int style_7f120050 = 2131886160;
        public static final int style_7f1201a5 = 2131886501;
        public static final int style_7f12010a = 2131886346;
        public static final int style_7f120154 = 2131886420;
        public static final int style_7f1200c1 = 2131886273;
        public static final int style_7f12001f = 2131886111;
        public static final int style_7f120268 = 2131886696;
        public static final int style_7f12024d = 2131886669;
        public static final int style_7f12014a = 2131886410;
        public static final int style_7f120141 = 2131886401;
        public static final int style_7f1200a5 = 2131886245;
        public static final int style_7f120166 = 2131886438;
        public static final int style_7f12022c = 2131886636;
        public static final int style_7f12025c = 2131886684;
        public static final int style_7f1200e8 = 2131886312;
        public static final int style_7f120148 = 2131886408;
        public static final int style_7f120158 = 2131886424;
        public static final int style_7f120039 = 2131886137;
        public static final int style_7f1201a1 = 2131886497;
        public static final int style_7f12002f = 2131886127;
        public static final int style_7f120163 = 2131886435;
        public static final int style_7f12004f = 2131886159;
        public static final int style_7f120242 = 2131886658;
        public static final int style_7f1200c0 = 2131886272;
        public static final int style_7f1200c3 = 2131886275;
        public static final int style_7f12021d = 2131886621;
        public static final int style_7f12013f = 2131886399;
        public static final int style_7f120106 = 2131886342;
        public static final int style_7f1200b5 = 2131886261;
        public static final int style_7f120073 = 2131886195;
        public static final int style_7f1201b6 = 2131886518;
        public static final int style_7f12002d = 2131886125;
        public static final int style_7f12023d = 2131886653;
        public static final int style_7f120261 = 2131886689;
        public static final int style_7f120029 = 2131886121;
        public static final int style_7f120196 = 2131886486;
        public static final int style_7f120265 = 2131886693;
        public static final int style_7f120087 = 2131886215;
        public static final int style_7f120013 = 2131886099;
        public static final int style_7f120059 = 2131886169;
        public static final int style_7f1200cd = 2131886285;
        public static final int style_7f120085 = 2131886213;
        public static final int style_7f120042 = 2131886146;
        public static final int style_7f120108 = 2131886344;
        public static final int style_7f1200c7 = 2131886279;
        public static final int style_7f120010 = 2131886096;
        public static final int style_7f12006e = 2131886190;
        public static final int style_7f12003c = 2131886140;
        public static final int style_7f1200ab = 2131886251;
        public static final int style_7f1200d0 = 2131886288;
        public static final int style_7f120020 = 2131886112;
        public static final int style_7f12024e = 2131886670;
        public static final int style_7f1200ff = 2131886335;
        public static final int style_7f120058 = 2131886168;
        public static final int style_7f12023f = 2131886655;
        public static final int style_7f120111 = 2131886353;
        public static final int style_7f12014e = 2131886414;
        public static final int style_7f1200ce = 2131886286;
        public static final int style_7f12019f = 2131886495;
        public static final int style_7f12022a = 2131886634;
        public static final int style_7f120227 = 2131886631;
        public static final int style_7f12019c = 2131886492;
        public static final int style_7f1200e4 = 2131886308;
        public static final int style_7f1201ea = 2131886570;
        public static final int style_7f120225 = 2131886629;
        public static final int style_7f120004 = 2131886084;
        public static final int style_7f12013d = 2131886397;
        public static final int style_7f120072 = 2131886194;
        public static final int style_7f120259 = 2131886681;
        public static final int style_7f12008b = 2131886219;
        public static final int style_7f12016a = 2131886442;
        public static final int style_7f12003f = 2131886143;
        public static final int style_7f12012c = 2131886380;
        public static final int style_7f120149 = 2131886409;
        public static final int style_7f12025f = 2131886687;
        public static final int style_7f120169 = 2131886441;
        public static final int style_7f1200ad = 2131886253;
        public static final int style_7f120251 = 2131886673;
        public static final int style_7f1200a3 = 2131886243;
        public static final int style_7f120107 = 2131886343;
        public static final int style_7f12016f = 2131886447;
        public static final int style_7f120101 = 2131886337;
        public static final int style_7f120110 = 2131886352;
        public static final int style_7f1200a6 = 2131886246;
        public static final int style_7f120193 = 2131886483;
        public static final int style_7f12000e = 2131886094;
        public static final int style_7f1200c8 = 2131886280;
        public static final int style_7f120237 = 2131886647;
        public static final int style_7f1200d2 = 2131886290;
        public static final int style_7f12015f = 2131886431;
        public static final int style_7f120160 = 2131886432;
        public static final int style_7f120014 = 2131886100;
        public static final int style_7f120003 = 2131886083;
        public static final int style_7f120055 = 2131886165;
        public static final int style_7f12008c = 2131886220;
        public static final int style_7f120083 = 2131886211;
        public static final int style_7f120025 = 2131886117;
        public static final int style_7f120057 = 2131886167;
        public static final int style_7f1200c9 = 2131886281;
        public static final int style_7f120167 = 2131886439;
        public static final int style_7f12000f = 2131886095;
        public static final int style_7f120019 = 2131886105;
        public static final int style_7f120236 = 2131886646;
        public static final int style_7f120091 = 2131886225;
        public static final int style_7f120222 = 2131886626;
        public static final int style_7f12001b = 2131886107;
        public static final int style_7f120191 = 2131886481;
        public static final int style_7f1200bc = 2131886268;
        public static final int style_7f120115 = 2131886357;
        public static final int style_7f120033 = 2131886131;
        public static final int style_7f120071 = 2131886193;
        public static final int style_7f1200d1 = 2131886289;
        public static final int style_7f12016b = 2131886443;
        public static final int style_7f12025d = 2131886685;
        /**
         * Entry 0 equals the base, 2131886080.
         */
        public static final int style_7f120000 = 2131886080;
        /**
         * 0x2d7 is 727, giving 2131886080 + 727 = 2131886807.
         */
        public static final int style_7f1202d7 = 2131886807;
        public static final int style_7f120239 = 2131886649;
        public static final int style_7f120144 = 2131886404;
        public static final int style_7f120255 = 2131886677;
        public static final int style_7f12023a = 2131886650;
        public static final int style_7f120238 = 2131886648;
        public static final int style_7f12001e = 2131886110;
        public static final int style_7f120041 = 2131886145;
        public static final int style_7f12004a = 2131886154;
        public static final int style_7f120192 = 2131886482;
        public static final int style_7f1200ba = 2131886266;
        public static final int style_7f120195 = 2131886485;
        public static final int style_7f120269 = 2131886697;
        public static final int style_7f12015e = 2131886430;
        public static final int style_7f12023e = 2131886654;
        public static final int style_7f120152 = 2131886418;
        public static final int style_7f12021b = 2131886619;
        public static final int style_7f120114 = 2131886356;
        public static final int style_7f1200f8 = 2131886328;
        public static final int style_7f1201ec = 2131886572;
        public static final int style_7f12015d = 2131886429;
        public static final int style_7f12009b = 2131886235;
        public static final int style_7f12013e = 2131886398;
        public static final int style_7f120147 = 2131886407;
        public static final int style_7f12013c = 2131886396;
        public static final int style_7f1200fe = 2131886334;
        public static final int style_7f12008e = 2131886222;
        public static final int style_7f1200c4 = 2131886276;
        public static final int style_7f120006 = 2131886086;
        public static final int style_7f12009c = 2131886236;
        public static final int style_7f12009f = 2131886239;
        public static final int style_7f120258 = 2131886680;
        public static final int style_7f120102 = 2131886338;
        public static final int style_7f12019e = 2131886494;
        public static final int style_7f12015a = 2131886426;
        public static final int style_7f120150 = 2131886416;
        public static final int style_7f1200b7 = 2131886263;
        public static final int style_7f1200b6 = 2131886262;
        public static final int style_7f1200a7 = 2131886247;
        public static final int style_7f12009e = 2131886238;
        public static final int style_7f120049 = 2131886153;
        public static final int style_7f12016c = 2131886444;
        public static final int style_7f120249 = 2131886665;
        public static final int style_7f1200e5 = 2131886309;
        public static final int style_7f120112 = 2131886354;
        public static final int style_7f12010d = 2131886349;
        public static final int style_7f120092 = 2131886226;
        public static final int style_7f120246 = 2131886662;
        public static final int style_7f1200a8 = 2131886248;
        public static final int style_7f12019b = 2131886491;
        public static final int style_7f12008d = 2131886221;
        public static final int style_7f12019a = 2131886490;
        /**
         * 0x2df is 735, so 2131886080 + 735 = 2131886815.
         */
        public static final int style_7f1202df = 2131886815;
        public static final int style_7f1200bf = 2131886271;
        public static final int style_7f120028 = 2131886120;
        public static final int style_7f1200a0 = 2131886240;
        public static final int style_7f1201ae = 2131886510;
        public static final int style_7f120104 = 2131886340;
        public static final int style_7f120053 = 2131886163;
        public static final int style_7f1201b5 = 2131886517;
        public static final int style_7f1200b8 = 2131886264;
        public static final int style_7f12003b = 2131886139;
        public static final int style_7f1200ca = 2131886282;
        public static final int style_7f120052 = 2131886162;
        public static final int style_7f12006d = 2131886189;
        public static final int style_7f1200b4 = 2131886260;
        public static final int style_7f120095 = 2131886229;
        public static final int style_7f120224 = 2131886628;
        public static final int style_7f1201f2 = 2131886578;
        public static final int style_7f120157 = 2131886423;
        public static final int style_7f12004c = 2131886156;
        public static final int style_7f120266 = 2131886694;
        public static final int style_7f12014b = 2131886411;
        public static final int style_7f1200f9 = 2131886329;
        public static final int style_7f120031 = 2131886129;
        public static final int style_7f120089 = 2131886217;
        public static final int style_7f1201ed = 2131886573;
        public static final int style_7f12009d = 2131886237;
        public static final int style_7f120248 = 2131886664;
        public static final int style_7f120001 = 2131886081;
        public static final int style_7f120223 = 2131886627;
        public static final int style_7f120245 = 2131886661;
        public static final int style_7f120037 = 2131886135;
        public static final int style_7f12014d = 2131886413;
        public static final int style_7f1201a0 = 2131886496;
        public static final int style_7f1201a9 = 2131886505;
        public static final int style_7f120230 = 2131886640;
        public static final int style_7f12004d = 2131886157;
        public static final int style_7f120142 = 2131886402;
        public static final int style_7f1201aa = 2131886506;
        public static final int style_7f120024 = 2131886116;
        public static final int style_7f12025a = 2131886682;
        public static final int style_7f1200e3 = 2131886307;
        public static final int style_7f120220 = 2131886624;
        public static final int style_7f12009a = 2131886234;
        public static final int style_7f120250 = 2131886672;
        public static final int style_7f1200af = 2131886255;
        public static final int style_7f120043 = 2131886147;
        public static final int style_7f120199 = 2131886489;
        public static final int style_7f12002e = 2131886126;
        public static final int style_7f12022b = 2131886635;
        public static final int style_7f12002a = 2131886122;
        public static final int style_7f120254 = 2131886676;
        public static final int style_7f1201a6 = 2131886502;
        public static final int style_7f12015b = 2131886427;
        public static final int style_7f120103 = 2131886339;
        public static final int style_7f120096 = 2131886230;
        public static final int style_7f120021 = 2131886113;
        public static final int style_7f120032 = 2131886130;
        public static final int style_7f120155 = 2131886421;
        public static final int style_7f120267 = 2131886695;
        public static final int style_7f12010c = 2131886348;
        public static final int style_7f120099 = 2131886233;
        public static final int style_7f120198 = 2131886488;
        public static final int style_7f120023 = 2131886115;
        public static final int style_7f120034 = 2131886132;
        public static final int style_7f120197 = 2131886487;
        public static final int style_7f120244 = 2131886660;
        public static final int style_7f1201a8 = 2131886504;
        public static final int style_7f120161 = 2131886433;
        public static final int style_7f12015c = 2131886428;
        public static final int style_7f12010f = 2131886351;
        public static final int style_7f120030 = 2131886128;
        public static final int style_7f12004b = 2131886155;
        public static final int style_7f12021e = 2131886622;
        public static final int style_7f120235 = 2131886645;
        public static final int style_7f12024b = 2131886667;
        public static final int style_7f120165 = 2131886437;
        public static final int style_7f120035 = 2131886133;
        public static final int style_7f120090 = 2131886224;
        public static final int style_7f12000d = 2131886093;
        public static final int style_7f1201ee = 2131886574;
        public static final int style_7f12014c = 2131886412;
        public static final int style_7f120194 = 2131886484;
        public static final int style_7f120240 = 2131886656;
    }

    /**
     * Attribute index constants followed by the attribute id arrays they index into.
     */
    public static final class Styleable {
        /**
         * No code constructs Styleable. Its arrays are built once, when the class is first
         * initialized. Reading an attrIndex constant alone does not trigger that initialization,
         * because constant variables are inlined at compile time.
         */
        private Styleable() {
        }

        /**
         * Each attrIndex constant is a zero-based position into an int array, with values from 0
         * to 126 across the 515 constants. Nothing in this table states which array a given
         * constant belongs to, and equal values (attrIndex001 and attrIndex015 are both 1) say
         * nothing about a shared array. A position is only valid if it is below the chosen array's
         * length; otherwise the read throws ArrayIndexOutOfBoundsException.
         */
        public static final int attrIndex001 = 1;
        public static final int attrIndex002 = 3;
        public static final int attrIndex003 = 5;
        public static final int attrIndex004 = 3;
        public static final int attrIndex005 = 4;
        /**
         * Against attrSet14, position 14 gives 2130968949 (attr_7f040175). Against attrSet15 it
         * gives 2130968589 (entry 0x0d). Against any array of 14 or fewer elements, such as
         * attrSet43, it is out of range.
         */
        public static final int attrIndex006 = 14;
        public static final int attrIndex007 = 9;
        /**
         * 17 is in range only for arrays of at least 18 elements. Against attrSet15 it selects
         * 2130968593 (attr_7f040011), against attrSet14 it selects 2130969057 (attr_7f0401e1), and
         * against attrSet05, which has six elements, the read throws.
         */
        public static final int attrIndex008 = 17;
        public static final int attrIndex009 = 17;
        public static final int attrIndex010 = 5;
        public static final int attrIndex011 = 2;
        public static final int attrIndex012 = 10;
        public static final int attrIndex013 = 6;
        public static final int attrIndex014 = 7;
        public static final int attrIndex015 = 1;
        /**
         * 20 is the last position of attrSet14, which holds 2130969485 there. It is also in range
         * for attrSet01, attrSet15, attrSet26, attrSet33, attrSet39 and attrSet45, the other
         * arrays with more than 20 elements.
         */
        public static final int attrIndex016 = 20;
        public static final int attrIndex017 = 7;
        public static final int attrIndex018 = 21;
        public static final int attrIndex019 = 13;
        public static final int attrIndex020 = 8;
        /**
         * 73 exceeds 29, the highest position in any array except attrSet15, so this constant is
         * only in range for that array, where it selects 2130969128 (attr_7f040228).
         */
        public static final int attrIndex021 = 73;
        /**
         * Position 0 is valid for every array here except attrSet04, which has no elements.
         * Against attrSet01 it gives 2130968647; against attrSet02 it gives that array's only
         * element, 16842931.
         */
        public static final int attrIndex022 = 0;
        public static final int attrIndex023 = 0;
        public static final int attrIndex024 = 9;
        public static final int attrIndex025 = 20;
        public static final int attrIndex026 = 1;
        public static final int attrIndex027 = 25;
        public static final int attrIndex028 = 20;
        public static final int attrIndex029 = 9;
        public static final int attrIndex030 = 1;
        public static final int attrIndex031 = 8;
        public static final int attrIndex032 = 7;
        public static final int attrIndex033 = 22;
        public static final int attrIndex034 = 4;
        public static final int attrIndex035 = 2;
        public static final int attrIndex036 = 0;
        /**
         * 28 is the last position of attrSet01 and attrSet26, which have 29 elements each. It is
         * also in range for attrSet15, attrSet39 and attrSet45. attrSet01[28] is 2130969514
         * (attr_7f0403aa), while attrSet26[28] is 2130969561 (attr_7f0403d9).
         */
        public static final int attrIndex037 = 28;
        public static final int attrIndex038 = 1;
        public static final int attrIndex039 = 3;
        /**
         * Against attrSet15, 54 selects 2130968767 (attr_7f0400bf). It is out of range for every
         * other array, since none of them has more than 30 elements.
         */
        public static final int attrIndex040 = 54;
        public static final int attrIndex041 = 46;
        public static final int attrIndex042 = 32;
        public static final int attrIndex043 = 16;
        public static final int attrIndex044 = 21;
        public static final int attrIndex045 = 5;
        public static final int attrIndex046 = 6;
        public static final int attrIndex047 = 1;
        public static final int attrIndex048 = 8;
        public static final int attrIndex049 = 0;
        public static final int attrIndex050 = 8;
        public static final int attrIndex051 = 0;
        public static final int attrIndex052 = 28;
        public static final int attrIndex053 = 0;
        public static final int attrIndex054 = 18;
        public static final int attrIndex055 = 3;
        public static final int attrIndex056 = 3;
        /**
         * Against attrSet15, position 75 holds 2130969130, entry 0x22a. Attr has no field for that
         * entry, so the id can only be named by its number.
         */
        public static final int attrIndex057 = 75;
        public static final int attrIndex058 = 69;
        public static final int attrIndex059 = 1;
        public static final int attrIndex060 = 0;
        /**
         * 108 selects 2130969477 (attr_7f040385) from attrSet15; every shorter array throws on it.
         */
        public static final int attrIndex061 = 108;
        public static final int attrIndex062 = 0;
        public static final int attrIndex063 = 4;
        public static final int attrIndex064 = 4;
        public static final int attrIndex065 = 3;
        public static final int attrIndex066 = 88;
        public static final int attrIndex067 = 8;
        public static final int attrIndex068 = 4;
        public static final int attrIndex069 = 5;
        public static final int attrIndex070 = 1;
        public static final int attrIndex071 = 5;
        public static final int attrIndex072 = 7;
        public static final int attrIndex073 = 16;
        public static final int attrIndex074 = 4;
        public static final int attrIndex075 = 3;
        public static final int attrIndex076 = 8;
        public static final int attrIndex077 = 22;
        public static final int attrIndex078 = 58;
        public static final int attrIndex079 = 17;
        public static final int attrIndex080 = 4;
        public static final int attrIndex081 = 0;
        public static final int attrIndex082 = 21;
        public static final int attrIndex083 = 0;
        public static final int attrIndex084 = 86;
        public static final int attrIndex085 = 28;
        public static final int attrIndex086 = 1;
        public static final int attrIndex087 = 27;
        public static final int attrIndex088 = 1;
        public static final int attrIndex089 = 1;
        public static final int attrIndex090 = 3;
        public static final int attrIndex091 = 2;
        /**
         * 112 selects 2130969517 (attr_7f0403ad) from attrSet15, the only array with more than 113
         * elements.
         */
        public static final int attrIndex092 = 112;
        public static final int attrIndex093 = 2;
        public static final int attrIndex094 = 99;
        public static final int attrIndex095 = 6;
        public static final int attrIndex096 = 3;
        public static final int attrIndex097 = 11;
        public static final int attrIndex098 = 53;
        /**
         * 118 selects 2130969582 (attr_7f0403ee) from attrSet15, nine positions before that array
         * ends.
         */
        public static final int attrIndex099 = 118;
        public static final int attrIndex100 = 110;
        public static final int attrIndex101 = 11;
        public static final int attrIndex102 = 14;
        public static final int attrIndex103 = 13;
        public static final int attrIndex104 = 115;
        public static final int attrIndex105 = 1;
        public static final int attrIndex106 = 9;
        /**
         * 30 is past the end of every array except attrSet15, where it selects 2130968606 (entry
         * 0x1e). Attr has no field for that entry.
         */
        public static final int attrIndex107 = 30;
        public static final int attrIndex108 = 47;
        public static final int attrIndex109 = 6;
        public static final int attrIndex110 = 3;
        public static final int attrIndex111 = 7;
        public static final int attrIndex112 = 3;
        public static final int attrIndex113 = 13;
        public static final int attrIndex114 = 1;
        public static final int attrIndex115 = 3;
        public static final int attrIndex116 = 5;
        public static final int attrIndex117 = 14;
        public static final int attrIndex118 = 1;
        public static final int attrIndex119 = 78;
        public static final int attrIndex120 = 4;
        public static final int attrIndex121 = 96;
        public static final int attrIndex122 = 14;
        public static final int attrIndex123 = 19;
        public static final int attrIndex124 = 41;
        public static final int attrIndex125 = 5;
        public static final int attrIndex126 = 7;
        public static final int attrIndex127 = 2;
        public static final int attrIndex128 = 17;
        public static final int attrIndex129 = 33;
        public static final int attrIndex130 = 2;
        public static final int attrIndex131 = 4;
        public static final int attrIndex132 = 10;
        public static final int attrIndex133 = 4;
        public static final int attrIndex134 = 5;
        public static final int attrIndex135 = 6;
        public static final int attrIndex136 = 40;
        public static final int attrIndex137 = 15;
        public static final int attrIndex138 = 9;
        public static final int attrIndex139 = 3;
        public static final int attrIndex140 = 11;
        public static final int attrIndex141 = 2;
        public static final int attrIndex142 = 3;
        public static final int attrIndex143 = 1;
        public static final int attrIndex144 = 19;
        public static final int attrIndex145 = 37;
        public static final int attrIndex146 = 17;
        public static final int attrIndex147 = 19;
        public static final int attrIndex148 = 16;
        public static final int attrIndex149 = 8;
        public static final int attrIndex150 = 2;
        public static final int attrIndex151 = 22;
        public static final int attrIndex152 = 19;
        public static final int attrIndex153 = 18;
        public static final int attrIndex154 = 14;
        public static final int attrIndex155 = 28;
        public static final int attrIndex156 = 2;
        public static final int attrIndex157 = 24;
        public static final int attrIndex158 = 3;
        public static final int attrIndex159 = 98;
        public static final int attrIndex160 = 7;
        public static final int attrIndex161 = 8;
        public static final int attrIndex162 = 64;
        public static final int attrIndex163 = 10;
        public static final int attrIndex164 = 3;
        public static final int attrIndex165 = 0;
        public static final int attrIndex166 = 24;
        public static final int attrIndex167 = 16;
        public static final int attrIndex168 = 24;
        public static final int attrIndex169 = 26;
        public static final int attrIndex170 = 4;
        public static final int attrIndex171 = 6;
        public static final int attrIndex172 = 84;
        public static final int attrIndex173 = 93;
        public static final int attrIndex174 = 1;
        public static final int attrIndex175 = 0;
        public static final int attrIndex176 = 5;
        public static final int attrIndex177 = 11;
        public static final int attrIndex178 = 74;
        public static final int attrIndex179 = 27;
        public static final int attrIndex180 = 113;
        public static final int attrIndex181 = 36;
        public static final int attrIndex182 = 21;
        public static final int attrIndex183 = 4;
        public static final int attrIndex184 = 24;
        public static final int attrIndex185 = 10;
        public static final int attrIndex186 = 103;
        public static final int attrIndex187 = 10;
        public static final int attrIndex188 = 94;
        public static final int attrIndex189 = 10;
        public static final int attrIndex190 = 3;
        public static final int attrIndex191 = 10;
        public static final int attrIndex192 = 7;
        public static final int attrIndex193 = 3;
        public static final int attrIndex194 = 59;
        public static final int attrIndex195 = 101;
        public static final int attrIndex196 = 16;
        public static final int attrIndex197 = 0;
        public static final int attrIndex198 = 117;
        public static final int attrIndex199 = 2;
        public static final int attrIndex200 = 0;
        public static final int attrIndex201 = 2;
        public static final int attrIndex202 = 0;
        public static final int attrIndex203 = 23;
        public static final int attrIndex204 = 13;
        public static final int attrIndex205 = 12;
        public static final int attrIndex206 = 35;
        public static final int attrIndex207 = 38;
        public static final int attrIndex208 = 11;
        public static final int attrIndex209 = 5;
        public static final int attrIndex210 = 92;
        public static final int attrIndex211 = 70;
        public static final int attrIndex212 = 24;
        public static final int attrIndex213 = 0;
        public static final int attrIndex214 = 1;
        public static final int attrIndex215 = 18;
        public static final int attrIndex216 = 7;
        public static final int attrIndex217 = 1;
        public static final int attrIndex218 = 4;
        public static final int attrIndex219 = 13;
        public static final int attrIndex220 = 0;
        public static final int attrIndex221 = 4;
        public static final int attrIndex222 = 48;
        public static final int attrIndex223 = 2;
        public static final int attrIndex224 = 4;
        public static final int attrIndex225 = 72;
        public static final int attrIndex226 = 42;
        public static final int attrIndex227 = 9;
        public static final int attrIndex228 = 5;
        public static final int attrIndex229 = 1;
        public static final int attrIndex230 = 6;
        public static final int attrIndex231 = 9;
        public static final int attrIndex232 = 50;
        public static final int attrIndex233 = 22;
        public static final int attrIndex234 = 5;
        public static final int attrIndex235 = 6;
        public static final int attrIndex236 = 22;
        public static final int attrIndex237 = 5;
        public static final int attrIndex238 = 63;
        public static final int attrIndex239 = 3;
        public static final int attrIndex240 = 11;
        public static final int attrIndex241 = 20;
        public static final int attrIndex242 = 82;
        public static final int attrIndex243 = 107;
        public static final int attrIndex244 = 49;
        public static final int attrIndex245 = 1;
        public static final int attrIndex246 = 1;
        public static final int attrIndex247 = 1;
        public static final int attrIndex248 = 9;
        public static final int attrIndex249 = 3;
        /**
         * 29 is one past the end of attrSet01 and attrSet26 but the last position of attrSet39 and
         * attrSet45. attrSet39[29] is 2130969561, and attrSet45[29] is 2130969513 (attr_7f0403a9).
         */
        public static final int attrIndex250 = 29;
        public static final int attrIndex251 = 56;
        public static final int attrIndex252 = 23;
        public static final int attrIndex253 = 2;
        public static final int attrIndex254 = 5;
        public static final int attrIndex255 = 2;
        public static final int attrIndex256 = 90;
        public static final int attrIndex257 = 3;
        public static final int attrIndex258 = 0;
        public static final int attrIndex259 = 4;
        public static final int attrIndex260 = 0;
        public static final int attrIndex261 = 87;
        public static final int attrIndex262 = 102;
        public static final int attrIndex263 = 1;
        public static final int attrIndex264 = 15;
        public static final int attrIndex265 = 6;
        public static final int attrIndex266 = 1;
        public static final int attrIndex267 = 16;
        public static final int attrIndex268 = 8;
        public static final int attrIndex269 = 6;
        public static final int attrIndex270 = 71;
        public static final int attrIndex271 = 17;
        public static final int attrIndex272 = 2;
        public static final int attrIndex273 = 65;
        public static final int attrIndex274 = 81;
        public static final int attrIndex275 = 11;
        public static final int attrIndex276 = 7;
        public static final int attrIndex277 = 7;
        public static final int attrIndex278 = 4;
        public static final int attrIndex279 = 20;
        public static final int attrIndex280 = 43;
        public static final int attrIndex281 = 1;
        public static final int attrIndex282 = 9;
        public static final int attrIndex283 = 0;
        public static final int attrIndex284 = 12;
        public static final int attrIndex285 = 52;
        public static final int attrIndex286 = 8;
        /**
         * 124 selects 2130969588 (attr_7f0403f4) from attrSet15, two positions before its end.
         */
        public static final int attrIndex287 = 124;
        public static final int attrIndex288 = 28;
        /**
         * 125 selects 2130969589 (attr_7f0403f5) from attrSet15.
         */
        public static final int attrIndex289 = 125;
        public static final int attrIndex290 = 6;
        public static final int attrIndex291 = 12;
        public static final int attrIndex292 = 1;
        public static final int attrIndex293 = 1;
        public static final int attrIndex294 = 0;
        public static final int attrIndex295 = 21;
        public static final int attrIndex296 = 5;
        public static final int attrIndex297 = 10;
        public static final int attrIndex298 = 5;
        public static final int attrIndex299 = 27;
        public static final int attrIndex300 = 2;
        public static final int attrIndex301 = 44;
        public static final int attrIndex302 = 3;
        public static final int attrIndex303 = 4;
        public static final int attrIndex304 = 8;
        public static final int attrIndex305 = 15;
        public static final int attrIndex306 = 11;
        public static final int attrIndex307 = 11;
        public static final int attrIndex308 = 2;
        public static final int attrIndex309 = 15;
        public static final int attrIndex310 = 17;
        public static final int attrIndex311 = 5;
        public static final int attrIndex312 = 31;
        public static final int attrIndex313 = 85;
        public static final int attrIndex314 = 12;
        public static final int attrIndex315 = 2;
        public static final int attrIndex316 = 51;
        public static final int attrIndex317 = 23;
        public static final int attrIndex318 = 26;
        public static final int attrIndex319 = 16;
        public static final int attrIndex320 = 4;
        public static final int attrIndex321 = 4;
        public static final int attrIndex322 = 7;
        public static final int attrIndex323 = 0;
        public static final int attrIndex324 = 14;
        public static final int attrIndex325 = 14;
        public static final int attrIndex326 = 2;
        public static final int attrIndex327 = 97;
        public static final int attrIndex328 = 15;
        public static final int attrIndex329 = 13;
        public static final int attrIndex330 = 12;
        public static final int attrIndex331 = 1;
        public static final int attrIndex332 = 22;
        public static final int attrIndex333 = 20;
        public static final int attrIndex334 = 1;
        public static final int attrIndex335 = 14;
        public static final int attrIndex336 = 2;
        public static final int attrIndex337 = 2;
        public static final int attrIndex338 = 1;
        public static final int attrIndex339 = 6;
        public static final int attrIndex340 = 1;
        public static final int attrIndex341 = 29;
        public static final int attrIndex342 = 2;
        public static final int attrIndex343 = 0;
        public static final int attrIndex344 = 123;
        public static final int attrIndex345 = 19;
        public static final int attrIndex346 = 111;
        public static final int attrIndex347 = 3;
        public static final int attrIndex348 = 79;
        public static final int attrIndex349 = 18;
        public static final int attrIndex350 = 25;
        public static final int attrIndex351 = 60;
        public static final int attrIndex352 = 10;
        public static final int attrIndex353 = 122;
        public static final int attrIndex354 = 20;
        public static final int attrIndex355 = 91;
        public static final int attrIndex356 = 15;
        public static final int attrIndex357 = 100;
        public static final int attrIndex358 = 89;
        public static final int attrIndex359 = 16;
        public static final int attrIndex360 = 2;
        public static final int attrIndex361 = 62;
        public static final int attrIndex362 = 7;
        public static final int attrIndex363 = 39;
        public static final int attrIndex364 = 4;
        public static final int attrIndex365 = 12;
        public static final int attrIndex366 = 2;
        public static final int attrIndex367 = 13;
        public static final int attrIndex368 = 15;
        public static final int attrIndex369 = 66;
        public static final int attrIndex370 = 119;
        public static final int attrIndex371 = 109;
        public static final int attrIndex372 = 12;
        public static final int attrIndex373 = 7;
        public static final int attrIndex374 = 26;
        public static final int attrIndex375 = 25;
        public static final int attrIndex376 = 12;
        public static final int attrIndex377 = 1;
        public static final int attrIndex378 = 5;
        public static final int attrIndex379 = 0;
        public static final int attrIndex380 = 0;
        public static final int attrIndex381 = 57;
        public static final int attrIndex382 = 4;
        public static final int attrIndex383 = 83;
        public static final int attrIndex384 = 6;
        public static final int attrIndex385 = 77;
        public static final int attrIndex386 = 2;
        public static final int attrIndex387 = 12;
        public static final int attrIndex388 = 27;
        public static final int attrIndex389 = 15;
        public static final int attrIndex390 = 6;
        public static final int attrIndex391 = 13;
        public static final int attrIndex392 = 0;
        public static final int attrIndex393 = 0;
        public static final int attrIndex394 = 6;
        public static final int attrIndex395 = 10;
        public static final int attrIndex396 = 0;
        public static final int attrIndex397 = 1;
        public static final int attrIndex398 = 34;
        public static final int attrIndex399 = 0;
        public static final int attrIndex400 = 3;
        public static final int attrIndex401 = 6;
        public static final int attrIndex402 = 68;
        public static final int attrIndex403 = 6;
        public static final int attrIndex404 = 0;
        public static final int attrIndex405 = 3;
        public static final int attrIndex406 = 1;
        public static final int attrIndex407 = 5;
        public static final int attrIndex408 = 2;
        public static final int attrIndex409 = 7;
        public static final int attrIndex410 = 1;
        public static final int attrIndex411 = 14;
        public static final int attrIndex412 = 27;
        public static final int attrIndex413 = 2;
        public static final int attrIndex414 = 4;
        public static final int attrIndex415 = 12;
        public static final int attrIndex416 = 45;
        public static final int attrIndex417 = 5;
        public static final int attrIndex418 = 3;
        public static final int attrIndex419 = 1;
        public static final int attrIndex420 = 23;
        public static final int attrIndex421 = 10;
        public static final int attrIndex422 = 4;
        public static final int attrIndex423 = 0;
        public static final int attrIndex424 = 13;
        public static final int attrIndex425 = 116;
        public static final int attrIndex426 = 0;
        public static final int attrIndex427 = 2;
        public static final int attrIndex428 = 104;
        public static final int attrIndex429 = 61;
        public static final int attrIndex430 = 4;
        public static final int attrIndex431 = 2;
        public static final int attrIndex432 = 18;
        public static final int attrIndex433 = 11;
        public static final int attrIndex434 = 0;
        public static final int attrIndex435 = 0;
        public static final int attrIndex436 = 0;
        public static final int attrIndex437 = 3;
        public static final int attrIndex438 = 26;
        public static final int attrIndex439 = 0;
        public static final int attrIndex440 = 3;
        public static final int attrIndex441 = 106;
        public static final int attrIndex442 = 2;
        public static final int attrIndex443 = 5;
        public static final int attrIndex444 = 0;
        public static final int attrIndex445 = 1;
        public static final int attrIndex446 = 5;
        public static final int attrIndex447 = 0;
        public static final int attrIndex448 = 0;
        public static final int attrIndex449 = 1;
        public static final int attrIndex450 = 8;
        public static final int attrIndex451 = 4;
        public static final int attrIndex452 = 95;
        public static final int attrIndex453 = 9;
        public static final int attrIndex454 = 11;
        public static final int attrIndex455 = 0;
        public static final int attrIndex456 = 9;
        public static final int attrIndex457 = 19;
        public static final int attrIndex458 = 2;
        public static final int attrIndex459 = 26;
        public static final int attrIndex460 = 13;
        public static final int attrIndex461 = 1;
        public static final int attrIndex462 = 55;
        public static final int attrIndex463 = 0;
        public static final int attrIndex464 = 19;
        public static final int attrIndex465 = 7;
        public static final int attrIndex466 = 18;
        public static final int attrIndex467 = 29;
        public static final int attrIndex468 = 3;
        public static final int attrIndex469 = 2;
        public static final int attrIndex470 = 1;
        public static final int attrIndex471 = 2;
        public static final int attrIndex472 = 0;
        public static final int attrIndex473 = 11;
        public static final int attrIndex474 = 9;
        public static final int attrIndex475 = 120;
        public static final int attrIndex476 = 67;
        public static final int attrIndex477 = 15;
        public static final int attrIndex478 = 23;
        public static final int attrIndex479 = 5;
        public static final int attrIndex480 = 5;
        public static final int attrIndex481 = 8;
        public static final int attrIndex482 = 7;
        public static final int attrIndex483 = 114;
        public static final int attrIndex484 = 3;
        public static final int attrIndex485 = 76;
        public static final int attrIndex486 = 18;
        public static final int attrIndex487 = 1;
        public static final int attrIndex488 = 25;
        public static final int attrIndex489 = 0;
        public static final int attrIndex490 = 0;
        public static final int attrIndex491 = 4;
        public static final int attrIndex492 = 5;
        public static final int attrIndex493 = 3;
        public static final int attrIndex494 = 0;
        public static final int attrIndex495 = 0;
        public static final int attrIndex496 = 25;
        public static final int attrIndex497 = 6;
        /**
         * 126 is the last valid position of attrSet15, whose length is 127. A value of 127 or more
         * would throw for every array in this class.
         */
        public static final int attrIndex498 = 126;
        public static final int attrIndex499 = 121;
        public static final int attrIndex500 = 80;
        public static final int attrIndex501 = 3;
        public static final int attrIndex502 = 0;
        public static final int attrIndex503 = 6;
        public static final int attrIndex504 = 10;
        public static final int attrIndex505 = 2;
        public static final int attrIndex506 = 2;
        public static final int attrIndex507 = 1;
        public static final int attrIndex508 = 9;
        public static final int attrIndex509 = 6;
        public static final int attrIndex510 = 8;
        public static final int attrIndex511 = 2;
        public static final int attrIndex512 = 12;
        /**
         * 105 selects 2130969473 (attr_7f040381) from attrSet15, the only array long enough to
         * hold it.
         */
        public static final int attrIndex513 = 105;
        public static final int attrIndex514 = 8;
        /**
         * 21 is in range for the arrays with 22 or more elements: attrSet01, attrSet15, attrSet26,
         * attrSet33, attrSet39 and attrSet45. In attrSet33 it gives 2130969373 (attr_7f04031d).
         */
        public static final int attrIndex515 = 21;
        /**
         * This array has 29 elements, positions 0 to 28, in ascending order like every non-empty
         * array here. It shares indexes 0 and 1 with attrSet05 but differs at index 2 (2130968656
         * here, 2130968757 there), so an index constant only picks the intended id from the array
         * it was computed for.
         */
        public static final int[] attrSet01 = {2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799,
                2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994,
                2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236,
                2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
        /**
         * The array holds one element, 16842931, which is 0x010100b3. That is below 0x7f000000, so
         * no holder in this table names it, and only position 0 is valid. final fixes the
         * reference, not the elements: a write such as attrSet02[0] = x changes the value for
         * every reader.
         */
        public static final int[] attrSet02 = {16842931};
        /**
         * The single element 16843071 (0x0101013f) is also index 0 of attrSet18.
         */
        public static final int[] attrSet03 = {16843071};
        /**
         * A zero-length array: every indexed read, even at 0, throws
         * ArrayIndexOutOfBoundsException, while a loop over its length runs no iterations.
         */
        public static final int[] attrSet04 = new int[0];
        /**
         * Of the six elements, index 2, 2130968757, is attr_7f0400b5 (0xb5 is 181) and is the only
         * value not also found in attrSet01.
         */
        public static final int[] attrSet05 = {2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};
        /**
         * Both elements have Attr fields: attr_7f040146 at index 0 and attr_7f0401c0 at index 1.
         */
        public static final int[] attrSet06 = {2130968902, 2130969024};
        /**
         * Eight elements. Index 0, 16842994, is below the 0x7f range and is also index 1 of
         * attrSet48. Indexes 1 to 7 are Attr entries 0x7f, 0x80, 0x22c, 0x22d, 0x291, 0x322 and
         * 0x324.
         */
        public static final int[] attrSet07 = {16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233,
                2130969378, 2130969380};
        /**
         * attrSet41 holds the same six numbers in the same order, but the two fields are separate
         * array objects. == between them is false while java.util.Arrays.equals is true, and
         * writing to one leaves the other unchanged.
         */
        public static final int[] attrSet08 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16843161 sits at index 1 here but at index 0 in attrSet10 and attrSet42, so a position
         * valid for one of these arrays does not reach the same id in another.
         */
        public static final int[] attrSet09 = {16842960, 16843161};
        public static final int[] attrSet10 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] attrSet11 = {16843033, 2130969393, 2130969502, 2130969503};
        public static final int[] attrSet12 = {16843074, 2130969499, 2130969500, 2130969501};
        /**
         * All seven elements are below 0x7f000000, so none of them has a field in this table.
         */
        public static final int[] attrSet13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Twenty-one elements, positions 0 to 20. Indexes 6 to 13 hold 2130968867 to 2130968875,
         * skipping 2130968871: entries 0x123 to 0x12b without 0x127. None of those eight has an
         * Attr field, though 0x127 does (attr_7f040127).
         */
        public static final int[] attrSet14 = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
                2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875,
                2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};
        /**
         * 127 elements, positions 0 to 126, by far the longest array; the next longest, attrSet39
         * and attrSet45, have 30. It opens with two numbers below 0x7f000000 and then lists Attr
         * ids in ascending order, including some with no field here, such as 2130968595 (entry
         * 0x13) at position 19.
         */
        public static final int[] attrSet15 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
                2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
                2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
                2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
                2130968606, 2130968607, 2130968608, 2130968609, 2130968613, 2130968617, 2130968618, 2130968619,
                2130968620, 2130968634, 2130968679, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700,
                2130968706, 2130968707, 2130968719, 2130968726, 2130968763, 2130968764, 2130968765, 2130968766,
                2130968767, 2130968768, 2130968769, 2130968776, 2130968777, 2130968784, 2130968810, 2130968853,
                2130968854, 2130968855, 2130968859, 2130968861, 2130968877, 2130968878, 2130968880, 2130968881,
                2130968882, 2130969006, 2130969021, 2130969128, 2130969129, 2130969130, 2130969131, 2130969134,
                2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142,
                2130969259, 2130969260, 2130969261, 2130969306, 2130969308, 2130969323, 2130969325, 2130969326,
                2130969327, 2130969361, 2130969362, 2130969363, 2130969364, 2130969390, 2130969391, 2130969425,
                2130969469, 2130969471, 2130969472, 2130969473, 2130969475, 2130969476, 2130969477, 2130969478,
                2130969481, 2130969482, 2130969517, 2130969518, 2130969519, 2130969520, 2130969562, 2130969581,
                2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589,
                2130969590};
        /**
         * Six elements: five consecutive ids, 2130968642 to 2130968646 (Attr entries 0x42 to
         * 0x46), followed by 2130969026 (entry 0x1c2). Every one of them has an Attr field.
         */
        public static final int[] attrSet16 = {2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130969026};
        /**
         * A one-element array; its only number, 2130968621, is attr_7f04002d.
         */
        public static final int[] attrSet17 = {2130968621};
        /**
         * Thirteen elements. The first, 16843071, equals attrSet03's only element. The second,
         * 16843072, is also index 1 of attrSet45.
         */
        public static final int[] attrSet18 = {16843071, 16843072, 2130968710, 2130968711, 2130968712, 2130968714,
                2130968715, 2130968716, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807};
        public static final int[] attrSet19 = {16843173, 16843551, 2130968622};
        /**
         * Index 1, 2130968701, is entry 0x7d, which has no Attr field; indexes 2 and 3 are
         * attr_7f040084 and attr_7f040085.
         */
        public static final int[] attrSet20 = {16843015, 2130968701, 2130968708, 2130968709};
        public static final int[] attrSet21 = {2130969054, 2130969407};
        /**
         * Seven elements. Index 0, 16842931, is the number attrSet02 holds alone, and the
         * remaining six are Attr entries 0x1e6 to 0x1e8, 0x215, 0x21e and 0x21f.
         */
        public static final int[] attrSet22 = {16842931, 2130969062, 2130969063, 2130969064, 2130969109, 2130969118,
                2130969119};
        /**
         * Eight Attr ids and no number below 0x7f000000: entries 0x36, 0x37, 0x56, 0xba, 0x127,
         * 0x19d, 0x32d and 0x391.
         */
        public static final int[] attrSet23 = {2130968630, 2130968631, 2130968662, 2130968762, 2130968871,
                2130968989, 2130969389, 2130969489};
        /**
         * Seven consecutive ids, 2130968976 to 2130968982 (entries 0x190 to 0x196). The last one,
         * 0x196, has no Attr field.
         */
        public static final int[] attrSet24 = {2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
                2130968982};
        /**
         * Ten elements: five below 0x7f000000, followed by Attr entries 0x18e, 0x197, 0x198, 0x199
         * and 0x3c5.
         */
        public static final int[] attrSet25 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983,
                2130968984, 2130968985, 2130969541};
        /**
         * 29 elements. From index 1 on, this array matches attrSet39 from index 2 on, element for
         * element; only the opening differs (2130968615 here, 2130968614 and 2130968616 there).
         * The same id therefore sits one position further along in attrSet39: 2130969561 is index
         * 28 here and index 29 there.
         */
        public static final int[] attrSet26 = {2130968615, 2130968649, 2130968941, 2130968942, 2130968943, 2130969251,
                2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333, 2130969334,
                2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345, 2130969346,
                2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
        /**
         * Twelve elements, all below 0x7f000000, so none of them has a field in this table.
         */
        public static final int[] attrSet27 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * The first element, 16843173, is also index 0 of attrSet19.
         */
        public static final int[] attrSet28 = {16843173, 16844052};
        /**
         * Nine elements; the last four are Attr entries 0x11a, 0x11c, 0x256 and 0x31e.
         */
        public static final int[] attrSet29 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860,
                2130969174, 2130969374};
        /**
         * All four elements are below 0x7f000000. The first, 16842931, also opens attrSet02 and
         * attrSet22.
         */
        public static final int[] attrSet30 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] attrSet31 = {16843436, 16843437};
        /**
         * The first five numbers here also appear in attrSet33, but at positions 1, 2, 4, 5 and 6,
         * so the indexes for one array do not carry over to the other.
         */
        public static final int[] attrSet32 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 elements, positions 0 to 22: thirteen below 0x7f000000, then ten Attr ids starting at
         * 2130968590 (entry 0x0e).
         */
        public static final int[] attrSet33 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
                2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};
        public static final int[] attrSet34 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969312, 2130969412};
        public static final int[] attrSet35 = {16843126, 16843465, 2130969248};
        public static final int[] attrSet36 = {2130969401};
        public static final int[] attrSet37 = {2130969252, 2130969258};
        /**
         * Seventeen elements: four below 0x7f000000, then thirteen Attr ids from 2130968750 (entry
         * 0xae) up to 2130969564 (entry 0x3dc).
         */
        public static final int[] attrSet38 = {16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788, 2130968847,
                2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360, 2130969413,
                2130969421, 2130969564};
        /**
         * 30 elements, positions 0 to 29. From index 2 on, this array repeats attrSet26 from its
         * index 1.
         */
        public static final int[] attrSet39 = {2130968614, 2130968616, 2130968649, 2130968941, 2130968942, 2130968943,
                2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333,
                2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345,
                2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
        /**
         * The array ends with 2130969307 (attr_7f0402db), after four numbers below the 0x7f range.
         */
        public static final int[] attrSet40 = {16842930, 16843126, 16843131, 16843362, 2130969307};
        /**
         * Because this is a separate object holding the same six numbers as attrSet08, it keeps
         * its contents if attrSet08 is edited, and the reverse is also true.
         */
        public static final int[] attrSet41 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * A one-element array holding 16843161, which is index 1 of attrSet09 and index 0 of
         * attrSet10.
         */
        public static final int[] attrSet42 = {16843161};
        /**
         * Fourteen elements: three below 0x7f000000, followed by eleven Attr ids that start at
         * 2130969377 (attr_7f040321).
         */
        public static final int[] attrSet43 = {16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423,
                2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};
        /**
         * Sixteen elements: twelve below 0x7f000000, then entries 0x18f, 0x198, 0x372 and 0x38d.
         * The last, 2130969485, has no Attr field and also ends attrSet14.
         */
        public static final int[] attrSet44 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};
        /**
         * 30 elements. Index 14, 2130969175 (entry 0x257), has no Attr field, while its neighbours
         * 2130969168 and 2130969234 do.
         */
        public static final int[] attrSet45 = {16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797,
                2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168,
                2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504,
                2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};
        /**
         * The first element, 16842752, is exactly 0x01010000; the other four are ascending Attr
         * ids.
         */
        public static final int[] attrSet46 = {16842752, 16842970, 2130969254, 2130969257, 2130969487};
        /**
         * Index 0 is below the 0x7f range; indexes 1 and 2 are the consecutive Attr entries 0x51
         * and 0x52.
         */
        public static final int[] attrSet47 = {16842964, 2130968657, 2130968658};
        /**
         * The middle element, 16842994, is also index 0 of attrSet07, and the last, 16842995, is
         * the next number after it.
         */
        public static final int[] attrSet48 = {16842960, 16842994, 16842995};
    }

    /**
     * Type byte 0x14, the highest in the table, gives a base of 2132017152. The single field in
     * this holder uses entry 4.
     */
    public static final class Xml {
        private Xml() {
        }

        /**
         * 0x7f140004 is 2130706432 + 20 × 65536 + 4 = 2132017156, the largest named value in the
         * table and still below Integer.MAX_VALUE.
         */
        public static final int xml_7f140004 = 2132017156;
    }

}
