package app.resources2;

// Nested holders of generated resource identifiers.
public final class ResourceIds {

    /**
     * Eleven colour ids, color0 to color10, which together hold every value from 2131427328 to
     * 2131427338 exactly once. The number in a field name is not an offset: color7 holds the
     * lowest value and color2 the highest, so an id can never be derived by adding the index to a
     * base.
     */
    public static final class ColorIds {
        /**
         * Fields given a value on their declaration line are compile-time constants, so javac
         * copies the literal into every class that reads them. Changing a value here has no effect
         * on those callers until they are recompiled as well.
         */
        public static final int color0 = 2131427332;

        public static final int color1 = 2131427334;

        public static final int color2 = 2131427338;

        public static final int color3 = 2131427331;

        public static final int color4 = 2131427336;

        public static final int color5 = 2131427330;

        public static final int color6 = 2131427337;

        /**
         * color7 is the bottom of the colour block. A new colour id must not reuse any value from
         * 2131427328 through 2131427338, since each one is already taken.
         */
        public static final int color7 = 2131427328;

        public static final int color8 = 2131427333;

        public static final int color9 = 2131427329;

        public static final int color10 = 2131427335;

        /**
         * Private constructor, so the holder is never instantiated and only its static ids are
         * used.
         */
        private ColorIds() {}
    }

    /**
     * Ninety-four layout ids, all distinct, spread from 2131492864 (layout65) to 2131493117
     * (layout56). They do not form one unbroken run. For instance, 2131492892 through 2131492910
     * are not used here, so a gap in the numbers does not point to a lost entry.
     */
    public static final class LayoutIds {
        /**
         * Initialised layout fields are constant variables. They can appear in switch labels and
         * annotation values, and their literal is inlined into calling classes at compile time.
         */
        public static final int layout0 = 2131492955;

        public static final int layout1 = 2131493099;

        public static final int layout2 = 2131492868;

        public static final int layout3 = 2131492934;

        public static final int layout4 = 2131492870;

        public static final int layout5 = 2131492875;

        public static final int layout6 = 2131493110;

        public static final int layout7 = 2131492954;

        /**
         * layout8 and the other layout fields declared without an initializer are blank finals,
         * assigned in the static block below. They are not constant expressions. So `case
         * LayoutIds.layout8:` does not compile where `case LayoutIds.layout0:` does. A read from
         * another class also goes through LayoutIds' initializer at run time, instead of using a
         * copied literal.
         */
        public static final int layout8;

        public static final int layout9 = 2131492936;

        public static final int layout10 = 2131492919;

        public static final int layout11;

        public static final int layout12 = 2131493112;

        public static final int layout13;

        public static final int layout14;

        public static final int layout15 = 2131493113;

        public static final int layout16 = 2131492961;

        public static final int layout17;

        public static final int layout18 = 2131492879;

        public static final int layout19;

        public static final int layout20 = 2131492941;

        public static final int layout21 = 2131492876;

        public static final int layout22 = 2131492938;

        public static final int layout23 = 2131492974;

        public static final int layout24 = 2131492884;

        public static final int layout25 = 2131492881;

        public static final int layout26 = 2131492883;

        public static final int layout27 = 2131492889;

        public static final int layout28 = 2131493115;

        public static final int layout29 = 2131493104;

        public static final int layout30 = 2131492970;

        public static final int layout31 = 2131492886;

        public static final int layout32 = 2131492937;

        public static final int layout33;

        public static final int layout34 = 2131492969;

        public static final int layout35 = 2131492958;

        public static final int layout36;

        public static final int layout37;

        public static final int layout38 = 2131493108;

        public static final int layout39 = 2131492878;

        public static final int layout40 = 2131493101;

        public static final int layout41 = 2131493111;

        public static final int layout42 = 2131492946;

        public static final int layout43 = 2131492874;

        public static final int layout44;

        public static final int layout45;

        public static final int layout46 = 2131492887;

        public static final int layout47 = 2131493107;

        public static final int layout48 = 2131492867;

        public static final int layout49 = 2131492957;

        public static final int layout50 = 2131493116;

        public static final int layout51 = 2131492943;

        public static final int layout52 = 2131492872;

        public static final int layout53 = 2131492877;

        public static final int layout54 = 2131492866;

