/*
 * Holds fixed integer identifiers grouped into nested holder classes such as AttrIds, ColorIds and
 * IdIds, read only through static fields because no class here can be instantiated. Within each
 * group the values share the same upper 16 bits, for example 0x7f04 in AttrIds and 0x7f09 in
 * IdIds, and differ in the low 16 bits. Some fields get their value at declaration and others in
 * their group's static initializer, which changes how compiled callers see them. StyleableIds
 * links groups together: its arrays reuse AttrIds values alongside values that begin 0x0101.
 */
package app.resources3;

/**
 * The outer class is final with a private constructor, so it only namespaces the nested groups.
 * The JVM initializes each nested class on its own first use, independently of the others.
 */
public final class ResourceIds {
    private ResourceIds() {}

    /**
     * Every value here begins 0x7f04. A field with an initializer is a compile-time constant that
     * callers copy in when they are compiled, so changing it means recompiling every class that
     * reads it. Reading such a constant also does not trigger initialization of AttrIds.
     */
    public static final class AttrIds {
        public static final int attrItem01 = 0x7f040192;
        public static final int attrItem02 = 0x7f040194;
        public static final int attrItem03 = 0x7f040199;
        public static final int attrItem04 = 0x7f0403c5;
        /**
         * This field has no initializer, so it is not a constant variable. It gets its value from
         * the static block below when AttrIds is initialized, and callers read it at run time
         * instead of inlining it. For the same reason it cannot be used as a switch case label.
         * Its value appears in none of the StyleableIds arrays.
         */
        public static final int attrItem05;
        public static final int attrItem06 = 0x7f04031c;
        public static final int attrItem07 = 0x7f040198;
        public static final int attrItem08 = 0x7f040191;
        public static final int attrItem09 = 0x7f040196;
        public static final int attrItem10 = 0x7f0402ea;
        public static final int attrItem11 = 0x7f040190;
        public static final int attrItem12 = 0x7f040197;
        public static final int attrItem13;
        public static final int attrItem14 = 0x7f040193;
        public static final int attrItem15 = 0x7f04018e;
        public static final int attrItem16 = 0x7f040195;

        static {
            // Each blank final field must be assigned exactly once in this block, or compilation
            // fails. The value given to attrItem13 is also the last entry of
            // StyleableIds.styleableArray02.
            attrItem05 = 0x7f040297;
            attrItem13 = 0x7f04002e;
        }

        private AttrIds() {}
    }
    /**
     * Four values, all beginning 0x7f06. colorItem02 is set in the static block, so unlike its
     * three siblings callers do not inline it.
     */
    public static final class ColorIds {
        public static final int colorItem01 = 0x7f0600f1;
        public static final int colorItem02;
        public static final int colorItem03 = 0x7f06001e;
        public static final int colorItem04 = 0x7f06001f;

        static {
            colorItem02 = 0x7f0600f0;
        }

        private ColorIds() {}
    }
    /**
     * The 22 values fall into two unbroken runs: seven consecutive values from 0x7f07007c to
     * 0x7f070082, and fifteen from 0x7f07016d to 0x7f07017b. Declaration order does not follow
     * numeric order.
     */
    public static final class DimenIds {
        public static final int dimenItem01 = 0x7f070080;
        public static final int dimenItem02;
        public static final int dimenItem03 = 0x7f070171;
        public static final int dimenItem04;
        public static final int dimenItem05;
        public static final int dimenItem06;
        public static final int dimenItem07;
        public static final int dimenItem08;
        public static final int dimenItem09 = 0x7f070174;
        public static final int dimenItem10 = 0x7f070170;
        public static final int dimenItem11 = 0x7f07007f;
        public static final int dimenItem12 = 0x7f07016e;
        public static final int dimenItem13 = 0x7f070173;
        public static final int dimenItem14 = 0x7f07007e;
        public static final int dimenItem15;
        public static final int dimenItem16 = 0x7f070176;
        public static final int dimenItem17;
        public static final int dimenItem18 = 0x7f07007c;
        public static final int dimenItem19;
        public static final int dimenItem20;
        public static final int dimenItem21 = 0x7f07007d;
        public static final int dimenItem22 = 0x7f07016d;

        static {
            // Ten of the 22 fields are assigned here. Because both forms are mixed in this class,
            // callers see the other twelve values fixed at their own compile time, but read these
            // ten when DimenIds is first initialized.
            dimenItem02 = 0x7f070082;
            dimenItem04 = 0x7f070175;
            dimenItem05 = 0x7f070172;
            dimenItem06 = 0x7f07017a;
            dimenItem07 = 0x7f070177;
            dimenItem08 = 0x7f070179;
            dimenItem15 = 0x7f07016f;
            dimenItem17 = 0x7f070178;
            dimenItem19 = 0x7f07017b;
            dimenItem20 = 0x7f070081;
        }

