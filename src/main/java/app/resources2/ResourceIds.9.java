package app.resources2;

/**
 * Holds only constants and is final, so nothing can subclass it to add or hide members. Code
 * reaches the values through the nested class by name, with no need for an instance.
 */
public final class ResourceIds {

    // Attribute index constants, attribute ids and the attribute sets they index into.
    public final static class AttributeValues {

        /**
         * Every int field here is static final with a literal value, so the compiler copies the
         * number into each class that reads it. Changing a value takes effect in a caller only
         * after that caller is recompiled as well. An index is a zero-based position inside an
         * attribute set, so a set read with this index needs at least 74 elements (73 + 1).
         */
        public static final int attrIndex001 = 73;
        /**
         * Every attrId field in this class holds 0, so no two ids can be told apart by value. An
         * equality test between any two of them is always true. A switch that uses two of them as
         * case labels will not compile, since Java rejects duplicate case constants.
         */
        public static final int attrId001 = 0;
        /**
         * Index values repeat across names; attrIndex002 and attrIndex010 are both 3. Each name
         * pairs with its own set, so merging names that share a number would tie together
         * unrelated positions.
         */
        public static final int attrIndex002 = 3;
        public static final int attrIndex003 = 5;
        public static final int attrId002 = 0;
        public static final int attrId003 = 0;
        /**
         * A value of 0 picks the first element, so a set read with it needs at least one element.
         * An empty array would still throw ArrayIndexOutOfBoundsException.
         */
        public static final int attrIndex004 = 0;
        public static final int attrIndex005 = 2;
        public static final int attrIndex006 = 118;
        public static final int attrIndex007 = 13;
        public static final int attrIndex008 = 70;
        public static final int attrIndex009 = 85;
        public static final int attrIndex010 = 3;
        public static final int attrIndex011 = 29;
        public static final int attrId004 = 0;
        /**
         * At 117, a set read with this index needs at least 118 elements. Setting a shorter array
         * under the matching set name turns the read into ArrayIndexOutOfBoundsException rather
         * than a wrong value.
         */
        public static final int attrIndex012 = 117;
        public static final int attrId005 = 0;
        public static final int attrId006 = 0;
        public static final int attrIndex013 = 11;
        public static final int attrId007 = 0;
        public static final int attrIndex014 = 54;
        public static final int attrIndex015 = 0;
        public static final int attrId008 = 0;
        /**
         * At 122, a set read with this index needs at least 123 elements.
         */
        public static final int attrIndex016 = 122;
        public static final int attrIndex017 = 24;
        public static final int attrIndex018 = 0;
        public static final int attrIndex019 = 48;
        public static final int attrId009 = 0;
        public static final int attrIndex020 = 64;
        public static final int attrIndex021 = 16;
        public static final int attrIndex022 = 7;
        public static final int attrIndex023 = 27;
        public static final int attrId010 = 0;
        public static final int attrIndex024 = 16;
        public static final int attrIndex025 = 26;
        public static final int attrId011 = 0;
        public static final int attrId012 = 0;
        public static final int attrId013 = 0;
        public static final int attrId014 = 0;
        public static final int attrId015 = 0;
        public static final int attrId016 = 0;
        public static final int attrIndex026 = 35;
        public static final int attrIndex027 = 7;
        public static final int attrIndex028 = 107;
        public static final int attrId017 = 0;
        public static final int attrId018 = 0;
        public static final int attrId019 = 0;
        public static final int attrIndex029 = 108;
        public static final int attrId020 = 0;
        public static final int attrIndex030 = 12;
        public static final int attrIndex031 = 19;
        public static final int attrIndex032 = 1;
        public static final int attrId021 = 0;
        public static final int attrIndex033 = 0;
        public static final int attrId022 = 0;
        public static final int attrIndex034 = 1;
        public static final int attrIndex035 = 2;
        public static final int attrIndex036 = 9;
        public static final int attrId023 = 0;
        public static final int attrId024 = 0;
        public static final int attrId025 = 0;
        public static final int attrId026 = 0;
        public static final int attrIndex037 = 27;
        public static final int attrIndex038 = 3;
        public static final int attrIndex039 = 27;
        public static final int attrId027 = 0;
        public static final int attrIndex040 = 2;
        public static final int attrIndex041 = 115;
        public static final int attrId028 = 0;
        public static final int attrId029 = 0;
        public static final int attrIndex042 = 7;
        public static final int attrId030 = 0;
        public static final int attrIndex043 = 1;
        public static final int attrId031 = 0;
        public static final int attrIndex044 = 6;
        public static final int attrId032 = 0;
        public static final int attrId033 = 0;
        public static final int attrIndex045 = 8;
        public static final int attrIndex046 = 15;
        public static final int attrId034 = 0;
        public static final int attrId035 = 0;
        public static final int attrIndex047 = 2;
        public static final int attrIndex048 = 2;
        public static final int attrIndex049 = 0;
        public static final int attrIndex050 = 15;
        public static final int attrIndex051 = 17;
        /**
         * At 125 this is one below the largest index in the class, so a set read with it needs at
         * least 126 elements.
         */
        public static final int attrIndex052 = 125;
        public static final int attrIndex053 = 14;
        public static final int attrId036 = 0;
        public static final int attrIndex054 = 68;
        public static final int attrIndex055 = 6;
        public static final int attrId037 = 0;
        public static final int attrIndex056 = 2;
        public static final int attrIndex057 = 34;
        public static final int attrIndex058 = 2;
        public static final int attrId038 = 0;
        public static final int attrIndex059 = 0;
        public static final int attrId039 = 0;
        public static final int attrIndex060 = 119;
        public static final int attrId040 = 0;
        public static final int attrId041 = 0;
        public static final int attrIndex061 = 10;
        public static final int attrIndex062 = 11;
        public static final int attrIndex063 = 7;
        public static final int attrId042 = 0;
        public static final int attrId043 = 0;
        public static final int attrIndex064 = 0;
        public static final int attrId044 = 0;
        public static final int attrId045 = 0;
        public static final int attrId046 = 0;
        public static final int attrId047 = 0;
        public static final int attrIndex065 = 80;
        public static final int attrId048 = 0;
        public static final int attrIndex066 = 18;
        public static final int attrIndex067 = 2;
        public static final int attrId049 = 0;
        public static final int attrId050 = 0;
        public static final int attrId051 = 0;
        public static final int attrIndex068 = 12;
        public static final int attrIndex069 = 16;
        public static final int attrId052 = 0;
        public static final int attrIndex070 = 3;
        public static final int attrId053 = 0;
        public static final int attrId054 = 0;
        public static final int attrIndex071 = 20;
        public static final int attrId055 = 0;
        public static final int attrIndex072 = 32;
        public static final int attrIndex073 = 1;
        public static final int attrId056 = 0;
        public static final int attrIndex074 = 5;
        public static final int attrIndex075 = 0;
        public static final int attrId057 = 0;
        public static final int attrIndex076 = 17;
        public static final int attrIndex077 = 1;
        public static final int attrIndex078 = 1;
        /**
         * 126 is the largest index in this class. If one array served every index, it would need
         * at least 127 elements (126 + 1). No index here is negative, so the lower bound is always
         * 0.
         */
        public static final int attrIndex079 = 126;
        public static final int attrId058 = 0;
        public static final int attrIndex080 = 0;
        public static final int attrId059 = 0;
        public static final int attrIndex081 = 12;
        public static final int attrId060 = 0;
        public static final int attrId061 = 0;
        public static final int attrId062 = 0;
        public static final int attrId063 = 0;
        public static final int attrIndex082 = 106;
        public static final int attrId064 = 0;
        public static final int attrId065 = 0;
        public static final int attrId066 = 0;
        public static final int attrIndex083 = 94;
        public static final int attrId067 = 0;
        public static final int attrId068 = 0;
        public static final int attrIndex084 = 62;
        public static final int attrId069 = 0;
        public static final int attrId070 = 0;
        public static final int attrId071 = 0;
        public static final int attrIndex085 = 6;
        public static final int attrId072 = 0;
        public static final int attrIndex086 = 43;
        public static final int attrId073 = 0;
        public static final int attrIndex087 = 105;
        public static final int attrIndex088 = 3;
        public static final int attrIndex089 = 2;
        public static final int attrIndex090 = 74;
        public static final int attrIndex091 = 1;
        public static final int attrIndex092 = 83;
        public static final int attrId074 = 0;
        public static final int attrIndex093 = 72;
        public static final int attrId075 = 0;
        public static final int attrIndex094 = 3;
        public static final int attrId076 = 0;
        public static final int attrIndex095 = 45;
        public static final int attrIndex096 = 3;
        public static final int attrIndex097 = 3;
        public static final int attrIndex098 = 22;
        public static final int attrIndex099 = 4;
        public static final int attrIndex100 = 4;
        public static final int attrIndex101 = 14;
        public static final int attrIndex102 = 5;
        public static final int attrIndex103 = 0;
        public static final int attrId077 = 0;
        public static final int attrIndex104 = 7;
        public static final int attrIndex105 = 7;
        public static final int attrId078 = 0;
        public static final int attrId079 = 0;
        public static final int attrIndex106 = 19;
        public static final int attrIndex107 = 49;
        public static final int attrIndex108 = 4;
        public static final int attrIndex109 = 4;
        /**
         * This index is 49. The same position in a set with 49 or fewer elements throws at read
         * time, not at compile time, because Java array lengths are not checked against constants.
         */
        public static final int attrId080 = 0;
        public static final int attrIndex110 = 102;
        public static final int attrIndex111 = 9;
        public static final int attrIndex112 = 92;
        public static final int attrId081 = 0;
        public static final int attrId082 = 0;
        public static final int attrIndex113 = 6;
        public static final int attrId083 = 0;
        public static final int attrId084 = 0;
        public static final int attrIndex114 = 9;
        public static final int attrId085 = 0;
        public static final int attrId086 = 0;
        public static final int attrIndex115 = 8;
        public static final int attrId087 = 0;
        public static final int attrIndex116 = 17;
        public static final int attrId088 = 0;
        public static final int attrIndex117 = 6;
        public static final int attrIndex118 = 5;
        public static final int attrId089 = 0;
        public static final int attrIndex119 = 10;
        public static final int attrId090 = 0;
        public static final int attrIndex120 = 120;
        public static final int attrId091 = 0;
        public static final int attrIndex121 = 15;
        public static final int attrIndex122 = 40;
        public static final int attrIndex123 = 0;
        public static final int attrIndex124 = 66;
        public static final int attrIndex125 = 24;
        public static final int attrIndex126 = 60;
        public static final int attrId092 = 0;
        public static final int attrIndex127 = 7;
        public static final int attrIndex128 = 3;
        public static final int attrId093 = 0;
        public static final int attrIndex129 = 23;
        public static final int attrIndex130 = 33;
        public static final int attrIndex131 = 0;
        public static final int attrId094 = 0;
        public static final int attrIndex132 = 18;
        public static final int attrId095 = 0;
        public static final int attrId096 = 0;
        public static final int attrIndex133 = 2;
        public static final int attrId097 = 0;
        public static final int attrIndex134 = 12;
        public static final int attrId098 = 0;
        public static final int attrIndex135 = 4;
        public static final int attrId099 = 0;
        public static final int attrId100 = 0;
        public static final int attrId101 = 0;
        public static final int attrIndex136 = 17;
        public static final int attrIndex137 = 0;
        public static final int attrIndex138 = 8;
        public static final int attrIndex139 = 0;
        public static final int attrIndex140 = 51;
        public static final int attrIndex141 = 1;
        public static final int attrIndex142 = 5;
        public static final int attrIndex143 = 2;
        public static final int attrId102 = 0;
        public static final int attrId103 = 0;
        public static final int attrId104 = 0;
        public static final int attrId105 = 0;
        public static final int attrIndex144 = 13;
        public static final int attrId106 = 0;
        public static final int attrIndex145 = 9;
        public static final int attrId107 = 0;
        public static final int attrId108 = 0;
        public static final int attrIndex146 = 2;
        public static final int attrIndex147 = 10;
        public static final int attrId109 = 0;
        public static final int attrIndex148 = 10;
        public static final int attrId110 = 0;
        public static final int attrId111 = 0;
        public static final int attrId112 = 0;
        public static final int attrIndex149 = 4;
        public static final int attrIndex150 = 2;
        public static final int attrIndex151 = 11;
        public static final int attrIndex152 = 28;
        public static final int attrId113 = 0;
        public static final int attrId114 = 0;
        public static final int attrId115 = 0;
        public static final int attrIndex153 = 0;
        public static final int attrIndex154 = 1;
        public static final int attrIndex155 = 0;
        public static final int attrIndex156 = 6;
        public static final int attrId116 = 0;
        public static final int attrIndex157 = 1;
        public static final int attrIndex158 = 0;
        public static final int attrId117 = 0;
        public static final int attrId118 = 0;
        public static final int attrIndex159 = 15;
        public static final int attrId119 = 0;
        public static final int attrIndex160 = 4;
        public static final int attrIndex161 = 99;
        public static final int attrIndex162 = 17;
        public static final int attrId120 = 0;
        public static final int attrId121 = 0;
        public static final int attrIndex163 = 7;
        public static final int attrId122 = 0;
        public static final int attrIndex164 = 2;
        public static final int attrIndex165 = 87;
        public static final int attrIndex166 = 44;
        public static final int attrIndex167 = 4;
        public static final int attrIndex168 = 0;
        public static final int attrIndex169 = 4;
        public static final int attrIndex170 = 3;
        public static final int attrId123 = 0;
        public static final int attrIndex171 = 1;
        public static final int attrId124 = 0;
        public static final int attrId125 = 0;
        public static final int attrId126 = 0;
        public static final int attrIndex172 = 5;
        public static final int attrIndex173 = 0;
        public static final int attrIndex174 = 1;
        public static final int attrId127 = 0;
        public static final int attrId128 = 0;
        public static final int attrIndex175 = 3;
        public static final int attrId129 = 0;
        public static final int attrIndex176 = 0;
        public static final int attrId130 = 0;
        public static final int attrId131 = 0;
        public static final int attrId132 = 0;
        public static final int attrId133 = 0;
        public static final int attrIndex177 = 3;
        public static final int attrIndex178 = 0;
        public static final int attrId134 = 0;
        public static final int attrId135 = 0;
        public static final int attrId136 = 0;
        public static final int attrIndex179 = 2;
        public static final int attrIndex180 = 0;
        public static final int attrId137 = 0;
        public static final int attrId138 = 0;
        public static final int attrIndex181 = 89;
        public static final int attrId139 = 0;
        public static final int attrId140 = 0;
        public static final int attrIndex182 = 8;
        public static final int attrId141 = 0;
        public static final int attrIndex183 = 0;
        public static final int attrId142 = 0;
        public static final int attrId143 = 0;
        public static final int attrId144 = 0;
        public static final int attrIndex184 = 12;
        public static final int attrIndex185 = 1;
        public static final int attrId145 = 0;
        public static final int attrId146 = 0;
        public static final int attrIndex186 = 26;
        public static final int attrId147 = 0;
        public static final int attrIndex187 = 3;
        public static final int attrIndex188 = 78;
        public static final int attrIndex189 = 9;
        public static final int attrIndex190 = 5;
        public static final int attrIndex191 = 1;
        public static final int attrId148 = 0;
        public static final int attrIndex192 = 3;
        public static final int attrId149 = 0;
        public static final int attrId150 = 0;
        public static final int attrIndex193 = 3;
        public static final int attrId151 = 0;
        public static final int attrIndex194 = 26;
        public static final int attrIndex195 = 0;
        public static final int attrId152 = 0;
        public static final int attrIndex196 = 16;
        public static final int attrIndex197 = 38;
        public static final int attrIndex198 = 10;
        public static final int attrIndex199 = 2;
        public static final int attrId153 = 0;
        public static final int attrId154 = 0;
        public static final int attrIndex200 = 1;
        public static final int attrIndex201 = 6;
        public static final int attrId155 = 0;
        public static final int attrIndex202 = 3;
        public static final int attrId156 = 0;
        public static final int attrId157 = 0;
        public static final int attrId158 = 0;
        public static final int attrIndex203 = 1;
        public static final int attrIndex204 = 9;
        public static final int attrIndex205 = 0;
        public static final int attrId159 = 0;
        public static final int attrId160 = 0;
        public static final int attrId161 = 0;
        public static final int attrId162 = 0;
        public static final int attrId163 = 0;
        public static final int attrIndex206 = 5;
        public static final int attrIndex207 = 103;
        public static final int attrId164 = 0;
        public static final int attrIndex208 = 50;
        public static final int attrIndex209 = 6;
        public static final int attrIndex210 = 23;
        public static final int attrIndex211 = 4;
        public static final int attrIndex212 = 5;
        public static final int attrIndex213 = 2;
        public static final int attrId165 = 0;
        public static final int attrId166 = 0;
        public static final int attrIndex214 = 1;
        public static final int attrIndex215 = 13;
        public static final int attrIndex216 = 1;
        public static final int attrIndex217 = 97;
        public static final int attrId167 = 0;
        public static final int attrIndex218 = 5;
        public static final int attrIndex219 = 8;
        public static final int attrId168 = 0;
        public static final int attrId169 = 0;
        public static final int attrIndex220 = 4;
        public static final int attrIndex221 = 59;
        public static final int attrIndex222 = 1;
        public static final int attrId170 = 0;
        public static final int attrId171 = 0;
        public static final int attrId172 = 0;
        public static final int attrIndex223 = 25;
        public static final int attrIndex224 = 0;
        public static final int attrIndex225 = 12;
        public static final int attrIndex226 = 0;
        public static final int attrIndex227 = 15;
        public static final int attrId173 = 0;
        public static final int attrId174 = 0;
        public static final int attrId175 = 0;
        public static final int attrId176 = 0;
        public static final int attrId177 = 0;
        public static final int attrIndex228 = 0;
        public static final int attrId178 = 0;
        public static final int attrId179 = 0;
        public static final int attrId180 = 0;
        public static final int attrIndex229 = 16;
        public static final int attrId181 = 0;
        public static final int attrId182 = 0;
        public static final int attrId183 = 0;
        public static final int attrId184 = 0;
        public static final int attrIndex230 = 0;
        public static final int attrId185 = 0;
        public static final int attrId186 = 0;
        public static final int attrId187 = 0;
        public static final int attrId188 = 0;
        public static final int attrIndex231 = 4;
        public static final int attrId189 = 0;
        public static final int attrIndex232 = 1;
        public static final int attrId190 = 0;
        public static final int attrIndex233 = 109;
        public static final int attrIndex234 = 104;
        public static final int attrIndex235 = 63;
        public static final int attrIndex236 = 3;
        public static final int attrId191 = 0;
        public static final int attrIndex237 = 0;
        public static final int attrId192 = 0;
        public static final int attrId193 = 0;
        public static final int attrId194 = 0;
        public static final int attrId195 = 0;
        public static final int attrId196 = 0;
        public static final int attrIndex238 = 113;
        public static final int attrId197 = 0;
        public static final int attrIndex239 = 0;
        public static final int attrIndex240 = 1;
        public static final int attrIndex241 = 0;
        public static final int attrIndex242 = 6;
        public static final int attrIndex243 = 2;
        public static final int attrIndex244 = 1;
        public static final int attrId198 = 0;
        public static final int attrIndex245 = 9;
        public static final int attrId199 = 0;
        public static final int attrIndex246 = 88;
        public static final int attrId200 = 0;
        public static final int attrId201 = 0;
        /**
         * Every attrSet field is null, and final keeps it null for the life of the class. Reading
         * .length or any element from one throws NullPointerException, so any reader has to test
         * for null before pairing a set with an index above. Unlike the int fields, these are not
         * compile-time constants. Readers get the field's current reference, and the first such
         * read triggers class initialization. If a set is ever given an array, final fixes only
         * which array is referenced, not its contents. Any code holding the reference could still
         * change the elements in place, and every reader would see the change.
         */
        public static final int[] attrSet001 = null;
        public static final int[] attrSet002 = null;
        public static final int[] attrSet003 = null;
        public static final int[] attrSet004 = null;
        public static final int[] attrSet005 = null;
        public static final int[] attrSet006 = null;
        public static final int[] attrSet007 = null;
        public static final int[] attrSet008 = null;
        public static final int[] attrSet009 = null;
        public static final int[] attrSet010 = null;
        public static final int[] attrSet011 = null;
        public static final int[] attrSet012 = null;
        public static final int[] attrSet013 = null;
        public static final int[] attrSet014 = null;
        public static final int[] attrSet015 = null;
        public static final int[] attrSet016 = null;
        public static final int[] attrSet017 = null;
        public static final int[] attrSet018 = null;
        public static final int[] attrSet019 = null;
        public static final int[] attrSet020 = null;
        public static final int[] attrSet021 = null;
        public static final int[] attrSet022 = null;
        public static final int[] attrSet023 = null;
        public static final int[] attrSet024 = null;
        public static final int[] attrSet025 = null;
        public static final int[] attrSet026 = null;
        public static final int[] attrSet027 = null;
        public static final int[] attrSet028 = null;
        public static final int[] attrSet029 = null;
        public static final int[] attrSet030 = null;
        public static final int[] attrSet031 = null;
        public static final int[] attrSet032 = null;
        public static final int[] attrSet033 = null;
        public static final int[] attrSet034 = null;
        public static final int[] attrSet035 = null;
        public static final int[] attrSet036 = null;
        public static final int[] attrSet037 = null;
        public static final int[] attrSet038 = null;
        public static final int[] attrSet039 = null;
        public static final int[] attrSet040 = null;
        public static final int[] attrSet041 = null;
        public static final int[] attrSet042 = null;
        public static final int[] attrSet043 = null;
        public static final int[] attrSet044 = null;
        public static final int[] attrSet045 = null;
        public static final int[] attrSet046 = null;
        public static final int[] attrSet047 = null;
        public static final int[] attrSet048 = null;
        public static final int[] attrSet049 = null;
        public static final int[] attrSet050 = null;
        public static final int[] attrSet051 = null;
        public static final int[] attrSet052 = null;
        public static final int[] attrSet053 = null;
        public static final int[] attrSet054 = null;
        public static final int[] attrSet055 = null;
        public static final int[] attrSet056 = null;
        public static final int[] attrSet057 = null;
        public static final int[] attrSet058 = null;
        public static final int[] attrSet059 = null;
        public static final int[] attrSet060 = null;
        public static final int[] attrSet061 = null;
        public static final int[] attrSet062 = null;
        public static final int[] attrSet063 = null;
        public static final int[] attrSet064 = null;
        public static final int[] attrSet065 = null;
        public static final int[] attrSet066 = null;
        public static final int[] attrSet067 = null;
        public static final int[] attrSet068 = null;
        public static final int[] attrSet069 = null;
        public static final int[] attrSet070 = null;
        public static final int[] attrSet071 = null;
        public static final int[] attrSet072 = null;
        public static final int[] attrSet073 = null;
        public static final int[] attrSet074 = null;
        public static final int[] attrSet075 = null;
        public static final int[] attrSet076 = null;
        public static final int[] attrSet077 = null;
        public static final int[] attrSet078 = null;
        public static final int[] attrSet079 = null;
        public static final int[] attrSet080 = null;
        public static final int[] attrSet081 = null;
        public static final int[] attrSet082 = null;
        public static final int[] attrSet083 = null;
        public static final int[] attrSet084 = null;
        public static final int[] attrSet085 = null;
        public static final int[] attrSet086 = null;
        public static final int[] attrSet087 = null;
        public static final int[] attrSet088 = null;
        public static final int[] attrSet089 = null;
        public static final int[] attrSet090 = null;
        /**
         * This is the last set field. The sets are numbered 001 to 091 while the index and id
         * fields carry their own separate numbering, so a shared suffix such as 001 does not by
         * itself link an index, an id and a set.
         */
        public static final int[] attrSet091 = null;
    }
}
