/*
 * Holds fixed integer identifiers in nested holder classes, plus integer arrays and small position
 * constants in StyleableIds. Each id in a holder class is a 32-bit value with top byte 0x7f. Its
 * second byte equals the number in its class name, or 0x01 in AttrIds, and its low 16 bits repeat
 * the hex suffix of its field name. No class has instance state or methods, so callers only read
 * static fields. The arrays list literal numbers rather than references to the fields, so changing
 * an id in one place does not change it in the other.
 */
package app.resources6;

/**
 * Final, and its only constructor is private, so it serves purely as a namespace for the nested
 * holder classes; nothing in the file creates or extends it.
 */
public final class AppResources {
  /**
   * Private so no code outside the class can create an instance; all members are static and need
   * no object.
   */
  private AppResources() {
  }

  /**
   * Ids whose second byte is 0x01, spanning 0x7f010000 to 0x7f01001d: the full run 0x0000–0x000b
   * plus 0x0018–0x001d, with no field for 0x000c–0x0017. No array in StyleableIds holds a 0x7f01
   * value; their 0x7f values all come from the 0x7f04 range.
   */
  public static final class AttrIds {
    /**
     * Worked split of the value: 0x7f010004 has top byte 0x7f, second byte 0x01 and low 16 bits
     * 0x0004, matching the suffix in the name. A maintainer adding a field should keep that
     * suffix-to-value match, since nothing in the language checks it.
     */
    public static final int entry0004 = 0x7f010004;

    public static final int entry0006 = 0x7f010006;

    public static final int entry000b = 0x7f01000b;

    public static final int entry001b = 0x7f01001b;

    /**
     * Declaration order differs from value order (0x18 comes before 0x1d and 0x1a here). The order
     * has no effect because each field is an independent compile-time constant, so fields can be
     * reordered freely.
     */
    public static final int entry0018 = 0x7f010018;

    /**
     * Highest value in this class, 0x7f01001d; the top of the upper run 0x0018–0x001d.
     */
    public static final int entry001d = 0x7f01001d;

    public static final int entry001a = 0x7f01001a;

    public static final int entry000a = 0x7f01000a;

    public static final int entry0003 = 0x7f010003;

    public static final int entry0008 = 0x7f010008;

    public static final int entry0019 = 0x7f010019;

    public static final int entry0002 = 0x7f010002;

    public static final int entry0009 = 0x7f010009;

    public static final int entry001c = 0x7f01001c;

    /**
     * Lowest value in this class, 0x7f010000, which is 2130771968 in decimal. Every id in the file
     * has top byte 0x7f, below 0x80, so the sign bit is clear and every id is a positive int;
     * signed and unsigned comparisons order them the same way.
     */
    public static final int entry0000 = 0x7f010000;

    public static final int entry0005 = 0x7f010005;

    public static final int entry0001 = 0x7f010001;

    public static final int entry0007 = 0x7f010007;

    /**
     * Private so the holder cannot be instantiated; it is only read through its static fields.
     */
    private AttrIds() {
    }
  }

  /**
   * Ids whose second byte is 0x04, from 0x7f040001 up to 0x7f0403f6. This is the only holder whose
   * values also appear inside the StyleableIds arrays, always as copied literals. Some array
   * values in this range, such as 0x7f040123 or 0x7f040196, have no named field in this class at
   * all.
   */
  public static final class ResourceType4Ids {
    /**
     * 0x7f040079 also appears inside attrSet15; that copy is a separate literal, so any change
     * here must be repeated there by hand.
     */
    public static final int entry0079 = 0x7f040079;

    public static final int entry0096 = 0x7f040096;

    public static final int entry0005 = 0x7f040005;

    public static final int entry0037 = 0x7f040037;

    /**
     * 0x7f040372 appears in both attrSet14 and attrSet43, so a change to this id touches two array
     * literals as well as this field.
     */
    public static final int entry0372 = 0x7f040372;

    public static final int entry018e = 0x7f04018e;

    /**
     * 0x7f040007 is one of the consecutive run 0x7f040001–0x7f04000d near the start of attrSet15,
     * which holds every value in that run.
     */
    public static final int entry0007 = 0x7f040007;

    public static final int entry000c = 0x7f04000c;

    public static final int entry00bd = 0x7f0400bd;

    public static final int entry0191 = 0x7f040191;

    /**
     * 0x7f0403da also appears near the end of attrSet15, between 0x7f0403b0 and 0x7f0403ed,
     * keeping that array in ascending order.
     */
    public static final int entry03da = 0x7f0403da;

    public static final int entry00e2 = 0x7f0400e2;

    public static final int entry0130 = 0x7f040130;

    public static final int entry0299 = 0x7f040299;

    public static final int entry0078 = 0x7f040078;

    public static final int entry03ed = 0x7f0403ed;

    /**
     * 0x7f040043 is the second entry of attrSet16, which lists 0x7f040042 through 0x7f040046 in a
     * row followed by 0x7f0401c2.
     */
    public static final int entry0043 = 0x7f040043;

    public static final int entry0193 = 0x7f040193;

    public static final int entry03bc = 0x7f0403bc;

    /**
     * Highest value in this class, 0x7f0403f6, which is also the last of the 127 entries of
     * attrSet15.
     */
    public static final int entry03f6 = 0x7f0403f6;

    /**
     * 0x7f04003c is the entry right after the leading 0x0101 value in attrSet14, followed there by
     * 0x7f04003d through 0x7f040040.
     */
    public static final int entry003c = 0x7f04003c;

    /**
     * 0x7f040027 is the first entry of attrSet25 only; attrSet38 holds 0x7f040026 and 0x7f040028
     * instead, which is the sole difference at the front of those two otherwise matching arrays.
     */
    public static final int entry0027 = 0x7f040027;

    public static final int entry0228 = 0x7f040228;

    public static final int entry01e2 = 0x7f0401e2;

    public static final int entry01ae = 0x7f0401ae;

    public static final int entry0339 = 0x7f040339;

    public static final int entry03a5 = 0x7f0403a5;

    /**
     * 0x7f0400dd starts the run 0x7f0400dd–0x7f0400e2 that appears in both attrSet1 and attrSet44.
     */
    public static final int entry00dd = 0x7f0400dd;

    public static final int entry0045 = 0x7f040045;

    public static final int entry0324 = 0x7f040324;

    public static final int entry02a3 = 0x7f0402a3;

    public static final int entry0291 = 0x7f040291;

    public static final int entry032e = 0x7f04032e;

    public static final int entry00bf = 0x7f0400bf;

    public static final int entry0300 = 0x7f040300;

    public static final int entry034d = 0x7f04034d;

    public static final int entry03a0 = 0x7f0403a0;

    public static final int entry02e0 = 0x7f0402e0;

    public static final int entry0384 = 0x7f040384;

    public static final int entry03aa = 0x7f0403aa;

    public static final int entry012e = 0x7f04012e;

    public static final int entry0021 = 0x7f040021;

    public static final int entry0106 = 0x7f040106;

    public static final int entry03a8 = 0x7f0403a8;

    public static final int entry022e = 0x7f04022e;

    public static final int entry010f = 0x7f04010f;

    public static final int entry0192 = 0x7f040192;

    public static final int entry03b0 = 0x7f0403b0;

    public static final int entry02db = 0x7f0402db;

    public static final int entry0020 = 0x7f040020;

    public static final int entry00c0 = 0x7f0400c0;

    public static final int entry03b2 = 0x7f0403b2;

    public static final int entry0080 = 0x7f040080;

    public static final int entry0304 = 0x7f040304;

    public static final int entry02ee = 0x7f0402ee;

    public static final int entry03f2 = 0x7f0403f2;

    public static final int entry039f = 0x7f04039f;

    public static final int entry0226 = 0x7f040226;

    public static final int entry0310 = 0x7f040310;

    public static final int entry0302 = 0x7f040302;

    /**
     * 0x7f040026 is the first entry of attrSet38 and does not occur in attrSet25.
     */
    public static final int entry0026 = 0x7f040026;

    public static final int entry0307 = 0x7f040307;

    public static final int entry0347 = 0x7f040347;

    public static final int entry01a2 = 0x7f0401a2;

    public static final int entry01e6 = 0x7f0401e6;

    public static final int entry0397 = 0x7f040397;

    public static final int entry0010 = 0x7f040010;

    public static final int entry02a9 = 0x7f0402a9;

    public static final int entry03a9 = 0x7f0403a9;

    public static final int entry02e9 = 0x7f0402e9;

    public static final int entry016e = 0x7f04016e;

    public static final int entry0190 = 0x7f040190;

    public static final int entry01c2 = 0x7f0401c2;

    public static final int entry012c = 0x7f04012c;

    public static final int entry01af = 0x7f0401af;

    /**
     * 0x7f04004f is the second entry of both attrSet1 and attrSet5.
     */
    public static final int entry004f = 0x7f04004f;

    public static final int entry0127 = 0x7f040127;

    public static final int entry0042 = 0x7f040042;

    public static final int entry01c0 = 0x7f0401c0;

    public static final int entry016f = 0x7f04016f;

    public static final int entry000d = 0x7f04000d;

    public static final int entry003e = 0x7f04003e;

    public static final int entry0085 = 0x7f040085;

    public static final int entry0016 = 0x7f040016;

    public static final int entry01ba = 0x7f0401ba;

    public static final int entry0012 = 0x7f040012;

    public static final int entry03f4 = 0x7f0403f4;

    public static final int entry0015 = 0x7f040015;

    public static final int entry00ea = 0x7f0400ea;

    public static final int entry019d = 0x7f04019d;

    public static final int entry001b = 0x7f04001b;

    public static final int entry0381 = 0x7f040381;

    public static final int entry00c8 = 0x7f0400c8;

    public static final int entry02ed = 0x7f0402ed;

    public static final int entry0235 = 0x7f040235;

    public static final int entry0349 = 0x7f040349;

    public static final int entry02d4 = 0x7f0402d4;

    public static final int entry02e6 = 0x7f0402e6;

    public static final int entry00b6 = 0x7f0400b6;

    public static final int entry0084 = 0x7f040084;

    public static final int entry03a2 = 0x7f0403a2;

    public static final int entry02a0 = 0x7f0402a0;

    public static final int entry0305 = 0x7f040305;

    public static final int entry01b9 = 0x7f0401b9;

    public static final int entry0018 = 0x7f040018;

    public static final int entry02fa = 0x7f0402fa;

    public static final int entry02e7 = 0x7f0402e7;

    public static final int entry0132 = 0x7f040132;

    public static final int entry0330 = 0x7f040330;

    public static final int entry03f3 = 0x7f0403f3;

    public static final int entry022f = 0x7f04022f;

    public static final int entry02f5 = 0x7f0402f5;

    public static final int entry030f = 0x7f04030f;

    public static final int entry003d = 0x7f04003d;

    public static final int entry039c = 0x7f04039c;

    public static final int entry002a = 0x7f04002a;

    public static final int entry032d = 0x7f04032d;

    public static final int entry0083 = 0x7f040083;

    public static final int entry01b8 = 0x7f0401b8;

    public static final int entry01bd = 0x7f0401bd;

    public static final int entry03c5 = 0x7f0403c5;

    public static final int entry02e5 = 0x7f0402e5;

    public static final int entry0292 = 0x7f040292;

    public static final int entry0195 = 0x7f040195;

    public static final int entry007c = 0x7f04007c;

    public static final int entry03af = 0x7f0403af;

    /**
     * 0x7f040028 is the second entry of attrSet38; attrSet25 skips it.
     */
    public static final int entry0028 = 0x7f040028;

    public static final int entry0024 = 0x7f040024;

    public static final int entry0386 = 0x7f040386;

    public static final int entry00bb = 0x7f0400bb;

    public static final int entry000f = 0x7f04000f;

    public static final int entry00b5 = 0x7f0400b5;

    public static final int entry01e7 = 0x7f0401e7;

    public static final int entry00be = 0x7f0400be;

    /**
     * 0x7f040047 is the first entry of both attrSet1 and attrSet5. In attrSet44 and attrSet16 the
     * value closest to it is a different id, so only those two arrays depend on it.
     */
    public static final int entry0047 = 0x7f040047;

    public static final int entry0294 = 0x7f040294;

    public static final int entry01c3 = 0x7f0401c3;

    public static final int entry000b = 0x7f04000b;

    public static final int entry0067 = 0x7f040067;

    public static final int entry0040 = 0x7f040040;

    public static final int entry0131 = 0x7f040131;

    public static final int entry0215 = 0x7f040215;

    public static final int entry0019 = 0x7f040019;

    public static final int entry0234 = 0x7f040234;

    public static final int entry00ba = 0x7f0400ba;

    public static final int entry02ad = 0x7f0402ad;

    public static final int entry02fe = 0x7f0402fe;

    public static final int entry01e8 = 0x7f0401e8;

    public static final int entry039d = 0x7f04039d;

    public static final int entry03f5 = 0x7f0403f5;

    public static final int entry0391 = 0x7f040391;

    public static final int entry022c = 0x7f04022c;

    public static final int entry03b6 = 0x7f0403b6;

    public static final int entry03f1 = 0x7f0403f1;

    public static final int entry0004 = 0x7f040004;

    public static final int entry02e3 = 0x7f0402e3;

    public static final int entry007b = 0x7f04007b;

    public static final int entry00c9 = 0x7f0400c9;

    public static final int entry0344 = 0x7f040344;

    public static final int entry0044 = 0x7f040044;

    public static final int entry02dc = 0x7f0402dc;

    public static final int entry02f6 = 0x7f0402f6;

    public static final int entry033f = 0x7f04033f;

    public static final int entry0175 = 0x7f040175;

    public static final int entry012d = 0x7f04012d;

    public static final int entry0293 = 0x7f040293;

    public static final int entry0348 = 0x7f040348;

    public static final int entry0237 = 0x7f040237;

    public static final int entry02ac = 0x7f0402ac;

    public static final int entry0133 = 0x7f040133;

    public static final int entry0351 = 0x7f040351;

    public static final int entry0009 = 0x7f040009;

    public static final int entry01cd = 0x7f0401cd;

    public static final int entry021f = 0x7f04021f;

    public static final int entry031e = 0x7f04031e;

    public static final int entry0321 = 0x7f040321;

    public static final int entry000e = 0x7f04000e;

    public static final int entry0003 = 0x7f040003;

    public static final int entry00ae = 0x7f0400ae;

    public static final int entry00d0 = 0x7f0400d0;

