package app.resources2;

/**
 * Holds only static int constants in nested groups. The class is final and its constructor is
 * private, so it is never instantiated or subclassed.
 */
public final class ResourceIds
{

    /**
     * Private so that no code outside this class can create an instance. The constants are reached
     * only through the nested classes.
     */
    private ResourceIds()
    {
    }

    // Nested Classes
    public static final class AttrIds
    {

        /**
         * Every value in this group shares the upper 16 bits 0x7f01, and only the low 16 bits
         * differ. For example, 0x7f01002c splits into 0x7f01 and 0x002c and equals 2130772012 in
         * decimal. Each name ends in the hex of its own value. Keep the two matching when adding
         * an entry, because callers read the value off the name.
         */
        public static final int id_7f010004 = 0x7f010004;
        public static final int id_7f010006 = 0x7f010006;
        public static final int id_7f01000b = 0x7f01000b;
        public static final int id_7f01002c = 0x7f01002c;
        public static final int id_7f01002b = 0x7f01002b;
        public static final int id_7f01000f = 0x7f01000f;
        public static final int id_7f01000c = 0x7f01000c;
        public static final int id_7f010014 = 0x7f010014;
        public static final int id_7f010011 = 0x7f010011;
        public static final int id_7f010013 = 0x7f010013;
        public static final int id_7f010020 = 0x7f010020;
        public static final int id_7f010016 = 0x7f010016;
        public static final int id_7f01000e = 0x7f01000e;
        public static final int id_7f01000a = 0x7f01000a;
        public static final int id_7f010017 = 0x7f010017;
        public static final int id_7f010003 = 0x7f010003;
        public static final int id_7f010008 = 0x7f010008;
        public static final int id_7f01000d = 0x7f01000d;
        public static final int id_7f010002 = 0x7f010002;
        public static final int id_7f01002a = 0x7f01002a;
        public static final int id_7f010009 = 0x7f010009;
        public static final int id_7f010010 = 0x7f010010;
        public static final int id_7f010012 = 0x7f010012;
        public static final int id_7f010000 = 0x7f010000;
        public static final int id_7f010015 = 0x7f010015;
        public static final int id_7f010005 = 0x7f010005;
        public static final int id_7f010001 = 0x7f010001;
        public static final int id_7f010022 = 0x7f010022;
        public static final int id_7f01001f = 0x7f01001f;
        public static final int id_7f010021 = 0x7f010021;
        public static final int id_7f010007 = 0x7f010007;

        /**
         * Private so that this holder of constants cannot be instantiated.
         */
        private AttrIds()
        {}
    }

    /**
     * Every value in this group shares the upper 16 bits 0x7f02. For example, 0x7f020014 has low
     * part 0x0014, which is 20. Some fields are set at their declaration and the rest in the
     * static block below. The two kinds behave differently at compile time.
     */
    public static final class DrawableIds
    {

        /**
         * These are set by a literal at the declaration, so they are compile-time constants.
         * Readers in other classes get the value inlined and can use it as a switch case label.
         */
        public static final int id_7f02000a = 0x7f02000a;
        public static final int id_7f02000c = 0x7f02000c;
        public static final int id_7f020011 = 0x7f020011;
        public static final int id_7f020012 = 0x7f020012;
        /**
         * This is a blank final set only in the static block. Because of that it is not a
         * compile-time constant. Other classes read it at run time, and reading it causes
         * DrawableIds to be initialized first. It cannot serve as a switch case label. Giving it
         * an initializer here would make it a constant like its neighbours, but then it must not
         * also be assigned in the static block.
         */
        public static final int id_7f020014;
        public static final int id_7f020010 = 0x7f020010;
        public static final int id_7f020009 = 0x7f020009;
        public static final int id_7f02000e;
        public static final int id_7f020013;
        public static final int id_7f020002;
        public static final int id_7f02000f;
        public static final int id_7f020000 = 0x7f020000;
        public static final int id_7f02000b = 0x7f02000b;
        public static final int id_7f020001;
        public static final int id_7f02000d;

        /**
         * Java requires each blank final above to be assigned exactly once here. Leaving one out,
         * or assigning it twice, fails to compile. The assignments do not depend on each other, so
         * their order does not matter.
         */
        static
        {
            // This value matches the field's name, following the same naming rule as the
            // literal-initialized fields.
            id_7f020014 = 0x7f020014;
            id_7f02000e = 0x7f02000e;
            id_7f020013 = 0x7f020013;
            id_7f020002 = 0x7f020002;
            id_7f02000f = 0x7f02000f;
            id_7f020001 = 0x7f020001;
            id_7f02000d = 0x7f02000d;
        }

