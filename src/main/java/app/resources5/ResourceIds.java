/*
 * Maps names to fixed int identifiers through one nested holder class per kind, each a set of
 * public static final int constants; StyleableIds also holds int arrays of identifiers and int
 * positions into those arrays. Within each single-kind holder, a name's number equals its value
 * minus that holder's block start: anim_74 is 2130772042, 74 above anim_0's 2130771968. The
 * holders' blocks start 65536, 131072 or 196608 apart and do not overlap. No code here calls
 * anything, so there is no call order; other code only reads the fields, and most of them are
 * compile-time constants.
 */
package app.resources5;

/**
 * Resource identifier classes, one per resource type.
 */
public final class ResourceIds {

    /**
     * Private, so no code outside ResourceIds can create an instance; the outer class is final and
     * has no instance members, so it serves only as a namespace for the nested holders.
     */
    private ResourceIds() {}

    /**
     * Block start 2130771968, anim_0's value. Its sixteen constants cover 0 through 11 plus 30,
     * 72, 73 and 74, so the entry numbers in use have gaps. A new constant keeps the rule by
     * taking 2130771968 plus its number, and that number must stay below 131072, where ArrayIds'
     * block begins.
     */
    public static final class AnimIds {

        /**
         * Same private-constructor pattern as every other holder: the class exists only to group
         * its static fields.
         */
        private AnimIds() {}

        /**
         * 2130771972 − 2130771968 = 4, matching the name. Because the initializer is a constant
         * expression, javac copies this value into every class that reads it, so a changed value
         * reaches those classes only when they are recompiled.
         */
        public static final int anim_4 = 2130771972;
        public static final int anim_6 = 2130771974;
        /**
         * Declaration order does not follow value order here (anim_11 comes before anim_3), and it
         * need not: each field has a constant initializer, so its value does not depend on which
         * fields come first.
         */
        public static final int anim_11 = 2130771979;
        /**
         * The highest anim value, 2130772042, is 74 above the block start, far below 2130837504
         * (start + 65536), so the block has plenty of room.
         */
        public static final int anim_74 = 2130772042;
        /**
         * 2130771998 − 2130771968 = 30; after anim_11 the next number in use is 30, and the unused
         * numbers 12 to 29 have no constants.
         */
        public static final int anim_30 = 2130771998;
        public static final int anim_73 = 2130772041;
        public static final int anim_10 = 2130771978;
        public static final int anim_3 = 2130771971;
        public static final int anim_8 = 2130771976;
        /**
         * anim_72, anim_73 and anim_74 take three consecutive values, 2130772040 to 2130772042,
         * the same way their names count up by one.
         */
        public static final int anim_72 = 2130772040;
        public static final int anim_2 = 2130771970;
        public static final int anim_9 = 2130771977;
        /**
         * The lowest value in the holder and the block start from which every other anim constant
         * is measured.
         */
        public static final int anim_0 = 2130771968;
        public static final int anim_5 = 2130771973;
        public static final int anim_1 = 2130771969;
        public static final int anim_7 = 2130771975;
    }

    /**
     * Holds one constant. If array_4 follows the same name rule, the block starts at 2130903044 −
     * 4 = 2130903040, which is 131072 above AnimIds' start and 65536 below AttrIds' start.
     */
    public static final class ArrayIds {

        private ArrayIds() {
        }

        /**
         * The holder's only value, 2130903044; nothing else in this file repeats it.
         */
        public static final int array_4 = 2130903044;
    }

    /**
     * 272 constants with block start 2130968576 (attr_1 is 2130968577, so start = value − 1).
     * These values are the ones StyleableIds' arrays list, so a value changed here no longer
     * matches the copy written in those arrays; for example attrs_0 starts with 2130968647, which
     * is attr_71.
     */
    public static final class AttrIds {

        /**
         * Private like the other holders; AttrIds has no members that need an instance.
         */
        private AttrIds() {
        }

        /**
         * 2130968708 − 2130968576 = 132. The same value sits at slot 2 of attrs_17, whose slots 2
         * and 3 are attr_132 and attr_133.
         */
        public static final int attr_132 = 2130968708;
        public static final int attr_190 = 2130968766;
        /**
         * 2130968581, number 5, is slot 6 of attrs_14: that array opens with two values below this
         * block, then lists attr_1 through attr_13 in order, so slot k + 1 holds attr_k up to k =
         * 13.
         */
        public static final int attr_5 = 2130968581;
        public static final int attr_61 = 2130968637;
        /**
         * 2130969526 − 2130968576 = 950; this value is slot 11 of attrs_38.
         */
        public static final int attr_950 = 2130969526;
        public static final int attr_414 = 2130968990;
        public static final int attr_7 = 2130968583;
        public static final int attr_12 = 2130968588;
        public static final int attr_220 = 2130968796;
        public static final int attr_430 = 2130969006;
        public static final int attr_282 = 2130968858;
        public static final int attr_401 = 2130968977;
        public static final int attr_742 = 2130969318;
        public static final int attr_131 = 2130968707;
        /**
         * attr_82 is 2130968658, the last slot of attrs_42, right after attr_81 (2130968657) at
         * slot 1.
         */
        public static final int attr_82 = 2130968658;
        public static final int attr_434 = 2130969010;
        /**
         * 2130968639 is slot 4 of attrs_13, one of five consecutive values 2130968636 to
         * 2130968640 that fill slots 1 to 5.
         */
        public static final int attr_63 = 2130968639;
        public static final int attr_42 = 2130968618;
        public static final int attr_592 = 2130969168;
        public static final int attr_559 = 2130969135;
        public static final int attr_481 = 2130969057;
        public static final int attr_931 = 2130969507;
        public static final int attr_271 = 2130968847;
        public static final int attr_103 = 2130968679;
        public static final int attr_924 = 2130969500;
        public static final int attr_744 = 2130969320;
        public static final int attr_730 = 2130969306;
        public static final int attr_926 = 2130969502;
        public static final int attr_222 = 2130968798;
        public static final int attr_849 = 2130969425;
        public static final int attr_941 = 2130969517;
        public static final int attr_798 = 2130969374;
        /**
         * 2130969581 − 2130968576 = 1005. In attrs_14 this value starts a run of ten consecutive
         * values, 2130969581 to 2130969590, that fill slots 117 to 126.
         */
        public static final int attr_1005 = 2130969581;
        /**
         * attr_400 through attr_405 are consecutive, 2130968976 to 2130968981, and take slots 0 to
         * 5 of attrs_21 in the same order.
         */
        public static final int attr_400 = 2130968976;
        public static final int attr_33 = 2130968609;
        public static final int attr_285 = 2130968861;
        public static final int attr_659 = 2130969235;
        public static final int attr_295 = 2130968871;
        public static final int attr_431 = 2130969007;
        public static final int attr_788 = 2130969364;
        public static final int attr_32 = 2130968608;
        public static final int attr_223 = 2130968799;
        public static final int attr_182 = 2130968758;
        public static final int attr_895 = 2130969471;
        public static final int attr_836 = 2130969412;
        public static final int attr_568 = 2130969144;
        public static final int attr_902 = 2130969478;
        public static final int attr_882 = 2130969458;
        public static final int attr_41 = 2130968617;
        public static final int attr_899 = 2130969475;
        public static final int attr_936 = 2130969512;
        public static final int attr_461 = 2130969037;
        public static final int attr_560 = 2130969136;
        /**
         * The highest value in AttrIds, 2130969590, number 1014, is the last slot (126) of
         * attrs_14.
         */
        public static final int attr_1014 = 2130969590;
        public static final int attr_16 = 2130968592;
        public static final int attr_749 = 2130969325;
        public static final int attr_817 = 2130969393;
        public static final int attr_408 = 2130968984;
        public static final int attr_424 = 2130969000;
        public static final int attr_552 = 2130969128;
        public static final int attr_398 = 2130968974;
        public static final int attr_482 = 2130969058;
        public static final int attr_123 = 2130968699;
        public static final int attr_373 = 2130968949;
        /**
         * attr_81 is 2130968657, slot 1 of attrs_42.
         */
        public static final int attr_81 = 2130968657;
        public static final int attr_550 = 2130969126;
        public static final int attr_409 = 2130968985;
        public static final int attr_13 = 2130968589;
        /**
         * 2130968647 − 2130968576 = 71. This value opens both attrs_0 and attrs_4, at slot 0 in
         * each.
         */
        public static final int attr_71 = 2130968647;
        public static final int attr_188 = 2130968764;
        public static final int attr_22 = 2130968598;
        public static final int attr_533 = 2130969109;
        public static final int attr_18 = 2130968594;
        public static final int attr_21 = 2130968597;
        public static final int attr_283 = 2130968859;
        public static final int attr_448 = 2130969024;
        public static final int attr_27 = 2130968603;
        public static final int attr_986 = 2130969562;
        public static final int attr_225 = 2130968801;
        public static final int attr_831 = 2130969407;
        public static final int attr_681 = 2130969257;
        public static final int attr_938 = 2130969514;
        public static final int attr_786 = 2130969362;
        public static final int attr_814 = 2130969390;
        public static final int attr_193 = 2130968769;
        public static final int attr_187 = 2130968763;
        public static final int attr_743 = 2130969319;
        public static final int attr_896 = 2130969472;
        public static final int attr_488 = 2130969064;
        public static final int attr_24 = 2130968600;
        public static final int attr_840 = 2130969416;
        public static final int attr_815 = 2130969391;
        public static final int attr_403 = 2130968979;
        public static final int attr_928 = 2130969504;
        public static final int attr_660 = 2130969236;
        public static final int attr_838 = 2130969414;
        public static final int attr_901 = 2130969477;
        public static final int attr_64 = 2130968640;
        /**
         * attr_45, 2130968621, is the only entry of attrs_15; attr_46 (2130968622) is the last
         * slot of attrs_16.
         */
        public static final int attr_45 = 2130968621;
        public static final int attr_925 = 2130969501;
        public static final int attr_186 = 2130968762;
        public static final int attr_487 = 2130969063;
        public static final int attr_542 = 2130969118;
        public static final int attr_813 = 2130969389;
        /**
         * 2130969307, number 731, is in three arrays at different slots: 22 of attrs_0, 4 of
         * attrs_35 and 17 of attrs_40. A position is only meaningful together with its own array.
         */
        public static final int attr_731 = 2130969307;
        public static final int attr_441 = 2130969017;
        public static final int attr_150 = 2130968726;
        public static final int attr_43 = 2130968619;
        public static final int attr_36 = 2130968612;
        public static final int attr_1007 = 2130969583;
        public static final int attr_208 = 2130968784;
        public static final int attr_15 = 2130968591;
        public static final int attr_192 = 2130968768;
        public static final int attr_561 = 2130969137;
        public static final int attr_221 = 2130968797;
        public static final int attr_121 = 2130968697;
        public static final int attr_736 = 2130969312;
        public static final int attr_555 = 2130969131;
        public static final int attr_11 = 2130968587;
        public static final int attr_130 = 2130968706;
        public static final int attr_80 = 2130968656;
        public static final int attr_402 = 2130968978;
        public static final int attr_564 = 2130969140;
        public static final int attr_25 = 2130968601;
        public static final int attr_678 = 2130969254;
        public static final int attr_201 = 2130968777;
        public static final int attr_784 = 2130969360;
        public static final int attr_848 = 2130969424;
        public static final int attr_562 = 2130969138;
        public static final int attr_1011 = 2130969587;
        public static final int attr_657 = 2130969233;
        /**
         * attr_1 to attr_5 run 2130968577 to 2130968581 with no gap, the first values above the
         * block start.
         */
        public static final int attr_4 = 2130968580;
        public static final int attr_802 = 2130969378;
        public static final int attr_143 = 2130968719;
        public static final int attr_226 = 2130968802;
        public static final int attr_933 = 2130969509;
        public static final int attr_86 = 2130968662;
        public static final int attr_797 = 2130969373;
        public static final int attr_839 = 2130969415;
        public static final int attr_932 = 2130969508;
        public static final int attr_413 = 2130968989;
        public static final int attr_399 = 2130968975;
        public static final int attr_732 = 2130969308;
        public static final int attr_937 = 2130969513;
        public static final int attr_682 = 2130969258;
        public static final int attr_783 = 2130969359;
        public static final int attr_404 = 2130968980;
        public static final int attr_944 = 2130969520;
        public static final int attr_9 = 2130968585;
        public static final int attr_556 = 2130969132;
        public static final int attr_567 = 2130969143;
        public static final int attr_918 = 2130969494;
        public static final int attr_919 = 2130969495;
        public static final int attr_14 = 2130968590;
        public static final int attr_3 = 2130968579;
        public static final int attr_191 = 2130968767;
        public static final int attr_234 = 2130968810;
        public static final int attr_212 = 2130968788;
        public static final int attr_31 = 2130968607;
        public static final int attr_200 = 2130968776;
        public static final int attr_557 = 2130969133;
        public static final int attr_930 = 2130969506;
        public static final int attr_10 = 2130968586;
        public static final int attr_17 = 2130968593;
        public static final int attr_279 = 2130968855;
        public static final int attr_20 = 2130968596;
        public static final int attr_942 = 2130969518;
        public static final int attr_478 = 2130969054;
        public static final int attr_787 = 2130969363;
        public static final int attr_55 = 2130968631;
        public static final int attr_133 = 2130968709;
        public static final int attr_565 = 2130969141;
        public static final int attr_934 = 2130969510;
        /**
         * The lowest AttrIds value, one above the block start 2130968576; no constant here takes
         * the start value itself.
         */
        public static final int attr_1 = 2130968577;
        public static final int attr_825 = 2130969401;
        public static final int attr_23 = 2130968599;
        public static final int attr_120 = 2130968696;
        public static final int attr_126 = 2130968702;
        public static final int attr_943 = 2130969519;
        public static final int attr_451 = 2130969027;
        public static final int attr_1006 = 2130969582;
        public static final int attr_917 = 2130969493;
        public static final int attr_893 = 2130969469;
        public static final int attr_750 = 2130969326;
        public static final int attr_665 = 2130969241;
        public static final int attr_955 = 2130969531;
        public static final int attr_913 = 2130969489;
        public static final int attr_302 = 2130968878;
        public static final int attr_804 = 2130969380;
        public static final int attr_837 = 2130969413;
        public static final int attr_801 = 2130969377;
        public static final int attr_676 = 2130969252;
        public static final int attr_262 = 2130968838;
        public static final int attr_543 = 2130969119;
        public static final int attr_6 = 2130968582;
        public static final int attr_304 = 2130968880;
        public static final int attr_307 = 2130968883;
        public static final int attr_683 = 2130969259;
        public static final int attr_905 = 2130969481;
        public static final int attr_850 = 2130969426;
        public static final int attr_445 = 2130969021;
        public static final int attr_442 = 2130969018;
        public static final int attr_405 = 2130968981;
        public static final int attr_306 = 2130968882;
        public static final int attr_124 = 2130968700;
        public static final int attr_935 = 2130969511;
        public static final int attr_658 = 2130969234;
        public static final int attr_785 = 2130969361;
        public static final int attr_747 = 2130969323;
        public static final int attr_281 = 2130968857;
        public static final int attr_407 = 2130968983;
        public static final int attr_1013 = 2130969589;
        public static final int attr_235 = 2130968811;
        public static final int attr_1012 = 2130969588;
        public static final int attr_486 = 2130969062;
        public static final int attr_34 = 2130968610;
        /**
         * 2130968902 − 2130968576 = 326; attrs_5 holds this value at slot 0 and attr_448
         * (2130969024) at slot 1.
         */
        public static final int attr_326 = 2130968902;
        public static final int attr_685 = 2130969261;
        public static final int attr_189 = 2130968765;
        public static final int attr_447 = 2130969023;
        public static final int attr_79 = 2130968655;
        public static final int attr_558 = 2130969134;
        public static final int attr_183 = 2130968759;
        public static final int attr_128 = 2130968704;
        public static final int attr_440 = 2130969016;
        public static final int attr_278 = 2130968854;
        public static final int attr_988 = 2130969564;
        public static final int attr_900 = 2130969476;
        public static final int attr_174 = 2130968750;
        public static final int attr_841 = 2130969417;
        public static final int attr_672 = 2130969248;
        public static final int attr_47 = 2130968623;
        public static final int attr_224 = 2130968800;
        public static final int attr_956 = 2130969532;
        public static final int attr_305 = 2130968881;
        public static final int attr_2 = 2130968578;
        public static final int attr_62 = 2130968638;
        public static final int attr_847 = 2130969423;
        public static final int attr_181 = 2130968757;
        public static final int attr_816 = 2130969392;
        public static final int attr_29 = 2130968605;
        public static final int attr_598 = 2130969174;
        public static final int attr_301 = 2130968877;
        public static final int attr_418 = 2130968994;
        public static final int attr_122 = 2130968698;
        public static final int attr_1010 = 2130969586;
        public static final int attr_44 = 2130968620;
        public static final int attr_37 = 2130968613;
        public static final int attr_906 = 2130969482;
        public static final int attr_684 = 2130969260;
        public static final int attr_284 = 2130968860;
        public static final int attr_26 = 2130968602;
        /**
         * attr_54, 2130968630, opens attrs_20, which lists only values from this block.
         */
        public static final int attr_54 = 2130968630;
        public static final int attr_897 = 2130969473;
        public static final int attr_745 = 2130969321;
        public static final int attr_300 = 2130968876;
        public static final int attr_1009 = 2130969585;
        public static final int attr_28 = 2130968604;
        public static final int attr_58 = 2130968634;
        public static final int attr_1008 = 2130969584;
        public static final int attr_923 = 2130969499;
        public static final int attr_911 = 2130969487;
        public static final int attr_751 = 2130969327;
        public static final int attr_46 = 2130968622;
        public static final int attr_127 = 2130968703;
        public static final int attr_927 = 2130969503;
        public static final int attr_60 = 2130968636;
        public static final int attr_277 = 2130968853;
        public static final int attr_8 = 2130968584;
        /**
         * 2130969541, number 965, is the last slot (9) of attrs_22, after five values below this
         * block and four other AttrIds values.
         */
        public static final int attr_965 = 2130969541;
        public static final int attr_845 = 2130969421;
        /**
         * 2130969522, number 946, is the last of the 23 slots of attrs_29.
         */
        public static final int attr_946 = 2130969522;
    }

