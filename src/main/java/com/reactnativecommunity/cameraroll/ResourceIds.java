/*
 * Defines integer identifiers as named constants, sorted into fifteen static nested holder
 * classes. No code runs beyond class initialization: there are no methods, only static fields and
 * private constructors that stop any instance from being made. Fourteen holders contain plain int
 * fields, and each holder's values sit in a numeric band of their own; the bands climb from
 * AnimIds, starting at 2130771968, to XmlIds at 2132017156, so a value never appears in two
 * holders. StyleableIds instead holds int arrays paired with index constants giving each entry's
 * position, and a lookup only works when the array and the index constant belong to the same
 * group. The int fields are compile-time constants copied into any class that reads them, while
 * the arrays are objects built when StyleableIds is first initialized and shared by every reader.
 */
package com.reactnativecommunity.cameraroll;

/**
 * Resource identifiers, grouped by resource type. Each field is named after the identifier it holds.
 */
public final class ResourceIds {
  /**
   * The outer class declares no fields of its own. Because it is final and has only a private
   * constructor, it can be neither instantiated nor extended, so it serves purely as a namespace
   * and every constant is reached through a qualified path such as
   * ResourceIds.AttrIds.attr_2130968679. Each nested class repeats the same pairing of final and a
   * private no-argument constructor, for the same reason.
   */
  private ResourceIds() {}

  /**
   * Holds thirty-one constants. Thirty of them form the unbroken run 2130771968 through
   * 2130771997, with every number in that span present exactly once. The thirty-first, 2130772009,
   * lies twelve above the top of the run, so 2130771998 to 2130772008 have no field. Declarations
   * are not in numeric order: the smallest value, 2130771968, sits near the end of the list, while
   * the outlier is fourth from the top, so finding a bound means reading every line.
   */
  public static final class AnimIds {
    /**
     * Nothing outside can call this constructor, so AnimIds is never instantiated. Reading one of
     * its fields does not even initialize the class, because in Java a static final field
     * initialized with a constant expression is a constant variable, and using one does not
     * trigger class initialization.
     */
    private AnimIds() {}

    /**
     * Every field in the holder classes is named with its kind prefix, an underscore and its own
     * decimal value, so a name and its initializer must always change together. Java forbids two
     * fields with the same name in one class, so while the pattern holds, no two constants in one
     * holder can share a value. For example, a second anim_2130771972 would not compile.
     */
    public static final int anim_2130771972 = 2130771972;
    public static final int anim_2130771974 = 2130771974;
    public static final int anim_2130771979 = 2130771979;
    /**
     * This is the only AnimIds value outside the consecutive run. It is 2130771997 plus 12, and
     * the eleven numbers in between have no field in AnimIds.
     */
    public static final int anim_2130772009 = 2130772009;
    public static final int anim_2130771997 = 2130771997;
    public static final int anim_2130771983 = 2130771983;
    public static final int anim_2130771980 = 2130771980;
    public static final int anim_2130771988 = 2130771988;
    public static final int anim_2130771985 = 2130771985;
    public static final int anim_2130771987 = 2130771987;
    public static final int anim_2130771993 = 2130771993;
    public static final int anim_2130771990 = 2130771990;
    public static final int anim_2130771982 = 2130771982;
    public static final int anim_2130771978 = 2130771978;
    public static final int anim_2130771991 = 2130771991;
    public static final int anim_2130771971 = 2130771971;
    public static final int anim_2130771976 = 2130771976;
    public static final int anim_2130771981 = 2130771981;
    public static final int anim_2130771970 = 2130771970;
    public static final int anim_2130771996 = 2130771996;
    public static final int anim_2130771977 = 2130771977;
    public static final int anim_2130771984 = 2130771984;
    public static final int anim_2130771986 = 2130771986;
    /**
     * This is the smallest value held by any of the fourteen holder classes, because AnimIds has
     * the lowest band and this is its lowest entry. Every StyleableIds entry below it, such as
     * 16842931, therefore matches no holder field at all.
     */
    public static final int anim_2130771968 = 2130771968;
    public static final int anim_2130771989 = 2130771989;
    public static final int anim_2130771973 = 2130771973;
    public static final int anim_2130771969 = 2130771969;
    public static final int anim_2130771995 = 2130771995;
    public static final int anim_2130771992 = 2130771992;
    public static final int anim_2130771994 = 2130771994;
    public static final int anim_2130771975 = 2130771975;
  }
  /**
   * Six constants covering every number from 2130837507 to 2130837512, with none missing. The band
   * begins 65498 above AnimIds' largest value, 2130772009, so the two groups cannot overlap. As
   * elsewhere, the declaration order is shuffled: it starts at 2130837511 and ends at 2130837508.
   */
  public static final class AnimatorIds {
    private AnimatorIds() {}

    /**
     * Like every holder field, this is a compile-time constant. A class that reads it gets the
     * number 2130837511 copied into its own bytecode and does not look it up here at run time.
     * Editing the value in this class therefore does not reach already-compiled users until they
     * are rebuilt against it.
     */
    public static final int animator_2130837511 = 2130837511;
    public static final int animator_2130837510 = 2130837510;
    public static final int animator_2130837509 = 2130837509;
    public static final int animator_2130837507 = 2130837507;
    public static final int animator_2130837512 = 2130837512;
    public static final int animator_2130837508 = 2130837508;
  }
  /**
   * The largest holder, with 321 constants. The values lie between 2130968577 and 2130969590, a
   * span of 1014 numbers, so about two thirds of that span has no field. The StyleableIds arrays
   * are built from these same numbers: for instance, 2130968647 here is the first entry of both
   * attrs_2130968647_29 and attrs_2130968647_6. The arrays spell the numbers out as literals
   * rather than naming these fields.
   */
  public static final class AttrIds {
    private AttrIds() {}

    /**
     * The number 2130968679 is entry 40 of attrs_16842839_127, the slot recorded by
     * attrs_16842839_127_2130968679. The arrays copy the literal instead of referencing this
     * field, so renumbering the field leaves that array entry, and its index constant, unchanged.
     */
    public static final int attr_2130968679 = 2130968679;
    public static final int attr_2130968708 = 2130968708;
    public static final int attr_2130968581 = 2130968581;
    public static final int attr_2130968623 = 2130968623;
    /**
     * Also the last entry of attrs_16842926_9, at index 8. Because those arrays are kept in
     * ascending order, a large number like this lands after all the smaller ones.
     */
    public static final int attr_2130969412 = 2130969412;
    public static final int attr_2130968878 = 2130968878;
    public static final int attr_2130968583 = 2130968583;
    public static final int attr_2130968588 = 2130968588;
    public static final int attr_2130968762 = 2130968762;
    public static final int attr_2130968882 = 2130968882;
    public static final int attr_2130969513 = 2130969513;
    public static final int attr_2130968799 = 2130968799;
    public static final int attr_2130968869 = 2130968869;
    public static final int attr_2130969143 = 2130969143;
    public static final int attr_2130968662 = 2130968662;
    public static final int attr_2130969517 = 2130969517;
    public static final int attr_2130969587 = 2130969587;
    public static final int attr_2130968640 = 2130968640;
    public static final int attr_2130968902 = 2130968902;
    public static final int attr_2130969510 = 2130969510;
    public static final int attr_2130969562 = 2130969562;
    public static final int attr_2130969561 = 2130969561;
    public static final int attr_2130968631 = 2130968631;
    public static final int attr_2130968613 = 2130968613;
    public static final int attr_2130969037 = 2130969037;
    public static final int attr_2130969016 = 2130969016;
    public static final int attr_2130968979 = 2130968979;
    public static final int attr_2130969364 = 2130969364;
    public static final int attr_2130969493 = 2130969493;
    public static final int attr_2130968784 = 2130968784;
    public static final int attr_2130968643 = 2130968643;
    public static final int attr_2130969582 = 2130969582;
    public static final int attr_2130969352 = 2130969352;
    public static final int attr_2130969168 = 2130969168;
    public static final int attr_2130969139 = 2130969139;
    public static final int attr_2130969360 = 2130969360;
    public static final int attr_2130968764 = 2130968764;
    public static final int attr_2130969323 = 2130969323;
    public static final int attr_2130969390 = 2130969390;
    public static final int attr_2130969482 = 2130969482;
    public static final int attr_2130969257 = 2130969257;
    public static final int attr_2130969583 = 2130969583;
    public static final int attr_2130969421 = 2130969421;
    public static final int attr_2130969501 = 2130969501;
    public static final int attr_2130968868 = 2130968868;
    public static final int attr_2130968607 = 2130968607;
    public static final int attr_2130968802 = 2130968802;
    public static final int attr_2130969499 = 2130969499;
    public static final int attr_2130969128 = 2130969128;
    public static final int attr_2130968810 = 2130968810;
    public static final int attr_2130968883 = 2130968883;
    public static final int attr_2130969506 = 2130969506;
    public static final int attr_2130969252 = 2130969252;
    public static final int attr_2130968606 = 2130968606;
    public static final int attr_2130968765 = 2130968765;
    public static final int attr_2130969507 = 2130969507;
    public static final int attr_2130968701 = 2130968701;
    public static final int attr_2130969333 = 2130969333;
    public static final int attr_2130969313 = 2130969313;
    public static final int attr_2130969526 = 2130969526;
    public static final int attr_2130969481 = 2130969481;
    public static final int attr_2130969027 = 2130969027;
    public static final int attr_2130969342 = 2130969342;
    public static final int attr_2130969326 = 2130969326;
    public static final int attr_2130968612 = 2130968612;
    public static final int attr_2130969339 = 2130969339;
    public static final int attr_2130969378 = 2130969378;
    public static final int attr_2130968977 = 2130968977;
    public static final int attr_2130969017 = 2130969017;
    public static final int attr_2130969586 = 2130969586;
    public static final int attr_2130969473 = 2130969473;
    public static final int attr_2130968592 = 2130968592;
    public static final int attr_2130969233 = 2130969233;
    public static final int attr_2130969500 = 2130969500;
    public static final int attr_2130969307 = 2130969307;
    public static final int attr_2130968875 = 2130968875;
    public static final int attr_2130968881 = 2130968881;
    public static final int attr_2130968994 = 2130968994;
    public static final int attr_2130968861 = 2130968861;
    public static final int attr_2130968980 = 2130968980;
    /**
     * This value heads both attrs_2130968647_29 and attrs_2130968647_6, which is why both array
     * names start with it. It sits at index 0 in each of them, but the two arrays diverge from
     * index 2 onward.
     */
    public static final int attr_2130968647 = 2130968647;
    public static final int attr_2130968860 = 2130968860;
    public static final int attr_2130968639 = 2130968639;
    public static final int attr_2130968990 = 2130968990;
    public static final int attr_2130968876 = 2130968876;
    public static final int attr_2130969588 = 2130969588;
    public static final int attr_2130968589 = 2130968589;
    public static final int attr_2130968636 = 2130968636;
    public static final int attr_2130968706 = 2130968706;
    public static final int attr_2130968597 = 2130968597;
    public static final int attr_2130968984 = 2130968984;
    public static final int attr_2130968594 = 2130968594;
    public static final int attr_2130969532 = 2130969532;
    public static final int attr_2130968596 = 2130968596;
    public static final int attr_2130968800 = 2130968800;
    public static final int attr_2130968975 = 2130968975;
    public static final int attr_2130968602 = 2130968602;
    public static final int attr_2130969416 = 2130969416;
    public static final int attr_2130968767 = 2130968767;
    public static final int attr_2130969312 = 2130969312;
    public static final int attr_2130969134 = 2130969134;
    public static final int attr_2130969389 = 2130969389;
    public static final int attr_2130969585 = 2130969585;
    public static final int attr_2130969248 = 2130969248;
    public static final int attr_2130969299 = 2130969299;
    public static final int attr_2130968726 = 2130968726;
    public static final int attr_2130968704 = 2130968704;
    public static final int attr_2130969485 = 2130969485;
    public static final int attr_2130969144 = 2130969144;
    public static final int attr_2130969334 = 2130969334;
    public static final int attr_2130968983 = 2130968983;
    public static final int attr_2130968599 = 2130968599;
    public static final int attr_2130969318 = 2130969318;
    public static final int attr_2130969300 = 2130969300;
    public static final int attr_2130968871 = 2130968871;
    public static final int attr_2130969362 = 2130969362;
    public static final int attr_2130969531 = 2130969531;
    public static final int attr_2130969129 = 2130969129;
    public static final int attr_2130969316 = 2130969316;
    public static final int attr_2130969341 = 2130969341;
    public static final int attr_2130968634 = 2130968634;
    public static final int attr_2130969476 = 2130969476;
    public static final int attr_2130968616 = 2130968616;
    public static final int attr_2130969359 = 2130969359;
    public static final int attr_2130968703 = 2130968703;
    public static final int attr_2130968982 = 2130968982;
    public static final int attr_2130968985 = 2130968985;
    public static final int attr_2130969511 = 2130969511;
    public static final int attr_2130969261 = 2130969261;
    public static final int attr_2130969140 = 2130969140;
    public static final int attr_2130968942 = 2130968942;
    public static final int attr_2130968698 = 2130968698;
    public static final int attr_2130969504 = 2130969504;
    public static final int attr_2130968614 = 2130968614;
    public static final int attr_2130968609 = 2130968609;
    public static final int attr_2130969424 = 2130969424;
    public static final int attr_2130968758 = 2130968758;
    public static final int attr_2130968591 = 2130968591;
    public static final int attr_2130968719 = 2130968719;
    public static final int attr_2130969018 = 2130969018;
    public static final int attr_2130968763 = 2130968763;
    public static final int attr_2130968645 = 2130968645;
    public static final int attr_2130969142 = 2130969142;
    public static final int attr_2130969000 = 2130969000;
    public static final int attr_2130968587 = 2130968587;
    public static final int attr_2130968658 = 2130968658;
    public static final int attr_2130968638 = 2130968638;
    public static final int attr_2130968870 = 2130968870;
    public static final int attr_2130969023 = 2130969023;
    public static final int attr_2130968600 = 2130968600;
    public static final int attr_2130969133 = 2130969133;
    public static final int attr_2130968757 = 2130968757;
    public static final int attr_2130969239 = 2130969239;
    public static final int attr_2130969322 = 2130969322;
    public static final int attr_2130969021 = 2130969021;
    public static final int attr_2130969477 = 2130969477;
    public static final int attr_2130969564 = 2130969564;
    public static final int attr_2130969541 = 2130969541;
    public static final int attr_2130969469 = 2130969469;
    public static final int attr_2130969058 = 2130969058;
    public static final int attr_2130969508 = 2130969508;
    public static final int attr_2130969522 = 2130969522;
    public static final int attr_2130968580 = 2130968580;
    public static final int attr_2130969259 = 2130969259;
    public static final int attr_2130968697 = 2130968697;
    public static final int attr_2130968768 = 2130968768;
    public static final int attr_2130969373 = 2130969373;
    public static final int attr_2130968642 = 2130968642;
    public static final int attr_2130969254 = 2130969254;
    public static final int attr_2130969317 = 2130969317;
    public static final int attr_2130969372 = 2130969372;
    public static final int attr_2130968877 = 2130968877;
    public static final int attr_2130968867 = 2130968867;
    public static final int attr_2130969141 = 2130969141;
    public static final int attr_2130969380 = 2130969380;
    public static final int attr_2130969135 = 2130969135;
    public static final int attr_2130969236 = 2130969236;
    public static final int attr_2130968872 = 2130968872;
    public static final int attr_2130969393 = 2130969393;
    public static final int attr_2130968585 = 2130968585;
    public static final int attr_2130969006 = 2130969006;
    public static final int attr_2130969026 = 2130969026;
    public static final int attr_2130969349 = 2130969349;
    public static final int attr_2130969350 = 2130969350;
    /**
     * This number is skipped by attrs_16842839_127, which goes straight from 2130968589 at index
     * 14 to 2130968591 at index 15. It does appear as entry 13 of attrs_16842754_23, the first
     * entry there above the thirteen smaller values.
     */
    public static final int attr_2130968590 = 2130968590;
    public static final int attr_2130968579 = 2130968579;
    public static final int attr_2130968709 = 2130968709;
    public static final int attr_2130968769 = 2130968769;
    public static final int attr_2130968759 = 2130968759;
    public static final int attr_2130968605 = 2130968605;
    public static final int attr_2130968750 = 2130968750;
    public static final int attr_2130969007 = 2130969007;
    public static final int attr_2130969363 = 2130969363;
    public static final int attr_2130968586 = 2130968586;
    public static final int attr_2130968593 = 2130968593;
    /**
     * Largest value in AttrIds and the final entry of attrs_16842839_127, stored at index 126, one
     * less than that array's length of 127.
     */
    public static final int attr_2130969590 = 2130969590;
    public static final int attr_2130968797 = 2130968797;
    public static final int attr_2130969518 = 2130969518;
    public static final int attr_2130968595 = 2130968595;
    public static final int attr_2130969391 = 2130969391;
    public static final int attr_2130968978 = 2130968978;
    public static final int attr_2130969251 = 2130969251;
    public static final int attr_2130968620 = 2130968620;
    public static final int attr_2130968696 = 2130968696;
    public static final int attr_2130969024 = 2130969024;
    public static final int attr_2130969374 = 2130969374;
    /**
     * Smallest value in AttrIds. In attrs_16842839_127 it follows the two smaller entries 16842839
     * and 16842926, so its index there is 2 rather than 0.
     */
    public static final int attr_2130968577 = 2130968577;
    public static final int attr_2130969308 = 2130969308;
    public static final int attr_2130968598 = 2130968598;
    public static final int attr_2130968644 = 2130968644;
    public static final int attr_2130968655 = 2130968655;
    public static final int attr_2130969392 = 2130969392;
    public static final int attr_2130968976 = 2130968976;
    public static final int attr_2130969423 = 2130969423;
    public static final int attr_2130969348 = 2130969348;
    public static final int attr_2130969327 = 2130969327;
    public static final int attr_2130969509 = 2130969509;
    public static final int attr_2130969234 = 2130969234;
    public static final int attr_2130969130 = 2130969130;
    public static final int attr_2130969413 = 2130969413;
    public static final int attr_2130969347 = 2130969347;
    public static final int attr_2130968853 = 2130968853;
    public static final int attr_2130969260 = 2130969260;
    public static final int attr_2130969315 = 2130969315;
    public static final int attr_2130969258 = 2130969258;
    public static final int attr_2130969132 = 2130969132;
    public static final int attr_2130968777 = 2130968777;
    public static final int attr_2130968989 = 2130968989;
    public static final int attr_2130968582 = 2130968582;
    public static final int attr_2130968854 = 2130968854;
    public static final int attr_2130968858 = 2130968858;
    public static final int attr_2130969136 = 2130969136;
    public static final int attr_2130969475 = 2130969475;
    public static final int attr_2130969344 = 2130969344;
    public static final int attr_2130969325 = 2130969325;
    public static final int attr_2130968949 = 2130968949;
    public static final int attr_2130968943 = 2130968943;
    public static final int attr_2130968873 = 2130968873;
    public static final int attr_2130968857 = 2130968857;
    public static final int attr_2130968649 = 2130968649;
    public static final int attr_2130969377 = 2130969377;
    public static final int attr_2130969126 = 2130969126;
    public static final int attr_2130969241 = 2130969241;
    public static final int attr_2130969175 = 2130969175;
    public static final int attr_2130968798 = 2130968798;
    public static final int attr_2130968874 = 2130968874;
    public static final int attr_2130969472 = 2130969472;
    public static final int attr_2130968776 = 2130968776;
    public static final int attr_2130969471 = 2130969471;
    public static final int attr_2130968981 = 2130968981;
    public static final int attr_2130968608 = 2130968608;
    public static final int attr_2130968859 = 2130968859;
    public static final int attr_2130969502 = 2130969502;
    public static final int attr_2130969138 = 2130969138;
    public static final int attr_2130968707 = 2130968707;
    public static final int attr_2130969503 = 2130969503;
    public static final int attr_2130968974 = 2130968974;
    public static final int attr_2130968637 = 2130968637;
    public static final int attr_2130969010 = 2130969010;
    public static final int attr_2130968702 = 2130968702;
    public static final int attr_2130968657 = 2130968657;
    public static final int attr_2130968941 = 2130968941;
    public static final int attr_2130968796 = 2130968796;
    public static final int attr_2130969520 = 2130969520;
    public static final int attr_2130969417 = 2130969417;
    public static final int attr_2130969340 = 2130969340;
    public static final int attr_2130968699 = 2130968699;
    public static final int attr_2130969319 = 2130969319;
    public static final int attr_2130969131 = 2130969131;
    public static final int attr_2130968618 = 2130968618;
    public static final int attr_2130968766 = 2130968766;
    public static final int attr_2130969414 = 2130969414;
    public static final int attr_2130968855 = 2130968855;
    public static final int attr_2130968578 = 2130968578;
    public static final int attr_2130969519 = 2130969519;
    public static final int attr_2130968630 = 2130968630;
    public static final int attr_2130969321 = 2130969321;
    public static final int attr_2130969478 = 2130969478;
    public static final int attr_2130969494 = 2130969494;
    public static final int attr_2130969584 = 2130969584;
    public static final int attr_2130968700 = 2130968700;
    public static final int attr_2130969306 = 2130969306;
    public static final int attr_2130969495 = 2130969495;
    public static final int attr_2130968604 = 2130968604;
    public static final int attr_2130969057 = 2130969057;
    public static final int attr_2130969514 = 2130969514;
    public static final int attr_2130968847 = 2130968847;
    public static final int attr_2130968880 = 2130968880;
    public static final int attr_2130968646 = 2130968646;
    public static final int attr_2130969458 = 2130969458;
    public static final int attr_2130968615 = 2130968615;
    public static final int attr_2130969581 = 2130969581;
    public static final int attr_2130968610 = 2130968610;
    public static final int attr_2130969489 = 2130969489;
    public static final int attr_2130969345 = 2130969345;
    public static final int attr_2130969137 = 2130969137;
    public static final int attr_2130968801 = 2130968801;
    public static final int attr_2130968601 = 2130968601;
    public static final int attr_2130968619 = 2130968619;
    public static final int attr_2130969338 = 2130969338;
    public static final int attr_2130969174 = 2130969174;
    public static final int attr_2130968838 = 2130968838;
    public static final int attr_2130969426 = 2130969426;
    public static final int attr_2130968603 = 2130968603;
    public static final int attr_2130968621 = 2130968621;
    public static final int attr_2130969425 = 2130969425;
    public static final int attr_2130969487 = 2130969487;
    public static final int attr_2130969351 = 2130969351;
    public static final int attr_2130969346 = 2130969346;
    public static final int attr_2130969235 = 2130969235;
    public static final int attr_2130968617 = 2130968617;
    public static final int attr_2130968656 = 2130968656;
    public static final int attr_2130969512 = 2130969512;
    public static final int attr_2130969589 = 2130969589;
    public static final int attr_2130969361 = 2130969361;
    public static final int attr_2130968622 = 2130968622;
    public static final int attr_2130968788 = 2130968788;
    public static final int attr_2130968584 = 2130968584;
    public static final int attr_2130969415 = 2130969415;
    public static final int attr_2130969320 = 2130969320;
    public static final int attr_2130969401 = 2130969401;
  }
  /**
   * Two consecutive values, 2131034112 and 2131034113, make up the whole band. The band starts
   * 64522 above AttrIds' top value, 2130969590, which keeps the ranges of the two holders apart.
   */
  public static final class BoolIds {
    private BoolIds() {}

