/*
 * Holds integer identifiers grouped by kind into nested classes: attributes, colors, dimensions,
 * drawables, view ids, one integer, layouts, one string, styles and styleables. Every group except
 * StyleableIds is a flat set of public static int fields with no logic. StyleableIds pairs each
 * int array with index fields that give positions within that array. Several StyleableIds arrays
 * repeat AttrIds values as separate literals, so changing one copy leaves the other as it was. No
 * field is final, so these are not compile-time constants and callers read the current value at
 * run time instead of having it inlined.
 */
package app.ids;

public final class ResourceIds {
    /**
     * Values in this group recur as literals inside StyleableIds arrays; for example,
     * attr_7f040033's value 2130968627 is the fourth entry of styleable_010101a5_7f040314, and the
     * two copies are independent.
     */
    public static final class AttrIds {
        public static int attr_7f040033 = 2130968627;
        public static int attr_7f04027e = 2130969214;
        public static int attr_7f040280 = 2130969216;
        public static int attr_7f040281 = 2130969217;
        public static int attr_7f040283 = 2130969219;
        public static int attr_7f040284 = 2130969220;
        public static int attr_7f040285 = 2130969221;
        public static int attr_7f040286 = 2130969222;
        public static int attr_7f040288 = 2130969224;
        public static int attr_7f040289 = 2130969225;
        public static int attr_7f04028a = 2130969226;
        public static int attr_7f040644 = 2130970180;
    }

    public static final class ColorIds {
        public static int color_7f0603d0 = 2131100624;
        public static int color_7f0603d1 = 2131100625;
        public static int color_7f0603de = 2131100638;
        public static int color_7f0603e0 = 2131100640;
    }

    /**
     * Two runs of values that each rise by one: seven from 2131165274 to 2131165280, and fifteen
     * from 2131166251 to 2131166265.
     */
    public static final class DimenIds {
        public static int dimen_7f07005a = 2131165274;
        public static int dimen_7f07005b = 2131165275;
        public static int dimen_7f07005c = 2131165276;
        public static int dimen_7f07005d = 2131165277;
        public static int dimen_7f07005e = 2131165278;
        public static int dimen_7f07005f = 2131165279;
        public static int dimen_7f070060 = 2131165280;
        public static int dimen_7f07042b = 2131166251;
        public static int dimen_7f07042c = 2131166252;
        public static int dimen_7f07042d = 2131166253;
        public static int dimen_7f07042e = 2131166254;
        public static int dimen_7f07042f = 2131166255;
        public static int dimen_7f070430 = 2131166256;
        public static int dimen_7f070431 = 2131166257;
        public static int dimen_7f070432 = 2131166258;
        public static int dimen_7f070433 = 2131166259;
        public static int dimen_7f070434 = 2131166260;
        public static int dimen_7f070435 = 2131166261;
        public static int dimen_7f070436 = 2131166262;
        public static int dimen_7f070437 = 2131166263;
        public static int dimen_7f070438 = 2131166264;
        public static int dimen_7f070439 = 2131166265;
    }

    public static final class DrawableIds {
        public static int drawable_7f080762 = 2131232610;
        public static int drawable_7f080763 = 2131232611;
        public static int drawable_7f080764 = 2131232612;
        public static int drawable_7f080765 = 2131232613;
        public static int drawable_7f080766 = 2131232614;
        public static int drawable_7f080767 = 2131232615;
        public static int drawable_7f080768 = 2131232616;
        public static int drawable_7f080769 = 2131232617;
        public static int drawable_7f08076b = 2131232619;
        public static int drawable_7f08076c = 2131232620;
        public static int drawable_7f08076d = 2131232621;
        public static int drawable_7f08076e = 2131232622;
    }

    /**
     * Field order does not follow value order: the first two fields hold the largest values in the
     * group, so look fields up by name rather than by position.
     */
    public static final class ViewIds {
        public static int id_7f0a05ea = 2131363306;
        public static int id_7f0a05ec = 2131363308;
        public static int id_7f0a0040 = 2131361856;
        public static int id_7f0a0042 = 2131361858;
        public static int id_7f0a0043 = 2131361859;
        public static int id_7f0a0049 = 2131361865;
        public static int id_7f0a004a = 2131361866;
        public static int id_7f0a00b4 = 2131361972;
        public static int id_7f0a00d4 = 2131362004;
        public static int id_7f0a0115 = 2131362069;
        public static int id_7f0a02a3 = 2131362467;
        public static int id_7f0a02df = 2131362527;
        public static int id_7f0a02e0 = 2131362528;
        public static int id_7f0a02fe = 2131362558;
        public static int id_7f0a0312 = 2131362578;
        public static int id_7f0a0349 = 2131362633;
        public static int id_7f0a034a = 2131362634;
        public static int id_7f0a0409 = 2131362825;
        public static int id_7f0a0412 = 2131362834;
        public static int id_7f0a0414 = 2131362836;
        public static int id_7f0a0415 = 2131362837;
        public static int id_7f0a04ee = 2131363054;
        public static int id_7f0a04f0 = 2131363056;
        public static int id_7f0a05cb = 2131363275;
        public static int id_7f0a05cc = 2131363276;
        public static int id_7f0a05cd = 2131363277;
        public static int id_7f0a05d4 = 2131363284;
        public static int id_7f0a05d5 = 2131363285;
    }