    /**
     * Two constants with consecutive values. bool_0 at 2131034112 sits exactly 65536 above
     * AttrIds' block start and is itself this block's start.
     */
    public static final class BoolIds {

        private BoolIds() {
        }

        /**
         * The block start; bool_1 is start + 1.
         */
        public static final int bool_0 = 2131034112;
        public static final int bool_1 = 2131034113;
    }

    /**
     * 106 constants with block start 2131099648, which is 65536 above BoolIds' start; color_3 is
     * 2131099651, so number = value − 2131099648.
     */
    public static final class ColorIds {

        private ColorIds() {
        }

        /**
         * 2131099809 − 2131099648 = 161.
         */
        public static final int color_161 = 2131099809;
        public static final int color_240 = 2131099888;
        public static final int color_7 = 2131099655;
        public static final int color_93 = 2131099741;
        public static final int color_11 = 2131099659;
        public static final int color_16 = 2131099664;
        public static final int color_249 = 2131099897;
        public static final int color_270 = 2131099918;
        public static final int color_156 = 2131099804;
        public static final int color_101 = 2131099749;
        public static final int color_95 = 2131099743;
        public static final int color_45 = 2131099693;
        public static final int color_260 = 2131099908;
        public static final int color_143 = 2131099791;
        public static final int color_252 = 2131099900;
        public static final int color_39 = 2131099687;
        /**
         * color_301 and color_302 are 2131099949 and 2131099950; 2131099950 is the highest value
         * in this holder, 302 above the start.
         */
        public static final int color_301 = 2131099949;
        public static final int color_302 = 2131099950;
        public static final int color_38 = 2131099686;
        public static final int color_253 = 2131099901;
        public static final int color_167 = 2131099815;
        public static final int color_44 = 2131099692;
        public static final int color_20 = 2131099668;
        public static final int color_150 = 2131099798;
        public static final int color_100 = 2131099748;
        public static final int color_17 = 2131099665;
        public static final int color_97 = 2131099745;
        public static final int color_171 = 2131099819;
        public static final int color_25 = 2131099673;
        public static final int color_22 = 2131099670;
        public static final int color_24 = 2131099672;
        public static final int color_271 = 2131099919;
        public static final int color_32 = 2131099680;
        public static final int color_255 = 2131099903;
        public static final int color_244 = 2131099892;
        public static final int color_170 = 2131099818;
        public static final int color_27 = 2131099675;
        public static final int color_96 = 2131099744;
        public static final int color_48 = 2131099696;
        public static final int color_169 = 2131099817;
        public static final int color_164 = 2131099812;
        public static final int color_46 = 2131099694;
        public static final int color_42 = 2131099690;
        public static final int color_247 = 2131099895;
        public static final int color_19 = 2131099667;
        public static final int color_243 = 2131099891;
        public static final int color_250 = 2131099898;
        public static final int color_145 = 2131099793;
        public static final int color_15 = 2131099663;
        public static final int color_155 = 2131099803;
        public static final int color_99 = 2131099747;
        public static final int color_28 = 2131099676;
        public static final int color_246 = 2131099894;
        public static final int color_6 = 2131099654;
        public static final int color_163 = 2131099811;
        public static final int color_256 = 2131099904;
        public static final int color_142 = 2131099790;
        public static final int color_13 = 2131099661;
        public static final int color_18 = 2131099666;
        /**
         * color_3, color_4 and color_5 are 2131099651 to 2131099653, consecutive in value as in
         * name.
         */
        public static final int color_5 = 2131099653;
        public static final int color_241 = 2131099889;
        public static final int color_257 = 2131099905;
        public static final int color_248 = 2131099896;
        public static final int color_35 = 2131099683;
        public static final int color_245 = 2131099893;
        public static final int color_14 = 2131099662;
        public static final int color_21 = 2131099669;
        public static final int color_263 = 2131099911;
        public static final int color_23 = 2131099671;
        /**
         * 2131099720 − 2131099648 = 72; the constants after color_57 jump to 71 and 72, leaving
         * the numbers between them unused.
         */
        public static final int color_72 = 2131099720;
        public static final int color_162 = 2131099810;
        public static final int color_3 = 2131099651;
        public static final int color_26 = 2131099674;
        public static final int color_144 = 2131099792;
        public static final int color_152 = 2131099800;
        public static final int color_259 = 2131099907;
        public static final int color_10 = 2131099658;
        public static final int color_151 = 2131099799;
        public static final int color_264 = 2131099912;
        public static final int color_258 = 2131099906;
        public static final int color_40 = 2131099688;
        public static final int color_172 = 2131099820;
        public static final int color_98 = 2131099746;
        public static final int color_168 = 2131099816;
        public static final int color_154 = 2131099802;
        public static final int color_262 = 2131099910;
        public static final int color_165 = 2131099813;
        public static final int color_57 = 2131099705;
        public static final int color_254 = 2131099902;
        public static final int color_4 = 2131099652;
        public static final int color_94 = 2131099742;
        public static final int color_166 = 2131099814;
        public static final int color_34 = 2131099682;
        public static final int color_146 = 2131099794;
        public static final int color_47 = 2131099695;
        public static final int color_43 = 2131099691;
        public static final int color_272 = 2131099920;
        public static final int color_29 = 2131099677;
        public static final int color_71 = 2131099719;
        public static final int color_33 = 2131099681;
        public static final int color_91 = 2131099739;
        public static final int color_49 = 2131099697;
        public static final int color_153 = 2131099801;
        public static final int color_92 = 2131099740;
        public static final int color_261 = 2131099909;
        public static final int color_12 = 2131099660;
    }

    /**
     * 140 constants with block start 2131165184, 65536 above ColorIds' start; dimen_4 is
     * 2131165188, so number = value − 2131165184.
     */
    public static final class DimenIds {

        private DimenIds() {
        }