    public static final int bool_2131034112 = 2131034112;
    public static final int bool_2131034113 = 2131034113;
  }
  /**
   * 89 constants between 2131099651 and 2131099919, falling into three groups. Forty-three lie
   * from 2131099651 to 2131099703, twenty-two from 2131099790 to 2131099820, and twenty-four from
   * 2131099888 to 2131099919. None of the groups is fully filled; for example, 2131099684 through
   * 2131099689 have no field.
   */
  public static final class ColorIds {
    private ColorIds() {}

    public static final int color_2131099889 = 2131099889;
    public static final int color_2131099904 = 2131099904;
    public static final int color_2131099655 = 2131099655;
    public static final int color_2131099792 = 2131099792;
    public static final int color_2131099657 = 2131099657;
    public static final int color_2131099662 = 2131099662;
    public static final int color_2131099912 = 2131099912;
    public static final int color_2131099888 = 2131099888;
    public static final int color_2131099809 = 2131099809;
    public static final int color_2131099798 = 2131099798;
    public static final int color_2131099692 = 2131099692;
    public static final int color_2131099811 = 2131099811;
    /**
     * Largest ColorIds value. Together with 2131099918, it sits five above the next highest entry,
     * 2131099912.
     */
    public static final int color_2131099919 = 2131099919;
    public static final int color_2131099681 = 2131099681;
    public static final int color_2131099680 = 2131099680;
    public static final int color_2131099896 = 2131099896;
    public static final int color_2131099691 = 2131099691;
    public static final int color_2131099666 = 2131099666;
    public static final int color_2131099815 = 2131099815;
    public static final int color_2131099804 = 2131099804;
    public static final int color_2131099663 = 2131099663;
    public static final int color_2131099800 = 2131099800;
    public static final int color_2131099902 = 2131099902;
    public static final int color_2131099671 = 2131099671;
    public static final int color_2131099668 = 2131099668;
    public static final int color_2131099670 = 2131099670;
    public static final int color_2131099676 = 2131099676;
    public static final int color_2131099907 = 2131099907;
    public static final int color_2131099901 = 2131099901;
    public static final int color_2131099673 = 2131099673;
    public static final int color_2131099799 = 2131099799;
    public static final int color_2131099695 = 2131099695;
    public static final int color_2131099898 = 2131099898;
    public static final int color_2131099893 = 2131099893;
    public static final int color_2131099693 = 2131099693;
    public static final int color_2131099683 = 2131099683;
    public static final int color_2131099910 = 2131099910;
    public static final int color_2131099665 = 2131099665;
    public static final int color_2131099906 = 2131099906;
    public static final int color_2131099918 = 2131099918;
    public static final int color_2131099813 = 2131099813;
    public static final int color_2131099661 = 2131099661;
    public static final int color_2131099820 = 2131099820;
    public static final int color_2131099803 = 2131099803;
    public static final int color_2131099674 = 2131099674;
    public static final int color_2131099909 = 2131099909;
    public static final int color_2131099654 = 2131099654;
    public static final int color_2131099892 = 2131099892;
    public static final int color_2131099810 = 2131099810;
    public static final int color_2131099659 = 2131099659;
    public static final int color_2131099664 = 2131099664;
    public static final int color_2131099653 = 2131099653;
    public static final int color_2131099905 = 2131099905;
    public static final int color_2131099911 = 2131099911;
    public static final int color_2131099679 = 2131099679;
    public static final int color_2131099908 = 2131099908;
    public static final int color_2131099660 = 2131099660;
    public static final int color_2131099667 = 2131099667;
    public static final int color_2131099669 = 2131099669;
    public static final int color_2131099703 = 2131099703;
    public static final int color_2131099891 = 2131099891;
    /**
     * Smallest ColorIds value. It opens the group in which 2131099651 through 2131099683 are all
     * present.
     */
    public static final int color_2131099651 = 2131099651;
    public static final int color_2131099672 = 2131099672;
    public static final int color_2131099812 = 2131099812;
    public static final int color_2131099817 = 2131099817;
    public static final int color_2131099656 = 2131099656;
    public static final int color_2131099816 = 2131099816;
    public static final int color_2131099682 = 2131099682;
    public static final int color_2131099903 = 2131099903;
    public static final int color_2131099801 = 2131099801;
    public static final int color_2131099897 = 2131099897;
    public static final int color_2131099819 = 2131099819;
    public static final int color_2131099894 = 2131099894;
    public static final int color_2131099697 = 2131099697;
    public static final int color_2131099652 = 2131099652;
    public static final int color_2131099793 = 2131099793;
    public static final int color_2131099895 = 2131099895;
    public static final int color_2131099678 = 2131099678;
    public static final int color_2131099814 = 2131099814;
    public static final int color_2131099694 = 2131099694;
    public static final int color_2131099690 = 2131099690;
    public static final int color_2131099675 = 2131099675;
    public static final int color_2131099702 = 2131099702;
    public static final int color_2131099677 = 2131099677;
    public static final int color_2131099790 = 2131099790;
    public static final int color_2131099696 = 2131099696;
    public static final int color_2131099818 = 2131099818;
    public static final int color_2131099791 = 2131099791;
    public static final int color_2131099658 = 2131099658;
  }
  /**
   * 121 constants spread from 2131165188 to 2131165576. Most sit in the low group near the start
   * of that span, with smaller groups from 2131165308 to 2131165314, from 2131165362 to
   * 2131165375, and from 2131165549 to 2131165576. Nothing links a field to its neighbours in the
   * list, so adding or removing one affects no other.
   */
  public static final class DimenIds {
    private DimenIds() {}

