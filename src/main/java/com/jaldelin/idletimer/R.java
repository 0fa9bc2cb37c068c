package com.jaldelin.idletimer;

/**
 * Contains references to all of the resources that are part of the application.
 */
public final class R {

	/**
	 * There is no reason to create instances of this class.
	 */
	private R() {
	}

	/**
	 * Contains references to the attributes within the application.
	 */
	public static final class attr {

		public static final int attr_1 = 2130771972;
		public static final int attr_2 = 2130771974;
		public static final int attr_3 = 2130771979;
		public static final int attr_4 = 2130772009;
		public static final int attr_5 = 2130771997;
		public static final int attr_6 = 2130771983;
		public static final int attr_7 = 2130771980;
		public static final int attr_8 = 2130771988;
		public static final int attr_9 = 2130771985;
		public static final int attr_10 = 2130771987;
		public static final int attr_11 = 2130771993;
		public static final int attr_12 = 2130771990;
		public static final int attr_13 = 2130771982;
		public static final int attr_14 = 2130771978;
		public static final int attr_15 = 2130771991;
		public static final int attr_16 = 2130771971;
		public static final int attr_17 = 2130771976;
		public static final int attr_18 = 2130771981;
		public static final int attr_19 = 2130771970;
		public static final int attr_20 = 2130771996;
		public static final int attr_21 = 2130771977;
		public static final int attr_22 = 2130771984;
		public static final int attr_23 = 2130771986;
		public static final int attr_24 = 2130771968;
		public static final int attr_25 = 2130771989;
		public static final int attr_26 = 2130771973;
		public static final int attr_27 = 2130771969;
		public static final int attr_28 = 2130771995;
		public static final int attr_29 = 2130771992;
		public static final int attr_30 = 2130771994;
		public static final int attr_31 = 2130771975;

		/**
		 * There is no reason to create instances of this class.
		 */
		private attr() {
		}
	}

	/**
	 * Contains references to the drawables within the application.
	 */
	public static final class drawable {

		public static final int drawable_1 = 2130837511;
		public static final int drawable_2 = 2130837510;
		public static final int drawable_3 = 2130837509;
		public static final int drawable_4 = 2130837507;
		public static final int drawable_5 = 2130837512;
		public static final int drawable_6 = 2130837508;

		/**
		 * There is no reason to create instances of this class.
		 */
		private drawable() {
		}
	}

	/**
	 * Contains references to the identifiers within the application.
	 */
	public static final class id {

		public static final int id_1 = 2130968679;
		public static final int id_2 = 2130968708;
		public static final int id_3 = 2130968581;
		public static final int id_4 = 2130968623;
		public static final int id_5 = 2130969412;
		public static final int id_6 = 2130968878;
		public static final int id_7 = 2130968583;
		public static final int id_8 = 2130968588;
		public static final int id_9 = 2130968762;
		public static final int id_10 = 2130968882;
		public static final int id_11 = 2130969513;
		public static final int id_12 = 2130968799;
		public static final int id_13 = 2130968869;
		public static final int id_14 = 2130969143;
		public static final int id_15 = 2130968662;
		public static final int id_16 = 2130969517;
		public static final int id_17 = 2130969587;
		public static final int id_18 = 2130968640;
		public static final int id_19 = 2130968902;
		public static final int id_20 = 2130969510;
		public static final int id_21 = 2130969562;
		public static final int id_22 = 2130969561;
		public static final int id_23 = 2130968631;
		public static final int id_24 = 2130968613;
		public static final int id_25 = 2130969037;
		public static final int id_26 = 2130969016;
		public static final int id_27 = 2130968979;
		public static final int id_28 = 2130969364;
		public static final int id_29 = 2130969493;
		public static final int id_30 = 2130968784;
		public static final int id_31 = 2130968643;
		public static final int id_32 = 2130969582;
		public static final int id_33 = 2130969352;
		public static final int id_34 = 2130969168;
		public static final int id_35 = 2130969139;
		public static final int id_36 = 2130969360;
		public static final int id_37 = 2130968764;
		public static final int id_38 = 2130969323;
		public static final int id_39 = 2130969390;
		public static final int id_40 = 2130969482;
		public static final int id_41 = 2130969257;
		public static final int id_42 = 2130969583;
		public static final int id_43 = 2130969421;
		public static final int id_44 = 2130969501;
		public static final int id_45 = 2130968868;
		public static final int id_46 = 2130968607;
		public static final int id_47 = 2130968802;
		public static final int id_48 = 2130969499;
		public static final int id_49 = 2130969128;
		public static final int id_50 = 2130968810;
		public static final int id_51 = 2130968883;
		public static final int id_52 = 2130969506;
		public static final int id_53 = 2130969252;
		public static final int id_54 = 2130968606;
		public static final int id_55 = 2130968765;
		public static final int id_56 = 2130969507;
		public static final int id_57 = 2130968701;
		public static final int id_58 = 2130969333;
		public static final int id_59 = 2130969313;
		public static final int id_60 = 2130969526;
		public static final int id_61 = 2130969481;
		public static final int id_62 = 2130969027;
		public static final int id_63 = 2130969342;
		public static final int id_64 = 2130969326;
		public static final int id_65 = 2130968612;
		public static final int id_66 = 2130969339;
		public static final int id_67 = 2130969378;
		public static final int id_68 = 2130968977;
		public static final int id_69 = 2130969017;
		public static final int id_70 = 2130969586;
		public static final int id_71 = 2130969473;
		public static final int id_72 = 2130968592;
		public static final int id_73 = 2130969233;
		public static final int id_74 = 2130969500;
		public static final int id_75 = 2130969307;
		public static final int id_76 = 2130968875;
		public static final int id_77 = 2130968881;
		public static final int id_78 = 2130968994;
		public static final int id_79 = 2130968861;
		public static final int id_80 = 2130968980;
		public static final int id_81 = 2130968647;
		public static final int id_82 = 2130968860;
		public static final int id_83 = 2130968639;
		public static final int id_84 = 2130968990;
		public static final int id_85 = 2130968876;
		public static final int id_86 = 2130969588;
		public static final int id_87 = 2130968589;
		public static final int id_88 = 2130968636;
		public static final int id_89 = 2130968706;
		public static final int id_90 = 2130968597;
		public static final int id_91 = 2130968984;
		public static final int id_92 = 2130968594;
		public static final int id_93 = 2130969532;
		public static final int id_94 = 2130968596;
		public static final int id_95 = 2130968800;
		public static final int id_96 = 2130968975;
		public static final int id_97 = 2130968602;
		public static final int id_98 = 2130969416;
		public static final int id_99 = 2130968767;
		public static final int id_100 = 2130969312;
		public static final int id_101 = 2130969134;
		public static final int id_102 = 2130969389;
		public static final int id_103 = 2130969585;
		public static final int id_104 = 2130969248;
		public static final int id_105 = 2130969299;
		public static final int id_106 = 2130968726;
		public static final int id_107 = 2130968704;
		public static final int id_108 = 2130969485;
		public static final int id_109 = 2130969144;
		public static final int id_110 = 2130969334;
		public static final int id_111 = 2130968983;
		public static final int id_112 = 2130968599;
		public static final int id_113 = 2130969318;
		public static final int id_114 = 2130969300;
		public static final int id_115 = 2130968871;
		public static final int id_116 = 2130969362;
		public static final int id_117 = 2130969531;
		public static final int id_118 = 2130969129;
		public static final int id_119 = 2130969316;
		public static final int id_120 = 2130969341;
		public static final int id_121 = 2130968634;
		public static final int id_122 = 2130969476;
		public static final int id_123 = 2130968616;
		public static final int id_124 = 2130969359;
		public static final int id_125 = 2130968703;
		public static final int id_126 = 2130968982;
		public static final int id_127 = 2130968985;
		public static final int id_128 = 2130969511;
		public static final int id_129 = 2130969261;
		public static final int id_130 = 2130969140;
		public static final int id_131 = 2130968942;
		public static final int id_132 = 2130968698;
		public static final int id_133 = 2130969504;
		public static final int id_134 = 2130968614;
		public static final int id_135 = 2130968609;
		public static final int id_136 = 2130969424;
		public static final int id_137 = 2130968758;
		public static final int id_138 = 2130968591;
		public static final int id_139 = 2130968719;
		public static final int id_140 = 2130969018;
		public static final int id_141 = 2130968763;
		public static final int id_142 = 2130968645;
		public static final int id_143 = 2130969142;
		public static final int id_144 = 2130969000;
		public static final int id_145 = 2130968587;
		public static final int id_146 = 2130968658;
		public static final int id_147 = 2130968638;
		public static final int id_148 = 2130968870;
		public static final int id_149 = 2130969023;
		public static final int id_150 = 2130968600;
		public static final int id_151 = 2130969133;
		public static final int id_152 = 2130968757;
		public static final int id_153 = 2130969239;
		public static final int id_154 = 2130969322;
		public static final int id_155 = 2130969021;
		public static final int id_156 = 2130969477;
		public static final int id_157 = 2130969564;
		public static final int id_158 = 2130969541;
		public static final int id_159 = 2130969469;
		public static final int id_160 = 2130969058;
		public static final int id_161 = 2130969508;
		public static final int id_162 = 2130969522;
		public static final int id_163 = 2130968580;
		public static final int id_164 = 2130969259;
		public static final int id_165 = 2130968697;
		public static final int id_166 = 2130968768;
		public static final int id_167 = 2130969373;
		public static final int id_168 = 2130968642;
		public static final int id_169 = 2130969254;
		public static final int id_170 = 2130969317;
		public static final int id_171 = 2130969372;
		public static final int id_172 = 2130968877;
		public static final int id_173 = 2130968867;
		public static final int id_174 = 2130969141;
		public static final int id_175 = 2130969380;
		public static final int id_176 = 2130969135;
		public static final int id_177 = 2130969236;
		public static final int id_178 = 2130968872;
		public static final int id_179 = 2130969393;
		public static final int id_180 = 2130968585;
		public static final int id_181 = 2130969006;
		public static final int id_182 = 2130969026;
		public static final int id_183 = 2130969349;
		public static final int id_184 = 2130969350;
		public static final int id_185 = 2130968590;
		public static final int id_186 = 2130968579;
		public static final int id_187 = 2130968709;
		public static final int id_188 = 2130968769;
		public static final int id_189 = 2130968759;
		public static final int id_190 = 2130968605;
		public static final int id_191 = 2130968750;
		public static final int id_192 = 2130969007;
		public static final int id_193 = 2130969363;
		public static final int id_194 = 2130968586;
		public static final int id_195 = 2130968593;
		public static final int id_196 = 2130969590;
		public static final int id_197 = 2130968797;
		public static final int id_198 = 2130969518;
		public static final int id_199 = 2130968595;
		public static final int id_200 = 2130969391;
		public static final int id_201 = 2130968978;
		public static final int id_202 = 2130969251;
		public static final int id_203 = 2130968620;
		public static final int id_204 = 2130968696;
		public static final int id_205 = 2130969024;
		public static final int id_206 = 2130969374;
		public static final int id_207 = 2130968577;
		public static final int id_208 = 2130969308;
		public static final int id_209 = 2130968598;
		public static final int id_210 = 2130968644;
		public static final int id_211 = 2130968655;
		public static final int id_212 = 2130969392;
		public static final int id_213 = 2130968976;
		public static final int id_321 = 2130969423;
		public static final int id_214 = 2130969348;
		public static final int id_215 = 2130969327;
		public static final int id_216 = 2130969509;
		public static final int id_217 = 2130969234;
		public static final int id_218 = 2130969130;
		public static final int id_219 = 2130969413;
		public static final int id_220 = 2130969347;
		public static final int id_221 = 2130968853;
		public static final int id_222 = 2130969260;
		public static final int id_223 = 2130969315;
		public static final int id_224 = 2130969258;
		public static final int id_225 = 2130969132;
		public static final int id_226 = 2130968777;
		public static final int id_227 = 2130968989;
		public static final int id_228 = 2130968582;
		public static final int id_229 = 2130968854;
		public static final int id_230 = 2130968858;
		public static final int id_231 = 2130969136;
		public static final int id_232 = 2130969475;
		public static final int id_233 = 2130969344;
		public static final int id_234 = 2130969325;
		public static final int id_235 = 2130968949;
		public static final int id_236 = 2130968943;
		public static final int id_237 = 2130968873;
		public static final int id_238 = 2130968857;
		public static final int id_239 = 2130968649;
		public static final int id_240 = 2130969377;
		public static final int id_241 = 2130969126;
		public static final int id_242 = 2130969241;
		public static final int id_243 = 2130969175;
		public static final int id_244 = 2130968798;
		public static final int id_245 = 2130968874;
		public static final int id_246 = 2130969472;
		public static final int id_247 = 2130968776;
		public static final int id_248 = 2130969471;
		public static final int id_249 = 2130968981;
		public static final int id_250 = 2130968608;
		public static final int id_251 = 2130968859;
		public static final int id_252 = 2130969502;
		public static final int id_253 = 2130969138;
		public static final int id_254 = 2130968707;
		public static final int id_255 = 2130969503;
		public static final int id_256 = 2130968974;
		public static final int id_257 = 2130968637;
		public static final int id_258 = 2130969010;
		public static final int id_259 = 2130968702;
		public static final int id_260 = 2130968657;
		public static final int id_261 = 2130968941;
		public static final int id_262 = 2130968796;
		public static final int id_263 = 2130969520;
		public static final int id_264 = 2130969417;
		public static final int id_265 = 2130969340;
		public static final int id_266 = 2130968699;
		public static final int id_267 = 2130969319;
		public static final int id_268 = 2130969131;
		public static final int id_269 = 2130968618;
		public static final int id_270 = 2130968766;
		public static final int id_271 = 2130969414;
		public static final int id_272 = 2130968855;
		public static final int id_273 = 2130968578;
		public static final int id_274 = 2130969519;
		public static final int id_275 = 2130968630;
		public static final int id_276 = 2130969321;
		public static final int id_277 = 2130969478;
		public static final int id_278 = 2130969494;
		public static final int id_279 = 2130969584;
		public static final int id_280 = 2130968700;
		public static final int id_281 = 2130969306;
		public static final int id_282 = 2130969495;
		public static final int id_283 = 2130968604;
		public static final int id_284 = 2130969057;
		public static final int id_285 = 2130969514;
		public static final int id_286 = 2130968847;
		public static final int id_287 = 2130968880;
		public static final int id_288 = 2130968646;
		public static final int id_289 = 2130969458;
		public static final int id_290 = 2130968615;
		public static final int id_291 = 2130969581;
		public static final int id_292 = 2130968610;
		public static final int id_293 = 2130969489;
		public static final int id_294 = 2130969345;
		public static final int id_295 = 2130969137;
		public static final int id_296 = 2130968801;
		public static final int id_297 = 2130968601;
		public static final int id_298 = 2130968619;
		public static final int id_299 = 2130969338;
		public static final int id_300 = 2130969174;
		public static final int id_301 = 2130968838;
		public static final int id_302 = 2130969426;
		public static final int id_303 = 2130968603;
		public static final int id_304 = 2130968621;
		public static final int id_305 = 2130969425;
		public static final int id_306 = 2130969487;
		public static final int id_307 = 2130969351;
		public static final int id_308 = 2130969346;
		public static final int id_309 = 2130969235;
		public static final int id_310 = 2130968617;
		public static final int id_311 = 2130968656;
		public static final int id_312 = 2130969512;
		public static final int id_313 = 2130969589;
		public static final int id_314 = 2130969361;
		public static final int id_315 = 2130968622;
		public static final int id_316 = 2130968788;
		public static final int id_317 = 2130968584;
		public static final int id_318 = 2130969415;
		public static final int id_319 = 2130969320;
		public static final int id_320 = 2130969401;

