/*
 * Collects integer identifiers into static nested holder classes, which callers read as
 * ResourceIds.Holder.field; the only code that runs is field initializers and static blocks.
 * Holders such as AttrIds, IdGroupA and ColorIds keep values inside one block that starts at a
 * round hexadecimal base, for example 0x7f010000 (2130771968) or 0x7f0b0000 (2131427328), and only
 * their low bits differ. AttributeValues instead holds small index numbers and int arrays of
 * larger identifiers. A field written with a literal is a compile-time constant that javac copies
 * into every class that reads it. A blank final assigned in a static block is read from its holder
 * at run time, and the first such read triggers that holder's one-time class initialization. After
 * initialization nothing here changes state, apart from the elements of the final arrays, which
 * stay writable.
 */
package app.resources2;

/**
 * Acts only as a namespace: it is final, has no instance fields, and every nested class is static,
 * so callers name a value as ResourceIds.AttrIds.id_7f010004 without creating any object. Loading
 * ResourceIds does not initialize its nested classes; each nested holder runs its own static
 * initialization the first time one of its non-constant fields is read.
 */
public final class ResourceIds
{

    /**
     * Being private and the only constructor, it keeps code outside ResourceIds from writing new
     * ResourceIds(), and it stops the compiler from adding a public default constructor; nothing
     * in this class calls it.
     */
    private ResourceIds()
    {
    }

    // Nested Classes
    public static final class AttrIds
    {

        /**
         * Each AttrIds field is written with a hexadecimal literal equal to the digits in its
         * name, so id_7f010004 holds 0x7f010004, which is 2130771972 in decimal (0x7f010000 =
         * 2130771968, plus 4). Because every initializer here is a literal, all 31 fields are
         * constant variables that javac inlines into the classes that read them, so changing a
         * value also requires recompiling those readers.
         */
        public static final int id_7f010004 = 0x7f010004;
        public static final int id_7f010006 = 0x7f010006;
        public static final int id_7f01000b = 0x7f01000b;
        /**
         * Declaration order carries no meaning: id_7f01002c comes before id_7f01002b, yet each
         * field's value comes only from its own literal, so fields can be reordered or regrouped
         * without changing any value.
         */
        public static final int id_7f01002c = 0x7f01002c;
        public static final int id_7f01002b = 0x7f01002b;
        public static final int id_7f01000f = 0x7f01000f;
        public static final int id_7f01000c = 0x7f01000c;
        public static final int id_7f010014 = 0x7f010014;
        public static final int id_7f010011 = 0x7f010011;
        public static final int id_7f010013 = 0x7f010013;
        /**
         * 0x7f010020 is 2130772000 (2130771968 + 32). Above the run that ends at 0x17, AttrIds
         * declares only 0x1f, 0x20, 0x21, 0x22, 0x2a, 0x2b and 0x2c; no field holds 0x18 through
         * 0x1e or 0x23 through 0x29.
         */
        public static final int id_7f010020 = 0x7f010020;
        public static final int id_7f010016 = 0x7f010016;
        public static final int id_7f01000e = 0x7f01000e;
        public static final int id_7f01000a = 0x7f01000a;
        public static final int id_7f010017 = 0x7f010017;
        public static final int id_7f010003 = 0x7f010003;
        public static final int id_7f010008 = 0x7f010008;
        public static final int id_7f01000d = 0x7f01000d;
        public static final int id_7f010002 = 0x7f010002;
        /**
         * 0x7f01002a is 2130772010 (2130771968 + 42). Nothing is declared between 0x7f010022
         * (2130772002) and this value, so a lookup of any number in that span finds no AttrIds
         * constant.
         */
        public static final int id_7f01002a = 0x7f01002a;
        public static final int id_7f010009 = 0x7f010009;
        public static final int id_7f010010 = 0x7f010010;
        public static final int id_7f010012 = 0x7f010012;
        /**
         * 0x7f010000 is the smallest AttrIds value, exactly 2130771968. Together with the fields
         * above and below, every offset from 0x00 through 0x17 occurs exactly once, which accounts
         * for 24 of the 31 fields.
         */
        public static final int id_7f010000 = 0x7f010000;
        public static final int id_7f010015 = 0x7f010015;
        public static final int id_7f010005 = 0x7f010005;
        public static final int id_7f010001 = 0x7f010001;
        public static final int id_7f010022 = 0x7f010022;
        public static final int id_7f01001f = 0x7f01001f;
        /**
         * 0x7f010021 is 2130772001 in decimal. A reader that compares a runtime int against these
         * constants gets a match only for one of the 31 listed offsets; no range check or default
         * is defined here.
         */
        public static final int id_7f010021 = 0x7f010021;
        public static final int id_7f010007 = 0x7f010007;

        /**
         * Private, so AttrIds cannot be instantiated from outside ResourceIds; all of its members
         * are static and need no instance.
         */
        private AttrIds()
        {}
    }

    public static final class DrawableIds
    {

        /**
         * DrawableIds mixes two styles. Eight fields, like this one, get a literal and are inlined
         * by javac; seven are blank finals that receive their values in the static block below.
         * 0x7f02000a is 2130837514 (0x7f020000 = 2130837504, plus 10).
         */
        public static final int id_7f02000a = 0x7f02000a;
        public static final int id_7f02000c = 0x7f02000c;
        public static final int id_7f020011 = 0x7f020011;
        public static final int id_7f020012 = 0x7f020012;
        /**
         * Declared without a value, so the language requires the static block to assign it exactly
         * once before initialization ends. It is therefore not a constant expression: it cannot be
         * used as a switch case label or an annotation element, and every read fetches it from
         * DrawableIds at run time instead of using an inlined copy.
         */
        public static final int id_7f020014;
        public static final int id_7f020010 = 0x7f020010;
        public static final int id_7f020009 = 0x7f020009;
        /**
         * id_7f02000e is another blank final; its value 0x7f02000e (2130837518) exists only after
         * DrawableIds has been initialized, and the JVM performs that initialization automatically
         * on the first read.
         */
        public static final int id_7f02000e;
        public static final int id_7f020013;
        public static final int id_7f020002;
        public static final int id_7f02000f;
        /**
         * 0x7f020000 equals 2130837504 and is the lowest DrawableIds value. The fifteen fields
         * cover offsets 0x00–0x02 and 0x09–0x14, each exactly once, and no field holds 0x03
         * through 0x08.
         */
        public static final int id_7f020000 = 0x7f020000;
        public static final int id_7f02000b = 0x7f02000b;
        public static final int id_7f020001;
        public static final int id_7f02000d;

        /**
         * Runs once, when the JVM initializes DrawableIds, which happens on the first read of any
         * of the seven blank finals. Reading only literal-initialized fields never triggers it,
         * because those reads are compiled to constants. Each blank final must be assigned here
         * exactly once, or the class does not compile.
         */
        static
        {
            // 0x7f020014 is 2130837524 (2130837504 + 20), the largest value in this holder. The
            // order of the assignments in this block has no effect, because no assignment reads
            // another field.
            id_7f020014 = 0x7f020014;
            id_7f02000e = 0x7f02000e;
            id_7f020013 = 0x7f020013;
            // 0x7f020002 is 2130837506. With id_7f020001 assigned two lines below and id_7f020000
            // fixed by literal, this gives the low run 0x00–0x02, where one member is inlined and
            // two are read at run time.
            id_7f020002 = 0x7f020002;
            id_7f02000f = 0x7f02000f;
            id_7f020001 = 0x7f020001;
            id_7f02000d = 0x7f02000d;
        }

        /**
         * Private constructor: DrawableIds exists only as a container for static values.
         */
        private DrawableIds()
        {}
    }

    public static final class ResourceValues
    {

        /**
         * ResourceValues fields hold values in the block that starts at 0x7f040000 (2130968576).
         * To turn a name into decimal, convert its last three hex digits and add 2130968576:
         * 0x7f0403a8 gives 936, so 2130969512. That same number appears as an element of
         * sharedIds24 in AttributeValues, so constants here can be compared directly with the
         * array elements there.
         */
        public static final int id_7f0403a8 = 0x7f0403a8;
        /**
         * 0x7f040056 is 2130968576 + 86 = 2130968662, which is also an element of attrIds19.
         */
        public static final int id_7f040056 = 0x7f040056;
        public static final int id_7f040067 = 0x7f040067;
        public static final int id_7f04022a = 0x7f04022a;
        /**
         * 0x7f040005 is 2130968581, and attrIds8 lists that number among its elements. Because the
         * field is a literal constant, any class reading it holds its own inlined copy of
         * 2130968581.
         */
        public static final int id_7f040005 = 0x7f040005;
        public static final int id_after_7f040005;
        public static final int id_7f0402ad = 0x7f0402ad;
        /**
         * 0x7f040037 is 2130968576 + 55 = 2130968631, the second element of attrIds19.
         */
        public static final int id_7f040037 = 0x7f040037;
        /**
         * 0x7f040144 is 2130968576 + 324 = 2130968900; sharedIds25 contains 2130968900.
         */
        public static final int id_7f040144 = 0x7f040144;
        /**
         * 0x7f0401bd works out to 2130968576 + 445 = 2130969021, a value also present in attrIds8.
         */
        public static final int id_7f0401bd = 0x7f0401bd;
        /**
         * 0x7f04009b is 2130968576 + 155 = 2130968731, which appears in sharedIds32.
         */
        public static final int id_7f04009b = 0x7f04009b;
        public static final int id_7f040007 = 0x7f040007;
        public static final int id_7f0401df = 0x7f0401df;
        public static final int id_7f040388 = 0x7f040388;
        /**
         * 0x7f04000c is 2130968588 (offset 12); attrIds8 contains it in its run
         * 2130968577–2130968589.
         */
        public static final int id_7f04000c = 0x7f04000c;
        /**
         * 0x7f04006f is 2130968576 + 111 = 2130968687, an element of sharedIds25.
         */
        public static final int id_7f04006f = 0x7f04006f;
        public static final int id_after_7f04006f;
        /**
         * 0x7f040324 is 2130968576 + 804 = 2130969380, the last element of sharedIds3.
         */
        public static final int id_7f040324 = 0x7f040324;
        public static final int id_7f040380 = 0x7f040380;
        public static final int id_7f04009e = 0x7f04009e;
        public static final int id_7f04019e = 0x7f04019e;
        public static final int id_7f04034c = 0x7f04034c;
        public static final int id_7f04035b = 0x7f04035b;
        public static final int id_7f04007f = 0x7f04007f;
        public static final int id_7f040092 = 0x7f040092;
        public static final int id_7f0400e1 = 0x7f0400e1;
        public static final int id_7f0401d9 = 0x7f0401d9;
        /**
         * 0x7f040055 is 2130968576 + 85 = 2130968661, which attrIds9 lists third.
         */
        public static final int id_7f040055 = 0x7f040055;
        public static final int id_7f0401d5 = 0x7f0401d5;
        public static final int id_after_7f0401d5;
        public static final int id_7f0401cd = 0x7f0401cd;
        public static final int id_7f0402f8 = 0x7f0402f8;
        public static final int id_7f040395 = 0x7f040395;
        public static final int id_7f0402ed = 0x7f0402ed;
        /**
         * 0x7f040235 is 2130968576 + 565 = 2130969141, one of the consecutive values
         * 2130969134–2130969142 in attrIds8.
         */
        public static final int id_7f040235 = 0x7f040235;
        public static final int id_7f0401a0 = 0x7f0401a0;
        public static final int id_7f0401b2 = 0x7f0401b2;
        public static final int id_7f040048 = 0x7f040048;
        public static final int id_7f0400a0 = 0x7f0400a0;
        public static final int id_7f040199 = 0x7f040199;
        public static final int id_7f040227 = 0x7f040227;
        public static final int id_7f0401aa = 0x7f0401aa;
        public static final int id_7f0401a9 = 0x7f0401a9;
        public static final int id_7f0401ca = 0x7f0401ca;
        public static final int id_7f04003c = 0x7f04003c;
        public static final int id_7f0401cf = 0x7f0401cf;
        public static final int id_7f0403a3 = 0x7f0403a3;
        /**
         * 0x7f040029 is 2130968576 + 41 = 2130968617, which attrIds8 lists between 2130968613 and
         * 2130968618.
         */
        public static final int id_7f040029 = 0x7f040029;
        public static final int id_after_7f040029;
        public static final int id_7f0400c3 = 0x7f0400c3;
        public static final int id_7f0400bb = 0x7f0400bb;
        public static final int id_7f0400aa = 0x7f0400aa;
        public static final int id_7f0402af = 0x7f0402af;
        public static final int id_7f040242 = 0x7f040242;
        public static final int id_7f040137 = 0x7f040137;
        public static final int id_7f0401d2 = 0x7f0401d2;
        public static final int id_7f040346 = 0x7f040346;
        public static final int id_7f04039f = 0x7f04039f;
        public static final int id_7f0402a7 = 0x7f0402a7;
        public static final int id_7f040175 = 0x7f040175;
        public static final int id_7f04007a = 0x7f04007a;
        public static final int id_7f04004b = 0x7f04004b;
        public static final int id_7f04030e = 0x7f04030e;
        public static final int id_7f040382 = 0x7f040382;
        public static final int id_7f040291 = 0x7f040291;
        public static final int id_7f040358 = 0x7f040358;
        /**
         * 0x7f0403f5 is 2130968576 + 1013 = 2130969589, the next-to-last element of attrIds8.
         */
        public static final int id_7f0403f5 = 0x7f0403f5;
        public static final int id_7f040384 = 0x7f040384;
        public static final int id_7f0401ad = 0x7f0401ad;
        public static final int id_7f040131 = 0x7f040131;
        public static final int id_7f04031b = 0x7f04031b;
        public static final int id_7f0400e3 = 0x7f0400e3;
        public static final int id_7f0400dd = 0x7f0400dd;
        public static final int id_7f040133 = 0x7f040133;
        public static final int id_7f040071 = 0x7f040071;
        public static final int id_7f040117 = 0x7f040117;
        public static final int id_7f0401e9 = 0x7f0401e9;
        public static final int id_7f04013f = 0x7f04013f;
        public static final int id_7f040171 = 0x7f040171;
        public static final int id_7f0403ef = 0x7f0403ef;
        public static final int id_7f0402d6 = 0x7f0402d6;
        public static final int id_7f0400f1 = 0x7f0400f1;
        public static final int id_7f0401e7 = 0x7f0401e7;
        public static final int id_7f0401ae = 0x7f0401ae;
        public static final int id_after_7f0401ae;
        public static final int id_7f0403a6 = 0x7f0403a6;
        public static final int id_7f0403ad = 0x7f0403ad;
        public static final int id_7f04014a = 0x7f04014a;
        public static final int id_7f040190 = 0x7f040190;
        public static final int id_7f040091 = 0x7f040091;
        public static final int id_7f040021 = 0x7f040021;
        public static final int id_7f040083 = 0x7f040083;
        public static final int id_7f0402a0 = 0x7f0402a0;
        public static final int id_7f04018e = 0x7f04018e;
        public static final int id_7f04034d = 0x7f04034d;
        public static final int id_after_7f04034d;
        public static final int id_before_7f040084;
        /**
         * 0x7f040084 is 2130968576 + 132 = 2130968708; that number appears in both attrIds16 and
         * sharedIds5.
         */
        public static final int id_7f040084 = 0x7f040084;
        public static final int id_7f0403c5 = 0x7f0403c5;
        public static final int id_7f0402d7 = 0x7f0402d7;
        public static final int id_7f040334 = 0x7f040334;
        public static final int id_7f04009f = 0x7f04009f;
        public static final int id_7f040194 = 0x7f040194;
        public static final int id_7f0400ef = 0x7f0400ef;
        public static final int id_7f040020 = 0x7f040020;
        public static final int id_7f0403a9 = 0x7f0403a9;
        public static final int id_7f0403f4 = 0x7f0403f4;
        public static final int id_7f0403a2 = 0x7f0403a2;
        public static final int id_7f040222 = 0x7f040222;
        public static final int id_7f040362 = 0x7f040362;
        public static final int id_7f040072 = 0x7f040072;
        public static final int id_7f040195 = 0x7f040195;
        public static final int id_7f040228 = 0x7f040228;
        public static final int id_7f04005f = 0x7f04005f;
        public static final int id_7f04011c = 0x7f04011c;
        public static final int id_7f040368 = 0x7f040368;
        public static final int id_7f040399 = 0x7f040399;
        public static final int id_7f0400fc = 0x7f0400fc;
        public static final int id_7f0401a5 = 0x7f0401a5;
        public static final int id_7f040170 = 0x7f040170;
        public static final int id_7f0402aa = 0x7f0402aa;
        public static final int id_after_7f0402aa;
        public static final int id_7f040127 = 0x7f040127;
        public static final int id_7f04011a = 0x7f04011a;
        public static final int id_7f0403f1 = 0x7f0403f1;
        /**
         * 0x7f040025 is 2130968576 + 37 = 2130968613, another element of attrIds8.
         */
        public static final int id_7f040025 = 0x7f040025;
        public static final int id_after_7f040025;
        public static final int id_7f040342 = 0x7f040342;
        public static final int id_7f0402ac = 0x7f0402ac;
        public static final int id_7f040124 = 0x7f040124;
        public static final int id_7f04013c = 0x7f04013c;
        public static final int id_7f04032d = 0x7f04032d;
        public static final int id_7f0400a8 = 0x7f0400a8;
        public static final int id_7f04038b = 0x7f04038b;
        public static final int id_7f0400bc = 0x7f0400bc;
        public static final int id_after_7f0400bc;
        public static final int id_7f040326 = 0x7f040326;
        public static final int id_7f0401b1 = 0x7f0401b1;
        public static final int id_7f04022f = 0x7f04022f;
        public static final int id_7f040353 = 0x7f040353;
        public static final int id_7f040153 = 0x7f040153;
        public static final int id_7f040337 = 0x7f040337;
        public static final int id_7f040223 = 0x7f040223;
        public static final int id_7f04034a = 0x7f04034a;
        public static final int id_7f040010 = 0x7f040010;
        public static final int id_7f0401da = 0x7f0401da;
        public static final int id_7f0400e6 = 0x7f0400e6;
        public static final int id_7f04031f = 0x7f04031f;
        public static final int id_7f040293 = 0x7f040293;
        public static final int id_7f04018f = 0x7f04018f;
        public static final int id_7f0400f9 = 0x7f0400f9;
        public static final int id_7f040098 = 0x7f040098;
        public static final int id_7f04024f = 0x7f04024f;
        public static final int id_7f04009d = 0x7f04009d;
        /**
         * 0x7f0400b6 is 2130968576 + 182 = 2130968758, which appears in sharedIds24.
         */
        public static final int id_7f0400b6 = 0x7f0400b6;
        public static final int id_after_7f0400b6;
        public static final int id_7f040233 = 0x7f040233;
        public static final int id_7f040247 = 0x7f040247;
        public static final int id_7f0402e9 = 0x7f0402e9;
        public static final int id_7f0400ae = 0x7f0400ae;
        public static final int id_7f040313 = 0x7f040313;
        /**
         * 0x7f04004f is 2130968576 + 79 = 2130968655; both sharedIds1 and sharedIds8 list it
         * second.
         */
        public static final int id_7f04004f = 0x7f04004f;
        public static final int id_after_7f04004f;
        public static final int id_7f0401e8 = 0x7f0401e8;
        public static final int id_7f04039b = 0x7f04039b;
        public static final int id_7f040310 = 0x7f040310;
        public static final int id_7f0401d6 = 0x7f0401d6;
        public static final int id_7f04008d = 0x7f04008d;
        public static final int id_7f0403bb = 0x7f0403bb;
        public static final int id_7f0401e2 = 0x7f0401e2;
        public static final int id_7f040047 = 0x7f040047;
        public static final int id_7f040383 = 0x7f040383;
        public static final int id_7f0400b5 = 0x7f0400b5;
        public static final int id_7f040099 = 0x7f040099;
        public static final int id_7f0401b3 = 0x7f0401b3;
        public static final int id_7f040348 = 0x7f040348;
        public static final int id_7f04000d = 0x7f04000d;
        public static final int id_7f0402d5 = 0x7f0402d5;
        public static final int id_7f04003e = 0x7f04003e;
        public static final int id_7f040063 = 0x7f040063;
        public static final int id_7f040016 = 0x7f040016;
        public static final int id_7f0400b2 = 0x7f0400b2;
        /**
         * 0x7f040357 is 2130968576 + 855 = 2130969431, inside the run that sharedIds21 holds.
         */
        public static final int id_7f040357 = 0x7f040357;
        public static final int id_after_7f040357;
        public static final int id_7f040012 = 0x7f040012;
        public static final int id_7f0401a7 = 0x7f0401a7;
        /**
         * 0x7f040336 is 2130968576 + 822 = 2130969398, an element of sharedIds25.
         */
        public static final int id_7f040336 = 0x7f040336;
        public static final int id_after_7f040336;
        public static final int id_7f040359 = 0x7f040359;
        public static final int id_7f040015 = 0x7f040015;
        public static final int id_7f040080 = 0x7f040080;
        public static final int id_7f0400a6 = 0x7f0400a6;
        public static final int id_7f040253 = 0x7f040253;
        public static final int id_7f04001b = 0x7f04001b;
        public static final int id_7f040148 = 0x7f040148;
        public static final int id_7f040074 = 0x7f040074;
        public static final int id_7f0403d6 = 0x7f0403d6;
        public static final int id_7f0400fb = 0x7f0400fb;
        /**
         * 0x7f0402db is 2130968576 + 731 = 2130969307; sharedIds1, attrIds49 and sharedIds24 each
         * contain it.
         */
        public static final int id_7f0402db = 0x7f0402db;
        public static final int id_after_7f0402db;
        public static final int id_7f0400ce = 0x7f0400ce;
        public static final int id_7f040236 = 0x7f040236;
        public static final int id_7f04013e = 0x7f04013e;
        public static final int id_7f0402b1 = 0x7f0402b1;
        public static final int id_7f0402f7 = 0x7f0402f7;
        public static final int id_7f0403ba = 0x7f0403ba;
        public static final int id_7f0401ba = 0x7f0401ba;
        public static final int id_7f04038d = 0x7f04038d;
        public static final int id_7f0401c6 = 0x7f0401c6;
        /**
         * 0x7f040361 is 2130968576 + 865 = 2130969441, an element of sharedIds21.
         */
        public static final int id_7f040361 = 0x7f040361;
        public static final int id_after_7f040361;
        public static final int id_7f0401b0 = 0x7f0401b0;
        public static final int id_7f0400ed = 0x7f0400ed;
        /**
         * 0x7f0400f6 is 2130968576 + 246 = 2130968822, the last element of attrIds46.
         */
        public static final int id_7f0400f6 = 0x7f0400f6;
        public static final int id_after_7f0400f6;
        public static final int id_7f040062 = 0x7f040062;
        public static final int id_7f040172 = 0x7f040172;
        public static final int id_7f04032f = 0x7f04032f;
        public static final int id_7f0400e2 = 0x7f0400e2;
        public static final int id_7f04030d = 0x7f04030d;
        public static final int id_7f04011d = 0x7f04011d;
        public static final int id_7f0400b1 = 0x7f0400b1;
        public static final int id_7f040018 = 0x7f040018;
        public static final int id_7f04021f = 0x7f04021f;
        public static final int id_7f0401d0 = 0x7f0401d0;
        public static final int id_7f04035e = 0x7f04035e;
        public static final int id_7f0403f0 = 0x7f0403f0;
        public static final int id_7f0402a9 = 0x7f0402a9;
        public static final int id_7f04010b = 0x7f04010b;
        public static final int id_7f0402de = 0x7f0402de;
        public static final int id_7f0400f7 = 0x7f0400f7;
        /**
         * 0x7f040094 is 2130968576 + 148 = 2130968724, which attrIds34 contains.
         */
        public static final int id_7f040094 = 0x7f040094;
        public static final int id_after_7f040094;
        public static final int id_7f040350 = 0x7f040350;
        public static final int id_7f0401a6 = 0x7f0401a6;
        public static final int id_7f0403b7 = 0x7f0403b7;
        /**
         * 0x7f0401e0 is 2130968576 + 480 = 2130969056, an element of attrIds10.
         */
        public static final int id_7f0401e0 = 0x7f0401e0;
        public static final int id_after_7f0401e0;
        public static final int id_7f040109 = 0x7f040109;
        public static final int id_7f040356 = 0x7f040356;
        public static final int id_7f040374 = 0x7f040374;
        public static final int id_7f040126 = 0x7f040126;
        public static final int id_7f0403b6 = 0x7f0403b6;
        public static final int id_7f04039a = 0x7f04039a;
        public static final int id_7f04003d = 0x7f04003d;
        public static final int id_7f0403f8 = 0x7f0403f8;
        public static final int id_7f040155 = 0x7f040155;
        /**
         * 0x7f04002c is 2130968576 + 44 = 2130968620, present in attrIds8.
         */
        public static final int id_7f04002c = 0x7f04002c;
        public static final int id_after_7f04002c;
        public static final int id_7f040061 = 0x7f040061;
        public static final int id_7f0401c5 = 0x7f0401c5;
        public static final int id_7f0402e2 = 0x7f0402e2;
        public static final int id_7f040238 = 0x7f040238;
        public static final int id_7f0400b0 = 0x7f0400b0;
        public static final int id_7f0400b3 = 0x7f0400b3;
        public static final int id_7f040385 = 0x7f040385;
        public static final int id_7f040237 = 0x7f040237;
        public static final int id_7f04019a = 0x7f04019a;
        public static final int id_7f0400f5 = 0x7f0400f5;
        public static final int id_7f0400de = 0x7f0400de;
        public static final int id_7f0400a2 = 0x7f0400a2;
        public static final int id_7f04005c = 0x7f04005c;
        public static final int id_7f040392 = 0x7f040392;
        public static final int id_7f040193 = 0x7f040193;
        public static final int id_7f04002a = 0x7f04002a;
        public static final int id_7f040246 = 0x7f040246;
        public static final int id_7f0401bf = 0x7f0401bf;
        public static final int id_7f0403a7 = 0x7f0403a7;
        public static final int id_7f0401e6 = 0x7f0401e6;
        public static final int id_7f040023 = 0x7f040023;
        public static final int id_7f04014c = 0x7f04014c;
        public static final int id_7f0401ea = 0x7f0401ea;
        public static final int id_7f04006d = 0x7f04006d;
        public static final int id_7f04000f = 0x7f04000f;
        public static final int id_7f040373 = 0x7f040373;
        public static final int id_after_7f040373;
        public static final int id_7f04031d = 0x7f04031d;
        public static final int id_7f0400bd = 0x7f0400bd;
        public static final int id_7f040070 = 0x7f040070;
        public static final int id_7f04004d = 0x7f04004d;
        public static final int id_7f040316 = 0x7f040316;
        public static final int id_7f0403ee = 0x7f0403ee;
        public static final int id_7f0400e0 = 0x7f0400e0;
        public static final int id_7f0400b7 = 0x7f0400b7;
        /**
         * 0x7f0403f9 is 2130968576 + 1017 = 2130969593, the highest ResourceValues value shown
         * here and the last element of attrIds32.
         */
        public static final int id_7f0403f9 = 0x7f0403f9;
        /**
         * 0x7f04000b is 2130968587 (offset 11), next to id_7f04000c in value although they are
         * declared far apart.
         */
        public static final int id_7f04000b = 0x7f04000b;
        public static final int id_after_7f04000b;
        public static final int id_7f040040 = 0x7f040040;
        /**
         * 0x7f040335 is 2130968576 + 821 = 2130969397; sharedIds25 lists it next to 2130969398,
         * the value of id_7f040336.
         */
        public static final int id_7f040335 = 0x7f040335;
        public static final int id_after_7f040335;
        public static final int id_7f040093 = 0x7f040093;
        /**
         * 0x7f0403f7 is 2130968576 + 1015 = 2130969591, the first of the last three elements of
         * attrIds32.
         */
        public static final int id_7f0403f7 = 0x7f0403f7;
        public static final int id_after_7f0403f7;
        public static final int id_7f0402ef = 0x7f0402ef;
        public static final int id_7f0402d9 = 0x7f0402d9;
        public static final int id_7f04034b = 0x7f04034b;
        public static final int id_7f040019 = 0x7f040019;
        public static final int id_7f0401d1 = 0x7f0401d1;
        public static final int id_7f0403a5 = 0x7f0403a5;
        public static final int id_7f0400cd = 0x7f0400cd;
        public static final int id_7f04006c = 0x7f04006c;
        public static final int id_7f0402df = 0x7f0402df;
        public static final int id_7f0401c1 = 0x7f0401c1;
        public static final int id_7f0400eb = 0x7f0400eb;
        /**
         * 0x7f040116 is 2130968576 + 278 = 2130968854, an element of attrIds8.
         */
        public static final int id_7f040116 = 0x7f040116;
        public static final int id_after_7f040116;
        public static final int id_7f040156 = 0x7f040156;
        public static final int id_7f0401ab = 0x7f0401ab;
        public static final int id_7f040319 = 0x7f040319;
        /**
         * 0x7f0401a8 is 2130968576 + 424 = 2130969000, which sharedIds1 contains.
         */
        public static final int id_7f0401a8 = 0x7f0401a8;
        public static final int id_after_7f0401a8;
        public static final int id_7f04030f = 0x7f04030f;
        public static final int id_7f0400c5 = 0x7f0400c5;
        public static final int id_7f04035d = 0x7f04035d;
        public static final int id_7f040197 = 0x7f040197;
        public static final int id_7f0401a4 = 0x7f0401a4;
        public static final int id_7f040004 = 0x7f040004;
        public static final int id_7f0400f3 = 0x7f0400f3;
        public static final int id_7f04005b = 0x7f04005b;
        public static final int id_7f0401dc = 0x7f0401dc;
        public static final int id_7f040075 = 0x7f040075;
        public static final int id_7f040139 = 0x7f040139;
        public static final int id_7f04004a = 0x7f04004a;
        public static final int id_7f0400f0 = 0x7f0400f0;
        public static final int id_7f04010a = 0x7f04010a;
        public static final int id_7f04022d = 0x7f04022d;
        public static final int id_7f040355 = 0x7f040355;
        public static final int id_7f0401e5 = 0x7f0401e5;
        public static final int id_7f040138 = 0x7f040138;
        public static final int id_7f040379 = 0x7f040379;
        public static final int id_7f040375 = 0x7f040375;
        public static final int id_after_7f040375;
        public static final int id_7f0401d4 = 0x7f0401d4;
        public static final int id_7f040090 = 0x7f040090;
        public static final int id_7f0400df = 0x7f0400df;
        public static final int id_7f04023e = 0x7f04023e;
        public static final int id_7f0403a1 = 0x7f0403a1;
        /**
         * 0x7f04013d is 2130968576 + 317 = 2130968893, the last element of attrIds54.
         */
        public static final int id_7f04013d = 0x7f04013d;
        public static final int id_after_7f04013d;
        /**
         * 0x7f04036b is 2130968576 + 875 = 2130969451, an element of sharedIds21.
         */
        public static final int id_7f04036b = 0x7f04036b;
        public static final int id_7f0400ea = 0x7f0400ea;
        public static final int id_7f040095 = 0x7f040095;
        public static final int id_7f040142 = 0x7f040142;
        public static final int id_7f040009 = 0x7f040009;
        public static final int id_7f040230 = 0x7f040230;
        public static final int id_7f04035a = 0x7f04035a;
        public static final int id_7f0400b8 = 0x7f0400b8;
        public static final int id_7f04036d = 0x7f04036d;
        public static final int id_7f04034f = 0x7f04034f;
        public static final int id_7f04022c = 0x7f04022c;
        public static final int id_7f0401b6 = 0x7f0401b6;
        public static final int id_7f0400c1 = 0x7f0400c1;
        public static final int id_7f04032c = 0x7f04032c;
        public static final int id_7f04012d = 0x7f04012d;
        public static final int id_7f040363 = 0x7f040363;
        public static final int id_7f04012e = 0x7f04012e;
        public static final int id_7f0402a5 = 0x7f0402a5;
        public static final int id_7f04000e = 0x7f04000e;
        public static final int id_7f0402b2 = 0x7f0402b2;
        /**
         * 0x7f040003 is 2130968579, among the lowest values in this holder, and an element of
         * attrIds8.
         */
        public static final int id_7f040003 = 0x7f040003;
        /**
         * 0x7f040294 is 2130968576 + 660 = 2130969236, which sharedIds1 contains.
         */
        public static final int id_7f040294 = 0x7f040294;
        public static final int id_after_7f040294;
        public static final int id_7f0402ee = 0x7f0402ee;
        public static final int id_7f040076 = 0x7f040076;
        public static final int id_7f04032e = 0x7f04032e;
        public static final int id_7f04006e = 0x7f04006e;
        /**
         * 0x7f04001f is 2130968576 + 31 = 2130968607, an element of attrIds8.
         */
        public static final int id_7f04001f = 0x7f04001f;
        public static final int id_after_7f04001f;
        public static final int id_7f0400b9 = 0x7f0400b9;
        public static final int id_7f040389 = 0x7f040389;
        public static final int id_7f040314 = 0x7f040314;
        public static final int id_7f040136 = 0x7f040136;
        public static final int id_7f04038e = 0x7f04038e;
        public static final int id_7f040394 = 0x7f040394;
        public static final int id_7f0403f3 = 0x7f0403f3;
        public static final int id_7f04000a = 0x7f04000a;
        public static final int id_7f040011 = 0x7f040011;
        public static final int id_7f0401b5 = 0x7f0401b5;
        public static final int id_7f04007d = 0x7f04007d;
        public static final int id_7f0401a1 = 0x7f0401a1;
        public static final int id_7f0402ae = 0x7f0402ae;
        public static final int id_7f040014 = 0x7f040014;
        /**
         * 0x7f040140 is 2130968576 + 320 = 2130968896, which sharedIds25 contains.
         */
        public static final int id_7f040140 = 0x7f040140;
        public static final int id_after_7f040140;
        /**
         * 0x7f0400ee is 2130968576 + 238 = 2130968814, an element of attrIds46.
         */
        public static final int id_7f0400ee = 0x7f0400ee;
    }


