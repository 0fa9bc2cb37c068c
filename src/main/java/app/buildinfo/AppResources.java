/*
 * Fixed integer identifiers, grouped by kind into nested holder classes, plus Styleable, which
 * pairs identifier arrays with index constants into them. No logic runs here. Every scalar field
 * is a compile-time constant, so code that reads one gets the number copied into its own class
 * file when it is compiled; a changed value only takes effect after those callers are recompiled.
 * The arrays in Styleable are built when that nested class is initialized, on the first read of an
 * array field. Many array elements repeat, as literals, values declared in Attribute.
 */
package app.buildinfo;

/**
 * Has no fields of its own and only scopes the nested classes, so callers write a qualified name
 * such as AppResources.Layout.layout_7f070004. Being final, with its only constructor private, it
 * can be neither subclassed nor instantiated. Every nested class repeats the same two guards, so
 * each one acts purely as a namespace of static members and never carries per-instance state.
 */
public final class AppResources {
	/**
	 * Private so that no instance is ever created; every member is static, so an instance would
	 * hold nothing and would only invite confusion about shared state.
	 */
	private AppResources() {}

	/**
	 * Thirty identifiers for array resources. Each field name ends in the hexadecimal spelling of
	 * its own value, and all values share the upper sixteen bits 0x7f11, so they start at
	 * 2131820544. Because the fields are constant variables initialised with literals, they may
	 * serve as case labels in a switch. Since each value equals its distinct suffix, no two labels
	 * from this class can collide. Keep suffix and value in step when editing, because the name is
	 * the only thing shown here that ties a field to its number.
	 */
	public static final class Array
	{
		/**
		 * Worked example of the name-to-value rule: 0x7f1102ca is 0x7f110000 plus 0x2ca.
		 * 0x7f110000 is 2131820544 and 0x2ca is 714, giving 2131821258. This entry and
		 * array_7f1102ba lie far above the dense block of low offsets, so the Array values do not
		 * form one contiguous range.
		 */
		static public final int array_7f1102ca = 2131821258;
		static public final int array_7f11000c = 2131820556;
		static public final int array_7f110014 = 2131820564;
		static public final int array_7f110011 = 2131820561;
		static public final int array_7f110013 = 2131820563;
		static public final int array_7f110019 = 2131820569;
		static public final int array_7f110016 = 2131820566;
		static public final int array_7f11000e = 2131820558;
		static public final int array_7f11000a = 2131820554;
		static public final int array_7f110017 = 2131820567;
		static public final int array_7f110003 = 2131820547;
		static public final int array_7f110008 = 2131820552;
		static public final int array_7f11000d = 2131820557;
		static public final int array_7f110002 = 2131820546;
		/**
		 * Offset 0x2ba is 698, so 2131820544 + 698 = 2131821242, exactly sixteen below
		 * array_7f1102ca; the fifteen numbers between them have no field in this class.
		 */
		static public final int array_7f1102ba = 2131821242;
		static public final int array_7f110009 = 2131820553;
		static public final int array_7f110010 = 2131820560;
		static public final int array_7f110012 = 2131820562;
		/**
		 * The smallest Array value, equal to the base 0x7f110000 itself. With the entries whose
		 * suffixes run up to 0x7f11001a, it forms a gap-free run of 27 consecutive values. The
		 * other three, at offsets 0x93, 0x2ba and 0x2ca, stand apart, so an entry cannot be found
		 * by counting up from this base.
		 */
		static public final int array_7f110000 = 2131820544;
		static public final int array_7f110015 = 2131820565;
		static public final int array_7f110005 = 2131820549;
		static public final int array_7f110001 = 2131820545;
		/**
		 * Offset 0x93 is 147, so 2131820544 + 147 = 2131820691. It is one of the three Array
		 * entries outside the dense run that ends at offset 0x1a.
		 */
		static public final int array_7f110093 = 2131820691;
		static public final int array_7f110018 = 2131820568;
		static public final int array_7f11001a = 2131820570;
		static public final int array_7f110007 = 2131820551;
		static public final int array_7f110004 = 2131820548;
		static public final int array_7f110006 = 2131820550;
		static public final int array_7f11000b = 2131820555;
		static public final int array_7f11000f = 2131820559;

		private Array() {}
	}
	/**
	 * Twenty-five identifiers under the upper bits 0x7f01, a block separate from Attribute despite
	 * the similar name. Values run consecutively from 2130771968 (0x7f010000) to 2130771991
	 * (0x7f010017), then jump to 2130772009 (0x7f010029). None of these numbers occurs in any
	 * Styleable array. Editing them therefore cannot disturb which element a Styleable index
	 * selects.
	 */
	public static final class Attr
	{
		static public final int attr_7f010004 = 2130771972;
		static public final int attr_7f010006 = 2130771974;
		static public final int attr_7f01000b = 2130771979;
		static public final int attr_7f01000f = 2130771983;
		static public final int attr_7f01000c = 2130771980;
		static public final int attr_7f010014 = 2130771988;
		static public final int attr_7f010011 = 2130771985;
		static public final int attr_7f010013 = 2130771987;
		static public final int attr_7f010016 = 2130771990;
		static public final int attr_7f01000e = 2130771982;
		static public final int attr_7f01000a = 2130771978;
		static public final int attr_7f010017 = 2130771991;
		static public final int attr_7f010003 = 2130771971;
		static public final int attr_7f010008 = 2130771976;
		static public final int attr_7f01000d = 2130771981;
		static public final int attr_7f010002 = 2130771970;
		static public final int attr_7f010009 = 2130771977;
		static public final int attr_7f010010 = 2130771984;
		static public final int attr_7f010012 = 2130771986;
		/**
		 * The base of the Attr block, offset zero: 0x7f010000 is 2130771968. Every other Attr
		 * value is this number plus the last four hex digits of its name.
		 */
		static public final int attr_7f010000 = 2130771968;
		static public final int attr_7f010015 = 2130771989;
		static public final int attr_7f010005 = 2130771973;
		static public final int attr_7f010001 = 2130771969;
		static public final int attr_7f010007 = 2130771975;
		/**
		 * The only Attr entry outside the consecutive run: 0x29 is 41, so 2130771968 + 41 =
		 * 2130772009. Offsets 0x18 through 0x28 have no field in this class.
		 */
		static public final int attr_7f010029 = 2130772009;

