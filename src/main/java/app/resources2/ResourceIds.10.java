package app.resources2;

/**
 * Holds fixed ids and positions for them. Both nested holders have private constructors, so they
 * are only reached through their static members.
 */
public final class ResourceIds {

    // Attribute index constants and attribute id arrays
    public static final class AttributeValues {
        /**
         * Index constants name a position in one of the id arrays below. An index is only valid
         * with an array longer than it: 28 needs at least 29 entries, as in sharedIds1 (indices 0
         * to 28). Static final ints with constant initialisers are copied into calling code at
         * compile time, so callers must be recompiled when a value here changes.
         */
        public static final int attrValue1 = 28; 
        public static final int attrValue2 = 13; 
        public static final int attrValue3 = 1; 
        public static final int attrValue4 = 1; 
        public static final int attrValue5 = 10; 
        public static final int attrValue6 = 0; 
        public static final int attrValue7 = 8; 
        public static final int attrValue8 = 1; 
        public static final int attrValue9 = 0; 
        public static final int attrValue10 = 9; 
        public static final int attrValue11 = 5; 
        public static final int attrValue12 = 5; 
        public static final int attrValue13 = 0; 
        public static final int attrValue14 = 1; 
        public static final int attrValue15 = 3; 
        public static final int attrValue16 = 4; 
        public static final int attrValue17 = 32; 
        public static final int attrValue18 = 17; 
        public static final int attrValue19 = 24; 
        public static final int attrValue20 = 1; 
        public static final int attrValue21 = 6; 
        public static final int attrValue22 = 10; 
        public static final int attrValue23 = 21; 
        public static final int attrValue24 = 26; 
        public static final int attrValue25 = 2; 
        public static final int attrValue26 = 2; 
        public static final int attrValue27 = 32; 
        public static final int attrValue28 = 50; 
        public static final int attrValue29 = 3; 
        public static final int attrValue30 = 29; 
        public static final int attrValue31 = 14; 
        public static final int attrValue32 = 1; 
        public static final int attrValue33 = 61; 
        public static final int attrValue34 = 8; 
        public static final int attrValue35 = 6; 
        public static final int attrValue36 = 6; 
        public static final int attrValue37 = 6; 
        public static final int attrValue38 = 5; 
        public static final int attrValue39 = 0; 
        public static final int attrValue40 = 2; 
        public static final int attrValue41 = 0; 
        public static final int attrValue42 = 7; 
        public static final int attrValue43 = 0; 
        public static final int attrValue44 = 21; 
        public static final int attrValue45 = 4; 
        public static final int attrValue46 = 0; 
        public static final int attrValue47 = 0; 
        public static final int attrValue48 = 0; 
        public static final int attrValue49 = 4; 
        public static final int attrValue50 = 2; 
        public static final int attrValue51 = 6; 
        public static final int attrValue52 = 11; 
        public static final int attrValue53 = 13; 
        public static final int attrValue54 = 4; 
        public static final int attrValue55 = 9; 
        public static final int attrValue56 = 1; 
        public static final int attrValue57 = 15; 
        public static final int attrValue58 = 2; 
        public static final int attrValue59 = 0; 
        public static final int attrValue60 = 23; 
        public static final int attrValue61 = 15; 
        public static final int attrValue62 = 6; 
        public static final int attrValue63 = 1; 
        public static final int attrValue64 = 6; 
        public static final int attrValue65 = 9; 
        public static final int attrValue66 = 16; 
        public static final int attrValue67 = 3; 
        public static final int attrValue68 = 11; 
        public static final int attrValue69 = 2; 
        public static final int attrValue70 = 15; 
        public static final int attrValue71 = 0; 
        public static final int attrValue72 = 0; 
        public static final int attrValue73 = 1; 
        public static final int attrValue74 = 0; 
        public static final int attrValue75 = 1; 
        public static final int attrValue76 = 9; 
        public static final int attrValue77 = 15; 
        public static final int attrValue78 = 43; 
        public static final int attrValue79 = 7; 
        public static final int attrValue80 = 1; 
        public static final int attrValue81 = 0; 
        public static final int attrValue82 = 24; 
        public static final int attrValue83 = 0; 
        public static final int attrValue84 = 1; 
        public static final int attrValue85 = 8; 
        public static final int attrValue86 = 1; 
        public static final int attrValue87 = 7; 
        public static final int attrValue88 = 37; 
        public static final int attrValue89 = 0; 
        public static final int attrValue90 = 8; 
        public static final int attrValue91 = 9; 
        public static final int attrValue92 = 10; 
        public static final int attrValue93 = 27; 
        public static final int attrValue94 = 35; 
        public static final int attrValue95 = 4; 
        public static final int attrValue96 = 0; 
        public static final int attrValue97 = 33; 
        public static final int attrValue98 = 2; 
        public static final int attrValue99 = 3; 
        public static final int attrValue100 = 33; 
        public static final int attrValue101 = 3; 
        public static final int attrValue102 = 2; 
        public static final int attrValue103 = 9; 
        public static final int attrValue104 = 8; 
        public static final int attrValue105 = 6; 
        public static final int attrValue106 = 6; 
        public static final int attrValue107 = 37; 
        public static final int attrValue108 = 55; 
        public static final int attrValue109 = 0; 
        public static final int attrValue110 = 1; 
        public static final int attrValue111 = 42; 
        public static final int attrValue112 = 12; 
        public static final int attrValue113 = 12; 
        public static final int attrValue114 = 2; 
        public static final int attrValue115 = 5; 
        public static final int attrValue116 = 5; 
        public static final int attrValue117 = 4; 
        public static final int attrValue118 = 0; 
        public static final int attrValue119 = 16; 
        public static final int attrValue120 = 9; 
        public static final int attrValue121 = 2; 
        public static final int attrValue122 = 17; 
        public static final int attrValue123 = 8; 
        public static final int attrValue124 = 5; 
        public static final int attrValue125 = 3; 
        public static final int attrValue126 = 7; 
        public static final int attrValue127 = 17; 
        public static final int attrValue128 = 4; 
        public static final int attrValue129 = 27; 
        public static final int attrValue130 = 6; 
        public static final int attrValue131 = 1; 
        public static final int attrValue132 = 19; 

