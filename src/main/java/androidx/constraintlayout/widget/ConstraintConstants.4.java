/*
 * Holds one nested table of integer constants and integer arrays, with no methods or logic. Fields
 * with a literal value are compile-time constants that javac copies into every class that uses
 * them, so changing one means rebuilding those classes too. Fields declared with no value are
 * blank finals, which are read from this class at run time. All of them are final, so other code
 * can only read the int fields and the array references.
 */
package androidx.constraintlayout.widget;

/**
 * The class is final and declares nothing itself except the nested table. So nothing can extend
 * it, and its only role is to group the nested names under one qualifier.
 */
public final class ConstraintConstants {

    /**
     * As a static nested class, its fields are reached as ConstraintConstants.AttrIds.attrNNN with
     * no instance of either class. The fields are ordered by their numeric suffix, not by value,
     * and their values are neither sorted nor unique.
     */
    public static final class AttrIds {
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
