/*
 * Holds a fixed table of int values: each ResourceIdsBlock class groups values that share one
 * upper 16-bit half, and ResourceIdsArrays adds small index integers plus int arrays that repeat
 * some of those values as literals. Nothing is computed; every field is set from a literal, so the
 * only run-time work is the static initialization of ResourceIdsArrays, which builds its arrays.
 * The plain int fields are constant variables, so the Java compiler copies their values into every
 * class that reads them, and those classes must be recompiled after any change here. The arrays
 * are instead read at run time from one shared object per field. No code here links an array
 * element to a block field or to an index constant, so any change must be made in each place by
 * hand.
 */
package ralvoZa;

/**
 * Final with a private constructor, so it is never instantiated or extended; it only serves as a
 * namespace for the nested holder classes, and code reads their static members directly.
 */
public final class ResourceIds {
    /**
     * Every nested class repeats this private-constructor pattern; Java still lets code inside
     * ResourceIds call these constructors, but nothing here does, so no instance of any holder
     * class ever exists.
     */
    private ResourceIds() { }

    /**
     * Eighteen values with the upper half 0x7F01, filling 0x0000 to 0x000B and 0x0018 to 0x001D;
     * no array in ResourceIdsArrays repeats any of them.
     */
    public static final class ResourceIdsBlock0x7f01 {
        private ResourceIdsBlock0x7f01() { }

        /**
         * Fields are not declared in numeric order, and nothing depends on that order because each
         * constant stands alone; each value repeats the hex digits of its own name, so two fields
         * in one block never hold the same value.
         */
        public static final int id7f010004 = 0x7F010004;
        public static final int id7f010006 = 0x7F010006;
        public static final int id7f01000b = 0x7F01000B;
        public static final int id7f01001b = 0x7F01001B;
        public static final int id7f010018 = 0x7F010018;
        public static final int id7f01001d = 0x7F01001D;
        public static final int id7f01001a = 0x7F01001A;
        public static final int id7f01000a = 0x7F01000A;
        public static final int id7f010003 = 0x7F010003;
        public static final int id7f010008 = 0x7F010008;
        public static final int id7f010019 = 0x7F010019;
        public static final int id7f010002 = 0x7F010002;
        public static final int id7f010009 = 0x7F010009;
        public static final int id7f01001c = 0x7F01001C;
        /**
         * Smallest value in this block; the largest is 0x7F01001D, which sits mid-list.
         */
        public static final int id7f010000 = 0x7F010000;
        public static final int id7f010005 = 0x7F010005;
        public static final int id7f010001 = 0x7F010001;
        public static final int id7f010007 = 0x7F010007;
    }

    /**
     * Largest block, 309 values from 0x7F040001 to 0x7F0403F6, and the only block whose values
     * reappear inside ResourceIdsArrays. The arrays hold literal copies rather than references to
     * these fields, so renumbering a field here leaves every array unchanged.
     */
    public static final class ResourceIdsBlock0x7f04 {
        private ResourceIdsBlock0x7f04() { }

        /**
         * 0x7F040079 is also attrs127[42]; because attrs127 stores its own literal, editing this
         * constant does not update that slot.
         */
        public static final int id7f040079 = 0x7F040079;
        public static final int id7f040096 = 0x7F040096;
        public static final int id7f040005 = 0x7F040005;
        public static final int id7f040037 = 0x7F040037;
        /**
         * Repeated in both attrs21 and attrs16, close to the end of each, so a change would have
         * to be copied into two arrays.
         */
        public static final int id7f040372 = 0x7F040372;
        /**
         * Repeated only in attrs10, at position 5, right after that array's five 0x0101 entries;
         * it is the first 0x7F04 value there.
         */
        public static final int id7f04018e = 0x7F04018E;
        public static final int id7f040007 = 0x7F040007;
        public static final int id7f04000c = 0x7F04000C;
        public static final int id7f0400bd = 0x7F0400BD;
        public static final int id7f040191 = 0x7F040191;
        /**
         * Also attrs127[116], the last slot before the closing run from 0x7F0403ED to 0x7F0403F6.
         */
        public static final int id7f0403da = 0x7F0403DA;
        public static final int id7f0400e2 = 0x7F0400E2;
        public static final int id7f040130 = 0x7F040130;
        /**
         * Repeated in attrs23 at position 20, among the ten 0x7F04 values that follow that array's
         * thirteen 0x0101 entries.
         */
        public static final int id7f040299 = 0x7F040299;
        public static final int id7f040078 = 0x7F040078;
        public static final int id7f0403ed = 0x7F0403ED;
        public static final int id7f040043 = 0x7F040043;
        public static final int id7f040193 = 0x7F040193;
        public static final int id7f0403bc = 0x7F0403BC;
        /**
         * Highest value in this block and the last element of attrs127, at position 126.
         */
        public static final int id7f0403f6 = 0x7F0403F6;
        public static final int id7f04003c = 0x7F04003C;
        /**
         * attrs29_2[0]; attrs30_1 leaves this value out and has 0x7F040026 and 0x7F040028 in its
         * first two slots instead.
         */
        public static final int id7f040027 = 0x7F040027;
        /**
         * Also attrs127[73]; the number 73 matches index73_1, although nothing in the code ties
         * that constant to this array.
         */
        public static final int id7f040228 = 0x7F040228;
        public static final int id7f0401e2 = 0x7F0401E2;
        /**
         * One of the values that appears in both attrs29_1, at position 15, and attrs127, at
         * position 71.
         */
        public static final int id7f0401ae = 0x7F0401AE;
        /**
         * Repeated as the only element of attrs1_4.
         */
        public static final int id7f040339 = 0x7F040339;
        public static final int id7f0403a5 = 0x7F0403A5;
        public static final int id7f0400dd = 0x7F0400DD;
        public static final int id7f040045 = 0x7F040045;
        /**
         * Last element of attrs8_1, at position 7.
         */
        public static final int id7f040324 = 0x7F040324;
        public static final int id7f0402a3 = 0x7F0402A3;
        public static final int id7f040291 = 0x7F040291;
        public static final int id7f04032e = 0x7F04032E;
        public static final int id7f0400bf = 0x7F0400BF;
        /**
         * Part of the unbroken run 0x7F0402FA to 0x7F040308, minus 0x7F0402FF, that attrs29_2 and
         * attrs30_1 both carry in the same order.
         */
        public static final int id7f040300 = 0x7F040300;
        public static final int id7f04034d = 0x7F04034D;
        public static final int id7f0403a0 = 0x7F0403A0;
        public static final int id7f0402e0 = 0x7F0402E0;
        public static final int id7f040384 = 0x7F040384;
        public static final int id7f0403aa = 0x7F0403AA;
        public static final int id7f04012e = 0x7F04012E;
        /**
         * attrs127[33], closing the run of consecutive values that starts with 0x7F04000F at
         * position 15.
         */
        public static final int id7f040021 = 0x7F040021;
        public static final int id7f040106 = 0x7F040106;
        public static final int id7f0403a8 = 0x7F0403A8;
        public static final int id7f04022e = 0x7F04022E;
        public static final int id7f04010f = 0x7F04010F;
        public static final int id7f040192 = 0x7F040192;
        public static final int id7f0403b0 = 0x7F0403B0;
        public static final int id7f0402db = 0x7F0402DB;
        public static final int id7f040020 = 0x7F040020;
        public static final int id7f0400c0 = 0x7F0400C0;
        public static final int id7f0403b2 = 0x7F0403B2;
        public static final int id7f040080 = 0x7F040080;
        public static final int id7f040304 = 0x7F040304;
        public static final int id7f0402ee = 0x7F0402EE;
        public static final int id7f0403f2 = 0x7F0403F2;
        public static final int id7f04039f = 0x7F04039F;
        public static final int id7f040226 = 0x7F040226;
        public static final int id7f040310 = 0x7F040310;
        public static final int id7f040302 = 0x7F040302;
        /**
         * attrs30_1[0]; no other array repeats it, and it is one of the two leading values that
         * set attrs30_1 apart from attrs29_2.
         */
        public static final int id7f040026 = 0x7F040026;
        public static final int id7f040307 = 0x7F040307;
        public static final int id7f040347 = 0x7F040347;
        public static final int id7f0401a2 = 0x7F0401A2;
        /**
         * attrs7_2[1], the first 0x7F04 value after that array's single 0x0101 entry.
         */
        public static final int id7f0401e6 = 0x7F0401E6;
        public static final int id7f040397 = 0x7F040397;
        /**
         * attrs127[16]; the slot counts up by one per value from 0x7F04000F at 15.
         */
        public static final int id7f040010 = 0x7F040010;
        public static final int id7f0402a9 = 0x7F0402A9;
        public static final int id7f0403a9 = 0x7F0403A9;
        public static final int id7f0402e9 = 0x7F0402E9;
        public static final int id7f04016e = 0x7F04016E;
        public static final int id7f040190 = 0x7F040190;
        public static final int id7f0401c2 = 0x7F0401C2;
        public static final int id7f04012c = 0x7F04012C;
        public static final int id7f0401af = 0x7F0401AF;
        public static final int id7f04004f = 0x7F04004F;
        /**
         * Repeated only in attrs8_2, at position 4. attrs21 holds 0x7F040123 through 0x7F04012B
         * but skips this one value.
         */
        public static final int id7f040127 = 0x7F040127;
        public static final int id7f040042 = 0x7F040042;
        public static final int id7f0401c0 = 0x7F0401C0;
        public static final int id7f04016f = 0x7F04016F;
        public static final int id7f04000d = 0x7F04000D;
        /**
         * Middle of the five consecutive values 0x7F04003C to 0x7F040040 that sit at attrs21
         * positions 1 to 5; this one is at position 3.
         */
        public static final int id7f04003e = 0x7F04003E;
        public static final int id7f040085 = 0x7F040085;
        public static final int id7f040016 = 0x7F040016;
        public static final int id7f0401ba = 0x7F0401BA;
        public static final int id7f040012 = 0x7F040012;
        public static final int id7f0403f4 = 0x7F0403F4;
        public static final int id7f040015 = 0x7F040015;
        public static final int id7f0400ea = 0x7F0400EA;
        public static final int id7f04019d = 0x7F04019D;
        public static final int id7f04001b = 0x7F04001B;
        public static final int id7f040381 = 0x7F040381;
        public static final int id7f0400c8 = 0x7F0400C8;
        public static final int id7f0402ed = 0x7F0402ED;
        public static final int id7f040235 = 0x7F040235;
        public static final int id7f040349 = 0x7F040349;
        public static final int id7f0402d4 = 0x7F0402D4;
        public static final int id7f0402e6 = 0x7F0402E6;
        public static final int id7f0400b6 = 0x7F0400B6;
        public static final int id7f040084 = 0x7F040084;
        public static final int id7f0403a2 = 0x7F0403A2;
        public static final int id7f0402a0 = 0x7F0402A0;
        public static final int id7f040305 = 0x7F040305;
        public static final int id7f0401b9 = 0x7F0401B9;
        public static final int id7f040018 = 0x7F040018;
        public static final int id7f0402fa = 0x7F0402FA;
        public static final int id7f0402e7 = 0x7F0402E7;
        /**
         * attrs127[70], after 0x7F040130 and 0x7F040131 at 68 and 69.
         */
        public static final int id7f040132 = 0x7F040132;
        public static final int id7f040330 = 0x7F040330;
        public static final int id7f0403f3 = 0x7F0403F3;
        public static final int id7f04022f = 0x7F04022F;
        public static final int id7f0402f5 = 0x7F0402F5;
        public static final int id7f04030f = 0x7F04030F;
        public static final int id7f04003d = 0x7F04003D;
        public static final int id7f04039c = 0x7F04039C;
        public static final int id7f04002a = 0x7F04002A;
        public static final int id7f04032d = 0x7F04032D;
        public static final int id7f040083 = 0x7F040083;
        public static final int id7f0401b8 = 0x7F0401B8;
        public static final int id7f0401bd = 0x7F0401BD;
        /**
         * Last element of attrs10, at position 9.
         */
        public static final int id7f0403c5 = 0x7F0403C5;
        public static final int id7f0402e5 = 0x7F0402E5;
        public static final int id7f040292 = 0x7F040292;
        public static final int id7f040195 = 0x7F040195;
        /**
         * attrs127[45], ending the run 0x7F040078 to 0x7F04007C at positions 41 to 45.
         */
        public static final int id7f04007c = 0x7F04007C;
        public static final int id7f0403af = 0x7F0403AF;
        /**
         * attrs30_1[1], the second leading value that attrs29_2 does not contain.
         */
        public static final int id7f040028 = 0x7F040028;
        public static final int id7f040024 = 0x7F040024;
        public static final int id7f040386 = 0x7F040386;
        public static final int id7f0400bb = 0x7F0400BB;
        /**
         * attrs127[15]. It comes straight after 0x7F04000D at 14 because 0x7F04000E is not in
         * attrs127, so positions from here on are one lower than the low byte plus one would give.
         */
        public static final int id7f04000f = 0x7F04000F;
        /**
         * The only value in attrs6_1 that attrs29_1 lacks; it sits at attrs6_1[2].
         */
        public static final int id7f0400b5 = 0x7F0400B5;
        public static final int id7f0401e7 = 0x7F0401E7;
        /**
         * attrs127[53], inside the run 0x7F0400BB to 0x7F0400C1 at positions 50 to 56.
         */
        public static final int id7f0400be = 0x7F0400BE;
        public static final int id7f040047 = 0x7F040047;
        public static final int id7f040294 = 0x7F040294;
        public static final int id7f0401c3 = 0x7F0401C3;
        /**
         * attrs127[12]: 0x7F040001 sits at 2, and each step up to 0x7F04000D adds one, so 0x0B
         * lands at 2 + 10.
         */
        public static final int id7f04000b = 0x7F04000B;
        public static final int id7f040067 = 0x7F040067;
        public static final int id7f040040 = 0x7F040040;
        public static final int id7f040131 = 0x7F040131;
        public static final int id7f040215 = 0x7F040215;
        public static final int id7f040019 = 0x7F040019;
        public static final int id7f040234 = 0x7F040234;
        public static final int id7f0400ba = 0x7F0400BA;
        /**
         * attrs127[88], closing the trio 0x7F0402AB to 0x7F0402AD at 86 to 88.
         */
        public static final int id7f0402ad = 0x7F0402AD;
        public static final int id7f0402fe = 0x7F0402FE;
        public static final int id7f0401e8 = 0x7F0401E8;
        public static final int id7f04039d = 0x7F04039D;
        public static final int id7f0403f5 = 0x7F0403F5;
        /**
         * Last element of attrs8_2, at position 7.
         */
        public static final int id7f040391 = 0x7F040391;
        public static final int id7f04022c = 0x7F04022C;
        public static final int id7f0403b6 = 0x7F0403B6;
        public static final int id7f0403f1 = 0x7F0403F1;
        /**
         * attrs127[5], the last element on that array's first source row.
         */
        public static final int id7f040004 = 0x7F040004;
        public static final int id7f0402e3 = 0x7F0402E3;
        public static final int id7f04007b = 0x7F04007B;
        /**
         * attrs127[58], just after 0x7F0400C8 at 57.
         */
        public static final int id7f0400c9 = 0x7F0400C9;
        /**
         * Last element of attrs9_2, at position 8.
         */
        public static final int id7f040344 = 0x7F040344;
        public static final int id7f040044 = 0x7F040044;
        public static final int id7f0402dc = 0x7F0402DC;
        public static final int id7f0402f6 = 0x7F0402F6;
        /**
         * attrs2_3[1], after 0x7F0401DE.
         */
        public static final int id7f04033f = 0x7F04033F;
        public static final int id7f040175 = 0x7F040175;
        public static final int id7f04012d = 0x7F04012D;
        /**
         * attrs30_2[16], following 0x7F040292 at 15.
         */
        public static final int id7f040293 = 0x7F040293;
        public static final int id7f040348 = 0x7F040348;
        public static final int id7f040237 = 0x7F040237;
        public static final int id7f0402ac = 0x7F0402AC;
        public static final int id7f040133 = 0x7F040133;
        /**
         * attrs127[101]; in that array it is followed directly by 0x7F04037D.
         */
        public static final int id7f040351 = 0x7F040351;
        public static final int id7f040009 = 0x7F040009;
        public static final int id7f0401cd = 0x7F0401CD;
        public static final int id7f04021f = 0x7F04021F;
        public static final int id7f04031e = 0x7F04031E;
        public static final int id7f040321 = 0x7F040321;
        /**
         * Its only array slot in this document is attrs23[13], the first 0x7F04 value after
         * thirteen 0x0101 entries; attrs127 jumps from 0x7F04000D to 0x7F04000F around it.
         */
        public static final int id7f04000e = 0x7F04000E;
        public static final int id7f040003 = 0x7F040003;
        /**
         * attrs17[4], the first 0x7F04 value after that array's four 0x0101 entries.
         */
        public static final int id7f0400ae = 0x7F0400AE;
        public static final int id7f0400d0 = 0x7F0400D0;
        public static final int id7f0400bc = 0x7F0400BC;
        public static final int id7f04001f = 0x7F04001F;
        public static final int id7f0400b7 = 0x7F0400B7;
        public static final int id7f0401de = 0x7F0401DE;
        public static final int id7f040331 = 0x7F040331;
        public static final int id7f04000a = 0x7F04000A;
        public static final int id7f040011 = 0x7F040011;
        public static final int id7f0400e0 = 0x7F0400E0;
        public static final int id7f0403ee = 0x7F0403EE;
        public static final int id7f040014 = 0x7F040014;
        public static final int id7f04034f = 0x7F04034F;
        /**
         * attrs29_1[14], just before 0x7F0401AE at 15.
         */
        public static final int id7f0401a8 = 0x7F0401A8;
        public static final int id7f0402da = 0x7F0402DA;
        /**
         * attrs3_1[2], after that array's two 0x0101 entries.
         */
        public static final int id7f04002e = 0x7F04002E;
        public static final int id7f04007a = 0x7F04007A;
        public static final int id7f04021e = 0x7F04021E;
        public static final int id7f040345 = 0x7F040345;
        /**
         * Smallest value in this block; attrs127[2], after the two 0x0101 entries that open that
         * array.
         */
        public static final int id7f040001 = 0x7F040001;
        public static final int id7f0402eb = 0x7F0402EB;
        /**
         * attrs127[23]; 0x7F04000F at 15 plus the eight steps to 0x17 gives 23.
         */
        public static final int id7f040017 = 0x7F040017;
        public static final int id7f040046 = 0x7F040046;
        public static final int id7f040051 = 0x7F040051;
        public static final int id7f040350 = 0x7F040350;
        /**
         * attrs17[7], after 0x7F0400AE, 0x7F0400D4 and 0x7F04010F at 4 to 6.
         */
        public static final int id7f04019e = 0x7F04019E;
        public static final int id7f040385 = 0x7F040385;
        public static final int id7f04031d = 0x7F04031D;
        public static final int id7f040303 = 0x7F040303;
        public static final int id7f0403bb = 0x7F0403BB;
        public static final int id7f0402aa = 0x7F0402AA;
        public static final int id7f040230 = 0x7F040230;
        public static final int id7f04037d = 0x7F04037D;
        public static final int id7f040314 = 0x7F040314;
        public static final int id7f040117 = 0x7F040117;
        public static final int id7f0402e4 = 0x7F0402E4;
        public static final int id7f0402ef = 0x7F0402EF;
        public static final int id7f0402e1 = 0x7F0402E1;
        public static final int id7f040232 = 0x7F040232;
        /**
         * attrs23[17], between 0x7F04002F at 16 and 0x7F0401B8 at 18.
         */
        public static final int id7f0400dc = 0x7F0400DC;
        public static final int id7f0401bf = 0x7F0401BF;
        public static final int id7f040006 = 0x7F040006;
        public static final int id7f040119 = 0x7F040119;
        public static final int id7f04011c = 0x7F04011C;
        public static final int id7f040238 = 0x7F040238;
        /**
         * attrs4_3[1], opening the three consecutive values 0x7F04039B to 0x7F04039D.
         */
        public static final int id7f04039b = 0x7F04039B;
        public static final int id7f040311 = 0x7F040311;
        public static final int id7f040301 = 0x7F040301;
        public static final int id7f040198 = 0x7F040198;
        public static final int id7f040197 = 0x7F040197;
        /**
         * attrs2_1[0]; no other array repeats it.
         */
        public static final int id7f040146 = 0x7F040146;
        /**
         * attrs127[64], placed between 0x7F040117 at 63 and 0x7F04011D at 65.
         */
        public static final int id7f04011b = 0x7F04011B;
        public static final int id7f040050 = 0x7F040050;
        public static final int id7f040346 = 0x7F040346;
        public static final int id7f04022d = 0x7F04022D;
        public static final int id7f0402d3 = 0x7F0402D3;
        public static final int id7f0402a6 = 0x7F0402A6;
        /**
         * Appears in two arrays at different slots: attrs29_1[7] and attrs30_2[9], so code that
         * reads it by position must use the index for that array.
         */
        public static final int id7f0400e1 = 0x7F0400E1;
        public static final int id7f04016d = 0x7F04016D;
        /**
         * attrs14[9], in the run 0x7F040395 to 0x7F040397 at positions 8 to 10.
         */
        public static final int id7f040396 = 0x7F040396;
        public static final int id7f0400d4 = 0x7F0400D4;
        public static final int id7f040395 = 0x7F040395;
        public static final int id7f0401b2 = 0x7F0401B2;
        public static final int id7f040022 = 0x7F040022;
        public static final int id7f04011d = 0x7F04011D;
        public static final int id7f0403ad = 0x7F0403AD;
        /**
         * attrs9_1[7], after the five 0x0101 entries and 0x7F04011A and 0x7F04011C.
         */
        public static final int id7f040256 = 0x7F040256;
        public static final int id7f04008f = 0x7F04008F;
        public static final int id7f0403ae = 0x7F0403AE;
        public static final int id7f040199 = 0x7F040199;
        public static final int id7f04003f = 0x7F04003F;
        public static final int id7f0401e1 = 0x7F0401E1;
        public static final int id7f040082 = 0x7F040082;
        public static final int id7f040056 = 0x7F040056;
        /**
         * attrs7_3[4]; because attrs7_3 is consecutive from 0x7F040190, each slot i holds
         * 0x7F040190 + i.
         */
        public static final int id7f040194 = 0x7F040194;
        public static final int id7f0400df = 0x7F0400DF;
        public static final int id7f0403f0 = 0x7F0403F0;
        public static final int id7f040383 = 0x7F040383;
        public static final int id7f040308 = 0x7F040308;
        /**
         * attrs30_2[2], the first 0x7F04 value in that array.
         */
        public static final int id7f04007e = 0x7F04007E;
        public static final int id7f0402fb = 0x7F0402FB;
        public static final int id7f040231 = 0x7F040231;
        public static final int id7f04002c = 0x7F04002C;
        public static final int id7f0400c1 = 0x7F0400C1;
        public static final int id7f04037f = 0x7F04037F;
        /**
         * Repeated in attrs29_1 at position 11 and in attrs9_1 at position 5.
         */
        public static final int id7f04011a = 0x7F04011A;
        public static final int id7f040002 = 0x7F040002;
        public static final int id7f0403ef = 0x7F0403EF;
        public static final int id7f04003a = 0x7F04003A;
        public static final int id7f0402fd = 0x7F0402FD;
        /**
         * attrs4_2[2], between 0x7F040331 and 0x7F04039F.
         */
        public static final int id7f04039e = 0x7F04039E;
        public static final int id7f0403a6 = 0x7F0403A6;
        public static final int id7f04007f = 0x7F04007F;
        public static final int id7f0402e8 = 0x7F0402E8;
        public static final int id7f0403a7 = 0x7F0403A7;
        /**
         * attrs127[29], found by the same count from 0x7F04000F at 15 as its neighbours: 15 +
         * (0x1D - 0x0F) = 29.
         */
        public static final int id7f04001d = 0x7F04001D;
        public static final int id7f04022b = 0x7F04022B;
        public static final int id7f0403dc = 0x7F0403DC;
        public static final int id7f040116 = 0x7F040116;
        public static final int id7f04018f = 0x7F04018F;
        public static final int id7f040049 = 0x7F040049;
        /**
         * Last element of attrs5_2, at position 4.
         */
        public static final int id7f04038f = 0x7F04038F;
        public static final int id7f040029 = 0x7F040029;
        public static final int id7f040025 = 0x7F040025;
        public static final int id7f0403a4 = 0x7F0403A4;
        public static final int id7f040312 = 0x7F040312;
        public static final int id7f040250 = 0x7F040250;
        public static final int id7f0400eb = 0x7F0400EB;
        public static final int id7f04001a = 0x7F04001A;
        /**
         * Repeated as the only element of attrs1_3.
         */
        public static final int id7f04002d = 0x7F04002D;
        public static final int id7f040306 = 0x7F040306;
        public static final int id7f0402a4 = 0x7F0402A4;
        public static final int id7f040115 = 0x7F040115;
        /**
         * attrs127[111], the last 0x7F0403xx value below 0x7F0403AD in that array.
         */
        public static final int id7f04038a = 0x7F04038A;
        public static final int id7f04001c = 0x7F04001C;
        public static final int id7f04002f = 0x7F04002F;
        public static final int id7f040389 = 0x7F040389;
        public static final int id7f0403a3 = 0x7F0403A3;
        public static final int id7f040322 = 0x7F040322;
        public static final int id7f040313 = 0x7F040313;
        public static final int id7f0402ab = 0x7F0402AB;
        public static final int id7f04002b = 0x7F04002B;
        public static final int id7f040052 = 0x7F040052;
        /**
         * Last element of both attrs29_2, at 28, and attrs30_1, at 29; the shift by one comes from
         * the extra leading value in attrs30_1.
         */
        public static final int id7f0403d9 = 0x7F0403D9;
        public static final int id7f04032f = 0x7F04032F;
        public static final int id7f040036 = 0x7F040036;
        public static final int id7f0400de = 0x7F0400DE;
        public static final int id7f040008 = 0x7F040008;
        public static final int id7f040380 = 0x7F040380;
        public static final int id7f0402fc = 0x7F0402FC;
        /**
         * attrs14[7], after 0x7F040321, 0x7F040330, 0x7F04034F and 0x7F040350.
         */
        public static final int id7f040352 = 0x7F040352;
    }

