/*
 * Gathers int constants that identify resources by kind in nested holder classes, plus int arrays
 * of attribute values and index constants that pick positions inside those arrays. Nothing here
 * runs logic: callers read a constant or an array and use it elsewhere. Every int constant is a
 * static final primitive set from a literal, so the Java compiler copies its value into each
 * caller's class file, and a change here reaches callers only once they are recompiled. The arrays
 * are ordinary objects read at run time. An index constant is tied to an array only by calling
 * code, and must stay below that array's length.
 */
package com.galsavel.app.voice.mediaplayer;

/**
 * Final with a private constructor, so the class serves only as a namespace for its nested
 * holders, and each holder repeats that pattern. The holders appear in order of their value
 * ranges, from the lowest values in AnimIds to the single value in XmlIds. No two holders' ranges
 * overlap, so a bare value seen in an array or a log belongs to exactly one holder, found by
 * comparing it with the range bounds noted on each holder.
 */
public final class AppResources {

    /**
     * Private and empty, so no code outside the class can create an instance. Every member is
     * static, so an instance would hold nothing anyway.
     */
    private AppResources() {}

    /**
     * Animation resources.
     */
    public static final class AnimIds {

        /**
         * Each constant's name ends with its own value, so name and value must change together; a
         * suffix that disagrees with its value would send anyone searching by number to the wrong
         * place. The eighteen animation values all lie between 2130771968 and 2130771997, and they
         * are declared in no numeric order. To find a constant by value, search the names rather
         * than scanning the list for a position.
         */
        public static final int anim_2130771972 = 2130771972;

        public static final int anim_2130771974 = 2130771974;

        public static final int anim_2130771979 = 2130771979;

        public static final int anim_2130771995 = 2130771995;

        public static final int anim_2130771992 = 2130771992;

        /**
         * Highest value in this holder. Together with 2130771992 through 2130771996 it forms an
         * upper run of six consecutive values, apart from the lower run that ends at 2130771979.
         */
        public static final int anim_2130771997 = 2130771997;

        public static final int anim_2130771994 = 2130771994;

        public static final int anim_2130771978 = 2130771978;

        public static final int anim_2130771971 = 2130771971;

        public static final int anim_2130771976 = 2130771976;

        public static final int anim_2130771993 = 2130771993;

        public static final int anim_2130771970 = 2130771970;

        public static final int anim_2130771977 = 2130771977;

        public static final int anim_2130771996 = 2130771996;

        /**
         * Lowest value in this holder. From here to 2130771979 every value is declared, twelve in
         * all, but 2130771980 through 2130771991 have no constant, so a value in that gap does not
         * belong to any name here.
         */
        public static final int anim_2130771968 = 2130771968;

        public static final int anim_2130771973 = 2130771973;

        public static final int anim_2130771969 = 2130771969;

        public static final int anim_2130771975 = 2130771975;


        /**
         * Private for the same reason as the outer constructor: the holder carries only static
         * constants and is never meant to be instantiated.
         */
        private AnimIds() {}
    }

    /**
     * Attribute resources.
     */
    public static final class AttrIds {

        /**
         * Attribute values run from 2130968577 to 2130969590. Many of them reappear as elements of
         * the int arrays in StyleableIds, but those arrays are written out as literals and are not
         * built from these constants. Changing a value here therefore leaves every array
         * untouched, and an array element can have no constant here at all, as 2130968867 in
         * attrs21_1 shows.
         */
        public static final int attr_2130968697 = 2130968697;

        public static final int attr_2130968726 = 2130968726;

        public static final int attr_2130968581 = 2130968581;

        public static final int attr_2130968631 = 2130968631;

        /**
         * Appears in two arrays at different places: position 19 of attrs21_1 and position 14 of
         * attrs16_1. The index used to read it depends on which array the lookup was made with.
         */
        public static final int attr_2130969458 = 2130969458;

        public static final int attr_2130968974 = 2130968974;

        public static final int attr_2130968583 = 2130968583;

        public static final int attr_2130968588 = 2130968588;

        public static final int attr_2130968765 = 2130968765;

        public static final int attr_2130968977 = 2130968977;

        public static final int attr_2130969562 = 2130969562;

        public static final int attr_2130968802 = 2130968802;

        public static final int attr_2130968880 = 2130968880;

        public static final int attr_2130969241 = 2130969241;

        public static final int attr_2130968696 = 2130968696;

        public static final int attr_2130969581 = 2130969581;

        public static final int attr_2130968643 = 2130968643;

        public static final int attr_2130968979 = 2130968979;

        public static final int attr_2130969532 = 2130969532;

        /**
         * Highest attribute value declared. It is the last element of attrs127_1, at position 126,
         * the value that index126_1 holds.
         */
        public static final int attr_2130969590 = 2130969590;

        public static final int attr_2130968636 = 2130968636;

        /**
         * First element of attrs29_2 but absent from attrs30_1, whose first two elements are
         * 2130968614 and 2130968616 instead. That difference shifts every entry the two arrays
         * share by one place, so 2130969561 sits at position 28 in attrs29_2 and at position 29 in
         * attrs30_1.
         */
        public static final int attr_2130968615 = 2130968615;

        public static final int attr_2130969128 = 2130969128;

        public static final int attr_2130969058 = 2130969058;

        public static final int attr_2130969006 = 2130969006;

        public static final int attr_2130969401 = 2130969401;

        public static final int attr_2130969509 = 2130969509;

        /**
         * Shared by attrs29_1, where it sits at position 3, and attrs30_2, where two smaller
         * values come first and it lands at position 5. The same attribute needs a different index
         * in each array.
         */
        public static final int attr_2130968797 = 2130968797;

        public static final int attr_2130968645 = 2130968645;

        public static final int attr_2130969380 = 2130969380;

        public static final int attr_2130969251 = 2130969251;

        public static final int attr_2130969233 = 2130969233;

        public static final int attr_2130969390 = 2130969390;

        public static final int attr_2130968767 = 2130968767;

        public static final int attr_2130969344 = 2130969344;

        public static final int attr_2130969421 = 2130969421;

        public static final int attr_2130969504 = 2130969504;

        public static final int attr_2130969312 = 2130969312;

        public static final int attr_2130969476 = 2130969476;

        public static final int attr_2130969514 = 2130969514;

        public static final int attr_2130968878 = 2130968878;

        public static final int attr_2130968609 = 2130968609;

        public static final int attr_2130968838 = 2130968838;

        public static final int attr_2130969512 = 2130969512;

        public static final int attr_2130969134 = 2130969134;

        public static final int attr_2130968847 = 2130968847;

        public static final int attr_2130968978 = 2130968978;

        public static final int attr_2130969520 = 2130969520;

        public static final int attr_2130969307 = 2130969307;

        public static final int attr_2130968608 = 2130968608;

        public static final int attr_2130968768 = 2130968768;

        public static final int attr_2130969522 = 2130969522;

        public static final int attr_2130968704 = 2130968704;

        public static final int attr_2130969348 = 2130969348;

        public static final int attr_2130969326 = 2130969326;

        public static final int attr_2130969586 = 2130969586;

        public static final int attr_2130969503 = 2130969503;

        public static final int attr_2130969126 = 2130969126;

        public static final int attr_2130969360 = 2130969360;

        public static final int attr_2130969346 = 2130969346;

        public static final int attr_2130968614 = 2130968614;

        public static final int attr_2130969351 = 2130969351;

        public static final int attr_2130969415 = 2130969415;

        /**
         * Position 13 in attrs29_1 but position 3 in attrs6_1. Both arrays start with 2130968647
         * and 2130968655, and they differ only in how many values come between those and this one.
         */
        public static final int attr_2130968994 = 2130968994;

        public static final int attr_2130969062 = 2130969062;

        public static final int attr_2130969495 = 2130969495;

        public static final int attr_2130968592 = 2130968592;

        public static final int attr_2130969257 = 2130969257;

        public static final int attr_2130969513 = 2130969513;

        public static final int attr_2130969321 = 2130969321;

        public static final int attr_2130968942 = 2130968942;

        public static final int attr_2130968976 = 2130968976;

        public static final int attr_2130969026 = 2130969026;

        public static final int attr_2130968876 = 2130968876;

        public static final int attr_2130969007 = 2130969007;

        public static final int attr_2130968655 = 2130968655;

        public static final int attr_2130968871 = 2130968871;

        public static final int attr_2130968642 = 2130968642;

        public static final int attr_2130969024 = 2130969024;

        public static final int attr_2130968943 = 2130968943;

        public static final int attr_2130968589 = 2130968589;

        public static final int attr_2130968638 = 2130968638;

        public static final int attr_2130968709 = 2130968709;

        public static final int attr_2130968598 = 2130968598;

        public static final int attr_2130969018 = 2130969018;

        public static final int attr_2130968594 = 2130968594;

        public static final int attr_2130969588 = 2130969588;

        public static final int attr_2130968597 = 2130968597;

        public static final int attr_2130968810 = 2130968810;

        public static final int attr_2130968989 = 2130968989;

        public static final int attr_2130968603 = 2130968603;

        public static final int attr_2130969473 = 2130969473;

        public static final int attr_2130968776 = 2130968776;

        public static final int attr_2130969325 = 2130969325;

        public static final int attr_2130969141 = 2130969141;

        public static final int attr_2130969417 = 2130969417;

        public static final int attr_2130969300 = 2130969300;

        public static final int attr_2130969318 = 2130969318;

        public static final int attr_2130968758 = 2130968758;

        public static final int attr_2130968708 = 2130968708;

        public static final int attr_2130969506 = 2130969506;

        public static final int attr_2130969248 = 2130969248;

        public static final int attr_2130969349 = 2130969349;

        public static final int attr_2130969017 = 2130969017;

        public static final int attr_2130968600 = 2130968600;

        public static final int attr_2130969338 = 2130969338;

        public static final int attr_2130969319 = 2130969319;

        public static final int attr_2130968882 = 2130968882;

        public static final int attr_2130969392 = 2130969392;

        public static final int attr_2130969587 = 2130969587;

        public static final int attr_2130969135 = 2130969135;

        public static final int attr_2130969333 = 2130969333;

        public static final int attr_2130969359 = 2130969359;

        public static final int attr_2130968637 = 2130968637;

        public static final int attr_2130969500 = 2130969500;

        public static final int attr_2130968618 = 2130968618;

        public static final int attr_2130969389 = 2130969389;

        public static final int attr_2130968707 = 2130968707;

        public static final int attr_2130969016 = 2130969016;

        public static final int attr_2130969021 = 2130969021;

        public static final int attr_2130969541 = 2130969541;

        public static final int attr_2130969317 = 2130969317;

        public static final int attr_2130969234 = 2130969234;

        public static final int attr_2130968981 = 2130968981;

        public static final int attr_2130968700 = 2130968700;

        public static final int attr_2130969519 = 2130969519;

        public static final int attr_2130968616 = 2130968616;

        public static final int attr_2130968612 = 2130968612;

        public static final int attr_2130969478 = 2130969478;

        public static final int attr_2130968763 = 2130968763;

        public static final int attr_2130968591 = 2130968591;

        public static final int attr_2130968757 = 2130968757;

        public static final int attr_2130969063 = 2130969063;

        public static final int attr_2130968766 = 2130968766;

        public static final int attr_2130968647 = 2130968647;

        public static final int attr_2130969236 = 2130969236;

        public static final int attr_2130969027 = 2130969027;

        public static final int attr_2130968587 = 2130968587;

        public static final int attr_2130968679 = 2130968679;

        public static final int attr_2130968640 = 2130968640;

        public static final int attr_2130968881 = 2130968881;

        public static final int attr_2130969109 = 2130969109;

        public static final int attr_2130968601 = 2130968601;

        public static final int attr_2130969140 = 2130969140;

        public static final int attr_2130968762 = 2130968762;

        public static final int attr_2130969261 = 2130969261;

        public static final int attr_2130969342 = 2130969342;

        public static final int attr_2130969064 = 2130969064;

        public static final int attr_2130969501 = 2130969501;

        public static final int attr_2130969589 = 2130969589;

        public static final int attr_2130969489 = 2130969489;

        public static final int attr_2130969132 = 2130969132;

        public static final int attr_2130969526 = 2130969526;

        public static final int attr_2130969585 = 2130969585;

        public static final int attr_2130968580 = 2130968580;

        public static final int attr_2130969315 = 2130969315;

        public static final int attr_2130968699 = 2130968699;

        public static final int attr_2130968777 = 2130968777;

        public static final int attr_2130969412 = 2130969412;

        public static final int attr_2130968644 = 2130968644;

        public static final int attr_2130969308 = 2130969308;

        public static final int attr_2130969334 = 2130969334;

        public static final int attr_2130969407 = 2130969407;

        public static final int attr_2130968949 = 2130968949;

        public static final int attr_2130968877 = 2130968877;

        public static final int attr_2130969235 = 2130969235;

        public static final int attr_2130969416 = 2130969416;

        public static final int attr_2130969143 = 2130969143;

        public static final int attr_2130969260 = 2130969260;

        public static final int attr_2130968883 = 2130968883;

        public static final int attr_2130969425 = 2130969425;

        public static final int attr_2130968585 = 2130968585;

        public static final int attr_2130969037 = 2130969037;

        public static final int attr_2130969119 = 2130969119;

        public static final int attr_2130969374 = 2130969374;

        public static final int attr_2130969377 = 2130969377;

        public static final int attr_2130968590 = 2130968590;

        public static final int attr_2130968579 = 2130968579;

        public static final int attr_2130968750 = 2130968750;

        public static final int attr_2130968784 = 2130968784;

        public static final int attr_2130968764 = 2130968764;

        public static final int attr_2130968607 = 2130968607;

        public static final int attr_2130968759 = 2130968759;

        public static final int attr_2130969054 = 2130969054;

        public static final int attr_2130969393 = 2130969393;