		private Attr() {}
	}
	/**
	 * Identifiers under the upper bits 0x7f04, from 2130968577 (0x7f040001) up to 2130969590
	 * (0x7f0403f6). These are the numbers that fill most Styleable arrays; for example, the first
	 * element of attrs01, 2130968647, is the value of attribute_7f040047. The fields are not
	 * declared in numeric order, and many offsets in the range have no field. Declaration order
	 * therefore means nothing, and a value's neighbours in the source are not its numeric
	 * neighbours.
	 */
	public static final class Attribute
	{
		/**
		 * An example of how an Attribute value maps into Styleable. 2130968704 is the third
		 * element of attrs07, after 16842994 and 2130968703, so attrs07_2 selects it. The arrays
		 * repeat literals instead of referring to these fields. Changing this number alone would
		 * leave attrs07 still holding the old one.
		 */
		static public final int attribute_7f040080 = 2130968704;
		static public final int attribute_7f0400bb = 2130968763;
		static public final int attribute_7f040005 = 2130968581;
		static public final int attribute_7f04003a = 2130968634;
		static public final int attribute_7f0403a7 = 2130969511;
		static public final int attribute_7f040190 = 2130968976;
		static public final int attribute_7f040007 = 2130968583;
		static public final int attribute_7f04000c = 2130968588;
		static public final int attribute_7f0400c9 = 2130968777;
		static public final int attribute_7f040193 = 2130968979;
		static public final int attribute_7f040117 = 2130968855;
		static public final int attribute_7f04012e = 2130968878;
		static public final int attribute_7f0402a9 = 2130969257;
		/**
		 * 2130968703 is one below attribute_7f040080 and occupies the slot just before it in
		 * attrs07, position 1, so attrs07_1 reads it.
		 */
		static public final int attribute_7f04007f = 2130968703;
		static public final int attribute_7f040050 = 2130968656;
		static public final int attribute_7f040195 = 2130968981;
		static public final int attribute_7f04003d = 2130968637;
		static public final int attribute_7f040025 = 2130968613;
		static public final int attribute_7f040231 = 2130969137;
		static public final int attribute_7f040229 = 2130969129;
		static public final int attribute_7f0401af = 2130969007;
		static public final int attribute_7f040396 = 2130969494;
		static public final int attribute_7f0400ea = 2130968810;
		static public final int attribute_7f040052 = 2130968658;
		static public final int attribute_7f040389 = 2130969481;
		static public final int attribute_7f0402ab = 2130969259;
		static public final int attribute_7f040299 = 2130969241;
		static public final int attribute_7f04038d = 2130969485;
		static public final int attribute_7f0400d4 = 2130968788;
		static public final int attribute_7f040345 = 2130969413;
		static public final int attribute_7f0403a2 = 2130969506;
		static public final int attribute_7f0403f3 = 2130969587;
		static public final int attribute_7f0402ee = 2130969326;
		static public final int attribute_7f0403af = 2130969519;
		static public final int attribute_7f04012d = 2130968877;
		static public final int attribute_7f04001f = 2130968607;
		static public final int attribute_7f04011b = 2130968859;
		static public final int attribute_7f040235 = 2130969141;
		static public final int attribute_7f04011c = 2130968860;
		static public final int attribute_7f040194 = 2130968980;
		static public final int attribute_7f0402eb = 2130969323;
		static public final int attribute_7f04001e = 2130968606;
		static public final int attribute_7f0400dc = 2130968796;
		static public final int attribute_7f040096 = 2130968726;
		static public final int attribute_7f040349 = 2130969417;
		static public final int attribute_7f040322 = 2130969378;
		static public final int attribute_7f0403f2 = 2130969586;
		static public final int attribute_7f040230 = 2130969136;
		static public final int attribute_7f040372 = 2130969458;
		static public final int attribute_7f040347 = 2130969415;
		static public final int attribute_7f040024 = 2130968612;
		static public final int attribute_7f040350 = 2130969424;
		static public final int attribute_7f04039e = 2130969502;
		static public final int attribute_7f0401a8 = 2130969000;
		static public final int attribute_7f04022a = 2130969130;
		static public final int attribute_7f0403ed = 2130969581;
		static public final int attribute_7f040010 = 2130968592;
		static public final int attribute_7f0402da = 2130969306;
		static public final int attribute_7f04031d = 2130969373;
		static public final int attribute_7f040175 = 2130968949;
		static public final int attribute_7f040192 = 2130968978;
		static public final int attribute_7f0401cd = 2130969037;
		static public final int attribute_7f04012b = 2130968875;
		static public final int attribute_7f0401b2 = 2130969010;
		static public final int attribute_7f040079 = 2130968697;
		static public final int attribute_7f04012a = 2130968874;
		static public final int attribute_7f04004f = 2130968655;
		static public final int attribute_7f0401c3 = 2130969027;
		static public final int attribute_7f04018e = 2130968974;
		static public final int attribute_7f04000d = 2130968589;
		static public final int attribute_7f04003f = 2130968639;
		static public final int attribute_7f0400b7 = 2130968759;
		static public final int attribute_7f040015 = 2130968597;
		static public final int attribute_7f0401bd = 2130969021;
		static public final int attribute_7f040012 = 2130968594;
		static public final int attribute_7f040014 = 2130968596;
		static public final int attribute_7f040119 = 2130968857;
		static public final int attribute_7f04019e = 2130968990;
		static public final int attribute_7f04001a = 2130968602;
		static public final int attribute_7f0403ad = 2130969517;
		static public final int attribute_7f0400de = 2130968798;
		static public final int attribute_7f040321 = 2130969377;
		static public final int attribute_7f040257 = 2130969175;
		static public final int attribute_7f0403a0 = 2130969504;
		static public final int attribute_7f0402e8 = 2130969320;
		static public final int attribute_7f040312 = 2130969362;
		static public final int attribute_7f0400be = 2130968766;
		static public final int attribute_7f0400b6 = 2130968758;
		static public final int attribute_7f0403f4 = 2130969588;
		static public final int attribute_7f0402aa = 2130969258;
		static public final int attribute_7f04034d = 2130969421;
		static public final int attribute_7f0401ba = 2130969018;
		static public final int attribute_7f040017 = 2130968599;
		static public final int attribute_7f04032f = 2130969391;
		static public final int attribute_7f040313 = 2130969363;
		static public final int attribute_7f040131 = 2130968881;
		static public final int attribute_7f040391 = 2130969489;
		static public final int attribute_7f040236 = 2130969142;
		static public final int attribute_7f04032d = 2130969389;
		static public final int attribute_7f040352 = 2130969426;
		static public final int attribute_7f04003e = 2130968638;
		static public final int attribute_7f0403ef = 2130969583;
		static public final int attribute_7f04002b = 2130968619;
		static public final int attribute_7f04038a = 2130969482;
		static public final int attribute_7f0400b5 = 2130968757;
		static public final int attribute_7f0401b9 = 2130969017;
		static public final int attribute_7f0401bf = 2130969023;
		static public final int attribute_7f040311 = 2130969361;
		static public final int attribute_7f0402a0 = 2130969248;
		static public final int attribute_7f040197 = 2130968983;
		static public final int attribute_7f040084 = 2130968708;
		static public final int attribute_7f040029 = 2130968617;
		static public final int attribute_7f040021 = 2130968609;
		static public final int attribute_7f0403b2 = 2130969522;
		static public final int attribute_7f0400c1 = 2130968769;
		static public final int attribute_7f04000f = 2130968591;
		static public final int attribute_7f0400bd = 2130968765;
		static public final int attribute_7f04022b = 2130969131;
		static public final int attribute_7f0400d0 = 2130968784;
		static public final int attribute_7f040067 = 2130968679;
		static public final int attribute_7f0402a6 = 2130969254;
		static public final int attribute_7f0401e1 = 2130969057;
		static public final int attribute_7f04000b = 2130968587;
		static public final int attribute_7f04007e = 2130968702;
		/**
		 * 2130968647 is the first element of both attrs01 and attrs05, so attrs01_0 and attrs05_0,
		 * each equal to 0, both select it. One identifier can appear in several arrays, each time
		 * at its own position. That is why every index constant is tied by its name to one
		 * particular array.
		 */
		static public final int attribute_7f040047 = 2130968647;
		static public final int attribute_7f040130 = 2130968880;
		static public final int attribute_7f04022d = 2130969133;
		static public final int attribute_7f040018 = 2130968600;
		static public final int attribute_7f040256 = 2130969174;
		static public final int attribute_7f0400c0 = 2130968768;
		static public final int attribute_7f0402e6 = 2130969318;
		static public final int attribute_7f040344 = 2130969412;
		static public final int attribute_7f04022c = 2130969132;
		static public final int attribute_7f0403f0 = 2130969584;
		static public final int attribute_7f0403c5 = 2130969541;
		static public final int attribute_7f040233 = 2130969139;
		static public final int attribute_7f040004 = 2130968580;
		static public final int attribute_7f04030f = 2130969359;
		static public final int attribute_7f040083 = 2130968707;
		static public final int attribute_7f0400df = 2130968799;
		static public final int attribute_7f04039b = 2130969499;
		static public final int attribute_7f040051 = 2130968657;
		static public final int attribute_7f0402ed = 2130969325;
		static public final int attribute_7f04032e = 2130969390;
		static public final int attribute_7f040397 = 2130969495;
		static public final int attribute_7f04018f = 2130968975;
		static public final int attribute_7f04012c = 2130968876;
		static public final int attribute_7f0402a4 = 2130969252;
		static public final int attribute_7f04039f = 2130969503;
		static public final int attribute_7f040291 = 2130969233;
		static public final int attribute_7f0402e0 = 2130969312;
		static public final int attribute_7f040132 = 2130968882;
		static public final int attribute_7f0403a5 = 2130969509;
		static public final int attribute_7f040009 = 2130968585;
		static public final int attribute_7f0401e2 = 2130969058;
		static public final int attribute_7f04022f = 2130969135;
		static public final int attribute_7f040384 = 2130969476;
		static public final int attribute_7f040385 = 2130969477;
		static public final int attribute_7f04000e = 2130968590;
		static public final int attribute_7f040003 = 2130968579;
		static public final int attribute_7f0400bc = 2130968764;
		static public final int attribute_7f0400e0 = 2130968800;
		static public final int attribute_7f0400c8 = 2130968776;
		static public final int attribute_7f04001d = 2130968605;
		static public final int attribute_7f0400bf = 2130968767;
		static public final int attribute_7f040226 = 2130969126;
		static public final int attribute_7f040395 = 2130969493;
		static public final int attribute_7f04000a = 2130968586;
		static public final int attribute_7f040011 = 2130968593;
		static public final int attribute_7f040115 = 2130968853;
		static public final int attribute_7f040013 = 2130968595;
		static public final int attribute_7f0403a3 = 2130969507;
		static public final int attribute_7f0401ae = 2130969006;
		static public final int attribute_7f0402e9 = 2130969321;
		static public final int attribute_7f04002f = 2130968623;
		static public final int attribute_7f040082 = 2130968706;
		static public final int attribute_7f04022e = 2130969134;
		static public final int attribute_7f04039c = 2130969500;
		/**
		 * The smallest Attribute value, 2130968577, that is 0x7f040000 (2130968576) plus 1. In
		 * attrs15 it sits at position 2, behind two smaller numbers that have no field in this
		 * file. It is therefore selected with attrs15_2, not attrs15_0.
		 */
		static public final int attribute_7f040001 = 2130968577;
		static public final int attribute_7f04031e = 2130969374;
		static public final int attribute_7f040016 = 2130968598;
		static public final int attribute_7f040056 = 2130968662;
		static public final int attribute_7f04007b = 2130968699;
		static public final int attribute_7f0403a4 = 2130969508;
		static public final int attribute_7f0401a2 = 2130968994;
		static public final int attribute_7f0403b0 = 2130969520;
		static public final int attribute_7f040383 = 2130969475;
		static public final int attribute_7f040348 = 2130969416;
		/**
		 * 2130969307 shows how positions differ between arrays. It is element 22 of attrs01
		 * (attrs01_22), element 17 of attrs41 (attrs41_17) and element 4 of attrs36, the last slot
		 * of that five-element array. An index taken from one array selects something unrelated
		 * when applied to another.
		 */
		static public final int attribute_7f0402db = 2130969307;
		static public final int attribute_7f040237 = 2130969143;
		static public final int attribute_7f0403a8 = 2130969512;
		static public final int attribute_7f040381 = 2130969473;
		static public final int attribute_7f040124 = 2130968868;
		static public final int attribute_7f040310 = 2130969360;
		static public final int attribute_7f040324 = 2130969380;
		static public final int attribute_7f0402ef = 2130969327;
		static public final int attribute_7f040250 = 2130969168;
		static public final int attribute_7f0400e2 = 2130968802;
		static public final int attribute_7f0401c0 = 2130969024;
		static public final int attribute_7f040006 = 2130968582;
		static public final int attribute_7f040125 = 2130968869;
		static public final int attribute_7f040128 = 2130968872;
		static public final int attribute_7f040292 = 2130969234;
		static public final int attribute_7f0403ee = 2130969582;
		static public final int attribute_7f04037d = 2130969469;
		static public final int attribute_7f040346 = 2130969414;
		static public final int attribute_7f040199 = 2130968985;
		static public final int attribute_7f040198 = 2130968984;
		static public final int attribute_7f040133 = 2130968883;
		static public final int attribute_7f040127 = 2130968871;
		static public final int attribute_7f04007a = 2130968698;
		static public final int attribute_7f04039d = 2130969501;
		static public final int attribute_7f040234 = 2130969140;
		static public final int attribute_7f0402e7 = 2130969319;
		static public final int attribute_7f0402ad = 2130969261;
		static public final int attribute_7f040116 = 2130968854;
		static public final int attribute_7f040146 = 2130968902;
		static public final int attribute_7f0403dc = 2130969564;
		static public final int attribute_7f0400e1 = 2130968801;
		static public final int attribute_7f0403da = 2130969562;
		static public final int attribute_7f0401b8 = 2130969016;
		static public final int attribute_7f040020 = 2130968608;
		static public final int attribute_7f040129 = 2130968873;
		static public final int attribute_7f040294 = 2130969236;
		static public final int attribute_7f0400ba = 2130968762;
		static public final int attribute_7f04019d = 2130968989;
		static public final int attribute_7f040040 = 2130968640;
		static public final int attribute_7f040228 = 2130969128;
		static public final int attribute_7f0400ae = 2130968750;
		static public final int attribute_7f04007d = 2130968701;
		static public final int attribute_7f040196 = 2130968982;
		static public final int attribute_7f04010f = 2130968847;
		static public final int attribute_7f0403ae = 2130969518;
		static public final int attribute_7f040351 = 2130969425;
		static public final int attribute_7f040085 = 2130968709;
		static public final int attribute_7f040330 = 2130969392;
		static public final int attribute_7f040238 = 2130969144;
		static public final int attribute_7f04002d = 2130968621;
		static public final int attribute_7f0400dd = 2130968797;
		static public final int attribute_7f0403a9 = 2130969513;
		static public final int attribute_7f040126 = 2130968870;
		static public final int attribute_7f040002 = 2130968578;
		static public final int attribute_7f04003c = 2130968636;
		static public final int attribute_7f040339 = 2130969401;
		static public final int attribute_7f0403f1 = 2130969585;
		static public final int attribute_7f04008f = 2130968719;
		static public final int attribute_7f040314 = 2130969364;
		static public final int attribute_7f04001c = 2130968604;
		static public final int attribute_7f040232 = 2130969138;
		static public final int attribute_7f040123 = 2130968867;
		static public final int attribute_7f040191 = 2130968977;
		static public final int attribute_7f040078 = 2130968696;
		static public final int attribute_7f0403bc = 2130969532;
		static public final int attribute_7f04002a = 2130968618;
		static public final int attribute_7f040022 = 2130968610;
		/**
		 * The largest Attribute value: 0x3f6 is 1014, and 2130968576 + 1014 = 2130969590. It is
		 * the final element of attrs15, the longest array, which is consistent with that array
		 * being in ascending order.
		 */
		static public final int attribute_7f0403f6 = 2130969590;
		static public final int attribute_7f04037f = 2130969471;
		static public final int attribute_7f040293 = 2130969235;
		static public final int attribute_7f04011a = 2130968858;
		static public final int attribute_7f040019 = 2130968601;
		static public final int attribute_7f04002e = 2130968622;
		static public final int attribute_7f04034f = 2130969423;
		static public final int attribute_7f0402ac = 2130969260;
		static public final int attribute_7f04011d = 2130968861;
		static public final int attribute_7f0403bb = 2130969531;
		static public final int attribute_7f04001b = 2130968603;
		static public final int attribute_7f040036 = 2130968630;
		static public final int attribute_7f0403b6 = 2130969526;
		static public final int attribute_7f0403f5 = 2130969589;
		static public final int attribute_7f040386 = 2130969478;
		static public final int attribute_7f040380 = 2130969472;
		static public final int attribute_7f0402dc = 2130969308;
		static public final int attribute_7f04002c = 2130968620;
		static public final int attribute_7f04007c = 2130968700;
		static public final int attribute_7f04038f = 2130969487;
		static public final int attribute_7f040037 = 2130968631;
		static public final int attribute_7f040106 = 2130968838;
		static public final int attribute_7f040008 = 2130968584;
		static public final int attribute_7f0403aa = 2130969514;
		static public final int attribute_7f040331 = 2130969393;
		/**
		 * The last declared Attribute field. Its value 2130969510 (2130968576 + 934, since 0x3a6
		 * is 934) is element 26 of attrs41. The constant attrs41_26 therefore equals 26, not this
		 * number: index fields hold positions, while the arrays hold the identifiers.
		 */
		static public final int attribute_7f0403a6 = 2130969510;

		private Attribute() {}
	}
	/**
	 * Forty identifiers under the upper bits 0x7f0c, starting at 2131492864 (0x7f0c0000). Offsets
	 * 0x00 to 0x1b form an unbroken run of 28 values; the other twelve are scattered between 0x2f
	 * and 0xf0. No Styleable array contains any of them, and the declaration order is unsorted.
	 */
	public static final class Bool
	{
		static public final int bool_7f0c0006 = 2131492870;
		static public final int bool_7f0c000b = 2131492875;
		static public final int bool_7f0c006f = 2131492975;
		static public final int bool_7f0c0061 = 2131492961;
		static public final int bool_7f0c0030 = 2131492912;
		static public final int bool_7f0c006e = 2131492974;
		static public final int bool_7f0c000f = 2131492879;
		static public final int bool_7f0c000c = 2131492876;
		static public final int bool_7f0c0014 = 2131492884;
		static public final int bool_7f0c0011 = 2131492881;
		static public final int bool_7f0c0013 = 2131492883;
		static public final int bool_7f0c0019 = 2131492889;
		static public final int bool_7f0c0016 = 2131492886;
		static public final int bool_7f0c00ed = 2131493101;
		static public final int bool_7f0c00eb = 2131493099;
		static public final int bool_7f0c0069 = 2131492969;
		static public final int bool_7f0c000e = 2131492878;
		static public final int bool_7f0c000a = 2131492874;
		static public final int bool_7f0c0017 = 2131492887;
		static public final int bool_7f0c0003 = 2131492867;
		static public final int bool_7f0c0008 = 2131492872;
		static public final int bool_7f0c000d = 2131492877;
		static public final int bool_7f0c0002 = 2131492866;
		static public final int bool_7f0c002f = 2131492911;
		static public final int bool_7f0c0009 = 2131492873;
		static public final int bool_7f0c0010 = 2131492880;
		static public final int bool_7f0c0012 = 2131492882;
		/**
		 * Offset zero of the Bool block: 2131492864. Each Bool value is this base plus its name's
		 * last four hex digits; for example, bool_7f0c0006 is 2131492864 + 6 = 2131492870.
		 */
		static public final int bool_7f0c0000 = 2131492864;
		static public final int bool_7f0c0015 = 2131492885;
		static public final int bool_7f0c0005 = 2131492869;
		static public final int bool_7f0c0062 = 2131492962;
		static public final int bool_7f0c0001 = 2131492865;
		static public final int bool_7f0c001b = 2131492891;
		static public final int bool_7f0c00ec = 2131493100;
		static public final int bool_7f0c006a = 2131492970;
		static public final int bool_7f0c0018 = 2131492888;
		static public final int bool_7f0c001a = 2131492890;
		static public final int bool_7f0c0007 = 2131492871;
		static public final int bool_7f0c0004 = 2131492868;
		/**
		 * The highest Bool value: 0xf0 is 240, so 2131492864 + 240 = 2131493104.
		 */
		static public final int bool_7f0c00f0 = 2131493104;