        /**
         * 2131165260 − 2131165184 = 76.
         */
        public static final int dimen_76 = 2131165260;
        public static final int dimen_127 = 2131165311;
        public static final int dimen_8 = 2131165192;
        public static final int dimen_49 = 2131165233;
        public static final int dimen_428 = 2131165612;
        public static final int dimen_10 = 2131165194;
        public static final int dimen_15 = 2131165199;
        public static final int dimen_187 = 2131165371;
        public static final int dimen_431 = 2131165615;
        public static final int dimen_375 = 2131165559;
        public static final int dimen_419 = 2131165603;
        public static final int dimen_75 = 2131165259;
        public static final int dimen_60 = 2131165244;
        public static final int dimen_433 = 2131165617;
        public static final int dimen_51 = 2131165235;
        public static final int dimen_39 = 2131165223;
        public static final int dimen_370 = 2131165554;
        public static final int dimen_62 = 2131165246;
        public static final int dimen_189 = 2131165373;
        public static final int dimen_418 = 2131165602;
        public static final int dimen_34 = 2131165218;
        public static final int dimen_378 = 2131165562;
        public static final int dimen_379 = 2131165563;
        public static final int dimen_432 = 2131165616;
        public static final int dimen_33 = 2131165217;
        public static final int dimen_190 = 2131165374;
        public static final int dimen_82 = 2131165266;
        public static final int dimen_38 = 2131165222;
        public static final int dimen_19 = 2131165203;
        public static final int dimen_425 = 2131165609;
        public static final int dimen_430 = 2131165614;
        public static final int dimen_416 = 2131165600;
        public static final int dimen_69 = 2131165253;
        public static final int dimen_415 = 2131165599;
        public static final int dimen_59 = 2131165243;
        public static final int dimen_426 = 2131165610;
        public static final int dimen_16 = 2131165200;
        public static final int dimen_56 = 2131165240;
        public static final int dimen_125 = 2131165309;
        public static final int dimen_24 = 2131165208;
        public static final int dimen_21 = 2131165205;
        public static final int dimen_23 = 2131165207;
        public static final int dimen_376 = 2131165560;
        public static final int dimen_439 = 2131165623;
        public static final int dimen_29 = 2131165213;
        public static final int dimen_365 = 2131165549;
        public static final int dimen_130 = 2131165314;
        public static final int dimen_124 = 2131165308;
        public static final int dimen_26 = 2131165210;
        public static final int dimen_421 = 2131165605;
        public static final int dimen_55 = 2131165239;
        public static final int dimen_42 = 2131165226;
        public static final int dimen_84 = 2131165268;
        public static final int dimen_435 = 2131165619;
        public static final int dimen_79 = 2131165263;
        public static final int dimen_40 = 2131165224;
        public static final int dimen_36 = 2131165220;
        public static final int dimen_185 = 2131165369;
        public static final int dimen_18 = 2131165202;
        public static final int dimen_129 = 2131165313;
        public static final int dimen_188 = 2131165372;
        public static final int dimen_67 = 2131165251;
        public static final int dimen_14 = 2131165198;
        public static final int dimen_74 = 2131165258;
        public static final int dimen_58 = 2131165242;
        public static final int dimen_420 = 2131165604;
        public static final int dimen_27 = 2131165211;
        public static final int dimen_179 = 2131165363;
        public static final int dimen_7 = 2131165191;
        public static final int dimen_78 = 2131165262;
        public static final int dimen_366 = 2131165550;
        public static final int dimen_61 = 2131165245;
        public static final int dimen_427 = 2131165611;
        public static final int dimen_417 = 2131165601;
        public static final int dimen_422 = 2131165606;
        public static final int dimen_12 = 2131165196;
        public static final int dimen_17 = 2131165201;
        public static final int dimen_6 = 2131165190;
        public static final int dimen_128 = 2131165312;
        public static final int dimen_367 = 2131165551;
        public static final int dimen_186 = 2131165370;
        public static final int dimen_32 = 2131165216;
        public static final int dimen_178 = 2131165362;
        public static final int dimen_13 = 2131165197;
        public static final int dimen_20 = 2131165204;
        public static final int dimen_373 = 2131165557;
        public static final int dimen_22 = 2131165206;
        public static final int dimen_46 = 2131165230;
        public static final int dimen_77 = 2131165261;
        /**
         * dimen_4, 2131165188, is the lowest dimen value; nothing in the holder uses numbers 0 to
         * 3.
         */
        public static final int dimen_4 = 2131165188;
        public static final int dimen_25 = 2131165209;
        public static final int dimen_66 = 2131165250;
        public static final int dimen_71 = 2131165255;
        /**
         * dimen_440, 2131165624, is the highest value: 440 above the start and well inside the
         * 65536-wide block that ends where DrawableIds begins.
         */
        public static final int dimen_440 = 2131165624;
        public static final int dimen_387 = 2131165571;
        public static final int dimen_369 = 2131165553;
        public static final int dimen_9 = 2131165193;
        public static final int dimen_388 = 2131165572;
        public static final int dimen_391 = 2131165575;
        public static final int dimen_437 = 2131165621;
        public static final int dimen_436 = 2131165620;
        public static final int dimen_423 = 2131165607;
        public static final int dimen_390 = 2131165574;
        public static final int dimen_70 = 2131165254;
        public static final int dimen_374 = 2131165558;
        public static final int dimen_424 = 2131165608;
        public static final int dimen_368 = 2131165552;
        public static final int dimen_35 = 2131165219;
        public static final int dimen_392 = 2131165576;
        public static final int dimen_126 = 2131165310;
        public static final int dimen_438 = 2131165622;
        public static final int dimen_57 = 2131165241;
        public static final int dimen_83 = 2131165267;
        public static final int dimen_73 = 2131165257;
        public static final int dimen_434 = 2131165618;
        public static final int dimen_372 = 2131165556;
        public static final int dimen_80 = 2131165264;
        public static final int dimen_44 = 2131165228;
        public static final int dimen_191 = 2131165375;
        public static final int dimen_389 = 2131165573;
        public static final int dimen_5 = 2131165189;
        public static final int dimen_50 = 2131165234;
        public static final int dimen_81 = 2131165265;
        public static final int dimen_31 = 2131165215;
        public static final int dimen_386 = 2131165570;
        public static final int dimen_429 = 2131165613;
        public static final int dimen_68 = 2131165252;
        public static final int dimen_41 = 2131165225;
        public static final int dimen_37 = 2131165221;
        public static final int dimen_377 = 2131165561;
        public static final int dimen_28 = 2131165212;
        public static final int dimen_45 = 2131165229;
        public static final int dimen_385 = 2131165569;
        public static final int dimen_30 = 2131165214;
        public static final int dimen_47 = 2131165231;
        public static final int dimen_43 = 2131165227;
        public static final int dimen_72 = 2131165256;
        public static final int dimen_48 = 2131165232;
        public static final int dimen_371 = 2131165555;
        public static final int dimen_11 = 2131165195;
    }

    /**
     * 143 constants with block start 2131230720, 65536 above DimenIds' start; drawable_306 is
     * 2131231026, so number = value − 2131230720. One field, drawable_981, is set in a static
     * initializer instead of its declaration, which changes how reads of it behave.
     */
    public static final class DrawableIds {

        private DrawableIds() {
        }

        /**
         * 2131231099 − 2131230720 = 379.
         */
        public static final int drawable_379 = 2131231099;
        public static final int drawable_427 = 2131231147;
        public static final int drawable_311 = 2131231031;
        public static final int drawable_353 = 2131231073;
        public static final int drawable_979 = 2131231699;
        public static final int drawable_313 = 2131231033;
        public static final int drawable_319 = 2131231039;
        public static final int drawable_435 = 2131231155;
        public static final int drawable_982 = 2131231702;
        public static final int drawable_474 = 2131231194;
        public static final int drawable_887 = 2131231607;
        public static final int drawable_375 = 2131231095;
        public static final int drawable_361 = 2131231081;
        public static final int drawable_984 = 2131231704;
        public static final int drawable_355 = 2131231075;
        public static final int drawable_343 = 2131231063;
        /**
         * drawable_994, 2131231714, is the highest value in this holder.
         */
        public static final int drawable_994 = 2131231714;
        public static final int drawable_445 = 2131231165;
        public static final int drawable_363 = 2131231083;
        public static final int drawable_437 = 2131231157;
        public static final int drawable_886 = 2131231606;
        public static final int drawable_338 = 2131231058;
        public static final int drawable_493 = 2131231213;
        public static final int drawable_494 = 2131231214;
        public static final int drawable_983 = 2131231703;
        public static final int drawable_337 = 2131231057;
        public static final int drawable_438 = 2131231158;
        public static final int drawable_421 = 2131231141;
        public static final int drawable_342 = 2131231062;
        public static final int drawable_992 = 2131231712;
        public static final int drawable_323 = 2131231043;
        public static final int drawable_976 = 2131231696;
        /**
         * A blank final: it gets its value in the static block below, so it is not a constant
         * expression. Readers load it at run time instead of having it copied in; the first such
         * read makes DrawableIds initialize; and it cannot serve as a switch case label or
         * annotation value, as its constant-initialized siblings can.
         */
        public static final int drawable_981;
        public static final int drawable_504 = 2131231224;
        public static final int drawable_367 = 2131231087;
        public static final int drawable_503 = 2131231223;
        public static final int drawable_360 = 2131231080;
        public static final int drawable_977 = 2131231697;
        public static final int drawable_320 = 2131231040;
        public static final int drawable_357 = 2131231077;
        public static final int drawable_425 = 2131231145;
        public static final int drawable_328 = 2131231048;
        public static final int drawable_325 = 2131231045;
        public static final int drawable_327 = 2131231047;
        public static final int drawable_490 = 2131231210;
        public static final int drawable_990 = 2131231710;
        public static final int drawable_333 = 2131231053;
        public static final int drawable_440 = 2131231160;
        public static final int drawable_430 = 2131231150;
        public static final int drawable_424 = 2131231144;
        public static final int drawable_330 = 2131231050;
        public static final int drawable_953 = 2131231673;
        public static final int drawable_356 = 2131231076;
        public static final int drawable_346 = 2131231066;
        public static final int drawable_423 = 2131231143;
        public static final int drawable_986 = 2131231706;
        public static final int drawable_382 = 2131231102;
        public static final int drawable_344 = 2131231064;
        public static final int drawable_340 = 2131231060;
        public static final int drawable_433 = 2131231153;
        public static final int drawable_322 = 2131231042;
        public static final int drawable_429 = 2131231149;
        public static final int drawable_436 = 2131231156;
        public static final int drawable_365 = 2131231085;
        public static final int drawable_318 = 2131231038;
        public static final int drawable_374 = 2131231094;
        public static final int drawable_359 = 2131231079;
        public static final int drawable_888 = 2131231608;
        public static final int drawable_331 = 2131231051;
        public static final int drawable_432 = 2131231152;
        public static final int drawable_309 = 2131231029;
        public static final int drawable_381 = 2131231101;
        public static final int drawable_441 = 2131231161;
        public static final int drawable_362 = 2131231082;
        public static final int drawable_978 = 2131231698;
        public static final int drawable_505 = 2131231225;
        public static final int drawable_954 = 2131231674;
        public static final int drawable_315 = 2131231035;
        public static final int drawable_321 = 2131231041;
        public static final int drawable_308 = 2131231028;
        public static final int drawable_428 = 2131231148;
        public static final int drawable_442 = 2131231162;
        public static final int drawable_434 = 2131231154;
        public static final int drawable_336 = 2131231056;
        public static final int drawable_431 = 2131231151;
        public static final int drawable_317 = 2131231037;
        public static final int drawable_324 = 2131231044;
        public static final int drawable_472 = 2131231192;
        public static final int drawable_326 = 2131231046;
        public static final int drawable_993 = 2131231713;
        public static final int drawable_350 = 2131231070;
        public static final int drawable_380 = 2131231100;
        /**
         * The lowest drawable value, 2131231026, number 306; nothing here uses numbers 0 to 305.
         */
        public static final int drawable_306 = 2131231026;
        public static final int drawable_329 = 2131231049;
        public static final int drawable_364 = 2131231084;
        public static final int drawable_371 = 2131231091;
        public static final int drawable_991 = 2131231711;
        public static final int drawable_497 = 2131231217;
        public static final int drawable_444 = 2131231164;
        public static final int drawable_312 = 2131231032;
        public static final int drawable_498 = 2131231218;
        public static final int drawable_501 = 2131231221;
        public static final int drawable_988 = 2131231708;
        public static final int drawable_987 = 2131231707;
        public static final int drawable_974 = 2131231694;
        public static final int drawable_500 = 2131231220;
        public static final int drawable_368 = 2131231088;
        public static final int drawable_473 = 2131231193;
        public static final int drawable_975 = 2131231695;
        public static final int drawable_443 = 2131231163;
        public static final int drawable_339 = 2131231059;
        public static final int drawable_502 = 2131231222;
        public static final int drawable_426 = 2131231146;
        public static final int drawable_989 = 2131231709;
        public static final int drawable_358 = 2131231078;
        public static final int drawable_422 = 2131231142;
        public static final int drawable_373 = 2131231093;
        public static final int drawable_985 = 2131231705;
        public static final int drawable_453 = 2131231173;
        public static final int drawable_383 = 2131231103;
        public static final int drawable_348 = 2131231068;
        public static final int drawable_439 = 2131231159;
        public static final int drawable_499 = 2131231219;
        public static final int drawable_307 = 2131231027;
        public static final int drawable_354 = 2131231074;
        public static final int drawable_384 = 2131231104;
        public static final int drawable_335 = 2131231055;
        public static final int drawable_496 = 2131231216;
        public static final int drawable_980 = 2131231700;
        public static final int drawable_366 = 2131231086;
        public static final int drawable_345 = 2131231065;
        public static final int drawable_341 = 2131231061;
        public static final int drawable_492 = 2131231212;
        public static final int drawable_332 = 2131231052;
        public static final int drawable_349 = 2131231069;
        public static final int drawable_495 = 2131231215;
        public static final int drawable_334 = 2131231054;
        public static final int drawable_351 = 2131231071;
        public static final int drawable_347 = 2131231067;
        public static final int drawable_372 = 2131231092;
        public static final int drawable_352 = 2131231072;
        public static final int drawable_446 = 2131231166;
        public static final int drawable_314 = 2131231034;

        static {
            // The compiler requires this assignment to run exactly once before DrawableIds
            // finishes initializing. The value 2131231701 = 2131230720 + 981 keeps the name rule,
            // placing it between drawable_980 (2131231700) and drawable_982 (2131231702).
            drawable_981 = 2131231701;
        }
    }

    /**
     * 173 constants with block start 2131296256, 65536 above DrawableIds' start; id_55 is
     * 2131296311, so number = value − 2131296256.
     */
    public static final class IdIds {

        private IdIds() {
        }