        public static final int attr_2130968586 = 2130968586;

        public static final int attr_2130968593 = 2130968593;

        public static final int attr_2130968800 = 2130968800;

        public static final int attr_2130969582 = 2130969582;

        public static final int attr_2130968596 = 2130968596;

        public static final int attr_2130969423 = 2130969423;

        public static final int attr_2130969000 = 2130969000;

        public static final int attr_2130969306 = 2130969306;

        public static final int attr_2130968622 = 2130968622;

        public static final int attr_2130968698 = 2130968698;

        public static final int attr_2130969118 = 2130969118;

        public static final int attr_2130969413 = 2130969413;

        /**
         * Lowest attribute value declared. It is also the third element of attrs127_1, at position
         * 2, after the two smaller values that fill positions 0 and 1 of that array.
         */
        public static final int attr_2130968577 = 2130968577;

        public static final int attr_2130969323 = 2130969323;

        public static final int attr_2130968599 = 2130968599;

        public static final int attr_2130968646 = 2130968646;

        public static final int attr_2130968657 = 2130968657;

        public static final int attr_2130969424 = 2130969424;

        public static final int attr_2130968990 = 2130968990;

        public static final int attr_2130969477 = 2130969477;

        public static final int attr_2130969373 = 2130969373;

        public static final int attr_2130969347 = 2130969347;

        public static final int attr_2130969531 = 2130969531;

        public static final int attr_2130969258 = 2130969258;

        public static final int attr_2130969136 = 2130969136;

        public static final int attr_2130969469 = 2130969469;

        public static final int attr_2130969364 = 2130969364;

        public static final int attr_2130968855 = 2130968855;

        public static final int attr_2130969316 = 2130969316;

        public static final int attr_2130969327 = 2130969327;

        public static final int attr_2130969313 = 2130969313;

        public static final int attr_2130969138 = 2130969138;

        public static final int attr_2130968796 = 2130968796;

        public static final int attr_2130969023 = 2130969023;

        public static final int attr_2130968582 = 2130968582;

        public static final int attr_2130968857 = 2130968857;

        public static final int attr_2130968860 = 2130968860;

        public static final int attr_2130969144 = 2130969144;

        public static final int attr_2130969499 = 2130969499;

        public static final int attr_2130969361 = 2130969361;

        public static final int attr_2130969345 = 2130969345;

        public static final int attr_2130968984 = 2130968984;

        public static final int attr_2130968983 = 2130968983;

        public static final int attr_2130968902 = 2130968902;

        public static final int attr_2130968859 = 2130968859;

        public static final int attr_2130968656 = 2130968656;

        public static final int attr_2130969414 = 2130969414;

        public static final int attr_2130969133 = 2130969133;

        public static final int attr_2130969299 = 2130969299;

        public static final int attr_2130969254 = 2130969254;

        public static final int attr_2130968801 = 2130968801;

        public static final int attr_2130968941 = 2130968941;

        public static final int attr_2130969494 = 2130969494;

        public static final int attr_2130968788 = 2130968788;

        public static final int attr_2130969493 = 2130969493;

        public static final int attr_2130969010 = 2130969010;

        /**
         * Inside attrs23_1 it sits at position 14. Thirteen smaller values that have no constant
         * in this file fill positions 0 to 12, and 2130968590 takes position 13.
         */
        public static final int attr_2130968610 = 2130968610;

        public static final int attr_2130968861 = 2130968861;

        public static final int attr_2130969517 = 2130969517;

        public static final int attr_2130969174 = 2130969174;

        public static final int attr_2130968719 = 2130968719;

        public static final int attr_2130969518 = 2130969518;

        public static final int attr_2130968985 = 2130968985;

        public static final int attr_2130968639 = 2130968639;

        public static final int attr_2130969057 = 2130969057;

        public static final int attr_2130968706 = 2130968706;

        public static final int attr_2130968662 = 2130968662;

        public static final int attr_2130968980 = 2130968980;

        public static final int attr_2130968799 = 2130968799;

        public static final int attr_2130969584 = 2130969584;

        public static final int attr_2130969475 = 2130969475;

        public static final int attr_2130969352 = 2130969352;

        public static final int attr_2130968702 = 2130968702;

        public static final int attr_2130969339 = 2130969339;

        public static final int attr_2130969137 = 2130969137;

        public static final int attr_2130968620 = 2130968620;

        public static final int attr_2130968769 = 2130968769;

        public static final int attr_2130969471 = 2130969471;

        public static final int attr_2130968858 = 2130968858;

        public static final int attr_2130968578 = 2130968578;

        public static final int attr_2130969583 = 2130969583;

        public static final int attr_2130968634 = 2130968634;

        public static final int attr_2130969341 = 2130969341;

        public static final int attr_2130969502 = 2130969502;

        public static final int attr_2130969510 = 2130969510;

        public static final int attr_2130968703 = 2130968703;

        public static final int attr_2130969320 = 2130969320;

        public static final int attr_2130969511 = 2130969511;

        public static final int attr_2130968605 = 2130968605;

        public static final int attr_2130969131 = 2130969131;

        public static final int attr_2130969564 = 2130969564;

        public static final int attr_2130968854 = 2130968854;

        public static final int attr_2130968975 = 2130968975;

        public static final int attr_2130968649 = 2130968649;

        public static final int attr_2130969487 = 2130969487;

        public static final int attr_2130968617 = 2130968617;

        public static final int attr_2130968613 = 2130968613;

        public static final int attr_2130969508 = 2130969508;

        public static final int attr_2130969362 = 2130969362;

        public static final int attr_2130969168 = 2130969168;

        public static final int attr_2130968811 = 2130968811;

        public static final int attr_2130968602 = 2130968602;

        public static final int attr_2130968621 = 2130968621;

        public static final int attr_2130969350 = 2130969350;

        public static final int attr_2130969252 = 2130969252;

        public static final int attr_2130968853 = 2130968853;

        public static final int attr_2130969482 = 2130969482;

        public static final int attr_2130968604 = 2130968604;

        public static final int attr_2130968623 = 2130968623;

        public static final int attr_2130969481 = 2130969481;

        public static final int attr_2130969507 = 2130969507;

        public static final int attr_2130969378 = 2130969378;

        public static final int attr_2130969363 = 2130969363;

        public static final int attr_2130969259 = 2130969259;

        public static final int attr_2130968619 = 2130968619;

        public static final int attr_2130968658 = 2130968658;

        public static final int attr_2130969561 = 2130969561;

        public static final int attr_2130969391 = 2130969391;

        public static final int attr_2130968630 = 2130968630;

        public static final int attr_2130968798 = 2130968798;

        public static final int attr_2130968584 = 2130968584;

        public static final int attr_2130969472 = 2130969472;

        public static final int attr_2130969340 = 2130969340;

        /**
         * Last in declaration order but not the largest value. Declaration order carries no
         * meaning in any holder, so a new constant can go anywhere in the list without affecting
         * any value. In attrs14_1 this value is at position 7.
         */
        public static final int attr_2130969426 = 2130969426;


        /**
         * Blocks instantiation. The holder only groups static constants.
         */
        private AttrIds() {}
    }

    /**
     * Boolean resources.
     */
    public static final class BoolIds {

        /**
         * Only two boolean values, 2131034112 and 2131034113. They are consecutive and sit in
         * their own range above every attribute value and below every colour value.
         */
        public static final int bool_2131034112 = 2131034112;

        public static final int bool_2131034113 = 2131034113;


        /**
         * Private so the holder cannot be instantiated; all it offers is its two static constants.
         */
        private BoolIds() {}
    }

    /**
     * Color resources.
     */
    public static final class ColorIds {

        /**
         * Colour values lie between 2131099651 and 2131099919, in three clusters rather than one
         * run: one starting at 2131099651, one around 2131099790 to 2131099820, and one from
         * 2131099888 upward. Each value appears once in the holder, so each name maps to exactly
         * one value and back, which any new constant has to preserve.
         */
        public static final int color_2131099894 = 2131099894;

        public static final int color_2131099908 = 2131099908;

        public static final int color_2131099655 = 2131099655;

        public static final int color_2131099800 = 2131099800;

        public static final int color_2131099659 = 2131099659;

        public static final int color_2131099664 = 2131099664;

        public static final int color_2131099893 = 2131099893;

        public static final int color_2131099813 = 2131099813;

        public static final int color_2131099803 = 2131099803;

        public static final int color_2131099696 = 2131099696;

        public static final int color_2131099815 = 2131099815;

        public static final int color_2131099691 = 2131099691;

        public static final int color_2131099690 = 2131099690;

        public static final int color_2131099902 = 2131099902;

        public static final int color_2131099695 = 2131099695;

        public static final int color_2131099668 = 2131099668;

        public static final int color_2131099819 = 2131099819;

        public static final int color_2131099812 = 2131099812;

        public static final int color_2131099665 = 2131099665;

        public static final int color_2131099809 = 2131099809;

        public static final int color_2131099906 = 2131099906;

        public static final int color_2131099673 = 2131099673;

        public static final int color_2131099670 = 2131099670;

        public static final int color_2131099672 = 2131099672;

        public static final int color_2131099680 = 2131099680;

        public static final int color_2131099911 = 2131099911;

        public static final int color_2131099905 = 2131099905;

        public static final int color_2131099675 = 2131099675;

        public static final int color_2131099804 = 2131099804;

        public static final int color_2131099703 = 2131099703;

        public static final int color_2131099904 = 2131099904;

        public static final int color_2131099897 = 2131099897;

        public static final int color_2131099697 = 2131099697;

        public static final int color_2131099693 = 2131099693;

        /**
         * Highest colour value, the top of the third cluster. Nothing between it and the lowest
         * boolean value shown above belongs to this holder.
         */
        public static final int color_2131099919 = 2131099919;

        public static final int color_2131099667 = 2131099667;

        public static final int color_2131099910 = 2131099910;

        public static final int color_2131099817 = 2131099817;

        public static final int color_2131099663 = 2131099663;

        public static final int color_2131099892 = 2131099892;

        public static final int color_2131099811 = 2131099811;

        public static final int color_2131099676 = 2131099676;

        public static final int color_2131099918 = 2131099918;

        public static final int color_2131099654 = 2131099654;

        public static final int color_2131099896 = 2131099896;

        public static final int color_2131099814 = 2131099814;

        public static final int color_2131099661 = 2131099661;

        public static final int color_2131099666 = 2131099666;

        public static final int color_2131099653 = 2131099653;

        public static final int color_2131099909 = 2131099909;

        public static final int color_2131099683 = 2131099683;

        public static final int color_2131099912 = 2131099912;

        public static final int color_2131099662 = 2131099662;

        public static final int color_2131099669 = 2131099669;

        public static final int color_2131099671 = 2131099671;

        public static final int color_2131099793 = 2131099793;

        public static final int color_2131099895 = 2131099895;

        /**
         * Lowest colour value and the start of the first cluster. Values just below it fall
         * outside every holder in this file.
         */
        public static final int color_2131099651 = 2131099651;

        public static final int color_2131099674 = 2131099674;

        public static final int color_2131099816 = 2131099816;

        public static final int color_2131099888 = 2131099888;

        public static final int color_2131099658 = 2131099658;

        public static final int color_2131099820 = 2131099820;

        public static final int color_2131099692 = 2131099692;

        public static final int color_2131099907 = 2131099907;

        public static final int color_2131099810 = 2131099810;

        public static final int color_2131099903 = 2131099903;

        public static final int color_2131099891 = 2131099891;

        public static final int color_2131099898 = 2131099898;

        public static final int color_2131099791 = 2131099791;

        public static final int color_2131099652 = 2131099652;

        public static final int color_2131099801 = 2131099801;

        public static final int color_2131099901 = 2131099901;

        public static final int color_2131099682 = 2131099682;

        public static final int color_2131099818 = 2131099818;

        public static final int color_2131099702 = 2131099702;

        public static final int color_2131099694 = 2131099694;

        public static final int color_2131099677 = 2131099677;

        public static final int color_2131099792 = 2131099792;

        public static final int color_2131099681 = 2131099681;

        public static final int color_2131099798 = 2131099798;

        public static final int color_2131099790 = 2131099790;

        public static final int color_2131099889 = 2131099889;

        public static final int color_2131099799 = 2131099799;

        public static final int color_2131099660 = 2131099660;


        /**
         * Private so the holder stays a pure namespace of static constants.
         */
        private ColorIds() {}
    }

    /**
     * Dimension resources.
     */
    public static final class DimenIds {

        /**
         * Dimension values span 2131165188 to 2131165576. A value here is only a key: it says
         * nothing about the size it names, so adding to or comparing these numbers tells nothing
         * about sizes. Only equality with another key has meaning.
         */
        public static final int dimen_2131165260 = 2131165260;

        public static final int dimen_2131165310 = 2131165310;

        public static final int dimen_2131165192 = 2131165192;

        public static final int dimen_2131165233 = 2131165233;

        public static final int dimen_2131165194 = 2131165194;

        public static final int dimen_2131165199 = 2131165199;

        public static final int dimen_2131165370 = 2131165370;

        public static final int dimen_2131165558 = 2131165558;

        public static final int dimen_2131165259 = 2131165259;

        public static final int dimen_2131165244 = 2131165244;

        public static final int dimen_2131165235 = 2131165235;

        public static final int dimen_2131165223 = 2131165223;

        public static final int dimen_2131165553 = 2131165553;

        public static final int dimen_2131165246 = 2131165246;

        public static final int dimen_2131165372 = 2131165372;

        public static final int dimen_2131165218 = 2131165218;

        public static final int dimen_2131165561 = 2131165561;

        public static final int dimen_2131165562 = 2131165562;

        public static final int dimen_2131165217 = 2131165217;

        public static final int dimen_2131165373 = 2131165373;

        public static final int dimen_2131165266 = 2131165266;

        public static final int dimen_2131165222 = 2131165222;

