/*
 * Holds integer resource identifiers grouped into nested classes by kind, plus styleable arrays
 * and the index fields that line up with them. Nothing here reads or writes these values; they are
 * plain public static ints and int arrays. Several AttrIds values reappear inside the styleable
 * arrays, so an id changed in one place must be changed in the other to keep them equal.
 */
package app.resources6;

public final class AppResources {

    /**
     * Every field here is a public static int without final, so it is not a compile-time constant:
     * callers read the current value at run time instead of having it inlined, and these fields
     * cannot serve as switch case labels.
     */
    public static final class AttrIds {

        /**
         * Values rise with the field number from attr1 to attr21; many reappear in StyleableIds,
         * e.g. attr1 equals entry 3 of ACTION_BAR_STYLEABLE.
         */
        public static int attr1 = 0x7f040033;
        /**
         * attr2 matches no entry in any styleable array below, so changing it affects only direct
         * readers of this field.
         */
        public static int attr2 = 0x7f040183;
        public static int attr3 = 0x7f04027e;
        public static int attr4 = 0x7f040280;
        public static int attr5 = 0x7f040281;
        public static int attr6 = 0x7f040283;
        public static int attr7 = 0x7f040284;
        public static int attr8 = 0x7f040285;
        public static int attr9 = 0x7f040286;
        public static int attr10 = 0x7f040288;
        public static int attr11 = 0x7f040289;
        public static int attr12 = 0x7f04028a;
        public static int attr13 = 0x7f040313;
        public static int attr14 = 0x7f040327;
        public static int attr15 = 0x7f040328;
        public static int attr16 = 0x7f040329;
        public static int attr17 = 0x7f04035a;
        public static int attr18 = 0x7f040364;
        public static int attr19 = 0x7f040365;
        public static int attr20 = 0x7f040550;
        /**
         * Equals the last entry of COORDINATOR_STYLEABLE, the slot at COORDINATOR_INDEX_9.
         */
        public static int attr21 = 0x7f040644;

    }

    /**
     * None of these four values appears in the styleable arrays, so each can change without
     * touching StyleableIds.
     */
    public static final class ColorIds {

        public static int color1 = 0x7f0603d0;
        public static int color2 = 0x7f0603d1;
        public static int color3 = 0x7f0603de;
        public static int color4 = 0x7f0603e0;

    }

    /**
     * Two consecutive runs: dimen1 to dimen7 each step up by one, then after a gap dimen8 to
     * dimen22 step up by one again, fifteen values in all.
     */
    public static final class DimenIds {

        public static int dimen1 = 0x7f07005a;
        public static int dimen2 = 0x7f07005b;
        public static int dimen3 = 0x7f07005c;
        public static int dimen4 = 0x7f07005d;
        public static int dimen5 = 0x7f07005e;
        public static int dimen6 = 0x7f07005f;
        public static int dimen7 = 0x7f070060;
        public static int dimen8 = 0x7f07042b;
        public static int dimen9 = 0x7f07042c;
        public static int dimen10 = 0x7f07042d;
        public static int dimen11 = 0x7f07042e;
        public static int dimen12 = 0x7f07042f;
        public static int dimen13 = 0x7f070430;
        public static int dimen14 = 0x7f070431;
        public static int dimen15 = 0x7f070432;
        public static int dimen16 = 0x7f070433;
        public static int dimen17 = 0x7f070434;
        public static int dimen18 = 0x7f070435;
        public static int dimen19 = 0x7f070436;
        public static int dimen20 = 0x7f070437;
        public static int dimen21 = 0x7f070438;
        public static int dimen22 = 0x7f070439;

    }

    /**
     * Each value is one more than the last except between drawable8 and drawable9, where one value
     * is skipped.
     */
    public static final class DrawableIds {

        public static int drawable1 = 0x7f080762;
        public static int drawable2 = 0x7f080763;
        public static int drawable3 = 0x7f080764;
        public static int drawable4 = 0x7f080765;
        public static int drawable5 = 0x7f080766;
        public static int drawable6 = 0x7f080767;
        public static int drawable7 = 0x7f080768;
        public static int drawable8 = 0x7f080769;
        public static int drawable9 = 0x7f08076b;
        public static int drawable10 = 0x7f08076c;
        public static int drawable11 = 0x7f08076d;
        public static int drawable12 = 0x7f08076e;

    }

