/*
 * Holds integer resource identifiers as static fields, with one nested class per resource kind,
 * plus int arrays of attribute ids and small int positions in StyleableIds. Nothing is computed
 * and every value is a literal. Because no field is final, none of them is a compile-time
 * constant, and any code in the program could reassign them at run time. Within each nested class
 * the values rise strictly in declaration order, and the ranges of different classes do not
 * overlap, so no id appears under two kinds.
 */
package app.resources3;

public final class ResourceIds {

    /**
     * Several of these values reappear inside the StyleableIds arrays, so changing one here
     * without the matching array entry leaves the two disagreeing.
     */
    public final static class AttrIds {

        /**
         * attrA also sits at position 3 of styleableArrayLowerA.
         */
        public static int attrA = 2130968627;
        /**
         * attrB and attrI through attrL reappear, in that order, as the last five entries of
         * styleableArrayLowerP, at positions 5 to 9.
         */
        public static int attrB = 2130969214;
        /**
         * attrC through attrH equal six of the eight entries of styleableArrayG, at positions 0, 1
         * and 3 to 6.
         */
        public static int attrC = 2130969216;
        public static int attrD = 2130969217;
        public static int attrE = 2130969219;
        public static int attrF = 2130969220;
        public static int attrG = 2130969221;
        public static int attrH = 2130969222;
        public static int attrI = 2130969224;
        public static int attrJ = 2130969225;
        public static int attrK = 2130969226;
        public static int attrL = 2130970180;
    }

    /**
     * Values are not contiguous: colorB to colorC jumps by 13, so an id cannot be derived by
     * adding an offset to a neighbour.
     */
    public final static class ColorIds {

        public static int colorA = 2131100624;
        public static int colorB = 2131100625;
        public static int colorC = 2131100638;
        public static int colorD = 2131100640;
    }

    /**
     * dimenA to dimenG and dimenH to dimenV form two contiguous runs, each step adding 1, with a
     * jump of 971 between dimenG and dimenH.
     */
    public final static class DimenIds {

        public static int dimenA = 2131165274;
        public static int dimenB = 2131165275;
        public static int dimenC = 2131165276;
        public static int dimenD = 2131165277;
        public static int dimenE = 2131165278;
        public static int dimenF = 2131165279;
        public static int dimenG = 2131165280;
        public static int dimenH = 2131166251;
        public static int dimenI = 2131166252;
        public static int dimenJ = 2131166253;
        public static int dimenK = 2131166254;
        public static int dimenL = 2131166255;
        public static int dimenM = 2131166256;
        public static int dimenN = 2131166257;
        public static int dimenO = 2131166258;
        public static int dimenP = 2131166259;
        public static int dimenQ = 2131166260;
        public static int dimenR = 2131166261;
        public static int dimenS = 2131166262;
        public static int dimenT = 2131166263;
        public static int dimenU = 2131166264;
        public static int dimenV = 2131166265;
    }

    /**
     * Contiguous except for one skipped value between drawableH and drawableI, so drawableL equals
     * drawableA plus 12, not plus 11.
     */
    public final static class DrawableIds {

        public static int drawableA = 2131232610;
        public static int drawableB = 2131232611;
        public static int drawableC = 2131232612;
        public static int drawableD = 2131232613;
        public static int drawableE = 2131232614;
        public static int drawableF = 2131232615;
        public static int drawableG = 2131232616;
        public static int drawableH = 2131232617;
        public static int drawableI = 2131232619;
        public static int drawableJ = 2131232620;
        public static int drawableK = 2131232621;
        public static int drawableL = 2131232622;
    }

    /**
     * viewA through viewUpperG form one unbroken run of 33 ids (26 plus 7). After that the steps
     * become irregular, for example 12 from viewUpperG to viewUpperH.
     */
    public final static class ViewIds {

