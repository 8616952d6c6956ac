package app.res2;

/**
 * Resource identifiers of the application, grouped by resource type.
 */
public final class ResourceIds {

    /**
     * Drawable ids run from 2130837504 (hex 0x7F020000) to 2130837543 (0x7F020027). That is 40
     * values for 34 fields, because six values are skipped after drawableE. Every field here
     * shares the upper 16 bits 0x7F02, so only the low 16 bits tell two drawables apart.
     */
    public static final class DrawableIds {
        /**
         * These fields are static but not final, so none of them is a compile-time constant.
         * Callers read the current field value at run time instead of inlining it, and any code
         * may reassign it. They cannot serve as switch case labels or annotation values, which
         * require constant expressions.
         */
        public static int drawableA = 2130837504;
        public static int drawableB = 2130837505;
        public static int drawableC = 2130837506;
        public static int drawableD = 2130837507;
        public static int drawableE = 2130837508;
        /**
         * No field in this class holds 2130837509 through 2130837514. drawableE is 2130837508 and
         * drawableF is 2130837515, a step of 7 rather than 1, so the position of a field in this
         * list does not give its value.
         */
        public static int drawableF = 2130837515;
        public static int drawableG = 2130837516;
        public static int drawableH = 2130837517;
        public static int drawableI = 2130837518;
        public static int drawableJ = 2130837519;
        public static int drawableK = 2130837520;
        public static int drawableL = 2130837521;
        public static int drawableM = 2130837522;
        public static int drawableN = 2130837523;
        public static int drawableO = 2130837524;
        public static int drawableP = 2130837525;
        public static int drawableQ = 2130837526;
        public static int drawableR = 2130837527;
        public static int drawableS = 2130837528;
        public static int drawableT = 2130837529;
        public static int drawableU = 2130837530;
        public static int drawableV = 2130837531;
        public static int drawableW = 2130837532;
        public static int drawableX = 2130837533;
        public static int drawableY = 2130837534;
        public static int drawableZ = 2130837535;

        /**
         * The blank line above does not mark a gap in values. drawableZ is 2130837535 and
         * drawableUpperA is 2130837536, so the numbering runs on without a break from drawableF to
         * drawableUpperH.
         */
        public static int drawableUpperA = 2130837536;
        public static int drawableUpperB = 2130837537;
        public static int drawableUpperC = 2130837538;
        public static int drawableUpperD = 2130837539;
        public static int drawableUpperE = 2130837540;
        public static int drawableUpperF = 2130837541;
        public static int drawableUpperG = 2130837542;
        public static int drawableUpperH = 2130837543;
    }

    /**
     * Attribute ids here carry the upper 16 bits 0x7F01, while AttrIds2 uses 0x7F04 and
     * DrawableIds uses 0x7F02. An id from one group therefore never equals an id from another,
     * even when the low 16 bits match. The 19 fields cover 2130771992 (0x7F010018) to 2130772017
     * (0x7F010031).
     */
    public static final class AttrIds {
        /**
         * attrA to attrD take four consecutive values, 2130771992 through 2130771995. Their low 16
         * bits are 0x0018 to 0x001B.
         */
        public static int attrA = 2130771992;
        public static int attrB = 2130771993;
        public static int attrC = 2130771994;
        public static int attrD = 2130771995;
        /**
         * No field holds 2130771996 through 2130772002, seven values in all. attrE starts at
         * 2130772003, and attrE to attrS then take fifteen consecutive values ending at
         * 2130772017.
         */
        public static int attrE = 2130772003;
        public static int attrF = 2130772004;
        public static int attrG = 2130772005;
        public static int attrH = 2130772006;
        public static int attrI = 2130772007;
        public static int attrJ = 2130772008;
        public static int attrK = 2130772009;
        public static int attrL = 2130772010;
        public static int attrM = 2130772011;
        public static int attrN = 2130772012;
        public static int attrO = 2130772013;
        public static int attrP = 2130772014;
        public static int attrQ = 2130772015;
        public static int attrR = 2130772016;
        public static int attrS = 2130772017;
    }