    /**
     * All 35 values are distinct and in ascending order, with irregular gaps between them.
     */
    public static final class ViewIds {

        public static int id1 = 0x7f0a0040;
        public static int id2 = 0x7f0a0042;
        public static int id3 = 0x7f0a0043;
        public static int id4 = 0x7f0a0049;
        public static int id5 = 0x7f0a004a;
        public static int id6 = 0x7f0a00b4;
        public static int id7 = 0x7f0a00d4;
        public static int id8 = 0x7f0a00db;
        public static int id9 = 0x7f0a0115;
        public static int id10 = 0x7f0a01f6;
        public static int id11 = 0x7f0a02a3;
        public static int id12 = 0x7f0a02df;
        public static int id13 = 0x7f0a02e0;
        public static int id14 = 0x7f0a02fe;
        public static int id15 = 0x7f0a0312;
        public static int id16 = 0x7f0a0344;
        public static int id17 = 0x7f0a0349;
        public static int id18 = 0x7f0a034a;
        public static int id19 = 0x7f0a0408;
        public static int id20 = 0x7f0a0409;
        public static int id21 = 0x7f0a0412;
        public static int id22 = 0x7f0a0414;
        public static int id23 = 0x7f0a0415;
        public static int id24 = 0x7f0a04ec;
        public static int id25 = 0x7f0a04ee;
        public static int id26 = 0x7f0a04f0;
        public static int id27 = 0x7f0a0582;
        public static int id28 = 0x7f0a05cb;
        public static int id29 = 0x7f0a05cc;
        public static int id30 = 0x7f0a05cd;
        public static int id31 = 0x7f0a05d4;
        public static int id32 = 0x7f0a05d5;
        public static int id33 = 0x7f0a05ea;
        public static int id34 = 0x7f0a05ec;
        public static int id35 = 0x7f0a05fe;

    }

    public static final class LayoutIds {

        public static int layout1 = 0x7f0b0051;

    }

    /**
     * Three adjacent pairs: misc1 and misc2, misc3 and misc4, and misc5 and misc6 each differ by
     * one.
     */
    public static final class MiscIds {

        public static int misc1 = 0x7f0d0105;
        public static int misc2 = 0x7f0d0106;
        public static int misc3 = 0x7f0d010d;
        public static int misc4 = 0x7f0d010e;
        public static int misc5 = 0x7f0d0112;
        public static int misc6 = 0x7f0d0113;

    }

    public static final class StringIds {

        public static int string1 = 0x7f1304cf;

    }

    public static final class StyleIds {

        public static int style1 = 0x7f140213;
        public static int style2 = 0x7f140214;
        public static int style3 = 0x7f140216;
        public static int style4 = 0x7f140219;
        public static int style5 = 0x7f14021b;
        public static int style6 = 0x7f1403ac;
        public static int style7 = 0x7f1403ad;
        public static int style8 = 0x7f140500;

    }

    /**
     * For every prefix, the X_INDEX_n values run from 0 to one less than the length of the
     * matching X_STYLEABLE array, e.g. COORDINATOR_INDEX_0 to COORDINATOR_INDEX_9 for its ten
     * entries and TEXT_INDEX_11 for the last of twelve TEXT entries. The mixed declaration order
     * has no effect, since each field is initialized on its own.
     */
    public static final class StyleableIds {

