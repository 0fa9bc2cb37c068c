/*
 * Groups fixed int values into four nested holder classes, each field a public static final int
 * whose name repeats its own value. No methods, mutable state or call order are involved: callers
 * read the fields directly. Because every initializer is a literal, each field is a compile-time
 * constant that javac copies into any class using it, so a changed value reaches callers only
 * after they are recompiled. The four groups occupy separate numeric ranges that do not overlap,
 * which keeps a value from one group from equalling a value in another.
 */
package androidx.constraintlayout.widget;

/**
 * The outer class is final and declares no constructor or members of its own beyond the nested
 * classes, so it serves only as a namespace for them.
 */
public final class ConstraintConstants {

  /**
   * Values in this group run from 2130968578 up to 2130969587, all below every value in the other
   * three groups, and they are listed in no numeric order.
   */
  public static final class Attr {
    /**
     * Each field name ends with the same digits as its value; if a value is edited, the name
     * should be edited too, or code that reads the name will no longer match the number it gets.
     */
    public static final int resValue2130968665 = 2130968665;
    public static final int resValue2130968851 = 2130968851;
    public static final int resValue2130968784 = 2130968784;
    public static final int resValue2130969225 = 2130969225;
    public static final int resValue2130969113 = 2130969113;
    public static final int resValue2130969077 = 2130969077;
    public static final int resValue2130969536 = 2130969536;
    public static final int resValue2130968700 = 2130968700;
    public static final int resValue2130969376 = 2130969376;
    public static final int resValue2130969059 = 2130969059;
    public static final int resValue2130968961 = 2130968961;
    public static final int resValue2130968623 = 2130968623;
    public static final int resValue2130968764 = 2130968764;
    public static final int resValue2130969473 = 2130969473;
    public static final int resValue2130969110 = 2130969110;
    public static final int resValue2130968799 = 2130968799;
    public static final int resValue2130969502 = 2130969502;
    public static final int resValue2130969298 = 2130969298;
    /**
     * 2130968578 is the smallest value in this group, so no value in this class lies below it.
     */
    public static final int resValue2130968578 = 2130968578;
    public static final int resValue2130969224 = 2130969224;
    public static final int resValue2130969271 = 2130969271;
    public static final int resValue2130968631 = 2130968631;
    public static final int resValue2130969517 = 2130969517;
    public static final int resValue2130969067 = 2130969067;
    public static final int resValue2130969134 = 2130969134;
    public static final int resValue2130969421 = 2130969421;
    public static final int resValue2130969482 = 2130969482;
    public static final int resValue2130969141 = 2130969141;
    public static final int resValue2130969238 = 2130969238;
    public static final int resValue2130968701 = 2130968701;
    public static final int resValue2130969566 = 2130969566;
    public static final int resValue2130969493 = 2130969493;
    public static final int resValue2130969018 = 2130969018;
    public static final int resValue2130969524 = 2130969524;
    /**
     * 2130969587 is the largest value in this group; it still lies below 2131034112, the lowest
     * value in ResourceIds2.
     */
    public static final int resValue2130969587 = 2130969587;
    public static final int resValue2130969508 = 2130969508;
    public static final int resValue2130969142 = 2130969142;
    public static final int resValue2130968605 = 2130968605;
    public static final int resValue2130969457 = 2130969457;
    public static final int resValue2130969337 = 2130969337;
    public static final int resValue2130968955 = 2130968955;
    public static final int resValue2130969221 = 2130969221;
    public static final int resValue2130968796 = 2130968796;
    public static final int resValue2130969320 = 2130969320;
    public static final int resValue2130968846 = 2130968846;
    public static final int resValue2130969481 = 2130969481;
    public static final int resValue2130968657 = 2130968657;
    public static final int resValue2130969125 = 2130969125;
    public static final int resValue2130968620 = 2130968620;
    public static final int resValue2130969234 = 2130969234;
    public static final int resValue2130968613 = 2130968613;
    public static final int resValue2130969326 = 2130969326;
    public static final int resValue2130969567 = 2130969567;
    public static final int resValue2130969139 = 2130969139;
    public static final int resValue2130969081 = 2130969081;
    public static final int resValue2130968967 = 2130968967;
    public static final int resValue2130968792 = 2130968792;
    public static final int resValue2130968602 = 2130968602;
    public static final int resValue2130969494 = 2130969494;
    public static final int resValue2130968624 = 2130968624;
    public static final int resValue2130969506 = 2130969506;
    public static final int resValue2130969075 = 2130969075;
    public static final int resValue2130969377 = 2130969377;
    public static final int resValue2130968976 = 2130968976;
    public static final int resValue2130968795 = 2130968795;
    public static final int resValue2130969120 = 2130969120;
    public static final int resValue2130968604 = 2130968604;
    public static final int resValue2130968628 = 2130968628;
    public static final int resValue2130969507 = 2130969507;
    public static final int resValue2130969519 = 2130969519;
    public static final int resValue2130969117 = 2130969117;
    public static final int resValue2130969270 = 2130969270;
    public static final int resValue2130969138 = 2130969138;
    public static final int resValue2130969087 = 2130969087;
    public static final int resValue2130969082 = 2130969082;
    public static final int resValue2130968980 = 2130968980;
    public static final int resValue2130968622 = 2130968622;
    public static final int resValue2130968664 = 2130968664;
    public static final int resValue2130969219 = 2130969219;
    public static final int resValue2130969245 = 2130969245;
    public static final int resValue2130969307 = 2130969307;
    public static final int resValue2130969091 = 2130969091;
    public static final int resValue2130968629 = 2130968629;
    public static final int resValue2130968777 = 2130968777;
    public static final int resValue2130968584 = 2130968584;
    public static final int resValue2130969425 = 2130969425;
    public static final int resValue2130969111 = 2130969111;
    public static final int resValue2130969060 = 2130969060;
    public static final int resValue2130969106 = 2130969106;
    public static final int resValue2130969261 = 2130969261;
    /**
     * A private constructor with no other constructor means the class can never be instantiated
     * from outside it, and nothing inside creates one either, so the fields are reached only
     * statically.
     */
    private Attr() {}
  }

  /**
   * Holds two values that differ by exactly one, lying above every value in Attr and below every
   * value in Dimen.
   */
  public static final class ResourceIds2 {
    /**
     * 2131034112 is the lower of the two values; the next line is this value plus one.
     */
    public static final int resId2131034112 = 2131034112;
    public static final int resId2131034113 = 2131034113;
    /**
     * Private and empty, keeping this holder from ever being instantiated from outside.
     */
    private ResourceIds2() {}
  }

  /**
   * Values here run from 2131099651 to 2131099919, above ResourceIds2 and below DimenValues, and,
   * as in Attr, appear in no numeric order, so a lookup by value has to scan the list.
   */
  public static final class Dimen {
    /**
     * The field name repeats its value, so a search for the number also finds the field declaring
     * it.
     */
    public static final int resDimen2131099892 = 2131099892;
    public static final int resDimen2131099906 = 2131099906;
    public static final int resDimen2131099655 = 2131099655;
    public static final int resDimen2131099798 = 2131099798;
    public static final int resDimen2131099657 = 2131099657;
    public static final int resDimen2131099662 = 2131099662;
    /**
     * 2131099919 is the largest value in this group.
     */
    public static final int resDimen2131099919 = 2131099919;
    public static final int resDimen2131099891 = 2131099891;
    public static final int resDimen2131099811 = 2131099811;
    public static final int resDimen2131099800 = 2131099800;
    public static final int resDimen2131099692 = 2131099692;
    public static final int resDimen2131099813 = 2131099813;
    public static final int resDimen2131099681 = 2131099681;
    public static final int resDimen2131099680 = 2131099680;
    public static final int resDimen2131099898 = 2131099898;
    public static final int resDimen2131099691 = 2131099691;
    public static final int resDimen2131099666 = 2131099666;
    public static final int resDimen2131099817 = 2131099817;
    public static final int resDimen2131099810 = 2131099810;
    public static final int resDimen2131099663 = 2131099663;
    public static final int resDimen2131099803 = 2131099803;
    public static final int resDimen2131099904 = 2131099904;
    public static final int resDimen2131099671 = 2131099671;
    public static final int resDimen2131099668 = 2131099668;
    public static final int resDimen2131099670 = 2131099670;
    public static final int resDimen2131099676 = 2131099676;
    public static final int resDimen2131099909 = 2131099909;
    public static final int resDimen2131099903 = 2131099903;
    public static final int resDimen2131099673 = 2131099673;
    public static final int resDimen2131099801 = 2131099801;
    public static final int resDimen2131099695 = 2131099695;
    public static final int resDimen2131099902 = 2131099902;
    public static final int resDimen2131099895 = 2131099895;
    public static final int resDimen2131099693 = 2131099693;
    public static final int resDimen2131099683 = 2131099683;
    public static final int resDimen2131099912 = 2131099912;
    public static final int resDimen2131099665 = 2131099665;
    public static final int resDimen2131099908 = 2131099908;
    public static final int resDimen2131099815 = 2131099815;
    public static final int resDimen2131099661 = 2131099661;
    public static final int resDimen2131099889 = 2131099889;
    public static final int resDimen2131099809 = 2131099809;
    public static final int resDimen2131099674 = 2131099674;
    public static final int resDimen2131099911 = 2131099911;
    public static final int resDimen2131099654 = 2131099654;
    public static final int resDimen2131099894 = 2131099894;
    public static final int resDimen2131099812 = 2131099812;
    public static final int resDimen2131099659 = 2131099659;
    public static final int resDimen2131099664 = 2131099664;
    public static final int resDimen2131099653 = 2131099653;
    public static final int resDimen2131099907 = 2131099907;
    public static final int resDimen2131099918 = 2131099918;
    public static final int resDimen2131099679 = 2131099679;
    public static final int resDimen2131099910 = 2131099910;
    public static final int resDimen2131099660 = 2131099660;
    public static final int resDimen2131099667 = 2131099667;
    public static final int resDimen2131099669 = 2131099669;
    public static final int resDimen2131099791 = 2131099791;
    public static final int resDimen2131099893 = 2131099893;
    /**
     * 2131099651 is the smallest value in this group.
     */
    public static final int resDimen2131099651 = 2131099651;
    public static final int resDimen2131099672 = 2131099672;
    public static final int resDimen2131099814 = 2131099814;
    public static final int resDimen2131099819 = 2131099819;
    public static final int resDimen2131099656 = 2131099656;
    public static final int resDimen2131099818 = 2131099818;
    public static final int resDimen2131099682 = 2131099682;
    public static final int resDimen2131099905 = 2131099905;
    public static final int resDimen2131099804 = 2131099804;
    public static final int resDimen2131099901 = 2131099901;
    public static final int resDimen2131099888 = 2131099888;
    public static final int resDimen2131099896 = 2131099896;
    public static final int resDimen2131099697 = 2131099697;
    public static final int resDimen2131099652 = 2131099652;
    public static final int resDimen2131099799 = 2131099799;
    public static final int resDimen2131099897 = 2131099897;
    public static final int resDimen2131099678 = 2131099678;
    public static final int resDimen2131099816 = 2131099816;
    public static final int resDimen2131099694 = 2131099694;
    public static final int resDimen2131099690 = 2131099690;
    public static final int resDimen2131099675 = 2131099675;
    public static final int resDimen2131099790 = 2131099790;
    public static final int resDimen2131099677 = 2131099677;
    public static final int resDimen2131099792 = 2131099792;
    public static final int resDimen2131099696 = 2131099696;
    public static final int resDimen2131099820 = 2131099820;
    public static final int resDimen2131099793 = 2131099793;
    public static final int resDimen2131099658 = 2131099658;
    /**
     * Private and empty, so instances of this holder are never created from outside it.
     */
    private Dimen() {}
  }

