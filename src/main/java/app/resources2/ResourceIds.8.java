package app.resources2;

/**
 * Holder for int constants only. Every initialized field here is a compile-time constant, so javac
 * copies its value into each class that reads it. After changing a value, recompile every user, or
 * the old number stays in their bytecode.
 */
public final class ResourceIds {

    // String resource ids.
    public static final class StringIds2 {

        /**
         * This block starts at stringId33, and the lower-numbered names come after it. Declaration
         * order among constants has no effect, so the fields can be moved around without changing
         * behaviour.
         */
        public static final int stringId33 = 0x7f1200bf;
        public static final int stringId34 = 0x7f120065;
        public static final int stringId35 = 0x7f120120;
        public static final int stringId36 = 0x7f12001f;
        public static final int stringId37 = 0x7f120030;
        public static final int stringId39 = 0x7f1202c9;
        public static final int stringId40 = 0x7f120212;
        public static final int stringId41 = 0x7f120221;
        public static final int stringId42 = 0x7f1202ae;
        public static final int stringId43 = 0x7f120288;
        public static final int stringId44 = 0x7f120287;
        public static final int stringId45 = 0x7f120199;
        public static final int stringId46 = 0x7f120250;
        public static final int stringId47 = 0x7f12011f;
        public static final int stringId48 = 0x7f12024d;
        public static final int stringId49 = 0x7f120163;
        public static final int stringId50 = 0x7f120118;
        public static final int stringId51 = 0x7f1202b2;
        public static final int stringId52 = 0x7f1200fc;
        public static final int stringId53 = 0x7f1200f6;
        public static final int stringId54 = 0x7f1200c3;
        public static final int stringId55 = 0x7f12002c;
        public static final int stringId56 = 0x7f1202c6;
        public static final int stringId57 = 0x7f120043;
        public static final int stringId58 = 0x7f12013d;
        public static final int stringId59 = 0x7f120154;
        public static final int stringId60 = 0x7f1202c2;
        public static final int stringId61 = 0x7f12016a;
        public static final int stringId62 = 0x7f120100;
        public static final int stringId64 = 0x7f12021c;
        public static final int stringId65 = 0x7f120031;
        public static final int stringId66 = 0x7f12005c;
        public static final int stringId67 = 0x7f120009;
        public static final int stringId68 = 0x7f1201f4;
        public static final int stringId69 = 0x7f1201dd;
        public static final int stringId70 = 0x7f120112;
        public static final int stringId71 = 0x7f1200dc;
        public static final int stringId72 = 0x7f120114;
        public static final int stringId73 = 0x7f12015f;

        /**
         * These names, plus stringId38 and stringId63 at the end, continue the sequence from
         * above. The numeric suffix of a name says nothing about its value: stringId01 is
         * 0x7f120272, while stringId33 is 0x7f1200bf.
         */
        public static final int stringId01 = 0x7f120272;
        public static final int stringId02 = 0x7f120176;
        public static final int stringId03 = 0x7f120140;
        public static final int stringId04 = 0x7f120297;
        public static final int stringId05 = 0x7f1202be;
        public static final int stringId06 = 0x7f12026e;
        public static final int stringId07 = 0x7f1200e3;
        public static final int stringId08 = 0x7f1200ed;
        public static final int stringId09 = 0x7f120283;
        public static final int stringId10 = 0x7f1200f0;
        public static final int stringId11 = 0x7f120275;
        public static final int stringId12 = 0x7f12026d;
        public static final int stringId13 = 0x7f1202bd;
        public static final int stringId14 = 0x7f1201b2;
        public static final int stringId15 = 0x7f1202a0;
        public static final int stringId16 = 0x7f1202d6;
        public static final int stringId17 = 0x7f120180;
        public static final int stringId18 = 0x7f12029b;
        public static final int stringId19 = 0x7f12026f;
        public static final int stringId20 = 0x7f12028b;
        public static final int stringId21 = 0x7f120273;
        public static final int stringId22 = 0x7f1202d2;
        public static final int stringId23 = 0x7f120181;
        public static final int stringId24 = 0x7f120282;
        public static final int stringId25 = 0x7f120299;
        public static final int stringId26 = 0x7f120270;
        public static final int stringId27 = 0x7f1202a2;
        public static final int stringId28 = 0x7f12029f;
        public static final int stringId29 = 0x7f120276;
        public static final int stringId30 = 0x7f12029d;
        public static final int stringId31 = 0x7f12029e;
        public static final int stringId32 = 0x7f1202a6;
        public static final int stringId38 = 0x7f1202a5;
        public static final int stringId63 = 0x7f120271;