    public static final int entry00bc = 0x7f0400bc;

    public static final int entry001f = 0x7f04001f;

    public static final int entry00b7 = 0x7f0400b7;

    public static final int entry01de = 0x7f0401de;

    public static final int entry0331 = 0x7f040331;

    public static final int entry000a = 0x7f04000a;

    public static final int entry0011 = 0x7f040011;

    public static final int entry00e0 = 0x7f0400e0;

    public static final int entry03ee = 0x7f0403ee;

    public static final int entry0014 = 0x7f040014;

    public static final int entry034f = 0x7f04034f;

    public static final int entry01a8 = 0x7f0401a8;

    public static final int entry02da = 0x7f0402da;

    public static final int entry002e = 0x7f04002e;

    public static final int entry007a = 0x7f04007a;

    public static final int entry021e = 0x7f04021e;

    public static final int entry0345 = 0x7f040345;

    /**
     * Lowest value in this class, 0x7f040001. In attrSet15 it sits at position 2, after the two
     * 0x0101 values, because that array is kept in ascending order and 0x0101 values sort first.
     */
    public static final int entry0001 = 0x7f040001;

    public static final int entry02eb = 0x7f0402eb;

    public static final int entry0017 = 0x7f040017;

    public static final int entry0046 = 0x7f040046;

    public static final int entry0051 = 0x7f040051;

    public static final int entry0350 = 0x7f040350;

    public static final int entry019e = 0x7f04019e;

    public static final int entry0385 = 0x7f040385;

    public static final int entry031d = 0x7f04031d;

    public static final int entry0303 = 0x7f040303;

    public static final int entry03bb = 0x7f0403bb;

    public static final int entry02aa = 0x7f0402aa;

    public static final int entry0230 = 0x7f040230;

    public static final int entry037d = 0x7f04037d;

    public static final int entry0314 = 0x7f040314;

    public static final int entry0117 = 0x7f040117;

    public static final int entry02e4 = 0x7f0402e4;

    public static final int entry02ef = 0x7f0402ef;

    public static final int entry02e1 = 0x7f0402e1;

    public static final int entry0232 = 0x7f040232;

    public static final int entry00dc = 0x7f0400dc;

    public static final int entry01bf = 0x7f0401bf;

    public static final int entry0006 = 0x7f040006;

    public static final int entry0119 = 0x7f040119;

    public static final int entry011c = 0x7f04011c;

    public static final int entry0238 = 0x7f040238;

    public static final int entry039b = 0x7f04039b;

    public static final int entry0311 = 0x7f040311;

    public static final int entry0301 = 0x7f040301;

    public static final int entry0198 = 0x7f040198;

    public static final int entry0197 = 0x7f040197;

    /**
     * 0x7f040146 is the first of the two entries in attrSet6; the other is 0x7f0401c0.
     */
    public static final int entry0146 = 0x7f040146;

    public static final int entry011b = 0x7f04011b;

    public static final int entry0050 = 0x7f040050;

    public static final int entry0346 = 0x7f040346;

    public static final int entry022d = 0x7f04022d;

    public static final int entry02d3 = 0x7f0402d3;

    public static final int entry02a6 = 0x7f0402a6;

    public static final int entry00e1 = 0x7f0400e1;

    public static final int entry016d = 0x7f04016d;

    public static final int entry0396 = 0x7f040396;

    public static final int entry00d4 = 0x7f0400d4;

    public static final int entry0395 = 0x7f040395;

    public static final int entry01b2 = 0x7f0401b2;

    public static final int entry0022 = 0x7f040022;

    public static final int entry011d = 0x7f04011d;

    public static final int entry03ad = 0x7f0403ad;

    public static final int entry0256 = 0x7f040256;

    public static final int entry008f = 0x7f04008f;

    public static final int entry03ae = 0x7f0403ae;

    public static final int entry0199 = 0x7f040199;

    public static final int entry003f = 0x7f04003f;

    public static final int entry01e1 = 0x7f0401e1;

    public static final int entry0082 = 0x7f040082;

    public static final int entry0056 = 0x7f040056;

    public static final int entry0194 = 0x7f040194;

    public static final int entry00df = 0x7f0400df;

    public static final int entry03f0 = 0x7f0403f0;

    public static final int entry0383 = 0x7f040383;

    public static final int entry0308 = 0x7f040308;

    public static final int entry007e = 0x7f04007e;

    public static final int entry02fb = 0x7f0402fb;

    public static final int entry0231 = 0x7f040231;

    public static final int entry002c = 0x7f04002c;

    public static final int entry00c1 = 0x7f0400c1;

    public static final int entry037f = 0x7f04037f;

    public static final int entry011a = 0x7f04011a;

    public static final int entry0002 = 0x7f040002;

    public static final int entry03ef = 0x7f0403ef;

    public static final int entry003a = 0x7f04003a;

    public static final int entry02fd = 0x7f0402fd;

    public static final int entry039e = 0x7f04039e;

    public static final int entry03a6 = 0x7f0403a6;

    public static final int entry007f = 0x7f04007f;

    public static final int entry02e8 = 0x7f0402e8;

    public static final int entry03a7 = 0x7f0403a7;

    public static final int entry001d = 0x7f04001d;

    public static final int entry022b = 0x7f04022b;

    public static final int entry03dc = 0x7f0403dc;

    public static final int entry0116 = 0x7f040116;

    public static final int entry018f = 0x7f04018f;

    public static final int entry0049 = 0x7f040049;

    public static final int entry038f = 0x7f04038f;

    public static final int entry0029 = 0x7f040029;

    public static final int entry0025 = 0x7f040025;

    public static final int entry03a4 = 0x7f0403a4;

    public static final int entry0312 = 0x7f040312;

    public static final int entry0250 = 0x7f040250;

    public static final int entry00eb = 0x7f0400eb;

    public static final int entry001a = 0x7f04001a;

    public static final int entry002d = 0x7f04002d;

    public static final int entry0306 = 0x7f040306;

    public static final int entry02a4 = 0x7f0402a4;

    public static final int entry0115 = 0x7f040115;

    public static final int entry038a = 0x7f04038a;

    public static final int entry001c = 0x7f04001c;

    public static final int entry002f = 0x7f04002f;

    public static final int entry0389 = 0x7f040389;

    public static final int entry03a3 = 0x7f0403a3;

    public static final int entry0322 = 0x7f040322;

    public static final int entry0313 = 0x7f040313;

    public static final int entry02ab = 0x7f0402ab;

    public static final int entry002b = 0x7f04002b;

    public static final int entry0052 = 0x7f040052;

    /**
     * 0x7f0403d9 is the last entry of both attrSet25 and attrSet38.
     */
    public static final int entry03d9 = 0x7f0403d9;

    public static final int entry032f = 0x7f04032f;

    public static final int entry0036 = 0x7f040036;

    public static final int entry00de = 0x7f0400de;

    public static final int entry0008 = 0x7f040008;

    public static final int entry0380 = 0x7f040380;

    public static final int entry02fc = 0x7f0402fc;

    public static final int entry0352 = 0x7f040352;

    /**
     * Private so the holder is never instantiated; its fields are read statically.
     */
    private ResourceType4Ids() {
    }
  }

  /**
   * Ids whose second byte is 0x05: just two consecutive values, 0x7f050000 and 0x7f050001. Neither
   * occurs in any StyleableIds array.
   */
  public static final class ResourceType5Ids {
    /**
     * Lowest possible low half, 0x0000. The low 16 bits can run from 0x0000 to 0xffff within one
     * second-byte group.
     */
    public static final int entry0000 = 0x7f050000;

    public static final int entry0001 = 0x7f050001;

    /**
     * Private so the holder is never instantiated.
     */
    private ResourceType5Ids() {
    }
  }

  /**
   * Ids whose second byte is 0x06, ranging from 0x7f060003 to 0x7f06010f. None occurs in a
   * StyleableIds array. Declaration order is unrelated to value order.
   */
  public static final class ResourceType6Ids {
    /**
     * Worked example: 0x7f0600f6 splits into 0x7f, 0x06 and 0x00f6, and the low half 0x00f6 is 246
     * in decimal, matching the suffix "00f6".
     */
    public static final int entry00f6 = 0x7f0600f6;

    public static final int entry0104 = 0x7f060104;

    public static final int entry0007 = 0x7f060007;

    public static final int entry0098 = 0x7f060098;

    public static final int entry000b = 0x7f06000b;

    public static final int entry0010 = 0x7f060010;

    public static final int entry00f5 = 0x7f0600f5;

    public static final int entry00a5 = 0x7f0600a5;

    public static final int entry009b = 0x7f06009b;

    public static final int entry0030 = 0x7f060030;

    public static final int entry00a7 = 0x7f0600a7;

    public static final int entry002b = 0x7f06002b;

    public static final int entry002a = 0x7f06002a;

    public static final int entry00fe = 0x7f0600fe;

    public static final int entry002f = 0x7f06002f;

    public static final int entry0014 = 0x7f060014;

    public static final int entry00ab = 0x7f0600ab;

    public static final int entry00a4 = 0x7f0600a4;

    public static final int entry0011 = 0x7f060011;

    public static final int entry00a1 = 0x7f0600a1;

    public static final int entry0102 = 0x7f060102;

    public static final int entry0019 = 0x7f060019;

    public static final int entry0016 = 0x7f060016;

    public static final int entry0018 = 0x7f060018;

    public static final int entry0020 = 0x7f060020;

    public static final int entry0107 = 0x7f060107;

    public static final int entry0101 = 0x7f060101;

    public static final int entry001b = 0x7f06001b;

    public static final int entry009c = 0x7f06009c;

    public static final int entry0037 = 0x7f060037;

    public static final int entry0100 = 0x7f060100;

    public static final int entry00f9 = 0x7f0600f9;

    public static final int entry0031 = 0x7f060031;

    public static final int entry002d = 0x7f06002d;

    /**
     * Highest value in this class, 0x7f06010f.
     */
    public static final int entry010f = 0x7f06010f;

    public static final int entry0013 = 0x7f060013;

    public static final int entry0106 = 0x7f060106;

    public static final int entry00a9 = 0x7f0600a9;

    public static final int entry000f = 0x7f06000f;

    public static final int entry00f4 = 0x7f0600f4;

    public static final int entry00a3 = 0x7f0600a3;

    public static final int entry001c = 0x7f06001c;

    public static final int entry010e = 0x7f06010e;

    public static final int entry0006 = 0x7f060006;

    public static final int entry00f8 = 0x7f0600f8;

    public static final int entry00a6 = 0x7f0600a6;

    public static final int entry000d = 0x7f06000d;

    public static final int entry0012 = 0x7f060012;

    public static final int entry0005 = 0x7f060005;

    public static final int entry0105 = 0x7f060105;

    public static final int entry0023 = 0x7f060023;

    public static final int entry0108 = 0x7f060108;

    public static final int entry000e = 0x7f06000e;

    public static final int entry0015 = 0x7f060015;

    public static final int entry0017 = 0x7f060017;

    public static final int entry0091 = 0x7f060091;

    public static final int entry00f7 = 0x7f0600f7;

    /**
     * Lowest value in this class, 0x7f060003.
     */
    public static final int entry0003 = 0x7f060003;

    public static final int entry001a = 0x7f06001a;

    public static final int entry00a8 = 0x7f0600a8;

    public static final int entry00f0 = 0x7f0600f0;

    public static final int entry000a = 0x7f06000a;

    public static final int entry00ac = 0x7f0600ac;

    public static final int entry002c = 0x7f06002c;

    public static final int entry0103 = 0x7f060103;

    public static final int entry00a2 = 0x7f0600a2;

    public static final int entry00ff = 0x7f0600ff;

    public static final int entry00f3 = 0x7f0600f3;

    public static final int entry00fa = 0x7f0600fa;

    public static final int entry008f = 0x7f06008f;

    public static final int entry0004 = 0x7f060004;

    public static final int entry0099 = 0x7f060099;

    public static final int entry00fd = 0x7f0600fd;

    public static final int entry0022 = 0x7f060022;

    public static final int entry00aa = 0x7f0600aa;

    public static final int entry0036 = 0x7f060036;

    public static final int entry002e = 0x7f06002e;

    public static final int entry001d = 0x7f06001d;

    public static final int entry0090 = 0x7f060090;

    public static final int entry0021 = 0x7f060021;

    public static final int entry0096 = 0x7f060096;

    public static final int entry008e = 0x7f06008e;

    public static final int entry00f1 = 0x7f0600f1;

    public static final int entry0097 = 0x7f060097;

    public static final int entry000c = 0x7f06000c;

    /**
     * Private so the holder is never instantiated.
     */
    private ResourceType6Ids() {
    }
  }

  /**
   * Ids whose second byte is 0x07, spanning 0x7f070004 to 0x7f070188 with clusters near
   * 0x0004–0x0057, 0x007c–0x0082, 0x00b2–0x00bf and 0x016d–0x0188.
   */
  public static final class ResourceType7Ids {
    public static final int entry004c = 0x7f07004c;

    public static final int entry007e = 0x7f07007e;

    public static final int entry0008 = 0x7f070008;

    public static final int entry0031 = 0x7f070031;

    public static final int entry000a = 0x7f07000a;

    public static final int entry000f = 0x7f07000f;

    public static final int entry00ba = 0x7f0700ba;

    public static final int entry0176 = 0x7f070176;

    public static final int entry004b = 0x7f07004b;

    public static final int entry003c = 0x7f07003c;

    public static final int entry0033 = 0x7f070033;

    public static final int entry0027 = 0x7f070027;

    public static final int entry0171 = 0x7f070171;

    public static final int entry003e = 0x7f07003e;

    public static final int entry00bc = 0x7f0700bc;

    public static final int entry0022 = 0x7f070022;

    public static final int entry0179 = 0x7f070179;

    public static final int entry017a = 0x7f07017a;

    public static final int entry0021 = 0x7f070021;

    public static final int entry00bd = 0x7f0700bd;

    public static final int entry0052 = 0x7f070052;

    public static final int entry0026 = 0x7f070026;

    public static final int entry0013 = 0x7f070013;

    public static final int entry0045 = 0x7f070045;

    /**
     * Highest value in this class, 0x7f070188, the end of the 0x016d–0x0188 cluster.
     */
    public static final int entry0188 = 0x7f070188;

    public static final int entry003b = 0x7f07003b;

    public static final int entry0010 = 0x7f070010;

    public static final int entry0038 = 0x7f070038;