    /**
     * Each field name ends in the decimal value the field holds, so resourceId_2130969384 is
     * 2130969384, which in hex is 0x7f040328 (2130968576 + 808). The class mixes literal fields
     * with 52 blank finals that the static block assigns, so only the literal ones are inlined and
     * usable as switch case labels.
     */
    public static final class Ids7f01 {
        /**
         * The first 31 fields are declared together without values; the static block assigns them
         * first, in this same order, and then assigns the blank finals scattered further down.
         */
        public static final int resourceId_2130969384;
        public static final int resourceId_2130969387;
        public static final int resourceId_2130969153;
        public static final int resourceId_2130969518;
        public static final int resourceId_2130969385;
        public static final int resourceId_2130969028;
        public static final int resourceId_2130968775;
        public static final int resourceId_2130968770;
        public static final int resourceId_2130969425;
        public static final int resourceId_2130969386;
        public static final int resourceId_2130968719;
        public static final int resourceId_2130969487;
        public static final int resourceId_2130969152;
        public static final int resourceId_2130969155;
        public static final int resourceId_2130969165;
        public static final int resourceId_2130969450;
        public static final int resourceId_2130968682;
        public static final int resourceId_2130968885;
        public static final int resourceId_2130968776;
        public static final int resourceId_2130968882;
        public static final int resourceId_2130968681;
        public static final int resourceId_2130968660;
        public static final int resourceId_2130969163;
        public static final int resourceId_2130968767;
        public static final int resourceId_2130968766;
        public static final int resourceId_2130968912;
        public static final int resourceId_2130968730;
        public static final int resourceId_2130968783;
        public static final int resourceId_2130968680;
        public static final int resourceId_2130968683;
        public static final int resourceId_2130968745;
        /**
         * From here literal-initialized fields are interleaved with blank finals. 2130968626 is
         * 0x7f040032 (2130968576 + 50).
         */
        public static final int resourceId_2130968626 = 2130968626;
        public static final int resourceId_2130969408 = 2130969408;
        public static final int resourceId_2130968666 = 2130968666;
        public static final int resourceId_2130968768 = 2130968768;
        public static final int resourceId_2130969328 = 2130969328;
        public static final int resourceId_2130969356 = 2130969356;
        public static final int resourceId_2130969149 = 2130969149;
        public static final int resourceId_2130968890 = 2130968890;
        public static final int resourceId_2130969057 = 2130969057;
        /**
         * 2130968577, which is 0x7f040001, is the smallest value in Ids7f01, and attrIds8 holds
         * the same number as its first element at or above 2130706432.
         */
        public static final int resourceId_2130968577 = 2130968577;
        public static final int resourceId_2130969129 = 2130969129;
        public static final int resourceId_2130969254 = 2130969254;
        public static final int resourceId_2130969124 = 2130969124;
        public static final int resourceId_2130969491 = 2130969491;
        /**
         * resourceId_2130969147 is a blank final among literals; whether a field is inlined
         * depends only on whether its declaration has an initializer, not on its position.
         */
        public static final int resourceId_2130969147;
        public static final int resourceId_2130969016 = 2130969016;
        public static final int resourceId_2130969458 = 2130969458;
        public static final int resourceId_2130968826 = 2130968826;
        public static final int resourceId_2130969048 = 2130969048;
        public static final int resourceId_2130969504 = 2130969504;
        public static final int resourceId_2130969564 = 2130969564;
        public static final int resourceId_2130969017 = 2130969017;
        public static final int resourceId_2130969015 = 2130969015;
        public static final int resourceId_2130969259 = 2130969259;
        public static final int resourceId_2130969237;
        public static final int resourceId_2130969436 = 2130969436;
        public static final int resourceId_2130968599 = 2130968599;
        public static final int resourceId_2130969447 = 2130969447;
        public static final int resourceId_2130969318 = 2130969318;
        public static final int resourceId_2130969522 = 2130969522;
        public static final int resourceId_2130969462 = 2130969462;
        public static final int resourceId_2130969134 = 2130969134;
        public static final int resourceId_2130969562 = 2130969562;
        public static final int resourceId_2130968652 = 2130968652;
        public static final int resourceId_2130968657 = 2130968657;
        public static final int resourceId_2130968897 = 2130968897;
        public static final int resourceId_2130969362 = 2130969362;
        public static final int resourceId_2130968743 = 2130968743;
        public static final int resourceId_2130969470;
        public static final int resourceId_2130968907 = 2130968907;
        public static final int resourceId_2130969121 = 2130969121;
        public static final int resourceId_2130968876 = 2130968876;
        public static final int resourceId_2130969471 = 2130969471;
        public static final int resourceId_2130969024 = 2130969024;
        public static final int resourceId_2130968859 = 2130968859;
        public static final int resourceId_2130968984 = 2130968984;
        public static final int resourceId_2130969469 = 2130969469;
        public static final int resourceId_2130968807 = 2130968807;
        public static final int resourceId_2130969464 = 2130969464;
        public static final int resourceId_2130969500 = 2130969500;
        public static final int resourceId_2130969489 = 2130969489;
        public static final int resourceId_2130969323;
        public static final int resourceId_2130969440 = 2130969440;
        public static final int resourceId_2130968777 = 2130968777;
        public static final int resourceId_2130968901 = 2130968901;
        public static final int resourceId_2130968875 = 2130968875;
        public static final int resourceId_2130968711 = 2130968711;
        public static final int resourceId_2130968820 = 2130968820;
        public static final int resourceId_2130969148 = 2130969148;
        public static final int resourceId_2130968838 = 2130968838;
        public static final int resourceId_2130968818 = 2130968818;
        public static final int resourceId_2130969320 = 2130969320;
        public static final int resourceId_2130969415 = 2130969415;
        public static final int resourceId_2130968779;
        public static final int resourceId_2130968697 = 2130968697;
        public static final int resourceId_2130968756 = 2130968756;
        public static final int resourceId_2130968582 = 2130968582;
        public static final int resourceId_2130968712 = 2130968712;
        public static final int resourceId_2130969514 = 2130969514;
        public static final int resourceId_2130969426 = 2130969426;
        public static final int resourceId_2130968715 = 2130968715;
        public static final int resourceId_2130969409 = 2130969409;
        public static final int resourceId_2130969496 = 2130969496;
        public static final int resourceId_2130969051 = 2130969051;
        public static final int resourceId_2130969411 = 2130969411;
        public static final int resourceId_2130969581 = 2130969581;
        public static final int resourceId_2130968784 = 2130968784;
        public static final int resourceId_2130969367 = 2130969367;
        public static final int resourceId_2130969521;
        public static final int resourceId_2130968916 = 2130968916;
        public static final int resourceId_2130968872 = 2130968872;
        public static final int resourceId_2130968857 = 2130968857;
        public static final int resourceId_2130969312 = 2130969312;
        public static final int resourceId_2130969164;
        public static final int resourceId_2130969445 = 2130969445;
        public static final int resourceId_2130968740 = 2130968740;
        public static final int resourceId_2130968739 = 2130968739;
        public static final int resourceId_2130968726 = 2130968726;
        public static final int resourceId_2130968714 = 2130968714;
        public static final int resourceId_2130968656 = 2130968656;
        public static final int resourceId_2130969478 = 2130969478;
        public static final int resourceId_2130969494 = 2130969494;
        public static final int resourceId_2130968891 = 2130968891;
        public static final int resourceId_2130969036 = 2130969036;
        public static final int resourceId_2130968774 = 2130968774;
        public static final int resourceId_2130969417 = 2130969417;
        public static final int resourceId_2130968812 = 2130968812;
        public static final int resourceId_2130969306 = 2130969306;
        public static final int resourceId_2130968805 = 2130968805;
        public static final int resourceId_2130969370 = 2130969370;
        public static final int resourceId_2130968702 = 2130968702;
        public static final int resourceId_2130969033 = 2130969033;
        public static final int resourceId_2130969319 = 2130969319;
        /**
         * resourceId_2130969402 is a blank final. It is one of five fields for 2130969402 to
         * 2130969406, all assigned in the static block; four of those numbers (not 2130969404)
         * make up sharedIds2, and attrIds34 holds 2130969404.
         */
        public static final int resourceId_2130969402;
        public static final int resourceId_2130968727 = 2130968727;
        public static final int resourceId_2130969377 = 2130969377;
        public static final int resourceId_2130968914 = 2130968914;
        public static final int resourceId_2130968696 = 2130968696;
        public static final int resourceId_2130969532 = 2130969532;
        public static final int resourceId_2130969406;
        public static final int resourceId_2130968913 = 2130968913;
        public static final int resourceId_2130969361 = 2130969361;
        public static final int resourceId_2130969126 = 2130969126;
        public static final int resourceId_2130969131 = 2130969131;
        public static final int resourceId_2130968751 = 2130968751;
        public static final int resourceId_2130968610 = 2130968610;
        public static final int resourceId_2130968716 = 2130968716;
        public static final int resourceId_2130968977 = 2130968977;
        public static final int resourceId_2130968796 = 2130968796;
        public static final int resourceId_2130969138 = 2130969138;
        public static final int resourceId_2130969368 = 2130969368;
        public static final int resourceId_2130969516 = 2130969516;
        public static final int resourceId_2130969160 = 2130969160;
        public static final int resourceId_2130969473 = 2130969473;
        public static final int resourceId_2130969234 = 2130969234;
        public static final int resourceId_2130969374 = 2130969374;
        public static final int resourceId_2130968678 = 2130968678;
        public static final int resourceId_2130968978 = 2130968978;
        public static final int resourceId_2130969529 = 2130969529;
        public static final int resourceId_2130969169 = 2130969169;
        public static final int resourceId_2130969428 = 2130969428;
        public static final int resourceId_2130968741;
        public static final int resourceId_2130969240 = 2130969240;
        public static final int resourceId_2130968639 = 2130968639;
        public static final int resourceId_2130969508 = 2130969508;
        public static final int resourceId_2130969519 = 2130969519;
        public static final int resourceId_2130969392 = 2130969392;
        public static final int resourceId_2130968762 = 2130968762;
        public static final int resourceId_2130969401 = 2130969401;
        public static final int resourceId_2130968672 = 2130968672;
        public static final int resourceId_2130969484;
        public static final int resourceId_2130968659 = 2130968659;
        public static final int resourceId_2130968737 = 2130968737;
        public static final int resourceId_2130968700 = 2130968700;
        public static final int resourceId_2130968995 = 2130968995;
        public static final int resourceId_2130968905 = 2130968905;
        public static final int resourceId_2130969393 = 2130969393;
        public static final int resourceId_2130969482 = 2130969482;
        public static final int resourceId_2130968869 = 2130968869;
        public static final int resourceId_2130969264 = 2130969264;
        public static final int resourceId_2130968669 = 2130968669;
        public static final int resourceId_2130969109 = 2130969109;
        public static final int resourceId_2130968844 = 2130968844;
        public static final int resourceId_2130968778 = 2130968778;
        public static final int resourceId_2130968622 = 2130968622;
        public static final int resourceId_2130968691 = 2130968691;
        public static final int resourceId_2130969151 = 2130969151;
        public static final int resourceId_2130968902 = 2130968902;
        public static final int resourceId_2130968713 = 2130968713;
        public static final int resourceId_2130969168 = 2130969168;
        public static final int resourceId_2130969035 = 2130969035;
        public static final int resourceId_2130969520 = 2130969520;
        public static final int resourceId_2130969466 = 2130969466;
        public static final int resourceId_2130968578 = 2130968578;
        public static final int resourceId_2130969468 = 2130969468;
        public static final int resourceId_2130968994 = 2130968994;
        public static final int resourceId_2130969032 = 2130969032;
        public static final int resourceId_2130968634;
        public static final int resourceId_2130969241 = 2130969241;
        public static final int resourceId_2130968853 = 2130968853;
        public static final int resourceId_2130968919 = 2130968919;
        public static final int resourceId_2130969528 = 2130969528;
        public static final int resourceId_2130969463 = 2130969463;
        public static final int resourceId_2130969137 = 2130969137;
        public static final int resourceId_2130969157 = 2130969157;
        public static final int resourceId_2130968953;
        public static final int resourceId_2130969007 = 2130969007;
        public static final int resourceId_2130969413 = 2130969413;
        public static final int resourceId_2130969379 = 2130969379;
        public static final int resourceId_2130968670 = 2130968670;
        public static final int resourceId_2130969308 = 2130969308;
        public static final int resourceId_2130969495 = 2130969495;
        public static final int resourceId_2130969161 = 2130969161;
        public static final int resourceId_2130968824 = 2130968824;
        public static final int resourceId_2130969256 = 2130969256;
        public static final int resourceId_2130969407 = 2130969407;
        public static final int resourceId_2130969452 = 2130969452;
        public static final int resourceId_2130969405;
        public static final int resourceId_2130969324 = 2130969324;
        public static final int resourceId_2130969216;
        public static final int resourceId_2130968954 = 2130968954;
        public static final int resourceId_2130968605 = 2130968605;
        public static final int resourceId_2130969412 = 2130969412;
        public static final int resourceId_2130969146 = 2130969146;
        public static final int resourceId_2130969054 = 2130969054;
        public static final int resourceId_2130969467 = 2130969467;
        public static final int resourceId_2130969560 = 2130969560;
        public static final int resourceId_2130968772 = 2130968772;
        public static final int resourceId_2130968991 = 2130968991;
        public static final int resourceId_2130968710 = 2130968710;
        public static final int resourceId_2130969043 = 2130969043;
        public static final int resourceId_2130968732 = 2130968732;
        public static final int resourceId_2130969156 = 2130969156;
        public static final int resourceId_2130969444 = 2130969444;
        public static final int resourceId_2130968654 = 2130968654;
        public static final int resourceId_2130968911 = 2130968911;
        public static final int resourceId_2130968619;
        public static final int resourceId_2130969004 = 2130969004;
        public static final int resourceId_2130968612 = 2130968612;
        public static final int resourceId_2130969047 = 2130969047;
        public static final int resourceId_2130969309 = 2130969309;
        public static final int resourceId_2130968948 = 2130968948;
        public static final int resourceId_2130969488 = 2130969488;
        public static final int resourceId_2130968873 = 2130968873;
        public static final int resourceId_2130968788 = 2130968788;
        public static final int resourceId_2130968706 = 2130968706;
        public static final int resourceId_2130968602 = 2130968602;
        public static final int resourceId_2130969162;
        public static final int resourceId_2130968623 = 2130968623;
        /**
         * resourceId_2130969404 is read at run time like its four neighbours in value. Changing
         * the number here without changing sharedIds2 or attrIds34 would leave the two places
         * disagreeing, because nothing links them except equal literals.
         */
        public static final int resourceId_2130969404;
        public static final int resourceId_2130969174 = 2130969174;
        public static final int resourceId_2130969403;
        public static final int resourceId_2130968867 = 2130968867;
        public static final int resourceId_2130969118 = 2130969118;
        public static final int resourceId_2130969378 = 2130969378;
        public static final int resourceId_2130968804 = 2130968804;
        public static final int resourceId_2130968709 = 2130968709;
        public static final int resourceId_2130968910 = 2130968910;
        public static final int resourceId_2130968604 = 2130968604;
        public static final int resourceId_2130968627;
        public static final int resourceId_2130969559 = 2130969559;
        public static final int resourceId_2130969175 = 2130969175;
        public static final int resourceId_2130969400 = 2130969400;
        /**
         * 2130969586 is 0x7f0403f2 (2130968576 + 1010), one of the consecutive values
         * 2130969581–2130969590 that close attrIds8.
         */
        public static final int resourceId_2130969586 = 2130969586;
        public static final int resourceId_2130969502 = 2130969502;
        public static final int resourceId_2130969501 = 2130969501;
        public static final int resourceId_2130969252 = 2130969252;
        public static final int resourceId_2130969449 = 2130969449;
        public static final int resourceId_2130968909 = 2130968909;
        public static final int resourceId_2130969446 = 2130969446;
        public static final int resourceId_2130969031 = 2130969031;
        public static final int resourceId_2130968947 = 2130968947;
        /**
         * 2130969590 is 0x7f0403f6 (2130968576 + 1014), the largest Ids7f01 value and the last
         * element of attrIds8.
         */
        public static final int resourceId_2130969590 = 2130969590;
        public static final int resourceId_2130968880 = 2130968880;
        public static final int resourceId_2130968874 = 2130968874;
        public static final int resourceId_2130968808 = 2130968808;
        public static final int resourceId_2130968621 = 2130968621;
        public static final int resourceId_2130968658 = 2130968658;
        public static final int resourceId_2130968989 = 2130968989;
        public static final int resourceId_2130969012 = 2130969012;
        public static final int resourceId_2130969038 = 2130969038;
        public static final int resourceId_2130968884;
        public static final int resourceId_2130969479 = 2130969479;
        public static final int resourceId_2130969394 = 2130969394;
        public static final int resourceId_2130968630 = 2130968630;
        public static final int resourceId_2130968699 = 2130968699;
        public static final int resourceId_2130968584 = 2130968584;
        public static final int resourceId_2130969140 = 2130969140;
        public static final int resourceId_2130969381 = 2130969381;
        public static final int resourceId_2130968903 = 2130968903;
        public static final int resourceId_2130968847 = 2130968847;
        public static final int resourceId_2130968899 = 2130968899;
        public static final int resourceId_2130969027 = 2130969027;

        static {
            // Runs once, on the first read of any blank final in Ids7f01, and gives each field the
            // number spelled in its own name. A read of a literal field does not run it, because
            // that value was copied into the reader at compile time.
            resourceId_2130969384 = 2130969384;
            resourceId_2130969387 = 2130969387;
            resourceId_2130969153 = 2130969153;
            resourceId_2130969518 = 2130969518;
            resourceId_2130969385 = 2130969385;
            resourceId_2130969028 = 2130969028;
            resourceId_2130968775 = 2130968775;
            resourceId_2130968770 = 2130968770;
            resourceId_2130969425 = 2130969425;
            resourceId_2130969386 = 2130969386;
            resourceId_2130968719 = 2130968719;
            resourceId_2130969487 = 2130969487;
            resourceId_2130969152 = 2130969152;
            resourceId_2130969155 = 2130969155;
            resourceId_2130969165 = 2130969165;
            resourceId_2130969450 = 2130969450;
            resourceId_2130968682 = 2130968682;
            resourceId_2130968885 = 2130968885;
            resourceId_2130968776 = 2130968776;
            resourceId_2130968882 = 2130968882;
            resourceId_2130968681 = 2130968681;
            resourceId_2130968660 = 2130968660;
            resourceId_2130969163 = 2130969163;
            resourceId_2130968767 = 2130968767;
            resourceId_2130968766 = 2130968766;
            resourceId_2130968912 = 2130968912;
            resourceId_2130968730 = 2130968730;
            resourceId_2130968783 = 2130968783;
            resourceId_2130968680 = 2130968680;
            resourceId_2130968683 = 2130968683;
            resourceId_2130968745 = 2130968745;
            // From here the block assigns the blank finals that were interleaved among the literal
            // fields, in the order they were declared; each must be assigned exactly once for the
            // class to compile.
            resourceId_2130969147 = 2130969147;
            resourceId_2130969237 = 2130969237;
            resourceId_2130969470 = 2130969470;
            resourceId_2130969323 = 2130969323;
            resourceId_2130968779 = 2130968779;
            resourceId_2130969521 = 2130969521;
            resourceId_2130969164 = 2130969164;
            resourceId_2130969402 = 2130969402;
            resourceId_2130969406 = 2130969406;
            resourceId_2130968741 = 2130968741;
            resourceId_2130969484 = 2130969484;
            resourceId_2130968634 = 2130968634;
            resourceId_2130968953 = 2130968953;
            resourceId_2130969405 = 2130969405;
            resourceId_2130969216 = 2130969216;
            resourceId_2130968619 = 2130968619;
            resourceId_2130969162 = 2130969162;
            resourceId_2130969404 = 2130969404;
            resourceId_2130969403 = 2130969403;
            resourceId_2130968627 = 2130968627;
            // Last assignment; once this block finishes, every field in Ids7f01 has its final
            // value and none can be reassigned.
            resourceId_2130968884 = 2130968884;
        }

        /**
         * Private constructor: the holder is only read statically.
         */
        private Ids7f01() {}
    }

    /**
     * Three literal constants at 2131034112 to 2131034114, that is 0x7f050000 to 0x7f050002
     * (2130706432 + 5 × 65536 = 2131034112, plus 0, 1 and 2). All are inlined by javac.
     */
    public static final class Ids7f05 {
        public static final int resourceId_2131034114 = 2131034114;
        public static final int resourceId_2131034112 = 2131034112;
        public static final int resourceId_2131034113 = 2131034113;

        private Ids7f05() {}
    }

    // Generated resource identifiers.