		/**
		 * There is no reason to create instances of this class.
		 */
		private id() {
		}
	}

	/**
	 * Contains references to the dimensions within the application.
	 */
	public static final class dimen {

		public static final int dimen_1 = 2131034112;
		public static final int dimen_2 = 2131034113;

		/**
		 * There is no reason to create instances of this class.
		 */
		private dimen() {
		}
	}

	/**
	 * Contains references to the strings within the application.
	 */
	public static final class string {

		public static final int string_1 = 2131099889;
		public static final int string_2 = 2131099904;
		public static final int string_3 = 2131099655;
		public static final int string_4 = 2131099792;
		public static final int string_5 = 2131099657;
		public static final int string_6 = 2131099662;
		public static final int string_7 = 2131099912;
		public static final int string_8 = 2131099888;
		public static final int string_9 = 2131099809;
		public static final int string_10 = 2131099798;
		public static final int string_11 = 2131099692;
		public static final int string_12 = 2131099811;
		public static final int string_13 = 2131099919;
		public static final int string_14 = 2131099681;
		public static final int string_15 = 2131099680;
		public static final int string_16 = 2131099896;
		public static final int string_17 = 2131099691;
		public static final int string_18 = 2131099666;
		public static final int string_19 = 2131099815;
		public static final int string_20 = 2131099804;
		public static final int string_21 = 2131099663;
		public static final int string_22 = 2131099800;
		public static final int string_23 = 2131099902;
		public static final int string_24 = 2131099671;
		public static final int string_25 = 2131099668;
		public static final int string_26 = 2131099670;
		public static final int string_27 = 2131099676;
		public static final int string_28 = 2131099907;
		public static final int string_29 = 2131099901;
		public static final int string_30 = 2131099673;
		public static final int string_31 = 2131099799;
		public static final int string_32 = 2131099695;
		public static final int string_33 = 2131099898;
		public static final int string_34 = 2131099893;
		public static final int string_35 = 2131099693;
		public static final int string_36 = 2131099683;
		public static final int string_37 = 2131099910;
		public static final int string_38 = 2131099665;
		public static final int string_39 = 2131099906;
		public static final int string_40 = 2131099918;
		public static final int string_41 = 2131099813;
		public static final int string_42 = 2131099661;
		public static final int string_43 = 2131099820;
		public static final int string_44 = 2131099803;
		public static final int string_45 = 2131099674;
		public static final int string_46 = 2131099909;
		public static final int string_47 = 2131099654;
		public static final int string_48 = 2131099892;
		public static final int string_49 = 2131099810;
		public static final int string_50 = 2131099659;
		public static final int string_51 = 2131099664;
		public static final int string_52 = 2131099653;
		public static final int string_53 = 2131099905;
		public static final int string_54 = 2131099911;
		public static final int string_55 = 2131099679;
		public static final int string_56 = 2131099908;
		public static final int string_57 = 2131099660;
		public static final int string_58 = 2131099667;
		public static final int string_59 = 2131099669;
		public static final int string_60 = 2131099703;
		public static final int string_61 = 2131099891;
		public static final int string_62 = 2131099651;
		public static final int string_63 = 2131099672;
		public static final int string_64 = 2131099812;
		public static final int string_65 = 2131099817;
		public static final int string_66 = 2131099656;
		public static final int string_67 = 2131099816;
		public static final int string_68 = 2131099682;
		public static final int string_69 = 2131099903;
		public static final int string_70 = 2131099801;
		public static final int string_71 = 2131099897;
		public static final int string_72 = 2131099819;
		public static final int string_73 = 2131099894;
		public static final int string_74 = 2131099697;
		public static final int string_75 = 2131099652;
		public static final int string_76 = 2131099793;
		public static final int string_77 = 2131099895;
		public static final int string_78 = 2131099678;
		public static final int string_79 = 2131099814;
		public static final int string_80 = 2131099694;
		public static final int string_81 = 2131099690;
		public static final int string_82 = 2131099675;
		public static final int string_83 = 2131099702;
		public static final int string_84 = 2131099677;
		public static final int string_85 = 2131099790;
		public static final int string_86 = 2131099696;
		public static final int string_87 = 2131099818;
		public static final int string_88 = 2131099791;
		public static final int string_89 = 2131099658;

		/**
		 * There is no reason to create instances of this class.
		 */
		private string() {
		}
	}

	/**
	 * Contains references to the colors within the application.
	 */
	public static final class color {

		public static final int color_1 = 2131165254;
		public static final int color_2 = 2131165266;
		public static final int color_3 = 2131165192;
		public static final int color_4 = 2131165233;
		public static final int color_5 = 2131165194;
		public static final int color_6 = 2131165199;
		public static final int color_7 = 2131165312;
		public static final int color_8 = 2131165552;
		public static final int color_9 = 2131165574;
		public static final int color_10 = 2131165253;
		public static final int color_11 = 2131165241;
		public static final int color_12 = 2131165235;
		public static final int color_13 = 2131165223;
		public static final int color_14 = 2131165374;
		public static final int color_15 = 2131165243;
		public static final int color_16 = 2131165314;
		public static final int color_17 = 2131165573;
		public static final int color_18 = 2131165218;
		public static final int color_19 = 2131165555;
		public static final int color_20 = 2131165556;
		public static final int color_21 = 2131165217;
		public static final int color_22 = 2131165362;
		public static final int color_23 = 2131165260;
		public static final int color_24 = 2131165222;
		public static final int color_25 = 2131165203;
		public static final int color_26 = 2131165571;
		public static final int color_27 = 2131165247;
		public static final int color_28 = 2131165570;
		public static final int color_29 = 2131165240;
		public static final int color_30 = 2131165200;
		public static final int color_31 = 2131165237;
		public static final int color_32 = 2131165264;
		public static final int color_33 = 2131165208;
		public static final int color_34 = 2131165205;
		public static final int color_35 = 2131165207;
		public static final int color_36 = 2131165553;
		public static final int color_37 = 2131165213;
		public static final int color_38 = 2131165369;
		public static final int color_39 = 2131165271;
		public static final int color_40 = 2131165263;
		public static final int color_41 = 2131165210;
		public static final int color_42 = 2131165576;
		public static final int color_43 = 2131165236;
		public static final int color_44 = 2131165226;
		public static final int color_45 = 2131165262;
		public static final int color_46 = 2131165257;
		public static final int color_47 = 2131165224;
		public static final int color_48 = 2131165220;
		public static final int color_49 = 2131165310;
		public static final int color_50 = 2131165202;
		public static final int color_51 = 2131165268;
		public static final int color_52 = 2131165313;
		public static final int color_53 = 2131165245;
		public static final int color_54 = 2131165198;
		public static final int color_55 = 2131165252;
		public static final int color_56 = 2131165239;
		public static final int color_57 = 2131165575;
		public static final int color_58 = 2131165211;
		public static final int color_59 = 2131165309;
		public static final int color_60 = 2131165191;
		public static final int color_61 = 2131165256;
		public static final int color_62 = 2131165370;
		public static final int color_63 = 2131165242;
		public static final int color_64 = 2131165572;
		public static final int color_65 = 2131165196;
		public static final int color_66 = 2131165201;
		public static final int color_67 = 2131165190;
		public static final int color_68 = 2131165267;
		public static final int color_69 = 2131165371;
		public static final int color_70 = 2131165311;
		public static final int color_71 = 2131165216;
		public static final int color_72 = 2131165308;
		public static final int color_73 = 2131165197;
		public static final int color_74 = 2131165204;
		public static final int color_75 = 2131165550;
		public static final int color_76 = 2131165206;
		public static final int color_77 = 2131165230;
		public static final int color_78 = 2131165255;
		public static final int color_79 = 2131165188;
		public static final int color_80 = 2131165209;
		public static final int color_81 = 2131165244;
		public static final int color_82 = 2131165249;
		public static final int color_83 = 2131165559;
		public static final int color_84 = 2131165373;
		public static final int color_85 = 2131165193;
		public static final int color_86 = 2131165560;
		public static final int color_87 = 2131165563;
		public static final int color_88 = 2131165562;
		public static final int color_89 = 2131165248;
		public static final int color_90 = 2131165551;
		public static final int color_91 = 2131165372;
		public static final int color_92 = 2131165219;
		public static final int color_93 = 2131165569;
		public static final int color_94 = 2131165265;
		public static final int color_95 = 2131165238;
		public static final int color_96 = 2131165261;
		public static final int color_97 = 2131165251;
		public static final int color_98 = 2131165549;
		public static final int color_99 = 2131165258;
		public static final int color_100 = 2131165228;
		public static final int color_101 = 2131165363;
		public static final int color_102 = 2131165561;
		public static final int color_103 = 2131165189;
		public static final int color_104 = 2131165234;
		public static final int color_105 = 2131165259;
		public static final int color_106 = 2131165215;
		public static final int color_107 = 2131165558;
		public static final int color_108 = 2131165246;
		public static final int color_109 = 2131165225;
		public static final int color_110 = 2131165221;
		public static final int color_111 = 2131165554;
		public static final int color_112 = 2131165212;
		public static final int color_113 = 2131165229;
		public static final int color_114 = 2131165557;
		public static final int color_115 = 2131165214;
		public static final int color_116 = 2131165231;
		public static final int color_117 = 2131165227;
		public static final int color_118 = 2131165250;
		public static final int color_119 = 2131165232;
		public static final int color_120 = 2131165375;
		public static final int color_121 = 2131165195;

