/*
 * Holds integer resource ids grouped by kind in nested classes, plus a StyleableIds class of index
 * fields and int arrays. Each kind's values fall in their own numeric band; for example, every
 * AttrIds value lies between 2130968627 and 2130970180. The fields are static but not final, so
 * readers get the current value at run time rather than a constant fixed into their own code. The
 * styleable arrays list ids, and the entries that fall in the attr band repeat values from
 * AttrIds.
 */
package app.resources8;

public final class ResourceIds {

    /**
     * Twenty-one attribute ids, declared in ascending order with gaps between some neighbours.
     */
    public static final class AttrIds {

        public static int attr1 = 2130968627;

        public static int attr2 = 2130968963;

        public static int attr3 = 2130969214;

        public static int attr4 = 2130969216;

        public static int attr5 = 2130969217;

        public static int attr6 = 2130969219;

        public static int attr7 = 2130969220;

        public static int attr8 = 2130969221;

        public static int attr9 = 2130969222;

        public static int attr10 = 2130969224;

        public static int attr11 = 2130969225;

        public static int attr12 = 2130969226;

        public static int attr13 = 2130969363;

        public static int attr14 = 2130969383;

        public static int attr15 = 2130969384;

        public static int attr16 = 2130969385;

        public static int attr17 = 2130969434;

        public static int attr18 = 2130969444;

        public static int attr19 = 2130969445;

        public static int attr20 = 2130969936;

        public static int attr21 = 2130970180;
    }

    /**
     * Seven string ids: string1 to string3 are consecutive, and so are string5 to string7.
     */
    public static final class StringIds {

        public static int string1 = 2131100624;

        public static int string2 = 2131100625;

        public static int string3 = 2131100626;

        public static int string4 = 2131100632;

        public static int string5 = 2131100638;

        public static int string6 = 2131100639;

        public static int string7 = 2131100640;
    }

    /**
     * Twenty-six dimension ids in two runs: dimen1 to dimen7 end at 2131165280 and dimen8 starts
     * at 2131166251, and 2131166266 is skipped between dimen22 and dimen23.
     */
    public static final class DimenIds {

        public static int dimen1 = 2131165274;

        public static int dimen2 = 2131165275;

        public static int dimen3 = 2131165276;

        public static int dimen4 = 2131165277;

        public static int dimen5 = 2131165278;

        public static int dimen6 = 2131165279;

        public static int dimen7 = 2131165280;

        public static int dimen8 = 2131166251;

        public static int dimen9 = 2131166252;

        public static int dimen10 = 2131166253;

        public static int dimen11 = 2131166254;

        public static int dimen12 = 2131166255;

        public static int dimen13 = 2131166256;

        public static int dimen14 = 2131166257;

        public static int dimen15 = 2131166258;

        public static int dimen16 = 2131166259;

        public static int dimen17 = 2131166260;

        public static int dimen18 = 2131166261;

        public static int dimen19 = 2131166262;

        public static int dimen20 = 2131166263;

        public static int dimen21 = 2131166264;

        public static int dimen22 = 2131166265;

        public static int dimen23 = 2131166267;

        public static int dimen24 = 2131166268;

        public static int dimen25 = 2131166269;

        public static int dimen26 = 2131166270;
    }

    /**
     * Twelve drawable ids, consecutive except that 2131232618 is absent between drawable8 and
     * drawable9.
     */
    public static final class DrawableIds {

        public static int drawable1 = 2131232610;

        public static int drawable2 = 2131232611;

        public static int drawable3 = 2131232612;

        public static int drawable4 = 2131232613;

        public static int drawable5 = 2131232614;

        public static int drawable6 = 2131232615;

        public static int drawable7 = 2131232616;

        public static int drawable8 = 2131232617;

        public static int drawable9 = 2131232619;

        public static int drawable10 = 2131232620;

        public static int drawable11 = 2131232621;

        public static int drawable12 = 2131232622;
    }

    /**
     * Forty view ids whose numbering doesn't follow value order: by value, view15 to view40 come
     * first, then view1 to view14.
     */
    public static final class ViewIds {

        public static int view1 = 2131362837;

        public static int view2 = 2131363052;

        public static int view3 = 2131363054;

        public static int view4 = 2131363056;

        public static int view5 = 2131363202;

        public static int view6 = 2131363221;

        public static int view7 = 2131363275;

        public static int view8 = 2131363276;

        public static int view9 = 2131363277;

        public static int view10 = 2131363284;

        public static int view11 = 2131363285;

        public static int view12 = 2131363306;

        public static int view13 = 2131363308;

        public static int view14 = 2131363326;

        public static int view15 = 2131361845;

        public static int view16 = 2131361856;

        public static int view17 = 2131361858;

        public static int view18 = 2131361859;

        public static int view19 = 2131361865;

        public static int view20 = 2131361866;

        public static int view21 = 2131361972;

        public static int view22 = 2131362004;

        public static int view23 = 2131362011;

        public static int view24 = 2131362029;

        public static int view25 = 2131362069;

        public static int view26 = 2131362294;

        public static int view27 = 2131362297;

        public static int view28 = 2131362467;

        public static int view29 = 2131362527;

        public static int view30 = 2131362528;

        public static int view31 = 2131362558;

        public static int view32 = 2131362578;

        public static int view33 = 2131362628;

        public static int view34 = 2131362633;

        public static int view35 = 2131362634;

        public static int view36 = 2131362701;

        public static int view37 = 2131362824;

        public static int view38 = 2131362825;