    public static final class Ids {
        /**
         * Names are upper-case hex strings, and values are decimal literals between 2131099651 and
         * 2131099919. Thirteen fields are blank finals filled in by the static block; the others
         * are constants that javac inlines.
         */
        public static final int ID_7F07007F = 2131099775;
        public static final int ID_7F07008B = 2131099787;
        public static final int ID_7F070007 = 2131099655;
        public static final int ID_7F07006A = 2131099754;
        public static final int ID_7F0700C6 = 2131099846;
        public static final int ID_7F07000B = 2131099659;
        public static final int ID_7F070010 = 2131099664;
        public static final int ID_7F070098 = 2131099800;
        public static final int ID_7F0700C9 = 2131099849;
        public static final int ID_7F0700AC = 2131099820;
        public static final int ID_7F0700BD = 2131099837;
        public static final int ID_7F070101 = 2131099905;
        public static final int ID_7F07007E = 2131099774;
        public static final int ID_7F070072 = 2131099762;
        public static final int ID_7F0700CB = 2131099851;
        public static final int ID_7F07006C = 2131099756;
        public static final int ID_7F070030 = 2131099696;
        /**
         * ID_7F0700EB gets 2131099883 in the static block. Its neighbours by value, 2131099884 to
         * 2131099887, are split between blank finals (EC, EF) and literals (ED, EE), so one
         * consecutive run mixes fields inlined at compile time with fields read at run time.
         */
        public static final int ID_7F0700EB;
        public static final int ID_7F0700E3 = 2131099875;
        public static final int ID_7F0700D5 = 2131099861;
        public static final int ID_7F0700A7 = 2131099815;
        public static final int ID_7F070074 = 2131099764;
        public static final int ID_7F070103 = 2131099907;
        public static final int ID_7F0700FD = 2131099901;
        public static final int ID_7F07009B = 2131099803;
        public static final int ID_7F0700BC = 2131099836;
        public static final int ID_7F07002B = 2131099691;
        public static final int ID_7F0700AF = 2131099823;
        public static final int ID_7F0700EF;
        public static final int ID_7F0700B0 = 2131099824;
        public static final int ID_7F0700CA = 2131099850;
        public static final int ID_7F07002A = 2131099690;
        public static final int ID_7F07009C = 2131099804;
        /**
         * ID_7F070083 through ID_7F07008A are all blank finals, and the static block gives them
         * the eight consecutive values 2131099779 to 2131099786; none of them can serve as a
         * switch case label.
         */
        public static final int ID_7F070085;
        public static final int ID_7F0700EA = 2131099882;
        public static final int ID_7F07002F = 2131099695;
        public static final int ID_7F0700D3 = 2131099859;
        public static final int ID_7F0700E4 = 2131099876;
        public static final int ID_7F070014 = 2131099668;
        public static final int ID_7F070106 = 2131099910;
        public static final int ID_7F0700C3 = 2131099843;
        public static final int ID_7F0700C8 = 2131099848;
        public static final int ID_7F0700DE = 2131099870;
        public static final int ID_7F0700BA = 2131099834;
        public static final int ID_7F0700D6 = 2131099862;
        public static final int ID_7F070078 = 2131099768;
        public static final int ID_7F0700B9 = 2131099833;
        public static final int ID_7F070071 = 2131099761;
        public static final int ID_7F0700DD = 2131099869;
        public static final int ID_7F0700C4 = 2131099844;
        public static final int ID_7F070011 = 2131099665;
        public static final int ID_7F07006E = 2131099758;
        public static final int ID_7F070089;
        public static final int ID_7F070019 = 2131099673;
        public static final int ID_7F0700DA = 2131099866;
        public static final int ID_7F070016 = 2131099670;
        public static final int ID_7F070018 = 2131099672;
        public static final int ID_7F0700AD = 2131099821;
        public static final int ID_7F0700D1 = 2131099857;
        public static final int ID_7F070020 = 2131099680;
        public static final int ID_7F0700A2 = 2131099810;
        public static final int ID_7F0700F6 = 2131099894;
        /**
         * 2131099919 is the largest value in Ids.
         */
        public static final int ID_7F07010F = 2131099919;
        public static final int ID_7F07008F = 2131099791;
        public static final int ID_7F070088;
        public static final int ID_7F070102 = 2131099906;
        public static final int ID_7F0700D9;
        public static final int ID_7F07001B = 2131099675;
        public static final int ID_7F0700BF = 2131099839;
        public static final int ID_7F0700F0 = 2131099888;
        public static final int ID_7F07006D = 2131099757;
        public static final int ID_7F070033 = 2131099699;
        public static final int ID_7F070087;
        public static final int ID_7F0700D8 = 2131099864;
        public static final int ID_7F0700DB = 2131099867;
        public static final int ID_7F0700FE = 2131099902;
        public static final int ID_7F0700CD = 2131099853;
        public static final int ID_7F070082 = 2131099778;
        public static final int ID_7F070031 = 2131099697;
        public static final int ID_7F07002D = 2131099693;
        public static final int ID_7F070096 = 2131099798;
        public static final int ID_7F070013 = 2131099667;
        public static final int ID_7F07008E = 2131099790;
        public static final int ID_7F0700E5 = 2131099877;
        public static final int ID_7F070099 = 2131099801;
        public static final int ID_7F070076 = 2131099766;
        public static final int ID_7F070100 = 2131099904;
        public static final int ID_7F0700DF = 2131099871;
        public static final int ID_7F07000F = 2131099663;
        public static final int ID_7F07007D = 2131099773;
        public static final int ID_7F070070 = 2131099760;
        public static final int ID_7F0700BE = 2131099838;
        public static final int ID_7F0700E7 = 2131099879;
        public static final int ID_7F07001C = 2131099676;
        public static final int ID_7F0700F5 = 2131099893;
        public static final int ID_7F070091 = 2131099793;
        public static final int ID_7F07010C = 2131099916;
        public static final int ID_7F0700E6 = 2131099878;
        public static final int ID_7F0700ED = 2131099885;
        public static final int ID_7F070006 = 2131099654;
        public static final int ID_7F070081 = 2131099777;
        public static final int ID_7F0700A3 = 2131099811;
        public static final int ID_7F070073 = 2131099763;
        public static final int ID_7F0700C5 = 2131099845;
        public static final int ID_7F0700BB = 2131099835;
        public static final int ID_7F0700FF = 2131099903;
        public static final int ID_7F0700F7 = 2131099895;
        public static final int ID_7F07010B = 2131099915;
        public static final int ID_7F0700C0 = 2131099840;
        public static final int ID_7F07000D = 2131099661;
        public static final int ID_7F0700E0 = 2131099872;
        public static final int ID_7F0700E9 = 2131099881;
        public static final int ID_7F070012 = 2131099666;
        public static final int ID_7F070005 = 2131099653;
        public static final int ID_7F07008C = 2131099788;
        public static final int ID_7F0700A4 = 2131099812;
        public static final int ID_7F070097 = 2131099799;
        public static final int ID_7F070023 = 2131099683;
        public static final int ID_7F070090 = 2131099792;
        public static final int ID_7F0700E1 = 2131099873;
        public static final int ID_7F07000E = 2131099662;
        public static final int ID_7F070015 = 2131099669;
        public static final int ID_7F0700AA = 2131099818;
        public static final int ID_7F070017 = 2131099671;
        public static final int ID_7F0700D4 = 2131099860;
        public static final int ID_7F070067;
        public static final int ID_7F070080 = 2131099776;
        public static final int ID_7F0700E8 = 2131099880;
        /**
         * 2131099651 is the smallest value in Ids.
         */
        public static final int ID_7F070003 = 2131099651;
        public static final int ID_7F07001A = 2131099674;
        public static final int ID_7F070075 = 2131099765;
        public static final int ID_7F07007A = 2131099770;
        public static final int ID_7F0700D2 = 2131099858;
        public static final int ID_7F070107 = 2131099911;
        public static final int ID_7F0700F1 = 2131099889;
        public static final int ID_7F0700B3 = 2131099827;
        public static final int ID_7F0700F4 = 2131099892;
        public static final int ID_7F0700A6 = 2131099814;
        public static final int ID_7F0700DC = 2131099868;
        public static final int ID_7F07000A = 2131099658;
        public static final int ID_7F0700B4 = 2131099828;
        public static final int ID_7F0700B7 = 2131099831;
        public static final int ID_7F0700F8 = 2131099896;
        public static final int ID_7F0700CF = 2131099855;
        public static final int ID_7F0700CE = 2131099854;
        public static final int ID_7F0700C1 = 2131099841;
        public static final int ID_7F0700B6 = 2131099830;
        public static final int ID_7F070079 = 2131099769;
        public static final int ID_7F0700EE = 2131099886;
        public static final int ID_7F07010E = 2131099918;
        public static final int ID_7F070105 = 2131099909;
        public static final int ID_7F0700AB = 2131099819;
        public static final int ID_7F0700C2 = 2131099842;
        public static final int ID_7F0700A5 = 2131099813;
        public static final int ID_7F0700D7 = 2131099863;
        public static final int ID_7F07002C = 2131099692;
        public static final int ID_7F0700B8 = 2131099832;
        public static final int ID_7F0700FA = 2131099898;
        public static final int ID_7F07008A;
        public static final int ID_7F0700D0 = 2131099856;
        public static final int ID_7F07006F = 2131099759;
        public static final int ID_7F0700E2 = 2131099874;
        public static final int ID_7F070086;
        public static final int ID_7F07007C = 2131099772;
        public static final int ID_7F0700CC = 2131099852;
        public static final int ID_7F0700A9 = 2131099817;
        public static final int ID_7F070083;
        public static final int ID_7F0700F3 = 2131099891;
        public static final int ID_7F070035 = 2131099701;
        public static final int ID_7F0700A1 = 2131099809;
        public static final int ID_7F0700B5 = 2131099829;
        public static final int ID_7F070004 = 2131099652;
        public static final int ID_7F07006B = 2131099755;
        public static final int ID_7F070084;
        public static final int ID_7F070022 = 2131099682;
        public static final int ID_7F0700EC;
        public static final int ID_7F0700B2 = 2131099826;
        public static final int ID_7F0700C7 = 2131099847;
        public static final int ID_7F070077 = 2131099767;
        public static final int ID_7F070032 = 2131099698;
        public static final int ID_7F07002E = 2131099694;
        public static final int ID_7F0700F9 = 2131099897;
        public static final int ID_7F0700AE = 2131099822;
        public static final int ID_7F07001D = 2131099677;
        public static final int ID_7F070038 = 2131099704;
        public static final int ID_7F070104 = 2131099908;
        public static final int ID_7F0700B1 = 2131099825;
        public static final int ID_7F070021 = 2131099681;
        public static final int ID_7F070068 = 2131099752;
        public static final int ID_7F070108 = 2131099912;
        public static final int ID_7F070034 = 2131099700;
        public static final int ID_7F07007B = 2131099771;
        public static final int ID_7F070069 = 2131099753;
        public static final int ID_7F0700A8 = 2131099816;
        public static final int ID_7F07000C = 2131099660;

        static {
            // Runs on the first read of any blank final in Ids. Its thirteen assignments are
            // independent, so their order has no effect on the result.
            ID_7F0700EB = 2131099883;
            ID_7F0700EF = 2131099887;
            ID_7F070085 = 2131099781;
            ID_7F070089 = 2131099785;
            ID_7F070088 = 2131099784;
            ID_7F0700D9 = 2131099865;
            ID_7F070087 = 2131099783;
            ID_7F070067 = 2131099751;
            ID_7F07008A = 2131099786;
            ID_7F070086 = 2131099782;
            ID_7F070083 = 2131099779;
            ID_7F070084 = 2131099780;
            ID_7F0700EC = 2131099884;
        }

        /**
         * Private constructor: Ids is used only for its static values.
         */
        private Ids() {}
    }

    // Generated resource identifier constants.

    /**
     * Identifier constants of one resource type.
     */
    public static final class IdValues {

        /**
         * Names embed the decimal value, so res2131165188 holds 2131165188, which is 0x7f070004
         * (2130706432 + 7 × 65536 + 4). Fields with literals are inlined; the blank finals below
         * get their values from the static block at the end of the class.
         */
        public static final int res2131165188 = 2131165188;
        public static final int res2131165189 = 2131165189;
        public static final int res2131165190 = 2131165190;
        public static final int res2131165191 = 2131165191;
        public static final int res2131165192 = 2131165192;
        public static final int res2131165193 = 2131165193;
        public static final int res2131165194 = 2131165194;
        public static final int res2131165195 = 2131165195;
        public static final int res2131165196 = 2131165196;
        public static final int res2131165197 = 2131165197;
        public static final int res2131165198 = 2131165198;
        public static final int res2131165199 = 2131165199;
        public static final int res2131165200 = 2131165200;
        public static final int res2131165201 = 2131165201;
        public static final int res2131165202 = 2131165202;
        public static final int res2131165203 = 2131165203;

        public static final int res2131165204 = 2131165204;
        public static final int res2131165205 = 2131165205;
        public static final int res2131165206 = 2131165206;
        public static final int res2131165207 = 2131165207;
        public static final int res2131165208 = 2131165208;
        public static final int res2131165209 = 2131165209;
        public static final int res2131165210 = 2131165210;
        public static final int res2131165211 = 2131165211;
        public static final int res2131165212 = 2131165212;
        public static final int res2131165213 = 2131165213;
        public static final int res2131165214 = 2131165214;
        public static final int res2131165215 = 2131165215;
        public static final int res2131165216 = 2131165216;
        public static final int res2131165217 = 2131165217;
        public static final int res2131165218 = 2131165218;
        public static final int res2131165219 = 2131165219;

        public static final int res2131165220 = 2131165220;
        public static final int res2131165221 = 2131165221;
        public static final int res2131165222 = 2131165222;
        public static final int res2131165223 = 2131165223;
        public static final int res2131165224 = 2131165224;
        public static final int res2131165225 = 2131165225;
        public static final int res2131165226 = 2131165226;
        public static final int res2131165227 = 2131165227;
        public static final int res2131165228 = 2131165228;
        public static final int res2131165229 = 2131165229;
        public static final int res2131165230 = 2131165230;
        public static final int res2131165231 = 2131165231;
        public static final int res2131165232 = 2131165232;
        public static final int res2131165233 = 2131165233;
        public static final int res2131165234 = 2131165234;
        public static final int res2131165235 = 2131165235;
        public static final int res2131165236 = 2131165236;
        public static final int res2131165237 = 2131165237;
        public static final int res2131165238 = 2131165238;
        public static final int res2131165239 = 2131165239;
        public static final int res2131165240 = 2131165240;
        public static final int res2131165241 = 2131165241;
        public static final int res2131165242 = 2131165242;
        public static final int res2131165243 = 2131165243;
        public static final int res2131165244 = 2131165244;
        public static final int res2131165245 = 2131165245;
        public static final int res2131165246 = 2131165246;
        /**
         * res2131165250 follows res2131165246; there are no fields for 2131165247 to 2131165249,
         * so an int in that gap matches no constant here.
         */
        public static final int res2131165250 = 2131165250;
        public static final int res2131165251 = 2131165251;
        public static final int res2131165252 = 2131165252;
        public static final int res2131165253 = 2131165253;
        public static final int res2131165254 = 2131165254;
        public static final int res2131165255 = 2131165255;
        public static final int res2131165256 = 2131165256;
        public static final int res2131165257 = 2131165257;
        public static final int res2131165258 = 2131165258;
        public static final int res2131165259 = 2131165259;
        public static final int res2131165260 = 2131165260;
        public static final int res2131165261 = 2131165261;
        public static final int res2131165262 = 2131165262;
        public static final int res2131165263 = 2131165263;
        public static final int res2131165264 = 2131165264;

        public static final int res2131165265 = 2131165265;
        public static final int res2131165266 = 2131165266;
        public static final int res2131165267 = 2131165267;
        public static final int res2131165268 = 2131165268;
        public static final int res2131165269 = 2131165269;
        public static final int res2131165270 = 2131165270;
        /**
         * After res2131165270, the next declared value is 2131165305; none of the 34 values from
         * 2131165271 through 2131165304 has a field.
         */
        public static final int res2131165305 = 2131165305;
        public static final int res2131165306 = 2131165306;
        public static final int res2131165307 = 2131165307;
        public static final int res2131165308 = 2131165308;
        public static final int res2131165309 = 2131165309;
        public static final int res2131165310 = 2131165310;
        public static final int res2131165311 = 2131165311;
        public static final int res2131165312 = 2131165312;
        public static final int res2131165313 = 2131165313;
        public static final int res2131165314 = 2131165314;
        public static final int res2131165315 = 2131165315;
        /**
         * res2131165316 to res2131165318 have no initializer. The static block assigns them, so
         * unlike the literal fields around them they are read from IdValues at run time and cannot
         * be switch case labels.
         */
        public static final int res2131165316;
        public static final int res2131165317;
        public static final int res2131165318;
        public static final int res2131165319 = 2131165319;
        public static final int res2131165320 = 2131165320;

        public static final int res2131165321;
        public static final int res2131165322;
        public static final int res2131165323;
        public static final int res2131165324;
        public static final int res2131165325;
        public static final int res2131165326;
        public static final int res2131165327 = 2131165327;
        public static final int res2131165328 = 2131165328;
        public static final int res2131165329 = 2131165329;
        public static final int res2131165330;
        public static final int res2131165331 = 2131165331;
        public static final int res2131165332 = 2131165332;
        public static final int res2131165333 = 2131165333;
        public static final int res2131165334;
        public static final int res2131165335;
        public static final int res2131165336 = 2131165336;
        public static final int res2131165337 = 2131165337;
        public static final int res2131165338 = 2131165338;
        public static final int res2131165339 = 2131165339;
        public static final int res2131165340;
        public static final int res2131165341 = 2131165341;
        public static final int res2131165342 = 2131165342;
        public static final int res2131165343 = 2131165343;
        public static final int res2131165344 = 2131165344;
        public static final int res2131165345;
        public static final int res2131165346 = 2131165346;
        public static final int res2131165347 = 2131165347;
        public static final int res2131165348 = 2131165348;
        public static final int res2131165349 = 2131165349;
        public static final int res2131165350 = 2131165350;
        public static final int res2131165351 = 2131165351;
        public static final int res2131165352 = 2131165352;
        public static final int res2131165353 = 2131165353;
        public static final int res2131165354;
        public static final int res2131165355;
        public static final int res2131165356 = 2131165356;
        public static final int res2131165357 = 2131165357;
        public static final int res2131165358;
        public static final int res2131165359 = 2131165359;
        public static final int res2131165360;
        public static final int res2131165361;
        public static final int res2131165362 = 2131165362;
        public static final int res2131165363 = 2131165363;
        /**
         * No fields exist for 2131165364 and 2131165365; this declaration resumes the sequence at
         * 2131165366.
         */
        public static final int res2131165366 = 2131165366;
        public static final int res2131165367 = 2131165367;
        public static final int res2131165368 = 2131165368;
        public static final int res2131165369 = 2131165369;
        public static final int res2131165370 = 2131165370;
        public static final int res2131165371 = 2131165371;

        public static final int res2131165372 = 2131165372;
        public static final int res2131165373 = 2131165373;
        public static final int res2131165374 = 2131165374;
        public static final int res2131165375 = 2131165375;
        public static final int res2131165376 = 2131165376;
        public static final int res2131165377 = 2131165377;
        public static final int res2131165378 = 2131165378;
        /**
         * 2131165379 to 2131165381 have no field; the sequence resumes here at 2131165382.
         */
        public static final int res2131165382 = 2131165382;
        public static final int res2131165383 = 2131165383;
        public static final int res2131165384 = 2131165384;
        public static final int res2131165385 = 2131165385;
        public static final int res2131165386 = 2131165386;
        /**
         * From here the blank finals res2131165387 to res2131165399 alternate with literal fields;
         * each blank one is assigned in the static block.
         */
        public static final int res2131165387;
        public static final int res2131165388;
        public static final int res2131165389;
        public static final int res2131165390;
        public static final int res2131165391 = 2131165391;
        public static final int res2131165392;
        public static final int res2131165393;
        public static final int res2131165394;
        public static final int res2131165395;
        public static final int res2131165396 = 2131165396;
        public static final int res2131165397;
        public static final int res2131165398;
        public static final int res2131165399;
        public static final int res2131165400 = 2131165400;
        public static final int res2131165401 = 2131165401;
        public static final int res2131165402 = 2131165402;
        public static final int res2131165403 = 2131165403;
        public static final int res2131165404 = 2131165404;
        public static final int res2131165405 = 2131165405;
        public static final int res2131165406 = 2131165406;
        public static final int res2131165407 = 2131165407;
        public static final int res2131165408 = 2131165408;
        public static final int res2131165409 = 2131165409;
        public static final int res2131165410 = 2131165410;
        public static final int res2131165411 = 2131165411;
        public static final int res2131165412 = 2131165412;
        public static final int res2131165413 = 2131165413;
        public static final int res2131165414 = 2131165414;
        public static final int res2131165415 = 2131165415;
        public static final int res2131165416 = 2131165416;
        public static final int res2131165417 = 2131165417;
        public static final int res2131165418 = 2131165418;
        public static final int res2131165419 = 2131165419;
        public static final int res2131165420 = 2131165420;
        public static final int res2131165421 = 2131165421;
        public static final int res2131165422 = 2131165422;
        public static final int res2131165423 = 2131165423;
        public static final int res2131165424 = 2131165424;
        public static final int res2131165425 = 2131165425;
        public static final int res2131165426 = 2131165426;
        public static final int res2131165427 = 2131165427;
        public static final int res2131165428;
        public static final int res2131165429;

        public static final int res2131165430 = 2131165430;
        public static final int res2131165431;
        public static final int res2131165432 = 2131165432;
        public static final int res2131165433 = 2131165433;
        public static final int res2131165434 = 2131165434;
        public static final int res2131165435;
        public static final int res2131165436;
        public static final int res2131165437;

        public static final int res2131165438 = 2131165438;
        public static final int res2131165439 = 2131165439;
        public static final int res2131165440 = 2131165440;

        public static final int res2131165441 = 2131165441;
        public static final int res2131165442 = 2131165442;
        public static final int res2131165443 = 2131165443;
        public static final int res2131165444 = 2131165444;
        public static final int res2131165445 = 2131165445;
        public static final int res2131165446 = 2131165446;
        public static final int res2131165447 = 2131165447;
        public static final int res2131165448;
        public static final int res2131165449;
        public static final int res2131165450;
        public static final int res2131165451;
        public static final int res2131165452;
        public static final int res2131165453;
        public static final int res2131165454 = 2131165454;
        public static final int res2131165455 = 2131165455;

        public static final int res2131165456 = 2131165456;
        public static final int res2131165457 = 2131165457;
        public static final int res2131165458 = 2131165458;
        public static final int res2131165459 = 2131165459;
        public static final int res2131165460 = 2131165460;
        public static final int res2131165461 = 2131165461;
        public static final int res2131165462 = 2131165462;

        public static final int res2131165463 = 2131165463;
        public static final int res2131165464 = 2131165464;

        public static final int res2131165465 = 2131165465;
        public static final int res2131165466 = 2131165466;
        public static final int res2131165467;
        public static final int res2131165468;

        public static final int res2131165469 = 2131165469;
        public static final int res2131165470 = 2131165470;
        public static final int res2131165471 = 2131165471;

        public static final int res2131165472 = 2131165472;
        public static final int res2131165473 = 2131165473;

        public static final int res2131165474 = 2131165474;
        public static final int res2131165475;
        public static final int res2131165476;

        public static final int res2131165477 = 2131165477;
        public static final int res2131165478;
        public static final int res2131165479 = 2131165479;

        public static final int res2131165480 = 2131165480;
        public static final int res2131165481 = 2131165481;
        public static final int res2131165482 = 2131165482;
        public static final int res2131165483 = 2131165483;
        public static final int res2131165484 = 2131165484;
        public static final int res2131165485 = 2131165485;
        public static final int res2131165486 = 2131165486;
        public static final int res2131165487 = 2131165487;
        public static final int res2131165488 = 2131165488;
        public static final int res2131165489 = 2131165489;
        public static final int res2131165490 = 2131165490;
        public static final int res2131165491 = 2131165491;
        public static final int res2131165492 = 2131165492;
        public static final int res2131165493 = 2131165493;

        public static final int res2131165494 = 2131165494;
        public static final int res2131165495 = 2131165495;
        public static final int res2131165496 = 2131165496;
        public static final int res2131165497;

        public static final int res2131165498 = 2131165498;
        public static final int res2131165499 = 2131165499;
        public static final int res2131165500 = 2131165500;
        public static final int res2131165501 = 2131165501;
        public static final int res2131165502 = 2131165502;
        public static final int res2131165503 = 2131165503;
        public static final int res2131165504 = 2131165504;
        public static final int res2131165505 = 2131165505;
        public static final int res2131165506 = 2131165506;
        public static final int res2131165507 = 2131165507;
        public static final int res2131165508 = 2131165508;
        public static final int res2131165509;

        public static final int res2131165510 = 2131165510;
        public static final int res2131165511 = 2131165511;
        public static final int res2131165512 = 2131165512;
        public static final int res2131165513 = 2131165513;
        public static final int res2131165514 = 2131165514;
        public static final int res2131165515 = 2131165515;
        public static final int res2131165516 = 2131165516;
        public static final int res2131165517 = 2131165517;
        public static final int res2131165518;
        public static final int res2131165519 = 2131165519;
        public static final int res2131165520;
        public static final int res2131165521 = 2131165521;
        public static final int res2131165522 = 2131165522;
        public static final int res2131165523 = 2131165523;
        public static final int res2131165524 = 2131165524;
        public static final int res2131165525 = 2131165525;
        public static final int res2131165526;
        public static final int res2131165527;
        public static final int res2131165528;
        public static final int res2131165529 = 2131165529;
        public static final int res2131165530;
        public static final int res2131165531 = 2131165531;
        public static final int res2131165532 = 2131165532;
        public static final int res2131165533;
        public static final int res2131165534 = 2131165534;
        public static final int res2131165535 = 2131165535;
        public static final int res2131165536;
        public static final int res2131165537;
        public static final int res2131165538;
        public static final int res2131165539;
        public static final int res2131165540 = 2131165540;
        public static final int res2131165541 = 2131165541;
        public static final int res2131165542 = 2131165542;
        public static final int res2131165543 = 2131165543;
        public static final int res2131165544;
        public static final int res2131165545 = 2131165545;
        public static final int res2131165546 = 2131165546;
        public static final int res2131165547 = 2131165547;
        public static final int res2131165548 = 2131165548;
        public static final int res2131165549 = 2131165549;
        public static final int res2131165550 = 2131165550;
        public static final int res2131165551 = 2131165551;
        public static final int res2131165552 = 2131165552;
        public static final int res2131165553 = 2131165553;
        public static final int res2131165554 = 2131165554;
        public static final int res2131165555 = 2131165555;
        public static final int res2131165556 = 2131165556;
        public static final int res2131165557 = 2131165557;
        public static final int res2131165558 = 2131165558;
        public static final int res2131165559 = 2131165559;
        public static final int res2131165560 = 2131165560;
        public static final int res2131165561 = 2131165561;
        public static final int res2131165562 = 2131165562;
        public static final int res2131165563 = 2131165563;
        /**
         * Values 2131165564 to 2131165567 are not declared; declarations resume at 2131165568 and
         * end at 2131165576, which is 0x7f070188 (2131165184 + 392).
         */
        public static final int res2131165568 = 2131165568;
        public static final int res2131165569 = 2131165569;
        public static final int res2131165570 = 2131165570;
        public static final int res2131165571 = 2131165571;
        public static final int res2131165572 = 2131165572;
        public static final int res2131165573 = 2131165573;
        public static final int res2131165574 = 2131165574;
        public static final int res2131165575 = 2131165575;
        public static final int res2131165576 = 2131165576;

        // These are assigned at class initialization, so they are not compile-time constants.
        static {
            // Each assignment gives the field the value in its own name. Because the static block
            // runs before any read of these fields completes, callers never observe them
            // unassigned.
            res2131165316 = 2131165316;
            res2131165317 = 2131165317;
            res2131165318 = 2131165318;
            res2131165321 = 2131165321;
            res2131165322 = 2131165322;
            res2131165323 = 2131165323;
            res2131165324 = 2131165324;
            res2131165325 = 2131165325;
            res2131165326 = 2131165326;
            res2131165330 = 2131165330;
            res2131165334 = 2131165334;
            res2131165335 = 2131165335;
            res2131165340 = 2131165340;
            res2131165345 = 2131165345;
            res2131165354 = 2131165354;
            res2131165355 = 2131165355;
            res2131165358 = 2131165358;
            res2131165360 = 2131165360;
            res2131165361 = 2131165361;
            res2131165387 = 2131165387;
            res2131165388 = 2131165388;
            res2131165389 = 2131165389;
            res2131165390 = 2131165390;
            res2131165392 = 2131165392;
            res2131165393 = 2131165393;
            res2131165394 = 2131165394;
            res2131165395 = 2131165395;
            res2131165397 = 2131165397;
            res2131165398 = 2131165398;
            res2131165399 = 2131165399;
            res2131165428 = 2131165428;
            res2131165429 = 2131165429;
            res2131165431 = 2131165431;
            res2131165435 = 2131165435;
            res2131165436 = 2131165436;
            res2131165437 = 2131165437;
            res2131165448 = 2131165448;
            res2131165449 = 2131165449;
            res2131165450 = 2131165450;
            res2131165451 = 2131165451;
            res2131165452 = 2131165452;
            res2131165453 = 2131165453;
            res2131165467 = 2131165467;
            res2131165468 = 2131165468;
            res2131165475 = 2131165475;
            res2131165476 = 2131165476;
            res2131165478 = 2131165478;
            res2131165497 = 2131165497;
            res2131165509 = 2131165509;
            res2131165518 = 2131165518;
            res2131165520 = 2131165520;
            res2131165526 = 2131165526;
            res2131165527 = 2131165527;
            res2131165528 = 2131165528;
            res2131165530 = 2131165530;
            res2131165533 = 2131165533;
            res2131165536 = 2131165536;
            res2131165537 = 2131165537;
            res2131165538 = 2131165538;
            res2131165539 = 2131165539;
            res2131165544 = 2131165544;
        }

        /**
         * Private constructor: IdValues exists only as a container for static values.
         */
        private IdValues() {
        }
    }