    public static final int dimen_2131165254 = 2131165254;
    public static final int dimen_2131165266 = 2131165266;
    public static final int dimen_2131165192 = 2131165192;
    public static final int dimen_2131165233 = 2131165233;
    public static final int dimen_2131165194 = 2131165194;
    public static final int dimen_2131165199 = 2131165199;
    public static final int dimen_2131165312 = 2131165312;
    public static final int dimen_2131165552 = 2131165552;
    public static final int dimen_2131165574 = 2131165574;
    public static final int dimen_2131165253 = 2131165253;
    public static final int dimen_2131165241 = 2131165241;
    public static final int dimen_2131165235 = 2131165235;
    public static final int dimen_2131165223 = 2131165223;
    public static final int dimen_2131165374 = 2131165374;
    public static final int dimen_2131165243 = 2131165243;
    public static final int dimen_2131165314 = 2131165314;
    public static final int dimen_2131165573 = 2131165573;
    public static final int dimen_2131165218 = 2131165218;
    public static final int dimen_2131165555 = 2131165555;
    public static final int dimen_2131165556 = 2131165556;
    public static final int dimen_2131165217 = 2131165217;
    public static final int dimen_2131165362 = 2131165362;
    public static final int dimen_2131165260 = 2131165260;
    public static final int dimen_2131165222 = 2131165222;
    public static final int dimen_2131165203 = 2131165203;
    public static final int dimen_2131165571 = 2131165571;
    public static final int dimen_2131165247 = 2131165247;
    public static final int dimen_2131165570 = 2131165570;
    public static final int dimen_2131165240 = 2131165240;
    public static final int dimen_2131165200 = 2131165200;
    public static final int dimen_2131165237 = 2131165237;
    public static final int dimen_2131165264 = 2131165264;
    public static final int dimen_2131165208 = 2131165208;
    public static final int dimen_2131165205 = 2131165205;
    public static final int dimen_2131165207 = 2131165207;
    public static final int dimen_2131165553 = 2131165553;
    public static final int dimen_2131165213 = 2131165213;
    public static final int dimen_2131165369 = 2131165369;
    public static final int dimen_2131165271 = 2131165271;
    public static final int dimen_2131165263 = 2131165263;
    public static final int dimen_2131165210 = 2131165210;
    /**
     * Largest DimenIds value. It completes the run 2131165569 through 2131165576, all eight of
     * which are present.
     */
    public static final int dimen_2131165576 = 2131165576;
    public static final int dimen_2131165236 = 2131165236;
    public static final int dimen_2131165226 = 2131165226;
    public static final int dimen_2131165262 = 2131165262;
    public static final int dimen_2131165257 = 2131165257;
    public static final int dimen_2131165224 = 2131165224;
    public static final int dimen_2131165220 = 2131165220;
    public static final int dimen_2131165310 = 2131165310;
    public static final int dimen_2131165202 = 2131165202;
    public static final int dimen_2131165268 = 2131165268;
    public static final int dimen_2131165313 = 2131165313;
    public static final int dimen_2131165245 = 2131165245;
    public static final int dimen_2131165198 = 2131165198;
    public static final int dimen_2131165252 = 2131165252;
    public static final int dimen_2131165239 = 2131165239;
    public static final int dimen_2131165575 = 2131165575;
    public static final int dimen_2131165211 = 2131165211;
    public static final int dimen_2131165309 = 2131165309;
    public static final int dimen_2131165191 = 2131165191;
    public static final int dimen_2131165256 = 2131165256;
    public static final int dimen_2131165370 = 2131165370;
    public static final int dimen_2131165242 = 2131165242;
    public static final int dimen_2131165572 = 2131165572;
    public static final int dimen_2131165196 = 2131165196;
    public static final int dimen_2131165201 = 2131165201;
    public static final int dimen_2131165190 = 2131165190;
    public static final int dimen_2131165267 = 2131165267;
    public static final int dimen_2131165371 = 2131165371;
    public static final int dimen_2131165311 = 2131165311;
    public static final int dimen_2131165216 = 2131165216;
    public static final int dimen_2131165308 = 2131165308;
    public static final int dimen_2131165197 = 2131165197;
    public static final int dimen_2131165204 = 2131165204;
    public static final int dimen_2131165550 = 2131165550;
    public static final int dimen_2131165206 = 2131165206;
    public static final int dimen_2131165230 = 2131165230;
    public static final int dimen_2131165255 = 2131165255;
    /**
     * Smallest DimenIds value. Its band is entirely above ColorIds' largest value, 2131099919.
     */
    public static final int dimen_2131165188 = 2131165188;
    public static final int dimen_2131165209 = 2131165209;
    public static final int dimen_2131165244 = 2131165244;
    public static final int dimen_2131165249 = 2131165249;
    public static final int dimen_2131165559 = 2131165559;
    public static final int dimen_2131165373 = 2131165373;
    public static final int dimen_2131165193 = 2131165193;
    public static final int dimen_2131165560 = 2131165560;
    public static final int dimen_2131165563 = 2131165563;
    public static final int dimen_2131165562 = 2131165562;
    public static final int dimen_2131165248 = 2131165248;
    public static final int dimen_2131165551 = 2131165551;
    public static final int dimen_2131165372 = 2131165372;
    public static final int dimen_2131165219 = 2131165219;
    public static final int dimen_2131165569 = 2131165569;
    public static final int dimen_2131165265 = 2131165265;
    public static final int dimen_2131165238 = 2131165238;
    public static final int dimen_2131165261 = 2131165261;
    public static final int dimen_2131165251 = 2131165251;
    public static final int dimen_2131165549 = 2131165549;
    public static final int dimen_2131165258 = 2131165258;
    public static final int dimen_2131165228 = 2131165228;
    public static final int dimen_2131165363 = 2131165363;
    public static final int dimen_2131165561 = 2131165561;
    public static final int dimen_2131165189 = 2131165189;
    public static final int dimen_2131165234 = 2131165234;
    public static final int dimen_2131165259 = 2131165259;
    public static final int dimen_2131165215 = 2131165215;
    public static final int dimen_2131165558 = 2131165558;
    public static final int dimen_2131165246 = 2131165246;
    public static final int dimen_2131165225 = 2131165225;
    public static final int dimen_2131165221 = 2131165221;
    public static final int dimen_2131165554 = 2131165554;
    public static final int dimen_2131165212 = 2131165212;
    public static final int dimen_2131165229 = 2131165229;
    public static final int dimen_2131165557 = 2131165557;
    public static final int dimen_2131165214 = 2131165214;
    public static final int dimen_2131165231 = 2131165231;
    public static final int dimen_2131165227 = 2131165227;
    public static final int dimen_2131165250 = 2131165250;
    public static final int dimen_2131165232 = 2131165232;
    public static final int dimen_2131165375 = 2131165375;
    public static final int dimen_2131165195 = 2131165195;
  }
  /**
   * 103 constants between 2131231026 and 2131231674. Most sit between 2131231026 and 2131231116,
   * and twelve more sit between 2131231210 and 2131231222. Three stand far above the rest:
   * 2131231605, 2131231673 and 2131231674.
   */
  public static final class DrawableIds {
    private DrawableIds() {}

    public static final int drawable_2131231092 = 2131231092;
    public static final int drawable_2131231104 = 2131231104;
    public static final int drawable_2131231030 = 2131231030;
    public static final int drawable_2131231071 = 2131231071;
    public static final int drawable_2131231032 = 2131231032;
    public static final int drawable_2131231037 = 2131231037;
    public static final int drawable_2131231115 = 2131231115;
    public static final int drawable_2131231673 = 2131231673;
    public static final int drawable_2131231091 = 2131231091;
    public static final int drawable_2131231079 = 2131231079;
    public static final int drawable_2131231073 = 2131231073;
    public static final int drawable_2131231061 = 2131231061;
    public static final int drawable_2131231219 = 2131231219;
    public static final int drawable_2131231081 = 2131231081;
    public static final int drawable_2131231210 = 2131231210;
    public static final int drawable_2131231056 = 2131231056;
    public static final int drawable_2131231055 = 2131231055;
    public static final int drawable_2131231212 = 2131231212;
    public static final int drawable_2131231098 = 2131231098;
    public static final int drawable_2131231060 = 2131231060;
    public static final int drawable_2131231041 = 2131231041;
    public static final int drawable_2131231085 = 2131231085;
    public static final int drawable_2131231078 = 2131231078;
    public static final int drawable_2131231038 = 2131231038;
    public static final int drawable_2131231075 = 2131231075;
    public static final int drawable_2131231102 = 2131231102;
    public static final int drawable_2131231046 = 2131231046;
    public static final int drawable_2131231043 = 2131231043;
    public static final int drawable_2131231045 = 2131231045;
    /**
     * Largest DrawableIds value, one above 2131231673, which is declared near the top of the
     * class.
     */
    public static final int drawable_2131231674 = 2131231674;
    public static final int drawable_2131231051 = 2131231051;
    public static final int drawable_2131231214 = 2131231214;
    public static final int drawable_2131231110 = 2131231110;
    public static final int drawable_2131231101 = 2131231101;
    public static final int drawable_2131231048 = 2131231048;
    public static final int drawable_2131231074 = 2131231074;
    public static final int drawable_2131231064 = 2131231064;
    public static final int drawable_2131231100 = 2131231100;
    public static final int drawable_2131231095 = 2131231095;
    public static final int drawable_2131231062 = 2131231062;
    public static final int drawable_2131231058 = 2131231058;
    public static final int drawable_2131231113 = 2131231113;
    public static final int drawable_2131231040 = 2131231040;
    public static final int drawable_2131231109 = 2131231109;
    public static final int drawable_2131231116 = 2131231116;
    public static final int drawable_2131231083 = 2131231083;
    public static final int drawable_2131231036 = 2131231036;
    public static final int drawable_2131231090 = 2131231090;
    public static final int drawable_2131231077 = 2131231077;
    public static final int drawable_2131231049 = 2131231049;
    public static final int drawable_2131231112 = 2131231112;
    public static final int drawable_2131231029 = 2131231029;
    public static final int drawable_2131231094 = 2131231094;
    public static final int drawable_2131231215 = 2131231215;
    public static final int drawable_2131231080 = 2131231080;
    public static final int drawable_2131231034 = 2131231034;
    public static final int drawable_2131231039 = 2131231039;
    public static final int drawable_2131231028 = 2131231028;
    public static final int drawable_2131231105 = 2131231105;
    public static final int drawable_2131231216 = 2131231216;
    public static final int drawable_2131231114 = 2131231114;
    public static final int drawable_2131231054 = 2131231054;
    public static final int drawable_2131231111 = 2131231111;
    public static final int drawable_2131231035 = 2131231035;
    public static final int drawable_2131231042 = 2131231042;
    public static final int drawable_2131231222 = 2131231222;
    public static final int drawable_2131231044 = 2131231044;
    public static final int drawable_2131231068 = 2131231068;
    public static final int drawable_2131231093 = 2131231093;
    public static final int drawable_2131231026 = 2131231026;
    public static final int drawable_2131231047 = 2131231047;
    public static final int drawable_2131231082 = 2131231082;
    public static final int drawable_2131231087 = 2131231087;
    public static final int drawable_2131231218 = 2131231218;
    public static final int drawable_2131231031 = 2131231031;
    public static final int drawable_2131231086 = 2131231086;
    /**
     * One of the three outlying values. It is 383 above 2131231222, the top of the second group.
     */
    public static final int drawable_2131231605 = 2131231605;
    public static final int drawable_2131231217 = 2131231217;
    public static final int drawable_2131231057 = 2131231057;
    public static final int drawable_2131231103 = 2131231103;
    public static final int drawable_2131231076 = 2131231076;
    public static final int drawable_2131231099 = 2131231099;
    public static final int drawable_2131231089 = 2131231089;
    public static final int drawable_2131231221 = 2131231221;
    public static final int drawable_2131231096 = 2131231096;
    public static final int drawable_2131231066 = 2131231066;
    public static final int drawable_2131231213 = 2131231213;
    public static final int drawable_2131231027 = 2131231027;
    public static final int drawable_2131231072 = 2131231072;
    public static final int drawable_2131231097 = 2131231097;
    public static final int drawable_2131231053 = 2131231053;
    public static final int drawable_2131231084 = 2131231084;
    public static final int drawable_2131231063 = 2131231063;
    public static final int drawable_2131231059 = 2131231059;
    public static final int drawable_2131231050 = 2131231050;
    public static final int drawable_2131231067 = 2131231067;
    public static final int drawable_2131231052 = 2131231052;
    public static final int drawable_2131231069 = 2131231069;
    public static final int drawable_2131231065 = 2131231065;
    public static final int drawable_2131231088 = 2131231088;
    public static final int drawable_2131231070 = 2131231070;
    public static final int drawable_2131231220 = 2131231220;
    public static final int drawable_2131231033 = 2131231033;
  }
  /**
   * 186 constants, the second largest holder after StyleIds by count. They run from 2131296271 to
   * 2131297016, and the declaration order gives no hint of either bound.
   */
  public static final class IdIds {
    private IdIds() {}