        /**
         * 2131296455 − 2131296256 = 199.
         */
        public static final int id_199 = 2131296455;
        public static final int id_297 = 2131296553;
        public static final int id_59 = 2131296315;
        public static final int id_177 = 2131296433;
        public static final int id_485 = 2131296741;
        public static final int id_61 = 2131296317;
        public static final int id_66 = 2131296322;
        public static final int id_342 = 2131296598;
        public static final int id_509 = 2131296765;
        public static final int id_405 = 2131296661;
        public static final int id_434 = 2131296690;
        public static final int id_197 = 2131296453;
        public static final int id_185 = 2131296441;
        public static final int id_511 = 2131296767;
        public static final int id_179 = 2131296435;
        public static final int id_160 = 2131296416;
        public static final int id_603 = 2131296859;
        public static final int id_578 = 2131296834;
        public static final int id_522 = 2131296778;
        public static final int id_397 = 2131296653;
        public static final int id_187 = 2131296443;
        public static final int id_345 = 2131296601;
        public static final int id_421 = 2131296677;
        public static final int id_117 = 2131296373;
        public static final int id_408 = 2131296664;
        public static final int id_612 = 2131296868;
        public static final int id_409 = 2131296665;
        public static final int id_510 = 2131296766;
        public static final int id_114 = 2131296370;
        public static final int id_346 = 2131296602;
        public static final int id_248 = 2131296504;
        public static final int id_602 = 2131296858;
        public static final int id_159 = 2131296415;
        public static final int id_520 = 2131296776;
        public static final int id_579 = 2131296835;
        public static final int id_70 = 2131296326;
        public static final int id_469 = 2131296725;
        public static final int id_507 = 2131296763;
        public static final int id_549 = 2131296805;
        public static final int id_419 = 2131296675;
        public static final int id_524 = 2131296780;
        public static final int id_191 = 2131296447;
        public static final int id_418 = 2131296674;
        public static final int id_184 = 2131296440;
        public static final int id_548 = 2131296804;
        public static final int id_470 = 2131296726;
        public static final int id_67 = 2131296323;
        public static final int id_181 = 2131296437;
        public static final int id_289 = 2131296545;
        public static final int id_77 = 2131296333;
        public static final int id_540 = 2131296796;
        public static final int id_72 = 2131296328;
        public static final int id_74 = 2131296330;
        public static final int id_406 = 2131296662;
        public static final int id_518 = 2131296774;
        public static final int id_88 = 2131296344;
        public static final int id_356 = 2131296612;
        public static final int id_317 = 2131296573;
        public static final int id_276 = 2131296532;
        public static final int id_528 = 2131296784;
        public static final int id_84 = 2131296340;
        public static final int id_441 = 2131296697;
        public static final int id_614 = 2131296870;
        public static final int id_180 = 2131296436;
        public static final int id_163 = 2131296419;
        public static final int id_255 = 2131296511;
        public static final int id_527 = 2131296783;
        public static final int id_543 = 2131296799;
        public static final int id_514 = 2131296770;
        public static final int id_218 = 2131296474;
        public static final int id_161 = 2131296417;
        public static final int id_153 = 2131296409;
        public static final int id_321 = 2131296577;
        public static final int id_69 = 2131296325;
        public static final int id_306 = 2131296562;
        public static final int id_580 = 2131296836;
        public static final int id_343 = 2131296599;
        public static final int id_189 = 2131296445;
        public static final int id_551 = 2131296807;
        public static final int id_65 = 2131296321;
        public static final int id_196 = 2131296452;
        public static final int id_183 = 2131296439;
        public static final int id_435 = 2131296691;
        public static final int id_585 = 2131296841;
        public static final int id_86 = 2131296342;
        public static final int id_320 = 2131296576;
        public static final int id_584 = 2131296840;
        public static final int id_605 = 2131296861;
        public static final int id_58 = 2131296314;
        public static final int id_212 = 2131296468;
        public static final int id_357 = 2131296613;
        public static final int id_186 = 2131296442;
        public static final int id_478 = 2131296734;
        public static final int id_420 = 2131296676;
        public static final int id_466 = 2131296722;
        public static final int id_63 = 2131296319;
        public static final int id_565 = 2131296821;
        public static final int id_588 = 2131296844;
        public static final int id_68 = 2131296324;
        public static final int id_57 = 2131296313;
        public static final int id_298 = 2131296554;
        public static final int id_363 = 2131296619;
        public static final int id_333 = 2131296589;
        public static final int id_113 = 2131296369;
        public static final int id_319 = 2131296575;
        public static final int id_566 = 2131296822;
        public static final int id_64 = 2131296320;
        public static final int id_71 = 2131296327;
        public static final int id_403 = 2131296659;
        public static final int id_73 = 2131296329;
        public static final int id_521 = 2131296777;
        public static final int id_174 = 2131296430;
        public static final int id_200 = 2131296456;
        public static final int id_587 = 2131296843;
        /**
         * The lowest id value, 2131296311, number 55.
         */
        public static final int id_55 = 2131296311;
        public static final int id_83 = 2131296339;
        public static final int id_188 = 2131296444;
        public static final int id_193 = 2131296449;
        public static final int id_519 = 2131296775;
        public static final int id_742 = 2131296998;
        public static final int id_412 = 2131296668;
        /**
         * id_760, 2131297016, is the highest id value, 760 above the block start.
         */
        public static final int id_760 = 2131297016;
        public static final int id_396 = 2131296652;
        public static final int id_547 = 2131296803;
        public static final int id_60 = 2131296316;
        public static final int id_413 = 2131296669;
        public static final int id_416 = 2131296672;
        public static final int id_516 = 2131296772;
        public static final int id_515 = 2131296771;
        public static final int id_467 = 2131296723;
        public static final int id_415 = 2131296671;
        public static final int id_192 = 2131296448;
        public static final int id_606 = 2131296862;
        public static final int id_404 = 2131296660;
        public static final int id_468 = 2131296724;
        public static final int id_393 = 2131296649;
        public static final int id_526 = 2131296782;
        public static final int id_146 = 2131296402;
        public static final int id_417 = 2131296673;
        public static final int id_293 = 2131296549;
        public static final int id_517 = 2131296773;
        public static final int id_182 = 2131296438;
        public static final int id_568 = 2131296824;
        public static final int id_254 = 2131296510;
        public static final int id_195 = 2131296451;
        public static final int id_513 = 2131296769;
        public static final int id_399 = 2131296655;
        public static final int id_219 = 2131296475;
        public static final int id_744 = 2131297000;
        public static final int id_168 = 2131296424;
        public static final int id_355 = 2131296611;
        public static final int id_414 = 2131296670;
        public static final int id_56 = 2131296312;
        public static final int id_178 = 2131296434;
        public static final int id_246 = 2131296502;
        public static final int id_103 = 2131296359;
        public static final int id_604 = 2131296860;
        public static final int id_411 = 2131296667;
        public static final int id_486 = 2131296742;
        public static final int id_190 = 2131296446;
        public static final int id_162 = 2131296418;
        public static final int id_158 = 2131296414;
        public static final int id_407 = 2131296663;
        public static final int id_87 = 2131296343;
        public static final int id_173 = 2131296429;
        public static final int id_410 = 2131296666;
        public static final int id_102 = 2131296358;
        public static final int id_175 = 2131296431;
        public static final int id_167 = 2131296423;
        public static final int id_194 = 2131296450;
        public static final int id_176 = 2131296432;
        public static final int id_398 = 2131296654;
        public static final int id_62 = 2131296318;
    }

    /**
     * Five constants with block start 2131361792, 65536 above IdIds' start; integer_0 takes the
     * start itself.
     */
    public static final class IntegerIds {

        private IntegerIds() {
        }

        /**
         * 2131361817 − 2131361792 = 25; after integer_0, integer_1, integer_4 and integer_5 the
         * next number in use is 25.
         */
        public static final int integer_25 = 2131361817;
        public static final int integer_5 = 2131361797;
        public static final int integer_4 = 2131361796;
        public static final int integer_0 = 2131361792;
        public static final int integer_1 = 2131361793;
    }

    /**
     * 49 constants with block start 2131492864, layout_0's value, 131072 above IntegerIds' start.
     */
    public static final class LayoutIds {

        private LayoutIds() {
        }

        public static final int layout_4 = 2131492868;
        public static final int layout_235 = 2131493099;
        public static final int layout_6 = 2131492870;
        public static final int layout_11 = 2131492875;
        public static final int layout_237 = 2131493101;
        public static final int layout_46 = 2131492910;
        public static final int layout_31 = 2131492895;
        public static final int layout_30 = 2131492894;
        public static final int layout_45 = 2131492909;
        public static final int layout_15 = 2131492879;
        public static final int layout_12 = 2131492876;
        public static final int layout_20 = 2131492884;
        public static final int layout_17 = 2131492881;
        public static final int layout_19 = 2131492883;
        public static final int layout_25 = 2131492889;
        public static final int layout_22 = 2131492886;
        /**
         * 2131493104 − 2131492864 = 240, the highest layout value.
         */
        public static final int layout_240 = 2131493104;
        public static final int layout_98 = 2131492962;
        public static final int layout_65 = 2131492929;
        public static final int layout_43 = 2131492907;
        public static final int layout_14 = 2131492878;
        public static final int layout_10 = 2131492874;
        public static final int layout_23 = 2131492887;
        public static final int layout_3 = 2131492867;
        public static final int layout_8 = 2131492872;
        public static final int layout_13 = 2131492877;
        public static final int layout_2 = 2131492866;
        public static final int layout_28 = 2131492892;
        public static final int layout_9 = 2131492873;
        public static final int layout_16 = 2131492880;
        public static final int layout_18 = 2131492882;
        public static final int layout_111 = 2131492975;
        /**
         * The block start; layout_0 to layout_28 follow it at 2131492864 + n with no gaps in that
         * range.
         */
        public static final int layout_0 = 2131492864;
        public static final int layout_21 = 2131492885;
        public static final int layout_5 = 2131492869;
        public static final int layout_42 = 2131492906;
        public static final int layout_106 = 2131492970;
        public static final int layout_1 = 2131492865;
        public static final int layout_236 = 2131493100;
        public static final int layout_27 = 2131492891;
        public static final int layout_97 = 2131492961;
        public static final int layout_44 = 2131492908;
        public static final int layout_24 = 2131492888;
        public static final int layout_110 = 2131492974;
        public static final int layout_26 = 2131492890;
        public static final int layout_112 = 2131492976;
        public static final int layout_105 = 2131492969;
        public static final int layout_113 = 2131492977;
        public static final int layout_7 = 2131492871;
    }

    /**
     * 33 constants with block start 2131623936, type0e_0's value, 131072 above LayoutIds' start.
     */
    public static final class Type0eIds {

        private Type0eIds() {
        }

        public static final int type0e_4 = 2131623940;
        public static final int type0e_6 = 2131623942;
        public static final int type0e_11 = 2131623947;
        public static final int type0e_111 = 2131624047;
        public static final int type0e_110 = 2131624046;
        public static final int type0e_15 = 2131623951;
        public static final int type0e_12 = 2131623948;
        public static final int type0e_101 = 2131624037;
        public static final int type0e_98 = 2131624034;
        public static final int type0e_100 = 2131624036;
        public static final int type0e_106 = 2131624042;
        public static final int type0e_103 = 2131624039;
        /**
         * 2131624170 − 2131623936 = 234, the highest value in this holder.
         */
        public static final int type0e_234 = 2131624170;
        public static final int type0e_14 = 2131623950;
        public static final int type0e_10 = 2131623946;
        public static final int type0e_104 = 2131624040;
        public static final int type0e_3 = 2131623939;
        public static final int type0e_8 = 2131623944;
        public static final int type0e_13 = 2131623949;
        public static final int type0e_2 = 2131623938;
        public static final int type0e_109 = 2131624045;
        public static final int type0e_9 = 2131623945;
        public static final int type0e_97 = 2131624033;
        public static final int type0e_99 = 2131624035;
        /**
         * The block start; numbers 0 to 15 and 97 to 111 are in use, along with 232 and 234.
         */
        public static final int type0e_0 = 2131623936;
        public static final int type0e_102 = 2131624038;
        public static final int type0e_5 = 2131623941;
        public static final int type0e_232 = 2131624168;
        public static final int type0e_1 = 2131623937;
        public static final int type0e_108 = 2131624044;
        public static final int type0e_105 = 2131624041;
        public static final int type0e_107 = 2131624043;
        public static final int type0e_7 = 2131623943;
    }

    /**
     * 178 constants with block start 2131820544, string_0's value, 196608 above Type0eIds' start,
     * the widest spacing between neighbouring blocks in this file.
     */
    public static final class StringIds {

        private StringIds() {
        }