		private Bool() {}
	}
	/**
	 * Two identifiers under the upper bits 0x7f05, the consecutive values 2131034112 and
	 * 2131034113, at offsets 0 and 1. Neither appears in a Styleable array.
	 */
	public static final class Color
	{
		static public final int color_7f050000 = 2131034112;
		static public final int color_7f050001 = 2131034113;

		private Color() {}
	}
	/**
	 * Identifiers under the upper bits 0x7f09, whose base 0x7f090000 is 2131296256. Offsets spread
	 * from 0x0f to 0x2f8 with many gaps, and the fields are declared out of order. Finding an
	 * entry therefore means searching by name, not by reading neighbouring lines.
	 */
	public static final class Dimen
	{
		/**
		 * Worked example: 0xcb is 203, so 2131296256 + 203 = 2131296459. dimen_7f0900ca, a few
		 * lines below, holds 2131296458, one less, because the two suffixes differ by one.
		 */
		static public final int dimen_7f0900cb = 2131296459;
		static public final int dimen_7f0900f6 = 2131296502;
		static public final int dimen_7f090043 = 2131296323;
		static public final int dimen_7f09021f = 2131296799;
		static public final int dimen_7f09012a = 2131296554;
		static public final int dimen_7f090225 = 2131296805;
		static public final int dimen_7f090206 = 2131296774;
		static public final int dimen_7f0900ca = 2131296458;
		static public final int dimen_7f09004d = 2131296333;
		static public final int dimen_7f090236 = 2131296822;
		static public final int dimen_7f090045 = 2131296325;
		static public final int dimen_7f090039 = 2131296313;
		static public final int dimen_7f0902e5 = 2131296997;
		static public final int dimen_7f090241 = 2131296833;
		static public final int dimen_7f090193 = 2131296659;
		static public final int dimen_7f090066 = 2131296358;
		static public final int dimen_7f09013d = 2131296573;
		static public final int dimen_7f090205 = 2131296773;
		static public final int dimen_7f09002e = 2131296302;
		static public final int dimen_7f0901d2 = 2131296722;
		static public final int dimen_7f0901d3 = 2131296723;
		static public final int dimen_7f090235 = 2131296821;
		static public final int dimen_7f09002d = 2131296301;
		static public final int dimen_7f090141 = 2131296577;
		static public final int dimen_7f0900d1 = 2131296465;
		/**
		 * The largest Dimen value: 0x2f8 is 760, and 2131296256 + 760 = 2131297016.
		 */
		static public final int dimen_7f0902f8 = 2131297016;
		static public final int dimen_7f090038 = 2131296312;
		static public final int dimen_7f09023f = 2131296831;
		static public final int dimen_7f0902e6 = 2131296998;
		static public final int dimen_7f090210 = 2131296784;
		static public final int dimen_7f090224 = 2131296804;
		static public final int dimen_7f09025a = 2131296858;
		static public final int dimen_7f090203 = 2131296771;
		static public final int dimen_7f090242 = 2131296834;
		static public final int dimen_7f090099 = 2131296409;
		static public final int dimen_7f090202 = 2131296770;
		static public final int dimen_7f09004a = 2131296330;
		static public final int dimen_7f09024c = 2131296844;
		static public final int dimen_7f09001c = 2131296284;
		static public final int dimen_7f090047 = 2131296327;
		static public final int dimen_7f0900db = 2131296475;
		static public final int dimen_7f090024 = 2131296292;
		static public final int dimen_7f090248 = 2131296840;
		static public final int dimen_7f090021 = 2131296289;
		static public final int dimen_7f090023 = 2131296291;
		static public final int dimen_7f0901a7 = 2131296679;
		static public final int dimen_7f090029 = 2131296297;
		static public final int dimen_7f090157 = 2131296599;
		static public final int dimen_7f090114 = 2131296532;
		static public final int dimen_7f0900da = 2131296474;
		static public final int dimen_7f090245 = 2131296837;
		static public final int dimen_7f090026 = 2131296294;
		static public final int dimen_7f090208 = 2131296776;
		static public final int dimen_7f090046 = 2131296326;
		static public final int dimen_7f09003c = 2131296316;
		static public final int dimen_7f0900d3 = 2131296467;
		static public final int dimen_7f090244 = 2131296836;
		static public final int dimen_7f090249 = 2131296841;
		static public final int dimen_7f090239 = 2131296825;
		static public final int dimen_7f0900ce = 2131296462;
		static public final int dimen_7f09003a = 2131296314;
		static public final int dimen_7f090030 = 2131296304;
		static public final int dimen_7f090125 = 2131296549;
		static public final int dimen_7f09001e = 2131296286;
		static public final int dimen_7f0900ff = 2131296511;
		static public final int dimen_7f0902e8 = 2131297000;
		static public final int dimen_7f090132 = 2131296562;
		static public final int dimen_7f090092 = 2131296402;
		static public final int dimen_7f09025b = 2131296859;
		static public final int dimen_7f09001a = 2131296282;
		static public final int dimen_7f0900c9 = 2131296457;
		static public final int dimen_7f090049 = 2131296329;
		static public final int dimen_7f090207 = 2131296775;
		static public final int dimen_7f0902f1 = 2131297009;
		static public final int dimen_7f090027 = 2131296295;
		static public final int dimen_7f090121 = 2131296545;
		static public final int dimen_7f0902f0 = 2131297008;
		static public final int dimen_7f090013 = 2131296275;
		static public final int dimen_7f0900cd = 2131296461;
		static public final int dimen_7f090159 = 2131296601;
		static public final int dimen_7f090056 = 2131296342;
		static public final int dimen_7f09021d = 2131296797;
		static public final int dimen_7f090204 = 2131296772;
		static public final int dimen_7f090209 = 2131296777;
		static public final int dimen_7f090018 = 2131296280;
		static public final int dimen_7f09025c = 2131296860;
		static public final int dimen_7f0902f4 = 2131297012;
		static public final int dimen_7f09001d = 2131296285;
		static public final int dimen_7f090012 = 2131296274;
		static public final int dimen_7f0900fe = 2131296510;
		static public final int dimen_7f09015a = 2131296602;
		static public final int dimen_7f090129 = 2131296553;
		static public final int dimen_7f09002c = 2131296300;
		static public final int dimen_7f090116 = 2131296534;
		static public final int dimen_7f09025e = 2131296862;
		static public final int dimen_7f090019 = 2131296281;
		static public final int dimen_7f090020 = 2131296288;
		static public final int dimen_7f090196 = 2131296662;
		static public final int dimen_7f090022 = 2131296290;
		static public final int dimen_7f090240 = 2131296832;
		static public final int dimen_7f090040 = 2131296320;
		static public final int dimen_7f0900cc = 2131296460;
		static public final int dimen_7f0902f2 = 2131297010;
		/**
		 * The smallest Dimen value: 0x0f is 15, so 2131296256 + 15 = 2131296271. No field holds
		 * offsets 0x00 to 0x0e.
		 */
		static public final int dimen_7f09000f = 2131296271;
		static public final int dimen_7f090025 = 2131296293;
		static public final int dimen_7f090075 = 2131296373;
		static public final int dimen_7f0900a8 = 2131296424;
		static public final int dimen_7f09023e = 2131296830;
		static public final int dimen_7f0901e6 = 2131296742;
		static public final int dimen_7f090189 = 2131296649;
		static public final int dimen_7f09024b = 2131296843;
		static public final int dimen_7f090015 = 2131296277;
		static public final int dimen_7f0901fb = 2131296763;
		static public final int dimen_7f0901ff = 2131296767;
		static public final int dimen_7f09023b = 2131296827;
		static public final int dimen_7f09023a = 2131296826;
		static public final int dimen_7f09020a = 2131296778;
		static public final int dimen_7f0901fe = 2131296766;
		static public final int dimen_7f0900a7 = 2131296423;
		static public final int dimen_7f090197 = 2131296663;
		static public final int dimen_7f09020c = 2131296780;
		static public final int dimen_7f09016b = 2131296619;
		static public final int dimen_7f090243 = 2131296835;
		static public final int dimen_7f09002f = 2131296303;
		static public final int dimen_7f090201 = 2131296769;
		static public final int dimen_7f0900e3 = 2131296483;
		static public final int dimen_7f09023c = 2131296828;
		static public final int dimen_7f090048 = 2131296328;
		static public final int dimen_7f090266 = 2131296870;
		static public final int dimen_7f0900d2 = 2131296466;
		static public final int dimen_7f0900c8 = 2131296456;
		static public final int dimen_7f090238 = 2131296824;
		static public final int dimen_7f090195 = 2131296661;
		static public final int dimen_7f0900cf = 2131296463;
		static public final int dimen_7f09003e = 2131296318;
		static public final int dimen_7f090156 = 2131296598;
		static public final int dimen_7f0901fd = 2131296765;
		static public final int dimen_7f090011 = 2131296273;
		static public final int dimen_7f090044 = 2131296324;
		static public final int dimen_7f0900d0 = 2131296464;
		static public final int dimen_7f09002b = 2131296299;
		static public final int dimen_7f0901e5 = 2131296741;
		static public final int dimen_7f090223 = 2131296803;
		static public final int dimen_7f090093 = 2131296403;
		static public final int dimen_7f09003b = 2131296315;
		static public final int dimen_7f090037 = 2131296311;
		static public final int dimen_7f0901b9 = 2131296697;
		static public final int dimen_7f090028 = 2131296296;
		static public final int dimen_7f09003f = 2131296319;
		static public final int dimen_7f0901d6 = 2131296726;
		static public final int dimen_7f09002a = 2131296298;
		static public final int dimen_7f090041 = 2131296321;
		static public final int dimen_7f09003d = 2131296317;
		static public final int dimen_7f0900c7 = 2131296455;
		static public final int dimen_7f090042 = 2131296322;
		static public final int dimen_7f090194 = 2131296660;
		static public final int dimen_7f090017 = 2131296279;
		static public final int dimen_7f090014 = 2131296276;
		static public final int dimen_7f090016 = 2131296278;
		static public final int dimen_7f09001b = 2131296283;
		static public final int dimen_7f0901a6 = 2131296678;
		static public final int dimen_7f09001f = 2131296287;
		static public final int dimen_7f09021c = 2131296796;
		static public final int dimen_7f09023d = 2131296829;

		private Dimen() {}
	}
	/**
	 * Six identifiers under the upper bits 0x7f02, covering the consecutive offsets 3 through 8
	 * (2130837507 to 2130837512); offsets 0 to 2 have no field here. The fields are shuffled, so
	 * the first one listed, offset 6, is neither the smallest nor the largest.
	 */
	public static final class Drawable
	{
		static public final int drawable_7f020006 = 2130837510;
		static public final int drawable_7f020005 = 2130837509;
		static public final int drawable_7f020003 = 2130837507;
		static public final int drawable_7f020004 = 2130837508;
		static public final int drawable_7f020007 = 2130837511;
		static public final int drawable_7f020008 = 2130837512;

		private Drawable() {}
	}
	/**
	 * Identifiers under the upper bits 0x7f06, with base 2131099648. The offsets fall into three
	 * clusters: the lowest starts at 0x03, the middle lies between 0x8e and 0xac, and the highest
	 * lies between 0xf0 and 0x10f. There are gaps inside the clusters as well. None of these
	 * values appears in a Styleable array.
	 */
	public static final class Id
	{
		/**
		 * Worked example: 0xf4 is 244, so 2131099648 + 244 = 2131099892. id_7f0600f3, a few lines
		 * down, holds 2131099891, the number just below.
		 */
		static public final int id_7f0600f4 = 2131099892;
		static public final int id_7f060102 = 2131099906;
		static public final int id_7f060007 = 2131099655;
		static public final int id_7f060096 = 2131099798;
		static public final int id_7f060009 = 2131099657;
		static public final int id_7f06000e = 2131099662;
		/**
		 * The largest Id value: 0x10f is 271, and 2131099648 + 271 = 2131099919.
		 */
		static public final int id_7f06010f = 2131099919;
		static public final int id_7f0600f3 = 2131099891;
		static public final int id_7f0600a3 = 2131099811;
		static public final int id_7f060098 = 2131099800;
		static public final int id_7f06002c = 2131099692;
		static public final int id_7f0600a5 = 2131099813;
		static public final int id_7f060021 = 2131099681;
		static public final int id_7f060020 = 2131099680;
		static public final int id_7f0600fa = 2131099898;
		static public final int id_7f06002b = 2131099691;
		static public final int id_7f060012 = 2131099666;
		static public final int id_7f0600a9 = 2131099817;
		static public final int id_7f0600a2 = 2131099810;
		static public final int id_7f06000f = 2131099663;
		static public final int id_7f06009b = 2131099803;
		static public final int id_7f060100 = 2131099904;
		static public final int id_7f060017 = 2131099671;
		static public final int id_7f060014 = 2131099668;
		static public final int id_7f060016 = 2131099670;
		static public final int id_7f06001c = 2131099676;
		static public final int id_7f060105 = 2131099909;
		static public final int id_7f0600ff = 2131099903;
		static public final int id_7f060019 = 2131099673;
		static public final int id_7f060099 = 2131099801;
		static public final int id_7f06002f = 2131099695;
		static public final int id_7f0600fe = 2131099902;
		static public final int id_7f0600f7 = 2131099895;
		static public final int id_7f06002d = 2131099693;
		static public final int id_7f060023 = 2131099683;
		static public final int id_7f060108 = 2131099912;
		static public final int id_7f060011 = 2131099665;
		static public final int id_7f060104 = 2131099908;
		static public final int id_7f0600a7 = 2131099815;
		static public final int id_7f06000d = 2131099661;
		static public final int id_7f0600f1 = 2131099889;
		static public final int id_7f0600a1 = 2131099809;
		static public final int id_7f06001a = 2131099674;
		static public final int id_7f060107 = 2131099911;
		static public final int id_7f060006 = 2131099654;
		static public final int id_7f0600f6 = 2131099894;
		static public final int id_7f0600a4 = 2131099812;
		static public final int id_7f06000b = 2131099659;
		static public final int id_7f060010 = 2131099664;
		static public final int id_7f060005 = 2131099653;
		static public final int id_7f060103 = 2131099907;
		static public final int id_7f06010e = 2131099918;
		static public final int id_7f06001f = 2131099679;
		static public final int id_7f060106 = 2131099910;
		static public final int id_7f06000c = 2131099660;
		static public final int id_7f060013 = 2131099667;
		static public final int id_7f060015 = 2131099669;
		static public final int id_7f06008f = 2131099791;
		static public final int id_7f0600f5 = 2131099893;
		static public final int id_7f060003 = 2131099651;
		static public final int id_7f060018 = 2131099672;
		static public final int id_7f0600a6 = 2131099814;
		static public final int id_7f0600ab = 2131099819;
		static public final int id_7f060008 = 2131099656;
		static public final int id_7f0600aa = 2131099818;
		static public final int id_7f060022 = 2131099682;
		static public final int id_7f060101 = 2131099905;
		static public final int id_7f06009c = 2131099804;
		static public final int id_7f0600fd = 2131099901;
		static public final int id_7f0600f0 = 2131099888;
		static public final int id_7f0600f8 = 2131099896;
		static public final int id_7f060031 = 2131099697;
		static public final int id_7f060004 = 2131099652;
		static public final int id_7f060097 = 2131099799;
		static public final int id_7f0600f9 = 2131099897;
		static public final int id_7f06001e = 2131099678;
		static public final int id_7f0600a8 = 2131099816;
		static public final int id_7f06002e = 2131099694;
		static public final int id_7f06002a = 2131099690;
		static public final int id_7f06001b = 2131099675;
		static public final int id_7f06008e = 2131099790;
		static public final int id_7f06001d = 2131099677;
		static public final int id_7f060090 = 2131099792;
		static public final int id_7f060030 = 2131099696;
		static public final int id_7f0600ac = 2131099820;
		static public final int id_7f060091 = 2131099793;
		static public final int id_7f06000a = 2131099658;