		/**
		 * There is no reason to create instances of this class.
		 */
		private color() {
		}
	}

	/**
	 * Contains references to the integers within the application.
	 */
	public static final class integer {

		public static final int integer_1 = 2131231092;
		public static final int integer_2 = 2131231104;
		public static final int integer_3 = 2131231030;
		public static final int integer_4 = 2131231071;
		public static final int integer_5 = 2131231032;
		public static final int integer_6 = 2131231037;
		public static final int integer_7 = 2131231115;
		public static final int integer_8 = 2131231673;
		public static final int integer_9 = 2131231091;
		public static final int integer_10 = 2131231079;
		public static final int integer_11 = 2131231073;
		public static final int integer_12 = 2131231061;
		public static final int integer_13 = 2131231219;
		public static final int integer_14 = 2131231081;
		public static final int integer_15 = 2131231210;
		public static final int integer_16 = 2131231056;
		public static final int integer_17 = 2131231055;
		public static final int integer_18 = 2131231212;
		public static final int integer_19 = 2131231098;
		public static final int integer_20 = 2131231060;
		public static final int integer_21 = 2131231041;
		public static final int integer_22 = 2131231085;
		public static final int integer_23 = 2131231078;
		public static final int integer_24 = 2131231038;
		public static final int integer_25 = 2131231075;
		public static final int integer_26 = 2131231102;
		public static final int integer_27 = 2131231046;
		public static final int integer_28 = 2131231043;
		public static final int integer_29 = 2131231045;
		public static final int integer_30 = 2131231674;
		public static final int integer_31 = 2131231051;
		public static final int integer_32 = 2131231214;
		public static final int integer_33 = 2131231110;
		public static final int integer_34 = 2131231101;
		public static final int integer_35 = 2131231048;
		public static final int integer_36 = 2131231074;
		public static final int integer_37 = 2131231064;
		public static final int integer_38 = 2131231100;
		public static final int integer_39 = 2131231095;
		public static final int integer_40 = 2131231062;
		public static final int integer_41 = 2131231058;
		public static final int integer_42 = 2131231113;
		public static final int integer_43 = 2131231040;
		public static final int integer_44 = 2131231109;
		public static final int integer_45 = 2131231116;
		public static final int integer_46 = 2131231083;
		public static final int integer_47 = 2131231036;
		public static final int integer_48 = 2131231090;
		public static final int integer_49 = 2131231077;
		public static final int integer_50 = 2131231049;
		public static final int integer_51 = 2131231112;
		public static final int integer_52 = 2131231029;
		public static final int integer_53 = 2131231094;
		public static final int integer_54 = 2131231215;
		public static final int integer_55 = 2131231080;
		public static final int integer_56 = 2131231034;
		public static final int integer_57 = 2131231039;
		public static final int integer_58 = 2131231028;
		public static final int integer_59 = 2131231105;
		public static final int integer_60 = 2131231216;
		public static final int integer_61 = 2131231114;
		public static final int integer_62 = 2131231054;
		public static final int integer_63 = 2131231111;
		public static final int integer_64 = 2131231035;
		public static final int integer_65 = 2131231042;
		public static final int integer_66 = 2131231222;
		public static final int integer_67 = 2131231044;
		public static final int integer_68 = 2131231068;
		public static final int integer_69 = 2131231093;
		public static final int integer_70 = 2131231026;
		public static final int integer_71 = 2131231047;
		public static final int integer_72 = 2131231082;
		public static final int integer_73 = 2131231087;
		public static final int integer_74 = 2131231218;
		public static final int integer_75 = 2131231031;
		public static final int integer_76 = 2131231086;
		public static final int integer_77 = 2131231605;
		public static final int integer_78 = 2131231217;
		public static final int integer_79 = 2131231057;
		public static final int integer_80 = 2131231103;
		public static final int integer_81 = 2131231076;
		public static final int integer_82 = 2131231099;
		public static final int integer_83 = 2131231089;
		public static final int integer_84 = 2131231221;
		public static final int integer_85 = 2131231096;
		public static final int integer_86 = 2131231066;
		public static final int integer_87 = 2131231213;
		public static final int integer_88 = 2131231027;
		public static final int integer_89 = 2131231072;
		public static final int integer_90 = 2131231097;
		public static final int integer_91 = 2131231053;
		public static final int integer_92 = 2131231084;
		public static final int integer_93 = 2131231063;
		public static final int integer_94 = 2131231059;
		public static final int integer_95 = 2131231050;
		public static final int integer_96 = 2131231067;
		public static final int integer_97 = 2131231052;
		public static final int integer_98 = 2131231069;
		public static final int integer_99 = 2131231065;
		public static final int integer_100 = 2131231088;
		public static final int integer_101 = 2131231070;
		public static final int integer_102 = 2131231220;
		public static final int integer_103 = 2131231033;

		/**
		 * There is no reason to create instances of this class.
		 */
		private integer() {
		}
	}

	/**
	 * Contains references to the layouts within the application.
	 */
	public static final class layout {

		public static final int layout_1 = 2131296373;
		public static final int layout_2 = 2131296474;
		public static final int layout_3 = 2131296275;
		public static final int layout_4 = 2131296317;
		public static final int layout_5 = 2131296754;
		public static final int layout_6 = 2131296277;
		public static final int layout_7 = 2131296282;
		public static final int layout_8 = 2131296523;
		public static final int layout_9 = 2131296765;
		public static final int layout_10 = 2131296599;
		public static final int layout_11 = 2131296741;
		public static final int layout_12 = 2131297010;
		public static final int layout_13 = 2131296358;
		public static final int layout_14 = 2131296325;
		public static final int layout_15 = 2131296767;
		public static final int layout_16 = 2131296319;
		public static final int layout_17 = 2131296306;
		public static final int layout_18 = 2131296835;
		public static final int layout_19 = 2131296827;
		public static final int layout_20 = 2131296778;
		public static final int layout_21 = 2131296554;
		public static final int layout_22 = 2131296327;
		public static final int layout_23 = 2131297016;
		public static final int layout_24 = 2131297006;
		public static final int layout_25 = 2131296526;
		public static final int layout_26 = 2131296729;
		public static final int layout_27 = 2131296301;
		public static final int layout_28 = 2131296619;
		public static final int layout_29 = 2131296841;
		public static final int layout_30 = 2131296649;
		public static final int layout_31 = 2131296766;
		public static final int layout_32 = 2131296300;
		public static final int layout_33 = 2131296530;
		public static final int layout_34 = 2131296403;
		public static final int layout_35 = 2131296834;
		public static final int layout_36 = 2131296305;
		public static final int layout_37 = 2131296776;
		public static final int layout_38 = 2131296828;
		public static final int layout_39 = 2131296286;
		public static final int layout_40 = 2131296751;
		public static final int layout_41 = 2131296763;
		public static final int layout_42 = 2131296821;
		public static final int layout_43 = 2131296723;
		public static final int layout_44 = 2131296780;
		public static final int layout_45 = 2131296333;
		public static final int layout_46 = 2131296722;
		public static final int layout_47 = 2131296324;
		public static final int layout_48 = 2131296805;
		public static final int layout_49 = 2131296752;
		public static final int layout_50 = 2131296283;
		public static final int layout_51 = 2131296321;
		public static final int layout_52 = 2131296455;
		public static final int layout_53 = 2131296291;
		public static final int layout_54 = 2131296799;
		public static final int layout_55 = 2131296288;
		public static final int layout_56 = 2131296290;
		public static final int layout_57 = 2131296601;
		public static final int layout_58 = 2131296774;
		public static final int layout_59 = 2131296296;
		public static final int layout_60 = 2131296533;
		public static final int layout_61 = 2131296862;
		public static final int layout_62 = 2131296502;
		public static final int layout_63 = 2131296424;
		public static final int layout_64 = 2131297012;
		public static final int layout_65 = 2131296797;
		public static final int layout_66 = 2131296293;
		public static final int layout_67 = 2131296747;
		public static final int layout_68 = 2131296843;
		public static final int layout_69 = 2131296320;
		public static final int layout_70 = 2131296309;
		public static final int layout_71 = 2131296423;
		public static final int layout_72 = 2131296796;
		public static final int layout_73 = 2131296803;
		public static final int layout_74 = 2131297007;
		public static final int layout_75 = 2131296770;
		public static final int layout_76 = 2131296382;
		public static final int layout_77 = 2131296307;
		public static final int layout_78 = 2131296303;
		public static final int layout_79 = 2131296521;
		public static final int layout_80 = 2131296285;
		public static final int layout_81 = 2131296483;
		public static final int layout_82 = 2131296829;
		public static final int layout_83 = 2131296524;
		public static final int layout_84 = 2131296329;
		public static final int layout_85 = 2131297009;
		public static final int layout_86 = 2131296822;
		public static final int layout_87 = 2131296281;
		public static final int layout_88 = 2131296352;
		public static final int layout_89 = 2131296323;
		public static final int layout_90 = 2131296742;
		public static final int layout_91 = 2131296831;
		public static final int layout_92 = 2131296294;
		public static final int layout_93 = 2131296860;
		public static final int layout_94 = 2131296511;
		public static final int layout_95 = 2131296830;
		public static final int layout_96 = 2131296837;
		public static final int layout_97 = 2131296274;
		public static final int layout_98 = 2131296379;
		public static final int layout_99 = 2131296534;
		public static final int layout_100 = 2131296326;
		public static final int layout_101 = 2131296753;
		public static final int layout_102 = 2131296726;
		public static final int layout_103 = 2131297008;
		public static final int layout_104 = 2131296870;
		public static final int layout_105 = 2131296748;
		public static final int layout_106 = 2131296279;
		public static final int layout_107 = 2131296824;
		public static final int layout_108 = 2131296833;
		public static final int layout_109 = 2131296284;
		public static final int layout_110 = 2131296273;
		public static final int layout_111 = 2131296475;
		public static final int layout_112 = 2131296545;
		public static final int layout_113 = 2131296522;
		public static final int layout_114 = 2131296299;
		public static final int layout_115 = 2131296510;
		public static final int layout_116 = 2131296825;
		public static final int layout_117 = 2131296280;
		public static final int layout_118 = 2131296287;
		public static final int layout_119 = 2131296577;
		public static final int layout_120 = 2131296289;
		public static final int layout_121 = 2131296777;
		public static final int layout_122 = 2131296314;
		public static final int layout_123 = 2131296378;
		public static final int layout_124 = 2131296832;
		public static final int layout_125 = 2131296271;
		public static final int layout_126 = 2131296292;
		public static final int layout_127 = 2131296328;
		public static final int layout_128 = 2131296349;
		public static final int layout_129 = 2131296775;
		public static final int layout_130 = 2131296844;
		public static final int layout_131 = 2131296661;
		public static final int layout_132 = 2131296859;
		public static final int layout_133 = 2131296553;
		public static final int layout_134 = 2131296804;
		public static final int layout_135 = 2131296276;
		public static final int layout_136 = 2131296662;
		public static final int layout_137 = 2131296679;
		public static final int layout_138 = 2131296997;
		public static final int layout_139 = 2131296772;
		public static final int layout_140 = 2131296771;
		public static final int layout_141 = 2131296749;
		public static final int layout_142 = 2131296678;
		public static final int layout_143 = 2131296342;
		public static final int layout_144 = 2131296840;
		public static final int layout_145 = 2131296598;
		public static final int layout_146 = 2131296750;
		public static final int layout_147 = 2131296549;
		public static final int layout_148 = 2131296784;
		public static final int layout_149 = 2131296302;
		public static final int layout_150 = 2131296697;
		public static final int layout_151 = 2131297000;
		public static final int layout_152 = 2131296456;
		public static final int layout_153 = 2131296773;
		public static final int layout_154 = 2131296322;
		public static final int layout_155 = 2131296826;
		public static final int layout_156 = 2131296409;
		public static final int layout_157 = 2131296351;
		public static final int layout_158 = 2131296769;
		public static final int layout_159 = 2131296573;
		public static final int layout_160 = 2131296383;
		public static final int layout_161 = 2131296858;
		public static final int layout_162 = 2131296312;
		public static final int layout_163 = 2131296532;
		public static final int layout_164 = 2131296663;
		public static final int layout_165 = 2131296272;
		public static final int layout_166 = 2131296318;
		public static final int layout_167 = 2131296402;
		public static final int layout_168 = 2131296298;
		public static final int layout_169 = 2131296836;
		public static final int layout_170 = 2131296660;
		public static final int layout_171 = 2131296755;
		public static final int layout_172 = 2131296330;
		public static final int layout_173 = 2131296308;
		public static final int layout_174 = 2131296304;
		public static final int layout_175 = 2131296998;
		public static final int layout_176 = 2131296602;
		public static final int layout_177 = 2131296295;
		public static final int layout_178 = 2131296313;
		public static final int layout_179 = 2131296659;
		public static final int layout_180 = 2131296297;
		public static final int layout_181 = 2131296315;
		public static final int layout_182 = 2131296311;
		public static final int layout_183 = 2131296350;
		public static final int layout_184 = 2131296316;
		public static final int layout_185 = 2131296562;
		public static final int layout_186 = 2131296278;