    public static final int id_2131296373 = 2131296373;
    public static final int id_2131296474 = 2131296474;
    public static final int id_2131296275 = 2131296275;
    public static final int id_2131296317 = 2131296317;
    public static final int id_2131296754 = 2131296754;
    public static final int id_2131296277 = 2131296277;
    public static final int id_2131296282 = 2131296282;
    public static final int id_2131296523 = 2131296523;
    public static final int id_2131296765 = 2131296765;
    public static final int id_2131296599 = 2131296599;
    public static final int id_2131296741 = 2131296741;
    public static final int id_2131297010 = 2131297010;
    public static final int id_2131296358 = 2131296358;
    public static final int id_2131296325 = 2131296325;
    public static final int id_2131296767 = 2131296767;
    public static final int id_2131296319 = 2131296319;
    public static final int id_2131296306 = 2131296306;
    public static final int id_2131296835 = 2131296835;
    public static final int id_2131296827 = 2131296827;
    public static final int id_2131296778 = 2131296778;
    public static final int id_2131296554 = 2131296554;
    public static final int id_2131296327 = 2131296327;
    /**
     * Largest IdIds value. Along with 2131297006 through 2131297012, it forms a small group well
     * above the bulk, which ends at 2131296870.
     */
    public static final int id_2131297016 = 2131297016;
    public static final int id_2131297006 = 2131297006;
    public static final int id_2131296526 = 2131296526;
    public static final int id_2131296729 = 2131296729;
    public static final int id_2131296301 = 2131296301;
    public static final int id_2131296619 = 2131296619;
    public static final int id_2131296841 = 2131296841;
    public static final int id_2131296649 = 2131296649;
    public static final int id_2131296766 = 2131296766;
    public static final int id_2131296300 = 2131296300;
    public static final int id_2131296530 = 2131296530;
    public static final int id_2131296403 = 2131296403;
    public static final int id_2131296834 = 2131296834;
    public static final int id_2131296305 = 2131296305;
    public static final int id_2131296776 = 2131296776;
    public static final int id_2131296828 = 2131296828;
    public static final int id_2131296286 = 2131296286;
    public static final int id_2131296751 = 2131296751;
    public static final int id_2131296763 = 2131296763;
    public static final int id_2131296821 = 2131296821;
    public static final int id_2131296723 = 2131296723;
    public static final int id_2131296780 = 2131296780;
    public static final int id_2131296333 = 2131296333;
    public static final int id_2131296722 = 2131296722;
    public static final int id_2131296324 = 2131296324;
    public static final int id_2131296805 = 2131296805;
    public static final int id_2131296752 = 2131296752;
    public static final int id_2131296283 = 2131296283;
    public static final int id_2131296321 = 2131296321;
    public static final int id_2131296455 = 2131296455;
    public static final int id_2131296291 = 2131296291;
    public static final int id_2131296799 = 2131296799;
    public static final int id_2131296288 = 2131296288;
    public static final int id_2131296290 = 2131296290;
    public static final int id_2131296601 = 2131296601;
    public static final int id_2131296774 = 2131296774;
    public static final int id_2131296296 = 2131296296;
    public static final int id_2131296533 = 2131296533;
    public static final int id_2131296862 = 2131296862;
    public static final int id_2131296502 = 2131296502;
    public static final int id_2131296424 = 2131296424;
    public static final int id_2131297012 = 2131297012;
    public static final int id_2131296797 = 2131296797;
    public static final int id_2131296293 = 2131296293;
    public static final int id_2131296747 = 2131296747;
    public static final int id_2131296843 = 2131296843;
    public static final int id_2131296320 = 2131296320;
    public static final int id_2131296309 = 2131296309;
    public static final int id_2131296423 = 2131296423;
    public static final int id_2131296796 = 2131296796;
    public static final int id_2131296803 = 2131296803;
    public static final int id_2131297007 = 2131297007;
    public static final int id_2131296770 = 2131296770;
    public static final int id_2131296382 = 2131296382;
    public static final int id_2131296307 = 2131296307;
    public static final int id_2131296303 = 2131296303;
    public static final int id_2131296521 = 2131296521;
    public static final int id_2131296285 = 2131296285;
    public static final int id_2131296483 = 2131296483;
    public static final int id_2131296829 = 2131296829;
    public static final int id_2131296524 = 2131296524;
    public static final int id_2131296329 = 2131296329;
    public static final int id_2131297009 = 2131297009;
    public static final int id_2131296822 = 2131296822;
    public static final int id_2131296281 = 2131296281;
    public static final int id_2131296352 = 2131296352;
    public static final int id_2131296323 = 2131296323;
    public static final int id_2131296742 = 2131296742;
    public static final int id_2131296831 = 2131296831;
    public static final int id_2131296294 = 2131296294;
    public static final int id_2131296860 = 2131296860;
    public static final int id_2131296511 = 2131296511;
    public static final int id_2131296830 = 2131296830;
    public static final int id_2131296837 = 2131296837;
    public static final int id_2131296274 = 2131296274;
    public static final int id_2131296379 = 2131296379;
    public static final int id_2131296534 = 2131296534;
    public static final int id_2131296326 = 2131296326;
    public static final int id_2131296753 = 2131296753;
    public static final int id_2131296726 = 2131296726;
    public static final int id_2131297008 = 2131297008;
    public static final int id_2131296870 = 2131296870;
    public static final int id_2131296748 = 2131296748;
    public static final int id_2131296279 = 2131296279;
    public static final int id_2131296824 = 2131296824;
    public static final int id_2131296833 = 2131296833;
    public static final int id_2131296284 = 2131296284;
    public static final int id_2131296273 = 2131296273;
    public static final int id_2131296475 = 2131296475;
    public static final int id_2131296545 = 2131296545;
    public static final int id_2131296522 = 2131296522;
    public static final int id_2131296299 = 2131296299;
    public static final int id_2131296510 = 2131296510;
    public static final int id_2131296825 = 2131296825;
    public static final int id_2131296280 = 2131296280;
    public static final int id_2131296287 = 2131296287;
    public static final int id_2131296577 = 2131296577;
    public static final int id_2131296289 = 2131296289;
    public static final int id_2131296777 = 2131296777;
    public static final int id_2131296314 = 2131296314;
    public static final int id_2131296378 = 2131296378;
    public static final int id_2131296832 = 2131296832;
    /**
     * Smallest IdIds value. From 2131296271 upward, the next several numbers all have fields,
     * forming the densest part of this holder.
     */
    public static final int id_2131296271 = 2131296271;
    public static final int id_2131296292 = 2131296292;
    public static final int id_2131296328 = 2131296328;
    public static final int id_2131296349 = 2131296349;
    public static final int id_2131296775 = 2131296775;
    public static final int id_2131296844 = 2131296844;
    public static final int id_2131296661 = 2131296661;
    public static final int id_2131296859 = 2131296859;
    public static final int id_2131296553 = 2131296553;
    public static final int id_2131296804 = 2131296804;
    public static final int id_2131296276 = 2131296276;
    public static final int id_2131296662 = 2131296662;
    public static final int id_2131296679 = 2131296679;
    public static final int id_2131296997 = 2131296997;
    public static final int id_2131296772 = 2131296772;
    public static final int id_2131296771 = 2131296771;
    public static final int id_2131296749 = 2131296749;
    public static final int id_2131296678 = 2131296678;
    public static final int id_2131296342 = 2131296342;
    public static final int id_2131296840 = 2131296840;
    public static final int id_2131296598 = 2131296598;
    public static final int id_2131296750 = 2131296750;
    public static final int id_2131296549 = 2131296549;
    public static final int id_2131296784 = 2131296784;
    public static final int id_2131296302 = 2131296302;
    public static final int id_2131296697 = 2131296697;
    public static final int id_2131297000 = 2131297000;
    public static final int id_2131296456 = 2131296456;
    public static final int id_2131296773 = 2131296773;
    public static final int id_2131296322 = 2131296322;
    public static final int id_2131296826 = 2131296826;
    public static final int id_2131296409 = 2131296409;
    public static final int id_2131296351 = 2131296351;
    public static final int id_2131296769 = 2131296769;
    public static final int id_2131296573 = 2131296573;
    public static final int id_2131296383 = 2131296383;
    public static final int id_2131296858 = 2131296858;
    public static final int id_2131296312 = 2131296312;
    public static final int id_2131296532 = 2131296532;
    public static final int id_2131296663 = 2131296663;
    public static final int id_2131296272 = 2131296272;
    public static final int id_2131296318 = 2131296318;
    public static final int id_2131296402 = 2131296402;
    public static final int id_2131296298 = 2131296298;
    public static final int id_2131296836 = 2131296836;
    public static final int id_2131296660 = 2131296660;
    public static final int id_2131296755 = 2131296755;
    public static final int id_2131296330 = 2131296330;
    public static final int id_2131296308 = 2131296308;
    public static final int id_2131296304 = 2131296304;
    public static final int id_2131296998 = 2131296998;
    public static final int id_2131296602 = 2131296602;
    public static final int id_2131296295 = 2131296295;
    public static final int id_2131296313 = 2131296313;
    public static final int id_2131296659 = 2131296659;
    public static final int id_2131296297 = 2131296297;
    public static final int id_2131296315 = 2131296315;
    public static final int id_2131296311 = 2131296311;
    public static final int id_2131296350 = 2131296350;
    public static final int id_2131296316 = 2131296316;
    public static final int id_2131296562 = 2131296562;
    public static final int id_2131296278 = 2131296278;
  }
  /**
   * Seven constants: 2131361792, 2131361793, 2131361796, 2131361797, 2131361814, 2131361815 and
   * 2131361817. They are not consecutive, so the gaps mean nothing about the order of the
   * remaining entries.
   */
  public static final class IntegerIds {
    private IntegerIds() {}

    public static final int integer_2131361814 = 2131361814;
    public static final int integer_2131361817 = 2131361817;
    public static final int integer_2131361797 = 2131361797;
    public static final int integer_2131361796 = 2131361796;
    public static final int integer_2131361792 = 2131361792;
    public static final int integer_2131361815 = 2131361815;
    public static final int integer_2131361793 = 2131361793;
  }
  /**
   * Seven constants forming the complete run 2131427328 through 2131427334. Any added value would
   * either extend the run at one end or leave a gap.
   */
  public static final class InterpolatorIds {
    private InterpolatorIds() {}

    public static final int interpolator_2131427332 = 2131427332;
    public static final int interpolator_2131427334 = 2131427334;
    public static final int interpolator_2131427331 = 2131427331;
    public static final int interpolator_2131427330 = 2131427330;
    public static final int interpolator_2131427328 = 2131427328;
    public static final int interpolator_2131427333 = 2131427333;
    public static final int interpolator_2131427329 = 2131427329;
  }
  /**
   * 45 constants. Twenty-eight form the complete run 2131492864 through 2131492891. Ten more lie
   * between 2131492896 and 2131492975, and seven lie between 2131493096 and 2131493104, the last
   * of which is 2131493104 with nothing at 2131493102 or 2131493103.
   */
  public static final class LayoutIds {
    private LayoutIds() {}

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
    public static final int layout_2131493104 = 2131493104;
    public static final int layout_2131492871 = 2131492871;
  }
  /**
   * 84 constants between 2131820544 and 2131821265. The low end is complete from 2131820544 to
   * 2131820570, twenty-seven values. The rest are scattered in groups near 2131820730 to
   * 2131820769, near 2131820816 to 2131820843, and from 2131821235 upward.
   */
  public static final class StringIds {
    private StringIds() {}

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
     * Smallest StringIds value, opening the complete run of twenty-seven consecutive values that
     * ends at 2131820570.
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
  }
  /**
   * The largest holder, with 375 constants running from 2131886080 to 2131886815. The top value
   * stands alone, 115 above the next highest, 2131886700. Because each name repeats its value,
   * searching this long unordered list for a number is the quickest way to check whether it
   * already has a field.
   */
  public static final class StyleIds {
    private StyleIds() {}