		private Id() {}
	}
	/**
	 * The largest group, under the upper bits 0x7f12, with base 2131886080 (0x7f120000). Offsets
	 * run from 0x00 up to 0x26c, densely in some stretches and sparsely in others, and the fields
	 * follow no numeric order. As everywhere in this file, values within the class are distinct
	 * because each equals its own hex suffix.
	 */
	public static final class Style
	{
		/**
		 * Worked example: 0x73 is 115, so 2131886080 + 115 = 2131886195. style_7f120072, declared
		 * much further down, holds 2131886194.
		 */
		static public final int style_7f120073 = 2131886195;
		static public final int style_7f120056 = 2131886166;
		static public final int style_7f120005 = 2131886085;
		static public final int style_7f120039 = 2131886137;
		static public final int style_7f120198 = 2131886488;
		static public final int style_7f12024e = 2131886670;
		static public final int style_7f1200b1 = 2131886257;
		static public final int style_7f12000e = 2131886094;
		static public final int style_7f120013 = 2131886099;
		static public final int style_7f120088 = 2131886216;
		static public final int style_7f1200b4 = 2131886260;
		static public final int style_7f120231 = 2131886641;
		static public final int style_7f120097 = 2131886231;
		static public final int style_7f1200a6 = 2131886246;
		static public final int style_7f120111 = 2131886353;
		static public final int style_7f120072 = 2131886194;
		static public final int style_7f12026b = 2131886699;
		static public final int style_7f12025c = 2131886684;
		static public final int style_7f120233 = 2131886643;
		static public final int style_7f120245 = 2131886661;
		static public final int style_7f120041 = 2131886145;
		static public final int style_7f1200b6 = 2131886262;
		static public final int style_7f12022e = 2131886638;
		static public final int style_7f12023d = 2131886653;
		static public final int style_7f12023c = 2131886652;
		static public final int style_7f120259 = 2131886681;
		static public final int style_7f12003b = 2131886139;
		static public final int style_7f12025e = 2131886686;
		static public final int style_7f12002f = 2131886127;
		static public final int style_7f1200ff = 2131886335;
		static public final int style_7f1200ce = 2131886286;
		static public final int style_7f1200c0 = 2131886272;
		static public final int style_7f120193 = 2131886483;
		static public final int style_7f120261 = 2131886689;
		static public final int style_7f120221 = 2131886625;
		static public final int style_7f120091 = 2131886225;
		static public final int style_7f120043 = 2131886147;
		static public final int style_7f120240 = 2131886656;
		static public final int style_7f12016d = 2131886445;
		static public final int style_7f120113 = 2131886355;
		static public final int style_7f12010e = 2131886350;
		static public final int style_7f120172 = 2131886450;
		static public final int style_7f12008a = 2131886218;
		static public final int style_7f12015a = 2131886426;
		static public final int style_7f1201f2 = 2131886578;
		static public final int style_7f12021d = 2131886621;
		static public final int style_7f120146 = 2131886406;
		static public final int style_7f120241 = 2131886657;
		static public final int style_7f12019e = 2131886494;
		static public final int style_7f120226 = 2131886630;
		static public final int style_7f1200a5 = 2131886245;
		static public final int style_7f12002a = 2131886122;
		static public final int style_7f12009a = 2131886234;
		static public final int style_7f120224 = 2131886628;
		static public final int style_7f120253 = 2131886675;
		static public final int style_7f120103 = 2131886339;
		static public final int style_7f12009b = 2131886235;
		static public final int style_7f1200b5 = 2131886261;
		static public final int style_7f120228 = 2131886632;
		static public final int style_7f120144 = 2131886404;
		static public final int style_7f120029 = 2131886121;
		static public final int style_7f12008b = 2131886219;
		static public final int style_7f120229 = 2131886633;
		static public final int style_7f120050 = 2131886160;
		static public final int style_7f12015e = 2131886430;
		static public final int style_7f120151 = 2131886417;
		static public final int style_7f120238 = 2131886648;
		static public final int style_7f12021c = 2131886620;
		static public final int style_7f1200fe = 2131886334;
		static public final int style_7f120164 = 2131886436;
		static public final int style_7f12015c = 2131886428;
		static public final int style_7f12002e = 2131886126;
		static public final int style_7f120161 = 2131886433;
		static public final int style_7f1201ef = 2131886575;
		static public final int style_7f1200be = 2131886270;
		static public final int style_7f1200cf = 2131886287;
		static public final int style_7f120244 = 2131886660;
		static public final int style_7f1201a6 = 2131886502;
		static public final int style_7f12001b = 2131886107;
		static public final int style_7f12013c = 2131886396;
		static public final int style_7f120225 = 2131886629;
		static public final int style_7f12014e = 2131886414;
		static public final int style_7f1200ae = 2131886254;
		static public final int style_7f1200b3 = 2131886259;
		static public final int style_7f1200c9 = 2131886281;
		static public final int style_7f1200aa = 2131886250;
		static public final int style_7f1200c1 = 2131886273;
		static public final int style_7f12004b = 2131886155;
		/**
		 * The largest Style value: 0x26c is 620, and 2131886080 + 620 = 2131886700.
		 */
		static public final int style_7f12026c = 2131886700;
		static public final int style_7f1200a4 = 2131886244;
		static public final int style_7f120040 = 2131886144;
		static public final int style_7f1200c8 = 2131886280;
		static public final int style_7f1200af = 2131886255;
		static public final int style_7f120246 = 2131886662;
		static public final int style_7f120018 = 2131886104;
		static public final int style_7f12003d = 2131886141;
		static public final int style_7f120055 = 2131886165;
		static public final int style_7f120020 = 2131886112;
		static public final int style_7f1200c5 = 2131886277;
		static public final int style_7f12001d = 2131886109;
		static public final int style_7f12023a = 2131886650;
		static public final int style_7f12001f = 2131886111;
		static public final int style_7f120098 = 2131886232;
		static public final int style_7f1200bc = 2131886268;
		static public final int style_7f120025 = 2131886117;
		static public final int style_7f12019b = 2131886491;
		static public final int style_7f12008d = 2131886221;
		static public final int style_7f120150 = 2131886416;
		static public final int style_7f120109 = 2131886345;
		static public final int style_7f1201f1 = 2131886577;
		static public final int style_7f12024d = 2131886669;
		static public final int style_7f120255 = 2131886677;
		static public final int style_7f120243 = 2131886659;
		static public final int style_7f120142 = 2131886402;
		static public final int style_7f12014b = 2131886411;
		static public final int style_7f120087 = 2131886215;
		static public final int style_7f120054 = 2131886164;
		static public final int style_7f12021e = 2131886622;
		static public final int style_7f120112 = 2131886354;
		static public final int style_7f12015f = 2131886431;
		static public final int style_7f1200c4 = 2131886276;
		static public final int style_7f120022 = 2131886114;
		static public final int style_7f12025f = 2131886687;
		static public final int style_7f120155 = 2131886421;
		static public final int style_7f12014c = 2131886412;
		static public final int style_7f1200a8 = 2131886248;
		static public final int style_7f120191 = 2131886481;
		static public final int style_7f120239 = 2131886649;
		static public final int style_7f120104 = 2131886340;
		static public final int style_7f120153 = 2131886419;
		static public final int style_7f120163 = 2131886435;
		static public final int style_7f12003c = 2131886140;
		static public final int style_7f1201a9 = 2131886505;
		static public final int style_7f120032 = 2131886130;
		static public final int style_7f12016f = 2131886447;
		static public final int style_7f120053 = 2131886163;
		static public final int style_7f120254 = 2131886676;
		static public final int style_7f1200c3 = 2131886275;
		static public final int style_7f1200c6 = 2131886278;
		static public final int style_7f12022f = 2131886639;
		static public final int style_7f12014a = 2131886410;
		static public final int style_7f120114 = 2131886356;
		static public final int style_7f1200b8 = 2131886264;
		static public final int style_7f12004e = 2131886158;
		static public final int style_7f120227 = 2131886631;
		static public final int style_7f120030 = 2131886128;
		static public final int style_7f12024f = 2131886671;
		static public final int style_7f12002c = 2131886124;
		static public final int style_7f12019f = 2131886495;
		static public final int style_7f120085 = 2131886213;
		static public final int style_7f12001a = 2131886106;
		static public final int style_7f120058 = 2131886168;
		static public final int style_7f1200d0 = 2131886288;
		static public final int style_7f120089 = 2131886217;
		static public final int style_7f120049 = 2131886153;
		static public final int style_7f120110 = 2131886352;
		static public final int style_7f1200ca = 2131886282;
		static public final int style_7f120014 = 2131886100;
		static public final int style_7f120071 = 2131886193;
		static public final int style_7f12003f = 2131886143;
		static public final int style_7f1200a7 = 2131886247;
		static public final int style_7f1200d2 = 2131886290;
		static public final int style_7f120023 = 2131886115;
		static public final int style_7f120260 = 2131886688;
		static public final int style_7f120108 = 2131886344;
		static public final int style_7f120084 = 2131886212;
		static public final int style_7f120251 = 2131886673;
		static public final int style_7f120140 = 2131886400;
		static public final int style_7f120159 = 2131886425;
		static public final int style_7f1200d1 = 2131886289;
		static public final int style_7f1201aa = 2131886506;
		static public final int style_7f12023e = 2131886654;
		static public final int style_7f12023b = 2131886651;
		static public final int style_7f1201a4 = 2131886500;
		static public final int style_7f120101 = 2131886337;
		static public final int style_7f12022a = 2131886634;
		static public final int style_7f120237 = 2131886647;
		static public final int style_7f120004 = 2131886084;
		static public final int style_7f120148 = 2131886408;
		static public final int style_7f12004d = 2131886157;
		static public final int style_7f12008e = 2131886222;
		static public final int style_7f1201ec = 2131886572;
		static public final int style_7f120042 = 2131886146;
		static public final int style_7f120145 = 2131886405;
		static public final int style_7f120154 = 2131886420;
		static public final int style_7f1201eb = 2131886571;
		static public final int style_7f1200b0 = 2131886256;
		static public final int style_7f120263 = 2131886691;
		static public final int style_7f1200ab = 2131886251;
		static public final int style_7f12010f = 2131886351;
		static public final int style_7f1201f0 = 2131886576;
		static public final int style_7f12010a = 2131886346;
		static public final int style_7f12013f = 2131886399;
		static public final int style_7f1200a9 = 2131886249;
		static public final int style_7f120196 = 2131886486;
		static public final int style_7f120010 = 2131886096;
		static public final int style_7f1200cb = 2131886283;
		static public final int style_7f120249 = 2131886665;
		static public final int style_7f1200f9 = 2131886329;
		static public final int style_7f12016a = 2131886442;
		static public final int style_7f12016b = 2131886443;
		static public final int style_7f120019 = 2131886105;
		static public final int style_7f120003 = 2131886083;
		static public final int style_7f120057 = 2131886167;
		static public final int style_7f12008f = 2131886223;
		static public final int style_7f120086 = 2131886214;
		static public final int style_7f120028 = 2131886120;
		static public final int style_7f120083 = 2131886211;
		static public final int style_7f1200cc = 2131886284;
		static public final int style_7f120192 = 2131886482;
		static public final int style_7f120011 = 2131886097;
		static public final int style_7f12001c = 2131886108;
		static public final int style_7f120248 = 2131886664;
		static public final int style_7f120094 = 2131886228;
		static public final int style_7f120234 = 2131886644;
		static public final int style_7f12001e = 2131886110;
		static public final int style_7f1201f3 = 2131886579;
		static public final int style_7f1200bf = 2131886271;
		static public final int style_7f120143 = 2131886403;
		static public final int style_7f120036 = 2131886134;
		static public final int style_7f12004c = 2131886156;
		static public final int style_7f1200f8 = 2131886328;
		static public final int style_7f1201ed = 2131886573;
		/**
		 * Equal to the Style base itself, offset zero: 2131886080. It is the only Style value
		 * whose low sixteen bits are all clear.
		 */
		static public final int style_7f120000 = 2131886080;
		static public final int style_7f12024b = 2131886667;
		static public final int style_7f12014f = 2131886415;
		static public final int style_7f12024c = 2131886668;
		static public final int style_7f12024a = 2131886666;
		static public final int style_7f120021 = 2131886113;
		static public final int style_7f120044 = 2131886148;
		static public final int style_7f12006e = 2131886190;
		static public final int style_7f120195 = 2131886485;
		static public final int style_7f1200bd = 2131886269;
		static public final int style_7f1201a1 = 2131886497;
		static public final int style_7f120169 = 2131886441;
		static public final int style_7f120250 = 2131886672;
		static public final int style_7f12015d = 2131886429;
		static public final int style_7f12022b = 2131886635;
		static public final int style_7f12013d = 2131886397;
		static public final int style_7f120105 = 2131886341;
		static public final int style_7f120199 = 2131886489;
		static public final int style_7f120168 = 2131886440;
		static public final int style_7f12009e = 2131886238;
		static public final int style_7f120149 = 2131886409;
		static public final int style_7f120152 = 2131886418;
		static public final int style_7f120147 = 2131886407;
		static public final int style_7f120107 = 2131886343;
		static public final int style_7f120095 = 2131886229;
		static public final int style_7f1200c7 = 2131886279;
		static public final int style_7f12000d = 2131886093;
		static public final int style_7f12009f = 2131886239;
		static public final int style_7f1200a2 = 2131886242;
		static public final int style_7f12010b = 2131886347;
		static public final int style_7f1201a7 = 2131886503;
		static public final int style_7f120165 = 2131886437;
		static public final int style_7f12015b = 2131886427;
		static public final int style_7f1200ba = 2131886266;
		static public final int style_7f1200b9 = 2131886265;
		static public final int style_7f1200ac = 2131886252;
		static public final int style_7f1200a1 = 2131886241;
		static public final int style_7f12006d = 2131886189;
		static public final int style_7f1201ee = 2131886574;
		static public final int style_7f12025b = 2131886683;
		static public final int style_7f120102 = 2131886338;
		static public final int style_7f120141 = 2131886401;
		static public final int style_7f120116 = 2131886358;
		static public final int style_7f120096 = 2131886230;
		static public final int style_7f120258 = 2131886680;
		static public final int style_7f1200ad = 2131886253;
		static public final int style_7f1201a8 = 2131886504;
		static public final int style_7f120090 = 2131886224;
		static public final int style_7f1201a5 = 2131886501;
		static public final int style_7f1200c2 = 2131886274;
		static public final int style_7f12002b = 2131886123;
		static public final int style_7f1200a3 = 2131886243;
		static public final int style_7f12022c = 2131886636;
		static public final int style_7f12010d = 2131886349;
		static public final int style_7f120059 = 2131886169;
		static public final int style_7f12022d = 2131886637;
		static public final int style_7f1200bb = 2131886267;
		static public final int style_7f12003e = 2131886142;
		static public final int style_7f1200cd = 2131886285;
		static public final int style_7f120051 = 2131886161;
		static public final int style_7f120070 = 2131886192;
		static public final int style_7f1200b7 = 2131886263;
		static public final int style_7f120093 = 2131886227;
		static public final int style_7f120236 = 2131886646;
		static public final int style_7f12019d = 2131886493;
		static public final int style_7f120162 = 2131886434;
		static public final int style_7f120052 = 2131886162;
		static public final int style_7f120156 = 2131886422;
		static public final int style_7f120106 = 2131886342;
		static public final int style_7f120034 = 2131886132;
		static public final int style_7f12008c = 2131886220;
		static public final int style_7f12019c = 2131886492;
		static public final int style_7f1200a0 = 2131886240;
		static public final int style_7f12025a = 2131886682;
		static public final int style_7f120001 = 2131886081;
		static public final int style_7f120235 = 2131886645;
		static public final int style_7f120257 = 2131886679;
		static public final int style_7f12003a = 2131886138;
		static public final int style_7f120158 = 2131886424;
		static public final int style_7f12021b = 2131886619;
		static public final int style_7f120222 = 2131886626;
		static public final int style_7f120242 = 2131886658;
		static public final int style_7f12004f = 2131886159;
		static public final int style_7f12014d = 2131886413;
		static public final int style_7f120223 = 2131886627;
		static public final int style_7f120027 = 2131886119;
		static public final int style_7f120100 = 2131886336;
		static public final int style_7f120232 = 2131886642;
		static public final int style_7f12009d = 2131886237;
		static public final int style_7f120262 = 2131886690;
		static public final int style_7f1200b2 = 2131886258;
		static public final int style_7f12004a = 2131886154;
		static public final int style_7f1201a3 = 2131886499;
		static public final int style_7f120031 = 2131886129;
		static public final int style_7f12023f = 2131886655;
		static public final int style_7f12002d = 2131886125;
		static public final int style_7f120220 = 2131886624;
		static public final int style_7f120166 = 2131886438;
		static public final int style_7f12010c = 2131886348;
		static public final int style_7f120099 = 2131886233;
		static public final int style_7f120024 = 2131886116;
		static public final int style_7f120035 = 2131886133;
		static public final int style_7f120160 = 2131886432;
		static public final int style_7f120115 = 2131886357;
		static public final int style_7f12009c = 2131886236;
		static public final int style_7f1201a2 = 2131886498;
		static public final int style_7f120026 = 2131886118;
		static public final int style_7f120037 = 2131886135;
		static public final int style_7f1201a0 = 2131886496;
		static public final int style_7f120256 = 2131886678;
		static public final int style_7f12021f = 2131886623;
		static public final int style_7f12016c = 2131886444;
		static public final int style_7f120167 = 2131886439;
		static public final int style_7f12013e = 2131886398;
		static public final int style_7f120033 = 2131886131;
		static public final int style_7f12006f = 2131886191;
		static public final int style_7f120230 = 2131886640;
		static public final int style_7f120247 = 2131886663;
		static public final int style_7f12025d = 2131886685;
		static public final int style_7f120174 = 2131886452;
		static public final int style_7f120038 = 2131886136;
		static public final int style_7f120092 = 2131886226;
		static public final int style_7f12000f = 2131886095;
		static public final int style_7f12019a = 2131886490;
		static public final int style_7f120157 = 2131886423;
		static public final int style_7f120197 = 2131886487;
		static public final int style_7f120252 = 2131886674;