  /**
   * Values here run from 2131165188 to 2131165576, the highest range of the four groups. Despite
   * the shared field prefix with Dimen, the two groups hold disjoint values, so a field from one
   * group can't be mistaken for one from the other by comparing values.
   */
  public static final class DimenValues {
    /**
     * Because the fields are constant variables, they may be used as case labels in a switch or in
     * other constant expressions, which a non-literal initializer would not allow.
     */
    public static final int resDimen2131165257 = 2131165257;
    public static final int resDimen2131165308 = 2131165308;
    public static final int resDimen2131165192 = 2131165192;
    public static final int resDimen2131165233 = 2131165233;
    public static final int resDimen2131165194 = 2131165194;
    public static final int resDimen2131165199 = 2131165199;
    public static final int resDimen2131165363 = 2131165363;
    public static final int resDimen2131165556 = 2131165556;
    public static final int resDimen2131165256 = 2131165256;
    public static final int resDimen2131165241 = 2131165241;
    public static final int resDimen2131165235 = 2131165235;
    public static final int resDimen2131165223 = 2131165223;
    public static final int resDimen2131165551 = 2131165551;
    public static final int resDimen2131165243 = 2131165243;
    public static final int resDimen2131165370 = 2131165370;
    public static final int resDimen2131165218 = 2131165218;
    public static final int resDimen2131165559 = 2131165559;
    public static final int resDimen2131165560 = 2131165560;
    public static final int resDimen2131165217 = 2131165217;
    public static final int resDimen2131165371 = 2131165371;
    public static final int resDimen2131165263 = 2131165263;
    public static final int resDimen2131165222 = 2131165222;
    public static final int resDimen2131165203 = 2131165203;
    public static final int resDimen2131165575 = 2131165575;
    public static final int resDimen2131165250 = 2131165250;
    public static final int resDimen2131165574 = 2131165574;
    public static final int resDimen2131165240 = 2131165240;
    public static final int resDimen2131165200 = 2131165200;
    public static final int resDimen2131165237 = 2131165237;
    public static final int resDimen2131165267 = 2131165267;
    public static final int resDimen2131165208 = 2131165208;
    public static final int resDimen2131165205 = 2131165205;
    public static final int resDimen2131165207 = 2131165207;
    public static final int resDimen2131165557 = 2131165557;
    public static final int resDimen2131165213 = 2131165213;
    public static final int resDimen2131165373 = 2131165373;
    public static final int resDimen2131165311 = 2131165311;
    public static final int resDimen2131165266 = 2131165266;
    public static final int resDimen2131165210 = 2131165210;
    public static final int resDimen2131165236 = 2131165236;
    public static final int resDimen2131165226 = 2131165226;
    public static final int resDimen2131165265 = 2131165265;
    public static final int resDimen2131165260 = 2131165260;
    public static final int resDimen2131165224 = 2131165224;
    public static final int resDimen2131165220 = 2131165220;
    public static final int resDimen2131165314 = 2131165314;
    public static final int resDimen2131165202 = 2131165202;
    public static final int resDimen2131165310 = 2131165310;
    public static final int resDimen2131165369 = 2131165369;
    public static final int resDimen2131165245 = 2131165245;
    public static final int resDimen2131165198 = 2131165198;
    public static final int resDimen2131165255 = 2131165255;
    public static final int resDimen2131165239 = 2131165239;
    public static final int resDimen2131165211 = 2131165211;
    public static final int resDimen2131165313 = 2131165313;
    public static final int resDimen2131165191 = 2131165191;
    public static final int resDimen2131165259 = 2131165259;
    public static final int resDimen2131165374 = 2131165374;
    public static final int resDimen2131165242 = 2131165242;
    /**
     * 2131165576 is the largest value in this group and of all four groups.
     */
    public static final int resDimen2131165576 = 2131165576;
    public static final int resDimen2131165196 = 2131165196;
    public static final int resDimen2131165201 = 2131165201;
    public static final int resDimen2131165190 = 2131165190;
    public static final int resDimen2131165309 = 2131165309;
    public static final int resDimen2131165375 = 2131165375;
    public static final int resDimen2131165362 = 2131165362;
    public static final int resDimen2131165216 = 2131165216;
    public static final int resDimen2131165312 = 2131165312;
    public static final int resDimen2131165197 = 2131165197;
    public static final int resDimen2131165204 = 2131165204;
    public static final int resDimen2131165554 = 2131165554;
    public static final int resDimen2131165206 = 2131165206;
    public static final int resDimen2131165230 = 2131165230;
    public static final int resDimen2131165258 = 2131165258;
    /**
     * 2131165188 is the smallest value in this group, still above the largest value in Dimen.
     */
    public static final int resDimen2131165188 = 2131165188;
    public static final int resDimen2131165209 = 2131165209;
    public static final int resDimen2131165244 = 2131165244;
    public static final int resDimen2131165252 = 2131165252;
    public static final int resDimen2131165563 = 2131165563;
    public static final int resDimen2131165550 = 2131165550;
    public static final int resDimen2131165193 = 2131165193;
    public static final int resDimen2131165569 = 2131165569;
    public static final int resDimen2131165572 = 2131165572;
    public static final int resDimen2131165571 = 2131165571;
    public static final int resDimen2131165251 = 2131165251;
    public static final int resDimen2131165555 = 2131165555;
    public static final int resDimen2131165549 = 2131165549;
    public static final int resDimen2131165219 = 2131165219;
    public static final int resDimen2131165573 = 2131165573;
    public static final int resDimen2131165268 = 2131165268;
    public static final int resDimen2131165238 = 2131165238;
    public static final int resDimen2131165264 = 2131165264;
    public static final int resDimen2131165254 = 2131165254;
    public static final int resDimen2131165553 = 2131165553;
    public static final int resDimen2131165261 = 2131165261;
    public static final int resDimen2131165228 = 2131165228;
    public static final int resDimen2131165372 = 2131165372;
    public static final int resDimen2131165570 = 2131165570;
    public static final int resDimen2131165189 = 2131165189;
    public static final int resDimen2131165234 = 2131165234;
    public static final int resDimen2131165262 = 2131165262;
    public static final int resDimen2131165215 = 2131165215;
    public static final int resDimen2131165562 = 2131165562;
    public static final int resDimen2131165246 = 2131165246;
    public static final int resDimen2131165225 = 2131165225;
    public static final int resDimen2131165221 = 2131165221;
    public static final int resDimen2131165558 = 2131165558;
    public static final int resDimen2131165212 = 2131165212;
    public static final int resDimen2131165229 = 2131165229;
    public static final int resDimen2131165561 = 2131165561;
    public static final int resDimen2131165214 = 2131165214;
    public static final int resDimen2131165231 = 2131165231;
    public static final int resDimen2131165227 = 2131165227;
    public static final int resDimen2131165253 = 2131165253;
    public static final int resDimen2131165232 = 2131165232;
    public static final int resDimen2131165552 = 2131165552;
    public static final int resDimen2131165195 = 2131165195;
    /**
     * Private and empty, so instances of this holder are never created from outside it; its
     * constants are read statically.
     */
    private DimenValues() {}
  }

    /*
     * Holds two groups of public int constants and no behaviour: IdValues pairs several hundred names
     * with large fixed values, and AttrIds pairs its names with small values, all between 0 and 86
     * where a value is given. Nothing here runs code, calls other methods or holds mutable state, so
     * there is no call order to respect. Callers read the fields straight through the nested class, as
     * ConstraintConstants.IdValues.resId001 or ConstraintConstants.AttrIds.styleValue01. Every field
     * that is set from a literal is a compile-time constant, so the compiler copies its value into
     * each class that reads it instead of loading it at run time.
     */

    // Resource id constants and index values, grouped in two nested classes.

    /**
     * Static nested, so reaching its fields needs no ConstraintConstants instance, and final, so
     * no subclass can be declared. Every field is public static final int with a literal
     * initializer, so each is a constant variable that the compiler can inline and that can also
     * label a case in a switch.
     */
    public static final class IdValues {
        /**
         * The only constructor is private and nothing in the class calls it, so no instance is
         * ever created and the fields can only be reached statically.
         */
        private IdValues() {
        }