    public static final int entry007c = 0x7f07007c;

    public static final int entry0018 = 0x7f070018;

    public static final int entry0015 = 0x7f070015;

    public static final int entry0017 = 0x7f070017;

    public static final int entry0177 = 0x7f070177;

    public static final int entry001d = 0x7f07001d;

    public static final int entry00bf = 0x7f0700bf;

    public static final int entry0081 = 0x7f070081;

    public static final int entry0057 = 0x7f070057;

    public static final int entry001a = 0x7f07001a;

    public static final int entry0037 = 0x7f070037;

    public static final int entry002a = 0x7f07002a;

    public static final int entry0054 = 0x7f070054;

    public static final int entry004f = 0x7f07004f;

    public static final int entry0028 = 0x7f070028;

    public static final int entry0024 = 0x7f070024;

    public static final int entry00b3 = 0x7f0700b3;

    public static final int entry0012 = 0x7f070012;

    public static final int entry0080 = 0x7f070080;

    public static final int entry00bb = 0x7f0700bb;

    public static final int entry0043 = 0x7f070043;

    public static final int entry000e = 0x7f07000e;

    public static final int entry004a = 0x7f07004a;

    public static final int entry003a = 0x7f07003a;

    public static final int entry001b = 0x7f07001b;

    public static final int entry00b2 = 0x7f0700b2;

    public static final int entry0007 = 0x7f070007;

    public static final int entry004e = 0x7f07004e;

    public static final int entry016d = 0x7f07016d;

    public static final int entry003d = 0x7f07003d;

    public static final int entry000c = 0x7f07000c;

    public static final int entry0011 = 0x7f070011;

    public static final int entry0006 = 0x7f070006;

    public static final int entry007f = 0x7f07007f;

    public static final int entry016e = 0x7f07016e;

    public static final int entry00b9 = 0x7f0700b9;

    public static final int entry0020 = 0x7f070020;

    public static final int entry0082 = 0x7f070082;

    public static final int entry000d = 0x7f07000d;

    public static final int entry0014 = 0x7f070014;

    public static final int entry0174 = 0x7f070174;

    public static final int entry0016 = 0x7f070016;

    public static final int entry002e = 0x7f07002e;

    public static final int entry004d = 0x7f07004d;

    /**
     * Lowest value in this class, 0x7f070004.
     */
    public static final int entry0004 = 0x7f070004;

    public static final int entry0019 = 0x7f070019;

    public static final int entry0042 = 0x7f070042;

    public static final int entry0047 = 0x7f070047;

    public static final int entry0182 = 0x7f070182;

    public static final int entry0170 = 0x7f070170;

    public static final int entry0009 = 0x7f070009;

    public static final int entry0183 = 0x7f070183;

    public static final int entry0186 = 0x7f070186;

    public static final int entry0185 = 0x7f070185;

    public static final int entry0046 = 0x7f070046;

    public static final int entry0175 = 0x7f070175;

    public static final int entry016f = 0x7f07016f;

    public static final int entry0023 = 0x7f070023;

    public static final int entry0187 = 0x7f070187;

    public static final int entry007d = 0x7f07007d;

    public static final int entry0039 = 0x7f070039;

    public static final int entry0053 = 0x7f070053;

    public static final int entry0049 = 0x7f070049;

    public static final int entry0173 = 0x7f070173;

    public static final int entry0050 = 0x7f070050;

    public static final int entry002c = 0x7f07002c;

    public static final int entry00be = 0x7f0700be;

    public static final int entry0184 = 0x7f070184;

    public static final int entry0005 = 0x7f070005;

    public static final int entry0032 = 0x7f070032;

    public static final int entry0051 = 0x7f070051;

    public static final int entry001f = 0x7f07001f;

    public static final int entry0181 = 0x7f070181;

    public static final int entry0044 = 0x7f070044;

    public static final int entry0029 = 0x7f070029;

    public static final int entry0025 = 0x7f070025;

    public static final int entry0178 = 0x7f070178;

    public static final int entry001c = 0x7f07001c;

    public static final int entry002d = 0x7f07002d;

    public static final int entry017b = 0x7f07017b;

    public static final int entry001e = 0x7f07001e;

    public static final int entry002f = 0x7f07002f;

    public static final int entry002b = 0x7f07002b;

    public static final int entry0048 = 0x7f070048;

    public static final int entry0030 = 0x7f070030;

    public static final int entry0172 = 0x7f070172;

    public static final int entry000b = 0x7f07000b;

    /**
     * Private so the holder is never instantiated.
     */
    private ResourceType7Ids() {
    }
  }

  /**
   * Ids whose second byte is 0x08. Values cluster in 0x0132–0x0181 and 0x01ea–0x01f6, plus three
   * outliers: 0x0375, 0x03b9 and 0x03ba.
   */
  public static final class ResourceType8Ids {
    public static final int entry017b = 0x7f08017b;

    public static final int entry01f0 = 0x7f0801f0;

    public static final int entry0137 = 0x7f080137;

    public static final int entry0161 = 0x7f080161;

    public static final int entry0139 = 0x7f080139;

    public static final int entry013f = 0x7f08013f;

    /**
     * 0x7f0803b9 is one of the three outliers above the two main clusters; its neighbour
     * 0x7f0803ba is the highest value in the class.
     */
    public static final int entry03b9 = 0x7f0803b9;

    public static final int entry0177 = 0x7f080177;

    public static final int entry0169 = 0x7f080169;

    public static final int entry0163 = 0x7f080163;

    public static final int entry0157 = 0x7f080157;

    public static final int entry016b = 0x7f08016b;

    public static final int entry0152 = 0x7f080152;

    public static final int entry0151 = 0x7f080151;

    public static final int entry0181 = 0x7f080181;

    public static final int entry0156 = 0x7f080156;

    public static final int entry0143 = 0x7f080143;

    public static final int entry016f = 0x7f08016f;

    public static final int entry0168 = 0x7f080168;

    public static final int entry0140 = 0x7f080140;

    public static final int entry0165 = 0x7f080165;

    public static final int entry01ee = 0x7f0801ee;

    public static final int entry0148 = 0x7f080148;

    public static final int entry0145 = 0x7f080145;

    public static final int entry0147 = 0x7f080147;

    public static final int entry014d = 0x7f08014d;

    public static final int entry01f3 = 0x7f0801f3;

    public static final int entry01ed = 0x7f0801ed;

    public static final int entry014a = 0x7f08014a;

    public static final int entry0164 = 0x7f080164;

    public static final int entry015a = 0x7f08015a;

    public static final int entry01ec = 0x7f0801ec;

    public static final int entry017e = 0x7f08017e;

    public static final int entry0158 = 0x7f080158;

    public static final int entry0154 = 0x7f080154;

    public static final int entry01f6 = 0x7f0801f6;

    public static final int entry0142 = 0x7f080142;

    public static final int entry01f2 = 0x7f0801f2;

    /**
     * Highest value in this class, 0x7f0803ba.
     */
    public static final int entry03ba = 0x7f0803ba;

    public static final int entry016d = 0x7f08016d;

    public static final int entry013e = 0x7f08013e;

    public static final int entry0176 = 0x7f080176;

    public static final int entry0167 = 0x7f080167;

    public static final int entry014b = 0x7f08014b;

    public static final int entry01f5 = 0x7f0801f5;

    public static final int entry0135 = 0x7f080135;

    public static final int entry017d = 0x7f08017d;

    public static final int entry016a = 0x7f08016a;

    public static final int entry013b = 0x7f08013b;

    public static final int entry0141 = 0x7f080141;

    public static final int entry0134 = 0x7f080134;

    public static final int entry01f1 = 0x7f0801f1;

    public static final int entry0375 = 0x7f080375;

    public static final int entry0150 = 0x7f080150;

    public static final int entry01f4 = 0x7f0801f4;

    public static final int entry013d = 0x7f08013d;

    public static final int entry0144 = 0x7f080144;

    public static final int entry0146 = 0x7f080146;

    public static final int entry015e = 0x7f08015e;

    public static final int entry017c = 0x7f08017c;

    /**
     * Lowest value in this class, 0x7f080132.
     */
    public static final int entry0132 = 0x7f080132;

    public static final int entry0149 = 0x7f080149;

    public static final int entry016c = 0x7f08016c;

    public static final int entry0173 = 0x7f080173;

    public static final int entry0138 = 0x7f080138;

    public static final int entry0170 = 0x7f080170;

    public static final int entry0153 = 0x7f080153;

    public static final int entry01ef = 0x7f0801ef;

    public static final int entry0166 = 0x7f080166;

    public static final int entry01ea = 0x7f0801ea;

    public static final int entry0175 = 0x7f080175;

    public static final int entry017f = 0x7f08017f;

    public static final int entry015c = 0x7f08015c;

    public static final int entry0133 = 0x7f080133;

    public static final int entry0162 = 0x7f080162;

    public static final int entry0180 = 0x7f080180;

    public static final int entry014f = 0x7f08014f;

    public static final int entry016e = 0x7f08016e;

    public static final int entry0159 = 0x7f080159;

    public static final int entry0155 = 0x7f080155;

    public static final int entry014c = 0x7f08014c;

    public static final int entry015d = 0x7f08015d;

    public static final int entry014e = 0x7f08014e;

    public static final int entry015f = 0x7f08015f;

    public static final int entry015b = 0x7f08015b;

    public static final int entry0174 = 0x7f080174;

    public static final int entry0160 = 0x7f080160;

    public static final int entry013a = 0x7f08013a;

    /**
     * Private so the holder is never instantiated.
     */
    private ResourceType8Ids() {
    }
  }

  /**
   * Ids whose second byte is 0x09, the range 0x7f09000f to 0x7f0902f8. None appears in a
   * StyleableIds array.
   */
  public static final class ResourceType9Ids {
    /**
     * Like every field here, the value is a compile-time constant. Java copies it into any class
     * that reads it at that class's compile time, so after a change those readers must be
     * recompiled too.
     */
    public static final int entry0067 = 0x7f090067;

    public static final int entry00da = 0x7f0900da;

    public static final int entry0013 = 0x7f090013;

    public static final int entry003d = 0x7f09003d;

    public static final int entry01f2 = 0x7f0901f2;

    public static final int entry0015 = 0x7f090015;

    public static final int entry001a = 0x7f09001a;

    public static final int entry010a = 0x7f09010a;

    public static final int entry01fd = 0x7f0901fd;

    public static final int entry0156 = 0x7f090156;

    public static final int entry01e5 = 0x7f0901e5;

    public static final int entry0066 = 0x7f090066;

    public static final int entry0045 = 0x7f090045;

    public static final int entry01ff = 0x7f0901ff;

    public static final int entry003f = 0x7f09003f;

    public static final int entry0032 = 0x7f090032;

    public static final int entry024b = 0x7f09024b;

    public static final int entry023b = 0x7f09023b;

    public static final int entry020a = 0x7f09020a;

    public static final int entry012a = 0x7f09012a;

    public static final int entry0047 = 0x7f090047;

    public static final int entry010c = 0x7f09010c;

    public static final int entry01de = 0x7f0901de;

    public static final int entry002d = 0x7f09002d;

    public static final int entry015a = 0x7f09015a;

    public static final int entry025c = 0x7f09025c;

    public static final int entry016b = 0x7f09016b;

    public static final int entry01fe = 0x7f0901fe;

    public static final int entry002c = 0x7f09002c;

    public static final int entry010e = 0x7f09010e;

    public static final int entry0092 = 0x7f090092;

    public static final int entry0249 = 0x7f090249;

    public static final int entry0031 = 0x7f090031;

    public static final int entry0208 = 0x7f090208;

    public static final int entry023c = 0x7f09023c;

    public static final int entry001e = 0x7f09001e;

    public static final int entry01ef = 0x7f0901ef;

    public static final int entry01fb = 0x7f0901fb;

    public static final int entry0235 = 0x7f090235;

    public static final int entry01d6 = 0x7f0901d6;

    public static final int entry020c = 0x7f09020c;

    public static final int entry004d = 0x7f09004d;

    public static final int entry01d3 = 0x7f0901d3;

    public static final int entry0044 = 0x7f090044;

    public static final int entry0227 = 0x7f090227;

    public static final int entry01f0 = 0x7f0901f0;

    public static final int entry001b = 0x7f09001b;

    public static final int entry0041 = 0x7f090041;

    public static final int entry00c7 = 0x7f0900c7;

    public static final int entry0023 = 0x7f090023;

    public static final int entry0223 = 0x7f090223;

    public static final int entry0020 = 0x7f090020;

    public static final int entry0022 = 0x7f090022;

    public static final int entry0157 = 0x7f090157;

    public static final int entry0206 = 0x7f090206;

    public static final int entry0028 = 0x7f090028;

    public static final int entry0114 = 0x7f090114;

    public static final int entry02ee = 0x7f0902ee;

    public static final int entry00f6 = 0x7f0900f6;

    public static final int entry00a8 = 0x7f0900a8;

    public static final int entry021f = 0x7f09021f;

    public static final int entry0025 = 0x7f090025;

    public static final int entry01eb = 0x7f0901eb;

    public static final int entry025e = 0x7f09025e;

    public static final int entry0040 = 0x7f090040;

    public static final int entry0035 = 0x7f090035;

    public static final int entry00a7 = 0x7f0900a7;

    public static final int entry021c = 0x7f09021c;

    public static final int entry0224 = 0x7f090224;

    public static final int entry0202 = 0x7f090202;

    public static final int entry007b = 0x7f09007b;

    public static final int entry0033 = 0x7f090033;

    public static final int entry002f = 0x7f09002f;

    public static final int entry00ff = 0x7f0900ff;

    public static final int entry001d = 0x7f09001d;

    public static final int entry00e3 = 0x7f0900e3;

    public static final int entry0240 = 0x7f090240;

    public static final int entry010b = 0x7f09010b;

    public static final int entry0049 = 0x7f090049;

    public static final int entry0236 = 0x7f090236;

    public static final int entry0019 = 0x7f090019;

    public static final int entry0060 = 0x7f090060;

    public static final int entry0043 = 0x7f090043;

    public static final int entry01e6 = 0x7f0901e6;

    public static final int entry0243 = 0x7f090243;

    public static final int entry0026 = 0x7f090026;

    public static final int entry02e8 = 0x7f0902e8;

    public static final int entry00fe = 0x7f0900fe;

    public static final int entry0242 = 0x7f090242;