    /**
     * Two values, 0x7F050000 and 0x7F050001; no array repeats them.
     */
    public static final class ResourceIdsBlock0x7f05 {
        private ResourceIdsBlock0x7f05() { }

        public static final int id7f050000 = 0x7F050000;
        public static final int id7f050001 = 0x7F050001;
    }

    /**
     * Eighty-five values with the upper half 0x7F06, ranging from 0x7F060003 to 0x7F06010F; none
     * is repeated in ResourceIdsArrays.
     */
    public static final class ResourceIdsBlock0x7f06 {
        private ResourceIdsBlock0x7f06() { }

        public static final int id7f0600f6 = 0x7F0600F6;
        public static final int id7f060104 = 0x7F060104;
        public static final int id7f060007 = 0x7F060007;
        public static final int id7f060098 = 0x7F060098;
        public static final int id7f06000b = 0x7F06000B;
        public static final int id7f060010 = 0x7F060010;
        public static final int id7f0600f5 = 0x7F0600F5;
        public static final int id7f0600a5 = 0x7F0600A5;
        public static final int id7f06009b = 0x7F06009B;
        public static final int id7f060030 = 0x7F060030;
        public static final int id7f0600a7 = 0x7F0600A7;
        public static final int id7f06002b = 0x7F06002B;
        public static final int id7f06002a = 0x7F06002A;
        public static final int id7f0600fe = 0x7F0600FE;
        public static final int id7f06002f = 0x7F06002F;
        public static final int id7f060014 = 0x7F060014;
        public static final int id7f0600ab = 0x7F0600AB;
        public static final int id7f0600a4 = 0x7F0600A4;
        public static final int id7f060011 = 0x7F060011;
        public static final int id7f0600a1 = 0x7F0600A1;
        public static final int id7f060102 = 0x7F060102;
        public static final int id7f060019 = 0x7F060019;
        public static final int id7f060016 = 0x7F060016;
        public static final int id7f060018 = 0x7F060018;
        public static final int id7f060020 = 0x7F060020;
        public static final int id7f060107 = 0x7F060107;
        public static final int id7f060101 = 0x7F060101;
        public static final int id7f06001b = 0x7F06001B;
        public static final int id7f06009c = 0x7F06009C;
        public static final int id7f060037 = 0x7F060037;
        public static final int id7f060100 = 0x7F060100;
        public static final int id7f0600f9 = 0x7F0600F9;
        public static final int id7f060031 = 0x7F060031;
        public static final int id7f06002d = 0x7F06002D;
        public static final int id7f06010f = 0x7F06010F;
        public static final int id7f060013 = 0x7F060013;
        public static final int id7f060106 = 0x7F060106;
        public static final int id7f0600a9 = 0x7F0600A9;
        public static final int id7f06000f = 0x7F06000F;
        public static final int id7f0600f4 = 0x7F0600F4;
        public static final int id7f0600a3 = 0x7F0600A3;
        public static final int id7f06001c = 0x7F06001C;
        public static final int id7f06010e = 0x7F06010E;
        public static final int id7f060006 = 0x7F060006;
        public static final int id7f0600f8 = 0x7F0600F8;
        public static final int id7f0600a6 = 0x7F0600A6;
        public static final int id7f06000d = 0x7F06000D;
        public static final int id7f060012 = 0x7F060012;
        public static final int id7f060005 = 0x7F060005;
        public static final int id7f060105 = 0x7F060105;
        public static final int id7f060023 = 0x7F060023;
        public static final int id7f060108 = 0x7F060108;
        public static final int id7f06000e = 0x7F06000E;
        public static final int id7f060015 = 0x7F060015;
        public static final int id7f060017 = 0x7F060017;
        public static final int id7f060091 = 0x7F060091;
        public static final int id7f0600f7 = 0x7F0600F7;
        /**
         * Smallest value in this block, while 0x7F06010F is the largest; declaration order puts
         * both mid-list.
         */
        public static final int id7f060003 = 0x7F060003;
        public static final int id7f06001a = 0x7F06001A;
        public static final int id7f0600a8 = 0x7F0600A8;
        public static final int id7f0600f0 = 0x7F0600F0;
        public static final int id7f06000a = 0x7F06000A;
        public static final int id7f0600ac = 0x7F0600AC;
        public static final int id7f06002c = 0x7F06002C;
        public static final int id7f060103 = 0x7F060103;
        public static final int id7f0600a2 = 0x7F0600A2;
        public static final int id7f0600ff = 0x7F0600FF;
        public static final int id7f0600f3 = 0x7F0600F3;
        public static final int id7f0600fa = 0x7F0600FA;
        public static final int id7f06008f = 0x7F06008F;
        public static final int id7f060004 = 0x7F060004;
        public static final int id7f060099 = 0x7F060099;
        public static final int id7f0600fd = 0x7F0600FD;
        public static final int id7f060022 = 0x7F060022;
        public static final int id7f0600aa = 0x7F0600AA;
        public static final int id7f060036 = 0x7F060036;
        public static final int id7f06002e = 0x7F06002E;
        public static final int id7f06001d = 0x7F06001D;
        public static final int id7f060090 = 0x7F060090;
        public static final int id7f060021 = 0x7F060021;
        public static final int id7f060096 = 0x7F060096;
        public static final int id7f06008e = 0x7F06008E;
        public static final int id7f0600f1 = 0x7F0600F1;
        public static final int id7f060097 = 0x7F060097;
        public static final int id7f06000c = 0x7F06000C;
    }