        /**
         * Because callers get this value copied in when they compile, changing it here has no
         * effect on a class built earlier until that class is recompiled. For example, a caller
         * compiled while resId001 was 2131886195 keeps using 2131886195 even after this line is
         * changed.
         */
        public static final int resId001 = 2131886195;
        /**
         * The number in a name says nothing about the size of the value. resId001 is 2131886195
         * and resId002 is smaller at 2131886166, so callers must not assume that values rise with
         * the name or can be found by sorting on the name.
         */
        public static final int resId002 = 2131886166;
        /**
         * resIdExtra01 stands where resId003 would fall in the run of names, since resId002 comes
         * just before it and resId004 just after. The names are plain labels and are never built
         * from positions or values, so a new field needs only a name that is not already used; its
         * place in the list has no effect on any value.
         */
        public static final int resIdExtra01 = 2131886085;
        public static final int resId004 = 2131886137;
        public static final int resId005 = 2131886488;
        public static final int resId006 = 2131886670;
        public static final int resIdExtra02 = 2131886257;
        public static final int resId008 = 2131886094;
        public static final int resId009 = 2131886099;
        public static final int resId010 = 2131886216;
        public static final int resId011 = 2131886260;
        public static final int resId012 = 2131886641;
        public static final int resId013 = 2131886231;
        public static final int resId014 = 2131886246;
        public static final int resId015 = 2131886353;
        public static final int resId016 = 2131886194;
        public static final int resId017 = 2131886699;
        public static final int resId018 = 2131886684;
        public static final int resId019 = 2131886643;
        public static final int resId020 = 2131886661;
        /**
         * resIdExtra107 sits between resId020 and resId021 without filling a gap, and its number
         * does not follow the Extra names around it. Callers must spell every name exactly as
         * declared, because neither the resId nor the Extra names form a series that code could
         * step through.
         */
        public static final int resIdExtra107 = 2131886145;
        public static final int resId021 = 2131886262;
        public static final int resId022 = 2131886638;
        public static final int resIdExtra03 = 2131886653;
        public static final int resId024 = 2131886652;
        public static final int resId025 = 2131886681;
        public static final int resId026 = 2131886139;
        public static final int resId027 = 2131886686;
        public static final int resId028 = 2131886127;
        public static final int resIdExtra04 = 2131886335;
        public static final int resId030 = 2131886286;
        public static final int resIdExtra05 = 2131886272;
        public static final int resId032 = 2131886483;
        public static final int resId033 = 2131886689;
        public static final int resId034 = 2131886625;
        public static final int resId035 = 2131886225;
        public static final int resId036 = 2131886147;
        public static final int resIdExtra06 = 2131886656;
        public static final int resId038 = 2131886445;
        public static final int resId039 = 2131886355;
        public static final int resId040 = 2131886350;
        public static final int resId041 = 2131886450;
        public static final int resIdExtra07 = 2131886218;
        public static final int resId043 = 2131886426;
        public static final int resId044 = 2131886578;
        public static final int resId045 = 2131886621;
        public static final int resId046 = 2131886406;
        public static final int resId047 = 2131886657;
        public static final int resId048 = 2131886494;
        public static final int resId049 = 2131886630;
        public static final int resId050 = 2131886245;
        public static final int resId051 = 2131886122;
        public static final int resIdExtra08 = 2131886234;
        public static final int resId053 = 2131886628;
        public static final int resId054 = 2131886675;
        public static final int resId055 = 2131886339;
        public static final int resId056 = 2131886235;
        public static final int resIdExtra09 = 2131886261;
        public static final int resId058 = 2131886632;
        public static final int resId059 = 2131886404;
        public static final int resId060 = 2131886121;
        public static final int resId061 = 2131886219;
        public static final int resId062 = 2131886633;
        public static final int resId063 = 2131886160;
        public static final int resId064 = 2131886430;
        public static final int resId065 = 2131886417;
        public static final int resId066 = 2131886648;
        public static final int resId067 = 2131886620;
        public static final int resId068 = 2131886334;
        public static final int resId069 = 2131886436;
        public static final int resId070 = 2131886428;
        public static final int resId071 = 2131886126;
        public static final int resId072 = 2131886433;
        public static final int resId073 = 2131886575;
        public static final int resId074 = 2131886270;
        public static final int resIdExtra10 = 2131886287;
        public static final int resId076 = 2131886660;
        public static final int resId077 = 2131886502;
        public static final int resId078 = 2131886107;
        public static final int resId079 = 2131886396;
        public static final int resId080 = 2131886629;
        public static final int resIdExtra11 = 2131886414;
        public static final int resId082 = 2131886254;
        public static final int resId083 = 2131886259;
        public static final int resId084 = 2131886281;
        public static final int resId085 = 2131886250;
        public static final int resIdExtra12 = 2131886273;
        public static final int resId087 = 2131886155;
        /**
         * resIdExtra13 holds the highest value in IdValues, 2131886700. That leaves 2147483647
         * minus 2131886700, or 15596947, below Integer.MAX_VALUE, so adding an offset larger than
         * that to this field overflows the int and wraps to a negative number.
         */
        public static final int resIdExtra13 = 2131886700;
        public static final int resIdExtra14 = 2131886244;
        public static final int resIdExtra15 = 2131886144;
        public static final int resId091 = 2131886280;
        public static final int resId092 = 2131886255;
        public static final int resId093 = 2131886662;
        public static final int resId094 = 2131886104;
        public static final int resId095 = 2131886141;
        public static final int resId096 = 2131886165;
        public static final int resId097 = 2131886112;
        public static final int resId098 = 2131886277;
        public static final int resId099 = 2131886109;
        public static final int resId100 = 2131886650;
        public static final int resId101 = 2131886111;
        public static final int resId102 = 2131886232;
        public static final int resIdExtra16 = 2131886268;
        public static final int resId104 = 2131886117;
        public static final int resIdExtra17 = 2131886491;
        public static final int resId106 = 2131886221;
        public static final int resIdExtra18 = 2131886416;
        public static final int resId108 = 2131886345;
        public static final int resId109 = 2131886577;
        public static final int resIdExtra19 = 2131886669;
        public static final int resId111 = 2131886677;
        public static final int resId112 = 2131886659;
        public static final int resId113 = 2131886402;
        public static final int resId114 = 2131886411;
        public static final int resId115 = 2131886215;
        public static final int resId116 = 2131886164;
        public static final int resId117 = 2131886622;
        public static final int resId118 = 2131886354;
        public static final int resId119 = 2131886431;
        public static final int resId120 = 2131886276;
        public static final int resId121 = 2131886114;
        public static final int resId122 = 2131886687;
        public static final int resId123 = 2131886421;
        public static final int resId124 = 2131886412;
        public static final int resIdExtra20 = 2131886248;
        public static final int resId126 = 2131886481;
        public static final int resId127 = 2131886649;
        public static final int resId128 = 2131886340;
        public static final int resId129 = 2131886419;
        public static final int resId130 = 2131886435;
        public static final int resId131 = 2131886140;
        public static final int resIdExtra21 = 2131886505;
        public static final int resIdExtra22 = 2131886130;
        public static final int resId134 = 2131886447;
        public static final int resId135 = 2131886163;
        public static final int resId136 = 2131886676;
        public static final int resId137 = 2131886275;
        public static final int resIdExtra23 = 2131886278;
        public static final int resIdExtra24 = 2131886639;
        public static final int resId140 = 2131886410;
        public static final int resId141 = 2131886356;
        public static final int resId142 = 2131886264;
        public static final int resId143 = 2131886158;
        public static final int resId144 = 2131886631;
        public static final int resId145 = 2131886128;
        public static final int resId146 = 2131886671;
        public static final int resId147 = 2131886124;
        public static final int resId148 = 2131886495;
        public static final int resId149 = 2131886213;
        public static final int resId150 = 2131886106;
        public static final int resId151 = 2131886168;
        public static final int resId152 = 2131886288;
        public static final int resId153 = 2131886217;
        public static final int resId154 = 2131886153;
        public static final int resId155 = 2131886352;
        public static final int resIdExtra25 = 2131886282;
        public static final int resId157 = 2131886100;
        public static final int resId158 = 2131886193;
        public static final int resId159 = 2131886143;
        public static final int resId160 = 2131886247;
        public static final int resId161 = 2131886290;
        public static final int resId162 = 2131886115;
        public static final int resId163 = 2131886688;
        public static final int resId164 = 2131886344;
        public static final int resId165 = 2131886212;
        public static final int resId166 = 2131886673;
        public static final int resId167 = 2131886400;
        public static final int resId168 = 2131886425;
        public static final int resId169 = 2131886289;
        public static final int resId170 = 2131886506;
        public static final int resId171 = 2131886654;
        public static final int resId172 = 2131886651;
        public static final int resId173 = 2131886500;
        public static final int resId174 = 2131886337;
        public static final int resId175 = 2131886634;
        public static final int resIdExtra26 = 2131886647;
        public static final int resId177 = 2131886084;
        public static final int resIdExtra27 = 2131886408;
        public static final int resIdExtra28 = 2131886157;
        public static final int resIdExtra29 = 2131886222;
        public static final int resIdExtra30 = 2131886572;
        public static final int resId182 = 2131886146;
        public static final int resIdExtra31 = 2131886405;
        public static final int resIdExtra32 = 2131886420;
        public static final int resId185 = 2131886571;
        public static final int resId186 = 2131886256;
        public static final int resIdExtra33 = 2131886691;
        public static final int resId188 = 2131886251;
        public static final int resId189 = 2131886351;
        public static final int resId190 = 2131886576;
        public static final int resIdExtra34 = 2131886346;
        public static final int resIdExtra35 = 2131886399;
        public static final int resId193 = 2131886249;
        public static final int resId194 = 2131886486;
        public static final int resId195 = 2131886096;
        public static final int resIdExtra36 = 2131886283;
        public static final int resId197 = 2131886665;
        public static final int resId198 = 2131886329;
        /**
         * resId199 and resId200 happen to hold consecutive values, 2131886442 and 2131886443, but
         * the next field shows this is not a rule: resId201 drops to 2131886105. A field's value
         * can never be worked out from a neighbour's by adding one.
         */
        public static final int resId199 = 2131886442;
        public static final int resId200 = 2131886443;
        public static final int resId201 = 2131886105;
        public static final int resIdExtra37 = 2131886083;
        public static final int resId203 = 2131886167;
        public static final int resId204 = 2131886223;
        public static final int resId205 = 2131886214;
        public static final int resIdExtra38 = 2131886120;
        public static final int resIdExtra39 = 2131886211;
        public static final int resIdExtra40 = 2131886284;
        public static final int resId209 = 2131886482;
        public static final int resId210 = 2131886097;
        public static final int resId211 = 2131886108;
        public static final int resId212 = 2131886664;
        public static final int resIdExtra41 = 2131886228;
        public static final int resId214 = 2131886644;
        public static final int resId215 = 2131886110;
        public static final int resId216 = 2131886579;
        public static final int resId217 = 2131886271;
        public static final int resId218 = 2131886403;
        public static final int resIdExtra42 = 2131886134;
        public static final int resId220 = 2131886156;
        public static final int resId221 = 2131886328;
        public static final int resId222 = 2131886573;
        /**
         * resId223 holds the lowest value in IdValues, 2131886080. With the highest at 2131886700,
         * all 350 fields between the class braces fall within a span of 620, and every one of them
         * is positive.
         */
        public static final int resId223 = 2131886080;
        public static final int resId224 = 2131886667;
        public static final int resId225 = 2131886415;
        public static final int resId226 = 2131886668;
        public static final int resId227 = 2131886666;
        public static final int resIdExtra43 = 2131886113;
        public static final int resId229 = 2131886148;
        public static final int resId230 = 2131886190;
        public static final int resId231 = 2131886485;
        public static final int resId232 = 2131886269;
        public static final int resId233 = 2131886497;
        public static final int resId234 = 2131886441;
        public static final int resId235 = 2131886672;
        public static final int resId236 = 2131886429;
        public static final int resId237 = 2131886635;
        public static final int resId238 = 2131886397;
        public static final int resId239 = 2131886341;
        public static final int resId240 = 2131886489;
        public static final int resId241 = 2131886440;
        public static final int resIdExtra44 = 2131886238;
        public static final int resId243 = 2131886409;
        public static final int resId244 = 2131886418;
        public static final int resId245 = 2131886407;
        public static final int resId246 = 2131886343;
        public static final int resId247 = 2131886229;
        public static final int resId248 = 2131886279;
        public static final int resId249 = 2131886093;
        public static final int resIdExtra45 = 2131886239;
        public static final int resId251 = 2131886242;
        public static final int resId252 = 2131886347;
        public static final int resId253 = 2131886503;
        public static final int resId254 = 2131886437;
        public static final int resId255 = 2131886427;
        public static final int resIdExtra46 = 2131886266;
        public static final int resId257 = 2131886265;
        public static final int resId258 = 2131886252;
        public static final int resId259 = 2131886241;
        public static final int resId260 = 2131886189;
        public static final int resIdExtra47 = 2131886574;
        public static final int resId262 = 2131886683;
        public static final int resId263 = 2131886338;
        public static final int resId264 = 2131886401;
        public static final int resId265 = 2131886358;
        public static final int resId266 = 2131886230;
        public static final int resId267 = 2131886680;
        public static final int resId268 = 2131886253;
        public static final int resId269 = 2131886504;
        public static final int resId270 = 2131886224;
        public static final int resId271 = 2131886501;
        public static final int resId272 = 2131886274;
        public static final int resId273 = 2131886123;
        public static final int resIdExtra48 = 2131886243;
        public static final int resId275 = 2131886636;
        public static final int resId276 = 2131886349;
        public static final int resId277 = 2131886169;
        public static final int resId278 = 2131886637;
        public static final int resIdExtra49 = 2131886267;
        public static final int resId280 = 2131886142;
        public static final int resIdExtra50 = 2131886285;
        public static final int resIdExtra51 = 2131886161;
        public static final int resId283 = 2131886192;
        public static final int resId284 = 2131886263;
        public static final int resId285 = 2131886227;
        public static final int resId286 = 2131886646;
        public static final int resId287 = 2131886493;
        public static final int resId288 = 2131886434;
        public static final int resId289 = 2131886162;
        public static final int resId290 = 2131886422;
        public static final int resId291 = 2131886342;
        public static final int resId292 = 2131886132;
        public static final int resIdExtra52 = 2131886220;
        public static final int resId294 = 2131886492;
        /**
         * resId295 is the last of the numbered resId names. From here to the end of IdValues only
         * Extra names follow, running without a gap from resIdExtra53 to resIdExtra106.
         */
        public static final int resId295 = 2131886240;
        public static final int resIdExtra53 = 2131886682;
        public static final int resIdExtra54 = 2131886081;
        public static final int resIdExtra55 = 2131886645;
        public static final int resIdExtra56 = 2131886679;
        public static final int resIdExtra57 = 2131886138;
        public static final int resIdExtra58 = 2131886424;
        public static final int resIdExtra59 = 2131886619;
        public static final int resIdExtra60 = 2131886626;
        public static final int resIdExtra61 = 2131886658;
        public static final int resIdExtra62 = 2131886159;
        public static final int resIdExtra63 = 2131886413;
        public static final int resIdExtra64 = 2131886627;
        public static final int resIdExtra65 = 2131886119;
        public static final int resIdExtra66 = 2131886336;
        public static final int resIdExtra67 = 2131886642;
        public static final int resIdExtra68 = 2131886237;
        public static final int resIdExtra69 = 2131886690;
        public static final int resIdExtra70 = 2131886258;
        public static final int resIdExtra71 = 2131886154;
        public static final int resIdExtra72 = 2131886499;
        public static final int resIdExtra73 = 2131886129;
        public static final int resIdExtra74 = 2131886655;
        public static final int resIdExtra75 = 2131886125;
        public static final int resIdExtra76 = 2131886624;
        public static final int resIdExtra77 = 2131886438;
        public static final int resIdExtra78 = 2131886348;
        public static final int resIdExtra79 = 2131886233;
        public static final int resIdExtra80 = 2131886116;
        public static final int resIdExtra81 = 2131886133;
        public static final int resIdExtra82 = 2131886432;
        public static final int resIdExtra83 = 2131886357;
        public static final int resIdExtra84 = 2131886236;
        public static final int resIdExtra85 = 2131886498;
        public static final int resIdExtra86 = 2131886118;
        public static final int resIdExtra87 = 2131886135;
        public static final int resIdExtra88 = 2131886496;
        public static final int resIdExtra89 = 2131886678;
        public static final int resIdExtra90 = 2131886623;
        public static final int resIdExtra91 = 2131886444;
        public static final int resIdExtra92 = 2131886439;
        public static final int resIdExtra93 = 2131886398;
        public static final int resIdExtra94 = 2131886131;
        public static final int resIdExtra95 = 2131886191;
        public static final int resIdExtra96 = 2131886640;
        public static final int resIdExtra97 = 2131886663;
        public static final int resIdExtra98 = 2131886685;
        public static final int resIdExtra99 = 2131886452;
        public static final int resIdExtra100 = 2131886136;
        public static final int resIdExtra101 = 2131886226;
        public static final int resIdExtra102 = 2131886095;
        public static final int resIdExtra103 = 2131886490;
        public static final int resIdExtra104 = 2131886423;
        public static final int resIdExtra105 = 2131886487;
        /**
         * resIdExtra106 closes IdValues. Like every field before it, it is read only by name, so a
         * new constant can go anywhere inside the braces without shifting or changing any existing
         * value.
         */
        public static final int resIdExtra106 = 2131886674;
    }