		/**
		 * There is no reason to create instances of this class.
		 */
		private layout() {
		}
	}

	/**
	 * Contains references to the menus within the application.
	 */
	public static final class menu {

		public static final int menu_1 = 2131361814;
		public static final int menu_2 = 2131361817;
		public static final int menu_3 = 2131361797;
		public static final int menu_4 = 2131361796;
		public static final int menu_5 = 2131361792;
		public static final int menu_6 = 2131361815;
		public static final int menu_7 = 2131361793;

		/**
		 * There is no reason to create instances of this class.
		 */
		private menu() {
		}
	}

	/**
	 * Contains references to the mipmaps within the application.
	 */
	public static final class mipmap {

		public static final int mipmap_1 = 2131427332;
		public static final int mipmap_2 = 2131427334;
		public static final int mipmap_3 = 2131427331;
		public static final int mipmap_4 = 2131427330;
		public static final int mipmap_5 = 2131427328;
		public static final int mipmap_6 = 2131427333;
		public static final int mipmap_7 = 2131427329;

		/**
		 * There is no reason to create instances of this class.
		 */
		private mipmap() {
		}
	}

	/**
	 * Contains references to the styles within the application.
	 */
	public static final class style {

		public static final int style_1 = 2131492868;
		public static final int style_2 = 2131492870;
		public static final int style_3 = 2131492875;
		public static final int style_4 = 2131492970;
		public static final int style_5 = 2131492928;
		public static final int style_6 = 2131492911;
		public static final int style_7 = 2131492969;
		public static final int style_8 = 2131492879;
		public static final int style_9 = 2131492876;
		public static final int style_10 = 2131492884;
		public static final int style_11 = 2131492881;
		public static final int style_12 = 2131492883;
		public static final int style_13 = 2131492889;
		public static final int style_14 = 2131492886;
		public static final int style_15 = 2131493096;
		public static final int style_16 = 2131492974;
		public static final int style_17 = 2131492961;
		public static final int style_18 = 2131492878;
		public static final int style_19 = 2131492874;
		public static final int style_20 = 2131492887;
		public static final int style_21 = 2131492867;
		public static final int style_22 = 2131492872;
		public static final int style_23 = 2131492877;
		public static final int style_24 = 2131492866;
		public static final int style_25 = 2131492896;
		public static final int style_26 = 2131492873;
		public static final int style_27 = 2131492880;
		public static final int style_28 = 2131492882;
		public static final int style_29 = 2131493100;
		public static final int style_30 = 2131492864;
		public static final int style_31 = 2131492885;
		public static final int style_32 = 2131492869;
		public static final int style_33 = 2131492930;
		public static final int style_34 = 2131493098;
		public static final int style_35 = 2131492865;
		public static final int style_36 = 2131492891;
		public static final int style_37 = 2131492975;
		public static final int style_38 = 2131492962;
		public static final int style_39 = 2131492888;
		public static final int style_40 = 2131493099;
		public static final int style_41 = 2131492890;
		public static final int style_42 = 2131493101;
		public static final int style_43 = 2131493097;
		public static final int style_44 = 2131493104;
		public static final int style_45 = 2131492871;

		/**
		 * There is no reason to create instances of this class.
		 */
		private style() {
		}
	}

	/**
	 * Contains references to the raw resources within the application.
	 */
	public static final class raw {

		public static final int raw_1 = 2131820931;
		public static final int raw_2 = 2131821257;
		public static final int raw_3 = 2131820548;
		public static final int raw_4 = 2131820747;
		public static final int raw_5 = 2131820550;
		public static final int raw_6 = 2131820555;
		public static final int raw_7 = 2131820843;
		public static final int raw_8 = 2131820755;
		public static final int raw_9 = 2131820749;
		public static final int raw_10 = 2131820737;
		public static final int raw_11 = 2131820757;
		public static final int raw_12 = 2131820732;
		public static final int raw_13 = 2131820731;
		public static final int raw_14 = 2131821251;
		public static final int raw_15 = 2131820736;
		public static final int raw_16 = 2131820559;
		public static final int raw_17 = 2131820816;
		public static final int raw_18 = 2131820754;
		public static final int raw_19 = 2131820556;
		public static final int raw_20 = 2131820751;
		public static final int raw_21 = 2131821255;
		public static final int raw_22 = 2131820564;
		public static final int raw_23 = 2131820561;
		public static final int raw_24 = 2131820563;
		public static final int raw_25 = 2131820569;
		public static final int raw_26 = 2131821263;
		public static final int raw_27 = 2131821254;
		public static final int raw_28 = 2131820566;
		public static final int raw_29 = 2131820750;
		public static final int raw_30 = 2131820740;
		public static final int raw_31 = 2131821253;
		public static final int raw_32 = 2131821241;
		public static final int raw_33 = 2131820738;
		public static final int raw_34 = 2131820734;
		public static final int raw_35 = 2131820558;
		public static final int raw_36 = 2131821261;
		public static final int raw_37 = 2131820759;
		public static final int raw_38 = 2131820554;
		public static final int raw_39 = 2131820842;
		public static final int raw_40 = 2131820753;
		public static final int raw_41 = 2131820567;
		public static final int raw_42 = 2131821265;
		public static final int raw_43 = 2131820547;
		public static final int raw_44 = 2131821240;
		public static final int raw_45 = 2131820756;
		public static final int raw_46 = 2131820552;
		public static final int raw_47 = 2131820557;
		public static final int raw_48 = 2131820546;
		public static final int raw_49 = 2131821258;
		public static final int raw_50 = 2131820730;
		public static final int raw_51 = 2131821264;
		public static final int raw_52 = 2131820553;
		public static final int raw_53 = 2131820560;
		public static final int raw_54 = 2131820562;
		public static final int raw_55 = 2131820744;
		public static final int raw_56 = 2131821235;
		public static final int raw_57 = 2131820544;
		public static final int raw_58 = 2131820565;
		public static final int raw_59 = 2131820758;
		public static final int raw_60 = 2131820829;
		public static final int raw_61 = 2131820549;
		public static final int raw_62 = 2131820828;
		public static final int raw_63 = 2131820733;
		public static final int raw_64 = 2131821256;
		public static final int raw_65 = 2131820752;
		public static final int raw_66 = 2131821252;
		public static final int raw_67 = 2131820841;
		public static final int raw_68 = 2131821242;
		public static final int raw_69 = 2131820742;
		public static final int raw_70 = 2131820545;
		public static final int raw_71 = 2131820748;
		public static final int raw_72 = 2131821250;
		public static final int raw_73 = 2131820689;
		public static final int raw_74 = 2131820769;
		public static final int raw_75 = 2131820739;
		public static final int raw_76 = 2131820735;
		public static final int raw_77 = 2131820568;
		public static final int raw_78 = 2131820743;
		public static final int raw_79 = 2131820570;
		public static final int raw_80 = 2131820745;
		public static final int raw_81 = 2131820741;
		public static final int raw_82 = 2131820833;
		public static final int raw_83 = 2131820746;
		public static final int raw_84 = 2131820551;

		/**
		 * There is no reason to create instances of this class.
		 */
		private raw() {
		}
	}

	/**
	 * Contains references to the dimens within the application.
	 */
	public static final class dimen_pixel {