    /**
     * A hundred and fifteen values with the upper half 0x7F07, from 0x7F070004 up to 0x7F070188;
     * no array repeats them.
     */
    public static final class ResourceIdsBlock0x7f07 {
        private ResourceIdsBlock0x7f07() { }

        public static final int id7f07004c = 0x7F07004C;
        public static final int id7f07007e = 0x7F07007E;
        public static final int id7f070008 = 0x7F070008;
        public static final int id7f070031 = 0x7F070031;
        public static final int id7f07000a = 0x7F07000A;
        public static final int id7f07000f = 0x7F07000F;
        public static final int id7f0700ba = 0x7F0700BA;
        public static final int id7f070176 = 0x7F070176;
        public static final int id7f07004b = 0x7F07004B;
        public static final int id7f07003c = 0x7F07003C;
        public static final int id7f070033 = 0x7F070033;
        public static final int id7f070027 = 0x7F070027;
        public static final int id7f070171 = 0x7F070171;
        public static final int id7f07003e = 0x7F07003E;
        public static final int id7f0700bc = 0x7F0700BC;
        public static final int id7f070022 = 0x7F070022;
        public static final int id7f070179 = 0x7F070179;
        public static final int id7f07017a = 0x7F07017A;
        public static final int id7f070021 = 0x7F070021;
        public static final int id7f0700bd = 0x7F0700BD;
        public static final int id7f070052 = 0x7F070052;
        public static final int id7f070026 = 0x7F070026;
        public static final int id7f070013 = 0x7F070013;
        public static final int id7f070045 = 0x7F070045;
        public static final int id7f070188 = 0x7F070188;
        public static final int id7f07003b = 0x7F07003B;
        public static final int id7f070010 = 0x7F070010;
        public static final int id7f070038 = 0x7F070038;
        public static final int id7f07007c = 0x7F07007C;
        public static final int id7f070018 = 0x7F070018;
        public static final int id7f070015 = 0x7F070015;
        public static final int id7f070017 = 0x7F070017;
        public static final int id7f070177 = 0x7F070177;
        public static final int id7f07001d = 0x7F07001D;
        public static final int id7f0700bf = 0x7F0700BF;
        public static final int id7f070081 = 0x7F070081;
        public static final int id7f070057 = 0x7F070057;
        public static final int id7f07001a = 0x7F07001A;
        public static final int id7f070037 = 0x7F070037;
        public static final int id7f07002a = 0x7F07002A;
        public static final int id7f070054 = 0x7F070054;
        public static final int id7f07004f = 0x7F07004F;
        public static final int id7f070028 = 0x7F070028;
        public static final int id7f070024 = 0x7F070024;
        public static final int id7f0700b3 = 0x7F0700B3;
        public static final int id7f070012 = 0x7F070012;
        public static final int id7f070080 = 0x7F070080;
        public static final int id7f0700bb = 0x7F0700BB;
        public static final int id7f070043 = 0x7F070043;
        public static final int id7f07000e = 0x7F07000E;
        public static final int id7f07004a = 0x7F07004A;
        public static final int id7f07003a = 0x7F07003A;
        public static final int id7f07001b = 0x7F07001B;
        public static final int id7f0700b2 = 0x7F0700B2;
        public static final int id7f070007 = 0x7F070007;
        public static final int id7f07004e = 0x7F07004E;
        public static final int id7f07016d = 0x7F07016D;
        public static final int id7f07003d = 0x7F07003D;
        public static final int id7f07000c = 0x7F07000C;
        public static final int id7f070011 = 0x7F070011;
        public static final int id7f070006 = 0x7F070006;
        public static final int id7f07007f = 0x7F07007F;
        public static final int id7f07016e = 0x7F07016E;
        public static final int id7f0700b9 = 0x7F0700B9;
        public static final int id7f070020 = 0x7F070020;
        public static final int id7f070082 = 0x7F070082;
        public static final int id7f07000d = 0x7F07000D;
        public static final int id7f070014 = 0x7F070014;
        public static final int id7f070174 = 0x7F070174;
        public static final int id7f070016 = 0x7F070016;
        public static final int id7f07002e = 0x7F07002E;
        public static final int id7f07004d = 0x7F07004D;
        /**
         * Smallest value in this block, which never reaches below 0x7F070004.
         */
        public static final int id7f070004 = 0x7F070004;
        public static final int id7f070019 = 0x7F070019;
        public static final int id7f070042 = 0x7F070042;
        public static final int id7f070047 = 0x7F070047;
        public static final int id7f070182 = 0x7F070182;
        public static final int id7f070170 = 0x7F070170;
        public static final int id7f070009 = 0x7F070009;
        public static final int id7f070183 = 0x7F070183;
        public static final int id7f070186 = 0x7F070186;
        public static final int id7f070185 = 0x7F070185;
        public static final int id7f070046 = 0x7F070046;
        public static final int id7f070175 = 0x7F070175;
        public static final int id7f07016f = 0x7F07016F;
        public static final int id7f070023 = 0x7F070023;
        public static final int id7f070187 = 0x7F070187;
        public static final int id7f07007d = 0x7F07007D;
        public static final int id7f070039 = 0x7F070039;
        public static final int id7f070053 = 0x7F070053;
        public static final int id7f070049 = 0x7F070049;
        public static final int id7f070173 = 0x7F070173;
        public static final int id7f070050 = 0x7F070050;
        public static final int id7f07002c = 0x7F07002C;
        public static final int id7f0700be = 0x7F0700BE;
        public static final int id7f070184 = 0x7F070184;
        public static final int id7f070005 = 0x7F070005;
        public static final int id7f070032 = 0x7F070032;
        public static final int id7f070051 = 0x7F070051;
        public static final int id7f07001f = 0x7F07001F;
        public static final int id7f070181 = 0x7F070181;
        public static final int id7f070044 = 0x7F070044;
        public static final int id7f070029 = 0x7F070029;
        public static final int id7f070025 = 0x7F070025;
        public static final int id7f070178 = 0x7F070178;
        public static final int id7f07001c = 0x7F07001C;
        public static final int id7f07002d = 0x7F07002D;
        public static final int id7f07017b = 0x7F07017B;
        public static final int id7f07001e = 0x7F07001E;
        public static final int id7f07002f = 0x7F07002F;
        public static final int id7f07002b = 0x7F07002B;
        public static final int id7f070048 = 0x7F070048;
        public static final int id7f070030 = 0x7F070030;
        public static final int id7f070172 = 0x7F070172;
        public static final int id7f07000b = 0x7F07000B;
    }

    /**
     * Eighty-eight values with the upper half 0x7F08, from 0x7F080132 to 0x7F0803BA; most fall
     * between 0x7F080132 and 0x7F0801F6, and no array repeats any of them.
     */
    public static final class ResourceIdsBlock0x7f08 {
        private ResourceIdsBlock0x7f08() { }

        public static final int id7f08017b = 0x7F08017B;
        public static final int id7f0801f0 = 0x7F0801F0;
        public static final int id7f080137 = 0x7F080137;
        public static final int id7f080161 = 0x7F080161;
        public static final int id7f080139 = 0x7F080139;
        public static final int id7f08013f = 0x7F08013F;
        public static final int id7f0803b9 = 0x7F0803B9;
        public static final int id7f080177 = 0x7F080177;
        public static final int id7f080169 = 0x7F080169;
        public static final int id7f080163 = 0x7F080163;
        public static final int id7f080157 = 0x7F080157;
        public static final int id7f08016b = 0x7F08016B;
        public static final int id7f080152 = 0x7F080152;
        public static final int id7f080151 = 0x7F080151;
        public static final int id7f080181 = 0x7F080181;
        public static final int id7f080156 = 0x7F080156;
        public static final int id7f080143 = 0x7F080143;
        public static final int id7f08016f = 0x7F08016F;
        public static final int id7f080168 = 0x7F080168;
        public static final int id7f080140 = 0x7F080140;
        public static final int id7f080165 = 0x7F080165;
        public static final int id7f0801ee = 0x7F0801EE;
        public static final int id7f080148 = 0x7F080148;
        public static final int id7f080145 = 0x7F080145;
        public static final int id7f080147 = 0x7F080147;
        public static final int id7f08014d = 0x7F08014D;
        public static final int id7f0801f3 = 0x7F0801F3;
        public static final int id7f0801ed = 0x7F0801ED;
        public static final int id7f08014a = 0x7F08014A;
        public static final int id7f080164 = 0x7F080164;
        public static final int id7f08015a = 0x7F08015A;
        public static final int id7f0801ec = 0x7F0801EC;
        public static final int id7f08017e = 0x7F08017E;
        public static final int id7f080158 = 0x7F080158;
        public static final int id7f080154 = 0x7F080154;
        public static final int id7f0801f6 = 0x7F0801F6;
        public static final int id7f080142 = 0x7F080142;
        public static final int id7f0801f2 = 0x7F0801F2;
        /**
         * Largest value in this block, with 0x7F0803B9 just below it.
         */
        public static final int id7f0803ba = 0x7F0803BA;
        public static final int id7f08016d = 0x7F08016D;
        public static final int id7f08013e = 0x7F08013E;
        public static final int id7f080176 = 0x7F080176;
        public static final int id7f080167 = 0x7F080167;
        public static final int id7f08014b = 0x7F08014B;
        public static final int id7f0801f5 = 0x7F0801F5;
        public static final int id7f080135 = 0x7F080135;
        public static final int id7f08017d = 0x7F08017D;
        public static final int id7f08016a = 0x7F08016A;
        public static final int id7f08013b = 0x7F08013B;
        public static final int id7f080141 = 0x7F080141;
        public static final int id7f080134 = 0x7F080134;
        public static final int id7f0801f1 = 0x7F0801F1;
        public static final int id7f080375 = 0x7F080375;
        public static final int id7f080150 = 0x7F080150;
        public static final int id7f0801f4 = 0x7F0801F4;
        public static final int id7f08013d = 0x7F08013D;
        public static final int id7f080144 = 0x7F080144;
        public static final int id7f080146 = 0x7F080146;
        public static final int id7f08015e = 0x7F08015E;
        public static final int id7f08017c = 0x7F08017C;
        public static final int id7f080132 = 0x7F080132;
        public static final int id7f080149 = 0x7F080149;
        public static final int id7f08016c = 0x7F08016C;
        public static final int id7f080173 = 0x7F080173;
        public static final int id7f080138 = 0x7F080138;
        public static final int id7f080170 = 0x7F080170;
        public static final int id7f080153 = 0x7F080153;
        public static final int id7f0801ef = 0x7F0801EF;
        public static final int id7f080166 = 0x7F080166;
        public static final int id7f0801ea = 0x7F0801EA;
        public static final int id7f080175 = 0x7F080175;
        public static final int id7f08017f = 0x7F08017F;
        public static final int id7f08015c = 0x7F08015C;
        public static final int id7f080133 = 0x7F080133;
        public static final int id7f080162 = 0x7F080162;
        public static final int id7f080180 = 0x7F080180;
        public static final int id7f08014f = 0x7F08014F;
        public static final int id7f08016e = 0x7F08016E;
        public static final int id7f080159 = 0x7F080159;
        public static final int id7f080155 = 0x7F080155;
        public static final int id7f08014c = 0x7F08014C;
        public static final int id7f08015d = 0x7F08015D;
        public static final int id7f08014e = 0x7F08014E;
        public static final int id7f08015f = 0x7F08015F;
        public static final int id7f08015b = 0x7F08015B;
        public static final int id7f080174 = 0x7F080174;
        public static final int id7f080160 = 0x7F080160;
        public static final int id7f08013a = 0x7F08013A;
    }

    /**
     * A hundred and seventy-seven values with the upper half 0x7F09, from 0x7F09000F to
     * 0x7F0902F8; none is repeated in ResourceIdsArrays.
     */
    public static final class ResourceIdsBlock0x7f09 {
        private ResourceIdsBlock0x7f09() { }

