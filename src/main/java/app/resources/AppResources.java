/*
 * Groups integer resource identifiers by kind into nested constant holders, with attribute-index
 * tables in Styleable. Every field is a static final compile-time constant, so callers inline the
 * numbers when they are compiled, and no instance or initialization order is involved. The nested
 * classes cover disjoint numeric ranges that rise in declaration order from Attr to Style. Every
 * Attr value appears again in exactly one Styleable ATTRS array, which ties the two sections
 * together.
 */
package app.resources;

public final class AppResources {

    /**
     * The private constructor prevents instantiation, and each nested class repeats the same
     * pattern.
     */
    private AppResources() {
    }

    /**
     * Each Attr constant's name carries the last four digits of its value, for example attr8978
     * holds 2130968978, so changing a value without renaming leaves the two out of step.
     */
    public static final class Attr {

        private Attr() {
        }

        public static final int attr8978 = 2130968978;

        public static final int attr8980 = 2130968980;

        public static final int attr9541 = 2130969541;

        public static final int attr8985 = 2130968985;

        public static final int attr8977 = 2130968977;

        public static final int attr8983 = 2130968983;

        public static final int attr8984 = 2130968984;

        /**
         * attr8622 is the only Attr value in ATTRS_1, where it is the last element.
         */
        public static final int attr8622 = 2130968622;

        public static final int attr8979 = 2130968979;

        public static final int attr8974 = 2130968974;

        public static final int attr8981 = 2130968981;

        public static final int attr8976 = 2130968976;
    }

    /**
     * The Bool ids lie between 2131099888 and 2131099904, and each RES_ name in this class and the
     * ones after it spells out its own value.
     */
    public static final class Bool {

        private Bool() {
        }

        public static final int RES_2131099904 = 2131099904;

        public static final int RES_2131099902 = 2131099902;

        public static final int RES_2131099888 = 2131099888;

        public static final int RES_2131099889 = 2131099889;
    }

    /**
     * The Drawable ids run from 2131165308 to 2131165563 and are declared out of numeric order, so
     * their order here carries no meaning.
     */
    public static final class Drawable {

        private Drawable() {
        }

        public static final int RES_2131165312 = 2131165312;

        public static final int RES_2131165314 = 2131165314;

        public static final int RES_2131165553 = 2131165553;

        public static final int RES_2131165557 = 2131165557;

        public static final int RES_2131165554 = 2131165554;

        public static final int RES_2131165562 = 2131165562;

        public static final int RES_2131165559 = 2131165559;

        public static final int RES_2131165561 = 2131165561;

        public static final int RES_2131165556 = 2131165556;

        public static final int RES_2131165552 = 2131165552;

        public static final int RES_2131165311 = 2131165311;

        public static final int RES_2131165550 = 2131165550;

        public static final int RES_2131165555 = 2131165555;

        public static final int RES_2131165310 = 2131165310;

        public static final int RES_2131165551 = 2131165551;

        public static final int RES_2131165558 = 2131165558;

        public static final int RES_2131165560 = 2131165560;

        public static final int RES_2131165308 = 2131165308;

        public static final int RES_2131165563 = 2131165563;

        public static final int RES_2131165313 = 2131165313;

        public static final int RES_2131165309 = 2131165309;

        public static final int RES_2131165549 = 2131165549;
    }

    /**
     * There are twelve Layout ids, all between 2131231210 and 2131231222.
     */
    public static final class Layout {

        private Layout() {
        }

        public static final int RES_2131231215 = 2131231215;

        public static final int RES_2131231217 = 2131231217;

        public static final int RES_2131231222 = 2131231222;

        public static final int RES_2131231221 = 2131231221;

        public static final int RES_2131231214 = 2131231214;

        public static final int RES_2131231219 = 2131231219;

        public static final int RES_2131231213 = 2131231213;

        public static final int RES_2131231220 = 2131231220;

        public static final int RES_2131231210 = 2131231210;

        public static final int RES_2131231216 = 2131231216;

        public static final int RES_2131231212 = 2131231212;

        public static final int RES_2131231218 = 2131231218;
    }

    /**
     * Id is the largest group, with 28 ids between 2131296318 and 2131296859.
     */
    public static final class Id {

        private Id() {
        }

        public static final int RES_2131296328 = 2131296328;

        public static final int RES_2131296358 = 2131296358;

        public static final int RES_2131296573 = 2131296573;

        public static final int RES_2131296660 = 2131296660;

        public static final int RES_2131296577 = 2131296577;

        public static final int RES_2131296742 = 2131296742;

        public static final int RES_2131296662 = 2131296662;

        public static final int RES_2131296741 = 2131296741;

        public static final int RES_2131296841 = 2131296841;

        public static final int RES_2131296835 = 2131296835;

        public static final int RES_2131296599 = 2131296599;

        public static final int RES_2131296554 = 2131296554;

        public static final int RES_2131296836 = 2131296836;

        public static final int RES_2131296327 = 2131296327;

        public static final int RES_2131296532 = 2131296532;

        public static final int RES_2131296598 = 2131296598;

        public static final int RES_2131296321 = 2131296321;

        public static final int RES_2131296553 = 2131296553;

        public static final int RES_2131296661 = 2131296661;

        public static final int RES_2131296663 = 2131296663;

        public static final int RES_2131296318 = 2131296318;

        public static final int RES_2131296834 = 2131296834;

        public static final int RES_2131296342 = 2131296342;

        public static final int RES_2131296320 = 2131296320;