        public static int TRANSITION_INDEX_1 = 0x1;
        /**
         * No initializer, so Java gives it the default value 0; every X_INDEX_0 field below relies
         * on this to reach its array's first entry.
         */
        public static int COORDINATOR_INDEX_0;
        public static int ACTION_BAR_INDEX_0;
        public static int COORDINATOR_INDEX_1 = 0x1;
        public static int ACTION_BAR_INDEX_1 = 0x1;
        public static int COORDINATOR_INDEX_2 = 0x2;
        public static int ACTION_BAR_INDEX_2 = 0x2;
        public static int COORDINATOR_INDEX_3 = 0x3;
        public static int ACTION_BAR_INDEX_3 = 0x3;
        public static int COORDINATOR_INDEX_4 = 0x4;
        public static int ACTION_BAR_INDEX_4 = 0x4;
        public static int COORDINATOR_INDEX_5 = 0x5;
        public static int COORDINATOR_INDEX_6 = 0x6;
        public static int DRAWER_INDEX_0;
        public static int COORDINATOR_INDEX_7 = 0x7;
        public static int DRAWER_INDEX_1 = 0x1;
        public static int COORDINATOR_INDEX_8 = 0x8;
        public static int COORDINATOR_INDEX_9 = 0x9;
        public static int SWITCH_INDEX_0;
        public static int SWITCH_INDEX_1 = 0x1;
        public static int TEXT_INDEX_0;
        public static int SWITCH_INDEX_2 = 0x2;
        public static int TEXT_INDEX_1 = 0x1;
        public static int SWITCH_INDEX_3 = 0x3;
        public static int TEXT_INDEX_2 = 0x2;
        public static int SWITCH_INDEX_4 = 0x4;
        public static int TEXT_INDEX_3 = 0x3;
        public static int SWITCH_INDEX_5 = 0x5;
        public static int TEXT_INDEX_4 = 0x4;
        public static int SWITCH_INDEX_6 = 0x6;
        public static int TEXT_INDEX_5 = 0x5;
        public static int TEXT_INDEX_6 = 0x6;
        public static int TOOLBAR_INDEX_0;
        public static int TEXT_INDEX_7 = 0x7;
        public static int TOOLBAR_INDEX_1 = 0x1;
        public static int TEXT_INDEX_8 = 0x8;
        public static int TOOLBAR_INDEX_2 = 0x2;
        public static int TEXT_INDEX_9 = 0x9;
        public static int TOOLBAR_INDEX_3 = 0x3;
        public static int TEXT_INDEX_10 = 0xa;
        public static int TOOLBAR_INDEX_4 = 0x4;
        public static int TEXT_INDEX_11 = 0xb;
        public static int TOOLBAR_INDEX_5 = 0x5;
        public static int TOOLBAR_INDEX_6 = 0x6;
        public static int TRANSITION_INDEX_0;
        public static int TOOLBAR_INDEX_7 = 0x7;

        /**
         * Entries in every styleable array are in ascending numeric order, which Android's
         * styled-attribute lookup relies on, so new values must be inserted in place and the index
         * fields shifted to match. Here entry 3 equals attr1.
         */
        public static int[] ACTION_BAR_STYLEABLE = {
                0x10101a5, 0x101031f, 0x1010647, 0x7f040033, 0x7f040314,
        };
        /**
         * Entries 5 to 9 equal attr3, attr10, attr11, attr12 and attr21 in that order, so
         * COORDINATOR_INDEX_5 reaches the slot holding attr3's value.
         */
        public static int[] COORDINATOR_STYLEABLE = {
                0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570,
                0x7f04027e, 0x7f040288, 0x7f040289, 0x7f04028a, 0x7f040644,
        };
        /**
         * The two entries equal attr13 and attr20, reached by DRAWER_INDEX_0 and DRAWER_INDEX_1.
         */
        public static int[] DRAWER_STYLEABLE = {
                0x7f040313, 0x7f040550,
        };
        /**
         * Entries 1 to 6 equal attr14 to attr19 in order; entry 0 matches no AttrIds field.
         */
        public static int[] SWITCH_STYLEABLE = {
                0x10100b3, 0x7f040327, 0x7f040328, 0x7f040329, 0x7f04035a,
                0x7f040364, 0x7f040365,
        };
        /**
         * Twelve entries for TEXT_INDEX_0 to TEXT_INDEX_11; none equals any AttrIds field.
         */
        public static int[] TEXT_STYLEABLE = {
                0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3,
                0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511,
                0x1010512, 0x1010513,
        };
        /**
         * Entries 0 and 1 equal attr4 and attr5, and entries 3 to 6 equal attr6 to attr9; entries
         * 2 and 7 match no AttrIds field.
         */
        public static int[] TOOLBAR_STYLEABLE = {
                0x7f040280, 0x7f040281, 0x7f040282, 0x7f040283, 0x7f040284,
                0x7f040285, 0x7f040286, 0x7f040287,
        };
        /**
         * The first entry is the same value as the first entry of ACTION_BAR_STYLEABLE.
         */
        public static int[] TRANSITION_STYLEABLE = {
                0x10101a5, 0x1010514,
        };

    }

}
