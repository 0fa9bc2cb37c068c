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
}