        public static final int dimen_2131165203 = 2131165203;

        public static final int dimen_2131165253 = 2131165253;

        /**
         * Highest dimension value. It heads a short run of values from 2131165569 upward, well
         * above the main block that ends at 2131165375.
         */
        public static final int dimen_2131165576 = 2131165576;

        public static final int dimen_2131165243 = 2131165243;

        public static final int dimen_2131165200 = 2131165200;

        public static final int dimen_2131165240 = 2131165240;

        public static final int dimen_2131165308 = 2131165308;

        public static final int dimen_2131165208 = 2131165208;

        public static final int dimen_2131165205 = 2131165205;

        public static final int dimen_2131165207 = 2131165207;

        public static final int dimen_2131165559 = 2131165559;

        public static final int dimen_2131165213 = 2131165213;

        public static final int dimen_2131165375 = 2131165375;

        public static final int dimen_2131165313 = 2131165313;

        public static final int dimen_2131165271 = 2131165271;

        public static final int dimen_2131165210 = 2131165210;

        public static final int dimen_2131165239 = 2131165239;

        public static final int dimen_2131165226 = 2131165226;

        public static final int dimen_2131165268 = 2131165268;

        public static final int dimen_2131165263 = 2131165263;

        public static final int dimen_2131165224 = 2131165224;

        public static final int dimen_2131165220 = 2131165220;

        public static final int dimen_2131165363 = 2131165363;

        public static final int dimen_2131165202 = 2131165202;

        public static final int dimen_2131165312 = 2131165312;

        public static final int dimen_2131165371 = 2131165371;

        public static final int dimen_2131165251 = 2131165251;

        public static final int dimen_2131165198 = 2131165198;

        public static final int dimen_2131165258 = 2131165258;

        public static final int dimen_2131165242 = 2131165242;

        public static final int dimen_2131165211 = 2131165211;

        public static final int dimen_2131165362 = 2131165362;

        public static final int dimen_2131165191 = 2131165191;

        public static final int dimen_2131165262 = 2131165262;

        public static final int dimen_2131165549 = 2131165549;

        public static final int dimen_2131165245 = 2131165245;

        public static final int dimen_2131165196 = 2131165196;

        public static final int dimen_2131165201 = 2131165201;

        public static final int dimen_2131165190 = 2131165190;

        public static final int dimen_2131165311 = 2131165311;

        public static final int dimen_2131165550 = 2131165550;

        public static final int dimen_2131165369 = 2131165369;

        public static final int dimen_2131165216 = 2131165216;

        public static final int dimen_2131165314 = 2131165314;

        public static final int dimen_2131165197 = 2131165197;

        public static final int dimen_2131165204 = 2131165204;

        public static final int dimen_2131165556 = 2131165556;

        public static final int dimen_2131165206 = 2131165206;

        public static final int dimen_2131165230 = 2131165230;

        public static final int dimen_2131165261 = 2131165261;

        /**
         * Lowest dimension value. The main block runs nearly without gaps from here through the
         * low 2131165270s.
         */
        public static final int dimen_2131165188 = 2131165188;

        public static final int dimen_2131165209 = 2131165209;

        public static final int dimen_2131165250 = 2131165250;

        public static final int dimen_2131165255 = 2131165255;

        public static final int dimen_2131165570 = 2131165570;

        public static final int dimen_2131165552 = 2131165552;

        public static final int dimen_2131165193 = 2131165193;

        public static final int dimen_2131165571 = 2131165571;

        public static final int dimen_2131165574 = 2131165574;

        public static final int dimen_2131165573 = 2131165573;

        public static final int dimen_2131165254 = 2131165254;

        public static final int dimen_2131165557 = 2131165557;

        public static final int dimen_2131165551 = 2131165551;

        public static final int dimen_2131165219 = 2131165219;

        public static final int dimen_2131165575 = 2131165575;

        public static final int dimen_2131165309 = 2131165309;

        public static final int dimen_2131165241 = 2131165241;

        public static final int dimen_2131165267 = 2131165267;

        public static final int dimen_2131165257 = 2131165257;

        public static final int dimen_2131165555 = 2131165555;

        public static final int dimen_2131165264 = 2131165264;

        public static final int dimen_2131165228 = 2131165228;

        public static final int dimen_2131165374 = 2131165374;

        public static final int dimen_2131165572 = 2131165572;

        public static final int dimen_2131165189 = 2131165189;

        public static final int dimen_2131165234 = 2131165234;

        public static final int dimen_2131165265 = 2131165265;

        public static final int dimen_2131165215 = 2131165215;

        public static final int dimen_2131165569 = 2131165569;

        public static final int dimen_2131165252 = 2131165252;

        public static final int dimen_2131165225 = 2131165225;

        public static final int dimen_2131165221 = 2131165221;

        public static final int dimen_2131165560 = 2131165560;

        public static final int dimen_2131165212 = 2131165212;

        public static final int dimen_2131165229 = 2131165229;

        public static final int dimen_2131165563 = 2131165563;

        public static final int dimen_2131165214 = 2131165214;

        public static final int dimen_2131165231 = 2131165231;

        public static final int dimen_2131165227 = 2131165227;

        public static final int dimen_2131165256 = 2131165256;

        public static final int dimen_2131165232 = 2131165232;

        public static final int dimen_2131165554 = 2131165554;

        public static final int dimen_2131165195 = 2131165195;


        /**
         * Private so no instance of this constant holder can be made.
         */
        private DimenIds() {}
    }

    /**
     * Drawable resources.
     */
    public static final class DrawableIds {

        /**
         * Drawable values span 2131231026 to 2131231674, mostly in a dense block up to 2131231105,
         * then a run from 2131231210 to 2131231222, then the isolated values 2131231605,
         * 2131231673 and 2131231674. As elsewhere, each name carries its own value, so a rename
         * and a value change must go together.
         */
        public static final int drawable_2131231099 = 2131231099;

        public static final int drawable_2131231216 = 2131231216;

        public static final int drawable_2131231031 = 2131231031;

        public static final int drawable_2131231073 = 2131231073;

        public static final int drawable_2131231033 = 2131231033;

        public static final int drawable_2131231039 = 2131231039;

        public static final int drawable_2131231673 = 2131231673;

        public static final int drawable_2131231095 = 2131231095;

        public static final int drawable_2131231081 = 2131231081;

        public static final int drawable_2131231075 = 2131231075;

        public static final int drawable_2131231063 = 2131231063;

        public static final int drawable_2131231083 = 2131231083;

        public static final int drawable_2131231058 = 2131231058;

        public static final int drawable_2131231057 = 2131231057;

        public static final int drawable_2131231105 = 2131231105;

        public static final int drawable_2131231062 = 2131231062;

        public static final int drawable_2131231043 = 2131231043;

        public static final int drawable_2131231087 = 2131231087;

        public static final int drawable_2131231080 = 2131231080;

        public static final int drawable_2131231040 = 2131231040;

        public static final int drawable_2131231077 = 2131231077;

        public static final int drawable_2131231214 = 2131231214;

        public static final int drawable_2131231048 = 2131231048;

        public static final int drawable_2131231045 = 2131231045;

        public static final int drawable_2131231047 = 2131231047;

        public static final int drawable_2131231053 = 2131231053;

        public static final int drawable_2131231219 = 2131231219;

        public static final int drawable_2131231213 = 2131231213;

        public static final int drawable_2131231050 = 2131231050;

        public static final int drawable_2131231076 = 2131231076;

        public static final int drawable_2131231066 = 2131231066;

        public static final int drawable_2131231212 = 2131231212;

        public static final int drawable_2131231102 = 2131231102;

        public static final int drawable_2131231064 = 2131231064;

        public static final int drawable_2131231060 = 2131231060;

        public static final int drawable_2131231222 = 2131231222;

        public static final int drawable_2131231042 = 2131231042;

        public static final int drawable_2131231218 = 2131231218;

        /**
         * Highest drawable value. With 2131231673 it forms the last pair of consecutive values in
         * the holder.
         */
        public static final int drawable_2131231674 = 2131231674;

        public static final int drawable_2131231085 = 2131231085;

        public static final int drawable_2131231038 = 2131231038;

        public static final int drawable_2131231094 = 2131231094;

        public static final int drawable_2131231079 = 2131231079;

        public static final int drawable_2131231051 = 2131231051;

        public static final int drawable_2131231221 = 2131231221;

        public static final int drawable_2131231029 = 2131231029;

        public static final int drawable_2131231101 = 2131231101;

        public static final int drawable_2131231082 = 2131231082;

        public static final int drawable_2131231035 = 2131231035;

        public static final int drawable_2131231041 = 2131231041;

        public static final int drawable_2131231028 = 2131231028;

        public static final int drawable_2131231217 = 2131231217;

        public static final int drawable_2131231605 = 2131231605;

        public static final int drawable_2131231056 = 2131231056;

        public static final int drawable_2131231220 = 2131231220;

        public static final int drawable_2131231037 = 2131231037;

        public static final int drawable_2131231044 = 2131231044;

        public static final int drawable_2131231046 = 2131231046;

        public static final int drawable_2131231070 = 2131231070;

        public static final int drawable_2131231100 = 2131231100;

        /**
         * Lowest drawable value and the start of the dense block, which runs without a gap up to
         * 2131231105.
         */
        public static final int drawable_2131231026 = 2131231026;

        public static final int drawable_2131231049 = 2131231049;

        public static final int drawable_2131231084 = 2131231084;

        public static final int drawable_2131231091 = 2131231091;

        public static final int drawable_2131231032 = 2131231032;

        public static final int drawable_2131231088 = 2131231088;

        public static final int drawable_2131231059 = 2131231059;

        public static final int drawable_2131231215 = 2131231215;

        public static final int drawable_2131231078 = 2131231078;

        public static final int drawable_2131231210 = 2131231210;

        public static final int drawable_2131231093 = 2131231093;

        public static final int drawable_2131231103 = 2131231103;

        public static final int drawable_2131231068 = 2131231068;

        public static final int drawable_2131231027 = 2131231027;

        public static final int drawable_2131231074 = 2131231074;

        public static final int drawable_2131231104 = 2131231104;

        public static final int drawable_2131231055 = 2131231055;

        public static final int drawable_2131231086 = 2131231086;

        public static final int drawable_2131231065 = 2131231065;

        public static final int drawable_2131231061 = 2131231061;

        public static final int drawable_2131231052 = 2131231052;

        public static final int drawable_2131231069 = 2131231069;

        public static final int drawable_2131231054 = 2131231054;

        public static final int drawable_2131231071 = 2131231071;

        public static final int drawable_2131231067 = 2131231067;

        public static final int drawable_2131231092 = 2131231092;

        public static final int drawable_2131231072 = 2131231072;

        public static final int drawable_2131231034 = 2131231034;


        /**
         * Private so the holder cannot be instantiated.
         */
        private DrawableIds() {}
    }

    /**
     * Id resources.
     */
    public static final class IdIds {

        /**
         * Values of the id holder run from 2131296271 to 2131297016. Because the values are
         * unique, a value read back at run time can be matched to exactly one name here by
         * searching for it, not by its place in the list.
         */
        public static final int id_2131296359 = 2131296359;

        public static final int id_2131296474 = 2131296474;

        public static final int id_2131296275 = 2131296275;

        public static final int id_2131296317 = 2131296317;

        public static final int id_2131296754 = 2131296754;

        public static final int id_2131296277 = 2131296277;

        public static final int id_2131296282 = 2131296282;

        public static final int id_2131296522 = 2131296522;

        public static final int id_2131296765 = 2131296765;

        public static final int id_2131296598 = 2131296598;

        public static final int id_2131296741 = 2131296741;

        public static final int id_2131296358 = 2131296358;

        public static final int id_2131296325 = 2131296325;

        public static final int id_2131296767 = 2131296767;

        public static final int id_2131296319 = 2131296319;

        public static final int id_2131296306 = 2131296306;

        public static final int id_2131296843 = 2131296843;

        public static final int id_2131296827 = 2131296827;

        public static final int id_2131296778 = 2131296778;

        public static final int id_2131296554 = 2131296554;

        public static final int id_2131296327 = 2131296327;

        public static final int id_2131296524 = 2131296524;

        public static final int id_2131296734 = 2131296734;

        public static final int id_2131296301 = 2131296301;

        public static final int id_2131296602 = 2131296602;

        public static final int id_2131296860 = 2131296860;

        public static final int id_2131296619 = 2131296619;

        public static final int id_2131296766 = 2131296766;

        public static final int id_2131296300 = 2131296300;

        public static final int id_2131296526 = 2131296526;

        public static final int id_2131296402 = 2131296402;

        public static final int id_2131296841 = 2131296841;

        public static final int id_2131296305 = 2131296305;

        public static final int id_2131296776 = 2131296776;

        public static final int id_2131296828 = 2131296828;

        public static final int id_2131296286 = 2131296286;

        public static final int id_2131296751 = 2131296751;

        public static final int id_2131296763 = 2131296763;

        public static final int id_2131296821 = 2131296821;

        public static final int id_2131296726 = 2131296726;

        public static final int id_2131296780 = 2131296780;

        public static final int id_2131296333 = 2131296333;

        public static final int id_2131296723 = 2131296723;

        public static final int id_2131296324 = 2131296324;

        public static final int id_2131296807 = 2131296807;

        public static final int id_2131296752 = 2131296752;

        public static final int id_2131296283 = 2131296283;

        public static final int id_2131296321 = 2131296321;

        public static final int id_2131296455 = 2131296455;

        public static final int id_2131296291 = 2131296291;

        public static final int id_2131296803 = 2131296803;

        public static final int id_2131296288 = 2131296288;

        public static final int id_2131296290 = 2131296290;

        public static final int id_2131296599 = 2131296599;

        public static final int id_2131296774 = 2131296774;

        public static final int id_2131296296 = 2131296296;

        public static final int id_2131296532 = 2131296532;

