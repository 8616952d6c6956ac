/*
 * Holds fixed integer identifiers in nested groups, one group per kind, as public static int
 * fields with no methods or logic. Each group uses its own numeric range, and the ranges do not
 * overlap: every Attr value is below every Color value, and so on through Style. Styleable is
 * different. Its int arrays list identifier values, and its plain int fields are small counters
 * from zero upward. The arrays repeat many Attr values as literal numbers, so Attr and Styleable
 * must be edited together to stay consistent.
 */
package app.res;

/**
 * Final and holding only nested classes and fields, so it is used through static access and is
 * never extended.
 */
public final class Resources2 {
    /**
     * Fields are not declared in numeric order: the three "Upper" fields come first but carry the
     * largest values. attrB through attrM form an unbroken run, 2130969159 to 2130969170.
     */
    public static final class Attr {
        public static int attrUpperA = 2130969894;
        public static int attrUpperB = 2130969915;
        public static int attrUpperC = 2130970180;
        /**
         * attrA's value, 2130968627, also appears as an element of Styleable.styleableA. Changing
         * it here does not change that array, which holds the number itself.
         */
        public static int attrA = 2130968627;
        public static int attrB = 2130969159;
        public static int attrC = 2130969160;
        public static int attrD = 2130969161;
        public static int attrE = 2130969162;
        public static int attrF = 2130969163;
        public static int attrG = 2130969164;
        public static int attrH = 2130969165;
        public static int attrI = 2130969166;
        public static int attrJ = 2130969167;
        public static int attrK = 2130969168;
        public static int attrL = 2130969169;
        public static int attrM = 2130969170;
        public static int attrN = 2130969214;
        public static int attrO = 2130969216;
        public static int attrP = 2130969217;
        public static int attrQ = 2130969219;
        public static int attrR = 2130969220;
        public static int attrS = 2130969221;
        public static int attrT = 2130969222;
        public static int attrU = 2130969224;
        public static int attrV = 2130969225;
        public static int attrW = 2130969226;
        public static int attrX = 2130969382;
        public static int attrY = 2130969787;
        public static int attrZ = 2130969799;
    }
    /**
     * Values lie between 2131099785 and 2131100640, above every Attr value and below every Dimen
     * value.
     */
    public static final class Color {
        public static int colorA = 2131099785;
        public static int colorB = 2131099786;
        public static int colorC = 2131100624;
        public static int colorD = 2131100625;
        public static int colorE = 2131100638;
        public static int colorF = 2131100640;
    }
    /**
     * The "Upper" fields follow dimenZ numerically even though they are declared first. dimenN to
     * dimenZ run from 2131166251 to 2131166263, and dimenUpperA and dimenUpperB continue that run
     * with 2131166264 and 2131166265.
     */
    public static final class Dimen {
        public static int dimenUpperA = 2131166264;
        public static int dimenUpperB = 2131166265;
        public static int dimenA = 2131165274;
        public static int dimenB = 2131165275;
        public static int dimenC = 2131165276;
        public static int dimenD = 2131165277;
        public static int dimenE = 2131165278;
        public static int dimenF = 2131165279;
        public static int dimenG = 2131165280;
        public static int dimenH = 2131165386;
        public static int dimenI = 2131165387;
        public static int dimenJ = 2131165388;
        public static int dimenK = 2131165398;
        public static int dimenL = 2131165399;
        public static int dimenM = 2131165400;
        public static int dimenN = 2131166251;
        public static int dimenO = 2131166252;
        public static int dimenP = 2131166253;
        public static int dimenQ = 2131166254;
        public static int dimenR = 2131166255;
        public static int dimenS = 2131166256;
        public static int dimenT = 2131166257;
        public static int dimenU = 2131166258;
        public static int dimenV = 2131166259;
        public static int dimenW = 2131166260;
        public static int dimenX = 2131166261;
        public static int dimenY = 2131166262;
        public static int dimenZ = 2131166263;
    }
    /**
     * Values come in two runs, 2131232385 to 2131232386 and 2131232610 to 2131232622. The second
     * run skips 2131232618.
     */
    public static final class Drawable2 {
        public static int drawableA = 2131232385;
        public static int drawableB = 2131232386;
        public static int drawableC = 2131232610;
        public static int drawableD = 2131232611;
        public static int drawableE = 2131232612;
        public static int drawableF = 2131232613;
        public static int drawableG = 2131232614;
        public static int drawableH = 2131232615;
        public static int drawableI = 2131232616;
        public static int drawableJ = 2131232617;
        public static int drawableK = 2131232619;
        public static int drawableL = 2131232620;
        public static int drawableM = 2131232621;
        public static int drawableN = 2131232622;
    }
    /**
     * idA to idZ run from 2131361812 to 2131361837, and idUpperA to idUpperG continue from
     * 2131361838 to 2131361844. The "0" fields are declared between the single-letter ones but
     * hold much larger values.
     */
    public static final class Id {
        public static int idUpperA = 2131361838;
        public static int idUpperB = 2131361839;
        public static int idUpperC = 2131361840;
        public static int idUpperD = 2131361841;
        public static int idUpperE = 2131361842;
        public static int idUpperF = 2131361843;
        public static int idUpperG = 2131361844;
        public static int idUpperH = 2131361856;
        public static int idUpperI = 2131361858;
        public static int idUpperJ = 2131361859;
        public static int idUpperK = 2131361865;
        public static int idUpperL = 2131361866;
        public static int idUpperM = 2131361899;
        public static int idUpperN = 2131361972;
        public static int idUpperO = 2131362004;
        public static int idUpperP = 2131362036;
        public static int idUpperQ = 2131362069;
        public static int idUpperR = 2131362206;
        public static int idUpperS = 2131362400;
        public static int idUpperT = 2131362401;
        public static int idUpperU = 2131362402;
        public static int idUpperV = 2131362467;
        public static int idUpperW = 2131362527;
        public static int idUpperX = 2131362528;
        public static int idUpperY = 2131362558;
        public static int idUpperZ = 2131362578;
        /**
         * Fields with a 0 suffix are interleaved alphabetically, so a neighbouring pair such as
         * idA and idA0 is not numerically close: 2131361812 versus 2131362589.
         */
        public static int idA = 2131361812;
        public static int idA0 = 2131362589;
        public static int idB = 2131361813;
        public static int idB0 = 2131362633;
        public static int idC = 2131361814;
        public static int idC0 = 2131362634;
        public static int idD = 2131361815;
        public static int idD0 = 2131362825;
        public static int idE = 2131361816;
        public static int idE0 = 2131362834;
        public static int idF = 2131361817;
        public static int idF0 = 2131362836;
        public static int idG = 2131361818;
        public static int idG0 = 2131362837;
        public static int idH = 2131361819;
        public static int idH0 = 2131363054;
        public static int idI = 2131361820;
        public static int idI0 = 2131363056;
        public static int idJ = 2131361821;
        public static int idJ0 = 2131363263;
        public static int idK = 2131361822;
        public static int idK0 = 2131363264;
        public static int idL = 2131361823;
        public static int idL0 = 2131363265;
        public static int idM = 2131361824;
        public static int idM0 = 2131363266;
        public static int idN = 2131361825;
        public static int idN0 = 2131363272;
        public static int idO = 2131361826;
        public static int idO0 = 2131363275;
        public static int idP = 2131361827;
        public static int idP0 = 2131363276;
        public static int idQ = 2131361828;
        public static int idQ0 = 2131363277;
        public static int idR = 2131361829;
        public static int idR0 = 2131363284;
        public static int idS = 2131361830;
        public static int idS0 = 2131363285;
        public static int idT = 2131361831;
        public static int idT0 = 2131363306;
        public static int idU = 2131361832;
        public static int idU0 = 2131363308;
        public static int idV = 2131361833;
        public static int idW = 2131361834;
        public static int idX = 2131361835;
        public static int idY = 2131361836;
        public static int idZ = 2131361837;
    }
    /**
     * Inside Resources2 the simple name Integer means this nested class, not java.lang.Integer.
     * Code here that needs the standard class must write java.lang.Integer.
     */
    public static final class Integer {
        public static int integerA = 2131427409;
    }
    /**
     * Named Layout2, as Drawable2 is, so the names do not collide with other classes of the same
     * short name.
     */
    public static final class Layout2 {
        public static int layoutA = 2131558460;
        public static int layoutB = 2131558600;
        public static int layoutC = 2131558661;
        public static int layoutD = 2131558662;
        public static int layoutE = 2131558669;
        public static int layoutF = 2131558670;
        public static int layoutG = 2131558674;
        public static int layoutH = 2131558675;
    }
    public static final class Str {
        public static int strA = 2131952847;
    }
    /**
     * styleA to styleE lie between 2132017683 and 2132017691, while styleF and styleG jump to
     * 2132018092 and 2132018093.
     */
    public static final class Style {
        public static int styleA = 2132017683;
        public static int styleB = 2132017684;
        public static int styleC = 2132017686;
        public static int styleD = 2132017689;
        public static int styleE = 2132017691;
        public static int styleF = 2132018092;
        public static int styleG = 2132018093;
    }
    /**
     * The plain int fields form runs that start at zero and go up by one. Alphabetical declaration
     * scatters each run, so a value only makes sense read with the rest of its run. Fields with no
     * initializer hold 0, the Java default for a static int.
     */
    public static final class Styleable {
        /**
         * This run is 2 through 9. No Upper field declared before styleableUpperJ holds 0 or 1.
         */
        public static int styleableUpperA = 2;
        public static int styleableUpperB = 3;
        public static int styleableUpperC = 4;
        public static int styleableUpperD = 5;
        public static int styleableUpperE = 6;
        public static int styleableUpperF = 7;
        public static int styleableUpperG = 8;
        public static int styleableUpperH = 9;
        /**
         * Holds 0 by default and starts a run that goes up to styleableUpperU = 11, twelve values
         * in all. That count equals the length of styleableIntArrayI and of styleableIntArrayY.
         */
        public static int styleableUpperJ;
        public static int styleableUpperK = 1;
        public static int styleableUpperL = 2;
        public static int styleableUpperM = 3;
        public static int styleableUpperN = 4;
        public static int styleableUpperO = 5;
        public static int styleableUpperP = 6;
        public static int styleableUpperQ = 7;
        public static int styleableUpperR = 8;
        public static int styleableUpperS = 9;
        public static int styleableUpperT = 10;
        public static int styleableUpperU = 11;
        /**
         * Defaults to 0. Paired with styleableUpperX = 1, it gives two values, the length of
         * styleableIntArrayV.
         */
        public static int styleableUpperW;
        public static int styleableUpperX = 1;
        /**
         * Defaults to 0 and starts the run continued by styleableA0 = 1 through styleableK0 = 11.
         * Those fields are interleaved with the single-letter ones.
         */
        public static int styleableUpperZ;
        public static int styleableA0 = 1;
        /**
         * Defaults to 0. With styleableC to styleableF = 1 to 4 it gives five values, matching the
         * five elements of styleableA.
         */
        public static int styleableB;
        public static int styleableB0 = 2;
        public static int styleableC = 1;
        public static int styleableC0 = 3;
        public static int styleableD = 2;
        public static int styleableD0 = 4;
        public static int styleableE = 3;
        public static int styleableE0 = 5;
        public static int styleableF = 4;
        public static int styleableF0 = 6;
        public static int styleableG0 = 7;
        /**
         * Defaults to 0. With styleableI to styleableN it gives 0 to 6, exactly the seven
         * positions of styleableG.
         */
        public static int styleableH;
        public static int styleableH0 = 8;
        public static int styleableI = 1;
        public static int styleableI0 = 9;
        public static int styleableJ = 2;
        public static int styleableJ0 = 10;
        public static int styleableK = 3;
        public static int styleableK0 = 11;
        public static int styleableL = 4;
        public static int styleableM = 5;
        public static int styleableN = 6;
        /**
         * Defaults to 0. With styleableQ to styleableW it gives 0 to 7, covering the eight
         * positions of styleableIntArrayO.
         */
        public static int styleableP;
        public static int styleableQ = 1;
        public static int styleableR = 2;
        public static int styleableS = 3;
        public static int styleableT = 4;
        public static int styleableU = 5;
        public static int styleableV = 6;
        public static int styleableW = 7;
        /**
         * Defaults to 0. With styleableZ = 1 it gives two values, the size of styleableIntArrayV
         * and of the UpperW/UpperX pair.
         */
        public static int styleableY;
        public static int styleableZ = 1;
        /**
         * Elements are in ascending order. The fourth, 2130968627, equals Attr.attrA. The last is
         * not any Attr field.
         */
        public static int[] styleableA = {16843173, 16843551, 16844359, 2130968627, 2130969364};
        /**
         * Its seven values are Attr.attrG through Attr.attrM, in the same order, written as
         * literals.
         */
        public static int[] styleableG = {2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169,
                2130969170};
        /**
         * Holds attrO, attrP, attrQ, attrR, attrS and attrT. Between them sit 2130969218 and
         * 2130969223, which have no Attr field.
         */
        public static int[] styleableIntArrayO = {2130969216, 2130969217, 2130969218, 2130969219, 2130969220,
                2130969221, 2130969222, 2130969223};
        /**
         * The first five values are small and have no Attr field. The rest are attrN, attrU,
         * attrV, attrW and attrUpperC, in ascending order.
         */
        public static int[] styleableIntArrayX = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969214,
                2130969224, 2130969225, 2130969226, 2130970180};
        /**
         * None of its twelve values match an Attr field. They are kept in ascending order.
         */
        public static int[] styleableIntArrayI = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Its first value, 16843173, is also the first element of styleableA.
         */
        public static int[] styleableIntArrayV = {16843173, 16844052};
        /**
         * After three small values come attrB to attrF, then attrX, attrZ, attrUpperA and
         * attrUpperB. The array is ascending, so a new value has to go into its sorted place to
         * keep that order.
         */
        public static int[] styleableIntArrayY = {16842948, 16842987, 16842993, 2130969159, 2130969160, 2130969161,
                2130969162, 2130969163, 2130969382, 2130969799, 2130969894, 2130969915};
    }
}