        public static final int layout55 = 2131493100;

        public static final int layout56 = 2131493117;

        public static final int layout57 = 2131493109;

        public static final int layout58 = 2131492911;

        public static final int layout59 = 2131493106;

        public static final int layout60 = 2131492873;

        public static final int layout61 = 2131492880;

        public static final int layout62 = 2131492882;

        public static final int layout63;

        public static final int layout64 = 2131492956;

        public static final int layout65 = 2131492864;

        public static final int layout66 = 2131492885;

        public static final int layout67 = 2131492945;

        public static final int layout68;

        public static final int layout69 = 2131492869;

        public static final int layout70;

        public static final int layout71;

        public static final int layout72 = 2131492975;

        public static final int layout73;

        public static final int layout74 = 2131492962;

        public static final int layout75;

        public static final int layout76;

        public static final int layout77;

        public static final int layout78 = 2131493114;

        public static final int layout79 = 2131492865;

        public static final int layout80 = 2131492935;

        public static final int layout81;

        public static final int layout82 = 2131492891;

        public static final int layout83;

        public static final int layout84;

        public static final int layout85;

        public static final int layout86 = 2131492888;

        public static final int layout87;

        public static final int layout88 = 2131492890;

        public static final int layout89;

        public static final int layout90;

        public static final int layout91 = 2131492951;

        public static final int layout92 = 2131492933;

        public static final int layout93 = 2131492871;

        static {
            // Java's definite-assignment rule requires each blank final above to be assigned
            // exactly once, here. Dropping a line is a compile error, and so is assigning a field
            // twice. These values lie between 2131492913 (layout14) and 2131492960 (layout81),
            // mixed in with constant ones such as layout10 at 2131492919. A new id therefore has
            // to be checked against both lists to stay distinct.
            layout8 = 2131492942;
            layout11 = 2131492944;
            layout13 = 2131492914;
            layout14 = 2131492913;
            layout17 = 2131492918;
            layout19 = 2131492948;
            layout33 = 2131492922;
            layout36 = 2131492920;
            layout37 = 2131492916;
            layout44 = 2131492953;
            layout45 = 2131492940;
            layout63 = 2131492926;
            layout68 = 2131492950;
            layout70 = 2131492949;
            layout71 = 2131492915;
            layout73 = 2131492939;
            layout75 = 2131492952;
            layout76 = 2131492959;
            layout77 = 2131492924;
            layout81 = 2131492960;
            layout83 = 2131492947;
            layout84 = 2131492921;
            layout85 = 2131492917;
            layout87 = 2131492925;
            layout89 = 2131492927;
            layout90 = 2131492923;
        }

        /**
         * Private constructor, so the holder is never instantiated.
         */
        private LayoutIds() {}
    }

    /**
     * The only dimension id is a blank final set in the static block. Unlike a constant, it cannot
     * appear in a switch label. It is read at run time, which makes DimenIds initialise on first
     * access.
     */
    public static final class DimenIds {
        public static final int dimen0;

        static {
            dimen0 = 2131689472;
        }

        private DimenIds() {}
    }

    /**
     * Eighty-one string ids, ranging from 2131820544 (string53) to 2131821258 (string34). As with
     * the layouts, the index in a name says nothing about the value, and values are not in name
     * order.
     */
    public static final class StringIds {
        /**
         * Initialised string fields are compile-time constants and are inlined into callers, so
         * editing one means recompiling every class that uses it.
         */
        public static final int string0 = 2131820873;

        public static final int string1 = 2131820893;

        public static final int string2 = 2131820548;

        /**
         * string3 and the other string fields without an initializer get their values only in the
         * static block further down. They behave as ordinary runtime reads, not inlined constants,
         * and cannot be used as switch labels.
         */
        public static final int string3;

        public static final int string4 = 2131820550;

        public static final int string5 = 2131820555;

        public static final int string6 = 2131820872;

        public static final int string7;

        public static final int string8 = 2131820854;

        public static final int string9;

        public static final int string10;

        public static final int string11;

        public static final int string12;

        public static final int string13;

        public static final int string14;

        public static final int string15 = 2131820559;

        public static final int string16;

        public static final int string17;

        public static final int string18 = 2131820556;

        public static final int string19;

        public static final int string20 = 2131820891;

        public static final int string21 = 2131820564;