        public static final int RES_2131296859 = 2131296859;

        public static final int RES_2131296840 = 2131296840;

        public static final int RES_2131296858 = 2131296858;

        public static final int RES_2131296409 = 2131296409;
    }

    /**
     * Inside AppResources the simple name Integer refers to this nested class rather than
     * java.lang.Integer, so code added to this file must qualify the standard type.
     */
    public static final class Integer {

        private Integer() {
        }

        public static final int RES_2131361817 = 2131361817;
    }

    /**
     * There are six Dimen ids, between 2131492961 and 2131492975.
     */
    public static final class Dimen {

        private Dimen() {
        }

        public static final int RES_2131492974 = 2131492974;

        public static final int RES_2131492970 = 2131492970;

        public static final int RES_2131492969 = 2131492969;

        public static final int RES_2131492961 = 2131492961;

        public static final int RES_2131492975 = 2131492975;

        public static final int RES_2131492962 = 2131492962;
    }

    /**
     * String here likewise shadows java.lang.String throughout AppResources, which matters for any
     * method or field added to this file.
     */
    public static final class String {

        private String() {
        }

        public static final int RES_2131821258 = 2131821258;
    }

    /**
     * The seven Style ids form two clusters, 2131886444 to 2131886452 and 2131886699 to
     * 2131886700.
     */
    public static final class Style {

        private Style() {
        }

        public static final int RES_2131886452 = 2131886452;

        public static final int RES_2131886700 = 2131886700;

        public static final int RES_2131886450 = 2131886450;

        public static final int RES_2131886447 = 2131886447;

        public static final int RES_2131886444 = 2131886444;

        public static final int RES_2131886699 = 2131886699;

        public static final int RES_2131886445 = 2131886445;
    }

    /**
     * Styleable pairs INDEX constants, which are positions from 0 to 11, with ATTRS arrays of
     * attribute ids kept in ascending order. An index only has meaning against the array it is
     * read with, so reordering an array shifts what each index selects.
     */
    public static final class Styleable {

        private Styleable() {
        }

        /**
         * Equal values are not duplicates to merge: 6 is used by INDEX_2, INDEX_4 and INDEX_10,
         * and 1 by five constants, and they can point into different arrays.
         */
        public static final int INDEX_1 = 1;

        public static final int INDEX_2 = 6;

        /**
         * 11 is a valid index only in ATTRS_4, the one array here with twelve entries.
         */
        public static final int INDEX_3 = 11;

        public static final int INDEX_4 = 6;

        public static final int INDEX_5 = 5;

        /**
         * 10 is past the end of ATTRS_3, whose last index is 9, so of these arrays only ATTRS_4
         * can hold it.
         */
        public static final int INDEX_6 = 10;

        public static final int INDEX_7 = 2;

        public static final int INDEX_8 = 7;

        public static final int INDEX_9 = 4;

        public static final int INDEX_10 = 6;

        public static final int INDEX_11 = 1;

        public static final int INDEX_12 = 9;

        public static final int INDEX_13 = 1;

        public static final int INDEX_14 = 8;

        public static final int INDEX_15 = 1;

        public static final int INDEX_16 = 5;

        public static final int INDEX_17 = 2;

        public static final int INDEX_18 = 3;

        public static final int INDEX_19 = 0;

        public static final int INDEX_20 = 1;

        public static final int INDEX_21 = 4;

        public static final int INDEX_22 = 4;

        public static final int INDEX_23 = 3;

        public static final int INDEX_24 = 5;

        public static final int INDEX_25 = 8;

        public static final int INDEX_26 = 0;

        public static final int INDEX_27 = 7;

        public static final int INDEX_28 = 0;

        public static final int INDEX_29 = 3;

        public static final int INDEX_30 = 0;

        public static final int INDEX_31 = 9;

        public static final int INDEX_32 = 0;

        public static final int INDEX_33 = 2;

        public static final int INDEX_34 = 2;

        /**
         * ATTRS_1 has three entries: its first id, 16843173, is also the first entry of ATTRS_5,
         * and its last is Attr.attr8622.
         */
        public static final int[] ATTRS_1 = new int[] {
                16843173, 16843551, 2130968622,
        };

        /**
         * ATTRS_2 lists seven consecutive ids, 2130968976 to 2130968982. The first six are
         * attr8976 through attr8981, and 2130968982 has no Attr constant.
         */
        public static final int[] ATTRS_2 = new int[] {
                2130968976, 2130968977, 2130968978, 2130968979, 2130968980,
                2130968981, 2130968982,
        };

        /**
         * ATTRS_3 has ten entries: five smaller ids, then attr8974, attr8983, attr8984, attr8985
         * and attr9541 in ascending order, so its valid indices run from 0 to 9.
         */
        public static final int[] ATTRS_3 = new int[] {
                16844082, 16844083, 16844095, 16844143, 16844144,
                2130968974, 2130968983, 2130968984, 2130968985, 2130969541,
        };

        /**
         * ATTRS_4 has twelve entries, none of them from Attr, giving indices 0 to 11.
         */
        public static final int[] ATTRS_4 = new int[] {
                16843165, 16843166, 16843169, 16843170, 16843171,
                16843172, 16843265, 16843275, 16844048, 16844049,
                16844050, 16844051,
        };

        /**
         * ATTRS_5 has two entries, so only indices 0 and 1 apply to it.
         */
        public static final int[] ATTRS_5 = new int[] {
                16843173, 16844052,
        };
    }
}
