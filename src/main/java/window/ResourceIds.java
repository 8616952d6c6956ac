/*
 * Holds integer resource ids as static fields in three groups: attribute ids, view ids, and
 * styleable arrays of attribute ids with index constants into them. Each styleable array lists
 * values also found in AttrIds. Each index field gives the position of one attribute inside its
 * own array, so a value is read by pairing an array with one of its indexes.
 */
package window;

/** Resource ids; fields are named after their hexadecimal id. */
public final class ResourceIds {
    /**
     * Each value is the decimal form of the hexadecimal id in its name; for example attr_7f040028
     * is 0x7f040000 (2130968576) plus 0x28 (40), giving 2130968616. Every id here shares the
     * 0x7f04 prefix.
     */
    public final static class AttrIds {
        public static int attr_7f040532 = 2130969906;
        public static int attr_7f040533 = 2130969907;
        public static int attr_7f040553 = 2130969939;
        public static int attr_7f04058c = 2130969996;
        public static int attr_7f040028 = 2130968616;
        public static int attr_7f04002a = 2130968618;
        public static int attr_7f040036 = 2130968630;
        public static int attr_7f04003c = 2130968636;
        public static int attr_7f0400f5 = 2130968821;
        public static int attr_7f0401c5 = 2130969029;
        public static int attr_7f0401c6 = 2130969030;
        public static int attr_7f0401e2 = 2130969058;
        public static int attr_7f0401e3 = 2130969059;
        public static int attr_7f0401e4 = 2130969060;
        public static int attr_7f040255 = 2130969173;
        public static int attr_7f040256 = 2130969174;
        public static int attr_7f040257 = 2130969175;
        public static int attr_7f0402ea = 2130969322;
        public static int attr_7f04048f = 2130969743;
        public static int attr_7f0404a8 = 2130969768;
        public static int attr_7f0404df = 2130969823;
        public static int attr_7f0404e0 = 2130969824;
        public static int attr_7f04052a = 2130969898;
        public static int attr_7f04052b = 2130969899;
        public static int attr_7f04052c = 2130969900;
        public static int attr_7f04052d = 2130969901;
        public static int attr_7f04052e = 2130969902;
        public static int attr_7f04052f = 2130969903;
        public static int attr_7f040530 = 2130969904;
        public static int attr_7f040531 = 2130969905;
    }
    
    /**
     * Same naming rule as AttrIds: view_7f0a006b holds 0x7f0a0000 (2131361792) plus 0x6b (107),
     * which is 2131361899.
     */
    public final static class ViewIds {
        public static int view_7f0a006b = 2131361899;
        public static int view_7f0a0080 = 2131361920;
        public static int view_7f0a0081 = 2131361921;
        public static int view_7f0a0082 = 2131361922;
        public static int view_7f0a0086 = 2131361926;
        public static int view_7f0a00dc = 2131362012;
        public static int view_7f0a01ca = 2131362250;
        public static int view_7f0a0295 = 2131362453;
        public static int view_7f0a0320 = 2131362592;
        public static int view_7f0a0353 = 2131362643;
        public static int view_7f0a0361 = 2131362657;
        public static int view_7f0a03ee = 2131362798;
        public static int view_7f0a04f8 = 2131363064;
        public static int view_7f0a05bc = 2131363260;
        public static int view_7f0a0600 = 2131363328;
    }
    
