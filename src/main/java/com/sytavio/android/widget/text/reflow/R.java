package com.sytavio.android.widget.text.reflow;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int anim_7f010004 = 2130771972;
        public static final int anim_7f010006 = 2130771974;
        public static final int anim_7f01000b = 2130771979;
        public static final int anim_7f01000f = 2130771983;
        public static final int anim_7f01000c = 2130771980;
        public static final int anim_7f010014 = 2130771988;
        public static final int anim_7f010011 = 2130771985;
        public static final int anim_7f010013 = 2130771987;
        public static final int anim_7f010016 = 2130771990;
        public static final int anim_7f01000e = 2130771982;
        public static final int anim_7f01000a = 2130771978;
        public static final int anim_7f010017 = 2130771991;
        public static final int anim_7f010003 = 2130771971;
        public static final int anim_7f010008 = 2130771976;
        public static final int anim_7f01000d = 2130771981;
        public static final int anim_7f010002 = 2130771970;
        public static final int anim_7f010009 = 2130771977;
        public static final int anim_7f010010 = 2130771984;
        public static final int anim_7f010012 = 2130771986;
        public static final int anim_7f010000 = 2130771968;
        public static final int anim_7f010015 = 2130771989;
        public static final int anim_7f010005 = 2130771973;
        public static final int anim_7f010001 = 2130771969;
        public static final int anim_7f010007 = 2130771975;

        private anim() {
        }
    }

    public static final class array {
        public static final int array_7f030003;

        static {
            array_7f030003 = 2130903043;
        }

        private array() {
        }
    }

    public static final class attr {
        public static final int attr_7f040083 = 2130968707;
        public static final int attr_7f0400bd = 2130968765;
        public static final int attr_7f040005 = 2130968581;
        public static final int attr_7f04003d = 2130968637;
        public static final int attr_7f0403a0 = 2130969504;
        public static final int attr_7f040191 = 2130968977;
        public static final int attr_7f040007 = 2130968583;
        public static final int attr_7f04000c = 2130968588;
        public static final int attr_7f0400d4 = 2130968788;
        public static final int attr_7f040194 = 2130968980;
        public static final int attr_7f040119 = 2130968857;
        public static final int attr_7f040130 = 2130968880;
        public static final int attr_7f040294 = 2130969236;
        public static final int attr_7f040082 = 2130968706;
        public static final int attr_7f040052 = 2130968658;
        public static final int attr_7f040197 = 2130968983;
        public static final int attr_7f04003f = 2130968639;
        public static final int attr_7f04002a = 2130968618;
        public static final int attr_7f04022c = 2130969132;
        public static final int attr_7f040215 = 2130969109;
        public static final int attr_7f0401b8 = 2130969016;
        public static final int attr_7f040389 = 2130969481;
        public static final int attr_7f0403f1 = 2130969585;
        public static final int attr_7f040106 = 2130968838;
        public static final int attr_7f040067 = 2130968679;
        public static final int attr_7f040380 = 2130969472;
        public static final int attr_7f0402a0 = 2130969248;
        public static final int attr_7f040257 = 2130969175;
        public static final int attr_7f040383 = 2130969475;
        public static final int attr_7f0400dd = 2130968797;
        public static final int attr_7f04032f = 2130969391;
        public static final int attr_7f04039b = 2130969499;
        public static final int attr_7f0403ed = 2130969581;
        public static final int attr_7f0402e7 = 2130969319;
        public static final int attr_7f0403a7 = 2130969511;
        public static final int attr_7f0403f6 = 2130969590;
        public static final int attr_7f04012e = 2130968878;
        public static final int attr_7f040021 = 2130968609;
        public static final int attr_7f04011c = 2130968860;
        public static final int attr_7f0403f4 = 2130969588;
        public static final int attr_7f040230 = 2130969136;
        public static final int attr_7f04011d = 2130968861;
        public static final int attr_7f040195 = 2130968981;
        public static final int attr_7f0402e0 = 2130969312;
        public static final int attr_7f040020 = 2130968608;
        public static final int attr_7f0400de = 2130968798;
        public static final int attr_7f0400b5 = 2130968757;
        public static final int attr_7f04033f = 2130969407;
        public static final int attr_7f040313 = 2130969363;
        public static final int attr_7f0403dc = 2130969564;
        public static final int attr_7f04022b = 2130969131;
        public static final int attr_7f040349 = 2130969417;
        public static final int attr_7f040331 = 2130969393;
        public static final int attr_7f040029 = 2130968617;
        public static final int attr_7f040346 = 2130969414;
        public static final int attr_7f040395 = 2130969493;
        public static final int attr_7f0401af = 2130969007;
        public static final int attr_7f04021e = 2130969118;
        public static final int attr_7f0403b6 = 2130969526;
        public static final int attr_7f040010 = 2130968592;
        public static final int attr_7f0402a9 = 2130969257;
        public static final int attr_7f0403f5 = 2130969589;
        public static final int attr_7f040310 = 2130969360;
        public static final int attr_7f04018e = 2130968974;
        public static final int attr_7f040193 = 2130968979;
        public static final int attr_7f0401e1 = 2130969057;
        public static final int attr_7f04012c = 2130968876;
        public static final int attr_7f0401b9 = 2130969017;
        public static final int attr_7f04007b = 2130968699;
        public static final int attr_7f04012b = 2130968875;
        public static final int attr_7f040051 = 2130968657;
        public static final int attr_7f0401de = 2130969054;
        public static final int attr_7f04018f = 2130968975;
        public static final int attr_7f04000d = 2130968589;
        public static final int attr_7f040047 = 2130968647;
        public static final int attr_7f0400bb = 2130968763;
        public static final int attr_7f040016 = 2130968598;
        public static final int attr_7f0401c0 = 2130969024;
        public static final int attr_7f040012 = 2130968594;
        public static final int attr_7f040015 = 2130968597;
        public static final int attr_7f04011a = 2130968858;
        public static final int attr_7f0401a8 = 2130969000;
        public static final int attr_7f04001b = 2130968603;
        public static final int attr_7f0403a5 = 2130969509;
        public static final int attr_7f0400e0 = 2130968800;
        public static final int attr_7f040312 = 2130969362;
        public static final int attr_7f040236 = 2130969142;
        public static final int attr_7f040397 = 2130969495;
        public static final int attr_7f0402db = 2130969307;
        public static final int attr_7f0402ee = 2130969326;
        public static final int attr_7f0400c0 = 2130968768;
        public static final int attr_7f0400ba = 2130968762;
        public static final int attr_7f0403ee = 2130969582;
        public static final int attr_7f040299 = 2130969241;
        public static final int attr_7f040344 = 2130969412;
        public static final int attr_7f0401bf = 2130969023;
        public static final int attr_7f040018 = 2130968600;
        public static final int attr_7f040321 = 2130969377;
        public static final int attr_7f0402ef = 2130969327;
        public static final int attr_7f040132 = 2130968882;
        public static final int attr_7f040385 = 2130969477;
        public static final int attr_7f040231 = 2130969137;
        public static final int attr_7f04031d = 2130969373;
        public static final int attr_7f040348 = 2130969416;
        public static final int attr_7f040040 = 2130968640;
        public static final int attr_7f0403bc = 2130969532;
        public static final int attr_7f04002d = 2130968621;
        public static final int attr_7f040381 = 2130969473;
        public static final int attr_7f0400b7 = 2130968759;
        public static final int attr_7f0401bd = 2130969021;
        public static final int attr_7f0401c3 = 2130969027;
        public static final int attr_7f0402ed = 2130969325;
        public static final int attr_7f040291 = 2130969233;
        public static final int attr_7f040199 = 2130968985;
        public static final int attr_7f04008f = 2130968719;
        public static final int attr_7f04002b = 2130968619;
        public static final int attr_7f040024 = 2130968612;
        public static final int attr_7f0403a9 = 2130969513;
        public static final int attr_7f0400c9 = 2130968777;
        public static final int attr_7f04000f = 2130968591;
        public static final int attr_7f0400bf = 2130968767;
        public static final int attr_7f04021f = 2130969119;
        public static final int attr_7f0400dc = 2130968796;
        public static final int attr_7f040079 = 2130968697;
        public static final int attr_7f040293 = 2130969235;
        public static final int attr_7f0401e2 = 2130969058;
        public static final int attr_7f04000b = 2130968587;
        public static final int attr_7f040080 = 2130968704;
        public static final int attr_7f040050 = 2130968656;
        public static final int attr_7f040131 = 2130968881;
        public static final int attr_7f040228 = 2130969128;
        public static final int attr_7f040019 = 2130968601;
        public static final int attr_7f040235 = 2130969141;
        public static final int attr_7f0400c8 = 2130968776;
        public static final int attr_7f0402ad = 2130969261;
        public static final int attr_7f04032e = 2130969390;
        public static final int attr_7f040226 = 2130969126;
        public static final int attr_7f0403c5 = 2130969541;
        public static final int attr_7f0403af = 2130969519;
        public static final int attr_7f04022e = 2130969134;
        public static final int attr_7f040004 = 2130968580;
        public static final int attr_7f0402e9 = 2130969321;
        public static final int attr_7f040085 = 2130968709;
        public static final int attr_7f0400e1 = 2130968801;
        public static final int attr_7f04038d = 2130969485;
        public static final int attr_7f040056 = 2130968662;
        public static final int attr_7f0402e6 = 2130969318;
        public static final int attr_7f04031e = 2130969374;
        public static final int attr_7f04038a = 2130969482;
        public static final int attr_7f040190 = 2130968976;
        public static final int attr_7f04012d = 2130968877;
        public static final int attr_7f040292 = 2130969234;
        public static final int attr_7f040396 = 2130969494;
        public static final int attr_7f040237 = 2130969143;
        public static final int attr_7f0402ac = 2130969260;
        public static final int attr_7f040133 = 2130968883;
        public static final int attr_7f04039e = 2130969502;
        public static final int attr_7f040009 = 2130968585;
        public static final int attr_7f0401e6 = 2130969062;
        public static final int attr_7f04022a = 2130969130;
        public static final int attr_7f040372 = 2130969458;
        public static final int attr_7f04037d = 2130969469;
        public static final int attr_7f04000e = 2130968590;
        public static final int attr_7f040003 = 2130968579;
        public static final int attr_7f0400be = 2130968766;
        public static final int attr_7f0400e2 = 2130968802;
        public static final int attr_7f0400d0 = 2130968784;
        public static final int attr_7f04001f = 2130968607;
        public static final int attr_7f0400c1 = 2130968769;
        public static final int attr_7f0401e7 = 2130969063;
        public static final int attr_7f040386 = 2130969478;
        public static final int attr_7f04000a = 2130968586;
        public static final int attr_7f040011 = 2130968593;
        public static final int attr_7f040116 = 2130968854;
        public static final int attr_7f040014 = 2130968596;
        public static final int attr_7f04039c = 2130969500;
        public static final int attr_7f0401b2 = 2130969010;
        public static final int attr_7f0402dc = 2130969308;
        public static final int attr_7f040037 = 2130968631;
        public static final int attr_7f040084 = 2130968708;
        public static final int attr_7f040229 = 2130969129;
        public static final int attr_7f04038f = 2130969487;
        public static final int attr_7f040001 = 2130968577;
        public static final int attr_7f040311 = 2130969361;
        public static final int attr_7f040017 = 2130968599;
        public static final int attr_7f040078 = 2130968696;
        public static final int attr_7f04007d = 2130968701;
        public static final int attr_7f04039d = 2130969501;
        public static final int attr_7f0401ae = 2130969006;
        public static final int attr_7f0403a8 = 2130969512;
        public static final int attr_7f040352 = 2130969426;
        public static final int attr_7f040339 = 2130969401;
        public static final int attr_7f0402aa = 2130969258;
        public static final int attr_7f040232 = 2130969138;
        public static final int attr_7f0403a2 = 2130969506;
        public static final int attr_7f040351 = 2130969425;
        public static final int attr_7f040125 = 2130968869;
        public static final int attr_7f0402eb = 2130969323;
        public static final int attr_7f040314 = 2130969364;
        public static final int attr_7f0402e8 = 2130969320;
        public static final int attr_7f040234 = 2130969140;
        public static final int attr_7f0400eb = 2130968811;
        public static final int attr_7f0401cd = 2130969037;
        public static final int attr_7f040006 = 2130968582;
        public static final int attr_7f040126 = 2130968870;
        public static final int attr_7f040129 = 2130968873;
        public static final int attr_7f040238 = 2130969144;
        public static final int attr_7f0403bb = 2130969531;
        public static final int attr_7f04034d = 2130969421;
        public static final int attr_7f040330 = 2130969392;
        public static final int attr_7f04019e = 2130968990;
        public static final int attr_7f04019d = 2130968989;
        public static final int attr_7f040146 = 2130968902;
        public static final int attr_7f040128 = 2130968872;
        public static final int attr_7f04007c = 2130968700;
        public static final int attr_7f040391 = 2130969489;
        public static final int attr_7f04022f = 2130969135;
        public static final int attr_7f0402da = 2130969306;
        public static final int attr_7f0402a6 = 2130969254;
        public static final int attr_7f040117 = 2130968855;
        public static final int attr_7f040175 = 2130968949;
        public static final int attr_7f0403b2 = 2130969522;
        public static final int attr_7f0400ea = 2130968810;
        public static final int attr_7f0403b0 = 2130969520;
        public static final int attr_7f0401ba = 2130969018;
        public static final int attr_7f040022 = 2130968610;
        public static final int attr_7f04012a = 2130968874;
        public static final int attr_7f040256 = 2130969174;
        public static final int attr_7f0400bc = 2130968764;
        public static final int attr_7f0401a2 = 2130968994;
        public static final int attr_7f04004f = 2130968655;
        public static final int attr_7f0401e8 = 2130969064;
        public static final int attr_7f0400b6 = 2130968758;
        public static final int attr_7f04007f = 2130968703;
        public static final int attr_7f040198 = 2130968984;
        public static final int attr_7f040115 = 2130968853;
        public static final int attr_7f0403a6 = 2130969510;
        public static final int attr_7f040347 = 2130969415;
        public static final int attr_7f040096 = 2130968726;
        public static final int attr_7f040322 = 2130969378;
        public static final int attr_7f040233 = 2130969139;
        public static final int attr_7f04002f = 2130968623;
        public static final int attr_7f0400df = 2130968799;
        public static final int attr_7f0403a3 = 2130969507;
        public static final int attr_7f040127 = 2130968871;
        public static final int attr_7f040002 = 2130968578;
        public static final int attr_7f04003e = 2130968638;
        public static final int attr_7f04032d = 2130969389;
        public static final int attr_7f0403da = 2130969562;
        public static final int attr_7f0403f2 = 2130969586;
        public static final int attr_7f0400ae = 2130968750;
        public static final int attr_7f04030f = 2130969359;
        public static final int attr_7f0403f3 = 2130969587;
        public static final int attr_7f04001d = 2130968605;
        public static final int attr_7f04022d = 2130969133;
        public static final int attr_7f040124 = 2130968868;
        public static final int attr_7f040192 = 2130968978;
        public static final int attr_7f04007a = 2130968698;
        public static final int attr_7f0403ae = 2130969518;
        public static final int attr_7f04002c = 2130968620;
        public static final int attr_7f040025 = 2130968613;
        public static final int attr_7f0403f0 = 2130969584;
        public static final int attr_7f04034f = 2130969423;
        public static final int attr_7f040250 = 2130969168;
        public static final int attr_7f04011b = 2130968859;
        public static final int attr_7f04001a = 2130968602;
        public static final int attr_7f040036 = 2130968630;
        public static final int attr_7f040345 = 2130969413;
        public static final int attr_7f0402a4 = 2130969252;
        public static final int attr_7f040123 = 2130968867;
        public static final int attr_7f0403ad = 2130969517;
        public static final int attr_7f04001c = 2130968604;
        public static final int attr_7f04003a = 2130968634;
        public static final int attr_7f0403aa = 2130969514;
        public static final int attr_7f0403ef = 2130969583;
        public static final int attr_7f04037f = 2130969471;
        public static final int attr_7f040350 = 2130969424;
        public static final int attr_7f0402ab = 2130969259;
        public static final int attr_7f04002e = 2130968622;
        public static final int attr_7f04007e = 2130968702;
        public static final int attr_7f040384 = 2130969476;
        public static final int attr_7f04003c = 2130968636;
        public static final int attr_7f04010f = 2130968847;
        public static final int attr_7f040008 = 2130968584;
        public static final int attr_7f0403a4 = 2130969508;
        public static final int attr_7f040324 = 2130969380;
        public static final int attr_7f04039f = 2130969503;

        private attr() {
        }
    }

    public static final class bool {
        public static final int bool_7f050000 = 2131034112;
        public static final int bool_7f050001 = 2131034113;

        private bool() {
        }
    }

    public static final class color {
        public static final int color_7f0600f7 = 2131099895;
        public static final int color_7f060105 = 2131099909;
        public static final int color_7f060007 = 2131099655;
        public static final int color_7f06009b = 2131099803;
        public static final int color_7f06000b = 2131099659;
        public static final int color_7f060010 = 2131099664;
        public static final int color_7f0600f6 = 2131099894;
        public static final int color_7f0600a7 = 2131099815;
        public static final int color_7f0600a1 = 2131099809;
        public static final int color_7f060030 = 2131099696;
        public static final int color_7f0600a9 = 2131099817;
        public static final int color_7f06002b = 2131099691;
        public static final int color_7f06002a = 2131099690;
        public static final int color_7f0600ff = 2131099903;
        public static final int color_7f06002f = 2131099695;
        public static final int color_7f060014 = 2131099668;
        public static final int color_7f0600f0 = 2131099888;
        public static final int color_7f0600a6 = 2131099814;
        public static final int color_7f060011 = 2131099665;
        public static final int color_7f0600a3 = 2131099811;
        public static final int color_7f060103 = 2131099907;
        public static final int color_7f060019 = 2131099673;
        public static final int color_7f060016 = 2131099670;
        public static final int color_7f060018 = 2131099672;
        public static final int color_7f060020 = 2131099680;
        public static final int color_7f060108 = 2131099912;
        public static final int color_7f060102 = 2131099906;
        public static final int color_7f06001b = 2131099675;
        public static final int color_7f0600a2 = 2131099810;
        public static final int color_7f06008f = 2131099791;
        public static final int color_7f060101 = 2131099905;
        public static final int color_7f0600fa = 2131099898;
        public static final int color_7f060031 = 2131099697;
        public static final int color_7f06002d = 2131099693;
        public static final int color_7f060013 = 2131099667;
        public static final int color_7f060107 = 2131099911;
        public static final int color_7f0600ab = 2131099819;
        public static final int color_7f06000f = 2131099663;
        public static final int color_7f0600f5 = 2131099893;
        public static final int color_7f0600a5 = 2131099813;
        public static final int color_7f06001c = 2131099676;
        public static final int color_7f06010f = 2131099919;
        public static final int color_7f060006 = 2131099654;
        public static final int color_7f0600f9 = 2131099897;
        public static final int color_7f0600a8 = 2131099816;
        public static final int color_7f06000d = 2131099661;
        public static final int color_7f060012 = 2131099666;
        public static final int color_7f060005 = 2131099653;
        public static final int color_7f060106 = 2131099910;
        public static final int color_7f060023 = 2131099683;
        public static final int color_7f06010e = 2131099918;
        public static final int color_7f06000e = 2131099662;
        public static final int color_7f060015 = 2131099669;
        public static final int color_7f060017 = 2131099671;
        public static final int color_7f060097 = 2131099799;
        public static final int color_7f0600f8 = 2131099896;
        public static final int color_7f060003 = 2131099651;
        public static final int color_7f06001a = 2131099674;
        public static final int color_7f0600aa = 2131099818;
        public static final int color_7f0600f2 = 2131099890;
        public static final int color_7f06000a = 2131099658;
        public static final int color_7f0600f1 = 2131099889;
        public static final int color_7f06002c = 2131099692;
        public static final int color_7f060104 = 2131099908;
        public static final int color_7f0600a4 = 2131099812;
        public static final int color_7f060100 = 2131099904;
        public static final int color_7f0600f4 = 2131099892;
        public static final int color_7f0600fd = 2131099901;
        public static final int color_7f060091 = 2131099793;
        public static final int color_7f060004 = 2131099652;
        public static final int color_7f06009c = 2131099804;
        public static final int color_7f0600fe = 2131099902;
        public static final int color_7f060022 = 2131099682;
        public static final int color_7f0600ac = 2131099820;
        public static final int color_7f06008e = 2131099790;
        public static final int color_7f06002e = 2131099694;
        public static final int color_7f06001d = 2131099677;
        public static final int color_7f060096 = 2131099798;
        public static final int color_7f060021 = 2131099681;
        public static final int color_7f060098 = 2131099800;
        public static final int color_7f060090 = 2131099792;
        public static final int color_7f0600f3 = 2131099891;
        public static final int color_7f060099 = 2131099801;
        public static final int color_7f06000c = 2131099660;

        private color() {
        }
    }

    public static final class dimen {
        public static final int dimen_7f070049 = 2131165257;
        public static final int dimen_7f07007c = 2131165308;
        public static final int dimen_7f070008 = 2131165192;
        public static final int dimen_7f070031 = 2131165233;
        public static final int dimen_7f07000a = 2131165194;
        public static final int dimen_7f07000f = 2131165199;
        public static final int dimen_7f0700b3 = 2131165363;
        public static final int dimen_7f070174 = 2131165556;
        public static final int dimen_7f070186 = 2131165574;
        public static final int dimen_7f070048 = 2131165256;
        public static final int dimen_7f070039 = 2131165241;
        public static final int dimen_7f070033 = 2131165235;
        public static final int dimen_7f070027 = 2131165223;
        public static final int dimen_7f07016f = 2131165551;
        public static final int dimen_7f07003b = 2131165243;
        public static final int dimen_7f0700ba = 2131165370;
        public static final int dimen_7f070185 = 2131165573;
        public static final int dimen_7f070022 = 2131165218;
        public static final int dimen_7f070177 = 2131165559;
        public static final int dimen_7f070178 = 2131165560;
        public static final int dimen_7f070021 = 2131165217;
        public static final int dimen_7f0700bb = 2131165371;
        public static final int dimen_7f07004f = 2131165263;
        public static final int dimen_7f070026 = 2131165222;
        public static final int dimen_7f070013 = 2131165203;
        public static final int dimen_7f070183 = 2131165571;
        public static final int dimen_7f070042 = 2131165250;
        public static final int dimen_7f070182 = 2131165570;
        public static final int dimen_7f070038 = 2131165240;
        public static final int dimen_7f070010 = 2131165200;
        public static final int dimen_7f070035 = 2131165237;
        public static final int dimen_7f070053 = 2131165267;
        public static final int dimen_7f070018 = 2131165208;
        public static final int dimen_7f070015 = 2131165205;
        public static final int dimen_7f070017 = 2131165207;
        public static final int dimen_7f070175 = 2131165557;
        public static final int dimen_7f07001d = 2131165213;
        public static final int dimen_7f0700bd = 2131165373;
        public static final int dimen_7f07007f = 2131165311;
        public static final int dimen_7f070052 = 2131165266;
        public static final int dimen_7f07001a = 2131165210;
        public static final int dimen_7f070188 = 2131165576;
        public static final int dimen_7f070034 = 2131165236;
        public static final int dimen_7f07002a = 2131165226;
        public static final int dimen_7f070051 = 2131165265;
        public static final int dimen_7f07004c = 2131165260;
        public static final int dimen_7f070028 = 2131165224;
        public static final int dimen_7f070024 = 2131165220;
        public static final int dimen_7f070082 = 2131165314;
        public static final int dimen_7f070012 = 2131165202;
        public static final int dimen_7f07007e = 2131165310;
        public static final int dimen_7f0700b9 = 2131165369;
        public static final int dimen_7f07003d = 2131165245;
        public static final int dimen_7f07000e = 2131165198;
        public static final int dimen_7f070047 = 2131165255;
        public static final int dimen_7f070037 = 2131165239;
        public static final int dimen_7f070187 = 2131165575;
        public static final int dimen_7f07001b = 2131165211;
        public static final int dimen_7f070081 = 2131165313;
        public static final int dimen_7f070007 = 2131165191;
        public static final int dimen_7f07004b = 2131165259;
        public static final int dimen_7f0700be = 2131165374;
        public static final int dimen_7f07003a = 2131165242;
        public static final int dimen_7f070184 = 2131165572;
        public static final int dimen_7f07000c = 2131165196;
        public static final int dimen_7f070011 = 2131165201;
        public static final int dimen_7f070006 = 2131165190;
        public static final int dimen_7f07007d = 2131165309;
        public static final int dimen_7f0700bf = 2131165375;
        public static final int dimen_7f0700b2 = 2131165362;
        public static final int dimen_7f070020 = 2131165216;
        public static final int dimen_7f070080 = 2131165312;
        public static final int dimen_7f07000d = 2131165197;
        public static final int dimen_7f070014 = 2131165204;
        public static final int dimen_7f070172 = 2131165554;
        public static final int dimen_7f070016 = 2131165206;
        public static final int dimen_7f07002e = 2131165230;
        public static final int dimen_7f07004a = 2131165258;
        public static final int dimen_7f070004 = 2131165188;
        public static final int dimen_7f070019 = 2131165209;
        public static final int dimen_7f07003c = 2131165244;
        public static final int dimen_7f070044 = 2131165252;
        public static final int dimen_7f07017b = 2131165563;
        public static final int dimen_7f07016e = 2131165550;
        public static final int dimen_7f070009 = 2131165193;
        public static final int dimen_7f07017c = 2131165564;
        public static final int dimen_7f07017f = 2131165567;
        public static final int dimen_7f07017e = 2131165566;
        public static final int dimen_7f070043 = 2131165251;
        public static final int dimen_7f070173 = 2131165555;
        public static final int dimen_7f07016d = 2131165549;
        public static final int dimen_7f070023 = 2131165219;
        public static final int dimen_7f070181 = 2131165569;
        public static final int dimen_7f070054 = 2131165268;
        public static final int dimen_7f070036 = 2131165238;
        public static final int dimen_7f070050 = 2131165264;
        public static final int dimen_7f070046 = 2131165254;
        public static final int dimen_7f070171 = 2131165553;
        public static final int dimen_7f07004d = 2131165261;
        public static final int dimen_7f07002c = 2131165228;
        public static final int dimen_7f0700bc = 2131165372;
        public static final int dimen_7f07017d = 2131165565;
        public static final int dimen_7f070005 = 2131165189;
        public static final int dimen_7f070032 = 2131165234;
        public static final int dimen_7f07004e = 2131165262;
        public static final int dimen_7f07001f = 2131165215;
        public static final int dimen_7f07017a = 2131165562;
        public static final int dimen_7f07003e = 2131165246;
        public static final int dimen_7f070029 = 2131165225;
        public static final int dimen_7f070025 = 2131165221;
        public static final int dimen_7f070176 = 2131165558;
        public static final int dimen_7f07001c = 2131165212;
        public static final int dimen_7f07002d = 2131165229;
        public static final int dimen_7f070179 = 2131165561;
        public static final int dimen_7f07001e = 2131165214;
        public static final int dimen_7f07002f = 2131165231;
        public static final int dimen_7f07002b = 2131165227;
        public static final int dimen_7f070045 = 2131165253;
        public static final int dimen_7f070030 = 2131165232;
        public static final int dimen_7f070170 = 2131165552;
        public static final int dimen_7f07000b = 2131165195;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int drawable_7f080176 = 2131231094;
        public static final int drawable_7f080189 = 2131231113;
        public static final int drawable_7f080136 = 2131231030;
        public static final int drawable_7f08015f = 2131231071;
        public static final int drawable_7f080138 = 2131231032;
        public static final int drawable_7f08013d = 2131231037;
        public static final int drawable_7f0801ef = 2131231215;
        public static final int drawable_7f080175 = 2131231093;
        public static final int drawable_7f080167 = 2131231079;
        public static final int drawable_7f080161 = 2131231073;
        public static final int drawable_7f080155 = 2131231061;
        public static final int drawable_7f080169 = 2131231081;
        public static final int drawable_7f0801f1 = 2131231217;
        public static final int drawable_7f080150 = 2131231056;
        public static final int drawable_7f08014f = 2131231055;
        public static final int drawable_7f0801f2 = 2131231218;
        public static final int drawable_7f08017f = 2131231103;
        public static final int drawable_7f080154 = 2131231060;
        public static final int drawable_7f080141 = 2131231041;
        public static final int drawable_7f08016d = 2131231085;
        public static final int drawable_7f080166 = 2131231078;
        public static final int drawable_7f08013e = 2131231038;
        public static final int drawable_7f080163 = 2131231075;
        public static final int drawable_7f080187 = 2131231111;
        public static final int drawable_7f080146 = 2131231046;
        public static final int drawable_7f080143 = 2131231043;
        public static final int drawable_7f080145 = 2131231045;
        public static final int drawable_7f08014b = 2131231051;
        public static final int drawable_7f0801f4 = 2131231220;
        public static final int drawable_7f08018c = 2131231116;
        public static final int drawable_7f080186 = 2131231110;
        public static final int drawable_7f080148 = 2131231048;
        public static final int drawable_7f080162 = 2131231074;
        public static final int drawable_7f080158 = 2131231064;
        public static final int drawable_7f080185 = 2131231109;
        public static final int drawable_7f08017c = 2131231100;
        public static final int drawable_7f080156 = 2131231062;
        public static final int drawable_7f080152 = 2131231058;
        public static final int drawable_7f0801ed = 2131231213;
        public static final int drawable_7f080140 = 2131231040;
        public static final int drawable_7f08018b = 2131231115;
        public static final int drawable_7f0801f0 = 2131231216;
        public static final int drawable_7f08016b = 2131231083;
        public static final int drawable_7f08013c = 2131231036;
        public static final int drawable_7f080174 = 2131231092;
        public static final int drawable_7f080165 = 2131231077;
        public static final int drawable_7f080149 = 2131231049;
        public static final int drawable_7f0801ec = 2131231212;
        public static final int drawable_7f080135 = 2131231029;
        public static final int drawable_7f08017b = 2131231099;
        public static final int drawable_7f0801f5 = 2131231221;
        public static final int drawable_7f080168 = 2131231080;
        public static final int drawable_7f08013a = 2131231034;
        public static final int drawable_7f08013f = 2131231039;
        public static final int drawable_7f080134 = 2131231028;
        public static final int drawable_7f08018a = 2131231114;
        public static final int drawable_7f0801f6 = 2131231222;
        public static final int drawable_7f0801ee = 2131231214;
        public static final int drawable_7f08014e = 2131231054;
        public static final int drawable_7f0801ea = 2131231210;
        public static final int drawable_7f08013b = 2131231035;
        public static final int drawable_7f080142 = 2131231042;
        public static final int drawable_7f080144 = 2131231044;
        public static final int drawable_7f08015c = 2131231068;
        public static final int drawable_7f080177 = 2131231095;
        public static final int drawable_7f080132 = 2131231026;
        public static final int drawable_7f080147 = 2131231047;
        public static final int drawable_7f08016a = 2131231082;
        public static final int drawable_7f08016f = 2131231087;
        public static final int drawable_7f0803ba = 2131231674;
        public static final int drawable_7f080137 = 2131231031;
        public static final int drawable_7f08016e = 2131231086;
        public static final int drawable_7f0803b9 = 2131231673;
        public static final int drawable_7f080151 = 2131231057;
        public static final int drawable_7f080188 = 2131231112;
        public static final int drawable_7f080164 = 2131231076;
        public static final int drawable_7f080180 = 2131231104;
        public static final int drawable_7f080173 = 2131231091;
        public static final int drawable_7f08017d = 2131231101;
        public static final int drawable_7f08015a = 2131231066;
        public static final int drawable_7f0801f3 = 2131231219;
        public static final int drawable_7f080133 = 2131231027;
        public static final int drawable_7f080160 = 2131231072;
        public static final int drawable_7f08017e = 2131231102;
        public static final int drawable_7f08014d = 2131231053;
        public static final int drawable_7f08016c = 2131231084;
        public static final int drawable_7f080157 = 2131231063;
        public static final int drawable_7f080153 = 2131231059;
        public static final int drawable_7f08014a = 2131231050;
        public static final int drawable_7f08015b = 2131231067;
        public static final int drawable_7f08014c = 2131231052;
        public static final int drawable_7f08015d = 2131231069;
        public static final int drawable_7f080159 = 2131231065;
        public static final int drawable_7f080170 = 2131231088;
        public static final int drawable_7f08015e = 2131231070;
        public static final int drawable_7f080139 = 2131231033;

        private drawable() {
        }
    }

    public static final class id {
        public static final int id_7f0900c8 = 2131296456;
        public static final int id_7f090129 = 2131296553;
        public static final int id_7f090014 = 2131296276;
        public static final int id_7f090042 = 2131296322;
        public static final int id_7f090231 = 2131296817;
        public static final int id_7f090016 = 2131296278;
        public static final int id_7f09001b = 2131296283;
        public static final int id_7f090159 = 2131296601;
        public static final int id_7f090238 = 2131296824;
        public static final int id_7f0901d6 = 2131296726;
        public static final int id_7f09020a = 2131296778;
        public static final int id_7f0900c7 = 2131296455;
        public static final int id_7f09004a = 2131296330;
        public static final int id_7f09023a = 2131296826;
        public static final int id_7f090044 = 2131296324;
        public static final int id_7f090038 = 2131296312;
        public static final int id_7f09024c = 2131296844;
        public static final int id_7f0901a6 = 2131296678;
        public static final int id_7f090056 = 2131296342;
        public static final int id_7f090168 = 2131296616;
        public static final int id_7f090209 = 2131296777;
        public static final int id_7f09002e = 2131296302;
        public static final int id_7f0901e6 = 2131296742;
        public static final int id_7f0901fb = 2131296763;
        public static final int id_7f090239 = 2131296825;
        public static final int id_7f09002d = 2131296301;
        public static final int id_7f09016b = 2131296619;
        public static final int id_7f0900fa = 2131296506;
        public static final int id_7f090037 = 2131296311;
        public static final int id_7f090249 = 2131296841;
        public static final int id_7f09001f = 2131296287;
        public static final int id_7f090224 = 2131296804;
        public static final int id_7f090236 = 2131296822;
        public static final int id_7f0902e8 = 2131297000;
        public static final int id_7f090207 = 2131296775;
        public static final int id_7f09025a = 2131296858;
        public static final int id_7f090078 = 2131296376;
        public static final int id_7f090206 = 2131296774;
        public static final int id_7f090049 = 2131296329;
        public static final int id_7f0902e6 = 2131296998;
        public static final int id_7f090225 = 2131296805;
        public static final int id_7f09001c = 2131296284;
        public static final int id_7f090046 = 2131296326;
        public static final int id_7f090121 = 2131296545;
        public static final int id_7f090024 = 2131296292;
        public static final int id_7f090264 = 2131296868;
        public static final int id_7f090021 = 2131296289;
        public static final int id_7f090023 = 2131296291;
        public static final int id_7f0901de = 2131296734;
        public static final int id_7f090244 = 2131296836;
        public static final int id_7f090029 = 2131296297;
        public static final int id_7f090193 = 2131296659;
        public static final int id_7f09013d = 2131296573;
        public static final int id_7f090114 = 2131296532;
        public static final int id_7f09025e = 2131296862;
        public static final int id_7f090026 = 2131296294;
        public static final int id_7f090210 = 2131296784;
        public static final int id_7f090045 = 2131296325;
        public static final int id_7f09003b = 2131296315;
        public static final int id_7f0900ff = 2131296511;
        public static final int id_7f09025c = 2131296860;
        public static final int id_7f090266 = 2131296870;
        public static final int id_7f09023c = 2131296828;
        public static final int id_7f0900e3 = 2131296483;
        public static final int id_7f090039 = 2131296313;
        public static final int id_7f090030 = 2131296304;
        public static final int id_7f090156 = 2131296598;
        public static final int id_7f09001e = 2131296286;
        public static final int id_7f090132 = 2131296562;
        public static final int id_7f09015a = 2131296602;
        public static final int id_7f090067 = 2131296359;
        public static final int id_7f0902f8 = 2131297016;
        public static final int id_7f09001a = 2131296282;
        public static final int id_7f0900a8 = 2131296424;
        public static final int id_7f090048 = 2131296328;
        public static final int id_7f09020c = 2131296780;
        public static final int id_7f090027 = 2131296295;
        public static final int id_7f09014d = 2131296589;
        public static final int id_7f090013 = 2131296275;
        public static final int id_7f0900db = 2131296475;
        public static final int id_7f090194 = 2131296660;
        public static final int id_7f09004d = 2131296333;
        public static final int id_7f090227 = 2131296807;
        public static final int id_7f090208 = 2131296776;
        public static final int id_7f09021c = 2131296796;
        public static final int id_7f090018 = 2131296280;
        public static final int id_7f09001d = 2131296285;
        public static final int id_7f090012 = 2131296274;
        public static final int id_7f09012a = 2131296554;
        public static final int id_7f090195 = 2131296661;
        public static final int id_7f090157 = 2131296599;
        public static final int id_7f09002c = 2131296300;
        public static final int id_7f090141 = 2131296577;
        public static final int id_7f090019 = 2131296281;
        public static final int id_7f090020 = 2131296288;
        public static final int id_7f0901d2 = 2131296722;
        public static final int id_7f090022 = 2131296290;
        public static final int id_7f09024b = 2131296843;
        public static final int id_7f09003f = 2131296319;
        public static final int id_7f0900da = 2131296474;
        public static final int id_7f09000f = 2131296271;
        public static final int id_7f090025 = 2131296293;
        public static final int id_7f090066 = 2131296358;
        public static final int id_7f090093 = 2131296403;
        public static final int id_7f090248 = 2131296840;
        public static final int id_7f0901ff = 2131296767;
        public static final int id_7f090197 = 2131296663;
        public static final int id_7f0902e5 = 2131296997;
        public static final int id_7f090015 = 2131296277;
        public static final int id_7f090201 = 2131296769;
        public static final int id_7f090204 = 2131296772;
        public static final int id_7f090242 = 2131296834;
        public static final int id_7f090240 = 2131296832;
        public static final int id_7f09021f = 2131296799;
        public static final int id_7f090203 = 2131296771;
        public static final int id_7f090092 = 2131296402;
        public static final int id_7f0901d3 = 2131296723;
        public static final int id_7f090223 = 2131296803;
        public static final int id_7f090196 = 2131296662;
        public static final int id_7f09025b = 2131296859;
        public static final int id_7f09002f = 2131296303;
        public static final int id_7f090205 = 2131296773;
        public static final int id_7f090125 = 2131296549;
        public static final int id_7f090243 = 2131296835;
        public static final int id_7f090047 = 2131296327;
        public static final int id_7f0900fe = 2131296510;
        public static final int id_7f0900a7 = 2131296423;
        public static final int id_7f09023b = 2131296827;
        public static final int id_7f0901b9 = 2131296697;
        public static final int id_7f0900f6 = 2131296502;
        public static final int id_7f09003d = 2131296317;
        public static final int id_7f090189 = 2131296649;
        public static final int id_7f090202 = 2131296770;
        public static final int id_7f090011 = 2131296273;
        public static final int id_7f090043 = 2131296323;
        public static final int id_7f0900f8 = 2131296504;
        public static final int id_7f09002b = 2131296299;
        public static final int id_7f0901fe = 2131296766;
        public static final int id_7f090235 = 2131296821;
        public static final int id_7f090075 = 2131296373;
        public static final int id_7f09003a = 2131296314;
        public static final int id_7f090036 = 2131296310;
        public static final int id_7f0901e5 = 2131296741;
        public static final int id_7f090028 = 2131296296;
        public static final int id_7f09003e = 2131296318;
        public static final int id_7f0901fd = 2131296765;
        public static final int id_7f09002a = 2131296298;
        public static final int id_7f090040 = 2131296320;
        public static final int id_7f09003c = 2131296316;
        public static final int id_7f090099 = 2131296409;
        public static final int id_7f090041 = 2131296321;
        public static final int id_7f0901a7 = 2131296679;
        public static final int id_7f090017 = 2131296279;

        private id() {
        }
    }

    public static final class integer {
        public static final int integer_7f0a0019 = 2131361817;
        public static final int integer_7f0a0005 = 2131361797;
        public static final int integer_7f0a0004 = 2131361796;
        public static final int integer_7f0a0000 = 2131361792;
        public static final int integer_7f0a0001 = 2131361793;

        private integer() {
        }
    }

    public static final class interpolator {
        public static final int interpolator_7f0b0004 = 2131427332;
        public static final int interpolator_7f0b0006 = 2131427334;
        public static final int interpolator_7f0b0003 = 2131427331;
        public static final int interpolator_7f0b0002 = 2131427330;
        public static final int interpolator_7f0b0000 = 2131427328;
        public static final int interpolator_7f0b0005 = 2131427333;
        public static final int interpolator_7f0b0001 = 2131427329;

        private interpolator() {
        }
    }

    public static final class layout {
        public static final int layout_7f0c0004 = 2131492868;
        public static final int layout_7f0c00ec = 2131493100;
        public static final int layout_7f0c0006 = 2131492870;
        public static final int layout_7f0c000b = 2131492875;
        public static final int layout_7f0c00f0 = 2131493104;
        public static final int layout_7f0c0067 = 2131492967;
        public static final int layout_7f0c0062 = 2131492962;
        public static final int layout_7f0c0061 = 2131492961;
        public static final int layout_7f0c0066 = 2131492966;
        public static final int layout_7f0c000f = 2131492879;
        public static final int layout_7f0c000c = 2131492876;
        public static final int layout_7f0c0014 = 2131492884;
        public static final int layout_7f0c0011 = 2131492881;
        public static final int layout_7f0c0013 = 2131492883;
        public static final int layout_7f0c0019 = 2131492889;
        public static final int layout_7f0c0016 = 2131492886;
        public static final int layout_7f0c006a = 2131492970;
        public static final int layout_7f0c0068 = 2131492968;
        public static final int layout_7f0c0064 = 2131492964;
        public static final int layout_7f0c000e = 2131492878;
        public static final int layout_7f0c000a = 2131492874;
        public static final int layout_7f0c0017 = 2131492887;
        public static final int layout_7f0c0003 = 2131492867;
        public static final int layout_7f0c0008 = 2131492872;
        public static final int layout_7f0c000d = 2131492877;
        public static final int layout_7f0c0002 = 2131492866;
        public static final int layout_7f0c002f = 2131492911;
        public static final int layout_7f0c0009 = 2131492873;
        public static final int layout_7f0c0010 = 2131492880;
        public static final int layout_7f0c0012 = 2131492882;
        public static final int layout_7f0c006e = 2131492974;
        public static final int layout_7f0c0000 = 2131492864;
        public static final int layout_7f0c0015 = 2131492885;
        public static final int layout_7f0c0005 = 2131492869;
        public static final int layout_7f0c0063 = 2131492963;
        public static final int layout_7f0c006c = 2131492972;
        public static final int layout_7f0c0001 = 2131492865;
        public static final int layout_7f0c00ed = 2131493101;
        public static final int layout_7f0c001b = 2131492891;
        public static final int layout_7f0c0069 = 2131492969;
        public static final int layout_7f0c0065 = 2131492965;
        public static final int layout_7f0c0018 = 2131492888;
        public static final int layout_7f0c006d = 2131492973;
        public static final int layout_7f0c001a = 2131492890;
        public static final int layout_7f0c006f = 2131492975;
        public static final int layout_7f0c006b = 2131492971;
        public static final int layout_7f0c00eb = 2131493099;
        public static final int layout_7f0c0007 = 2131492871;

        private layout() {
        }
    }

    public static final class string {
        public static final int string_7f110004 = 2131820548;
        public static final int string_7f110006 = 2131820550;
        public static final int string_7f11000b = 2131820555;
        public static final int string_7f11000f = 2131820559;
        public static final int string_7f11000c = 2131820556;
        public static final int string_7f110014 = 2131820564;
        public static final int string_7f110011 = 2131820561;
        public static final int string_7f110013 = 2131820563;
        public static final int string_7f110019 = 2131820569;
        public static final int string_7f110016 = 2131820566;
        public static final int string_7f11000e = 2131820558;
        public static final int string_7f11000a = 2131820554;
        public static final int string_7f110017 = 2131820567;
        public static final int string_7f110003 = 2131820547;
        public static final int string_7f110008 = 2131820552;
        public static final int string_7f11000d = 2131820557;
        public static final int string_7f110002 = 2131820546;
        public static final int string_7f1102ca = 2131821258;
        public static final int string_7f110009 = 2131820553;
        public static final int string_7f110010 = 2131820560;
        public static final int string_7f110012 = 2131820562;
        public static final int string_7f110000 = 2131820544;
        public static final int string_7f110015 = 2131820565;
        public static final int string_7f110005 = 2131820549;
        public static final int string_7f110001 = 2131820545;
        public static final int string_7f1102ba = 2131821242;
        public static final int string_7f110018 = 2131820568;
        public static final int string_7f11001a = 2131820570;
        public static final int string_7f110007 = 2131820551;

        private string() {
        }
    }

    public static final class style {
        public static final int style_7f120073 = 2131886195;
        public static final int style_7f120056 = 2131886166;
        public static final int style_7f120005 = 2131886085;
        public static final int style_7f120039 = 2131886137;
        public static final int style_7f1201f2 = 2131886578;
        public static final int style_7f12024a = 2131886666;
        public static final int style_7f1200b1 = 2131886257;
        public static final int style_7f12000e = 2131886094;
        public static final int style_7f120013 = 2131886099;
        public static final int style_7f120088 = 2131886216;
        public static final int style_7f1200b4 = 2131886260;
        public static final int style_7f12022b = 2131886635;
        public static final int style_7f120097 = 2131886231;
        public static final int style_7f1200a6 = 2131886246;
        public static final int style_7f120111 = 2131886353;
        public static final int style_7f12026b = 2131886699;
        public static final int style_7f120072 = 2131886194;
        public static final int style_7f120260 = 2131886688;
        public static final int style_7f120258 = 2131886680;
        public static final int style_7f12022f = 2131886639;
        public static final int style_7f120241 = 2131886657;
        public static final int style_7f120041 = 2131886145;
        public static final int style_7f1200b6 = 2131886262;
        public static final int style_7f120228 = 2131886632;
        public static final int style_7f120239 = 2131886649;
        public static final int style_7f120238 = 2131886648;
        public static final int style_7f120255 = 2131886677;
        public static final int style_7f12003b = 2131886139;
        public static final int style_7f12025a = 2131886682;
        public static final int style_7f12002f = 2131886127;
        public static final int style_7f1200ff = 2131886335;
        public static final int style_7f1200ce = 2131886286;
        public static final int style_7f1200c0 = 2131886272;
        public static final int style_7f120173 = 2131886451;
        public static final int style_7f12025d = 2131886685;
        public static final int style_7f12021d = 2131886621;
        public static final int style_7f120091 = 2131886225;
        public static final int style_7f120043 = 2131886147;
        public static final int style_7f12023c = 2131886652;
        public static final int style_7f12016d = 2131886445;
        public static final int style_7f120113 = 2131886355;
        public static final int style_7f12010e = 2131886350;
        public static final int style_7f12016f = 2131886447;
        public static final int style_7f12008a = 2131886218;
        public static final int style_7f12015a = 2131886426;
        public static final int style_7f1201ed = 2131886573;
        public static final int style_7f1201a9 = 2131886505;
        public static final int style_7f120146 = 2131886406;
        public static final int style_7f12023d = 2131886653;
        public static final int style_7f120199 = 2131886489;
        public static final int style_7f120222 = 2131886626;
        public static final int style_7f1200a5 = 2131886245;
        public static final int style_7f12002a = 2131886122;
        public static final int style_7f12009a = 2131886234;
        public static final int style_7f120220 = 2131886624;
        public static final int style_7f12024f = 2131886671;
        public static final int style_7f120103 = 2131886339;
        public static final int style_7f12009b = 2131886235;
        public static final int style_7f1200b5 = 2131886261;
        public static final int style_7f120226 = 2131886630;
        public static final int style_7f120144 = 2131886404;
        public static final int style_7f120029 = 2131886121;
        public static final int style_7f12008b = 2131886219;
        public static final int style_7f12022c = 2131886636;
        public static final int style_7f120050 = 2131886160;
        public static final int style_7f12015e = 2131886430;
        public static final int style_7f120151 = 2131886417;
        public static final int style_7f120234 = 2131886644;
        public static final int style_7f1201a7 = 2131886503;
        public static final int style_7f1200fe = 2131886334;
        public static final int style_7f120164 = 2131886436;
        public static final int style_7f12015c = 2131886428;
        public static final int style_7f12002e = 2131886126;
        public static final int style_7f120161 = 2131886433;
        public static final int style_7f120193 = 2131886483;
        public static final int style_7f1200be = 2131886270;
        public static final int style_7f1200cf = 2131886287;
        public static final int style_7f120240 = 2131886656;
        public static final int style_7f1201a3 = 2131886499;
        public static final int style_7f12001b = 2131886107;
        public static final int style_7f12026c = 2131886700;
        public static final int style_7f12013c = 2131886396;
        public static final int style_7f120221 = 2131886625;
        public static final int style_7f12014e = 2131886414;
        public static final int style_7f1200ae = 2131886254;
        public static final int style_7f1200b3 = 2131886259;
        public static final int style_7f1200c9 = 2131886281;
        public static final int style_7f1200aa = 2131886250;
        public static final int style_7f1200c1 = 2131886273;
        public static final int style_7f12004b = 2131886155;
        public static final int style_7f120261 = 2131886689;
        public static final int style_7f1200a4 = 2131886244;
        public static final int style_7f120040 = 2131886144;
        public static final int style_7f1200c8 = 2131886280;
        public static final int style_7f1200af = 2131886255;
        public static final int style_7f120242 = 2131886658;
        public static final int style_7f120018 = 2131886104;
        public static final int style_7f12003d = 2131886141;
        public static final int style_7f120055 = 2131886165;
        public static final int style_7f120020 = 2131886112;
        public static final int style_7f1200c5 = 2131886277;
        public static final int style_7f12001d = 2131886109;
        public static final int style_7f120236 = 2131886646;
        public static final int style_7f12001f = 2131886111;
        public static final int style_7f120098 = 2131886232;
        public static final int style_7f1200bc = 2131886268;
        public static final int style_7f120025 = 2131886117;
        public static final int style_7f120197 = 2131886487;
        public static final int style_7f12008d = 2131886221;
        public static final int style_7f120150 = 2131886416;
        public static final int style_7f120109 = 2131886345;
        public static final int style_7f1201ec = 2131886572;
        public static final int style_7f120249 = 2131886665;
        public static final int style_7f120251 = 2131886673;
        public static final int style_7f12023f = 2131886655;
        public static final int style_7f120142 = 2131886402;
        public static final int style_7f12014b = 2131886411;
        public static final int style_7f120087 = 2131886215;
        public static final int style_7f120054 = 2131886164;
        public static final int style_7f1201aa = 2131886506;
        public static final int style_7f120112 = 2131886354;
        public static final int style_7f12015f = 2131886431;
        public static final int style_7f1200c4 = 2131886276;
        public static final int style_7f120022 = 2131886114;
        public static final int style_7f12025b = 2131886683;
        public static final int style_7f120155 = 2131886421;
        public static final int style_7f12014c = 2131886412;
        public static final int style_7f1200a8 = 2131886248;
        public static final int style_7f120171 = 2131886449;
        public static final int style_7f120235 = 2131886645;
        public static final int style_7f120104 = 2131886340;
        public static final int style_7f120153 = 2131886419;
        public static final int style_7f120163 = 2131886435;
        public static final int style_7f12003c = 2131886140;
        public static final int style_7f1201a5 = 2131886501;
        public static final int style_7f120032 = 2131886130;
        public static final int style_7f12016e = 2131886446;
        public static final int style_7f120053 = 2131886163;
        public static final int style_7f120250 = 2131886672;
        public static final int style_7f1200c3 = 2131886275;
        public static final int style_7f1200c6 = 2131886278;
        public static final int style_7f120229 = 2131886633;
        public static final int style_7f12014a = 2131886410;
        public static final int style_7f120114 = 2131886356;
        public static final int style_7f1200b8 = 2131886264;
        public static final int style_7f12004e = 2131886158;
        public static final int style_7f120225 = 2131886629;
        public static final int style_7f120030 = 2131886128;
        public static final int style_7f12024b = 2131886667;
        public static final int style_7f12002c = 2131886124;
        public static final int style_7f12019a = 2131886490;
        public static final int style_7f120085 = 2131886213;
        public static final int style_7f12001a = 2131886106;
        public static final int style_7f120058 = 2131886168;
        public static final int style_7f1200d0 = 2131886288;
        public static final int style_7f120089 = 2131886217;
        public static final int style_7f120049 = 2131886153;
        public static final int style_7f120110 = 2131886352;
        public static final int style_7f1200ca = 2131886282;
        public static final int style_7f120014 = 2131886100;
        public static final int style_7f120071 = 2131886193;
        public static final int style_7f12003f = 2131886143;
        public static final int style_7f1200a7 = 2131886247;
        public static final int style_7f1200d2 = 2131886290;
        public static final int style_7f120023 = 2131886115;
        public static final int style_7f12025c = 2131886684;
        public static final int style_7f120108 = 2131886344;
        public static final int style_7f120084 = 2131886212;
        public static final int style_7f12024d = 2131886669;
        public static final int style_7f120140 = 2131886400;
        public static final int style_7f120159 = 2131886425;
        public static final int style_7f1200d1 = 2131886289;
        public static final int style_7f1201a8 = 2131886504;
        public static final int style_7f12023a = 2131886650;
        public static final int style_7f120237 = 2131886647;
        public static final int style_7f1201a1 = 2131886497;
        public static final int style_7f120101 = 2131886337;
        public static final int style_7f12022d = 2131886637;
        public static final int style_7f120233 = 2131886643;
        public static final int style_7f120004 = 2131886084;
        public static final int style_7f120148 = 2131886408;
        public static final int style_7f12004d = 2131886157;
        public static final int style_7f12008e = 2131886222;
        public static final int style_7f120175 = 2131886453;
        public static final int style_7f120042 = 2131886146;
        public static final int style_7f120145 = 2131886405;
        public static final int style_7f120154 = 2131886420;
        public static final int style_7f120174 = 2131886452;
        public static final int style_7f1200b0 = 2131886256;
        public static final int style_7f12025f = 2131886687;
        public static final int style_7f1200ab = 2131886251;
        public static final int style_7f12010f = 2131886351;
        public static final int style_7f1201eb = 2131886571;
        public static final int style_7f12010a = 2131886346;
        public static final int style_7f12013f = 2131886399;
        public static final int style_7f1200a9 = 2131886249;
        public static final int style_7f1201f0 = 2131886576;
        public static final int style_7f120010 = 2131886096;
        public static final int style_7f1200cb = 2131886283;
        public static final int style_7f120245 = 2131886661;
        public static final int style_7f1200f9 = 2131886329;
        public static final int style_7f12016a = 2131886442;
        public static final int style_7f12016b = 2131886443;
        public static final int style_7f120019 = 2131886105;
        public static final int style_7f120003 = 2131886083;
        public static final int style_7f120057 = 2131886167;
        public static final int style_7f12008f = 2131886223;
        public static final int style_7f120086 = 2131886214;
        public static final int style_7f120028 = 2131886120;
        public static final int style_7f120083 = 2131886211;
        public static final int style_7f1200cc = 2131886284;
        public static final int style_7f120172 = 2131886450;
        public static final int style_7f120011 = 2131886097;
        public static final int style_7f12001c = 2131886108;
        public static final int style_7f120244 = 2131886660;
        public static final int style_7f120094 = 2131886228;
        public static final int style_7f120230 = 2131886640;
        public static final int style_7f12001e = 2131886110;
        public static final int style_7f1201ee = 2131886574;
        public static final int style_7f1200bf = 2131886271;
        public static final int style_7f120143 = 2131886403;
        public static final int style_7f120036 = 2131886134;
        public static final int style_7f12004c = 2131886156;
        public static final int style_7f1200f8 = 2131886328;
        public static final int style_7f120191 = 2131886481;
        public static final int style_7f120000 = 2131886080;
        public static final int style_7f120247 = 2131886663;
        public static final int style_7f12014f = 2131886415;
        public static final int style_7f120263 = 2131886691;
        public static final int style_7f120248 = 2131886664;
        public static final int style_7f120246 = 2131886662;
        public static final int style_7f120021 = 2131886113;
        public static final int style_7f120044 = 2131886148;
        public static final int style_7f12006e = 2131886190;
        public static final int style_7f1201ef = 2131886575;
        public static final int style_7f1200bd = 2131886269;
        public static final int style_7f12019c = 2131886492;
        public static final int style_7f120169 = 2131886441;
        public static final int style_7f12024c = 2131886668;
        public static final int style_7f12015d = 2131886429;
        public static final int style_7f120227 = 2131886631;
        public static final int style_7f12013d = 2131886397;
        public static final int style_7f120105 = 2131886341;
        public static final int style_7f1201f3 = 2131886579;
        public static final int style_7f120168 = 2131886440;
        public static final int style_7f12009e = 2131886238;
        public static final int style_7f120149 = 2131886409;
        public static final int style_7f120152 = 2131886418;
        public static final int style_7f120147 = 2131886407;
        public static final int style_7f120107 = 2131886343;
        public static final int style_7f120095 = 2131886229;
        public static final int style_7f1200c7 = 2131886279;
        public static final int style_7f12000d = 2131886093;
        public static final int style_7f12009f = 2131886239;
        public static final int style_7f1200a2 = 2131886242;
        public static final int style_7f1202d7 = 2131886807;
        public static final int style_7f12010b = 2131886347;
        public static final int style_7f1201a4 = 2131886500;
        public static final int style_7f120165 = 2131886437;
        public static final int style_7f12015b = 2131886427;
        public static final int style_7f1200ba = 2131886266;
        public static final int style_7f1200b9 = 2131886265;
        public static final int style_7f1200ac = 2131886252;
        public static final int style_7f1200a1 = 2131886241;
        public static final int style_7f12006d = 2131886189;
        public static final int style_7f120192 = 2131886482;
        public static final int style_7f120257 = 2131886679;
        public static final int style_7f120102 = 2131886338;
        public static final int style_7f120141 = 2131886401;
        public static final int style_7f120116 = 2131886358;
        public static final int style_7f120096 = 2131886230;
        public static final int style_7f120254 = 2131886676;
        public static final int style_7f1200ad = 2131886253;
        public static final int style_7f1201a0 = 2131886496;
        public static final int style_7f120090 = 2131886224;
        public static final int style_7f12019f = 2131886495;
        public static final int style_7f1200c2 = 2131886274;
        public static final int style_7f12002b = 2131886123;
        public static final int style_7f1200a3 = 2131886243;
        public static final int style_7f120223 = 2131886627;
        public static final int style_7f12010d = 2131886349;
        public static final int style_7f120059 = 2131886169;
        public static final int style_7f120224 = 2131886628;
        public static final int style_7f1200bb = 2131886267;
        public static final int style_7f12003e = 2131886142;
        public static final int style_7f1200cd = 2131886285;
        public static final int style_7f120051 = 2131886161;
        public static final int style_7f120070 = 2131886192;
        public static final int style_7f1200b7 = 2131886263;
        public static final int style_7f120093 = 2131886227;
        public static final int style_7f120232 = 2131886642;
        public static final int style_7f120198 = 2131886488;
        public static final int style_7f120162 = 2131886434;
        public static final int style_7f120052 = 2131886162;
        public static final int style_7f120156 = 2131886422;
        public static final int style_7f120106 = 2131886342;
        public static final int style_7f120034 = 2131886132;
        public static final int style_7f12008c = 2131886220;
        public static final int style_7f120195 = 2131886485;
        public static final int style_7f1200a0 = 2131886240;
        public static final int style_7f120256 = 2131886678;
        public static final int style_7f120001 = 2131886081;
        public static final int style_7f120231 = 2131886641;
        public static final int style_7f120253 = 2131886675;
        public static final int style_7f12003a = 2131886138;
        public static final int style_7f120158 = 2131886424;
        public static final int style_7f1201a6 = 2131886502;
        public static final int style_7f12021e = 2131886622;
        public static final int style_7f12023e = 2131886654;
        public static final int style_7f12004f = 2131886159;
        public static final int style_7f12014d = 2131886413;
        public static final int style_7f12021f = 2131886623;
        public static final int style_7f120027 = 2131886119;
        public static final int style_7f120100 = 2131886336;
        public static final int style_7f12022e = 2131886638;
        public static final int style_7f12009d = 2131886237;
        public static final int style_7f12025e = 2131886686;
        public static final int style_7f1200b2 = 2131886258;
        public static final int style_7f12004a = 2131886154;
        public static final int style_7f12019e = 2131886494;
        public static final int style_7f120031 = 2131886129;
        public static final int style_7f12023b = 2131886651;
        public static final int style_7f12002d = 2131886125;
        public static final int style_7f120262 = 2131886690;
        public static final int style_7f12021c = 2131886620;
        public static final int style_7f120166 = 2131886438;
        public static final int style_7f12010c = 2131886348;
        public static final int style_7f120099 = 2131886233;
        public static final int style_7f120024 = 2131886116;
        public static final int style_7f120035 = 2131886133;
        public static final int style_7f120160 = 2131886432;
        public static final int style_7f120115 = 2131886357;
        public static final int style_7f12009c = 2131886236;
        public static final int style_7f12019d = 2131886493;
        public static final int style_7f120026 = 2131886118;
        public static final int style_7f120037 = 2131886135;
        public static final int style_7f12019b = 2131886491;
        public static final int style_7f120252 = 2131886674;
        public static final int style_7f12021b = 2131886619;
        public static final int style_7f12016c = 2131886444;
        public static final int style_7f120167 = 2131886439;
        public static final int style_7f12013e = 2131886398;
        public static final int style_7f120033 = 2131886131;
        public static final int style_7f12006f = 2131886191;
        public static final int style_7f12022a = 2131886634;
        public static final int style_7f120243 = 2131886659;
        public static final int style_7f120259 = 2131886681;
        public static final int style_7f120170 = 2131886448;
        public static final int style_7f120038 = 2131886136;
        public static final int style_7f120092 = 2131886226;
        public static final int style_7f12000f = 2131886095;
        public static final int style_7f120196 = 2131886486;
        public static final int style_7f120157 = 2131886423;
        public static final int style_7f1201f1 = 2131886577;
        public static final int style_7f12024e = 2131886670;

        private style() {
        }
    }

    public static final class styleable {
        public static final int index1_1 = 1;
        public static final int index3_2 = 3;
        public static final int index6_3 = 6;
        public static final int index3_4 = 3;
        public static final int index0_5 = 0;
        public static final int index4_6 = 4;
        public static final int index4_7 = 4;
        public static final int index17_8 = 17;
        public static final int index5_9 = 5;
        public static final int index4_10 = 4;
        public static final int index10_11 = 10;
        public static final int index6_12 = 6;
        public static final int index20_13 = 20;
        public static final int index9_14 = 9;
        public static final int index13_15 = 13;
        public static final int index8_16 = 8;
        public static final int index73_17 = 73;
        public static final int index0_18 = 0;
        public static final int index19_19 = 19;
        public static final int index4_20 = 4;
        public static final int index11_21 = 11;
        public static final int index29_22 = 29;
        public static final int index24_23 = 24;
        public static final int index11_24 = 11;
        public static final int index3_25 = 3;
        public static final int index7_26 = 7;
        public static final int index22_27 = 22;
        public static final int index6_28 = 6;
        public static final int index3_29 = 3;
        public static final int index5_30 = 5;
        public static final int index4_31 = 4;
        public static final int index8_32 = 8;
        public static final int index1_33 = 1;
        public static final int index13_34 = 13;
        public static final int index54_35 = 54;
        public static final int index46_36 = 46;
        public static final int index32_37 = 32;
        public static final int index2_38 = 2;
        public static final int index5_39 = 5;
        public static final int index16_40 = 16;
        public static final int index11_41 = 11;
        public static final int index4_42 = 4;
        public static final int index8_43 = 8;
        public static final int index0_44 = 0;
        public static final int index1_45 = 1;
        public static final int index0_46 = 0;
        public static final int index8_47 = 8;
        public static final int index75_48 = 75;
        public static final int index69_49 = 69;
        public static final int index0_50 = 0;
        public static final int index108_51 = 108;
        public static final int index2_52 = 2;
        public static final int index0_53 = 0;
        public static final int index7_54 = 7;
        public static final int index88_55 = 88;
        public static final int index0_56 = 0;
        public static final int index2_57 = 2;
        public static final int index9_58 = 9;
        public static final int index7_59 = 7;
        public static final int index16_60 = 16;
        public static final int index7_61 = 7;
        public static final int index7_62 = 7;
        public static final int index2_63 = 2;
        public static final int index58_64 = 58;
        public static final int index17_65 = 17;
        public static final int index8_66 = 8;
        public static final int index21_67 = 21;
        public static final int index2_68 = 2;
        public static final int index86_69 = 86;
        public static final int index28_70 = 28;
        public static final int index1_71 = 1;
        public static final int index3_72 = 3;
        public static final int index4_73 = 4;
        public static final int index2_74 = 2;
        public static final int index112_75 = 112;
        public static final int index99_76 = 99;
        public static final int index0_77 = 0;
        public static final int index14_78 = 14;
        public static final int index53_79 = 53;
        public static final int index118_80 = 118;
        public static final int index110_81 = 110;
        public static final int index115_82 = 115;
        public static final int index30_83 = 30;
        public static final int index47_84 = 47;
        public static final int index2_85 = 2;
        public static final int index11_86 = 11;
        public static final int index2_87 = 2;
        public static final int index0_88 = 0;
        public static final int index14_89 = 14;
        public static final int index0_90 = 0;
        public static final int index78_91 = 78;
        public static final int index2_92 = 2;
        public static final int index8_93 = 8;
        public static final int index96_94 = 96;
        public static final int index14_95 = 14;
        public static final int index8_96 = 8;
        public static final int index19_97 = 19;
        public static final int index41_98 = 41;
        public static final int index5_99 = 5;
        public static final int index15_100 = 15;
        public static final int index1_101 = 1;
        public static final int index21_102 = 21;
        public static final int index33_103 = 33;
        public static final int index0_104 = 0;
        public static final int index4_105 = 4;
        public static final int index1_106 = 1;
        public static final int index3_107 = 3;
        public static final int index20_108 = 20;
        public static final int index4_109 = 4;
        public static final int index7_110 = 7;
        public static final int index6_111 = 6;
        public static final int index40_112 = 40;
        public static final int index15_113 = 15;
        public static final int index11_114 = 11;
        public static final int index6_115 = 6;
        public static final int index3_116 = 3;
        public static final int index1_117 = 1;
        public static final int index19_118 = 19;
        public static final int index37_119 = 37;
        public static final int index3_120 = 3;
        public static final int index16_121 = 16;
        public static final int index2_122 = 2;
        public static final int index18_123 = 18;
        public static final int index14_124 = 14;
        public static final int index28_125 = 28;
        public static final int index11_126 = 11;
        public static final int index24_127 = 24;
        public static final int index0_128 = 0;
        public static final int index3_129 = 3;
        public static final int index98_130 = 98;
        public static final int index11_131 = 11;
        public static final int index7_132 = 7;
        public static final int index64_133 = 64;
        public static final int index0_134 = 0;
        public static final int index1_135 = 1;
        public static final int index4_136 = 4;
        public static final int index28_137 = 28;
        public static final int index3_138 = 3;
        public static final int index4_139 = 4;
        public static final int index1_140 = 1;
        public static final int index84_141 = 84;
        public static final int index93_142 = 93;
        public static final int index1_143 = 1;
        public static final int index0_144 = 0;
        public static final int index1_145 = 1;
        public static final int index74_146 = 74;
        public static final int index0_147 = 0;
        public static final int index113_148 = 113;
        public static final int index36_149 = 36;
        public static final int index21_150 = 21;
        public static final int index0_151 = 0;
        public static final int index14_152 = 14;
        public static final int index13_153 = 13;
        public static final int index103_154 = 103;
        public static final int index14_155 = 14;
        public static final int index94_156 = 94;
        public static final int index10_157 = 10;
        public static final int index1_158 = 1;
        public static final int index1_159 = 1;
        public static final int index5_160 = 5;
        public static final int index59_161 = 59;
        public static final int index101_162 = 101;
        public static final int index117_163 = 117;
        public static final int index2_164 = 2;
        public static final int index4_165 = 4;
        public static final int index2_166 = 2;
        public static final int index0_167 = 0;
        public static final int index3_168 = 3;
        public static final int index17_169 = 17;
        public static final int index2_170 = 2;
        public static final int index35_171 = 35;
        public static final int index38_172 = 38;
        public static final int index1_173 = 1;
        public static final int index7_174 = 7;
        public static final int index92_175 = 92;
        public static final int index70_176 = 70;
        public static final int index24_177 = 24;
        public static final int index1_178 = 1;
        public static final int index0_179 = 0;
        public static final int index0_180 = 0;
        public static final int index5_181 = 5;
        public static final int index4_182 = 4;
        public static final int index4_183 = 4;
        public static final int index13_184 = 13;
        public static final int index0_185 = 0;
        public static final int index48_186 = 48;
        public static final int index2_187 = 2;
        public static final int index2_188 = 2;
        public static final int index72_189 = 72;
        public static final int index42_190 = 42;
        public static final int index9_191 = 9;
        public static final int index5_192 = 5;
        public static final int index5_193 = 5;
        public static final int index9_194 = 9;
        public static final int index50_195 = 50;
        public static final int index26_196 = 26;
        public static final int index9_197 = 9;
        public static final int index22_198 = 22;
        public static final int index15_199 = 15;
        public static final int index63_200 = 63;
        public static final int index3_201 = 3;
        public static final int index15_202 = 15;
        public static final int index0_203 = 0;
        public static final int index82_204 = 82;
        public static final int index107_205 = 107;
        public static final int index49_206 = 49;
        public static final int index5_207 = 5;
        public static final int index6_208 = 6;
        public static final int index1_209 = 1;
        public static final int index3_210 = 3;
        public static final int index2_211 = 2;
        public static final int index56_212 = 56;
        public static final int index4_213 = 4;
        public static final int index2_214 = 2;
        public static final int index90_215 = 90;
        public static final int index3_216 = 3;
        public static final int index2_217 = 2;
        public static final int index4_218 = 4;
        public static final int index1_219 = 1;
        public static final int index87_220 = 87;
        public static final int index102_221 = 102;
        public static final int index9_222 = 9;
        public static final int index8_223 = 8;
        public static final int index0_224 = 0;
        public static final int index16_225 = 16;
        public static final int index18_226 = 18;
        public static final int index6_227 = 6;
        public static final int index71_228 = 71;
        public static final int index1_229 = 1;
        public static final int index0_230 = 0;
        public static final int index65_231 = 65;
        public static final int index81_232 = 81;
        public static final int index11_233 = 11;
        public static final int index2_234 = 2;
        public static final int index7_235 = 7;
        public static final int index12_236 = 12;
        public static final int index43_237 = 43;
        public static final int index8_238 = 8;
        public static final int index52_239 = 52;
        public static final int index124_240 = 124;
        public static final int index125_241 = 125;
        public static final int index9_242 = 9;
        public static final int index12_243 = 12;
        public static final int index5_244 = 5;
        public static final int index1_245 = 1;
        public static final int index3_246 = 3;
        public static final int index25_247 = 25;
        public static final int index5_248 = 5;
        public static final int index5_249 = 5;
        public static final int index27_250 = 27;
        public static final int index2_251 = 2;
        public static final int index44_252 = 44;
        public static final int index1_253 = 1;
        public static final int index2_254 = 2;
        public static final int index8_255 = 8;
        public static final int index15_256 = 15;
        public static final int index1_257 = 1;
        public static final int index11_258 = 11;
        public static final int index1_259 = 1;
        public static final int index17_260 = 17;
        public static final int index0_261 = 0;
        public static final int index31_262 = 31;
        public static final int index85_263 = 85;
        public static final int index2_264 = 2;
        public static final int index51_265 = 51;
        public static final int index27_266 = 27;
        public static final int index0_267 = 0;
        public static final int index2_268 = 2;
        public static final int index6_269 = 6;
        public static final int index5_270 = 5;
        public static final int index10_271 = 10;
        public static final int index1_272 = 1;
        public static final int index4_273 = 4;
        public static final int index1_274 = 1;
        public static final int index97_275 = 97;
        public static final int index22_276 = 22;
        public static final int index2_277 = 2;
        public static final int index0_278 = 0;
        public static final int index15_279 = 15;
        public static final int index4_280 = 4;
        public static final int index20_281 = 20;
        public static final int index18_282 = 18;
        public static final int index10_283 = 10;
        public static final int index1_284 = 1;
        public static final int index1_285 = 1;
        public static final int index29_286 = 29;
        public static final int index3_287 = 3;
        public static final int index1_288 = 1;
        public static final int index123_289 = 123;
        public static final int index111_290 = 111;
        public static final int index5_291 = 5;
        public static final int index79_292 = 79;
        public static final int index22_293 = 22;
        public static final int index60_294 = 60;
        public static final int index5_295 = 5;
        public static final int index122_296 = 122;
        public static final int index20_297 = 20;
        public static final int index91_298 = 91;
        public static final int index100_299 = 100;
        public static final int index89_300 = 89;
        public static final int index20_301 = 20;
        public static final int index62_302 = 62;
        public static final int index7_303 = 7;
        public static final int index39_304 = 39;
        public static final int index4_305 = 4;
        public static final int index2_306 = 2;
        public static final int index1_307 = 1;
        public static final int index66_308 = 66;
        public static final int index3_309 = 3;
        public static final int index119_310 = 119;
        public static final int index109_311 = 109;
        public static final int index16_312 = 16;
        public static final int index6_313 = 6;
        public static final int index26_314 = 26;
        public static final int index25_315 = 25;
        public static final int index12_316 = 12;
        public static final int index1_317 = 1;
        public static final int index5_318 = 5;
        public static final int index3_319 = 3;
        public static final int index10_320 = 10;
        public static final int index57_321 = 57;
        public static final int index83_322 = 83;
        public static final int index10_323 = 10;
        public static final int index77_324 = 77;
        public static final int index2_325 = 2;
        public static final int index12_326 = 12;
        public static final int index7_327 = 7;
        public static final int index19_328 = 19;
        public static final int index13_329 = 13;
        public static final int index1_330 = 1;
        public static final int index6_331 = 6;
        public static final int index0_332 = 0;
        public static final int index4_333 = 4;
        public static final int index2_334 = 2;
        public static final int index7_335 = 7;
        public static final int index34_336 = 34;
        public static final int index0_337 = 0;
        public static final int index3_338 = 3;
        public static final int index68_339 = 68;
        public static final int index14_340 = 14;
        public static final int index0_341 = 0;
        public static final int index2_342 = 2;
        public static final int index1_343 = 1;
        public static final int index2_344 = 2;
        public static final int index0_345 = 0;
        public static final int index10_346 = 10;
        public static final int index27_347 = 27;
        public static final int index5_348 = 5;
        public static final int index4_349 = 4;
        public static final int index45_350 = 45;
        public static final int index3_351 = 3;
        public static final int index1_352 = 1;
        public static final int index23_353 = 23;
        public static final int index10_354 = 10;
        public static final int index1_355 = 1;
        public static final int index1_356 = 1;
        public static final int index116_357 = 116;
        public static final int index3_358 = 3;
        public static final int index0_359 = 0;
        public static final int index0_360 = 0;
        public static final int index104_361 = 104;
        public static final int index61_362 = 61;
        public static final int index4_363 = 4;
        public static final int index2_364 = 2;
        public static final int index2_365 = 2;
        public static final int index6_366 = 6;
        public static final int index0_367 = 0;
        public static final int index9_368 = 9;
        public static final int index9_369 = 9;
        public static final int index0_370 = 0;
        public static final int index0_371 = 0;
        public static final int index6_372 = 6;
        public static final int index0_373 = 0;
        public static final int index6_374 = 6;
        public static final int index106_375 = 106;
        public static final int index6_376 = 6;
        public static final int index13_377 = 13;
        public static final int index5_378 = 5;
        public static final int index0_379 = 0;
        public static final int index1_380 = 1;
        public static final int index12_381 = 12;
        public static final int index3_382 = 3;
        public static final int index95_383 = 95;
        public static final int index12_384 = 12;
        public static final int index23_385 = 23;
        public static final int index6_386 = 6;
        public static final int index26_387 = 26;
        public static final int index3_388 = 3;
        public static final int index3_389 = 3;
        public static final int index55_390 = 55;
        public static final int index10_391 = 10;
        public static final int index19_392 = 19;
        public static final int index17_393 = 17;
        public static final int index18_394 = 18;
        public static final int index0_395 = 0;
        public static final int index3_396 = 3;
        public static final int index7_397 = 7;
        public static final int index1_398 = 1;
        public static final int index7_399 = 7;
        public static final int index0_400 = 0;
        public static final int index21_401 = 21;
        public static final int index13_402 = 13;
        public static final int index3_403 = 3;
        public static final int index120_404 = 120;
        public static final int index67_405 = 67;
        public static final int index15_406 = 15;
        public static final int index23_407 = 23;
        public static final int index4_408 = 4;
        public static final int index5_409 = 5;
        public static final int index12_410 = 12;
        public static final int index114_411 = 114;
        public static final int index76_412 = 76;
        public static final int index18_413 = 18;
        public static final int index6_414 = 6;
        public static final int index25_415 = 25;
        public static final int index0_416 = 0;
        public static final int index13_417 = 13;
        public static final int index8_418 = 8;
        public static final int index5_419 = 5;
        public static final int index5_420 = 5;
        public static final int index2_421 = 2;
        public static final int index126_422 = 126;
        public static final int index121_423 = 121;
        public static final int index80_424 = 80;
        public static final int index3_425 = 3;
        public static final int index0_426 = 0;
        public static final int index8_427 = 8;
        public static final int index0_428 = 0;
        public static final int index12_429 = 12;
        public static final int index0_430 = 0;
        public static final int index1_431 = 1;
        public static final int index9_432 = 9;
        public static final int index6_433 = 6;
        public static final int index16_434 = 16;
        public static final int index105_435 = 105;
        public static final int index3_436 = 3;
        public static final int index1_437 = 1;
        public static final int[] attrs29_1 = {
            2130968647,
            2130968655,
            2130968656,
            2130968797,
            2130968798,
            2130968799,
            2130968800,
            2130968801,
            2130968802,
            2130968838,
            2130968857,
            2130968858,
            2130968883,
            2130968994,
            2130969000,
            2130969006,
            2130969007,
            2130969010,
            2130969023,
            2130969037,
            2130969143,
            2130969236,
            2130969307,
            2130969318,
            2130969319,
            2130969414,
            2130969417,
            2130969504,
            2130969514
        };
        public static final int[] attrs1_2 = {
            16842931
        };
        public static final int[] attrs1_3 = {
            16843071
        };
        public static final int[] attrs0_4 = new int[0];
        public static final int[] attrs6_5 = {
            2130968647,
            2130968655,
            2130968757,
            2130968994,
            2130969417,
            2130969514
        };
        public static final int[] attrs2_6 = {
            2130968902,
            2130969024
        };
        public static final int[] attrs8_7 = {
            16842994,
            2130968703,
            2130968704,
            2130969132,
            2130969133,
            2130969233,
            2130969378,
            2130969380
        };
        public static final int[] attrs6_8 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
        };
        public static final int[] attrs2_9 = {
            16842960,
            16843161
        };
        public static final int[] attrs4_10 = {
            16843161,
            16843849,
            16843850,
            16843851
        };
        public static final int[] attrs4_11 = {
            16843033,
            2130969393,
            2130969502,
            2130969503
        };
        public static final int[] attrs4_12 = {
            16843074,
            2130969499,
            2130969500,
            2130969501
        };
        public static final int[] attrs7_13 = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
        };
        public static final int[] attrs21_14 = {
            16842804,
            2130968636,
            2130968637,
            2130968638,
            2130968639,
            2130968640,
            2130968867,
            2130968868,
            2130968869,
            2130968870,
            2130968872,
            2130968873,
            2130968874,
            2130968875,
            2130968949,
            2130968975,
            2130968984,
            2130969057,
            2130969126,
            2130969458,
            2130969485
        };
        public static final int[] attrs127_15 = {
            16842839,
            16842926,
            2130968577,
            2130968578,
            2130968579,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968589,
            2130968591,
            2130968592,
            2130968593,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968609,
            2130968613,
            2130968617,
            2130968618,
            2130968619,
            2130968620,
            2130968634,
            2130968679,
            2130968696,
            2130968697,
            2130968698,
            2130968699,
            2130968700,
            2130968706,
            2130968707,
            2130968719,
            2130968726,
            2130968763,
            2130968764,
            2130968765,
            2130968766,
            2130968767,
            2130968768,
            2130968769,
            2130968776,
            2130968777,
            2130968784,
            2130968810,
            2130968853,
            2130968854,
            2130968855,
            2130968859,
            2130968861,
            2130968877,
            2130968878,
            2130968880,
            2130968881,
            2130968882,
            2130969006,
            2130969021,
            2130969128,
            2130969129,
            2130969130,
            2130969131,
            2130969134,
            2130969135,
            2130969136,
            2130969137,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969259,
            2130969260,
            2130969261,
            2130969306,
            2130969308,
            2130969323,
            2130969325,
            2130969326,
            2130969327,
            2130969361,
            2130969362,
            2130969363,
            2130969364,
            2130969390,
            2130969391,
            2130969425,
            2130969469,
            2130969471,
            2130969472,
            2130969473,
            2130969475,
            2130969476,
            2130969477,
            2130969478,
            2130969481,
            2130969482,
            2130969517,
            2130969518,
            2130969519,
            2130969520,
            2130969562,
            2130969581,
            2130969582,
            2130969583,
            2130969584,
            2130969585,
            2130969586,
            2130969587,
            2130969588,
            2130969589,
            2130969590
        };
        public static final int[] attrs1_16 = {
            2130968621
        };
        public static final int[] attrs3_17 = {
            16843173,
            16843551,
            2130968622
        };
        public static final int[] attrs4_18 = {
            16843015,
            2130968701,
            2130968708,
            2130968709
        };
        public static final int[] attrs2_19 = {
            2130969054,
            2130969407
        };
        public static final int[] attrs7_20 = {
            16842931,
            2130969062,
            2130969063,
            2130969064,
            2130969109,
            2130969118,
            2130969119
        };
        public static final int[] attrs8_21 = {
            2130968630,
            2130968631,
            2130968662,
            2130968762,
            2130968871,
            2130968989,
            2130969389,
            2130969489
        };
        public static final int[] attrs7_22 = {
            2130968976,
            2130968977,
            2130968978,
            2130968979,
            2130968980,
            2130968981,
            2130968982
        };
        public static final int[] attrs10_23 = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130968974,
            2130968983,
            2130968984,
            2130968985,
            2130969541
        };
        public static final int[] attrs12_24 = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
        };
        public static final int[] attrs2_25 = {
            16843173,
            16844052
        };
        public static final int[] attrs9_26 = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968858,
            2130968860,
            2130969174,
            2130969374
        };
        public static final int[] attrs4_27 = {
            16842931,
            16842996,
            16842997,
            16843137
        };
        public static final int[] attrs2_28 = {
            16843436,
            16843437
        };
        public static final int[] attrs6_29 = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
        };
        public static final int[] attrs23_30 = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968590,
            2130968610,
            2130968612,
            2130968623,
            2130968796,
            2130969016,
            2130969017,
            2130969241,
            2130969373,
            2130969522
        };
        public static final int[] attrs9_31 = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969312,
            2130969412
        };
        public static final int[] attrs3_32 = {
            16843126,
            16843465,
            2130969248
        };
        public static final int[] attrs1_33 = {
            2130969401
        };
        public static final int[] attrs2_34 = {
            2130969252,
            2130969258
        };
        public static final int[] attrs17_35 = {
            16842970,
            16843039,
            16843296,
            16843364,
            2130968750,
            2130968788,
            2130968847,
            2130968990,
            2130969018,
            2130969058,
            2130969320,
            2130969321,
            2130969359,
            2130969360,
            2130969413,
            2130969421,
            2130969564
        };
        public static final int[] attrs5_36 = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969307
        };
        public static final int[] attrs6_37 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
        };
        public static final int[] attrs1_38 = {
            16843161
        };
        public static final int[] attrs14_39 = {
            16843044,
            16843045,
            16843074,
            2130969377,
            2130969392,
            2130969423,
            2130969424,
            2130969426,
            2130969493,
            2130969494,
            2130969495,
            2130969526,
            2130969531,
            2130969532
        };
        public static final int[] attrs16_40 = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130968975,
            2130968984,
            2130969458,
            2130969485
        };
        public static final int[] attrs30_41 = {
            16842927,
            16843072,
            2130968702,
            2130968758,
            2130968759,
            2130968797,
            2130968798,
            2130968799,
            2130968800,
            2130968801,
            2130968802,
            2130969143,
            2130969144,
            2130969168,
            2130969175,
            2130969234,
            2130969235,
            2130969307,
            2130969414,
            2130969415,
            2130969416,
            2130969504,
            2130969506,
            2130969507,
            2130969508,
            2130969509,
            2130969510,
            2130969511,
            2130969512,
            2130969513
        };
        public static final int[] attrs5_42 = {
            16842752,
            16842970,
            2130969254,
            2130969257,
            2130969487
        };
        public static final int[] attrs3_43 = {
            16842964,
            2130968657,
            2130968658
        };
        public static final int[] attrs3_44 = {
            16842960,
            16842994,
            16842995
        };

        private styleable() {
        }
    }
}
