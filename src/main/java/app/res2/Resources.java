/*
 * Defines integer constants for compiled resources, grouped into one static holder class per
 * resource kind, plus int arrays and small position constants in StyleableAttrs. Nothing here runs
 * logic; other code only reads the fields. Every int field is a compile-time constant, so javac
 * copies its value into each class that reads it, and an edited value only reaches those readers
 * after they are recompiled. The arrays behave differently: they are built once when
 * StyleableAttrs is initialized, and every reader shares that single instance. The Index constants
 * run from 0 to 126 and are only valid positions in arrays longer than their value.
 */
package app.res2;

// Compiled resource identifiers, grouped by resource type.
public final class Resources {
    /**
     * This is the only constructor and it is private, and the class is final, so Resources is
     * never instantiated or extended from outside. All of its members are static, so callers reach
     * the holders by name, as Resources.Attr, Resources.Id and so on. Each nested holder below
     * repeats this pattern with its own private constructor.
     */
    private Resources() {
    }

    /**
     * Holds eighteen distinct values between 2130771968 and 2130771997. None of them equals an
     * entry of any StyleableAttrs array, because those entries are either at most 16844165 or at
     * least 2130968577, so searching those arrays never finds an Attr value. Because the values
     * are distinct compile-time constants, all eighteen can be case labels in a single switch
     * statement.
     */
    public static final class Attr {
        /**
         * Names do not follow value order. Attr1 is 2130771972, only the fifth smallest value,
         * while Attr15, declared later, holds the smallest value, 2130771968. Code must compare
         * the values themselves and must not rely on the number in a field name.
         */
        public static final int Attr1 = 2130771972;
        public static final int Attr2 = 2130771974;
        public static final int Attr3 = 2130771979;
        public static final int Attr4 = 2130771995;
        /**
         * 2130771992 opens the upper run, 2130771992 to 2130771997, held by Attr5, Attr11, Attr7,
         * Attr4, Attr14 and Attr6. The lower run ends at 2130771979 (Attr3), so no field here
         * holds any of the twelve values from 2130771980 to 2130771991, and the eighteen values do
         * not form one consecutive block.
         */
        public static final int Attr5 = 2130771992;
        public static final int Attr6 = 2130771997;
        public static final int Attr7 = 2130771994;
        public static final int Attr8 = 2130771978;
        public static final int Attr9 = 2130771971;
        public static final int Attr10 = 2130771976;
        public static final int Attr11 = 2130771993;
        public static final int Attr12 = 2130771970;
        public static final int Attr13 = 2130771977;
        public static final int Attr14 = 2130771996;
        /**
         * Attr15 holds the smallest Attr value. Attr17 (2130771969), Attr12 (2130771970) and Attr9
         * (2130771971) follow it numerically, so sorting the fields by value gives an order
         * unrelated to their numbers.
         */
        public static final int Attr15 = 2130771968;
        public static final int Attr16 = 2130771973;
        public static final int Attr17 = 2130771969;
        public static final int Attr18 = 2130771975;

        /**
         * Java lets code anywhere inside the top-level Resources reach private members of its
         * nested classes, so this constructor can be called from Resources itself and from nowhere
         * else. No code here calls it, so no Attr object ever exists and the fields are only read
         * through the class name.
         */
        private Attr() {
        }
    }

    /**
     * Holds one constant, 2132017156. It is larger than every value in the other single-int
     * holders of this file, so it cannot collide with any of them.
     */
    public static final class Interpolator {
        public static final int Interpolator1 = 2132017156;

        private Interpolator() {
        }
    }