    /**
     * Fields in this class are declared in ASCII order of their names, not in order of value.
     * Upper-case names come before lower-case ones, and within one letter the bare name comes
     * first, then suffixes 0 to 9, then a to e. Keeping that order when adding a field keeps a
     * name easy to find. Values lie between 2130968613 (attr2a, hex 0x7F040025) and 2130970241
     * (attr2UpperDe, 0x7F040681), with many unused values in between.
     */
    public static final class AttrIds2 {
        /**
         * Within one letter the values rise with the suffix but are not consecutive. For example,
         * attr2UpperA is 2130968678, attr2UpperA0 is 2130968783 (105 higher) and attr2UpperA1 is
         * 2130968850. Neither a value nor a neighbour can be worked out from the field name alone.
         */
        public static int attr2UpperA = 2130968678;
        /**
         * Fields with the same suffix under neighbouring letters often differ by one, as with
         * attr2UpperA0 at 2130968783 and attr2UpperB0 at 2130968784. The pattern does not hold
         * throughout, though: attr2UpperJ0 is 2130968793 while attr2UpperI0 is 2130968791. Each
         * value has to be read from its own line.
         */
        public static int attr2UpperA0 = 2130968783;
        public static int attr2UpperA1 = 2130968850;
        public static int attr2UpperA2 = 2130968914;
        public static int attr2UpperA3 = 2130969001;
        public static int attr2UpperA4 = 2130969104;
        public static int attr2UpperA5 = 2130969234;
        public static int attr2UpperA6 = 2130969330;
        public static int attr2UpperA7 = 2130969510;
        public static int attr2UpperA8 = 2130969562;
        public static int attr2UpperA9 = 2130969681;
        public static int attr2UpperAa = 2130969846;
        public static int attr2UpperAb = 2130969948;
        public static int attr2UpperAc = 2130970019;
        public static int attr2UpperAd = 2130970101;
        public static int attr2UpperAe = 2130970228;
        public static int attr2UpperB = 2130968679;
        public static int attr2UpperB0 = 2130968784;
        public static int attr2UpperB1 = 2130968851;
        public static int attr2UpperB2 = 2130968915;
        public static int attr2UpperB3 = 2130969002;
        public static int attr2UpperB4 = 2130969105;
        public static int attr2UpperB5 = 2130969235;
        public static int attr2UpperB6 = 2130969331;
        public static int attr2UpperB7 = 2130969511;
        public static int attr2UpperB8 = 2130969563;
        public static int attr2UpperB9 = 2130969682;
        public static int attr2UpperBa = 2130969847;
        public static int attr2UpperBb = 2130969950;
        public static int attr2UpperBc = 2130970020;
        public static int attr2UpperBd = 2130970102;
        /**
         * The suffix sets differ by letter. Upper-case A to D run up to suffix e, as in this
         * field, while E to Z stop at suffix d. Code that walks these names must not assume every
         * letter has the same set of suffixes.
         */
        public static int attr2UpperBe = 2130970239;
        public static int attr2UpperC = 2130968680;
        public static int attr2UpperC0 = 2130968785;
        public static int attr2UpperC1 = 2130968856;
        public static int attr2UpperC2 = 2130968916;
        public static int attr2UpperC3 = 2130969003;
        public static int attr2UpperC4 = 2130969106;
        public static int attr2UpperC5 = 2130969242;
        public static int attr2UpperC6 = 2130969332;
        public static int attr2UpperC7 = 2130969512;
        public static int attr2UpperC8 = 2130969564;
        public static int attr2UpperC9 = 2130969683;
        public static int attr2UpperCa = 2130969848;
        public static int attr2UpperCb = 2130969951;
        public static int attr2UpperCc = 2130970021;
        public static int attr2UpperCd = 2130970106;
        public static int attr2UpperCe = 2130970240;
        public static int attr2UpperD = 2130968681;
        public static int attr2UpperD0 = 2130968786;
        public static int attr2UpperD1 = 2130968857;
        public static int attr2UpperD2 = 2130968918;
        public static int attr2UpperD3 = 2130969005;
        public static int attr2UpperD4 = 2130969107;
        public static int attr2UpperD5 = 2130969258;
        public static int attr2UpperD6 = 2130969333;
        public static int attr2UpperD7 = 2130969513;
        public static int attr2UpperD8 = 2130969565;
        public static int attr2UpperD9 = 2130969684;
        public static int attr2UpperDa = 2130969849;
        public static int attr2UpperDb = 2130969952;
        public static int attr2UpperDc = 2130970022;
        public static int attr2UpperDd = 2130970107;
        public static int attr2UpperDe = 2130970241;
        public static int attr2UpperE = 2130968682;
        public static int attr2UpperE0 = 2130968787;
        public static int attr2UpperE1 = 2130968858;
        public static int attr2UpperE2 = 2130968926;
        public static int attr2UpperE3 = 2130969007;
        public static int attr2UpperE4 = 2130969108;
        public static int attr2UpperE5 = 2130969259;
        public static int attr2UpperE6 = 2130969334;
        public static int attr2UpperE7 = 2130969514;
        public static int attr2UpperE8 = 2130969566;
        public static int attr2UpperE9 = 2130969694;
        public static int attr2UpperEa = 2130969850;
        public static int attr2UpperEb = 2130969958;
        public static int attr2UpperEc = 2130970023;
        public static int attr2UpperEd = 2130970108;
        /**
         * From this letter on, the upper-case groups end at suffix d. attr2UpperEd at 2130970108
         * is the last E field, and no attr2UpperEe is declared.
         */
        public static int attr2UpperF = 2130968683;
        public static int attr2UpperF0 = 2130968788;
        public static int attr2UpperF1 = 2130968863;
        public static int attr2UpperF2 = 2130968927;
        public static int attr2UpperF3 = 2130969019;
        public static int attr2UpperF4 = 2130969109;
        public static int attr2UpperF5 = 2130969260;
        public static int attr2UpperF6 = 2130969335;
        public static int attr2UpperF7 = 2130969515;
        public static int attr2UpperF8 = 2130969567;
        public static int attr2UpperF9 = 2130969696;
        public static int attr2UpperFa = 2130969851;
        public static int attr2UpperFb = 2130969959;
        public static int attr2UpperFc = 2130970024;
        public static int attr2UpperFd = 2130970109;
        public static int attr2UpperG = 2130968684;
        public static int attr2UpperG0 = 2130968789;
        public static int attr2UpperG1 = 2130968864;
        public static int attr2UpperG2 = 2130968928;
        public static int attr2UpperG3 = 2130969021;
        public static int attr2UpperG4 = 2130969110;
        public static int attr2UpperG5 = 2130969261;
        public static int attr2UpperG6 = 2130969336;
        public static int attr2UpperG7 = 2130969516;
        public static int attr2UpperG8 = 2130969568;
        public static int attr2UpperG9 = 2130969697;
        public static int attr2UpperGa = 2130969852;
        public static int attr2UpperGb = 2130969960;
        public static int attr2UpperGc = 2130970025;
        public static int attr2UpperGd = 2130970114;
        public static int attr2UpperH = 2130968685;
        public static int attr2UpperH0 = 2130968790;
        public static int attr2UpperH1 = 2130968865;
        public static int attr2UpperH2 = 2130968929;
        public static int attr2UpperH3 = 2130969022;
        public static int attr2UpperH4 = 2130969111;
        public static int attr2UpperH5 = 2130969263;
        public static int attr2UpperH6 = 2130969337;
        public static int attr2UpperH7 = 2130969517;
        public static int attr2UpperH8 = 2130969569;
        public static int attr2UpperH9 = 2130969700;
        public static int attr2UpperHa = 2130969853;
        public static int attr2UpperHb = 2130969967;
        public static int attr2UpperHc = 2130970026;
        public static int attr2UpperHd = 2130970115;
        public static int attr2UpperI = 2130968686;
        public static int attr2UpperI0 = 2130968791;
        public static int attr2UpperI1 = 2130968866;
        public static int attr2UpperI2 = 2130968930;
        public static int attr2UpperI3 = 2130969024;
        public static int attr2UpperI4 = 2130969112;
        public static int attr2UpperI5 = 2130969264;
        public static int attr2UpperI6 = 2130969338;
        public static int attr2UpperI7 = 2130969518;
        public static int attr2UpperI8 = 2130969570;
        public static int attr2UpperI9 = 2130969703;
        public static int attr2UpperIa = 2130969854;
        public static int attr2UpperIb = 2130969968;
        public static int attr2UpperIc = 2130970027;
        public static int attr2UpperId = 2130970116;
        public static int attr2UpperJ = 2130968687;
        public static int attr2UpperJ0 = 2130968793;
        public static int attr2UpperJ1 = 2130968867;
        public static int attr2UpperJ2 = 2130968931;
        public static int attr2UpperJ3 = 2130969026;
        public static int attr2UpperJ4 = 2130969113;
        public static int attr2UpperJ5 = 2130969265;
        public static int attr2UpperJ6 = 2130969339;
        public static int attr2UpperJ7 = 2130969519;
        public static int attr2UpperJ8 = 2130969572;
        public static int attr2UpperJ9 = 2130969705;
        public static int attr2UpperJa = 2130969856;
        public static int attr2UpperJb = 2130969969;
        public static int attr2UpperJc = 2130970028;
        public static int attr2UpperJd = 2130970117;
        public static int attr2UpperK = 2130968694;
        public static int attr2UpperK0 = 2130968794;
        public static int attr2UpperK1 = 2130968868;
        public static int attr2UpperK2 = 2130968932;
        public static int attr2UpperK3 = 2130969027;
        public static int attr2UpperK4 = 2130969114;
        public static int attr2UpperK5 = 2130969266;
        public static int attr2UpperK6 = 2130969341;
        public static int attr2UpperK7 = 2130969520;
        public static int attr2UpperK8 = 2130969574;
        public static int attr2UpperK9 = 2130969713;
        public static int attr2UpperKa = 2130969857;
        public static int attr2UpperKb = 2130969970;
        public static int attr2UpperKc = 2130970029;
        public static int attr2UpperKd = 2130970118;
        public static int attr2UpperL = 2130968695;
        public static int attr2UpperL0 = 2130968795;
        public static int attr2UpperL1 = 2130968869;
        public static int attr2UpperL2 = 2130968933;
        public static int attr2UpperL3 = 2130969044;
        public static int attr2UpperL4 = 2130969115;
        public static int attr2UpperL5 = 2130969267;
        public static int attr2UpperL6 = 2130969342;
        public static int attr2UpperL7 = 2130969521;
        public static int attr2UpperL8 = 2130969576;
        public static int attr2UpperL9 = 2130969717;
        public static int attr2UpperLa = 2130969859;
        public static int attr2UpperLb = 2130969971;
        public static int attr2UpperLc = 2130970030;
        public static int attr2UpperLd = 2130970125;
        public static int attr2UpperM = 2130968696;
        public static int attr2UpperM0 = 2130968796;
        public static int attr2UpperM1 = 2130968870;
        public static int attr2UpperM2 = 2130968934;
        public static int attr2UpperM3 = 2130969046;
        public static int attr2UpperM4 = 2130969116;
        public static int attr2UpperM5 = 2130969268;
        public static int attr2UpperM6 = 2130969343;
        public static int attr2UpperM7 = 2130969522;
        public static int attr2UpperM8 = 2130969577;
        public static int attr2UpperM9 = 2130969719;
        public static int attr2UpperMa = 2130969861;
        public static int attr2UpperMb = 2130969972;
        public static int attr2UpperMc = 2130970031;
        public static int attr2UpperMd = 2130970127;
        public static int attr2UpperN = 2130968697;
        public static int attr2UpperN0 = 2130968797;
        public static int attr2UpperN1 = 2130968871;
        public static int attr2UpperN2 = 2130968935;
        public static int attr2UpperN3 = 2130969050;
        public static int attr2UpperN4 = 2130969117;
        public static int attr2UpperN5 = 2130969269;
        public static int attr2UpperN6 = 2130969344;
        public static int attr2UpperN7 = 2130969523;
        public static int attr2UpperN8 = 2130969578;
        public static int attr2UpperN9 = 2130969720;
        public static int attr2UpperNa = 2130969862;
        public static int attr2UpperNb = 2130969973;
        public static int attr2UpperNc = 2130970032;
        public static int attr2UpperNd = 2130970130;
        public static int attr2UpperO = 2130968698;
        public static int attr2UpperO0 = 2130968798;
        public static int attr2UpperO1 = 2130968872;
        public static int attr2UpperO2 = 2130968936;
        public static int attr2UpperO3 = 2130969054;
        public static int attr2UpperO4 = 2130969118;
        public static int attr2UpperO5 = 2130969271;
        public static int attr2UpperO6 = 2130969345;
        public static int attr2UpperO7 = 2130969524;
        public static int attr2UpperO8 = 2130969581;
        public static int attr2UpperO9 = 2130969722;
        public static int attr2UpperOa = 2130969875;
        public static int attr2UpperOb = 2130969974;
        public static int attr2UpperOc = 2130970033;
        public static int attr2UpperOd = 2130970132;
        public static int attr2UpperP = 2130968699;
        public static int attr2UpperP0 = 2130968799;
        public static int attr2UpperP1 = 2130968873;
        public static int attr2UpperP2 = 2130968937;
        public static int attr2UpperP3 = 2130969055;
        public static int attr2UpperP4 = 2130969119;
        public static int attr2UpperP5 = 2130969274;
        public static int attr2UpperP6 = 2130969346;
        public static int attr2UpperP7 = 2130969525;
        public static int attr2UpperP8 = 2130969583;
        public static int attr2UpperP9 = 2130969724;
        public static int attr2UpperPa = 2130969879;
        public static int attr2UpperPb = 2130969975;
        public static int attr2UpperPc = 2130970034;
        public static int attr2UpperPd = 2130970133;
        public static int attr2UpperQ = 2130968700;
        public static int attr2UpperQ0 = 2130968800;
        public static int attr2UpperQ1 = 2130968874;
        public static int attr2UpperQ2 = 2130968938;
        public static int attr2UpperQ3 = 2130969056;
        public static int attr2UpperQ4 = 2130969120;
        public static int attr2UpperQ5 = 2130969275;
        public static int attr2UpperQ6 = 2130969347;
        public static int attr2UpperQ7 = 2130969526;
        public static int attr2UpperQ8 = 2130969584;
        public static int attr2UpperQ9 = 2130969729;
        public static int attr2UpperQa = 2130969880;
        public static int attr2UpperQb = 2130969976;
        public static int attr2UpperQc = 2130970035;
        public static int attr2UpperQd = 2130970136;
        public static int attr2UpperR = 2130968701;
        public static int attr2UpperR0 = 2130968801;
        public static int attr2UpperR1 = 2130968875;
        public static int attr2UpperR2 = 2130968939;
        public static int attr2UpperR3 = 2130969057;
        public static int attr2UpperR4 = 2130969121;
        public static int attr2UpperR5 = 2130969276;
        public static int attr2UpperR6 = 2130969348;
        public static int attr2UpperR7 = 2130969527;
        public static int attr2UpperR8 = 2130969585;
        public static int attr2UpperR9 = 2130969730;
        public static int attr2UpperRa = 2130969881;
        public static int attr2UpperRb = 2130969977;
        public static int attr2UpperRc = 2130970036;
        public static int attr2UpperRd = 2130970139;
        public static int attr2UpperS = 2130968702;
        public static int attr2UpperS0 = 2130968802;
        public static int attr2UpperS1 = 2130968876;
        public static int attr2UpperS2 = 2130968940;
        public static int attr2UpperS3 = 2130969067;
        public static int attr2UpperS4 = 2130969122;
        public static int attr2UpperS5 = 2130969277;
        public static int attr2UpperS6 = 2130969349;
        public static int attr2UpperS7 = 2130969528;
        public static int attr2UpperS8 = 2130969628;
        public static int attr2UpperS9 = 2130969731;
        public static int attr2UpperSa = 2130969882;
        public static int attr2UpperSb = 2130969978;
        public static int attr2UpperSc = 2130970038;
        public static int attr2UpperSd = 2130970141;
        public static int attr2UpperT = 2130968703;
        public static int attr2UpperT0 = 2130968803;
        public static int attr2UpperT1 = 2130968877;
        public static int attr2UpperT2 = 2130968941;
        public static int attr2UpperT3 = 2130969068;
        public static int attr2UpperT4 = 2130969123;
        public static int attr2UpperT5 = 2130969278;
        public static int attr2UpperT6 = 2130969350;
        public static int attr2UpperT7 = 2130969529;
        public static int attr2UpperT8 = 2130969629;
        public static int attr2UpperT9 = 2130969732;
        public static int attr2UpperTa = 2130969883;
        public static int attr2UpperTb = 2130969979;
        public static int attr2UpperTc = 2130970042;
        public static int attr2UpperTd = 2130970148;
        public static int attr2UpperU = 2130968704;
        public static int attr2UpperU0 = 2130968804;
        public static int attr2UpperU1 = 2130968878;
        public static int attr2UpperU2 = 2130968942;
        public static int attr2UpperU3 = 2130969069;
        public static int attr2UpperU4 = 2130969124;
        public static int attr2UpperU5 = 2130969281;
        public static int attr2UpperU6 = 2130969351;
        public static int attr2UpperU7 = 2130969530;
        public static int attr2UpperU8 = 2130969630;
        public static int attr2UpperU9 = 2130969733;
        public static int attr2UpperUa = 2130969884;
        public static int attr2UpperUb = 2130969980;
        public static int attr2UpperUc = 2130970047;
        public static int attr2UpperUd = 2130970149;
        public static int attr2UpperV = 2130968705;
        public static int attr2UpperV0 = 2130968805;
        public static int attr2UpperV1 = 2130968879;
        public static int attr2UpperV2 = 2130968951;
        public static int attr2UpperV3 = 2130969070;
        public static int attr2UpperV4 = 2130969125;
        public static int attr2UpperV5 = 2130969282;
        public static int attr2UpperV6 = 2130969352;
        public static int attr2UpperV7 = 2130969531;
        public static int attr2UpperV8 = 2130969639;
        public static int attr2UpperV9 = 2130969744;
        public static int attr2UpperVa = 2130969886;
        public static int attr2UpperVb = 2130969981;
        public static int attr2UpperVc = 2130970048;
        public static int attr2UpperVd = 2130970150;
        public static int attr2UpperW = 2130968706;
        public static int attr2UpperW0 = 2130968806;
        public static int attr2UpperW1 = 2130968880;
        public static int attr2UpperW2 = 2130968952;
        public static int attr2UpperW3 = 2130969071;
        public static int attr2UpperW4 = 2130969126;
        public static int attr2UpperW5 = 2130969283;
        public static int attr2UpperW6 = 2130969353;
        public static int attr2UpperW7 = 2130969532;
        public static int attr2UpperW8 = 2130969640;
        public static int attr2UpperW9 = 2130969745;
        public static int attr2UpperWa = 2130969887;
        public static int attr2UpperWb = 2130969982;
        public static int attr2UpperWc = 2130970049;
        public static int attr2UpperWd = 2130970151;
        public static int attr2UpperX = 2130968710;
        public static int attr2UpperX0 = 2130968807;
        public static int attr2UpperX1 = 2130968881;
        public static int attr2UpperX2 = 2130968953;
        public static int attr2UpperX3 = 2130969072;
        public static int attr2UpperX4 = 2130969127;
        public static int attr2UpperX5 = 2130969284;
        public static int attr2UpperX6 = 2130969354;
        public static int attr2UpperX7 = 2130969533;
        public static int attr2UpperX8 = 2130969641;
        public static int attr2UpperX9 = 2130969746;
        public static int attr2UpperXa = 2130969889;
        public static int attr2UpperXb = 2130969983;
        public static int attr2UpperXc = 2130970050;
        public static int attr2UpperXd = 2130970152;
        public static int attr2UpperY = 2130968712;
        public static int attr2UpperY0 = 2130968808;
        public static int attr2UpperY1 = 2130968882;
        public static int attr2UpperY2 = 2130968954;
        public static int attr2UpperY3 = 2130969073;
        public static int attr2UpperY4 = 2130969128;
        public static int attr2UpperY5 = 2130969285;
        public static int attr2UpperY6 = 2130969355;
        public static int attr2UpperY7 = 2130969534;
        public static int attr2UpperY8 = 2130969642;
        public static int attr2UpperY9 = 2130969758;
        public static int attr2UpperYa = 2130969890;
        public static int attr2UpperYb = 2130969984;
        public static int attr2UpperYc = 2130970051;
        public static int attr2UpperYd = 2130970153;
        public static int attr2UpperZ = 2130968713;
        public static int attr2UpperZ0 = 2130968809;
        public static int attr2UpperZ1 = 2130968883;
        public static int attr2UpperZ2 = 2130968955;
        public static int attr2UpperZ3 = 2130969074;
        public static int attr2UpperZ4 = 2130969129;
        public static int attr2UpperZ5 = 2130969286;
        public static int attr2UpperZ6 = 2130969356;
        public static int attr2UpperZ7 = 2130969535;
        public static int attr2UpperZ8 = 2130969643;
        public static int attr2UpperZ9 = 2130969762;
        public static int attr2UpperZa = 2130969891;
        public static int attr2UpperZb = 2130969985;
        public static int attr2UpperZc = 2130970052;
        public static int attr2UpperZd = 2130970154;
        /**
         * The lower-case names start here, after attr2UpperZd, because ASCII puts upper case
         * first. Their values are still lower: attr2a is 2130968613, which is 65 below attr2UpperA
         * at 2130968678. So the first declared field is not the smallest id in the class.
         */
        public static int attr2a = 2130968613;
        /**
         * As in the upper-case groups, values rise with the suffix inside one letter. attr2a0 is
         * 2130968714, attr2a1 is 2130968810 and attr2ae reaches 2130970155.
         */
        public static int attr2a0 = 2130968714;
        public static int attr2a1 = 2130968810;
        public static int attr2a2 = 2130968884;
        public static int attr2a3 = 2130968956;
        public static int attr2a4 = 2130969075;
        public static int attr2a5 = 2130969130;
        public static int attr2a6 = 2130969287;
        public static int attr2a7 = 2130969357;
        public static int attr2a8 = 2130969536;
        public static int attr2a9 = 2130969644;
        public static int attr2aa = 2130969763;
        public static int attr2ab = 2130969892;
        public static int attr2ac = 2130969986;
        public static int attr2ad = 2130970053;
        public static int attr2ae = 2130970155;
        public static int attr2b = 2130968615;
        public static int attr2b0 = 2130968715;
        public static int attr2b1 = 2130968811;
        public static int attr2b2 = 2130968885;
        public static int attr2b3 = 2130968957;
        public static int attr2b4 = 2130969076;
        public static int attr2b5 = 2130969131;
        public static int attr2b6 = 2130969288;
        public static int attr2b7 = 2130969358;
        public static int attr2b8 = 2130969537;
        public static int attr2b9 = 2130969645;
        public static int attr2ba = 2130969764;
        public static int attr2bb = 2130969918;
        public static int attr2bc = 2130969987;
        public static int attr2bd = 2130970054;
        public static int attr2be = 2130970156;
        public static int attr2c = 2130968621;
        public static int attr2c0 = 2130968716;
        public static int attr2c1 = 2130968812;
        public static int attr2c2 = 2130968886;
        public static int attr2c3 = 2130968958;
        public static int attr2c4 = 2130969077;
        public static int attr2c5 = 2130969132;
        public static int attr2c6 = 2130969289;
        public static int attr2c7 = 2130969359;
        public static int attr2c8 = 2130969538;
        public static int attr2c9 = 2130969646;
        public static int attr2ca = 2130969766;
        public static int attr2cb = 2130969919;
        public static int attr2cc = 2130969988;
        public static int attr2cd = 2130970060;
        public static int attr2ce = 2130970157;
        public static int attr2d = 2130968633;
        public static int attr2d0 = 2130968717;
        public static int attr2d1 = 2130968815;
        public static int attr2d2 = 2130968887;
        public static int attr2d3 = 2130968959;
        public static int attr2d4 = 2130969078;
        public static int attr2d5 = 2130969133;
        public static int attr2d6 = 2130969290;
        public static int attr2d7 = 2130969362;
        public static int attr2d8 = 2130969539;
        public static int attr2d9 = 2130969647;
        public static int attr2da = 2130969779;
        public static int attr2db = 2130969920;
        public static int attr2dc = 2130969989;
        public static int attr2dd = 2130970063;
        public static int attr2de = 2130970158;
        public static int attr2e = 2130968634;
        public static int attr2e0 = 2130968718;
        public static int attr2e1 = 2130968825;
        public static int attr2e2 = 2130968889;
        public static int attr2e3 = 2130968964;
        public static int attr2e4 = 2130969079;
        public static int attr2e5 = 2130969134;
        public static int attr2e6 = 2130969291;
        public static int attr2e7 = 2130969365;
        public static int attr2e8 = 2130969540;
        public static int attr2e9 = 2130969648;
        public static int attr2ea = 2130969792;
        public static int attr2eb = 2130969921;
        public static int attr2ec = 2130969990;
        public static int attr2ed = 2130970065;
        public static int attr2ee = 2130970159;
        public static int attr2f = 2130968637;
        public static int attr2f0 = 2130968719;
        public static int attr2f1 = 2130968826;
        public static int attr2f2 = 2130968891;
        public static int attr2f3 = 2130968965;
        public static int attr2f4 = 2130969081;
        public static int attr2f5 = 2130969135;
        public static int attr2f6 = 2130969292;
        public static int attr2f7 = 2130969366;
        public static int attr2f8 = 2130969541;
        public static int attr2f9 = 2130969649;
        public static int attr2fa = 2130969801;
        public static int attr2fb = 2130969922;
        public static int attr2fc = 2130969991;
        public static int attr2fd = 2130970066;
        public static int attr2fe = 2130970160;
        public static int attr2g = 2130968639;
        public static int attr2g0 = 2130968720;
        public static int attr2g1 = 2130968827;
        public static int attr2g2 = 2130968892;
        public static int attr2g3 = 2130968966;
        public static int attr2g4 = 2130969082;
        public static int attr2g5 = 2130969177;
        public static int attr2g6 = 2130969293;
        public static int attr2g7 = 2130969367;
        public static int attr2g8 = 2130969542;
        public static int attr2g9 = 2130969650;
        public static int attr2ga = 2130969810;
        public static int attr2gb = 2130969923;
        public static int attr2gc = 2130969992;
        public static int attr2gd = 2130970067;
        public static int attr2ge = 2130970161;
        public static int attr2h = 2130968647;
        public static int attr2h0 = 2130968721;
        public static int attr2h1 = 2130968828;
        public static int attr2h2 = 2130968893;
        public static int attr2h3 = 2130968967;
        public static int attr2h4 = 2130969083;
        public static int attr2h5 = 2130969178;
        public static int attr2h6 = 2130969294;
        public static int attr2h7 = 2130969368;
        public static int attr2h8 = 2130969543;
        public static int attr2h9 = 2130969651;
        public static int attr2ha = 2130969811;
        public static int attr2hb = 2130969924;
        public static int attr2hc = 2130969993;
        public static int attr2hd = 2130970068;
        public static int attr2he = 2130970162;
        public static int attr2i = 2130968650;
        public static int attr2i0 = 2130968722;
        public static int attr2i1 = 2130968829;
        public static int attr2i2 = 2130968894;
        public static int attr2i3 = 2130968968;
        public static int attr2i4 = 2130969084;
        public static int attr2i5 = 2130969179;
        public static int attr2i6 = 2130969295;
        public static int attr2i7 = 2130969369;
        public static int attr2i8 = 2130969544;
        public static int attr2i9 = 2130969652;
        public static int attr2ia = 2130969812;
        public static int attr2ib = 2130969925;
        public static int attr2ic = 2130969994;
        public static int attr2id = 2130970069;
        public static int attr2ie = 2130970163;
        public static int attr2j = 2130968658;
        public static int attr2j0 = 2130968723;
        public static int attr2j1 = 2130968830;
        public static int attr2j2 = 2130968895;
        public static int attr2j3 = 2130968969;
        public static int attr2j4 = 2130969085;
        public static int attr2j5 = 2130969180;
        public static int attr2j6 = 2130969308;
        public static int attr2j7 = 2130969370;
        public static int attr2j8 = 2130969545;
        public static int attr2j9 = 2130969653;
        public static int attr2ja = 2130969813;
        public static int attr2jb = 2130969928;
        public static int attr2jc = 2130969995;
        public static int attr2jd = 2130970070;
        public static int attr2je = 2130970164;
        public static int attr2k = 2130968660;
        public static int attr2k0 = 2130968724;
        public static int attr2k1 = 2130968831;
        public static int attr2k2 = 2130968897;
        public static int attr2k3 = 2130968970;
        public static int attr2k4 = 2130969086;
        public static int attr2k5 = 2130969181;
        public static int attr2k6 = 2130969309;
        public static int attr2k7 = 2130969371;
        public static int attr2k8 = 2130969546;
        public static int attr2k9 = 2130969654;
        public static int attr2ka = 2130969821;
        public static int attr2kb = 2130969929;
        public static int attr2kc = 2130970003;
        public static int attr2kd = 2130970071;
        public static int attr2ke = 2130970165;
        /**
         * Groups attr2a to attr2k each run up to suffix e. This last group stops at attr2l8,
         * 2130969547, so names from attr2l9 to attr2le are not declared.
         */
        public static int attr2l = 2130968661;
        public static int attr2l0 = 2130968725;
        public static int attr2l1 = 2130968832;
        public static int attr2l2 = 2130968898;
        public static int attr2l3 = 2130968971;
        public static int attr2l4 = 2130969087;
        public static int attr2l5 = 2130969182;
        public static int attr2l6 = 2130969310;
        public static int attr2l7 = 2130969373;
        public static int attr2l8 = 2130969547;
    }
}
