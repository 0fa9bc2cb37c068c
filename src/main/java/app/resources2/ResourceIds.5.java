package app.resources2;

/**
 * Holder for int resource IDs, split into nested groups. Each field's value is the hexadecimal
 * number spelled by its name. For example, res_7f080176 is 0x7f080176, which is 2131231094. Keep
 * that pairing when adding or editing a field. Field names are unique within a class, so no two
 * fields in a group share a value.
 */
public final class ResourceIds {

    /**
     * Group A holds values of the form 0x7f08xxxx, counted up from 0x7f080000 = 2131230720. For
     * example, res_7f080136 = 2131230720 + 0x136 (310) = 2131231030. The declarations are not in
     * numeric order, and nothing here depends on their order.
     */
    public static final class IdGroupA {
        /**
         * Fields with an inline initializer are compile-time constants. Java copies their values
         * into any class that reads them. Changing a value here therefore does not reach callers
         * until those callers are recompiled.
         */
        public static final int res_7f080176 = 2131231094;
        public static final int res_7f080187 = 2131231111;
        public static final int res_7f080136 = 2131231030;
        public static final int res_7f08015f = 2131231071;
        public static final int res_7f080138 = 2131231032;
        public static final int res_7f08013d = 2131231037;
        public static final int res_7f0801c1 = 2131231169;
        /**
         * Neighbouring names within a group are not contiguous in value order or declaration
         * order. For example, 0x1db, 0x1dc and 0x1dd are split between inline initializers and the
         * static block. Look a field up by name, never by position.
         */
        public static final int res_7f0801db = 2131231195;
        public static final int res_7f0801f2 = 2131231218;
        public static final int res_7f080175 = 2131231093;
        public static final int res_7f080167 = 2131231079;
        public static final int res_7f080161 = 2131231073;
        public static final int res_7f080155 = 2131231061;
        public static final int res_7f0801d2 = 2131231186;
        public static final int res_7f080169 = 2131231081;
        /**
         * A blank final with no initializer, assigned in the static block below. It is therefore
         * not a compile-time constant, unlike the fields that have an initializer. Other classes
         * read it at run time rather than inlining it. It cannot be used as a switch case label or
         * in an annotation value. Reading it also forces this class to initialize.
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
         * These entries sit well above the rest of the group: 0x3b9 is 953, against a range of
         * 0x132 to 0x1f6 elsewhere. The IDs are not contiguous, so do not assume a field exists
         * for every number in between.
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
        public static final int res_7f080132 = 2131231026;
        public static final int res_7f080147 = 2131231047;
        public static final int res_7f08016a = 2131231082;
        public static final int res_7f08016f = 2131231087;
        public static final int res_7f0801e2 = 2131231202;
        public static final int res_7f0801d1 = 2131231185;
        public static final int res_7f080137 = 2131231031;
        public static final int res_7f0801e3 = 2131231203;
        public static final int res_7f0801ec = 2131231212;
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
            // Every blank final in this class must be assigned exactly once here, or compilation
            // fails. Each assignment keeps the name-to-value rule, e.g. 0x7f0801c3 = 2131230720 +
            // 451 = 2131231171. The assignments do not depend on one another, so their order is
            // free.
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
         * Private so the group is never instantiated. It only carries static constants.
         */
        private IdGroupA() {}
    }

    /**
     * Group B holds values of the form 0x7f09xxxx, counted up from 0x7f090000 = 2131296256. That
     * is 65536 above group A's base, so values never collide across the two groups. For example,
     * res_7f090093 = 2131296256 + 0x93 (147) = 2131296403.
     */
    public static final class IdGroupB {
        public static final int res_7f090093 = 2131296403;
        /**
         * Assigned in the static block of this class, not inline. Like the other blank finals, it
         * is read at run time and is not usable where Java requires a constant expression.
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
        /**
         * Highest IDs in the group sit around 0x2f3 (755) to 0x2f8 (760). They are separated from
         * the 0x26x entries by a gap with no fields.
         */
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
         * Lowest value declared in group B: 2131296256 + 1. No field holds the base 0x7f090000
         * itself.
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
            // Assigns group B's blank finals. Each one must be set exactly once before the class
            // finishes initializing. For example, res_7f0902ec = 2131296256 + 748 = 2131297004,
            // and res_7f090079 = 2131296256 + 121 = 2131296377.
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
         * Private so the group is never instantiated.
         */
        private IdGroupB() {}
    }

    /**
     * Group C holds values of the form 0x7f0axxxx, counted up from 0x7f0a0000 = 2131361792. It is
     * another 65536 above group B's base. Its entries run 0x00 to 0x19 with gaps: no fields exist
     * for 0x06, 0x07, 0x16 or 0x17. For example, res_7f0a0004 = 2131361792 + 4 = 2131361796.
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
         * Blank final set in the static block below. It is not a compile-time constant, so callers
         * see whatever that block assigns without being recompiled.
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
         * Entry 0 of the group, equal to the group base 2131361792 itself.
         */
        public static final int res_7f0a0000 = 2131361792;
        public static final int res_7f0a0005 = 2131361797;
        public static final int res_7f0a0001 = 2131361793;
        public static final int res_7f0a0009 = 2131361801;

        static {
            // Sets group C's two blank finals once each. For example, res_7f0a0011 = 2131361792 +
            // 17 = 2131361809.
            res_7f0a0011 = 2131361809;
            res_7f0a0002 = 2131361794;
        }

        /**
         * Private so the group is never instantiated.
         */
        private IdGroupC() {}
    }
}