		private Style() {}
	}
	/**
	 * Seven identifiers, the consecutive values 2131427328 to 2131427334, under the upper bits
	 * 0x7f0b. This class's name hides java.lang.Integer inside AppResources. Within that body, a
	 * bare Integer means this holder, so such code must write java.lang.Integer to reach the
	 * wrapper type or its static methods.
	 */
	public static final class Integer
	{
		static public final int integer_7f0b0001 = 2131427329;
		static public final int integer_7f0b0005 = 2131427333;
		/**
		 * The base of the Integer block, 2131427328. The others follow by adding the last hex
		 * digit of each name; integer_7f0b0006, for example, is 2131427328 + 6 = 2131427334.
		 */
		static public final int integer_7f0b0000 = 2131427328;
		static public final int integer_7f0b0006 = 2131427334;
		static public final int integer_7f0b0004 = 2131427332;
		static public final int integer_7f0b0002 = 2131427330;
		static public final int integer_7f0b0003 = 2131427331;

		/**
		 * Private like the other holders. Within AppResources, an expression such as new
		 * Integer(5) resolves to this class, finds no matching constructor and fails to compile
		 * instead of boxing a number.
		 */
		private Integer() {}
	}
	/**
	 * Identifiers under the upper bits 0x7f07, with base 2131165184. Most offsets lie between 0x04
	 * and 0x54. Further groups sit between 0x7c and 0x82, between 0xb2 and 0xbf, and between 0x16d
	 * and 0x188. Each value equals its hex suffix, but the declaration order is unsorted.
	 */
	public static final class Layout
	{
		static public final int layout_7f070046 = 2131165254;
		static public final int layout_7f070052 = 2131165266;
		static public final int layout_7f070008 = 2131165192;
		static public final int layout_7f070031 = 2131165233;
		static public final int layout_7f07000a = 2131165194;
		static public final int layout_7f07000f = 2131165199;
		static public final int layout_7f070081 = 2131165313;
		static public final int layout_7f070171 = 2131165553;
		static public final int layout_7f070187 = 2131165575;
		static public final int layout_7f070045 = 2131165253;
		static public final int layout_7f070039 = 2131165241;
		static public final int layout_7f070033 = 2131165235;
		static public final int layout_7f070027 = 2131165223;
		static public final int layout_7f0700bf = 2131165375;
		static public final int layout_7f07003b = 2131165243;
		static public final int layout_7f0700b2 = 2131165362;
		static public final int layout_7f070186 = 2131165574;
		static public final int layout_7f070022 = 2131165218;
		static public final int layout_7f070174 = 2131165556;
		static public final int layout_7f070175 = 2131165557;
		static public final int layout_7f070021 = 2131165217;
		static public final int layout_7f0700b3 = 2131165363;
		static public final int layout_7f07004c = 2131165260;
		static public final int layout_7f070026 = 2131165222;
		static public final int layout_7f070013 = 2131165203;
		static public final int layout_7f070184 = 2131165572;
		static public final int layout_7f07003f = 2131165247;
		static public final int layout_7f070183 = 2131165571;
		static public final int layout_7f070038 = 2131165240;
		static public final int layout_7f070010 = 2131165200;
		static public final int layout_7f070035 = 2131165237;
		static public final int layout_7f070050 = 2131165264;
		static public final int layout_7f070018 = 2131165208;
		static public final int layout_7f070015 = 2131165205;
		static public final int layout_7f070017 = 2131165207;
		static public final int layout_7f070172 = 2131165554;
		static public final int layout_7f07001d = 2131165213;
		static public final int layout_7f0700ba = 2131165370;
		static public final int layout_7f07007c = 2131165308;
		static public final int layout_7f07004f = 2131165263;
		static public final int layout_7f07001a = 2131165210;
		static public final int layout_7f070034 = 2131165236;
		static public final int layout_7f07002a = 2131165226;
		static public final int layout_7f07004e = 2131165262;
		static public final int layout_7f070049 = 2131165257;
		static public final int layout_7f070028 = 2131165224;
		static public final int layout_7f070024 = 2131165220;
		static public final int layout_7f07007f = 2131165311;
		static public final int layout_7f070012 = 2131165202;
		static public final int layout_7f070054 = 2131165268;
		static public final int layout_7f070082 = 2131165314;
		static public final int layout_7f07003d = 2131165245;
		static public final int layout_7f07000e = 2131165198;
		static public final int layout_7f070044 = 2131165252;
		static public final int layout_7f070037 = 2131165239;
		static public final int layout_7f070188 = 2131165576;
		static public final int layout_7f07001b = 2131165211;
		static public final int layout_7f07007e = 2131165310;
		static public final int layout_7f070007 = 2131165191;
		static public final int layout_7f070048 = 2131165256;
		static public final int layout_7f0700bb = 2131165371;
		static public final int layout_7f07003a = 2131165242;
		static public final int layout_7f070185 = 2131165573;
		static public final int layout_7f07000c = 2131165196;
		static public final int layout_7f070011 = 2131165201;
		static public final int layout_7f070006 = 2131165190;
		static public final int layout_7f070053 = 2131165267;
		static public final int layout_7f0700bc = 2131165372;
		static public final int layout_7f070080 = 2131165312;
		static public final int layout_7f070020 = 2131165216;
		static public final int layout_7f07007d = 2131165309;
		static public final int layout_7f07000d = 2131165197;
		static public final int layout_7f070014 = 2131165204;
		static public final int layout_7f07016f = 2131165551;
		static public final int layout_7f070016 = 2131165206;
		static public final int layout_7f07002e = 2131165230;
		static public final int layout_7f070047 = 2131165255;
		/**
		 * The smallest Layout value: offset 4, so 2131165184 + 4 = 2131165188. No field holds
		 * offsets 0 to 3.
		 */
		static public final int layout_7f070004 = 2131165188;
		static public final int layout_7f070019 = 2131165209;
		static public final int layout_7f07003c = 2131165244;
		static public final int layout_7f070041 = 2131165249;
		static public final int layout_7f070178 = 2131165560;
		static public final int layout_7f0700be = 2131165374;
		static public final int layout_7f070009 = 2131165193;
		static public final int layout_7f070179 = 2131165561;
		static public final int layout_7f070181 = 2131165569;
		static public final int layout_7f07017b = 2131165563;
		static public final int layout_7f070040 = 2131165248;
		static public final int layout_7f070170 = 2131165552;
		static public final int layout_7f0700bd = 2131165373;
		static public final int layout_7f070023 = 2131165219;
		static public final int layout_7f070182 = 2131165570;
		static public final int layout_7f070051 = 2131165265;
		static public final int layout_7f070036 = 2131165238;
		static public final int layout_7f07004d = 2131165261;
		static public final int layout_7f070043 = 2131165251;
		static public final int layout_7f07016e = 2131165550;
		static public final int layout_7f07004a = 2131165258;
		static public final int layout_7f07002c = 2131165228;
		static public final int layout_7f0700b9 = 2131165369;
		static public final int layout_7f07017a = 2131165562;
		static public final int layout_7f070005 = 2131165189;
		static public final int layout_7f070032 = 2131165234;
		static public final int layout_7f07004b = 2131165259;
		static public final int layout_7f07001f = 2131165215;
		static public final int layout_7f070177 = 2131165559;
		static public final int layout_7f07003e = 2131165246;
		static public final int layout_7f070029 = 2131165225;
		static public final int layout_7f070025 = 2131165221;
		static public final int layout_7f070173 = 2131165555;
		static public final int layout_7f07001c = 2131165212;
		static public final int layout_7f07002d = 2131165229;
		static public final int layout_7f070176 = 2131165558;
		static public final int layout_7f07001e = 2131165214;
		static public final int layout_7f07002f = 2131165231;
		static public final int layout_7f07002b = 2131165227;
		static public final int layout_7f070042 = 2131165250;
		static public final int layout_7f070030 = 2131165232;
		static public final int layout_7f07016d = 2131165549;
		static public final int layout_7f07000b = 2131165195;

