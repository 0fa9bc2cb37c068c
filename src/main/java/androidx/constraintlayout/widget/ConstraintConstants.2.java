/*
 * Holds two groups of public int constants and no behaviour: IdValues pairs several hundred names
 * with large fixed values, and AttrIds pairs its names with small values, all between 0 and 86
 * where a value is given. Nothing here runs code, calls other methods or holds mutable state, so
 * there is no call order to respect. Callers read the fields straight through the nested class, as
 * ConstraintConstants.IdValues.resId001 or ConstraintConstants.AttrIds.styleValue01. Every field
 * that is set from a literal is a compile-time constant, so the compiler copies its value into
 * each class that reads it instead of loading it at run time.
 */
package androidx.constraintlayout.widget;

// Resource id constants and index values, grouped in two nested classes.
public final class ConstraintConstants {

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
    }
}