        private DimenIds() {}
    }
    /**
     * Twelve values: 0x7f0801ea, then every value from 0x7f0801ec through 0x7f0801f6. Five of them
     * are blank finals set in the static block.
     */
    public static final class DrawableIds {
        public static final int drawableItem01 = 0x7f0801ef;
        public static final int drawableItem02 = 0x7f0801f1;
        public static final int drawableItem03 = 0x7f0801f6;
        public static final int drawableItem04 = 0x7f0801f5;
        public static final int drawableItem05 = 0x7f0801ee;
        public static final int drawableItem06;
        public static final int drawableItem07;
        public static final int drawableItem08;
        public static final int drawableItem09 = 0x7f0801ea;
        public static final int drawableItem10 = 0x7f0801f0;
        public static final int drawableItem11;
        public static final int drawableItem12;

        static {
            drawableItem06 = 0x7f0801f3;
            drawableItem07 = 0x7f0801ed;
            drawableItem08 = 0x7f0801f4;
            drawableItem11 = 0x7f0801ec;
            drawableItem12 = 0x7f0801f2;
        }

        private DrawableIds() {}
    }
    /**
     * Of these 72 fields, only six have initializers: idItem18, 25, 45, 59, 66 and 71. Reading any
     * of the other 66 forces IdIds to initialize, which runs all 66 assignments at once.
     */
    public static final class IdIds {
        public static final int idItem01;
        public static final int idItem02;
        public static final int idItem03;
        public static final int idItem04;
        public static final int idItem05;
        public static final int idItem06;
        public static final int idItem07;
        public static final int idItem08;
        public static final int idItem09;
        public static final int idItem10;
        public static final int idItem11;
        public static final int idItem12;
        public static final int idItem13;
        public static final int idItem14;
        public static final int idItem15;
        public static final int idItem16;
        public static final int idItem17;
        public static final int idItem18 = 0x7f090194;
        public static final int idItem19;
        public static final int idItem20;
        public static final int idItem21;
        public static final int idItem22;
        public static final int idItem23;
        public static final int idItem24;
        public static final int idItem25 = 0x7f090056;
        public static final int idItem26;
        public static final int idItem27;
        public static final int idItem28;
        public static final int idItem29;
        public static final int idItem30;
        public static final int idItem31;
        public static final int idItem32;
        public static final int idItem33;
        public static final int idItem34;
        public static final int idItem35;
        public static final int idItem36;
        public static final int idItem37;
        public static final int idItem38;
        public static final int idItem39;
        public static final int idItem40;
        public static final int idItem41;
        public static final int idItem42;
        public static final int idItem43;
        public static final int idItem44;
        public static final int idItem45 = 0x7f090114;
        public static final int idItem46;
        public static final int idItem47;
        public static final int idItem48;
        public static final int idItem49;
        public static final int idItem50;
        public static final int idItem51;
        public static final int idItem52;
        public static final int idItem53;
        public static final int idItem54;
        public static final int idItem55;
        public static final int idItem56;
        public static final int idItem57;
        public static final int idItem58;
        public static final int idItem59 = 0x7f090141;
        public static final int idItem60;
        public static final int idItem61;
        public static final int idItem62;
        public static final int idItem63;
        public static final int idItem64;
        public static final int idItem65;
        public static final int idItem66 = 0x7f0900e3;
        public static final int idItem67;
        public static final int idItem68;
        public static final int idItem69 = 0x7f090066;
        public static final int idItem70;
        public static final int idItem71 = 0x7f09012a;
        public static final int idItem72;