        public static final int id7f090067 = 0x7F090067;
        public static final int id7f0900da = 0x7F0900DA;
        public static final int id7f090013 = 0x7F090013;
        public static final int id7f09003d = 0x7F09003D;
        public static final int id7f0901f2 = 0x7F0901F2;
        public static final int id7f090015 = 0x7F090015;
        public static final int id7f09001a = 0x7F09001A;
        public static final int id7f09010a = 0x7F09010A;
        public static final int id7f0901fd = 0x7F0901FD;
        public static final int id7f090156 = 0x7F090156;
        public static final int id7f0901e5 = 0x7F0901E5;
        public static final int id7f090066 = 0x7F090066;
        public static final int id7f090045 = 0x7F090045;
        public static final int id7f0901ff = 0x7F0901FF;
        public static final int id7f09003f = 0x7F09003F;
        public static final int id7f090032 = 0x7F090032;
        public static final int id7f09024b = 0x7F09024B;
        public static final int id7f09023b = 0x7F09023B;
        public static final int id7f09020a = 0x7F09020A;
        public static final int id7f09012a = 0x7F09012A;
        public static final int id7f090047 = 0x7F090047;
        public static final int id7f09010c = 0x7F09010C;
        public static final int id7f0901de = 0x7F0901DE;
        public static final int id7f09002d = 0x7F09002D;
        public static final int id7f09015a = 0x7F09015A;
        public static final int id7f09025c = 0x7F09025C;
        public static final int id7f09016b = 0x7F09016B;
        public static final int id7f0901fe = 0x7F0901FE;
        public static final int id7f09002c = 0x7F09002C;
        public static final int id7f09010e = 0x7F09010E;
        public static final int id7f090092 = 0x7F090092;
        public static final int id7f090249 = 0x7F090249;
        public static final int id7f090031 = 0x7F090031;
        public static final int id7f090208 = 0x7F090208;
        public static final int id7f09023c = 0x7F09023C;
        public static final int id7f09001e = 0x7F09001E;
        public static final int id7f0901ef = 0x7F0901EF;
        public static final int id7f0901fb = 0x7F0901FB;
        public static final int id7f090235 = 0x7F090235;
        public static final int id7f0901d6 = 0x7F0901D6;
        public static final int id7f09020c = 0x7F09020C;
        public static final int id7f09004d = 0x7F09004D;
        public static final int id7f0901d3 = 0x7F0901D3;
        public static final int id7f090044 = 0x7F090044;
        public static final int id7f090227 = 0x7F090227;
        public static final int id7f0901f0 = 0x7F0901F0;
        public static final int id7f09001b = 0x7F09001B;
        public static final int id7f090041 = 0x7F090041;
        public static final int id7f0900c7 = 0x7F0900C7;
        public static final int id7f090023 = 0x7F090023;
        public static final int id7f090223 = 0x7F090223;
        public static final int id7f090020 = 0x7F090020;
        public static final int id7f090022 = 0x7F090022;
        public static final int id7f090157 = 0x7F090157;
        public static final int id7f090206 = 0x7F090206;
        public static final int id7f090028 = 0x7F090028;
        public static final int id7f090114 = 0x7F090114;
        public static final int id7f0902ee = 0x7F0902EE;
        public static final int id7f0900f6 = 0x7F0900F6;
        public static final int id7f0900a8 = 0x7F0900A8;
        public static final int id7f09021f = 0x7F09021F;
        public static final int id7f090025 = 0x7F090025;
        public static final int id7f0901eb = 0x7F0901EB;
        public static final int id7f09025e = 0x7F09025E;
        public static final int id7f090040 = 0x7F090040;
        public static final int id7f090035 = 0x7F090035;
        public static final int id7f0900a7 = 0x7F0900A7;
        public static final int id7f09021c = 0x7F09021C;
        public static final int id7f090224 = 0x7F090224;
        public static final int id7f090202 = 0x7F090202;
        public static final int id7f09007b = 0x7F09007B;
        public static final int id7f090033 = 0x7F090033;
        public static final int id7f09002f = 0x7F09002F;
        public static final int id7f0900ff = 0x7F0900FF;
        public static final int id7f09001d = 0x7F09001D;
        public static final int id7f0900e3 = 0x7F0900E3;
        public static final int id7f090240 = 0x7F090240;
        public static final int id7f09010b = 0x7F09010B;
        public static final int id7f090049 = 0x7F090049;
        public static final int id7f090236 = 0x7F090236;
        public static final int id7f090019 = 0x7F090019;
        public static final int id7f090060 = 0x7F090060;
        public static final int id7f090043 = 0x7F090043;
        public static final int id7f0901e6 = 0x7F0901E6;
        public static final int id7f090243 = 0x7F090243;
        public static final int id7f090026 = 0x7F090026;
        public static final int id7f0902e8 = 0x7F0902E8;
        public static final int id7f0900fe = 0x7F0900FE;
        public static final int id7f090242 = 0x7F090242;
        public static final int id7f09025a = 0x7F09025A;
        public static final int id7f090012 = 0x7F090012;
        public static final int id7f09007a = 0x7F09007A;
        public static final int id7f090115 = 0x7F090115;
        public static final int id7f090046 = 0x7F090046;
        public static final int id7f0901f1 = 0x7F0901F1;
        public static final int id7f0901d9 = 0x7F0901D9;
        public static final int id7f0902ef = 0x7F0902EF;
        public static final int id7f0901ec = 0x7F0901EC;
        public static final int id7f090017 = 0x7F090017;
        public static final int id7f090238 = 0x7F090238;
        public static final int id7f090248 = 0x7F090248;
        public static final int id7f09001c = 0x7F09001C;
        public static final int id7f090011 = 0x7F090011;
        public static final int id7f0900db = 0x7F0900DB;
        public static final int id7f090121 = 0x7F090121;
        public static final int id7f090109 = 0x7F090109;
        public static final int id7f09002b = 0x7F09002B;
        public static final int id7f0900f8 = 0x7F0900F8;
        public static final int id7f090239 = 0x7F090239;
        public static final int id7f090018 = 0x7F090018;
        public static final int id7f09001f = 0x7F09001F;
        public static final int id7f090141 = 0x7F090141;
        public static final int id7f090021 = 0x7F090021;
        public static final int id7f090209 = 0x7F090209;
        public static final int id7f09003a = 0x7F09003A;
        public static final int id7f090075 = 0x7F090075;
        public static final int id7f090244 = 0x7F090244;
        /**
         * Smallest value in this block.
         */
        public static final int id7f09000f = 0x7F09000F;
        public static final int id7f090024 = 0x7F090024;
        public static final int id7f090048 = 0x7F090048;
        public static final int id7f09005d = 0x7F09005D;
        public static final int id7f090207 = 0x7F090207;
        public static final int id7f090264 = 0x7F090264;
        public static final int id7f090194 = 0x7F090194;
        public static final int id7f0902e6 = 0x7F0902E6;
        public static final int id7f090129 = 0x7F090129;
        public static final int id7f090225 = 0x7F090225;
        public static final int id7f090014 = 0x7F090014;
        public static final int id7f090195 = 0x7F090195;
        public static final int id7f0901b9 = 0x7F0901B9;
        /**
         * Largest value in this block.
         */
        public static final int id7f0902f8 = 0x7F0902F8;
        public static final int id7f090204 = 0x7F090204;
        public static final int id7f090203 = 0x7F090203;
        public static final int id7f0901ed = 0x7F0901ED;
        public static final int id7f090197 = 0x7F090197;
        public static final int id7f090056 = 0x7F090056;
        public static final int id7f09025b = 0x7F09025B;
        public static final int id7f09014d = 0x7F09014D;
        public static final int id7f0901ee = 0x7F0901EE;
        public static final int id7f090125 = 0x7F090125;
        public static final int id7f090210 = 0x7F090210;
        public static final int id7f09002e = 0x7F09002E;
        public static final int id7f0901d2 = 0x7F0901D2;
        public static final int id7f0900c8 = 0x7F0900C8;
        public static final int id7f090205 = 0x7F090205;
        public static final int id7f090042 = 0x7F090042;
        public static final int id7f09023a = 0x7F09023A;
        public static final int id7f090099 = 0x7F090099;
        public static final int id7f09005f = 0x7F09005F;
        public static final int id7f090201 = 0x7F090201;
        public static final int id7f09013d = 0x7F09013D;
        public static final int id7f09007e = 0x7F09007E;
        public static final int id7f090266 = 0x7F090266;
        public static final int id7f090038 = 0x7F090038;
        public static final int id7f090112 = 0x7F090112;
        public static final int id7f090196 = 0x7F090196;
        public static final int id7f090010 = 0x7F090010;
        public static final int id7f09003e = 0x7F09003E;
        public static final int id7f09007f = 0x7F09007F;
        public static final int id7f09002a = 0x7F09002A;
        public static final int id7f09024c = 0x7F09024C;
        public static final int id7f090193 = 0x7F090193;
        public static final int id7f0901f3 = 0x7F0901F3;
        public static final int id7f09004a = 0x7F09004A;
        public static final int id7f090034 = 0x7F090034;
        public static final int id7f090030 = 0x7F090030;
        public static final int id7f090159 = 0x7F090159;
        public static final int id7f090027 = 0x7F090027;
        public static final int id7f090039 = 0x7F090039;
        public static final int id7f090189 = 0x7F090189;
        public static final int id7f090029 = 0x7F090029;
        public static final int id7f09003b = 0x7F09003B;
        public static final int id7f090037 = 0x7F090037;
        public static final int id7f09005e = 0x7F09005E;
        public static final int id7f09003c = 0x7F09003C;
        public static final int id7f090132 = 0x7F090132;
        public static final int id7f090016 = 0x7F090016;
    }

    /**
     * Seven values with the upper half 0x7F0A: 0x0000, 0x0001, 0x0004, 0x0005, 0x0016, 0x0017 and
     * 0x0019 in the low half.
     */
    public static final class ResourceIdsBlock0x7f0a {
        private ResourceIdsBlock0x7f0a() { }

        public static final int id7f0a0016 = 0x7F0A0016;
        public static final int id7f0a0019 = 0x7F0A0019;
        public static final int id7f0a0005 = 0x7F0A0005;
        public static final int id7f0a0004 = 0x7F0A0004;
        public static final int id7f0a0000 = 0x7F0A0000;
        public static final int id7f0a0017 = 0x7F0A0017;
        public static final int id7f0a0001 = 0x7F0A0001;
    }

    /**
     * Forty-five values with the upper half 0x7F0C, from 0x7F0C0000 to 0x7F0C00F0; no array
     * repeats them.
     */
    public static final class ResourceIdsBlock0x7f0c {
        private ResourceIdsBlock0x7f0c() { }

        public static final int id7f0c0004 = 0x7F0C0004;
        public static final int id7f0c0006 = 0x7F0C0006;
        public static final int id7f0c000b = 0x7F0C000B;
        public static final int id7f0c006a = 0x7F0C006A;
        public static final int id7f0c0040 = 0x7F0C0040;
        public static final int id7f0c002f = 0x7F0C002F;
        public static final int id7f0c0069 = 0x7F0C0069;
        public static final int id7f0c000f = 0x7F0C000F;
        public static final int id7f0c000c = 0x7F0C000C;
        public static final int id7f0c0014 = 0x7F0C0014;
        public static final int id7f0c0011 = 0x7F0C0011;
        public static final int id7f0c0013 = 0x7F0C0013;
        public static final int id7f0c0019 = 0x7F0C0019;
        public static final int id7f0c0016 = 0x7F0C0016;
        public static final int id7f0c00e8 = 0x7F0C00E8;
        public static final int id7f0c006e = 0x7F0C006E;
        public static final int id7f0c0061 = 0x7F0C0061;
        public static final int id7f0c000e = 0x7F0C000E;
        public static final int id7f0c000a = 0x7F0C000A;
        public static final int id7f0c0017 = 0x7F0C0017;
        public static final int id7f0c0003 = 0x7F0C0003;
        public static final int id7f0c0008 = 0x7F0C0008;
        public static final int id7f0c000d = 0x7F0C000D;
        public static final int id7f0c0002 = 0x7F0C0002;
        public static final int id7f0c0020 = 0x7F0C0020;
        public static final int id7f0c0009 = 0x7F0C0009;
        public static final int id7f0c0010 = 0x7F0C0010;
        public static final int id7f0c0012 = 0x7F0C0012;
        public static final int id7f0c00ec = 0x7F0C00EC;
        public static final int id7f0c0000 = 0x7F0C0000;
        public static final int id7f0c0015 = 0x7F0C0015;
        public static final int id7f0c0005 = 0x7F0C0005;
        public static final int id7f0c0042 = 0x7F0C0042;
        public static final int id7f0c00ea = 0x7F0C00EA;
        public static final int id7f0c0001 = 0x7F0C0001;
        public static final int id7f0c001b = 0x7F0C001B;
        public static final int id7f0c006f = 0x7F0C006F;
        public static final int id7f0c0062 = 0x7F0C0062;
        public static final int id7f0c0018 = 0x7F0C0018;
        public static final int id7f0c00eb = 0x7F0C00EB;
        public static final int id7f0c001a = 0x7F0C001A;
        public static final int id7f0c00ed = 0x7F0C00ED;
        public static final int id7f0c00e9 = 0x7F0C00E9;
        public static final int id7f0c00f0 = 0x7F0C00F0;
        public static final int id7f0c0007 = 0x7F0C0007;
    }

    /**
     * Eighty-four values with the upper half 0x7F11, from 0x7F110000 to 0x7F1102D1.
     */
    public static final class ResourceIdsBlock0x7f11 {
        private ResourceIdsBlock0x7f11() { }

        public static final int id7f110183 = 0x7F110183;
        public static final int id7f1102c9 = 0x7F1102C9;
        public static final int id7f110004 = 0x7F110004;
        public static final int id7f1100cb = 0x7F1100CB;
        public static final int id7f110006 = 0x7F110006;
        public static final int id7f11000b = 0x7F11000B;
        public static final int id7f11012b = 0x7F11012B;
        public static final int id7f1100d3 = 0x7F1100D3;
        public static final int id7f1100cd = 0x7F1100CD;
        public static final int id7f1100c1 = 0x7F1100C1;
        public static final int id7f1100d5 = 0x7F1100D5;
        public static final int id7f1100bc = 0x7F1100BC;
        public static final int id7f1100bb = 0x7F1100BB;
        public static final int id7f1102c3 = 0x7F1102C3;
        public static final int id7f1100c0 = 0x7F1100C0;
        public static final int id7f11000f = 0x7F11000F;
        public static final int id7f110110 = 0x7F110110;
        public static final int id7f1100d2 = 0x7F1100D2;
        public static final int id7f11000c = 0x7F11000C;
        public static final int id7f1100cf = 0x7F1100CF;
        public static final int id7f1102c7 = 0x7F1102C7;
        public static final int id7f110014 = 0x7F110014;
        public static final int id7f110011 = 0x7F110011;
        public static final int id7f110013 = 0x7F110013;
        public static final int id7f110019 = 0x7F110019;
        public static final int id7f1102cf = 0x7F1102CF;
        public static final int id7f1102c6 = 0x7F1102C6;
        public static final int id7f110016 = 0x7F110016;
        public static final int id7f1100ce = 0x7F1100CE;
        public static final int id7f1100c4 = 0x7F1100C4;
        public static final int id7f1102c5 = 0x7F1102C5;
        public static final int id7f1102b9 = 0x7F1102B9;
        public static final int id7f1100c2 = 0x7F1100C2;
        public static final int id7f1100be = 0x7F1100BE;
        public static final int id7f11000e = 0x7F11000E;
        public static final int id7f1102cd = 0x7F1102CD;
        public static final int id7f1100d7 = 0x7F1100D7;
        public static final int id7f11000a = 0x7F11000A;
        public static final int id7f11012a = 0x7F11012A;
        public static final int id7f1100d1 = 0x7F1100D1;
        public static final int id7f110017 = 0x7F110017;
        public static final int id7f1102d1 = 0x7F1102D1;
        public static final int id7f110003 = 0x7F110003;
        public static final int id7f1102b8 = 0x7F1102B8;
        public static final int id7f1100d4 = 0x7F1100D4;
        public static final int id7f110008 = 0x7F110008;
        public static final int id7f11000d = 0x7F11000D;
        public static final int id7f110002 = 0x7F110002;
        public static final int id7f1102ca = 0x7F1102CA;
        public static final int id7f1100ba = 0x7F1100BA;
        public static final int id7f1102d0 = 0x7F1102D0;
        public static final int id7f110009 = 0x7F110009;
        public static final int id7f110010 = 0x7F110010;
        public static final int id7f110012 = 0x7F110012;
        public static final int id7f1100c8 = 0x7F1100C8;
        public static final int id7f1102b3 = 0x7F1102B3;
        /**
         * Smallest value in this block; the largest, 0x7F1102D1, is declared earlier in the list.
         */
        public static final int id7f110000 = 0x7F110000;
        public static final int id7f110015 = 0x7F110015;
        public static final int id7f1100d6 = 0x7F1100D6;
        public static final int id7f11011d = 0x7F11011D;
        public static final int id7f110005 = 0x7F110005;
        public static final int id7f11011c = 0x7F11011C;
        public static final int id7f1100bd = 0x7F1100BD;
        public static final int id7f1102c8 = 0x7F1102C8;
        public static final int id7f1100d0 = 0x7F1100D0;
        public static final int id7f1102c4 = 0x7F1102C4;
        public static final int id7f110129 = 0x7F110129;
        public static final int id7f1102ba = 0x7F1102BA;
        public static final int id7f1100c6 = 0x7F1100C6;
        public static final int id7f110001 = 0x7F110001;
        public static final int id7f1100cc = 0x7F1100CC;
        public static final int id7f1102c2 = 0x7F1102C2;
        public static final int id7f110091 = 0x7F110091;
        public static final int id7f1100e1 = 0x7F1100E1;
        public static final int id7f1100c3 = 0x7F1100C3;
        public static final int id7f1100bf = 0x7F1100BF;
        public static final int id7f110018 = 0x7F110018;
        public static final int id7f1100c7 = 0x7F1100C7;
        public static final int id7f11001a = 0x7F11001A;
        public static final int id7f1100c9 = 0x7F1100C9;
        public static final int id7f1100c5 = 0x7F1100C5;
        public static final int id7f110121 = 0x7F110121;
        public static final int id7f1100ca = 0x7F1100CA;
        public static final int id7f110007 = 0x7F110007;
    }

    /**
     * Largest block after 0x7F04, with 371 values from 0x7F120000 to 0x7F1202DF; none of them
     * appears in ResourceIdsArrays.
     */
    public static final class ResourceIdsBlock0x7f12 {
        private ResourceIdsBlock0x7f12() { }