    /**
     * Names carry the hex form of the decimal literal: res_7f080176 is 2131231094, because
     * 0x7f080000 is 2131230720 and 0x176 is 374. Eight blank finals get their values in the static
     * block.
     */
    public static final class IdGroupA {
        public static final int res_7f080176 = 2131231094;
        public static final int res_7f080187 = 2131231111;
        public static final int res_7f080136 = 2131231030;
        public static final int res_7f08015f = 2131231071;
        public static final int res_7f080138 = 2131231032;
        public static final int res_7f08013d = 2131231037;
        public static final int res_7f0801c1 = 2131231169;
        public static final int res_7f0801db = 2131231195;
        public static final int res_7f0801f2 = 2131231218;
        public static final int res_7f080175 = 2131231093;
        public static final int res_7f080167 = 2131231079;
        public static final int res_7f080161 = 2131231073;
        public static final int res_7f080155 = 2131231061;
        public static final int res_7f0801d2 = 2131231186;
        public static final int res_7f080169 = 2131231081;
        /**
         * res_7f0801c3 is a blank final; its value 2131231171 (2131230720 + 451) is set in the
         * static block.
         */
        public static final int res_7f0801c3;
        public static final int res_7f0801f1 = 2131231217;
        public static final int res_7f080150 = 2131231056;
        public static final int res_7f0801de = 2131231198;
        public static final int res_7f0801df;
        public static final int res_7f08014f = 2131231055;
        public static final int res_7f0801c4 = 2131231172;
        public static final int res_7f08017f = 2131231103;
        public static final int res_7f080154 = 2131231060;
        public static final int res_7f080141 = 2131231041;
        /**
         * res_7f0803b9 is 2131231673 (2131230720 + 953). With res_7f0803b8 and res_7f0803ba it
         * stands far above the other fields, whose offsets stay between 0x132 and 0x1f6.
         */
        public static final int res_7f0803b9 = 2131231673;
        public static final int res_7f0801ef = 2131231215;
        public static final int res_7f08016d = 2131231085;
        public static final int res_7f0801ee = 2131231214;
        public static final int res_7f080166 = 2131231078;
        public static final int res_7f0803ba = 2131231674;
        public static final int res_7f08013e = 2131231038;
        public static final int res_7f080163 = 2131231075;
        public static final int res_7f080185 = 2131231109;
        public static final int res_7f080146 = 2131231046;
        public static final int res_7f080143 = 2131231043;
        public static final int res_7f080145 = 2131231045;
        public static final int res_7f0801dc;
        public static final int res_7f08014b = 2131231051;
        public static final int res_7f0801cc = 2131231180;
        public static final int res_7f08018a = 2131231114;
        public static final int res_7f080183 = 2131231107;
        public static final int res_7f080148 = 2131231048;
        public static final int res_7f0801f4 = 2131231220;
        public static final int res_7f080162 = 2131231074;
        public static final int res_7f080158 = 2131231064;
        public static final int res_7f080182 = 2131231106;
        public static final int res_7f08017c = 2131231100;
        public static final int res_7f080156 = 2131231062;
        public static final int res_7f080152 = 2131231058;
        public static final int res_7f0801bf;
        public static final int res_7f080140 = 2131231040;
        public static final int res_7f080189 = 2131231113;
        public static final int res_7f0801c2 = 2131231170;
        public static final int res_7f08016b = 2131231083;
        public static final int res_7f08013c = 2131231036;
        public static final int res_7f080174 = 2131231092;
        public static final int res_7f080165 = 2131231077;
        public static final int res_7f0801f3 = 2131231219;
        public static final int res_7f080149 = 2131231049;
        public static final int res_7f08018c = 2131231116;
        public static final int res_7f080135 = 2131231029;
        public static final int res_7f08017b = 2131231099;
        public static final int res_7f0801ce;
        public static final int res_7f080168 = 2131231080;
        public static final int res_7f0801f0 = 2131231216;
        public static final int res_7f0801f5 = 2131231221;
        public static final int res_7f08013a = 2131231034;
        public static final int res_7f08013f = 2131231039;
        public static final int res_7f080134 = 2131231028;
        public static final int res_7f080188 = 2131231112;
        public static final int res_7f0801cf = 2131231183;
        public static final int res_7f0801c0 = 2131231168;
        public static final int res_7f08014e = 2131231054;
        public static final int res_7f08018b = 2131231115;
        public static final int res_7f08013b = 2131231035;
        public static final int res_7f080142 = 2131231042;
        public static final int res_7f0801d5 = 2131231189;
        public static final int res_7f080144 = 2131231044;
        public static final int res_7f08015c = 2131231068;
        public static final int res_7f080177 = 2131231095;
        /**
         * res_7f080132 is 2131231026 (2131230720 + 306), the lowest value in IdGroupA.
         */
        public static final int res_7f080132 = 2131231026;
        public static final int res_7f080147 = 2131231047;
        public static final int res_7f08016a = 2131231082;
        public static final int res_7f08016f = 2131231087;
        public static final int res_7f0801e2 = 2131231202;
        public static final int res_7f0801d1 = 2131231185;
        public static final int res_7f080137 = 2131231031;
        public static final int res_7f0801e3 = 2131231203;
        public static final int res_7f0801ec = 2131231212;
        /**
         * res_7f0801f6 is 2131231222 (2131230720 + 502), the highest value below the 0x3b8–0x3ba
         * group.
         */
        public static final int res_7f0801f6 = 2131231222;
        public static final int res_7f0801ea = 2131231210;
        public static final int res_7f08016e = 2131231086;
        public static final int res_7f0801d6 = 2131231190;
        public static final int res_7f0803b8 = 2131231672;
        public static final int res_7f0801d0 = 2131231184;
        public static final int res_7f080151 = 2131231057;
        public static final int res_7f0801ed = 2131231213;
        public static final int res_7f080186 = 2131231110;
        public static final int res_7f080164 = 2131231076;
        public static final int res_7f080180 = 2131231104;
        public static final int res_7f080173 = 2131231091;
        public static final int res_7f0801d4 = 2131231188;
        public static final int res_7f08017d = 2131231101;
        public static final int res_7f08015a = 2131231066;
        public static final int res_7f0801cb;
        public static final int res_7f0801e4;
        public static final int res_7f080133 = 2131231027;
        public static final int res_7f080160 = 2131231072;
        public static final int res_7f08017e = 2131231102;
        public static final int res_7f08014d = 2131231053;
        public static final int res_7f0801e1 = 2131231201;
        public static final int res_7f08016c = 2131231084;
        public static final int res_7f080157 = 2131231063;
        public static final int res_7f080153 = 2131231059;
        public static final int res_7f0801dd;
        public static final int res_7f08014a = 2131231050;
        public static final int res_7f08015b = 2131231067;
        public static final int res_7f0801e0 = 2131231200;
        public static final int res_7f08014c = 2131231052;
        public static final int res_7f08015d = 2131231069;
        public static final int res_7f080159 = 2131231065;
        public static final int res_7f080170 = 2131231088;
        public static final int res_7f08015e = 2131231070;
        public static final int res_7f0801d3 = 2131231187;
        public static final int res_7f080139 = 2131231033;

        static {
            // Runs once, on first access to any of the eight blank finals; every other IdGroupA
            // field is already a compile-time constant.
            res_7f0801c3 = 2131231171;
            res_7f0801df = 2131231199;
            res_7f0801dc = 2131231196;
            res_7f0801bf = 2131231167;
            res_7f0801ce = 2131231182;
            res_7f0801cb = 2131231179;
            res_7f0801e4 = 2131231204;
            res_7f0801dd = 2131231197;
        }

        /**
         * Private constructor: IdGroupA is used only for its static fields.
         */
        private IdGroupA() {}
    }

    /**
     * Same pattern as IdGroupA, based at 0x7f090000 = 2131296256: res_7f090093 is 2131296256 + 147
     * = 2131296403.
     */
    public static final class IdGroupB {
        public static final int res_7f090093 = 2131296403;
        /**
         * res_7f0900ab has no initializer; the static block assigns 2131296427 (2131296256 + 171).
         */
        public static final int res_7f0900ab;
        public static final int res_7f09000f = 2131296271;
        public static final int res_7f09003f = 2131296319;
        public static final int res_7f090175;
        public static final int res_7f090012 = 2131296274;
        public static final int res_7f090017 = 2131296279;
        public static final int res_7f0900df = 2131296479;
        public static final int res_7f090178;
        public static final int res_7f090119 = 2131296537;
        public static final int res_7f090167 = 2131296615;
        public static final int res_7f090207 = 2131296775;
        public static final int res_7f090092 = 2131296402;
        public static final int res_7f090047 = 2131296327;
        public static final int res_7f09017a = 2131296634;
        public static final int res_7f090041 = 2131296321;
        public static final int res_7f09002f = 2131296303;
        public static final int res_7f0901d6 = 2131296726;
        public static final int res_7f0901b5 = 2131296693;
        public static final int res_7f090184;
        public static final int res_7f0902f3 = 2131297011;
        public static final int res_7f090102 = 2131296514;
        public static final int res_7f090049 = 2131296329;
        public static final int res_7f09026f = 2131296879;
        public static final int res_7f090209 = 2131296777;
        public static final int res_7f090203 = 2131296771;
        public static final int res_7f0902e6 = 2131296998;
        public static final int res_7f0900e1;
        public static final int res_7f09024e = 2131296846;
        public static final int res_7f090225 = 2131296805;
        public static final int res_7f09015a = 2131296602;
        public static final int res_7f09002a = 2131296298;
        public static final int res_7f090125 = 2131296549;
        public static final int res_7f0901f5 = 2131296757;
        public static final int res_7f090129;
        public static final int res_7f090179;
        public static final int res_7f090223 = 2131296803;
        public static final int res_7f090029 = 2131296297;
        public static final int res_7f0900e2 = 2131296482;
        public static final int res_7f090099 = 2131296409;
        public static final int res_7f090255;
        public static final int res_7f090242 = 2131296834;
        public static final int res_7f0901d3 = 2131296723;
        public static final int res_7f09025c = 2131296860;
        public static final int res_7f090253;
        public static final int res_7f09002e = 2131296302;
        public static final int res_7f090258;
        public static final int res_7f090182;
        public static final int res_7f0901b7 = 2131296695;
        public static final int res_7f09001b = 2131296283;
        public static final int res_7f09020d = 2131296781;
        public static final int res_7f09023b = 2131296827;
        public static final int res_7f090171;
        public static final int res_7f090177;
        public static final int res_7f090195 = 2131296661;
        public static final int res_7f090157 = 2131296599;
        public static final int res_7f090185;
        public static final int res_7f090059 = 2131296345;
        public static final int res_7f090156 = 2131296598;
        public static final int res_7f090046 = 2131296326;
        public static final int res_7f090194 = 2131296660;
        public static final int res_7f090172;
        public static final int res_7f090018 = 2131296280;
        public static final int res_7f090043 = 2131296323;
        public static final int res_7f0900a7 = 2131296423;
        public static final int res_7f090020 = 2131296288;
        public static final int res_7f090189 = 2131296649;
        public static final int res_7f09001d = 2131296285;
        public static final int res_7f09001f = 2131296287;
        public static final int res_7f09011a = 2131296538;
        public static final int res_7f090180 = 2131296640;
        public static final int res_7f090025 = 2131296293;
        public static final int res_7f0900f2 = 2131296498;
        public static final int res_7f090240 = 2131296832;
        public static final int res_7f0901fe = 2131296766;
        public static final int res_7f09021c = 2131296796;
        public static final int res_7f090238 = 2131296824;
        public static final int res_7f0900d5 = 2131296469;
        public static final int res_7f0900a6 = 2131296422;
        public static final int res_7f090208 = 2131296776;
        public static final int res_7f090256;
        public static final int res_7f090188;
        public static final int res_7f090022 = 2131296290;
        public static final int res_7f090247 = 2131296839;
        public static final int res_7f090239 = 2131296825;
        public static final int res_7f09016d = 2131296621;
        public static final int res_7f0902e8 = 2131297000;
        public static final int res_7f0901f6 = 2131296758;
        public static final int res_7f090244 = 2131296836;
        public static final int res_7f09025b = 2131296859;
        public static final int res_7f090042 = 2131296322;
        public static final int res_7f090038 = 2131296312;
        public static final int res_7f0902e5 = 2131296997;
        public static final int res_7f0900a5;
        public static final int res_7f090187;
        public static final int res_7f090190 = 2131296656;
        public static final int res_7f090236 = 2131296822;
        public static final int res_7f090204 = 2131296772;
        public static final int res_7f09017c;
        public static final int res_7f090096 = 2131296406;
        public static final int res_7f090030 = 2131296304;
        public static final int res_7f09002c = 2131296300;
        public static final int res_7f0900db = 2131296475;
        public static final int res_7f09001a = 2131296282;
        public static final int res_7f0900c8 = 2131296456;
        public static final int res_7f0901b9 = 2131296697;
        public static final int res_7f0900e0;
        public static final int res_7f09004d = 2131296333;
        public static final int res_7f090206 = 2131296774;
        public static final int res_7f090196 = 2131296662;
        public static final int res_7f090016 = 2131296278;
        public static final int res_7f09007b = 2131296379;
        public static final int res_7f090045 = 2131296325;
        public static final int res_7f09016b = 2131296619;
        public static final int res_7f0901bc = 2131296700;
        public static final int res_7f090023 = 2131296291;
        public static final int res_7f0901fd = 2131296765;
        public static final int res_7f0900da = 2131296474;
        public static final int res_7f090218;
        public static final int res_7f09024c = 2131296844;
        public static final int res_7f0901bb = 2131296699;
        public static final int res_7f0901e5 = 2131296741;
        public static final int res_7f09000d = 2131296269;
        public static final int res_7f090234 = 2131296820;
        public static final int res_7f090095 = 2131296405;
        public static final int res_7f0900f6 = 2131296502;
        public static final int res_7f090048 = 2131296328;
        public static final int res_7f090224 = 2131296804;
        public static final int res_7f090246 = 2131296838;
        /**
         * res_7f0902f8 is 2131297016 (2131296256 + 760), the highest value in IdGroupB.
         */
        public static final int res_7f0902f8 = 2131297016;
        public static final int res_7f090173;
        public static final int res_7f090159 = 2131296601;
        public static final int res_7f090205 = 2131296773;
        public static final int res_7f0901ff = 2131296767;
        public static final int res_7f090217;
        public static final int res_7f09016e;
        public static final int res_7f090014 = 2131296276;
        public static final int res_7f090197 = 2131296663;
        public static final int res_7f0901d2 = 2131296722;
        public static final int res_7f09026c = 2131296876;
        public static final int res_7f09026d = 2131296877;
        public static final int res_7f090019 = 2131296281;
        public static final int res_7f09000c = 2131296268;
        public static final int res_7f0900c7 = 2131296455;
        public static final int res_7f0900f8 = 2131296504;
        public static final int res_7f0900de;
        public static final int res_7f090028 = 2131296296;
        public static final int res_7f0900d7 = 2131296471;
        public static final int res_7f0901a6 = 2131296678;
        public static final int res_7f0902ec;
        public static final int res_7f090015 = 2131296277;
        public static final int res_7f09001c = 2131296284;
        public static final int res_7f09010f = 2131296527;
        public static final int res_7f09001e = 2131296286;
        public static final int res_7f090183 = 2131296643;
        public static final int res_7f09021f = 2131296799;
        public static final int res_7f09003c = 2131296316;
        public static final int res_7f090094 = 2131296404;
        public static final int res_7f0901cc = 2131296716;
        /**
         * res_7f090001 is 2131296257, the lowest value in IdGroupB.
         */
        public static final int res_7f090001 = 2131296257;
        public static final int res_7f09023c = 2131296828;
        public static final int res_7f090021 = 2131296289;
        public static final int res_7f09004a = 2131296330;
        public static final int res_7f090067 = 2131296359;
        public static final int res_7f090181 = 2131296641;
        public static final int res_7f09026b = 2131296875;
        public static final int res_7f090254;
        public static final int res_7f090210 = 2131296784;
        public static final int res_7f0901f7 = 2131296759;
        public static final int res_7f090268;
        public static final int res_7f09013d = 2131296573;
        public static final int res_7f090235 = 2131296821;
        public static final int res_7f090243 = 2131296835;
        public static final int res_7f090227 = 2131296807;
        public static final int res_7f0901fb = 2131296763;
        public static final int res_7f0900ff = 2131296511;
        public static final int res_7f090193 = 2131296659;
        public static final int res_7f090011 = 2131296273;
        public static final int res_7f090141 = 2131296577;
        public static final int res_7f090148;
        public static final int res_7f090200 = 2131296768;
        public static final int res_7f09025e = 2131296862;
        public static final int res_7f09024f = 2131296847;
        public static final int res_7f09017e;
        public static final int res_7f09017d;
        public static final int res_7f09016f = 2131296623;
        public static final int res_7f090147 = 2131296583;
        public static final int res_7f090066 = 2131296358;
        public static final int res_7f0901e6 = 2131296742;
        public static final int res_7f090219;
        public static final int res_7f09020c = 2131296780;
        public static final int res_7f090114 = 2131296532;
        public static final int res_7f090170;
        public static final int res_7f0900fe = 2131296510;
        public static final int res_7f090186;
        public static final int res_7f09002b = 2131296299;
        public static final int res_7f09014d = 2131296589;
        public static final int res_7f090202 = 2131296770;
        public static final int res_7f0900a8 = 2131296424;
        public static final int res_7f09017f;
        public static final int res_7f090044 = 2131296324;
        public static final int res_7f0901a7 = 2131296679;
        public static final int res_7f09009b = 2131296411;
        public static final int res_7f090079;
        public static final int res_7f09017b = 2131296635;
        public static final int res_7f090107 = 2131296519;
        public static final int res_7f09025a = 2131296858;
        public static final int res_7f090097 = 2131296407;
        public static final int res_7f090248 = 2131296840;
        public static final int res_7f0901f9 = 2131296761;
        public static final int res_7f09003a = 2131296314;
        public static final int res_7f0900e3 = 2131296483;
        public static final int res_7f090142 = 2131296578;
        public static final int res_7f090002 = 2131296258;
        public static final int res_7f090040 = 2131296320;
        public static final int res_7f09024b = 2131296843;
        public static final int res_7f090098 = 2131296408;
        public static final int res_7f09023a = 2131296826;
        public static final int res_7f090027 = 2131296295;
        public static final int res_7f0901de = 2131296734;
        public static final int res_7f090132 = 2131296562;
        public static final int res_7f090176;
        public static final int res_7f090056 = 2131296342;
        public static final int res_7f090037 = 2131296311;
        public static final int res_7f09002d = 2131296301;
        public static final int res_7f090264 = 2131296868;
        public static final int res_7f090201 = 2131296769;
        public static final int res_7f090121 = 2131296545;
        public static final int res_7f090024 = 2131296292;
        public static final int res_7f09003b = 2131296315;
        public static final int res_7f090257;
        public static final int res_7f09020a = 2131296778;
        public static final int res_7f09012a = 2131296554;
        public static final int res_7f090026 = 2131296294;
        public static final int res_7f09003d = 2131296317;
        public static final int res_7f09026e = 2131296878;
        public static final int res_7f090266 = 2131296870;
        public static final int res_7f090216 = 2131296790;
        public static final int res_7f090039 = 2131296313;
        public static final int res_7f090075 = 2131296373;
        public static final int res_7f0902e7 = 2131296999;
        public static final int res_7f09003e = 2131296318;
        public static final int res_7f090104 = 2131296516;
        public static final int res_7f090013 = 2131296275;
        public static final int res_7f090249 = 2131296841;

        static {
            // Runs once, on the first read of any blank final in IdGroupB, assigning 39 fields;
            // they are independent, so their order does not matter.
            res_7f0900ab = 2131296427;
            res_7f090175 = 2131296629;
            res_7f090178 = 2131296632;
            res_7f090184 = 2131296644;
            res_7f0900e1 = 2131296481;
            res_7f090129 = 2131296553;
            res_7f090179 = 2131296633;
            res_7f090255 = 2131296853;
            res_7f090253 = 2131296851;
            res_7f090258 = 2131296856;
            res_7f090182 = 2131296642;
            // The fields from res_7f090170 to res_7f090188 are mostly assigned here, but
            // res_7f09017a, res_7f09017b, res_7f090180, res_7f090181 and res_7f090183 have
            // literals, so that range of values is split between inlined and run-time fields.
            res_7f090171 = 2131296625;
            res_7f090177 = 2131296631;
            res_7f090185 = 2131296645;
            res_7f090172 = 2131296626;
            res_7f090256 = 2131296854;
            res_7f090188 = 2131296648;
            res_7f0900a5 = 2131296421;
            res_7f090187 = 2131296647;
            res_7f09017c = 2131296636;
            res_7f0900e0 = 2131296480;
            res_7f090218 = 2131296792;
            res_7f090173 = 2131296627;
            res_7f090217 = 2131296791;
            res_7f09016e = 2131296622;
            res_7f0900de = 2131296478;
            res_7f0902ec = 2131297004;
            res_7f090254 = 2131296852;
            res_7f090268 = 2131296872;
            res_7f090148 = 2131296584;
            res_7f09017e = 2131296638;
            res_7f09017d = 2131296637;
            res_7f090219 = 2131296793;
            res_7f090170 = 2131296624;
            res_7f090186 = 2131296646;
            res_7f09017f = 2131296639;
            res_7f090079 = 2131296377;
            res_7f090176 = 2131296630;
            res_7f090257 = 2131296855;
        }

        /**
         * Private constructor: IdGroupB is used only for its static fields.
         */
        private IdGroupB() {}
    }

    /**
     * res_7f0a0004 is 2131361796, because 0x7f0a0000 is 2131361792. The 21 fields cover offsets
     * 0x00–0x05, 0x08–0x15, 0x18 and 0x19; 0x06, 0x07, 0x0a, 0x16 and 0x17 have no field.
     */
    public static final class IdGroupC {
        public static final int res_7f0a0004 = 2131361796;
        public static final int res_7f0a0008 = 2131361800;
        public static final int res_7f0a000e = 2131361806;
        public static final int res_7f0a0012 = 2131361810;
        public static final int res_7f0a000f = 2131361807;
        public static final int res_7f0a0019 = 2131361817;
        public static final int res_7f0a0014 = 2131361812;
        public static final int res_7f0a0018 = 2131361816;
        /**
         * res_7f0a0011 is a blank final and gets 2131361809 (2131361792 + 17) in the static block
         * below.
         */
        public static final int res_7f0a0011;
        public static final int res_7f0a000d = 2131361805;
        public static final int res_7f0a0003 = 2131361795;
        public static final int res_7f0a000b = 2131361803;
        public static final int res_7f0a0010 = 2131361808;
        public static final int res_7f0a0002;
        public static final int res_7f0a000c = 2131361804;
        public static final int res_7f0a0013 = 2131361811;
        public static final int res_7f0a0015 = 2131361813;
        /**
         * res_7f0a0000 is exactly 2131361792, the base of the IdGroupC block.
         */
        public static final int res_7f0a0000 = 2131361792;
        public static final int res_7f0a0005 = 2131361797;
        public static final int res_7f0a0001 = 2131361793;
        public static final int res_7f0a0009 = 2131361801;

        static {
            // Assigns the two blank finals, res_7f0a0011 and res_7f0a0002, when IdGroupC is first
            // initialized.
            res_7f0a0011 = 2131361809;
            res_7f0a0002 = 2131361794;
        }

        private IdGroupC() {}
    }

    // Nested holders of generated resource identifiers.

    public static final class ColorIds {
        /**
         * color0 is 2131427332, which is 0x7f0b0004 (0x7f0b0000 = 2131427328, plus 4). The eleven
         * fields together cover offsets 0 through 10, each exactly once, but the numbers in the
         * names do not follow the values.
         */
        public static final int color0 = 2131427332;

        public static final int color1 = 2131427334;

        /**
         * color2 holds 2131427338, offset 10, the highest in ColorIds.
         */
        public static final int color2 = 2131427338;

        public static final int color3 = 2131427331;

        public static final int color4 = 2131427336;

        public static final int color5 = 2131427330;

        public static final int color6 = 2131427337;

        /**
         * color7 holds 2131427328, exactly 0x7f0b0000, the lowest value in ColorIds.
         */
        public static final int color7 = 2131427328;

        public static final int color8 = 2131427333;

        public static final int color9 = 2131427329;

        /**
         * color10 holds 2131427335, offset 7; names and offsets differ, so code must use these
         * fields rather than compute an id from the name's number.
         */
        public static final int color10 = 2131427335;

        private ColorIds() {}
    }

    /**
     * 94 fields, layout0 to layout93, whose numbers do not follow their values; 26 are blank
     * finals assigned in the static block, and the rest are inlined constants. layout0 is
     * 2131492955, which is 0x7f0c005b (0x7f0c0000 = 2131492864, plus 91).
     */
    public static final class LayoutIds {
        public static final int layout0 = 2131492955;

        public static final int layout1 = 2131493099;

        public static final int layout2 = 2131492868;

        public static final int layout3 = 2131492934;

        public static final int layout4 = 2131492870;

        public static final int layout5 = 2131492875;

        public static final int layout6 = 2131493110;

        public static final int layout7 = 2131492954;

        /**
         * layout8 has no initializer; the static block gives it 2131492942, so it is read from
         * LayoutIds at run time.
         */
        public static final int layout8;

        public static final int layout9 = 2131492936;

        public static final int layout10 = 2131492919;

        public static final int layout11;

        public static final int layout12 = 2131493112;

        public static final int layout13;

        public static final int layout14;

        public static final int layout15 = 2131493113;

        public static final int layout16 = 2131492961;

        public static final int layout17;

        public static final int layout18 = 2131492879;

        public static final int layout19;

        public static final int layout20 = 2131492941;

        public static final int layout21 = 2131492876;

        public static final int layout22 = 2131492938;

        public static final int layout23 = 2131492974;

        public static final int layout24 = 2131492884;

        public static final int layout25 = 2131492881;

        public static final int layout26 = 2131492883;

        public static final int layout27 = 2131492889;

        public static final int layout28 = 2131493115;

        public static final int layout29 = 2131493104;

        public static final int layout30 = 2131492970;

        public static final int layout31 = 2131492886;

        public static final int layout32 = 2131492937;

        public static final int layout33;

        public static final int layout34 = 2131492969;

        public static final int layout35 = 2131492958;

        public static final int layout36;

        public static final int layout37;

        public static final int layout38 = 2131493108;

        public static final int layout39 = 2131492878;

        public static final int layout40 = 2131493101;

        public static final int layout41 = 2131493111;

        public static final int layout42 = 2131492946;

        public static final int layout43 = 2131492874;

        public static final int layout44;

        public static final int layout45;

        public static final int layout46 = 2131492887;

        public static final int layout47 = 2131493107;

        public static final int layout48 = 2131492867;

        public static final int layout49 = 2131492957;

        public static final int layout50 = 2131493116;

        public static final int layout51 = 2131492943;

        public static final int layout52 = 2131492872;

        public static final int layout53 = 2131492877;

        public static final int layout54 = 2131492866;

        public static final int layout55 = 2131493100;

        /**
         * layout56 holds 2131493117, which is 0x7f0c00fd (2131492864 + 253), the highest LayoutIds
         * value.
         */
        public static final int layout56 = 2131493117;

        public static final int layout57 = 2131493109;

        public static final int layout58 = 2131492911;

        public static final int layout59 = 2131493106;

        public static final int layout60 = 2131492873;

        public static final int layout61 = 2131492880;

        public static final int layout62 = 2131492882;

        public static final int layout63;

        public static final int layout64 = 2131492956;

        /**
         * layout65 holds exactly 2131492864, the 0x7f0c0000 base and the lowest LayoutIds value.
         */
        public static final int layout65 = 2131492864;

        public static final int layout66 = 2131492885;

        public static final int layout67 = 2131492945;

        public static final int layout68;

        public static final int layout69 = 2131492869;

        public static final int layout70;

        public static final int layout71;

        public static final int layout72 = 2131492975;

        public static final int layout73;

        public static final int layout74 = 2131492962;

        public static final int layout75;

        public static final int layout76;

        public static final int layout77;

        public static final int layout78 = 2131493114;

        public static final int layout79 = 2131492865;

        public static final int layout80 = 2131492935;

        public static final int layout81;

        public static final int layout82 = 2131492891;

        public static final int layout83;

        public static final int layout84;

        public static final int layout85;

        public static final int layout86 = 2131492888;

        public static final int layout87;

        public static final int layout88 = 2131492890;

        public static final int layout89;

        public static final int layout90;

        public static final int layout91 = 2131492951;

        public static final int layout92 = 2131492933;

        public static final int layout93 = 2131492871;

        static {
            // Assigns all 26 blank finals on first initialization of LayoutIds; a missing
            // assignment or a second assignment of the same field does not compile.
            layout8 = 2131492942;
            layout11 = 2131492944;
            layout13 = 2131492914;
            layout14 = 2131492913;
            layout17 = 2131492918;
            layout19 = 2131492948;
            layout33 = 2131492922;
            layout36 = 2131492920;
            layout37 = 2131492916;
            layout44 = 2131492953;
            layout45 = 2131492940;
            layout63 = 2131492926;
            layout68 = 2131492950;
            layout70 = 2131492949;
            layout71 = 2131492915;
            layout73 = 2131492939;
            layout75 = 2131492952;
            layout76 = 2131492959;
            layout77 = 2131492924;
            layout81 = 2131492960;
            layout83 = 2131492947;
            layout84 = 2131492921;
            layout85 = 2131492917;
            layout87 = 2131492925;
            layout89 = 2131492927;
            layout90 = 2131492923;
        }

        private LayoutIds() {}
    }

    /**
     * One blank final, which the static block sets to 2131689472, exactly 0x7f0f0000 (2130706432 +
     * 15 × 65536). Because it is not a constant expression, every read goes through DimenIds.
     */
    public static final class DimenIds {
        public static final int dimen0;

        static {
            dimen0 = 2131689472;
        }

        private DimenIds() {}
    }

    /**
     * 81 fields, string0 to string80, whose numbers do not follow their values; 33 are blank
     * finals assigned in the static block. string0 is 2131820873, which is 0x7f110149 (0x7f110000
     * = 2131820544, plus 329).
     */
    public static final class StringIds {
        public static final int string0 = 2131820873;

        public static final int string1 = 2131820893;

        public static final int string2 = 2131820548;

        public static final int string3;

        public static final int string4 = 2131820550;

        public static final int string5 = 2131820555;

        public static final int string6 = 2131820872;

        public static final int string7;

        public static final int string8 = 2131820854;

        public static final int string9;

        public static final int string10;

        public static final int string11;

        public static final int string12;

        public static final int string13;

        public static final int string14;

        public static final int string15 = 2131820559;

        public static final int string16;

        public static final int string17;

        public static final int string18 = 2131820556;

        public static final int string19;

        public static final int string20 = 2131820891;

        public static final int string21 = 2131820564;

        public static final int string22 = 2131820561;

        public static final int string23 = 2131820563;

        public static final int string24 = 2131820569;

        public static final int string25 = 2131820890;

        public static final int string26 = 2131820566;

        public static final int string27;

        public static final int string28 = 2131820818;

        public static final int string29;

        public static final int string30;

        public static final int string31 = 2131820811;

        public static final int string32 = 2131820765;

        public static final int string33 = 2131820558;

        /**
         * string34 holds 2131821258, which is 0x7f1102ca (2131820544 + 714), the highest StringIds
         * value.
         */
        public static final int string34 = 2131821258;

        public static final int string35;

        public static final int string36 = 2131820554;

        public static final int string37 = 2131820871;

        public static final int string38;

        public static final int string39 = 2131820567;

        public static final int string40 = 2131820547;

        public static final int string41;

        public static final int string42;

        public static final int string43 = 2131820552;

        public static final int string44 = 2131820557;

        public static final int string45 = 2131820546;

        public static final int string46 = 2131821242;

        public static final int string47 = 2131820724;

        public static final int string48 = 2131820553;

        public static final int string49 = 2131820560;

        public static final int string50 = 2131820562;

        public static final int string51;

        public static final int string52;

        /**
         * string53 holds 2131820544, exactly 0x7f110000, the lowest StringIds value.
         */
        public static final int string53 = 2131820544;

        public static final int string54 = 2131820565;

        public static final int string55;

        public static final int string56;

        public static final int string57 = 2131820549;

        public static final int string58;

        public static final int string59;

        public static final int string60 = 2131820892;

        public static final int string61;

        public static final int string62;

        public static final int string63 = 2131820870;

        public static final int string64;

        public static final int string65;