        /**
         * 2131820729 − 2131820544 = 185.
         */
        public static final int string_185 = 2131820729;
        public static final int string_252 = 2131820796;
        public static final int string_4 = 2131820548;
        public static final int string_163 = 2131820707;
        public static final int string_714 = 2131821258;
        public static final int string_6 = 2131820550;
        public static final int string_11 = 2131820555;
        public static final int string_260 = 2131820804;
        public static final int string_732 = 2131821276;
        public static final int string_295 = 2131820839;
        public static final int string_695 = 2131821239;
        public static final int string_184 = 2131820728;
        public static final int string_171 = 2131820715;
        public static final int string_734 = 2131821278;
        public static final int string_165 = 2131820709;
        public static final int string_153 = 2131820697;
        public static final int string_767 = 2131821311;
        public static final int string_759 = 2131821303;
        public static final int string_745 = 2131821289;
        public static final int string_290 = 2131820834;
        public static final int string_173 = 2131820717;
        public static final int string_266 = 2131820810;
        public static final int string_694 = 2131821238;
        public static final int string_147 = 2131820691;
        public static final int string_301 = 2131820845;
        public static final int string_771 = 2131821315;
        public static final int string_302 = 2131820846;
        public static final int string_733 = 2131821277;
        public static final int string_146 = 2131820690;
        public static final int string_269 = 2131820813;
        public static final int string_246 = 2131820790;
        public static final int string_766 = 2131821310;
        public static final int string_152 = 2131820696;
        public static final int string_743 = 2131821287;
        public static final int string_760 = 2131821304;
        public static final int string_15 = 2131820559;
        public static final int string_703 = 2131821247;
        public static final int string_731 = 2131821275;
        public static final int string_754 = 2131821298;
        public static final int string_692 = 2131821236;
        public static final int string_746 = 2131821290;
        public static final int string_177 = 2131820721;
        public static final int string_388 = 2131820932;
        public static final int string_170 = 2131820714;
        public static final int string_753 = 2131821297;
        public static final int string_704 = 2131821248;
        public static final int string_12 = 2131820556;
        public static final int string_167 = 2131820711;
        public static final int string_250 = 2131820794;
        public static final int string_20 = 2131820564;
        public static final int string_750 = 2131821294;
        public static final int string_17 = 2131820561;
        public static final int string_19 = 2131820563;
        public static final int string_296 = 2131820840;
        public static final int string_741 = 2131821285;
        public static final int string_25 = 2131820569;
        public static final int string_273 = 2131820817;
        public static final int string_777 = 2131821321;
        public static final int string_255 = 2131820799;
        public static final int string_249 = 2131820793;
        public static final int string_749 = 2131821293;
        public static final int string_22 = 2131820566;
        public static final int string_699 = 2131821243;
        public static final int string_772 = 2131821316;
        public static final int string_166 = 2131820710;
        public static final int string_156 = 2131820700;
        public static final int string_248 = 2131820792;
        public static final int string_748 = 2131821292;
        public static final int string_751 = 2131821295;
        public static final int string_737 = 2131821281;
        public static final int string_224 = 2131820768;
        public static final int string_154 = 2131820698;
        public static final int string_150 = 2131820694;
        public static final int string_258 = 2131820802;
        public static final int string_14 = 2131820558;
        public static final int string_254 = 2131820798;
        public static final int string_761 = 2131821305;
        public static final int string_264 = 2131820808;
        public static final int string_175 = 2131820719;
        public static final int string_755 = 2131821299;
        public static final int string_10 = 2131820554;
        public static final int string_183 = 2131820727;
        public static final int string_169 = 2131820713;
        public static final int string_698 = 2131821242;
        public static final int string_763 = 2131821307;
        public static final int string_23 = 2131820567;
        public static final int string_776 = 2131821320;
        public static final int string_257 = 2131820801;
        public static final int string_762 = 2131821306;
        public static final int string_769 = 2131821313;
        public static final int string_3 = 2131820547;
        public static final int string_223 = 2131820767;
        public static final int string_275 = 2131820819;
        public static final int string_172 = 2131820716;
        public static final int string_705 = 2131821249;
        public static final int string_693 = 2131821237;
        public static final int string_778 = 2131821322;
        public static final int string_700 = 2131821244;
        public static final int string_8 = 2131820552;
        public static final int string_756 = 2131821300;
        public static final int string_765 = 2131821309;
        public static final int string_13 = 2131820557;
        public static final int string_2 = 2131820546;
        public static final int string_253 = 2131820797;
        public static final int string_286 = 2131820830;
        public static final int string_259 = 2131820803;
        public static final int string_28 = 2131820572;
        public static final int string_256 = 2131820800;
        public static final int string_757 = 2131821301;
        public static final int string_9 = 2131820553;
        public static final int string_16 = 2131820560;
        public static final int string_293 = 2131820837;
        public static final int string_18 = 2131820562;
        public static final int string_744 = 2131821288;
        public static final int string_160 = 2131820704;
        public static final int string_220 = 2131820764;
        public static final int string_764 = 2131821308;
        /**
         * The block start; numbers 0 to 28 follow it except 26 and 27's neighbours shown below,
         * each at 2131820544 + n.
         */
        public static final int string_0 = 2131820544;
        public static final int string_21 = 2131820565;
        public static final int string_174 = 2131820718;
        public static final int string_179 = 2131820723;
        public static final int string_742 = 2131821286;
        public static final int string_773 = 2131821317;
        public static final int string_339 = 2131820883;
        public static final int string_775 = 2131821319;
        public static final int string_288 = 2131820832;
        public static final int string_752 = 2131821296;
        public static final int string_5 = 2131820549;
        public static final int string_340 = 2131820884;
        public static final int string_343 = 2131820887;
        public static final int string_779 = 2131821323;
        public static final int string_739 = 2131821283;
        public static final int string_738 = 2131821282;
        public static final int string_701 = 2131821245;
        public static final int string_342 = 2131820886;
        public static final int string_178 = 2131820722;
        public static final int string_770 = 2131821314;
        public static final int string_294 = 2131820838;
        public static final int string_702 = 2131821246;
        public static final int string_287 = 2131820831;
        public static final int string_747 = 2131821291;
        public static final int string_149 = 2131820693;
        public static final int string_344 = 2131820888;
        public static final int string_251 = 2131820795;
        public static final int string_740 = 2131821284;
        public static final int string_168 = 2131820712;
        public static final int string_758 = 2131821302;
        public static final int string_247 = 2131820791;
        public static final int string_182 = 2131820726;
        public static final int string_735 = 2131821279;
        public static final int string_292 = 2131820836;
        public static final int string_244 = 2131820788;
        public static final int string_774 = 2131821318;
        public static final int string_158 = 2131820702;
        public static final int string_270 = 2131820814;
        public static final int string_341 = 2131820885;
        public static final int string_1 = 2131820545;
        public static final int string_164 = 2131820708;
        public static final int string_245 = 2131820789;
        public static final int string_27 = 2131820571;
        public static final int string_768 = 2131821312;
        public static final int string_338 = 2131820882;
        public static final int string_730 = 2131821274;
        public static final int string_176 = 2131820720;
        public static final int string_155 = 2131820699;
        public static final int string_151 = 2131820695;
        /**
         * string_780, 2131821324, is the highest string value: 780 above the start.
         */
        public static final int string_780 = 2131821324;
        public static final int string_300 = 2131820844;
        public static final int string_24 = 2131820568;
        public static final int string_159 = 2131820703;
        public static final int string_337 = 2131820881;
        public static final int string_26 = 2131820570;
        public static final int string_161 = 2131820705;
        public static final int string_157 = 2131820701;
        public static final int string_181 = 2131820725;
        public static final int string_162 = 2131820706;
        public static final int string_291 = 2131820835;
        public static final int string_7 = 2131820551;
    }

    /**
     * 351 constants with block start 2131886080, style_0's value, 65536 above StringIds' start.
     */
    public static final class StyleIds {

        private StyleIds() {
        }

