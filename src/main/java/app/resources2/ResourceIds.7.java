package app.resources2;

// Resource identifier constants; each name carries the hexadecimal id it holds.
public final class ResourceIds {
    /**
     * Every field is a compile-time constant, so the compiler copies its value into each class
     * that reads it. A changed value only reaches callers once they are recompiled as well.
     * Declaration order follows neither name nor value, so look fields up by name, never by
     * position. Several values also appear under two names.
     */
    public static final class StringIds2 {
        /**
         * Each decimal value is the hexadecimal number in the field's name. For example,
         * 0x7f12020c is 0x7f120000 + 0x20c, which is 2131886080 + 524 = 2131886604. When adding a
         * field, derive its value the same way so that name and value agree.
         */
        public static final int id_7f12020c = 2131886604;
        public static final int id_7f1200b3 = 2131886259;
        public static final int id_7f1201f6 = 2131886582;
        public static final int id_7f1202c8 = 2131886792;
        public static final int id_7f12010a = 2131886346;
        public static final int id_7f1201a6 = 2131886502;
        public static final int id_7f1201c5 = 2131886533;
        /**
         * This alias holds the same value as id_7f1201c5. Both names are interchangeable wherever
         * an int is compared. The two cannot both be case labels in one switch, because Java
         * rejects duplicate case constants. If one of them is renumbered, the other must change
         * too, or equal lookups will silently diverge.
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
         * Another alias pair: this field and id_7f1202ac both hold 2131886764. Every idFollowing_
         * field in this class repeats the value of the id_ field declared just above it, never a
         * new one.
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
        /**
         * 0x7f1202d5 is the highest value declared here: 2131886080 + 0x2d5 (725) = 2131886805.
         * Every value lies between 0x7f120000 and this one. Because the top byte is 0x7f, each
         * value stays below 0x80000000 and is positive as a Java int. Sign checks and int-to-long
         * widening therefore leave them unchanged.
         */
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
         * 0x7f120000 = 2131886080 is the lowest value in the class. It is the base for checking
         * any other field: add the last three hex digits of the name, converted to decimal, to
         * 2131886080.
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
        /**
         * This alias holds the same value as id_7f120228 (2131886632). A map keyed by these ints
         * will hold one entry for both names. Putting a second entry under either name replaces
         * the first.
         */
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
        /**
         * This alias shares 2131886145 with id_7f120041. A reverse lookup from value to field name
         * cannot tell the two apart, and which name it returns depends on how that lookup is
         * built.
         */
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
        /**
         * This alias shares 2131886168 with id_7f120058, which is 0x7f120000 + 0x58 (88).
         */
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
         * This alias shares 2131886686 with id_7f12025e, which is 0x7f120000 + 0x25e (606).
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
        /**
         * Not every number between the lowest and highest value is declared, so a loop over that
         * range will reach ints that no field holds. Code walking the range must expect values
         * with no name here.
         */
        public static final int id_7f1201db = 2131886555;
    }
}