        public static final int string66 = 2131820545;

        public static final int string67 = 2131820853;

        public static final int string68;

        public static final int string69 = 2131820692;

        public static final int string70;

        public static final int string71 = 2131820812;

        public static final int string72;

        public static final int string73 = 2131820568;

        public static final int string74;

        public static final int string75 = 2131820570;

        public static final int string76 = 2131820850;

        public static final int string77 = 2131820827;

        public static final int string78;

        public static final int string79 = 2131820851;

        public static final int string80 = 2131820551;

        static {
            // Assigns the 33 blank finals on first initialization of StringIds; each field is
            // assigned once, and the order carries no meaning.
            string3 = 2131820852;
            string7 = 2131820860;
            string9 = 2131820809;
            string10 = 2131820862;
            string11 = 2131820762;
            string12 = 2131820761;
            string13 = 2131820879;
            string14 = 2131820807;
            string16 = 2131820866;
            string17 = 2131820859;
            string19 = 2131820856;
            string27 = 2131820855;
            string29 = 2131820889;
            string30 = 2131820876;
            string35 = 2131820864;
            string38 = 2131820858;
            string41 = 2131820875;
            string42 = 2131820861;
            string51 = 2131820849;
            string52 = 2131820874;
            string55 = 2131820863;
            string56 = 2131820868;
            string58 = 2131820867;
            string59 = 2131820763;
            string61 = 2131820857;
            string62 = 2131820880;
            string64 = 2131820877;
            string65 = 2131820847;
            string68 = 2131820878;
            string70 = 2131820865;
            string72 = 2131820766;
            string74 = 2131820848;
            string78 = 2131820869;
        }

        /**
         * Private constructor: StringIds is used only for its static fields.
         */
        private StringIds() {}
    }

    /**
     * Groups three naming styles in one holder: numbered string2_ fields, id_ fields with hex
     * names, and stringId fields with hex literals. All values lie in the block based at
     * 0x7f120000 = 2131886080; string2_0 is 2131886738, which is 0x7f120292 (2131886080 + 658).
     */
    public static final class StringIds2 {
        public static final int string2_0 = 2131886738;

        /**
         * string2_1 holds 2131886151, which is 0x7f120047 (2131886080 + 71), which shows that
         * string2_ numbering has no relation to value order.
         */
        public static final int string2_1 = 2131886151;

        public static final int string2_2 = 2131886196;

        public static final int string2_3 = 2131886616;

        public static final int string2_4 = 2131886084;

        public static final int string2_5 = 2131886559;

        public static final int string2_6 = 2131886499;

        public static final int string2_7 = 2131886130;

        public static final int string2_8 = 2131886351;

        public static final int string2_9 = 2131886427;

        public static final int string2_10 = 2131886211;

        public static final int string2_11 = 2131886088;

        public static final int string2_12 = 2131886463;

        public static final int string2_13 = 2131886800;

        public static final int string2_14;

        public static final int string2_15 = 2131886096;

        public static final int string2_16 = 2131886160;

        public static final int string2_17 = 2131886562;

        public static final int string2_18 = 2131886556;

        public static final int string2_19 = 2131886691;

        public static final int string2_20 = 2131886214;

        public static final int string2_21 = 2131886398;

        public static final int string2_22 = 2131886645;

        public static final int string2_23 = 2131886777;

        public static final int string2_24 = 2131886659;

        public static final int string2_25 = 2131886175;

        public static final int string2_26 = 2131886200;

        public static final int string2_27 = 2131886268;

        public static final int string2_28 = 2131886458;

        public static final int string2_29 = 2131886150;

        public static final int string2_30;

        public static final int string2_31 = 2131886592;

        public static final int string2_32 = 2131886441;

        public static final int string2_33 = 2131886534;

        public static final int string2_34 = 2131886719;

        public static final int string2_35 = 2131886537;

        public static final int string2_36 = 2131886581;

        public static final int string2_37;

        public static final int string2_38 = 2131886418;

        public static final int string2_39 = 2131886138;

        public static final int string2_40 = 2131886217;

        public static final int string2_41 = 2131886389;

        public static final int string2_42 = 2131886481;

        public static final int string2_43 = 2131886410;

        public static final int string2_44 = 2131886409;

        public static final int string2_45 = 2131886438;

        public static final int string2_46 = 2131886132;

        public static final int string2_47 = 2131886443;

        public static final int string2_48 = 2131886733;

        public static final int string2_49 = 2131886120;

        public static final int string2_50;

        public static final int string2_51 = 2131886247;

        public static final int string2_52 = 2131886241;

        public static final int string2_53 = 2131886226;

        public static final int string2_54 = 2131886501;

        public static final int string2_55 = 2131886593;

        public static final int string2_56 = 2131886339;

        public static final int string2_57 = 2131886447;

        public static final int string2_58 = 2131886639;

        public static final int string2_59 = 2131886729;

        public static final int string2_60 = 2131886491;

        public static final int string2_61 = 2131886362;

        public static final int string2_62 = 2131886171;

        public static final int string2_63 = 2131886140;

        public static final int string2_64;

        public static final int string2_65 = 2131886538;

        public static final int string2_66 = 2131886700;

        public static final int string2_67 = 2131886612;

        public static final int string2_68 = 2131886656;

        public static final int string2_69 = 2131886769;

        public static final int string2_70;

        public static final int string2_71 = 2131886413;

        public static final int string2_72 = 2131886333;

        public static final int string2_73 = 2131886550;

        public static final int string2_74 = 2131886270;

        public static final int string2_75 = 2131886264;

        public static final int string2_76 = 2131886335;

        public static final int string2_77 = 2131886163;

        public static final int string2_78;

        public static final int string2_79 = 2131886471;

        public static final int string2_80 = 2131886347;

        public static final int string2_81 = 2131886379;

        public static final int string2_82 = 2131886762;

        public static final int string2_83 = 2131886506;

        public static final int string2_84 = 2131886283;

        public static final int string2_85 = 2131886469;

        public static final int string2_86 = 2131886414;

        public static final int string2_87 = 2131886560;

        public static final int string2_88 = 2131886736;

        public static final int string2_89 = 2131886742;

        public static final int string2_90 = 2131886358;

        public static final int string2_91 = 2131886392;

        public static final int string2_92 = 2131886199;

        public static final int string2_93 = 2131886115;

        public static final int string2_94 = 2131886179;

        public static final int string2_95 = 2131886488;

        public static final int string2_96 = 2131886390;

        public static final int string2_97 = 2131886646;

        public static final int string2_98 = 2131886432;

        public static final int string2_99 = 2131886253;

        public static final int string2_100 = 2131886801;

        public static final int string2_101 = 2131886180;

        public static final int string2_102 = 2131886755;

        public static final int string2_103 = 2131886511;

        public static final int string2_104 = 2131886621;

        public static final int string2_105 = 2131886216;

        public static final int string2_106 = 2131886385;

        public static final int string2_107 = 2131886281;

        public static final int string2_108 = 2131886114;

        public static final int string2_109 = 2131886739;

        public static final int string2_110 = 2131886768;

        public static final int string2_111 = 2131886732;

        public static final int string2_112 = 2131886477;

        public static final int string2_113 = 2131886665;

        public static final int string2_114 = 2131886164;

        public static final int string2_115 = 2131886386;

        public static final int string2_116 = 2131886482;

        public static final int string2_117 = 2131886190;

        public static final int string2_118;

        public static final int string2_119 = 2131886671;

        public static final int string2_120;

        public static final int string2_121 = 2131886294;

        public static final int string2_122 = 2131886405;

        public static final int string2_123 = 2131886378;

        public static final int string2_124 = 2131886497;

        public static final int string2_125 = 2131886246;

        public static final int string2_126 = 2131886323;

        public static final int string2_127 = 2131886309;

        public static final int string2_128 = 2131886765;

        public static final int string2_129 = 2131886119;

        public static final int string2_130 = 2131886649;

        public static final int string2_131 = 2131886633;

        public static final int string2_132 = 2131886496;

        public static final int string2_133;

        public static final int string2_134 = 2131886799;

        public static final int string2_135 = 2131886344;

        public static final int string2_136 = 2131886565;

        public static final int string2_137 = 2131886229;

        public static final int string2_138;

        public static final int string2_139 = 2131886242;

        public static final int string2_140 = 2131886561;

        public static final int string2_141 = 2131886558;

        public static final int string2_142 = 2131886417;

        public static final int string2_143 = 2131886575;

        public static final int string2_144 = 2131886651;

        public static final int string2_145 = 2131886373;

        public static final int string2_146 = 2131886624;

        public static final int string2_147 = 2131886478;

        public static final int string2_148 = 2131886643;

        public static final int string2_149 = 2131886099;

        public static final int string2_150 = 2131886459;

        public static final int string2_151 = 2131886273;

        public static final int string2_152 = 2131886553;

        public static final int string2_153 = 2131886614;

        public static final int string2_154 = 2131886807;

        public static final int string2_155 = 2131886391;

        public static final int string2_156 = 2131886291;

        public static final int string2_157 = 2131886206;

        public static final int string2_158 = 2131886605;

        public static final int string2_159 = 2131886213;

        public static final int string2_160 = 2131886236;

        public static final int string2_161 = 2131886209;

        public static final int string2_162 = 2131886579;

        public static final int string2_163 = 2131886598;

        public static final int string2_164 = 2131886527;

        public static final int string2_165 = 2131886227;

        public static final int string2_166 = 2131886542;

        public static final int string2_167 = 2131886144;

        public static final int string2_168 = 2131886713;

        public static final int string2_169 = 2131886470;

        public static final int string2_170 = 2131886725;

        public static final int string2_171 = 2131886540;

        public static final int string2_172 = 2131886455;

        public static final int string2_173 = 2131886208;

        public static final int string2_174 = 2131886753;

        public static final int string2_175 = 2131886466;

        public static final int string2_176 = 2131886137;

        public static final int string2_177;

        public static final int string2_178 = 2131886235;

        public static final int string2_179 = 2131886207;

        public static final int string2_180 = 2131886419;

        public static final int string2_181 = 2131886641;

        public static final int string2_182 = 2131886097;

        public static final int string2_183 = 2131886505;

        public static final int string2_184 = 2131886804;

        public static final int string2_185 = 2131886134;

        public static final int string2_186 = 2131886194;

        public static final int string2_187 = 2131886105;

        public static final int string2_188 = 2131886232;

        public static final int string2_189 = 2131886655;

        public static final int string2_190 = 2131886591;

        public static final int string2_191 = 2131886102;

        public static final int string2_192 = 2131886407;

        public static final int string2_193 = 2131886623;

        public static final int string2_194 = 2131886594;

        public static final int string2_195 = 2131886657;

        public static final int string2_196 = 2131886104;

        public static final int string2_197 = 2131886176;

        public static final int string2_198 = 2131886223;

        public static final int string2_199 = 2131886608;

        public static final int string2_200 = 2131886110;

        public static final int string2_201;

        public static final int string2_202 = 2131886355;

        public static final int string2_203 = 2131886169;

        public static final int string2_204 = 2131886756;

        public static final int string2_205 = 2131886293;

        public static final int string2_206;

        // Resource identifier constants; each name carries the hexadecimal id it holds.

        public static final int id_7f12020c = 2131886604;
        /**
         * Each id_ name is the hex form of its decimal literal: 0xb3 is 179, so id_7f1200b3 holds
         * 2131886080 + 179 = 2131886259.
         */
        public static final int id_7f1200b3 = 2131886259;
        public static final int id_7f1201f6 = 2131886582;
        public static final int id_7f1202c8 = 2131886792;
        public static final int id_7f12010a = 2131886346;
        public static final int id_7f1201a6 = 2131886502;
        public static final int id_7f1201c5 = 2131886533;
        /**
         * idFollowing_7f1201c5 holds 2131886533, the same value as id_7f1201c5 above. Two names
         * with one value compare equal as ints, so code cannot tell which of the two it was given.
         */
        public static final int idFollowing_7f1201c5 = 2131886533;
        public static final int id_7f12015a = 2131886426;
        public static final int id_7f120277 = 2131886711;
        public static final int id_7f120162 = 2131886434;
        public static final int id_7f1202b6 = 2131886774;
        public static final int id_7f120248 = 2131886664;
        public static final int id_7f120251 = 2131886673;
        public static final int id_7f120150 = 2131886416;
        public static final int id_7f1200c7 = 2131886279;
        public static final int id_7f1200d0 = 2131886288;
        public static final int id_7f12004c = 2131886156;
        public static final int id_7f120071 = 2131886193;
        public static final int id_7f120117 = 2131886359;
        public static final int id_7f1201e7 = 2131886567;
        public static final int id_7f1200bd = 2131886269;
        public static final int id_7f1202ce = 2131886798;
        public static final int id_7f1201c8 = 2131886536;
        public static final int id_7f1202bf = 2131886783;
        public static final int id_7f1200ee = 2131886318;
        public static final int id_7f120097 = 2131886231;
        public static final int id_7f12001b = 2131886107;
        public static final int id_7f12018b = 2131886475;
        public static final int id_7f12016c = 2131886444;
        public static final int id_7f120246 = 2131886662;
        public static final int id_7f1202ac = 2131886764;
        /**
         * Another pair: idFollowing_7f1202ac and id_7f1202ac both hold 2131886764 (2131886080 +
         * 684). Each idFollowing_ field in this holder repeats the value of the id_ field declared
         * just before it.
         */
        public static final int idFollowing_7f1202ac = 2131886764;
        public static final int id_7f12019e = 2131886494;
        public static final int id_7f1200da = 2131886298;
        public static final int id_7f1201b8 = 2131886520;
        public static final int id_7f1200d1 = 2131886289;
        public static final int id_7f12007a = 2131886202;
        public static final int id_7f120101 = 2131886337;
        public static final int id_7f120238 = 2131886648;
        public static final int id_7f120146 = 2131886406;
        public static final int id_7f12029c = 2131886748;
        public static final int idFollowing_7f12029c = 2131886748;
        public static final int id_7f1200ae = 2131886254;
        public static final int id_7f1200d8 = 2131886296;
        public static final int id_7f1202c0 = 2131886784;
        public static final int id_7f12023e = 2131886654;
        public static final int id_7f120257 = 2131886679;
        public static final int id_7f1200f2 = 2131886322;
        public static final int idFollowing_7f1200f2 = 2131886322;
        public static final int id_7f120284 = 2131886724;
        public static final int id_7f120035 = 2131886133;
        public static final int id_7f1202b4 = 2131886772;
        public static final int id_7f120127 = 2131886375;
        public static final int id_7f12002b = 2131886123;
        public static final int id_7f1200fe = 2131886334;
        public static final int id_7f120070 = 2131886192;
        public static final int id_7f120161 = 2131886433;
        public static final int id_7f1201bb = 2131886523;
        public static final int id_7f1201f8 = 2131886584;
        public static final int id_7f120096 = 2131886230;
        public static final int id_7f1202bc = 2131886780;
        public static final int id_7f120099 = 2131886233;
        public static final int idFollowing_7f120099 = 2131886233;
        public static final int id_7f1201f7 = 2131886583;
        public static final int id_7f12013c = 2131886396;
        public static final int id_7f1200cf = 2131886287;
        public static final int id_7f1200b9 = 2131886265;
        public static final int id_7f12008b = 2131886219;
        public static final int id_7f12004a = 2131886154;
        public static final int id_7f12027c = 2131886716;
        public static final int id_7f12013b = 2131886395;
        public static final int id_7f120029 = 2131886121;
        public static final int id_7f120205 = 2131886597;
        public static final int id_7f12015c = 2131886428;
        public static final int id_7f120291 = 2131886737;
        public static final int id_7f120184 = 2131886468;
        public static final int id_7f120025 = 2131886117;
        public static final int id_7f12011e = 2131886366;
        public static final int id_7f120188 = 2131886472;
        public static final int id_7f120052 = 2131886162;
        public static final int id_7f120014 = 2131886100;
        public static final int id_7f120256 = 2131886678;
        public static final int id_7f120076 = 2131886198;
        public static final int id_7f1201d7 = 2131886551;
        public static final int id_7f1200a3 = 2131886243;
        public static final int id_7f120051 = 2131886161;
        public static final int id_7f12003e = 2131886142;
        public static final int id_7f1201d0 = 2131886544;
        public static final int id_7f1202a9 = 2131886761;
        public static final int id_7f1200bb = 2131886267;
        public static final int id_7f12009d = 2131886237;
        public static final int id_7f1202b5 = 2131886773;
        public static final int id_7f12000f = 2131886095;
        public static final int id_7f120045 = 2131886149;
        public static final int id_7f120038 = 2131886136;
        public static final int id_7f12021e = 2131886622;
        public static final int id_7f12020a = 2131886602;
        public static final int id_7f120079 = 2131886201;
        public static final int id_7f1202b3 = 2131886771;
        public static final int id_7f1200aa = 2131886250;
        public static final int id_7f1201c3 = 2131886531;
        public static final int id_7f1201b0 = 2131886512;
        public static final int id_7f120234 = 2131886644;
        public static final int id_7f12001c = 2131886108;
        public static final int id_7f12016d = 2131886445;
        public static final int id_7f12028f = 2131886735;
        public static final int id_7f1202cd = 2131886797;
        public static final int id_7f1202d5 = 2131886805;
        public static final int id_7f1200b2 = 2131886258;
        public static final int id_7f12004e = 2131886158;
        public static final int id_7f1201b9 = 2131886521;
        public static final int id_7f12015e = 2131886430;
        public static final int id_7f1200c5 = 2131886277;
        public static final int id_7f1200de = 2131886302;
        public static final int id_7f1200a4 = 2131886244;
        public static final int id_7f120128 = 2131886376;
        public static final int id_7f12014b = 2131886411;
        public static final int id_7f1201d3 = 2131886547;
        public static final int id_7f120148 = 2131886408;
        public static final int id_7f120122 = 2131886370;
        public static final int id_7f1201cb = 2131886539;
        public static final int id_7f1200a9 = 2131886249;
        public static final int id_7f120245 = 2131886661;
        public static final int id_7f120133 = 2131886387;
        public static final int id_7f120144 = 2131886404;
        public static final int id_7f120003 = 2131886083;
        public static final int id_7f1200cd = 2131886285;
        public static final int id_7f120049 = 2131886153;
        public static final int id_7f1202cb = 2131886795;
        public static final int id_7f12017d = 2131886461;
        public static final int id_7f120056 = 2131886166;
        public static final int id_7f120105 = 2131886341;
        public static final int id_7f12003b = 2131886139;
        public static final int id_7f1200ca = 2131886282;
        public static final int id_7f1200d9 = 2131886297;
        public static final int id_7f1201ed = 2131886573;
        public static final int id_7f12023d = 2131886653;
        public static final int id_7f120183 = 2131886467;
        public static final int id_7f120104 = 2131886340;
        public static final int id_7f12025c = 2131886684;
        public static final int id_7f120258 = 2131886680;
        public static final int id_7f120087 = 2131886215;
        public static final int id_7f120174 = 2131886452;
        public static final int id_7f120082 = 2131886210;
        public static final int id_7f1202c3 = 2131886787;
        public static final int id_7f1200ba = 2131886266;
        public static final int id_7f1201fd = 2131886589;
        public static final int idFollowing_7f1201fd = 2131886589;
        public static final int id_7f120109 = 2131886345;
        public static final int id_7f1200b4 = 2131886260;
        public static final int id_7f120252 = 2131886674;
        public static final int id_7f1200c4 = 2131886276;
        public static final int id_7f12007b = 2131886203;
        public static final int id_7f12010e = 2131886350;
        public static final int id_7f12000d = 2131886093;
        public static final int id_7f1201f0 = 2131886576;
        public static final int id_7f120242 = 2131886658;
        public static final int id_7f12009e = 2131886238;
        public static final int id_7f120254 = 2131886676;
        public static final int id_7f120237 = 2131886647;
        public static final int id_7f1201ec = 2131886572;
        public static final int id_7f120156 = 2131886422;
        public static final int id_7f1200a5 = 2131886245;
        public static final int id_7f1201e4 = 2131886564;
        public static final int id_7f1200fa = 2131886330;
        public static final int id_7f12024a = 2131886666;
        public static final int id_7f1200fb = 2131886331;
        public static final int id_7f12019c = 2131886492;
        public static final int id_7f120012 = 2131886098;
        public static final int id_7f1201a7 = 2131886503;
        public static final int id_7f120002 = 2131886082;
        public static final int id_7f120217 = 2131886615;
        public static final int id_7f120075 = 2131886197;
        public static final int id_7f1201c2 = 2131886530;
        public static final int id_7f120057 = 2131886167;
        public static final int id_7f1201e6 = 2131886566;
        public static final int id_7f12004f = 2131886159;
        public static final int id_7f1202c7 = 2131886791;
        public static final int id_7f120021 = 2131886113;
        public static final int id_7f12004d = 2131886157;
        public static final int id_7f12009f = 2131886239;
        public static final int idFollowing_7f12009f = 2131886239;
        public static final int id_7f1201cf = 2131886543;
        public static final int id_7f120102 = 2131886338;
        public static final int id_7f120278 = 2131886712;
        public static final int id_7f12027e = 2131886718;
        public static final int id_7f1202af = 2131886767;
        public static final int id_7f1202ba = 2131886778;
        public static final int id_7f12000e = 2131886094;
        public static final int id_7f1202b7 = 2131886775;
        public static final int id_7f120015 = 2131886101;
        public static final int id_7f1202b8 = 2131886776;
        public static final int id_7f120155 = 2131886421;
        public static final int id_7f120062 = 2131886178;
        public static final int id_7f120141 = 2131886401;
        public static final int id_7f1201a4 = 2131886500;
        public static final int id_7f120017 = 2131886103;
        public static final int id_7f12010c = 2131886348;
        public static final int id_7f120091 = 2131886225;
        public static final int id_7f1200c8 = 2131886280;
        public static final int id_7f12002f = 2131886127;
        public static final int id_7f120227 = 2131886631;
        public static final int id_7f120048 = 2131886152;
        public static final int id_7f1200ab = 2131886251;
        public static final int id_7f1201c4 = 2131886532;
        public static final int id_7f1201c7 = 2131886535;
        public static final int id_7f1202c1 = 2131886785;
        public static final int id_7f1201fc = 2131886588;
        public static final int idFollowing_7f1201fc = 2131886588;
        public static final int id_7f120106 = 2131886342;
        public static final int idFollowing_7f120106 = 2131886342;
        /**
         * id_7f120000 is exactly 2131886080, the base of this block.
         */
        public static final int id_7f120000 = 2131886080;
        public static final int id_7f120193 = 2131886483;
        public static final int id_7f12019a = 2131886490;
        public static final int id_7f12018f = 2131886479;
        public static final int id_7f12027d = 2131886717;
        public static final int id_7f1201fa = 2131886586;
        public static final int id_7f120158 = 2131886424;
        public static final int id_7f120255 = 2131886677;
        public static final int id_7f1200d4 = 2131886292;
        public static final int id_7f120179 = 2131886457;
        public static final int id_7f12028a = 2131886730;
        public static final int id_7f1202ab = 2131886763;
        public static final int id_7f120159 = 2131886425;
        public static final int id_7f120157 = 2131886423;
        public static final int id_7f12019f = 2131886495;
        public static final int id_7f120195 = 2131886485;
        public static final int id_7f120244 = 2131886660;
        public static final int id_7f12001a = 2131886106;
        public static final int id_7f12024e = 2131886670;
        public static final int id_7f1201bc = 2131886524;
        public static final int id_7f12029a = 2131886746;
        public static final int id_7f120259 = 2131886681;
        public static final int id_7f1201ee = 2131886574;
        public static final int id_7f1202a7 = 2131886759;
        public static final int id_7f12003d = 2131886141;
        public static final int id_7f120042 = 2131886146;
        public static final int id_7f12010d = 2131886349;
        public static final int id_7f1201cd = 2131886541;
        public static final int id_7f120090 = 2131886224;
        public static final int id_7f120261 = 2131886689;
        public static final int id_7f12011d = 2131886365;
        public static final int id_7f12018c = 2131886476;
        public static final int id_7f1200f9 = 2131886329;
        public static final int id_7f120262 = 2131886690;
        public static final int id_7f1202bb = 2131886779;
        public static final int id_7f12015d = 2131886429;
        public static final int id_7f1200eb = 2131886315;
        public static final int id_7f120134 = 2131886388;
        public static final int id_7f120260 = 2131886688;
        public static final int id_7f1200c2 = 2131886274;
        public static final int id_7f12025b = 2131886683;
        public static final int id_7f120286 = 2131886726;
        public static final int id_7f12027b = 2131886715;
        public static final int id_7f1201c0 = 2131886528;
        public static final int id_7f120247 = 2131886663;
        public static final int id_7f1200af = 2131886255;
        public static final int id_7f120110 = 2131886352;
        public static final int id_7f1200f8 = 2131886328;
        public static final int id_7f120067 = 2131886183;
        public static final int id_7f1200ce = 2131886286;
        public static final int id_7f1201fb = 2131886587;
        public static final int id_7f1200d7 = 2131886295;
        public static final int id_7f1200cc = 2131886284;
        public static final int id_7f1201be = 2131886526;
        public static final int id_7f120230 = 2131886640;
        public static final int id_7f1200b1 = 2131886257;
        public static final int id_7f12005a = 2131886170;
        public static final int id_7f12009a = 2131886234;
        public static final int id_7f120005 = 2131886085;
        public static final int id_7f12006c = 2131886188;
        public static final int id_7f120294 = 2131886740;
        public static final int id_7f12023a = 2131886650;
        public static final int id_7f12006a = 2131886186;
        public static final int id_7f120228 = 2131886632;
        public static final int idFollowing_7f120228 = 2131886632;
        public static final int id_7f12017c = 2131886460;
        public static final int id_7f12022a = 2131886634;
        public static final int id_7f1202a8 = 2131886760;
        public static final int id_7f1200b5 = 2131886261;
        public static final int id_7f1201d1 = 2131886545;
        public static final int idFollowing_7f1201d1 = 2131886545;
        public static final int id_7f120126 = 2131886374;
        public static final int id_7f1200f4 = 2131886324;
        public static final int id_7f1200e4 = 2131886308;
        public static final int id_7f1201ba = 2131886522;
        public static final int id_7f12020b = 2131886603;
        public static final int id_7f12024c = 2131886668;
        public static final int id_7f12008d = 2131886221;
        public static final int id_7f12008c = 2131886220;
        public static final int id_7f12007c = 2131886204;
        public static final int id_7f120069 = 2131886185;
        public static final int id_7f120041 = 2131886145;
        public static final int idFollowing_7f120041 = 2131886145;
        public static final int id_7f120280 = 2131886720;
        public static final int id_7f120107 = 2131886343;
        public static final int id_7f120168 = 2131886440;
        public static final int id_7f1200ac = 2131886252;
        public static final int id_7f120232 = 2131886642;
        public static final int id_7f1200c6 = 2131886278;
        public static final int id_7f1201b1 = 2131886513;
        public static final int id_7f1200c0 = 2131886272;
        public static final int id_7f1201d5 = 2131886549;
        public static final int id_7f1202d3 = 2131886803;
        public static final int id_7f12005e = 2131886174;
        public static final int id_7f120165 = 2131886437;
        public static final int id_7f1201bd = 2131886525;
        public static final int id_7f120223 = 2131886627;
        public static final int id_7f12007d = 2131886205;
        public static final int id_7f1201da = 2131886554;
        public static final int id_7f120124 = 2131886372;
        public static final int id_7f120058 = 2131886168;
        public static final int idFollowing_7f120058 = 2131886168;
        public static final int id_7f12022c = 2131886636;
        public static final int id_7f120123 = 2131886371;
        public static final int id_7f1201d4 = 2131886548;
        public static final int id_7f120190 = 2131886480;
        public static final int id_7f1201eb = 2131886571;
        public static final int id_7f120094 = 2131886228;
        public static final int id_7f120024 = 2131886116;
        public static final int id_7f12006b = 2131886187;
        public static final int id_7f120139 = 2131886393;
        public static final int id_7f1200b7 = 2131886263;
        public static final int id_7f1201f2 = 2131886578;
        public static final int id_7f1201d2 = 2131886546;
        public static final int id_7f120295 = 2131886741;
        public static final int id_7f120207 = 2131886599;
        public static final int id_7f12026b = 2131886699;
        public static final int id_7f120215 = 2131886613;
        public static final int id_7f1201d8 = 2131886552;
        public static final int id_7f120073 = 2131886195;
        public static final int id_7f12013a = 2131886394;
        public static final int idFollowing_7f12013a = 2131886394;
        public static final int id_7f12020f = 2131886607;
        public static final int id_7f12023c = 2131886652;
        public static final int id_7f12008e = 2131886222;
        public static final int id_7f120196 = 2131886486;
        public static final int id_7f120037 = 2131886135;
        public static final int id_7f12028e = 2131886734;
        public static final int id_7f120298 = 2131886744;
        public static final int id_7f1201e8 = 2131886568;
        public static final int id_7f1200a0 = 2131886240;
        public static final int id_7f120222 = 2131886626;
        public static final int id_7f12006f = 2131886191;
        public static final int idFollowing_7f12006f = 2131886191;
        public static final int id_7f120044 = 2131886148;
        public static final int id_7f12008a = 2131886218;
        public static final int id_7f12005d = 2131886173;
        public static final int id_7f120143 = 2131886403;
        public static final int id_7f120115 = 2131886357;
        public static final int id_7f1202c5 = 2131886789;
        public static final int id_7f12021b = 2131886619;
        public static final int id_7f120274 = 2131886708;
        public static final int id_7f1200f1 = 2131886321;
        public static final int id_7f1201a8 = 2131886504;
        public static final int id_7f12004b = 2131886155;
        public static final int id_7f120189 = 2131886473;
        public static final int id_7f1200db = 2131886299;
        public static final int id_7f1200b0 = 2131886256;
        public static final int id_7f12002d = 2131886125;
        public static final int id_7f120055 = 2131886165;
        public static final int id_7f1201fe = 2131886590;
        public static final int id_7f120111 = 2131886353;
        public static final int id_7f1202cc = 2131886796;
        public static final int id_7f120068 = 2131886184;
        public static final int id_7f12020e = 2131886606;
        public static final int id_7f120167 = 2131886439;
        public static final int idFollowing_7f120167 = 2131886439;
        public static final int id_7f12025d = 2131886685;
        public static final int id_7f120001 = 2131886081;
        public static final int id_7f12025f = 2131886687;
        public static final int id_7f1202ca = 2131886794;
        public static final int id_7f120142 = 2131886402;
        public static final int id_7f120164 = 2131886436;
        public static final int id_7f120033 = 2131886131;
        public static final int id_7f120197 = 2131886487;
        public static final int id_7f1200dd = 2131886301;
        public static final int id_7f120129 = 2131886377;
        public static final int idFollowing_7f120129 = 2131886377;
        public static final int id_7f12025a = 2131886682;
        public static final int id_7f1201f1 = 2131886577;
        public static final int id_7f120204 = 2131886596;
        public static final int id_7f12011b = 2131886363;
        public static final int id_7f12014f = 2131886415;
        public static final int id_7f12022e = 2131886638;
        public static final int id_7f1201e3 = 2131886563;
        public static final int id_7f12006d = 2131886189;
        public static final int id_7f1201b3 = 2131886515;
        public static final int id_7f120281 = 2131886721;
        public static final int id_7f120208 = 2131886600;
        public static final int id_7f1200d2 = 2131886290;
        public static final int id_7f12019d = 2131886493;
        public static final int id_7f12022d = 2131886637;
        public static final int id_7f120253 = 2131886675;
        public static final int id_7f120226 = 2131886630;
        public static final int id_7f1201c1 = 2131886529;
        public static final int id_7f120213 = 2131886611;
        public static final int id_7f12011c = 2131886364;
        public static final int id_7f120020 = 2131886112;
        public static final int id_7f12022b = 2131886635;
        public static final int id_7f1201f9 = 2131886585;
        public static final int id_7f12017e = 2131886462;
        public static final int id_7f12025e = 2131886686;
        /**
         * idFollowing_7f12025e repeats the value of id_7f12025e, 2131886686 (2131886080 + 606);
         * changing one of the pair without the other would make them differ.
         */
        public static final int idFollowing_7f12025e = 2131886686;
        public static final int id_7f1200a8 = 2131886248;
        public static final int id_7f12013f = 2131886399;
        public static final int id_7f120066 = 2131886182;
        public static final int id_7f120172 = 2131886450;
        public static final int id_7f120084 = 2131886212;
        public static final int id_7f120203 = 2131886595;
        public static final int id_7f12024b = 2131886667;
        public static final int id_7f12003f = 2131886143;
        public static final int id_7f120121 = 2131886369;
        public static final int id_7f12002a = 2131886122;
        public static final int id_7f12014c = 2131886412;
        public static final int id_7f120026 = 2131886118;
        public static final int id_7f120178 = 2131886456;
        public static final int id_7f1201b4 = 2131886516;
        public static final int id_7f120119 = 2131886361;
        public static final int id_7f12027a = 2131886714;
        public static final int id_7f1200f5 = 2131886325;
        public static final int id_7f1200b6 = 2131886262;
        public static final int id_7f120061 = 2131886177;
        public static final int id_7f12001d = 2131886109;
        public static final int id_7f120209 = 2131886601;
        public static final int id_7f12002e = 2131886126;
        public static final int id_7f120225 = 2131886629;
        public static final int id_7f120211 = 2131886609;
        public static final int id_7f120224 = 2131886628;
        public static final int id_7f1200ef = 2131886319;
        public static final int id_7f1202c4 = 2131886788;
        public static final int id_7f12018a = 2131886474;
        public static final int id_7f1201db = 2131886555;