        public static final int id7f120071 = 0x7F120071;
        public static final int id7f120055 = 0x7F120055;
        public static final int id7f120005 = 0x7F120005;
        public static final int id7f120037 = 0x7F120037;
        public static final int id7f1201f1 = 0x7F1201F1;
        public static final int id7f120240 = 0x7F120240;
        public static final int id7f1200af = 0x7F1200AF;
        public static final int id7f120007 = 0x7F120007;
        public static final int id7f12025f = 0x7F12025F;
        public static final int id7f120011 = 0x7F120011;
        public static final int id7f120085 = 0x7F120085;
        public static final int id7f1200b2 = 0x7F1200B2;
        public static final int id7f120223 = 0x7F120223;
        public static final int id7f120094 = 0x7F120094;
        public static final int id7f1200ab = 0x7F1200AB;
        public static final int id7f12010d = 0x7F12010D;
        public static final int id7f12025a = 0x7F12025A;
        public static final int id7f120070 = 0x7F120070;
        public static final int id7f120256 = 0x7F120256;
        public static final int id7f12024e = 0x7F12024E;
        public static final int id7f120225 = 0x7F120225;
        public static final int id7f120237 = 0x7F120237;
        public static final int id7f12003f = 0x7F12003F;
        public static final int id7f1200b4 = 0x7F1200B4;
        public static final int id7f120220 = 0x7F120220;
        public static final int id7f12022f = 0x7F12022F;
        public static final int id7f12022e = 0x7F12022E;
        public static final int id7f12024b = 0x7F12024B;
        public static final int id7f120039 = 0x7F120039;
        public static final int id7f120250 = 0x7F120250;
        public static final int id7f12002d = 0x7F12002D;
        public static final int id7f1200e7 = 0x7F1200E7;
        public static final int id7f1200cc = 0x7F1200CC;
        public static final int id7f1200be = 0x7F1200BE;
        public static final int id7f12016c = 0x7F12016C;
        public static final int id7f120253 = 0x7F120253;
        public static final int id7f1201ac = 0x7F1201AC;
        public static final int id7f120090 = 0x7F120090;
        public static final int id7f120041 = 0x7F120041;
        public static final int id7f120232 = 0x7F120232;
        public static final int id7f120166 = 0x7F120166;
        public static final int id7f120114 = 0x7F120114;
        public static final int id7f120109 = 0x7F120109;
        public static final int id7f120168 = 0x7F120168;
        public static final int id7f120088 = 0x7F120088;
        public static final int id7f120153 = 0x7F120153;
        public static final int id7f120268 = 0x7F120268;
        public static final int id7f120194 = 0x7F120194;
        public static final int id7f1201a7 = 0x7F1201A7;
        public static final int id7f12013f = 0x7F12013F;
        public static final int id7f120266 = 0x7F120266;
        public static final int id7f120233 = 0x7F120233;
        public static final int id7f120198 = 0x7F120198;
        public static final int id7f1201b7 = 0x7F1201B7;
        public static final int id7f1200aa = 0x7F1200AA;
        public static final int id7f120028 = 0x7F120028;
        public static final int id7f120098 = 0x7F120098;
        public static final int id7f1201b5 = 0x7F1201B5;
        public static final int id7f120245 = 0x7F120245;
        public static final int id7f1200fe = 0x7F1200FE;
        public static final int id7f120099 = 0x7F120099;
        public static final int id7f1200b3 = 0x7F1200B3;
        public static final int id7f12021c = 0x7F12021C;
        public static final int id7f12013d = 0x7F12013D;
        public static final int id7f120027 = 0x7F120027;
        public static final int id7f120089 = 0x7F120089;
        public static final int id7f12021d = 0x7F12021D;
        public static final int id7f120052 = 0x7F120052;
        public static final int id7f120157 = 0x7F120157;
        public static final int id7f12014a = 0x7F12014A;
        public static final int id7f120228 = 0x7F120228;
        public static final int id7f1201a6 = 0x7F1201A6;
        public static final int id7f1200e2 = 0x7F1200E2;
        public static final int id7f12015d = 0x7F12015D;
        public static final int id7f120155 = 0x7F120155;
        public static final int id7f12002c = 0x7F12002C;
        public static final int id7f12015a = 0x7F12015A;
        public static final int id7f120191 = 0x7F120191;
        public static final int id7f1200bc = 0x7F1200BC;
        public static final int id7f1200cd = 0x7F1200CD;
        public static final int id7f120236 = 0x7F120236;
        public static final int id7f1201a0 = 0x7F1201A0;
        public static final int id7f120019 = 0x7F120019;
        public static final int id7f12025b = 0x7F12025B;
        public static final int id7f120111 = 0x7F120111;
        public static final int id7f1201b6 = 0x7F1201B6;
        public static final int id7f120147 = 0x7F120147;
        public static final int id7f1200ac = 0x7F1200AC;
        public static final int id7f1200b1 = 0x7F1200B1;
        public static final int id7f1200c7 = 0x7F1200C7;
        public static final int id7f1200a3 = 0x7F1200A3;
        public static final int id7f1200bf = 0x7F1200BF;
        public static final int id7f120049 = 0x7F120049;
        public static final int id7f120267 = 0x7F120267;
        public static final int id7f120257 = 0x7F120257;
        public static final int id7f1200a2 = 0x7F1200A2;
        public static final int id7f120263 = 0x7F120263;
        public static final int id7f12003e = 0x7F12003E;
        public static final int id7f1200c6 = 0x7F1200C6;
        public static final int id7f1200ad = 0x7F1200AD;
        public static final int id7f120238 = 0x7F120238;
        public static final int id7f120014 = 0x7F120014;
        public static final int id7f12003b = 0x7F12003B;
        public static final int id7f120053 = 0x7F120053;
        public static final int id7f12001e = 0x7F12001E;
        public static final int id7f1200c3 = 0x7F1200C3;
        public static final int id7f12001b = 0x7F12001B;
        public static final int id7f12022a = 0x7F12022A;
        public static final int id7f12001d = 0x7F12001D;
        public static final int id7f120096 = 0x7F120096;
        public static final int id7f1200ba = 0x7F1200BA;
        public static final int id7f120023 = 0x7F120023;
        public static final int id7f120196 = 0x7F120196;
        public static final int id7f12008b = 0x7F12008B;
        public static final int id7f120149 = 0x7F120149;
        public static final int id7f120104 = 0x7F120104;
        public static final int id7f120193 = 0x7F120193;
        public static final int id7f12023f = 0x7F12023F;
        public static final int id7f120247 = 0x7F120247;
        public static final int id7f120235 = 0x7F120235;
        public static final int id7f12012d = 0x7F12012D;
        public static final int id7f120144 = 0x7F120144;
        public static final int id7f120057 = 0x7F120057;
        public static final int id7f120051 = 0x7F120051;
        public static final int id7f1201a9 = 0x7F1201A9;
        public static final int id7f12010e = 0x7F12010E;
        public static final int id7f120158 = 0x7F120158;
        public static final int id7f1200c2 = 0x7F1200C2;
        public static final int id7f120020 = 0x7F120020;
        public static final int id7f1202d7 = 0x7F1202D7;
        public static final int id7f120251 = 0x7F120251;
        public static final int id7f12014e = 0x7F12014E;
        public static final int id7f120145 = 0x7F120145;
        public static final int id7f1200a6 = 0x7F1200A6;
        public static final int id7f12016a = 0x7F12016A;
        public static final int id7f120229 = 0x7F120229;
        public static final int id7f120261 = 0x7F120261;
        public static final int id7f1200ff = 0x7F1200FF;
        public static final int id7f12014c = 0x7F12014C;
        public static final int id7f12015c = 0x7F12015C;
        public static final int id7f12003a = 0x7F12003A;
        public static final int id7f1201a4 = 0x7F1201A4;
        public static final int id7f120030 = 0x7F120030;
        public static final int id7f120167 = 0x7F120167;
        public static final int id7f120050 = 0x7F120050;
        public static final int id7f120246 = 0x7F120246;
        public static final int id7f1200c1 = 0x7F1200C1;
        public static final int id7f1200c4 = 0x7F1200C4;
        public static final int id7f120221 = 0x7F120221;
        public static final int id7f120143 = 0x7F120143;
        public static final int id7f12010a = 0x7F12010A;
        public static final int id7f1200b6 = 0x7F1200B6;
        public static final int id7f12004c = 0x7F12004C;
        public static final int id7f12021b = 0x7F12021B;
        public static final int id7f12002e = 0x7F12002E;
        public static final int id7f120241 = 0x7F120241;
        public static final int id7f120265 = 0x7F120265;
        public static final int id7f12002a = 0x7F12002A;
        public static final int id7f12019c = 0x7F12019C;
        public static final int id7f120269 = 0x7F120269;
        public static final int id7f120083 = 0x7F120083;
        public static final int id7f120018 = 0x7F120018;
        public static final int id7f120056 = 0x7F120056;
        public static final int id7f1200ce = 0x7F1200CE;
        public static final int id7f120086 = 0x7F120086;
        public static final int id7f120043 = 0x7F120043;
        public static final int id7f12010c = 0x7F12010C;
        public static final int id7f1200c8 = 0x7F1200C8;
        public static final int id7f120010 = 0x7F120010;
        public static final int id7f12006f = 0x7F12006F;
        public static final int id7f12003d = 0x7F12003D;
        public static final int id7f1200a5 = 0x7F1200A5;
        public static final int id7f1200d1 = 0x7F1200D1;
        public static final int id7f120021 = 0x7F120021;
        public static final int id7f120252 = 0x7F120252;
        public static final int id7f120103 = 0x7F120103;
        public static final int id7f120087 = 0x7F120087;
        public static final int id7f120243 = 0x7F120243;
        public static final int id7f120116 = 0x7F120116;
        public static final int id7f120152 = 0x7F120152;
        public static final int id7f1200d0 = 0x7F1200D0;
        public static final int id7f1201a5 = 0x7F1201A5;
        public static final int id7f120230 = 0x7F120230;
        public static final int id7f12022b = 0x7F12022B;
        public static final int id7f12019e = 0x7F12019E;
        public static final int id7f1200f8 = 0x7F1200F8;
        public static final int id7f12021e = 0x7F12021E;
        public static final int id7f120227 = 0x7F120227;
        public static final int id7f120004 = 0x7F120004;
        public static final int id7f120141 = 0x7F120141;
        public static final int id7f120073 = 0x7F120073;
        public static final int id7f12025d = 0x7F12025D;
        public static final int id7f12008c = 0x7F12008C;
        public static final int id7f12016f = 0x7F12016F;
        public static final int id7f120040 = 0x7F120040;
        public static final int id7f12013e = 0x7F12013E;
        public static final int id7f12014d = 0x7F12014D;
        public static final int id7f120264 = 0x7F120264;
        public static final int id7f12016d = 0x7F12016D;
        public static final int id7f1200ae = 0x7F1200AE;
        public static final int id7f120255 = 0x7F120255;
        public static final int id7f1200a4 = 0x7F1200A4;
        public static final int id7f12010b = 0x7F12010B;
        public static final int id7f120192 = 0x7F120192;
        public static final int id7f120105 = 0x7F120105;
        public static final int id7f120115 = 0x7F120115;
        public static final int id7f1200a7 = 0x7F1200A7;
        public static final int id7f1201ed = 0x7F1201ED;
        public static final int id7f12000e = 0x7F12000E;
        public static final int id7f1200c9 = 0x7F1200C9;
        public static final int id7f12023b = 0x7F12023B;
        public static final int id7f1200e1 = 0x7F1200E1;
        public static final int id7f120163 = 0x7F120163;
        public static final int id7f120164 = 0x7F120164;
        public static final int id7f120013 = 0x7F120013;
        public static final int id7f120003 = 0x7F120003;
        public static final int id7f120059 = 0x7F120059;
        public static final int id7f12008d = 0x7F12008D;
        public static final int id7f120084 = 0x7F120084;
        public static final int id7f120026 = 0x7F120026;
        public static final int id7f120058 = 0x7F120058;
        public static final int id7f1200ca = 0x7F1200CA;
        public static final int id7f12016b = 0x7F12016B;
        public static final int id7f12000f = 0x7F12000F;
        public static final int id7f12001a = 0x7F12001A;
        public static final int id7f12023a = 0x7F12023A;
        public static final int id7f120092 = 0x7F120092;
        public static final int id7f120226 = 0x7F120226;
        public static final int id7f12001c = 0x7F12001C;
        public static final int id7f1201eb = 0x7F1201EB;
        public static final int id7f1200bd = 0x7F1200BD;
        public static final int id7f12013c = 0x7F12013C;
        public static final int id7f120034 = 0x7F120034;
        public static final int id7f120072 = 0x7F120072;
        public static final int id7f1200d2 = 0x7F1200D2;
        public static final int id7f120172 = 0x7F120172;
        public static final int id7f120262 = 0x7F120262;
        /**
         * Smallest value in this block.
         */
        public static final int id7f120000 = 0x7F120000;
        public static final int id7f12023d = 0x7F12023D;
        public static final int id7f120148 = 0x7F120148;
        public static final int id7f120259 = 0x7F120259;
        public static final int id7f12023e = 0x7F12023E;
        public static final int id7f12023c = 0x7F12023C;
        public static final int id7f12001f = 0x7F12001F;
        public static final int id7f120042 = 0x7F120042;
        public static final int id7f12004b = 0x7F12004B;
        public static final int id7f1201ec = 0x7F1201EC;
        public static final int id7f1200bb = 0x7F1200BB;
        public static final int id7f120199 = 0x7F120199;
        /**
         * Largest value in this block, with 0x7F1202D7 the only other value above 0x7F12026C.
         */
        public static final int id7f1202df = 0x7F1202DF;
        public static final int id7f120162 = 0x7F120162;
        public static final int id7f120242 = 0x7F120242;
        public static final int id7f120156 = 0x7F120156;
        public static final int id7f12021f = 0x7F12021F;
        public static final int id7f120112 = 0x7F120112;
        public static final int id7f120100 = 0x7F120100;
        public static final int id7f1201f2 = 0x7F1201F2;
        public static final int id7f120161 = 0x7F120161;
        public static final int id7f12009c = 0x7F12009C;
        public static final int id7f120142 = 0x7F120142;
        public static final int id7f12014b = 0x7F12014B;
        public static final int id7f120140 = 0x7F120140;
        public static final int id7f120102 = 0x7F120102;
        public static final int id7f12008f = 0x7F12008F;
        public static final int id7f1200c5 = 0x7F1200C5;
        public static final int id7f120006 = 0x7F120006;
        public static final int id7f12009d = 0x7F12009D;
        public static final int id7f1200a0 = 0x7F1200A0;
        public static final int id7f12025c = 0x7F12025C;
        public static final int id7f120106 = 0x7F120106;
        public static final int id7f1201a3 = 0x7F1201A3;
        public static final int id7f12015e = 0x7F12015E;
        public static final int id7f120154 = 0x7F120154;
        public static final int id7f1200b8 = 0x7F1200B8;
        public static final int id7f1200b7 = 0x7F1200B7;
        public static final int id7f1200a8 = 0x7F1200A8;
        public static final int id7f12009f = 0x7F12009F;
        public static final int id7f12004a = 0x7F12004A;
        public static final int id7f120174 = 0x7F120174;
        public static final int id7f12024d = 0x7F12024D;
        public static final int id7f1200f9 = 0x7F1200F9;
        public static final int id7f12012c = 0x7F12012C;
        public static final int id7f120110 = 0x7F120110;
        public static final int id7f120093 = 0x7F120093;
        public static final int id7f12024a = 0x7F12024A;
        public static final int id7f1200a9 = 0x7F1200A9;
        public static final int id7f12019f = 0x7F12019F;
        public static final int id7f12008e = 0x7F12008E;
        public static final int id7f1201a1 = 0x7F1201A1;
        public static final int id7f1200c0 = 0x7F1200C0;
        public static final int id7f120029 = 0x7F120029;
        public static final int id7f1200a1 = 0x7F1200A1;
        public static final int id7f1201e9 = 0x7F1201E9;
        public static final int id7f120108 = 0x7F120108;
        public static final int id7f120054 = 0x7F120054;
        public static final int id7f1201ea = 0x7F1201EA;
        public static final int id7f1200b9 = 0x7F1200B9;
        public static final int id7f12003c = 0x7F12003C;
        public static final int id7f1200cb = 0x7F1200CB;
        public static final int id7f12004f = 0x7F12004F;
        public static final int id7f12006e = 0x7F12006E;
        public static final int id7f1200b5 = 0x7F1200B5;
        public static final int id7f120091 = 0x7F120091;
        public static final int id7f12022d = 0x7F12022D;
        public static final int id7f120197 = 0x7F120197;
        public static final int id7f12015b = 0x7F12015B;
        public static final int id7f12004d = 0x7F12004D;
        public static final int id7f12026b = 0x7F12026B;
        public static final int id7f12014f = 0x7F12014F;
        public static final int id7f120101 = 0x7F120101;
        public static final int id7f120032 = 0x7F120032;
        public static final int id7f12008a = 0x7F12008A;
        public static final int id7f1201f3 = 0x7F1201F3;
        public static final int id7f12009e = 0x7F12009E;
        public static final int id7f12024c = 0x7F12024C;
        public static final int id7f120001 = 0x7F120001;
        public static final int id7f12022c = 0x7F12022C;
        public static final int id7f120249 = 0x7F120249;
        public static final int id7f120038 = 0x7F120038;
        public static final int id7f120151 = 0x7F120151;
        public static final int id7f1201a8 = 0x7F1201A8;
        public static final int id7f1201ad = 0x7F1201AD;
        public static final int id7f120234 = 0x7F120234;
        public static final int id7f12004e = 0x7F12004E;
        public static final int id7f120146 = 0x7F120146;
        public static final int id7f1201ae = 0x7F1201AE;
        public static final int id7f120025 = 0x7F120025;
        public static final int id7f12025e = 0x7F12025E;
        public static final int id7f1200e8 = 0x7F1200E8;
        public static final int id7f120224 = 0x7F120224;
        public static final int id7f12009b = 0x7F12009B;
        public static final int id7f120254 = 0x7F120254;
        public static final int id7f1200b0 = 0x7F1200B0;
        public static final int id7f120044 = 0x7F120044;
        public static final int id7f12019d = 0x7F12019D;
        public static final int id7f12002f = 0x7F12002F;
        public static final int id7f120231 = 0x7F120231;
        public static final int id7f12002b = 0x7F12002B;
        public static final int id7f120258 = 0x7F120258;
        public static final int id7f1201ab = 0x7F1201AB;
        public static final int id7f12015f = 0x7F12015F;
        public static final int id7f120107 = 0x7F120107;
        public static final int id7f120097 = 0x7F120097;
        public static final int id7f120022 = 0x7F120022;
        public static final int id7f120033 = 0x7F120033;
        public static final int id7f120159 = 0x7F120159;
        public static final int id7f12026c = 0x7F12026C;
        public static final int id7f12010f = 0x7F12010F;
        public static final int id7f12009a = 0x7F12009A;
        public static final int id7f12019b = 0x7F12019B;
        public static final int id7f120024 = 0x7F120024;
        public static final int id7f120035 = 0x7F120035;
        public static final int id7f12019a = 0x7F12019A;
        public static final int id7f120248 = 0x7F120248;
        public static final int id7f1201aa = 0x7F1201AA;
        public static final int id7f120165 = 0x7F120165;
        public static final int id7f120160 = 0x7F120160;
        public static final int id7f120113 = 0x7F120113;
        public static final int id7f120031 = 0x7F120031;
        public static final int id7f12006d = 0x7F12006D;
        public static final int id7f120222 = 0x7F120222;
        public static final int id7f120239 = 0x7F120239;
        public static final int id7f12024f = 0x7F12024F;
        public static final int id7f120169 = 0x7F120169;
        public static final int id7f120036 = 0x7F120036;
        public static final int id7f120095 = 0x7F120095;
        public static final int id7f12000d = 0x7F12000D;
        public static final int id7f120195 = 0x7F120195;
        public static final int id7f120150 = 0x7F120150;
        public static final int id7f1201ee = 0x7F1201EE;
        public static final int id7f120244 = 0x7F120244;
    }