        /**
         * Private so that this holder of constants cannot be instantiated.
         */
        private DrawableIds()
        {}
    }

    /**
     * Every literal value in this group shares the upper 16 bits 0x7f04. For example, 0x7f0403a8
     * has low part 0x03a8, which is 936.
     */
    public static final class ResourceValues
    {

        /**
         * Names ending in hex follow the same rule as the other groups: the suffix is the field's
         * own value. These literal-initialized fields are compile-time constants and are inlined
         * into the classes that read them. Changing one means recompiling those readers.
         */
        public static final int id_7f0403a8 = 0x7f0403a8;
        public static final int id_7f040056 = 0x7f040056;
        public static final int id_7f040067 = 0x7f040067;
        public static final int id_7f04022a = 0x7f04022a;
        public static final int id_7f040005 = 0x7f040005;
        public static final int id_after_7f040005;
        public static final int id_7f0402ad = 0x7f0402ad;
        public static final int id_7f040037 = 0x7f040037;
        public static final int id_7f040144 = 0x7f040144;
        public static final int id_7f0401bd = 0x7f0401bd;
        public static final int id_7f04009b = 0x7f04009b;
        public static final int id_7f040007 = 0x7f040007;
        public static final int id_7f0401df = 0x7f0401df;
        public static final int id_7f040388 = 0x7f040388;
        public static final int id_7f04000c = 0x7f04000c;
        public static final int id_7f04006f = 0x7f04006f;
        public static final int id_after_7f04006f;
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
        public static final int id_7f040055 = 0x7f040055;
        public static final int id_7f0401d5 = 0x7f0401d5;
        public static final int id_after_7f0401d5;
        public static final int id_7f0401cd = 0x7f0401cd;
        public static final int id_7f0402f8 = 0x7f0402f8;
        public static final int id_7f040395 = 0x7f040395;
        public static final int id_7f0402ed = 0x7f0402ed;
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
        public static final int id_7f0400b6 = 0x7f0400b6;
        public static final int id_after_7f0400b6;
        public static final int id_7f040233 = 0x7f040233;
        public static final int id_7f040247 = 0x7f040247;
        public static final int id_7f0402e9 = 0x7f0402e9;
        public static final int id_7f0400ae = 0x7f0400ae;
        public static final int id_7f040313 = 0x7f040313;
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
        public static final int id_7f040357 = 0x7f040357;
        public static final int id_after_7f040357;
        public static final int id_7f040012 = 0x7f040012;
        public static final int id_7f0401a7 = 0x7f0401a7;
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
        public static final int id_7f040361 = 0x7f040361;
        public static final int id_after_7f040361;
        public static final int id_7f0401b0 = 0x7f0401b0;
        public static final int id_7f0400ed = 0x7f0400ed;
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
        public static final int id_7f040094 = 0x7f040094;
        public static final int id_after_7f040094;
        public static final int id_7f040350 = 0x7f040350;
        public static final int id_7f0401a6 = 0x7f0401a6;
        public static final int id_7f0403b7 = 0x7f0403b7;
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
        public static final int id_7f0403f9 = 0x7f0403f9;
        public static final int id_7f04000b = 0x7f04000b;
        public static final int id_after_7f04000b;
        public static final int id_7f040040 = 0x7f040040;
        public static final int id_7f040335 = 0x7f040335;
        public static final int id_after_7f040335;
        public static final int id_7f040093 = 0x7f040093;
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
        public static final int id_7f040116 = 0x7f040116;
        public static final int id_after_7f040116;
        public static final int id_7f040156 = 0x7f040156;
        public static final int id_7f0401ab = 0x7f0401ab;
        public static final int id_7f040319 = 0x7f040319;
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
        public static final int id_7f04013d = 0x7f04013d;
        public static final int id_after_7f04013d;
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
        public static final int id_7f040003 = 0x7f040003;
        public static final int id_7f040294 = 0x7f040294;
        public static final int id_after_7f040294;
        public static final int id_7f0402ee = 0x7f0402ee;
        public static final int id_7f040076 = 0x7f040076;
        public static final int id_7f04032e = 0x7f04032e;
        public static final int id_7f04006e = 0x7f04006e;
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
        public static final int id_7f040140 = 0x7f040140;
        public static final int id_after_7f040140;
        public static final int id_7f0400ee = 0x7f0400ee;
    }
}