		private Layout() {}
	}
	/**
	 * Identifiers under the upper bits 0x7f08, with base 2131230720. Offsets cluster between 0x132
	 * and 0x18c and between 0x1ea and 0x1f6, with two outliers at 0x3b9 and 0x3ba. None is used in
	 * a Styleable array.
	 */
	public static final class Menu
	{
		static public final int menu_7f080174 = 2131231092;
		static public final int menu_7f080180 = 2131231104;
		static public final int menu_7f080136 = 2131231030;
		static public final int menu_7f08015f = 2131231071;
		static public final int menu_7f080138 = 2131231032;
		static public final int menu_7f08013d = 2131231037;
		static public final int menu_7f08018c = 2131231116;
		static public final int menu_7f080173 = 2131231091;
		static public final int menu_7f080167 = 2131231079;
		static public final int menu_7f080161 = 2131231073;
		static public final int menu_7f080155 = 2131231061;
		static public final int menu_7f0801f4 = 2131231220;
		static public final int menu_7f080169 = 2131231081;
		static public final int menu_7f0801ec = 2131231212;
		static public final int menu_7f080150 = 2131231056;
		static public final int menu_7f08014f = 2131231055;
		static public final int menu_7f0801ed = 2131231213;
		static public final int menu_7f08017a = 2131231098;
		static public final int menu_7f080154 = 2131231060;
		static public final int menu_7f080141 = 2131231041;
		static public final int menu_7f08016d = 2131231085;
		static public final int menu_7f080166 = 2131231078;
		static public final int menu_7f08013e = 2131231038;
		static public final int menu_7f080163 = 2131231075;
		static public final int menu_7f08017e = 2131231102;
		static public final int menu_7f080146 = 2131231046;
		static public final int menu_7f080143 = 2131231043;
		static public final int menu_7f080145 = 2131231045;
		static public final int menu_7f08014b = 2131231051;
		static public final int menu_7f0801ef = 2131231215;
		static public final int menu_7f080187 = 2131231111;
		static public final int menu_7f08017d = 2131231101;
		static public final int menu_7f080148 = 2131231048;
		static public final int menu_7f080162 = 2131231074;
		static public final int menu_7f080158 = 2131231064;
		static public final int menu_7f08017c = 2131231100;
		static public final int menu_7f080177 = 2131231095;
		static public final int menu_7f080156 = 2131231062;
		static public final int menu_7f080152 = 2131231058;
		static public final int menu_7f08018a = 2131231114;
		static public final int menu_7f080140 = 2131231040;
		static public final int menu_7f080186 = 2131231110;
		static public final int menu_7f0801ea = 2131231210;
		static public final int menu_7f08016b = 2131231083;
		static public final int menu_7f08013c = 2131231036;
		static public final int menu_7f080172 = 2131231090;
		static public final int menu_7f080165 = 2131231077;
		static public final int menu_7f080149 = 2131231049;
		static public final int menu_7f080189 = 2131231113;
		static public final int menu_7f080135 = 2131231029;
		static public final int menu_7f080176 = 2131231094;
		static public final int menu_7f0801f0 = 2131231216;
		static public final int menu_7f080168 = 2131231080;
		static public final int menu_7f08013a = 2131231034;
		static public final int menu_7f08013f = 2131231039;
		static public final int menu_7f080134 = 2131231028;
		static public final int menu_7f080185 = 2131231109;
		static public final int menu_7f0801f1 = 2131231217;
		static public final int menu_7f08018b = 2131231115;
		static public final int menu_7f08014e = 2131231054;
		static public final int menu_7f080188 = 2131231112;
		static public final int menu_7f08013b = 2131231035;
		static public final int menu_7f080142 = 2131231042;
		/**
		 * One of the two outliers: 0x3b9 is 953, so 2131230720 + 953 = 2131231673. menu_7f0803ba
		 * holds the next number, 2131231674.
		 */
		static public final int menu_7f0803b9 = 2131231673;
		static public final int menu_7f080144 = 2131231044;
		static public final int menu_7f08015c = 2131231068;
		static public final int menu_7f080175 = 2131231093;
		/**
		 * The smallest Menu value: 0x132 is 306, so 2131230720 + 306 = 2131231026.
		 */
		static public final int menu_7f080132 = 2131231026;
		static public final int menu_7f080147 = 2131231047;
		static public final int menu_7f08016a = 2131231082;
		static public final int menu_7f08016f = 2131231087;
		static public final int menu_7f0801f3 = 2131231219;
		static public final int menu_7f080137 = 2131231031;
		static public final int menu_7f08016e = 2131231086;
		static public final int menu_7f0803ba = 2131231674;
		static public final int menu_7f0801f2 = 2131231218;
		static public final int menu_7f080151 = 2131231057;
		static public final int menu_7f08017f = 2131231103;
		static public final int menu_7f080164 = 2131231076;
		static public final int menu_7f08017b = 2131231099;
		static public final int menu_7f080171 = 2131231089;
		static public final int menu_7f0801f6 = 2131231222;
		static public final int menu_7f080178 = 2131231096;
		static public final int menu_7f08015a = 2131231066;
		static public final int menu_7f0801ee = 2131231214;
		static public final int menu_7f080133 = 2131231027;
		static public final int menu_7f080160 = 2131231072;
		static public final int menu_7f080179 = 2131231097;
		static public final int menu_7f08014d = 2131231053;
		static public final int menu_7f08016c = 2131231084;
		static public final int menu_7f080157 = 2131231063;
		static public final int menu_7f080153 = 2131231059;
		static public final int menu_7f08014a = 2131231050;
		static public final int menu_7f08015b = 2131231067;
		static public final int menu_7f08014c = 2131231052;
		static public final int menu_7f08015d = 2131231069;
		static public final int menu_7f080159 = 2131231065;
		static public final int menu_7f080170 = 2131231088;
		static public final int menu_7f08015e = 2131231070;
		static public final int menu_7f0801f5 = 2131231221;
		static public final int menu_7f080139 = 2131231033;

		private Menu() {}
	}
	/**
	 * Five identifiers under the upper bits 0x7f0a, with base 2131361792, at offsets 0, 1, 4, 5
	 * and 0x19. The last is 25 above the base, giving 2131361817.
	 */
	public static final class Raw
	{
		static public final int raw_7f0a0001 = 2131361793;
		static public final int raw_7f0a0019 = 2131361817;
		static public final int raw_7f0a0005 = 2131361797;
		static public final int raw_7f0a0004 = 2131361796;
		static public final int raw_7f0a0000 = 2131361792;