        static {
            // The assignments follow field order and skip the six fields that already have
            // initializers. Assigning one of those six again, or leaving out a blank field, is a
            // compile error.
            idItem01 = 0x7f090244;
            idItem02 = 0x7f090014;
            idItem03 = 0x7f09013d;
            idItem04 = 0x7f090016;
            idItem05 = 0x7f09001b;
            idItem06 = 0x7f090243;
            idItem07 = 0x7f0901e5;
            idItem08 = 0x7f090156;
            idItem09 = 0x7f090041;
            idItem10 = 0x7f090239;
            idItem11 = 0x7f09002e;
            idItem12 = 0x7f09002d;
            idItem13 = 0x7f090040;
            idItem14 = 0x7f09001f;
            idItem15 = 0x7f09023d;
            idItem16 = 0x7f090197;
            idItem17 = 0x7f09001c;
            idItem19 = 0x7f090024;
            idItem20 = 0x7f090021;
            idItem21 = 0x7f090023;
            idItem22 = 0x7f090029;
            idItem23 = 0x7f090026;
            idItem24 = 0x7f090157;
            idItem26 = 0x7f090249;
            idItem27 = 0x7f090047;
            idItem28 = 0x7f090030;
            idItem29 = 0x7f09001e;
            idItem30 = 0x7f09023b;
            idItem31 = 0x7f09001a;
            idItem32 = 0x7f090242;
            idItem33 = 0x7f090196;
            idItem34 = 0x7f090027;
            idItem35 = 0x7f090013;
            idItem36 = 0x7f090248;
            idItem37 = 0x7f0901e6;
            idItem38 = 0x7f090018;
            idItem39 = 0x7f09001d;
            idItem40 = 0x7f090012;
            idItem41 = 0x7f09002c;
            idItem42 = 0x7f090019;
            idItem43 = 0x7f090020;
            idItem44 = 0x7f090022;
            idItem46 = 0x7f090245;
            idItem47 = 0x7f09000f;
            idItem48 = 0x7f090025;
            idItem49 = 0x7f09023a;
            idItem50 = 0x7f09023f;
            idItem51 = 0x7f090015;
            idItem52 = 0x7f09023e;
            idItem53 = 0x7f09002f;
            idItem54 = 0x7f090195;
            idItem55 = 0x7f090241;
            idItem56 = 0x7f09025a;
            idItem57 = 0x7f090099;
            idItem58 = 0x7f090011;
            idItem60 = 0x7f09025b;
            idItem61 = 0x7f09002b;
            idItem62 = 0x7f09023c;
            idItem63 = 0x7f090048;
            idItem64 = 0x7f09003e;
            idItem65 = 0x7f090028;
            idItem67 = 0x7f09002a;
            idItem68 = 0x7f090129;
            idItem70 = 0x7f090240;
            idItem72 = 0x7f090017;
        }

        private IdIds() {}
    }
    /**
     * Holds a single blank final value, so callers always read it at run time from LayoutIds.
     */
    public static final class LayoutIds {
        public static final int layoutItem01;

        static {
            layoutItem01 = 0x7f0a0019;
        }

        private LayoutIds() {}
    }
    /**
     * All values begin 0x7f0c. mipmapItem03, 04 and 07 are blank finals set in the static block,
     * and the other four are inlined constants.
     */
    public static final class MipmapIds {
        public static final int mipmapItem01 = 0x7f0c006a;
        public static final int mipmapItem02 = 0x7f0c006f;
        public static final int mipmapItem03;
        public static final int mipmapItem04;
        public static final int mipmapItem05 = 0x7f0c002f;
        public static final int mipmapItem06 = 0x7f0c006e;
        public static final int mipmapItem07;

        static {
            mipmapItem03 = 0x7f0c0069;
            mipmapItem04 = 0x7f0c0062;
            mipmapItem07 = 0x7f0c0061;
        }

        private MipmapIds() {}
    }
    /**
     * Holds a single blank final value beginning 0x7f11, assigned when StringIds is initialized.
     */
    public static final class StringIds {
        public static final int stringItem01;

        static {
            stringItem01 = 0x7f1102ca;
        }

        private StringIds() {}
    }
    /**
     * Every field here has an initializer, so all seven values, beginning 0x7f12, are constants
     * inlined into callers. No static block is needed.
     */
    public static final class StyleIds {
        public static final int styleItem01 = 0x7f120174;
        public static final int styleItem02 = 0x7f12026c;
        public static final int styleItem03 = 0x7f120172;
        public static final int styleItem04 = 0x7f12016f;
        public static final int styleItem05 = 0x7f12016c;
        public static final int styleItem06 = 0x7f12026b;
        public static final int styleItem07 = 0x7f12016d;