        /**
         * The private constructor stops anyone from creating an instance, so the class can only be
         * used through its static fields.
         */
        private StringIds2() {}
    }

    // Attribute indices within styleable arrays.
    public static final class AttributeValues {

        /**
         * Values here repeat freely. For example, 0x00000003 appears for attributeValue001, 006,
         * 008, 023 and others. This is expected when each number is a position within its own
         * array, so do not deduplicate these fields.
         */
        public static final int attributeValue001 = 0x00000003;
        public static final int attributeValue002 = 0x00000001;
        public static final int attributeValue003;
        public static final int attributeValue004 = 0x0000000c;
        public static final int attributeValue005;
        public static final int attributeValue006 = 0x00000003;
        public static final int attributeValue007;
        public static final int attributeValue008 = 0x00000003;
        public static final int attributeValue009 = 0x0000000e;
        public static final int attributeValue010;
        public static final int attributeValue011;
        /**
         * Zero is a valid value and means the first slot. attributeValue012, 020, 035, 036 and
         * others all hold 0, so a 0 here does not mean the field is unset.
         */
        public static final int attributeValue012 = 0x00000000;
        public static final int attributeValue013 = 0x00000005;
        public static final int attributeValue014;
        public static final int attributeValue015 = 0x00000002;
        public static final int attributeValue016;
        /**
         * 0x0000001c is 28. Read as an index, the array it is used with needs at least 29 entries.
         */
        public static final int attributeValue017 = 0x0000001c;
        public static final int attributeValue018 = 0x0000000a;
        public static final int attributeValue019 = 0x00000006;
        public static final int attributeValue020 = 0x00000000;
        public static final int attributeValue021;
        public static final int attributeValue022;
        public static final int attributeValue023 = 0x00000003;
        public static final int attributeValue024;
        public static final int attributeValue025;
        public static final int attributeValue026;
        public static final int attributeValue027;
        public static final int attributeValue028;
        public static final int attributeValue029;
        public static final int attributeValue030 = 0x00000004;
        public static final int attributeValue031 = 0x0000000d;
        /**
         * 0x00000038 is 56. Used as an index, it needs an array of at least 57 entries.
         */
        public static final int attributeValue032 = 0x00000038;
        public static final int attributeValue033;
        public static final int attributeValue034 = 0x00000024;
        public static final int attributeValue035 = 0x00000000;
        public static final int attributeValue036 = 0x00000000;
        public static final int attributeValue037;
        public static final int attributeValue038 = 0x0000000b;
        public static final int attributeValue039;
        public static final int attributeValue040 = 0x00000003;
        public static final int attributeValue041;
        public static final int attributeValue042 = 0x00000001;
        public static final int attributeValue043 = 0x00000002;
        public static final int attributeValue044 = 0x00000000;
        public static final int attributeValue045;
        public static final int attributeValue046 = 0x00000007;
        public static final int attributeValue047 = 0x00000005;
        public static final int attributeValue048;
        public static final int attributeValue049;
        public static final int attributeValue050 = 0x00000007;
        public static final int attributeValue051 = 0x00000006;
        public static final int attributeValue052;
        public static final int attributeValue053 = 0x00000001;
        public static final int attributeValue054;
        public static final int attributeValue055;
        public static final int attributeValue056 = 0x00000001;
        public static final int attributeValue057 = 0x00000025;
        public static final int attributeValue058 = 0x00000000;
        public static final int attributeValue059;
        public static final int attributeValue060 = 0x0000001d;
        public static final int attributeValue061 = 0x0000000f;
        public static final int attributeValue062;
        public static final int attributeValue063;
        public static final int attributeValue064;
        public static final int attributeValue065 = 0x00000010;
        public static final int attributeValue066 = 0x00000004;
        /**
         * 0x00000074 is 116. This is one of the highest values in the class, so its array needs at
         * least 117 entries.
         */
        public static final int attributeValue067 = 0x00000074;
        public static final int attributeValue068;
        public static final int attributeValue069;
        public static final int attributeValue070 = 0x00000002;
        public static final int attributeValue071;
        public static final int attributeValue072 = 0x00000008;
        public static final int attributeValue073;
        public static final int attributeValue074;
        public static final int attributeValue075;
        public static final int attributeValue076 = 0x00000005;
        public static final int attributeValue077;
        public static final int attributeValue078 = 0x00000011;
        public static final int attributeValue079 = 0x00000000;
        public static final int attributeValue080;
        public static final int attributeValue081;
        public static final int attributeValue082 = 0x00000004;
        public static final int attributeValue083;
        public static final int attributeValue084;
        public static final int attributeValue085;
        public static final int attributeValue086;
        public static final int attributeValue087;
        public static final int attributeValue088;
        public static final int attributeValue089 = 0x00000003;
        public static final int attributeValue090;
        public static final int attributeValue091 = 0x0000000a;
        public static final int attributeValue092 = 0x0000006e;
        public static final int attributeValue093 = 0x0000000b;
        public static final int attributeValue094 = 0x00000008;
        public static final int attributeValue095;
        public static final int attributeValue096 = 0x0000003a;
        public static final int attributeValue097 = 0x00000034;
        public static final int attributeValue098 = 0x00000070;
        public static final int attributeValue099 = 0x00000001;
        public static final int attributeValue100 = 0x00000001;
        public static final int attributeValue101 = 0x0000005b;
        public static final int attributeValue102;
        public static final int attributeValue103;
        /**
         * 0x0000007c is 124, the largest value in this class. Used as an index, it needs an array
         * of at least 125 entries, so any array shorter than that will throw
         * ArrayIndexOutOfBoundsException.
         */
        public static final int attributeValue104 = 0x0000007c;
        public static final int attributeValue105;
        public static final int attributeValue106;
        public static final int attributeValue107 = 0x00000015;
        /**
         * attributeValue107 and attributeValue108 both hold 0x15, which is 21. Adjacent names can
         * share a value, so the order of the names says nothing about the order of the values.
         */
        public static final int attributeValue108 = 0x00000015;
        public static final int attributeValue109 = 0x00000047;
        public static final int attributeValue110;
        public static final int attributeValue111 = 0x0000000b;
        public static final int attributeValue112 = 0x00000004;
        public static final int attributeValue113 = 0x00000001;
        public static final int attributeValue114 = 0x00000000;
        public static final int attributeValue115;
        public static final int attributeValue116 = 0x0000000c;
        public static final int attributeValue117 = 0x0000000a;
        public static final int attributeValue118;
        public static final int attributeValue119;
        public static final int attributeValue120;
        public static final int attributeValue121;
        public static final int attributeValue122;
        public static final int attributeValue123 = 0x00000029;
        public static final int attributeValue124 = 0x00000000;
        public static final int attributeValue125 = 0x0000000d;
        public static final int attributeValue126 = 0x0000000b;
        public static final int attributeValue127 = 0x00000016;
        public static final int attributeValue128 = 0x00000001;
        public static final int attributeValue129 = 0x00000004;
        public static final int attributeValue130;
        public static final int attributeValue131 = 0x00000006;
        public static final int attributeValue132;
        public static final int attributeValue133 = 0x00000045;
        public static final int attributeValue134;
        public static final int attributeValue135;
        public static final int attributeValue136 = 0x0000001c;
        public static final int attributeValue137 = 0x00000004;
        public static final int attributeValue138 = 0x00000002;
        public static final int attributeValue139 = 0x00000009;
        public static final int attributeValue140;
        public static final int attributeValue141 = 0x00000001;
        public static final int attributeValue142;
        public static final int attributeValue143 = 0x0000000f;
        public static final int attributeValue144;
        public static final int attributeValue145;
        public static final int attributeValue146;
        public static final int attributeValue147 = 0x00000002;
        public static final int attributeValue148 = 0x0000000e;
        public static final int attributeValue149;
        public static final int attributeValue150;
        public static final int attributeValue151 = 0x00000004;
        public static final int attributeValue152;
        public static final int attributeValue153 = 0x0000005f;
        public static final int attributeValue154;
        public static final int attributeValue155 = 0x00000005;
        public static final int attributeValue156;
        public static final int attributeValue157 = 0x00000052;
        public static final int attributeValue158;
        public static final int attributeValue159 = 0x00000002;
        public static final int attributeValue160;
        public static final int attributeValue161 = 0x0000000b;
        public static final int attributeValue162 = 0x00000024;
        public static final int attributeValue163 = 0x00000065;
        public static final int attributeValue164;
        public static final int attributeValue165;
        public static final int attributeValue166;
        public static final int attributeValue167;
        public static final int attributeValue168 = 0x00000012;
        public static final int attributeValue169 = 0x0000005d;
        public static final int attributeValue170 = 0x00000007;
        public static final int attributeValue171 = 0x00000034;
        public static final int attributeValue172 = 0x00000007;
        public static final int attributeValue173 = 0x00000008;
        public static final int attributeValue174 = 0x0000000d;
        public static final int attributeValue175 = 0x0000000d;
        public static final int attributeValue176;
        public static final int attributeValue177 = 0x00000062;
        public static final int attributeValue178;
        public static final int attributeValue179 = 0x00000008;
        public static final int attributeValue180;
        public static final int attributeValue181 = 0x00000001;
        /**
         * 0x00000079 is 121. Used as an index, its array must have at least 122 entries.
         */
        public static final int attributeValue182 = 0x00000079;
        public static final int attributeValue183 = 0x00000008;
        public static final int attributeValue184 = 0x0000000d;
        public static final int attributeValue185;
        public static final int attributeValue186 = 0x00000016;
        public static final int attributeValue187;
        public static final int attributeValue188 = 0x0000001e;
        public static final int attributeValue189 = 0x00000005;
        public static final int attributeValue190 = 0x00000002;
        public static final int attributeValue191;
        public static final int attributeValue192;
        public static final int attributeValue193 = 0x00000001;
        public static final int attributeValue194;
        public static final int attributeValue195 = 0x00000001;
        public static final int attributeValue196;
        public static final int attributeValue197;
        public static final int attributeValue198 = 0x00000001;
        public static final int attributeValue199 = 0x0000000e;
        public static final int attributeValue200;
        public static final int attributeValue201 = 0x0000003d;
        public static final int attributeValue202;
        public static final int attributeValue203;
        public static final int attributeValue204 = 0x00000000;
        public static final int attributeValue205;
        public static final int attributeValue206;
        public static final int attributeValue207 = 0x0000004f;
        public static final int attributeValue208 = 0x00000013;
        public static final int attributeValue209 = 0x00000002;
        public static final int attributeValue210;
        public static final int attributeValue211 = 0x00000018;
        public static final int attributeValue212 = 0x0000000a;
        public static final int attributeValue213 = 0x00000002;
        public static final int attributeValue214 = 0x00000001;
        public static final int attributeValue215;
        public static final int attributeValue216 = 0x00000010;
        public static final int attributeValue217 = 0x00000001;
        public static final int attributeValue218 = 0x00000004;
        public static final int attributeValue219;
        public static final int attributeValue220;
        public static final int attributeValue221 = 0x00000006;
        public static final int attributeValue222;
        public static final int attributeValue223 = 0x00000009;
        public static final int attributeValue224 = 0x0000000b;
        public static final int attributeValue225 = 0x00000000;
        public static final int attributeValue226;
        public static final int attributeValue227;
        public static final int attributeValue228;
        public static final int attributeValue229 = 0x00000006;
        public static final int attributeValue230;
        public static final int attributeValue231 = 0x00000017;
        public static final int attributeValue232 = 0x00000003;
        public static final int attributeValue233 = 0x00000014;
        public static final int attributeValue234;
        public static final int attributeValue235 = 0x00000004;
        public static final int attributeValue236 = 0x0000000b;
        public static final int attributeValue237;
        public static final int attributeValue238 = 0x00000014;
        public static final int attributeValue239 = 0x00000000;
        public static final int attributeValue240 = 0x00000003;
        public static final int attributeValue241;
        public static final int attributeValue242;
        public static final int attributeValue243 = 0x00000013;
        public static final int attributeValue244;
        public static final int attributeValue245;
        public static final int attributeValue246 = 0x00000003;
        public static final int attributeValue247;
        public static final int attributeValue248 = 0x00000014;
        public static final int attributeValue249 = 0x00000002;
        public static final int attributeValue250 = 0x00000010;
        public static final int attributeValue251 = 0x00000004;
        public static final int attributeValue252;
        public static final int attributeValue253 = 0x00000005;
        public static final int attributeValue254;
        public static final int attributeValue255 = 0x00000012;
        public static final int attributeValue256;
        public static final int attributeValue257;
        public static final int attributeValue258 = 0x00000005;
        public static final int attributeValue259 = 0x0000000b;
        public static final int attributeValue260;
        public static final int attributeValue261;
        public static final int attributeValue262 = 0x00000018;
        public static final int attributeValue263;
        public static final int attributeValue264;
        public static final int attributeValue265 = 0x0000001a;
        public static final int attributeValue266 = 0x0000000e;
        public static final int attributeValue267;
        public static final int attributeValue268 = 0x00000051;
        public static final int attributeValue269 = 0x00000014;
        public static final int attributeValue270 = 0x00000019;
        public static final int attributeValue271 = 0x00000007;
        public static final int attributeValue272 = 0x0000002f;
        public static final int attributeValue273;
        public static final int attributeValue274 = 0x00000001;
        public static final int attributeValue275;
        /**
         * 0x0000007b is 123. Used as an index, its array needs at least 124 entries.
         */
        public static final int attributeValue276 = 0x0000007b;
        public static final int attributeValue277 = 0x00000012;
        public static final int attributeValue278 = 0x00000000;
        public static final int attributeValue279 = 0x0000000a;
        public static final int attributeValue280 = 0x00000019;
        public static final int attributeValue281;
        public static final int attributeValue282;
        public static final int attributeValue283;
        public static final int attributeValue284 = 0x00000008;
        public static final int attributeValue285;
        public static final int attributeValue286 = 0x00000011;
        public static final int attributeValue287 = 0x00000043;
        public static final int attributeValue288 = 0x0000004c;
        public static final int attributeValue289 = 0x00000002;
        public static final int attributeValue290;
        public static final int attributeValue291;
        public static final int attributeValue292 = 0x0000000a;
        public static final int attributeValue293 = 0x00000004;
        public static final int attributeValue294 = 0x00000039;
        public static final int attributeValue295 = 0x00000000;
        public static final int attributeValue296 = 0x00000003;
        public static final int attributeValue297;
        public static final int attributeValue298 = 0x00000060;
        public static final int attributeValue299;
        public static final int attributeValue300 = 0x00000013;
        public static final int attributeValue301 = 0x00000015;
        public static final int attributeValue302;
        public static final int attributeValue303 = 0x00000002;
        public static final int attributeValue304;
        public static final int attributeValue305;
        public static final int attributeValue306 = 0x00000016;
        public static final int attributeValue307;
        public static final int attributeValue308 = 0x0000000a;
        public static final int attributeValue309;
        public static final int attributeValue310 = 0x00000056;
        public static final int attributeValue311;
        public static final int attributeValue312;
        public static final int attributeValue313 = 0x0000004d;
        public static final int attributeValue314 = 0x00000015;
        public static final int attributeValue315 = 0x00000005;
        public static final int attributeValue316 = 0x0000000f;
        /**
         * 0x00000072 is 114. Used as an index, its array needs at least 115 entries.
         */
        public static final int attributeValue317 = 0x00000072;
        public static final int attributeValue318;
        public static final int attributeValue319 = 0x00000004;
        public static final int attributeValue320;
        public static final int attributeValue321 = 0x00000007;
        public static final int attributeValue322;
        public static final int attributeValue323 = 0x0000002a;
        public static final int attributeValue324 = 0x00000054;
        public static final int attributeValue325;
        public static final int attributeValue326 = 0x00000004;
        public static final int attributeValue327;
        public static final int attributeValue328 = 0x00000064;
        public static final int attributeValue329;
        public static final int attributeValue330 = 0x00000006;
        public static final int attributeValue331 = 0x00000003;
        public static final int attributeValue332 = 0x00000002;
        public static final int attributeValue333 = 0x00000006;
        public static final int attributeValue334;
        public static final int attributeValue335 = 0x00000002;
        public static final int attributeValue336;
        public static final int attributeValue337 = 0x0000006f;
        public static final int attributeValue338;
        public static final int attributeValue339;
        public static final int attributeValue340;
        public static final int attributeValue341 = 0x00000003;
        public static final int attributeValue342 = 0x0000000b;
        public static final int attributeValue343;
        public static final int attributeValue344 = 0x00000012;
        public static final int attributeValue345;
        public static final int attributeValue346 = 0x00000008;
        public static final int attributeValue347 = 0x00000015;
        public static final int attributeValue348;
        public static final int attributeValue349 = 0x00000002;
        public static final int attributeValue350;
        public static final int attributeValue351 = 0x0000004b;
        public static final int attributeValue352 = 0x00000035;
        public static final int attributeValue353 = 0x00000007;
        public static final int attributeValue354;
        public static final int attributeValue355 = 0x00000007;
        public static final int attributeValue356;
        public static final int attributeValue357;
        public static final int attributeValue358 = 0x00000000;
        public static final int attributeValue359 = 0x00000000;
        public static final int attributeValue360;
        public static final int attributeValue361 = 0x00000002;
        public static final int attributeValue362;
        public static final int attributeValue363 = 0x00000008;
        public static final int attributeValue364;
        public static final int attributeValue365;
        public static final int attributeValue366;
        public static final int attributeValue367 = 0x0000000d;
        public static final int attributeValue368;
        public static final int attributeValue369 = 0x00000035;
        public static final int attributeValue370;
        public static final int attributeValue371 = 0x00000001;
        public static final int attributeValue372 = 0x0000000c;
        public static final int attributeValue373 = 0x00000009;
        public static final int attributeValue374;
        public static final int attributeValue375 = 0x0000001f;
        public static final int attributeValue376 = 0x00000000;
        public static final int attributeValue377 = 0x00000002;
        public static final int attributeValue378 = 0x00000003;
        public static final int attributeValue379 = 0x00000014;
        public static final int attributeValue380;
        public static final int attributeValue381 = 0x00000037;
        public static final int attributeValue382 = 0x00000006;
        public static final int attributeValue383 = 0x00000019;
        public static final int attributeValue384 = 0x00000007;
        public static final int attributeValue385 = 0x00000009;
        public static final int attributeValue386 = 0x00000005;
        public static final int attributeValue387;
        public static final int attributeValue388;
        public static final int attributeValue389 = 0x00000005;
        public static final int attributeValue390 = 0x00000001;
        public static final int attributeValue391 = 0x0000000e;
        public static final int attributeValue392 = 0x00000005;
        public static final int attributeValue393 = 0x00000021;
        public static final int attributeValue394;
        public static final int attributeValue395;
        public static final int attributeValue396;
        public static final int attributeValue397 = 0x00000017;
        public static final int attributeValue398 = 0x00000013;
        public static final int attributeValue399;
        public static final int attributeValue400 = 0x00000016;
        public static final int attributeValue401;
        public static final int attributeValue402;
        public static final int attributeValue403 = 0x00000000;
        public static final int attributeValue404;
        public static final int attributeValue405 = 0x00000006;
        public static final int attributeValue406 = 0x00000001;
        public static final int attributeValue407 = 0x0000002e;
        public static final int attributeValue408 = 0x00000009;
        public static final int attributeValue409;
        public static final int attributeValue410;
        public static final int attributeValue411 = 0x00000041;
        public static final int attributeValue412 = 0x0000005a;
        public static final int attributeValue413 = 0x00000020;
        public static final int attributeValue414 = 0x00000008;
        public static final int attributeValue415 = 0x00000006;
        public static final int attributeValue416 = 0x00000005;
        public static final int attributeValue417;
        public static final int attributeValue418;
        public static final int attributeValue419 = 0x00000005;
        public static final int attributeValue420 = 0x00000027;
        public static final int attributeValue421;
        public static final int attributeValue422;
        public static final int attributeValue423 = 0x00000001;
        /**
         * attributeValue423 and attributeValue424 hold 1 and 2. Like every initialized field
         * above, they are inlined into callers, so edits here do not reach classes that were
         * compiled earlier.
         */
        public static final int attributeValue424 = 0x00000002;

    }

}