    /**
     * Static nested and final like IdValues, but it declares no constructor, so Java supplies a
     * public no-argument default one. An instance can therefore be created, though it would carry
     * no instance state of its own.
     */
    public static final class AttrIds {
        /**
         * The initialized values here are small, from 0 to 86, and unlike those in IdValues
         * several are shared by more than one field. A value read at run time therefore cannot be
         * mapped back to a single field name here.
         */
        public static final int styleValue01 = 7;
        public static final int styleValue02 = 2;
        public static final int styleExtra01;
        public static final int styleValue04;
        public static final int styleValue05;
        public static final int styleValue06;
        /**
         * styleExtra02, styleValue18, styleValue19 and styleValue41 all equal 3. As constants with
         * equal values, at most one of them can appear as a case label in the same switch, because
         * a second one would be a duplicate label and fail to compile.
         */
        public static final int styleExtra02 = 3;
        public static final int styleValue08;
        public static final int styleValue09 = 37;
        public static final int styleValue10;
        /**
         * styleValue11 holds 0, the smallest initialized value in AttrIds. Code that tests one of
         * these fields against 0 cannot tell this field apart from a plain zero.
         */
        public static final int styleValue11 = 0;
        public static final int styleValue12;
        public static final int styleValue13;
        public static final int styleExtra03 = 18;
        public static final int styleValue15 = 5;
        public static final int styleValue16;
        public static final int styleExtra04;
        public static final int styleValue18 = 3;
        public static final int styleValue19 = 3;
        public static final int styleValue20 = 10;
        public static final int styleValue21 = 40;
        public static final int styleValue22 = 34;
        public static final int styleValue23 = 15;
        public static final int styleValue24;
        public static final int styleValue25 = 21;
        public static final int styleValue26 = 49;
        public static final int styleValue27;
        public static final int styleValue28;
        public static final int styleExtra05;
        public static final int styleValue30 = 72;
        public static final int styleValue31 = 27;
        public static final int styleValue32;
        /**
         * styleValue33 holds 86, the largest initialized value in AttrIds. If any of these values
         * is used as an array index, the array must have at least 87 elements, or reading index 86
         * throws ArrayIndexOutOfBoundsException.
         */
        public static final int styleValue33 = 86;
        public static final int styleValue34 = 14;
        public static final int styleValue35 = 9;
        public static final int styleValue36 = 74;
        public static final int styleValue37;
        public static final int styleValue38 = 1;
        public static final int styleValue39;
        public static final int styleValue40;
        public static final int styleValue41 = 3;
        public static final int styleValue42 = 31;
        /**
         * styleValue43 equals styleValue34, since both are 14, so comparing the two fields with ==
         * gives true even though they have different names.
         */
        public static final int styleValue43 = 14;
        public static final int styleValue44;
        public static final int styleValue45;
        public static final int styleValue46 = 12;
        /**
         * styleValue47 is 7, the same value as styleValue01. Code that picks a branch by the value
         * alone takes the same path for both fields.
         */
        public static final int styleValue47 = 7;
        /**
         * styleValue48 is 5, the same value as styleValue15. Changing either one alone makes the
         * two fields differ, and callers compiled before the change keep the old value until they
         * are rebuilt.
         */
        public static final int styleValue48 = 5;
        public static final int styleExtra06;
        public static final int styleValue50 = 51;
        public static final int styleValue51;
        public static final int styleValue52 = 23;
        public static final int styleValue53 = 46;
        public static final int styleExtra07;
        public static final int styleExtra08;
        public static final int styleExtra09;
        public static final int styleValue57;
        public static final int styleValue58;
        /**
         * styleValue59 is 2, the same value as styleValue02, so it is another pair where one value
         * stands for two names.
         */
        public static final int styleValue59 = 2;
        public static final int styleValue60 = 11;
        public static final int styleValue61;