        private StyleIds() {}
    }
    /**
     * Pairs plain int fields with int arrays. The ints are small numbers from 0 to 11, not
     * 0x7f-prefixed values, and they repeat freely: 0 alone is held by six fields. So they cannot
     * be told apart by value.
     */
    public static final class StyleableIds {
        public static final int styleableAttr01;
        public static final int styleableAttr02;
        public static final int styleableAttr03;
        public static final int styleableAttr04;
        public static final int styleableAttr05;
        public static final int styleableAttr06;
        public static final int styleableAttr07;
        public static final int styleableAttr08;
        public static final int styleableAttr09;
        public static final int styleableAttr10;
        public static final int styleableAttr11;
        public static final int styleableAttr12;
        public static final int styleableAttr13;
        public static final int styleableAttr14;
        public static final int styleableAttr15;
        public static final int styleableAttr16;
        public static final int styleableAttr17;
        public static final int styleableAttr18;
        public static final int styleableAttr19;
        public static final int styleableAttr20;
        public static final int styleableAttr21;
        /**
         * Only this field and styleableAttr31 have initializers. These two are inlined into
         * callers, while the other 34 int fields are read from StyleableIds at run time.
         */
        public static final int styleableAttr22 = 1;
        public static final int styleableAttr23;
        public static final int styleableAttr24;
        public static final int styleableAttr25;
        public static final int styleableAttr26;
        public static final int styleableAttr27;
        public static final int styleableAttr28;
        public static final int styleableAttr29;
        public static final int styleableAttr30;
        public static final int styleableAttr31 = 0;
        public static final int styleableAttr32;
        public static final int styleableAttr33;
        public static final int styleableAttr34;
        public static final int styleableAttr35;
        public static final int styleableAttr36;
        /**
         * The array fields are final references, so none of them can be pointed at another array.
         * The static block builds each array once, during class initialization.
         */
        public static final int[] styleableArray01;
        public static final int[] styleableArray02;
        public static final int[] styleableArray03;
        public static final int[] styleableArray04;
        public static final int[] styleableArray05;
        public static final int[] styleableArray06;

        static {
            // The values assigned here run from 0 to 11. 11 is also the last position in
            // styleableArray05, the longest array here with 12 entries.
            styleableAttr01 = 0;
            styleableAttr02 = 2;
            styleableAttr03 = 3;
            styleableAttr04 = 8;
            styleableAttr05 = 3;
            styleableAttr06 = 2;
            styleableAttr07 = 7;
            styleableAttr08 = 4;
            styleableAttr09 = 4;
            styleableAttr10 = 1;
            styleableAttr11 = 3;
            styleableAttr12 = 9;
            styleableAttr13 = 6;
            styleableAttr14 = 11;
            styleableAttr15 = 9;
            styleableAttr16 = 5;
            styleableAttr17 = 6;
            styleableAttr18 = 2;
            styleableAttr19 = 7;
            styleableAttr20 = 0;
            styleableAttr21 = 5;
            styleableAttr23 = 1;
            styleableAttr24 = 1;
            styleableAttr25 = 0;
            styleableAttr26 = 2;
            styleableAttr27 = 5;
            styleableAttr28 = 1;
            styleableAttr29 = 4;
            styleableAttr30 = 0;
            styleableAttr32 = 0;
            styleableAttr33 = 10;
            styleableAttr34 = 6;
            styleableAttr35 = 8;
            styleableAttr36 = 1;
            // Holds the values of attrItem10 and attrItem06, in ascending numeric order rather
            // than field order. Each array in this block is sorted in ascending order.
            styleableArray01 = new int[]{0x7f0402ea, 0x7f04031c};
            // The first two entries begin 0x0101 rather than 0x7f. The last entry, 0x7f04002e,
            // matches attrItem13, which AttrIds assigns in its static block.
            styleableArray02 = new int[]{0x010101a5, 0x0101031f, 0x7f04002e};
            // Seven consecutive values from 0x7f040190 to 0x7f040196. In order they equal
            // attrItem11, 08, 01, 14, 02, 16 and 09.
            styleableArray03 = new int[]{0x7f040190, 0x7f040191, 0x7f040192, 0x7f040193, 0x7f040194, 0x7f040195, 0x7f040196};
            // Five values beginning 0x0101, followed by the values of attrItem15, attrItem12,
            // attrItem07, attrItem03 and attrItem04. Those five are 0x7f04018e, 0x7f040197,
            // 0x7f040198, 0x7f040199 and 0x7f0403c5.
            styleableArray04 = new int[]{0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f04018e, 0x7f040197, 0x7f040198, 0x7f040199, 0x7f0403c5};
            // Twelve entries, all beginning 0x0101, none of them from AttrIds. Its positions run
            // from 0 to 11, the same range as the int fields above.
            styleableArray05 = new int[]{0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
            // Its first entry, 0x010101a5, is also the first entry of styleableArray02.
            styleableArray06 = new int[]{0x010101a5, 0x01010514};
        }

        private StyleableIds() {}
    }
}