        public static int view39 = 2131362834;

        public static int view40 = 2131362836;
    }

    public static final class LayoutIds {

        public static int layout1 = 2131427332;

        public static int layout2 = 2131427409;
    }

    /**
     * Fifteen raw resource ids, consecutive from 2131558661 to 2131558675.
     */
    public static final class RawIds {

        public static int raw1 = 2131558661;

        public static int raw2 = 2131558662;

        public static int raw3 = 2131558663;

        public static int raw4 = 2131558664;

        public static int raw5 = 2131558665;

        public static int raw6 = 2131558666;

        public static int raw7 = 2131558667;

        public static int raw8 = 2131558668;

        public static int raw9 = 2131558669;

        public static int raw10 = 2131558670;

        public static int raw11 = 2131558671;

        public static int raw12 = 2131558672;

        public static int raw13 = 2131558673;

        public static int raw14 = 2131558674;

        public static int raw15 = 2131558675;
    }

    public static final class StyleIds {

        public static int style1 = 2131952847;
    }

    /**
     * Thirteen plural ids: plural1 to plural10 are consecutive, plural11 and plural12 form a pair,
     * and plural13 stands alone.
     */
    public static final class PluralIds {

        public static int plural1 = 2132017683;

        public static int plural2 = 2132017684;

        public static int plural3 = 2132017685;

        public static int plural4 = 2132017686;

        public static int plural5 = 2132017687;

        public static int plural6 = 2132017688;

        public static int plural7 = 2132017689;

        public static int plural8 = 2132017690;

        public static int plural9 = 2132017691;

        public static int plural10 = 2132017692;

        public static int plural11 = 2132018092;

        public static int plural12 = 2132018093;

        public static int plural13 = 2132018432;
    }

    /**
     * Index values restart at 0 in seven runs of 10, 12, 2, 5, 2, 7 and 8 fields, the same set of
     * sizes as the seven arrays below; using an index against an array shorter than its run throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final class StyleableIds {

        /**
         * value1 to value10 count 0 to 9, ten positions, which is the length of styleable5.
         */
        public static int value1 = 0;

        public static int value2 = 1;

        public static int value3 = 2;

        public static int value4 = 3;

        public static int value5 = 4;

        public static int value6 = 5;

        public static int value7 = 6;

        public static int value8 = 7;

        public static int value9 = 8;

        public static int value10 = 9;

        /**
         * value11 to value22 count 0 to 11, which is the length of styleable6.
         */
        public static int value11 = 0;

        public static int value12 = 1;

        public static int value13 = 2;

        public static int value14 = 3;

        public static int value15 = 4;

        public static int value16 = 5;

        public static int value17 = 6;

        public static int value18 = 7;

        public static int value19 = 8;

        public static int value20 = 9;

        public static int value21 = 10;

        public static int value22 = 11;

        /**
         * value23 and value24 cover 0 and 1; styleable2 and styleable7 both have that length.
         */
        public static int value23 = 0;

        public static int value24 = 1;

        /**
         * value25 to value29 cover 0 to 4, which is the length of styleable1.
         */
        public static int value25 = 0;

        public static int value26 = 1;

        public static int value27 = 2;

        public static int value28 = 3;

        public static int value29 = 4;

        /**
         * value30 and value31 form the second run of length two.
         */
        public static int value30 = 0;

        public static int value31 = 1;

        /**
         * value32 to value38 cover 0 to 6, which is the length of styleable3.
         */
        public static int value32 = 0;

        public static int value33 = 1;

        public static int value34 = 2;

        public static int value35 = 3;

        public static int value36 = 4;

        public static int value37 = 5;

        public static int value38 = 6;

        /**
         * value39 to value46 cover 0 to 7, which is the length of styleable4.
         */
        public static int value39 = 0;

        public static int value40 = 1;

        public static int value41 = 2;

        public static int value42 = 3;

        public static int value43 = 4;

        public static int value44 = 5;

        public static int value45 = 6;

        public static int value46 = 7;

        /**
         * Entries are in ascending order, as in every array here; the fourth equals AttrIds.attr1,
         * while the last, 2130969364, has no AttrIds field.
         */
        public static int[] styleable1 = new int[] {
            16843173,
            16843551,
            16844359,
            2130968627,
            2130969364
        };

        /**
         * Both entries equal AttrIds fields: attr13 and attr20.
         */
        public static int[] styleable2 = new int[] {
            2130969363,
            2130969936
        };

        /**
         * Every entry after the first equals an AttrIds field, attr14 to attr19 in order.
         */
        public static int[] styleable3 = new int[] {
            16842931,
            2130969383,
            2130969384,
            2130969385,
            2130969434,
            2130969444,
            2130969445
        };

        /**
         * Six entries equal attr4 to attr9, while 2130969218 and 2130969223 have no AttrIds field.
         */
        public static int[] styleable4 = new int[] {
            2130969216,
            2130969217,
            2130969218,
            2130969219,
            2130969220,
            2130969221,
            2130969222,
            2130969223
        };

        /**
         * The last five entries equal attr3, attr10, attr11, attr12 and attr21.
         */
        public static int[] styleable5 = new int[] {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969214,
            2130969224,
            2130969225,
            2130969226,
            2130970180
        };

        /**
         * None of the twelve entries appears in AttrIds.
         */
        public static int[] styleable6 = new int[] {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
        };

        /**
         * Shares its first entry, 16843173, with styleable1.
         */
        public static int[] styleable7 = new int[] {
            16843173,
            16844052
        };
    }
}