        /**
         * 2131886193 − 2131886080 = 113.
         */
        public static final int style_113 = 2131886193;
        public static final int style_85 = 2131886165;
        public static final int style_5 = 2131886085;
        public static final int style_55 = 2131886135;
        public static final int style_409 = 2131886489;
        public static final int style_592 = 2131886672;
        public static final int style_175 = 2131886255;
        public static final int style_12 = 2131886092;
        public static final int style_17 = 2131886097;
        public static final int style_133 = 2131886213;
        public static final int style_178 = 2131886258;
        public static final int style_563 = 2131886643;
        public static final int style_148 = 2131886228;
        public static final int style_171 = 2131886251;
        public static final int style_272 = 2131886352;
        public static final int style_112 = 2131886192;
        public static final int style_730 = 2131886810;
        public static final int style_606 = 2131886686;
        public static final int style_565 = 2131886645;
        public static final int style_583 = 2131886663;
        public static final int style_63 = 2131886143;
        public static final int style_180 = 2131886260;
        public static final int style_560 = 2131886640;
        public static final int style_575 = 2131886655;
        public static final int style_574 = 2131886654;
        public static final int style_603 = 2131886683;
        public static final int style_57 = 2131886137;
        public static final int style_609 = 2131886689;
        public static final int style_45 = 2131886125;
        public static final int style_254 = 2131886334;
        public static final int style_204 = 2131886284;
        public static final int style_190 = 2131886270;
        public static final int style_402 = 2131886482;
        public static final int style_619 = 2131886699;
        public static final int style_547 = 2131886627;
        public static final int style_144 = 2131886224;
        public static final int style_65 = 2131886145;
        public static final int style_578 = 2131886658;
        public static final int style_364 = 2131886444;
        public static final int style_274 = 2131886354;
        public static final int style_269 = 2131886349;
        public static final int style_367 = 2131886447;
        public static final int style_136 = 2131886216;
        public static final int style_345 = 2131886425;
        public static final int style_499 = 2131886579;
        public static final int style_543 = 2131886623;
        public static final int style_325 = 2131886405;
        public static final int style_579 = 2131886659;
        public static final int style_417 = 2131886497;
        public static final int style_557 = 2131886637;
        public static final int style_170 = 2131886250;
        public static final int style_40 = 2131886120;
        public static final int style_152 = 2131886232;
        public static final int style_550 = 2131886630;
        public static final int style_597 = 2131886677;
        public static final int style_258 = 2131886338;
        public static final int style_153 = 2131886233;
        public static final int style_179 = 2131886259;
        public static final int style_554 = 2131886634;
        public static final int style_323 = 2131886403;
        public static final int style_39 = 2131886119;
        public static final int style_137 = 2131886217;
        public static final int style_555 = 2131886635;
        public static final int style_82 = 2131886162;
        public static final int style_349 = 2131886429;
        public static final int style_336 = 2131886416;
        public static final int style_570 = 2131886650;
        public static final int style_542 = 2131886622;
        public static final int style_249 = 2131886329;
        public static final int style_355 = 2131886435;
        public static final int style_347 = 2131886427;
        public static final int style_44 = 2131886124;
        public static final int style_352 = 2131886432;
        public static final int style_494 = 2131886574;
        public static final int style_188 = 2131886268;
        public static final int style_205 = 2131886285;
        public static final int style_582 = 2131886662;
        public static final int style_425 = 2131886505;
        public static final int style_25 = 2131886105;
        public static final int style_278 = 2131886358;
        public static final int style_556 = 2131886636;
        public static final int style_333 = 2131886413;
        public static final int style_172 = 2131886252;
        public static final int style_177 = 2131886257;
        public static final int style_199 = 2131886279;
        public static final int style_163 = 2131886243;
        public static final int style_191 = 2131886271;
        public static final int style_73 = 2131886153;
        public static final int style_732 = 2131886812;
        public static final int style_162 = 2131886242;
        public static final int style_62 = 2131886142;
        public static final int style_198 = 2131886278;
        public static final int style_173 = 2131886253;
        public static final int style_584 = 2131886664;
        public static final int style_20 = 2131886100;
        public static final int style_59 = 2131886139;
        public static final int style_83 = 2131886163;
        public static final int style_30 = 2131886110;
        public static final int style_195 = 2131886275;
        public static final int style_27 = 2131886107;
        public static final int style_572 = 2131886652;
        public static final int style_29 = 2131886109;
        public static final int style_150 = 2131886230;
        public static final int style_186 = 2131886266;
        public static final int style_35 = 2131886115;
        public static final int style_413 = 2131886493;
        public static final int style_139 = 2131886219;
        public static final int style_335 = 2131886415;
        public static final int style_264 = 2131886344;
        public static final int style_498 = 2131886578;
        public static final int style_591 = 2131886671;
        public static final int style_599 = 2131886679;
        public static final int style_581 = 2131886661;
        public static final int style_321 = 2131886401;
        public static final int style_330 = 2131886410;
        public static final int style_87 = 2131886167;
        public static final int style_81 = 2131886161;
        public static final int style_544 = 2131886624;
        public static final int style_273 = 2131886353;
        public static final int style_350 = 2131886430;
        public static final int style_194 = 2131886274;
        public static final int style_32 = 2131886112;
        public static final int style_610 = 2131886690;
        public static final int style_340 = 2131886420;
        public static final int style_331 = 2131886411;
        public static final int style_166 = 2131886246;
        public static final int style_372 = 2131886452;
        public static final int style_571 = 2131886651;
        public static final int style_259 = 2131886339;
        public static final int style_338 = 2131886418;
        public static final int style_354 = 2131886434;
        public static final int style_58 = 2131886138;
        public static final int style_539 = 2131886619;
        public static final int style_48 = 2131886128;
        public static final int style_365 = 2131886445;
        public static final int style_80 = 2131886160;
        public static final int style_598 = 2131886678;
        public static final int style_193 = 2131886273;
        public static final int style_196 = 2131886276;
        public static final int style_561 = 2131886641;
        public static final int style_329 = 2131886409;
        public static final int style_270 = 2131886350;
        public static final int style_182 = 2131886262;
        public static final int style_76 = 2131886156;
        public static final int style_553 = 2131886633;
        public static final int style_46 = 2131886126;
        public static final int style_593 = 2131886673;
        public static final int style_42 = 2131886122;
        public static final int style_416 = 2131886496;
        public static final int style_131 = 2131886211;
        public static final int style_24 = 2131886104;
        public static final int style_86 = 2131886166;
        public static final int style_206 = 2131886286;
        public static final int style_134 = 2131886214;
        public static final int style_67 = 2131886147;
        public static final int style_271 = 2131886351;
        public static final int style_200 = 2131886280;
        public static final int style_16 = 2131886096;
        public static final int style_111 = 2131886191;
        public static final int style_61 = 2131886141;
        public static final int style_165 = 2131886245;
        public static final int style_209 = 2131886289;
        public static final int style_33 = 2131886113;
        public static final int style_611 = 2131886691;
        public static final int style_263 = 2131886343;
        public static final int style_135 = 2131886215;
        public static final int style_595 = 2131886675;
        public static final int style_319 = 2131886399;
        public static final int style_344 = 2131886424;
        public static final int style_208 = 2131886288;
        public static final int style_540 = 2131886620;
        public static final int style_576 = 2131886656;
        public static final int style_573 = 2131886653;
        public static final int style_424 = 2131886504;
        public static final int style_256 = 2131886336;
        public static final int style_558 = 2131886638;
        public static final int style_569 = 2131886649;
        public static final int style_4 = 2131886084;
        public static final int style_327 = 2131886407;
        public static final int style_115 = 2131886195;
        public static final int style_140 = 2131886220;
        public static final int style_491 = 2131886571;
        public static final int style_64 = 2131886144;
        public static final int style_324 = 2131886404;
        public static final int style_339 = 2131886419;
        public static final int style_403 = 2131886483;
        public static final int style_174 = 2131886254;
        public static final int style_727 = 2131886807;
        public static final int style_164 = 2131886244;
        public static final int style_276 = 2131886356;
        public static final int style_497 = 2131886577;
        public static final int style_265 = 2131886345;
        public static final int style_318 = 2131886398;
        public static final int style_167 = 2131886247;
        public static final int style_407 = 2131886487;
        public static final int style_14 = 2131886094;
        public static final int style_201 = 2131886281;
        public static final int style_587 = 2131886667;
        public static final int style_248 = 2131886328;
        public static final int style_361 = 2131886441;
        public static final int style_362 = 2131886442;
        public static final int style_19 = 2131886099;
        public static final int style_3 = 2131886083;
        public static final int style_89 = 2131886169;
        public static final int style_141 = 2131886221;
        public static final int style_132 = 2131886212;
        public static final int style_38 = 2131886118;
        public static final int style_88 = 2131886168;
        public static final int style_202 = 2131886282;
        public static final int style_401 = 2131886481;
        public static final int style_15 = 2131886095;
        public static final int style_26 = 2131886106;
        public static final int style_586 = 2131886666;
        public static final int style_146 = 2131886226;
        public static final int style_566 = 2131886646;
        public static final int style_28 = 2131886108;
        public static final int style_405 = 2131886485;
        public static final int style_189 = 2131886269;
        public static final int style_322 = 2131886402;
        public static final int style_52 = 2131886132;
        public static final int style_114 = 2131886194;
        public static final int style_210 = 2131886290;
        public static final int style_492 = 2131886572;
        /**
         * The block start for all style values.
         */
        public static final int style_0 = 2131886080;
        public static final int style_589 = 2131886669;
        public static final int style_334 = 2131886414;
        public static final int style_590 = 2131886670;
        public static final int style_588 = 2131886668;
        public static final int style_31 = 2131886111;
        public static final int style_66 = 2131886146;
        public static final int style_75 = 2131886155;
        public static final int style_406 = 2131886486;
        public static final int style_187 = 2131886267;
        public static final int style_415 = 2131886495;
        public static final int style_360 = 2131886440;
        public static final int style_594 = 2131886674;
        public static final int style_348 = 2131886428;
        public static final int style_559 = 2131886639;
        public static final int style_316 = 2131886396;
        public static final int style_260 = 2131886340;
        public static final int style_412 = 2131886492;
        public static final int style_359 = 2131886439;
        public static final int style_156 = 2131886236;
        public static final int style_328 = 2131886408;
        public static final int style_337 = 2131886417;
        public static final int style_326 = 2131886406;
        public static final int style_262 = 2131886342;
        public static final int style_143 = 2131886223;
        public static final int style_197 = 2131886277;
        public static final int style_10 = 2131886090;
        public static final int style_157 = 2131886237;
        public static final int style_160 = 2131886240;
        public static final int style_266 = 2131886346;
        public static final int style_426 = 2131886506;
        public static final int style_356 = 2131886436;
        public static final int style_346 = 2131886426;
        public static final int style_184 = 2131886264;
        public static final int style_183 = 2131886263;
        public static final int style_168 = 2131886248;
        public static final int style_159 = 2131886239;
        public static final int style_74 = 2131886154;
        public static final int style_493 = 2131886573;
        public static final int style_605 = 2131886685;
        public static final int style_257 = 2131886337;
        public static final int style_320 = 2131886400;
        public static final int style_277 = 2131886357;
        public static final int style_147 = 2131886227;
        public static final int style_602 = 2131886682;
        public static final int style_169 = 2131886249;
        public static final int style_423 = 2131886503;
        public static final int style_142 = 2131886222;
        public static final int style_422 = 2131886502;
        public static final int style_192 = 2131886272;
        public static final int style_41 = 2131886121;
        public static final int style_161 = 2131886241;
        public static final int style_551 = 2131886631;
        public static final int style_268 = 2131886348;
        public static final int style_84 = 2131886164;
        public static final int style_552 = 2131886632;
        public static final int style_185 = 2131886265;
        public static final int style_60 = 2131886140;
        public static final int style_203 = 2131886283;
        public static final int style_79 = 2131886159;
        public static final int style_110 = 2131886190;
        public static final int style_181 = 2131886261;
        public static final int style_145 = 2131886225;
        public static final int style_568 = 2131886648;
        public static final int style_414 = 2131886494;
        public static final int style_353 = 2131886433;
        public static final int style_77 = 2131886157;
        public static final int style_341 = 2131886421;
        public static final int style_261 = 2131886341;
        public static final int style_50 = 2131886130;
        public static final int style_138 = 2131886218;
        public static final int style_410 = 2131886490;
        public static final int style_158 = 2131886238;
        public static final int style_604 = 2131886684;
        public static final int style_1 = 2131886081;
        public static final int style_567 = 2131886647;
        public static final int style_601 = 2131886681;
        public static final int style_56 = 2131886136;
        public static final int style_343 = 2131886423;
        public static final int style_541 = 2131886621;
        public static final int style_548 = 2131886628;
        public static final int style_580 = 2131886660;
        public static final int style_78 = 2131886158;
        public static final int style_332 = 2131886412;
        public static final int style_549 = 2131886629;
        public static final int style_37 = 2131886117;
        public static final int style_255 = 2131886335;
        public static final int style_564 = 2131886644;
        public static final int style_155 = 2131886235;
        public static final int style_620 = 2131886700;
        public static final int style_176 = 2131886256;
        public static final int style_68 = 2131886148;
        public static final int style_421 = 2131886501;
        public static final int style_47 = 2131886127;
        public static final int style_577 = 2131886657;
        public static final int style_43 = 2131886123;
        /**
         * style_736, 2131886816, is the highest style value: 736 above the start.
         */
        public static final int style_736 = 2131886816;
        public static final int style_546 = 2131886626;
        public static final int style_357 = 2131886437;
        public static final int style_267 = 2131886347;
        public static final int style_151 = 2131886231;
        public static final int style_34 = 2131886114;
        public static final int style_51 = 2131886131;
        public static final int style_351 = 2131886431;
        public static final int style_275 = 2131886355;
        public static final int style_154 = 2131886234;
        public static final int style_420 = 2131886500;
        public static final int style_36 = 2131886116;
        public static final int style_53 = 2131886133;
        public static final int style_419 = 2131886499;
        public static final int style_600 = 2131886680;
        public static final int style_545 = 2131886625;
        public static final int style_363 = 2131886443;
        public static final int style_358 = 2131886438;
        public static final int style_317 = 2131886397;
        public static final int style_49 = 2131886129;
        public static final int style_109 = 2131886189;
        public static final int style_562 = 2131886642;
        public static final int style_585 = 2131886665;
        public static final int style_607 = 2131886687;
        public static final int style_370 = 2131886450;
        public static final int style_54 = 2131886134;
        public static final int style_149 = 2131886229;
        public static final int style_13 = 2131886093;
        public static final int style_411 = 2131886491;
        public static final int style_342 = 2131886422;
        public static final int style_408 = 2131886488;
        public static final int style_596 = 2131886676;
    }

    /**
     * Unlike the other holders, the values here do not sit in one block. It holds 437 attrIndex_
     * ints with small values and 44 int arrays attrs_0 through attrs_43. The arrays are built in
     * the class's static initializer, so reading any array makes StyleableIds initialize; the
     * attrIndex_ fields are constant expressions and are copied into readers instead. Each array
     * lists its values in ascending order with no repeats; many of those values are AttrIds
     * constants and the rest are values below 2130771968.
     */
    public static final class StyleableIds {

        /**
         * Private like every other holder; only static members live here.
         */
        private StyleableIds() {
        }