        static {
            // Values set in this block are not compile-time constants, unlike the attrValue fields
            // above. Callers read them at run time when AttributeValues is first initialised, they
            // are not copied into other classes, and they cannot serve as switch case labels.
            sharedValue34 = 2;
            sharedValue35 = 28;
            sharedValue36 = 3;
            sharedValue37 = 3;
            sharedValue38 = 1;
            sharedValue39 = 8;
            sharedValue40 = 2;
            attrExtra1 = 10;
            attrExtra2 = 10;
            attrExtra3 = 25;
            attrExtra4 = 4;
            attrExtra5 = 16;
            attrExtra6 = 31;
            attrExtra7 = 51;
            attrExtra8 = 4;
            attrExtra9 = 5;
            attrExtra10 = 7;
            attrExtra11 = 11;
            attrExtra12 = 2;
            attrExtra13 = 1;
            attrExtra14 = 11;
            attrExtra15 = 5;
            attrExtra16 = 1;
            attrExtra17 = 1;
            attrExtra18 = 0;
            attrExtra19 = 0;
            attrExtra20 = 1;
            attrExtra21 = 56;
            attrExtra22 = 10;
            attrExtra23 = 7;
            attrExtra24 = 34;
            attrExtra25 = 23;
            attrExtra26 = 1;
            attrExtra27 = 2;
            attrExtra28 = 29;
            attrExtra29 = 18;
            attrExtra30 = 28;
            attrExtra31 = 12;
            attrExtra32 = 29;
            attrExtra33 = 13;
            attrExtra34 = 5;
            attrExtra35 = 12;
            attrExtra36 = 5;
            attrExtra37 = 4;
            attrExtra38 = 22;
            attrExtra39 = 19;
            attrExtra40 = 39;
            attrExtra41 = 4;
            attrExtra42 = 3;
            attrExtra43 = 31;
            attrExtra44 = 11;
            attrExtra45 = 0;
            attrExtra46 = 18;
            attrExtra47 = 2;
            attrExtra48 = 19;
            attrExtra49 = 3;
            attrExtra50 = 2;
            attrExtra51 = 6;
            attrExtra52 = 15;
            attrExtra53 = 5;
            attrExtra54 = 9;
            attrExtra55 = 9;
            attrExtra56 = 10;
            attrExtra57 = 6;
            attrExtra58 = 0;
            attrExtra59 = 0;
            attrExtra60 = 1;
            attrExtra61 = 14;
            attrExtra62 = 15;
            attrExtra63 = 0;
            attrExtra64 = 9;
            attrExtra65 = 3;
            attrExtra66 = 24;
            attrExtra67 = 9;
            attrExtra68 = 40;
            attrExtra69 = 22;
            attrExtra70 = 2;
            attrExtra71 = 0;
            attrExtra72 = 4;
            attrExtra73 = 44;
            attrExtra74 = 15;
            attrExtra75 = 9;
            attrExtra76 = 4;
            attrExtra77 = 2;
            attrExtra78 = 12;
            attrExtra79 = 8;
            attrExtra80 = 8;
            attrExtra81 = 11;
            attrExtra82 = 7;
            attrExtra83 = 54;
            attrExtra84 = 0;
            attrExtra85 = 35;
            attrExtra86 = 8;
            attrExtra87 = 26;
            attrExtra88 = 6;
            attrExtra89 = 1;
            attrExtra90 = 4;
            attrExtra91 = 17;
            attrExtra92 = 14;
            attrExtra93 = 1;
            attrExtra94 = 0;
            attrExtra95 = 1;
            attrExtra96 = 1;
            attrExtra97 = 7;
            attrExtra98 = 8;
            attrExtra99 = 0;
            attrExtra100 = 5;
            attrExtra101 = 60;
            attrExtra102 = 3;
            attrExtra103 = 12;
            attrExtra104 = 5;
            attrExtra105 = 7;
            attrExtra106 = 3;
            attrExtra107 = 2;
            attrExtra108 = 1;
            attrExtra109 = 7;
            attrExtra110 = 2;
            attrExtra111 = 13;
            attrExtra112 = 34;
            attrExtra113 = 48;
            attrExtra114 = 8;
            attrExtra115 = 38;
            attrExtra116 = 3;
            attrExtra117 = 9;
            attrExtra118 = 7;
            attrExtra119 = 30;
            attrExtra120 = 16;
            attrExtra121 = 12;
            attrExtra122 = 0;
            attrExtra123 = 10;
            attrExtra124 = 4;
            attrExtra125 = 1;
            attrExtra126 = 6;
            attrExtra127 = 0;
            attrExtra128 = 23;
            attrExtra129 = 3;
            attrExtra130 = 20;
            attrExtra131 = 18;
            attrExtra132 = 1;
            attrExtra133 = 7;
            attrExtra134 = 31;
            attrExtra135 = 11;
            attrExtra136 = 6;
            attrExtra137 = 9;
            attrExtra138 = 14;
            attrExtra139 = 1;
            attrExtra140 = 7;
            attrExtra141 = 1;
            attrExtra142 = 7;
            attrExtra143 = 0;
            attrExtra144 = 6;
            attrExtra145 = 1;
            attrExtra146 = 3;
            attrExtra147 = 45;
            attrExtra148 = 0;
            attrExtra149 = 2;
            attrExtra150 = 2;
            attrExtra151 = 3;
            attrExtra152 = 1;
            attrExtra153 = 2;
            attrExtra154 = 6;
            attrExtra155 = 13;
            attrExtra156 = 30;
            attrExtra157 = 0;
            attrExtra158 = 2;
            attrExtra159 = 14;
            attrExtra160 = 5;
            attrExtra161 = 3;
            attrExtra162 = 0;
            attrExtra163 = 20;
            attrExtra164 = 22;
            attrExtra165 = 35;
            attrExtra166 = 4;
            attrExtra167 = 6;
            attrExtra168 = 18;
            attrExtra169 = 19;
            attrExtra170 = 58;
            attrExtra171 = 16;
            attrExtra172 = 2;
            attrExtra173 = 14;
            attrExtra174 = 3;
            attrExtra175 = 1;
            attrExtra176 = 3;
            attrExtra177 = 0;
            attrExtra178 = 1;
            attrExtra179 = 7;
            attrExtra180 = 8;
            attrExtra181 = 20;
            attrExtra182 = 1;
            attrExtra183 = 5;
            attrExtra184 = 1;
            attrExtra185 = 19;
            attrExtra186 = 0;
            attrExtra187 = 20;
            attrExtra188 = 8;
            attrExtra189 = 5;
            attrExtra190 = 30;
            attrExtra191 = 4;
            attrExtra192 = 11;
            attrExtra193 = 4;
            attrExtra194 = 38;
            attrExtra195 = 36;
            attrExtra196 = 2;
            attrExtra197 = 34;
            attrExtra198 = 4;
            attrExtra199 = 27;
            attrExtra200 = 5;
            attrExtra201 = 5;
            attrExtra202 = 6;
            attrExtra203 = 3;
            attrExtra204 = 12;
            attrExtra205 = 3;
            attrExtra206 = 2;
            attrExtra207 = 3;
            attrExtra208 = 10;
            attrExtra209 = 47;
            attrExtra210 = 17;
            attrExtra211 = 4;
            attrExtra212 = 13;
            attrExtra213 = 57;
            attrExtra214 = 2;
            attrExtra215 = 6;
            attrExtra216 = 0;
            attrExtra217 = 5;
            attrExtra218 = 46;
            attrExtra219 = 2;
            attrExtra220 = 0;
            attrExtra221 = 13;
            attrExtra222 = 49;
            attrExtra223 = 18;
            attrExtra224 = 4;
            attrExtra225 = 39;
            attrExtra226 = 5;
            attrExtra227 = 21;
            attrExtra228 = 14;
            attrExtra229 = 8;
            attrExtra230 = 3;
            attrExtra231 = 10;
            attrExtra232 = 59;
            attrExtra233 = 25;
            attrExtra234 = 7;
            attrExtra235 = 41;
            attrExtra236 = 4;
            attrExtra237 = 0;
            attrExtra238 = 14;
            // Every array here is in ascending numeric order, and the index constants depend on
            // that layout. Inserting, removing or reordering an entry shifts the position of every
            // entry after it, so the matching indices must be changed with it. This array has 29
            // entries, so positions run 0 to 28.
            sharedIds1 = new int[]{2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799, 2130968800,
                    2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994, 2130969000,
                    2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236, 2130969307,
                    2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
            // A one-element array has exactly one valid index, 0.
            sharedIds12 = new int[]{16842931};
            attrIds1 = new int[]{16843071};
            // Zero-length array: no index is valid for it, and reading any position throws
            // ArrayIndexOutOfBoundsException. Code that walks it does nothing.
            sharedIds18 = new int[0];
            // Shares its first two values and several later ones with sharedIds1, but the
            // positions differ. For example, 2130968994 is at index 3 here and at index 13 in
            // sharedIds1, so an index from one array cannot be reused with the other.
            sharedIds8 = new int[]{2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};
            attrIds2 = new int[]{2130968902, 2130969024};
            sharedIds3 = new int[]{16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233, 2130969378,
                    2130969380};
            // Same contents as sharedIds29 but a separate array object. Editing one leaves the
            // other unchanged, and a == comparison between them is false.
            attrIds3 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrIds4 = new int[]{16842960, 16843161};
            attrIds5 = new int[]{16843161, 16843849, 16843850, 16843851};
            attrIds6 = new int[]{16842964, 16843919, 16844096, 2130968883, 2130968903, 2130969123, 2130969124, 2130969408};
            sharedIds2 = new int[]{2130969402, 2130969403, 2130969405, 2130969406};
            attrIds7 = new int[]{2130969121, 2130969122};
            sharedIds4 = new int[]{16843033, 2130969393, 2130969502, 2130969503};
            sharedIds31 = new int[]{16843074, 2130969499, 2130969500, 2130969501};
            sharedIds9 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            sharedIds13 = new int[]{16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968867,
                    2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875, 2130968949,
                    2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};
            // The longest array in this block. Its smaller values come first, as ascending order
            // requires, so a new entry goes where its value fits and not at the end.
            attrIds8 = new int[]{16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                    2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
                    2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                    2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                    2130968607, 2130968608, 2130968609, 2130968613, 2130968617, 2130968618, 2130968619, 2130968620,
                    2130968634, 2130968679, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968706,
                    2130968707, 2130968719, 2130968726, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767,
                    2130968768, 2130968769, 2130968776, 2130968777, 2130968784, 2130968810, 2130968853, 2130968854,
                    2130968855, 2130968859, 2130968861, 2130968877, 2130968878, 2130968880, 2130968881, 2130968882,
                    2130969006, 2130969021, 2130969128, 2130969129, 2130969130, 2130969131, 2130969134, 2130969135,
                    2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969259,
                    2130969260, 2130969261, 2130969306, 2130969308, 2130969323, 2130969325, 2130969326, 2130969327,
                    2130969361, 2130969362, 2130969363, 2130969364, 2130969390, 2130969391, 2130969425, 2130969469,
                    2130969471, 2130969472, 2130969473, 2130969475, 2130969476, 2130969477, 2130969478, 2130969481,
                    2130969482, 2130969517, 2130969518, 2130969519, 2130969520, 2130969562, 2130969581, 2130969582,
                    2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590};
            attrIds9 = new int[]{2130968648, 2130968659, 2130968661, 2130969008, 2130969169, 2130969240, 2130969560};
            // Like sharedIds11, attrIds10 starts with 2130968657 and 2130968883. The lists then
            // diverge, so indices past 1 do not carry over between the two.
            sharedIds11 = new int[]{2130968657, 2130968883, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917,
                    2130969001, 2130969253, 2130969255, 2130969256};
            attrIds10 = new int[]{2130968657, 2130968883, 2130969029, 2130969032, 2130969034, 2130969035, 2130969038,
                    2130969050, 2130969051, 2130969052, 2130969056, 2130969175};
            attrIds11 = new int[]{16843840, 2130968657, 2130968668, 2130968669, 2130968670, 2130968671, 2130968673,
                    2130968674, 2130968675, 2130969367, 2130969370};
            sharedIds7 = new int[]{2130968621};
            attrIds12 = new int[]{16843071, 16843072, 2130968710, 2130968711, 2130968712, 2130968714, 2130968715,
                    2130968716, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807};
            // The array is reachable through a static field, and array elements stay writable. A
            // write through any caller changes the value for every other reader in the process.
            sharedIds32 = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968722, 2130968723,
                    2130968725, 2130968727, 2130968728, 2130968729, 2130968731, 2130968732, 2130968733, 2130968734,
                    2130968735, 2130968736, 2130968737, 2130968742, 2130968743, 2130968744, 2130968746, 2130968750,
                    2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968894, 2130968999,
                    2130969011, 2130969015, 2130969336, 2130969367, 2130969370, 2130969375, 2130969483, 2130969486};
            attrIds13 = new int[]{2130968721, 2130968738, 2130968739, 2130968740, 2130969366, 2130969381, 2130969382};
            sharedIds26 = new int[]{2130968760, 2130968761, 2130968808, 2130968904, 2130968905, 2130968906, 2130968907,
                    2130968908, 2130968909, 2130968910, 2130969356, 2130969358, 2130969409, 2130969504, 2130969505,
                    2130969516};
            attrIds14 = new int[]{2130969065, 2130969066};
            attrIds15 = new int[]{16843173, 16843551, 2130968622};
            attrIds16 = new int[]{16843015, 2130968701, 2130968708, 2130968709};
            attrIds17 = new int[]{2130969054, 2130969407};
            attrIds18 = new int[]{16842931, 2130969062, 2130969063, 2130969064, 2130969109, 2130969118, 2130969119};
            attrIds19 = new int[]{2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989, 2130969389,
                    2130969489};
            sharedIds23 = new int[]{2130968883, 2130968911, 2130968999, 2130969375, 2130969379};
            attrIds20 = new int[]{2130968666, 2130968667};
            sharedIds22 = new int[]{2130968657, 2130968658, 2130968678, 2130968883, 2130968894, 2130968918, 2130968919,
                    2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927,
                    2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935,
                    2130968936, 2130968937, 2130968938, 2130968939, 2130968999, 2130969009, 2130969171, 2130969314,
                    2130969336, 2130969367, 2130969370, 2130969375, 2130969558};
            // Holds only the first value of attrIds20. Index 0 reads the same id in both, but
            // index 1 exists only in attrIds20.
            attrIds21 = new int[]{2130968666};
            sharedIds6 = new int[]{2130969046, 2130969127};
            attrIds22 = new int[]{2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982};
            attrIds23 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983,
                    2130968984, 2130968985, 2130969541};
            attrIds24 = new int[]{16843017, 16843264, 2130968986};
            attrIds25 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                    16844048, 16844049, 16844050, 16844051};
            attrIds26 = new int[]{16843173, 16844052};
            // The same three values as the last three of sharedIds11. Index 0 here matches index 8
            // there.
            attrIds27 = new int[]{2130969253, 2130969255, 2130969256};
            attrIds28 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860,
                    2130969174, 2130969374};
            attrIds29 = new int[]{16842931, 16842996, 16842997, 16843137};
            sharedIds28 = new int[]{16843436, 16843437};
            attrIds30 = new int[]{2130968650, 2130968651, 2130968652, 2130968653};
            sharedIds19 = new int[]{2130969146, 2130969147, 2130969148, 2130969149, 2130969150};
            sharedIds30 = new int[]{16843191, 16843192, 16843193, 16843194, 16843237, 2130968657, 2130968658, 2130968817,
                    2130968883, 2130969010, 2130969012, 2130969013, 2130969014, 2130969016, 2130969017, 2130969336,
                    2130969367, 2130969370, 2130969410, 2130969411};
            attrIds31 = new int[]{2130968720, 2130969366, 2130969382};
            attrIds32 = new int[]{16843277, 2130968841, 2130968842, 2130968843, 2130968844, 2130969324, 2130969591,
                    2130969592, 2130969593};
            attrIds33 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969030, 2130969039, 2130969040,
                    2130969047, 2130969048, 2130969052};
            attrIds34 = new int[]{16843237, 2130968713, 2130968722, 2130968724, 2130969336, 2130969367, 2130969370,
                    2130969404, 2130969410, 2130969411};
            sharedIds5 = new int[]{2130968708, 2130969559};
            // attrIds35 and attrIds51 hold the same single value, which is also the second entry
            // of sharedIds5. Index 0 here corresponds to index 1 in sharedIds5.
            attrIds35 = new int[]{2130969559};
            attrIds36 = new int[]{2130969367, 2130969370};
            attrIds37 = new int[]{16844159, 2130969126};
            attrIds38 = new int[]{16842804, 16844159, 2130969126};
            attrIds39 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            attrIds40 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968623, 2130968796,
                    2130969016, 2130969017, 2130969241, 2130969373, 2130969522};
            sharedIds17 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969312,
                    2130969412};
            attrIds41 = new int[]{16842964, 16842973, 16843039, 2130968883, 2130968993, 2130969029, 2130969031,
                    2130969033, 2130969034, 2130969035, 2130969036, 2130969039, 2130969040, 2130969041, 2130969042,
                    2130969043, 2130969044, 2130969045, 2130969049, 2130969052, 2130969175};
            attrIds42 = new int[]{16843126, 16843465, 2130969248};
            sharedIds14 = new int[]{2130969401};
            attrIds43 = new int[]{2130969252, 2130969258};
            sharedIds33 = new int[]{16842948, 16842987, 16842993, 2130968944, 2130968945, 2130968946, 2130968947,
                    2130968948, 2130969061, 2130969335, 2130969388, 2130969394};
            attrIds44 = new int[]{2130969025};
            attrIds45 = new int[]{2130968672};
            sharedIds20 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788, 2130968847, 2130968990,
                    2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360, 2130969413, 2130969421,
                    2130969564};
            attrIds46 = new int[]{2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968818, 2130968819,
                    2130968820, 2130968821, 2130968822};
            sharedIds16 = new int[]{2130969410, 2130969411};
            attrIds47 = new int[]{16842788, 16843078, 16843486, 16843487, 2130968954, 2130968991, 2130968992, 2130969055,
                    2130969490, 2130969491, 2130969492, 2130969496, 2130969497, 2130969498, 2130969527, 2130969528,
                    2130969529, 2130969530};
            sharedIds15 = new int[]{2130969385, 2130969386, 2130969387};
            attrIds48 = new int[]{16843039, 2130968611, 2130968626, 2130968654, 2130968657, 2130968658, 2130968883,
                    2130969167};
            attrIds49 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969307};
            // Same contents as attrIds3, held as a distinct array.
            sharedIds29 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // Holds only the second value of attrIds4, which is also the first value of attrIds5.
            attrIds50 = new int[]{16843161};
            sharedIds10 = new int[]{16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423, 2130969424,
                    2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};
            attrIds51 = new int[]{2130969559};
            attrIds52 = new int[]{16842754, 16842994, 16843087};
            // Values climb in steps of one with gaps, so the array length does not follow from its
            // first and last values. The entries must be counted when checking an index.
            sharedIds21 = new int[]{2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433,
                    2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969440, 2130969441, 2130969442,
                    2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969451,
                    2130969452, 2130969453};
            attrIds53 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                    16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};
            // The entries run from 16842766 to 2130969420 in ascending order. Positions near the
            // end shift whenever an earlier entry changes.
            sharedIds25 = new int[]{16842766, 16842906, 16843088, 2130968684, 2130968685, 2130968686, 2130968687,
                    2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968823,
                    2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968886, 2130968887, 2130968888,
                    2130968889, 2130968890, 2130968891, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899,
                    2130968900, 2130968901, 2130968995, 2130968996, 2130968997, 2130968998, 2130969002, 2130969003,
                    2130969004, 2130969005, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969301,
                    2130969302, 2130969303, 2130969309, 2130969310, 2130969311, 2130969367, 2130969370, 2130969396,
                    2130969397, 2130969398, 2130969399, 2130969400, 2130969418, 2130969419, 2130969420};
            attrIds54 = new int[]{16842804, 2130968892, 2130968893};
            sharedIds24 = new int[]{16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797, 2130968798,
                    2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168, 2130969175,
                    2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504, 2130969506,
                    2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};
            sharedIds27 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968657};
            attrIds55 = new int[]{16842752, 16842970, 2130969254, 2130969257, 2130969487};
            attrIds56 = new int[]{16842964, 2130968657, 2130968658};
            attrIds57 = new int[]{16842948};
            attrIds58 = new int[]{16842960, 16842994, 16842995};
        }

        /**
         * Not meant to be instantiated. All members are static.
         */
        private AttributeValues() {}
    }

    // Resource ids
    public static final class ResourceConstants {
        /**
         * The order of the names does not follow the order of the values: CONSTANT_1 to CONSTANT_3
         * count down, and CONSTANT_4 has a lower value than CONSTANT_5. Nothing may be computed
         * from the suffix. These are compile-time constants and are copied into callers when they
         * compile.
         */
        public static final int CONSTANT_1 = 0x7f140009;
        public static final int CONSTANT_2 = 0x7f140008;
        public static final int CONSTANT_3 = 0x7f140007;
        public static final int CONSTANT_4 = 0x7f140005;
        public static final int CONSTANT_5 = 0x7f140006;

        /**
         * Not meant to be instantiated. All members are static.
         */
        private ResourceConstants() {}
    }
}