        /*
         * Collects a large set of named int constants under the nested AttrIds class, with no methods,
         * instance state or behaviour of its own. Callers read each value statically as
         * ConstraintConstants.AttrIds.attrN, so no object has to be built and no call order applies. Every
         * field with a constant initializer is a compile-time constant, which javac copies into each class
         * that reads it. A changed value therefore only takes effect in code recompiled against it. The
         * initialized values are not unique: many names share one number, so a value alone does not
         * identify a single field.
         */

        /**
         * Declared final so it cannot be subclassed; it holds no members of its own besides AttrIds and
         * acts only as the enclosing namespace for that class.
         */

        /**
         * As a public static nested class, AttrIds needs no enclosing ConstraintConstants instance and
         * is visible from any package. Its fields are all public static final int, so none can be
         * reassigned after class initialization. Among the fields given a value, the smallest is 0 and
         * the largest is 126 (attr488), so each of them also fits in a signed byte.
         */
	/**
	 * attr1 is 2, the same as attr32, attr37, attr71 and attr106 among others. Code that switches
	 * over these constants cannot list two of them as case labels in one switch, because javac
	 * rejects duplicate case constants; case AttrIds.attr1 together with case AttrIds.attr32 fails
	 * to compile.
	 */
	public static final int attr1 = 2;
	/**
	 * 0 is among the most shared values here: attr2, attr5, attr10, attr14, attr43 and over a
	 * dozen later fields down to attr495 all hold it. A comparison against 0 therefore matches
	 * every one of them at once.
	 */
	public static final int attr2 = 0;
	public static final int attr3 = 55;
	public static final int attr4;
	public static final int attr5 = 0;
	public static final int attr6 = 47;
	/**
	 * attr7 and attr26 both hold 33. An equality test between these two names always succeeds, so
	 * they cannot mark two different cases.
	 */
	public static final int attr7 = 33;
	/**
	 * 9 is shared by attr8, attr20, attr28, attr352, attr385, attr397 and attr462. A lookup keyed
	 * on the value 9 cannot recover which of the seven names was meant.
	 */
	public static final int attr8 = 9;
	public static final int attr9;
	public static final int attr10 = 0;
	public static final int attr11;
	public static final int attr12;
	public static final int attr13;
	public static final int attr14 = 0;
	public static final int attr15;
	public static final int attr16;
	public static final int attr17;
	/**
	 * attr18 holds 66, as does attr463 near the end of the class, so the two are interchangeable
	 * wherever only the number is compared.
	 */
	public static final int attr18 = 66;
	public static final int attr19 = 7;
	public static final int attr20 = 9;
	public static final int attr21;
	public static final int attr22;
	public static final int attr23;
	/**
	 * 1 is the value most often repeated in the class. attr24, attr27, attr29, attr44, attr50 and
	 * about twenty more, through attr493, all equal 1.
	 */
	public static final int attr24 = 1;
	public static final int attr25;
	public static final int attr26 = 33;
	public static final int attr27 = 1;
	public static final int attr28 = 9;
	public static final int attr29 = 1;
	public static final int attr30;
	public static final int attr31;
	public static final int attr32 = 2;
	public static final int attr33;
	public static final int attr34;
	public static final int attr35;
	public static final int attr36;
	public static final int attr37 = 2;
	/**
	 * attr38 is 83, repeated at attr415. If either value changes, any code that compared the two
	 * names would stop treating them as equal.
	 */
	public static final int attr38 = 83;
	public static final int attr39;
	public static final int attr40;
	public static final int attr41 = 3;
	public static final int attr42;
	public static final int attr43 = 0;
	public static final int attr44 = 1;
	public static final int attr45;
	public static final int attr46 = 14;
	public static final int attr47 = 76;
	public static final int attr48 = 70;
	public static final int attr49 = 0;
	public static final int attr50 = 1;
	public static final int attr51 = 1;
	/**
	 * No other field in the class is initialized to 109, so, unlike most values here, this one
	 * maps back to a single name.
	 */
	public static final int attr52 = 109;
	public static final int attr53;
	public static final int attr54 = 7;
	public static final int attr55;
	public static final int attr56 = 18;
	public static final int attr57;
	public static final int attr58;
	public static final int attr59;
	public static final int attr60 = 89;
	public static final int attr61;
	public static final int attr62;
	public static final int attr63;
	/**
	 * attr64, attr69 and attr224 all hold 38. With three names on one number, code that maps
	 * values back to names must choose one of them and lose the others.
	 */
	public static final int attr64 = 38;
	public static final int attr65 = 23;
	public static final int attr66 = 5;
	public static final int attr67 = 11;
	public static final int attr68;
	public static final int attr69 = 38;
	public static final int attr70 = 8;
	public static final int attr71 = 2;
	public static final int attr72 = 1;
	public static final int attr73 = 17;
	public static final int attr74;
	public static final int attr75 = 36;
	public static final int attr76 = 73;
	public static final int attr77;
	public static final int attr78 = 59;
	public static final int attr79;
	public static final int attr80 = 18;
	public static final int attr81 = 4;
	public static final int attr82;
	public static final int attr83 = 13;
	public static final int attr84;
	public static final int attr85 = 48;
	public static final int attr86 = 22;
	public static final int attr87 = 42;
	public static final int attr88;
	public static final int attr89 = 7;
	public static final int attr90 = 32;
	public static final int attr91 = 87;
	public static final int attr92 = 11;
	public static final int attr93 = 3;
	public static final int attr94 = 28;
	public static final int attr95 = 8;
	public static final int attr96;
	public static final int attr97 = 11;
	public static final int attr98;
	public static final int attr99 = 4;
	public static final int attr100;
	public static final int attr101 = 1;
	public static final int attr102;
	public static final int attr103;
	public static final int attr104 = 92;
	public static final int attr105;
	public static final int attr106 = 2;
	public static final int attr107;
	public static final int attr108 = 43;
	public static final int attr109 = 17;
	public static final int attr110;
	public static final int attr111 = 3;
	public static final int attr112 = 113;
	public static final int attr113 = 98;
	public static final int attr114 = 7;
	public static final int attr115 = 3;
	public static final int attr116 = 100;
	public static final int attr117 = 1;
	public static final int attr118;
	public static final int attr119;
	public static final int attr120;
	public static final int attr121 = 54;
	public static final int attr122 = 119;
	public static final int attr123;
	public static final int attr124;
	public static final int attr125;
	public static final int attr126;
	public static final int attr127 = 2;
	/**
	 * attr128 and attr451 both hold 111, one of the larger values in the class, so even the higher
	 * numbers are not unique.
	 */
	public static final int attr128 = 111;
	public static final int attr129;
	public static final int attr130;
	public static final int attr131 = 2;
	public static final int attr132;
	public static final int attr133 = 76;
	public static final int attr134 = 62;
	public static final int attr135 = 2;
	public static final int attr136;
	public static final int attr137 = 15;
	public static final int attr138;
	public static final int attr139 = 116;
	public static final int attr140 = 21;
	public static final int attr141 = 10;
	public static final int attr142 = 0;
	public static final int attr143;
	public static final int attr144;
	public static final int attr145 = 42;
	public static final int attr146 = 31;
	public static final int attr147 = 6;
	public static final int attr148;
	/**
	 * 12 is held by six names: attr149, attr231, attr246, attr419, attr467 and attr491.
	 */
	public static final int attr149 = 12;
	public static final int attr150 = 48;
	public static final int attr151 = 39;
	public static final int attr152;
	public static final int attr153 = 36;
	public static final int attr154;
	public static final int attr155;
	public static final int attr156 = 4;
	public static final int attr157 = 78;
	public static final int attr158;
	public static final int attr159;
	public static final int attr160 = 1;
	public static final int attr161 = 51;
	public static final int attr162;
	public static final int attr163 = 70;
	public static final int attr164 = 14;
	public static final int attr165;
	public static final int attr166 = 2;
	public static final int attr167 = 79;
	public static final int attr168 = 30;
	public static final int attr169;
	public static final int attr170;
	public static final int attr171;
	public static final int attr172 = 37;
	public static final int attr173 = 0;
	public static final int attr174 = 97;
	public static final int attr175 = 15;
	public static final int attr176;
	public static final int attr177 = 20;
	public static final int attr178;
	public static final int attr179 = 1;
	public static final int attr180 = 42;
	public static final int attr181 = 6;
	public static final int attr182;
	public static final int attr183;
	public static final int attr184 = 4;
	public static final int attr185 = 6;
	public static final int attr186 = 34;
	public static final int attr187;
	public static final int attr188 = 5;
	public static final int attr189 = 1;
	public static final int attr190;
	public static final int attr191 = 5;
	public static final int attr192 = 5;
	public static final int attr193;
	public static final int attr194;
	public static final int attr195;
	public static final int attr196 = 5;
	public static final int attr197;
	public static final int attr198;
	public static final int attr199;
	public static final int attr200 = 7;
	public static final int attr201 = 5;
	public static final int attr202 = 8;
	public static final int attr203;
	public static final int attr204 = 41;
	public static final int attr205 = 64;
	public static final int attr206 = 16;
	public static final int attr207;
	public static final int attr208;
	public static final int attr209;
	public static final int attr210 = 68;
	public static final int attr211 = 11;
	public static final int attr212;
	public static final int attr213;
	public static final int attr214;
	public static final int attr215;
	public static final int attr216 = 0;
	public static final int attr217 = 4;
	public static final int attr218 = 22;
	public static final int attr219 = 2;
	public static final int attr220 = 19;
	public static final int attr221;
	public static final int attr222;
	public static final int attr223 = 5;
	public static final int attr224 = 38;
	public static final int attr225 = 82;
	public static final int attr226;
	public static final int attr227 = 16;
	public static final int attr228;
	public static final int attr229 = 50;
	public static final int attr230;
	public static final int attr231 = 12;
	public static final int attr232;
	public static final int attr233 = 84;
	public static final int attr234 = 18;
	public static final int attr235;
	public static final int attr236;
	public static final int attr237 = 2;
	public static final int attr238 = 15;
	public static final int attr239 = 29;
	public static final int attr240;
	public static final int attr241 = 0;
	public static final int attr242;
	public static final int attr243 = 24;
	public static final int attr244 = 26;
	public static final int attr245;
	public static final int attr246 = 12;
	public static final int attr247 = 1;
	public static final int attr248 = 4;
	public static final int attr249;
	public static final int attr250 = 99;
	public static final int attr251 = 4;
	public static final int attr252;
	public static final int attr253;
	public static final int attr254 = 65;
	public static final int attr255;
	public static final int attr256;
	public static final int attr257 = 19;
	public static final int attr258;
	public static final int attr259;
	public static final int attr260 = 29;
	public static final int attr261;
	public static final int attr262 = 11;
	public static final int attr263;
	public static final int attr264 = 0;
	public static final int attr265;
	public static final int attr266 = 1;
	public static final int attr267;
	public static final int attr268;
	public static final int attr269 = 91;
	/**
	 * attr270 equals attr116 at 100. A switch with case AttrIds.attr116 and case AttrIds.attr270
	 * would be rejected as a duplicate label.
	 */
	public static final int attr270 = 100;
	public static final int attr271;
	public static final int attr272 = 85;
	public static final int attr273 = 94;
	public static final int attr274;
	public static final int attr275 = 2;
	public static final int attr276 = 1;
	public static final int attr277;
	public static final int attr278 = 44;
	public static final int attr279;
	public static final int attr280 = 75;
	public static final int attr281;
	public static final int attr282;
	public static final int attr283;
	public static final int attr284 = 14;
	public static final int attr285;
	public static final int attr286 = 114;
	public static final int attr287 = 5;
	public static final int attr288 = 37;
	public static final int attr289 = 21;
	public static final int attr290;
	public static final int attr291;
	public static final int attr292;
	public static final int attr293 = 89;
	public static final int attr294;
	public static final int attr295;
	public static final int attr296 = 15;
	public static final int attr297;
	public static final int attr298;
	public static final int attr299 = 1;
	/**
	 * No other field here is initialized to 104, so this value identifies attr300 alone.
	 */
	public static final int attr300 = 104;
	public static final int attr301 = 7;
	public static final int attr302;
	public static final int attr303 = 95;
	public static final int attr304;
	public static final int attr305 = 11;
	public static final int attr306 = 28;
	public static final int attr307 = 2;
	public static final int attr308 = 75;
	public static final int attr309 = 65;
	public static final int attr310 = 10;
	public static final int attr311;
	public static final int attr312;
	public static final int attr313 = 60;
	public static final int attr314 = 102;
	public static final int attr315;
	public static final int attr316 = 81;
	public static final int attr317 = 106;
	public static final int attr318 = 118;
	public static final int attr319;
	public static final int attr320 = 1;
	public static final int attr321;
	public static final int attr322 = 4;
	public static final int attr323 = 3;
	public static final int attr324;
	public static final int attr325;
	public static final int attr326 = 3;
	public static final int attr327;
	public static final int attr328 = 0;
	public static final int attr329;
	public static final int attr330 = 0;
	public static final int attr331;
	public static final int attr332;
	public static final int attr333 = 1;
	public static final int attr334 = 36;
	public static final int attr335;
	public static final int attr336 = 17;
	public static final int attr337;
	public static final int attr338 = 0;
	public static final int attr339 = 39;
	public static final int attr340 = 0;
	public static final int attr341;
	public static final int attr342;
	public static final int attr343 = 0;
	public static final int attr344 = 47;
	public static final int attr345 = 93;
	public static final int attr346 = 1;
	public static final int attr347 = 71;
	public static final int attr348 = 25;
	public static final int attr349;
	public static final int attr350 = 0;
	public static final int attr351 = 4;
	public static final int attr352 = 9;
	public static final int attr353;
	public static final int attr354;
	public static final int attr355 = 41;
	public static final int attr356 = 1;
	public static final int attr357;
	public static final int attr358;
	public static final int attr359 = 6;
	public static final int attr360;
	public static final int attr361;
	public static final int attr362;
	public static final int attr363;
	public static final int attr364 = 5;
	public static final int attr365 = 13;
	public static final int attr366 = 3;
	public static final int attr367 = 105;
	public static final int attr368 = 1;
	public static final int attr369 = 4;
	public static final int attr370 = 5;
	public static final int attr371;
	public static final int attr372;
	/**
	 * 13 is shared by attr83, attr365, attr373 and attr501. The first and the last fields of the
	 * class therefore compare equal.
	 */
	public static final int attr373 = 13;
	public static final int attr374 = 49;
	public static final int attr375;
	public static final int attr376 = 0;
	public static final int attr377 = 3;
	public static final int attr378;
	public static final int attr379;
	public static final int attr380 = 5;
	public static final int attr381 = 73;
	public static final int attr382 = 67;
	public static final int attr383 = 43;
	public static final int attr384;
	public static final int attr385 = 9;
	public static final int attr386 = 0;
	public static final int attr387 = 6;
	public static final int attr388;
	public static final int attr389;
	public static final int attr390 = 49;
	public static final int attr391;
	public static final int attr392 = 3;
	public static final int attr393 = 10;
	public static final int attr394;
	public static final int attr395 = 51;
	public static final int attr396;
	public static final int attr397 = 9;
	public static final int attr398;
	public static final int attr399;
	public static final int attr400 = 3;
	public static final int attr401 = 71;
	public static final int attr402 = 22;
	public static final int attr403 = 6;
	public static final int attr404;
	public static final int attr405 = 4;
	public static final int attr406;
	public static final int attr407 = 8;
	public static final int attr408;
	public static final int attr409;
	public static final int attr410 = 64;
	public static final int attr411;
	public static final int attr412 = 4;
	public static final int attr413;
	public static final int attr414;
	public static final int attr415 = 83;
	public static final int attr416 = 108;
	public static final int attr417 = 50;
	public static final int attr418;
	public static final int attr419 = 12;
	public static final int attr420;
	public static final int attr421 = 25;
	public static final int attr422;
	public static final int attr423;
	public static final int attr424;
	public static final int attr425;
	public static final int attr426 = 57;
	public static final int attr427 = 88;
	public static final int attr428 = 44;
	public static final int attr429;
	public static final int attr430;
	public static final int attr431 = 2;
	public static final int attr432 = 91;
	public static final int attr433;
	public static final int attr434;
	public static final int attr435;
	public static final int attr436;
	public static final int attr437;
	public static final int attr438 = 5;
	public static final int attr439 = 54;
	public static final int attr440 = 2;
	public static final int attr441 = 3;
	public static final int attr442 = 0;
	public static final int attr443 = 88;
	public static final int attr444 = 103;
	public static final int attr445;
	public static final int attr446;
	public static final int attr447 = 80;
	public static final int attr448 = 4;
	public static final int attr449;
	public static final int attr450 = 1;
	public static final int attr451 = 111;
	public static final int attr452 = 107;
	public static final int attr453 = 17;
	public static final int attr454;
	public static final int attr455 = 7;
	public static final int attr456;
	public static final int attr457 = 6;
	public static final int attr458 = 72;
	public static final int attr459;
	public static final int attr460 = 0;
	public static final int attr461;
	public static final int attr462 = 9;
	public static final int attr463 = 66;
	public static final int attr464 = 101;
	public static final int attr465 = 2;
	public static final int attr466 = 82;
	public static final int attr467 = 12;
	public static final int attr468;
	public static final int attr469 = 7;
	public static final int attr470;
	public static final int attr471 = 4;
	public static final int attr472 = 2;
	public static final int attr473 = 85;
	public static final int attr474;
	public static final int attr475 = 44;
	public static final int attr476 = 103;
	public static final int attr477 = 1;
	public static final int attr478 = 74;
	public static final int attr479 = 20;
	public static final int attr480;
	public static final int attr481;
	public static final int attr482 = 53;
	public static final int attr483 = 41;
	/**
	 * At 125, attr484 is the second-largest initialized value, one below attr488.
	 */
	public static final int attr484 = 125;
	public static final int attr485 = 4;
	public static final int attr486 = 93;
	public static final int attr487;
	/**
	 * At 126, attr488 is the upper end of the initialized range. Any value stored in a signed byte
	 * must stay at or below 127, so this leaves exactly one step of headroom.
	 */
	public static final int attr488 = 126;
	public static final int attr489;
	public static final int attr490 = 8;
	public static final int attr491 = 12;
	public static final int attr492;
	public static final int attr493 = 1;
	public static final int attr494;
	public static final int attr495 = 0;
	public static final int attr496 = 8;
	public static final int attr497 = 6;
	public static final int attr498;
	public static final int attr499 = 43;
	public static final int attr500 = 6;
	/**
	 * attr501 closes the class with 13, the same value as attr83, attr365 and attr373. Adding
	 * fields after it changes no existing value, since each initializer is written out explicitly
	 * and not derived from its position.
	 */
	public static final int attr501 = 13;


    }
        /*
         * Holds one nested table of integer constants and integer arrays, with no methods or logic. Fields
         * with a literal value are compile-time constants that javac copies into every class that uses
         * them, so changing one means rebuilding those classes too. Fields declared with no value are
         * blank finals, which are read from this class at run time. All of them are final, so other code
         * can only read the int fields and the array references.
         */