    /**
     * Contains two kinds of member: 502 Index constants with values from 0 to 126, and 47 int
     * arrays. An Index value is a valid position in an array only if it is less than that array's
     * length, and no field here records which array an Index belongs to, so a reader must check
     * lengths. For example, Index95 is 118, which is valid in the 127-entry Array15 but past the
     * end of the 29-entry Array1, where it would throw ArrayIndexOutOfBoundsException.
     */
    public static final class StyleableAttrs {
        /**
         * Index values repeat: Index1, Index8, Index11, Index23 and others all equal 1. Comparing
         * two Index constants with == therefore cannot tell them apart, and they cannot all be
         * case labels in one switch, because duplicate labels fail to compile.
         */
        public static final int Index1 = 1;
        public static final int Index2 = 3;
        /**
         * Worked bound: 12 is a valid position in the 21-entry Array14 but not in the 12-entry
         * Array26, whose positions stop at 11. Reading Array26 at 12 throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int Index3 = 12;
        public static final int Index4 = 3;
        public static final int Index5 = 3;
        public static final int Index6 = 10;
        /**
         * Zero is valid for every non-empty array, including the one-entry arrays Array2, Array3,
         * Array17, Array35 and Array41, where it is the only valid position. Even zero is out of
         * bounds for Array4, which has no entries.
         */
        public static final int Index7 = 0;
        public static final int Index8 = 1;
        /**
         * 17 is one past the end of the 17-entry Array37, whose positions run from 0 to 16, yet it
         * is inside Array14, Array32 and every array with 29 or more entries. For any array, an
         * Index equal to its length is the first out-of-range value.
         */
        public static final int Index9 = 17;
        public static final int Index10 = 5;
        public static final int Index11 = 1;
        public static final int Index12 = 10;
        public static final int Index13 = 6;
        public static final int Index14 = 6;
        public static final int Index15 = 0;
        /**
         * 20 is the last position of Array14, which has 21 entries. Array14[20] holds 2130969485,
         * the same number found at Array43[15], the last position of that 16-entry array.
         */
        public static final int Index16 = 20;
        public static final int Index17 = 2;
        public static final int Index18 = 21;
        public static final int Index19 = 4;
        public static final int Index20 = 13;
        public static final int Index21 = 8;
        /**
         * Any Index above 29 can only address Array15, the single array with more than 30 entries.
         * The next longest, Array38 and Array44, hold 30 entries each, so 73 fits Array15 alone.
         */
        public static final int Index22 = 73;
        public static final int Index23 = 1;
        public static final int Index24 = 0;
        public static final int Index25 = 7;
        public static final int Index26 = 0;
        public static final int Index27 = 2;
        public static final int Index28 = 3;
        public static final int Index29 = 4;
        /**
         * 22 is the last position of the 23-entry Array32, where it reads 2130969522, the same
         * value Id52 holds. In the 17-entry Array37, or any shorter array, it is out of range.
         */
        public static final int Index30 = 22;
        public static final int Index31 = 7;
        public static final int Index32 = 22;
        public static final int Index33 = 9;
        public static final int Index34 = 14;
        public static final int Index35 = 13;
        public static final int Index36 = 1;
        public static final int Index37 = 1;
        public static final int Index38 = 54;
        public static final int Index39 = 46;
        public static final int Index40 = 32;
        public static final int Index41 = 12;
        public static final int Index42 = 1;
        public static final int Index43 = 5;
        public static final int Index44 = 4;
        public static final int Index45 = 15;
        public static final int Index46 = 4;
        public static final int Index47 = 5;
        public static final int Index48 = 8;
        public static final int Index49 = 0;
        public static final int Index50 = 5;
        public static final int Index51 = 11;
        public static final int Index52 = 1;
        public static final int Index53 = 17;
        public static final int Index54 = 8;
        public static final int Index55 = 75;
        public static final int Index56 = 69;
        public static final int Index57 = 1;
        public static final int Index58 = 0;
        /**
         * Traced: Array15[108] is the 109th entry, 2130969477, the same number Id205 holds. Every
         * array except Array15 is too short for position 108.
         */
        public static final int Index59 = 108;
        public static final int Index60 = 0;
        public static final int Index61 = 1;
        public static final int Index62 = 17;
        public static final int Index63 = 88;
        public static final int Index64 = 4;
        public static final int Index65 = 18;
        public static final int Index66 = 4;
        public static final int Index67 = 3;
        public static final int Index68 = 2;
        public static final int Index69 = 7;
        public static final int Index70 = 16;
        public static final int Index71 = 0;
        public static final int Index72 = 0;
        public static final int Index73 = 22;
        public static final int Index74 = 6;
        public static final int Index75 = 58;
        public static final int Index76 = 17;
        public static final int Index77 = 18;
        public static final int Index78 = 14;
        public static final int Index79 = 21;
        public static final int Index80 = 6;
        public static final int Index81 = 86;
        public static final int Index82 = 28;
        public static final int Index83 = 5;
        public static final int Index84 = 0;
        public static final int Index85 = 1;
        public static final int Index86 = 7;
        public static final int Index87 = 10;
        public static final int Index88 = 2;
        public static final int Index89 = 112;
        public static final int Index90 = 99;
        public static final int Index91 = 9;
        public static final int Index92 = 0;
        public static final int Index93 = 7;
        public static final int Index94 = 53;
        public static final int Index95 = 118;
        public static final int Index96 = 110;
        public static final int Index97 = 25;
        public static final int Index98 = 11;
        public static final int Index99 = 9;
        public static final int Index100 = 115;
        public static final int Index101 = 1;
        public static final int Index102 = 8;
        /**
         * 30 is the smallest Index value that falls past the end of every array except Array15.
         * Array38 and Array44 hold 30 entries, so their valid positions run from 0 to 29.
         */
        public static final int Index103 = 30;
        public static final int Index104 = 47;
        public static final int Index105 = 5;
        public static final int Index106 = 2;
        public static final int Index107 = 21;
        public static final int Index108 = 17;
        public static final int Index109 = 27;
        public static final int Index110 = 4;
        public static final int Index111 = 0;
        public static final int Index112 = 6;
        public static final int Index113 = 19;
        public static final int Index114 = 14;
        public static final int Index115 = 2;
        public static final int Index116 = 78;
        public static final int Index117 = 11;
        public static final int Index118 = 13;
        public static final int Index119 = 1;
        public static final int Index120 = 96;
        public static final int Index121 = 14;
        public static final int Index122 = 4;
        public static final int Index123 = 19;
        public static final int Index124 = 41;
        public static final int Index125 = 5;
        public static final int Index126 = 21;
        public static final int Index127 = 0;
        public static final int Index128 = 0;
        public static final int Index129 = 33;
        public static final int Index130 = 1;
        public static final int Index131 = 4;
        public static final int Index132 = 5;
        public static final int Index133 = 0;
        public static final int Index134 = 8;
        public static final int Index135 = 4;
        public static final int Index136 = 1;
        public static final int Index137 = 6;
        public static final int Index138 = 40;
        public static final int Index139 = 15;
        public static final int Index140 = 23;
        public static final int Index141 = 17;
        public static final int Index142 = 11;
        public static final int Index143 = 16;
        public static final int Index144 = 3;
        public static final int Index145 = 1;
        public static final int Index146 = 19;
        public static final int Index147 = 37;
        public static final int Index148 = 0;
        public static final int Index149 = 16;
        public static final int Index150 = 11;
        public static final int Index151 = 2;
        public static final int Index152 = 2;
        public static final int Index153 = 18;
        public static final int Index154 = 14;
        public static final int Index155 = 28;
        public static final int Index156 = 7;
        public static final int Index157 = 24;
        public static final int Index158 = 1;
        public static final int Index159 = 3;
        public static final int Index160 = 98;
        public static final int Index161 = 21;
        public static final int Index162 = 3;
        public static final int Index163 = 64;
        public static final int Index164 = 0;
        public static final int Index165 = 14;
        public static final int Index166 = 1;
        public static final int Index167 = 0;
        public static final int Index168 = 8;
        public static final int Index169 = 20;
        public static final int Index170 = 84;
        public static final int Index171 = 93;
        public static final int Index172 = 1;
        public static final int Index173 = 0;
        public static final int Index174 = 2;
        public static final int Index175 = 10;
        public static final int Index176 = 74;
        public static final int Index177 = 4;
        public static final int Index178 = 113;
        public static final int Index179 = 36;
        public static final int Index180 = 21;
        public static final int Index181 = 3;
        public static final int Index182 = 2;
        public static final int Index183 = 1;
        public static final int Index184 = 6;
        public static final int Index185 = 103;
        public static final int Index186 = 24;
        public static final int Index187 = 94;
        public static final int Index188 = 10;
        public static final int Index189 = 3;
        public static final int Index190 = 24;
        public static final int Index191 = 10;
        public static final int Index192 = 59;
        public static final int Index193 = 101;
        public static final int Index194 = 117;
        public static final int Index195 = 2;
        public static final int Index196 = 6;
        public static final int Index197 = 2;
        public static final int Index198 = 0;
        public static final int Index199 = 7;
        public static final int Index200 = 27;
        public static final int Index201 = 2;
        public static final int Index202 = 35;
        public static final int Index203 = 38;
        public static final int Index204 = 1;
        public static final int Index205 = 0;
        public static final int Index206 = 92;
        public static final int Index207 = 70;
        public static final int Index208 = 24;
        public static final int Index209 = 5;
        public static final int Index210 = 0;
        public static final int Index211 = 2;
        public static final int Index212 = 3;
        public static final int Index213 = 5;
        public static final int Index214 = 0;
        public static final int Index215 = 4;
        public static final int Index216 = 13;
        public static final int Index217 = 0;
        public static final int Index218 = 9;
        public static final int Index219 = 48;
        public static final int Index220 = 2;
        public static final int Index221 = 3;
        public static final int Index222 = 72;
        public static final int Index223 = 42;
        public static final int Index224 = 9;
        public static final int Index225 = 5;
        public static final int Index226 = 15;
        public static final int Index227 = 1;
        public static final int Index228 = 9;
        public static final int Index229 = 50;
        public static final int Index230 = 19;
        public static final int Index231 = 20;
        public static final int Index232 = 22;
        public static final int Index233 = 3;
        public static final int Index234 = 63;
        public static final int Index235 = 3;
        public static final int Index236 = 25;
        public static final int Index237 = 4;
        public static final int Index238 = 82;
        public static final int Index239 = 107;
        public static final int Index240 = 49;
        public static final int Index241 = 7;
        public static final int Index242 = 15;
        public static final int Index243 = 6;
        public static final int Index244 = 12;
        public static final int Index245 = 1;
        public static final int Index246 = 56;
        public static final int Index247 = 0;
        public static final int Index248 = 8;
        public static final int Index249 = 8;
        public static final int Index250 = 2;
        public static final int Index251 = 90;
        public static final int Index252 = 3;
        public static final int Index253 = 4;
        public static final int Index254 = 0;
        public static final int Index255 = 87;
        public static final int Index256 = 102;
        public static final int Index257 = 15;
        public static final int Index258 = 29;
        public static final int Index259 = 2;
        public static final int Index260 = 16;
        public static final int Index261 = 6;
        public static final int Index262 = 6;
        public static final int Index263 = 71;
        public static final int Index264 = 7;
        public static final int Index265 = 2;
        public static final int Index266 = 65;
        public static final int Index267 = 81;
        public static final int Index268 = 11;
        public static final int Index269 = 3;
        public static final int Index270 = 7;
        public static final int Index271 = 18;
        public static final int Index272 = 3;
        public static final int Index273 = 43;
        public static final int Index274 = 23;
        public static final int Index275 = 14;
        public static final int Index276 = 26;
        public static final int Index277 = 52;
        public static final int Index278 = 7;
        public static final int Index279 = 124;
        public static final int Index280 = 1;
        public static final int Index281 = 125;
        public static final int Index282 = 2;
        public static final int Index283 = 12;
        public static final int Index284 = 15;
        public static final int Index285 = 1;
        public static final int Index286 = 14;
        public static final int Index287 = 4;
        public static final int Index288 = 5;
        public static final int Index289 = 9;
        public static final int Index290 = 5;
        public static final int Index291 = 27;
        public static final int Index292 = 2;
        public static final int Index293 = 44;
        public static final int Index294 = 2;
        public static final int Index295 = 4;
        public static final int Index296 = 8;
        public static final int Index297 = 15;
        public static final int Index298 = 25;
        public static final int Index299 = 11;
        public static final int Index300 = 5;
        public static final int Index301 = 11;
        public static final int Index302 = 17;
        public static final int Index303 = 1;
        public static final int Index304 = 31;
        public static final int Index305 = 85;
        public static final int Index306 = 9;
        public static final int Index307 = 2;
        public static final int Index308 = 51;
        public static final int Index309 = 0;
        public static final int Index310 = 3;
        public static final int Index311 = 6;
        public static final int Index312 = 0;
        public static final int Index313 = 11;
        public static final int Index314 = 3;
        public static final int Index315 = 7;
        public static final int Index316 = 4;
        public static final int Index317 = 28;
        public static final int Index318 = 97;
        public static final int Index319 = 0;
        public static final int Index320 = 27;
        public static final int Index321 = 8;
        public static final int Index322 = 15;
        public static final int Index323 = 20;
        public static final int Index324 = 28;
        public static final int Index325 = 16;
        public static final int Index326 = 1;
        public static final int Index327 = 2;
        public static final int Index328 = 0;
        public static final int Index329 = 29;
        public static final int Index330 = 4;
        public static final int Index331 = 4;
        public static final int Index332 = 123;
        public static final int Index333 = 3;
        public static final int Index334 = 111;
        public static final int Index335 = 9;
        public static final int Index336 = 79;
        public static final int Index337 = 1;
        public static final int Index338 = 2;
        public static final int Index339 = 60;
        public static final int Index340 = 1;
        public static final int Index341 = 122;
        public static final int Index342 = 20;
        public static final int Index343 = 91;
        public static final int Index344 = 5;
        public static final int Index345 = 100;
        public static final int Index346 = 89;
        public static final int Index347 = 16;
        public static final int Index348 = 62;
        public static final int Index349 = 7;
        public static final int Index350 = 39;
        public static final int Index351 = 4;
        public static final int Index352 = 26;
        public static final int Index353 = 2;
        public static final int Index354 = 10;
        public static final int Index355 = 3;
        public static final int Index356 = 12;
        public static final int Index357 = 66;
        public static final int Index358 = 4;
        public static final int Index359 = 5;
        public static final int Index360 = 119;
        public static final int Index361 = 109;
        public static final int Index362 = 26;
        public static final int Index363 = 2;
        public static final int Index364 = 26;
        public static final int Index365 = 25;
        public static final int Index366 = 12;
        public static final int Index367 = 1;
        public static final int Index368 = 5;
        public static final int Index369 = 0;
        public static final int Index370 = 1;
        public static final int Index371 = 57;
        public static final int Index372 = 18;
        public static final int Index373 = 83;
        public static final int Index374 = 20;
        public static final int Index375 = 77;
        public static final int Index376 = 7;
        public static final int Index377 = 12;
        public static final int Index378 = 11;
        public static final int Index379 = 29;
        public static final int Index380 = 3;
        public static final int Index381 = 13;
        public static final int Index382 = 12;
        public static final int Index383 = 3;
        public static final int Index384 = 6;
        public static final int Index385 = 7;
        public static final int Index386 = 2;
        public static final int Index387 = 8;
        public static final int Index388 = 13;
        public static final int Index389 = 34;
        public static final int Index390 = 0;
        public static final int Index391 = 3;
        public static final int Index392 = 3;
        public static final int Index393 = 68;
        public static final int Index394 = 20;
        public static final int Index395 = 5;
        public static final int Index396 = 1;
        public static final int Index397 = 12;
        public static final int Index398 = 10;
        public static final int Index399 = 2;
        public static final int Index400 = 4;
        public static final int Index401 = 6;
        public static final int Index402 = 28;
        public static final int Index403 = 27;
        public static final int Index404 = 16;
        public static final int Index405 = 4;
        public static final int Index406 = 11;
        public static final int Index407 = 45;
        public static final int Index408 = 2;
        public static final int Index409 = 3;
        public static final int Index410 = 1;
        public static final int Index411 = 23;
        public static final int Index412 = 10;
        public static final int Index413 = 7;
        public static final int Index414 = 2;
        public static final int Index415 = 12;
        public static final int Index416 = 116;
        public static final int Index417 = 13;
        public static final int Index418 = 0;
        public static final int Index419 = 1;
        public static final int Index420 = 104;
        public static final int Index421 = 61;
        public static final int Index422 = 4;
        public static final int Index423 = 2;
        public static final int Index424 = 8;
        public static final int Index425 = 0;
        public static final int Index426 = 5;
        public static final int Index427 = 0;
        public static final int Index428 = 0;
        public static final int Index429 = 6;
        public static final int Index430 = 10;
        public static final int Index431 = 0;
        public static final int Index432 = 106;
        public static final int Index433 = 19;
        public static final int Index434 = 0;
        public static final int Index435 = 6;
        public static final int Index436 = 19;
        public static final int Index437 = 14;
        public static final int Index438 = 1;
        public static final int Index439 = 22;
        public static final int Index440 = 95;
        public static final int Index441 = 5;
        public static final int Index442 = 8;
        public static final int Index443 = 6;
        public static final int Index444 = 2;
        public static final int Index445 = 10;
        public static final int Index446 = 26;
        public static final int Index447 = 13;
        public static final int Index448 = 3;
        public static final int Index449 = 0;
        public static final int Index450 = 55;
        public static final int Index451 = 3;
        public static final int Index452 = 19;
        public static final int Index453 = 5;
        public static final int Index454 = 18;
        public static final int Index455 = 2;
        public static final int Index456 = 3;
        public static final int Index457 = 0;
        public static final int Index458 = 1;
        public static final int Index459 = 16;
        public static final int Index460 = 0;
        public static final int Index461 = 23;
        public static final int Index462 = 4;
        public static final int Index463 = 120;
        public static final int Index464 = 67;
        public static final int Index465 = 15;
        public static final int Index466 = 23;
        public static final int Index467 = 0;
        public static final int Index468 = 5;
        public static final int Index469 = 5;
        public static final int Index470 = 8;
        public static final int Index471 = 4;
        public static final int Index472 = 114;
        public static final int Index473 = 2;
        public static final int Index474 = 13;
        public static final int Index475 = 76;
        public static final int Index476 = 18;
        public static final int Index477 = 25;
        public static final int Index478 = 0;
        public static final int Index479 = 9;
        public static final int Index480 = 1;
        public static final int Index481 = 1;
        public static final int Index482 = 6;
        public static final int Index483 = 9;
        public static final int Index484 = 3;
        /**
         * 126 is the largest Index value and the last valid position of Array15, which has 127
         * entries. Array15[126] is 2130969590, the same number Id20 holds. A larger Index would
         * need Array15 to grow as well.
         */
        public static final int Index485 = 126;
        public static final int Index486 = 121;
        public static final int Index487 = 80;
        public static final int Index488 = 3;
        public static final int Index489 = 0;
        public static final int Index490 = 1;
        public static final int Index491 = 24;
        public static final int Index492 = 0;
        public static final int Index493 = 2;
        public static final int Index494 = 13;
        public static final int Index495 = 1;
        public static final int Index496 = 9;
        public static final int Index497 = 6;
        public static final int Index498 = 22;
        public static final int Index499 = 1;
        public static final int Index500 = 0;
        public static final int Index501 = 105;
        public static final int Index502 = 5;