        public static final int id_2131297006 = 2131297006;

        public static final int id_2131296502 = 2131296502;

        public static final int id_2131296424 = 2131296424;

        public static final int id_2131296799 = 2131296799;

        public static final int id_2131296293 = 2131296293;

        public static final int id_2131296747 = 2131296747;

        public static final int id_2131296862 = 2131296862;

        public static final int id_2131296320 = 2131296320;

        public static final int id_2131296309 = 2131296309;

        public static final int id_2131296423 = 2131296423;

        public static final int id_2131296796 = 2131296796;

        public static final int id_2131296804 = 2131296804;

        public static final int id_2131296770 = 2131296770;

        public static final int id_2131296379 = 2131296379;

        public static final int id_2131296307 = 2131296307;

        public static final int id_2131296303 = 2131296303;

        public static final int id_2131296511 = 2131296511;

        public static final int id_2131296285 = 2131296285;

        public static final int id_2131296483 = 2131296483;

        public static final int id_2131296832 = 2131296832;

        public static final int id_2131296523 = 2131296523;

        public static final int id_2131296329 = 2131296329;

        public static final int id_2131296822 = 2131296822;

        public static final int id_2131296281 = 2131296281;

        public static final int id_2131296352 = 2131296352;

        public static final int id_2131296323 = 2131296323;

        public static final int id_2131296742 = 2131296742;

        public static final int id_2131296835 = 2131296835;

        public static final int id_2131296294 = 2131296294;

        public static final int id_2131297000 = 2131297000;

        public static final int id_2131296510 = 2131296510;

        public static final int id_2131296834 = 2131296834;

        public static final int id_2131296858 = 2131296858;

        public static final int id_2131296274 = 2131296274;

        public static final int id_2131296378 = 2131296378;

        public static final int id_2131296533 = 2131296533;

        public static final int id_2131296326 = 2131296326;

        public static final int id_2131296753 = 2131296753;

        public static final int id_2131296729 = 2131296729;

        public static final int id_2131297007 = 2131297007;

        public static final int id_2131296748 = 2131296748;

        public static final int id_2131296279 = 2131296279;

        public static final int id_2131296824 = 2131296824;

        public static final int id_2131296840 = 2131296840;

        public static final int id_2131296284 = 2131296284;

        public static final int id_2131296273 = 2131296273;

        public static final int id_2131296475 = 2131296475;

        public static final int id_2131296545 = 2131296545;

        public static final int id_2131296521 = 2131296521;

        public static final int id_2131296299 = 2131296299;

        public static final int id_2131296504 = 2131296504;

        public static final int id_2131296825 = 2131296825;

        public static final int id_2131296280 = 2131296280;

        public static final int id_2131296287 = 2131296287;

        public static final int id_2131296577 = 2131296577;

        public static final int id_2131296289 = 2131296289;

        public static final int id_2131296777 = 2131296777;

        public static final int id_2131296314 = 2131296314;

        public static final int id_2131296373 = 2131296373;

        public static final int id_2131296836 = 2131296836;

        /**
         * Lowest value in the id holder. Values from here into the low 2131296330s are almost all
         * declared, making that the densest run in this holder.
         */
        public static final int id_2131296271 = 2131296271;

        public static final int id_2131296292 = 2131296292;

        public static final int id_2131296328 = 2131296328;

        public static final int id_2131296349 = 2131296349;

        public static final int id_2131296775 = 2131296775;

        public static final int id_2131296868 = 2131296868;

        public static final int id_2131296660 = 2131296660;

        public static final int id_2131296998 = 2131296998;

        public static final int id_2131296553 = 2131296553;

        public static final int id_2131296805 = 2131296805;

        public static final int id_2131296276 = 2131296276;

        public static final int id_2131296661 = 2131296661;

        public static final int id_2131296697 = 2131296697;

        /**
         * Highest value in the id holder, apart from the 2131296998 to 2131297007 group just below
         * it.
         */
        public static final int id_2131297016 = 2131297016;

        public static final int id_2131296772 = 2131296772;

        public static final int id_2131296771 = 2131296771;

        public static final int id_2131296749 = 2131296749;

        public static final int id_2131296663 = 2131296663;

        public static final int id_2131296342 = 2131296342;

        public static final int id_2131296859 = 2131296859;

        public static final int id_2131296589 = 2131296589;

        public static final int id_2131296750 = 2131296750;

        public static final int id_2131296549 = 2131296549;

        public static final int id_2131296784 = 2131296784;

        public static final int id_2131296302 = 2131296302;

        public static final int id_2131296722 = 2131296722;

        public static final int id_2131296456 = 2131296456;

        public static final int id_2131296773 = 2131296773;

        public static final int id_2131296322 = 2131296322;

        public static final int id_2131296826 = 2131296826;

        public static final int id_2131296409 = 2131296409;

        public static final int id_2131296351 = 2131296351;

        public static final int id_2131296769 = 2131296769;

        public static final int id_2131296573 = 2131296573;

        public static final int id_2131296382 = 2131296382;

        public static final int id_2131296870 = 2131296870;

        public static final int id_2131296312 = 2131296312;

        public static final int id_2131296530 = 2131296530;

        public static final int id_2131296662 = 2131296662;

        public static final int id_2131296272 = 2131296272;

        public static final int id_2131296318 = 2131296318;

        public static final int id_2131296383 = 2131296383;

        public static final int id_2131296298 = 2131296298;

        public static final int id_2131296844 = 2131296844;

        public static final int id_2131296659 = 2131296659;

        public static final int id_2131296755 = 2131296755;

        public static final int id_2131296330 = 2131296330;

        public static final int id_2131296308 = 2131296308;

        public static final int id_2131296304 = 2131296304;

        public static final int id_2131296601 = 2131296601;

        public static final int id_2131296295 = 2131296295;

        public static final int id_2131296313 = 2131296313;

        public static final int id_2131296649 = 2131296649;

        public static final int id_2131296297 = 2131296297;

        public static final int id_2131296315 = 2131296315;

        public static final int id_2131296311 = 2131296311;

        public static final int id_2131296350 = 2131296350;

        public static final int id_2131296316 = 2131296316;

        public static final int id_2131296562 = 2131296562;

        public static final int id_2131296278 = 2131296278;


        /**
         * Private so the holder stays uninstantiable.
         */
        private IdIds() {}
    }

    /**
     * Integer resources.
     */
    public static final class IntegerIds {

        /**
         * Seven integer values between 2131361792 and 2131361817. As in every holder, the value is
         * only a key and not the integer it names.
         */
        public static final int integer_2131361814 = 2131361814;

        public static final int integer_2131361817 = 2131361817;

        public static final int integer_2131361797 = 2131361797;

        public static final int integer_2131361796 = 2131361796;

        /**
         * Lowest integer value. With 2131361793, 2131361796 and 2131361797 it belongs to the lower
         * group; the other three sit at 2131361814 and above.
         */
        public static final int integer_2131361792 = 2131361792;

        public static final int integer_2131361815 = 2131361815;

        public static final int integer_2131361793 = 2131361793;


        /**
         * Private so the holder cannot be instantiated.
         */
        private IntegerIds() {}
    }

    /**
     * Layout resources.
     */
    public static final class LayoutIds {

        /**
         * Layout values run from 2131492864 to 2131493104: a consecutive run up to 2131492891,
         * scattered values in the 2131492900s, and a group from 2131493096 upward.
         */
        public static final int layout_2131492868 = 2131492868;

        public static final int layout_2131492870 = 2131492870;

        public static final int layout_2131492875 = 2131492875;

        public static final int layout_2131492970 = 2131492970;

        public static final int layout_2131492928 = 2131492928;

        public static final int layout_2131492911 = 2131492911;

        public static final int layout_2131492969 = 2131492969;

        public static final int layout_2131492879 = 2131492879;

        public static final int layout_2131492876 = 2131492876;

        public static final int layout_2131492884 = 2131492884;

        public static final int layout_2131492881 = 2131492881;

        public static final int layout_2131492883 = 2131492883;

        public static final int layout_2131492889 = 2131492889;

        public static final int layout_2131492886 = 2131492886;

        public static final int layout_2131493096 = 2131493096;

        public static final int layout_2131492974 = 2131492974;

        public static final int layout_2131492961 = 2131492961;

        public static final int layout_2131492878 = 2131492878;

        public static final int layout_2131492874 = 2131492874;

        public static final int layout_2131492887 = 2131492887;

        public static final int layout_2131492867 = 2131492867;

        public static final int layout_2131492872 = 2131492872;

        public static final int layout_2131492877 = 2131492877;

        public static final int layout_2131492866 = 2131492866;

        public static final int layout_2131492896 = 2131492896;

        public static final int layout_2131492873 = 2131492873;

        public static final int layout_2131492880 = 2131492880;

        public static final int layout_2131492882 = 2131492882;

        public static final int layout_2131493100 = 2131493100;

        /**
         * Lowest layout value. Every value from here to 2131492891 is declared, twenty-eight in a
         * row.
         */
        public static final int layout_2131492864 = 2131492864;

        public static final int layout_2131492885 = 2131492885;

        public static final int layout_2131492869 = 2131492869;

        public static final int layout_2131492930 = 2131492930;

        public static final int layout_2131493098 = 2131493098;

        public static final int layout_2131492865 = 2131492865;

        public static final int layout_2131492891 = 2131492891;

        public static final int layout_2131492975 = 2131492975;

        public static final int layout_2131492962 = 2131492962;

        public static final int layout_2131492888 = 2131492888;

        public static final int layout_2131493099 = 2131493099;

        public static final int layout_2131492890 = 2131492890;

        public static final int layout_2131493101 = 2131493101;

        public static final int layout_2131493097 = 2131493097;

        /**
         * Highest layout value, set apart from the 2131493096 to 2131493101 group that precedes it
         * numerically.
         */
        public static final int layout_2131493104 = 2131493104;

        public static final int layout_2131492871 = 2131492871;


        /**
         * Private so no instance of the holder can exist.
         */
        private LayoutIds() {}
    }

    /**
     * String resources.
     */
    public static final class StringIds {

        /**
         * String values span 2131820544 to 2131821265 in several groups: one starting at
         * 2131820544, another in the 2131820730s to 2131820750s, and a third from 2131821235
         * upward. Only the key is stored here, never any text.
         */
        public static final int string_2131820931 = 2131820931;

        public static final int string_2131821257 = 2131821257;

        public static final int string_2131820548 = 2131820548;

        public static final int string_2131820747 = 2131820747;

        public static final int string_2131820550 = 2131820550;

        public static final int string_2131820555 = 2131820555;

        public static final int string_2131820843 = 2131820843;

        public static final int string_2131820755 = 2131820755;

        public static final int string_2131820749 = 2131820749;

        public static final int string_2131820737 = 2131820737;

        public static final int string_2131820757 = 2131820757;

        public static final int string_2131820732 = 2131820732;

        public static final int string_2131820731 = 2131820731;

        public static final int string_2131821251 = 2131821251;

        public static final int string_2131820736 = 2131820736;

        public static final int string_2131820559 = 2131820559;

        public static final int string_2131820816 = 2131820816;

        public static final int string_2131820754 = 2131820754;

        public static final int string_2131820556 = 2131820556;

        public static final int string_2131820751 = 2131820751;

        public static final int string_2131821255 = 2131821255;

        public static final int string_2131820564 = 2131820564;

        public static final int string_2131820561 = 2131820561;

        public static final int string_2131820563 = 2131820563;

        public static final int string_2131820569 = 2131820569;

        public static final int string_2131821263 = 2131821263;

        public static final int string_2131821254 = 2131821254;

        public static final int string_2131820566 = 2131820566;

        public static final int string_2131820750 = 2131820750;

        public static final int string_2131820740 = 2131820740;

        public static final int string_2131821253 = 2131821253;

        public static final int string_2131821241 = 2131821241;

        public static final int string_2131820738 = 2131820738;

        public static final int string_2131820734 = 2131820734;

        public static final int string_2131820558 = 2131820558;

        public static final int string_2131821261 = 2131821261;

        public static final int string_2131820759 = 2131820759;

        public static final int string_2131820554 = 2131820554;

        public static final int string_2131820842 = 2131820842;

        public static final int string_2131820753 = 2131820753;

        public static final int string_2131820567 = 2131820567;

        /**
         * Highest string value, at the top of the group that starts at 2131821235.
         */
        public static final int string_2131821265 = 2131821265;

        public static final int string_2131820547 = 2131820547;

        public static final int string_2131821240 = 2131821240;

        public static final int string_2131820756 = 2131820756;

        public static final int string_2131820552 = 2131820552;

        public static final int string_2131820557 = 2131820557;

        public static final int string_2131820546 = 2131820546;

        public static final int string_2131821258 = 2131821258;

        public static final int string_2131820730 = 2131820730;

        public static final int string_2131821264 = 2131821264;

        public static final int string_2131820553 = 2131820553;

        public static final int string_2131820560 = 2131820560;

        public static final int string_2131820562 = 2131820562;

        public static final int string_2131820744 = 2131820744;

        public static final int string_2131821235 = 2131821235;

        /**
         * Lowest string value. Values from here through 2131820570 are all declared, a run of
         * twenty-seven.
         */
        public static final int string_2131820544 = 2131820544;

        public static final int string_2131820565 = 2131820565;

        public static final int string_2131820758 = 2131820758;

        public static final int string_2131820829 = 2131820829;

        public static final int string_2131820549 = 2131820549;

        public static final int string_2131820828 = 2131820828;

        public static final int string_2131820733 = 2131820733;

        public static final int string_2131821256 = 2131821256;

        public static final int string_2131820752 = 2131820752;

        public static final int string_2131821252 = 2131821252;

        public static final int string_2131820841 = 2131820841;

        public static final int string_2131821242 = 2131821242;

        public static final int string_2131820742 = 2131820742;

        public static final int string_2131820545 = 2131820545;