    /**
     * Mixes two kinds of members. The indexN_k ints are constant variables, so reading one from
     * another class compiles in the number and does not initialize this class. The int[] fields
     * are not constants: they are created when the class is first initialized, for example on the
     * first read of any array field, and every reader then shares the same array objects.
     */
    public static final class ResourceIdsArrays {
        private ResourceIdsArrays() { }

        /**
         * The first number in each indexN_k name equals its value, and _k only separates equal
         * values, so index3_1, index3_2 and index3_3 all hold 3. Values run from 0 up to 126.
         */
        public static final int index1_1 = 0x00000001;
        public static final int index3_1 = 0x00000003;
        public static final int index12_1 = 0x0000000C;
        public static final int index3_2 = 0x00000003;
        public static final int index3_3 = 0x00000003;
        public static final int index10_1 = 0x0000000A;
        /**
         * Value 0; the index0_k constants continue up to index0_46, and all of them hold 0.
         */
        public static final int index0_1 = 0x00000000;
        public static final int index1_2 = 0x00000001;
        public static final int index17_1 = 0x00000011;
        public static final int index5_1 = 0x00000005;
        public static final int index1_3 = 0x00000001;
        public static final int index10_2 = 0x0000000A;
        public static final int index6_1 = 0x00000006;
        public static final int index6_2 = 0x00000006;
        public static final int index0_2 = 0x00000000;
        public static final int index20_1 = 0x00000014;
        public static final int index2_1 = 0x00000002;
        public static final int index21_1 = 0x00000015;
        public static final int index4_1 = 0x00000004;
        public static final int index13_1 = 0x0000000D;
        public static final int index8_1 = 0x00000008;
        /**
         * 0x49 is 73, matching the number in the name; the same reading works for every indexN_k.
         */
        public static final int index73_1 = 0x00000049;
        public static final int index1_4 = 0x00000001;
        public static final int index0_3 = 0x00000000;
        public static final int index7_1 = 0x00000007;
        public static final int index0_4 = 0x00000000;
        public static final int index2_2 = 0x00000002;
        public static final int index3_4 = 0x00000003;
        public static final int index4_2 = 0x00000004;
        public static final int index22_1 = 0x00000016;
        public static final int index7_2 = 0x00000007;
        public static final int index22_2 = 0x00000016;
        public static final int index9_1 = 0x00000009;
        public static final int index14_1 = 0x0000000E;
        public static final int index13_2 = 0x0000000D;
        public static final int index1_5 = 0x00000001;
        public static final int index1_6 = 0x00000001;
        public static final int index54_1 = 0x00000036;
        public static final int index46_1 = 0x0000002E;
        public static final int index32_1 = 0x00000020;
        public static final int index12_2 = 0x0000000C;
        public static final int index1_7 = 0x00000001;
        public static final int index5_2 = 0x00000005;
        public static final int index4_3 = 0x00000004;
        public static final int index15_1 = 0x0000000F;
        public static final int index4_4 = 0x00000004;
        public static final int index5_3 = 0x00000005;
        public static final int index8_2 = 0x00000008;
        public static final int index0_5 = 0x00000000;
        public static final int index5_4 = 0x00000005;
        public static final int index11_1 = 0x0000000B;
        public static final int index1_8 = 0x00000001;
        public static final int index17_2 = 0x00000011;
        public static final int index8_3 = 0x00000008;
        public static final int index75_1 = 0x0000004B;
        public static final int index69_1 = 0x00000045;
        public static final int index1_9 = 0x00000001;
        public static final int index0_6 = 0x00000000;
        /**
         * 0x6C is 108, which again matches the name.
         */
        public static final int index108_1 = 0x0000006C;
        public static final int index0_7 = 0x00000000;
        public static final int index1_10 = 0x00000001;
        public static final int index17_3 = 0x00000011;
        public static final int index88_1 = 0x00000058;
        public static final int index4_5 = 0x00000004;
        public static final int index18_1 = 0x00000012;
        public static final int index4_6 = 0x00000004;
        public static final int index3_5 = 0x00000003;
        public static final int index2_3 = 0x00000002;
        public static final int index7_3 = 0x00000007;
        public static final int index16_1 = 0x00000010;
        public static final int index0_8 = 0x00000000;
        public static final int index0_9 = 0x00000000;
        public static final int index22_3 = 0x00000016;
        public static final int index6_3 = 0x00000006;
        public static final int index58_1 = 0x0000003A;
        public static final int index17_4 = 0x00000011;
        public static final int index18_2 = 0x00000012;
        public static final int index14_2 = 0x0000000E;
        public static final int index21_2 = 0x00000015;
        public static final int index6_4 = 0x00000006;
        public static final int index86_1 = 0x00000056;
        public static final int index28_1 = 0x0000001C;
        public static final int index5_5 = 0x00000005;
        public static final int index0_10 = 0x00000000;
        public static final int index1_11 = 0x00000001;
        public static final int index7_4 = 0x00000007;
        public static final int index10_3 = 0x0000000A;
        public static final int index2_4 = 0x00000002;
        public static final int index112_1 = 0x00000070;
        public static final int index99_1 = 0x00000063;
        public static final int index9_2 = 0x00000009;
        public static final int index0_11 = 0x00000000;
        public static final int index7_5 = 0x00000007;
        public static final int index53_1 = 0x00000035;
        public static final int index118_1 = 0x00000076;
        public static final int index110_1 = 0x0000006E;
        public static final int index25_1 = 0x00000019;
        public static final int index11_2 = 0x0000000B;
        public static final int index9_3 = 0x00000009;
        public static final int index115_1 = 0x00000073;
        public static final int index1_12 = 0x00000001;
        public static final int index8_4 = 0x00000008;
        public static final int index30_1 = 0x0000001E;
        public static final int index47_1 = 0x0000002F;
        public static final int index5_6 = 0x00000005;
        public static final int index2_5 = 0x00000002;
        public static final int index21_3 = 0x00000015;
        public static final int index17_5 = 0x00000011;
        public static final int index27_1 = 0x0000001B;
        public static final int index4_7 = 0x00000004;
        public static final int index0_12 = 0x00000000;
        public static final int index6_5 = 0x00000006;
        public static final int index19_1 = 0x00000013;
        public static final int index14_3 = 0x0000000E;
        public static final int index2_6 = 0x00000002;
        public static final int index78_1 = 0x0000004E;
        public static final int index11_3 = 0x0000000B;
        public static final int index13_3 = 0x0000000D;
        public static final int index1_13 = 0x00000001;
        public static final int index96_1 = 0x00000060;
        public static final int index14_4 = 0x0000000E;
        public static final int index4_8 = 0x00000004;
        public static final int index19_2 = 0x00000013;
        public static final int index41_1 = 0x00000029;
        public static final int index5_7 = 0x00000005;
        public static final int index21_4 = 0x00000015;
        public static final int index0_13 = 0x00000000;
        public static final int index0_14 = 0x00000000;
        public static final int index33_1 = 0x00000021;
        public static final int index1_14 = 0x00000001;
        public static final int index4_9 = 0x00000004;
        public static final int index5_8 = 0x00000005;
        public static final int index0_15 = 0x00000000;
        public static final int index8_5 = 0x00000008;
        public static final int index4_10 = 0x00000004;
        public static final int index1_15 = 0x00000001;
        public static final int index6_6 = 0x00000006;
        public static final int index40_1 = 0x00000028;
        public static final int index15_2 = 0x0000000F;
        public static final int index23_1 = 0x00000017;
        public static final int index17_6 = 0x00000011;
        public static final int index11_4 = 0x0000000B;
        public static final int index16_2 = 0x00000010;
        public static final int index3_6 = 0x00000003;
        public static final int index1_16 = 0x00000001;
        public static final int index19_3 = 0x00000013;
        public static final int index37_1 = 0x00000025;
        public static final int index0_16 = 0x00000000;
        public static final int index16_3 = 0x00000010;
        public static final int index11_5 = 0x0000000B;
        public static final int index2_7 = 0x00000002;
        public static final int index2_8 = 0x00000002;
        public static final int index18_3 = 0x00000012;
        public static final int index14_5 = 0x0000000E;
        public static final int index28_2 = 0x0000001C;
        public static final int index7_6 = 0x00000007;
        public static final int index24_1 = 0x00000018;
        public static final int index1_17 = 0x00000001;
        public static final int index3_7 = 0x00000003;
        public static final int index98_1 = 0x00000062;
        public static final int index21_5 = 0x00000015;
        public static final int index3_8 = 0x00000003;
        public static final int index64_1 = 0x00000040;
        public static final int index0_17 = 0x00000000;
        public static final int index14_6 = 0x0000000E;
        public static final int index1_18 = 0x00000001;
        public static final int index0_18 = 0x00000000;
        public static final int index8_6 = 0x00000008;
        public static final int index20_2 = 0x00000014;
        public static final int index84_1 = 0x00000054;
        public static final int index93_1 = 0x0000005D;
        public static final int index1_19 = 0x00000001;
        public static final int index0_19 = 0x00000000;
        public static final int index2_9 = 0x00000002;
        public static final int index10_4 = 0x0000000A;
        public static final int index74_1 = 0x0000004A;
        public static final int index4_11 = 0x00000004;
        public static final int index113_1 = 0x00000071;
        public static final int index36_1 = 0x00000024;
        public static final int index21_6 = 0x00000015;
        public static final int index3_9 = 0x00000003;
        public static final int index2_10 = 0x00000002;
        public static final int index1_20 = 0x00000001;
        public static final int index6_7 = 0x00000006;
        public static final int index103_1 = 0x00000067;
        public static final int index24_2 = 0x00000018;
        public static final int index94_1 = 0x0000005E;
        public static final int index10_5 = 0x0000000A;
        public static final int index3_10 = 0x00000003;
        public static final int index24_3 = 0x00000018;
        public static final int index10_6 = 0x0000000A;
        public static final int index59_1 = 0x0000003B;
        public static final int index101_1 = 0x00000065;
        public static final int index117_1 = 0x00000075;
        public static final int index2_11 = 0x00000002;
        public static final int index6_8 = 0x00000006;
        public static final int index2_12 = 0x00000002;
        public static final int index0_20 = 0x00000000;
        public static final int index7_7 = 0x00000007;
        public static final int index27_2 = 0x0000001B;
        public static final int index2_13 = 0x00000002;
        public static final int index35_1 = 0x00000023;
        public static final int index38_1 = 0x00000026;
        public static final int index1_21 = 0x00000001;
        public static final int index0_21 = 0x00000000;
        public static final int index92_1 = 0x0000005C;
        public static final int index70_1 = 0x00000046;
        public static final int index24_4 = 0x00000018;
        public static final int index5_9 = 0x00000005;
        public static final int index0_22 = 0x00000000;
        public static final int index2_14 = 0x00000002;
        public static final int index3_11 = 0x00000003;
        public static final int index5_10 = 0x00000005;
        public static final int index0_23 = 0x00000000;
        public static final int index4_12 = 0x00000004;
        public static final int index13_4 = 0x0000000D;
        public static final int index0_24 = 0x00000000;
        public static final int index9_4 = 0x00000009;
        public static final int index48_1 = 0x00000030;
        public static final int index2_15 = 0x00000002;
        public static final int index3_12 = 0x00000003;
        public static final int index72_1 = 0x00000048;
        public static final int index42_1 = 0x0000002A;
        public static final int index9_5 = 0x00000009;
        public static final int index5_11 = 0x00000005;
        public static final int index15_3 = 0x0000000F;
        public static final int index1_22 = 0x00000001;
        public static final int index9_6 = 0x00000009;
        public static final int index50_1 = 0x00000032;
        public static final int index19_4 = 0x00000013;
        public static final int index20_3 = 0x00000014;
        public static final int index22_4 = 0x00000016;
        public static final int index3_13 = 0x00000003;
        public static final int index63_1 = 0x0000003F;
        public static final int index3_14 = 0x00000003;
        public static final int index25_2 = 0x00000019;
        public static final int index4_13 = 0x00000004;
        public static final int index82_1 = 0x00000052;
        public static final int index107_1 = 0x0000006B;
        public static final int index49_1 = 0x00000031;
        public static final int index7_8 = 0x00000007;
        public static final int index15_4 = 0x0000000F;
        public static final int index6_9 = 0x00000006;
        public static final int index12_3 = 0x0000000C;
        public static final int index1_23 = 0x00000001;
        public static final int index56_1 = 0x00000038;
        public static final int index0_25 = 0x00000000;
        public static final int index8_7 = 0x00000008;
        public static final int index8_8 = 0x00000008;
        public static final int index2_16 = 0x00000002;
        public static final int index90_1 = 0x0000005A;
        public static final int index3_15 = 0x00000003;
        public static final int index4_14 = 0x00000004;
        public static final int index0_26 = 0x00000000;
        public static final int index87_1 = 0x00000057;
        public static final int index102_1 = 0x00000066;
        public static final int index15_5 = 0x0000000F;
        public static final int index29_1 = 0x0000001D;
        public static final int index2_17 = 0x00000002;
        public static final int index16_4 = 0x00000010;
        public static final int index6_10 = 0x00000006;
        public static final int index6_11 = 0x00000006;
        public static final int index71_1 = 0x00000047;
        public static final int index7_9 = 0x00000007;
        public static final int index2_18 = 0x00000002;
        public static final int index65_1 = 0x00000041;
        public static final int index81_1 = 0x00000051;
        public static final int index11_6 = 0x0000000B;
        public static final int index3_16 = 0x00000003;
        public static final int index7_10 = 0x00000007;
        public static final int index18_4 = 0x00000012;
        public static final int index3_17 = 0x00000003;
        public static final int index43_1 = 0x0000002B;
        public static final int index23_2 = 0x00000017;
        public static final int index14_7 = 0x0000000E;
        public static final int index26_1 = 0x0000001A;
        public static final int index52_1 = 0x00000034;
        public static final int index7_11 = 0x00000007;
        public static final int index124_1 = 0x0000007C;
        public static final int index1_24 = 0x00000001;
        public static final int index125_1 = 0x0000007D;
        public static final int index2_19 = 0x00000002;
        public static final int index12_4 = 0x0000000C;
        public static final int index15_6 = 0x0000000F;
        public static final int index1_25 = 0x00000001;
        public static final int index14_8 = 0x0000000E;
        public static final int index4_15 = 0x00000004;
        public static final int index5_12 = 0x00000005;
        public static final int index9_7 = 0x00000009;
        public static final int index5_13 = 0x00000005;
        public static final int index27_3 = 0x0000001B;
        public static final int index2_20 = 0x00000002;
        public static final int index44_1 = 0x0000002C;
        public static final int index2_21 = 0x00000002;
        public static final int index4_16 = 0x00000004;
        public static final int index8_9 = 0x00000008;
        public static final int index15_7 = 0x0000000F;
        public static final int index25_3 = 0x00000019;
        public static final int index11_7 = 0x0000000B;
        public static final int index5_14 = 0x00000005;
        public static final int index11_8 = 0x0000000B;
        public static final int index17_7 = 0x00000011;
        public static final int index1_26 = 0x00000001;
        public static final int index31_1 = 0x0000001F;
        public static final int index85_1 = 0x00000055;
        public static final int index9_8 = 0x00000009;
        public static final int index2_22 = 0x00000002;
        public static final int index51_1 = 0x00000033;
        public static final int index0_27 = 0x00000000;
        public static final int index3_18 = 0x00000003;
        public static final int index6_12 = 0x00000006;
        public static final int index0_28 = 0x00000000;
        public static final int index11_9 = 0x0000000B;
        public static final int index3_19 = 0x00000003;
        public static final int index7_12 = 0x00000007;
        public static final int index4_17 = 0x00000004;
        public static final int index28_3 = 0x0000001C;
        public static final int index97_1 = 0x00000061;
        public static final int index0_29 = 0x00000000;
        public static final int index27_4 = 0x0000001B;
        public static final int index8_10 = 0x00000008;
        public static final int index15_8 = 0x0000000F;
        public static final int index20_4 = 0x00000014;
        public static final int index28_4 = 0x0000001C;
        public static final int index16_5 = 0x00000010;
        public static final int index1_27 = 0x00000001;
        public static final int index2_23 = 0x00000002;
        public static final int index0_30 = 0x00000000;
        public static final int index29_2 = 0x0000001D;
        public static final int index4_18 = 0x00000004;
        public static final int index4_19 = 0x00000004;
        public static final int index123_1 = 0x0000007B;
        public static final int index3_20 = 0x00000003;
        public static final int index111_1 = 0x0000006F;
        public static final int index9_9 = 0x00000009;
        public static final int index79_1 = 0x0000004F;
        public static final int index1_28 = 0x00000001;
        public static final int index2_24 = 0x00000002;
        public static final int index60_1 = 0x0000003C;
        public static final int index1_29 = 0x00000001;
        public static final int index122_1 = 0x0000007A;
        public static final int index20_5 = 0x00000014;
        public static final int index91_1 = 0x0000005B;
        public static final int index5_15 = 0x00000005;
        public static final int index100_1 = 0x00000064;
        public static final int index89_1 = 0x00000059;
        public static final int index16_6 = 0x00000010;
        public static final int index62_1 = 0x0000003E;
        public static final int index7_13 = 0x00000007;
        public static final int index39_1 = 0x00000027;
        public static final int index4_20 = 0x00000004;
        public static final int index26_2 = 0x0000001A;
        public static final int index2_25 = 0x00000002;
        public static final int index10_7 = 0x0000000A;
        public static final int index3_21 = 0x00000003;
        public static final int index12_5 = 0x0000000C;
        public static final int index66_1 = 0x00000042;
        public static final int index4_21 = 0x00000004;
        public static final int index5_16 = 0x00000005;
        public static final int index119_1 = 0x00000077;
        public static final int index109_1 = 0x0000006D;
        public static final int index26_3 = 0x0000001A;
        public static final int index2_26 = 0x00000002;
        public static final int index26_4 = 0x0000001A;
        public static final int index25_4 = 0x00000019;
        public static final int index12_6 = 0x0000000C;
        public static final int index1_30 = 0x00000001;
        public static final int index5_17 = 0x00000005;
        public static final int index0_31 = 0x00000000;
        public static final int index1_31 = 0x00000001;
        public static final int index57_1 = 0x00000039;
        public static final int index18_5 = 0x00000012;
        public static final int index83_1 = 0x00000053;
        public static final int index20_6 = 0x00000014;
        public static final int index77_1 = 0x0000004D;
        public static final int index7_14 = 0x00000007;
        public static final int index12_7 = 0x0000000C;
        public static final int index11_10 = 0x0000000B;
        public static final int index29_3 = 0x0000001D;
        public static final int index3_22 = 0x00000003;
        public static final int index13_5 = 0x0000000D;
        public static final int index12_8 = 0x0000000C;
        public static final int index3_23 = 0x00000003;
        public static final int index6_13 = 0x00000006;
        public static final int index7_15 = 0x00000007;
        public static final int index2_27 = 0x00000002;
        public static final int index8_11 = 0x00000008;
        public static final int index13_6 = 0x0000000D;
        public static final int index34_1 = 0x00000022;
        public static final int index0_32 = 0x00000000;
        public static final int index3_24 = 0x00000003;
        public static final int index3_25 = 0x00000003;
        public static final int index68_1 = 0x00000044;
        public static final int index20_7 = 0x00000014;
        public static final int index5_18 = 0x00000005;
        public static final int index1_32 = 0x00000001;
        public static final int index12_9 = 0x0000000C;
        public static final int index10_8 = 0x0000000A;
        public static final int index2_28 = 0x00000002;
        public static final int index4_22 = 0x00000004;
        public static final int index6_14 = 0x00000006;
        public static final int index28_5 = 0x0000001C;
        public static final int index27_5 = 0x0000001B;
        public static final int index16_7 = 0x00000010;
        public static final int index4_23 = 0x00000004;
        public static final int index11_11 = 0x0000000B;
        public static final int index45_1 = 0x0000002D;
        public static final int index2_29 = 0x00000002;
        public static final int index3_26 = 0x00000003;
        public static final int index1_33 = 0x00000001;
        public static final int index23_3 = 0x00000017;
        public static final int index10_9 = 0x0000000A;
        public static final int index7_16 = 0x00000007;
        public static final int index2_30 = 0x00000002;
        public static final int index12_10 = 0x0000000C;
        public static final int index116_1 = 0x00000074;
        public static final int index13_7 = 0x0000000D;
        public static final int index0_33 = 0x00000000;
        public static final int index1_34 = 0x00000001;
        public static final int index104_1 = 0x00000068;
        public static final int index61_1 = 0x0000003D;
        public static final int index4_24 = 0x00000004;
        public static final int index2_31 = 0x00000002;
        public static final int index8_12 = 0x00000008;
        public static final int index0_34 = 0x00000000;
        public static final int index5_19 = 0x00000005;
        public static final int index0_35 = 0x00000000;
        public static final int index0_36 = 0x00000000;
        public static final int index6_15 = 0x00000006;
        public static final int index10_10 = 0x0000000A;
        public static final int index0_37 = 0x00000000;
        public static final int index106_1 = 0x0000006A;
        public static final int index19_5 = 0x00000013;
        public static final int index0_38 = 0x00000000;
        public static final int index6_16 = 0x00000006;
        public static final int index19_6 = 0x00000013;
        public static final int index14_9 = 0x0000000E;
        public static final int index1_35 = 0x00000001;
        public static final int index22_5 = 0x00000016;
        public static final int index95_1 = 0x0000005F;
        public static final int index5_20 = 0x00000005;
        public static final int index8_13 = 0x00000008;
        public static final int index6_17 = 0x00000006;
        public static final int index2_32 = 0x00000002;
        public static final int index10_11 = 0x0000000A;
        public static final int index26_5 = 0x0000001A;
        public static final int index13_8 = 0x0000000D;
        public static final int index3_27 = 0x00000003;
        public static final int index0_39 = 0x00000000;
        public static final int index55_1 = 0x00000037;
        public static final int index3_28 = 0x00000003;
        public static final int index19_7 = 0x00000013;
        public static final int index5_21 = 0x00000005;
        public static final int index18_6 = 0x00000012;
        public static final int index2_33 = 0x00000002;
        public static final int index3_29 = 0x00000003;
        public static final int index0_40 = 0x00000000;
        public static final int index1_36 = 0x00000001;
        public static final int index16_8 = 0x00000010;
        public static final int index0_41 = 0x00000000;
        public static final int index23_4 = 0x00000017;
        public static final int index4_25 = 0x00000004;
        public static final int index120_1 = 0x00000078;
        public static final int index67_1 = 0x00000043;
        public static final int index15_9 = 0x0000000F;
        public static final int index23_5 = 0x00000017;
        public static final int index0_42 = 0x00000000;
        public static final int index5_22 = 0x00000005;
        public static final int index5_23 = 0x00000005;
        public static final int index8_14 = 0x00000008;
        public static final int index4_26 = 0x00000004;
        public static final int index114_1 = 0x00000072;
        public static final int index2_34 = 0x00000002;
        public static final int index13_9 = 0x0000000D;
        public static final int index76_1 = 0x0000004C;
        public static final int index18_7 = 0x00000012;
        public static final int index25_5 = 0x00000019;
        public static final int index0_43 = 0x00000000;
        public static final int index9_10 = 0x00000009;
        public static final int index1_37 = 0x00000001;
        public static final int index1_38 = 0x00000001;
        public static final int index6_18 = 0x00000006;
        public static final int index9_11 = 0x00000009;
        public static final int index3_30 = 0x00000003;
        /**
         * Largest index value, 126; this equals attrs127.length - 1, the last valid position in
         * the longest array here.
         */
        public static final int index126_1 = 0x0000007E;
        public static final int index121_1 = 0x00000079;
        public static final int index80_1 = 0x00000050;
        public static final int index3_31 = 0x00000003;
        public static final int index0_44 = 0x00000000;
        public static final int index1_39 = 0x00000001;
        public static final int index24_5 = 0x00000018;
        public static final int index0_45 = 0x00000000;
        public static final int index2_35 = 0x00000002;
        public static final int index13_10 = 0x0000000D;
        public static final int index1_40 = 0x00000001;
        public static final int index9_12 = 0x00000009;
        public static final int index6_19 = 0x00000006;
        public static final int index22_6 = 0x00000016;
        public static final int index1_41 = 0x00000001;
        public static final int index0_46 = 0x00000000;
        public static final int index105_1 = 0x00000069;
        public static final int index5_24 = 0x00000005;
        /**
         * Twenty-nine values, all with the upper half 0x7F04, in ascending order. The number in
         * each array's name matches its length, here and in every numbered array below. Positions
         * count from zero, so attrs29_1[13] is 0x7F0401A2. The elements are literals, not
         * references to ResourceIdsBlock0x7f04 fields.
         */
        public static final int[] attrs29_1 = {0x7F040047, 0x7F04004F, 0x7F040050, 0x7F0400DD, 0x7F0400DE, 0x7F0400DF,
                0x7F0400E0, 0x7F0400E1, 0x7F0400E2, 0x7F040106, 0x7F040119, 0x7F04011A, 0x7F040133, 0x7F0401A2,
                0x7F0401A8, 0x7F0401AE, 0x7F0401AF, 0x7F0401B2, 0x7F0401BF, 0x7F0401CD, 0x7F040237, 0x7F040294,
                0x7F0402DB, 0x7F0402E6, 0x7F0402E7, 0x7F040346, 0x7F040349, 0x7F0403A0, 0x7F0403AA};
        /**
         * One element whose upper half is 0x0101. No block here declares such values, so they
         * exist only as literals in these arrays. This same value also opens attrs7_2 and
         * attrs4_5, which are separate array objects.
         */
        public static final int[] attrs1_1 = {0x010100B3};
        /**
         * One 0x0101 value that no other array here repeats.
         */
        public static final int[] attrs1_2 = {0x0101013F};
        /**
         * Zero length: a loop over it runs no iterations, and reading index 0 throws
         * ArrayIndexOutOfBoundsException. Each new int[0] expression makes its own object, and
         * this field keeps one such object for every reader.
         */
        public static final int[] emptyAttrs = new int[0];
        /**
         * Five of its six values also appear in attrs29_1, but at other slots: 0x7F040349 is
         * attrs6_1[4] and attrs29_1[26], and 0x7F0403AA is attrs6_1[5] and attrs29_1[28]. A
         * position taken for one array cannot be reused for the other.
         */
        public static final int[] attrs6_1 = {0x7F040047, 0x7F04004F, 0x7F0400B5, 0x7F0401A2, 0x7F040349, 0x7F0403AA};
        /**
         * Two 0x7F04 values, 0x7F040146 and 0x7F0401C0; neither appears in another array.
         */
        public static final int[] attrs2_1 = {0x7F040146, 0x7F0401C0};
        /**
         * Every 0x0101 value is numerically below every 0x7F04 value, so in each mixed array
         * ascending order puts the 0x0101 entries first; here one such entry is followed by seven
         * 0x7F04 values.
         */
        public static final int[] attrs8_1 = {0x010100F2, 0x7F04007F, 0x7F040080, 0x7F04022C, 0x7F04022D, 0x7F040291,
                0x7F040322, 0x7F040324};
        /**
         * Element for element equal to attrs6_5, but they are two distinct objects: == between
         * them is false, Arrays.equals is true, and a write to an element of one is not seen
         * through the other.
         */
        public static final int[] attrs6_2 = {0x0101011C, 0x01010194, 0x01010195, 0x01010196, 0x0101030C, 0x0101030D};
        /**
         * Two 0x0101 values; the second, 0x01010199, is also the sole element of attrs1_5 and the
         * first element of attrs4_1.
         */
        public static final int[] attrs2_2 = {0x010100D0, 0x01010199};
        /**
         * 0x01010199 followed by the three consecutive values 0x01010449 to 0x0101044B.
         */
        public static final int[] attrs4_1 = {0x01010199, 0x01010449, 0x0101044A, 0x0101044B};
        /**
         * One 0x0101 entry, then 0x7F040331 and the adjacent pair 0x7F04039E and 0x7F04039F.
         */
        public static final int[] attrs4_2 = {0x01010119, 0x7F040331, 0x7F04039E, 0x7F04039F};
        /**
         * 0x01010142, which attrs14 also holds at position 2, then the three consecutive values
         * 0x7F04039B to 0x7F04039D.
         */
        public static final int[] attrs4_3 = {0x01010142, 0x7F04039B, 0x7F04039C, 0x7F04039D};
        /**
         * Seven 0x0101 values; the first, 0x01010034, also opens attrs21.
         */
        public static final int[] attrs7_1 = {0x01010034, 0x0101016D, 0x0101016E, 0x0101016F, 0x01010170, 0x01010392, 0x01010393};
        /**
         * One 0x0101 entry and twenty 0x7F04 values. These run from 0x7F040123 to 0x7F04012B but
         * leave out 0x7F040127, which sits in attrs8_2 instead. The last four of the 18F, 198, 372
         * and 38D group also appear in attrs16 in the same order, with other values between them
         * here.
         */
        public static final int[] attrs21 = {0x01010034, 0x7F04003C, 0x7F04003D, 0x7F04003E, 0x7F04003F, 0x7F040040,
                0x7F040123, 0x7F040124, 0x7F040125, 0x7F040126, 0x7F040128, 0x7F040129, 0x7F04012A, 0x7F04012B,
                0x7F040175, 0x7F04018F, 0x7F040198, 0x7F0401E1, 0x7F040226, 0x7F040372, 0x7F04038D};
        /**
         * Longest array: two 0x0101 entries at 0 and 1, then 125 values with the upper half
         * 0x7F04. 0x7F040001 to 0x7F04000D fill positions 2 to 14, and then 0x7F04000F is at 15
         * because 0x7F04000E is absent. 0x7F0403F6 closes the array at 126.
         */
        public static final int[] attrs127 = {0x01010057, 0x010100AE, 0x7F040001, 0x7F040002, 0x7F040003, 0x7F040004,
                0x7F040005, 0x7F040006, 0x7F040007, 0x7F040008, 0x7F040009, 0x7F04000A, 0x7F04000B, 0x7F04000C,
                0x7F04000D, 0x7F04000F, 0x7F040010, 0x7F040011, 0x7F040012, 0x7F040013, 0x7F040014, 0x7F040015,
                0x7F040016, 0x7F040017, 0x7F040018, 0x7F040019, 0x7F04001A, 0x7F04001B, 0x7F04001C, 0x7F04001D,
                0x7F04001E, 0x7F04001F, 0x7F040020, 0x7F040021, 0x7F040025, 0x7F040029, 0x7F04002A, 0x7F04002B,
                0x7F04002C, 0x7F04003A, 0x7F040067, 0x7F040078, 0x7F040079, 0x7F04007A, 0x7F04007B, 0x7F04007C,
                0x7F040082, 0x7F040083, 0x7F04008F, 0x7F040096, 0x7F0400BB, 0x7F0400BC, 0x7F0400BD, 0x7F0400BE,
                0x7F0400BF, 0x7F0400C0, 0x7F0400C1, 0x7F0400C8, 0x7F0400C9, 0x7F0400D0, 0x7F0400EA, 0x7F040115,
                0x7F040116, 0x7F040117, 0x7F04011B, 0x7F04011D, 0x7F04012D, 0x7F04012E, 0x7F040130, 0x7F040131,
                0x7F040132, 0x7F0401AE, 0x7F0401BD, 0x7F040228, 0x7F040229, 0x7F04022A, 0x7F04022B, 0x7F04022E,
                0x7F04022F, 0x7F040230, 0x7F040231, 0x7F040232, 0x7F040233, 0x7F040234, 0x7F040235, 0x7F040236,
                0x7F0402AB, 0x7F0402AC, 0x7F0402AD, 0x7F0402DA, 0x7F0402DC, 0x7F0402EB, 0x7F0402ED, 0x7F0402EE,
                0x7F0402EF, 0x7F040311, 0x7F040312, 0x7F040313, 0x7F040314, 0x7F04032E, 0x7F04032F, 0x7F040351,
                0x7F04037D, 0x7F04037F, 0x7F040380, 0x7F040381, 0x7F040383, 0x7F040384, 0x7F040385, 0x7F040386,
                0x7F040389, 0x7F04038A, 0x7F0403AD, 0x7F0403AE, 0x7F0403AF, 0x7F0403B0, 0x7F0403DA, 0x7F0403ED,
                0x7F0403EE, 0x7F0403EF, 0x7F0403F0, 0x7F0403F1, 0x7F0403F2, 0x7F0403F3, 0x7F0403F4, 0x7F0403F5,
                0x7F0403F6};
        /**
         * Five consecutive values, 0x7F040042 to 0x7F040046, at positions 0 to 4, then 0x7F0401C2
         * at 5.
         */
        public static final int[] attrs6_3 = {0x7F040042, 0x7F040043, 0x7F040044, 0x7F040045, 0x7F040046, 0x7F0401C2};
        /**
         * One element; the same value appears in no other array.
         */
        public static final int[] attrs1_3 = {0x7F04002D};
        /**
         * Two 0x0101 entries, the first shared with attrs2_4[0], then 0x7F04002E at position 2.
         */
        public static final int[] attrs3_1 = {0x010101A5, 0x0101031F, 0x7F04002E};
        /**
         * 0x01010107 and three 0x7F04 values. Of these, 0x7F04007D matches no field name in
         * ResourceIdsBlock0x7f04, which shows that the arrays are not built from the block fields.
         */
        public static final int[] attrs4_4 = {0x01010107, 0x7F04007D, 0x7F040084, 0x7F040085};
        /**
         * Two 0x7F04 values, 0x7F0401DE and 0x7F04033F, which no other array repeats.
         */
        public static final int[] attrs2_3 = {0x7F0401DE, 0x7F04033F};
        /**
         * 0x010100B3, the same value as attrs1_1[0], followed by six 0x7F04 values in ascending
         * order.
         */
        public static final int[] attrs7_2 = {0x010100B3, 0x7F0401E6, 0x7F0401E7, 0x7F0401E8, 0x7F040215, 0x7F04021E,
                0x7F04021F};
        /**
         * Eight 0x7F04 values. It includes 0x7F040127, which attrs21 skips over while holding its
         * neighbours.
         */
        public static final int[] attrs8_2 = {0x7F040036, 0x7F040037, 0x7F040056, 0x7F0400BA, 0x7F040127, 0x7F04019D,
                0x7F04032D, 0x7F040391};
        /**
         * Seven consecutive values, so attrs7_3[i] == 0x7F040190 + i for i from 0 to 6; for
         * example attrs7_3[4] is 0x7F040194. The last one, 0x7F040196, has no named field in
         * ResourceIdsBlock0x7f04.
         */
        public static final int[] attrs7_3 = {0x7F040190, 0x7F040191, 0x7F040192, 0x7F040193, 0x7F040194,
                0x7F040195, 0x7F040196};
        /**
         * Five 0x0101 entries, then 0x7F04018E, the consecutive 0x7F040197 to 0x7F040199, and
         * 0x7F0403C5; 0x7F040198 also appears in attrs21 and attrs16.
         */
        public static final int[] attrs10 = {0x01010532, 0x01010533, 0x0101053F, 0x0101056F, 0x01010570, 0x7F04018E, 0x7F040197,
                0x7F040198, 0x7F040199, 0x7F0403C5};
        /**
         * Twenty-nine 0x7F04 values. attrs30_1 holds the same values from 0x7F040049 onward, one
         * slot later: attrs29_2[i] == attrs30_1[i + 1] for i from 1 to 28. Only attrs29_2[0],
         * 0x7F040027, differs from the opening of attrs30_1.
         */
        public static final int[] attrs29_2 = {0x7F040027, 0x7F040049, 0x7F04016D, 0x7F04016E, 0x7F04016F, 0x7F0402A3,
                0x7F0402D3, 0x7F0402D4, 0x7F0402E1, 0x7F0402E3, 0x7F0402E4, 0x7F0402E5, 0x7F0402F5, 0x7F0402F6,
                0x7F0402FA, 0x7F0402FB, 0x7F0402FC, 0x7F0402FD, 0x7F0402FE, 0x7F040300, 0x7F040301, 0x7F040302,
                0x7F040303, 0x7F040304, 0x7F040305, 0x7F040306, 0x7F040307, 0x7F040308, 0x7F0403D9};
        /**
         * Twelve values, all with the upper half 0x0101, and no 0x7F04 entries.
         */
        public static final int[] attrs12 = {0x0101019D, 0x0101019E, 0x010101A1, 0x010101A2, 0x010101A3, 0x010101A4, 0x01010201,
                0x0101020B, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
        /**
         * Two 0x0101 values; 0x010101A5 is also attrs3_1[0].
         */
        public static final int[] attrs2_4 = {0x010101A5, 0x01010514};
        /**
         * Five 0x0101 entries, the first also opening attrs30_2. Then come four 0x7F04 values, of
         * which 0x7F04011A is also attrs29_1[11].
         */
        public static final int[] attrs9_1 = {0x010100AF, 0x010100C4, 0x01010126, 0x01010127, 0x01010128, 0x7F04011A, 0x7F04011C,
                0x7F040256, 0x7F04031E};
        /**
         * Four 0x0101 values, starting with 0x010100B3 as attrs1_1 and attrs7_2 do.
         */
        public static final int[] attrs4_5 = {0x010100B3, 0x010100F4, 0x010100F5, 0x01010181};
        /**
         * Two consecutive 0x0101 values, 0x010102AC and 0x010102AD.
         */
        public static final int[] attrs2_5 = {0x010102AC, 0x010102AD};
        /**
         * Its first five elements equal attrs23[1], [2], [4], [5] and [6], in that order; the
         * last, 0x010101E0, is not in attrs23.
         */
        public static final int[] attrs6_4 = {0x0101000E, 0x010100D0, 0x01010194, 0x010101DE, 0x010101DF, 0x010101E0};
        /**
         * Thirteen 0x0101 entries at positions 0 to 12, then ten 0x7F04 values from 13 to 22. It
         * is the only array here that holds 0x7F04000E.
         */
        public static final int[] attrs23 = {0x01010002, 0x0101000E, 0x010100D0, 0x01010106, 0x01010194, 0x010101DE, 0x010101DF,
                0x010101E1, 0x010101E2, 0x010101E3, 0x010101E4, 0x010101E5, 0x0101026F, 0x7F04000E, 0x7F040022, 0x7F040024,
                0x7F04002F, 0x7F0400DC, 0x7F0401B8, 0x7F0401B9, 0x7F040299, 0x7F04031D, 0x7F0403B2};
        /**
         * 0x010100AE, also attrs127[1], then the six consecutive values 0x0101012C to 0x01010131,
         * and finally 0x7F0402E0 and 0x7F040344.
         */
        public static final int[] attrs9_2 = {0x010100AE, 0x0101012C, 0x0101012D, 0x0101012E, 0x0101012F, 0x01010130, 0x01010131,
                0x7F0402E0, 0x7F040344};
        /**
         * Two 0x0101 entries, of which 0x01010176 is also attrs5_1[1], then 0x7F0402A0.
         */
        public static final int[] attrs3_2 = {0x01010176, 0x010102C9, 0x7F0402A0};
        /**
         * One 0x7F04 value, repeated nowhere else.
         */
        public static final int[] attrs1_4 = {0x7F040339};
        /**
         * Two 0x7F04 values, 0x7F0402A4 and 0x7F0402AA.
         */
        public static final int[] attrs2_6 = {0x7F0402A4, 0x7F0402AA};
        /**
         * Four 0x0101 entries, the first also attrs5_2[1], then thirteen 0x7F04 values at
         * positions 4 to 16.
         */
        public static final int[] attrs17 = {0x010100DA, 0x0101011F, 0x01010220, 0x01010264, 0x7F0400AE, 0x7F0400D4,
                0x7F04010F, 0x7F04019E, 0x7F0401BA, 0x7F0401E2, 0x7F0402E8, 0x7F0402E9, 0x7F04030F, 0x7F040310,
                0x7F040345, 0x7F04034D, 0x7F0403DC};
        /**
         * Thirty 0x7F04 values. It opens with 0x7F040026 and 0x7F040028, then continues exactly
         * like attrs29_2 from that array's second slot. For example, 0x7F0403D9 is attrs30_1[29]
         * here but attrs29_2[28] there.
         */
        public static final int[] attrs30_1 = {0x7F040026, 0x7F040028, 0x7F040049, 0x7F04016D, 0x7F04016E, 0x7F04016F,
                0x7F0402A3, 0x7F0402D3, 0x7F0402D4, 0x7F0402E1, 0x7F0402E3, 0x7F0402E4, 0x7F0402E5, 0x7F0402F5,
                0x7F0402F6, 0x7F0402FA, 0x7F0402FB, 0x7F0402FC, 0x7F0402FD, 0x7F0402FE, 0x7F040300, 0x7F040301,
                0x7F040302, 0x7F040303, 0x7F040304, 0x7F040305, 0x7F040306, 0x7F040307, 0x7F040308, 0x7F0403D9};
        /**
         * Four 0x0101 entries, then 0x7F0402DB, which also sits at attrs29_1[22] and
         * attrs30_2[17].
         */
        public static final int[] attrs5_1 = {0x010100B2, 0x01010176, 0x0101017B, 0x01010262, 0x7F0402DB};
        /**
         * Same contents as attrs6_2, but a separate object, so the two must be edited together if
         * they are to stay equal.
         */
        public static final int[] attrs6_5 = {0x0101011C, 0x01010194, 0x01010195, 0x01010196, 0x0101030C, 0x0101030D};
        /**
         * One element, 0x01010199, which is also attrs2_2[1] and attrs4_1[0].
         */
        public static final int[] attrs1_5 = {0x01010199};
        /**
         * Three 0x0101 entries, then eleven 0x7F04 values at positions 3 to 13, ending with the
         * run 0x7F0403B6, 0x7F0403BB, 0x7F0403BC.
         */
        public static final int[] attrs14 = {0x01010124, 0x01010125, 0x01010142, 0x7F040321, 0x7F040330, 0x7F04034F,
                0x7F040350, 0x7F040352, 0x7F040395, 0x7F040396, 0x7F040397, 0x7F0403B6, 0x7F0403BB, 0x7F0403BC};
        /**
         * Twelve 0x0101 entries, then 0x7F04018F, 0x7F040198, 0x7F040372 and 0x7F04038D at
         * positions 12 to 15, the same four that attrs21 carries, in the same order.
         */
        public static final int[] attrs16 = {0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009A, 0x0101009B, 0x01010161,
                0x01010162, 0x01010163, 0x01010164, 0x010103AC, 0x01010585, 0x7F04018F, 0x7F040198, 0x7F040372, 0x7F04038D};
        /**
         * Two 0x0101 entries, then twenty-eight 0x7F04 values. 0x7F0400DD to 0x7F0400E2 sit here
         * at 5 to 10 but at 3 to 8 in attrs29_1, and the run 0x7F0403A2 to 0x7F0403A9 fills
         * positions 22 to 29.
         */
        public static final int[] attrs30_2 = {0x010100AF, 0x01010140, 0x7F04007E, 0x7F0400B6, 0x7F0400B7, 0x7F0400DD,
                0x7F0400DE, 0x7F0400DF, 0x7F0400E0, 0x7F0400E1, 0x7F0400E2, 0x7F040237, 0x7F040238, 0x7F040250,
                0x7F040257, 0x7F040292, 0x7F040293, 0x7F0402DB, 0x7F040346, 0x7F040347, 0x7F040348, 0x7F0403A0,
                0x7F0403A2, 0x7F0403A3, 0x7F0403A4, 0x7F0403A5, 0x7F0403A6, 0x7F0403A7, 0x7F0403A8, 0x7F0403A9};
        /**
         * Two 0x0101 entries, 0x01010000 and 0x010100DA, then three 0x7F04 values ending with
         * 0x7F04038F.
         */
        public static final int[] attrs5_2 = {0x01010000, 0x010100DA, 0x7F0402A6, 0x7F0402A9, 0x7F04038F};
        /**
         * 0x010100D4, then the adjacent pair 0x7F040051 and 0x7F040052.
         */
        public static final int[] attrs3_3 = {0x010100D4, 0x7F040051, 0x7F040052};
        /**
         * Three 0x0101 values; 0x010100D0 also appears in attrs2_2, attrs6_4 and attrs23, and
         * 0x010100F2 also opens attrs8_1.
         */
        public static final int[] attrs3_4 = {0x010100D0, 0x010100F2, 0x010100F3};
    }

    /**
     * One value with the upper half 0x7F14; no array repeats it.
     */
    public static final class ResourceIdsBlock0x7f14 {
        private ResourceIdsBlock0x7f14() { }

        /**
         * The largest value in the document. It is still below Integer.MAX_VALUE, so every value
         * here is a positive int, and signed comparison and sorting order them as their hex digits
         * suggest.
         */
        public static final int id7f140004 = 0x7F140004;
    }
}
