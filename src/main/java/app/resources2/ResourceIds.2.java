package app.resources2;

/**
 * Holder for integer resource identifiers, grouped into nested classes by the upper 16 bits of
 * their values. Nothing here is computed at run time: each field's value equals the decimal number
 * in its name, so the name and the value must be changed together.
 */
public final class ResourceIds {

    /**
     * Every value in this class lies between 2130968577 and 2130969590, which is 0x7F040001 to
     * 0x7F0403F6. The upper 16 bits are 0x7F04 for all of them, and only the low 16 bits differ.
     * Worked example: 2130969384 - 2130968576 (0x7F040000) = 808 = 0x328, so the value is
     * 0x7F040328. A value added here should stay in that range to match its neighbours.
     */
    public static final class Ids7f01 {
        /**
         * The fields from here to the one declared just before resourceId_2130968626 are blank
         * finals, as are the scattered ones further down without an initializer. They are not
         * compile-time constants. Code that reads them fetches the field at run time, which also
         * triggers initialization of this class. They cannot be used as switch case labels or as
         * annotation values. Each must be assigned exactly once in the static block below, or
         * compilation fails.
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
         * Fields declared with a literal initializer are compile-time constants. Other classes get
         * the number copied into their own bytecode when compiled. Changing one of these values
         * therefore only takes effect in code that is recompiled. Unlike the blank finals, these
         * can be used in switch case labels and annotations.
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
        public static final int resourceId_2130968577 = 2130968577;
        public static final int resourceId_2130969129 = 2130969129;
        public static final int resourceId_2130969254 = 2130969254;
        public static final int resourceId_2130969124 = 2130969124;
        public static final int resourceId_2130969491 = 2130969491;
        /**
         * This field is a blank final placed among constant fields. Its value comes from the
         * static block, so it behaves like the group at the top of the class, not like its
         * neighbours. Adding an initializer here while keeping the static-block assignment is a
         * compile error, because a final field can be assigned only once.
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
        public static final int resourceId_2130969586 = 2130969586;
        public static final int resourceId_2130969502 = 2130969502;
        public static final int resourceId_2130969501 = 2130969501;
        public static final int resourceId_2130969252 = 2130969252;
        public static final int resourceId_2130969449 = 2130969449;
        public static final int resourceId_2130968909 = 2130968909;
        public static final int resourceId_2130969446 = 2130969446;
        public static final int resourceId_2130969031 = 2130969031;
        public static final int resourceId_2130968947 = 2130968947;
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
            // The static block assigns every blank final declared above, each exactly once.
            // Declaration order does not matter for correctness, because no other static
            // initializer reads these fields. Reading one of them before this block has run, for
            // example through a class-initialization cycle, would see 0 rather than the assigned
            // value. Removing a line here without also giving the field an initializer is a
            // compile error. Adding a field with neither is also a compile error.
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
            resourceId_2130968884 = 2130968884;
        }

        /**
         * The private constructor means this class cannot be instantiated. It exists only to hold
         * the static fields.
         */
        private Ids7f01() {}
    }

    /**
     * Every value in this class has 0x7F05 in its upper 16 bits. Worked example: 2131034112 =
     * 0x7F050000. The three entries cover the low offsets 0, 1 and 2 with no gaps.
     */
    public static final class Ids7f05 {
        /**
         * All three fields are compile-time constants, so users get the values inlined. A change
         * to one of them reaches other classes only when those classes are recompiled. Declaration
         * order does not affect the values: 2131034114 appears before 2131034112 here.
         */
        public static final int resourceId_2131034114 = 2131034114;
        public static final int resourceId_2131034112 = 2131034112;
        public static final int resourceId_2131034113 = 2131034113;

        /**
         * The private constructor means this class cannot be instantiated. It exists only to hold
         * the static fields.
         */
        private Ids7f05() {}
    }
}