        public static final int string22 = 2131820561;

        public static final int string23 = 2131820563;

        public static final int string24 = 2131820569;

        public static final int string25 = 2131820890;

        public static final int string26 = 2131820566;

        public static final int string27;

        public static final int string28 = 2131820818;

        public static final int string29;

        public static final int string30;

        public static final int string31 = 2131820811;

        public static final int string32 = 2131820765;

        public static final int string33 = 2131820558;

        public static final int string34 = 2131821258;

        public static final int string35;

        public static final int string36 = 2131820554;

        public static final int string37 = 2131820871;

        public static final int string38;

        public static final int string39 = 2131820567;

        public static final int string40 = 2131820547;

        public static final int string41;

        public static final int string42;

        public static final int string43 = 2131820552;

        public static final int string44 = 2131820557;

        public static final int string45 = 2131820546;

        public static final int string46 = 2131821242;

        public static final int string47 = 2131820724;

        public static final int string48 = 2131820553;

        public static final int string49 = 2131820560;

        public static final int string50 = 2131820562;

        public static final int string51;

        public static final int string52;

        public static final int string53 = 2131820544;

        public static final int string54 = 2131820565;

        public static final int string55;

        public static final int string56;

        public static final int string57 = 2131820549;

        public static final int string58;

        public static final int string59;

        public static final int string60 = 2131820892;

        public static final int string61;

        public static final int string62;

        public static final int string63 = 2131820870;

        public static final int string64;

        public static final int string65;

        public static final int string66 = 2131820545;

        public static final int string67 = 2131820853;

        public static final int string68;

        public static final int string69 = 2131820692;

        public static final int string70;

        public static final int string71 = 2131820812;

        public static final int string72;

        public static final int string73 = 2131820568;

        public static final int string74;

        public static final int string75 = 2131820570;

        public static final int string76 = 2131820850;

        public static final int string77 = 2131820827;

        public static final int string78;

        public static final int string79 = 2131820851;

        public static final int string80 = 2131820551;

        static {
            // Each assignment here must match exactly one blank final declared above. The block
            // runs once, when StringIds is first initialised, before any of these fields can be
            // read from another class. Its values interleave with the constant ones, for example
            // string3 at 2131820852 next to string79 at 2131820851.
            string3 = 2131820852;
            string7 = 2131820860;
            string9 = 2131820809;
            string10 = 2131820862;
            string11 = 2131820762;
            string12 = 2131820761;
            string13 = 2131820879;
            string14 = 2131820807;
            string16 = 2131820866;
            string17 = 2131820859;
            string19 = 2131820856;
            string27 = 2131820855;
            string29 = 2131820889;
            string30 = 2131820876;
            string35 = 2131820864;
            string38 = 2131820858;
            string41 = 2131820875;
            string42 = 2131820861;
            string51 = 2131820849;
            string52 = 2131820874;
            string55 = 2131820863;
            string56 = 2131820868;
            string58 = 2131820867;
            string59 = 2131820763;
            string61 = 2131820857;
            string62 = 2131820880;
            string64 = 2131820877;
            string65 = 2131820847;
            string68 = 2131820878;
            string70 = 2131820865;
            string72 = 2131820766;
            string74 = 2131820848;
            string78 = 2131820869;
        }

        private StringIds() {}
    }

    /**
     * A second string group, with constant values from 2131886084 (string2_4) to 2131886807
     * (string2_154). This range lies entirely above the highest StringIds value, 2131821258, so a
     * value from one class never collides with a value from the other.
     */
    public static final class StringIds2 {
        /**
         * Initialised fields here are compile-time constants copied into each caller at compile
         * time. After editing one, every class that reads it must be rebuilt to see the new value.
         */
        public static final int string2_0 = 2131886738;

        public static final int string2_1 = 2131886151;

        public static final int string2_2 = 2131886196;

        public static final int string2_3 = 2131886616;

        public static final int string2_4 = 2131886084;

        public static final int string2_5 = 2131886559;

        public static final int string2_6 = 2131886499;

        public static final int string2_7 = 2131886130;

        public static final int string2_8 = 2131886351;

        public static final int string2_9 = 2131886427;

        public static final int string2_10 = 2131886211;

        public static final int string2_11 = 2131886088;

        public static final int string2_12 = 2131886463;