    public static final int entry025a = 0x7f09025a;

    public static final int entry0012 = 0x7f090012;

    public static final int entry007a = 0x7f09007a;

    public static final int entry0115 = 0x7f090115;

    public static final int entry0046 = 0x7f090046;

    public static final int entry01f1 = 0x7f0901f1;

    public static final int entry01d9 = 0x7f0901d9;

    public static final int entry02ef = 0x7f0902ef;

    public static final int entry01ec = 0x7f0901ec;

    public static final int entry0017 = 0x7f090017;

    public static final int entry0238 = 0x7f090238;

    public static final int entry0248 = 0x7f090248;

    public static final int entry001c = 0x7f09001c;

    public static final int entry0011 = 0x7f090011;

    public static final int entry00db = 0x7f0900db;

    public static final int entry0121 = 0x7f090121;

    public static final int entry0109 = 0x7f090109;

    public static final int entry002b = 0x7f09002b;

    public static final int entry00f8 = 0x7f0900f8;

    public static final int entry0239 = 0x7f090239;

    public static final int entry0018 = 0x7f090018;

    public static final int entry001f = 0x7f09001f;

    public static final int entry0141 = 0x7f090141;

    public static final int entry0021 = 0x7f090021;

    public static final int entry0209 = 0x7f090209;

    public static final int entry003a = 0x7f09003a;

    public static final int entry0075 = 0x7f090075;

    public static final int entry0244 = 0x7f090244;

    /**
     * Lowest value in this class, 0x7f09000f; 0x0010 through 0x004d follow with few gaps.
     */
    public static final int entry000f = 0x7f09000f;

    public static final int entry0024 = 0x7f090024;

    public static final int entry0048 = 0x7f090048;

    public static final int entry005d = 0x7f09005d;

    public static final int entry0207 = 0x7f090207;

    public static final int entry0264 = 0x7f090264;

    public static final int entry0194 = 0x7f090194;

    public static final int entry02e6 = 0x7f0902e6;

    public static final int entry0129 = 0x7f090129;

    public static final int entry0225 = 0x7f090225;

    public static final int entry0014 = 0x7f090014;

    public static final int entry0195 = 0x7f090195;

    public static final int entry01b9 = 0x7f0901b9;

    /**
     * Highest value in this class, 0x7f0902f8.
     */
    public static final int entry02f8 = 0x7f0902f8;

    public static final int entry0204 = 0x7f090204;

    public static final int entry0203 = 0x7f090203;

    public static final int entry01ed = 0x7f0901ed;

    public static final int entry0197 = 0x7f090197;

    public static final int entry0056 = 0x7f090056;

    public static final int entry025b = 0x7f09025b;

    public static final int entry014d = 0x7f09014d;

    public static final int entry01ee = 0x7f0901ee;

    public static final int entry0125 = 0x7f090125;

    public static final int entry0210 = 0x7f090210;

    public static final int entry002e = 0x7f09002e;

    public static final int entry01d2 = 0x7f0901d2;

    public static final int entry00c8 = 0x7f0900c8;

    public static final int entry0205 = 0x7f090205;

    public static final int entry0042 = 0x7f090042;

    public static final int entry023a = 0x7f09023a;

    public static final int entry0099 = 0x7f090099;

    public static final int entry005f = 0x7f09005f;

    public static final int entry0201 = 0x7f090201;

    public static final int entry013d = 0x7f09013d;

    public static final int entry007e = 0x7f09007e;

    public static final int entry0266 = 0x7f090266;

    public static final int entry0038 = 0x7f090038;

    public static final int entry0112 = 0x7f090112;

    public static final int entry0196 = 0x7f090196;

    public static final int entry0010 = 0x7f090010;

    public static final int entry003e = 0x7f09003e;

    public static final int entry007f = 0x7f09007f;

    public static final int entry002a = 0x7f09002a;

    public static final int entry024c = 0x7f09024c;

    public static final int entry0193 = 0x7f090193;

    public static final int entry01f3 = 0x7f0901f3;

    public static final int entry004a = 0x7f09004a;

    public static final int entry0034 = 0x7f090034;

    public static final int entry0030 = 0x7f090030;

    public static final int entry0159 = 0x7f090159;

    public static final int entry0027 = 0x7f090027;

    public static final int entry0039 = 0x7f090039;

    public static final int entry0189 = 0x7f090189;

    public static final int entry0029 = 0x7f090029;

    public static final int entry003b = 0x7f09003b;

    public static final int entry0037 = 0x7f090037;

    public static final int entry005e = 0x7f09005e;

    public static final int entry003c = 0x7f09003c;

    public static final int entry0132 = 0x7f090132;

    public static final int entry0016 = 0x7f090016;

    /**
     * Private so the holder is never instantiated.
     */
    private ResourceType9Ids() {
    }
  }

  /**
   * Seven ids whose second byte is 0x0a, which is 10 in decimal and matches the class name: low
   * halves 0x0000, 0x0001, 0x0004, 0x0005, 0x0016, 0x0017 and 0x0019.
   */
  public static final class ResourceType10Ids {
    /**
     * Worked example: 0x7f0a0016 splits into 0x7f, 0x0a (the 10 in the class name) and 0x0016,
     * which is 22 in decimal.
     */
    public static final int entry0016 = 0x7f0a0016;

    public static final int entry0019 = 0x7f0a0019;

    public static final int entry0005 = 0x7f0a0005;

    public static final int entry0004 = 0x7f0a0004;

    public static final int entry0000 = 0x7f0a0000;

    public static final int entry0017 = 0x7f0a0017;

    public static final int entry0001 = 0x7f0a0001;

    /**
     * Private so the holder is never instantiated.
     */
    private ResourceType10Ids() {
    }
  }

  /**
   * Ids whose second byte is 0x0c, which is 12 in decimal as in the class name. Low halves run
   * from 0x0000 to 0x00f0, dense from 0x0000 to 0x0020, then sparse.
   */
  public static final class ResourceType12Ids {
    public static final int entry0004 = 0x7f0c0004;

    public static final int entry0006 = 0x7f0c0006;

    public static final int entry000b = 0x7f0c000b;

    public static final int entry006a = 0x7f0c006a;

    public static final int entry0040 = 0x7f0c0040;

    public static final int entry002f = 0x7f0c002f;

    public static final int entry0069 = 0x7f0c0069;

    public static final int entry000f = 0x7f0c000f;

    public static final int entry000c = 0x7f0c000c;

    public static final int entry0014 = 0x7f0c0014;

    public static final int entry0011 = 0x7f0c0011;

    public static final int entry0013 = 0x7f0c0013;

    public static final int entry0019 = 0x7f0c0019;

    public static final int entry0016 = 0x7f0c0016;

    public static final int entry00e8 = 0x7f0c00e8;

    public static final int entry006e = 0x7f0c006e;

    public static final int entry0061 = 0x7f0c0061;

    public static final int entry000e = 0x7f0c000e;

    public static final int entry000a = 0x7f0c000a;

    public static final int entry0017 = 0x7f0c0017;

    public static final int entry0003 = 0x7f0c0003;

    public static final int entry0008 = 0x7f0c0008;

    public static final int entry000d = 0x7f0c000d;

    public static final int entry0002 = 0x7f0c0002;

    public static final int entry0020 = 0x7f0c0020;

    public static final int entry0009 = 0x7f0c0009;

    public static final int entry0010 = 0x7f0c0010;

    public static final int entry0012 = 0x7f0c0012;

    public static final int entry00ec = 0x7f0c00ec;

    /**
     * Lowest value in this class, 0x7f0c0000.
     */
    public static final int entry0000 = 0x7f0c0000;

    public static final int entry0015 = 0x7f0c0015;

    public static final int entry0005 = 0x7f0c0005;

    public static final int entry0042 = 0x7f0c0042;

    public static final int entry00ea = 0x7f0c00ea;

    public static final int entry0001 = 0x7f0c0001;

    public static final int entry001b = 0x7f0c001b;

    public static final int entry006f = 0x7f0c006f;

    public static final int entry0062 = 0x7f0c0062;

    public static final int entry0018 = 0x7f0c0018;

    public static final int entry00eb = 0x7f0c00eb;

    public static final int entry001a = 0x7f0c001a;

    public static final int entry00ed = 0x7f0c00ed;

    public static final int entry00e9 = 0x7f0c00e9;

    /**
     * Highest value in this class, 0x7f0c00f0.
     */
    public static final int entry00f0 = 0x7f0c00f0;

    public static final int entry0007 = 0x7f0c0007;

    /**
     * Private so the holder is never instantiated.
     */
    private ResourceType12Ids() {
    }
  }

  /**
   * Ids whose second byte is 0x11, which is 17 in decimal as in the class name. Low halves run
   * from 0x0000 to 0x02d1, grouped near 0x0000–0x001a, 0x00ba–0x00e1, 0x0110–0x0183 and
   * 0x02b3–0x02d1.
   */
  public static final class ResourceType17Ids {
    /**
     * Worked example: 0x7f11012b splits into 0x7f, 0x11 (decimal 17) and 0x012b, the suffix of the
     * name.
     */
    public static final int entry012b = 0x7f11012b;

    public static final int entry02c8 = 0x7f1102c8;

    public static final int entry0004 = 0x7f110004;

    public static final int entry00ca = 0x7f1100ca;

    public static final int entry0006 = 0x7f110006;

    public static final int entry000b = 0x7f11000b;

    public static final int entry012a = 0x7f11012a;

    public static final int entry00d2 = 0x7f1100d2;

    public static final int entry00cc = 0x7f1100cc;

    public static final int entry00c0 = 0x7f1100c0;

    public static final int entry00d4 = 0x7f1100d4;

    public static final int entry00bb = 0x7f1100bb;

    public static final int entry00ba = 0x7f1100ba;

    public static final int entry02c2 = 0x7f1102c2;

    public static final int entry00bf = 0x7f1100bf;

    public static final int entry000f = 0x7f11000f;

    public static final int entry00e1 = 0x7f1100e1;

    public static final int entry00d1 = 0x7f1100d1;

    public static final int entry000c = 0x7f11000c;

    public static final int entry00ce = 0x7f1100ce;

    public static final int entry02c6 = 0x7f1102c6;

    public static final int entry0014 = 0x7f110014;

    public static final int entry0011 = 0x7f110011;

    public static final int entry0013 = 0x7f110013;

    public static final int entry0019 = 0x7f110019;

    public static final int entry02cd = 0x7f1102cd;

    public static final int entry02c5 = 0x7f1102c5;

    public static final int entry0016 = 0x7f110016;

    public static final int entry00cd = 0x7f1100cd;

    public static final int entry00c3 = 0x7f1100c3;

    public static final int entry02c4 = 0x7f1102c4;

    public static final int entry02b8 = 0x7f1102b8;

    public static final int entry00c1 = 0x7f1100c1;

    public static final int entry00bd = 0x7f1100bd;

    /**
     * Highest value in this class, 0x7f1102d1.
     */
    public static final int entry02d1 = 0x7f1102d1;

    public static final int entry000e = 0x7f11000e;

    public static final int entry02ca = 0x7f1102ca;

    public static final int entry00d6 = 0x7f1100d6;

    public static final int entry000a = 0x7f11000a;

    public static final int entry0129 = 0x7f110129;

    public static final int entry00d0 = 0x7f1100d0;

    public static final int entry0017 = 0x7f110017;

    public static final int entry02d0 = 0x7f1102d0;

    public static final int entry0003 = 0x7f110003;

    public static final int entry02b3 = 0x7f1102b3;

    public static final int entry00d3 = 0x7f1100d3;

    public static final int entry0008 = 0x7f110008;

    public static final int entry000d = 0x7f11000d;

    public static final int entry0002 = 0x7f110002;

    public static final int entry02c9 = 0x7f1102c9;

    public static final int entry0093 = 0x7f110093;

    public static final int entry02cf = 0x7f1102cf;

    public static final int entry0009 = 0x7f110009;

    public static final int entry0010 = 0x7f110010;

    public static final int entry0012 = 0x7f110012;

    public static final int entry00c7 = 0x7f1100c7;

    public static final int entry0183 = 0x7f110183;

    /**
     * Lowest value in this class, 0x7f110000.
     */
    public static final int entry0000 = 0x7f110000;

    public static final int entry0015 = 0x7f110015;

    public static final int entry00d5 = 0x7f1100d5;

    public static final int entry011c = 0x7f11011c;

    public static final int entry0005 = 0x7f110005;

    public static final int entry0110 = 0x7f110110;

    public static final int entry00bc = 0x7f1100bc;

    public static final int entry02c7 = 0x7f1102c7;

    public static final int entry00cf = 0x7f1100cf;

    public static final int entry02c3 = 0x7f1102c3;

    public static final int entry0121 = 0x7f110121;

    public static final int entry02b9 = 0x7f1102b9;

    public static final int entry00c5 = 0x7f1100c5;

    public static final int entry0001 = 0x7f110001;

    public static final int entry00cb = 0x7f1100cb;

    public static final int entry02ba = 0x7f1102ba;

    public static final int entry0091 = 0x7f110091;

    public static final int entry00d7 = 0x7f1100d7;

    public static final int entry00c2 = 0x7f1100c2;

    public static final int entry00be = 0x7f1100be;

    public static final int entry0018 = 0x7f110018;

    public static final int entry00c6 = 0x7f1100c6;

    public static final int entry001a = 0x7f11001a;

    public static final int entry00c8 = 0x7f1100c8;

    public static final int entry00c4 = 0x7f1100c4;

    public static final int entry011d = 0x7f11011d;

    public static final int entry00c9 = 0x7f1100c9;

    public static final int entry0007 = 0x7f110007;

    /**
     * Private so the holder is never instantiated.
     */
    private ResourceType17Ids() {
    }
  }

  /**
   * The largest holder, for ids whose second byte is 0x12 (decimal 18). Low halves run from 0x0000
   * to 0x02df. Field names are unique within a class, so Java rejects a second field with the same
   * suffix; two different names with the same value would still compile.
   */
  public static final class ResourceType18Ids {
    public static final int entry0071 = 0x7f120071;

    public static final int entry0055 = 0x7f120055;

    public static final int entry0005 = 0x7f120005;

    public static final int entry0037 = 0x7f120037;

    public static final int entry01f1 = 0x7f1201f1;

    public static final int entry0240 = 0x7f120240;

    public static final int entry00af = 0x7f1200af;

    public static final int entry0007 = 0x7f120007;

    public static final int entry025f = 0x7f12025f;