    public static final int style_2131886193 = 2131886193;
    public static final int style_2131886165 = 2131886165;
    public static final int style_2131886085 = 2131886085;
    public static final int style_2131886135 = 2131886135;
    public static final int style_2131886574 = 2131886574;
    public static final int style_2131886652 = 2131886652;
    public static final int style_2131886255 = 2131886255;
    public static final int style_2131886087 = 2131886087;
    public static final int style_2131886683 = 2131886683;
    public static final int style_2131886097 = 2131886097;
    public static final int style_2131886213 = 2131886213;
    public static final int style_2131886258 = 2131886258;
    public static final int style_2131886623 = 2131886623;
    public static final int style_2131886228 = 2131886228;
    public static final int style_2131886251 = 2131886251;
    public static final int style_2131886348 = 2131886348;
    public static final int style_2131886678 = 2131886678;
    public static final int style_2131886192 = 2131886192;
    public static final int style_2131886674 = 2131886674;
    public static final int style_2131886666 = 2131886666;
    public static final int style_2131886625 = 2131886625;
    public static final int style_2131886643 = 2131886643;
    public static final int style_2131886143 = 2131886143;
    public static final int style_2131886260 = 2131886260;
    public static final int style_2131886620 = 2131886620;
    public static final int style_2131886633 = 2131886633;
    public static final int style_2131886632 = 2131886632;
    public static final int style_2131886663 = 2131886663;
    public static final int style_2131886137 = 2131886137;
    public static final int style_2131886668 = 2131886668;
    public static final int style_2131886125 = 2131886125;
    public static final int style_2131886306 = 2131886306;
    public static final int style_2131886284 = 2131886284;
    public static final int style_2131886270 = 2131886270;
    public static final int style_2131886443 = 2131886443;
    public static final int style_2131886671 = 2131886671;
    public static final int style_2131886503 = 2131886503;
    public static final int style_2131886224 = 2131886224;
    public static final int style_2131886145 = 2131886145;
    public static final int style_2131886638 = 2131886638;
    public static final int style_2131886437 = 2131886437;
    public static final int style_2131886350 = 2131886350;
    public static final int style_2131886344 = 2131886344;
    public static final int style_2131886439 = 2131886439;
    public static final int style_2131886216 = 2131886216;
    public static final int style_2131886418 = 2131886418;
    public static final int style_2131886691 = 2131886691;
    public static final int style_2131886483 = 2131886483;
    public static final int style_2131886500 = 2131886500;
    public static final int style_2131886398 = 2131886398;
    public static final int style_2131886689 = 2131886689;
    public static final int style_2131886639 = 2131886639;
    public static final int style_2131886485 = 2131886485;
    public static final int style_2131886509 = 2131886509;
    public static final int style_2131886250 = 2131886250;
    public static final int style_2131886120 = 2131886120;
    public static final int style_2131886232 = 2131886232;
    public static final int style_2131886507 = 2131886507;
    public static final int style_2131886657 = 2131886657;
    public static final int style_2131886329 = 2131886329;
    public static final int style_2131886233 = 2131886233;
    public static final int style_2131886259 = 2131886259;
    public static final int style_2131886519 = 2131886519;
    public static final int style_2131886396 = 2131886396;
    public static final int style_2131886119 = 2131886119;
    public static final int style_2131886697 = 2131886697;
    public static final int style_2131886217 = 2131886217;
    public static final int style_2131886569 = 2131886569;
    public static final int style_2131886162 = 2131886162;
    public static final int style_2131886422 = 2131886422;
    public static final int style_2131886409 = 2131886409;
    public static final int style_2131886630 = 2131886630;
    public static final int style_2131886499 = 2131886499;
    public static final int style_2131886305 = 2131886305;
    public static final int style_2131886428 = 2131886428;
    public static final int style_2131886420 = 2131886420;
    public static final int style_2131886124 = 2131886124;
    public static final int style_2131886425 = 2131886425;
    public static final int style_2131886452 = 2131886452;
    public static final int style_2131886268 = 2131886268;
    public static final int style_2131886285 = 2131886285;
    public static final int style_2131886642 = 2131886642;
    public static final int style_2131886494 = 2131886494;
    public static final int style_2131886699 = 2131886699;
    public static final int style_2131886105 = 2131886105;
    public static final int style_2131886679 = 2131886679;
    public static final int style_2131886352 = 2131886352;
    public static final int style_2131886508 = 2131886508;
    public static final int style_2131886406 = 2131886406;
    public static final int style_2131886252 = 2131886252;
    public static final int style_2131886257 = 2131886257;
    public static final int style_2131886279 = 2131886279;
    public static final int style_2131886243 = 2131886243;
    public static final int style_2131886271 = 2131886271;
    public static final int style_2131886153 = 2131886153;
    public static final int style_2131886690 = 2131886690;
    public static final int style_2131886675 = 2131886675;
    public static final int style_2131886242 = 2131886242;
    public static final int style_2131886686 = 2131886686;
    public static final int style_2131886142 = 2131886142;
    public static final int style_2131886278 = 2131886278;
    public static final int style_2131886253 = 2131886253;
    public static final int style_2131886644 = 2131886644;
    public static final int style_2131886100 = 2131886100;
    public static final int style_2131886139 = 2131886139;
    public static final int style_2131886163 = 2131886163;
    public static final int style_2131886110 = 2131886110;
    public static final int style_2131886275 = 2131886275;
    public static final int style_2131886107 = 2131886107;
    public static final int style_2131886637 = 2131886637;
    public static final int style_2131886109 = 2131886109;
    public static final int style_2131886230 = 2131886230;
    public static final int style_2131886266 = 2131886266;
    public static final int style_2131886115 = 2131886115;
    public static final int style_2131886578 = 2131886578;
    public static final int style_2131886219 = 2131886219;
    public static final int style_2131886408 = 2131886408;
    public static final int style_2131886339 = 2131886339;
    public static final int style_2131886482 = 2131886482;
    public static final int style_2131886651 = 2131886651;
    public static final int style_2131886659 = 2131886659;
    public static final int style_2131886641 = 2131886641;
    public static final int style_2131886380 = 2131886380;
    public static final int style_2131886403 = 2131886403;
    public static final int style_2131886167 = 2131886167;
    public static final int style_2131886161 = 2131886161;
    public static final int style_2131886501 = 2131886501;
    public static final int style_2131886349 = 2131886349;
    public static final int style_2131886423 = 2131886423;
    public static final int style_2131886274 = 2131886274;
    public static final int style_2131886112 = 2131886112;
    public static final int style_2131886695 = 2131886695;
    public static final int style_2131886669 = 2131886669;
    public static final int style_2131886413 = 2131886413;
    public static final int style_2131886404 = 2131886404;
    public static final int style_2131886246 = 2131886246;
    public static final int style_2131886441 = 2131886441;
    public static final int style_2131886636 = 2131886636;
    public static final int style_2131886684 = 2131886684;
    public static final int style_2131886334 = 2131886334;
    public static final int style_2131886411 = 2131886411;
    public static final int style_2131886427 = 2131886427;
    public static final int style_2131886138 = 2131886138;
    public static final int style_2131886495 = 2131886495;
    public static final int style_2131886128 = 2131886128;
    public static final int style_2131886438 = 2131886438;
    public static final int style_2131886160 = 2131886160;
    public static final int style_2131886658 = 2131886658;
    public static final int style_2131886273 = 2131886273;
    public static final int style_2131886276 = 2131886276;
    public static final int style_2131886621 = 2131886621;
    public static final int style_2131886402 = 2131886402;
    public static final int style_2131886345 = 2131886345;
    public static final int style_2131886262 = 2131886262;
    public static final int style_2131886156 = 2131886156;
    public static final int style_2131886518 = 2131886518;
    public static final int style_2131886126 = 2131886126;
    public static final int style_2131886653 = 2131886653;
    public static final int style_2131886688 = 2131886688;
    public static final int style_2131886122 = 2131886122;
    public static final int style_2131886487 = 2131886487;
    public static final int style_2131886692 = 2131886692;
    public static final int style_2131886211 = 2131886211;
    public static final int style_2131886104 = 2131886104;
    public static final int style_2131886166 = 2131886166;
    public static final int style_2131886286 = 2131886286;
    public static final int style_2131886214 = 2131886214;
    public static final int style_2131886147 = 2131886147;
    public static final int style_2131886347 = 2131886347;
    public static final int style_2131886280 = 2131886280;
    public static final int style_2131886096 = 2131886096;
    public static final int style_2131886191 = 2131886191;
    public static final int style_2131886141 = 2131886141;
    public static final int style_2131886245 = 2131886245;
    public static final int style_2131886288 = 2131886288;
    public static final int style_2131886113 = 2131886113;
    public static final int style_2131886670 = 2131886670;
    public static final int style_2131886338 = 2131886338;
    public static final int style_2131886215 = 2131886215;
    public static final int style_2131886655 = 2131886655;
    public static final int style_2131886357 = 2131886357;
    public static final int style_2131886417 = 2131886417;
    public static final int style_2131886287 = 2131886287;
    public static final int style_2131886496 = 2131886496;
    public static final int style_2131886634 = 2131886634;
    public static final int style_2131886631 = 2131886631;
    public static final int style_2131886490 = 2131886490;
    public static final int style_2131886312 = 2131886312;
    public static final int style_2131886570 = 2131886570;
    public static final int style_2131886629 = 2131886629;
    public static final int style_2131886084 = 2131886084;
    public static final int style_2131886400 = 2131886400;
    public static final int style_2131886195 = 2131886195;
    public static final int style_2131886681 = 2131886681;
    public static final int style_2131886220 = 2131886220;
    public static final int style_2131886445 = 2131886445;
    public static final int style_2131886144 = 2131886144;
    public static final int style_2131886397 = 2131886397;
    public static final int style_2131886412 = 2131886412;
    public static final int style_2131886687 = 2131886687;
    public static final int style_2131886444 = 2131886444;
    public static final int style_2131886254 = 2131886254;
    public static final int style_2131886673 = 2131886673;
    public static final int style_2131886244 = 2131886244;
    public static final int style_2131886346 = 2131886346;
    public static final int style_2131886481 = 2131886481;
    public static final int style_2131886340 = 2131886340;
    public static final int style_2131886355 = 2131886355;
    public static final int style_2131886247 = 2131886247;
    public static final int style_2131886572 = 2131886572;
    public static final int style_2131886094 = 2131886094;
    public static final int style_2131886281 = 2131886281;
    public static final int style_2131886647 = 2131886647;
    public static final int style_2131886290 = 2131886290;
    public static final int style_2131886434 = 2131886434;
    public static final int style_2131886435 = 2131886435;
    public static final int style_2131886099 = 2131886099;
    public static final int style_2131886083 = 2131886083;
    public static final int style_2131886169 = 2131886169;
    public static final int style_2131886221 = 2131886221;
    public static final int style_2131886212 = 2131886212;
    public static final int style_2131886118 = 2131886118;
    public static final int style_2131886168 = 2131886168;
    public static final int style_2131886282 = 2131886282;
    public static final int style_2131886442 = 2131886442;
    public static final int style_2131886095 = 2131886095;
    public static final int style_2131886106 = 2131886106;
    public static final int style_2131886646 = 2131886646;
    public static final int style_2131886226 = 2131886226;
    public static final int style_2131886626 = 2131886626;
    public static final int style_2131886108 = 2131886108;
    public static final int style_2131886484 = 2131886484;
    public static final int style_2131886269 = 2131886269;
    public static final int style_2131886381 = 2131886381;
    public static final int style_2131886132 = 2131886132;
    public static final int style_2131886194 = 2131886194;
    public static final int style_2131886289 = 2131886289;
    public static final int style_2131886447 = 2131886447;
    public static final int style_2131886685 = 2131886685;
    /**
     * Smallest StyleIds value. Its band starts well above StringIds' largest value, 2131821265.
     */
    public static final int style_2131886080 = 2131886080;
    public static final int style_2131886700 = 2131886700;
    public static final int style_2131886649 = 2131886649;
    public static final int style_2131886407 = 2131886407;
    public static final int style_2131886677 = 2131886677;
    public static final int style_2131886650 = 2131886650;
    public static final int style_2131886648 = 2131886648;
    public static final int style_2131886111 = 2131886111;
    public static final int style_2131886146 = 2131886146;
    public static final int style_2131886155 = 2131886155;
    public static final int style_2131886571 = 2131886571;
    public static final int style_2131886267 = 2131886267;
    public static final int style_2131886486 = 2131886486;
    public static final int style_2131886696 = 2131886696;
    public static final int style_2131886433 = 2131886433;
    public static final int style_2131886654 = 2131886654;
    public static final int style_2131886421 = 2131886421;
    public static final int style_2131886619 = 2131886619;
    public static final int style_2131886353 = 2131886353;
    public static final int style_2131886335 = 2131886335;
    public static final int style_2131886575 = 2131886575;
    public static final int style_2131886432 = 2131886432;
    public static final int style_2131886236 = 2131886236;
    public static final int style_2131886401 = 2131886401;
    public static final int style_2131886410 = 2131886410;
    public static final int style_2131886399 = 2131886399;
    public static final int style_2131886337 = 2131886337;
    public static final int style_2131886223 = 2131886223;
    public static final int style_2131886277 = 2131886277;
    public static final int style_2131886086 = 2131886086;
    public static final int style_2131886237 = 2131886237;
    public static final int style_2131886240 = 2131886240;
    public static final int style_2131886680 = 2131886680;
    public static final int style_2131886341 = 2131886341;
    public static final int style_2131886497 = 2131886497;
    public static final int style_2131886429 = 2131886429;
    public static final int style_2131886419 = 2131886419;
    public static final int style_2131886264 = 2131886264;
    public static final int style_2131886263 = 2131886263;
    public static final int style_2131886248 = 2131886248;
    public static final int style_2131886239 = 2131886239;
    public static final int style_2131886154 = 2131886154;
    public static final int style_2131886450 = 2131886450;
    public static final int style_2131886665 = 2131886665;
    public static final int style_2131886328 = 2131886328;
    public static final int style_2131886358 = 2131886358;
    public static final int style_2131886351 = 2131886351;
    public static final int style_2131886227 = 2131886227;
    public static final int style_2131886662 = 2131886662;
    public static final int style_2131886249 = 2131886249;
    public static final int style_2131886493 = 2131886493;
    public static final int style_2131886222 = 2131886222;
    public static final int style_2131886491 = 2131886491;
    /**
     * Largest StyleIds value and an outlier: every other StyleIds entry is at most 2131886700, and
     * no field covers 2131886701 to 2131886814.
     */
    public static final int style_2131886815 = 2131886815;
    public static final int style_2131886272 = 2131886272;
    public static final int style_2131886121 = 2131886121;
    public static final int style_2131886241 = 2131886241;
    public static final int style_2131886510 = 2131886510;
    public static final int style_2131886343 = 2131886343;
    public static final int style_2131886164 = 2131886164;
    public static final int style_2131886517 = 2131886517;
    public static final int style_2131886265 = 2131886265;
    public static final int style_2131886140 = 2131886140;
    public static final int style_2131886283 = 2131886283;
    public static final int style_2131886159 = 2131886159;
    public static final int style_2131886190 = 2131886190;
    public static final int style_2131886261 = 2131886261;
    public static final int style_2131886225 = 2131886225;
    public static final int style_2131886628 = 2131886628;
    public static final int style_2131886579 = 2131886579;
    public static final int style_2131886426 = 2131886426;
    public static final int style_2131886157 = 2131886157;
    public static final int style_2131886693 = 2131886693;
    public static final int style_2131886414 = 2131886414;
    public static final int style_2131886336 = 2131886336;
    public static final int style_2131886130 = 2131886130;
    public static final int style_2131886218 = 2131886218;
    public static final int style_2131886576 = 2131886576;
    public static final int style_2131886238 = 2131886238;
    public static final int style_2131886664 = 2131886664;
    public static final int style_2131886081 = 2131886081;
    public static final int style_2131886627 = 2131886627;
    public static final int style_2131886661 = 2131886661;
    public static final int style_2131886136 = 2131886136;
    public static final int style_2131886416 = 2131886416;
    public static final int style_2131886498 = 2131886498;
    public static final int style_2131886505 = 2131886505;
    public static final int style_2131886640 = 2131886640;
    public static final int style_2131886158 = 2131886158;
    public static final int style_2131886405 = 2131886405;
    public static final int style_2131886506 = 2131886506;
    public static final int style_2131886117 = 2131886117;
    public static final int style_2131886682 = 2131886682;
    public static final int style_2131886311 = 2131886311;
    public static final int style_2131886624 = 2131886624;
    public static final int style_2131886235 = 2131886235;
    public static final int style_2131886672 = 2131886672;
    public static final int style_2131886256 = 2131886256;
    public static final int style_2131886148 = 2131886148;
    public static final int style_2131886492 = 2131886492;
    public static final int style_2131886127 = 2131886127;
    public static final int style_2131886635 = 2131886635;
    public static final int style_2131886123 = 2131886123;
    public static final int style_2131886676 = 2131886676;
    public static final int style_2131886502 = 2131886502;
    public static final int style_2131886430 = 2131886430;
    public static final int style_2131886342 = 2131886342;
    public static final int style_2131886231 = 2131886231;
    public static final int style_2131886114 = 2131886114;
    public static final int style_2131886131 = 2131886131;
    public static final int style_2131886424 = 2131886424;
    public static final int style_2131886694 = 2131886694;
    public static final int style_2131886356 = 2131886356;
    public static final int style_2131886234 = 2131886234;
    public static final int style_2131886489 = 2131886489;
    public static final int style_2131886116 = 2131886116;
    public static final int style_2131886133 = 2131886133;
    public static final int style_2131886488 = 2131886488;
    public static final int style_2131886660 = 2131886660;
    public static final int style_2131886504 = 2131886504;
    public static final int style_2131886436 = 2131886436;
    public static final int style_2131886431 = 2131886431;
    public static final int style_2131886354 = 2131886354;
    public static final int style_2131886129 = 2131886129;
    public static final int style_2131886189 = 2131886189;
    public static final int style_2131886622 = 2131886622;
    public static final int style_2131886645 = 2131886645;
    public static final int style_2131886667 = 2131886667;
    public static final int style_2131886440 = 2131886440;
    public static final int style_2131886134 = 2131886134;
    public static final int style_2131886229 = 2131886229;
    public static final int style_2131886093 = 2131886093;
    public static final int style_2131886577 = 2131886577;
    public static final int style_2131886415 = 2131886415;
    public static final int style_2131886573 = 2131886573;
    public static final int style_2131886656 = 2131886656;
  }
  /**
   * Attribute arrays. Each array is named after its first attribute and its length; each index
   * constant is named after its array and the attribute whose position in that array it holds.
   */
  public static final class StyleableIds {
    /**
     * Unlike the int fields, the arrays below are not compile-time constants. They are created by
     * this class's static initializer on first use, and every reader receives the same array
     * objects. The index constants are ordinary compile-time ints and are inlined into callers, so
     * if an array here is reordered, a caller compiled earlier keeps its old index number until it
     * is rebuilt.
     */
    private StyleableIds() {}