        public static int viewA = 2131361812;
        public static int viewB = 2131361813;
        public static int viewC = 2131361814;
        public static int viewD = 2131361815;
        public static int viewE = 2131361816;
        public static int viewF = 2131361817;
        public static int viewG = 2131361818;
        public static int viewH = 2131361819;
        public static int viewI = 2131361820;
        public static int viewJ = 2131361821;
        public static int viewK = 2131361822;
        public static int viewL = 2131361823;
        public static int viewM = 2131361824;
        public static int viewN = 2131361825;
        public static int viewO = 2131361826;
        public static int viewP = 2131361827;
        public static int viewQ = 2131361828;
        public static int viewR = 2131361829;
        public static int viewS = 2131361830;
        public static int viewT = 2131361831;
        public static int viewU = 2131361832;
        public static int viewV = 2131361833;
        public static int viewW = 2131361834;
        public static int viewX = 2131361835;
        public static int viewY = 2131361836;
        public static int viewZ = 2131361837;
        public static int viewUpperA = 2131361838;
        public static int viewUpperB = 2131361839;
        public static int viewUpperC = 2131361840;
        public static int viewUpperD = 2131361841;
        public static int viewUpperE = 2131361842;
        public static int viewUpperF = 2131361843;
        public static int viewUpperG = 2131361844;
        public static int viewUpperH = 2131361856;
        public static int viewUpperI = 2131361858;
        public static int viewUpperJ = 2131361859;
        public static int viewUpperK = 2131361865;
        public static int viewUpperL = 2131361866;
        public static int viewUpperM = 2131361972;
        public static int viewUpperN = 2131362004;
        public static int viewUpperO = 2131362069;
        public static int viewUpperP = 2131362206;
        public static int viewUpperQ = 2131362467;
        public static int viewUpperR = 2131362527;
        public static int viewUpperS = 2131362528;
        public static int viewUpperT = 2131362558;
        public static int viewUpperU = 2131362578;
        public static int viewUpperV = 2131362633;
        public static int viewUpperW = 2131362634;
        public static int viewUpperX = 2131362825;
        public static int viewUpperY = 2131362834;
        public static int viewUpperZ = 2131362836;
        public static int viewA0 = 2131362837;
        public static int viewB0 = 2131363054;
        public static int viewC0 = 2131363056;
        public static int viewD0 = 2131363263;
        public static int viewE0 = 2131363264;
        public static int viewF0 = 2131363265;
        public static int viewG0 = 2131363266;
        public static int viewH0 = 2131363272;
        public static int viewI0 = 2131363275;
        public static int viewJ0 = 2131363276;
        public static int viewK0 = 2131363277;
        public static int viewL0 = 2131363284;
        public static int viewM0 = 2131363285;
        public static int viewN0 = 2131363306;
        public static int viewO0 = 2131363308;
    }

    /**
     * Holds a single id, as does StringIds.
     */
    public final static class LayoutIds {

        public static int layoutA = 2131427409;
    }

    /**
     * Only rawB to rawC, rawD to rawE and rawF to rawG are adjacent pairs; every other step is
     * larger.
     */
    public final static class RawIds {

        public static int rawA = 2131558460;
        public static int rawB = 2131558661;
        public static int rawC = 2131558662;
        public static int rawD = 2131558669;
        public static int rawE = 2131558670;
        public static int rawF = 2131558674;
        public static int rawG = 2131558675;
    }

    public final static class StringIds {

        public static int stringA = 2131952847;
    }

    /**
     * styleA to styleB and styleF to styleG are the only adjacent pairs.
     */
    public final static class StyleIds {

        public static int styleA = 2132017683;
        public static int styleB = 2132017684;
        public static int styleC = 2132017686;
        public static int styleD = 2132017689;
        public static int styleE = 2132017691;
        public static int styleF = 2132018092;
        public static int styleG = 2132018093;
    }

    /**
     * Each int array lists ids in ascending order, and the plain int fields are positions counted
     * from 0. Reordering or inserting array entries shifts every later position, so any field
     * holding such a position would then pick a different id.
     */
    public final static class StyleableIds {

        /**
         * 16843173 is shared with styleableArrayN.
         */
        public static int[] styleableArrayLowerA = {16843173, 16843551, 16844359, 2130968627, 2130969364};
        public static int[] styleableArrayA = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * styleableB to styleableF count 0 to 4 in declaration order.
         */
        public static int styleableB = 0;
        public static int styleableC = 1;
        public static int styleableD = 2;
        public static int styleableE = 3;
        public static int styleableF = 4;
        public static int[] styleableArrayG = {2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221,
                2130969222, 2130969223};
        /**
         * This run counts 0 to 7, the same count as the eight entries of styleableArrayG just
         * above.
         */
        public static int styleableLowerB = 0;
        public static int styleableLowerC = 1;
        public static int styleableLowerD = 2;
        public static int styleableLowerE = 3;
        public static int styleableLowerF = 4;
        public static int styleableG = 5;
        public static int styleableH = 6;
        public static int styleableI = 7;
        public static int[] styleableArrayN = {16843173, 16844052};
        /**
         * This run counts 0 to 6. Then styleableJ and styleableK give 8 and 9 and styleableLowerO
         * gives 7, so the values here do not follow declaration order, and styleableP then
         * restarts at 1.
         */
        public static int styleableLowerH = 0;
        public static int styleableLowerI = 1;
        public static int styleableLowerJ = 2;
        public static int styleableLowerK = 3;
        public static int styleableLowerL = 4;
        public static int styleableLowerM = 5;
        public static int styleableLowerN = 6;
        public static int styleableJ = 8;
        public static int styleableK = 9;
        public static int styleableLowerO = 7;
        public static int styleableP = 1;
        /**
         * Ten entries; styleableLowerQ to styleableLowerZ then count 0 to 9, and styleableL and
         * styleableM continue to 10 and 11.
         */
        public static int[] styleableArrayLowerP = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969214,
                2130969224, 2130969225, 2130969226, 2130970180};
        public static int styleableLowerQ = 0;
        public static int styleableLowerR = 1;
        public static int styleableLowerS = 2;
        public static int styleableLowerT = 3;
        public static int styleableLowerU = 4;
        public static int styleableLowerV = 5;
        public static int styleableLowerW = 6;
        public static int styleableLowerX = 7;
        public static int styleableLowerY = 8;
        public static int styleableLowerZ = 9;
        public static int styleableL = 10;
        public static int styleableM = 11;
        public static int styleableO = 0;
    }
}