    public static final int entry0011 = 0x7f120011;

    public static final int entry0085 = 0x7f120085;

    public static final int entry00b2 = 0x7f1200b2;

    public static final int entry0223 = 0x7f120223;

    public static final int entry0094 = 0x7f120094;

    public static final int entry00ab = 0x7f1200ab;

    public static final int entry010d = 0x7f12010d;

    public static final int entry025a = 0x7f12025a;

    public static final int entry0070 = 0x7f120070;

    public static final int entry0256 = 0x7f120256;

    public static final int entry024e = 0x7f12024e;

    public static final int entry0225 = 0x7f120225;

    public static final int entry0237 = 0x7f120237;

    public static final int entry003f = 0x7f12003f;

    public static final int entry00b4 = 0x7f1200b4;

    public static final int entry0220 = 0x7f120220;

    public static final int entry022f = 0x7f12022f;

    public static final int entry022e = 0x7f12022e;

    public static final int entry024b = 0x7f12024b;

    public static final int entry0039 = 0x7f120039;

    public static final int entry0250 = 0x7f120250;

    public static final int entry002d = 0x7f12002d;

    public static final int entry00e7 = 0x7f1200e7;

    public static final int entry00cc = 0x7f1200cc;

    public static final int entry00be = 0x7f1200be;

    public static final int entry016c = 0x7f12016c;

    public static final int entry0253 = 0x7f120253;

    public static final int entry01ac = 0x7f1201ac;

    public static final int entry0090 = 0x7f120090;

    public static final int entry0041 = 0x7f120041;

    public static final int entry0232 = 0x7f120232;

    public static final int entry0166 = 0x7f120166;

    public static final int entry0114 = 0x7f120114;

    public static final int entry0109 = 0x7f120109;

    public static final int entry0168 = 0x7f120168;

    public static final int entry0088 = 0x7f120088;

    public static final int entry0153 = 0x7f120153;

    public static final int entry0268 = 0x7f120268;

    public static final int entry0194 = 0x7f120194;

    public static final int entry01a7 = 0x7f1201a7;

    public static final int entry013f = 0x7f12013f;

    public static final int entry0266 = 0x7f120266;

    public static final int entry0233 = 0x7f120233;

    public static final int entry0198 = 0x7f120198;

    public static final int entry01b7 = 0x7f1201b7;

    public static final int entry00aa = 0x7f1200aa;

    public static final int entry0028 = 0x7f120028;

    public static final int entry0098 = 0x7f120098;

    public static final int entry01b5 = 0x7f1201b5;

    public static final int entry0245 = 0x7f120245;

    public static final int entry00fe = 0x7f1200fe;

    public static final int entry0099 = 0x7f120099;

    public static final int entry00b3 = 0x7f1200b3;

    public static final int entry021c = 0x7f12021c;

    public static final int entry013d = 0x7f12013d;

    public static final int entry0027 = 0x7f120027;

    public static final int entry0089 = 0x7f120089;

    public static final int entry021d = 0x7f12021d;

    public static final int entry0052 = 0x7f120052;

    public static final int entry0157 = 0x7f120157;

    public static final int entry014a = 0x7f12014a;

    public static final int entry0228 = 0x7f120228;

    public static final int entry01a6 = 0x7f1201a6;

    public static final int entry00e2 = 0x7f1200e2;

    public static final int entry015d = 0x7f12015d;

    public static final int entry0155 = 0x7f120155;

    public static final int entry002c = 0x7f12002c;

    public static final int entry015a = 0x7f12015a;

    public static final int entry0191 = 0x7f120191;

    public static final int entry00bc = 0x7f1200bc;

    public static final int entry00cd = 0x7f1200cd;

    public static final int entry0236 = 0x7f120236;

    public static final int entry01a0 = 0x7f1201a0;

    public static final int entry0019 = 0x7f120019;

    public static final int entry025b = 0x7f12025b;

    public static final int entry0111 = 0x7f120111;

    public static final int entry01b6 = 0x7f1201b6;

    public static final int entry0147 = 0x7f120147;

    public static final int entry00ac = 0x7f1200ac;

    public static final int entry00b1 = 0x7f1200b1;

    public static final int entry00c7 = 0x7f1200c7;

    public static final int entry00a3 = 0x7f1200a3;

    public static final int entry00bf = 0x7f1200bf;

    public static final int entry0049 = 0x7f120049;

    public static final int entry0267 = 0x7f120267;

    public static final int entry0257 = 0x7f120257;

    public static final int entry00a2 = 0x7f1200a2;

    public static final int entry0263 = 0x7f120263;

    public static final int entry003e = 0x7f12003e;

    public static final int entry00c6 = 0x7f1200c6;

    public static final int entry00ad = 0x7f1200ad;

    public static final int entry0238 = 0x7f120238;

    public static final int entry0014 = 0x7f120014;

    public static final int entry003b = 0x7f12003b;

    public static final int entry0053 = 0x7f120053;

    public static final int entry001e = 0x7f12001e;

    public static final int entry00c3 = 0x7f1200c3;

    public static final int entry001b = 0x7f12001b;

    public static final int entry022a = 0x7f12022a;

    public static final int entry001d = 0x7f12001d;

    public static final int entry0096 = 0x7f120096;

    public static final int entry00ba = 0x7f1200ba;

    public static final int entry0023 = 0x7f120023;

    public static final int entry0196 = 0x7f120196;

    public static final int entry008b = 0x7f12008b;

    public static final int entry0149 = 0x7f120149;

    public static final int entry0104 = 0x7f120104;

    public static final int entry0193 = 0x7f120193;

    public static final int entry023f = 0x7f12023f;

    public static final int entry0247 = 0x7f120247;

    public static final int entry0235 = 0x7f120235;

    public static final int entry012d = 0x7f12012d;

    public static final int entry0144 = 0x7f120144;

    public static final int entry0057 = 0x7f120057;

    public static final int entry0051 = 0x7f120051;

    public static final int entry01a9 = 0x7f1201a9;

    public static final int entry010e = 0x7f12010e;

    public static final int entry0158 = 0x7f120158;

    public static final int entry00c2 = 0x7f1200c2;

    public static final int entry0020 = 0x7f120020;

    public static final int entry02d7 = 0x7f1202d7;

    public static final int entry0251 = 0x7f120251;

    public static final int entry014e = 0x7f12014e;

    public static final int entry0145 = 0x7f120145;

    public static final int entry00a6 = 0x7f1200a6;

    public static final int entry016a = 0x7f12016a;

    public static final int entry0229 = 0x7f120229;

    public static final int entry0261 = 0x7f120261;

    public static final int entry00ff = 0x7f1200ff;

    public static final int entry014c = 0x7f12014c;

    public static final int entry015c = 0x7f12015c;

    public static final int entry003a = 0x7f12003a;

    public static final int entry01a4 = 0x7f1201a4;

    public static final int entry0030 = 0x7f120030;

    public static final int entry0167 = 0x7f120167;

    public static final int entry0050 = 0x7f120050;

    public static final int entry0246 = 0x7f120246;

    public static final int entry00c1 = 0x7f1200c1;

    public static final int entry00c4 = 0x7f1200c4;

    public static final int entry0221 = 0x7f120221;

    public static final int entry0143 = 0x7f120143;

    public static final int entry010a = 0x7f12010a;

    public static final int entry00b6 = 0x7f1200b6;

    public static final int entry004c = 0x7f12004c;

    public static final int entry021b = 0x7f12021b;

    public static final int entry002e = 0x7f12002e;

    public static final int entry0241 = 0x7f120241;

    public static final int entry0265 = 0x7f120265;

    public static final int entry002a = 0x7f12002a;

    public static final int entry019c = 0x7f12019c;

    public static final int entry0269 = 0x7f120269;

    public static final int entry0083 = 0x7f120083;

    public static final int entry0018 = 0x7f120018;

    public static final int entry0056 = 0x7f120056;

    public static final int entry00ce = 0x7f1200ce;

    public static final int entry0086 = 0x7f120086;

    public static final int entry0043 = 0x7f120043;

    public static final int entry010c = 0x7f12010c;

    public static final int entry00c8 = 0x7f1200c8;

    public static final int entry0010 = 0x7f120010;

    public static final int entry006f = 0x7f12006f;

    public static final int entry003d = 0x7f12003d;

    public static final int entry00a5 = 0x7f1200a5;

    public static final int entry00d1 = 0x7f1200d1;

    public static final int entry0021 = 0x7f120021;

    public static final int entry0252 = 0x7f120252;

    public static final int entry0103 = 0x7f120103;

    public static final int entry0087 = 0x7f120087;

    public static final int entry0243 = 0x7f120243;

    public static final int entry0116 = 0x7f120116;

    public static final int entry0152 = 0x7f120152;

    public static final int entry00d0 = 0x7f1200d0;

    public static final int entry01a5 = 0x7f1201a5;

    public static final int entry0230 = 0x7f120230;

    public static final int entry022b = 0x7f12022b;

    public static final int entry019e = 0x7f12019e;

    public static final int entry00f8 = 0x7f1200f8;

    public static final int entry021e = 0x7f12021e;

    public static final int entry0227 = 0x7f120227;

    public static final int entry0004 = 0x7f120004;

    public static final int entry0141 = 0x7f120141;

    public static final int entry0073 = 0x7f120073;

    public static final int entry025d = 0x7f12025d;

    public static final int entry008c = 0x7f12008c;

    public static final int entry016f = 0x7f12016f;

    public static final int entry0040 = 0x7f120040;

    public static final int entry013e = 0x7f12013e;

    public static final int entry014d = 0x7f12014d;

    public static final int entry0264 = 0x7f120264;

    public static final int entry016d = 0x7f12016d;

    public static final int entry00ae = 0x7f1200ae;

    public static final int entry0255 = 0x7f120255;

    public static final int entry00a4 = 0x7f1200a4;

    public static final int entry010b = 0x7f12010b;

    public static final int entry0192 = 0x7f120192;

    public static final int entry0105 = 0x7f120105;

    public static final int entry0115 = 0x7f120115;

    public static final int entry00a7 = 0x7f1200a7;

    public static final int entry01ed = 0x7f1201ed;

    public static final int entry000e = 0x7f12000e;

    public static final int entry00c9 = 0x7f1200c9;

    public static final int entry023b = 0x7f12023b;

    public static final int entry00e1 = 0x7f1200e1;

    public static final int entry0163 = 0x7f120163;

    public static final int entry0164 = 0x7f120164;

    public static final int entry0013 = 0x7f120013;

    public static final int entry0003 = 0x7f120003;

    public static final int entry0059 = 0x7f120059;

    public static final int entry008d = 0x7f12008d;

    public static final int entry0084 = 0x7f120084;

    public static final int entry0026 = 0x7f120026;

    public static final int entry0058 = 0x7f120058;

    public static final int entry00ca = 0x7f1200ca;

    public static final int entry016b = 0x7f12016b;

    public static final int entry000f = 0x7f12000f;

    public static final int entry001a = 0x7f12001a;

    public static final int entry023a = 0x7f12023a;

    public static final int entry0092 = 0x7f120092;

    public static final int entry0226 = 0x7f120226;

    public static final int entry001c = 0x7f12001c;

    public static final int entry01eb = 0x7f1201eb;

    public static final int entry00bd = 0x7f1200bd;

    public static final int entry013c = 0x7f12013c;

    public static final int entry0034 = 0x7f120034;

    public static final int entry0072 = 0x7f120072;

    public static final int entry00d2 = 0x7f1200d2;

    public static final int entry0172 = 0x7f120172;

    public static final int entry0262 = 0x7f120262;

    /**
     * Lowest value in this class, 0x7f120000.
     */
    public static final int entry0000 = 0x7f120000;

    public static final int entry023d = 0x7f12023d;

    public static final int entry0148 = 0x7f120148;

    public static final int entry0259 = 0x7f120259;

    public static final int entry023e = 0x7f12023e;

    public static final int entry023c = 0x7f12023c;

    public static final int entry001f = 0x7f12001f;

    public static final int entry0042 = 0x7f120042;

    public static final int entry004b = 0x7f12004b;

    public static final int entry01ec = 0x7f1201ec;

    public static final int entry00bb = 0x7f1200bb;

    public static final int entry0199 = 0x7f120199;

    /**
     * Highest value in this class, 0x7f1202df.
     */
    public static final int entry02df = 0x7f1202df;

    public static final int entry0162 = 0x7f120162;

    public static final int entry0242 = 0x7f120242;

    public static final int entry0156 = 0x7f120156;

    public static final int entry021f = 0x7f12021f;

    public static final int entry0112 = 0x7f120112;

    public static final int entry0100 = 0x7f120100;

    public static final int entry01f2 = 0x7f1201f2;

    public static final int entry0161 = 0x7f120161;

    public static final int entry009c = 0x7f12009c;

    public static final int entry0142 = 0x7f120142;

    public static final int entry014b = 0x7f12014b;

    public static final int entry0140 = 0x7f120140;

    public static final int entry0102 = 0x7f120102;

    public static final int entry008f = 0x7f12008f;

    public static final int entry00c5 = 0x7f1200c5;

    public static final int entry0006 = 0x7f120006;

    public static final int entry009d = 0x7f12009d;

    public static final int entry00a0 = 0x7f1200a0;

    public static final int entry025c = 0x7f12025c;

    public static final int entry0106 = 0x7f120106;

    public static final int entry01a3 = 0x7f1201a3;

    public static final int entry015e = 0x7f12015e;

    public static final int entry0154 = 0x7f120154;

    public static final int entry00b8 = 0x7f1200b8;

    public static final int entry00b7 = 0x7f1200b7;

    public static final int entry00a8 = 0x7f1200a8;

    public static final int entry009f = 0x7f12009f;

    public static final int entry004a = 0x7f12004a;

    public static final int entry0174 = 0x7f120174;

    public static final int entry024d = 0x7f12024d;

    public static final int entry00f9 = 0x7f1200f9;

    public static final int entry012c = 0x7f12012c;

    public static final int entry0110 = 0x7f120110;

    public static final int entry0093 = 0x7f120093;

    public static final int entry024a = 0x7f12024a;

    public static final int entry00a9 = 0x7f1200a9;

    public static final int entry019f = 0x7f12019f;

    public static final int entry008e = 0x7f12008e;

    public static final int entry01a1 = 0x7f1201a1;

    public static final int entry00c0 = 0x7f1200c0;

    public static final int entry0029 = 0x7f120029;