        public static final int string2_13 = 2131886800;

        public static final int string2_14;

        public static final int string2_15 = 2131886096;

        public static final int string2_16 = 2131886160;

        public static final int string2_17 = 2131886562;

        public static final int string2_18 = 2131886556;

        public static final int string2_19 = 2131886691;

        public static final int string2_20 = 2131886214;

        public static final int string2_21 = 2131886398;

        public static final int string2_22 = 2131886645;

        public static final int string2_23 = 2131886777;

        public static final int string2_24 = 2131886659;

        public static final int string2_25 = 2131886175;

        public static final int string2_26 = 2131886200;

        public static final int string2_27 = 2131886268;

        public static final int string2_28 = 2131886458;

        public static final int string2_29 = 2131886150;

        public static final int string2_30;

        public static final int string2_31 = 2131886592;

        public static final int string2_32 = 2131886441;

        public static final int string2_33 = 2131886534;

        public static final int string2_34 = 2131886719;

        public static final int string2_35 = 2131886537;

        public static final int string2_36 = 2131886581;

        public static final int string2_37;

        public static final int string2_38 = 2131886418;

        public static final int string2_39 = 2131886138;

        public static final int string2_40 = 2131886217;

        public static final int string2_41 = 2131886389;

        public static final int string2_42 = 2131886481;

        public static final int string2_43 = 2131886410;

        public static final int string2_44 = 2131886409;

        public static final int string2_45 = 2131886438;

        public static final int string2_46 = 2131886132;

        public static final int string2_47 = 2131886443;

        public static final int string2_48 = 2131886733;

        public static final int string2_49 = 2131886120;

        public static final int string2_50;

        public static final int string2_51 = 2131886247;

        public static final int string2_52 = 2131886241;

        public static final int string2_53 = 2131886226;

        public static final int string2_54 = 2131886501;

        public static final int string2_55 = 2131886593;

        public static final int string2_56 = 2131886339;

        public static final int string2_57 = 2131886447;

        public static final int string2_58 = 2131886639;

        public static final int string2_59 = 2131886729;

        public static final int string2_60 = 2131886491;

        public static final int string2_61 = 2131886362;

        public static final int string2_62 = 2131886171;

        public static final int string2_63 = 2131886140;

        public static final int string2_64;

        public static final int string2_65 = 2131886538;

        public static final int string2_66 = 2131886700;

        public static final int string2_67 = 2131886612;

        public static final int string2_68 = 2131886656;

        public static final int string2_69 = 2131886769;

        public static final int string2_70;

        public static final int string2_71 = 2131886413;

        public static final int string2_72 = 2131886333;

        public static final int string2_73 = 2131886550;

        public static final int string2_74 = 2131886270;

        public static final int string2_75 = 2131886264;

        public static final int string2_76 = 2131886335;

        public static final int string2_77 = 2131886163;

        public static final int string2_78;

        public static final int string2_79 = 2131886471;

        public static final int string2_80 = 2131886347;

        public static final int string2_81 = 2131886379;

        public static final int string2_82 = 2131886762;

        public static final int string2_83 = 2131886506;

        public static final int string2_84 = 2131886283;

        public static final int string2_85 = 2131886469;

        public static final int string2_86 = 2131886414;

        public static final int string2_87 = 2131886560;

        public static final int string2_88 = 2131886736;

        public static final int string2_89 = 2131886742;

        public static final int string2_90 = 2131886358;

        public static final int string2_91 = 2131886392;

        public static final int string2_92 = 2131886199;

        public static final int string2_93 = 2131886115;

        public static final int string2_94 = 2131886179;

        public static final int string2_95 = 2131886488;

        public static final int string2_96 = 2131886390;

        public static final int string2_97 = 2131886646;

        public static final int string2_98 = 2131886432;

        public static final int string2_99 = 2131886253;

        public static final int string2_100 = 2131886801;

        public static final int string2_101 = 2131886180;

        public static final int string2_102 = 2131886755;

        public static final int string2_103 = 2131886511;

        public static final int string2_104 = 2131886621;

        public static final int string2_105 = 2131886216;

        public static final int string2_106 = 2131886385;

        public static final int string2_107 = 2131886281;

        public static final int string2_108 = 2131886114;

        public static final int string2_109 = 2131886739;