		private Raw() {}
	}
	/**
	 * Two kinds of member share this class. The int[] fields attrs01 to attrs44 list identifiers,
	 * each array in ascending numeric order; the int fields are positions into those arrays. The
	 * position fields are compile-time constants and the arrays are not. Only reading an array
	 * field triggers initialisation of Styleable and creates the arrays. A position is valid only
	 * below its array's length; beyond that, reading the element throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final class Styleable
	{
		// attrsNN_i is the position of an attribute inside the array attrsNN.
		static public final int attrs01_0 = 0;
		/**
		 * Each attrsNN_i equals i. attrs01 has 29 elements, so attrs01_0 through attrs01_28 cover
		 * every slot exactly once. Example: attrs01_1 = 1 selects 2130968655, the value of
		 * attribute_7f04004f.
		 */
		static public final int attrs01_1 = 1;
		static public final int attrs01_2 = 2;
		static public final int attrs01_3 = 3;
		static public final int attrs01_4 = 4;
		static public final int attrs01_5 = 5;
		static public final int attrs01_6 = 6;
		static public final int attrs01_7 = 7;
		static public final int attrs01_8 = 8;
		static public final int attrs01_9 = 9;
		static public final int attrs01_10 = 10;
		static public final int attrs01_11 = 11;
		static public final int attrs01_12 = 12;
		static public final int attrs01_13 = 13;
		static public final int attrs01_14 = 14;
		static public final int attrs01_15 = 15;
		static public final int attrs01_16 = 16;
		static public final int attrs01_17 = 17;
		static public final int attrs01_18 = 18;
		static public final int attrs01_19 = 19;
		static public final int attrs01_20 = 20;
		static public final int attrs01_21 = 21;
		static public final int attrs01_22 = 22;
		static public final int attrs01_23 = 23;
		static public final int attrs01_24 = 24;
		static public final int attrs01_25 = 25;
		static public final int attrs01_26 = 26;
		static public final int attrs01_27 = 27;
		/**
		 * The last valid position of attrs01, its 29th element, 2130969514 (attribute_7f0403aa).
		 * Inserting an element anywhere but at the end of attrs01 would shift this and every later
		 * position. The constants would then select different identifiers unless they were
		 * renumbered too.
		 */
		static public final int attrs01_28 = 28;
		/**
		 * attrs02 has one element, 16842931, so 0 is its only valid position. That number is below
		 * every Attribute value and matches no field in this file. It is also the first element of
		 * attrs27.
		 */
		static public final int attrs02_0 = 0;
		/**
		 * attrs03 likewise holds a single element, 16843071. No position field names attrs04,
		 * which is empty, so the names jump from attrs03_0 to attrs05_0.
		 */
		static public final int attrs03_0 = 0;
		/**
		 * attrs05 has six elements, covered by attrs05_0 to attrs05_5. Its first two, 2130968647
		 * and 2130968655, are also the first two of attrs01. Its third, 2130968757, differs from
		 * attrs01's third, 2130968656, so only positions 0 and 1 select the same identifier in
		 * both arrays.
		 */
		static public final int attrs05_0 = 0;
		static public final int attrs05_1 = 1;
		static public final int attrs05_2 = 2;
		static public final int attrs05_3 = 3;
		static public final int attrs05_4 = 4;
		static public final int attrs05_5 = 5;
		/**
		 * attrs06 holds 2130968902 (attribute_7f040146) at position 0 and 2130969024
		 * (attribute_7f0401c0) at position 1.
		 */
		static public final int attrs06_0 = 0;
		static public final int attrs06_1 = 1;
		/**
		 * Position 0 of attrs07 holds 16842994, which has no field in this file; positions 1 to 7
		 * hold Attribute values from 2130968703 up to 2130969380.
		 */
		static public final int attrs07_0 = 0;
		static public final int attrs07_1 = 1;
		static public final int attrs07_2 = 2;
		static public final int attrs07_3 = 3;
		static public final int attrs07_4 = 4;
		static public final int attrs07_5 = 5;
		static public final int attrs07_6 = 6;
		static public final int attrs07_7 = 7;
		/**
		 * attrs08 holds six numbers, 16843036 through 16843533, none declared as a field here.
		 * attrs37 contains exactly the same six in the same order. The same position therefore
		 * yields equal values in both arrays, even though they are different array objects.
		 */
		static public final int attrs08_0 = 0;
		static public final int attrs08_1 = 1;
		static public final int attrs08_2 = 2;
		static public final int attrs08_3 = 3;
		static public final int attrs08_4 = 4;
		static public final int attrs08_5 = 5;
		/**
		 * attrs09 is {16842960, 16843161}. The second number also opens attrs10 and is the only
		 * element of attrs38. It sits at position 1 here but at position 0 in those two arrays.
		 */
		static public final int attrs09_0 = 0;
		static public final int attrs09_1 = 1;
		/**
		 * attrs10 has four elements, 16843161 then three consecutive-looking values 16843849 to
		 * 16843851, so attrs10_0 to attrs10_3 cover it.
		 */
		static public final int attrs10_0 = 0;
		static public final int attrs10_1 = 1;
		static public final int attrs10_2 = 2;
		static public final int attrs10_3 = 3;
		/**
		 * attrs11 starts with 16843033, then holds three Attribute values at positions 1 to 3:
		 * 2130969393 (attribute_7f040331), 2130969502 (attribute_7f04039e) and 2130969503
		 * (attribute_7f04039f).
		 */
		static public final int attrs11_0 = 0;
		static public final int attrs11_1 = 1;
		static public final int attrs11_2 = 2;
		static public final int attrs11_3 = 3;
		/**
		 * attrs12 starts with 16843074, which also appears at position 2 of attrs39. Positions 1
		 * to 3 hold 2130969499, 2130969500 and 2130969501, the values of attribute_7f04039b to
		 * attribute_7f04039d.
		 */
		static public final int attrs12_0 = 0;
		static public final int attrs12_1 = 1;
		static public final int attrs12_2 = 2;
		static public final int attrs12_3 = 3;
		/**
		 * attrs13 holds seven numbers, none from Attribute. Its first, 16842804, is also the first
		 * element of attrs14.
		 */
		static public final int attrs13_0 = 0;
		static public final int attrs13_1 = 1;
		static public final int attrs13_2 = 2;
		static public final int attrs13_3 = 3;
		static public final int attrs13_4 = 4;
		static public final int attrs13_5 = 5;
		static public final int attrs13_6 = 6;
		/**
		 * attrs14 has 21 elements, covered by attrs14_0 to attrs14_20. Positions 1 to 5 hold five
		 * consecutive values, 2130968636 to 2130968640, so there attrs14_k selects 2130968635 + k;
		 * for example, attrs14_3 gives 2130968638.
		 */
		static public final int attrs14_0 = 0;
		static public final int attrs14_1 = 1;
		static public final int attrs14_2 = 2;
		static public final int attrs14_3 = 3;
		static public final int attrs14_4 = 4;
		static public final int attrs14_5 = 5;
		static public final int attrs14_6 = 6;
		static public final int attrs14_7 = 7;
		static public final int attrs14_8 = 8;
		static public final int attrs14_9 = 9;
		static public final int attrs14_10 = 10;
		static public final int attrs14_11 = 11;
		static public final int attrs14_12 = 12;
		static public final int attrs14_13 = 13;
		static public final int attrs14_14 = 14;
		static public final int attrs14_15 = 15;
		static public final int attrs14_16 = 16;
		static public final int attrs14_17 = 17;
		static public final int attrs14_18 = 18;
		static public final int attrs14_19 = 19;
		static public final int attrs14_20 = 20;
		/**
		 * attrs15 is the longest array, with 127 elements, so its constants run from attrs15_0 to
		 * attrs15_126. Positions 0 and 1 hold 16842839 and 16842926. From position 2 onward the
		 * elements lie in the Attribute range, beginning with 2130968577.
		 */
		static public final int attrs15_0 = 0;
		static public final int attrs15_1 = 1;
		static public final int attrs15_2 = 2;
		static public final int attrs15_3 = 3;
		static public final int attrs15_4 = 4;
		static public final int attrs15_5 = 5;
		static public final int attrs15_6 = 6;
		static public final int attrs15_7 = 7;
		static public final int attrs15_8 = 8;
		static public final int attrs15_9 = 9;
		static public final int attrs15_10 = 10;
		static public final int attrs15_11 = 11;
		static public final int attrs15_12 = 12;
		static public final int attrs15_13 = 13;
		static public final int attrs15_14 = 14;
		static public final int attrs15_15 = 15;
		static public final int attrs15_16 = 16;
		static public final int attrs15_17 = 17;
		static public final int attrs15_18 = 18;
		static public final int attrs15_19 = 19;
		static public final int attrs15_20 = 20;
		static public final int attrs15_21 = 21;
		static public final int attrs15_22 = 22;
		static public final int attrs15_23 = 23;
		static public final int attrs15_24 = 24;
		static public final int attrs15_25 = 25;
		static public final int attrs15_26 = 26;
		static public final int attrs15_27 = 27;
		static public final int attrs15_28 = 28;
		static public final int attrs15_29 = 29;
		static public final int attrs15_30 = 30;
		static public final int attrs15_31 = 31;
		static public final int attrs15_32 = 32;
		static public final int attrs15_33 = 33;
		static public final int attrs15_34 = 34;
		static public final int attrs15_35 = 35;
		static public final int attrs15_36 = 36;
		static public final int attrs15_37 = 37;
		static public final int attrs15_38 = 38;
		static public final int attrs15_39 = 39;
		static public final int attrs15_40 = 40;
		static public final int attrs15_41 = 41;
		static public final int attrs15_42 = 42;
		static public final int attrs15_43 = 43;
		static public final int attrs15_44 = 44;
		static public final int attrs15_45 = 45;
		static public final int attrs15_46 = 46;
		static public final int attrs15_47 = 47;
		static public final int attrs15_48 = 48;
		static public final int attrs15_49 = 49;
		static public final int attrs15_50 = 50;
		static public final int attrs15_51 = 51;
		static public final int attrs15_52 = 52;
		static public final int attrs15_53 = 53;
		static public final int attrs15_54 = 54;
		static public final int attrs15_55 = 55;
		static public final int attrs15_56 = 56;
		static public final int attrs15_57 = 57;
		static public final int attrs15_58 = 58;
		static public final int attrs15_59 = 59;
		static public final int attrs15_60 = 60;
		static public final int attrs15_61 = 61;
		static public final int attrs15_62 = 62;
		static public final int attrs15_63 = 63;
		static public final int attrs15_64 = 64;
		static public final int attrs15_65 = 65;
		static public final int attrs15_66 = 66;
		static public final int attrs15_67 = 67;
		static public final int attrs15_68 = 68;
		static public final int attrs15_69 = 69;
		static public final int attrs15_70 = 70;
		static public final int attrs15_71 = 71;
		static public final int attrs15_72 = 72;
		static public final int attrs15_73 = 73;
		static public final int attrs15_74 = 74;
		static public final int attrs15_75 = 75;
		static public final int attrs15_76 = 76;
		static public final int attrs15_77 = 77;
		static public final int attrs15_78 = 78;
		static public final int attrs15_79 = 79;
		static public final int attrs15_80 = 80;
		static public final int attrs15_81 = 81;
		static public final int attrs15_82 = 82;
		static public final int attrs15_83 = 83;
		static public final int attrs15_84 = 84;
		static public final int attrs15_85 = 85;
		static public final int attrs15_86 = 86;
		static public final int attrs15_87 = 87;
		static public final int attrs15_88 = 88;
		static public final int attrs15_89 = 89;
		static public final int attrs15_90 = 90;
		static public final int attrs15_91 = 91;
		static public final int attrs15_92 = 92;
		static public final int attrs15_93 = 93;
		static public final int attrs15_94 = 94;
		static public final int attrs15_95 = 95;
		static public final int attrs15_96 = 96;
		static public final int attrs15_97 = 97;
		static public final int attrs15_98 = 98;
		static public final int attrs15_99 = 99;
		static public final int attrs15_100 = 100;
		static public final int attrs15_101 = 101;
		static public final int attrs15_102 = 102;
		static public final int attrs15_103 = 103;
		static public final int attrs15_104 = 104;
		static public final int attrs15_105 = 105;
		static public final int attrs15_106 = 106;
		static public final int attrs15_107 = 107;
		static public final int attrs15_108 = 108;
		static public final int attrs15_109 = 109;
		static public final int attrs15_110 = 110;
		static public final int attrs15_111 = 111;
		static public final int attrs15_112 = 112;
		static public final int attrs15_113 = 113;
		static public final int attrs15_114 = 114;
		static public final int attrs15_115 = 115;
		static public final int attrs15_116 = 116;
		static public final int attrs15_117 = 117;
		static public final int attrs15_118 = 118;
		static public final int attrs15_119 = 119;
		static public final int attrs15_120 = 120;
		static public final int attrs15_121 = 121;
		static public final int attrs15_122 = 122;
		static public final int attrs15_123 = 123;
		static public final int attrs15_124 = 124;
		static public final int attrs15_125 = 125;
		/**
		 * The last slot of attrs15, its 127th element, holding 2130969590, the value of
		 * attribute_7f0403f6. Because the array is ascending, its largest member sits at the end.
		 */
		static public final int attrs15_126 = 126;
		/**
		 * attrs16 holds only 2130968621 (attribute_7f04002d), so 0 is its only valid position.
		 */
		static public final int attrs16_0 = 0;
		/**
		 * attrs17 is {16843173, 16843551, 2130968622}. 16843173 is also the first element of
		 * attrs25. 2130968622 (attribute_7f04002e) is one above attrs16's single element.
		 */
		static public final int attrs17_0 = 0;
		static public final int attrs17_1 = 1;
		static public final int attrs17_2 = 2;
		/**
		 * attrs18 starts with 16843015, followed by 2130968701, 2130968708 and 2130968709 at
		 * positions 1 to 3.
		 */
		static public final int attrs18_0 = 0;
		static public final int attrs18_1 = 1;
		static public final int attrs18_2 = 2;
		static public final int attrs18_3 = 3;
		/**
		 * attrs19 has eight elements, all in the Attribute range, from 2130968630 up to
		 * 2130969489, covered by attrs19_0 to attrs19_7.
		 */
		static public final int attrs19_0 = 0;
		static public final int attrs19_1 = 1;
		static public final int attrs19_2 = 2;
		static public final int attrs19_3 = 3;
		static public final int attrs19_4 = 4;
		static public final int attrs19_5 = 5;
		static public final int attrs19_6 = 6;
		static public final int attrs19_7 = 7;
		/**
		 * attrs20 holds seven consecutive values, 2130968976 to 2130968982 (attribute_7f040190 to
		 * attribute_7f040196). Here attrs20_k selects 2130968976 + k; for example, attrs20_6 gives
		 * 2130968982.
		 */
		static public final int attrs20_0 = 0;
		static public final int attrs20_1 = 1;
		static public final int attrs20_2 = 2;
		static public final int attrs20_3 = 3;
		static public final int attrs20_4 = 4;
		static public final int attrs20_5 = 5;
		static public final int attrs20_6 = 6;
		/**
		 * attrs21 has ten elements: five below the Attribute range, then five Attribute values
		 * starting with 2130968974.
		 */
		static public final int attrs21_0 = 0;
		static public final int attrs21_1 = 1;
		static public final int attrs21_2 = 2;
		static public final int attrs21_3 = 3;
		static public final int attrs21_4 = 4;
		static public final int attrs21_5 = 5;
		static public final int attrs21_6 = 6;
		static public final int attrs21_7 = 7;
		static public final int attrs21_8 = 8;
		static public final int attrs21_9 = 9;
		/**
		 * attrs22 is {16842755, 16842960, 16842961}.
		 */
		static public final int attrs22_0 = 0;
		static public final int attrs22_1 = 1;
		static public final int attrs22_2 = 2;
		/**
		 * attrs23 is attrs22 without its middle element. 16842961 therefore sits at position 2 in
		 * attrs22 but at position 1 here, so attrs22_2 and attrs23_1 refer to the same number.
		 */
		static public final int attrs23_0 = 0;
		static public final int attrs23_1 = 1;
		/**
		 * attrs24 has twelve elements, none in the Attribute range, covered by attrs24_0 to
		 * attrs24_11.
		 */
		static public final int attrs24_0 = 0;
		static public final int attrs24_1 = 1;
		static public final int attrs24_2 = 2;
		static public final int attrs24_3 = 3;
		static public final int attrs24_4 = 4;
		static public final int attrs24_5 = 5;
		static public final int attrs24_6 = 6;
		static public final int attrs24_7 = 7;
		static public final int attrs24_8 = 8;
		static public final int attrs24_9 = 9;
		static public final int attrs24_10 = 10;
		static public final int attrs24_11 = 11;
		/**
		 * attrs25 is {16843173, 16844052}; its first element also opens attrs17.
		 */
		static public final int attrs25_0 = 0;
		static public final int attrs25_1 = 1;
		/**
		 * attrs26 has nine elements. Positions 0 to 4 lie below the Attribute range; positions 5
		 * to 8 hold 2130968858, 2130968860, 2130969174 and 2130969374.
		 */
		static public final int attrs26_0 = 0;
		static public final int attrs26_1 = 1;
		static public final int attrs26_2 = 2;
		static public final int attrs26_3 = 3;
		static public final int attrs26_4 = 4;
		static public final int attrs26_5 = 5;
		static public final int attrs26_6 = 6;
		static public final int attrs26_7 = 7;
		static public final int attrs26_8 = 8;
		/**
		 * attrs27 has four elements, starting with 16842931, the single element of attrs02.
		 */
		static public final int attrs27_0 = 0;
		static public final int attrs27_1 = 1;
		static public final int attrs27_2 = 2;
		static public final int attrs27_3 = 3;
		/**
		 * attrs28 holds two numbers, 16843436 and 16843437, neither declared as a field here.
		 */
		static public final int attrs28_0 = 0;
		static public final int attrs28_1 = 1;
		/**
		 * attrs29 has six elements, none in the Attribute range. Three of them, 16842766, 16842960
		 * and 16843156, recur in attrs30 at positions 1, 2 and 4.
		 */
		static public final int attrs29_0 = 0;
		static public final int attrs29_1 = 1;
		static public final int attrs29_2 = 2;
		static public final int attrs29_3 = 3;
		static public final int attrs29_4 = 4;
		static public final int attrs29_5 = 5;
		/**
		 * attrs30 has 23 elements. The first 13 lie below the Attribute range; positions 13 to 22
		 * hold Attribute values, starting with 2130968590 (attribute_7f04000e).
		 */
		static public final int attrs30_0 = 0;
		static public final int attrs30_1 = 1;
		static public final int attrs30_2 = 2;
		static public final int attrs30_3 = 3;
		static public final int attrs30_4 = 4;
		static public final int attrs30_5 = 5;
		static public final int attrs30_6 = 6;
		static public final int attrs30_7 = 7;
		static public final int attrs30_8 = 8;
		static public final int attrs30_9 = 9;
		static public final int attrs30_10 = 10;
		static public final int attrs30_11 = 11;
		static public final int attrs30_12 = 12;
		static public final int attrs30_13 = 13;
		static public final int attrs30_14 = 14;
		static public final int attrs30_15 = 15;
		static public final int attrs30_16 = 16;
		static public final int attrs30_17 = 17;
		static public final int attrs30_18 = 18;
		static public final int attrs30_19 = 19;
		static public final int attrs30_20 = 20;
		static public final int attrs30_21 = 21;
		static public final int attrs30_22 = 22;
		/**
		 * Position 0 is the only slot of attrs31 named in the attrsNN_i pattern. The other slots
		 * of attrs31, and of attrs32 to attrs44 apart from the high positions of attrs41, go
		 * through the indexK_n fields below.
		 */
		static public final int attrs31_0 = 0;
		/**
		 * attrs41 has 30 elements, but the attrsNN_i pattern names only positions 17 to 29.
		 * Positions 0 to 16 are reached through indexK_n. Example: attrs41_17 selects 2130969307,
		 * the value of attribute_7f0402db.
		 */
		static public final int attrs41_17 = 17;
		static public final int attrs41_18 = 18;
		static public final int attrs41_19 = 19;
		static public final int attrs41_20 = 20;
		static public final int attrs41_21 = 21;
		static public final int attrs41_22 = 22;
		static public final int attrs41_23 = 23;
		static public final int attrs41_24 = 24;
		static public final int attrs41_25 = 25;
		static public final int attrs41_26 = 26;
		static public final int attrs41_27 = 27;
		static public final int attrs41_28 = 28;
		/**
		 * The last slot of attrs41, its 30th element: 2130969513, the value of attribute_7f0403a9.
		 */
		static public final int attrs41_29 = 29;
		// Positions inside the arrays attrs31 to attrs44.
		static public final int index0_1 = 0;
		static public final int index0_2 = 0;
		static public final int index0_3 = 0;
		static public final int index0_4 = 0;
		static public final int index0_5 = 0;
		static public final int index0_6 = 0;
		static public final int index0_7 = 0;
		static public final int index0_8 = 0;
		static public final int index0_9 = 0;
		static public final int index0_10 = 0;
		static public final int index0_11 = 0;
		static public final int index0_12 = 0;
		static public final int index0_13 = 0;
		/**
		 * Twelve names, all equal to 1. In attrs31 to attrs44, exactly twelve arrays have at least
		 * two elements; attrs33 and attrs38 have one each. Reading position 1 from either of those
		 * throws ArrayIndexOutOfBoundsException.
		 */
		static public final int index1_1 = 1;
		static public final int index1_2 = 1;
		static public final int index1_3 = 1;
		static public final int index1_4 = 1;
		static public final int index1_5 = 1;
		static public final int index1_6 = 1;
		static public final int index1_7 = 1;
		static public final int index1_8 = 1;
		static public final int index1_9 = 1;
		static public final int index1_10 = 1;
		static public final int index1_11 = 1;
		static public final int index1_12 = 1;
		/**
		 * Eleven names, all equal to 2. This matches the eleven arrays in attrs31 to attrs44 with
		 * three or more elements. attrs34, with two elements, is too short.
		 */
		static public final int index2_1 = 2;
		static public final int index2_2 = 2;
		static public final int index2_3 = 2;
		static public final int index2_4 = 2;
		static public final int index2_5 = 2;
		static public final int index2_6 = 2;
		static public final int index2_7 = 2;
		static public final int index2_8 = 2;
		static public final int index2_9 = 2;
		static public final int index2_10 = 2;
		static public final int index2_11 = 2;
		/**
		 * Eight names, all equal to 3. Exactly eight arrays in the range have at least four
		 * elements: attrs31, attrs35, attrs36, attrs37, attrs39, attrs40, attrs41 and attrs42.
		 */
		static public final int index3_1 = 3;
		static public final int index3_2 = 3;
		static public final int index3_3 = 3;
		static public final int index3_4 = 3;
		static public final int index3_5 = 3;
		static public final int index3_6 = 3;
		static public final int index3_7 = 3;
		static public final int index3_8 = 3;
		/**
		 * Eight names equal to 4. The count stays the same as for position 3 because attrs36 and
		 * attrs42 each have five elements, so 4 is their last valid position.
		 */
		static public final int index4_1 = 4;
		static public final int index4_2 = 4;
		static public final int index4_3 = 4;
		static public final int index4_4 = 4;
		static public final int index4_5 = 4;
		static public final int index4_6 = 4;
		static public final int index4_7 = 4;
		static public final int index4_8 = 4;
		/**
		 * Six names equal to 5. attrs36 and attrs42 drop out. Position 5 is the last slot of
		 * attrs37, which has six elements.
		 */
		static public final int index5_1 = 5;
		static public final int index5_2 = 5;
		static public final int index5_3 = 5;
		static public final int index5_4 = 5;
		static public final int index5_5 = 5;
		static public final int index5_6 = 5;
		/**
		 * Five names equal to 6. Only attrs31, attrs35, attrs39, attrs40 and attrs41 have seven or
		 * more elements.
		 */
		static public final int index6_1 = 6;
		static public final int index6_2 = 6;
		static public final int index6_3 = 6;
		static public final int index6_4 = 6;
		static public final int index6_5 = 6;
		/**
		 * Five names equal to 7, matching the same five arrays, since attrs31 has nine elements.
		 */
		static public final int index7_1 = 7;
		static public final int index7_2 = 7;
		static public final int index7_3 = 7;
		static public final int index7_4 = 7;
		static public final int index7_5 = 7;
		/**
		 * Five names equal to 8. Position 8 is the last slot of attrs31.
		 */
		static public final int index8_1 = 8;
		static public final int index8_2 = 8;
		static public final int index8_3 = 8;
		static public final int index8_4 = 8;
		static public final int index8_5 = 8;
		/**
		 * Four names equal to 9. Only attrs35, attrs39, attrs40 and attrs41 have ten or more
		 * elements.
		 */
		static public final int index9_1 = 9;
		static public final int index9_2 = 9;
		static public final int index9_3 = 9;
		static public final int index9_4 = 9;
		static public final int index10_1 = 10;
		static public final int index10_2 = 10;
		static public final int index10_3 = 10;
		static public final int index10_4 = 10;
		static public final int index11_1 = 11;
		static public final int index11_2 = 11;
		static public final int index11_3 = 11;
		static public final int index11_4 = 11;
		static public final int index12_1 = 12;
		static public final int index12_2 = 12;
		static public final int index12_3 = 12;
		static public final int index12_4 = 12;
		/**
		 * Four names equal to 13. Position 13 is the last slot of attrs39, which has 14 elements.
		 */
		static public final int index13_1 = 13;
		static public final int index13_2 = 13;
		static public final int index13_3 = 13;
		static public final int index13_4 = 13;
		/**
		 * Three names equal to 14, matching attrs35, attrs40 and attrs41.
		 */
		static public final int index14_1 = 14;
		static public final int index14_2 = 14;
		static public final int index14_3 = 14;
		/**
		 * Three names equal to 15. Position 15 is the last slot of attrs40, which has 16 elements.
		 */
		static public final int index15_1 = 15;
		static public final int index15_2 = 15;
		static public final int index15_3 = 15;
		/**
		 * Two names equal to 16. Only attrs35, with 17 elements, and attrs41 reach this position;
		 * attrs41's later slots have their own attrs41_17 to attrs41_29 names.
		 */
		static public final int index16_1 = 16;
		static public final int index16_2 = 16;
		/**
		 * 29 identifiers in ascending order, all equal to Attribute values; the first is
		 * attribute_7f040047 and the last attribute_7f0403aa. The position constants are plain
		 * numbers with no link to these values. Reordering elements would therefore silently
		 * change what each attrs01_i selects.
		 */
		static public final int[] attrs01 = {2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799,
				2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994,
				2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236,
				2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
		/**
		 * A single element, reached only through attrs02_0. The same number opens attrs27.
		 */
		static public final int[] attrs02 = {16842931};
		static public final int[] attrs03 = {16843071};
		/**
		 * The only empty array. Its length is 0, so no position is valid and any element read
		 * throws ArrayIndexOutOfBoundsException. Reading its length is still fine and returns 0.
		 */
		static public final int[] attrs04 = new int[0];
		/**
		 * Six ascending Attribute values. The first two match the start of attrs01, and the last,
		 * 2130969514, is also attrs01's last element.
		 */
		static public final int[] attrs05 = {2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};
		static public final int[] attrs06 = {2130968902, 2130969024};
		static public final int[] attrs07 = {16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233,
				2130969378, 2130969380};
		/**
		 * Holds the same six numbers as attrs37, in the same order.
		 */
		static public final int[] attrs08 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		static public final int[] attrs09 = {16842960, 16843161};
		static public final int[] attrs10 = {16843161, 16843849, 16843850, 16843851};
		static public final int[] attrs11 = {16843033, 2130969393, 2130969502, 2130969503};
		static public final int[] attrs12 = {16843074, 2130969499, 2130969500, 2130969501};
		static public final int[] attrs13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
		static public final int[] attrs14 = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
				2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875,
				2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};
		/**
		 * 127 ascending elements: two values below the Attribute range, then 125 in it. attrs15_0
		 * to attrs15_126 cover every position.
		 */
		static public final int[] attrs15 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
				2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
				2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
				2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
				2130968606, 2130968607, 2130968608, 2130968609, 2130968613, 2130968617, 2130968618, 2130968619,
				2130968620, 2130968634, 2130968679, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700,
				2130968706, 2130968707, 2130968719, 2130968726, 2130968763, 2130968764, 2130968765, 2130968766,
				2130968767, 2130968768, 2130968769, 2130968776, 2130968777, 2130968784, 2130968810, 2130968853,
				2130968854, 2130968855, 2130968859, 2130968861, 2130968877, 2130968878, 2130968880, 2130968881,
				2130968882, 2130969006, 2130969021, 2130969128, 2130969129, 2130969130, 2130969131, 2130969134,
				2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142,
				2130969259, 2130969260, 2130969261, 2130969306, 2130969308, 2130969323, 2130969325, 2130969326,
				2130969327, 2130969361, 2130969362, 2130969363, 2130969364, 2130969390, 2130969391, 2130969425,
				2130969469, 2130969471, 2130969472, 2130969473, 2130969475, 2130969476, 2130969477, 2130969478,
				2130969481, 2130969482, 2130969517, 2130969518, 2130969519, 2130969520, 2130969562, 2130969581,
				2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589,
				2130969590};
		static public final int[] attrs16 = {2130968621};
		static public final int[] attrs17 = {16843173, 16843551, 2130968622};
		static public final int[] attrs18 = {16843015, 2130968701, 2130968708, 2130968709};
		static public final int[] attrs19 = {2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989,
				2130969389, 2130969489};
		static public final int[] attrs20 = {2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
				2130968982};
		static public final int[] attrs21 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968974,
				2130968983, 2130968984, 2130968985, 2130969541};
		/**
		 * Three ascending numbers. attrs23 repeats the first and last of them.
		 */
		static public final int[] attrs22 = {16842755, 16842960, 16842961};
		static public final int[] attrs23 = {16842755, 16842961};
		static public final int[] attrs24 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
				16843275, 16844048, 16844049, 16844050, 16844051};
		static public final int[] attrs25 = {16843173, 16844052};
		static public final int[] attrs26 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968858,
				2130968860, 2130969174, 2130969374};
		static public final int[] attrs27 = {16842931, 16842996, 16842997, 16843137};
		static public final int[] attrs28 = {16843436, 16843437};
		static public final int[] attrs29 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		static public final int[] attrs30 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
				16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
				2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};
		/**
		 * Nine elements: seven below the Attribute range, then 2130969312 (attribute_7f0402e0) and
		 * 2130969412 (attribute_7f040344) at positions 7 and 8.
		 */
		static public final int[] attrs31 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
				2130969312, 2130969412};
		static public final int[] attrs32 = {16843126, 16843465, 2130969248};
		static public final int[] attrs33 = {2130969401};
		static public final int[] attrs34 = {2130969252, 2130969258};
		static public final int[] attrs35 = {16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788,
				2130968847, 2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360,
				2130969413, 2130969421, 2130969564};
		static public final int[] attrs36 = {16842930, 16843126, 16843131, 16843362, 2130969307};
		/**
		 * The same contents as attrs08, but a separate array object. attrs37 == attrs08 is false,
		 * while java.util.Arrays.equals applied to the two returns true.
		 */
		static public final int[] attrs37 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * A single element, 16843161, which is also position 1 of attrs09 and position 0 of
		 * attrs10.
		 */
		static public final int[] attrs38 = {16843161};
		static public final int[] attrs39 = {16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423,
				2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};
		static public final int[] attrs40 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
				16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};
		/**
		 * 30 ascending elements: two values below the Attribute range, then 28 Attribute values.
		 * Positions 17 to 29 have attrsNN_i names; lower positions use indexK_n.
		 */
		static public final int[] attrs41 = {16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797,
				2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168,
				2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504,
				2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};
		static public final int[] attrs42 = {16842752, 16842970, 2130969254, 2130969257, 2130969487};
		static public final int[] attrs43 = {16842964, 2130968657, 2130968658};
		/**
		 * Three numbers. The middle one, 16842994, is also the first element of attrs07.
		 */
		static public final int[] attrs44 = {16842960, 16842994, 16842995};

		/**
		 * Private like the other constructors. The arrays are created once, during class
		 * initialisation, and every reader shares those same array objects.
		 */
		private Styleable() {}
	}
}