        public static final int string_2131820748 = 2131820748;

        public static final int string_2131821250 = 2131821250;

        public static final int string_2131820689 = 2131820689;

        public static final int string_2131820769 = 2131820769;

        public static final int string_2131820739 = 2131820739;

        public static final int string_2131820735 = 2131820735;

        public static final int string_2131820568 = 2131820568;

        public static final int string_2131820743 = 2131820743;

        public static final int string_2131820570 = 2131820570;

        public static final int string_2131820745 = 2131820745;

        public static final int string_2131820741 = 2131820741;

        public static final int string_2131820833 = 2131820833;

        public static final int string_2131820746 = 2131820746;

        public static final int string_2131820551 = 2131820551;


        /**
         * Private so the holder is never instantiated.
         */
        private StringIds() {}
    }

    /**
     * Style resources.
     */
    public static final class StyleIds {

        /**
         * Style values run from 2131886080 to 2131886815. With about three hundred and seventy
         * constants this is the largest holder, and its order is neither numeric nor alphabetical,
         * so adding or removing an entry never changes any other value.
         */
        public static final int style_2131886193 = 2131886193;

        public static final int style_2131886165 = 2131886165;

        public static final int style_2131886085 = 2131886085;

        public static final int style_2131886135 = 2131886135;

        public static final int style_2131886577 = 2131886577;

        public static final int style_2131886656 = 2131886656;

        public static final int style_2131886255 = 2131886255;

        public static final int style_2131886087 = 2131886087;

        public static final int style_2131886687 = 2131886687;

        public static final int style_2131886097 = 2131886097;

        public static final int style_2131886213 = 2131886213;

        public static final int style_2131886258 = 2131886258;

        public static final int style_2131886627 = 2131886627;

        public static final int style_2131886228 = 2131886228;

        public static final int style_2131886251 = 2131886251;

        public static final int style_2131886349 = 2131886349;

        public static final int style_2131886682 = 2131886682;

        public static final int style_2131886192 = 2131886192;

        public static final int style_2131886678 = 2131886678;

        public static final int style_2131886670 = 2131886670;

        public static final int style_2131886629 = 2131886629;

        public static final int style_2131886647 = 2131886647;

        public static final int style_2131886143 = 2131886143;

        public static final int style_2131886260 = 2131886260;

        public static final int style_2131886624 = 2131886624;

        public static final int style_2131886639 = 2131886639;

        public static final int style_2131886638 = 2131886638;

        public static final int style_2131886667 = 2131886667;

        public static final int style_2131886137 = 2131886137;

        public static final int style_2131886672 = 2131886672;

        public static final int style_2131886125 = 2131886125;

        public static final int style_2131886311 = 2131886311;

        public static final int style_2131886284 = 2131886284;

        public static final int style_2131886270 = 2131886270;

        public static final int style_2131886444 = 2131886444;

        public static final int style_2131886675 = 2131886675;

        public static final int style_2131886508 = 2131886508;

        public static final int style_2131886224 = 2131886224;

        public static final int style_2131886145 = 2131886145;

        public static final int style_2131886642 = 2131886642;

        public static final int style_2131886438 = 2131886438;

        public static final int style_2131886356 = 2131886356;

        public static final int style_2131886345 = 2131886345;

        public static final int style_2131886440 = 2131886440;

        public static final int style_2131886216 = 2131886216;

        public static final int style_2131886419 = 2131886419;

        public static final int style_2131886696 = 2131886696;

        public static final int style_2131886484 = 2131886484;

        public static final int style_2131886503 = 2131886503;

        public static final int style_2131886399 = 2131886399;

        public static final int style_2131886694 = 2131886694;

        public static final int style_2131886643 = 2131886643;

        public static final int style_2131886488 = 2131886488;

        public static final int style_2131886519 = 2131886519;

        public static final int style_2131886250 = 2131886250;

        public static final int style_2131886120 = 2131886120;

        public static final int style_2131886232 = 2131886232;

        public static final int style_2131886517 = 2131886517;

        public static final int style_2131886661 = 2131886661;

        public static final int style_2131886334 = 2131886334;

        public static final int style_2131886233 = 2131886233;

        public static final int style_2131886259 = 2131886259;

        public static final int style_2131886620 = 2131886620;

        public static final int style_2131886397 = 2131886397;

        public static final int style_2131886119 = 2131886119;

        public static final int style_2131886217 = 2131886217;

        public static final int style_2131886621 = 2131886621;

        public static final int style_2131886162 = 2131886162;

        public static final int style_2131886423 = 2131886423;

        public static final int style_2131886410 = 2131886410;

        public static final int style_2131886632 = 2131886632;

        public static final int style_2131886502 = 2131886502;

        public static final int style_2131886306 = 2131886306;

        public static final int style_2131886429 = 2131886429;

        public static final int style_2131886421 = 2131886421;

        public static final int style_2131886124 = 2131886124;

        public static final int style_2131886426 = 2131886426;

        public static final int style_2131886481 = 2131886481;

        public static final int style_2131886268 = 2131886268;

        public static final int style_2131886285 = 2131886285;

        public static final int style_2131886646 = 2131886646;

        public static final int style_2131886496 = 2131886496;

        public static final int style_2131886105 = 2131886105;

        public static final int style_2131886683 = 2131886683;

        public static final int style_2131886353 = 2131886353;

        public static final int style_2131886518 = 2131886518;

        public static final int style_2131886407 = 2131886407;

        public static final int style_2131886252 = 2131886252;

        public static final int style_2131886257 = 2131886257;

        public static final int style_2131886279 = 2131886279;

        public static final int style_2131886243 = 2131886243;

        public static final int style_2131886271 = 2131886271;

        public static final int style_2131886153 = 2131886153;

        public static final int style_2131886695 = 2131886695;

        public static final int style_2131886679 = 2131886679;

        public static final int style_2131886242 = 2131886242;

        public static final int style_2131886691 = 2131886691;

        public static final int style_2131886142 = 2131886142;

        public static final int style_2131886278 = 2131886278;

        public static final int style_2131886253 = 2131886253;

        public static final int style_2131886648 = 2131886648;

        public static final int style_2131886100 = 2131886100;

        public static final int style_2131886139 = 2131886139;

        public static final int style_2131886163 = 2131886163;

        public static final int style_2131886110 = 2131886110;

        public static final int style_2131886275 = 2131886275;

        public static final int style_2131886107 = 2131886107;

        public static final int style_2131886634 = 2131886634;

        public static final int style_2131886109 = 2131886109;

        public static final int style_2131886230 = 2131886230;

        public static final int style_2131886266 = 2131886266;

        public static final int style_2131886115 = 2131886115;

        public static final int style_2131886486 = 2131886486;

        public static final int style_2131886219 = 2131886219;

        public static final int style_2131886409 = 2131886409;

        public static final int style_2131886340 = 2131886340;

        public static final int style_2131886483 = 2131886483;

        public static final int style_2131886655 = 2131886655;

        public static final int style_2131886663 = 2131886663;

        public static final int style_2131886645 = 2131886645;

        public static final int style_2131886381 = 2131886381;

        public static final int style_2131886404 = 2131886404;

        public static final int style_2131886167 = 2131886167;

        public static final int style_2131886161 = 2131886161;

        public static final int style_2131886505 = 2131886505;

        public static final int style_2131886350 = 2131886350;

        public static final int style_2131886424 = 2131886424;

        public static final int style_2131886274 = 2131886274;

        public static final int style_2131886112 = 2131886112;

        public static final int style_2131886807 = 2131886807;

        public static final int style_2131886673 = 2131886673;

        public static final int style_2131886414 = 2131886414;

        public static final int style_2131886405 = 2131886405;

        public static final int style_2131886246 = 2131886246;

        public static final int style_2131886442 = 2131886442;

        public static final int style_2131886633 = 2131886633;

        public static final int style_2131886689 = 2131886689;

        public static final int style_2131886335 = 2131886335;

        public static final int style_2131886412 = 2131886412;

        public static final int style_2131886428 = 2131886428;

        public static final int style_2131886138 = 2131886138;

        public static final int style_2131886500 = 2131886500;

        public static final int style_2131886128 = 2131886128;

        public static final int style_2131886439 = 2131886439;

        public static final int style_2131886160 = 2131886160;

        public static final int style_2131886662 = 2131886662;

        public static final int style_2131886273 = 2131886273;

        public static final int style_2131886276 = 2131886276;

        public static final int style_2131886625 = 2131886625;

        public static final int style_2131886403 = 2131886403;

        public static final int style_2131886346 = 2131886346;

        public static final int style_2131886262 = 2131886262;

        public static final int style_2131886156 = 2131886156;

        public static final int style_2131886619 = 2131886619;

        public static final int style_2131886126 = 2131886126;

        public static final int style_2131886657 = 2131886657;

        public static final int style_2131886693 = 2131886693;

        public static final int style_2131886122 = 2131886122;

        public static final int style_2131886492 = 2131886492;

        public static final int style_2131886697 = 2131886697;

        public static final int style_2131886211 = 2131886211;

        public static final int style_2131886104 = 2131886104;

        public static final int style_2131886166 = 2131886166;

        public static final int style_2131886286 = 2131886286;

        public static final int style_2131886214 = 2131886214;

        public static final int style_2131886147 = 2131886147;

        public static final int style_2131886348 = 2131886348;

        public static final int style_2131886280 = 2131886280;

        public static final int style_2131886096 = 2131886096;

        public static final int style_2131886191 = 2131886191;

        public static final int style_2131886141 = 2131886141;

        public static final int style_2131886245 = 2131886245;

        public static final int style_2131886289 = 2131886289;

        public static final int style_2131886113 = 2131886113;

        public static final int style_2131886674 = 2131886674;

        public static final int style_2131886339 = 2131886339;

        public static final int style_2131886215 = 2131886215;

        public static final int style_2131886659 = 2131886659;

        public static final int style_2131886358 = 2131886358;

        public static final int style_2131886418 = 2131886418;

        public static final int style_2131886288 = 2131886288;

        public static final int style_2131886501 = 2131886501;

        public static final int style_2131886640 = 2131886640;

        public static final int style_2131886635 = 2131886635;

        public static final int style_2131886494 = 2131886494;

        public static final int style_2131886328 = 2131886328;

        public static final int style_2131886622 = 2131886622;

        public static final int style_2131886631 = 2131886631;

        public static final int style_2131886084 = 2131886084;

        public static final int style_2131886401 = 2131886401;

        public static final int style_2131886195 = 2131886195;

        public static final int style_2131886685 = 2131886685;

        public static final int style_2131886220 = 2131886220;

        public static final int style_2131886447 = 2131886447;

        public static final int style_2131886144 = 2131886144;

        public static final int style_2131886398 = 2131886398;

        public static final int style_2131886413 = 2131886413;

        public static final int style_2131886692 = 2131886692;

        public static final int style_2131886445 = 2131886445;

        public static final int style_2131886254 = 2131886254;

        public static final int style_2131886677 = 2131886677;

        public static final int style_2131886244 = 2131886244;

        public static final int style_2131886347 = 2131886347;

        public static final int style_2131886482 = 2131886482;

        public static final int style_2131886341 = 2131886341;

        public static final int style_2131886357 = 2131886357;

        public static final int style_2131886247 = 2131886247;

        public static final int style_2131886573 = 2131886573;

        public static final int style_2131886094 = 2131886094;

        public static final int style_2131886281 = 2131886281;

        public static final int style_2131886651 = 2131886651;

        public static final int style_2131886305 = 2131886305;

        public static final int style_2131886435 = 2131886435;

        public static final int style_2131886436 = 2131886436;

        public static final int style_2131886099 = 2131886099;

        public static final int style_2131886083 = 2131886083;

        public static final int style_2131886169 = 2131886169;

        public static final int style_2131886221 = 2131886221;

        public static final int style_2131886212 = 2131886212;

        public static final int style_2131886118 = 2131886118;

        public static final int style_2131886168 = 2131886168;

        public static final int style_2131886282 = 2131886282;

        public static final int style_2131886443 = 2131886443;

        public static final int style_2131886095 = 2131886095;

        public static final int style_2131886106 = 2131886106;

        public static final int style_2131886650 = 2131886650;

        public static final int style_2131886226 = 2131886226;

        public static final int style_2131886630 = 2131886630;

        public static final int style_2131886108 = 2131886108;

        public static final int style_2131886571 = 2131886571;

        public static final int style_2131886269 = 2131886269;

        public static final int style_2131886396 = 2131886396;

        public static final int style_2131886132 = 2131886132;

        public static final int style_2131886194 = 2131886194;

        public static final int style_2131886290 = 2131886290;

        public static final int style_2131886450 = 2131886450;

        public static final int style_2131886690 = 2131886690;

        /**
         * Lowest style value. 2131886081, 2131886083 and 2131886084 follow it closely, but
         * 2131886082 has no constant.
         */
        public static final int style_2131886080 = 2131886080;

        public static final int style_2131886653 = 2131886653;

        public static final int style_2131886408 = 2131886408;

        public static final int style_2131886681 = 2131886681;

        public static final int style_2131886654 = 2131886654;

        public static final int style_2131886652 = 2131886652;

        public static final int style_2131886111 = 2131886111;

        public static final int style_2131886146 = 2131886146;

        public static final int style_2131886155 = 2131886155;

        public static final int style_2131886572 = 2131886572;

        public static final int style_2131886267 = 2131886267;

        public static final int style_2131886489 = 2131886489;

        /**
         * Highest style value, set apart from the next highest, 2131886807, and from the main
         * block that tops out near 2131886700.
         */
        public static final int style_2131886815 = 2131886815;

        public static final int style_2131886434 = 2131886434;

        public static final int style_2131886658 = 2131886658;

        public static final int style_2131886422 = 2131886422;

        public static final int style_2131886623 = 2131886623;

        public static final int style_2131886354 = 2131886354;

        public static final int style_2131886336 = 2131886336;