        public static final int string2_110 = 2131886768;

        public static final int string2_111 = 2131886732;

        public static final int string2_112 = 2131886477;

        public static final int string2_113 = 2131886665;

        public static final int string2_114 = 2131886164;

        public static final int string2_115 = 2131886386;

        public static final int string2_116 = 2131886482;

        public static final int string2_117 = 2131886190;

        public static final int string2_118;

        public static final int string2_119 = 2131886671;

        public static final int string2_120;

        public static final int string2_121 = 2131886294;

        public static final int string2_122 = 2131886405;

        public static final int string2_123 = 2131886378;

        public static final int string2_124 = 2131886497;

        public static final int string2_125 = 2131886246;

        public static final int string2_126 = 2131886323;

        public static final int string2_127 = 2131886309;

        public static final int string2_128 = 2131886765;

        public static final int string2_129 = 2131886119;

        public static final int string2_130 = 2131886649;

        public static final int string2_131 = 2131886633;

        public static final int string2_132 = 2131886496;

        public static final int string2_133;

        public static final int string2_134 = 2131886799;

        public static final int string2_135 = 2131886344;

        public static final int string2_136 = 2131886565;

        public static final int string2_137 = 2131886229;

        public static final int string2_138;

        public static final int string2_139 = 2131886242;

        public static final int string2_140 = 2131886561;

        public static final int string2_141 = 2131886558;

        public static final int string2_142 = 2131886417;

        public static final int string2_143 = 2131886575;

        public static final int string2_144 = 2131886651;

        public static final int string2_145 = 2131886373;

        public static final int string2_146 = 2131886624;

        public static final int string2_147 = 2131886478;

        public static final int string2_148 = 2131886643;

        public static final int string2_149 = 2131886099;

        public static final int string2_150 = 2131886459;

        public static final int string2_151 = 2131886273;

        public static final int string2_152 = 2131886553;

        public static final int string2_153 = 2131886614;

        public static final int string2_154 = 2131886807;

        public static final int string2_155 = 2131886391;

        public static final int string2_156 = 2131886291;

        public static final int string2_157 = 2131886206;

        public static final int string2_158 = 2131886605;

        public static final int string2_159 = 2131886213;

        public static final int string2_160 = 2131886236;

        public static final int string2_161 = 2131886209;

        public static final int string2_162 = 2131886579;

        public static final int string2_163 = 2131886598;

        public static final int string2_164 = 2131886527;

        public static final int string2_165 = 2131886227;

        public static final int string2_166 = 2131886542;

        public static final int string2_167 = 2131886144;

        public static final int string2_168 = 2131886713;

        public static final int string2_169 = 2131886470;

        public static final int string2_170 = 2131886725;

        public static final int string2_171 = 2131886540;

        public static final int string2_172 = 2131886455;

        public static final int string2_173 = 2131886208;

        public static final int string2_174 = 2131886753;

        public static final int string2_175 = 2131886466;

        public static final int string2_176 = 2131886137;

        public static final int string2_177;

        public static final int string2_178 = 2131886235;

        public static final int string2_179 = 2131886207;

        public static final int string2_180 = 2131886419;

        public static final int string2_181 = 2131886641;

        public static final int string2_182 = 2131886097;

        public static final int string2_183 = 2131886505;

        public static final int string2_184 = 2131886804;

        public static final int string2_185 = 2131886134;

        public static final int string2_186 = 2131886194;

        public static final int string2_187 = 2131886105;

        public static final int string2_188 = 2131886232;

        public static final int string2_189 = 2131886655;

        public static final int string2_190 = 2131886591;

        public static final int string2_191 = 2131886102;

        public static final int string2_192 = 2131886407;

        public static final int string2_193 = 2131886623;

        public static final int string2_194 = 2131886594;

        public static final int string2_195 = 2131886657;

        public static final int string2_196 = 2131886104;

        public static final int string2_197 = 2131886176;

        public static final int string2_198 = 2131886223;

        public static final int string2_199 = 2131886608;

        public static final int string2_200 = 2131886110;

        public static final int string2_201;

        public static final int string2_202 = 2131886355;

        public static final int string2_203 = 2131886169;

        public static final int string2_204 = 2131886756;

        public static final int string2_205 = 2131886293;

        public static final int string2_206;
    }
}