        /**
         * Holds 29 entries at positions 0 to 28, in strictly ascending order like every non-empty
         * array here, so Arrays.binarySearch returns correct results on it; an edit that breaks
         * the order makes such searches unreliable. It shares 2130968647, 2130968655, 2130968994,
         * 2130969417 and 2130969514 with Array5, and the run 2130968797 to 2130968802 with
         * Array44.
         */
        public static final int[] Array1 = {2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994, 2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236, 2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
        /**
         * Holds a single entry, 16842931, which is also the first entry of Array21 and Array29.
         * Only position 0 is valid, so only Index constants equal to 0 can address it.
         */
        public static final int[] Array2 = {16842931};
        /**
         * Holds one entry, 16843071, which appears in no other array here. Position 0 is its only
         * valid index.
         */
        public static final int[] Array3 = {16843071};
        /**
         * Has zero length. A loop over it runs no times, and every position, even 0, throws
         * ArrayIndexOutOfBoundsException, so no Index constant is valid for it. new int[0] creates
         * a new empty array object, distinct from any other empty array.
         */
        public static final int[] Array4 = new int[0];
        /**
         * Holds six entries. All of them except 2130968757 also appear in Array1, and since both
         * arrays are ascending they appear in the same relative order. 2130968757 is also the
         * value of Id132.
         */
        public static final int[] Array5 = {2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};
        /**
         * Holds two entries with the same numbers as Id229 (2130968902) and Id79 (2130969024). The
         * entries are literal copies, not references to those fields, so changing an Id value
         * leaves this array unchanged, and the two must be edited together.
         */
        public static final int[] Array6 = {2130968902, 2130969024};
        /**
         * Holds eight entries. The first, 16842994, also sits at Array47[1]. The other seven,
         * 2130968703 to 2130969380, equal Id271, Id53, Id152, Id233, Id32, Id297 and Id30 in that
         * order.
         */
        public static final int[] Array7 = {16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233, 2130969378, 2130969380};
        /**
         * Holds six entries identical to Array40, but the two initializers create two separate
         * arrays. Array8 == Array40 is false while Arrays.equals reports them equal, and a write
         * to one is not seen through the other.
         */
        public static final int[] Array8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Holds two entries. The second, 16843161, is also the sole entry of Array41 and the first
         * entry of Array10. The first, 16842960, also starts Array31 and Array47 and appears in
         * Array32.
         */
        public static final int[] Array9 = {16842960, 16843161};
        /**
         * Holds four entries, starting with 16843161. The other three, 16843849 to 16843851,
         * appear in no other array. Positions 0 to 3 are valid.
         */
        public static final int[] Array10 = {16843161, 16843849, 16843850, 16843851};
        /**
         * Holds four entries: 16843033, then the values of Id185, Id269 and Id57 (2130969393,
         * 2130969502 and 2130969503).
         */
        public static final int[] Array11 = {16843033, 2130969393, 2130969502, 2130969503};
        /**
         * Holds four entries: 16843074, which also appears in Array42, followed by the three
         * consecutive values 2130969499 to 2130969501, which equal Id224, Id115 and Id149.
         */
        public static final int[] Array12 = {16843074, 2130969499, 2130969500, 2130969501};
        /**
         * Holds seven entries, all below 16844200. Its first entry, 16842804, also opens Array14,
         * but the two arrays share nothing else.
         */
        public static final int[] Array13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Holds 21 entries at positions 0 to 20. Its last four values, 2130968975, 2130968984,
         * 2130969458 and 2130969485, sit at positions 17 to 20 here and at positions 12 to 15 in
         * Array43, so the same value sits at a different position in each array.
         */
        public static final int[] Array14 = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875, 2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};
        /**
         * The longest array, with 127 entries at positions 0 to 126, and the only one that any
         * Index above 29 can address. Two low entries, 16842839 and 16842926, come first, then 125
         * entries from 2130968577 to 2130969590; positions 2 and 126 hold the values of Id198 and
         * Id20. Because the array is kept ascending, inserting a value mid-list shifts every later
         * position by one, which moves the target of every Index that points past it.
         */
        public static final int[] Array15 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968613, 2130968617, 2130968618, 2130968619, 2130968620, 2130968634, 2130968679, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968706, 2130968707, 2130968719, 2130968726, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968776, 2130968777, 2130968784, 2130968810, 2130968853, 2130968854, 2130968855, 2130968859, 2130968861, 2130968877, 2130968878, 2130968880, 2130968881, 2130968882, 2130969006, 2130969021, 2130969128, 2130969129, 2130969130, 2130969131, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969259, 2130969260, 2130969261, 2130969306, 2130969308, 2130969323, 2130969325, 2130969326, 2130969327, 2130969361, 2130969362, 2130969363, 2130969364, 2130969390, 2130969391, 2130969425, 2130969469, 2130969471, 2130969472, 2130969473, 2130969475, 2130969476, 2130969477, 2130969478, 2130969481, 2130969482, 2130969517, 2130969518, 2130969519, 2130969520, 2130969562, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590};
        /**
         * Holds six entries: the consecutive run 2130968642 to 2130968646, followed by 2130969026,
         * the value of Id73. Positions 0 to 5 are valid.
         */
        public static final int[] Array16 = {2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130969026};
        /**
         * Holds one entry, equal to Id288 (2130968621). Besides Array35, it is the only one-entry
         * array whose value lies at 2130968577 or above.
         */
        public static final int[] Array17 = {2130968621};
        /**
         * Holds three entries. 16843173 also opens Array27, and the last entry, 2130968622, equals
         * Id194.
         */
        public static final int[] Array18 = {16843173, 16843551, 2130968622};
        /**
         * Holds four entries: 16843015, followed by 2130968701, 2130968708 and 2130968709. The
         * last two equal Id100 and Id83.
         */
        public static final int[] Array19 = {16843015, 2130968701, 2130968708, 2130968709};
        /**
         * Holds two entries matching Id184 (2130969054) and Id163 (2130969407). Because they are
         * in ascending order, position 0 holds the smaller value.
         */
        public static final int[] Array20 = {2130969054, 2130969407};
        /**
         * Holds seven entries: 16842931, the sole entry of Array2, then six values from 2130969062
         * to 2130969119. Positions 1 to 3 hold the values of Id65, Id133 and Id148.
         */
        public static final int[] Array21 = {16842931, 2130969062, 2130969063, 2130969064, 2130969109, 2130969118, 2130969119};
        /**
         * Holds eight entries, all at 2130968577 or above, running from 2130968630 (Id304) to
         * 2130969489 (Id151).
         */
        public static final int[] Array22 = {2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989, 2130969389, 2130969489};
        /**
         * Holds seven consecutive values, 2130968976 to 2130968982, so position p holds 2130968976
         * + p. For example, position 4 holds 2130968980, the value of Id253.
         */
        public static final int[] Array23 = {2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982};
        /**
         * Holds ten entries: five values below 16844200, then 2130968974, 2130968983, 2130968984,
         * 2130968985 and 2130969541. Position 5 holds Id6's value and position 9 holds Id121's.
         */
        public static final int[] Array24 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983, 2130968984, 2130968985, 2130969541};
        /**
         * Holds 29 entries that match Array38 except at the front: Array25 starts with 2130968615,
         * where Array38 has 2130968614 and 2130968616. From the second entry on, Array25 position
         * p holds what Array38 holds at p + 1; for example, Array25[1] and Array38[2] are both
         * 2130968649.
         */
        public static final int[] Array25 = {2130968615, 2130968649, 2130968941, 2130968942, 2130968943, 2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333, 2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
        /**
         * Holds twelve entries, all below 16844200, at positions 0 to 11: six values from 16843165
         * to 16843172, then 16843265 and 16843275, then the run 16844048 to 16844051.
         */
        public static final int[] Array26 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Holds two entries. 16843173 also appears in Array18. 16844052 is one above the last
         * value of Array26 and appears in no other array.
         */
        public static final int[] Array27 = {16843173, 16844052};
        /**
         * Holds nine entries: five values below 16844200, then 2130968858, 2130968860, 2130969174
         * and 2130969374, which equal Id264, Id222, Id245 and Id175.
         */
        public static final int[] Array28 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860, 2130969174, 2130969374};
        /**
         * Holds four entries, all below 16844200, opening with 16842931 like Array2 and Array21.
         */
        public static final int[] Array29 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Holds two consecutive values, 16843436 and 16843437, that appear in no other array.
         */
        public static final int[] Array30 = {16843436, 16843437};
        /**
         * Holds six entries, all below 16844200. The first five also appear in Array32, but
         * 16843232 does not, and in Array32 those five sit at positions 1, 2, 4, 5 and 6 rather
         * than 0 to 4.
         */
        public static final int[] Array31 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Holds 23 entries at positions 0 to 22: thirteen values below 16844200, then ten from
         * 2130968590 (Id177) to 2130969522 (Id52).
         */
        public static final int[] Array32 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};
        /**
         * Holds nine entries: 16842926, which is also Array15[1], then six consecutive values from
         * 16843052 to 16843057, then the values of Id38 and Id159.
         */
        public static final int[] Array33 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969312, 2130969412};
        /**
         * Holds three entries. 16843126 also appears in Array39, and the last entry, 2130969248,
         * equals Id102.
         */
        public static final int[] Array34 = {16843126, 16843465, 2130969248};
        /**
         * Holds a single entry equal to Id26 (2130969401); only position 0 is valid.
         */
        public static final int[] Array35 = {2130969401};
        /**
         * Holds two entries equal to Id290 and Id209, 2130969252 and 2130969258. Since these are
         * copied literals, changing either Id field does not update this array.
         */
        public static final int[] Array36 = {2130969252, 2130969258};
        /**
         * Holds 17 entries at positions 0 to 16: four values below 16844200, including 16842970,
         * which also appears in Array45, and thirteen values from 2130968750 up to 2130969564, the
         * value of Id276.
         */
        public static final int[] Array37 = {16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788, 2130968847, 2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360, 2130969413, 2130969421, 2130969564};
        /**
         * Holds 30 entries, tied with Array44 as the longest after Array15, so positions 0 to 29
         * are valid. The values it shares with Array25 sit one position later here than there.
         */
        public static final int[] Array38 = {2130968614, 2130968616, 2130968649, 2130968941, 2130968942, 2130968943, 2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333, 2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
        /**
         * Holds five entries: four values below 16844200, then 2130969307, the value of Id49,
         * which also appears in Array1 and Array44.
         */
        public static final int[] Array39 = {16842930, 16843126, 16843131, 16843362, 2130969307};
        /**
         * Holds the same six values as Array8 in a separate array object, so keeping the two in
         * step requires editing both.
         */
        public static final int[] Array40 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Holds one entry, 16843161, the same number as Array9[1] and Array10[0].
         */
        public static final int[] Array41 = {16843161};
        /**
         * Holds 14 entries: 16843044, 16843045 and 16843074, then eleven values from 2130969377
         * (Id176) to 2130969532 (Id19).
         */
        public static final int[] Array42 = {16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423, 2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};
        /**
         * Holds 16 entries at positions 0 to 15. The first twelve are all below 16844200, and
         * 16842905 is missing from the run 16842901 to 16842907. The last four are the values
         * shared with the end of Array14.
         */
        public static final int[] Array43 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};
        /**
         * Holds 30 entries at positions 0 to 29. It shares the run 2130968797 to 2130968802 with
         * Array1, but Array1 places that run at positions 3 to 8 and this array places it at
         * positions 5 to 10.
         */
        public static final int[] Array44 = {16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168, 2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504, 2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};
        /**
         * Holds five entries: 16842752 and 16842970, then the values of Id235, Id68 and Id280
         * (2130969254, 2130969257 and 2130969487).
         */
        public static final int[] Array45 = {16842752, 16842970, 2130969254, 2130969257, 2130969487};
        /**
         * Holds three entries: 16842964, then 2130968657 and 2130968658, the values of Id202 and
         * Id301.
         */
        public static final int[] Array46 = {16842964, 2130968657, 2130968658};
        /**
         * Holds three entries, all below 16844200. 16842960 also appears in Array9, Array31 and
         * Array32, and 16842994 also starts Array7.
         */
        public static final int[] Array47 = {16842960, 16842994, 16842995};

        /**
         * Reading any one array initializes StyleableAttrs and builds all 47 arrays together.
         * Reading only Index constants does not initialize the class, because a constant variable
         * is resolved at compile time.
         */
        private StyleableAttrs() {
        }
    }

    /**
     * Within Resources and all its nested classes, the simple name String refers to this holder,
     * not java.lang.String. Any code added here that handles text must write java.lang.String in
     * full, and the same applies in any file that imports Resources.String. The 177 fields are int
     * identifiers, not text.
     */
    public static final class String {
        /**
         * Each of these values is an int, so it can be compared or switched on directly. Assigning
         * it to a text-typed variable does not compile.
         */
        public static final int String1 = 2131296359;
        public static final int String2 = 2131296474;
        public static final int String3 = 2131296275;
        public static final int String4 = 2131296317;
        public static final int String5 = 2131296754;
        public static final int String6 = 2131296277;
        public static final int String7 = 2131296282;
        public static final int String8 = 2131296522;
        public static final int String9 = 2131296765;
        public static final int String10 = 2131296598;
        public static final int String11 = 2131296741;
        public static final int String12 = 2131296358;
        public static final int String13 = 2131296325;
        public static final int String14 = 2131296767;
        public static final int String15 = 2131296319;
        public static final int String16 = 2131296306;
        public static final int String17 = 2131296843;
        public static final int String18 = 2131296827;
        public static final int String19 = 2131296778;
        public static final int String20 = 2131296554;
        public static final int String21 = 2131296327;
        public static final int String22 = 2131296524;
        public static final int String23 = 2131296734;
        public static final int String24 = 2131296301;
        public static final int String25 = 2131296602;
        public static final int String26 = 2131296860;
        public static final int String27 = 2131296619;
        public static final int String28 = 2131296766;
        public static final int String29 = 2131296300;
        public static final int String30 = 2131296526;
        public static final int String31 = 2131296402;
        public static final int String32 = 2131296841;
        public static final int String33 = 2131296305;
        public static final int String34 = 2131296776;
        public static final int String35 = 2131296828;
        public static final int String36 = 2131296286;
        public static final int String37 = 2131296751;
        public static final int String38 = 2131296763;
        public static final int String39 = 2131296821;
        public static final int String40 = 2131296726;
        public static final int String41 = 2131296780;
        public static final int String42 = 2131296333;
        public static final int String43 = 2131296723;
        public static final int String44 = 2131296324;
        public static final int String45 = 2131296807;
        public static final int String46 = 2131296752;
        public static final int String47 = 2131296283;
        public static final int String48 = 2131296321;
        public static final int String49 = 2131296455;
        public static final int String50 = 2131296291;
        public static final int String51 = 2131296803;
        public static final int String52 = 2131296288;
        public static final int String53 = 2131296290;
        public static final int String54 = 2131296599;
        public static final int String55 = 2131296774;
        public static final int String56 = 2131296296;
        public static final int String57 = 2131296532;
        public static final int String58 = 2131297006;
        public static final int String59 = 2131296502;
        public static final int String60 = 2131296424;
        public static final int String61 = 2131296799;
        public static final int String62 = 2131296293;
        public static final int String63 = 2131296747;
        public static final int String64 = 2131296862;
        public static final int String65 = 2131296320;
        public static final int String66 = 2131296309;
        public static final int String67 = 2131296423;
        public static final int String68 = 2131296796;
        public static final int String69 = 2131296804;
        public static final int String70 = 2131296770;
        public static final int String71 = 2131296379;
        public static final int String72 = 2131296307;
        public static final int String73 = 2131296303;
        public static final int String74 = 2131296511;
        public static final int String75 = 2131296285;
        public static final int String76 = 2131296483;
        public static final int String77 = 2131296832;
        public static final int String78 = 2131296523;
        public static final int String79 = 2131296329;
        public static final int String80 = 2131296822;
        public static final int String81 = 2131296281;
        public static final int String82 = 2131296352;
        public static final int String83 = 2131296323;
        public static final int String84 = 2131296742;
        public static final int String85 = 2131296835;
        public static final int String86 = 2131296294;
        public static final int String87 = 2131297000;
        public static final int String88 = 2131296510;
        public static final int String89 = 2131296834;
        public static final int String90 = 2131296858;
        public static final int String91 = 2131296274;
        public static final int String92 = 2131296378;
        public static final int String93 = 2131296533;
        public static final int String94 = 2131296326;
        public static final int String95 = 2131296753;
        public static final int String96 = 2131296729;
        public static final int String97 = 2131297007;
        public static final int String98 = 2131296748;
        public static final int String99 = 2131296279;
        public static final int String100 = 2131296824;
        public static final int String101 = 2131296840;
        public static final int String102 = 2131296284;
        public static final int String103 = 2131296273;
        public static final int String104 = 2131296475;
        public static final int String105 = 2131296545;
        public static final int String106 = 2131296521;
        public static final int String107 = 2131296299;
        public static final int String108 = 2131296504;
        public static final int String109 = 2131296825;
        public static final int String110 = 2131296280;
        public static final int String111 = 2131296287;
        public static final int String112 = 2131296577;
        public static final int String113 = 2131296289;
        public static final int String114 = 2131296777;
        public static final int String115 = 2131296314;
        public static final int String116 = 2131296373;
        public static final int String117 = 2131296836;
        public static final int String118 = 2131296271;
        public static final int String119 = 2131296292;
        public static final int String120 = 2131296328;
        public static final int String121 = 2131296349;
        public static final int String122 = 2131296775;
        public static final int String123 = 2131296868;
        public static final int String124 = 2131296660;
        public static final int String125 = 2131296998;
        public static final int String126 = 2131296553;
        public static final int String127 = 2131296805;
        public static final int String128 = 2131296276;
        public static final int String129 = 2131296661;
        public static final int String130 = 2131296697;
        public static final int String131 = 2131297016;
        public static final int String132 = 2131296772;
        public static final int String133 = 2131296771;
        public static final int String134 = 2131296749;
        public static final int String135 = 2131296663;
        public static final int String136 = 2131296342;
        public static final int String137 = 2131296859;
        public static final int String138 = 2131296589;
        public static final int String139 = 2131296750;
        public static final int String140 = 2131296549;
        public static final int String141 = 2131296784;
        public static final int String142 = 2131296302;
        public static final int String143 = 2131296722;
        public static final int String144 = 2131296456;
        public static final int String145 = 2131296773;
        public static final int String146 = 2131296322;
        public static final int String147 = 2131296826;
        public static final int String148 = 2131296409;
        public static final int String149 = 2131296351;
        public static final int String150 = 2131296769;
        public static final int String151 = 2131296573;
        public static final int String152 = 2131296382;
        public static final int String153 = 2131296870;
        public static final int String154 = 2131296312;
        public static final int String155 = 2131296530;
        public static final int String156 = 2131296662;
        public static final int String157 = 2131296272;
        public static final int String158 = 2131296318;
        public static final int String159 = 2131296383;
        public static final int String160 = 2131296298;
        public static final int String161 = 2131296844;
        public static final int String162 = 2131296659;
        public static final int String163 = 2131296755;
        public static final int String164 = 2131296330;
        public static final int String165 = 2131296308;
        public static final int String166 = 2131296304;
        public static final int String167 = 2131296601;
        public static final int String168 = 2131296295;
        public static final int String169 = 2131296313;
        public static final int String170 = 2131296649;
        public static final int String171 = 2131296297;
        public static final int String172 = 2131296315;
        public static final int String173 = 2131296311;
        public static final int String174 = 2131296350;
        public static final int String175 = 2131296316;
        public static final int String176 = 2131296562;
        public static final int String177 = 2131296278;

        private String() {
        }
    }

    /**
     * Holds 84 values. Twenty-seven of them form the unbroken run 2131820544 (Menu57) to
     * 2131820570 (Menu79); the rest are scattered up to 2131821263 (Menu26), so numbering in the
     * names says nothing about position in that run.
     */
    public static final class Menu {
        public static final int Menu1 = 2131820931;
        public static final int Menu2 = 2131821257;
        public static final int Menu3 = 2131820548;
        public static final int Menu4 = 2131820747;
        public static final int Menu5 = 2131820550;
        public static final int Menu6 = 2131820555;
        public static final int Menu7 = 2131820843;
        public static final int Menu8 = 2131820755;
        public static final int Menu9 = 2131820749;
        public static final int Menu10 = 2131820737;
        public static final int Menu11 = 2131820757;
        public static final int Menu12 = 2131820732;
        public static final int Menu13 = 2131820731;
        public static final int Menu14 = 2131821251;
        public static final int Menu15 = 2131820736;
        public static final int Menu16 = 2131820559;
        public static final int Menu17 = 2131820816;
        public static final int Menu18 = 2131820754;
        public static final int Menu19 = 2131820556;
        public static final int Menu20 = 2131820751;
        public static final int Menu21 = 2131821255;
        public static final int Menu22 = 2131820564;
        public static final int Menu23 = 2131820561;
        public static final int Menu24 = 2131820563;
        public static final int Menu25 = 2131820569;
        public static final int Menu26 = 2131821263;
        public static final int Menu27 = 2131821254;
        public static final int Menu28 = 2131820566;
        public static final int Menu29 = 2131820750;
        public static final int Menu30 = 2131820740;
        public static final int Menu31 = 2131821253;
        public static final int Menu32 = 2131821241;
        public static final int Menu33 = 2131820738;
        public static final int Menu34 = 2131820734;
        public static final int Menu35 = 2131820558;
        public static final int Menu36 = 2131821261;
        public static final int Menu37 = 2131820759;
        public static final int Menu38 = 2131820554;
        public static final int Menu39 = 2131820842;
        public static final int Menu40 = 2131820753;
        public static final int Menu41 = 2131820567;
        public static final int Menu42 = 2131821265;
        public static final int Menu43 = 2131820547;
        public static final int Menu44 = 2131821240;
        public static final int Menu45 = 2131820756;
        public static final int Menu46 = 2131820552;
        public static final int Menu47 = 2131820557;
        public static final int Menu48 = 2131820546;
        public static final int Menu49 = 2131821258;
        public static final int Menu50 = 2131820730;
        public static final int Menu51 = 2131821264;
        public static final int Menu52 = 2131820553;
        public static final int Menu53 = 2131820560;
        public static final int Menu54 = 2131820562;
        public static final int Menu55 = 2131820744;
        public static final int Menu56 = 2131821235;
        public static final int Menu57 = 2131820544;
        public static final int Menu58 = 2131820565;
        public static final int Menu59 = 2131820758;
        public static final int Menu60 = 2131820829;
        public static final int Menu61 = 2131820549;
        public static final int Menu62 = 2131820828;
        public static final int Menu63 = 2131820733;
        public static final int Menu64 = 2131821256;
        public static final int Menu65 = 2131820752;
        public static final int Menu66 = 2131821252;
        public static final int Menu67 = 2131820841;
        public static final int Menu68 = 2131821242;
        public static final int Menu69 = 2131820742;
        public static final int Menu70 = 2131820545;
        public static final int Menu71 = 2131820748;
        public static final int Menu72 = 2131821250;
        public static final int Menu73 = 2131820689;
        public static final int Menu74 = 2131820769;
        public static final int Menu75 = 2131820739;
        public static final int Menu76 = 2131820735;
        public static final int Menu77 = 2131820568;
        public static final int Menu78 = 2131820743;
        public static final int Menu79 = 2131820570;
        public static final int Menu80 = 2131820745;
        public static final int Menu81 = 2131820741;
        public static final int Menu82 = 2131820833;
        public static final int Menu83 = 2131820746;
        public static final int Menu84 = 2131820551;

        private Menu() {
        }
    }

    /**
     * Holds 45 values. Twenty-eight of them fill the unbroken run 2131492864 (Layout30) to
     * 2131492891 (Layout36); the other seventeen are scattered up to 2131493104 (Layout44).
     */
    public static final class Layout {
        public static final int Layout1 = 2131492868;
        public static final int Layout2 = 2131492870;
        public static final int Layout3 = 2131492875;
        public static final int Layout4 = 2131492970;
        public static final int Layout5 = 2131492928;
        public static final int Layout6 = 2131492911;
        public static final int Layout7 = 2131492969;
        public static final int Layout8 = 2131492879;
        public static final int Layout9 = 2131492876;
        public static final int Layout10 = 2131492884;
        public static final int Layout11 = 2131492881;
        public static final int Layout12 = 2131492883;
        public static final int Layout13 = 2131492889;
        public static final int Layout14 = 2131492886;
        public static final int Layout15 = 2131493096;
        public static final int Layout16 = 2131492974;
        public static final int Layout17 = 2131492961;
        public static final int Layout18 = 2131492878;
        public static final int Layout19 = 2131492874;
        public static final int Layout20 = 2131492887;
        public static final int Layout21 = 2131492867;
        public static final int Layout22 = 2131492872;
        public static final int Layout23 = 2131492877;
        public static final int Layout24 = 2131492866;
        public static final int Layout25 = 2131492896;
        public static final int Layout26 = 2131492873;
        public static final int Layout27 = 2131492880;
        public static final int Layout28 = 2131492882;
        public static final int Layout29 = 2131493100;
        public static final int Layout30 = 2131492864;
        public static final int Layout31 = 2131492885;
        public static final int Layout32 = 2131492869;
        public static final int Layout33 = 2131492930;
        public static final int Layout34 = 2131493098;
        public static final int Layout35 = 2131492865;
        public static final int Layout36 = 2131492891;
        public static final int Layout37 = 2131492975;
        public static final int Layout38 = 2131492962;
        public static final int Layout39 = 2131492888;
        public static final int Layout40 = 2131493099;
        public static final int Layout41 = 2131492890;
        public static final int Layout42 = 2131493101;
        public static final int Layout43 = 2131493097;
        public static final int Layout44 = 2131493104;
        public static final int Layout45 = 2131492871;

        private Layout() {
        }
    }

    /**
     * Many values here equal entries of the StyleableAttrs arrays, but each array stores its own
     * literal copy, so editing an Id field leaves the arrays unchanged and a mismatch shows up
     * only when the two are compared. Some Id values appear in no array at all.
     */
    public static final class Id {
        /**
         * Id1 (2130968697) is the same number as Array15[42].
         */
        public static final int Id1 = 2130968697;
        public static final int Id2 = 2130968726;
        public static final int Id3 = 2130968581;
        public static final int Id4 = 2130968631;
        /**
         * Id5 (2130969458) appears twice: at Array14[19] and at Array43[14].
         */
        public static final int Id5 = 2130969458;
        /**
         * Id6 (2130968974) is the same number as Array24[5].
         */
        public static final int Id6 = 2130968974;
        public static final int Id7 = 2130968583;
        public static final int Id8 = 2130968588;
        public static final int Id9 = 2130968765;
        public static final int Id10 = 2130968977;
        public static final int Id11 = 2130969562;
        public static final int Id12 = 2130968802;
        public static final int Id13 = 2130968880;
        public static final int Id14 = 2130969241;
        public static final int Id15 = 2130968696;
        public static final int Id16 = 2130969581;
        public static final int Id17 = 2130968643;
        public static final int Id18 = 2130968979;
        public static final int Id19 = 2130969532;
        /**
         * Id20 (2130969590) is the same number as Array15[126], the last entry of the longest
         * array.
         */
        public static final int Id20 = 2130969590;
        public static final int Id21 = 2130968636;
        public static final int Id22 = 2130968615;
        public static final int Id23 = 2130969128;
        public static final int Id24 = 2130969058;
        public static final int Id25 = 2130969006;
        /**
         * Id26 (2130969401) is the same number as the sole entry of Array35.
         */
        public static final int Id26 = 2130969401;
        public static final int Id27 = 2130969509;
        public static final int Id28 = 2130968797;
        public static final int Id29 = 2130968645;
        public static final int Id30 = 2130969380;
        public static final int Id31 = 2130969251;
        public static final int Id32 = 2130969233;
        public static final int Id33 = 2130969390;
        public static final int Id34 = 2130968767;
        public static final int Id35 = 2130969344;
        public static final int Id36 = 2130969421;
        public static final int Id37 = 2130969504;
        public static final int Id38 = 2130969312;
        public static final int Id39 = 2130969476;
        public static final int Id40 = 2130969514;
        public static final int Id41 = 2130968878;
        public static final int Id42 = 2130968609;
        public static final int Id43 = 2130968838;
        public static final int Id44 = 2130969512;
        public static final int Id45 = 2130969134;
        public static final int Id46 = 2130968847;
        public static final int Id47 = 2130968978;
        public static final int Id48 = 2130969520;
        public static final int Id49 = 2130969307;
        public static final int Id50 = 2130968608;
        public static final int Id51 = 2130968768;
        public static final int Id52 = 2130969522;
        public static final int Id53 = 2130968704;
        public static final int Id54 = 2130969348;
        public static final int Id55 = 2130969326;
        public static final int Id56 = 2130969586;
        public static final int Id57 = 2130969503;
        public static final int Id58 = 2130969126;
        public static final int Id59 = 2130969360;
        public static final int Id60 = 2130969346;
        public static final int Id61 = 2130968614;
        public static final int Id62 = 2130969351;
        public static final int Id63 = 2130969415;
        public static final int Id64 = 2130968994;
        public static final int Id65 = 2130969062;
        public static final int Id66 = 2130969495;
        public static final int Id67 = 2130968592;
        public static final int Id68 = 2130969257;
        public static final int Id69 = 2130969513;
        public static final int Id70 = 2130969321;
        public static final int Id71 = 2130968942;
        public static final int Id72 = 2130968976;
        /**
         * Id73 (2130969026) is the same number as Array16[5], the last entry of Array16.
         */
        public static final int Id73 = 2130969026;
        /**
         * 2130968876 appears in none of the StyleableAttrs arrays; Array14 jumps from 2130968875
         * and Array15 resumes at 2130968877.
         */
        public static final int Id74 = 2130968876;
        public static final int Id75 = 2130969007;
        public static final int Id76 = 2130968655;
        public static final int Id77 = 2130968871;
        public static final int Id78 = 2130968642;
        public static final int Id79 = 2130969024;
        public static final int Id80 = 2130968943;
        public static final int Id81 = 2130968589;
        public static final int Id82 = 2130968638;
        public static final int Id83 = 2130968709;
        public static final int Id84 = 2130968598;
        public static final int Id85 = 2130969018;
        public static final int Id86 = 2130968594;
        public static final int Id87 = 2130969588;
        public static final int Id88 = 2130968597;
        public static final int Id89 = 2130968810;
        public static final int Id90 = 2130968989;
        public static final int Id91 = 2130968603;
        public static final int Id92 = 2130969473;
        public static final int Id93 = 2130968776;
        public static final int Id94 = 2130969325;
        public static final int Id95 = 2130969141;
        public static final int Id96 = 2130969417;
        public static final int Id97 = 2130969300;
        public static final int Id98 = 2130969318;
        public static final int Id99 = 2130968758;
        public static final int Id100 = 2130968708;
        public static final int Id101 = 2130969506;
        /**
         * Id102 (2130969248) is the same number as Array34[2], the last entry of Array34.
         */
        public static final int Id102 = 2130969248;
        public static final int Id103 = 2130969349;
        public static final int Id104 = 2130969017;
        public static final int Id105 = 2130968600;
        public static final int Id106 = 2130969338;
        public static final int Id107 = 2130969319;
        public static final int Id108 = 2130968882;
        public static final int Id109 = 2130969392;
        public static final int Id110 = 2130969587;
        public static final int Id111 = 2130969135;
        public static final int Id112 = 2130969333;
        public static final int Id113 = 2130969359;
        public static final int Id114 = 2130968637;
        public static final int Id115 = 2130969500;
        public static final int Id116 = 2130968618;
        public static final int Id117 = 2130969389;
        public static final int Id118 = 2130968707;
        public static final int Id119 = 2130969016;
        public static final int Id120 = 2130969021;
        public static final int Id121 = 2130969541;
        public static final int Id122 = 2130969317;
        public static final int Id123 = 2130969234;
        public static final int Id124 = 2130968981;
        public static final int Id125 = 2130968700;
        public static final int Id126 = 2130969519;
        public static final int Id127 = 2130968616;
        public static final int Id128 = 2130968612;
        public static final int Id129 = 2130969478;
        public static final int Id130 = 2130968763;
        public static final int Id131 = 2130968591;
        public static final int Id132 = 2130968757;
        public static final int Id133 = 2130969063;
        public static final int Id134 = 2130968766;
        /**
         * Id135 (2130968647) is the first entry of both Array1 and Array5.
         */
        public static final int Id135 = 2130968647;
        public static final int Id136 = 2130969236;
        /**
         * 2130969027 appears in no array; Array16 ends at 2130969026, one below it.
         */
        public static final int Id137 = 2130969027;
        public static final int Id138 = 2130968587;
        public static final int Id139 = 2130968679;
        public static final int Id140 = 2130968640;
        public static final int Id141 = 2130968881;
        public static final int Id142 = 2130969109;
        public static final int Id143 = 2130968601;
        public static final int Id144 = 2130969140;
        public static final int Id145 = 2130968762;
        public static final int Id146 = 2130969261;
        public static final int Id147 = 2130969342;
        public static final int Id148 = 2130969064;
        public static final int Id149 = 2130969501;
        public static final int Id150 = 2130969589;
        public static final int Id151 = 2130969489;
        public static final int Id152 = 2130969132;
        public static final int Id153 = 2130969526;
        public static final int Id154 = 2130969585;
        public static final int Id155 = 2130968580;
        public static final int Id156 = 2130969315;
        public static final int Id157 = 2130968699;
        public static final int Id158 = 2130968777;
        public static final int Id159 = 2130969412;
        public static final int Id160 = 2130968644;
        public static final int Id161 = 2130969308;
        public static final int Id162 = 2130969334;
        public static final int Id163 = 2130969407;
        public static final int Id164 = 2130968949;
        public static final int Id165 = 2130968877;
        public static final int Id166 = 2130969235;
        public static final int Id167 = 2130969416;
        public static final int Id168 = 2130969143;
        public static final int Id169 = 2130969260;
        public static final int Id170 = 2130968883;
        public static final int Id171 = 2130969425;
        public static final int Id172 = 2130968585;
        public static final int Id173 = 2130969037;
        public static final int Id174 = 2130969119;
        public static final int Id175 = 2130969374;
        public static final int Id176 = 2130969377;
        public static final int Id177 = 2130968590;
        public static final int Id178 = 2130968579;
        public static final int Id179 = 2130968750;
        public static final int Id180 = 2130968784;
        public static final int Id181 = 2130968764;
        public static final int Id182 = 2130968607;
        public static final int Id183 = 2130968759;
        public static final int Id184 = 2130969054;
        public static final int Id185 = 2130969393;
        public static final int Id186 = 2130968586;
        public static final int Id187 = 2130968593;
        public static final int Id188 = 2130968800;
        public static final int Id189 = 2130969582;
        public static final int Id190 = 2130968596;
        public static final int Id191 = 2130969423;
        public static final int Id192 = 2130969000;
        public static final int Id193 = 2130969306;
        public static final int Id194 = 2130968622;
        public static final int Id195 = 2130968698;
        public static final int Id196 = 2130969118;
        public static final int Id197 = 2130969413;
        /**
         * Id198 (2130968577) equals Array15[2], the first entry of Array15 above its two low
         * values.
         */
        public static final int Id198 = 2130968577;
        public static final int Id199 = 2130969323;
        public static final int Id200 = 2130968599;
        public static final int Id201 = 2130968646;
        public static final int Id202 = 2130968657;
        public static final int Id203 = 2130969424;
        public static final int Id204 = 2130968990;
        public static final int Id205 = 2130969477;
        public static final int Id206 = 2130969373;
        public static final int Id207 = 2130969347;
        public static final int Id208 = 2130969531;
        public static final int Id209 = 2130969258;
        public static final int Id210 = 2130969136;
        public static final int Id211 = 2130969469;
        public static final int Id212 = 2130969364;
        public static final int Id213 = 2130968855;
        public static final int Id214 = 2130969316;
        public static final int Id215 = 2130969327;
        public static final int Id216 = 2130969313;
        public static final int Id217 = 2130969138;
        public static final int Id218 = 2130968796;
        public static final int Id219 = 2130969023;
        public static final int Id220 = 2130968582;
        public static final int Id221 = 2130968857;
        public static final int Id222 = 2130968860;
        public static final int Id223 = 2130969144;
        public static final int Id224 = 2130969499;
        public static final int Id225 = 2130969361;
        public static final int Id226 = 2130969345;
        public static final int Id227 = 2130968984;
        public static final int Id228 = 2130968983;
        /**
         * Id229 (2130968902) equals Array6[0]. Array6 holds this number as its own literal, so
         * changing Id229 alone makes the two differ.
         */
        public static final int Id229 = 2130968902;
        public static final int Id230 = 2130968859;
        public static final int Id231 = 2130968656;
        public static final int Id232 = 2130969414;
        public static final int Id233 = 2130969133;
        public static final int Id234 = 2130969299;
        public static final int Id235 = 2130969254;
        public static final int Id236 = 2130968801;
        public static final int Id237 = 2130968941;
        public static final int Id238 = 2130969494;
        public static final int Id239 = 2130968788;
        public static final int Id240 = 2130969493;
        public static final int Id241 = 2130969010;
        public static final int Id242 = 2130968610;
        public static final int Id243 = 2130968861;
        public static final int Id244 = 2130969517;
        public static final int Id245 = 2130969174;
        public static final int Id246 = 2130968719;
        public static final int Id247 = 2130969518;
        public static final int Id248 = 2130968985;
        public static final int Id249 = 2130968639;
        public static final int Id250 = 2130969057;
        public static final int Id251 = 2130968706;
        public static final int Id252 = 2130968662;
        public static final int Id253 = 2130968980;
        public static final int Id254 = 2130968799;
        public static final int Id255 = 2130969584;
        public static final int Id256 = 2130969475;
        public static final int Id257 = 2130969352;
        public static final int Id258 = 2130968702;
        public static final int Id259 = 2130969339;
        public static final int Id260 = 2130969137;
        public static final int Id261 = 2130968620;
        public static final int Id262 = 2130968769;
        public static final int Id263 = 2130969471;
        public static final int Id264 = 2130968858;
        public static final int Id265 = 2130968578;
        public static final int Id266 = 2130969583;
        public static final int Id267 = 2130968634;
        public static final int Id268 = 2130969341;
        public static final int Id269 = 2130969502;
        public static final int Id270 = 2130969510;
        public static final int Id271 = 2130968703;
        public static final int Id272 = 2130969320;
        public static final int Id273 = 2130969511;
        public static final int Id274 = 2130968605;
        public static final int Id275 = 2130969131;
        public static final int Id276 = 2130969564;
        public static final int Id277 = 2130968854;
        public static final int Id278 = 2130968975;
        public static final int Id279 = 2130968649;
        public static final int Id280 = 2130969487;
        public static final int Id281 = 2130968617;
        public static final int Id282 = 2130968613;
        public static final int Id283 = 2130969508;
        public static final int Id284 = 2130969362;
        public static final int Id285 = 2130969168;
        /**
         * 2130968811 appears in no array; Array15 has 2130968810 but not this value.
         */
        public static final int Id286 = 2130968811;
        public static final int Id287 = 2130968602;
        public static final int Id288 = 2130968621;
        public static final int Id289 = 2130969350;
        /**
         * Id290 (2130969252) equals Array36[0]; Id209 holds the other Array36 entry.
         */
        public static final int Id290 = 2130969252;
        public static final int Id291 = 2130968853;
        public static final int Id292 = 2130969482;
        public static final int Id293 = 2130968604;
        public static final int Id294 = 2130968623;
        public static final int Id295 = 2130969481;
        public static final int Id296 = 2130969507;
        public static final int Id297 = 2130969378;
        public static final int Id298 = 2130969363;
        public static final int Id299 = 2130969259;
        public static final int Id300 = 2130968619;
        public static final int Id301 = 2130968658;
        public static final int Id302 = 2130969561;
        public static final int Id303 = 2130969391;
        public static final int Id304 = 2130968630;
        public static final int Id305 = 2130968798;
        public static final int Id306 = 2130968584;
        public static final int Id307 = 2130969472;
        public static final int Id308 = 2130969340;
        public static final int Id309 = 2130969426;

        private Id() {
        }
    }

    /**
     * Holds 371 fields. Declaration order does not follow the names or the values, so neither can
     * be used to locate a field; only each field's own value matters.
     */
    public static final class Raw {
        public static final int Raw1 = 2131886193;
        public static final int Raw2 = 2131886165;
        public static final int Raw3 = 2131886085;
        public static final int Raw4 = 2131886135;
        public static final int Raw5 = 2131886577;
        public static final int Raw6 = 2131886656;
        public static final int Raw7 = 2131886255;
        public static final int Raw8 = 2131886087;
        public static final int Raw9 = 2131886687;
        public static final int Raw10 = 2131886097;
        public static final int Raw11 = 2131886213;
        public static final int Raw12 = 2131886258;
        /**
         * Raw371 is declared between Raw12 and Raw13. Java fixes each constant's value by its
         * initializer, not by its position, so this placement changes nothing.
         */
        public static final int Raw371 = 2131886627;
        public static final int Raw13 = 2131886228;
        public static final int Raw14 = 2131886251;
        public static final int Raw15 = 2131886349;
        public static final int Raw16 = 2131886682;
        public static final int Raw17 = 2131886192;
        public static final int Raw18 = 2131886678;
        public static final int Raw19 = 2131886670;
        public static final int Raw20 = 2131886629;
        public static final int Raw21 = 2131886647;
        public static final int Raw22 = 2131886143;
        public static final int Raw23 = 2131886260;
        public static final int Raw24 = 2131886624;
        public static final int Raw25 = 2131886639;
        public static final int Raw26 = 2131886638;
        public static final int Raw27 = 2131886667;
        public static final int Raw28 = 2131886137;
        public static final int Raw29 = 2131886672;
        public static final int Raw30 = 2131886125;
        public static final int Raw31 = 2131886311;
        public static final int Raw32 = 2131886284;
        public static final int Raw33 = 2131886270;
        public static final int Raw34 = 2131886444;
        public static final int Raw35 = 2131886675;
        public static final int Raw36 = 2131886508;
        public static final int Raw37 = 2131886224;
        public static final int Raw38 = 2131886145;
        public static final int Raw39 = 2131886642;
        public static final int Raw40 = 2131886438;
        public static final int Raw41 = 2131886356;
        public static final int Raw42 = 2131886345;
        public static final int Raw43 = 2131886440;
        public static final int Raw44 = 2131886216;
        public static final int Raw45 = 2131886419;
        public static final int Raw46 = 2131886696;
        public static final int Raw47 = 2131886484;
        public static final int Raw48 = 2131886503;
        public static final int Raw49 = 2131886399;
        public static final int Raw50 = 2131886694;
        public static final int Raw51 = 2131886643;
        public static final int Raw52 = 2131886488;
        public static final int Raw53 = 2131886519;
        public static final int Raw54 = 2131886250;
        public static final int Raw55 = 2131886120;
        public static final int Raw56 = 2131886232;
        public static final int Raw57 = 2131886517;
        public static final int Raw58 = 2131886661;
        public static final int Raw59 = 2131886334;
        public static final int Raw60 = 2131886233;
        public static final int Raw61 = 2131886259;
        public static final int Raw62 = 2131886620;
        public static final int Raw63 = 2131886397;
        public static final int Raw64 = 2131886119;
        public static final int Raw65 = 2131886217;
        public static final int Raw66 = 2131886621;
        public static final int Raw67 = 2131886162;
        public static final int Raw68 = 2131886423;
        public static final int Raw69 = 2131886410;
        public static final int Raw70 = 2131886632;
        public static final int Raw71 = 2131886502;
        public static final int Raw72 = 2131886306;
        public static final int Raw73 = 2131886429;
        public static final int Raw74 = 2131886421;
        public static final int Raw75 = 2131886124;
        public static final int Raw76 = 2131886426;
        public static final int Raw77 = 2131886481;
        public static final int Raw78 = 2131886268;
        public static final int Raw79 = 2131886285;
        public static final int Raw80 = 2131886646;
        public static final int Raw81 = 2131886496;
        public static final int Raw82 = 2131886105;
        public static final int Raw83 = 2131886683;
        public static final int Raw84 = 2131886353;
        public static final int Raw85 = 2131886518;
        public static final int Raw86 = 2131886407;
        public static final int Raw87 = 2131886252;
        public static final int Raw88 = 2131886257;
        public static final int Raw89 = 2131886279;
        public static final int Raw90 = 2131886243;
        public static final int Raw91 = 2131886271;
        public static final int Raw92 = 2131886153;
        public static final int Raw93 = 2131886695;
        public static final int Raw94 = 2131886679;
        public static final int Raw95 = 2131886242;
        public static final int Raw96 = 2131886691;
        public static final int Raw97 = 2131886142;
        public static final int Raw98 = 2131886278;
        public static final int Raw99 = 2131886253;
        public static final int Raw100 = 2131886648;
        public static final int Raw101 = 2131886100;
        public static final int Raw102 = 2131886139;
        public static final int Raw103 = 2131886163;
        public static final int Raw104 = 2131886110;
        public static final int Raw105 = 2131886275;
        public static final int Raw106 = 2131886107;
        public static final int Raw107 = 2131886634;
        public static final int Raw108 = 2131886109;
        public static final int Raw109 = 2131886230;
        public static final int Raw110 = 2131886266;
        public static final int Raw111 = 2131886115;
        public static final int Raw112 = 2131886486;
        public static final int Raw113 = 2131886219;
        public static final int Raw114 = 2131886409;
        public static final int Raw115 = 2131886340;
        public static final int Raw116 = 2131886483;
        public static final int Raw117 = 2131886655;
        public static final int Raw118 = 2131886663;
        public static final int Raw119 = 2131886645;
        public static final int Raw120 = 2131886381;
        public static final int Raw121 = 2131886404;
        public static final int Raw122 = 2131886167;
        public static final int Raw123 = 2131886161;
        public static final int Raw124 = 2131886505;
        public static final int Raw125 = 2131886350;
        public static final int Raw126 = 2131886424;
        public static final int Raw127 = 2131886274;
        public static final int Raw128 = 2131886112;
        /**
         * 2131886807 is far above most Raw values, which cluster below 2131886701. Only Raw249
         * (2131886815) is larger.
         */
        public static final int Raw129 = 2131886807;
        public static final int Raw130 = 2131886673;
        public static final int Raw131 = 2131886414;
        public static final int Raw132 = 2131886405;
        public static final int Raw133 = 2131886246;
        public static final int Raw134 = 2131886442;
        public static final int Raw135 = 2131886633;
        public static final int Raw136 = 2131886689;
        public static final int Raw137 = 2131886335;
        public static final int Raw138 = 2131886412;
        public static final int Raw139 = 2131886428;
        public static final int Raw140 = 2131886138;
        public static final int Raw141 = 2131886500;
        public static final int Raw142 = 2131886128;
        public static final int Raw143 = 2131886439;
        public static final int Raw144 = 2131886160;
        public static final int Raw145 = 2131886662;
        public static final int Raw146 = 2131886273;
        public static final int Raw147 = 2131886276;
        public static final int Raw148 = 2131886625;
        public static final int Raw149 = 2131886403;
        public static final int Raw150 = 2131886346;
        public static final int Raw151 = 2131886262;
        public static final int Raw152 = 2131886156;
        public static final int Raw153 = 2131886619;
        public static final int Raw154 = 2131886126;
        public static final int Raw155 = 2131886657;
        public static final int Raw156 = 2131886693;
        public static final int Raw157 = 2131886122;
        public static final int Raw158 = 2131886492;
        public static final int Raw159 = 2131886697;
        public static final int Raw160 = 2131886211;
        public static final int Raw161 = 2131886104;
        public static final int Raw162 = 2131886166;
        public static final int Raw163 = 2131886286;
        public static final int Raw164 = 2131886214;
        public static final int Raw165 = 2131886147;
        public static final int Raw166 = 2131886348;
        public static final int Raw167 = 2131886280;
        public static final int Raw168 = 2131886096;
        public static final int Raw169 = 2131886191;
        public static final int Raw170 = 2131886141;
        public static final int Raw171 = 2131886245;
        public static final int Raw172 = 2131886289;
        public static final int Raw173 = 2131886113;
        public static final int Raw174 = 2131886674;
        public static final int Raw175 = 2131886339;
        public static final int Raw176 = 2131886215;
        public static final int Raw177 = 2131886659;
        public static final int Raw178 = 2131886358;
        public static final int Raw179 = 2131886418;
        public static final int Raw180 = 2131886288;
        public static final int Raw181 = 2131886501;
        public static final int Raw182 = 2131886640;
        public static final int Raw183 = 2131886635;
        public static final int Raw184 = 2131886494;
        public static final int Raw185 = 2131886328;
        public static final int Raw186 = 2131886622;
        public static final int Raw187 = 2131886631;
        public static final int Raw188 = 2131886084;
        public static final int Raw189 = 2131886401;
        public static final int Raw190 = 2131886195;
        public static final int Raw191 = 2131886685;
        public static final int Raw192 = 2131886220;
        public static final int Raw193 = 2131886447;
        public static final int Raw194 = 2131886144;
        public static final int Raw195 = 2131886398;
        public static final int Raw196 = 2131886413;
        public static final int Raw197 = 2131886692;
        public static final int Raw198 = 2131886445;
        public static final int Raw199 = 2131886254;
        public static final int Raw200 = 2131886677;
        public static final int Raw201 = 2131886244;
        public static final int Raw202 = 2131886347;
        public static final int Raw203 = 2131886482;
        public static final int Raw204 = 2131886341;
        public static final int Raw205 = 2131886357;
        public static final int Raw206 = 2131886247;
        public static final int Raw207 = 2131886573;
        public static final int Raw208 = 2131886094;
        public static final int Raw209 = 2131886281;
        public static final int Raw210 = 2131886651;
        public static final int Raw211 = 2131886305;
        public static final int Raw212 = 2131886435;
        public static final int Raw213 = 2131886436;
        public static final int Raw214 = 2131886099;
        public static final int Raw215 = 2131886083;
        public static final int Raw216 = 2131886169;
        public static final int Raw217 = 2131886221;
        public static final int Raw218 = 2131886212;
        public static final int Raw219 = 2131886118;
        public static final int Raw220 = 2131886168;
        public static final int Raw221 = 2131886282;
        public static final int Raw222 = 2131886443;
        public static final int Raw223 = 2131886095;
        public static final int Raw224 = 2131886106;
        public static final int Raw225 = 2131886650;
        public static final int Raw226 = 2131886226;
        public static final int Raw227 = 2131886630;
        public static final int Raw228 = 2131886108;
        public static final int Raw229 = 2131886571;
        public static final int Raw230 = 2131886269;
        public static final int Raw231 = 2131886396;
        public static final int Raw232 = 2131886132;
        public static final int Raw233 = 2131886194;
        public static final int Raw234 = 2131886290;
        public static final int Raw235 = 2131886450;
        public static final int Raw236 = 2131886690;
        public static final int Raw237 = 2131886080;
        public static final int Raw238 = 2131886653;
        public static final int Raw239 = 2131886408;
        public static final int Raw240 = 2131886681;
        public static final int Raw241 = 2131886654;
        public static final int Raw242 = 2131886652;
        public static final int Raw243 = 2131886111;
        public static final int Raw244 = 2131886146;
        public static final int Raw245 = 2131886155;
        public static final int Raw246 = 2131886572;
        public static final int Raw247 = 2131886267;
        public static final int Raw248 = 2131886489;
        public static final int Raw249 = 2131886815;
        public static final int Raw250 = 2131886434;
        public static final int Raw251 = 2131886658;
        public static final int Raw252 = 2131886422;
        public static final int Raw253 = 2131886623;
        public static final int Raw254 = 2131886354;
        public static final int Raw255 = 2131886336;
        public static final int Raw256 = 2131886578;
        public static final int Raw257 = 2131886433;
        public static final int Raw258 = 2131886236;
        public static final int Raw259 = 2131886402;
        public static final int Raw260 = 2131886411;
        public static final int Raw261 = 2131886400;
        public static final int Raw262 = 2131886338;
        public static final int Raw263 = 2131886223;
        public static final int Raw264 = 2131886277;
        public static final int Raw265 = 2131886086;
        public static final int Raw266 = 2131886237;
        public static final int Raw267 = 2131886240;
        public static final int Raw268 = 2131886684;
        public static final int Raw269 = 2131886342;
        public static final int Raw270 = 2131886499;
        public static final int Raw271 = 2131886430;
        public static final int Raw272 = 2131886420;
        public static final int Raw273 = 2131886264;
        public static final int Raw274 = 2131886263;
        public static final int Raw275 = 2131886248;
        public static final int Raw276 = 2131886239;
        public static final int Raw277 = 2131886154;
        public static final int Raw278 = 2131886452;
        public static final int Raw279 = 2131886669;
        public static final int Raw280 = 2131886329;
        public static final int Raw281 = 2131886380;
        public static final int Raw282 = 2131886352;
        public static final int Raw283 = 2131886227;
        public static final int Raw284 = 2131886666;
        public static final int Raw285 = 2131886249;
        public static final int Raw286 = 2131886495;
        public static final int Raw287 = 2131886222;
        public static final int Raw288 = 2131886497;
        public static final int Raw289 = 2131886272;
        public static final int Raw290 = 2131886121;
        public static final int Raw291 = 2131886241;
        public static final int Raw292 = 2131886569;
        public static final int Raw293 = 2131886344;
        public static final int Raw294 = 2131886164;
        public static final int Raw295 = 2131886570;
        public static final int Raw296 = 2131886265;
        public static final int Raw297 = 2131886140;
        public static final int Raw298 = 2131886283;
        public static final int Raw299 = 2131886159;
        public static final int Raw300 = 2131886190;
        public static final int Raw301 = 2131886261;
        public static final int Raw302 = 2131886225;
        public static final int Raw303 = 2131886637;
        public static final int Raw304 = 2131886487;
        public static final int Raw305 = 2131886427;
        public static final int Raw306 = 2131886157;
        public static final int Raw307 = 2131886699;
        public static final int Raw308 = 2131886415;
        public static final int Raw309 = 2131886337;
        public static final int Raw310 = 2131886130;
        public static final int Raw311 = 2131886218;
        public static final int Raw312 = 2131886579;
        public static final int Raw313 = 2131886238;
        public static final int Raw314 = 2131886668;
        public static final int Raw315 = 2131886081;
        public static final int Raw316 = 2131886636;
        public static final int Raw317 = 2131886665;
        public static final int Raw318 = 2131886136;
        public static final int Raw319 = 2131886417;
        public static final int Raw320 = 2131886504;
        public static final int Raw321 = 2131886509;
        public static final int Raw322 = 2131886644;
        public static final int Raw323 = 2131886158;
        public static final int Raw324 = 2131886406;
        public static final int Raw325 = 2131886510;
        public static final int Raw326 = 2131886117;
        public static final int Raw327 = 2131886686;
        public static final int Raw328 = 2131886312;
        public static final int Raw329 = 2131886628;
        public static final int Raw330 = 2131886235;
        public static final int Raw331 = 2131886676;
        public static final int Raw332 = 2131886256;
        public static final int Raw333 = 2131886148;
        public static final int Raw334 = 2131886493;
        public static final int Raw335 = 2131886127;
        public static final int Raw336 = 2131886641;
        public static final int Raw337 = 2131886123;
        public static final int Raw338 = 2131886680;
        public static final int Raw339 = 2131886507;
        public static final int Raw340 = 2131886431;
        public static final int Raw341 = 2131886343;
        public static final int Raw342 = 2131886231;
        public static final int Raw343 = 2131886114;
        public static final int Raw344 = 2131886131;
        public static final int Raw345 = 2131886425;
        public static final int Raw346 = 2131886700;
        public static final int Raw347 = 2131886351;
        public static final int Raw348 = 2131886234;
        public static final int Raw349 = 2131886491;
        public static final int Raw350 = 2131886116;
        public static final int Raw351 = 2131886133;
        public static final int Raw352 = 2131886490;
        public static final int Raw353 = 2131886664;
        public static final int Raw354 = 2131886506;
        public static final int Raw355 = 2131886437;
        public static final int Raw356 = 2131886432;
        public static final int Raw357 = 2131886355;
        public static final int Raw358 = 2131886129;
        public static final int Raw359 = 2131886189;
        public static final int Raw360 = 2131886626;
        public static final int Raw361 = 2131886649;
        public static final int Raw362 = 2131886671;
        public static final int Raw363 = 2131886441;
        public static final int Raw364 = 2131886134;
        public static final int Raw365 = 2131886229;
        public static final int Raw366 = 2131886093;
        public static final int Raw367 = 2131886485;
        public static final int Raw368 = 2131886416;
        public static final int Raw369 = 2131886574;
        public static final int Raw370 = 2131886660;

        private Raw() {
        }
    }

    /**
     * Holds two consecutive values, 2131034112 and 2131034113.
     */
    public static final class Bool {
        public static final int Bool1 = 2131034112;
        public static final int Bool2 = 2131034113;

        private Bool() {
        }
    }

    /**
     * Holds 115 values, from 2131165188 (Color73) to 2131165576 (Color25), in an order unrelated
     * to the names.
     */
    public static final class Color {
        public static final int Color1 = 2131165260;
        public static final int Color2 = 2131165310;
        public static final int Color3 = 2131165192;
        public static final int Color4 = 2131165233;
        public static final int Color5 = 2131165194;
        public static final int Color6 = 2131165199;
        public static final int Color7 = 2131165370;
        public static final int Color8 = 2131165558;
        public static final int Color9 = 2131165259;
        public static final int Color10 = 2131165244;
        public static final int Color11 = 2131165235;
        public static final int Color12 = 2131165223;
        public static final int Color13 = 2131165553;
        public static final int Color14 = 2131165246;
        public static final int Color15 = 2131165372;
        public static final int Color16 = 2131165218;
        public static final int Color17 = 2131165561;
        public static final int Color18 = 2131165562;
        public static final int Color19 = 2131165217;
        public static final int Color20 = 2131165373;
        public static final int Color21 = 2131165266;
        public static final int Color22 = 2131165222;
        public static final int Color23 = 2131165203;
        public static final int Color24 = 2131165253;
        public static final int Color25 = 2131165576;
        public static final int Color26 = 2131165243;
        public static final int Color27 = 2131165200;
        public static final int Color28 = 2131165240;
        public static final int Color29 = 2131165308;
        public static final int Color30 = 2131165208;
        public static final int Color31 = 2131165205;
        public static final int Color32 = 2131165207;
        public static final int Color33 = 2131165559;
        public static final int Color34 = 2131165213;
        public static final int Color35 = 2131165375;
        public static final int Color36 = 2131165313;
        public static final int Color37 = 2131165271;
        public static final int Color38 = 2131165210;
        public static final int Color39 = 2131165239;
        public static final int Color40 = 2131165226;
        public static final int Color41 = 2131165268;
        public static final int Color42 = 2131165263;
        public static final int Color43 = 2131165224;
        public static final int Color44 = 2131165220;
        public static final int Color45 = 2131165363;
        public static final int Color46 = 2131165202;
        public static final int Color47 = 2131165312;
        public static final int Color48 = 2131165371;
        public static final int Color49 = 2131165251;
        public static final int Color50 = 2131165198;
        public static final int Color51 = 2131165258;
        public static final int Color52 = 2131165242;
        public static final int Color53 = 2131165211;
        public static final int Color54 = 2131165362;
        public static final int Color55 = 2131165191;
        public static final int Color56 = 2131165262;
        public static final int Color57 = 2131165549;
        public static final int Color58 = 2131165245;
        public static final int Color59 = 2131165196;
        public static final int Color60 = 2131165201;
        public static final int Color61 = 2131165190;
        public static final int Color62 = 2131165311;
        public static final int Color63 = 2131165550;
        public static final int Color64 = 2131165369;
        public static final int Color65 = 2131165216;
        public static final int Color66 = 2131165314;
        public static final int Color67 = 2131165197;
        public static final int Color68 = 2131165204;
        public static final int Color69 = 2131165556;
        public static final int Color70 = 2131165206;
        public static final int Color71 = 2131165230;
        public static final int Color72 = 2131165261;
        public static final int Color73 = 2131165188;
        public static final int Color74 = 2131165209;
        public static final int Color75 = 2131165250;
        public static final int Color76 = 2131165255;
        public static final int Color77 = 2131165570;
        public static final int Color78 = 2131165552;
        public static final int Color79 = 2131165193;
        public static final int Color80 = 2131165571;
        public static final int Color81 = 2131165574;
        public static final int Color82 = 2131165573;
        public static final int Color83 = 2131165254;
        public static final int Color84 = 2131165557;
        public static final int Color85 = 2131165551;
        public static final int Color86 = 2131165219;
        public static final int Color87 = 2131165575;
        public static final int Color88 = 2131165309;
        public static final int Color89 = 2131165241;
        public static final int Color90 = 2131165267;
        public static final int Color91 = 2131165257;
        public static final int Color92 = 2131165555;
        public static final int Color93 = 2131165264;
        public static final int Color94 = 2131165228;
        public static final int Color95 = 2131165374;
        public static final int Color96 = 2131165572;
        public static final int Color97 = 2131165189;
        public static final int Color98 = 2131165234;
        public static final int Color99 = 2131165265;
        public static final int Color100 = 2131165215;
        public static final int Color101 = 2131165569;
        public static final int Color102 = 2131165252;
        public static final int Color103 = 2131165225;
        public static final int Color104 = 2131165221;
        public static final int Color105 = 2131165560;
        public static final int Color106 = 2131165212;
        public static final int Color107 = 2131165229;
        public static final int Color108 = 2131165563;
        public static final int Color109 = 2131165214;
        public static final int Color110 = 2131165231;
        public static final int Color111 = 2131165227;
        public static final int Color112 = 2131165256;
        public static final int Color113 = 2131165232;
        public static final int Color114 = 2131165554;
        public static final int Color115 = 2131165195;

        private Color() {
        }
    }

    /**
     * Holds 84 values, from 2131099651 (Dimen57) to 2131099919 (Dimen35). The low ones, 2131099651
     * to 2131099655, belong to Dimen57, Dimen70, Dimen48, Dimen44 and Dimen3.
     */
    public static final class Dimen {
        public static final int Dimen1 = 2131099894;
        public static final int Dimen2 = 2131099908;
        public static final int Dimen3 = 2131099655;
        public static final int Dimen4 = 2131099800;
        public static final int Dimen5 = 2131099659;
        public static final int Dimen6 = 2131099664;
        public static final int Dimen7 = 2131099893;
        public static final int Dimen8 = 2131099813;
        public static final int Dimen9 = 2131099803;
        public static final int Dimen10 = 2131099696;
        public static final int Dimen11 = 2131099815;
        public static final int Dimen12 = 2131099691;
        public static final int Dimen13 = 2131099690;
        public static final int Dimen14 = 2131099902;
        public static final int Dimen15 = 2131099695;
        public static final int Dimen16 = 2131099668;
        public static final int Dimen17 = 2131099819;
        public static final int Dimen18 = 2131099812;
        public static final int Dimen19 = 2131099665;
        public static final int Dimen20 = 2131099809;
        public static final int Dimen21 = 2131099906;
        public static final int Dimen22 = 2131099673;
        public static final int Dimen23 = 2131099670;
        public static final int Dimen24 = 2131099672;
        public static final int Dimen25 = 2131099680;
        public static final int Dimen26 = 2131099911;
        public static final int Dimen27 = 2131099905;
        public static final int Dimen28 = 2131099675;
        public static final int Dimen29 = 2131099804;
        public static final int Dimen30 = 2131099703;
        public static final int Dimen31 = 2131099904;
        public static final int Dimen32 = 2131099897;
        public static final int Dimen33 = 2131099697;
        public static final int Dimen34 = 2131099693;
        public static final int Dimen35 = 2131099919;
        public static final int Dimen36 = 2131099667;
        public static final int Dimen37 = 2131099910;
        public static final int Dimen38 = 2131099817;
        public static final int Dimen39 = 2131099663;
        public static final int Dimen40 = 2131099892;
        public static final int Dimen41 = 2131099811;
        public static final int Dimen42 = 2131099676;
        public static final int Dimen43 = 2131099918;
        public static final int Dimen44 = 2131099654;
        public static final int Dimen45 = 2131099896;
        public static final int Dimen46 = 2131099814;
        public static final int Dimen47 = 2131099666;
        public static final int Dimen48 = 2131099653;
        public static final int Dimen49 = 2131099909;
        public static final int Dimen50 = 2131099683;
        public static final int Dimen51 = 2131099912;
        public static final int Dimen52 = 2131099662;
        public static final int Dimen53 = 2131099669;
        public static final int Dimen54 = 2131099671;
        public static final int Dimen55 = 2131099793;
        public static final int Dimen56 = 2131099895;
        public static final int Dimen57 = 2131099651;
        public static final int Dimen58 = 2131099674;
        public static final int Dimen59 = 2131099816;
        public static final int Dimen60 = 2131099888;
        public static final int Dimen61 = 2131099658;
        public static final int Dimen62 = 2131099820;
        public static final int Dimen63 = 2131099692;
        public static final int Dimen64 = 2131099907;
        public static final int Dimen65 = 2131099810;
        public static final int Dimen66 = 2131099903;
        public static final int Dimen67 = 2131099891;
        public static final int Dimen68 = 2131099898;
        public static final int Dimen69 = 2131099791;
        public static final int Dimen70 = 2131099652;
        public static final int Dimen71 = 2131099801;
        public static final int Dimen72 = 2131099901;
        public static final int Dimen73 = 2131099682;
        public static final int Dimen74 = 2131099818;
        public static final int Dimen75 = 2131099702;
        public static final int Dimen76 = 2131099694;
        public static final int Dimen77 = 2131099677;
        public static final int Dimen78 = 2131099792;
        public static final int Dimen79 = 2131099681;
        public static final int Dimen80 = 2131099798;
        public static final int Dimen81 = 2131099790;
        public static final int Dimen82 = 2131099889;
        public static final int Dimen83 = 2131099799;
        public static final int Dimen84 = 2131099660;

        private Dimen() {
        }
    }

    /**
     * Holds 88 values, from 2131231026 (Drawable61) to 2131231674 (Drawable39). Most lie below
     * 2131231223, with only a few above.
     */
    public static final class Drawable {
        public static final int Drawable1 = 2131231099;
        public static final int Drawable2 = 2131231216;
        public static final int Drawable3 = 2131231031;
        public static final int Drawable4 = 2131231073;
        public static final int Drawable5 = 2131231033;
        public static final int Drawable6 = 2131231039;
        public static final int Drawable7 = 2131231673;
        public static final int Drawable8 = 2131231095;
        public static final int Drawable9 = 2131231081;
        public static final int Drawable10 = 2131231075;
        public static final int Drawable11 = 2131231063;
        public static final int Drawable12 = 2131231083;
        public static final int Drawable13 = 2131231058;
        public static final int Drawable14 = 2131231057;
        public static final int Drawable15 = 2131231105;
        public static final int Drawable16 = 2131231062;
        public static final int Drawable17 = 2131231043;
        public static final int Drawable18 = 2131231087;
        public static final int Drawable19 = 2131231080;
        public static final int Drawable20 = 2131231040;
        public static final int Drawable21 = 2131231077;
        public static final int Drawable22 = 2131231214;
        public static final int Drawable23 = 2131231048;
        public static final int Drawable24 = 2131231045;
        public static final int Drawable25 = 2131231047;
        public static final int Drawable26 = 2131231053;
        public static final int Drawable27 = 2131231219;
        public static final int Drawable28 = 2131231213;
        public static final int Drawable29 = 2131231050;
        public static final int Drawable30 = 2131231076;
        public static final int Drawable31 = 2131231066;
        public static final int Drawable32 = 2131231212;
        public static final int Drawable33 = 2131231102;
        public static final int Drawable34 = 2131231064;
        public static final int Drawable35 = 2131231060;
        public static final int Drawable36 = 2131231222;
        public static final int Drawable37 = 2131231042;
        public static final int Drawable38 = 2131231218;
        public static final int Drawable39 = 2131231674;
        public static final int Drawable40 = 2131231085;
        public static final int Drawable41 = 2131231038;
        public static final int Drawable42 = 2131231094;
        public static final int Drawable43 = 2131231079;
        public static final int Drawable44 = 2131231051;
        public static final int Drawable45 = 2131231221;
        public static final int Drawable46 = 2131231029;
        public static final int Drawable47 = 2131231101;
        public static final int Drawable48 = 2131231082;
        public static final int Drawable49 = 2131231035;
        public static final int Drawable50 = 2131231041;
        public static final int Drawable51 = 2131231028;
        public static final int Drawable52 = 2131231217;
        public static final int Drawable53 = 2131231605;
        public static final int Drawable54 = 2131231056;
        public static final int Drawable55 = 2131231220;
        public static final int Drawable56 = 2131231037;
        public static final int Drawable57 = 2131231044;
        public static final int Drawable58 = 2131231046;
        public static final int Drawable59 = 2131231070;
        public static final int Drawable60 = 2131231100;
        public static final int Drawable61 = 2131231026;
        public static final int Drawable62 = 2131231049;
        public static final int Drawable63 = 2131231084;
        public static final int Drawable64 = 2131231091;
        public static final int Drawable65 = 2131231032;
        public static final int Drawable66 = 2131231088;
        public static final int Drawable67 = 2131231059;
        public static final int Drawable68 = 2131231215;
        public static final int Drawable69 = 2131231078;
        public static final int Drawable70 = 2131231210;
        public static final int Drawable71 = 2131231093;
        public static final int Drawable72 = 2131231103;
        public static final int Drawable73 = 2131231068;
        public static final int Drawable74 = 2131231027;
        public static final int Drawable75 = 2131231074;
        public static final int Drawable76 = 2131231104;
        public static final int Drawable77 = 2131231055;
        public static final int Drawable78 = 2131231086;
        public static final int Drawable79 = 2131231065;
        public static final int Drawable80 = 2131231061;
        public static final int Drawable81 = 2131231052;
        public static final int Drawable82 = 2131231069;
        public static final int Drawable83 = 2131231054;
        public static final int Drawable84 = 2131231071;
        public static final int Drawable85 = 2131231067;
        public static final int Drawable86 = 2131231092;
        public static final int Drawable87 = 2131231072;
        public static final int Drawable88 = 2131231034;

        private Drawable() {
        }
    }

    /**
     * Inside Resources, the simple name Integer refers to this seven-field holder, so code added
     * here that boxes an int or calls a parsing method must write java.lang.Integer. Its values
     * lie between 2131361792 (Integer5) and 2131361817 (Integer2) with gaps, so the seven values
     * are not consecutive.
     */
    public static final class Integer {
        public static final int Integer1 = 2131361814;
        public static final int Integer2 = 2131361817;
        public static final int Integer3 = 2131361797;
        public static final int Integer4 = 2131361796;
        public static final int Integer5 = 2131361792;
        public static final int Integer6 = 2131361815;
        public static final int Integer7 = 2131361793;

        private Integer() {
        }
    }

}