        // String resource ids.

        public static final int stringId33 = 0x7f1200bf;
        /**
         * stringId fields are written in hex directly; 0x7f120065 is 2131886080 + 101 =
         * 2131886181. The first group runs from stringId33 to stringId73 without 38 and 63, which
         * appear at the end of the class.
         */
        public static final int stringId34 = 0x7f120065;
        public static final int stringId35 = 0x7f120120;
        public static final int stringId36 = 0x7f12001f;
        public static final int stringId37 = 0x7f120030;
        public static final int stringId39 = 0x7f1202c9;
        public static final int stringId40 = 0x7f120212;
        public static final int stringId41 = 0x7f120221;
        public static final int stringId42 = 0x7f1202ae;
        public static final int stringId43 = 0x7f120288;
        public static final int stringId44 = 0x7f120287;
        public static final int stringId45 = 0x7f120199;
        public static final int stringId46 = 0x7f120250;
        public static final int stringId47 = 0x7f12011f;
        public static final int stringId48 = 0x7f12024d;
        public static final int stringId49 = 0x7f120163;
        public static final int stringId50 = 0x7f120118;
        public static final int stringId51 = 0x7f1202b2;
        public static final int stringId52 = 0x7f1200fc;
        public static final int stringId53 = 0x7f1200f6;
        public static final int stringId54 = 0x7f1200c3;
        public static final int stringId55 = 0x7f12002c;
        public static final int stringId56 = 0x7f1202c6;
        public static final int stringId57 = 0x7f120043;
        public static final int stringId58 = 0x7f12013d;
        public static final int stringId59 = 0x7f120154;
        public static final int stringId60 = 0x7f1202c2;
        public static final int stringId61 = 0x7f12016a;
        public static final int stringId62 = 0x7f120100;
        public static final int stringId64 = 0x7f12021c;
        public static final int stringId65 = 0x7f120031;
        public static final int stringId66 = 0x7f12005c;
        public static final int stringId67 = 0x7f120009;
        public static final int stringId68 = 0x7f1201f4;
        public static final int stringId69 = 0x7f1201dd;
        public static final int stringId70 = 0x7f120112;
        public static final int stringId71 = 0x7f1200dc;
        public static final int stringId72 = 0x7f120114;
        public static final int stringId73 = 0x7f12015f;

        /**
         * The second group, stringId01 to stringId32, continues the same style; 0x7f120272 is
         * 2131886080 + 626 = 2131886706.
         */
        public static final int stringId01 = 0x7f120272;
        public static final int stringId02 = 0x7f120176;
        public static final int stringId03 = 0x7f120140;
        public static final int stringId04 = 0x7f120297;
        public static final int stringId05 = 0x7f1202be;
        public static final int stringId06 = 0x7f12026e;
        public static final int stringId07 = 0x7f1200e3;
        public static final int stringId08 = 0x7f1200ed;
        public static final int stringId09 = 0x7f120283;
        public static final int stringId10 = 0x7f1200f0;
        public static final int stringId11 = 0x7f120275;
        public static final int stringId12 = 0x7f12026d;
        public static final int stringId13 = 0x7f1202bd;
        public static final int stringId14 = 0x7f1201b2;
        public static final int stringId15 = 0x7f1202a0;
        public static final int stringId16 = 0x7f1202d6;
        public static final int stringId17 = 0x7f120180;
        public static final int stringId18 = 0x7f12029b;
        public static final int stringId19 = 0x7f12026f;
        public static final int stringId20 = 0x7f12028b;
        public static final int stringId21 = 0x7f120273;
        public static final int stringId22 = 0x7f1202d2;
        public static final int stringId23 = 0x7f120181;
        public static final int stringId24 = 0x7f120282;
        public static final int stringId25 = 0x7f120299;
        public static final int stringId26 = 0x7f120270;
        public static final int stringId27 = 0x7f1202a2;
        public static final int stringId28 = 0x7f12029f;
        public static final int stringId29 = 0x7f120276;
        public static final int stringId30 = 0x7f12029d;
        public static final int stringId31 = 0x7f12029e;
        public static final int stringId32 = 0x7f1202a6;
        /**
         * stringId38 and stringId63 complete the numbering left open in the first group; the order
         * of declaration does not affect any value.
         */
        public static final int stringId38 = 0x7f1202a5;
        public static final int stringId63 = 0x7f120271;

        /**
         * Private constructor: StringIds2 is used only for its static fields.
         */
        private StringIds2() {}
    }

    // Attribute indices within styleable arrays.
    public static final class AttributeValues {

        /**
         * attributeValue fields hold small numbers written as eight-digit hex literals, for
         * example 0x00000003, which is 3. The same value appears under many names, so equality
         * between two of these fields says nothing about which name was used.
         */
        public static final int attributeValue001 = 0x00000003;
        public static final int attributeValue002 = 0x00000001;
        public static final int attributeValue003;
        public static final int attributeValue004 = 0x0000000c;
        public static final int attributeValue005;
        public static final int attributeValue006 = 0x00000003;
        public static final int attributeValue007;
        public static final int attributeValue008 = 0x00000003;
        public static final int attributeValue009 = 0x0000000e;
        public static final int attributeValue010;
        public static final int attributeValue011;
        public static final int attributeValue012 = 0x00000000;
        public static final int attributeValue013 = 0x00000005;
        public static final int attributeValue014;
        public static final int attributeValue015 = 0x00000002;
        public static final int attributeValue016;
        public static final int attributeValue017 = 0x0000001c;
        public static final int attributeValue018 = 0x0000000a;
        public static final int attributeValue019 = 0x00000006;
        public static final int attributeValue020 = 0x00000000;
        public static final int attributeValue021;
        public static final int attributeValue022;
        public static final int attributeValue023 = 0x00000003;
        public static final int attributeValue024;
        public static final int attributeValue025;
        public static final int attributeValue026;
        public static final int attributeValue027;
        public static final int attributeValue028;
        public static final int attributeValue029;
        public static final int attributeValue030 = 0x00000004;
        public static final int attributeValue031 = 0x0000000d;
        /**
         * 0x00000038 is 56.
         */
        public static final int attributeValue032 = 0x00000038;
        public static final int attributeValue033;
        public static final int attributeValue034 = 0x00000024;
        public static final int attributeValue035 = 0x00000000;
        public static final int attributeValue036 = 0x00000000;
        public static final int attributeValue037;
        public static final int attributeValue038 = 0x0000000b;
        public static final int attributeValue039;
        public static final int attributeValue040 = 0x00000003;
        public static final int attributeValue041;
        public static final int attributeValue042 = 0x00000001;
        public static final int attributeValue043 = 0x00000002;
        public static final int attributeValue044 = 0x00000000;
        public static final int attributeValue045;
        public static final int attributeValue046 = 0x00000007;
        public static final int attributeValue047 = 0x00000005;
        public static final int attributeValue048;
        public static final int attributeValue049;
        public static final int attributeValue050 = 0x00000007;
        public static final int attributeValue051 = 0x00000006;
        public static final int attributeValue052;
        public static final int attributeValue053 = 0x00000001;
        public static final int attributeValue054;
        public static final int attributeValue055;
        public static final int attributeValue056 = 0x00000001;
        public static final int attributeValue057 = 0x00000025;
        public static final int attributeValue058 = 0x00000000;
        public static final int attributeValue059;
        public static final int attributeValue060 = 0x0000001d;
        public static final int attributeValue061 = 0x0000000f;
        public static final int attributeValue062;
        public static final int attributeValue063;
        public static final int attributeValue064;
        public static final int attributeValue065 = 0x00000010;
        public static final int attributeValue066 = 0x00000004;
        /**
         * 0x00000074 is 116.
         */
        public static final int attributeValue067 = 0x00000074;
        public static final int attributeValue068;
        public static final int attributeValue069;
        public static final int attributeValue070 = 0x00000002;
        public static final int attributeValue071;
        public static final int attributeValue072 = 0x00000008;
        public static final int attributeValue073;
        public static final int attributeValue074;
        public static final int attributeValue075;
        public static final int attributeValue076 = 0x00000005;
        public static final int attributeValue077;
        public static final int attributeValue078 = 0x00000011;
        public static final int attributeValue079 = 0x00000000;
        public static final int attributeValue080;
        public static final int attributeValue081;
        public static final int attributeValue082 = 0x00000004;
        public static final int attributeValue083;
        public static final int attributeValue084;
        public static final int attributeValue085;
        public static final int attributeValue086;
        public static final int attributeValue087;
        public static final int attributeValue088;
        public static final int attributeValue089 = 0x00000003;
        public static final int attributeValue090;
        public static final int attributeValue091 = 0x0000000a;
        public static final int attributeValue092 = 0x0000006e;
        public static final int attributeValue093 = 0x0000000b;
        public static final int attributeValue094 = 0x00000008;
        public static final int attributeValue095;
        public static final int attributeValue096 = 0x0000003a;
        public static final int attributeValue097 = 0x00000034;
        public static final int attributeValue098 = 0x00000070;
        public static final int attributeValue099 = 0x00000001;
        public static final int attributeValue100 = 0x00000001;
        public static final int attributeValue101 = 0x0000005b;
        public static final int attributeValue102;
        public static final int attributeValue103;
        /**
         * 0x0000007c is 124, the largest literal among the attributeValue fields; as an array
         * index it fits only an array with at least 125 elements, such as attrIds8 (127).
         */
        public static final int attributeValue104 = 0x0000007c;
        public static final int attributeValue105;
        public static final int attributeValue106;
        public static final int attributeValue107 = 0x00000015;
        public static final int attributeValue108 = 0x00000015;
        public static final int attributeValue109 = 0x00000047;
        public static final int attributeValue110;
        public static final int attributeValue111 = 0x0000000b;
        public static final int attributeValue112 = 0x00000004;
        public static final int attributeValue113 = 0x00000001;
        public static final int attributeValue114 = 0x00000000;
        public static final int attributeValue115;
        public static final int attributeValue116 = 0x0000000c;
        public static final int attributeValue117 = 0x0000000a;
        public static final int attributeValue118;
        public static final int attributeValue119;
        public static final int attributeValue120;
        public static final int attributeValue121;
        public static final int attributeValue122;
        public static final int attributeValue123 = 0x00000029;
        public static final int attributeValue124 = 0x00000000;
        public static final int attributeValue125 = 0x0000000d;
        public static final int attributeValue126 = 0x0000000b;
        public static final int attributeValue127 = 0x00000016;
        public static final int attributeValue128 = 0x00000001;
        public static final int attributeValue129 = 0x00000004;
        public static final int attributeValue130;
        public static final int attributeValue131 = 0x00000006;
        public static final int attributeValue132;
        public static final int attributeValue133 = 0x00000045;
        public static final int attributeValue134;
        public static final int attributeValue135;
        public static final int attributeValue136 = 0x0000001c;
        public static final int attributeValue137 = 0x00000004;
        public static final int attributeValue138 = 0x00000002;
        public static final int attributeValue139 = 0x00000009;
        public static final int attributeValue140;
        public static final int attributeValue141 = 0x00000001;
        public static final int attributeValue142;
        public static final int attributeValue143 = 0x0000000f;
        public static final int attributeValue144;
        public static final int attributeValue145;
        public static final int attributeValue146;
        public static final int attributeValue147 = 0x00000002;
        public static final int attributeValue148 = 0x0000000e;
        public static final int attributeValue149;
        public static final int attributeValue150;
        public static final int attributeValue151 = 0x00000004;
        public static final int attributeValue152;
        public static final int attributeValue153 = 0x0000005f;
        public static final int attributeValue154;
        public static final int attributeValue155 = 0x00000005;
        public static final int attributeValue156;
        public static final int attributeValue157 = 0x00000052;
        public static final int attributeValue158;
        public static final int attributeValue159 = 0x00000002;
        public static final int attributeValue160;
        public static final int attributeValue161 = 0x0000000b;
        public static final int attributeValue162 = 0x00000024;
        public static final int attributeValue163 = 0x00000065;
        public static final int attributeValue164;
        public static final int attributeValue165;
        public static final int attributeValue166;
        public static final int attributeValue167;
        public static final int attributeValue168 = 0x00000012;
        public static final int attributeValue169 = 0x0000005d;
        public static final int attributeValue170 = 0x00000007;
        public static final int attributeValue171 = 0x00000034;
        public static final int attributeValue172 = 0x00000007;
        public static final int attributeValue173 = 0x00000008;
        public static final int attributeValue174 = 0x0000000d;
        public static final int attributeValue175 = 0x0000000d;
        public static final int attributeValue176;
        public static final int attributeValue177 = 0x00000062;
        public static final int attributeValue178;
        public static final int attributeValue179 = 0x00000008;
        public static final int attributeValue180;
        public static final int attributeValue181 = 0x00000001;
        public static final int attributeValue182 = 0x00000079;
        public static final int attributeValue183 = 0x00000008;
        public static final int attributeValue184 = 0x0000000d;
        public static final int attributeValue185;
        public static final int attributeValue186 = 0x00000016;
        public static final int attributeValue187;
        public static final int attributeValue188 = 0x0000001e;
        public static final int attributeValue189 = 0x00000005;
        public static final int attributeValue190 = 0x00000002;
        public static final int attributeValue191;
        public static final int attributeValue192;
        public static final int attributeValue193 = 0x00000001;
        public static final int attributeValue194;
        public static final int attributeValue195 = 0x00000001;
        public static final int attributeValue196;
        public static final int attributeValue197;
        public static final int attributeValue198 = 0x00000001;
        public static final int attributeValue199 = 0x0000000e;
        public static final int attributeValue200;
        public static final int attributeValue201 = 0x0000003d;
        public static final int attributeValue202;
        public static final int attributeValue203;
        public static final int attributeValue204 = 0x00000000;
        public static final int attributeValue205;
        public static final int attributeValue206;
        public static final int attributeValue207 = 0x0000004f;
        public static final int attributeValue208 = 0x00000013;
        public static final int attributeValue209 = 0x00000002;
        public static final int attributeValue210;
        public static final int attributeValue211 = 0x00000018;
        public static final int attributeValue212 = 0x0000000a;
        public static final int attributeValue213 = 0x00000002;
        public static final int attributeValue214 = 0x00000001;
        public static final int attributeValue215;
        public static final int attributeValue216 = 0x00000010;
        public static final int attributeValue217 = 0x00000001;
        public static final int attributeValue218 = 0x00000004;
        public static final int attributeValue219;
        public static final int attributeValue220;
        public static final int attributeValue221 = 0x00000006;
        public static final int attributeValue222;
        public static final int attributeValue223 = 0x00000009;
        public static final int attributeValue224 = 0x0000000b;
        public static final int attributeValue225 = 0x00000000;
        public static final int attributeValue226;
        public static final int attributeValue227;
        public static final int attributeValue228;
        public static final int attributeValue229 = 0x00000006;
        public static final int attributeValue230;
        public static final int attributeValue231 = 0x00000017;
        public static final int attributeValue232 = 0x00000003;
        public static final int attributeValue233 = 0x00000014;
        public static final int attributeValue234;
        public static final int attributeValue235 = 0x00000004;
        public static final int attributeValue236 = 0x0000000b;
        public static final int attributeValue237;
        public static final int attributeValue238 = 0x00000014;
        public static final int attributeValue239 = 0x00000000;
        public static final int attributeValue240 = 0x00000003;
        public static final int attributeValue241;
        public static final int attributeValue242;
        public static final int attributeValue243 = 0x00000013;
        public static final int attributeValue244;
        public static final int attributeValue245;
        public static final int attributeValue246 = 0x00000003;
        public static final int attributeValue247;
        public static final int attributeValue248 = 0x00000014;
        public static final int attributeValue249 = 0x00000002;
        public static final int attributeValue250 = 0x00000010;
        public static final int attributeValue251 = 0x00000004;
        public static final int attributeValue252;
        public static final int attributeValue253 = 0x00000005;
        public static final int attributeValue254;
        public static final int attributeValue255 = 0x00000012;
        public static final int attributeValue256;
        public static final int attributeValue257;
        public static final int attributeValue258 = 0x00000005;
        public static final int attributeValue259 = 0x0000000b;
        public static final int attributeValue260;
        public static final int attributeValue261;
        public static final int attributeValue262 = 0x00000018;
        public static final int attributeValue263;
        public static final int attributeValue264;
        public static final int attributeValue265 = 0x0000001a;
        public static final int attributeValue266 = 0x0000000e;
        public static final int attributeValue267;
        public static final int attributeValue268 = 0x00000051;
        public static final int attributeValue269 = 0x00000014;
        public static final int attributeValue270 = 0x00000019;
        public static final int attributeValue271 = 0x00000007;
        public static final int attributeValue272 = 0x0000002f;
        public static final int attributeValue273;
        public static final int attributeValue274 = 0x00000001;
        public static final int attributeValue275;
        public static final int attributeValue276 = 0x0000007b;
        public static final int attributeValue277 = 0x00000012;
        public static final int attributeValue278 = 0x00000000;
        public static final int attributeValue279 = 0x0000000a;
        public static final int attributeValue280 = 0x00000019;
        public static final int attributeValue281;
        public static final int attributeValue282;
        public static final int attributeValue283;
        public static final int attributeValue284 = 0x00000008;
        public static final int attributeValue285;
        public static final int attributeValue286 = 0x00000011;
        public static final int attributeValue287 = 0x00000043;
        public static final int attributeValue288 = 0x0000004c;
        public static final int attributeValue289 = 0x00000002;
        public static final int attributeValue290;
        public static final int attributeValue291;
        public static final int attributeValue292 = 0x0000000a;
        public static final int attributeValue293 = 0x00000004;
        public static final int attributeValue294 = 0x00000039;
        public static final int attributeValue295 = 0x00000000;
        public static final int attributeValue296 = 0x00000003;
        public static final int attributeValue297;
        public static final int attributeValue298 = 0x00000060;
        public static final int attributeValue299;
        public static final int attributeValue300 = 0x00000013;
        public static final int attributeValue301 = 0x00000015;
        public static final int attributeValue302;
        public static final int attributeValue303 = 0x00000002;
        public static final int attributeValue304;
        public static final int attributeValue305;
        public static final int attributeValue306 = 0x00000016;
        public static final int attributeValue307;
        public static final int attributeValue308 = 0x0000000a;
        public static final int attributeValue309;
        public static final int attributeValue310 = 0x00000056;
        public static final int attributeValue311;
        public static final int attributeValue312;
        public static final int attributeValue313 = 0x0000004d;
        public static final int attributeValue314 = 0x00000015;
        public static final int attributeValue315 = 0x00000005;
        public static final int attributeValue316 = 0x0000000f;
        public static final int attributeValue317 = 0x00000072;
        public static final int attributeValue318;
        public static final int attributeValue319 = 0x00000004;
        public static final int attributeValue320;
        public static final int attributeValue321 = 0x00000007;
        public static final int attributeValue322;
        public static final int attributeValue323 = 0x0000002a;
        public static final int attributeValue324 = 0x00000054;
        public static final int attributeValue325;
        public static final int attributeValue326 = 0x00000004;
        public static final int attributeValue327;
        public static final int attributeValue328 = 0x00000064;
        public static final int attributeValue329;
        public static final int attributeValue330 = 0x00000006;
        public static final int attributeValue331 = 0x00000003;
        public static final int attributeValue332 = 0x00000002;
        public static final int attributeValue333 = 0x00000006;
        public static final int attributeValue334;
        public static final int attributeValue335 = 0x00000002;
        public static final int attributeValue336;
        public static final int attributeValue337 = 0x0000006f;
        public static final int attributeValue338;
        public static final int attributeValue339;
        public static final int attributeValue340;
        public static final int attributeValue341 = 0x00000003;
        public static final int attributeValue342 = 0x0000000b;
        public static final int attributeValue343;
        public static final int attributeValue344 = 0x00000012;
        public static final int attributeValue345;
        public static final int attributeValue346 = 0x00000008;
        public static final int attributeValue347 = 0x00000015;
        public static final int attributeValue348;
        public static final int attributeValue349 = 0x00000002;
        public static final int attributeValue350;
        public static final int attributeValue351 = 0x0000004b;
        public static final int attributeValue352 = 0x00000035;
        public static final int attributeValue353 = 0x00000007;
        public static final int attributeValue354;
        public static final int attributeValue355 = 0x00000007;
        public static final int attributeValue356;
        public static final int attributeValue357;
        public static final int attributeValue358 = 0x00000000;
        public static final int attributeValue359 = 0x00000000;
        public static final int attributeValue360;
        public static final int attributeValue361 = 0x00000002;
        public static final int attributeValue362;
        public static final int attributeValue363 = 0x00000008;
        public static final int attributeValue364;
        public static final int attributeValue365;
        public static final int attributeValue366;
        public static final int attributeValue367 = 0x0000000d;
        public static final int attributeValue368;
        public static final int attributeValue369 = 0x00000035;
        public static final int attributeValue370;
        public static final int attributeValue371 = 0x00000001;
        public static final int attributeValue372 = 0x0000000c;
        public static final int attributeValue373 = 0x00000009;
        public static final int attributeValue374;
        public static final int attributeValue375 = 0x0000001f;
        public static final int attributeValue376 = 0x00000000;
        public static final int attributeValue377 = 0x00000002;
        public static final int attributeValue378 = 0x00000003;
        public static final int attributeValue379 = 0x00000014;
        public static final int attributeValue380;
        public static final int attributeValue381 = 0x00000037;
        public static final int attributeValue382 = 0x00000006;
        public static final int attributeValue383 = 0x00000019;
        public static final int attributeValue384 = 0x00000007;
        public static final int attributeValue385 = 0x00000009;
        public static final int attributeValue386 = 0x00000005;
        public static final int attributeValue387;
        public static final int attributeValue388;
        public static final int attributeValue389 = 0x00000005;
        public static final int attributeValue390 = 0x00000001;
        public static final int attributeValue391 = 0x0000000e;
        public static final int attributeValue392 = 0x00000005;
        public static final int attributeValue393 = 0x00000021;
        public static final int attributeValue394;
        public static final int attributeValue395;
        public static final int attributeValue396;
        public static final int attributeValue397 = 0x00000017;
        public static final int attributeValue398 = 0x00000013;
        public static final int attributeValue399;
        public static final int attributeValue400 = 0x00000016;
        public static final int attributeValue401;
        public static final int attributeValue402;
        public static final int attributeValue403 = 0x00000000;
        public static final int attributeValue404;
        public static final int attributeValue405 = 0x00000006;
        public static final int attributeValue406 = 0x00000001;
        public static final int attributeValue407 = 0x0000002e;
        public static final int attributeValue408 = 0x00000009;
        public static final int attributeValue409;
        public static final int attributeValue410;
        public static final int attributeValue411 = 0x00000041;
        public static final int attributeValue412 = 0x0000005a;
        public static final int attributeValue413 = 0x00000020;
        public static final int attributeValue414 = 0x00000008;
        public static final int attributeValue415 = 0x00000006;
        public static final int attributeValue416 = 0x00000005;
        public static final int attributeValue417;
        public static final int attributeValue418;
        public static final int attributeValue419 = 0x00000005;
        public static final int attributeValue420 = 0x00000027;
        public static final int attributeValue421;
        public static final int attributeValue422;
        public static final int attributeValue423 = 0x00000001;
        public static final int attributeValue424 = 0x00000002;



        // Attribute index constants, attribute ids and the attribute sets they index into.