        public static final int style_2131886578 = 2131886578;

        public static final int style_2131886433 = 2131886433;

        public static final int style_2131886236 = 2131886236;

        public static final int style_2131886402 = 2131886402;

        public static final int style_2131886411 = 2131886411;

        public static final int style_2131886400 = 2131886400;

        public static final int style_2131886338 = 2131886338;

        public static final int style_2131886223 = 2131886223;

        public static final int style_2131886277 = 2131886277;

        public static final int style_2131886086 = 2131886086;

        public static final int style_2131886237 = 2131886237;

        public static final int style_2131886240 = 2131886240;

        public static final int style_2131886684 = 2131886684;

        public static final int style_2131886342 = 2131886342;

        public static final int style_2131886499 = 2131886499;

        public static final int style_2131886430 = 2131886430;

        public static final int style_2131886420 = 2131886420;

        public static final int style_2131886264 = 2131886264;

        public static final int style_2131886263 = 2131886263;

        public static final int style_2131886248 = 2131886248;

        public static final int style_2131886239 = 2131886239;

        public static final int style_2131886154 = 2131886154;

        public static final int style_2131886452 = 2131886452;

        public static final int style_2131886669 = 2131886669;

        public static final int style_2131886329 = 2131886329;

        public static final int style_2131886380 = 2131886380;

        public static final int style_2131886352 = 2131886352;

        public static final int style_2131886227 = 2131886227;

        public static final int style_2131886666 = 2131886666;

        public static final int style_2131886249 = 2131886249;

        public static final int style_2131886495 = 2131886495;

        public static final int style_2131886222 = 2131886222;

        public static final int style_2131886497 = 2131886497;

        public static final int style_2131886272 = 2131886272;

        public static final int style_2131886121 = 2131886121;

        public static final int style_2131886241 = 2131886241;

        public static final int style_2131886569 = 2131886569;

        public static final int style_2131886344 = 2131886344;

        public static final int style_2131886164 = 2131886164;

        public static final int style_2131886570 = 2131886570;

        public static final int style_2131886265 = 2131886265;

        public static final int style_2131886140 = 2131886140;

        public static final int style_2131886283 = 2131886283;

        public static final int style_2131886159 = 2131886159;

        public static final int style_2131886190 = 2131886190;

        public static final int style_2131886261 = 2131886261;

        public static final int style_2131886225 = 2131886225;

        public static final int style_2131886637 = 2131886637;

        public static final int style_2131886487 = 2131886487;

        public static final int style_2131886427 = 2131886427;

        public static final int style_2131886157 = 2131886157;

        public static final int style_2131886699 = 2131886699;

        public static final int style_2131886415 = 2131886415;

        public static final int style_2131886337 = 2131886337;

        public static final int style_2131886130 = 2131886130;

        public static final int style_2131886218 = 2131886218;

        public static final int style_2131886579 = 2131886579;

        public static final int style_2131886238 = 2131886238;

        public static final int style_2131886668 = 2131886668;

        public static final int style_2131886081 = 2131886081;

        public static final int style_2131886636 = 2131886636;

        public static final int style_2131886665 = 2131886665;

        public static final int style_2131886136 = 2131886136;

        public static final int style_2131886417 = 2131886417;

        public static final int style_2131886504 = 2131886504;

        public static final int style_2131886509 = 2131886509;

        public static final int style_2131886644 = 2131886644;

        public static final int style_2131886158 = 2131886158;

        public static final int style_2131886406 = 2131886406;

        public static final int style_2131886510 = 2131886510;

        public static final int style_2131886117 = 2131886117;

        public static final int style_2131886686 = 2131886686;

        public static final int style_2131886312 = 2131886312;

        public static final int style_2131886628 = 2131886628;

        public static final int style_2131886235 = 2131886235;

        public static final int style_2131886676 = 2131886676;

        public static final int style_2131886256 = 2131886256;

        public static final int style_2131886148 = 2131886148;

        public static final int style_2131886493 = 2131886493;

        public static final int style_2131886127 = 2131886127;

        public static final int style_2131886641 = 2131886641;

        public static final int style_2131886123 = 2131886123;

        public static final int style_2131886680 = 2131886680;

        public static final int style_2131886507 = 2131886507;

        public static final int style_2131886431 = 2131886431;

        public static final int style_2131886343 = 2131886343;

        public static final int style_2131886231 = 2131886231;

        public static final int style_2131886114 = 2131886114;

        public static final int style_2131886131 = 2131886131;

        public static final int style_2131886425 = 2131886425;

        public static final int style_2131886700 = 2131886700;

        public static final int style_2131886351 = 2131886351;

        public static final int style_2131886234 = 2131886234;

        public static final int style_2131886491 = 2131886491;

        public static final int style_2131886116 = 2131886116;

        public static final int style_2131886133 = 2131886133;

        public static final int style_2131886490 = 2131886490;

        public static final int style_2131886664 = 2131886664;

        public static final int style_2131886506 = 2131886506;

        public static final int style_2131886437 = 2131886437;

        public static final int style_2131886432 = 2131886432;

        public static final int style_2131886355 = 2131886355;

        public static final int style_2131886129 = 2131886129;

        public static final int style_2131886189 = 2131886189;

        public static final int style_2131886626 = 2131886626;

        public static final int style_2131886649 = 2131886649;

        public static final int style_2131886671 = 2131886671;

        public static final int style_2131886441 = 2131886441;

        public static final int style_2131886134 = 2131886134;

        public static final int style_2131886229 = 2131886229;

        public static final int style_2131886093 = 2131886093;

        public static final int style_2131886485 = 2131886485;

        public static final int style_2131886416 = 2131886416;

        public static final int style_2131886574 = 2131886574;

        public static final int style_2131886660 = 2131886660;


        /**
         * Private so the holder can only be used for its static constants.
         */
        private StyleIds() {}
    }

    /**
     * Styleable resources.
     *
     * Index represents the position into the styleable int array.
     */
    public static final class StyleableIds {