		public static final int dimen_pixel_1 = 2131886193;
		public static final int dimen_pixel_2 = 2131886165;
		public static final int dimen_pixel_3 = 2131886085;
		public static final int dimen_pixel_4 = 2131886135;
		public static final int dimen_pixel_5 = 2131886574;
		public static final int dimen_pixel_6 = 2131886652;
		public static final int dimen_pixel_374 = 2131886255;
		public static final int dimen_pixel_7 = 2131886087;
		public static final int dimen_pixel_8 = 2131886683;
		public static final int dimen_pixel_9 = 2131886097;
		public static final int dimen_pixel_10 = 2131886213;
		public static final int dimen_pixel_11 = 2131886258;
		public static final int dimen_pixel_12 = 2131886623;
		public static final int dimen_pixel_13 = 2131886228;
		public static final int dimen_pixel_14 = 2131886251;
		public static final int dimen_pixel_15 = 2131886348;
		public static final int dimen_pixel_16 = 2131886678;
		public static final int dimen_pixel_17 = 2131886192;
		public static final int dimen_pixel_18 = 2131886674;
		public static final int dimen_pixel_19 = 2131886666;
		public static final int dimen_pixel_20 = 2131886625;
		public static final int dimen_pixel_21 = 2131886643;
		public static final int dimen_pixel_22 = 2131886143;
		public static final int dimen_pixel_23 = 2131886260;
		public static final int dimen_pixel_24 = 2131886620;
		public static final int dimen_pixel_25 = 2131886633;
		public static final int dimen_pixel_26 = 2131886632;
		public static final int dimen_pixel_27 = 2131886663;
		public static final int dimen_pixel_28 = 2131886137;
		public static final int dimen_pixel_29 = 2131886668;
		public static final int dimen_pixel_30 = 2131886125;
		public static final int dimen_pixel_31 = 2131886306;
		public static final int dimen_pixel_32 = 2131886284;
		public static final int dimen_pixel_33 = 2131886270;
		public static final int dimen_pixel_34 = 2131886443;
		public static final int dimen_pixel_35 = 2131886671;
		public static final int dimen_pixel_36 = 2131886503;
		public static final int dimen_pixel_37 = 2131886224;
		public static final int dimen_pixel_38 = 2131886145;
		public static final int dimen_pixel_39 = 2131886638;
		public static final int dimen_pixel_40 = 2131886437;
		public static final int dimen_pixel_41 = 2131886350;
		public static final int dimen_pixel_42 = 2131886344;
		public static final int dimen_pixel_43 = 2131886439;
		public static final int dimen_pixel_44 = 2131886216;
		public static final int dimen_pixel_45 = 2131886418;
		public static final int dimen_pixel_46 = 2131886691;
		public static final int dimen_pixel_47 = 2131886483;
		public static final int dimen_pixel_48 = 2131886500;
		public static final int dimen_pixel_49 = 2131886398;
		public static final int dimen_pixel_50 = 2131886689;
		public static final int dimen_pixel_51 = 2131886639;
		public static final int dimen_pixel_52 = 2131886485;
		public static final int dimen_pixel_53 = 2131886509;
		public static final int dimen_pixel_54 = 2131886250;
		public static final int dimen_pixel_55 = 2131886120;
		public static final int dimen_pixel_56 = 2131886232;
		public static final int dimen_pixel_57 = 2131886507;
		public static final int dimen_pixel_58 = 2131886657;
		public static final int dimen_pixel_59 = 2131886329;
		public static final int dimen_pixel_60 = 2131886233;
		public static final int dimen_pixel_61 = 2131886259;
		public static final int dimen_pixel_62 = 2131886519;
		public static final int dimen_pixel_63 = 2131886396;
		public static final int dimen_pixel_64 = 2131886119;
		public static final int dimen_pixel_65 = 2131886697;
		public static final int dimen_pixel_66 = 2131886217;
		public static final int dimen_pixel_67 = 2131886569;
		public static final int dimen_pixel_68 = 2131886162;
		public static final int dimen_pixel_69 = 2131886422;
		public static final int dimen_pixel_70 = 2131886409;
		public static final int dimen_pixel_71 = 2131886630;
		public static final int dimen_pixel_72 = 2131886499;
		public static final int dimen_pixel_73 = 2131886305;
		public static final int dimen_pixel_74 = 2131886428;
		public static final int dimen_pixel_75 = 2131886420;
		public static final int dimen_pixel_76 = 2131886124;
		public static final int dimen_pixel_77 = 2131886425;
		public static final int dimen_pixel_78 = 2131886452;
		public static final int dimen_pixel_79 = 2131886268;
		public static final int dimen_pixel_80 = 2131886285;
		public static final int dimen_pixel_81 = 2131886642;
		public static final int dimen_pixel_82 = 2131886494;
		public static final int dimen_pixel_83 = 2131886699;
		public static final int dimen_pixel_84 = 2131886105;
		public static final int dimen_pixel_85 = 2131886679;
		public static final int dimen_pixel_86 = 2131886352;
		public static final int dimen_pixel_87 = 2131886508;
		public static final int dimen_pixel_88 = 2131886406;
		public static final int dimen_pixel_89 = 2131886252;
		public static final int dimen_pixel_90 = 2131886257;
		public static final int dimen_pixel_91 = 2131886279;
		public static final int dimen_pixel_92 = 2131886243;
		public static final int dimen_pixel_93 = 2131886271;
		public static final int dimen_pixel_94 = 2131886153;
		public static final int dimen_pixel_95 = 2131886690;
		public static final int dimen_pixel_96 = 2131886675;
		public static final int dimen_pixel_97 = 2131886242;
		public static final int dimen_pixel_98 = 2131886686;
		public static final int dimen_pixel_99 = 2131886142;
		public static final int dimen_pixel_100 = 2131886278;
		public static final int dimen_pixel_101 = 2131886253;
		public static final int dimen_pixel_102 = 2131886644;
		public static final int dimen_pixel_103 = 2131886100;
		public static final int dimen_pixel_104 = 2131886139;
		public static final int dimen_pixel_105 = 2131886163;
		public static final int dimen_pixel_106 = 2131886110;
		public static final int dimen_pixel_107 = 2131886275;
		public static final int dimen_pixel_108 = 2131886107;
		public static final int dimen_pixel_109 = 2131886637;
		public static final int dimen_pixel_110 = 2131886109;
		public static final int dimen_pixel_111 = 2131886230;
		public static final int dimen_pixel_112 = 2131886266;
		public static final int dimen_pixel_113 = 2131886115;
		public static final int dimen_pixel_114 = 2131886578;
		public static final int dimen_pixel_115 = 2131886219;
		public static final int dimen_pixel_116 = 2131886408;
		public static final int dimen_pixel_117 = 2131886339;
		public static final int dimen_pixel_118 = 2131886482;
		public static final int dimen_pixel_119 = 2131886651;
		public static final int dimen_pixel_120 = 2131886659;
		public static final int dimen_pixel_121 = 2131886641;
		public static final int dimen_pixel_122 = 2131886380;
		public static final int dimen_pixel_123 = 2131886403;
		public static final int dimen_pixel_124 = 2131886167;
		public static final int dimen_pixel_125 = 2131886161;
		public static final int dimen_pixel_126 = 2131886501;
		public static final int dimen_pixel_127 = 2131886349;
		public static final int dimen_pixel_128 = 2131886423;
		public static final int dimen_pixel_129 = 2131886274;
		public static final int dimen_pixel_130 = 2131886112;
		public static final int dimen_pixel_131 = 2131886695;
		public static final int dimen_pixel_132 = 2131886669;
		public static final int dimen_pixel_133 = 2131886413;
		public static final int dimen_pixel_134 = 2131886404;
		public static final int dimen_pixel_135 = 2131886246;
		public static final int dimen_pixel_136 = 2131886441;
		public static final int dimen_pixel_137 = 2131886636;
		public static final int dimen_pixel_138 = 2131886684;
		public static final int dimen_pixel_139 = 2131886334;
		public static final int dimen_pixel_140 = 2131886411;
		public static final int dimen_pixel_141 = 2131886427;
		public static final int dimen_pixel_142 = 2131886138;
		public static final int dimen_pixel_143 = 2131886495;
		public static final int dimen_pixel_144 = 2131886128;
		public static final int dimen_pixel_145 = 2131886438;
		public static final int dimen_pixel_146 = 2131886160;
		public static final int dimen_pixel_147 = 2131886658;
		public static final int dimen_pixel_148 = 2131886273;
		public static final int dimen_pixel_149 = 2131886276;
		public static final int dimen_pixel_150 = 2131886621;
		public static final int dimen_pixel_151 = 2131886402;
		public static final int dimen_pixel_152 = 2131886345;
		public static final int dimen_pixel_153 = 2131886262;
		public static final int dimen_pixel_154 = 2131886156;
		public static final int dimen_pixel_155 = 2131886518;
		public static final int dimen_pixel_156 = 2131886126;
		public static final int dimen_pixel_157 = 2131886653;
		public static final int dimen_pixel_158 = 2131886688;
		public static final int dimen_pixel_159 = 2131886122;
		public static final int dimen_pixel_160 = 2131886487;
		public static final int dimen_pixel_161 = 2131886692;
		public static final int dimen_pixel_162 = 2131886211;
		public static final int dimen_pixel_163 = 2131886104;
		public static final int dimen_pixel_164 = 2131886166;
		public static final int dimen_pixel_165 = 2131886286;
		public static final int dimen_pixel_166 = 2131886214;
		public static final int dimen_pixel_167 = 2131886147;
		public static final int dimen_pixel_168 = 2131886347;
		public static final int dimen_pixel_169 = 2131886280;
		public static final int dimen_pixel_170 = 2131886096;
		public static final int dimen_pixel_171 = 2131886191;
		public static final int dimen_pixel_172 = 2131886141;
		public static final int dimen_pixel_173 = 2131886245;
		public static final int dimen_pixel_174 = 2131886288;
		public static final int dimen_pixel_175 = 2131886113;
		public static final int dimen_pixel_176 = 2131886670;
		public static final int dimen_pixel_177 = 2131886338;
		public static final int dimen_pixel_178 = 2131886215;
		public static final int dimen_pixel_179 = 2131886655;
		public static final int dimen_pixel_180 = 2131886357;
		public static final int dimen_pixel_181 = 2131886417;
		public static final int dimen_pixel_182 = 2131886287;
		public static final int dimen_pixel_183 = 2131886496;
		public static final int dimen_pixel_184 = 2131886634;
		public static final int dimen_pixel_185 = 2131886631;
		public static final int dimen_pixel_186 = 2131886490;
		public static final int dimen_pixel_187 = 2131886312;
		public static final int dimen_pixel_188 = 2131886570;
		public static final int dimen_pixel_189 = 2131886629;
		public static final int dimen_pixel_190 = 2131886084;
		public static final int dimen_pixel_191 = 2131886400;
		public static final int dimen_pixel_192 = 2131886195;
		public static final int dimen_pixel_193 = 2131886681;
		public static final int dimen_pixel_194 = 2131886220;
		public static final int dimen_pixel_195 = 2131886445;
		public static final int dimen_pixel_196 = 2131886144;
		public static final int dimen_pixel_197 = 2131886397;
		public static final int dimen_pixel_198 = 2131886412;
		public static final int dimen_pixel_199 = 2131886687;
		public static final int dimen_pixel_200 = 2131886444;
		public static final int dimen_pixel_201 = 2131886254;
		public static final int dimen_pixel_202 = 2131886673;
		public static final int dimen_pixel_203 = 2131886244;
		public static final int dimen_pixel_204 = 2131886346;
		public static final int dimen_pixel_205 = 2131886481;
		public static final int dimen_pixel_206 = 2131886340;
		public static final int dimen_pixel_207 = 2131886355;
		public static final int dimen_pixel_208 = 2131886247;
		public static final int dimen_pixel_209 = 2131886572;
		public static final int dimen_pixel_210 = 2131886094;
		public static final int dimen_pixel_211 = 2131886281;
		public static final int dimen_pixel_212 = 2131886647;
		public static final int dimen_pixel_213 = 2131886290;
		public static final int dimen_pixel_214 = 2131886434;
		public static final int dimen_pixel_215 = 2131886435;
		public static final int dimen_pixel_216 = 2131886099;
		public static final int dimen_pixel_217 = 2131886083;
		public static final int dimen_pixel_218 = 2131886169;
		public static final int dimen_pixel_219 = 2131886221;
		public static final int dimen_pixel_220 = 2131886212;
		public static final int dimen_pixel_221 = 2131886118;
		public static final int dimen_pixel_222 = 2131886168;
		public static final int dimen_pixel_223 = 2131886282;
		public static final int dimen_pixel_224 = 2131886442;
		public static final int dimen_pixel_225 = 2131886095;
		public static final int dimen_pixel_226 = 2131886106;
		public static final int dimen_pixel_227 = 2131886646;
		public static final int dimen_pixel_228 = 2131886226;
		public static final int dimen_pixel_229 = 2131886626;
		public static final int dimen_pixel_230 = 2131886108;
		public static final int dimen_pixel_231 = 2131886484;
		public static final int dimen_pixel_232 = 2131886269;
		public static final int dimen_pixel_233 = 2131886381;
		public static final int dimen_pixel_234 = 2131886132;
		public static final int dimen_pixel_235 = 2131886194;
		public static final int dimen_pixel_236 = 2131886289;
		public static final int dimen_pixel_237 = 2131886447;
		public static final int dimen_pixel_238 = 2131886685;
		public static final int dimen_pixel_239 = 2131886080;
		public static final int dimen_pixel_240 = 2131886700;
		public static final int dimen_pixel_241 = 2131886649;
		public static final int dimen_pixel_242 = 2131886407;
		public static final int dimen_pixel_243 = 2131886677;
		public static final int dimen_pixel_244 = 2131886650;
		public static final int dimen_pixel_245 = 2131886648;
		public static final int dimen_pixel_246 = 2131886111;
		public static final int dimen_pixel_247 = 2131886146;
		public static final int dimen_pixel_248 = 2131886155;
		public static final int dimen_pixel_249 = 2131886571;
		public static final int dimen_pixel_250 = 2131886267;
		public static final int dimen_pixel_251 = 2131886486;
		public static final int dimen_pixel_252 = 2131886696;
		public static final int dimen_pixel_253 = 2131886433;
		public static final int dimen_pixel_254 = 2131886654;
		public static final int dimen_pixel_255 = 2131886421;
		public static final int dimen_pixel_256 = 2131886619;
		public static final int dimen_pixel_257 = 2131886353;
		public static final int dimen_pixel_258 = 2131886335;
		public static final int dimen_pixel_259 = 2131886575;
		public static final int dimen_pixel_260 = 2131886432;
		public static final int dimen_pixel_261 = 2131886236;
		public static final int dimen_pixel_262 = 2131886401;
		public static final int dimen_pixel_263 = 2131886410;
		public static final int dimen_pixel_264 = 2131886399;
		public static final int dimen_pixel_265 = 2131886337;
		public static final int dimen_pixel_266 = 2131886223;
		public static final int dimen_pixel_267 = 2131886277;
		public static final int dimen_pixel_268 = 2131886086;
		public static final int dimen_pixel_269 = 2131886237;
		public static final int dimen_pixel_270 = 2131886240;
		public static final int dimen_pixel_271 = 2131886680;
		public static final int dimen_pixel_272 = 2131886341;
		public static final int dimen_pixel_273 = 2131886497;
		public static final int dimen_pixel_274 = 2131886429;
		public static final int dimen_pixel_275 = 2131886419;
		public static final int dimen_pixel_276 = 2131886264;
		public static final int dimen_pixel_277 = 2131886263;
		public static final int dimen_pixel_278 = 2131886248;
		public static final int dimen_pixel_279 = 2131886239;
		public static final int dimen_pixel_280 = 2131886154;
		public static final int dimen_pixel_281 = 2131886450;
		public static final int dimen_pixel_282 = 2131886665;
		public static final int dimen_pixel_283 = 2131886328;
		public static final int dimen_pixel_284 = 2131886358;
		public static final int dimen_pixel_285 = 2131886351;
		public static final int dimen_pixel_286 = 2131886227;
		public static final int dimen_pixel_287 = 2131886662;
		public static final int dimen_pixel_288 = 2131886249;
		public static final int dimen_pixel_289 = 2131886493;
		public static final int dimen_pixel_290 = 2131886222;
		public static final int dimen_pixel_291 = 2131886491;
		public static final int dimen_pixel_292 = 2131886815;
		public static final int dimen_pixel_293 = 2131886272;
		public static final int dimen_pixel_294 = 2131886121;
		public static final int dimen_pixel_295 = 2131886241;
		public static final int dimen_pixel_296 = 2131886510;
		public static final int dimen_pixel_297 = 2131886343;
		public static final int dimen_pixel_298 = 2131886164;
		public static final int dimen_pixel_299 = 2131886517;
		public static final int dimen_pixel_300 = 2131886265;
		public static final int dimen_pixel_301 = 2131886140;
		public static final int dimen_pixel_375 = 2131886283;
		public static final int dimen_pixel_302 = 2131886159;
		public static final int dimen_pixel_303 = 2131886190;
		public static final int dimen_pixel_304 = 2131886261;
		public static final int dimen_pixel_305 = 2131886225;
		public static final int dimen_pixel_306 = 2131886628;
		public static final int dimen_pixel_307 = 2131886579;
		public static final int dimen_pixel_308 = 2131886426;
		public static final int dimen_pixel_309 = 2131886157;
		public static final int dimen_pixel_310 = 2131886693;
		public static final int dimen_pixel_311 = 2131886414;
		public static final int dimen_pixel_312 = 2131886336;
		public static final int dimen_pixel_313 = 2131886130;
		public static final int dimen_pixel_314 = 2131886218;
		public static final int dimen_pixel_315 = 2131886576;
		public static final int dimen_pixel_316 = 2131886238;
		public static final int dimen_pixel_317 = 2131886664;
		public static final int dimen_pixel_318 = 2131886081;
		public static final int dimen_pixel_319 = 2131886627;
		public static final int dimen_pixel_320 = 2131886661;
		public static final int dimen_pixel_321 = 2131886136;
		public static final int dimen_pixel_322 = 2131886416;
		public static final int dimen_pixel_323 = 2131886498;
		public static final int dimen_pixel_324 = 2131886505;
		public static final int dimen_pixel_325 = 2131886640;
		public static final int dimen_pixel_326 = 2131886158;
		public static final int dimen_pixel_327 = 2131886405;
		public static final int dimen_pixel_328 = 2131886506;
		public static final int dimen_pixel_329 = 2131886117;
		public static final int dimen_pixel_330 = 2131886682;
		public static final int dimen_pixel_331 = 2131886311;
		public static final int dimen_pixel_332 = 2131886624;
		public static final int dimen_pixel_333 = 2131886235;
		public static final int dimen_pixel_334 = 2131886672;
		public static final int dimen_pixel_335 = 2131886256;
		public static final int dimen_pixel_336 = 2131886148;
		public static final int dimen_pixel_337 = 2131886492;
		public static final int dimen_pixel_338 = 2131886127;
		public static final int dimen_pixel_339 = 2131886635;
		public static final int dimen_pixel_340 = 2131886123;
		public static final int dimen_pixel_341 = 2131886676;
		public static final int dimen_pixel_342 = 2131886502;
		public static final int dimen_pixel_343 = 2131886430;
		public static final int dimen_pixel_344 = 2131886342;
		public static final int dimen_pixel_345 = 2131886231;
		public static final int dimen_pixel_346 = 2131886114;
		public static final int dimen_pixel_347 = 2131886131;
		public static final int dimen_pixel_348 = 2131886424;
		public static final int dimen_pixel_349 = 2131886694;
		public static final int dimen_pixel_350 = 2131886356;
		public static final int dimen_pixel_351 = 2131886234;
		public static final int dimen_pixel_352 = 2131886489;
		public static final int dimen_pixel_353 = 2131886116;
		public static final int dimen_pixel_354 = 2131886133;
		public static final int dimen_pixel_355 = 2131886488;
		public static final int dimen_pixel_356 = 2131886660;
		public static final int dimen_pixel_357 = 2131886504;
		public static final int dimen_pixel_358 = 2131886436;
		public static final int dimen_pixel_359 = 2131886431;
		public static final int dimen_pixel_360 = 2131886354;
		public static final int dimen_pixel_361 = 2131886129;
		public static final int dimen_pixel_362 = 2131886189;
		public static final int dimen_pixel_363 = 2131886622;
		public static final int dimen_pixel_364 = 2131886645;
		public static final int dimen_pixel_365 = 2131886667;
		public static final int dimen_pixel_366 = 2131886440;
		public static final int dimen_pixel_367 = 2131886134;
		public static final int dimen_pixel_368 = 2131886229;
		public static final int dimen_pixel_369 = 2131886093;
		public static final int dimen_pixel_370 = 2131886577;
		public static final int dimen_pixel_371 = 2131886415;
		public static final int dimen_pixel_372 = 2131886573;
		public static final int dimen_pixel_373 = 2131886656;