        public static final int attrIndex001 = 73;
        public static final int attrId001 = 0;
        public static final int attrIndex002 = 3;
        public static final int attrIndex003 = 5;
        public static final int attrId002 = 0;
        public static final int attrId003 = 0;
        public static final int attrIndex004 = 0;
        public static final int attrIndex005 = 2;
        /**
         * attrIndex006 is 118. An index is usable only against an array longer than it, so 118
         * works with attrIds8 (length 127) but would throw ArrayIndexOutOfBoundsException on
         * sharedIds25 (length 62).
         */
        public static final int attrIndex006 = 118;
        public static final int attrIndex007 = 13;
        public static final int attrIndex008 = 70;
        public static final int attrIndex009 = 85;
        public static final int attrIndex010 = 3;
        public static final int attrIndex011 = 29;
        public static final int attrId004 = 0;
        public static final int attrIndex012 = 117;
        public static final int attrId005 = 0;
        public static final int attrId006 = 0;
        public static final int attrIndex013 = 11;
        public static final int attrId007 = 0;
        public static final int attrIndex014 = 54;
        public static final int attrIndex015 = 0;
        public static final int attrId008 = 0;
        public static final int attrIndex016 = 122;
        public static final int attrIndex017 = 24;
        public static final int attrIndex018 = 0;
        public static final int attrIndex019 = 48;
        public static final int attrId009 = 0;
        public static final int attrIndex020 = 64;
        public static final int attrIndex021 = 16;
        public static final int attrIndex022 = 7;
        public static final int attrIndex023 = 27;
        public static final int attrId010 = 0;
        public static final int attrIndex024 = 16;
        public static final int attrIndex025 = 26;
        public static final int attrId011 = 0;
        public static final int attrId012 = 0;
        public static final int attrId013 = 0;
        public static final int attrId014 = 0;
        public static final int attrId015 = 0;
        public static final int attrId016 = 0;
        public static final int attrIndex026 = 35;
        public static final int attrIndex027 = 7;
        public static final int attrIndex028 = 107;
        public static final int attrId017 = 0;
        public static final int attrId018 = 0;
        public static final int attrId019 = 0;
        public static final int attrIndex029 = 108;
        public static final int attrId020 = 0;
        public static final int attrIndex030 = 12;
        public static final int attrIndex031 = 19;
        public static final int attrIndex032 = 1;
        public static final int attrId021 = 0;
        public static final int attrIndex033 = 0;
        public static final int attrId022 = 0;
        public static final int attrIndex034 = 1;
        public static final int attrIndex035 = 2;
        public static final int attrIndex036 = 9;
        public static final int attrId023 = 0;
        public static final int attrId024 = 0;
        public static final int attrId025 = 0;
        public static final int attrId026 = 0;
        public static final int attrIndex037 = 27;
        public static final int attrIndex038 = 3;
        public static final int attrIndex039 = 27;
        public static final int attrId027 = 0;
        public static final int attrIndex040 = 2;
        public static final int attrIndex041 = 115;
        public static final int attrId028 = 0;
        public static final int attrId029 = 0;
        public static final int attrIndex042 = 7;
        public static final int attrId030 = 0;
        public static final int attrIndex043 = 1;
        public static final int attrId031 = 0;
        public static final int attrIndex044 = 6;
        public static final int attrId032 = 0;
        public static final int attrId033 = 0;
        public static final int attrIndex045 = 8;
        public static final int attrIndex046 = 15;
        public static final int attrId034 = 0;
        public static final int attrId035 = 0;
        public static final int attrIndex047 = 2;
        public static final int attrIndex048 = 2;
        public static final int attrIndex049 = 0;
        public static final int attrIndex050 = 15;
        public static final int attrIndex051 = 17;
        public static final int attrIndex052 = 125;
        public static final int attrIndex053 = 14;
        public static final int attrId036 = 0;
        public static final int attrIndex054 = 68;
        public static final int attrIndex055 = 6;
        public static final int attrId037 = 0;
        public static final int attrIndex056 = 2;
        public static final int attrIndex057 = 34;
        public static final int attrIndex058 = 2;
        public static final int attrId038 = 0;
        public static final int attrIndex059 = 0;
        public static final int attrId039 = 0;
        public static final int attrIndex060 = 119;
        public static final int attrId040 = 0;
        public static final int attrId041 = 0;
        public static final int attrIndex061 = 10;
        public static final int attrIndex062 = 11;
        public static final int attrIndex063 = 7;
        public static final int attrId042 = 0;
        public static final int attrId043 = 0;
        public static final int attrIndex064 = 0;
        public static final int attrId044 = 0;
        public static final int attrId045 = 0;
        public static final int attrId046 = 0;
        public static final int attrId047 = 0;
        public static final int attrIndex065 = 80;
        public static final int attrId048 = 0;
        public static final int attrIndex066 = 18;
        public static final int attrIndex067 = 2;
        public static final int attrId049 = 0;
        public static final int attrId050 = 0;
        public static final int attrId051 = 0;
        public static final int attrIndex068 = 12;
        public static final int attrIndex069 = 16;
        public static final int attrId052 = 0;
        public static final int attrIndex070 = 3;
        public static final int attrId053 = 0;
        public static final int attrId054 = 0;
        public static final int attrIndex071 = 20;
        public static final int attrId055 = 0;
        public static final int attrIndex072 = 32;
        public static final int attrIndex073 = 1;
        public static final int attrId056 = 0;
        public static final int attrIndex074 = 5;
        public static final int attrIndex075 = 0;
        public static final int attrId057 = 0;
        public static final int attrIndex076 = 17;
        public static final int attrIndex077 = 1;
        public static final int attrIndex078 = 1;
        /**
         * attrIndex079 is 126, the largest attrIndex value and exactly the last valid index of
         * attrIds8, whose 127 elements use indices 0 to 126.
         */
        public static final int attrIndex079 = 126;
        public static final int attrId058 = 0;
        public static final int attrIndex080 = 0;
        public static final int attrId059 = 0;
        public static final int attrIndex081 = 12;
        public static final int attrId060 = 0;
        public static final int attrId061 = 0;
        public static final int attrId062 = 0;
        public static final int attrId063 = 0;
        public static final int attrIndex082 = 106;
        public static final int attrId064 = 0;
        public static final int attrId065 = 0;
        public static final int attrId066 = 0;
        public static final int attrIndex083 = 94;
        public static final int attrId067 = 0;
        public static final int attrId068 = 0;
        public static final int attrIndex084 = 62;
        public static final int attrId069 = 0;
        public static final int attrId070 = 0;
        public static final int attrId071 = 0;
        public static final int attrIndex085 = 6;
        public static final int attrId072 = 0;
        public static final int attrIndex086 = 43;
        public static final int attrId073 = 0;
        public static final int attrIndex087 = 105;
        public static final int attrIndex088 = 3;
        public static final int attrIndex089 = 2;
        public static final int attrIndex090 = 74;
        public static final int attrIndex091 = 1;
        public static final int attrIndex092 = 83;
        public static final int attrId074 = 0;
        public static final int attrIndex093 = 72;
        public static final int attrId075 = 0;
        public static final int attrIndex094 = 3;
        public static final int attrId076 = 0;
        public static final int attrIndex095 = 45;
        public static final int attrIndex096 = 3;
        public static final int attrIndex097 = 3;
        public static final int attrIndex098 = 22;
        public static final int attrIndex099 = 4;
        public static final int attrIndex100 = 4;
        public static final int attrIndex101 = 14;
        public static final int attrIndex102 = 5;
        public static final int attrIndex103 = 0;
        public static final int attrId077 = 0;
        public static final int attrIndex104 = 7;
        public static final int attrIndex105 = 7;
        public static final int attrId078 = 0;
        public static final int attrId079 = 0;
        public static final int attrIndex106 = 19;
        public static final int attrIndex107 = 49;
        public static final int attrIndex108 = 4;
        public static final int attrIndex109 = 4;
        public static final int attrId080 = 0;
        public static final int attrIndex110 = 102;
        public static final int attrIndex111 = 9;
        public static final int attrIndex112 = 92;
        public static final int attrId081 = 0;
        public static final int attrId082 = 0;
        public static final int attrIndex113 = 6;
        public static final int attrId083 = 0;
        public static final int attrId084 = 0;
        public static final int attrIndex114 = 9;
        public static final int attrId085 = 0;
        public static final int attrId086 = 0;
        public static final int attrIndex115 = 8;
        public static final int attrId087 = 0;
        public static final int attrIndex116 = 17;
        public static final int attrId088 = 0;
        public static final int attrIndex117 = 6;
        public static final int attrIndex118 = 5;
        public static final int attrId089 = 0;
        public static final int attrIndex119 = 10;
        public static final int attrId090 = 0;
        public static final int attrIndex120 = 120;
        public static final int attrId091 = 0;
        public static final int attrIndex121 = 15;
        public static final int attrIndex122 = 40;
        public static final int attrIndex123 = 0;
        public static final int attrIndex124 = 66;
        public static final int attrIndex125 = 24;
        public static final int attrIndex126 = 60;
        public static final int attrId092 = 0;
        public static final int attrIndex127 = 7;
        public static final int attrIndex128 = 3;
        public static final int attrId093 = 0;
        public static final int attrIndex129 = 23;
        public static final int attrIndex130 = 33;
        public static final int attrIndex131 = 0;
        public static final int attrId094 = 0;
        public static final int attrIndex132 = 18;
        public static final int attrId095 = 0;
        public static final int attrId096 = 0;
        public static final int attrIndex133 = 2;
        public static final int attrId097 = 0;
        public static final int attrIndex134 = 12;
        public static final int attrId098 = 0;
        public static final int attrIndex135 = 4;
        public static final int attrId099 = 0;
        public static final int attrId100 = 0;
        public static final int attrId101 = 0;
        public static final int attrIndex136 = 17;
        public static final int attrIndex137 = 0;
        public static final int attrIndex138 = 8;
        public static final int attrIndex139 = 0;
        public static final int attrIndex140 = 51;
        public static final int attrIndex141 = 1;
        public static final int attrIndex142 = 5;
        public static final int attrIndex143 = 2;
        public static final int attrId102 = 0;
        public static final int attrId103 = 0;
        public static final int attrId104 = 0;
        public static final int attrId105 = 0;
        public static final int attrIndex144 = 13;
        public static final int attrId106 = 0;
        public static final int attrIndex145 = 9;
        public static final int attrId107 = 0;
        public static final int attrId108 = 0;
        public static final int attrIndex146 = 2;
        public static final int attrIndex147 = 10;
        public static final int attrId109 = 0;
        public static final int attrIndex148 = 10;
        public static final int attrId110 = 0;
        public static final int attrId111 = 0;
        public static final int attrId112 = 0;
        public static final int attrIndex149 = 4;
        public static final int attrIndex150 = 2;
        public static final int attrIndex151 = 11;
        public static final int attrIndex152 = 28;
        public static final int attrId113 = 0;
        public static final int attrId114 = 0;
        public static final int attrId115 = 0;
        public static final int attrIndex153 = 0;
        public static final int attrIndex154 = 1;
        public static final int attrIndex155 = 0;
        public static final int attrIndex156 = 6;
        public static final int attrId116 = 0;
        public static final int attrIndex157 = 1;
        public static final int attrIndex158 = 0;
        public static final int attrId117 = 0;
        public static final int attrId118 = 0;
        public static final int attrIndex159 = 15;
        public static final int attrId119 = 0;
        public static final int attrIndex160 = 4;
        public static final int attrIndex161 = 99;
        public static final int attrIndex162 = 17;
        public static final int attrId120 = 0;
        public static final int attrId121 = 0;
        public static final int attrIndex163 = 7;
        public static final int attrId122 = 0;
        public static final int attrIndex164 = 2;
        public static final int attrIndex165 = 87;
        public static final int attrIndex166 = 44;
        public static final int attrIndex167 = 4;
        public static final int attrIndex168 = 0;
        public static final int attrIndex169 = 4;
        public static final int attrIndex170 = 3;
        public static final int attrId123 = 0;
        public static final int attrIndex171 = 1;
        public static final int attrId124 = 0;
        public static final int attrId125 = 0;
        public static final int attrId126 = 0;
        public static final int attrIndex172 = 5;
        public static final int attrIndex173 = 0;
        public static final int attrIndex174 = 1;
        public static final int attrId127 = 0;
        public static final int attrId128 = 0;
        public static final int attrIndex175 = 3;
        public static final int attrId129 = 0;
        public static final int attrIndex176 = 0;
        public static final int attrId130 = 0;
        public static final int attrId131 = 0;
        public static final int attrId132 = 0;
        public static final int attrId133 = 0;
        public static final int attrIndex177 = 3;
        public static final int attrIndex178 = 0;
        public static final int attrId134 = 0;
        public static final int attrId135 = 0;
        public static final int attrId136 = 0;
        public static final int attrIndex179 = 2;
        public static final int attrIndex180 = 0;
        public static final int attrId137 = 0;
        public static final int attrId138 = 0;
        public static final int attrIndex181 = 89;
        public static final int attrId139 = 0;
        public static final int attrId140 = 0;
        public static final int attrIndex182 = 8;
        public static final int attrId141 = 0;
        public static final int attrIndex183 = 0;
        public static final int attrId142 = 0;
        public static final int attrId143 = 0;
        public static final int attrId144 = 0;
        public static final int attrIndex184 = 12;
        public static final int attrIndex185 = 1;
        public static final int attrId145 = 0;
        public static final int attrId146 = 0;
        public static final int attrIndex186 = 26;
        public static final int attrId147 = 0;
        public static final int attrIndex187 = 3;
        public static final int attrIndex188 = 78;
        public static final int attrIndex189 = 9;
        public static final int attrIndex190 = 5;
        public static final int attrIndex191 = 1;
        public static final int attrId148 = 0;
        public static final int attrIndex192 = 3;
        public static final int attrId149 = 0;
        public static final int attrId150 = 0;
        public static final int attrIndex193 = 3;
        public static final int attrId151 = 0;
        public static final int attrIndex194 = 26;
        public static final int attrIndex195 = 0;
        public static final int attrId152 = 0;
        public static final int attrIndex196 = 16;
        public static final int attrIndex197 = 38;
        public static final int attrIndex198 = 10;
        public static final int attrIndex199 = 2;
        public static final int attrId153 = 0;
        public static final int attrId154 = 0;
        public static final int attrIndex200 = 1;
        public static final int attrIndex201 = 6;
        public static final int attrId155 = 0;
        public static final int attrIndex202 = 3;
        public static final int attrId156 = 0;
        public static final int attrId157 = 0;
        public static final int attrId158 = 0;
        public static final int attrIndex203 = 1;
        public static final int attrIndex204 = 9;
        public static final int attrIndex205 = 0;
        public static final int attrId159 = 0;
        public static final int attrId160 = 0;
        public static final int attrId161 = 0;
        public static final int attrId162 = 0;
        public static final int attrId163 = 0;
        public static final int attrIndex206 = 5;
        public static final int attrIndex207 = 103;
        public static final int attrId164 = 0;
        public static final int attrIndex208 = 50;
        public static final int attrIndex209 = 6;
        public static final int attrIndex210 = 23;
        public static final int attrIndex211 = 4;
        public static final int attrIndex212 = 5;
        public static final int attrIndex213 = 2;
        public static final int attrId165 = 0;
        public static final int attrId166 = 0;
        public static final int attrIndex214 = 1;
        public static final int attrIndex215 = 13;
        public static final int attrIndex216 = 1;
        public static final int attrIndex217 = 97;
        public static final int attrId167 = 0;
        public static final int attrIndex218 = 5;
        public static final int attrIndex219 = 8;
        public static final int attrId168 = 0;
        public static final int attrId169 = 0;
        public static final int attrIndex220 = 4;
        public static final int attrIndex221 = 59;
        public static final int attrIndex222 = 1;
        public static final int attrId170 = 0;
        public static final int attrId171 = 0;
        public static final int attrId172 = 0;
        public static final int attrIndex223 = 25;
        public static final int attrIndex224 = 0;
        public static final int attrIndex225 = 12;
        public static final int attrIndex226 = 0;
        public static final int attrIndex227 = 15;
        public static final int attrId173 = 0;
        public static final int attrId174 = 0;
        public static final int attrId175 = 0;
        public static final int attrId176 = 0;
        public static final int attrId177 = 0;
        public static final int attrIndex228 = 0;
        public static final int attrId178 = 0;
        public static final int attrId179 = 0;
        public static final int attrId180 = 0;
        public static final int attrIndex229 = 16;
        public static final int attrId181 = 0;
        public static final int attrId182 = 0;
        public static final int attrId183 = 0;
        public static final int attrId184 = 0;
        public static final int attrIndex230 = 0;
        public static final int attrId185 = 0;
        public static final int attrId186 = 0;
        public static final int attrId187 = 0;
        public static final int attrId188 = 0;
        public static final int attrIndex231 = 4;
        public static final int attrId189 = 0;
        public static final int attrIndex232 = 1;
        public static final int attrId190 = 0;
        public static final int attrIndex233 = 109;
        public static final int attrIndex234 = 104;
        public static final int attrIndex235 = 63;
        public static final int attrIndex236 = 3;
        public static final int attrId191 = 0;
        public static final int attrIndex237 = 0;
        public static final int attrId192 = 0;
        public static final int attrId193 = 0;
        public static final int attrId194 = 0;
        public static final int attrId195 = 0;
        public static final int attrId196 = 0;
        public static final int attrIndex238 = 113;
        public static final int attrId197 = 0;
        public static final int attrIndex239 = 0;
        public static final int attrIndex240 = 1;
        public static final int attrIndex241 = 0;
        public static final int attrIndex242 = 6;
        public static final int attrIndex243 = 2;
        public static final int attrIndex244 = 1;
        public static final int attrId198 = 0;
        public static final int attrIndex245 = 9;
        public static final int attrId199 = 0;
        public static final int attrIndex246 = 88;
        public static final int attrId200 = 0;
        public static final int attrId201 = 0;
        public static final int[] attrSet001 = null;
        public static final int[] attrSet002 = null;
        public static final int[] attrSet003 = null;
        public static final int[] attrSet004 = null;
        public static final int[] attrSet005 = null;
        public static final int[] attrSet006 = null;
        public static final int[] attrSet007 = null;
        public static final int[] attrSet008 = null;
        public static final int[] attrSet009 = null;
        public static final int[] attrSet010 = null;
        public static final int[] attrSet011 = null;
        public static final int[] attrSet012 = null;
        public static final int[] attrSet013 = null;
        public static final int[] attrSet014 = null;
        public static final int[] attrSet015 = null;
        public static final int[] attrSet016 = null;
        public static final int[] attrSet017 = null;
        public static final int[] attrSet018 = null;
        public static final int[] attrSet019 = null;
        public static final int[] attrSet020 = null;
        public static final int[] attrSet021 = null;
        public static final int[] attrSet022 = null;
        public static final int[] attrSet023 = null;
        public static final int[] attrSet024 = null;
        public static final int[] attrSet025 = null;
        public static final int[] attrSet026 = null;
        public static final int[] attrSet027 = null;
        public static final int[] attrSet028 = null;
        public static final int[] attrSet029 = null;
        public static final int[] attrSet030 = null;
        public static final int[] attrSet031 = null;
        public static final int[] attrSet032 = null;
        public static final int[] attrSet033 = null;
        public static final int[] attrSet034 = null;
        public static final int[] attrSet035 = null;
        public static final int[] attrSet036 = null;
        public static final int[] attrSet037 = null;
        public static final int[] attrSet038 = null;
        public static final int[] attrSet039 = null;
        public static final int[] attrSet040 = null;
        public static final int[] attrSet041 = null;
        public static final int[] attrSet042 = null;
        public static final int[] attrSet043 = null;
        public static final int[] attrSet044 = null;
        public static final int[] attrSet045 = null;
        public static final int[] attrSet046 = null;
        public static final int[] attrSet047 = null;
        public static final int[] attrSet048 = null;
        public static final int[] attrSet049 = null;
        public static final int[] attrSet050 = null;
        public static final int[] attrSet051 = null;
        public static final int[] attrSet052 = null;
        public static final int[] attrSet053 = null;
        public static final int[] attrSet054 = null;
        public static final int[] attrSet055 = null;
        public static final int[] attrSet056 = null;
        public static final int[] attrSet057 = null;
        public static final int[] attrSet058 = null;
        public static final int[] attrSet059 = null;
        public static final int[] attrSet060 = null;
        public static final int[] attrSet061 = null;
        public static final int[] attrSet062 = null;
        public static final int[] attrSet063 = null;
        public static final int[] attrSet064 = null;
        public static final int[] attrSet065 = null;
        public static final int[] attrSet066 = null;
        public static final int[] attrSet067 = null;
        public static final int[] attrSet068 = null;
        public static final int[] attrSet069 = null;
        public static final int[] attrSet070 = null;
        public static final int[] attrSet071 = null;
        public static final int[] attrSet072 = null;
        public static final int[] attrSet073 = null;
        public static final int[] attrSet074 = null;
        public static final int[] attrSet075 = null;
        public static final int[] attrSet076 = null;
        public static final int[] attrSet077 = null;
        public static final int[] attrSet078 = null;
        public static final int[] attrSet079 = null;
        public static final int[] attrSet080 = null;
        public static final int[] attrSet081 = null;
        public static final int[] attrSet082 = null;
        public static final int[] attrSet083 = null;
        public static final int[] attrSet084 = null;
        public static final int[] attrSet085 = null;
        public static final int[] attrSet086 = null;
        public static final int[] attrSet087 = null;
        public static final int[] attrSet088 = null;
        public static final int[] attrSet089 = null;
        public static final int[] attrSet090 = null;
        public static final int[] attrSet091 = null;


        // Attribute index constants and attribute id arrays
        public static final int attrValue1 = 28; 
        /**
         * attrValue constants are plain decimal literals from 0 to 61 and are inlined by javac, so
         * changing one requires recompiling every reader.
         */
        public static final int attrValue2 = 13; 
        public static final int attrValue3 = 1; 
        public static final int attrValue4 = 1; 
        public static final int attrValue5 = 10; 
        public static final int attrValue6 = 0; 
        public static final int attrValue7 = 8; 
        public static final int attrValue8 = 1; 
        public static final int attrValue9 = 0; 
        public static final int attrValue10 = 9; 
        public static final int attrValue11 = 5; 
        public static final int attrValue12 = 5; 
        public static final int attrValue13 = 0; 
        public static final int attrValue14 = 1; 
        public static final int attrValue15 = 3; 
        public static final int attrValue16 = 4; 
        public static final int attrValue17 = 32; 
        public static final int attrValue18 = 17; 
        public static final int attrValue19 = 24; 
        public static final int attrValue20 = 1; 
        public static final int attrValue21 = 6; 
        public static final int attrValue22 = 10; 
        public static final int attrValue23 = 21; 
        public static final int attrValue24 = 26; 
        public static final int attrValue25 = 2; 
        public static final int attrValue26 = 2; 
        public static final int attrValue27 = 32; 
        public static final int attrValue28 = 50; 
        public static final int attrValue29 = 3; 
        public static final int attrValue30 = 29; 
        public static final int attrValue31 = 14; 
        public static final int attrValue32 = 1; 
        /**
         * attrValue33 is 61, the largest attrValue; it is a valid index for sharedIds25 (62
         * elements) and attrIds8, but not for sharedIds1 (29 elements).
         */
        public static final int attrValue33 = 61; 
        public static final int attrValue34 = 8; 
        public static final int attrValue35 = 6; 
        public static final int attrValue36 = 6; 
        public static final int attrValue37 = 6; 
        public static final int attrValue38 = 5; 
        public static final int attrValue39 = 0; 
        public static final int attrValue40 = 2; 
        public static final int attrValue41 = 0; 
        public static final int attrValue42 = 7; 
        public static final int attrValue43 = 0; 
        public static final int attrValue44 = 21; 
        public static final int attrValue45 = 4; 
        public static final int attrValue46 = 0; 
        public static final int attrValue47 = 0; 
        public static final int attrValue48 = 0; 
        public static final int attrValue49 = 4; 
        public static final int attrValue50 = 2; 
        public static final int attrValue51 = 6; 
        public static final int attrValue52 = 11; 
        public static final int attrValue53 = 13; 
        public static final int attrValue54 = 4; 
        public static final int attrValue55 = 9; 
        public static final int attrValue56 = 1; 
        public static final int attrValue57 = 15; 
        public static final int attrValue58 = 2; 
        public static final int attrValue59 = 0; 
        public static final int attrValue60 = 23; 
        public static final int attrValue61 = 15; 
        public static final int attrValue62 = 6; 
        public static final int attrValue63 = 1; 
        public static final int attrValue64 = 6; 
        public static final int attrValue65 = 9; 
        public static final int attrValue66 = 16; 
        public static final int attrValue67 = 3; 
        public static final int attrValue68 = 11; 
        public static final int attrValue69 = 2; 
        public static final int attrValue70 = 15; 
        public static final int attrValue71 = 0; 
        public static final int attrValue72 = 0; 
        public static final int attrValue73 = 1; 
        public static final int attrValue74 = 0; 
        public static final int attrValue75 = 1; 
        public static final int attrValue76 = 9; 
        public static final int attrValue77 = 15; 
        public static final int attrValue78 = 43; 
        public static final int attrValue79 = 7; 
        public static final int attrValue80 = 1; 
        public static final int attrValue81 = 0; 
        public static final int attrValue82 = 24; 
        public static final int attrValue83 = 0; 
        public static final int attrValue84 = 1; 
        public static final int attrValue85 = 8; 
        public static final int attrValue86 = 1; 
        public static final int attrValue87 = 7; 
        public static final int attrValue88 = 37; 
        public static final int attrValue89 = 0; 
        public static final int attrValue90 = 8; 
        public static final int attrValue91 = 9; 
        public static final int attrValue92 = 10; 
        public static final int attrValue93 = 27; 
        public static final int attrValue94 = 35; 
        public static final int attrValue95 = 4; 
        public static final int attrValue96 = 0; 
        public static final int attrValue97 = 33; 
        public static final int attrValue98 = 2; 
        public static final int attrValue99 = 3; 
        public static final int attrValue100 = 33; 
        public static final int attrValue101 = 3; 
        public static final int attrValue102 = 2; 
        public static final int attrValue103 = 9; 
        public static final int attrValue104 = 8; 
        public static final int attrValue105 = 6; 
        public static final int attrValue106 = 6; 
        public static final int attrValue107 = 37; 
        public static final int attrValue108 = 55; 
        public static final int attrValue109 = 0; 
        public static final int attrValue110 = 1; 
        public static final int attrValue111 = 42; 
        public static final int attrValue112 = 12; 
        public static final int attrValue113 = 12; 
        public static final int attrValue114 = 2; 
        public static final int attrValue115 = 5; 
        public static final int attrValue116 = 5; 
        public static final int attrValue117 = 4; 
        public static final int attrValue118 = 0; 
        public static final int attrValue119 = 16; 
        public static final int attrValue120 = 9; 
        public static final int attrValue121 = 2; 
        public static final int attrValue122 = 17; 
        public static final int attrValue123 = 8; 
        public static final int attrValue124 = 5; 
        public static final int attrValue125 = 3; 
        public static final int attrValue126 = 7; 
        public static final int attrValue127 = 17; 
        public static final int attrValue128 = 4; 
        public static final int attrValue129 = 27; 
        public static final int attrValue130 = 6; 
        public static final int attrValue131 = 1; 
        public static final int attrValue132 = 19; 