    public static final class IntegerIds {
        public static int integer_7f0b0051 = 2131427409;
    }

    public static final class LayoutIds {
        public static int layout_7f0d0105 = 2131558661;
        public static int layout_7f0d0106 = 2131558662;
        public static int layout_7f0d010d = 2131558669;
        public static int layout_7f0d010e = 2131558670;
        public static int layout_7f0d0112 = 2131558674;
        public static int layout_7f0d0113 = 2131558675;
    }

    public static final class StringIds {
        public static int string_7f1304cf = 2131952847;
    }

    public static final class StyleIds {
        public static int style_7f140213 = 2132017683;
        public static int style_7f140214 = 2132017684;
        public static int style_7f140216 = 2132017686;
        public static int style_7f140219 = 2132017689;
        public static int style_7f14021b = 2132017691;
        public static int style_7f1403ac = 2132018092;
        public static int style_7f1403ad = 2132018093;
    }

    /**
     * Each int array lists attribute ids, and the int fields that share its name plus an extra
     * suffix are indices into that array, running 0, 1, 2 and so on in declaration order. The
     * index fields with no initializer take Java's default of 0 for static int fields, so they
     * address the first entry.
     */
    public static final class StyleableIds {
        /**
         * Twelve entries, with indices 0 to 11 given by the twelve fields below; for example, the
         * field ending 01010201 is 6, which selects 16843265.
         */
        public static int[] styleable_0101019d_01010513 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        /**
         * No initializer, so this index is 0 and selects 16843165, the first entry.
         */
        public static int styleable_0101019d_01010513_0101019d;
        public static int styleable_0101019d_01010513_0101019e = 1;
        public static int styleable_0101019d_01010513_010101a1 = 2;
        public static int styleable_0101019d_01010513_010101a2 = 3;
        public static int styleable_0101019d_01010513_010101a3 = 4;
        public static int styleable_0101019d_01010513_010101a4 = 5;
        public static int styleable_0101019d_01010513_01010201 = 6;
        public static int styleable_0101019d_01010513_0101020b = 7;
        public static int styleable_0101019d_01010513_01010510 = 8;
        public static int styleable_0101019d_01010513_01010511 = 9;
        public static int styleable_0101019d_01010513_01010512 = 10;
        public static int styleable_0101019d_01010513_01010513 = 11;
        /**
         * Two entries; its first value, 16843173, is also the first entry of
         * styleable_010101a5_7f040314, but the two arrays are separate literals.
         */
        public static int[] styleable_010101a5_01010514 = {16843173, 16844052};
        public static int styleable_010101a5_01010514_010101a5;
        public static int styleable_010101a5_01010514_01010514 = 1;
        /**
         * Five entries. Entry 3 is 2130968627, the value of AttrIds.attr_7f040033, and the
         * matching index field styleable_010101a5_7f040314_7f040033 is 3.
         */
        public static int[] styleable_010101a5_7f040314 = {16843173, 16843551, 16844359, 2130968627, 2130969364};
        public static int styleable_010101a5_7f040314_010101a5;
        public static int styleable_010101a5_7f040314_0101031f = 1;
        public static int styleable_010101a5_7f040314_01010647 = 2;
        public static int styleable_010101a5_7f040314_7f040033 = 3;
        public static int styleable_010101a5_7f040314_7f040314 = 4;
        /**
         * Eight ascending entries, six of which equal AttrIds fields. Each index field's suffix
         * matches the AttrIds field at that position; for example, the field ending 7f040283 is 3,
         * and entry 3 is 2130969219, the value of AttrIds.attr_7f040283.
         */
        public static int[] styleable_7f040280_7f040287 = {2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222,
                2130969223};
        /**
         * Defaults to 0, selecting 2130969216, which equals AttrIds.attr_7f040280.
         */
        public static int styleable_7f040280_7f040287_7f040280;
        public static int styleable_7f040280_7f040287_7f040281 = 1;
        public static int styleable_7f040280_7f040287_7f040282 = 2;
        public static int styleable_7f040280_7f040287_7f040283 = 3;
        public static int styleable_7f040280_7f040287_7f040284 = 4;
        public static int styleable_7f040280_7f040287_7f040285 = 5;
        public static int styleable_7f040280_7f040287_7f040286 = 6;
        public static int styleable_7f040280_7f040287_7f040287 = 7;
        /**
         * Ten entries: five lower values, then at indices 5 to 9 the values of AttrIds
         * attr_7f04027e, attr_7f040288, attr_7f040289, attr_7f04028a and attr_7f040644, matching
         * the suffixes of the index fields below.
         */
        public static int[] styleable_01010532_7f040644 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969214, 2130969224, 2130969225,
                2130969226, 2130970180};
        /**
         * Defaults to 0, selecting 16844082.
         */
        public static int styleable_01010532_7f040644_01010532;
        public static int styleable_01010532_7f040644_01010533 = 1;
        public static int styleable_01010532_7f040644_0101053f = 2;
        public static int styleable_01010532_7f040644_0101056f = 3;
        public static int styleable_01010532_7f040644_01010570 = 4;
        public static int styleable_01010532_7f040644_7f04027e = 5;
        public static int styleable_01010532_7f040644_7f040288 = 6;
        public static int styleable_01010532_7f040644_7f040289 = 7;
        public static int styleable_01010532_7f040644_7f04028a = 8;
        public static int styleable_01010532_7f040644_7f040644 = 9;
    }
}
