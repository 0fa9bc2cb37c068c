/*
 * Collects a large set of named int constants under the nested AttrIds class, with no methods,
 * instance state or behaviour of its own. Callers read each value statically as
 * ConstraintConstants.AttrIds.attrN, so no object has to be built and no call order applies. Every
 * field with a constant initializer is a compile-time constant, which javac copies into each class
 * that reads it. A changed value therefore only takes effect in code recompiled against it. The
 * initialized values are not unique: many names share one number, so a value alone does not
 * identify a single field.
 */
package androidx.constraintlayout.widget;

/**
 * Declared final so it cannot be subclassed; it holds no members of its own besides AttrIds and
 * acts only as the enclosing namespace for that class.
 */
public final class ConstraintConstants {

    /**
     * As a public static nested class, AttrIds needs no enclosing ConstraintConstants instance and
     * is visible from any package. Its fields are all public static final int, so none can be
     * reassigned after class initialization. Among the fields given a value, the smallest is 0 and
     * the largest is 126 (attr488), so each of them also fits in a signed byte.
     */
    public final static class AttrIds {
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

}