		/**
		 * There is no reason to create instances of this class.
		 */
		private dimen_pixel() {
		}
	}

	/**
	 * Contains references to the styleable parameters within the application.
	 */
	public static final class styleable {

		public static final int styleable_index_1 = 1;
		public static final int styleable_index_2 = 3;
		public static final int styleable_index_3 = 13;
		public static final int styleable_index_4 = 3;
		public static final int styleable_index_5 = 4;
		public static final int styleable_index_6 = 11;
		public static final int styleable_index_7 = 2;
		public static final int styleable_index_8 = 2;
		public static final int styleable_index_9 = 17;
		public static final int styleable_index_10 = 5;
		public static final int styleable_index_11 = 10;
		public static final int styleable_index_12 = 6;
		public static final int styleable_index_13 = 7;
		public static final int styleable_index_14 = 1;
		public static final int styleable_index_15 = 20;
		public static final int styleable_index_16 = 3;
		public static final int styleable_index_17 = 22;
		public static final int styleable_index_18 = 13;
		public static final int styleable_index_19 = 8;
		public static final int styleable_index_20 = 73;
		public static final int styleable_index_21 = 2;
		public static final int styleable_index_22 = 0;
		public static final int styleable_index_23 = 8;
		public static final int styleable_index_24 = 1;
		public static final int styleable_index_25 = 0;
		public static final int styleable_index_26 = 3;
		public static final int styleable_index_27 = 4;
		public static final int styleable_index_28 = 0;
		public static final int styleable_index_29 = 5;
		public static final int styleable_index_30 = 23;
		public static final int styleable_index_31 = 7;
		public static final int styleable_index_32 = 22;
		public static final int styleable_index_33 = 0;
		public static final int styleable_index_34 = 10;
		public static final int styleable_index_35 = 15;
		public static final int styleable_index_36 = 14;
		public static final int styleable_index_37 = 0;
		public static final int styleable_index_38 = 1;
		public static final int styleable_index_39 = 2;
		public static final int styleable_index_40 = 54;
		public static final int styleable_index_41 = 46;
		public static final int styleable_index_42 = 32;
		public static final int styleable_index_43 = 13;
		public static final int styleable_index_44 = 2;
		public static final int styleable_index_45 = 5;
		public static final int styleable_index_46 = 5;
		public static final int styleable_index_47 = 16;
		public static final int styleable_index_48 = 5;
		public static final int styleable_index_49 = 5;
		public static final int styleable_index_50 = 8;
		public static final int styleable_index_51 = 0;
		public static final int styleable_index_52 = 12;
		public static final int styleable_index_53 = 2;
		public static final int styleable_index_54 = 18;
		public static final int styleable_index_55 = 9;
		public static final int styleable_index_56 = 75;
		public static final int styleable_index_57 = 69;
		public static final int styleable_index_58 = 1;
		public static final int styleable_index_59 = 0;
		public static final int styleable_index_60 = 108;
		public static final int styleable_index_61 = 0;
		public static final int styleable_index_62 = 1;
		public static final int styleable_index_63 = 1;
		public static final int styleable_index_64 = 18;
		public static final int styleable_index_65 = 88;
		public static final int styleable_index_66 = 5;
		public static final int styleable_index_67 = 19;
		public static final int styleable_index_68 = 5;
		public static final int styleable_index_69 = 3;
		public static final int styleable_index_70 = 7;
		public static final int styleable_index_71 = 16;
		public static final int styleable_index_72 = 1;
		public static final int styleable_index_73 = 8;
		public static final int styleable_index_74 = 23;
		public static final int styleable_index_75 = 7;
		public static final int styleable_index_76 = 58;
		public static final int styleable_index_77 = 17;
		public static final int styleable_index_78 = 19;
		public static final int styleable_index_79 = 15;
		public static final int styleable_index_80 = 21;
		public static final int styleable_index_81 = 86;
		public static final int styleable_index_82 = 28;
		public static final int styleable_index_83 = 6;
		public static final int styleable_index_84 = 1;
		public static final int styleable_index_85 = 1;
		public static final int styleable_index_86 = 0;
		public static final int styleable_index_87 = 11;
		public static final int styleable_index_88 = 2;
		public static final int styleable_index_89 = 112;
		public static final int styleable_index_90 = 99;
		public static final int styleable_index_91 = 10;
		public static final int styleable_index_92 = 0;
		public static final int styleable_index_93 = 8;
		public static final int styleable_index_94 = 53;
		public static final int styleable_index_95 = 118;
		public static final int styleable_index_96 = 110;
		public static final int styleable_index_97 = 26;
		public static final int styleable_index_98 = 12;
		public static final int styleable_index_99 = 10;
		public static final int styleable_index_100 = 115;
		public static final int styleable_index_101 = 1;
		public static final int styleable_index_102 = 9;
		public static final int styleable_index_103 = 30;
		public static final int styleable_index_104 = 47;
		public static final int styleable_index_105 = 6;
		public static final int styleable_index_106 = 3;
		public static final int styleable_index_107 = 22;
		public static final int styleable_index_108 = 18;
		public static final int styleable_index_109 = 28;
		public static final int styleable_index_110 = 3;
		public static final int styleable_index_111 = 1;
		public static final int styleable_index_112 = 7;
		public static final int styleable_index_113 = 20;
		public static final int styleable_index_114 = 14;
		public static final int styleable_index_115 = 3;
		public static final int styleable_index_116 = 78;
		public static final int styleable_index_117 = 12;
		public static final int styleable_index_118 = 14;
		public static final int styleable_index_119 = 9;
		public static final int styleable_index_120 = 96;
		public static final int styleable_index_121 = 14;
		public static final int styleable_index_122 = 5;
		public static final int styleable_index_123 = 19;
		public static final int styleable_index_124 = 41;
		public static final int styleable_index_125 = 5;
		public static final int styleable_index_126 = 22;
		public static final int styleable_index_127 = 1;
		public static final int styleable_index_128 = 1;
		public static final int styleable_index_129 = 33;
		public static final int styleable_index_130 = 2;
		public static final int styleable_index_131 = 4;
		public static final int styleable_index_132 = 4;
		public static final int styleable_index_133 = 2;
		public static final int styleable_index_134 = 6;
		public static final int styleable_index_135 = 40;
		public static final int styleable_index_136 = 15;
		public static final int styleable_index_137 = 24;
		public static final int styleable_index_138 = 18;
		public static final int styleable_index_139 = 11;
		public static final int styleable_index_140 = 17;
		public static final int styleable_index_141 = 3;
		public static final int styleable_index_142 = 1;
		public static final int styleable_index_143 = 19;
		public static final int styleable_index_144 = 37;
		public static final int styleable_index_145 = 1;
		public static final int styleable_index_146 = 0;
		public static final int styleable_index_147 = 16;
		public static final int styleable_index_148 = 12;
		public static final int styleable_index_149 = 0;
		public static final int styleable_index_150 = 3;
		public static final int styleable_index_151 = 18;
		public static final int styleable_index_152 = 14;
		public static final int styleable_index_153 = 28;
		public static final int styleable_index_154 = 8;
		public static final int styleable_index_155 = 24;
		public static final int styleable_index_156 = 1;
		public static final int styleable_index_157 = 3;
		public static final int styleable_index_158 = 98;
		public static final int styleable_index_159 = 22;
		public static final int styleable_index_160 = 4;
		public static final int styleable_index_161 = 64;
		public static final int styleable_index_162 = 1;
		public static final int styleable_index_163 = 0;
		public static final int styleable_index_164 = 15;
		public static final int styleable_index_165 = 2;
		public static final int styleable_index_166 = 1;
		public static final int styleable_index_167 = 9;
		public static final int styleable_index_168 = 0;
		public static final int styleable_index_169 = 21;
		public static final int styleable_index_170 = 84;
		public static final int styleable_index_171 = 93;
		public static final int styleable_index_172 = 1;
		public static final int styleable_index_173 = 0;
		public static final int styleable_index_174 = 2;
		public static final int styleable_index_175 = 11;
		public static final int styleable_index_176 = 74;
		public static final int styleable_index_177 = 5;
		public static final int styleable_index_178 = 113;
		public static final int styleable_index_179 = 36;
		public static final int styleable_index_180 = 21;
		public static final int styleable_index_181 = 4;
		public static final int styleable_index_182 = 3;
		public static final int styleable_index_183 = 2;
		public static final int styleable_index_184 = 7;
		public static final int styleable_index_185 = 103;
		public static final int styleable_index_186 = 25;
		public static final int styleable_index_187 = 94;
		public static final int styleable_index_188 = 10;
		public static final int styleable_index_189 = 3;
		public static final int styleable_index_190 = 25;
		public static final int styleable_index_191 = 11;
		public static final int styleable_index_192 = 0;
		public static final int styleable_index_193 = 59;
		public static final int styleable_index_194 = 101;
		public static final int styleable_index_195 = 0;
		public static final int styleable_index_196 = 117;
		public static final int styleable_index_197 = 2;
		public static final int styleable_index_198 = 5;
		public static final int styleable_index_199 = 2;
		public static final int styleable_index_200 = 0;
		public static final int styleable_index_201 = 8;
		public static final int styleable_index_202 = 28;
		public static final int styleable_index_203 = 3;
		public static final int styleable_index_204 = 35;
		public static final int styleable_index_205 = 38;
		public static final int styleable_index_206 = 2;
		public static final int styleable_index_207 = 1;
		public static final int styleable_index_208 = 92;
		public static final int styleable_index_209 = 70;
		public static final int styleable_index_210 = 24;
		public static final int styleable_index_211 = 2;
		public static final int styleable_index_212 = 0;
		public static final int styleable_index_213 = 0;
		public static final int styleable_index_214 = 3;
		public static final int styleable_index_215 = 4;
		public static final int styleable_index_216 = 5;
		public static final int styleable_index_217 = 1;
		public static final int styleable_index_218 = 4;
		public static final int styleable_index_219 = 13;
		public static final int styleable_index_220 = 0;
		public static final int styleable_index_221 = 10;
		public static final int styleable_index_222 = 48;
		public static final int styleable_index_223 = 2;
		public static final int styleable_index_224 = 4;
		public static final int styleable_index_225 = 72;
		public static final int styleable_index_226 = 42;
		public static final int styleable_index_227 = 9;
		public static final int styleable_index_228 = 5;
		public static final int styleable_index_229 = 2;
		public static final int styleable_index_230 = 9;
		public static final int styleable_index_231 = 50;
		public static final int styleable_index_232 = 0;
		public static final int styleable_index_233 = 20;
		public static final int styleable_index_234 = 21;
		public static final int styleable_index_235 = 22;
		public static final int styleable_index_236 = 4;
		public static final int styleable_index_237 = 63;
		public static final int styleable_index_238 = 3;
		public static final int styleable_index_239 = 26;
		public static final int styleable_index_240 = 5;
		public static final int styleable_index_241 = 82;
		public static final int styleable_index_242 = 107;
		public static final int styleable_index_243 = 49;
		public static final int styleable_index_244 = 6;
		public static final int styleable_index_245 = 16;
		public static final int styleable_index_246 = 7;
		public static final int styleable_index_247 = 13;
		public static final int styleable_index_248 = 0;
		public static final int styleable_index_249 = 0;
		public static final int styleable_index_250 = 56;
		public static final int styleable_index_251 = 1;
		public static final int styleable_index_252 = 1;
		public static final int styleable_index_253 = 9;
		public static final int styleable_index_254 = 2;
		public static final int styleable_index_255 = 90;
		public static final int styleable_index_256 = 3;
		public static final int styleable_index_257 = 0;
		public static final int styleable_index_258 = 4;
		public static final int styleable_index_259 = 0;
		public static final int styleable_index_260 = 87;
		public static final int styleable_index_261 = 102;
		public static final int styleable_index_262 = 16;
		public static final int styleable_index_263 = 3;
		public static final int styleable_index_264 = 16;
		public static final int styleable_index_265 = 7;
		public static final int styleable_index_266 = 6;
		public static final int styleable_index_267 = 71;
		public static final int styleable_index_268 = 8;
		public static final int styleable_index_269 = 65;
		public static final int styleable_index_270 = 81;
		public static final int styleable_index_271 = 11;
		public static final int styleable_index_272 = 0;
		public static final int styleable_index_273 = 7;
		public static final int styleable_index_274 = 19;
		public static final int styleable_index_275 = 4;
		public static final int styleable_index_276 = 43;
		public static final int styleable_index_277 = 24;
		public static final int styleable_index_278 = 15;
		public static final int styleable_index_279 = 27;
		public static final int styleable_index_280 = 52;
		public static final int styleable_index_281 = 8;
		public static final int styleable_index_282 = 124;
		public static final int styleable_index_283 = 2;
		public static final int styleable_index_284 = 125;
		public static final int styleable_index_285 = 3;
		public static final int styleable_index_286 = 12;
		public static final int styleable_index_287 = 16;
		public static final int styleable_index_288 = 1;
		public static final int styleable_index_289 = 15;
		public static final int styleable_index_290 = 5;
		public static final int styleable_index_291 = 10;
		public static final int styleable_index_292 = 5;
		public static final int styleable_index_293 = 27;
		public static final int styleable_index_294 = 2;
		public static final int styleable_index_295 = 44;
		public static final int styleable_index_296 = 3;
		public static final int styleable_index_297 = 4;
		public static final int styleable_index_298 = 8;
		public static final int styleable_index_299 = 15;
		public static final int styleable_index_300 = 26;
		public static final int styleable_index_301 = 11;
		public static final int styleable_index_302 = 6;
		public static final int styleable_index_303 = 12;
		public static final int styleable_index_304 = 17;
		public static final int styleable_index_305 = 2;
		public static final int styleable_index_306 = 31;
		public static final int styleable_index_307 = 85;
		public static final int styleable_index_308 = 10;
		public static final int styleable_index_309 = 2;
		public static final int styleable_index_310 = 51;
		public static final int styleable_index_311 = 1;
		public static final int styleable_index_312 = 4;
		public static final int styleable_index_313 = 7;
		public static final int styleable_index_314 = 1;
		public static final int styleable_index_315 = 12;
		public static final int styleable_index_316 = 4;
		public static final int styleable_index_317 = 8;
		public static final int styleable_index_318 = 5;
		public static final int styleable_index_319 = 97;
		public static final int styleable_index_320 = 1;
		public static final int styleable_index_321 = 0;
		public static final int styleable_index_322 = 28;
		public static final int styleable_index_323 = 9;
		public static final int styleable_index_324 = 16;
		public static final int styleable_index_325 = 0;
		public static final int styleable_index_326 = 20;
		public static final int styleable_index_327 = 29;
		public static final int styleable_index_328 = 17;
		public static final int styleable_index_329 = 1;
		public static final int styleable_index_330 = 1;
		public static final int styleable_index_331 = 29;
		public static final int styleable_index_332 = 4;
		public static final int styleable_index_333 = 5;
		public static final int styleable_index_334 = 123;
		public static final int styleable_index_335 = 4;
		public static final int styleable_index_336 = 111;
		public static final int styleable_index_337 = 79;
		public static final int styleable_index_338 = 2;
		public static final int styleable_index_339 = 60;
		public static final int styleable_index_340 = 3;
		public static final int styleable_index_341 = 122;
		public static final int styleable_index_342 = 20;
		public static final int styleable_index_343 = 91;
		public static final int styleable_index_344 = 6;
		public static final int styleable_index_345 = 100;
		public static final int styleable_index_346 = 89;
		public static final int styleable_index_347 = 0;
		public static final int styleable_index_348 = 17;
		public static final int styleable_index_349 = 62;
		public static final int styleable_index_350 = 7;
		public static final int styleable_index_351 = 39;
		public static final int styleable_index_352 = 4;
		public static final int styleable_index_353 = 27;
		public static final int styleable_index_354 = 2;
		public static final int styleable_index_355 = 11;
		public static final int styleable_index_356 = 13;
		public static final int styleable_index_357 = 66;
		public static final int styleable_index_358 = 5;
		public static final int styleable_index_359 = 4;
		public static final int styleable_index_360 = 119;
		public static final int styleable_index_361 = 109;
		public static final int styleable_index_362 = 27;
		public static final int styleable_index_363 = 3;
		public static final int styleable_index_364 = 26;
		public static final int styleable_index_365 = 25;
		public static final int styleable_index_366 = 12;
		public static final int styleable_index_367 = 1;
		public static final int styleable_index_368 = 5;
		public static final int styleable_index_369 = 0;
		public static final int styleable_index_370 = 57;
		public static final int styleable_index_371 = 19;
		public static final int styleable_index_372 = 83;
		public static final int styleable_index_373 = 21;
		public static final int styleable_index_374 = 77;
		public static final int styleable_index_375 = 8;
		public static final int styleable_index_376 = 12;
		public static final int styleable_index_377 = 4;
		public static final int styleable_index_378 = 13;
		public static final int styleable_index_379 = 13;
		public static final int styleable_index_380 = 2;
		public static final int styleable_index_381 = 6;
		public static final int styleable_index_382 = 8;
		public static final int styleable_index_383 = 1;
		public static final int styleable_index_384 = 0;
		public static final int styleable_index_385 = 9;
		public static final int styleable_index_386 = 14;
		public static final int styleable_index_387 = 34;
		public static final int styleable_index_388 = 0;
		public static final int styleable_index_389 = 3;
		public static final int styleable_index_390 = 0;
		public static final int styleable_index_391 = 68;
		public static final int styleable_index_392 = 21;
		public static final int styleable_index_393 = 6;
		public static final int styleable_index_394 = 13;
		public static final int styleable_index_395 = 11;
		public static final int styleable_index_396 = 2;
		public static final int styleable_index_397 = 1;
		public static final int styleable_index_398 = 7;
		public static final int styleable_index_399 = 29;
		public static final int styleable_index_400 = 27;
		public static final int styleable_index_401 = 4;
		public static final int styleable_index_402 = 12;
		public static final int styleable_index_403 = 45;
		public static final int styleable_index_404 = 3;
		public static final int styleable_index_405 = 3;
		public static final int styleable_index_406 = 1;
		public static final int styleable_index_407 = 23;
		public static final int styleable_index_408 = 10;
		public static final int styleable_index_409 = 8;
		public static final int styleable_index_410 = 2;
		public static final int styleable_index_411 = 13;
		public static final int styleable_index_412 = 116;
		public static final int styleable_index_413 = 14;
		public static final int styleable_index_414 = 0;
		public static final int styleable_index_415 = 2;
		public static final int styleable_index_416 = 104;
		public static final int styleable_index_417 = 61;
		public static final int styleable_index_418 = 4;
		public static final int styleable_index_419 = 2;
		public static final int styleable_index_420 = 0;
		public static final int styleable_index_421 = 6;
		public static final int styleable_index_422 = 1;
		public static final int styleable_index_423 = 0;
		public static final int styleable_index_424 = 7;
		public static final int styleable_index_425 = 11;
		public static final int styleable_index_426 = 0;
		public static final int styleable_index_427 = 0;
		public static final int styleable_index_428 = 106;
		public static final int styleable_index_429 = 20;
		public static final int styleable_index_430 = 6;
		public static final int styleable_index_431 = 20;
		public static final int styleable_index_432 = 15;
		public static final int styleable_index_433 = 0;
		public static final int styleable_index_434 = 1;
		public static final int styleable_index_435 = 23;
		public static final int styleable_index_436 = 0;
		public static final int styleable_index_437 = 95;
		public static final int styleable_index_438 = 6;
		public static final int styleable_index_439 = 9;
		public static final int styleable_index_440 = 7;
		public static final int styleable_index_441 = 3;
		public static final int styleable_index_442 = 11;
		public static final int styleable_index_443 = 7;
		public static final int styleable_index_444 = 26;
		public static final int styleable_index_445 = 14;
		public static final int styleable_index_446 = 4;
		public static final int styleable_index_447 = 1;
		public static final int styleable_index_448 = 55;
		public static final int styleable_index_449 = 4;
		public static final int styleable_index_450 = 19;
		public static final int styleable_index_451 = 6;
		public static final int styleable_index_452 = 18;
		public static final int styleable_index_453 = 0;
		public static final int styleable_index_454 = 3;
		public static final int styleable_index_455 = 1;
		public static final int styleable_index_456 = 17;
		public static final int styleable_index_457 = 0;
		public static final int styleable_index_458 = 0;
		public static final int styleable_index_459 = 24;
		public static final int styleable_index_460 = 4;
		public static final int styleable_index_461 = 120;
		public static final int styleable_index_462 = 67;
		public static final int styleable_index_463 = 15;
		public static final int styleable_index_464 = 23;
		public static final int styleable_index_465 = 1;
		public static final int styleable_index_466 = 5;
		public static final int styleable_index_467 = 6;
		public static final int styleable_index_468 = 9;
		public static final int styleable_index_469 = 5;
		public static final int styleable_index_470 = 114;
		public static final int styleable_index_471 = 3;
		public static final int styleable_index_472 = 76;
		public static final int styleable_index_473 = 18;
		public static final int styleable_index_474 = 7;
		public static final int styleable_index_475 = 25;
		public static final int styleable_index_476 = 0;
		public static final int styleable_index_477 = 10;
		public static final int styleable_index_478 = 2;
		public static final int styleable_index_479 = 2;
		public static final int styleable_index_480 = 6;
		public static final int styleable_index_481 = 10;
		public static final int styleable_index_482 = 3;
		public static final int styleable_index_483 = 126;
		public static final int styleable_index_484 = 121;
		public static final int styleable_index_485 = 80;
		public static final int styleable_index_486 = 3;
		public static final int styleable_index_487 = 0;
		public static final int styleable_index_488 = 2;
		public static final int styleable_index_489 = 25;
		public static final int styleable_index_490 = 1;
		public static final int styleable_index_491 = 2;
		public static final int styleable_index_492 = 14;
		public static final int styleable_index_493 = 1;
		public static final int styleable_index_494 = 9;
		public static final int styleable_index_495 = 6;
		public static final int styleable_index_496 = 2;
		public static final int styleable_index_497 = 0;
		public static final int styleable_index_498 = 105;
		public static final int styleable_index_499 = 1;
		public static final int styleable_index_500 = 6;
		public static final int[] styleable_1 = { 2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994, 2130969000,
				2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236, 2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514 };
		public static final int[] styleable_2 = { 16842931 };
		public static final int[] styleable_3 = { 16843071 };
		public static final int[] styleable_4 = {};
		public static final int[] styleable_5 = { 2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514 };
		public static final int[] styleable_6 = { 2130968902, 2130969024 };
		public static final int[] styleable_7 = { 16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233, 2130969378, 2130969380 };
		public static final int[] styleable_8 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		public static final int[] styleable_9 = { 16842960, 16843161 };
		public static final int[] styleable_10 = { 16843161, 16843849, 16843850, 16843851 };
		public static final int[] styleable_11 = { 16843033, 2130969393, 2130969502, 2130969503 };
		public static final int[] styleable_12 = { 16843074, 2130969499, 2130969500, 2130969501 };
		public static final int[] styleable_13 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
		public static final int[] styleable_14 = { 16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875, 2130968949,
				2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485 };
		public static final int[] styleable_15 = { 16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
				2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
				2130968606, 2130968607, 2130968608, 2130968609, 2130968613, 2130968617, 2130968618, 2130968619, 2130968620, 2130968634, 2130968679, 2130968696, 2130968697, 2130968698, 2130968699,
				2130968700, 2130968706, 2130968707, 2130968719, 2130968726, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968776, 2130968777, 2130968784,
				2130968810, 2130968853, 2130968854, 2130968855, 2130968859, 2130968861, 2130968877, 2130968878, 2130968880, 2130968881, 2130968882, 2130969006, 2130969021, 2130969128, 2130969129,
				2130969130, 2130969131, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969259, 2130969260, 2130969261, 2130969306,
				2130969308, 2130969323, 2130969325, 2130969326, 2130969327, 2130969361, 2130969362, 2130969363, 2130969364, 2130969390, 2130969391, 2130969425, 2130969469, 2130969471, 2130969472,
				2130969473, 2130969475, 2130969476, 2130969477, 2130969478, 2130969481, 2130969482, 2130969517, 2130969518, 2130969519, 2130969520, 2130969562, 2130969581, 2130969582, 2130969583,
				2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590 };
		public static final int[] styleable_16 = { 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130969026 };
		public static final int[] styleable_17 = { 2130968621 };
		public static final int[] styleable_18 = { 2130969322, 2130969372 };
		public static final int[] styleable_19 = { 16843173, 16843551, 2130968622 };
		public static final int[] styleable_20 = { 16843015, 2130968701, 2130968708, 2130968709 };
		public static final int[] styleable_21 = { 2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989, 2130969389, 2130969489 };
		public static final int[] styleable_22 = { 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982 };
		public static final int[] styleable_23 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983, 2130968984, 2130968985, 2130969541 };
		public static final int[] styleable_24 = { 16842755, 16842960, 16842961 };
		public static final int[] styleable_25 = { 16842755, 16842961 };
		public static final int[] styleable_26 = { 2130968615, 2130968649, 2130968941, 2130968942, 2130968943, 2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333, 2130969334, 2130969338,
				2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561 };
		public static final int[] styleable_27 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
		public static final int[] styleable_28 = { 16843173, 16844052 };
		public static final int[] styleable_29 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860, 2130969174, 2130969374 };
		public static final int[] styleable_30 = { 16842931, 16842996, 16842997, 16843137 };
		public static final int[] styleable_31 = { 16843436, 16843437 };
		public static final int[] styleable_32 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
		public static final int[] styleable_33 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610,
				2130968612, 2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522 };
		public static final int[] styleable_34 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969312, 2130969412 };
		public static final int[] styleable_35 = { 16843126, 16843465, 2130969248 };
		public static final int[] styleable_36 = { 2130969401 };
		public static final int[] styleable_37 = { 2130969252, 2130969258 };
		public static final int[] styleable_38 = { 16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788, 2130968847, 2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360, 2130969413,
				2130969421, 2130969564 };
		public static final int[] styleable_39 = { 2130968614, 2130968616, 2130968649, 2130968941, 2130968942, 2130968943, 2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333, 2130969334,
				2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561 };
		public static final int[] styleable_40 = { 16842930, 16843126, 16843131, 16843362, 2130969307 };
		public static final int[] styleable_41 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		public static final int[] styleable_42 = { 16843161 };
		public static final int[] styleable_43 = { 16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423, 2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532 };
		public static final int[] styleable_44 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485 };
		public static final int[] styleable_45 = { 16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168, 2130969175,
				2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504, 2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513 };
		public static final int[] styleable_46 = { 16842752, 16842970, 2130969254, 2130969257, 2130969487 };
		public static final int[] styleable_47 = { 16842964, 2130968657, 2130968658 };
		public static final int[] styleable_48 = { 16842960, 16842994, 16842995 };

		/**
		 * There is no reason to create instances of this class.
		 */
		private styleable() {
		}
	}

	/**
	 * Contains references to the xml resources within the application.
	 */
	public static final class xml {

		public static final int xml_1 = 2132017156;

		/**
		 * There is no reason to create instances of this class.
		 */
		private xml() {
		}
	}
}