        // Attribute positions within the attribute arrays below.
        public static final int attrIndex_0 = 1;
        /**
         * Equal values in different fields are allowed and common here: attrIndex_1, attrIndex_3
         * and attrIndex_24 are all 3. Each is its own constant, so changing one leaves the others
         * as they are.
         */
        public static final int attrIndex_1 = 3;
        public static final int attrIndex_2 = 6;
        public static final int attrIndex_3 = 3;
        public static final int attrIndex_4 = 0;
        public static final int attrIndex_5 = 4;
        public static final int attrIndex_6 = 4;
        /**
         * A position of 17 needs an array with at least 18 slots. Only attrs_0 (29), attrs_13
         * (21), attrs_14 (127), attrs_29 (23) and attrs_40 (30) are that long, so applied to any
         * other array it throws ArrayIndexOutOfBoundsException.
         */
        public static final int attrIndex_7 = 17;
        public static final int attrIndex_8 = 5;
        public static final int attrIndex_9 = 4;
        public static final int attrIndex_10 = 10;
        public static final int attrIndex_11 = 6;
        public static final int attrIndex_12 = 20;
        public static final int attrIndex_13 = 9;
        public static final int attrIndex_14 = 13;
        public static final int attrIndex_15 = 8;
        /**
         * The number in an attrIndex name is not an array number: attrIndex_16 is 73, while
         * attrs_16 has only three slots.
         */
        public static final int attrIndex_16 = 73;
        public static final int attrIndex_17 = 0;
        public static final int attrIndex_18 = 19;
        public static final int attrIndex_19 = 4;
        public static final int attrIndex_20 = 11;
        public static final int attrIndex_21 = 29;
        public static final int attrIndex_22 = 24;
        public static final int attrIndex_23 = 11;
        public static final int attrIndex_24 = 3;
        public static final int attrIndex_25 = 7;
        public static final int attrIndex_26 = 22;
        public static final int attrIndex_27 = 6;
        public static final int attrIndex_28 = 3;
        public static final int attrIndex_29 = 5;
        public static final int attrIndex_30 = 4;
        public static final int attrIndex_31 = 8;
        public static final int attrIndex_32 = 1;
        public static final int attrIndex_33 = 13;
        /**
         * A value of 30 or more, such as 54 here, fits only attrs_14, since the next longest
         * array, attrs_40, has 30 slots (0 to 29).
         */
        public static final int attrIndex_34 = 54;
        public static final int attrIndex_35 = 46;
        public static final int attrIndex_36 = 32;
        public static final int attrIndex_37 = 2;
        public static final int attrIndex_38 = 5;
        public static final int attrIndex_39 = 16;
        public static final int attrIndex_40 = 11;
        public static final int attrIndex_41 = 4;
        public static final int attrIndex_42 = 8;
        public static final int attrIndex_43 = 0;
        public static final int attrIndex_44 = 1;
        public static final int attrIndex_45 = 0;
        public static final int attrIndex_46 = 8;
        public static final int attrIndex_47 = 75;
        public static final int attrIndex_48 = 69;
        public static final int attrIndex_49 = 0;
        /**
         * 108 is within attrs_14's 127 slots; there it selects 2130969528's neighbour range near
         * the end of the AttrIds values, not an early one, because attrs_14 keeps its values
         * sorted.
         */
        public static final int attrIndex_50 = 108;
        public static final int attrIndex_51 = 2;
        public static final int attrIndex_52 = 0;
        public static final int attrIndex_53 = 7;
        public static final int attrIndex_54 = 88;
        public static final int attrIndex_55 = 0;
        public static final int attrIndex_56 = 2;
        public static final int attrIndex_57 = 9;
        public static final int attrIndex_58 = 7;
        public static final int attrIndex_59 = 16;
        public static final int attrIndex_60 = 7;
        public static final int attrIndex_61 = 7;
        public static final int attrIndex_62 = 2;
        public static final int attrIndex_63 = 58;
        public static final int attrIndex_64 = 17;
        public static final int attrIndex_65 = 8;
        public static final int attrIndex_66 = 21;
        public static final int attrIndex_67 = 2;
        public static final int attrIndex_68 = 86;
        public static final int attrIndex_69 = 28;
        public static final int attrIndex_70 = 1;
        public static final int attrIndex_71 = 3;
        public static final int attrIndex_72 = 4;
        public static final int attrIndex_73 = 2;
        public static final int attrIndex_74 = 112;
        public static final int attrIndex_75 = 99;
        public static final int attrIndex_76 = 0;
        public static final int attrIndex_77 = 14;
        public static final int attrIndex_78 = 53;
        public static final int attrIndex_79 = 118;
        public static final int attrIndex_80 = 110;
        public static final int attrIndex_81 = 115;
        /**
         * 30 is the smallest position that only attrs_14 can hold: attrs_40's last slot is 29.
         */
        public static final int attrIndex_82 = 30;
        public static final int attrIndex_83 = 47;
        public static final int attrIndex_84 = 2;
        public static final int attrIndex_85 = 11;
        public static final int attrIndex_86 = 2;
        public static final int attrIndex_87 = 0;
        public static final int attrIndex_88 = 14;
        public static final int attrIndex_89 = 0;
        public static final int attrIndex_90 = 78;
        public static final int attrIndex_91 = 2;
        public static final int attrIndex_92 = 8;
        public static final int attrIndex_93 = 96;
        public static final int attrIndex_94 = 14;
        public static final int attrIndex_95 = 8;
        public static final int attrIndex_96 = 19;
        public static final int attrIndex_97 = 41;
        public static final int attrIndex_98 = 5;
        public static final int attrIndex_99 = 15;
        public static final int attrIndex_100 = 1;
        public static final int attrIndex_101 = 21;
        public static final int attrIndex_102 = 33;
        public static final int attrIndex_103 = 0;
        public static final int attrIndex_104 = 4;
        public static final int attrIndex_105 = 1;
        public static final int attrIndex_106 = 3;
        public static final int attrIndex_107 = 20;
        public static final int attrIndex_108 = 4;
        public static final int attrIndex_109 = 7;
        public static final int attrIndex_110 = 6;
        public static final int attrIndex_111 = 40;
        public static final int attrIndex_112 = 15;
        public static final int attrIndex_113 = 11;
        public static final int attrIndex_114 = 6;
        public static final int attrIndex_115 = 3;
        public static final int attrIndex_116 = 1;
        public static final int attrIndex_117 = 19;
        public static final int attrIndex_118 = 37;
        public static final int attrIndex_119 = 3;
        public static final int attrIndex_120 = 16;
        public static final int attrIndex_121 = 2;
        public static final int attrIndex_122 = 18;
        public static final int attrIndex_123 = 14;
        public static final int attrIndex_124 = 28;
        public static final int attrIndex_125 = 11;
        public static final int attrIndex_126 = 24;
        public static final int attrIndex_127 = 0;
        public static final int attrIndex_128 = 3;
        public static final int attrIndex_129 = 98;
        public static final int attrIndex_130 = 11;
        public static final int attrIndex_131 = 7;
        public static final int attrIndex_132 = 64;
        public static final int attrIndex_133 = 0;
        public static final int attrIndex_134 = 1;
        public static final int attrIndex_135 = 4;
        public static final int attrIndex_136 = 28;
        public static final int attrIndex_137 = 3;
        public static final int attrIndex_138 = 4;
        public static final int attrIndex_139 = 1;
        public static final int attrIndex_140 = 84;
        public static final int attrIndex_141 = 93;
        public static final int attrIndex_142 = 1;
        public static final int attrIndex_143 = 0;
        public static final int attrIndex_144 = 1;
        public static final int attrIndex_145 = 74;
        public static final int attrIndex_146 = 0;
        public static final int attrIndex_147 = 113;
        public static final int attrIndex_148 = 36;
        public static final int attrIndex_149 = 21;
        public static final int attrIndex_150 = 0;
        public static final int attrIndex_151 = 14;
        public static final int attrIndex_152 = 13;
        public static final int attrIndex_153 = 103;
        public static final int attrIndex_154 = 14;
        public static final int attrIndex_155 = 94;
        public static final int attrIndex_156 = 10;
        public static final int attrIndex_157 = 1;
        public static final int attrIndex_158 = 1;
        public static final int attrIndex_159 = 5;
        public static final int attrIndex_160 = 59;
        public static final int attrIndex_161 = 101;
        public static final int attrIndex_162 = 117;
        public static final int attrIndex_163 = 2;
        public static final int attrIndex_164 = 4;
        public static final int attrIndex_165 = 2;
        public static final int attrIndex_166 = 0;
        public static final int attrIndex_167 = 3;
        public static final int attrIndex_168 = 17;
        public static final int attrIndex_169 = 2;
        public static final int attrIndex_170 = 35;
        public static final int attrIndex_171 = 38;
        public static final int attrIndex_172 = 1;
        public static final int attrIndex_173 = 7;
        public static final int attrIndex_174 = 92;
        public static final int attrIndex_175 = 70;
        public static final int attrIndex_176 = 24;
        public static final int attrIndex_177 = 1;
        public static final int attrIndex_178 = 0;
        public static final int attrIndex_179 = 0;
        public static final int attrIndex_180 = 5;
        public static final int attrIndex_181 = 4;
        public static final int attrIndex_182 = 4;
        public static final int attrIndex_183 = 13;
        public static final int attrIndex_184 = 0;
        public static final int attrIndex_185 = 48;
        public static final int attrIndex_186 = 2;
        public static final int attrIndex_187 = 2;
        public static final int attrIndex_188 = 72;
        public static final int attrIndex_189 = 42;
        public static final int attrIndex_190 = 9;
        public static final int attrIndex_191 = 5;
        public static final int attrIndex_192 = 5;
        public static final int attrIndex_193 = 9;
        public static final int attrIndex_194 = 50;
        public static final int attrIndex_195 = 26;
        public static final int attrIndex_196 = 9;
        public static final int attrIndex_197 = 22;
        public static final int attrIndex_198 = 15;
        public static final int attrIndex_199 = 63;
        public static final int attrIndex_200 = 3;
        public static final int attrIndex_201 = 15;
        public static final int attrIndex_202 = 0;
        public static final int attrIndex_203 = 82;
        public static final int attrIndex_204 = 107;
        public static final int attrIndex_205 = 49;
        public static final int attrIndex_206 = 5;
        public static final int attrIndex_207 = 6;
        public static final int attrIndex_208 = 1;
        public static final int attrIndex_209 = 3;
        public static final int attrIndex_210 = 2;
        public static final int attrIndex_211 = 56;
        public static final int attrIndex_212 = 4;
        public static final int attrIndex_213 = 2;
        public static final int attrIndex_214 = 90;
        public static final int attrIndex_215 = 3;
        public static final int attrIndex_216 = 2;
        public static final int attrIndex_217 = 4;
        public static final int attrIndex_218 = 1;
        public static final int attrIndex_219 = 87;
        public static final int attrIndex_220 = 102;
        public static final int attrIndex_221 = 9;
        public static final int attrIndex_222 = 8;
        public static final int attrIndex_223 = 0;
        public static final int attrIndex_224 = 16;
        public static final int attrIndex_225 = 18;
        public static final int attrIndex_226 = 6;
        public static final int attrIndex_227 = 71;
        public static final int attrIndex_228 = 1;
        public static final int attrIndex_229 = 0;
        public static final int attrIndex_230 = 65;
        public static final int attrIndex_231 = 81;
        public static final int attrIndex_232 = 11;
        public static final int attrIndex_233 = 2;
        public static final int attrIndex_234 = 7;
        public static final int attrIndex_235 = 12;
        public static final int attrIndex_236 = 43;
        public static final int attrIndex_237 = 8;
        public static final int attrIndex_238 = 52;
        public static final int attrIndex_239 = 124;
        public static final int attrIndex_240 = 125;
        public static final int attrIndex_241 = 9;
        public static final int attrIndex_242 = 12;
        public static final int attrIndex_243 = 5;
        public static final int attrIndex_244 = 1;
        public static final int attrIndex_245 = 3;
        public static final int attrIndex_246 = 25;
        public static final int attrIndex_247 = 5;
        public static final int attrIndex_248 = 5;
        public static final int attrIndex_249 = 27;
        public static final int attrIndex_250 = 2;
        public static final int attrIndex_251 = 44;
        public static final int attrIndex_252 = 1;
        public static final int attrIndex_253 = 2;
        public static final int attrIndex_254 = 8;
        public static final int attrIndex_255 = 15;
        public static final int attrIndex_256 = 1;
        public static final int attrIndex_257 = 11;
        public static final int attrIndex_258 = 1;
        public static final int attrIndex_259 = 17;
        public static final int attrIndex_260 = 0;
        public static final int attrIndex_261 = 31;
        public static final int attrIndex_262 = 85;
        public static final int attrIndex_263 = 2;
        public static final int attrIndex_264 = 51;
        public static final int attrIndex_265 = 27;
        public static final int attrIndex_266 = 0;
        public static final int attrIndex_267 = 2;
        public static final int attrIndex_268 = 6;
        public static final int attrIndex_269 = 5;
        public static final int attrIndex_270 = 10;
        public static final int attrIndex_271 = 1;
        public static final int attrIndex_272 = 4;
        public static final int attrIndex_273 = 1;
        public static final int attrIndex_274 = 97;
        public static final int attrIndex_275 = 22;
        public static final int attrIndex_276 = 2;
        public static final int attrIndex_277 = 0;
        public static final int attrIndex_278 = 15;
        public static final int attrIndex_279 = 4;
        public static final int attrIndex_280 = 20;
        public static final int attrIndex_281 = 18;
        public static final int attrIndex_282 = 10;
        public static final int attrIndex_283 = 1;
        public static final int attrIndex_284 = 1;
        /**
         * 29 is the largest position that still fits an array other than attrs_14: it is
         * attrs_40's last slot, which holds 2130969513 (attr_937).
         */
        public static final int attrIndex_285 = 29;
        public static final int attrIndex_286 = 3;
        public static final int attrIndex_287 = 1;
        /**
         * 123 fits only attrs_14; together with 124, 125 and 126 it reaches the last four of its
         * 127 slots.
         */
        public static final int attrIndex_288 = 123;
        public static final int attrIndex_289 = 111;
        public static final int attrIndex_290 = 5;
        public static final int attrIndex_291 = 79;
        public static final int attrIndex_292 = 22;
        public static final int attrIndex_293 = 60;
        public static final int attrIndex_294 = 5;
        public static final int attrIndex_295 = 122;
        public static final int attrIndex_296 = 20;
        public static final int attrIndex_297 = 91;
        public static final int attrIndex_298 = 100;
        public static final int attrIndex_299 = 89;
        public static final int attrIndex_300 = 20;
        public static final int attrIndex_301 = 62;
        public static final int attrIndex_302 = 7;
        public static final int attrIndex_303 = 39;
        public static final int attrIndex_304 = 4;
        public static final int attrIndex_305 = 2;
        public static final int attrIndex_306 = 1;
        public static final int attrIndex_307 = 66;
        public static final int attrIndex_308 = 3;
        public static final int attrIndex_309 = 119;
        public static final int attrIndex_310 = 109;
        public static final int attrIndex_311 = 16;
        public static final int attrIndex_312 = 6;
        public static final int attrIndex_313 = 26;
        public static final int attrIndex_314 = 25;
        public static final int attrIndex_315 = 12;
        public static final int attrIndex_316 = 1;
        public static final int attrIndex_317 = 5;
        public static final int attrIndex_318 = 3;
        public static final int attrIndex_319 = 10;
        public static final int attrIndex_320 = 57;
        public static final int attrIndex_321 = 83;
        public static final int attrIndex_322 = 10;
        public static final int attrIndex_323 = 77;
        public static final int attrIndex_324 = 2;
        public static final int attrIndex_325 = 12;
        public static final int attrIndex_326 = 7;
        public static final int attrIndex_327 = 19;
        public static final int attrIndex_328 = 13;
        public static final int attrIndex_329 = 1;
        public static final int attrIndex_330 = 6;
        public static final int attrIndex_331 = 0;
        public static final int attrIndex_332 = 4;
        public static final int attrIndex_333 = 2;
        public static final int attrIndex_334 = 7;
        public static final int attrIndex_335 = 34;
        public static final int attrIndex_336 = 0;
        public static final int attrIndex_337 = 3;
        public static final int attrIndex_338 = 68;
        public static final int attrIndex_339 = 14;
        public static final int attrIndex_340 = 0;
        public static final int attrIndex_341 = 2;
        public static final int attrIndex_342 = 1;
        public static final int attrIndex_343 = 2;
        public static final int attrIndex_344 = 0;
        public static final int attrIndex_345 = 10;
        public static final int attrIndex_346 = 27;
        public static final int attrIndex_347 = 5;
        public static final int attrIndex_348 = 4;
        public static final int attrIndex_349 = 45;
        public static final int attrIndex_350 = 3;
        public static final int attrIndex_351 = 1;
        public static final int attrIndex_352 = 23;
        public static final int attrIndex_353 = 10;
        public static final int attrIndex_354 = 1;
        public static final int attrIndex_355 = 1;
        public static final int attrIndex_356 = 116;
        public static final int attrIndex_357 = 3;
        public static final int attrIndex_358 = 0;
        public static final int attrIndex_359 = 0;
        public static final int attrIndex_360 = 104;
        public static final int attrIndex_361 = 61;
        public static final int attrIndex_362 = 4;
        public static final int attrIndex_363 = 2;
        public static final int attrIndex_364 = 2;
        public static final int attrIndex_365 = 6;
        public static final int attrIndex_366 = 0;
        public static final int attrIndex_367 = 9;
        public static final int attrIndex_368 = 9;
        public static final int attrIndex_369 = 0;
        public static final int attrIndex_370 = 0;
        public static final int attrIndex_371 = 6;
        public static final int attrIndex_372 = 0;
        public static final int attrIndex_373 = 6;
        public static final int attrIndex_374 = 106;
        public static final int attrIndex_375 = 6;
        public static final int attrIndex_376 = 13;
        public static final int attrIndex_377 = 5;
        public static final int attrIndex_378 = 0;
        public static final int attrIndex_379 = 1;
        public static final int attrIndex_380 = 12;
        public static final int attrIndex_381 = 3;
        public static final int attrIndex_382 = 95;
        public static final int attrIndex_383 = 12;
        public static final int attrIndex_384 = 23;
        public static final int attrIndex_385 = 6;
        public static final int attrIndex_386 = 26;
        public static final int attrIndex_387 = 3;
        public static final int attrIndex_388 = 3;
        public static final int attrIndex_389 = 55;
        public static final int attrIndex_390 = 10;
        public static final int attrIndex_391 = 19;
        public static final int attrIndex_392 = 17;
        public static final int attrIndex_393 = 18;
        public static final int attrIndex_394 = 0;
        public static final int attrIndex_395 = 3;
        public static final int attrIndex_396 = 7;
        public static final int attrIndex_397 = 1;
        public static final int attrIndex_398 = 7;
        public static final int attrIndex_399 = 0;
        public static final int attrIndex_400 = 21;
        public static final int attrIndex_401 = 13;
        public static final int attrIndex_402 = 3;
        public static final int attrIndex_403 = 120;
        public static final int attrIndex_404 = 67;
        public static final int attrIndex_405 = 15;
        public static final int attrIndex_406 = 23;
        public static final int attrIndex_407 = 4;
        public static final int attrIndex_408 = 5;
        public static final int attrIndex_409 = 12;
        public static final int attrIndex_410 = 114;
        public static final int attrIndex_411 = 76;
        public static final int attrIndex_412 = 18;
        public static final int attrIndex_413 = 6;
        public static final int attrIndex_414 = 25;
        public static final int attrIndex_415 = 0;
        public static final int attrIndex_416 = 13;
        public static final int attrIndex_417 = 8;
        public static final int attrIndex_418 = 5;
        public static final int attrIndex_419 = 5;
        public static final int attrIndex_420 = 2;
        /**
         * The largest position in this holder, 126, is exactly the last slot of attrs_14 (length
         * 127), which holds 2130969590, AttrIds' attr_1014. A larger value would fit no array
         * here.
         */
        public static final int attrIndex_421 = 126;
        public static final int attrIndex_422 = 121;
        public static final int attrIndex_423 = 80;
        public static final int attrIndex_424 = 3;
        public static final int attrIndex_425 = 0;
        public static final int attrIndex_426 = 8;
        public static final int attrIndex_427 = 0;
        public static final int attrIndex_428 = 12;
        public static final int attrIndex_429 = 0;
        public static final int attrIndex_430 = 1;
        public static final int attrIndex_431 = 9;
        public static final int attrIndex_432 = 6;
        public static final int attrIndex_433 = 16;
        public static final int attrIndex_434 = 105;
        public static final int attrIndex_435 = 3;
        /**
         * The values of these position fields run from 0 to 126, and 0 appears many times because
         * each field counts within its own array.
         */
        public static final int attrIndex_436 = 1;