    public static final int entry00a1 = 0x7f1200a1;

    public static final int entry01e9 = 0x7f1201e9;

    public static final int entry0108 = 0x7f120108;

    public static final int entry0054 = 0x7f120054;

    public static final int entry01ea = 0x7f1201ea;

    public static final int entry00b9 = 0x7f1200b9;

    public static final int entry003c = 0x7f12003c;

    public static final int entry00cb = 0x7f1200cb;

    public static final int entry004f = 0x7f12004f;

    public static final int entry006e = 0x7f12006e;

    public static final int entry00b5 = 0x7f1200b5;

    public static final int entry0091 = 0x7f120091;

    public static final int entry022d = 0x7f12022d;

    public static final int entry0197 = 0x7f120197;

    public static final int entry015b = 0x7f12015b;

    public static final int entry004d = 0x7f12004d;

    public static final int entry026b = 0x7f12026b;

    public static final int entry014f = 0x7f12014f;

    public static final int entry0101 = 0x7f120101;

    public static final int entry0032 = 0x7f120032;

    public static final int entry008a = 0x7f12008a;

    public static final int entry01f3 = 0x7f1201f3;

    public static final int entry009e = 0x7f12009e;

    public static final int entry024c = 0x7f12024c;

    public static final int entry0001 = 0x7f120001;

    public static final int entry022c = 0x7f12022c;

    public static final int entry0249 = 0x7f120249;

    public static final int entry0038 = 0x7f120038;

    public static final int entry0151 = 0x7f120151;

    public static final int entry01a8 = 0x7f1201a8;

    public static final int entry01ad = 0x7f1201ad;

    public static final int entry0234 = 0x7f120234;

    public static final int entry004e = 0x7f12004e;

    public static final int entry0146 = 0x7f120146;

    public static final int entry01ae = 0x7f1201ae;

    public static final int entry0025 = 0x7f120025;

    public static final int entry025e = 0x7f12025e;

    public static final int entry00e8 = 0x7f1200e8;

    public static final int entry0224 = 0x7f120224;

    public static final int entry009b = 0x7f12009b;

    public static final int entry0254 = 0x7f120254;

    public static final int entry00b0 = 0x7f1200b0;

    public static final int entry0044 = 0x7f120044;

    public static final int entry019d = 0x7f12019d;

    public static final int entry002f = 0x7f12002f;

    public static final int entry0231 = 0x7f120231;

    public static final int entry002b = 0x7f12002b;

    public static final int entry0258 = 0x7f120258;

    public static final int entry01ab = 0x7f1201ab;

    public static final int entry015f = 0x7f12015f;

    public static final int entry0107 = 0x7f120107;

    public static final int entry0097 = 0x7f120097;

    public static final int entry0022 = 0x7f120022;

    public static final int entry0033 = 0x7f120033;

    public static final int entry0159 = 0x7f120159;

    public static final int entry026c = 0x7f12026c;

    public static final int entry010f = 0x7f12010f;

    public static final int entry009a = 0x7f12009a;

    public static final int entry019b = 0x7f12019b;

    public static final int entry0024 = 0x7f120024;

    public static final int entry0035 = 0x7f120035;

    public static final int entry019a = 0x7f12019a;

    public static final int entry0248 = 0x7f120248;

    public static final int entry01aa = 0x7f1201aa;

    public static final int entry0165 = 0x7f120165;

    public static final int entry0160 = 0x7f120160;

    public static final int entry0113 = 0x7f120113;

    public static final int entry0031 = 0x7f120031;

    public static final int entry006d = 0x7f12006d;

    public static final int entry0222 = 0x7f120222;

    public static final int entry0239 = 0x7f120239;

    public static final int entry024f = 0x7f12024f;

    public static final int entry0169 = 0x7f120169;

    public static final int entry0036 = 0x7f120036;

    public static final int entry0095 = 0x7f120095;

    public static final int entry000d = 0x7f12000d;

    public static final int entry0195 = 0x7f120195;

    public static final int entry0150 = 0x7f120150;

    public static final int entry01ee = 0x7f1201ee;

    public static final int entry0244 = 0x7f120244;

    /**
     * Private so the holder is never instantiated.
     */
    private ResourceType18Ids() {
    }
  }

  /**
   * Holds two kinds of member: about five hundred int fields named indexN_M, and the integer
   * arrays attrSet1 to attrSet47. The arrays hold copies of 0x7f04 ids from ResourceType4Ids and
   * values with top bytes 0x01 and 0x01. Every non-empty array lists its values in strictly
   * ascending order without repeats. If callers read entries by position, inserting or removing a
   * value shifts every later position.
   */
  public static final class StyleableIds {
    /**
     * In every indexN_M field the value equals N, the first number in the name. M is a running
     * counter from 1 to 502 that keeps names unique, so many fields share a value: here 1, and
     * also in index1_8 and index1_11.
     */
    public static final int index1_1 = 1;

    /**
     * index3_2, index3_4 and index3_5 all hold 3. Equal values under different names are normal
     * here because the name's second number only counts declarations.
     */
    public static final int index3_2 = 3;

    public static final int index12_3 = 12;

    public static final int index3_4 = 3;

    public static final int index3_5 = 3;

    public static final int index10_6 = 10;

    /**
     * Value 0 is the first position of any non-empty array. Reading position 0 of attrSet4 would
     * still throw ArrayIndexOutOfBoundsException, because that array has length zero.
     */
    public static final int index0_7 = 0;

    public static final int index1_8 = 1;

    public static final int index17_9 = 17;

    public static final int index5_10 = 5;

    public static final int index1_11 = 1;

    public static final int index10_12 = 10;

    public static final int index6_13 = 6;

    public static final int index6_14 = 6;

    public static final int index0_15 = 0;

    public static final int index20_16 = 20;

    public static final int index2_17 = 2;

    public static final int index21_18 = 21;

    public static final int index4_19 = 4;

    public static final int index13_20 = 13;

    public static final int index8_21 = 8;

    public static final int index73_22 = 73;

    public static final int index1_23 = 1;

    public static final int index0_24 = 0;

    public static final int index7_25 = 7;

    public static final int index0_26 = 0;

    public static final int index2_27 = 2;

    public static final int index3_28 = 3;

    public static final int index4_29 = 4;

    public static final int index22_30 = 22;

    public static final int index7_31 = 7;

    public static final int index22_32 = 22;

    public static final int index9_33 = 9;

    public static final int index14_34 = 14;

    public static final int index13_35 = 13;

    public static final int index1_36 = 1;

    public static final int index1_37 = 1;

    public static final int index54_38 = 54;

    public static final int index46_39 = 46;

    public static final int index32_40 = 32;

    public static final int index12_41 = 12;

    public static final int index1_42 = 1;

    public static final int index5_43 = 5;

    public static final int index4_44 = 4;

    public static final int index15_45 = 15;

    public static final int index4_46 = 4;

    public static final int index5_47 = 5;

    public static final int index8_48 = 8;

    public static final int index0_49 = 0;

    public static final int index5_50 = 5;

    public static final int index11_51 = 11;

    public static final int index1_52 = 1;

    public static final int index17_53 = 17;

    public static final int index8_54 = 8;

    public static final int index75_55 = 75;

    public static final int index69_56 = 69;

    public static final int index1_57 = 1;

    public static final int index0_58 = 0;

    /**
     * Worked bound: 108 used as a position requires an array of at least 109 entries. Among the
     * arrays below, only attrSet15, with 127, is that long.
     */
    public static final int index108_59 = 108;

    public static final int index0_60 = 0;

    public static final int index1_61 = 1;

    public static final int index17_62 = 17;

    public static final int index88_63 = 88;

    public static final int index4_64 = 4;

    public static final int index18_65 = 18;

    public static final int index4_66 = 4;

    public static final int index3_67 = 3;

    public static final int index2_68 = 2;

    public static final int index7_69 = 7;

    public static final int index16_70 = 16;

    public static final int index0_71 = 0;

    public static final int index0_72 = 0;

    public static final int index22_73 = 22;

    public static final int index6_74 = 6;

    public static final int index58_75 = 58;

    public static final int index17_76 = 17;

    public static final int index18_77 = 18;

    public static final int index14_78 = 14;

    public static final int index21_79 = 21;

    public static final int index6_80 = 6;

    public static final int index86_81 = 86;

    public static final int index28_82 = 28;

    public static final int index5_83 = 5;

    public static final int index0_84 = 0;

    public static final int index1_85 = 1;

    public static final int index7_86 = 7;

    public static final int index10_87 = 10;

    public static final int index2_88 = 2;

    public static final int index112_89 = 112;

    public static final int index99_90 = 99;

    public static final int index9_91 = 9;

    public static final int index0_92 = 0;

    public static final int index7_93 = 7;

    public static final int index53_94 = 53;

    /**
     * Value 118; as with every value above 29, only attrSet15 among the arrays here has enough
     * entries to hold that position.
     */
    public static final int index118_95 = 118;

    public static final int index110_96 = 110;

    public static final int index25_97 = 25;

    public static final int index11_98 = 11;

    public static final int index9_99 = 9;

    public static final int index115_100 = 115;

    public static final int index1_101 = 1;

    public static final int index8_102 = 8;

    public static final int index30_103 = 30;

    public static final int index47_104 = 47;

    public static final int index5_105 = 5;

    public static final int index2_106 = 2;

    public static final int index21_107 = 21;

    public static final int index17_108 = 17;

    public static final int index27_109 = 27;

    public static final int index4_110 = 4;

    public static final int index0_111 = 0;

    public static final int index6_112 = 6;

    public static final int index19_113 = 19;

    public static final int index14_114 = 14;

    public static final int index2_115 = 2;

    public static final int index78_116 = 78;

    public static final int index11_117 = 11;

    public static final int index13_118 = 13;

    public static final int index1_119 = 1;

    public static final int index96_120 = 96;

    public static final int index14_121 = 14;

    public static final int index4_122 = 4;

    public static final int index19_123 = 19;

    public static final int index41_124 = 41;

    public static final int index5_125 = 5;

    public static final int index21_126 = 21;

    public static final int index0_127 = 0;

    public static final int index0_128 = 0;

    public static final int index33_129 = 33;

    public static final int index1_130 = 1;

    public static final int index4_131 = 4;

    public static final int index5_132 = 5;

    public static final int index0_133 = 0;

    public static final int index8_134 = 8;

    public static final int index4_135 = 4;

    public static final int index1_136 = 1;

    public static final int index6_137 = 6;

    public static final int index40_138 = 40;

    public static final int index15_139 = 15;

    public static final int index23_140 = 23;

    public static final int index17_141 = 17;

    public static final int index11_142 = 11;

    public static final int index16_143 = 16;

    public static final int index3_144 = 3;

    public static final int index1_145 = 1;

    public static final int index19_146 = 19;

    public static final int index37_147 = 37;

    public static final int index0_148 = 0;

    public static final int index16_149 = 16;

    public static final int index11_150 = 11;

    public static final int index2_151 = 2;

    public static final int index2_152 = 2;

    public static final int index18_153 = 18;

    public static final int index14_154 = 14;

    public static final int index28_155 = 28;

    public static final int index7_156 = 7;

    public static final int index24_157 = 24;

    public static final int index1_158 = 1;

    public static final int index3_159 = 3;

    public static final int index98_160 = 98;

    public static final int index21_161 = 21;

    public static final int index3_162 = 3;

    public static final int index64_163 = 64;

    public static final int index0_164 = 0;

    public static final int index14_165 = 14;

    public static final int index1_166 = 1;

    public static final int index0_167 = 0;

    public static final int index8_168 = 8;

    public static final int index20_169 = 20;

    public static final int index84_170 = 84;

    public static final int index93_171 = 93;

    public static final int index1_172 = 1;

    public static final int index0_173 = 0;

    public static final int index2_174 = 2;

    public static final int index10_175 = 10;

    public static final int index74_176 = 74;

    public static final int index4_177 = 4;

    public static final int index113_178 = 113;

    public static final int index36_179 = 36;

    public static final int index21_180 = 21;

    public static final int index3_181 = 3;

    public static final int index2_182 = 2;

    public static final int index1_183 = 1;

    public static final int index6_184 = 6;

    public static final int index103_185 = 103;

    public static final int index24_186 = 24;

    public static final int index94_187 = 94;

    public static final int index10_188 = 10;

    public static final int index3_189 = 3;

    public static final int index24_190 = 24;

    public static final int index10_191 = 10;

    public static final int index59_192 = 59;

    public static final int index101_193 = 101;

    public static final int index117_194 = 117;

    public static final int index2_195 = 2;

    public static final int index6_196 = 6;

    public static final int index2_197 = 2;

    public static final int index0_198 = 0;

    public static final int index7_199 = 7;

    public static final int index27_200 = 27;

    public static final int index2_201 = 2;

    public static final int index35_202 = 35;

    public static final int index38_203 = 38;

    public static final int index1_204 = 1;

    public static final int index0_205 = 0;

    public static final int index92_206 = 92;

    public static final int index70_207 = 70;

    public static final int index24_208 = 24;

    public static final int index5_209 = 5;

    public static final int index0_210 = 0;

    public static final int index2_211 = 2;

    public static final int index3_212 = 3;

    public static final int index5_213 = 5;

    public static final int index0_214 = 0;

    public static final int index4_215 = 4;

    public static final int index13_216 = 13;

    public static final int index0_217 = 0;

    public static final int index9_218 = 9;

    public static final int index48_219 = 48;

    public static final int index2_220 = 2;

    public static final int index3_221 = 3;

    public static final int index72_222 = 72;

    public static final int index42_223 = 42;

    public static final int index9_224 = 9;

    public static final int index5_225 = 5;

    public static final int index15_226 = 15;

    public static final int index1_227 = 1;

    public static final int index9_228 = 9;

    public static final int index50_229 = 50;

    public static final int index19_230 = 19;

    public static final int index20_231 = 20;

    public static final int index22_232 = 22;

    public static final int index3_233 = 3;

    public static final int index63_234 = 63;

    public static final int index3_235 = 3;

    public static final int index25_236 = 25;

    public static final int index4_237 = 4;

    public static final int index82_238 = 82;

    public static final int index107_239 = 107;

    public static final int index49_240 = 49;

    public static final int index7_241 = 7;

    public static final int index15_242 = 15;

    public static final int index6_243 = 6;

    public static final int index12_244 = 12;

    public static final int index1_245 = 1;

    public static final int index56_246 = 56;