    /**
     * 29 entries starting with 2130968647, which explains both parts of the name. Like every array
     * here, its entries are in strictly ascending order, and the index constants that follow
     * number them 0 through 28 in that order. Inserting a value anywhere but at the end shifts the
     * position of every later entry by one, and each affected index constant has to move with it.
     */
    public static final int[] attrs_2130968647_29 = {2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799,
        2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994,
        2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236,
        2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
    /**
     * Index 0 always names the entry that also appears in the array's own name, since ascending
     * order puts the smallest value first.
     */
    public static final int attrs_2130968647_29_2130968647 = 0;
    public static final int attrs_2130968647_29_2130968655 = 1;
    public static final int attrs_2130968647_29_2130968656 = 2;
    public static final int attrs_2130968647_29_2130968797 = 3;
    public static final int attrs_2130968647_29_2130968798 = 4;
    public static final int attrs_2130968647_29_2130968799 = 5;
    public static final int attrs_2130968647_29_2130968800 = 6;
    public static final int attrs_2130968647_29_2130968801 = 7;
    public static final int attrs_2130968647_29_2130968802 = 8;
    public static final int attrs_2130968647_29_2130968838 = 9;
    public static final int attrs_2130968647_29_2130968857 = 10;
    public static final int attrs_2130968647_29_2130968858 = 11;
    public static final int attrs_2130968647_29_2130968883 = 12;
    public static final int attrs_2130968647_29_2130968994 = 13;
    public static final int attrs_2130968647_29_2130969000 = 14;
    public static final int attrs_2130968647_29_2130969006 = 15;
    public static final int attrs_2130968647_29_2130969007 = 16;
    public static final int attrs_2130968647_29_2130969010 = 17;
    public static final int attrs_2130968647_29_2130969023 = 18;
    public static final int attrs_2130968647_29_2130969037 = 19;
    /**
     * Worked lookup: attrs_2130968647_29 at attrs_2130968647_29_2130969143, that is at index 20,
     * yields 2130969143. The same number sits at index 11 of attrs_16842927_30, so this constant
     * reads a different value if used with that array.
     */
    public static final int attrs_2130968647_29_2130969143 = 20;
    public static final int attrs_2130968647_29_2130969236 = 21;
    public static final int attrs_2130968647_29_2130969307 = 22;
    public static final int attrs_2130968647_29_2130969318 = 23;
    public static final int attrs_2130968647_29_2130969319 = 24;
    public static final int attrs_2130968647_29_2130969414 = 25;
    public static final int attrs_2130968647_29_2130969417 = 26;
    public static final int attrs_2130968647_29_2130969504 = 27;
    /**
     * The last index, 28, is the array length minus one. An index constant equal to the length
     * would be past the end and throw ArrayIndexOutOfBoundsException.
     */
    public static final int attrs_2130968647_29_2130969514 = 28;
    /**
     * A single-entry array whose only index constant is 0. attrs_16842931_4 also starts with
     * 16842931 at index 0, but it has three more entries, so the two arrays cannot be swapped
     * wherever their length matters.
     */
    public static final int[] attrs_16842931_1 = {16842931};
    public static final int attrs_16842931_1_16842931 = 0;
    public static final int[] attrs_16843071_1 = {16843071};
    public static final int attrs_16843071_1_16843071 = 0;
    /**
     * An array of length 0 with no index constants. A loop over it runs zero times, and any index
     * into it throws ArrayIndexOutOfBoundsException. Every reference to attrs_empty gets this same
     * object, created once.
     */
    public static final int[] attrs_empty = new int[0];
    /**
     * Shares its first two entries, 2130968647 and 2130968655, with attrs_2130968647_29, and they
     * hold indexes 0 and 1 in both. After that the two differ: 2130968757 here takes index 2, a
     * value the 29-entry array lacks.
     */
    public static final int[] attrs_2130968647_6 = {2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};
    public static final int attrs_2130968647_6_2130968647 = 0;
    public static final int attrs_2130968647_6_2130968655 = 1;
    public static final int attrs_2130968647_6_2130968757 = 2;
    public static final int attrs_2130968647_6_2130968994 = 3;
    /**
     * Index 4 here, but the same value is at index 26 in attrs_2130968647_29. Likewise, 2130969514
     * is 5 here and 28 there. Index constants from one array never carry over to the other.
     */
    public static final int attrs_2130968647_6_2130969417 = 4;
    public static final int attrs_2130968647_6_2130969514 = 5;
    /**
     * Two entries with no values in between. The higher one, 2130969024, takes index 1 even though
     * 122 numbers separate the two values.
     */
    public static final int[] attrs_2130968902_2 = {2130968902, 2130969024};
    public static final int attrs_2130968902_2_2130968902 = 0;
    public static final int attrs_2130968902_2_2130969024 = 1;
    /**
     * Begins with one small value, 16842994, followed by seven from the AttrIds band. Ascending
     * order always puts the small values first, so in a mixed array the indexes of the
     * AttrIds-band entries begin right after the last small value, here at 1. 16842994 also
     * appears at index 1 of attrs_16842960_3.
     */
    public static final int[] attrs_16842994_8 = {16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233,
        2130969378, 2130969380};
    public static final int attrs_16842994_8_16842994 = 0;
    public static final int attrs_16842994_8_2130968703 = 1;
    public static final int attrs_16842994_8_2130968704 = 2;
    public static final int attrs_16842994_8_2130969132 = 3;
    public static final int attrs_16842994_8_2130969133 = 4;
    public static final int attrs_16842994_8_2130969233 = 5;
    public static final int attrs_16842994_8_2130969378 = 6;
    public static final int attrs_16842994_8_2130969380 = 7;
    /**
     * Six entries, of which 16843156 also appears in attrs_16842766_6 at index 2 and in
     * attrs_16842754_23 at index 4. attrs_16843036_6b holds the same six values in the same order,
     * so an index constant from either group selects the same value in both arrays.
     */
    public static final int[] attrs_16843036_6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int attrs_16843036_6_16843036 = 0;
    public static final int attrs_16843036_6_16843156 = 1;
    public static final int attrs_16843036_6_16843157 = 2;
    public static final int attrs_16843036_6_16843158 = 3;
    public static final int attrs_16843036_6_16843532 = 4;
    public static final int attrs_16843036_6_16843533 = 5;
    /**
     * Shares only its first entry, 16842960, with attrs_16842960_3. Index 1 here is 16843161, but
     * in the three-entry array it is 16842994, so attrs_16842960_2_16843161 must only be used with
     * this array.
     */
    public static final int[] attrs_16842960_2 = {16842960, 16843161};
    public static final int attrs_16842960_2_16842960 = 0;
    public static final int attrs_16842960_2_16843161 = 1;
    /**
     * Entries 1 to 3 are the consecutive values 16843849, 16843850 and 16843851. 16843161 leads
     * here and in attrs_16843161_1, and it is index 1 of attrs_16842960_2.
     */
    public static final int[] attrs_16843161_4 = {16843161, 16843849, 16843850, 16843851};
    public static final int attrs_16843161_4_16843161 = 0;
    public static final int attrs_16843161_4_16843849 = 1;
    public static final int attrs_16843161_4_16843850 = 2;
    public static final int attrs_16843161_4_16843851 = 3;
    /**
     * One small value followed by three from the AttrIds band, the last two of which, 2130969502
     * and 2130969503, are consecutive and take indexes 2 and 3.
     */
    public static final int[] attrs_16843033_4 = {16843033, 2130969393, 2130969502, 2130969503};
    public static final int attrs_16843033_4_16843033 = 0;
    public static final int attrs_16843033_4_2130969393 = 1;
    public static final int attrs_16843033_4_2130969502 = 2;
    public static final int attrs_16843033_4_2130969503 = 3;
    /**
     * Entries 1 to 3 are the consecutive AttrIds values 2130969499 to 2130969501. The first entry,
     * 16843074, is also index 2 of attrs_16843044_14.
     */
    public static final int[] attrs_16843074_4 = {16843074, 2130969499, 2130969500, 2130969501};
    public static final int attrs_16843074_4_16843074 = 0;
    public static final int attrs_16843074_4_2130969499 = 1;
    public static final int attrs_16843074_4_2130969500 = 2;
    public static final int attrs_16843074_4_2130969501 = 3;
    /**
     * Shares only 16842804 with attrs_16842804_21. Index 1 is 16843117 here but 2130968636 in the
     * 21-entry array, so the length in the name is what tells the two apart.
     */
    public static final int[] attrs_16842804_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int attrs_16842804_7_16842804 = 0;
    public static final int attrs_16842804_7_16843117 = 1;
    public static final int attrs_16842804_7_16843118 = 2;
    public static final int attrs_16842804_7_16843119 = 3;
    public static final int attrs_16842804_7_16843120 = 4;
    public static final int attrs_16842804_7_16843666 = 5;
    public static final int attrs_16842804_7_16843667 = 6;
    /**
     * One small value followed by twenty AttrIds-band values. Its last four, 2130968975,
     * 2130968984, 2130969458 and 2130969485, also close attrs_16842901_16, but there they sit at
     * indexes 12 to 15 instead of 15, 16, 19 and 20.
     */
    public static final int[] attrs_16842804_21 = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
        2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875,
        2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};
    public static final int attrs_16842804_21_16842804 = 0;
    public static final int attrs_16842804_21_2130968636 = 1;
    public static final int attrs_16842804_21_2130968637 = 2;
    public static final int attrs_16842804_21_2130968638 = 3;
    public static final int attrs_16842804_21_2130968639 = 4;
    public static final int attrs_16842804_21_2130968640 = 5;
    public static final int attrs_16842804_21_2130968867 = 6;
    public static final int attrs_16842804_21_2130968868 = 7;
    public static final int attrs_16842804_21_2130968869 = 8;
    public static final int attrs_16842804_21_2130968870 = 9;
    public static final int attrs_16842804_21_2130968872 = 10;
    public static final int attrs_16842804_21_2130968873 = 11;
    public static final int attrs_16842804_21_2130968874 = 12;
    public static final int attrs_16842804_21_2130968875 = 13;
    public static final int attrs_16842804_21_2130968949 = 14;
    /**
     * Worked comparison: 2130968975 is at 15 here, at 12 in attrs_16842901_16, and at 2 in
     * attrs_16842804_21's neighbour attrs_16842901_16's group of shared values. Reading
     * attrs_16842901_16 at 15 would return 2130969485 instead.
     */
    public static final int attrs_16842804_21_2130968975 = 15;
    public static final int attrs_16842804_21_2130968984 = 16;
    public static final int attrs_16842804_21_2130969057 = 17;
    public static final int attrs_16842804_21_2130969126 = 18;
    public static final int attrs_16842804_21_2130969458 = 19;
    public static final int attrs_16842804_21_2130969485 = 20;
    /**
     * The longest array here, with 127 entries over 17 source lines. Only its first two entries,
     * 16842839 and 16842926, are below the AttrIds band, so every AttrIds-band value in it has an
     * index two above its rank among those values. 16842926 also heads attrs_16842926_9.
     */
    public static final int[] attrs_16842839_127 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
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
    public static final int attrs_16842839_127_16842839 = 0;
    public static final int attrs_16842839_127_16842926 = 1;
    public static final int attrs_16842839_127_2130968577 = 2;
    public static final int attrs_16842839_127_2130968578 = 3;
    public static final int attrs_16842839_127_2130968579 = 4;
    public static final int attrs_16842839_127_2130968580 = 5;
    public static final int attrs_16842839_127_2130968581 = 6;
    public static final int attrs_16842839_127_2130968582 = 7;
    public static final int attrs_16842839_127_2130968583 = 8;
    public static final int attrs_16842839_127_2130968584 = 9;
    public static final int attrs_16842839_127_2130968585 = 10;
    public static final int attrs_16842839_127_2130968586 = 11;
    public static final int attrs_16842839_127_2130968587 = 12;
    public static final int attrs_16842839_127_2130968588 = 13;
    public static final int attrs_16842839_127_2130968589 = 14;
    /**
     * The index sequence is unbroken while the values are not. 2130968589 sits at 14 and
     * 2130968591 at 15, because 2130968590 is not an entry of this array.
     */
    public static final int attrs_16842839_127_2130968591 = 15;
    public static final int attrs_16842839_127_2130968592 = 16;
    public static final int attrs_16842839_127_2130968593 = 17;
    public static final int attrs_16842839_127_2130968594 = 18;
    public static final int attrs_16842839_127_2130968595 = 19;
    public static final int attrs_16842839_127_2130968596 = 20;
    public static final int attrs_16842839_127_2130968597 = 21;
    public static final int attrs_16842839_127_2130968598 = 22;
    public static final int attrs_16842839_127_2130968599 = 23;
    public static final int attrs_16842839_127_2130968600 = 24;
    public static final int attrs_16842839_127_2130968601 = 25;
    public static final int attrs_16842839_127_2130968602 = 26;
    public static final int attrs_16842839_127_2130968603 = 27;
    public static final int attrs_16842839_127_2130968604 = 28;
    public static final int attrs_16842839_127_2130968605 = 29;
    public static final int attrs_16842839_127_2130968606 = 30;
    public static final int attrs_16842839_127_2130968607 = 31;
    public static final int attrs_16842839_127_2130968608 = 32;
    public static final int attrs_16842839_127_2130968609 = 33;
    public static final int attrs_16842839_127_2130968613 = 34;
    public static final int attrs_16842839_127_2130968617 = 35;
    public static final int attrs_16842839_127_2130968618 = 36;
    public static final int attrs_16842839_127_2130968619 = 37;
    public static final int attrs_16842839_127_2130968620 = 38;
    public static final int attrs_16842839_127_2130968634 = 39;
    /**
     * Worked lookup: attrs_16842839_127 at index 40 returns 2130968679. There are 38 AttrIds-band
     * values before it, occupying indexes 2 to 39.
     */
    public static final int attrs_16842839_127_2130968679 = 40;
    public static final int attrs_16842839_127_2130968696 = 41;
    public static final int attrs_16842839_127_2130968697 = 42;
    public static final int attrs_16842839_127_2130968698 = 43;
    public static final int attrs_16842839_127_2130968699 = 44;
    public static final int attrs_16842839_127_2130968700 = 45;
    public static final int attrs_16842839_127_2130968706 = 46;
    public static final int attrs_16842839_127_2130968707 = 47;
    public static final int attrs_16842839_127_2130968719 = 48;
    public static final int attrs_16842839_127_2130968726 = 49;
    public static final int attrs_16842839_127_2130968763 = 50;
    public static final int attrs_16842839_127_2130968764 = 51;
    public static final int attrs_16842839_127_2130968765 = 52;
    public static final int attrs_16842839_127_2130968766 = 53;
    public static final int attrs_16842839_127_2130968767 = 54;
    public static final int attrs_16842839_127_2130968768 = 55;
    public static final int attrs_16842839_127_2130968769 = 56;
    public static final int attrs_16842839_127_2130968776 = 57;
    public static final int attrs_16842839_127_2130968777 = 58;
    public static final int attrs_16842839_127_2130968784 = 59;
    public static final int attrs_16842839_127_2130968810 = 60;
    public static final int attrs_16842839_127_2130968853 = 61;
    public static final int attrs_16842839_127_2130968854 = 62;
    public static final int attrs_16842839_127_2130968855 = 63;
    public static final int attrs_16842839_127_2130968859 = 64;
    public static final int attrs_16842839_127_2130968861 = 65;
    public static final int attrs_16842839_127_2130968877 = 66;
    public static final int attrs_16842839_127_2130968878 = 67;
    public static final int attrs_16842839_127_2130968880 = 68;
    public static final int attrs_16842839_127_2130968881 = 69;
    public static final int attrs_16842839_127_2130968882 = 70;
    /**
     * 2130969006 is at index 71 here and at index 15 of attrs_2130968647_29, another case where
     * one value has different indexes depending on the array.
     */
    public static final int attrs_16842839_127_2130969006 = 71;
    public static final int attrs_16842839_127_2130969021 = 72;
    public static final int attrs_16842839_127_2130969128 = 73;
    public static final int attrs_16842839_127_2130969129 = 74;
    public static final int attrs_16842839_127_2130969130 = 75;
    public static final int attrs_16842839_127_2130969131 = 76;
    public static final int attrs_16842839_127_2130969134 = 77;
    public static final int attrs_16842839_127_2130969135 = 78;
    public static final int attrs_16842839_127_2130969136 = 79;
    public static final int attrs_16842839_127_2130969137 = 80;
    public static final int attrs_16842839_127_2130969138 = 81;
    public static final int attrs_16842839_127_2130969139 = 82;
    public static final int attrs_16842839_127_2130969140 = 83;
    public static final int attrs_16842839_127_2130969141 = 84;
    public static final int attrs_16842839_127_2130969142 = 85;
    public static final int attrs_16842839_127_2130969259 = 86;
    public static final int attrs_16842839_127_2130969260 = 87;
    public static final int attrs_16842839_127_2130969261 = 88;
    public static final int attrs_16842839_127_2130969306 = 89;
    public static final int attrs_16842839_127_2130969308 = 90;
    public static final int attrs_16842839_127_2130969323 = 91;
    public static final int attrs_16842839_127_2130969325 = 92;
    public static final int attrs_16842839_127_2130969326 = 93;
    public static final int attrs_16842839_127_2130969327 = 94;
    public static final int attrs_16842839_127_2130969361 = 95;
    public static final int attrs_16842839_127_2130969362 = 96;
    public static final int attrs_16842839_127_2130969363 = 97;
    public static final int attrs_16842839_127_2130969364 = 98;
    public static final int attrs_16842839_127_2130969390 = 99;
    public static final int attrs_16842839_127_2130969391 = 100;
    public static final int attrs_16842839_127_2130969425 = 101;
    public static final int attrs_16842839_127_2130969469 = 102;
    public static final int attrs_16842839_127_2130969471 = 103;
    public static final int attrs_16842839_127_2130969472 = 104;
    public static final int attrs_16842839_127_2130969473 = 105;
    public static final int attrs_16842839_127_2130969475 = 106;
    public static final int attrs_16842839_127_2130969476 = 107;
    public static final int attrs_16842839_127_2130969477 = 108;
    public static final int attrs_16842839_127_2130969478 = 109;
    public static final int attrs_16842839_127_2130969481 = 110;
    public static final int attrs_16842839_127_2130969482 = 111;
    public static final int attrs_16842839_127_2130969517 = 112;
    public static final int attrs_16842839_127_2130969518 = 113;
    public static final int attrs_16842839_127_2130969519 = 114;
    public static final int attrs_16842839_127_2130969520 = 115;
    public static final int attrs_16842839_127_2130969562 = 116;
    public static final int attrs_16842839_127_2130969581 = 117;
    public static final int attrs_16842839_127_2130969582 = 118;
    public static final int attrs_16842839_127_2130969583 = 119;
    public static final int attrs_16842839_127_2130969584 = 120;
    public static final int attrs_16842839_127_2130969585 = 121;
    public static final int attrs_16842839_127_2130969586 = 122;
    public static final int attrs_16842839_127_2130969587 = 123;
    public static final int attrs_16842839_127_2130969588 = 124;
    public static final int attrs_16842839_127_2130969589 = 125;
    /**
     * Final index, 126, which is the length 127 minus one. 2130969590, the value it marks, is also
     * the largest number in the AttrIds band.
     */
    public static final int attrs_16842839_127_2130969590 = 126;
    /**
     * The first five entries are the consecutive values 2130968642 to 2130968646, so for those the
     * index equals the value minus 2130968642; 2130968645, for example, is at 3. The rule breaks
     * at index 5, which holds 2130969026.
     */
    public static final int[] attrs_2130968642_6 = {2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130969026};
    public static final int attrs_2130968642_6_2130968642 = 0;
    public static final int attrs_2130968642_6_2130968643 = 1;
    public static final int attrs_2130968642_6_2130968644 = 2;
    public static final int attrs_2130968642_6_2130968645 = 3;
    public static final int attrs_2130968642_6_2130968646 = 4;
    public static final int attrs_2130968642_6_2130969026 = 5;
    /**
     * A one-entry array holding a single AttrIds-band value at index 0. 2130968621 appears in no
     * other array here.
     */
    public static final int[] attrs_2130968621_1 = {2130968621};
    public static final int attrs_2130968621_1_2130968621 = 0;
    /**
     * Two AttrIds-band values 50 apart. As with any two-entry array, the only valid index
     * constants are 0 and 1.
     */
    public static final int[] attrs_2130969322_2 = {2130969322, 2130969372};
    public static final int attrs_2130969322_2_2130969322 = 0;
    public static final int attrs_2130969322_2_2130969372 = 1;
    /**
     * Shares its first entry, 16843173, with attrs_16843173_2, and index 1 differs between them:
     * 16843551 here, 16844052 there. Its third entry, 2130968622, is the only AttrIds-band value
     * in the pair.
     */
    public static final int[] attrs_16843173_3 = {16843173, 16843551, 2130968622};
    public static final int attrs_16843173_3_16843173 = 0;
    public static final int attrs_16843173_3_16843551 = 1;
    public static final int attrs_16843173_3_2130968622 = 2;
    /**
     * One small value followed by three from the AttrIds band. The last two, 2130968708 and
     * 2130968709, are consecutive at indexes 2 and 3.
     */
    public static final int[] attrs_16843015_4 = {16843015, 2130968701, 2130968708, 2130968709};
    public static final int attrs_16843015_4_16843015 = 0;
    public static final int attrs_16843015_4_2130968701 = 1;
    public static final int attrs_16843015_4_2130968708 = 2;
    public static final int attrs_16843015_4_2130968709 = 3;
    /**
     * Eight AttrIds-band values only, spread from 2130968630 to 2130969489. The first two are
     * consecutive and share no pattern with the rest, so every index has to be read from its
     * constant.
     */
    public static final int[] attrs_2130968630_8 = {2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989,
        2130969389, 2130969489};
    public static final int attrs_2130968630_8_2130968630 = 0;
    public static final int attrs_2130968630_8_2130968631 = 1;
    public static final int attrs_2130968630_8_2130968662 = 2;
    public static final int attrs_2130968630_8_2130968762 = 3;
    public static final int attrs_2130968630_8_2130968871 = 4;
    public static final int attrs_2130968630_8_2130968989 = 5;
    public static final int attrs_2130968630_8_2130969389 = 6;
    public static final int attrs_2130968630_8_2130969489 = 7;
    /**
     * Seven consecutive values from 2130968976 to 2130968982, so each index is the value minus
     * 2130968976; 2130968980, for instance, is index 4. This holds only while the run stays
     * unbroken.
     */
    public static final int[] attrs_2130968976_7 = {2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
        2130968982};
    public static final int attrs_2130968976_7_2130968976 = 0;
    public static final int attrs_2130968976_7_2130968977 = 1;
    public static final int attrs_2130968976_7_2130968978 = 2;
    public static final int attrs_2130968976_7_2130968979 = 3;
    public static final int attrs_2130968976_7_2130968980 = 4;
    public static final int attrs_2130968976_7_2130968981 = 5;
    public static final int attrs_2130968976_7_2130968982 = 6;
    /**
     * Five small values followed by five from the AttrIds band. 2130968984 is index 7 here, 16 in
     * attrs_16842804_21 and 13 in attrs_16842901_16.
     */
    public static final int[] attrs_16844082_10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968974,
        2130968983, 2130968984, 2130968985, 2130969541};
    public static final int attrs_16844082_10_16844082 = 0;
    public static final int attrs_16844082_10_16844083 = 1;
    public static final int attrs_16844082_10_16844095 = 2;
    public static final int attrs_16844082_10_16844143 = 3;
    public static final int attrs_16844082_10_16844144 = 4;
    public static final int attrs_16844082_10_2130968974 = 5;
    public static final int attrs_16844082_10_2130968983 = 6;
    public static final int attrs_16844082_10_2130968984 = 7;
    public static final int attrs_16844082_10_2130968985 = 8;
    public static final int attrs_16844082_10_2130969541 = 9;
    /**
     * The middle entry, 16842960, is what separates this array from attrs_16842755_2. Because of
     * it, 16842961 is at index 2 here but at index 1 in the two-entry array.
     */
    public static final int[] attrs_16842755_3 = {16842755, 16842960, 16842961};
    public static final int attrs_16842755_3_16842755 = 0;
    public static final int attrs_16842755_3_16842960 = 1;
    public static final int attrs_16842755_3_16842961 = 2;
    /**
     * Same values as attrs_16842755_3 without 16842960. Reading the three-entry array with
     * attrs_16842755_2_16842961, that is at index 1, would return 16842960 instead.
     */
    public static final int[] attrs_16842755_2 = {16842755, 16842961};
    public static final int attrs_16842755_2_16842755 = 0;
    public static final int attrs_16842755_2_16842961 = 1;
    /**
     * 29 AttrIds-band values. attrs_2130968614_30 holds the same values minus 2130968615, plus
     * 2130968614 and 2130968616, so every value shared by both arrays sits one index lower here
     * than there.
     */
    public static final int[] attrs_2130968615_29 = {2130968615, 2130968649, 2130968941, 2130968942, 2130968943,
        2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333,
        2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345,
        2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
    public static final int attrs_2130968615_29_2130968615 = 0;
    /**
     * Worked comparison: 2130968649 is at 1 here and at 2 in attrs_2130968614_30. Likewise, the
     * last entry, 2130969561, is at 28 here and at 29 there.
     */
    public static final int attrs_2130968615_29_2130968649 = 1;
    public static final int attrs_2130968615_29_2130968941 = 2;
    public static final int attrs_2130968615_29_2130968942 = 3;
    public static final int attrs_2130968615_29_2130968943 = 4;
    public static final int attrs_2130968615_29_2130969251 = 5;
    public static final int attrs_2130968615_29_2130969299 = 6;
    public static final int attrs_2130968615_29_2130969300 = 7;
    public static final int attrs_2130968615_29_2130969313 = 8;
    public static final int attrs_2130968615_29_2130969315 = 9;
    public static final int attrs_2130968615_29_2130969316 = 10;
    public static final int attrs_2130968615_29_2130969317 = 11;
    public static final int attrs_2130968615_29_2130969333 = 12;
    public static final int attrs_2130968615_29_2130969334 = 13;
    public static final int attrs_2130968615_29_2130969338 = 14;
    public static final int attrs_2130968615_29_2130969339 = 15;
    public static final int attrs_2130968615_29_2130969340 = 16;
    public static final int attrs_2130968615_29_2130969341 = 17;
    public static final int attrs_2130968615_29_2130969342 = 18;
    public static final int attrs_2130968615_29_2130969344 = 19;
    public static final int attrs_2130968615_29_2130969345 = 20;
    public static final int attrs_2130968615_29_2130969346 = 21;
    public static final int attrs_2130968615_29_2130969347 = 22;
    public static final int attrs_2130968615_29_2130969348 = 23;
    public static final int attrs_2130968615_29_2130969349 = 24;
    public static final int attrs_2130968615_29_2130969350 = 25;
    public static final int attrs_2130968615_29_2130969351 = 26;
    public static final int attrs_2130968615_29_2130969352 = 27;
    public static final int attrs_2130968615_29_2130969561 = 28;
    /**
     * Twelve entries with no AttrIds-band values. Its last four, 16844048 to 16844051, are
     * consecutive and take indexes 8 to 11.
     */
    public static final int[] attrs_16843165_12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
        16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int attrs_16843165_12_16843165 = 0;
    public static final int attrs_16843165_12_16843166 = 1;
    public static final int attrs_16843165_12_16843169 = 2;
    public static final int attrs_16843165_12_16843170 = 3;
    public static final int attrs_16843165_12_16843171 = 4;
    public static final int attrs_16843165_12_16843172 = 5;
    public static final int attrs_16843165_12_16843265 = 6;
    public static final int attrs_16843165_12_16843275 = 7;
    public static final int attrs_16843165_12_16844048 = 8;
    public static final int attrs_16843165_12_16844049 = 9;
    public static final int attrs_16843165_12_16844050 = 10;
    public static final int attrs_16843165_12_16844051 = 11;
    /**
     * Second of the two arrays led by 16843173. Its other entry, 16844052, is at index 1, where
     * attrs_16843173_3 holds 16843551.
     */
    public static final int[] attrs_16843173_2 = {16843173, 16844052};
    public static final int attrs_16843173_2_16843173 = 0;
    public static final int attrs_16843173_2_16844052 = 1;
    /**
     * Five small values followed by four from the AttrIds band. 2130968858 is at index 5 here and
     * at index 11 of attrs_2130968647_29. Apart from the first entry, it shares nothing with
     * attrs_16842927_30.
     */
    public static final int[] attrs_16842927_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860,
        2130969174, 2130969374};
    public static final int attrs_16842927_9_16842927 = 0;
    public static final int attrs_16842927_9_16842948 = 1;
    public static final int attrs_16842927_9_16843046 = 2;
    public static final int attrs_16842927_9_16843047 = 3;
    public static final int attrs_16842927_9_16843048 = 4;
    public static final int attrs_16842927_9_2130968858 = 5;
    public static final int attrs_16842927_9_2130968860 = 6;
    public static final int attrs_16842927_9_2130969174 = 7;
    public static final int attrs_16842927_9_2130969374 = 8;
    /**
     * Starts like attrs_16842931_1 but has three more entries. Index 0 selects the same value in
     * both arrays, while indexes 1 to 3 exist only here.
     */
    public static final int[] attrs_16842931_4 = {16842931, 16842996, 16842997, 16843137};
    public static final int attrs_16842931_4_16842931 = 0;
    public static final int attrs_16842931_4_16842996 = 1;
    public static final int attrs_16842931_4_16842997 = 2;
    public static final int attrs_16842931_4_16843137 = 3;
    /**
     * Two consecutive small values, at indexes 0 and 1.
     */
    public static final int[] attrs_16843436_2 = {16843436, 16843437};
    public static final int attrs_16843436_2_16843436 = 0;
    public static final int attrs_16843436_2_16843437 = 1;
    /**
     * Its entries 16842766, 16842960, 16843156, 16843230 and 16843231 also appear in
     * attrs_16842754_23, at indexes 1, 2, 4, 5 and 6. Its last entry, 16843232, does not appear
     * there, since that array goes from 16843231 straight to 16843233.
     */
    public static final int[] attrs_16842766_6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int attrs_16842766_6_16842766 = 0;
    public static final int attrs_16842766_6_16842960 = 1;
    public static final int attrs_16842766_6_16843156 = 2;
    public static final int attrs_16842766_6_16843230 = 3;
    public static final int attrs_16842766_6_16843231 = 4;
    public static final int attrs_16842766_6_16843232 = 5;
    /**
     * Thirteen small values at indexes 0 to 12, followed by ten AttrIds-band values at 13 to 22.
     * Adding one more small value would move all ten of those up by one.
     */
    public static final int[] attrs_16842754_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
        16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
        2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};
    public static final int attrs_16842754_23_16842754 = 0;
    public static final int attrs_16842754_23_16842766 = 1;
    public static final int attrs_16842754_23_16842960 = 2;
    public static final int attrs_16842754_23_16843014 = 3;
    public static final int attrs_16842754_23_16843156 = 4;
    public static final int attrs_16842754_23_16843230 = 5;
    public static final int attrs_16842754_23_16843231 = 6;
    public static final int attrs_16842754_23_16843233 = 7;
    public static final int attrs_16842754_23_16843234 = 8;
    public static final int attrs_16842754_23_16843235 = 9;
    public static final int attrs_16842754_23_16843236 = 10;
    public static final int attrs_16842754_23_16843237 = 11;
    public static final int attrs_16842754_23_16843375 = 12;
    public static final int attrs_16842754_23_2130968590 = 13;
    public static final int attrs_16842754_23_2130968610 = 14;
    public static final int attrs_16842754_23_2130968612 = 15;
    public static final int attrs_16842754_23_2130968623 = 16;
    public static final int attrs_16842754_23_2130968796 = 17;
    public static final int attrs_16842754_23_2130969016 = 18;
    public static final int attrs_16842754_23_2130969017 = 19;
    public static final int attrs_16842754_23_2130969241 = 20;
    public static final int attrs_16842754_23_2130969373 = 21;
    public static final int attrs_16842754_23_2130969522 = 22;
    /**
     * Seven small values (16842926, then 16843052 through 16843057 consecutively) followed by two
     * AttrIds-band values at indexes 7 and 8. 16842926 is also index 1 of attrs_16842839_127.
     */
    public static final int[] attrs_16842926_9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
        2130969312, 2130969412};
    public static final int attrs_16842926_9_16842926 = 0;
    public static final int attrs_16842926_9_16843052 = 1;
    public static final int attrs_16842926_9_16843053 = 2;
    public static final int attrs_16842926_9_16843054 = 3;
    public static final int attrs_16842926_9_16843055 = 4;
    public static final int attrs_16842926_9_16843056 = 5;
    public static final int attrs_16842926_9_16843057 = 6;
    public static final int attrs_16842926_9_2130969312 = 7;
    public static final int attrs_16842926_9_2130969412 = 8;
    /**
     * 16843126 leads here but is index 1 of attrs_16842930_5. The AttrIds-band value 2130969248
     * comes last, at index 2.
     */
    public static final int[] attrs_16843126_3 = {16843126, 16843465, 2130969248};
    public static final int attrs_16843126_3_16843126 = 0;
    public static final int attrs_16843126_3_16843465 = 1;
    public static final int attrs_16843126_3_2130969248 = 2;
    /**
     * Single-entry array whose only index constant is 0. 2130969401 appears in no other array
     * here.
     */
    public static final int[] attrs_2130969401_1 = {2130969401};
    public static final int attrs_2130969401_1_2130969401 = 0;
    /**
     * Two AttrIds-band values six apart, 2130969252 and 2130969258, at indexes 0 and 1.
     */
    public static final int[] attrs_2130969252_2 = {2130969252, 2130969258};
    public static final int attrs_2130969252_2_2130969252 = 0;
    public static final int attrs_2130969252_2_2130969258 = 1;
    /**
     * Four small values at 0 to 3, then thirteen AttrIds-band values at 4 to 16. Its first entry,
     * 16842970, is index 1 of attrs_16842752_5.
     */
    public static final int[] attrs_16842970_17 = {16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788,
        2130968847, 2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360,
        2130969413, 2130969421, 2130969564};
    public static final int attrs_16842970_17_16842970 = 0;
    public static final int attrs_16842970_17_16843039 = 1;
    public static final int attrs_16842970_17_16843296 = 2;
    public static final int attrs_16842970_17_16843364 = 3;
    public static final int attrs_16842970_17_2130968750 = 4;
    public static final int attrs_16842970_17_2130968788 = 5;
    public static final int attrs_16842970_17_2130968847 = 6;
    public static final int attrs_16842970_17_2130968990 = 7;
    public static final int attrs_16842970_17_2130969018 = 8;
    public static final int attrs_16842970_17_2130969058 = 9;
    public static final int attrs_16842970_17_2130969320 = 10;
    public static final int attrs_16842970_17_2130969321 = 11;
    public static final int attrs_16842970_17_2130969359 = 12;
    public static final int attrs_16842970_17_2130969360 = 13;
    public static final int attrs_16842970_17_2130969413 = 14;
    public static final int attrs_16842970_17_2130969421 = 15;
    public static final int attrs_16842970_17_2130969564 = 16;
    /**
     * The 30-entry counterpart of attrs_2130968615_29. Its two leading values, 2130968614 and
     * 2130968616, push every shared value one place later, so the last index here is 29 rather
     * than 28.
     */
    public static final int[] attrs_2130968614_30 = {2130968614, 2130968616, 2130968649, 2130968941, 2130968942, 2130968943,
        2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333,
        2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345,
        2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
    public static final int attrs_2130968614_30_2130968614 = 0;
    public static final int attrs_2130968614_30_2130968616 = 1;
    public static final int attrs_2130968614_30_2130968649 = 2;
    public static final int attrs_2130968614_30_2130968941 = 3;
    public static final int attrs_2130968614_30_2130968942 = 4;
    public static final int attrs_2130968614_30_2130968943 = 5;
    public static final int attrs_2130968614_30_2130969251 = 6;
    public static final int attrs_2130968614_30_2130969299 = 7;
    public static final int attrs_2130968614_30_2130969300 = 8;
    public static final int attrs_2130968614_30_2130969313 = 9;
    public static final int attrs_2130968614_30_2130969315 = 10;
    public static final int attrs_2130968614_30_2130969316 = 11;
    public static final int attrs_2130968614_30_2130969317 = 12;
    public static final int attrs_2130968614_30_2130969333 = 13;
    public static final int attrs_2130968614_30_2130969334 = 14;
    public static final int attrs_2130968614_30_2130969338 = 15;
    public static final int attrs_2130968614_30_2130969339 = 16;
    public static final int attrs_2130968614_30_2130969340 = 17;
    public static final int attrs_2130968614_30_2130969341 = 18;
    public static final int attrs_2130968614_30_2130969342 = 19;
    public static final int attrs_2130968614_30_2130969344 = 20;
    public static final int attrs_2130968614_30_2130969345 = 21;
    public static final int attrs_2130968614_30_2130969346 = 22;
    public static final int attrs_2130968614_30_2130969347 = 23;
    public static final int attrs_2130968614_30_2130969348 = 24;
    public static final int attrs_2130968614_30_2130969349 = 25;
    public static final int attrs_2130968614_30_2130969350 = 26;
    public static final int attrs_2130968614_30_2130969351 = 27;
    public static final int attrs_2130968614_30_2130969352 = 28;
    public static final int attrs_2130968614_30_2130969561 = 29;
    /**
     * Four small values followed by one AttrIds-band value. 2130969307 is index 4 here, 22 in
     * attrs_2130968647_29 and 17 in attrs_16842927_30.
     */
    public static final int[] attrs_16842930_5 = {16842930, 16843126, 16843131, 16843362, 2130969307};
    public static final int attrs_16842930_5_16842930 = 0;
    public static final int attrs_16842930_5_16843126 = 1;
    public static final int attrs_16842930_5_16843131 = 2;
    public static final int attrs_16842930_5_16843362 = 3;
    public static final int attrs_16842930_5_2130969307 = 4;
    /**
     * Has the same six values in the same order as attrs_16843036_6. The added b keeps the field
     * name distinct, because Java rejects a second field with the same name. The two initializers
     * create separate array objects, so the arrays compare equal by content but not with ==.
     */
    public static final int[] attrs_16843036_6b = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int attrs_16843036_6b_16843036 = 0;
    public static final int attrs_16843036_6b_16843156 = 1;
    public static final int attrs_16843036_6b_16843157 = 2;
    public static final int attrs_16843036_6b_16843158 = 3;
    public static final int attrs_16843036_6b_16843532 = 4;
    public static final int attrs_16843036_6b_16843533 = 5;
    /**
     * A one-entry array for 16843161, the value that also leads attrs_16843161_4 and is index 1 of
     * attrs_16842960_2.
     */
    public static final int[] attrs_16843161_1 = {16843161};
    public static final int attrs_16843161_1_16843161 = 0;
    /**
     * Three small values, 16843044, 16843045 and 16843074, at indexes 0 to 2, followed by eleven
     * AttrIds-band values at 3 to 13. 2130969493 through 2130969495 are consecutive at 8 to 10.
     */
    public static final int[] attrs_16843044_14 = {16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423,
        2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};
    public static final int attrs_16843044_14_16843044 = 0;
    public static final int attrs_16843044_14_16843045 = 1;
    public static final int attrs_16843044_14_16843074 = 2;
    public static final int attrs_16843044_14_2130969377 = 3;
    public static final int attrs_16843044_14_2130969392 = 4;
    public static final int attrs_16843044_14_2130969423 = 5;
    public static final int attrs_16843044_14_2130969424 = 6;
    public static final int attrs_16843044_14_2130969426 = 7;
    public static final int attrs_16843044_14_2130969493 = 8;
    public static final int attrs_16843044_14_2130969494 = 9;
    public static final int attrs_16843044_14_2130969495 = 10;
    public static final int attrs_16843044_14_2130969526 = 11;
    public static final int attrs_16843044_14_2130969531 = 12;
    public static final int attrs_16843044_14_2130969532 = 13;
    /**
     * Twelve small values, then four AttrIds-band values at 12 to 15. The small values skip
     * 16842905, so index 3 holds 16842904 and index 4 holds 16842906.
     */
    public static final int[] attrs_16842901_16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
        16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};
    public static final int attrs_16842901_16_16842901 = 0;
    public static final int attrs_16842901_16_16842902 = 1;
    public static final int attrs_16842901_16_16842903 = 2;
    public static final int attrs_16842901_16_16842904 = 3;
    public static final int attrs_16842901_16_16842906 = 4;
    public static final int attrs_16842901_16_16842907 = 5;
    public static final int attrs_16842901_16_16843105 = 6;
    public static final int attrs_16842901_16_16843106 = 7;
    public static final int attrs_16842901_16_16843107 = 8;
    public static final int attrs_16842901_16_16843108 = 9;
    public static final int attrs_16842901_16_16843692 = 10;
    public static final int attrs_16842901_16_16844165 = 11;
    public static final int attrs_16842901_16_2130968975 = 12;
    public static final int attrs_16842901_16_2130968984 = 13;
    public static final int attrs_16842901_16_2130969458 = 14;
    public static final int attrs_16842901_16_2130969485 = 15;
    /**
     * Two small values, then twenty-eight AttrIds-band values. 2130968797 through 2130968802 take
     * indexes 5 to 10 here but 3 to 8 in attrs_2130968647_29, and 2130969506 through 2130969513
     * occupy the consecutive indexes 22 to 29.
     */
    public static final int[] attrs_16842927_30 = {16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797,
        2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168,
        2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504,
        2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};
    public static final int attrs_16842927_30_16842927 = 0;
    public static final int attrs_16842927_30_16843072 = 1;
    public static final int attrs_16842927_30_2130968702 = 2;
    public static final int attrs_16842927_30_2130968758 = 3;
    public static final int attrs_16842927_30_2130968759 = 4;
    public static final int attrs_16842927_30_2130968797 = 5;
    public static final int attrs_16842927_30_2130968798 = 6;
    public static final int attrs_16842927_30_2130968799 = 7;
    public static final int attrs_16842927_30_2130968800 = 8;
    public static final int attrs_16842927_30_2130968801 = 9;
    public static final int attrs_16842927_30_2130968802 = 10;
    public static final int attrs_16842927_30_2130969143 = 11;
    public static final int attrs_16842927_30_2130969144 = 12;
    public static final int attrs_16842927_30_2130969168 = 13;
    public static final int attrs_16842927_30_2130969175 = 14;
    public static final int attrs_16842927_30_2130969234 = 15;
    public static final int attrs_16842927_30_2130969235 = 16;
    public static final int attrs_16842927_30_2130969307 = 17;
    public static final int attrs_16842927_30_2130969414 = 18;
    public static final int attrs_16842927_30_2130969415 = 19;
    public static final int attrs_16842927_30_2130969416 = 20;
    public static final int attrs_16842927_30_2130969504 = 21;
    public static final int attrs_16842927_30_2130969506 = 22;
    public static final int attrs_16842927_30_2130969507 = 23;
    public static final int attrs_16842927_30_2130969508 = 24;
    public static final int attrs_16842927_30_2130969509 = 25;
    public static final int attrs_16842927_30_2130969510 = 26;
    public static final int attrs_16842927_30_2130969511 = 27;
    public static final int attrs_16842927_30_2130969512 = 28;
    public static final int attrs_16842927_30_2130969513 = 29;
    /**
     * Two small values, 16842752 and 16842970, followed by three AttrIds-band values at indexes 2
     * to 4.
     */
    public static final int[] attrs_16842752_5 = {16842752, 16842970, 2130969254, 2130969257, 2130969487};
    public static final int attrs_16842752_5_16842752 = 0;
    public static final int attrs_16842752_5_16842970 = 1;
    public static final int attrs_16842752_5_2130969254 = 2;
    public static final int attrs_16842752_5_2130969257 = 3;
    public static final int attrs_16842752_5_2130969487 = 4;
    /**
     * One small value followed by the consecutive AttrIds-band pair 2130968657 and 2130968658 at
     * indexes 1 and 2.
     */
    public static final int[] attrs_16842964_3 = {16842964, 2130968657, 2130968658};
    public static final int attrs_16842964_3_16842964 = 0;
    public static final int attrs_16842964_3_2130968657 = 1;
    public static final int attrs_16842964_3_2130968658 = 2;
    /**
     * Three small values. 16842994 and 16842995 are consecutive at indexes 1 and 2, and 16842994
     * also leads attrs_16842994_8.
     */
    public static final int[] attrs_16842960_3 = {16842960, 16842994, 16842995};
    public static final int attrs_16842960_3_16842960 = 0;
    public static final int attrs_16842960_3_16842994 = 1;
    /**
     * Last index constant in StyleableIds. For this three-entry array, 2 is the highest valid
     * index.
     */
    public static final int attrs_16842960_3_16842995 = 2;
  }
  /**
   * A single constant, 2132017156, the largest number in the file and the one band above StyleIds.
   * Nothing else in this holder depends on it.
   */
  public static final class XmlIds {
    private XmlIds() {}

    /**
     * Even this largest value is below Integer.MAX_VALUE, 2147483647. Every holder constant
     * therefore fits in a positive int, and arithmetic on one of them, such as subtracting a
     * band's smallest value, cannot overflow.
     */
    public static final int xml_2132017156 = 2132017156;
  }
}