        // Attribute id arrays.
        public static final int[] attrs_0 = {2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799,
                2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994,
                2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236,
                2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
        /**
         * A single slot holding 16842931, a value below every AttrIds value, so it matches no
         * constant in this file. The same value is slot 0 of attrs_19 and of attrs_26.
         */
        public static final int[] attrs_1 = {16842931};
        /**
         * A single slot; like attrs_1, its value 16843071 is below the AttrIds block.
         */
        public static final int[] attrs_2 = {16843071};
        /**
         * Length 0: reading any slot, including 0, throws ArrayIndexOutOfBoundsException, and a
         * loop over it runs no iterations. It is still a real array, not null.
         */
        public static final int[] attrs_3 = new int[0];
        /**
         * Five of its six values also occur in attrs_0 but at other slots: 2130968994 is slot 3
         * here and slot 13 in attrs_0, so an attrIndex meant for one array gives a different value
         * if applied to the other.
         */
        public static final int[] attrs_4 = {2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};
        /**
         * Both values are AttrIds constants: slot 0 is attr_326 (2130968902) and slot 1 is
         * attr_448 (2130969024).
         */
        public static final int[] attrs_5 = {2130968902, 2130969024};
        /**
         * Slot 0 is below the AttrIds block and slots 1 to 7 are AttrIds values, from attr_127
         * (2130968703) to attr_804 (2130969380); the ascending order puts the low value first.
         */
        public static final int[] attrs_6 = {16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233,
                2130969378, 2130969380};
        /**
         * Same six values in the same order as attrs_36. The two are separate array objects, so ==
         * between them is false while Arrays.equals is true. Because final fixes only the
         * reference, a store into one of them leaves the other unchanged.
         */
        public static final int[] attrs_7 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16843161 here at slot 1 also opens attrs_9 and is the only value of attrs_37.
         */
        public static final int[] attrs_8 = {16842960, 16843161};
        public static final int[] attrs_9 = {16843161, 16843849, 16843850, 16843851};
        /**
         * Slot 0 is below the AttrIds block; slots 1 to 3 are AttrIds values, with 2130969502 and
         * 2130969503 adjacent.
         */
        public static final int[] attrs_10 = {16843033, 2130969393, 2130969502, 2130969503};
        /**
         * 16843074 is slot 0 here and slot 2 of attrs_38; slots 1 to 3 are the consecutive AttrIds
         * values 2130969499 to 2130969501.
         */
        public static final int[] attrs_11 = {16843074, 2130969499, 2130969500, 2130969501};
        /**
         * Seven values, all below the AttrIds block; none of them equals a constant in this file.
         */
        public static final int[] attrs_12 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 21 slots. 2130968975 is slot 15 here but slot 12 of attrs_39, and 2130968984 is slot 16
         * here against 13 there, so the same attribute value sits at different positions in the
         * two arrays.
         */
        public static final int[] attrs_13 = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
                2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875,
                2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};
        /**
         * The longest array, 127 slots (0 to 126), and the only one any position from 30 to 126
         * can address. Two values below the AttrIds block take slots 0 and 1; then AttrIds values
         * follow in ascending order, ending with attr_1014 (2130969590) at slot 126.
         */
        public static final int[] attrs_14 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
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
         * One slot, attr_45 (2130968621).
         */
        public static final int[] attrs_15 = {2130968621};
        /**
         * Two low values then attr_46 (2130968622) at slot 2. 16843173 at slot 0 is also slot 0 of
         * attrs_24.
         */
        public static final int[] attrs_16 = {16843173, 16843551, 2130968622};
        /**
         * After one low value, slots 1 to 3 hold AttrIds-range values; slot 2 is attr_132
         * (2130968708) and slot 3 is attr_133 (2130968709).
         */
        public static final int[] attrs_17 = {16843015, 2130968701, 2130968708, 2130968709};
        /**
         * Two AttrIds values: attr_478 (2130969054) at slot 0 and attr_831 (2130969407) at slot 1.
         */
        public static final int[] attrs_18 = {2130969054, 2130969407};
        /**
         * Opens with 16842931, the same value attrs_1 holds, followed by six AttrIds values from
         * attr_486 (2130969062) upward.
         */
        public static final int[] attrs_19 = {16842931, 2130969062, 2130969063, 2130969064, 2130969109, 2130969118,
                2130969119};
        /**
         * Eight values, all within the AttrIds block, starting with attr_54 (2130968630) and
         * attr_55 (2130968631).
         */
        public static final int[] attrs_20 = {2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989,
                2130969389, 2130969489};
        /**
         * Seven consecutive values, 2130968976 to 2130968982, so slot k holds 2130968976 + k: slot
         * 3 is 2130968979, attr_403.
         */
        public static final int[] attrs_21 = {2130968976, 2130968977, 2130968978, 2130968979, 2130968980,
                2130968981, 2130968982};
        /**
         * Five low values fill slots 0 to 4 before any AttrIds value, so attr_398 (2130968974) is
         * at slot 5 and attr_965 (2130969541) at slot 9.
         */
        public static final int[] attrs_22 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983,
                2130968984, 2130968985, 2130969541};
        /**
         * Twelve values, all below the AttrIds block, in ascending order.
         */
        public static final int[] attrs_23 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two low values; slot 0, 16843173, also opens attrs_16.
         */
        public static final int[] attrs_24 = {16843173, 16844052};
        /**
         * Five low values in slots 0 to 4, then attr_282 (2130968858), attr_284 (2130968860),
         * attr_598 (2130969174) and attr_798 (2130969374) in slots 5 to 8.
         */
        public static final int[] attrs_25 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968858,
                2130968860, 2130969174, 2130969374};
        /**
         * Four low values; slot 0, 16842931, is the same value held by attrs_1 and slot 0 of
         * attrs_19.
         */
        public static final int[] attrs_26 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive low values, 16843436 and 16843437.
         */
        public static final int[] attrs_27 = {16843436, 16843437};
        /**
         * Six low values. Five of them, 16842766, 16842960, 16843156, 16843230 and 16843231, also
         * occur in attrs_29, at slots 1, 2, 4, 5 and 6 there against 1 to 5 here, so the positions
         * shift from slot 2 on.
         */
        public static final int[] attrs_28 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 slots: thirteen low values in slots 0 to 12, then ten AttrIds values from attr_14
         * (2130968590) at slot 13 to attr_946 (2130969522) at slot 22.
         */
        public static final int[] attrs_29 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
                2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};
        /**
         * Seven low values then attr_736 (2130969312) and attr_836 (2130969412) in slots 7 and 8.
         */
        public static final int[] attrs_30 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969312, 2130969412};
        /**
         * Two low values and attr_672 (2130969248) at slot 2; 16843126 at slot 0 is also slot 1 of
         * attrs_35.
         */
        public static final int[] attrs_31 = {16843126, 16843465, 2130969248};
        /**
         * One slot, attr_825 (2130969401).
         */
        public static final int[] attrs_32 = {2130969401};
        /**
         * Two AttrIds values: attr_676 (2130969252) and attr_682 (2130969258).
         */
        public static final int[] attrs_33 = {2130969252, 2130969258};
        /**
         * 17 slots: four low values, then thirteen AttrIds values ending with attr_988
         * (2130969564) at slot 16.
         */
        public static final int[] attrs_34 = {16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788,
                2130968847, 2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360,
                2130969413, 2130969421, 2130969564};
        /**
         * Four low values and attr_731 (2130969307) at slot 4, the value attrs_0 holds at slot 22.
         */
        public static final int[] attrs_35 = {16842930, 16843126, 16843131, 16843362, 2130969307};
        /**
         * Holds exactly the values of attrs_7, as a separate array object; see that field for how
         * the two compare.
         */
        public static final int[] attrs_36 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * One slot holding 16843161, which is slot 1 of attrs_8 and slot 0 of attrs_9.
         */
        public static final int[] attrs_37 = {16843161};
        /**
         * 14 slots: three low values, then eleven AttrIds values from attr_801 (2130969377) at
         * slot 3 to attr_956 (2130969532) at slot 13.
         */
        public static final int[] attrs_38 = {16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423,
                2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};
        /**
         * 16 slots: twelve low values, then 2130968975, 2130968984, 2130969458 and 2130969485 at
         * slots 12 to 15; the last four also appear in attrs_13 at slots 15, 16, 19 and 20.
         */
        public static final int[] attrs_39 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};
        /**
         * 30 slots, second longest after attrs_14, so positions 0 to 29 fit. Two low values fill
         * slots 0 and 1; slot 29, the last, is attr_937 (2130969513).
         */
        public static final int[] attrs_40 = {16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797,
                2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168,
                2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504,
                2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};
        /**
         * Two low values then attr_678 (2130969254), attr_681 (2130969257) and attr_911
         * (2130969487).
         */
        public static final int[] attrs_41 = {16842752, 16842970, 2130969254, 2130969257, 2130969487};
        /**
         * One low value then attr_81 (2130968657) and attr_82 (2130968658).
         */
        public static final int[] attrs_42 = {16842964, 2130968657, 2130968658};
        /**
         * Three low values; 16842994 at slot 1 is also slot 0 of attrs_6.
         */
        public static final int[] attrs_43 = {16842960, 16842994, 16842995};
    }

    /**
     * Holds one constant. If xml_2 follows the same name rule, the block starts at 2132017154 − 2
     * = 2132017152, which is 131072 above StyleIds' start.
     */
    public static final class XmlIds {

        private XmlIds() {
        }

        /**
         * The highest value in the file, 2132017154, still below Integer.MAX_VALUE (2147483647),
         * so it fits in an int without wrapping to a negative value.
         */
        public static final int xml_2 = 2132017154;
    }
}