        // Blank finals that the static block below gives their values.
        public static final int sharedValue34;
        /**
         * sharedValue35 to sharedValue40, like sharedValue34, get their values only in the static
         * block, so they are not constant expressions and are read from AttributeValues at run
         * time.
         */
        public static final int sharedValue35;
        public static final int sharedValue36;
        public static final int sharedValue37;
        public static final int sharedValue38;
        public static final int sharedValue39;
        public static final int sharedValue40;
        /**
         * attrExtra1 to attrExtra238 are blank finals; the static block assigns each one exactly
         * once, with values from 0 to 60.
         */
        public static final int attrExtra1;
        public static final int attrExtra2;
        public static final int attrExtra3;
        public static final int attrExtra4;
        public static final int attrExtra5;
        public static final int attrExtra6;
        public static final int attrExtra7;
        public static final int attrExtra8;
        public static final int attrExtra9;
        public static final int attrExtra10;
        public static final int attrExtra11;
        public static final int attrExtra12;
        public static final int attrExtra13;
        public static final int attrExtra14;
        public static final int attrExtra15;
        public static final int attrExtra16;
        public static final int attrExtra17;
        public static final int attrExtra18;
        public static final int attrExtra19;
        public static final int attrExtra20;
        public static final int attrExtra21;
        public static final int attrExtra22;
        public static final int attrExtra23;
        public static final int attrExtra24;
        public static final int attrExtra25;
        public static final int attrExtra26;
        public static final int attrExtra27;
        public static final int attrExtra28;
        public static final int attrExtra29;
        public static final int attrExtra30;
        public static final int attrExtra31;
        public static final int attrExtra32;
        public static final int attrExtra33;
        public static final int attrExtra34;
        public static final int attrExtra35;
        public static final int attrExtra36;
        public static final int attrExtra37;
        public static final int attrExtra38;
        public static final int attrExtra39;
        public static final int attrExtra40;
        public static final int attrExtra41;
        public static final int attrExtra42;
        public static final int attrExtra43;
        public static final int attrExtra44;
        public static final int attrExtra45;
        public static final int attrExtra46;
        public static final int attrExtra47;
        public static final int attrExtra48;
        public static final int attrExtra49;
        public static final int attrExtra50;
        public static final int attrExtra51;
        public static final int attrExtra52;
        public static final int attrExtra53;
        public static final int attrExtra54;
        public static final int attrExtra55;
        public static final int attrExtra56;
        public static final int attrExtra57;
        public static final int attrExtra58;
        public static final int attrExtra59;
        public static final int attrExtra60;
        public static final int attrExtra61;
        public static final int attrExtra62;
        public static final int attrExtra63;
        public static final int attrExtra64;
        public static final int attrExtra65;
        public static final int attrExtra66;
        public static final int attrExtra67;
        public static final int attrExtra68;
        public static final int attrExtra69;
        public static final int attrExtra70;
        public static final int attrExtra71;
        public static final int attrExtra72;
        public static final int attrExtra73;
        public static final int attrExtra74;
        public static final int attrExtra75;
        public static final int attrExtra76;
        public static final int attrExtra77;
        public static final int attrExtra78;
        public static final int attrExtra79;
        public static final int attrExtra80;
        public static final int attrExtra81;
        public static final int attrExtra82;
        public static final int attrExtra83;
        public static final int attrExtra84;
        public static final int attrExtra85;
        public static final int attrExtra86;
        public static final int attrExtra87;
        public static final int attrExtra88;
        public static final int attrExtra89;
        public static final int attrExtra90;
        public static final int attrExtra91;
        public static final int attrExtra92;
        public static final int attrExtra93;
        public static final int attrExtra94;
        public static final int attrExtra95;
        public static final int attrExtra96;
        public static final int attrExtra97;
        public static final int attrExtra98;
        public static final int attrExtra99;
        public static final int attrExtra100;
        public static final int attrExtra101;
        public static final int attrExtra102;
        public static final int attrExtra103;
        public static final int attrExtra104;
        public static final int attrExtra105;
        public static final int attrExtra106;
        public static final int attrExtra107;
        public static final int attrExtra108;
        public static final int attrExtra109;
        public static final int attrExtra110;
        public static final int attrExtra111;
        public static final int attrExtra112;
        public static final int attrExtra113;
        public static final int attrExtra114;
        public static final int attrExtra115;
        public static final int attrExtra116;
        public static final int attrExtra117;
        public static final int attrExtra118;
        public static final int attrExtra119;
        public static final int attrExtra120;
        public static final int attrExtra121;
        public static final int attrExtra122;
        public static final int attrExtra123;
        public static final int attrExtra124;
        public static final int attrExtra125;
        public static final int attrExtra126;
        public static final int attrExtra127;
        public static final int attrExtra128;
        public static final int attrExtra129;
        public static final int attrExtra130;
        public static final int attrExtra131;
        public static final int attrExtra132;
        public static final int attrExtra133;
        public static final int attrExtra134;
        public static final int attrExtra135;
        public static final int attrExtra136;
        public static final int attrExtra137;
        public static final int attrExtra138;
        public static final int attrExtra139;
        public static final int attrExtra140;
        public static final int attrExtra141;
        public static final int attrExtra142;
        public static final int attrExtra143;
        public static final int attrExtra144;
        public static final int attrExtra145;
        public static final int attrExtra146;
        public static final int attrExtra147;
        public static final int attrExtra148;
        public static final int attrExtra149;
        public static final int attrExtra150;
        public static final int attrExtra151;
        public static final int attrExtra152;
        public static final int attrExtra153;
        public static final int attrExtra154;
        public static final int attrExtra155;
        public static final int attrExtra156;
        public static final int attrExtra157;
        public static final int attrExtra158;
        public static final int attrExtra159;
        public static final int attrExtra160;
        public static final int attrExtra161;
        public static final int attrExtra162;
        public static final int attrExtra163;
        public static final int attrExtra164;
        public static final int attrExtra165;
        public static final int attrExtra166;
        public static final int attrExtra167;
        public static final int attrExtra168;
        public static final int attrExtra169;
        public static final int attrExtra170;
        public static final int attrExtra171;
        public static final int attrExtra172;
        public static final int attrExtra173;
        public static final int attrExtra174;
        public static final int attrExtra175;
        public static final int attrExtra176;
        public static final int attrExtra177;
        public static final int attrExtra178;
        public static final int attrExtra179;
        public static final int attrExtra180;
        public static final int attrExtra181;
        public static final int attrExtra182;
        public static final int attrExtra183;
        public static final int attrExtra184;
        public static final int attrExtra185;
        public static final int attrExtra186;
        public static final int attrExtra187;
        public static final int attrExtra188;
        public static final int attrExtra189;
        public static final int attrExtra190;
        public static final int attrExtra191;
        public static final int attrExtra192;
        public static final int attrExtra193;
        public static final int attrExtra194;
        public static final int attrExtra195;
        public static final int attrExtra196;
        public static final int attrExtra197;
        public static final int attrExtra198;
        public static final int attrExtra199;
        public static final int attrExtra200;
        public static final int attrExtra201;
        public static final int attrExtra202;
        public static final int attrExtra203;
        public static final int attrExtra204;
        public static final int attrExtra205;
        public static final int attrExtra206;
        public static final int attrExtra207;
        public static final int attrExtra208;
        public static final int attrExtra209;
        public static final int attrExtra210;
        public static final int attrExtra211;
        public static final int attrExtra212;
        public static final int attrExtra213;
        public static final int attrExtra214;
        public static final int attrExtra215;
        public static final int attrExtra216;
        public static final int attrExtra217;
        public static final int attrExtra218;
        public static final int attrExtra219;
        public static final int attrExtra220;
        public static final int attrExtra221;
        public static final int attrExtra222;
        public static final int attrExtra223;
        public static final int attrExtra224;
        public static final int attrExtra225;
        public static final int attrExtra226;
        public static final int attrExtra227;
        public static final int attrExtra228;
        public static final int attrExtra229;
        public static final int attrExtra230;
        public static final int attrExtra231;
        public static final int attrExtra232;
        public static final int attrExtra233;
        public static final int attrExtra234;
        public static final int attrExtra235;
        public static final int attrExtra236;
        public static final int attrExtra237;
        public static final int attrExtra238;
        /**
         * The array references are final, but their elements are not: any code holding one of
         * these arrays can overwrite elements, and every reader shares that same array object.
         */
        public static final int[] sharedIds1;
        public static final int[] sharedIds12;
        public static final int[] attrIds1;
        public static final int[] sharedIds18;
        public static final int[] sharedIds8;
        public static final int[] attrIds2;
        public static final int[] sharedIds3;
        public static final int[] attrIds3;
        public static final int[] attrIds4;
        public static final int[] attrIds5;
        public static final int[] attrIds6;
        public static final int[] sharedIds2;
        public static final int[] attrIds7;
        public static final int[] sharedIds4;
        public static final int[] sharedIds31;
        public static final int[] sharedIds9;
        public static final int[] sharedIds13;
        public static final int[] attrIds8;
        public static final int[] attrIds9;
        public static final int[] sharedIds11;
        public static final int[] attrIds10;
        public static final int[] attrIds11;
        public static final int[] sharedIds7;
        public static final int[] attrIds12;
        public static final int[] sharedIds32;
        public static final int[] attrIds13;
        public static final int[] sharedIds26;
        public static final int[] attrIds14;
        public static final int[] attrIds15;
        public static final int[] attrIds16;
        public static final int[] attrIds17;
        public static final int[] attrIds18;
        public static final int[] attrIds19;
        public static final int[] sharedIds23;
        public static final int[] attrIds20;
        public static final int[] sharedIds22;
        public static final int[] attrIds21;
        public static final int[] sharedIds6;
        public static final int[] attrIds22;
        public static final int[] attrIds23;
        public static final int[] attrIds24;
        public static final int[] attrIds25;
        public static final int[] attrIds26;
        public static final int[] attrIds27;
        public static final int[] attrIds28;
        public static final int[] attrIds29;
        public static final int[] sharedIds28;
        public static final int[] attrIds30;
        public static final int[] sharedIds19;
        public static final int[] sharedIds30;
        public static final int[] attrIds31;
        public static final int[] attrIds32;
        public static final int[] attrIds33;
        public static final int[] attrIds34;
        public static final int[] sharedIds5;
        public static final int[] attrIds35;
        public static final int[] attrIds36;
        public static final int[] attrIds37;
        public static final int[] attrIds38;
        public static final int[] attrIds39;
        public static final int[] attrIds40;
        public static final int[] sharedIds17;
        public static final int[] attrIds41;
        public static final int[] attrIds42;
        public static final int[] sharedIds14;
        public static final int[] attrIds43;
        public static final int[] sharedIds33;
        public static final int[] attrIds44;
        public static final int[] attrIds45;
        public static final int[] sharedIds20;
        public static final int[] attrIds46;
        public static final int[] sharedIds16;
        public static final int[] attrIds47;
        public static final int[] sharedIds15;
        public static final int[] attrIds48;
        public static final int[] attrIds49;
        public static final int[] sharedIds29;
        public static final int[] attrIds50;
        public static final int[] sharedIds10;
        public static final int[] attrIds51;
        public static final int[] attrIds52;
        public static final int[] sharedIds21;
        public static final int[] attrIds53;
        public static final int[] sharedIds25;
        public static final int[] attrIds54;
        public static final int[] sharedIds24;
        public static final int[] sharedIds27;
        public static final int[] attrIds55;
        public static final int[] attrIds56;
        public static final int[] attrIds57;
        public static final int[] attrIds58;

        static {
            // Runs once, when AttributeValues is first initialized. It assigns the blank int
            // finals first and then builds the arrays, each of which is a new object whose length
            // comes from its literal. Every non-empty array here lists its elements in strictly
            // ascending order, so values below 2130706432 always come before those in the
            // 0x7f040000 block, and java.util.Arrays.binarySearch gives defined results on them
            // only while that order is kept.
            sharedValue34 = 2;
            sharedValue35 = 28;
            sharedValue36 = 3;
            sharedValue37 = 3;
            sharedValue38 = 1;
            sharedValue39 = 8;
            sharedValue40 = 2;
            attrExtra1 = 10;
            attrExtra2 = 10;
            attrExtra3 = 25;
            attrExtra4 = 4;
            attrExtra5 = 16;
            attrExtra6 = 31;
            attrExtra7 = 51;
            attrExtra8 = 4;
            attrExtra9 = 5;
            attrExtra10 = 7;
            attrExtra11 = 11;
            attrExtra12 = 2;
            attrExtra13 = 1;
            attrExtra14 = 11;
            attrExtra15 = 5;
            attrExtra16 = 1;
            attrExtra17 = 1;
            attrExtra18 = 0;
            attrExtra19 = 0;
            attrExtra20 = 1;
            // attrExtra21 is 56; like every attrExtra value, it is assigned here rather than
            // declared as a constant, so it cannot be a switch case label.
            attrExtra21 = 56;
            attrExtra22 = 10;
            attrExtra23 = 7;
            attrExtra24 = 34;
            attrExtra25 = 23;
            attrExtra26 = 1;
            attrExtra27 = 2;
            attrExtra28 = 29;
            attrExtra29 = 18;
            attrExtra30 = 28;
            attrExtra31 = 12;
            attrExtra32 = 29;
            attrExtra33 = 13;
            attrExtra34 = 5;
            attrExtra35 = 12;
            attrExtra36 = 5;
            attrExtra37 = 4;
            attrExtra38 = 22;
            attrExtra39 = 19;
            attrExtra40 = 39;
            attrExtra41 = 4;
            attrExtra42 = 3;
            attrExtra43 = 31;
            attrExtra44 = 11;
            attrExtra45 = 0;
            attrExtra46 = 18;
            attrExtra47 = 2;
            attrExtra48 = 19;
            attrExtra49 = 3;
            attrExtra50 = 2;
            attrExtra51 = 6;
            attrExtra52 = 15;
            attrExtra53 = 5;
            attrExtra54 = 9;
            attrExtra55 = 9;
            attrExtra56 = 10;
            attrExtra57 = 6;
            attrExtra58 = 0;
            attrExtra59 = 0;
            attrExtra60 = 1;
            attrExtra61 = 14;
            attrExtra62 = 15;
            attrExtra63 = 0;
            attrExtra64 = 9;
            attrExtra65 = 3;
            attrExtra66 = 24;
            attrExtra67 = 9;
            attrExtra68 = 40;
            attrExtra69 = 22;
            attrExtra70 = 2;
            attrExtra71 = 0;
            attrExtra72 = 4;
            attrExtra73 = 44;
            attrExtra74 = 15;
            attrExtra75 = 9;
            attrExtra76 = 4;
            attrExtra77 = 2;
            attrExtra78 = 12;
            attrExtra79 = 8;
            attrExtra80 = 8;
            attrExtra81 = 11;
            attrExtra82 = 7;
            attrExtra83 = 54;
            attrExtra84 = 0;
            attrExtra85 = 35;
            attrExtra86 = 8;
            attrExtra87 = 26;
            attrExtra88 = 6;
            attrExtra89 = 1;
            attrExtra90 = 4;
            attrExtra91 = 17;
            attrExtra92 = 14;
            attrExtra93 = 1;
            attrExtra94 = 0;
            attrExtra95 = 1;
            attrExtra96 = 1;
            attrExtra97 = 7;
            attrExtra98 = 8;
            attrExtra99 = 0;
            attrExtra100 = 5;
            // attrExtra101 is 60, the largest attrExtra value.
            attrExtra101 = 60;
            attrExtra102 = 3;
            attrExtra103 = 12;
            attrExtra104 = 5;
            attrExtra105 = 7;
            attrExtra106 = 3;
            attrExtra107 = 2;
            attrExtra108 = 1;
            attrExtra109 = 7;
            attrExtra110 = 2;
            attrExtra111 = 13;
            attrExtra112 = 34;
            attrExtra113 = 48;
            attrExtra114 = 8;
            attrExtra115 = 38;
            attrExtra116 = 3;
            attrExtra117 = 9;
            attrExtra118 = 7;
            attrExtra119 = 30;
            attrExtra120 = 16;
            attrExtra121 = 12;
            attrExtra122 = 0;
            attrExtra123 = 10;
            attrExtra124 = 4;
            attrExtra125 = 1;
            attrExtra126 = 6;
            attrExtra127 = 0;
            attrExtra128 = 23;
            attrExtra129 = 3;
            attrExtra130 = 20;
            attrExtra131 = 18;
            attrExtra132 = 1;
            attrExtra133 = 7;
            attrExtra134 = 31;
            attrExtra135 = 11;
            attrExtra136 = 6;
            attrExtra137 = 9;
            attrExtra138 = 14;
            attrExtra139 = 1;
            attrExtra140 = 7;
            attrExtra141 = 1;
            attrExtra142 = 7;
            attrExtra143 = 0;
            attrExtra144 = 6;
            attrExtra145 = 1;
            attrExtra146 = 3;
            attrExtra147 = 45;
            attrExtra148 = 0;
            attrExtra149 = 2;
            attrExtra150 = 2;
            attrExtra151 = 3;
            attrExtra152 = 1;
            attrExtra153 = 2;
            attrExtra154 = 6;
            attrExtra155 = 13;
            attrExtra156 = 30;
            attrExtra157 = 0;
            attrExtra158 = 2;
            attrExtra159 = 14;
            attrExtra160 = 5;
            attrExtra161 = 3;
            attrExtra162 = 0;
            attrExtra163 = 20;
            attrExtra164 = 22;
            attrExtra165 = 35;
            attrExtra166 = 4;
            attrExtra167 = 6;
            attrExtra168 = 18;
            attrExtra169 = 19;
            attrExtra170 = 58;
            attrExtra171 = 16;
            attrExtra172 = 2;
            attrExtra173 = 14;
            attrExtra174 = 3;
            attrExtra175 = 1;
            attrExtra176 = 3;
            attrExtra177 = 0;
            attrExtra178 = 1;
            attrExtra179 = 7;
            attrExtra180 = 8;
            attrExtra181 = 20;
            attrExtra182 = 1;
            attrExtra183 = 5;
            attrExtra184 = 1;
            attrExtra185 = 19;
            attrExtra186 = 0;
            attrExtra187 = 20;
            attrExtra188 = 8;
            attrExtra189 = 5;
            attrExtra190 = 30;
            attrExtra191 = 4;
            attrExtra192 = 11;
            attrExtra193 = 4;
            attrExtra194 = 38;
            attrExtra195 = 36;
            attrExtra196 = 2;
            attrExtra197 = 34;
            attrExtra198 = 4;
            attrExtra199 = 27;
            attrExtra200 = 5;
            attrExtra201 = 5;
            attrExtra202 = 6;
            attrExtra203 = 3;
            attrExtra204 = 12;
            attrExtra205 = 3;
            attrExtra206 = 2;
            attrExtra207 = 3;
            attrExtra208 = 10;
            attrExtra209 = 47;
            attrExtra210 = 17;
            attrExtra211 = 4;
            attrExtra212 = 13;
            attrExtra213 = 57;
            attrExtra214 = 2;
            attrExtra215 = 6;
            attrExtra216 = 0;
            attrExtra217 = 5;
            attrExtra218 = 46;
            attrExtra219 = 2;
            attrExtra220 = 0;
            attrExtra221 = 13;
            attrExtra222 = 49;
            attrExtra223 = 18;
            attrExtra224 = 4;
            attrExtra225 = 39;
            attrExtra226 = 5;
            attrExtra227 = 21;
            attrExtra228 = 14;
            attrExtra229 = 8;
            attrExtra230 = 3;
            attrExtra231 = 10;
            attrExtra232 = 59;
            attrExtra233 = 25;
            attrExtra234 = 7;
            attrExtra235 = 41;
            attrExtra236 = 4;
            attrExtra237 = 0;
            attrExtra238 = 14;
            // sharedIds1 has 29 elements, so valid indices are 0 to 28. Its first element,
            // 2130968647, is 0x7f040047 (2130968576 + 71).
            sharedIds1 = new int[]{2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799, 2130968800,
                    2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994, 2130969000,
                    2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236, 2130969307,
                    2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
            // sharedIds12 holds one element, so index 0 is the only valid index.
            sharedIds12 = new int[]{16842931};
            attrIds1 = new int[]{16843071};
            // sharedIds18 is empty: its length is 0, any index throws
            // ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
            sharedIds18 = new int[0];
            sharedIds8 = new int[]{2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};
            attrIds2 = new int[]{2130968902, 2130969024};
            sharedIds3 = new int[]{16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233, 2130969378,
                    2130969380};
            // attrIds3 holds the same six numbers as sharedIds29. Because each literal creates a
            // separate array, the two compare unequal with == but equal with
            // java.util.Arrays.equals, and a write to one does not change the other.
            attrIds3 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrIds4 = new int[]{16842960, 16843161};
            attrIds5 = new int[]{16843161, 16843849, 16843850, 16843851};
            attrIds6 = new int[]{16842964, 16843919, 16844096, 2130968883, 2130968903, 2130969123, 2130969124, 2130969408};
            // sharedIds2 holds 2130969402, 2130969403, 2130969405 and 2130969406, the values of
            // four blank finals in Ids7f01; the arrays and those fields share nothing but equal
            // numbers.
            sharedIds2 = new int[]{2130969402, 2130969403, 2130969405, 2130969406};
            attrIds7 = new int[]{2130969121, 2130969122};
            sharedIds4 = new int[]{16843033, 2130969393, 2130969502, 2130969503};
            sharedIds31 = new int[]{16843074, 2130969499, 2130969500, 2130969501};
            sharedIds9 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            sharedIds13 = new int[]{16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968867,
                    2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875, 2130968949,
                    2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};
            // attrIds8 is the longest array here, with 127 elements and valid indices 0 to 126.
            // Its two smallest entries are below 2130706432; its larger entries include long
            // consecutive runs such as 2130968577–2130968589 and 2130969581–2130969590.
            attrIds8 = new int[]{16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                    2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
                    2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                    2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                    2130968607, 2130968608, 2130968609, 2130968613, 2130968617, 2130968618, 2130968619, 2130968620,
                    2130968634, 2130968679, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968706,
                    2130968707, 2130968719, 2130968726, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767,
                    2130968768, 2130968769, 2130968776, 2130968777, 2130968784, 2130968810, 2130968853, 2130968854,
                    2130968855, 2130968859, 2130968861, 2130968877, 2130968878, 2130968880, 2130968881, 2130968882,
                    2130969006, 2130969021, 2130969128, 2130969129, 2130969130, 2130969131, 2130969134, 2130969135,
                    2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969259,
                    2130969260, 2130969261, 2130969306, 2130969308, 2130969323, 2130969325, 2130969326, 2130969327,
                    2130969361, 2130969362, 2130969363, 2130969364, 2130969390, 2130969391, 2130969425, 2130969469,
                    2130969471, 2130969472, 2130969473, 2130969475, 2130969476, 2130969477, 2130969478, 2130969481,
                    2130969482, 2130969517, 2130969518, 2130969519, 2130969520, 2130969562, 2130969581, 2130969582,
                    2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590};
            // attrIds9 has seven elements; its third, 2130968661, equals
            // ResourceValues.id_7f040055 (0x7f040055 = 2130968576 + 85).
            attrIds9 = new int[]{2130968648, 2130968659, 2130968661, 2130969008, 2130969169, 2130969240, 2130969560};
            sharedIds11 = new int[]{2130968657, 2130968883, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917,
                    2130969001, 2130969253, 2130969255, 2130969256};
            attrIds10 = new int[]{2130968657, 2130968883, 2130969029, 2130969032, 2130969034, 2130969035, 2130969038,
                    2130969050, 2130969051, 2130969052, 2130969056, 2130969175};
            attrIds11 = new int[]{16843840, 2130968657, 2130968668, 2130968669, 2130968670, 2130968671, 2130968673,
                    2130968674, 2130968675, 2130969367, 2130969370};
            sharedIds7 = new int[]{2130968621};
            attrIds12 = new int[]{16843071, 16843072, 2130968710, 2130968711, 2130968712, 2130968714, 2130968715,
                    2130968716, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807};
            // sharedIds32 has 40 elements, valid indices 0 to 39, with six values below 2130706432
            // first.
            sharedIds32 = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968722, 2130968723,
                    2130968725, 2130968727, 2130968728, 2130968729, 2130968731, 2130968732, 2130968733, 2130968734,
                    2130968735, 2130968736, 2130968737, 2130968742, 2130968743, 2130968744, 2130968746, 2130968750,
                    2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968894, 2130968999,
                    2130969011, 2130969015, 2130969336, 2130969367, 2130969370, 2130969375, 2130969483, 2130969486};
            attrIds13 = new int[]{2130968721, 2130968738, 2130968739, 2130968740, 2130969366, 2130969381, 2130969382};
            sharedIds26 = new int[]{2130968760, 2130968761, 2130968808, 2130968904, 2130968905, 2130968906, 2130968907,
                    2130968908, 2130968909, 2130968910, 2130969356, 2130969358, 2130969409, 2130969504, 2130969505,
                    2130969516};
            attrIds14 = new int[]{2130969065, 2130969066};
            attrIds15 = new int[]{16843173, 16843551, 2130968622};
            attrIds16 = new int[]{16843015, 2130968701, 2130968708, 2130968709};
            attrIds17 = new int[]{2130969054, 2130969407};
            attrIds18 = new int[]{16842931, 2130969062, 2130969063, 2130969064, 2130969109, 2130969118, 2130969119};
            attrIds19 = new int[]{2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989, 2130969389,
                    2130969489};
            sharedIds23 = new int[]{2130968883, 2130968911, 2130968999, 2130969375, 2130969379};
            attrIds20 = new int[]{2130968666, 2130968667};
            // sharedIds22 has 36 elements and contains the consecutive run 2130968918 through
            // 2130968939.
            sharedIds22 = new int[]{2130968657, 2130968658, 2130968678, 2130968883, 2130968894, 2130968918, 2130968919,
                    2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927,
                    2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935,
                    2130968936, 2130968937, 2130968938, 2130968939, 2130968999, 2130969009, 2130969171, 2130969314,
                    2130969336, 2130969367, 2130969370, 2130969375, 2130969558};
            attrIds21 = new int[]{2130968666};
            sharedIds6 = new int[]{2130969046, 2130969127};
            attrIds22 = new int[]{2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982};
            attrIds23 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983,
                    2130968984, 2130968985, 2130969541};
            attrIds24 = new int[]{16843017, 16843264, 2130968986};
            attrIds25 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                    16844048, 16844049, 16844050, 16844051};
            attrIds26 = new int[]{16843173, 16844052};
            // attrIds27 holds 2130969253, 2130969255 and 2130969256, the last three elements of
            // sharedIds11, in the same order.
            attrIds27 = new int[]{2130969253, 2130969255, 2130969256};
            attrIds28 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860,
                    2130969174, 2130969374};
            attrIds29 = new int[]{16842931, 16842996, 16842997, 16843137};
            sharedIds28 = new int[]{16843436, 16843437};
            attrIds30 = new int[]{2130968650, 2130968651, 2130968652, 2130968653};
            sharedIds19 = new int[]{2130969146, 2130969147, 2130969148, 2130969149, 2130969150};
            sharedIds30 = new int[]{16843191, 16843192, 16843193, 16843194, 16843237, 2130968657, 2130968658, 2130968817,
                    2130968883, 2130969010, 2130969012, 2130969013, 2130969014, 2130969016, 2130969017, 2130969336,
                    2130969367, 2130969370, 2130969410, 2130969411};
            attrIds31 = new int[]{2130968720, 2130969366, 2130969382};
            attrIds32 = new int[]{16843277, 2130968841, 2130968842, 2130968843, 2130968844, 2130969324, 2130969591,
                    2130969592, 2130969593};
            attrIds33 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969030, 2130969039, 2130969040,
                    2130969047, 2130969048, 2130969052};
            attrIds34 = new int[]{16843237, 2130968713, 2130968722, 2130968724, 2130969336, 2130969367, 2130969370,
                    2130969404, 2130969410, 2130969411};
            sharedIds5 = new int[]{2130968708, 2130969559};
            // attrIds35 and attrIds51 each hold the single value 2130969559, which is also the
            // last element of sharedIds5; they are still three separate array objects.
            attrIds35 = new int[]{2130969559};
            attrIds36 = new int[]{2130969367, 2130969370};
            attrIds37 = new int[]{16844159, 2130969126};
            attrIds38 = new int[]{16842804, 16844159, 2130969126};
            attrIds39 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // attrIds40 has 23 elements, 13 of them below 2130706432, so an index of 13 or more
            // reaches the 0x7f040000-range values.
            attrIds40 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968623, 2130968796,
                    2130969016, 2130969017, 2130969241, 2130969373, 2130969522};
            sharedIds17 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969312,
                    2130969412};
            attrIds41 = new int[]{16842964, 16842973, 16843039, 2130968883, 2130968993, 2130969029, 2130969031,
                    2130969033, 2130969034, 2130969035, 2130969036, 2130969039, 2130969040, 2130969041, 2130969042,
                    2130969043, 2130969044, 2130969045, 2130969049, 2130969052, 2130969175};
            attrIds42 = new int[]{16843126, 16843465, 2130969248};
            sharedIds14 = new int[]{2130969401};
            attrIds43 = new int[]{2130969252, 2130969258};
            sharedIds33 = new int[]{16842948, 16842987, 16842993, 2130968944, 2130968945, 2130968946, 2130968947,
                    2130968948, 2130969061, 2130969335, 2130969388, 2130969394};
            attrIds44 = new int[]{2130969025};
            attrIds45 = new int[]{2130968672};
            sharedIds20 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788, 2130968847, 2130968990,
                    2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360, 2130969413, 2130969421,
                    2130969564};
            attrIds46 = new int[]{2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968818, 2130968819,
                    2130968820, 2130968821, 2130968822};
            sharedIds16 = new int[]{2130969410, 2130969411};
            attrIds47 = new int[]{16842788, 16843078, 16843486, 16843487, 2130968954, 2130968991, 2130968992, 2130969055,
                    2130969490, 2130969491, 2130969492, 2130969496, 2130969497, 2130969498, 2130969527, 2130969528,
                    2130969529, 2130969530};
            sharedIds15 = new int[]{2130969385, 2130969386, 2130969387};
            attrIds48 = new int[]{16843039, 2130968611, 2130968626, 2130968654, 2130968657, 2130968658, 2130968883,
                    2130969167};
            attrIds49 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969307};
            // sharedIds29 repeats the contents of attrIds3; an edit to one literal does not carry
            // over to the other.
            sharedIds29 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrIds50 = new int[]{16843161};
            sharedIds10 = new int[]{16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423, 2130969424,
                    2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};
            attrIds51 = new int[]{2130969559};
            attrIds52 = new int[]{16842754, 16842994, 16843087};
            // sharedIds21 has 25 elements taken from 2130969427–2130969453, with 2130969439 and
            // 2130969450 left out, so positions after those gaps shift by one relative to the raw
            // values.
            sharedIds21 = new int[]{2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433,
                    2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969440, 2130969441, 2130969442,
                    2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969451,
                    2130969452, 2130969453};
            attrIds53 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                    16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};
            // sharedIds25 has 62 elements, valid indices 0 to 61; its first three are below
            // 2130706432, and the rest fall in the 0x7f040000 block.
            sharedIds25 = new int[]{16842766, 16842906, 16843088, 2130968684, 2130968685, 2130968686, 2130968687,
                    2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968823,
                    2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968886, 2130968887, 2130968888,
                    2130968889, 2130968890, 2130968891, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899,
                    2130968900, 2130968901, 2130968995, 2130968996, 2130968997, 2130968998, 2130969002, 2130969003,
                    2130969004, 2130969005, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969301,
                    2130969302, 2130969303, 2130969309, 2130969310, 2130969311, 2130969367, 2130969370, 2130969396,
                    2130969397, 2130969398, 2130969399, 2130969400, 2130969418, 2130969419, 2130969420};
            attrIds54 = new int[]{16842804, 2130968892, 2130968893};
            // sharedIds24 has 30 elements and ends with the consecutive run 2130969506 through
            // 2130969513, preceded by 2130969504.
            sharedIds24 = new int[]{16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797, 2130968798,
                    2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168, 2130969175,
                    2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504, 2130969506,
                    2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};
            sharedIds27 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968657};
            attrIds55 = new int[]{16842752, 16842970, 2130969254, 2130969257, 2130969487};
            attrIds56 = new int[]{16842964, 2130968657, 2130968658};
            attrIds57 = new int[]{16842948};
            attrIds58 = new int[]{16842960, 16842994, 16842995};
        }

        /**
         * Private constructor: AttributeValues is used only for its static members.
         */
        private AttributeValues() {}
    }

    // Resource ids
    public static final class ResourceConstants {
        /**
         * Five consecutive hex constants, 0x7f140005 to 0x7f140009; 0x7f140009 is 2130706432 + 20
         * × 65536 + 9 = 2132017161. The numbers in the names run opposite to the values for
         * CONSTANT_1 to CONSTANT_4, while CONSTANT_5 sits between CONSTANT_3 and CONSTANT_4.
         */
        public static final int CONSTANT_1 = 0x7f140009;
        public static final int CONSTANT_2 = 0x7f140008;
        public static final int CONSTANT_3 = 0x7f140007;
        public static final int CONSTANT_4 = 0x7f140005;
        public static final int CONSTANT_5 = 0x7f140006;

        /**
         * Private constructor: ResourceConstants is used only for its static fields.
         */
        private ResourceConstants() {}
    }
}