    // Arrays are named after an attribute only they contain; indexes are named array_attribute.
    public final static class StyleableIds {
        /**
         * The index fields for one array are split across this class; together the
         * styleable_7f0400f5_* fields run from 0 to 14, matching the 15 entries of
         * styleable_7f0400f5.
         */
        public static int styleable_7f0400f5_7f04052e = 8;
        public static int styleable_7f0400f5_7f04052f = 9;
        public static int styleable_7f0400f5_7f040530 = 10;
        public static int styleable_7f0400f5_7f040531 = 11;
        public static int styleable_7f0400f5_7f040532 = 12;
        public static int styleable_7f0400f5_7f040533 = 13;
        public static int styleable_7f0400f5_7f04058c = 14;
        /**
         * With no initializer Java sets this to 0, which matches attribute 7f04003c being the
         * first entry of styleable_7f040255; every index field here without a value is 0 in the
         * same way.
         */
        public static int styleable_7f040255_7f04003c;
        public static int styleable_7f040255_7f040255 = 1;
        public static int styleable_7f040255_7f04048f = 2;
        public static int styleable_7f040255_7f04052a = 3;
        public static int styleable_7f040255_7f04052b = 4;
        public static int styleable_7f040255_7f04052c = 5;
        public static int styleable_7f040255_7f04052d = 6;
        public static int styleable_7f040255_7f04052e = 7;
        public static int styleable_7f040255_7f04052f = 8;
        public static int styleable_7f040255_7f040530 = 9;
        public static int styleable_7f040255_7f040531 = 10;
        public static int styleable_7f040255_7f040532 = 11;
        public static int styleable_7f040255_7f040533 = 12;
        public static int styleable_7f040255_7f040553 = 13;
        public static int styleable_7f040255_7f04058c = 14;
        /**
         * Index 0 of styleable_7f040028, whose entries are 2130968616 (attr_7f040028) and
         * 2130968618 (attr_7f04002a), so the next index is 1.
         */
        public static int styleable_7f040028_7f040028;
        public static int styleable_7f040028_7f04002a = 1;
        public static int styleable_7f040036_7f040036;
        public static int styleable_7f040036_7f04058c = 1;
        public static int styleable_7f0401c5_7f0401c5;
        public static int styleable_7f0401c5_7f0401c6 = 1;
        public static int styleable_7f0401c5_7f0401e2 = 2;
        public static int styleable_7f0401c5_7f0401e3 = 3;
        public static int styleable_7f0401c5_7f0401e4 = 4;
        public static int styleable_7f0401c5_7f0402ea = 5;
        public static int styleable_7f0404a8_7f0404a8;
        public static int styleable_7f0404a8_7f0404df = 1;
        public static int styleable_7f0404a8_7f0404e0 = 2;
        /**
         * Also 0, since styleable_7f0400f5 starts with the same attribute as styleable_7f040255.
         * Later positions differ between the two arrays, for example 7f04052e sits at 8 here but
         * at 7 in styleable_7f040255, so an index is only valid with its own array.
         */
        public static int styleable_7f0400f5_7f04003c;
        public static int styleable_7f0400f5_7f0400f5 = 1;
        public static int styleable_7f0400f5_7f040256 = 2;
        public static int styleable_7f0400f5_7f040257 = 3;
        public static int styleable_7f0400f5_7f04052a = 4;
        public static int styleable_7f0400f5_7f04052b = 5;
        public static int styleable_7f0400f5_7f04052c = 6;
        public static int styleable_7f0400f5_7f04052d = 7;
        /**
         * Entries in each array ascend numerically. An index field stays valid only while its
         * attribute keeps that position, so inserting an id shifts every later index of that
         * array.
         */
        public static int[] styleable_7f040028 = {2130968616, 2130968618};
        public static int[] styleable_7f040036 = {2130968630, 2130969996};
        /**
         * Six entries, matching indexes 0 to 5 in the hexadecimal order of their names: 1c5, 1c6,
         * 1e2, 1e3, 1e4, 2ea.
         */
        public static int[] styleable_7f0401c5 = {2130969029, 2130969030, 2130969058, 2130969059, 2130969060, 2130969322};
        public static int[] styleable_7f0404a8 = {2130969768, 2130969823, 2130969824};
        /**
         * Fifteen entries: 7f04003c, 7f0400f5, 7f040256, 7f040257, then 7f04052a through 7f040533,
         * then 7f04058c, giving indexes 0 to 14.
         */
        public static int[] styleable_7f0400f5 = {2130968636, 2130968821, 2130969174, 2130969175, 2130969898, 2130969899, 2130969900,
                2130969901, 2130969902, 2130969903, 2130969904, 2130969905, 2130969906, 2130969907, 2130969996};
        /**
         * Also fifteen entries. Here the run 7f04052a to 7f040533 starts at index 3, one lower
         * than in styleable_7f0400f5, and 7f040553 takes index 13 before 7f04058c at 14.
         */
        public static int[] styleable_7f040255 = {2130968636, 2130969173, 2130969743, 2130969898, 2130969899, 2130969900, 2130969901,
                2130969902, 2130969903, 2130969904, 2130969905, 2130969906, 2130969907, 2130969939, 2130969996};
    }
}