        /**
         * Each indexV_k constant holds V, and k counts the constants sharing that value in
         * declaration order, so index1_1 through index1_41 are forty-one names for 1. Constants
         * with the same V are interchangeable by value; which array each one goes with lives in
         * calling code and is not recorded here. Values run from 0 to 126. Position 1 exists in
         * every array of two or more elements.
         */
        public static final int index1_1 = 1;
        /**
         * Position 3 exists only in arrays of four or more elements. For the four-element arrays
         * attrs4_1 to attrs4_5 it is the last slot; in attrs4_2, for example, it holds 2130969503.
         */
        public static final int index3_1 = 3;
        /**
         * Valid only for arrays of at least thirteen elements. attrs12_1, despite the 12 in its
         * name, ends at position 11, so using this value with it would throw an out-of-bounds
         * error.
         */
        public static final int index12_1 = 12;
        public static final int index3_2 = 3;
        public static final int index3_3 = 3;
        /**
         * Position 10 needs an array of eleven elements or more. attrs10_1 stops one short, at
         * position 9.
         */
        public static final int index10_1 = 10;
        /**
         * First of forty-six constants holding 0. Position 0 exists in every array here except
         * attrs0_1, which has no elements, so reading position 0 of that array throws an
         * out-of-bounds error.
         */
        public static final int index0_1 = 0;
        public static final int index1_2 = 1;
        /**
         * 17 is one past the last position of attrs17_1, so it suits only arrays of twenty-one
         * elements or more. In attrs21_1, position 17 holds 2130969057.
         */
        public static final int index17_1 = 17;
        /**
         * The last position of each six-element array. In attrs6_3 it holds 2130969026, and in
         * attrs6_1 it holds 2130969514.
         */
        public static final int index5_1 = 5;
        public static final int index1_3 = 1;
        public static final int index10_2 = 10;
        /**
         * The last position of the seven-element arrays. In attrs7_3 it holds 2130968982, the top
         * of that array's run of consecutive values.
         */
        public static final int index6_1 = 6;
        public static final int index6_2 = 6;
        public static final int index0_2 = 0;
        /**
         * The last position of attrs21_1, holding 2130969485. Any larger index would fail with
         * that array.
         */
        public static final int index20_1 = 20;
        /**
         * The last position of each three-element array. In attrs3_1 it holds 2130968622, the one
         * value there from the attribute range.
         */
        public static final int index2_1 = 2;
        public static final int index21_1 = 21;
        /**
         * The last position of the five-element arrays, holding 2130969307 in attrs5_1 and
         * 2130969487 in attrs5_2.
         */
        public static final int index4_1 = 4;
        /**
         * The last position of attrs14_1, holding 2130969532. In attrs23_1 the same position holds
         * 2130968590, the first value there from the attribute range.
         */
        public static final int index13_1 = 13;
        /**
         * The last position of both nine-element arrays: 2130969374 in attrs9_1 and 2130969412 in
         * attrs9_2.
         */
        public static final int index8_1 = 8;
        /**
         * Only attrs127_1 has more than thirty elements, so any index of 30 or more, such as this
         * 73, can only be used with that array. Position 73 of attrs127_1 holds 2130969128.
         */
        public static final int index73_1 = 73;
        public static final int index1_4 = 1;
        public static final int index0_3 = 0;
        /**
         * The last position of both eight-element arrays: 2130969380 in attrs8_1 and 2130969489 in
         * attrs8_2.
         */
        public static final int index7_1 = 7;
        public static final int index0_4 = 0;
        public static final int index2_2 = 2;
        public static final int index3_4 = 3;
        public static final int index4_2 = 4;
        /**
         * The last position of attrs23_1, holding 2130969522. Longer arrays also have a position
         * 22, each with a different value there.
         */
        public static final int index22_1 = 22;
        public static final int index7_2 = 7;
        public static final int index22_2 = 22;
        /**
         * The last position of attrs10_1, holding 2130969541.
         */
        public static final int index9_1 = 9;
        public static final int index14_1 = 14;
        public static final int index13_2 = 13;
        public static final int index1_5 = 1;
        public static final int index1_6 = 1;
        public static final int index54_1 = 54;
        public static final int index46_1 = 46;
        public static final int index32_1 = 32;
        public static final int index12_2 = 12;
        public static final int index1_7 = 1;
        public static final int index5_2 = 5;
        public static final int index4_3 = 4;
        /**
         * The last position of attrs16_1, holding 2130969485, the same value that sits at position
         * 20 of attrs21_1.
         */
        public static final int index15_1 = 15;
        public static final int index4_4 = 4;
        public static final int index5_3 = 5;
        public static final int index8_2 = 8;
        public static final int index0_5 = 0;
        public static final int index5_4 = 5;
        /**
         * The last position of attrs12_1, holding 16844051, since that array runs from 0 to 11.
         */
        public static final int index11_1 = 11;
        public static final int index1_8 = 1;
        public static final int index17_2 = 17;
        public static final int index8_3 = 8;
        public static final int index75_1 = 75;
        public static final int index69_1 = 69;
        public static final int index1_9 = 1;
        public static final int index0_6 = 0;
        /**
         * Usable only with attrs127_1, where position 108 holds 2130969477.
         */
        public static final int index108_1 = 108;
        public static final int index0_7 = 0;
        public static final int index1_10 = 1;
        public static final int index17_3 = 17;
        public static final int index88_1 = 88;
        public static final int index4_5 = 4;
        public static final int index18_1 = 18;
        public static final int index4_6 = 4;
        public static final int index3_5 = 3;
        public static final int index2_3 = 2;
        public static final int index7_3 = 7;
        /**
         * The last position of attrs17_1, holding 2130969564. attrs16_1 has no position 16.
         */
        public static final int index16_1 = 16;
        public static final int index0_8 = 0;
        public static final int index0_9 = 0;
        public static final int index22_3 = 22;
        public static final int index6_3 = 6;
        public static final int index58_1 = 58;
        public static final int index17_4 = 17;
        public static final int index18_2 = 18;
        public static final int index14_2 = 14;
        public static final int index21_2 = 21;
        public static final int index6_4 = 6;
        public static final int index86_1 = 86;
        /**
         * With attrs29_2 this reads 2130969561, but with attrs30_1 the same position holds
         * 2130969352, because attrs30_1 has one more leading element. The constant names a
         * position, not an attribute.
         */
        public static final int index28_1 = 28;
        public static final int index5_5 = 5;
        public static final int index0_10 = 0;
        public static final int index1_11 = 1;
        public static final int index7_4 = 7;
        public static final int index10_3 = 10;
        public static final int index2_4 = 2;
        /**
         * Fits only attrs127_1, where position 112 holds 2130969517.
         */
        public static final int index112_1 = 112;
        public static final int index99_1 = 99;
        public static final int index9_2 = 9;
        public static final int index0_11 = 0;
        public static final int index7_5 = 7;
        public static final int index53_1 = 53;
        /**
         * Reaches position 118 of attrs127_1, holding 2130969582.
         */
        public static final int index118_1 = 118;
        public static final int index110_1 = 110;
        public static final int index25_1 = 25;
        public static final int index11_2 = 11;
        public static final int index9_3 = 9;
        public static final int index115_1 = 115;
        public static final int index1_12 = 1;
        public static final int index8_4 = 8;
        /**
         * 30 is the smallest value that fits only attrs127_1. The two thirty-element arrays end at
         * position 29, so this index would overrun them by one.
         */
        public static final int index30_1 = 30;
        public static final int index47_1 = 47;
        public static final int index5_6 = 5;
        public static final int index2_5 = 2;
        public static final int index21_3 = 21;
        public static final int index17_5 = 17;
        public static final int index27_1 = 27;
        public static final int index4_7 = 4;
        public static final int index0_12 = 0;
        public static final int index6_5 = 6;
        public static final int index19_1 = 19;
        public static final int index14_3 = 14;
        public static final int index2_6 = 2;
        public static final int index78_1 = 78;
        public static final int index11_3 = 11;
        public static final int index13_3 = 13;
        public static final int index1_13 = 1;
        public static final int index96_1 = 96;
        public static final int index14_4 = 14;
        public static final int index4_8 = 4;
        public static final int index19_2 = 19;
        public static final int index41_1 = 41;
        public static final int index5_7 = 5;
        public static final int index21_4 = 21;
        public static final int index0_13 = 0;
        public static final int index0_14 = 0;
        public static final int index33_1 = 33;
        public static final int index1_14 = 1;
        public static final int index4_9 = 4;
        public static final int index5_8 = 5;
        public static final int index0_15 = 0;
        public static final int index8_5 = 8;
        public static final int index4_10 = 4;
        public static final int index1_15 = 1;
        public static final int index6_6 = 6;
        public static final int index40_1 = 40;
        public static final int index15_2 = 15;
        public static final int index23_1 = 23;
        public static final int index17_6 = 17;
        public static final int index11_4 = 11;
        public static final int index16_2 = 16;
        public static final int index3_6 = 3;
        public static final int index1_16 = 1;
        public static final int index19_3 = 19;
        public static final int index37_1 = 37;
        public static final int index0_16 = 0;
        public static final int index16_3 = 16;
        public static final int index11_5 = 11;
        public static final int index2_7 = 2;
        public static final int index2_8 = 2;
        public static final int index18_3 = 18;
        public static final int index14_5 = 14;
        public static final int index28_2 = 28;
        public static final int index7_6 = 7;
        public static final int index24_1 = 24;
        public static final int index1_17 = 1;
        public static final int index3_7 = 3;
        public static final int index98_1 = 98;
        public static final int index21_5 = 21;
        public static final int index3_8 = 3;
        public static final int index64_1 = 64;
        public static final int index0_17 = 0;
        public static final int index14_6 = 14;
        public static final int index1_18 = 1;
        public static final int index0_18 = 0;
        public static final int index8_6 = 8;
        public static final int index20_2 = 20;
        public static final int index84_1 = 84;
        public static final int index93_1 = 93;
        public static final int index1_19 = 1;
        public static final int index0_19 = 0;
        public static final int index2_9 = 2;
        public static final int index10_4 = 10;
        public static final int index74_1 = 74;
        public static final int index4_11 = 4;
        public static final int index113_1 = 113;
        public static final int index36_1 = 36;
        public static final int index21_6 = 21;
        public static final int index3_9 = 3;
        public static final int index2_10 = 2;
        public static final int index1_20 = 1;
        public static final int index6_7 = 6;
        public static final int index103_1 = 103;
        public static final int index24_2 = 24;
        public static final int index94_1 = 94;
        public static final int index10_5 = 10;
        public static final int index3_10 = 3;
        public static final int index24_3 = 24;
        public static final int index10_6 = 10;
        public static final int index59_1 = 59;
        public static final int index101_1 = 101;
        public static final int index117_1 = 117;
        public static final int index2_11 = 2;
        public static final int index6_8 = 6;
        public static final int index2_12 = 2;
        public static final int index0_20 = 0;
        public static final int index7_7 = 7;
        public static final int index27_2 = 27;
        public static final int index2_13 = 2;
        public static final int index35_1 = 35;
        public static final int index38_1 = 38;
        public static final int index1_21 = 1;
        public static final int index0_21 = 0;
        public static final int index92_1 = 92;
        public static final int index70_1 = 70;
        public static final int index24_4 = 24;
        public static final int index5_9 = 5;
        public static final int index0_22 = 0;
        public static final int index2_14 = 2;
        public static final int index3_11 = 3;
        public static final int index5_10 = 5;
        public static final int index0_23 = 0;
        public static final int index4_12 = 4;
        public static final int index13_4 = 13;
        public static final int index0_24 = 0;
        public static final int index9_4 = 9;
        public static final int index48_1 = 48;
        public static final int index2_15 = 2;
        public static final int index3_12 = 3;
        public static final int index72_1 = 72;
        public static final int index42_1 = 42;
        public static final int index9_5 = 9;
        public static final int index5_11 = 5;
        public static final int index15_3 = 15;
        public static final int index1_22 = 1;
        public static final int index9_6 = 9;
        public static final int index50_1 = 50;
        public static final int index19_4 = 19;
        public static final int index20_3 = 20;
        public static final int index22_4 = 22;
        public static final int index3_13 = 3;
        public static final int index63_1 = 63;
        public static final int index3_14 = 3;
        public static final int index25_2 = 25;
        public static final int index4_13 = 4;
        public static final int index82_1 = 82;
        public static final int index107_1 = 107;
        public static final int index49_1 = 49;
        public static final int index7_8 = 7;
        public static final int index15_4 = 15;
        public static final int index6_9 = 6;
        public static final int index12_3 = 12;
        public static final int index1_23 = 1;
        public static final int index56_1 = 56;
        public static final int index0_25 = 0;
        public static final int index8_7 = 8;
        public static final int index8_8 = 8;
        public static final int index2_16 = 2;
        public static final int index90_1 = 90;
        public static final int index3_15 = 3;
        public static final int index4_14 = 4;
        public static final int index0_26 = 0;
        public static final int index87_1 = 87;
        public static final int index102_1 = 102;
        public static final int index15_5 = 15;
        /**
         * 29 is the largest position found in more than one array. attrs30_1, attrs30_2 and
         * attrs127_1 hold 2130969561, 2130969513 and 2130968605 there, so the same constant reads
         * a different attribute in each.
         */
        public static final int index29_1 = 29;
        public static final int index2_17 = 2;
        public static final int index16_4 = 16;
        public static final int index6_10 = 6;
        public static final int index6_11 = 6;
        public static final int index71_1 = 71;
        public static final int index7_9 = 7;
        public static final int index2_18 = 2;
        public static final int index65_1 = 65;
        public static final int index81_1 = 81;
        public static final int index11_6 = 11;
        public static final int index3_16 = 3;
        public static final int index7_10 = 7;
        public static final int index18_4 = 18;
        public static final int index3_17 = 3;
        public static final int index43_1 = 43;
        public static final int index23_2 = 23;
        public static final int index14_7 = 14;
        public static final int index26_1 = 26;
        public static final int index52_1 = 52;
        public static final int index7_11 = 7;
        /**
         * Reaches position 124 of attrs127_1, holding 2130969588, two places before that array's
         * end.
         */
        public static final int index124_1 = 124;
        public static final int index1_24 = 1;
        public static final int index125_1 = 125;
        public static final int index2_19 = 2;
        public static final int index12_4 = 12;
        public static final int index15_6 = 15;
        public static final int index1_25 = 1;
        public static final int index14_8 = 14;
        public static final int index4_15 = 4;
        public static final int index5_12 = 5;
        public static final int index9_7 = 9;
        public static final int index5_13 = 5;
        public static final int index27_3 = 27;
        public static final int index2_20 = 2;
        public static final int index44_1 = 44;
        public static final int index2_21 = 2;
        public static final int index4_16 = 4;
        public static final int index8_9 = 8;
        public static final int index15_7 = 15;
        public static final int index25_3 = 25;
        public static final int index11_7 = 11;
        public static final int index5_14 = 5;
        public static final int index11_8 = 11;
        public static final int index17_7 = 17;
        public static final int index1_26 = 1;
        public static final int index31_1 = 31;
        public static final int index85_1 = 85;
        public static final int index9_8 = 9;
        public static final int index2_22 = 2;
        public static final int index51_1 = 51;
        public static final int index0_27 = 0;
        public static final int index3_18 = 3;
        public static final int index6_12 = 6;
        public static final int index0_28 = 0;
        public static final int index11_9 = 11;
        public static final int index3_19 = 3;
        public static final int index7_12 = 7;
        public static final int index4_17 = 4;
        public static final int index28_3 = 28;
        public static final int index97_1 = 97;
        public static final int index0_29 = 0;
        public static final int index27_4 = 27;
        public static final int index8_10 = 8;
        public static final int index15_8 = 15;
        public static final int index20_4 = 20;
        public static final int index28_4 = 28;
        public static final int index16_5 = 16;
        public static final int index1_27 = 1;
        public static final int index2_23 = 2;
        public static final int index0_30 = 0;
        public static final int index29_2 = 29;
        public static final int index4_18 = 4;
        public static final int index4_19 = 4;
        public static final int index123_1 = 123;
        public static final int index3_20 = 3;
        public static final int index111_1 = 111;
        public static final int index9_9 = 9;
        public static final int index79_1 = 79;
        public static final int index1_28 = 1;
        public static final int index2_24 = 2;
        public static final int index60_1 = 60;
        public static final int index1_29 = 1;
        public static final int index122_1 = 122;
        public static final int index20_5 = 20;
        public static final int index91_1 = 91;
        public static final int index5_15 = 5;
        public static final int index100_1 = 100;
        public static final int index89_1 = 89;
        public static final int index16_6 = 16;
        public static final int index62_1 = 62;
        public static final int index7_13 = 7;
        public static final int index39_1 = 39;
        public static final int index4_20 = 4;
        public static final int index26_2 = 26;
        public static final int index2_25 = 2;
        public static final int index10_7 = 10;
        public static final int index3_21 = 3;
        public static final int index12_5 = 12;
        public static final int index66_1 = 66;
        public static final int index4_21 = 4;
        public static final int index5_16 = 5;
        public static final int index119_1 = 119;
        public static final int index109_1 = 109;
        public static final int index26_3 = 26;
        public static final int index2_26 = 2;
        public static final int index26_4 = 26;
        public static final int index25_4 = 25;
        public static final int index12_6 = 12;
        public static final int index1_30 = 1;
        public static final int index5_17 = 5;
        public static final int index0_31 = 0;
        public static final int index1_31 = 1;
        public static final int index57_1 = 57;
        public static final int index18_5 = 18;
        public static final int index83_1 = 83;
        public static final int index20_6 = 20;
        public static final int index77_1 = 77;
        public static final int index7_14 = 7;
        public static final int index12_7 = 12;
        public static final int index11_10 = 11;
        public static final int index29_3 = 29;
        public static final int index3_22 = 3;
        public static final int index13_5 = 13;
        public static final int index12_8 = 12;
        public static final int index3_23 = 3;
        public static final int index6_13 = 6;
        public static final int index7_15 = 7;
        public static final int index2_27 = 2;
        public static final int index8_11 = 8;
        public static final int index13_6 = 13;
        public static final int index34_1 = 34;
        public static final int index0_32 = 0;
        public static final int index3_24 = 3;
        public static final int index3_25 = 3;
        public static final int index68_1 = 68;
        public static final int index20_7 = 20;
        public static final int index5_18 = 5;
        public static final int index1_32 = 1;
        public static final int index12_9 = 12;
        public static final int index10_8 = 10;
        public static final int index2_28 = 2;
        public static final int index4_22 = 4;
        public static final int index6_14 = 6;
        public static final int index28_5 = 28;
        public static final int index27_5 = 27;
        public static final int index16_7 = 16;
        public static final int index4_23 = 4;
        public static final int index11_11 = 11;
        public static final int index45_1 = 45;
        public static final int index2_29 = 2;
        public static final int index3_26 = 3;
        public static final int index1_33 = 1;
        public static final int index23_3 = 23;
        public static final int index10_9 = 10;
        public static final int index7_16 = 7;
        public static final int index2_30 = 2;
        public static final int index12_10 = 12;
        public static final int index116_1 = 116;
        public static final int index13_7 = 13;
        public static final int index0_33 = 0;
        public static final int index1_34 = 1;
        public static final int index104_1 = 104;
        public static final int index61_1 = 61;
        public static final int index4_24 = 4;
        public static final int index2_31 = 2;
        public static final int index8_12 = 8;
        public static final int index0_34 = 0;
        public static final int index5_19 = 5;
        public static final int index0_35 = 0;
        public static final int index0_36 = 0;
        public static final int index6_15 = 6;
        public static final int index10_10 = 10;
        public static final int index0_37 = 0;
        public static final int index106_1 = 106;
        public static final int index19_5 = 19;
        public static final int index0_38 = 0;
        public static final int index6_16 = 6;
        public static final int index19_6 = 19;
        public static final int index14_9 = 14;
        public static final int index1_35 = 1;
        public static final int index22_5 = 22;
        public static final int index95_1 = 95;
        public static final int index5_20 = 5;
        public static final int index8_13 = 8;
        public static final int index6_17 = 6;
        public static final int index2_32 = 2;
        public static final int index10_11 = 10;
        public static final int index26_5 = 26;
        public static final int index13_8 = 13;
        public static final int index3_27 = 3;
        public static final int index0_39 = 0;
        public static final int index55_1 = 55;
        public static final int index3_28 = 3;
        public static final int index19_7 = 19;
        public static final int index5_21 = 5;
        public static final int index18_6 = 18;
        public static final int index2_33 = 2;
        public static final int index3_29 = 3;
        public static final int index0_40 = 0;
        public static final int index1_36 = 1;
        public static final int index16_8 = 16;
        public static final int index0_41 = 0;
        public static final int index23_4 = 23;
        public static final int index4_25 = 4;
        public static final int index120_1 = 120;
        public static final int index67_1 = 67;
        public static final int index15_9 = 15;
        public static final int index23_5 = 23;
        public static final int index0_42 = 0;
        public static final int index5_22 = 5;
        public static final int index5_23 = 5;
        public static final int index8_14 = 8;
        public static final int index4_26 = 4;
        public static final int index114_1 = 114;
        public static final int index2_34 = 2;
        public static final int index13_9 = 13;
        public static final int index76_1 = 76;
        public static final int index18_7 = 18;
        public static final int index25_5 = 25;
        public static final int index0_43 = 0;
        public static final int index9_10 = 9;
        public static final int index1_37 = 1;
        public static final int index1_38 = 1;
        public static final int index6_18 = 6;
        public static final int index9_11 = 9;
        public static final int index3_30 = 3;
        /**
         * The largest index declared, and the last position of attrs127_1, holding 2130969590.
         * Adding an element to that array moves its last position to 127, and this constant would
         * then no longer point at the end.
         */
        public static final int index126_1 = 126;
        public static final int index121_1 = 121;
        public static final int index80_1 = 80;
        public static final int index3_31 = 3;
        public static final int index0_44 = 0;
        public static final int index1_39 = 1;
        public static final int index24_5 = 24;
        public static final int index0_45 = 0;
        public static final int index2_35 = 2;
        public static final int index13_10 = 13;
        public static final int index1_40 = 1;
        public static final int index9_12 = 9;
        public static final int index6_19 = 6;
        public static final int index22_6 = 22;
        public static final int index1_41 = 1;
        public static final int index0_46 = 0;
        public static final int index105_1 = 105;
        public static final int index5_24 = 5;