    public static final int index0_247 = 0;

    public static final int index8_248 = 8;

    public static final int index8_249 = 8;

    public static final int index2_250 = 2;

    public static final int index90_251 = 90;

    public static final int index3_252 = 3;

    public static final int index4_253 = 4;

    public static final int index0_254 = 0;

    public static final int index87_255 = 87;

    public static final int index102_256 = 102;

    public static final int index15_257 = 15;

    public static final int index29_258 = 29;

    public static final int index2_259 = 2;

    public static final int index16_260 = 16;

    public static final int index6_261 = 6;

    public static final int index6_262 = 6;

    public static final int index71_263 = 71;

    public static final int index7_264 = 7;

    public static final int index2_265 = 2;

    public static final int index65_266 = 65;

    public static final int index81_267 = 81;

    public static final int index11_268 = 11;

    public static final int index3_269 = 3;

    public static final int index7_270 = 7;

    public static final int index18_271 = 18;

    public static final int index3_272 = 3;

    public static final int index43_273 = 43;

    public static final int index23_274 = 23;

    public static final int index14_275 = 14;

    public static final int index26_276 = 26;

    public static final int index52_277 = 52;

    public static final int index7_278 = 7;

    /**
     * Value 124 is within attrSet15's positions 0 to 126 but beyond every other array here; the
     * next longest, attrSet38 and attrSet44, end at position 29.
     */
    public static final int index124_279 = 124;

    public static final int index1_280 = 1;

    public static final int index125_281 = 125;

    public static final int index2_282 = 2;

    public static final int index12_283 = 12;

    public static final int index15_284 = 15;

    public static final int index1_285 = 1;

    public static final int index14_286 = 14;

    public static final int index4_287 = 4;

    public static final int index5_288 = 5;

    public static final int index9_289 = 9;

    public static final int index5_290 = 5;

    public static final int index27_291 = 27;

    public static final int index2_292 = 2;

    public static final int index44_293 = 44;

    public static final int index2_294 = 2;

    public static final int index4_295 = 4;

    public static final int index8_296 = 8;

    public static final int index15_297 = 15;

    public static final int index25_298 = 25;

    public static final int index11_299 = 11;

    public static final int index5_300 = 5;

    public static final int index11_301 = 11;

    public static final int index17_302 = 17;

    public static final int index1_303 = 1;

    public static final int index31_304 = 31;

    public static final int index85_305 = 85;

    public static final int index9_306 = 9;

    public static final int index2_307 = 2;

    public static final int index51_308 = 51;

    public static final int index0_309 = 0;

    public static final int index3_310 = 3;

    public static final int index6_311 = 6;

    public static final int index0_312 = 0;

    public static final int index11_313 = 11;

    public static final int index3_314 = 3;

    public static final int index7_315 = 7;

    public static final int index4_316 = 4;

    public static final int index28_317 = 28;

    public static final int index97_318 = 97;

    public static final int index0_319 = 0;

    public static final int index27_320 = 27;

    public static final int index8_321 = 8;

    public static final int index15_322 = 15;

    public static final int index20_323 = 20;

    public static final int index28_324 = 28;

    public static final int index16_325 = 16;

    public static final int index1_326 = 1;

    public static final int index2_327 = 2;

    public static final int index0_328 = 0;

    public static final int index29_329 = 29;

    public static final int index4_330 = 4;

    public static final int index4_331 = 4;

    public static final int index123_332 = 123;

    public static final int index3_333 = 3;

    public static final int index111_334 = 111;

    public static final int index9_335 = 9;

    public static final int index79_336 = 79;

    public static final int index1_337 = 1;

    public static final int index2_338 = 2;

    public static final int index60_339 = 60;

    public static final int index1_340 = 1;

    public static final int index122_341 = 122;

    public static final int index20_342 = 20;

    public static final int index91_343 = 91;

    public static final int index5_344 = 5;

    public static final int index100_345 = 100;

    public static final int index89_346 = 89;

    public static final int index16_347 = 16;

    public static final int index62_348 = 62;

    public static final int index7_349 = 7;

    public static final int index39_350 = 39;

    public static final int index4_351 = 4;

    public static final int index26_352 = 26;

    public static final int index2_353 = 2;

    public static final int index10_354 = 10;

    public static final int index3_355 = 3;

    public static final int index12_356 = 12;

    public static final int index66_357 = 66;

    public static final int index4_358 = 4;

    public static final int index5_359 = 5;

    public static final int index119_360 = 119;

    public static final int index109_361 = 109;

    public static final int index26_362 = 26;

    public static final int index2_363 = 2;

    public static final int index26_364 = 26;

    public static final int index25_365 = 25;

    public static final int index12_366 = 12;

    public static final int index1_367 = 1;

    public static final int index5_368 = 5;

    public static final int index0_369 = 0;

    public static final int index1_370 = 1;

    public static final int index57_371 = 57;

    public static final int index18_372 = 18;

    public static final int index83_373 = 83;

    public static final int index20_374 = 20;

    public static final int index77_375 = 77;

    public static final int index7_376 = 7;

    public static final int index12_377 = 12;

    public static final int index11_378 = 11;

    public static final int index29_379 = 29;

    public static final int index3_380 = 3;

    public static final int index13_381 = 13;

    public static final int index12_382 = 12;

    public static final int index3_383 = 3;

    public static final int index6_384 = 6;

    public static final int index7_385 = 7;

    public static final int index2_386 = 2;

    public static final int index8_387 = 8;

    public static final int index13_388 = 13;

    public static final int index34_389 = 34;

    public static final int index0_390 = 0;

    public static final int index3_391 = 3;

    public static final int index3_392 = 3;

    public static final int index68_393 = 68;

    public static final int index20_394 = 20;

    public static final int index5_395 = 5;

    public static final int index1_396 = 1;

    public static final int index12_397 = 12;

    public static final int index10_398 = 10;

    public static final int index2_399 = 2;

    public static final int index4_400 = 4;

    public static final int index6_401 = 6;

    public static final int index28_402 = 28;

    public static final int index27_403 = 27;

    public static final int index16_404 = 16;

    public static final int index4_405 = 4;

    public static final int index11_406 = 11;

    public static final int index45_407 = 45;

    public static final int index2_408 = 2;

    public static final int index3_409 = 3;

    public static final int index1_410 = 1;

    public static final int index23_411 = 23;

    public static final int index10_412 = 10;

    public static final int index7_413 = 7;

    public static final int index2_414 = 2;

    public static final int index12_415 = 12;

    public static final int index116_416 = 116;

    public static final int index13_417 = 13;

    public static final int index0_418 = 0;

    public static final int index1_419 = 1;

    public static final int index104_420 = 104;

    public static final int index61_421 = 61;

    public static final int index4_422 = 4;

    public static final int index2_423 = 2;

    public static final int index8_424 = 8;

    public static final int index0_425 = 0;

    public static final int index5_426 = 5;

    public static final int index0_427 = 0;

    public static final int index0_428 = 0;

    public static final int index6_429 = 6;

    public static final int index10_430 = 10;

    public static final int index0_431 = 0;

    public static final int index106_432 = 106;

    public static final int index19_433 = 19;

    public static final int index0_434 = 0;

    public static final int index6_435 = 6;

    public static final int index19_436 = 19;

    public static final int index14_437 = 14;

    public static final int index1_438 = 1;

    public static final int index22_439 = 22;

    public static final int index95_440 = 95;

    public static final int index5_441 = 5;

    public static final int index8_442 = 8;

    public static final int index6_443 = 6;

    public static final int index2_444 = 2;

    public static final int index10_445 = 10;

    public static final int index26_446 = 26;

    public static final int index13_447 = 13;

    public static final int index3_448 = 3;

    public static final int index0_449 = 0;

    public static final int index55_450 = 55;

    public static final int index3_451 = 3;

    public static final int index19_452 = 19;

    public static final int index5_453 = 5;

    public static final int index18_454 = 18;

    public static final int index2_455 = 2;

    public static final int index3_456 = 3;

    public static final int index0_457 = 0;

    public static final int index1_458 = 1;

    public static final int index16_459 = 16;

    public static final int index0_460 = 0;

    public static final int index23_461 = 23;

    public static final int index4_462 = 4;

    public static final int index120_463 = 120;

    public static final int index67_464 = 67;

    public static final int index15_465 = 15;

    public static final int index23_466 = 23;

    public static final int index0_467 = 0;

    public static final int index5_468 = 5;

    public static final int index5_469 = 5;

    public static final int index8_470 = 8;

    public static final int index4_471 = 4;

    public static final int index114_472 = 114;

    public static final int index2_473 = 2;

    public static final int index13_474 = 13;

    public static final int index76_475 = 76;

    public static final int index18_476 = 18;

    public static final int index25_477 = 25;

    public static final int index0_478 = 0;

    public static final int index9_479 = 9;

    public static final int index1_480 = 1;

    public static final int index1_481 = 1;

    public static final int index6_482 = 6;

    public static final int index9_483 = 9;

    public static final int index3_484 = 3;

    /**
     * Largest index value in the class, 126. attrSet15 has 127 entries, so its last position is
     * exactly 126; counted, that is 6 entries on its first line, 15 full lines of 8, and one final
     * entry.
     */
    public static final int index126_485 = 126;

    public static final int index121_486 = 121;

    public static final int index80_487 = 80;

    public static final int index3_488 = 3;

    public static final int index0_489 = 0;

    public static final int index1_490 = 1;

    public static final int index24_491 = 24;

    public static final int index0_492 = 0;

    public static final int index2_493 = 2;

    public static final int index13_494 = 13;

    public static final int index1_495 = 1;

    public static final int index9_496 = 9;

    public static final int index6_497 = 6;

    public static final int index22_498 = 22;

    public static final int index1_499 = 1;

    /**
     * Another field with value 0. Declaration order carries no meaning: index0_500 and index0_7
     * are both plain constants.
     */
    public static final int index0_500 = 0;

    public static final int index105_501 = 105;

    /**
     * Last counter in the sequence, 502. A new field would take counter 503 to keep names unique,
     * with its value again equal to the first number in the name.
     */
    public static final int index5_502 = 5;

    /**
     * 29 ascending 0x7f04 values, positions 0 to 28. Five of them (0x7f040047, 0x7f04004f,
     * 0x7f0401a2, 0x7f040349, 0x7f0403aa) also occur in attrSet5, and the run
     * 0x7f0400dd–0x7f0400e2 also occurs in attrSet44. Each array initializer creates its own
     * array, so editing one array never changes another, and final fixes only the reference, not
     * the contents.
     */
    public static final int[] attrSet1 = { 0x7f040047, 0x7f04004f, 0x7f040050, 0x7f0400dd, 0x7f0400de, 0x7f0400df,
        0x7f0400e0, 0x7f0400e1, 0x7f0400e2, 0x7f040106, 0x7f040119, 0x7f04011a, 0x7f040133, 0x7f0401a2,
        0x7f0401a8, 0x7f0401ae, 0x7f0401af, 0x7f0401b2, 0x7f0401bf, 0x7f0401cd, 0x7f040237, 0x7f040294,
        0x7f0402db, 0x7f0402e6, 0x7f0402e7, 0x7f040346, 0x7f040349, 0x7f0403a0, 0x7f0403aa };

    /**
     * A single 0x0101 value, which is also the first entry of attrSet21 and attrSet29; the three
     * arrays are still separate objects.
     */
    public static final int[] attrSet2 = { 0x010100b3 };

    /**
     * One-entry array; its only valid position is 0.
     */
    public static final int[] attrSet3 = { 0x0101013f };

    /**
     * Created with new int[0] instead of an initializer, so its length is zero. Code that loops
     * over it does nothing, and any indexed read throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrSet4 = new int[0];

    /**
     * Six ascending 0x7f04 values. All except 0x7f0400b5 also occur in attrSet1, where they sit at
     * positions 0, 1, 13, 26 and 28 rather than 0–5.
     */
    public static final int[] attrSet5 = { 0x7f040047, 0x7f04004f, 0x7f0400b5, 0x7f0401a2, 0x7f040349, 0x7f0403aa };

    /**
     * Two entries, 0x7f040146 then 0x7f0401c0, at positions 0 and 1.
     */
    public static final int[] attrSet6 = { 0x7f040146, 0x7f0401c0 };

    /**
     * Eight entries: one 0x0101 value first, then seven 0x7f04 values. The 0x0101 value comes
     * first because every array keeps ascending order and 0x0101xxxx is below 0x7f04xxxx.
     */
    public static final int[] attrSet7 = { 0x010100f2, 0x7f04007f, 0x7f040080, 0x7f04022c, 0x7f04022d, 0x7f040291,
        0x7f040322, 0x7f040324 };

    /**
     * Six 0x0101 values, identical element by element to attrSet40. They are two distinct arrays,
     * so attrSet8 == attrSet40 is false while Arrays.equals on them is true.
     */
    public static final int[] attrSet8 = { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };

    /**
     * Two 0x0101 values. The second, 0x01010199, is also the first entry of attrSet10 and the only
     * entry of attrSet41.
     */
    public static final int[] attrSet9 = { 0x010100d0, 0x01010199 };

    /**
     * Four entries, starting with 0x01010199, followed by the consecutive run
     * 0x01010449–0x0101044b.
     */
    public static final int[] attrSet10 = { 0x01010199, 0x01010449, 0x0101044a, 0x0101044b };

    /**
     * Four entries: 0x01010119 and then three 0x7f04 values; 0x7f04039e and 0x7f04039f are
     * adjacent ids.
     */
    public static final int[] attrSet11 = { 0x01010119, 0x7f040331, 0x7f04039e, 0x7f04039f };

    /**
     * Four entries. The first, 0x01010142, also occurs in attrSet42, and the other three form the
     * consecutive run 0x7f04039b–0x7f04039d.
     */
    public static final int[] attrSet12 = { 0x01010142, 0x7f04039b, 0x7f04039c, 0x7f04039d };

    /**
     * Seven entries, all with top bytes 0x01 and 0x01, including the run 0x0101016d–0x01010170.
     * Its first value, 0x01010034, is also the first entry of attrSet14.
     */
    public static final int[] attrSet13 = { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393 };