        /**
         * The class is final and declares nothing itself except the nested table. So nothing can extend
         * it, and its only role is to group the nested names under one qualifier.
         */

        /**
         * As a static nested class, its fields are reached as ConstraintConstants.PaddedAttrIds.attrNNN with
         * no instance of either class. The fields are ordered by their numeric suffix, not by value,
         * and their values are neither sorted nor unique.
         */
    public static final class PaddedAttrIds {
        /**
         * The value 2 also appears at attr061, attr074, attr081 and several later fields, so a
         * value cannot be traced back to one field. Two such constants used as case labels in the
         * same switch would be a duplicate-label compile error.
         */
        public static final int attr000 = 2;
        /**
         * This field has no initializer, so it is a blank final rather than a constant expression.
         * It cannot be a switch case label or an annotation value. Java allows it to be assigned
         * exactly once, during class initialization, and it cannot change afterwards.
         */
        public static final int attr001;
        public static final int attr002;
        /**
         * The value 27 is shared with attr151, so equal values do not imply the same field.
         */
        public static final int attr003 = 27;
        public static final int attr004 = 3;
        public static final int attr005 = 15;
        public static final int attr006 = 45;
        public static final int attr007 = 4;
        public static final int attr008;
        /**
         * Zero is a literal value in many places (attr033, attr056, attr065, attr083 and more), so
         * a zero read from this table does not identify a field.
         */
        public static final int attr009 = 0;
        public static final int attr010;
        public static final int attr011 = 3;
        public static final int attr012 = 6;
        /**
         * A run of blank finals like this one is not inlined into callers. Code reading these
         * fields always goes through this class, so the class is initialized before the first
         * value is seen.
         */
        public static final int attr013;
        public static final int attr014;
        public static final int attr015 = 10;
        public static final int attr016;
        public static final int attr017 = 8;
        public static final int attr018 = 15;
        public static final int attr019;
        public static final int attr020;
        public static final int attr021 = 16;
        public static final int attr022 = 3;
        public static final int attr023 = 24;
        public static final int attr024 = 12;
        /**
         * 52 appears again at attr037, attr276 and attr374. Any lookup keyed by value would find
         * several fields for it.
         */
        public static final int attr025 = 52;
        public static final int attr026;
        public static final int attr027 = 17;
        public static final int attr028;
        public static final int attr029 = 32;
        public static final int attr030;
        public static final int attr031;
        public static final int attr032 = 86;
        public static final int attr033 = 0;
        public static final int attr034 = 60;
        public static final int attr035;
        public static final int attr036 = 3;
        public static final int attr037 = 52;
        public static final int attr038 = 10;
        public static final int attr039 = 13;
        public static final int attr040;
        public static final int attr041;
        public static final int attr042;
        public static final int attr043;
        public static final int attr044 = 3;
        public static final int attr045;
        public static final int attr046;
        public static final int attr047 = 12;
        public static final int attr048;
        public static final int attr049;
        public static final int attr050;
        public static final int attr051 = 5;
        public static final int attr052;
        public static final int attr053;
        public static final int attr054;
        public static final int attr055;
        public static final int attr056 = 0;
        /**
         * This is one of the larger literals. Literal values here range from 0 up to 124, so each
         * one fits in a signed byte, although every field is declared int.
         */
        public static final int attr057 = 104;
        public static final int attr058 = 98;
        public static final int attr059;
        public static final int attr060;
        public static final int attr061 = 2;
        public static final int attr062;
        public static final int attr063;
        public static final int attr064;
        public static final int attr065 = 0;
        public static final int attr066;
        public static final int attr067;
        public static final int attr068 = 87;
        public static final int attr069;
        public static final int attr070 = 20;
        public static final int attr071 = 97;
        public static final int attr072 = 1;
        public static final int attr073;
        public static final int attr074 = 2;
        public static final int attr075 = 8;
        public static final int attr076;
        public static final int attr077;
        public static final int attr078 = 108;
        public static final int attr079;
        public static final int attr080;
        public static final int attr081 = 2;
        public static final int attr082 = 10;
        public static final int attr083 = 0;
        public static final int attr084;
        public static final int attr085;
        public static final int attr086;
        public static final int attr087;
        public static final int attr088 = 30;
        public static final int attr089;
        public static final int attr090;
        public static final int attr091;
        public static final int attr092;
        /**
         * 124 is the largest literal value anywhere in the table.
         */
        public static final int attr093 = 124;
        public static final int attr094;
        public static final int attr095;
        public static final int attr096;
        public static final int attr097;
        public static final int attr098;
        public static final int attr099 = 112;
        public static final int attr100 = 45;
        public static final int attr101;
        public static final int attr102 = 80;
        public static final int attr103;
        public static final int attr104 = 110;
        public static final int attr105 = 6;
        public static final int attr106 = 3;
        public static final int attr107 = 5;
        /**
         * 90 also appears at attr119, and 110 appears at both attr104 and attr146, so the
         * duplicates are not limited to small numbers.
         */
        public static final int attr108 = 90;
        public static final int attr109 = 61;
        public static final int attr110 = 9;
        public static final int attr111 = 25;
        public static final int attr112 = 0;
        public static final int attr113 = 123;
        public static final int attr114 = 11;
        public static final int attr115 = 92;
        public static final int attr116;
        public static final int attr117 = 101;
        public static final int attr118;
        public static final int attr119 = 90;
        public static final int attr120 = 3;
        public static final int attr121 = 67;
        public static final int attr122;
        public static final int attr123 = 63;
        public static final int attr124 = 8;
        public static final int attr125;
        public static final int attr126 = 40;
        public static final int attr127 = 4;
        public static final int attr128 = 0;
        public static final int attr129 = 16;
        public static final int attr130 = 9;
        public static final int attr131 = 77;
        public static final int attr132 = 3;
        public static final int attr133 = 3;
        public static final int attr134 = 61;
        public static final int attr135 = 2;
        /**
         * 106 is repeated at attr417, far down the table, so duplicates can sit hundreds of fields
         * apart.
         */
        public static final int attr136 = 106;
        public static final int attr137;
        public static final int attr138;
        public static final int attr139 = 63;
        public static final int attr140;
        public static final int attr141 = 67;
        public static final int attr142;
        public static final int attr143;
        public static final int attr144 = 120;
        public static final int attr145;
        public static final int attr146 = 110;
        public static final int attr147;
        public static final int attr148;
        public static final int attr149 = 4;
        public static final int attr150 = 95;
        public static final int attr151 = 27;
        public static final int attr152;
        public static final int attr153 = 26;
        public static final int attr154;
        public static final int attr155 = 13;
        /**
         * From here the values 0, 2 and 1 follow on adjacent fields, but neighbouring fields have
         * no fixed step between their values, so nothing can be computed from a field's position.
         */
        public static final int attr156 = 0;
        public static final int attr157 = 2;
        public static final int attr158 = 1;
        public static final int attr159;
        public static final int attr160 = 0;
        public static final int attr161;
        public static final int attr162 = 58;
        public static final int attr163 = 69;
        public static final int attr164 = 84;
        public static final int attr165;
        public static final int attr166 = 78;
        public static final int attr167;
        public static final int attr168 = 26;
        public static final int attr169;
        public static final int attr170 = 13;
        public static final int attr171;
        public static final int attr172;
        public static final int attr173 = 2;
        public static final int attr174 = 12;
        public static final int attr175 = 2;
        public static final int attr176 = 54;
        public static final int attr177;
        public static final int attr178 = 14;
        public static final int attr179 = 31;
        public static final int attr180;
        public static final int attr181 = 7;
        public static final int attr182;
        public static final int attr183;
        public static final int attr184 = 1;
        public static final int attr185 = 58;
        public static final int attr186;
        public static final int attr187;
        public static final int attr188;
        public static final int attr189;
        public static final int attr190 = 35;
        public static final int attr191 = 0;
        public static final int attr192 = 4;
        public static final int attr193 = 33;
        public static final int attr194;
        public static final int attr195 = 39;
        public static final int attr196 = 69;
        public static final int attr197;
        public static final int attr198 = 14;
        public static final int attr199;
        public static final int attr200 = 10;
        public static final int attr201;
        public static final int attr202;
        public static final int attr203;
        public static final int attr204;
        public static final int attr205 = 29;
        public static final int attr206 = 3;
        public static final int attr207;
        public static final int attr208 = 40;
        public static final int attr209 = 8;
        public static final int attr210;
        public static final int attr211;
        public static final int attr212;
        public static final int attr213 = 79;
        public static final int attr214 = 28;
        public static final int attr215 = 17;
        public static final int attr216;
        public static final int attr217;
        public static final int attr218 = 14;
        public static final int attr219;
        public static final int attr220 = 5;
        public static final int attr221 = 3;
        /**
         * This field and attr225 both hold 0 with only a few fields between them. Small values
         * such as 0 through 7 recur many times throughout the table.
         */
        public static final int attr222 = 0;
        public static final int attr223 = 45;
        public static final int attr224 = 46;
        public static final int attr225 = 0;
        public static final int attr226 = 53;
        public static final int attr227 = 7;
        public static final int attr228 = 2;
        public static final int attr229 = 0;
        public static final int attr230 = 24;
        public static final int attr231 = 11;
        public static final int attr232;
        public static final int attr233;
        public static final int attr234;
        public static final int attr235 = 46;
        public static final int attr236 = 5;
        public static final int attr237;
        public static final int attr238 = 5;
        public static final int attr239 = 6;
        public static final int attr240;
        public static final int attr241 = 117;
        public static final int attr242;
        public static final int attr243 = 1;
        public static final int attr244;
        public static final int attr245 = 9;
        public static final int attr246 = 4;
        public static final int attr247 = 105;
        public static final int attr248 = 62;
        public static final int attr249 = 5;
        public static final int attr250 = 13;
        public static final int attr251 = 7;
        public static final int attr252 = 3;
        public static final int attr253 = 19;
        public static final int attr254;
        public static final int attr255 = 10;
        public static final int attr256;
        public static final int attr257 = 1;
        public static final int attr258;
        public static final int attr259;
        public static final int attr260;
        public static final int attr261;
        public static final int attr262 = 1;
        public static final int attr263 = 0;
        public static final int attr264;
        public static final int attr265 = 13;
        public static final int attr266;
        public static final int attr267;
        public static final int attr268;
        public static final int attr269 = 2;
        public static final int attr270;
        public static final int attr271 = 1;
        public static final int attr272 = 16;
        public static final int attr273;
        public static final int attr274;
        public static final int attr275 = 10;
        /**
         * 52 again, matching attr025, attr037 and attr374. Reordering or renumbering these fields
         * changes no values, because each value is written on its own line.
         */
        public static final int attr276 = 52;
        public static final int attr277;
        public static final int attr278 = 22;
        public static final int attr279 = 107;
        public static final int attr280;
        public static final int attr281;
        public static final int attr282;
        public static final int attr283 = 109;
        public static final int attr284 = 6;
        public static final int attr285;
        public static final int attr286;
        public static final int attr287;
        public static final int attr288;
        public static final int attr289 = 8;
        public static final int attr290;
        public static final int attr291 = 65;
        public static final int attr292 = 33;
        public static final int attr293 = 2;
        public static final int attr294 = 0;
        public static final int attr295;
        public static final int attr296 = 1;
        public static final int attr297;
        public static final int attr298 = 96;
        public static final int attr299;
        public static final int attr300 = 59;
        public static final int attr301;
        public static final int attr302 = 102;
        public static final int attr303 = 57;
        public static final int attr304 = 6;
        public static final int attr305;
        public static final int attr306 = 6;
        public static final int attr307;
        public static final int attr308 = 35;
        public static final int attr309 = 26;
        public static final int attr310 = 64;
        public static final int attr311;
        public static final int attr312;
        public static final int attr313;
        public static final int attr314;
        public static final int attr315;
        public static final int attr316 = 56;
        public static final int attr317 = 50;
        public static final int attr318 = 20;
        public static final int attr319;
        public static final int attr320 = 19;
        public static final int attr321;
        public static final int attr322 = 94;
        public static final int attr323 = 4;
        public static final int attr324;
        public static final int attr325;
        public static final int attr326 = 2;
        public static final int attr327;
        public static final int attr328 = 0;
        public static final int attr329 = 16;
        public static final int attr330;
        public static final int attr331;
        public static final int attr332;
        public static final int attr333 = 2;
        public static final int attr334 = 15;
        public static final int attr335 = 121;
        public static final int attr336 = 20;
        public static final int attr337;
        public static final int attr338 = 68;
        public static final int attr339 = 16;
        public static final int attr340 = 23;
        public static final int attr341;
        public static final int attr342 = 56;
        public static final int attr343;
        public static final int attr344;
        public static final int attr345 = 53;
        public static final int attr346 = 5;
        public static final int attr347 = 55;
        public static final int attr348 = 115;
        public static final int attr349;
        public static final int attr350 = 66;
        public static final int attr351 = 0;
        public static final int attr352;
        public static final int attr353 = 32;
        public static final int attr354;
        public static final int attr355 = 77;
        public static final int attr356 = 19;
        public static final int attr357;
        public static final int attr358 = 0;
        /**
         * Eight blank finals in a row, attr366 through attr373. None of them is a compile-time
         * constant, so none can appear where Java requires a constant expression.
         */
        public static final int attr359;
        public static final int attr360 = 21;
        public static final int attr361 = 25;
        public static final int attr362 = 8;
        public static final int attr363 = 3;
        public static final int attr364 = 14;
        public static final int attr365 = 1;
        public static final int attr366;
        public static final int attr367;
        public static final int attr368;
        public static final int attr369;
        public static final int attr370;
        public static final int attr371;
        public static final int attr372;
        public static final int attr373;
        /**
         * The fourth field holding 52. Equality tests between fields of this table can be true for
         * unrelated names.
         */
        public static final int attr374 = 52;
        public static final int attr375 = 16;
        public static final int attr376;
        public static final int attr377 = 1;
        public static final int attr378 = 8;
        public static final int attr379 = 7;
        public static final int attr380;
        public static final int attr381 = 18;
        public static final int attr382 = 99;
        public static final int attr383;
        public static final int attr384;
        public static final int attr385 = 96;
        public static final int attr386 = 7;
        public static final int attr387;
        public static final int attr388;
        public static final int attr389;
        public static final int attr390;
        public static final int attr391;
        public static final int attr392 = 0;
        public static final int attr393;
        public static final int attr394 = 11;
        public static final int attr395 = 9;
        /**
         * 122 and 123 (at attr113) sit just below the maximum of 124.
         */
        public static final int attr396 = 122;
        public static final int attr397 = 81;
        public static final int attr398 = 4;
        public static final int attr399;
        public static final int attr400 = 1;
        public static final int attr401 = 48;
        public static final int attr402;
        public static final int attr403;
        public static final int attr404;
        public static final int attr405;
        public static final int attr406 = 1;
        public static final int attr407 = 2;
        public static final int attr408 = 47;
        public static final int attr409 = 10;
        public static final int attr410 = 6;
        public static final int attr411;
        /**
         * The int fields run from attr000 to attr420, 421 in all, each a separate static field
         * rather than an element of one array.
         */
        public static final int attr412 = 4;
        public static final int attr413 = 35;
        public static final int attr414;
        public static final int attr415 = 1;
        public static final int attr416 = 11;
        /**
         * Same value as attr136, which is another example of a duplicate that is far apart in the
         * table.
         */
        public static final int attr417 = 106;
        public static final int attr418;
        /**
         * attr419 is the last int field with a literal value. attr420 below it is a blank final
         * like the others without an initializer.
         */
        public static final int attr419 = 6;
        public static final int attr420;
        /**
         * The array fields are final only as references: the reference cannot change after class
         * initialization. Any code holding an array can still overwrite its elements, and every
         * reader sees that change because they all share the same array object. Arrays are never
         * compile-time constants, so they are always read from this class at run time.
         */
        public static final int[] attrArray000;
        public static final int[] attrArray001;
        public static final int[] attrArray002;
        public static final int[] attrArray003;
        public static final int[] attrArray004;
        public static final int[] attrArray005;
        public static final int[] attrArray006;
        public static final int[] attrArray007;
        public static final int[] attrArray008;
        public static final int[] attrArray009;
        public static final int[] attrArray010;
        public static final int[] attrArray011;
        public static final int[] attrArray012;
        public static final int[] attrArray013;
        public static final int[] attrArray014;
        public static final int[] attrArray015;
        public static final int[] attrArray016;
        public static final int[] attrArray017;
        public static final int[] attrArray018;
        public static final int[] attrArray019;
        public static final int[] attrArray020;
        public static final int[] attrArray021;
        public static final int[] attrArray022;
        public static final int[] attrArray023;
        public static final int[] attrArray024;
        public static final int[] attrArray025;
        public static final int[] attrArray026;
        public static final int[] attrArray027;
        public static final int[] attrArray028;
        public static final int[] attrArray029;
        public static final int[] attrArray030;
        public static final int[] attrArray031;
        /**
         * No lengths are declared for these arrays, so callers should rely on the length field
         * rather than a fixed size when indexing.
         */
        public static final int[] attrArray032;
        public static final int[] attrArray033;
        public static final int[] attrArray034;
        public static final int[] attrArray035;
        public static final int[] attrArray036;
        public static final int[] attrArray037;
        public static final int[] attrArray038;
        public static final int[] attrArray039;
        public static final int[] attrArray040;
        public static final int[] attrArray041;
        public static final int[] attrArray042;
        public static final int[] attrArray043;
        public static final int[] attrArray044;
        public static final int[] attrArray045;
        public static final int[] attrArray046;
        public static final int[] attrArray047;
        public static final int[] attrArray048;
        public static final int[] attrArray049;
        public static final int[] attrArray050;
        public static final int[] attrArray051;
        public static final int[] attrArray052;
        public static final int[] attrArray053;
        public static final int[] attrArray054;
        public static final int[] attrArray055;
        public static final int[] attrArray056;
        public static final int[] attrArray057;
        public static final int[] attrArray058;
        public static final int[] attrArray059;
        public static final int[] attrArray060;
        public static final int[] attrArray061;
        public static final int[] attrArray062;
        public static final int[] attrArray063;
        public static final int[] attrArray064;
        public static final int[] attrArray065;
        /**
         * attrArray066 is the last array field, making 67 arrays numbered 000 to 066. Like the
         * others, its contents are mutable even though the field itself is final.
         */
        public static final int[] attrArray066;
    }
}