        /**
         * Array names follow attrsN_k, where N is the element count and k tells apart arrays of
         * equal length, so this array holds 29 values. Its elements are in ascending order, as in
         * every array here. Inserting a value anywhere but the end moves each later element up one
         * place, and every index constant pointing past the insertion would then read its
         * neighbour. For example, 2130968994 is at position 13 here.
         */
        public static final int[] attrs29_1 = {
                2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994, 2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236, 2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514
        };
        /**
         * A single element, 16842931, which also opens attrs7_2 and attrs4_5. Being the smallest
         * value in each of them, it sits at position 0 in all three, so any index0 constant
         * reaches it there.
         */
        public static final int[] attrs1_1 = {
                16842931
        };
        /**
         * One element, 16843071, found in no other array here, so 0 is its only valid position.
         */
        public static final int[] attrs1_2 = {
                16843071
        };
        /**
         * Empty array of length 0. Every index constant, including the index0 ones, is out of
         * bounds for it, and a loop over its length does not run at all.
         */
        public static final int[] attrs0_1 = {
        };
        /**
         * Shares 2130968647, 2130968655, 2130968994, 2130969417 and 2130969514 with attrs29_1.
         * Only the first two sit at the same positions in both arrays: 2130968994 is at position 3
         * here and 13 there, so an index taken from one array cannot be reused for the other.
         */
        public static final int[] attrs6_1 = {
                2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514
        };
        /**
         * Two values from the attribute range, at positions 0 and 1. Neither appears in any other
         * array here.
         */
        public static final int[] attrs2_1 = {
                2130968902, 2130969024
        };
        /**
         * One small value first, then seven from the attribute range. The small value is below all
         * the others, so ascending order puts it at position 0, and 16842994 also fills position 1
         * of attrs3_4.
         */
        public static final int[] attrs8_1 = {
                16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233, 2130969378, 2130969380
        };
        /**
         * Same six values in the same order as attrs6_5, but a separate array object. Writing to
         * an element of one does not change the other, and an index means the same value in both
         * only while their contents stay equal.
         */
        public static final int[] attrs6_2 = {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        /**
         * Two small values. 16843161 also fills position 0 of attrs4_1 and the single slot of
         * attrs1_5, so position 1 here and position 0 there read the same attribute.
         */
        public static final int[] attrs2_2 = {
                16842960, 16843161
        };
        /**
         * Four small values, ascending. 16843161 at position 0 links this array to attrs2_2 and
         * attrs1_5.
         */
        public static final int[] attrs4_1 = {
                16843161, 16843849, 16843850, 16843851
        };
        /**
         * One small value at position 0, then three from the attribute range at positions 1 to 3.
         * The last two, 2130969502 and 2130969503, are consecutive.
         */
        public static final int[] attrs4_2 = {
                16843033, 2130969393, 2130969502, 2130969503
        };
        /**
         * Same shape as attrs4_2: one small value first, then three consecutive attribute values,
         * 2130969499 to 2130969501, at positions 1 to 3.
         */
        public static final int[] attrs4_3 = {
                16843074, 2130969499, 2130969500, 2130969501
        };
        /**
         * Seven small values and none from the attribute range. Positions 1 to 4 hold the
         * consecutive values 16843117 to 16843120, and positions 5 and 6 hold the pair 16843666
         * and 16843667.
         */
        public static final int[] attrs7_1 = {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        /**
         * Begins with one small value, then twenty from the attribute range. Several of those,
         * such as 2130968867 to 2130968875, have no constant in AttrIds, so this array can only be
         * edited by value. The values 2130968975, 2130968984, 2130969458 and 2130969485 here sit
         * at positions 15, 16, 19 and 20, but at positions 12 to 15 in attrs16_1.
         */
        public static final int[] attrs21_1 = {
                16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875, 2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485
        };
        /**
         * The longest array, 127 elements, and the only one that index constants of 30 to 126 can
         * be used with. Two small values fill positions 0 and 1, and the attribute range follows
         * in ascending order, so position 2 is 2130968577, position 73 is 2130969128 and position
         * 126 is 2130969590.
         */
        public static final int[] attrs127_1 = {
                16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968613, 2130968617, 2130968618, 2130968619, 2130968620, 2130968634, 2130968679, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968706, 2130968707, 2130968719, 2130968726, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968776, 2130968777, 2130968784, 2130968810, 2130968853, 2130968854, 2130968855, 2130968859, 2130968861, 2130968877, 2130968878, 2130968880, 2130968881, 2130968882, 2130969006, 2130969021, 2130969128, 2130969129, 2130969130, 2130969131, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969259, 2130969260, 2130969261, 2130969306, 2130969308, 2130969323, 2130969325, 2130969326, 2130969327, 2130969361, 2130969362, 2130969363, 2130969364, 2130969390, 2130969391, 2130969425, 2130969469, 2130969471, 2130969472, 2130969473, 2130969475, 2130969476, 2130969477, 2130969478, 2130969481, 2130969482, 2130969517, 2130969518, 2130969519, 2130969520, 2130969562, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590
        };
        /**
         * All six values come from the attribute range. Positions 0 to 4 hold the consecutive
         * values 2130968642 to 2130968646, so position k there is 2130968642 plus k, and position
         * 5 holds 2130969026.
         */
        public static final int[] attrs6_3 = {
                2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130969026
        };
        /**
         * A single attribute value, 2130968621, which appears in no other array here, so only
         * index0 constants apply.
         */
        public static final int[] attrs1_3 = {
                2130968621
        };
        /**
         * Two small values, then 2130968622 at position 2. 16843173 at position 0 also opens
         * attrs2_4.
         */
        public static final int[] attrs3_1 = {
                16843173, 16843551, 2130968622
        };
        /**
         * One small value, then three attribute values. 2130968701 at position 1 has no constant
         * in AttrIds, while 2130968708 and 2130968709 do.
         */
        public static final int[] attrs4_4 = {
                16843015, 2130968701, 2130968708, 2130968709
        };
        /**
         * Two attribute values at positions 0 and 1, both with matching constants in AttrIds.
         */
        public static final int[] attrs2_3 = {
                2130969054, 2130969407
        };
        /**
         * 16842931 at position 0, as in attrs1_1 and attrs4_5, followed by six attribute values;
         * the first three, 2130969062 to 2130969064, are consecutive.
         */
        public static final int[] attrs7_2 = {
                16842931, 2130969062, 2130969063, 2130969064, 2130969109, 2130969118, 2130969119
        };
        /**
         * Eight values, all from the attribute range, ascending from 2130968630 to 2130969489.
         * There is no small leading value, so position 0 is already an attribute value.
         */
        public static final int[] attrs8_2 = {
                2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989, 2130969389, 2130969489
        };
        /**
         * Seven consecutive values, so position k holds 2130968976 plus k; position 4, for
         * example, is 2130968980. The last value, 2130968982, has no constant in AttrIds.
         */
        public static final int[] attrs7_3 = {
                2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982
        };
        /**
         * Five small values at positions 0 to 4, then five attribute values. 2130968984 sits at
         * position 7 here, 13 in attrs16_1 and 16 in attrs21_1, so each array needs its own index
         * for it.
         */
        public static final int[] attrs10_1 = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983, 2130968984, 2130968985, 2130969541
        };
        /**
         * Differs from attrs30_1 only at the start: this array opens with 2130968615, and that one
         * with 2130968614 and 2130968616. Every shared value after that therefore sits one place
         * lower here: 2130969561 is at 28 here and at 29 there.
         */
        public static final int[] attrs29_2 = {
                2130968615, 2130968649, 2130968941, 2130968942, 2130968943, 2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333, 2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561
        };
        /**
         * Twelve small values and none from the attribute range, at positions 0 to 11. Index
         * constants of 11 or less fit; index12 ones do not.
         */
        public static final int[] attrs12_1 = {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };
        /**
         * Two small values. 16843173 at position 0 matches position 0 of attrs3_1.
         */
        public static final int[] attrs2_4 = {
                16843173, 16844052
        };
        /**
         * Five small values at positions 0 to 4, then four attribute values at positions 5 to 8.
         * The last, 2130969374, sits where index8 constants point.
         */
        public static final int[] attrs9_1 = {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860, 2130969174, 2130969374
        };
        /**
         * Four small values, the first being 16842931, the same value that opens attrs1_1 and
         * attrs7_2.
         */
        public static final int[] attrs4_5 = {
                16842931, 16842996, 16842997, 16843137
        };
        /**
         * Two consecutive small values, 16843436 and 16843437, at positions 0 and 1.
         */
        public static final int[] attrs2_5 = {
                16843436, 16843437
        };
        /**
         * Six small values. Five of them also appear in attrs23_1, but one place later: 16843156
         * is at position 2 here and 4 there. The last, 16843232, is not in attrs23_1.
         */
        public static final int[] attrs6_4 = {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        /**
         * Thirteen small values at positions 0 to 12, then ten attribute values at positions 13 to
         * 22. An index of 13 is the first to reach the attribute range here, returning 2130968590.
         */
        public static final int[] attrs23_1 = {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522
        };
        /**
         * One small value, six consecutive small values from 16843052 to 16843057 at positions 1
         * to 6, then two attribute values at positions 7 and 8.
         */
        public static final int[] attrs9_2 = {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969312, 2130969412
        };
        /**
         * Two small values, then 2130969248 at position 2. 16843126 is at position 0 here but at
         * position 1 of attrs5_1.
         */
        public static final int[] attrs3_2 = {
                16843126, 16843465, 2130969248
        };
        /**
         * A single attribute value, 2130969401, valid only at position 0.
         */
        public static final int[] attrs1_4 = {
                2130969401
        };
        /**
         * Two attribute values, 2130969252 and 2130969258, at positions 0 and 1.
         */
        public static final int[] attrs2_6 = {
                2130969252, 2130969258
        };
        /**
         * Four small values, then thirteen attribute values at positions 4 to 16. The array ends
         * at 16, so index17 constants do not fit it despite the 17 in its name.
         */
        public static final int[] attrs17_1 = {
                16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788, 2130968847, 2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360, 2130969413, 2130969421, 2130969564
        };
        /**
         * Thirty values, all from the attribute range, ending with 2130969561 at position 29. Its
         * elements from position 2 onward match attrs29_2 from position 1 onward, so the same
         * attribute always needs an index one higher here.
         */
        public static final int[] attrs30_1 = {
                2130968614, 2130968616, 2130968649, 2130968941, 2130968942, 2130968943, 2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333, 2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561
        };
        /**
         * Four small values, then 2130969307 at position 4. That value also sits at position 17 of
         * attrs30_2 and position 22 of attrs29_1.
         */
        public static final int[] attrs5_1 = {
                16842930, 16843126, 16843131, 16843362, 2130969307
        };
        /**
         * Contents equal to attrs6_2, in the same order. Positions mean the same values in both
         * arrays only while no one edits either.
         */
        public static final int[] attrs6_5 = {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        /**
         * A single small value, 16843161, the same one that sits at position 0 of attrs4_1 and at
         * position 1 of attrs2_2.
         */
        public static final int[] attrs1_5 = {
                16843161
        };
        /**
         * Three small values at positions 0 to 2, then eleven attribute values. 2130969426 is at
         * position 7 and the last value, 2130969532, at 13.
         */
        public static final int[] attrs14_1 = {
                16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423, 2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532
        };
        /**
         * Twelve small values at positions 0 to 11, then four attribute values at 12 to 15. The
         * last four match the tail of attrs21_1 at positions 15, 16, 19 and 20, so an index for
         * one array is wrong for the other.
         */
        public static final int[] attrs16_1 = {
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485
        };
        /**
         * Two small values, then twenty-eight attribute values, so 2130968797 falls at position 5
         * here rather than 3 as in attrs29_1. The array ends at position 29 with 2130969513.
         */
        public static final int[] attrs30_2 = {
                16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168, 2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504, 2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513
        };
        /**
         * 16842752 at position 0 is the smallest value in any array here. 2130969487 at position 4
         * is the last element and the only one from AttrIds' range beyond position 3.
         */
        public static final int[] attrs5_2 = {
                16842752, 16842970, 2130969254, 2130969257, 2130969487
        };
        /**
         * One small value, then the consecutive attribute values 2130968657 and 2130968658 at
         * positions 1 and 2.
         */
        public static final int[] attrs3_3 = {
                16842964, 2130968657, 2130968658
        };
        /**
         * Three small values. 16842994 at position 1 is the value that opens attrs8_1, and
         * 16842960 at position 0 also appears in attrs2_2, attrs6_4 and attrs23_1.
         */
        public static final int[] attrs3_4 = {
                16842960, 16842994, 16842995
        };


        /**
         * Private so the holder of index constants and arrays can never be instantiated.
         */
        private StyleableIds() {}
    }

    /**
     * XML resources.
     */
    public static final class XmlIds {

        /**
         * The only XML value, and the largest value declared anywhere in this file. It stands
         * above every style value, so it falls outside every other holder's range.
         */
        public static final int xml_2132017156 = 2132017156;


        /**
         * Private so the single-constant holder cannot be instantiated.
         */
        private XmlIds() {}
    }
}