    /**
     * 21 entries: 0x01010034 at position 0 and twenty 0x7f04 values. Some of these, including the
     * run 0x7f040123–0x7f04012b (without 0x127) and 0x7f04038d, have no named field in
     * ResourceType4Ids, so this literal is the only place they appear in the file.
     */
    public static final int[] attrSet14 = { 0x01010034, 0x7f04003c, 0x7f04003d, 0x7f04003e, 0x7f04003f, 0x7f040040,
        0x7f040123, 0x7f040124, 0x7f040125, 0x7f040126, 0x7f040128, 0x7f040129, 0x7f04012a, 0x7f04012b,
        0x7f040175, 0x7f04018f, 0x7f040198, 0x7f0401e1, 0x7f040226, 0x7f040372, 0x7f04038d };

    /**
     * The longest array, 127 entries, positions 0 to 126: two 0x0101 values, then 125 ascending
     * 0x7f04 values. Its leading run 0x7f040001–0x7f04000d holds every value between those ends.
     * Several values here, such as 0x7f040013, 0x7f04001e and 0x7f040229, have no named field in
     * ResourceType4Ids.
     */
    public static final int[] attrSet15 = { 0x01010057, 0x010100ae, 0x7f040001, 0x7f040002, 0x7f040003, 0x7f040004,
        0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c,
        0x7f04000d, 0x7f04000f, 0x7f040010, 0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015,
        0x7f040016, 0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d,
        0x7f04001e, 0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040025, 0x7f040029, 0x7f04002a, 0x7f04002b,
        0x7f04002c, 0x7f04003a, 0x7f040067, 0x7f040078, 0x7f040079, 0x7f04007a, 0x7f04007b, 0x7f04007c,
        0x7f040082, 0x7f040083, 0x7f04008f, 0x7f040096, 0x7f0400bb, 0x7f0400bc, 0x7f0400bd, 0x7f0400be,
        0x7f0400bf, 0x7f0400c0, 0x7f0400c1, 0x7f0400c8, 0x7f0400c9, 0x7f0400d0, 0x7f0400ea, 0x7f040115,
        0x7f040116, 0x7f040117, 0x7f04011b, 0x7f04011d, 0x7f04012d, 0x7f04012e, 0x7f040130, 0x7f040131,
        0x7f040132, 0x7f0401ae, 0x7f0401bd, 0x7f040228, 0x7f040229, 0x7f04022a, 0x7f04022b, 0x7f04022e,
        0x7f04022f, 0x7f040230, 0x7f040231, 0x7f040232, 0x7f040233, 0x7f040234, 0x7f040235, 0x7f040236,
        0x7f0402ab, 0x7f0402ac, 0x7f0402ad, 0x7f0402da, 0x7f0402dc, 0x7f0402eb, 0x7f0402ed, 0x7f0402ee,
        0x7f0402ef, 0x7f040311, 0x7f040312, 0x7f040313, 0x7f040314, 0x7f04032e, 0x7f04032f, 0x7f040351,
        0x7f04037d, 0x7f04037f, 0x7f040380, 0x7f040381, 0x7f040383, 0x7f040384, 0x7f040385, 0x7f040386,
        0x7f040389, 0x7f04038a, 0x7f0403ad, 0x7f0403ae, 0x7f0403af, 0x7f0403b0, 0x7f0403da, 0x7f0403ed,
        0x7f0403ee, 0x7f0403ef, 0x7f0403f0, 0x7f0403f1, 0x7f0403f2, 0x7f0403f3, 0x7f0403f4, 0x7f0403f5,
        0x7f0403f6 };

    /**
     * Six entries: the consecutive run 0x7f040042–0x7f040046 at positions 0–4, then 0x7f0401c2 at
     * position 5.
     */
    public static final int[] attrSet16 = { 0x7f040042, 0x7f040043, 0x7f040044, 0x7f040045, 0x7f040046, 0x7f0401c2 };

    /**
     * Single entry 0x7f04002d; its only valid position is 0.
     */
    public static final int[] attrSet17 = { 0x7f04002d };

    /**
     * Three entries. The first, 0x010101a5, is also the first of attrSet27; the last is
     * 0x7f04002e.
     */
    public static final int[] attrSet18 = { 0x010101a5, 0x0101031f, 0x7f04002e };

    /**
     * Four entries: 0x01010107 then three 0x7f04 values. 0x7f04007d has no named field in
     * ResourceType4Ids, while 0x7f040084 and 0x7f040085 do.
     */
    public static final int[] attrSet19 = { 0x01010107, 0x7f04007d, 0x7f040084, 0x7f040085 };

    /**
     * Two 0x7f04 values, 0x7f0401de and 0x7f04033f, at positions 0 and 1.
     */
    public static final int[] attrSet20 = { 0x7f0401de, 0x7f04033f };

    /**
     * Seven entries. The leading 0x010100b3 matches attrSet2 and attrSet29, and
     * 0x7f0401e6–0x7f0401e8 form a consecutive run.
     */
    public static final int[] attrSet21 = { 0x010100b3, 0x7f0401e6, 0x7f0401e7, 0x7f0401e8, 0x7f040215, 0x7f04021e,
        0x7f04021f };

    /**
     * Eight ascending 0x7f04 values, from 0x7f040036 to 0x7f040391.
     */
    public static final int[] attrSet22 = { 0x7f040036, 0x7f040037, 0x7f040056, 0x7f0400ba, 0x7f040127, 0x7f04019d,
        0x7f04032d, 0x7f040391 };

    /**
     * Seven consecutive values, so position i holds 0x7f040190 + i. For example position 3 holds
     * 0x7f040193, and the last position, 6, holds 0x7f040196, which has no named field in
     * ResourceType4Ids.
     */
    public static final int[] attrSet23 = { 0x7f040190, 0x7f040191, 0x7f040192, 0x7f040193, 0x7f040194,
        0x7f040195, 0x7f040196 };

    /**
     * Ten entries: five 0x0101 values at positions 0–4, then five 0x7f04 values at positions 5–9,
     * ending with 0x7f0403c5.
     */
    public static final int[] attrSet24 = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f04018e, 0x7f040197,
        0x7f040198, 0x7f040199, 0x7f0403c5 };

    /**
     * 29 ascending 0x7f04 values, positions 0 to 28. It matches attrSet38 from 0x7f040049 onward;
     * it starts with 0x7f040027 where attrSet38 has 0x7f040026 and 0x7f040028, so the shared
     * values sit one position lower here.
     */
    public static final int[] attrSet25 = { 0x7f040027, 0x7f040049, 0x7f04016d, 0x7f04016e, 0x7f04016f, 0x7f0402a3,
        0x7f0402d3, 0x7f0402d4, 0x7f0402e1, 0x7f0402e3, 0x7f0402e4, 0x7f0402e5, 0x7f0402f5, 0x7f0402f6,
        0x7f0402fa, 0x7f0402fb, 0x7f0402fc, 0x7f0402fd, 0x7f0402fe, 0x7f040300, 0x7f040301, 0x7f040302,
        0x7f040303, 0x7f040304, 0x7f040305, 0x7f040306, 0x7f040307, 0x7f040308, 0x7f0403d9 };

    /**
     * Twelve values, all with top bytes 0x01 and 0x01, including the consecutive runs
     * 0x010101a1–0x010101a4 and 0x01010510–0x01010513.
     */
    public static final int[] attrSet26 = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201,
        0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };

    /**
     * Two 0x0101 values; the first, 0x010101a5, also leads attrSet18.
     */
    public static final int[] attrSet27 = { 0x010101a5, 0x01010514 };

    /**
     * Nine entries: five 0x0101 values, including the run 0x01010126–0x01010128, then four 0x7f04
     * values. 0x7f04011a also appears in attrSet1.
     */
    public static final int[] attrSet28 = { 0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f04011a, 0x7f04011c,
        0x7f040256, 0x7f04031e };

    /**
     * Four 0x0101 values beginning with 0x010100b3, the same first value as attrSet2 and
     * attrSet21.
     */
    public static final int[] attrSet29 = { 0x010100b3, 0x010100f4, 0x010100f5, 0x01010181 };

    /**
     * Two consecutive 0x0101 values, 0x010102ac and 0x010102ad.
     */
    public static final int[] attrSet30 = { 0x010102ac, 0x010102ad };

    /**
     * Six 0x0101 values. The first five also occur in attrSet32, but 0x010101e0 does not, so the
     * two arrays are not interchangeable.
     */
    public static final int[] attrSet31 = { 0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0 };

    /**
     * 23 entries: thirteen 0x0101 values at positions 0–12, then ten 0x7f04 values at positions
     * 13–22. The 0x0101 part includes the run 0x010101e1–0x010101e5.
     */
    public static final int[] attrSet32 = { 0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df,
        0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f04000e, 0x7f040022, 0x7f040024,
        0x7f04002f, 0x7f0400dc, 0x7f0401b8, 0x7f0401b9, 0x7f040299, 0x7f04031d, 0x7f0403b2 };

    /**
     * Nine entries: seven 0x0101 values, with 0x0101012c–0x01010131 consecutive, then 0x7f0402e0
     * and 0x7f040344.
     */
    public static final int[] attrSet33 = { 0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131,
        0x7f0402e0, 0x7f040344 };

    /**
     * Three entries. 0x01010176 also occurs in attrSet39, and 0x7f0402a0 is at position 2.
     */
    public static final int[] attrSet34 = { 0x01010176, 0x010102c9, 0x7f0402a0 };

    /**
     * Single entry 0x7f040339.
     */
    public static final int[] attrSet35 = { 0x7f040339 };

    /**
     * Two 0x7f04 values, 0x7f0402a4 and 0x7f0402aa.
     */
    public static final int[] attrSet36 = { 0x7f0402a4, 0x7f0402aa };

    /**
     * 17 entries: four 0x0101 values at positions 0–3, then thirteen 0x7f04 values up to
     * 0x7f0403dc at position 16.
     */
    public static final int[] attrSet37 = { 0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0400ae, 0x7f0400d4,
        0x7f04010f, 0x7f04019e, 0x7f0401ba, 0x7f0401e2, 0x7f0402e8, 0x7f0402e9, 0x7f04030f, 0x7f040310,
        0x7f040345, 0x7f04034d, 0x7f0403dc };

    /**
     * 30 ascending 0x7f04 values, positions 0 to 29. Dropping its first two entries and inserting
     * 0x7f040027 gives attrSet25, so an id in their shared tail must be edited in both literals.
     */
    public static final int[] attrSet38 = { 0x7f040026, 0x7f040028, 0x7f040049, 0x7f04016d, 0x7f04016e, 0x7f04016f,
        0x7f0402a3, 0x7f0402d3, 0x7f0402d4, 0x7f0402e1, 0x7f0402e3, 0x7f0402e4, 0x7f0402e5, 0x7f0402f5,
        0x7f0402f6, 0x7f0402fa, 0x7f0402fb, 0x7f0402fc, 0x7f0402fd, 0x7f0402fe, 0x7f040300, 0x7f040301,
        0x7f040302, 0x7f040303, 0x7f040304, 0x7f040305, 0x7f040306, 0x7f040307, 0x7f040308, 0x7f0403d9 };

    /**
     * Five entries: four 0x0101 values, then 0x7f0402db, which also occurs in attrSet1 and
     * attrSet44.
     */
    public static final int[] attrSet39 = { 0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f0402db };

    /**
     * Same six values in the same order as attrSet8 but a separate array object. Changing the
     * contents of one does not affect the other.
     */
    public static final int[] attrSet40 = { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };

    /**
     * Single entry 0x01010199, the same value that ends attrSet9 and starts attrSet10.
     */
    public static final int[] attrSet41 = { 0x01010199 };

    /**
     * 14 entries: three 0x0101 values, then eleven 0x7f04 values, including the runs
     * 0x7f04034f–0x7f040350 and 0x7f040395–0x7f040397.
     */
    public static final int[] attrSet42 = { 0x01010124, 0x01010125, 0x01010142, 0x7f040321, 0x7f040330, 0x7f04034f,
        0x7f040350, 0x7f040352, 0x7f040395, 0x7f040396, 0x7f040397, 0x7f0403b6, 0x7f0403bb, 0x7f0403bc };

    /**
     * 16 entries: twelve 0x0101 values, then 0x7f04018f, 0x7f040198, 0x7f040372 and 0x7f04038d.
     * The last three also occur in attrSet14.
     */
    public static final int[] attrSet43 = { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161,
        0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f04018f, 0x7f040198, 0x7f040372, 0x7f04038d };

    /**
     * 30 entries: two 0x0101 values, then 28 0x7f04 values ending with the run
     * 0x7f0403a2–0x7f0403a9. 0x7f040257 in it has no named field in ResourceType4Ids.
     */
    public static final int[] attrSet44 = { 0x010100af, 0x01010140, 0x7f04007e, 0x7f0400b6, 0x7f0400b7, 0x7f0400dd,
        0x7f0400de, 0x7f0400df, 0x7f0400e0, 0x7f0400e1, 0x7f0400e2, 0x7f040237, 0x7f040238, 0x7f040250,
        0x7f040257, 0x7f040292, 0x7f040293, 0x7f0402db, 0x7f040346, 0x7f040347, 0x7f040348, 0x7f0403a0,
        0x7f0403a2, 0x7f0403a3, 0x7f0403a4, 0x7f0403a5, 0x7f0403a6, 0x7f0403a7, 0x7f0403a8, 0x7f0403a9 };

    /**
     * Five entries. Its first, 0x01010000, is the lowest 0x0101 value in any array here, which is
     * why it comes first.
     */
    public static final int[] attrSet45 = { 0x01010000, 0x010100da, 0x7f0402a6, 0x7f0402a9, 0x7f04038f };

    /**
     * Three entries: 0x010100d4, then the adjacent ids 0x7f040051 and 0x7f040052.
     */
    public static final int[] attrSet46 = { 0x010100d4, 0x7f040051, 0x7f040052 };

    /**
     * Three 0x0101 values; 0x010100f2 also occurs at position 0 of attrSet7.
     */
    public static final int[] attrSet47 = { 0x010100d0, 0x010100f2, 0x010100f3 };

    /**
     * Private so the holder is never instantiated; the arrays exist once, created when
     * StyleableIds is first initialized.
     */
    private StyleableIds() {
    }
  }

  /**
   * One id whose second byte is 0x14, which is 20 in decimal as in the class name.
   */
  public static final class ResourceType20Ids {
    /**
     * Worked split: 0x7f140004 is 0x7f, then 0x14 (decimal 20), then 0x0004 as in the suffix.
     */
    public static final int entry0004 = 0x7f140004;

    /**
     * Private so the holder is never instantiated.
     */
    private ResourceType20Ids() {
    }
  }
}
