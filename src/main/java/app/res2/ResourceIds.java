/*
 * Holds resource identifiers as int fields in static nested classes, one class per kind:
 * drawables, attributes, a boolean, colors, dimensions, a style, strings, menus, layouts, view
 * ids, two further id blocks, and a block of small config numbers. Outside ConfigValues, every
 * value has 0x7f as its top byte and a second byte shared by its whole class, so subtracting the
 * class base leaves an entry index. There are no methods. Values come from field initializers,
 * except attr0 to attr229, which the static block in AttrIds2 fills while that class initializes.
 * No field is final, so none is a compile-time constant or usable as a switch case label.
 */
package app.res2;

/**
 * Resource identifiers of the application, grouped by resource type.
 */
public final class ResourceIds {

    /**
     * Drawable ids of this class occupy the 0x7f02 block, whose base is 2130837504 (0x7f020000).
     * Subtracting that base from a field gives its entry index, so drawableUpperH, at 2130837543,
     * has entry 39 (0x27), the highest in this class. Drawable2 further down uses the 0x7f08 block
     * instead. Ids from the two classes therefore never coincide, even where the names look alike,
     * as with drawableA here and drawablea there.
     */
    public static final class DrawableIds {
        /**
         * Because drawableA equals the block base, it is the reference point for the entry
         * arithmetic. drawableB to drawableE sit at entries 1 to 4, one per letter, so for these
         * five fields the entry equals the letter's position counted from A as 0. The field is an
         * ordinary public static int, so an assignment from any code would change what every later
         * reader of drawableA sees.
         */
        public static int drawableA = 2130837504;
        public static int drawableB = 2130837505;
        public static int drawableC = 2130837506;
        public static int drawableD = 2130837507;
        public static int drawableE = 2130837508;
        /**
         * drawableF jumps to 2130837515, entry 11 (0x7f02000b), skipping entries 5 to 10, and no
         * field in this class holds 0x7f020005 through 0x7f02000a. An id found by adding a letter
         * offset to drawableA matches the field only up to drawableE. From drawableF on, the entry
         * is the letter position plus six: F is position 5, and 5 + 6 = 11.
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
        /**
         * From drawableF to drawableZ the entries rise by exactly one per letter again. drawableP,
         * ten letters after F, lands on 11 + 10 = 21, which is 2130837504 + 21 = 2130837525, or
         * 0x7f020015 in hex. The same rule puts drawableZ at entry 31 (0x1f).
         */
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
        /**
         * drawableZ is 2130837535, entry 31 (0x7f02001f), the last of the plainly lettered fields.
         * The next field, drawableUpperA, takes the very next id, so the two alphabet runs form
         * one unbroken range from entry 11 to entry 39.
         */
        public static int drawableZ = 2130837535;

        /**
         * drawableUpperA continues at 2130837536, entry 32 (0x7f020020), exactly one above
         * drawableZ. The Upper series covers only A to H, entries 32 to 39, and has no
         * drawableUpperI or later field. The class holds 34 fields in total: five from A to E,
         * twenty-one from F to Z and eight Upper ones.
         */
        public static int drawableUpperA = 2130837536;
        public static int drawableUpperB = 2130837537;
        public static int drawableUpperC = 2130837538;
        public static int drawableUpperD = 2130837539;
        public static int drawableUpperE = 2130837540;
        public static int drawableUpperF = 2130837541;
        public static int drawableUpperG = 2130837542;
        /**
         * drawableUpperH, 2130837543 or 0x7f020027, closes the class and holds its highest entry,
         * 39. No field in this file holds the following id, 0x7f020028.
         */
        public static int drawableUpperH = 2130837543;
    }

    /**
     * Attribute ids of this class use the 0x7f01 block, base 2130771968 (0x7f010000). AttrIds2
     * below uses 0x7f04, so the two classes never share an id even though both hold attributes.
     * Entries here start at 24 rather than 0: attrA is 2130771992, and 2130771992 minus 2130771968
     * is 24, or 0x7f010018.
     */
    public static final class AttrIds {
        public static int attrA = 2130771992;
        public static int attrB = 2130771993;
        public static int attrC = 2130771994;
        public static int attrD = 2130771995;
        /**
         * attrE jumps to 2130772003, entry 35 (0x7f010023), after attrA to attrD fill entries 24
         * to 27, so entries 28 to 34 have no field in this class. From attrE to attrS the entries
         * rise by one per letter again. attrK, six letters after E, is 35 + 6 = 41, matching
         * 2130771968 + 41 = 2130772009.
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
        /**
         * attrS is the last attribute of this class, at 2130772017, entry 49 (0x7f010031). The
         * fifteen fields from attrE to attrS cover entries 35 to 49 without a break, and the class
         * has no attrT or later letter.
         */
        public static int attrS = 2130772017;
    }

    /**
     * The largest holder uses the 0x7f04 block, base 2130968576 (0x7f040000). Entries run from 37
     * (attr2a, 0x7f040025) up to 1665 (attr2UpperDe, 0x7f040681), the lowest and highest values in
     * the class. Fields with the same suffix on neighbouring letters often differ by one:
     * attr2UpperA0, attr2UpperB0 and attr2UpperC0 are 2130968783, 2130968784 and 2130968785. Jumps
     * occur often enough that no formula over a name reproduces these values, so each id has to be
     * read from its own field.
     */
    public static final class AttrIds2 {
        /**
         * attr2UpperA is 2130968678, entry 102 (0x7f040066). Within the attr2UpperA family the
         * values rise with the suffix in declared order: bare, 0 to 9, then a to e. They climb
         * from 2130968678 up to attr2UpperAe at 2130970228, so for this letter the file order and
         * the numeric order agree.
         */
        public static int attr2UpperA = 2130968678;
        /**
         * attr2UpperA0 is 2130968783, entry 207 (0x7f0400cf), which is 105 above attr2UpperA. The
         * spacing between successive suffixes of one letter varies: A0 to A1 adds 67, giving
         * 2130968850, and A1 to A2 adds 64, giving 2130968914.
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
        /**
         * attr2UpperAe is 2130970228, entry 1652 (0x7f040674). Only attr2UpperA to attr2UpperD
         * carry an e suffix. From attr2UpperE through attr2UpperZ each letter stops at d, so a
         * reference to attr2UpperEe or any later e name would not compile.
         */
        public static int attr2UpperAe = 2130970228;
        /**
         * attr2UpperB is 2130968679, one above attr2UpperA. The bare uppercase fields climb by one
         * from A (2130968678) to J (2130968687), covering entries 102 to 111, before attr2UpperK
         * breaks the run.
         */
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
        /**
         * attr2UpperBb is 2130969950, two above attr2UpperAb at 2130969948, so the b column does
         * not step by one between A and B. From attr2UpperBb it does step by one, but only as far
         * as attr2UpperDb at 2130969952; attr2UpperEb then jumps to 2130969958.
         */
        public static int attr2UpperBb = 2130969950;
        public static int attr2UpperBc = 2130970020;
        public static int attr2UpperBd = 2130970102;
        public static int attr2UpperBe = 2130970239;
        public static int attr2UpperC = 2130968680;
        public static int attr2UpperC0 = 2130968785;
        /**
         * attr2UpperC1 is 2130968856, five above attr2UpperB1 at 2130968851, although attr2UpperA1
         * and attr2UpperB1 are adjacent at 2130968850 and 2130968851. The same-suffix step of one
         * holds only in stretches, so no formula over the name reproduces these values.
         */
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
        /**
         * attr2UpperDe, 2130970241 or entry 1665 (0x7f040681), is the highest value anywhere in
         * AttrIds2. It is one above attr2UpperCe at 2130970240 and ends the e-suffixed uppercase
         * run, which covers only A to D.
         */
        public static int attr2UpperDe = 2130970241;
        /**
         * attr2UpperE is 2130968682, entry 106 (0x7f04006a). Its family ends at attr2UpperEd
         * (2130970108) with no e suffix, making it the first uppercase letter without one. Every
         * later uppercase letter through Z also ends at d.
         */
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
        /**
         * The 9 column steps by one from attr2UpperA9 (2130969681) to attr2UpperD9 (2130969684),
         * then moves in uneven jumps. attr2UpperE9 is 2130969694, attr2UpperH9 here is 2130969700,
         * and attr2UpperK9 is 2130969713. A value in this column cannot be predicted from its
         * neighbours.
         */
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
        /**
         * attr2UpperK jumps to 2130968694, entry 118 (0x7f040076), seven above attr2UpperJ at
         * 2130968687. This ends the run of bare uppercase letters that rose by one from A to J.
         * From K to W they again rise by one, reaching attr2UpperW at 2130968706.
         */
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
        /**
         * attr2UpperL3 is 2130969044, seventeen above attr2UpperK3 at 2130969027, while K3 is only
         * one above J3 at 2130969026. Like the other suffix columns, the 3 column mixes steps of
         * one with larger jumps.
         */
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
        /**
         * attr2UpperOa is 2130969875, thirteen above attr2UpperNa at 2130969862. From Pa
         * (2130969879) the a column steps by one to Ua (2130969884), skips to Va at 2130969886,
         * and ends at Za with 2130969891. The lowercase attr2aa then takes 2130969892, the next
         * id.
         */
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
        /**
         * attr2UpperS8 is 2130969628, a jump of 43 over attr2UpperR8 at 2130969585. After it the 8
         * column steps by one again, to attr2UpperT8 at 2130969629 and attr2UpperU8 at 2130969630.
         */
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
        /**
         * attr2UpperV2 is 2130968951, nine above attr2UpperU2 at 2130968942. From there the
         * uppercase 2 column steps by one through attr2UpperZ2 at 2130968955. The lowercase 2
         * column starts lower, at attr2a2 with 2130968884, so the two families do not form one
         * run.
         */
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
        /**
         * attr2UpperX is 2130968710, four above attr2UpperW at 2130968706, and attr2UpperY at
         * 2130968712 skips one more. attr2UpperZ follows at 2130968713, so the bare uppercase
         * letters end at entry 137 (0x7f040089).
         */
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
        /**
         * The attr2UpperZ family ends with attr2UpperZd at 2130970154, and the lowercase family
         * attr2a follows. attr2ae, at 2130970155, is one above attr2UpperZd, so the d column of
         * the uppercase letters and the e column of the lowercase ones meet with no id between
         * them.
         */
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
         * attr2a is 2130968613, entry 37 (0x7f040025), the lowest value in AttrIds2. The bare
         * lowercase fields are not consecutive: attr2b is 2130968615 and attr2c is 2130968621, so
         * the bare letters leave entry 38 and entries 40 to 44 unused.
         */
        public static int attr2a = 2130968613;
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
        /**
         * attr2b is 2130968615, entry 39 (0x7f040027), two above attr2a. Most of its suffixed
         * fields sit exactly one above attr2a's: attr2a0 is 2130968714 and attr2b0 2130968715, and
         * attr2a9 is 2130969644 with attr2b9 at 2130969645.
         */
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
        /**
         * attr2d is 2130968633, twelve above attr2c at 2130968621, while attr2e at 2130968634 is
         * only one more. The bare lowercase letters therefore step unevenly. Their 0 column, in
         * contrast, runs from attr2a0 at 2130968714 to attr2l0 at 2130968725 in steps of exactly
         * one.
         */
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
        /**
         * attr2da is 2130969779, thirteen above attr2ca (2130969766). The a column keeps jumping:
         * attr2ea is 2130969792 and attr2fa 2130969801. It steps by one only from attr2ga
         * (2130969810) to attr2ja (2130969813), then attr2ka jumps to 2130969821.
         */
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
        /**
         * attr2i is 2130968650, and attr2j, at 2130968658, is eight higher. attr2i5 is 2130969179,
         * part of a 5 column that jumps from attr2f5 at 2130969135 to attr2g5 at 2130969177 and
         * then steps by one to attr2l5 at 2130969182.
         */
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
        /**
         * attr2j6 is 2130969308, thirteen above attr2i6 at 2130969295. The column then steps by
         * one to attr2k6 (2130969309) and attr2l6 (2130969310), so the 6 column holds a single
         * jump between i and j.
         */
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
        /**
         * attr2kc is 2130970003, eight above attr2jc at 2130969995. attr3, assigned in the static
         * block, is 2130970004, the next id up. attr2l has no c suffix in this class.
         */
        public static int attr2kc = 2130970003;
        public static int attr2kd = 2130970071;
        public static int attr2ke = 2130970165;
        /**
         * attr2l is 2130968661, and its family stops at attr2l8 (2130969547, entry 971,
         * 0x7f0403cb). This class has no attr2l9 and no lettered suffix for l.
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

// Resource id constants, grouped by resource type.
        public static int attr0;
        /**
         * attr0, just above, and attr1 to attr229 start out as 0, like any int field without an
         * initializer. They receive their ids in the static block below, which Java runs once
         * while initializing AttrIds2; a read from another class triggers that initialization
         * first. They are declared in text order (attr1, attr10, attr100, ...) but assigned in
         * numeric order, so a declaration's position says nothing about its value.
         */
        public static int attr1;
        /**
         * attr10 follows attr1 because the names are sorted as text, not as numbers. Its value,
         * 2130968972 (entry 396, 0x7f04018c), is set in the static block, where attr10 sits in
         * numeric position between attr9 and attr11.
         */
        public static int attr10;
        public static int attr100;
        public static int attr101;
        public static int attr102;
        public static int attr103;
        public static int attr104;
        public static int attr105;
        public static int attr106;
        public static int attr107;
        public static int attr108;
        public static int attr109;
        public static int attr11;
        public static int attr110;
        public static int attr111;
        public static int attr112;
        public static int attr113;
        public static int attr114;
        public static int attr115;
        public static int attr116;
        public static int attr117;
        public static int attr118;
        public static int attr119;
        public static int attr12;
        public static int attr120;
        public static int attr121;
        public static int attr122;
        public static int attr123;
        public static int attr124;
        public static int attr125;
        public static int attr126;
        public static int attr127;
        public static int attr128;
        public static int attr129;
        public static int attr13;
        public static int attr130;
        public static int attr131;
        public static int attr132;
        public static int attr133;
        public static int attr134;
        public static int attr135;
        public static int attr136;
        public static int attr137;
        public static int attr138;
        public static int attr139;
        public static int attr14;
        public static int attr140;
        public static int attr141;
        public static int attr142;
        public static int attr143;
        public static int attr144;
        public static int attr145;
        public static int attr146;
        public static int attr147;
        public static int attr148;
        public static int attr149;
        public static int attr15;
        public static int attr150;
        public static int attr151;
        public static int attr152;
        public static int attr153;
        public static int attr154;
        public static int attr155;
        public static int attr156;
        public static int attr157;
        public static int attr158;
        public static int attr159;
        public static int attr16;
        public static int attr160;
        public static int attr161;
        public static int attr162;
        public static int attr163;
        public static int attr164;
        public static int attr165;
        public static int attr166;
        public static int attr167;
        public static int attr168;
        public static int attr169;
        public static int attr17;
        public static int attr170;
        public static int attr171;
        public static int attr172;
        public static int attr173;
        public static int attr174;
        public static int attr175;
        public static int attr176;
        public static int attr177;
        public static int attr178;
        public static int attr179;
        public static int attr18;
        public static int attr180;
        public static int attr181;
        public static int attr182;
        public static int attr183;
        public static int attr184;
        public static int attr185;
        public static int attr186;
        public static int attr187;
        public static int attr188;
        public static int attr189;
        public static int attr19;
        public static int attr190;
        public static int attr191;
        public static int attr192;
        public static int attr193;
        public static int attr194;
        public static int attr195;
        public static int attr196;
        public static int attr197;
        public static int attr198;
        public static int attr199;
        /**
         * attr2 appears only after attr199, again because of text ordering; the static block gives
         * it 2130969930, entry 1354 (0x7f04054a). The bare-number names are separate from the
         * attr2-prefixed lettered names above, so attr2 and attr2a are different fields with
         * different values.
         */
        public static int attr2;
        public static int attr20;
        public static int attr200;
        public static int attr201;
        public static int attr202;
        public static int attr203;
        public static int attr204;
        public static int attr205;
        public static int attr206;
        public static int attr207;
        public static int attr208;
        public static int attr209;
        public static int attr21;
        public static int attr210;
        public static int attr211;
        public static int attr212;
        public static int attr213;
        public static int attr214;
        public static int attr215;
        public static int attr216;
        public static int attr217;
        public static int attr218;
        public static int attr219;
        public static int attr22;
        public static int attr220;
        public static int attr221;
        public static int attr222;
        public static int attr223;
        public static int attr224;
        public static int attr225;
        public static int attr226;
        public static int attr227;
        public static int attr228;
        public static int attr229;
        public static int attr23;
        public static int attr24;
        public static int attr25;
        public static int attr26;
        public static int attr27;
        public static int attr28;
        public static int attr29;
        public static int attr3;
        public static int attr30;
        public static int attr31;
        public static int attr32;
        public static int attr33;
        public static int attr34;
        public static int attr35;
        public static int attr36;
        public static int attr37;
        public static int attr38;
        public static int attr39;
        public static int attr4;
        public static int attr40;
        public static int attr41;
        public static int attr42;
        public static int attr43;
        public static int attr44;
        public static int attr45;
        public static int attr46;
        public static int attr47;
        public static int attr48;
        public static int attr49;
        public static int attr5;
        public static int attr50;
        public static int attr51;
        public static int attr52;
        public static int attr53;
        public static int attr54;
        public static int attr55;
        public static int attr56;
        public static int attr57;
        public static int attr58;
        public static int attr59;
        public static int attr6;
        public static int attr60;
        public static int attr61;
        public static int attr62;
        public static int attr63;
        public static int attr64;
        public static int attr65;
        public static int attr66;
        public static int attr67;
        public static int attr68;
        public static int attr69;
        public static int attr7;
        public static int attr70;
        public static int attr71;
        public static int attr72;
        public static int attr73;
        public static int attr74;
        public static int attr75;
        public static int attr76;
        public static int attr77;
        public static int attr78;
        public static int attr79;
        public static int attr8;
        public static int attr80;
        public static int attr81;
        public static int attr82;
        public static int attr83;
        public static int attr84;
        public static int attr85;
        public static int attr86;
        public static int attr87;
        public static int attr88;
        public static int attr89;
        public static int attr9;
        public static int attr90;
        public static int attr91;
        public static int attr92;
        public static int attr93;
        public static int attr94;
        public static int attr95;
        public static int attr96;
        public static int attr97;
        public static int attr98;
        /**
         * attr99, last in text order, receives 2130970010 (entry 1434, 0x7f04059a) in the static
         * block. Any attrN field read before AttrIds2 finishes initializing would still hold 0. No
         * initializer in this class reads them.
         */
        public static int attr99;

        static {
            // The block assigns attr0 to attr229 once each, in numeric order. attr0 gets
            // 2130969655, entry 1079 (0x7f040437), one above attr2k9 at 2130969654. Values climb
            // through attr5 (2130970166). attr6 then drops back to a low id, opening the first of
            // fourteen sixteen-field runs, each of which climbs from start to end.
            attr0 = 2130969655;
            attr1 = 2130969830;
            attr2 = 2130969930;
            attr3 = 2130970004;
            attr4 = 2130970072;
            attr5 = 2130970166;
            // attr6 gets 2130968662, entry 86 (0x7f040056), opening a run of sixteen rising values
            // that ends with attr21 at 2130970167. Every sixteenth field from here takes the next
            // low id: attr22 is 2130968663, attr38 2130968664 and attr54 2130968665.
            attr6 = 2130968662;
            attr7 = 2130968726;
            attr8 = 2130968833;
            attr9 = 2130968899;
            attr10 = 2130968972;
            attr11 = 2130969088;
            attr12 = 2130969183;
            attr13 = 2130969312;
            attr14 = 2130969386;
            attr15 = 2130969548;
            attr16 = 2130969656;
            attr17 = 2130969831;
            attr18 = 2130969931;
            attr19 = 2130970005;
            attr20 = 2130970078;
            attr21 = 2130970167;
            // attr22 opens the second sixteen-field run, at 2130968663. Across the fourteen runs,
            // from attr6 to attr214, the opening values rise from 2130968662 to 2130968677. Each
            // run climbs to a value above 2130970000 at its sixteenth field, for example attr37 at
            // 2130970168.
            attr22 = 2130968663;
            attr23 = 2130968727;
            attr24 = 2130968834;
            attr25 = 2130968900;
            attr26 = 2130968973;
            attr27 = 2130969089;
            attr28 = 2130969184;
            attr29 = 2130969313;
            attr30 = 2130969387;
            attr31 = 2130969549;
            attr32 = 2130969657;
            attr33 = 2130969833;
            attr34 = 2130969932;
            attr35 = 2130970006;
            attr36 = 2130970085;
            attr37 = 2130970168;
            attr38 = 2130968664;
            attr39 = 2130968728;
            attr40 = 2130968835;
            attr41 = 2130968901;
            attr42 = 2130968974;
            attr43 = 2130969090;
            attr44 = 2130969185;
            attr45 = 2130969314;
            // attr46 gets 2130969448, while attr30, at the same position one run earlier, got
            // 2130969387. From attr14 (2130969386) to attr30 that position rises by one, but from
            // attr30 to attr46 it rises by 61. The runs do not copy each other with a fixed
            // offset.
            attr46 = 2130969448;
            attr47 = 2130969550;
            attr48 = 2130969658;
            attr49 = 2130969834;
            attr50 = 2130969933;
            attr51 = 2130970007;
            attr52 = 2130970086;
            attr53 = 2130970176;
            attr54 = 2130968665;
            attr55 = 2130968736;
            attr56 = 2130968839;
            attr57 = 2130968902;
            attr58 = 2130968975;
            attr59 = 2130969093;
            attr60 = 2130969186;
            attr61 = 2130969315;
            attr62 = 2130969449;
            attr63 = 2130969551;
            attr64 = 2130969659;
            attr65 = 2130969835;
            attr66 = 2130969934;
            attr67 = 2130970008;
            attr68 = 2130970087;
            attr69 = 2130970193;
            // attr70 gets 2130968668, three above attr54's 2130968665. This is the only run
            // opening in the block that does not step by exactly one from the previous opening;
            // the other twelve steps, up to attr214, are all one.
            attr70 = 2130968668;
            attr71 = 2130968738;
            attr72 = 2130968840;
            attr73 = 2130968903;
            attr74 = 2130968976;
            attr75 = 2130969094;
            attr76 = 2130969187;
            attr77 = 2130969316;
            attr78 = 2130969450;
            attr79 = 2130969552;
            attr80 = 2130969660;
            attr81 = 2130969836;
            attr82 = 2130969935;
            attr83 = 2130970009;
            attr84 = 2130970088;
            attr85 = 2130970194;
            attr86 = 2130968669;
            attr87 = 2130968740;
            attr88 = 2130968841;
            attr89 = 2130968904;
            attr90 = 2130968977;
            attr91 = 2130969095;
            attr92 = 2130969188;
            attr93 = 2130969317;
            attr94 = 2130969452;
            attr95 = 2130969553;
            attr96 = 2130969661;
            attr97 = 2130969837;
            attr98 = 2130969937;
            attr99 = 2130970010;
            attr100 = 2130970089;
            attr101 = 2130970195;
            attr102 = 2130968670;
            attr103 = 2130968741;
            attr104 = 2130968842;
            attr105 = 2130968905;
            attr106 = 2130968978;
            attr107 = 2130969096;
            attr108 = 2130969189;
            attr109 = 2130969318;
            attr110 = 2130969453;
            attr111 = 2130969554;
            attr112 = 2130969662;
            attr113 = 2130969838;
            attr114 = 2130969938;
            attr115 = 2130970011;
            attr116 = 2130970090;
            attr117 = 2130970199;
            attr118 = 2130968671;
            attr119 = 2130968744;
            attr120 = 2130968843;
            attr121 = 2130968906;
            attr122 = 2130968979;
            attr123 = 2130969097;
            attr124 = 2130969190;
            attr125 = 2130969320;
            attr126 = 2130969454;
            attr127 = 2130969555;
            attr128 = 2130969663;
            attr129 = 2130969839;
            attr130 = 2130969940;
            attr131 = 2130970012;
            attr132 = 2130970091;
            attr133 = 2130970200;
            attr134 = 2130968672;
            attr135 = 2130968747;
            attr136 = 2130968844;
            attr137 = 2130968907;
            attr138 = 2130968980;
            attr139 = 2130969098;
            attr140 = 2130969191;
            attr141 = 2130969321;
            attr142 = 2130969456;
            attr143 = 2130969556;
            attr144 = 2130969664;
            attr145 = 2130969840;
            attr146 = 2130969941;
            attr147 = 2130970013;
            attr148 = 2130970092;
            attr149 = 2130970201;
            attr150 = 2130968673;
            attr151 = 2130968759;
            attr152 = 2130968845;
            attr153 = 2130968908;
            attr154 = 2130968981;
            attr155 = 2130969099;
            attr156 = 2130969192;
            attr157 = 2130969324;
            attr158 = 2130969458;
            attr159 = 2130969557;
            attr160 = 2130969665;
            attr161 = 2130969841;
            attr162 = 2130969942;
            attr163 = 2130970014;
            attr164 = 2130970093;
            // attr165 gets 2130970217, the end of the run that begins at attr150. A run's last
            // value is not one above the previous run's last: attr149, which closes the previous
            // run, is 2130970201, sixteen lower.
            attr165 = 2130970217;
            attr166 = 2130968674;
            attr167 = 2130968764;
            attr168 = 2130968846;
            attr169 = 2130968909;
            attr170 = 2130968984;
            attr171 = 2130969100;
            attr172 = 2130969193;
            attr173 = 2130969325;
            attr174 = 2130969460;
            attr175 = 2130969558;
            attr176 = 2130969666;
            attr177 = 2130969842;
            attr178 = 2130969944;
            attr179 = 2130970015;
            attr180 = 2130970094;
            attr181 = 2130970223;
            attr182 = 2130968675;
            attr183 = 2130968775;
            attr184 = 2130968847;
            attr185 = 2130968910;
            attr186 = 2130968985;
            attr187 = 2130969101;
            attr188 = 2130969194;
            attr189 = 2130969326;
            attr190 = 2130969477;
            attr191 = 2130969559;
            attr192 = 2130969676;
            attr193 = 2130969843;
            attr194 = 2130969945;
            attr195 = 2130970016;
            attr196 = 2130970098;
            attr197 = 2130970225;
            attr198 = 2130968676;
            attr199 = 2130968776;
            attr200 = 2130968848;
            attr201 = 2130968911;
            attr202 = 2130968997;
            attr203 = 2130969102;
            attr204 = 2130969225;
            attr205 = 2130969328;
            attr206 = 2130969479;
            attr207 = 2130969560;
            attr208 = 2130969679;
            attr209 = 2130969844;
            attr210 = 2130969946;
            attr211 = 2130970017;
            attr212 = 2130970099;
            attr213 = 2130970226;
            attr214 = 2130968677;
            attr215 = 2130968782;
            attr216 = 2130968849;
            attr217 = 2130968913;
            attr218 = 2130969000;
            attr219 = 2130969103;
            attr220 = 2130969233;
            attr221 = 2130969329;
            attr222 = 2130969481;
            attr223 = 2130969561;
            attr224 = 2130969680;
            attr225 = 2130969845;
            attr226 = 2130969947;
            attr227 = 2130970018;
            attr228 = 2130970100;
            // attr229 receives 2130970227, entry 1651 (0x7f040673), the end of the fourteenth run
            // and the last assignment in the block. It is one below attr2UpperAe at 2130970228, so
            // the numbered attr fields and the lettered fields interleave within one entry range.
            attr229 = 2130970227;
        }
    }

    /**
     * Holds a single boolean resource id in the 0x7f05 block, whose base is 2131034112
     * (0x7f050000). bool0 is 2131034153, so its entry index is 41 (0x29), written 0x7f050029 in
     * hex.
     */
    public static final class BoolIds {
        public static int bool0 = 2131034153;
    }

    /**
     * Color ids of this class sit in the 0x7f06 block, base 2131099648 (0x7f060000), from colorA
     * at entry 85 (0x55) up to colorTf at entry 975 (0x3cf). Fields are declared in the text order
     * of their names, color0, color1, color10, color100, so a numbered field's neighbours in the
     * file are not its numeric neighbours. Each field still holds a single literal that can be
     * checked on its own.
     */
    public static final class ColorIds {
        /**
         * color0 is 2131099759, entry 111 (0x7f06006f), one above colorZ (2131099758) near the end
         * of the class. From color0 to color176, raising the number by 16 raises the id by one:
         * color16 is 2131099760, color32 2131099761, and color176 2131099770.
         */
        public static int color0 = 2131099759;
        /**
         * color1 is 2131099839, entry 191 (0x7f0600bf), 80 above color0. From color1 to color11
         * consecutive numbers add 52: color2 is 2131099891 and color3 is 2131099943. color12
         * breaks this step.
         */
        public static int color1 = 2131099839;
        /**
         * color10 sits between color1 and color100 only because of text ordering. Numerically it
         * is 2131100307, entry 659 (0x7f060293), 52 above color9 at 2131100255.
         */
        public static int color10 = 2131100307;
        public static int color100 = 2131100001;
        public static int color101 = 2131100053;
        public static int color102 = 2131100105;
        public static int color103 = 2131100157;
        public static int color104 = 2131100209;
        public static int color105 = 2131100261;
        public static int color106 = 2131100313;
        public static int color107 = 2131100365;
        public static int color108 = 2131100422;
        public static int color109 = 2131100474;
        public static int color11 = 2131100359;
        public static int color110 = 2131100533;
        public static int color111 = 2131100585;
        public static int color112 = 2131099766;
        public static int color113 = 2131099846;
        public static int color114 = 2131099898;
        public static int color115 = 2131099950;
        public static int color116 = 2131100002;
        public static int color117 = 2131100054;
        public static int color118 = 2131100106;
        public static int color119 = 2131100158;
        /**
         * color12 is 2131100416, 57 above color11 at 2131100359, breaking the step of 52 kept from
         * color1 to color11. color13, at 2131100468, returns to 52, and color14, at 2131100527,
         * jumps by 59.
         */
        public static int color12 = 2131100416;
        public static int color120 = 2131100210;
        public static int color121 = 2131100262;
        public static int color122 = 2131100314;
        public static int color123 = 2131100366;
        public static int color124 = 2131100423;
        public static int color125 = 2131100475;
        public static int color126 = 2131100534;
        public static int color127 = 2131100586;
        public static int color128 = 2131099767;
        public static int color129 = 2131099847;
        public static int color13 = 2131100468;
        public static int color130 = 2131099899;
        public static int color131 = 2131099951;
        public static int color132 = 2131100003;
        public static int color133 = 2131100055;
        public static int color134 = 2131100107;
        public static int color135 = 2131100159;
        public static int color136 = 2131100211;
        public static int color137 = 2131100263;
        public static int color138 = 2131100315;
        public static int color139 = 2131100367;
        public static int color14 = 2131100527;
        public static int color140 = 2131100424;
        public static int color141 = 2131100476;
        public static int color142 = 2131100535;
        public static int color143 = 2131100587;
        public static int color144 = 2131099768;
        public static int color145 = 2131099848;
        public static int color146 = 2131099900;
        public static int color147 = 2131099952;
        public static int color148 = 2131100004;
        public static int color149 = 2131100056;
        public static int color15 = 2131100579;
        public static int color150 = 2131100108;
        public static int color151 = 2131100160;
        public static int color152 = 2131100212;
        public static int color153 = 2131100264;
        public static int color154 = 2131100316;
        public static int color155 = 2131100368;
        public static int color156 = 2131100425;
        public static int color157 = 2131100477;
        public static int color158 = 2131100536;
        public static int color159 = 2131100588;
        /**
         * color16 is 2131099760, one above color0, following the pattern where adding 16 to the
         * number adds one to the id. Likewise color17 (2131099840) is one above color1, and
         * color18 (2131099892) is one above color2.
         */
        public static int color16 = 2131099760;
        public static int color160 = 2131099769;
        public static int color161 = 2131099849;
        public static int color162 = 2131099901;
        public static int color163 = 2131099953;
        public static int color164 = 2131100005;
        public static int color165 = 2131100057;
        public static int color166 = 2131100109;
        public static int color167 = 2131100161;
        public static int color168 = 2131100213;
        public static int color169 = 2131100265;
        public static int color17 = 2131099840;
        public static int color170 = 2131100317;
        public static int color171 = 2131100369;
        public static int color172 = 2131100426;
        public static int color173 = 2131100478;
        public static int color174 = 2131100537;
        public static int color175 = 2131100589;
        public static int color176 = 2131099770;
        public static int color177 = 2131099850;
        public static int color178 = 2131099902;
        public static int color179 = 2131099954;
        public static int color18 = 2131099892;
        public static int color180 = 2131100006;
        public static int color181 = 2131100058;
        public static int color182 = 2131100110;
        public static int color183 = 2131100162;
        public static int color184 = 2131100214;
        public static int color185 = 2131100266;
        public static int color186 = 2131100318;
        public static int color187 = 2131100370;
        public static int color188 = 2131100427;
        public static int color189 = 2131100479;
        public static int color19 = 2131099944;
        public static int color190 = 2131100538;
        public static int color191 = 2131100590;
        /**
         * color192 is 2131099799, 29 above color176 at 2131099770, ending the stretch in which
         * each step of 16 added one. From color192 the step of 16 again adds one, through color208
         * (2131099800) and color224 (2131099801).
         */
        public static int color192 = 2131099799;
        public static int color193 = 2131099851;
        public static int color194 = 2131099903;
        public static int color195 = 2131099955;
        public static int color196 = 2131100007;
        public static int color197 = 2131100059;
        public static int color198 = 2131100111;
        public static int color199 = 2131100163;
        /**
         * color2, 2131099891 or entry 243 (0x7f0600f3), comes after color199 purely because of
         * text ordering. Numerically it sits between color1 (2131099839) and color3 (2131099943),
         * 52 from each.
         */
        public static int color2 = 2131099891;
        public static int color20 = 2131099996;
        public static int color200 = 2131100215;
        public static int color201 = 2131100267;
        public static int color202 = 2131100319;
        public static int color203 = 2131100371;
        public static int color204 = 2131100428;
        public static int color205 = 2131100480;
        public static int color206 = 2131100539;
        public static int color207 = 2131100591;
        public static int color208 = 2131099800;
        public static int color209 = 2131099852;
        public static int color21 = 2131100048;
        public static int color210 = 2131099904;
        public static int color211 = 2131099956;
        public static int color212 = 2131100008;
        public static int color213 = 2131100060;
        public static int color214 = 2131100112;
        public static int color215 = 2131100164;
        public static int color216 = 2131100216;
        public static int color217 = 2131100268;
        public static int color218 = 2131100320;
        public static int color219 = 2131100372;
        public static int color22 = 2131100100;
        public static int color220 = 2131100429;
        public static int color221 = 2131100481;
        public static int color222 = 2131100540;
        public static int color223 = 2131100592;
        public static int color224 = 2131099801;
        public static int color225 = 2131099853;
        public static int color226 = 2131099905;
        public static int color227 = 2131099957;
        public static int color228 = 2131100009;
        public static int color229 = 2131100061;
        public static int color23 = 2131100152;
        public static int color230 = 2131100113;
        public static int color231 = 2131100165;
        public static int color232 = 2131100217;
        public static int color233 = 2131100269;
        public static int color234 = 2131100321;
        public static int color235 = 2131100373;
        public static int color236 = 2131100430;
        public static int color237 = 2131100482;
        public static int color238 = 2131100541;
        public static int color239 = 2131100593;
        public static int color24 = 2131100204;
        public static int color240 = 2131099802;
        public static int color241 = 2131099854;
        public static int color242 = 2131099906;
        public static int color243 = 2131099958;
        public static int color244 = 2131100010;
        public static int color245 = 2131100062;
        public static int color246 = 2131100114;
        public static int color247 = 2131100166;
        public static int color248 = 2131100218;
        public static int color249 = 2131100270;
        public static int color25 = 2131100256;
        public static int color250 = 2131100322;
        public static int color251 = 2131100374;
        public static int color252 = 2131100431;
        public static int color253 = 2131100483;
        public static int color254 = 2131100542;
        public static int color255 = 2131100594;
        public static int color256 = 2131099803;
        public static int color257 = 2131099855;
        public static int color258 = 2131099907;
        public static int color259 = 2131099959;
        public static int color26 = 2131100308;
        public static int color260 = 2131100011;
        public static int color261 = 2131100063;
        public static int color262 = 2131100115;
        public static int color263 = 2131100167;
        public static int color264 = 2131100219;
        public static int color265 = 2131100271;
        public static int color266 = 2131100323;
        public static int color267 = 2131100375;
        public static int color268 = 2131100432;
        public static int color269 = 2131100484;
        public static int color27 = 2131100360;
        public static int color270 = 2131100543;
        public static int color271 = 2131100595;
        public static int color272 = 2131099804;
        public static int color273 = 2131099856;
        public static int color274 = 2131099908;
        public static int color275 = 2131099960;
        public static int color276 = 2131100012;
        public static int color277 = 2131100064;
        public static int color278 = 2131100116;
        public static int color279 = 2131100168;
        public static int color28 = 2131100417;
        public static int color280 = 2131100220;
        public static int color281 = 2131100272;
        public static int color282 = 2131100324;
        public static int color283 = 2131100376;
        public static int color284 = 2131100433;
        /**
         * color285 is 2131100492, eight above color269 at 2131100484, although color253 to
         * color269 had stepped by one. color301, at 2131100493, steps by one again, so the
         * step-of-16 pattern has several such breaks.
         */
        public static int color285 = 2131100492;
        public static int color286 = 2131100544;
        public static int color287 = 2131100596;
        public static int color288 = 2131099805;
        public static int color289 = 2131099857;
        public static int color29 = 2131100469;
        public static int color290 = 2131099909;
        public static int color291 = 2131099961;
        public static int color292 = 2131100013;
        public static int color293 = 2131100065;
        public static int color294 = 2131100117;
        public static int color295 = 2131100169;
        public static int color296 = 2131100221;
        public static int color297 = 2131100273;
        public static int color298 = 2131100325;
        public static int color299 = 2131100377;
        public static int color3 = 2131099943;
        public static int color30 = 2131100528;
        public static int color300 = 2131100434;
        public static int color301 = 2131100493;
        public static int color302 = 2131100545;
        public static int color303 = 2131100597;
        public static int color304 = 2131099806;
        public static int color305 = 2131099858;
        public static int color306 = 2131099910;
        public static int color307 = 2131099962;
        public static int color308 = 2131100014;
        public static int color309 = 2131100066;
        public static int color31 = 2131100580;
        public static int color310 = 2131100118;
        public static int color311 = 2131100170;
        public static int color312 = 2131100222;
        public static int color313 = 2131100274;
        public static int color314 = 2131100326;
        public static int color315 = 2131100378;
        public static int color316 = 2131100435;
        public static int color317 = 2131100494;
        public static int color318 = 2131100546;
        public static int color319 = 2131100598;
        public static int color32 = 2131099761;
        public static int color320 = 2131099807;
        public static int color321 = 2131099859;
        public static int color322 = 2131099911;
        public static int color323 = 2131099963;
        public static int color324 = 2131100015;
        public static int color325 = 2131100067;
        public static int color326 = 2131100119;
        public static int color327 = 2131100171;
        public static int color328 = 2131100223;
        public static int color329 = 2131100275;
        public static int color33 = 2131099841;
        public static int color330 = 2131100327;
        public static int color331 = 2131100379;
        public static int color332 = 2131100436;
        public static int color333 = 2131100495;
        public static int color334 = 2131100547;
        public static int color335 = 2131100599;
        public static int color336 = 2131099808;
        public static int color337 = 2131099860;
        public static int color338 = 2131099912;
        public static int color339 = 2131099964;
        public static int color34 = 2131099893;
        public static int color340 = 2131100016;
        public static int color341 = 2131100068;
        public static int color342 = 2131100120;
        public static int color343 = 2131100172;
        public static int color344 = 2131100224;
        public static int color345 = 2131100276;
        public static int color346 = 2131100328;
        public static int color347 = 2131100380;
        public static int color348 = 2131100437;
        public static int color349 = 2131100496;
        public static int color35 = 2131099945;
        public static int color350 = 2131100548;
        public static int color351 = 2131100600;
        public static int color352 = 2131099809;
        public static int color353 = 2131099861;
        public static int color354 = 2131099913;
        public static int color355 = 2131099965;
        public static int color356 = 2131100017;
        public static int color357 = 2131100069;
        public static int color358 = 2131100121;
        public static int color359 = 2131100173;
        public static int color36 = 2131099997;
        public static int color360 = 2131100225;
        public static int color361 = 2131100277;
        public static int color362 = 2131100329;
        public static int color363 = 2131100381;
        public static int color364 = 2131100438;
        public static int color365 = 2131100497;
        public static int color366 = 2131100549;
        public static int color367 = 2131100601;
        public static int color368 = 2131099810;
        public static int color369 = 2131099862;
        public static int color37 = 2131100049;
        public static int color370 = 2131099914;
        public static int color371 = 2131099966;
        public static int color372 = 2131100018;
        public static int color373 = 2131100070;
        public static int color374 = 2131100122;
        public static int color375 = 2131100174;
        public static int color376 = 2131100226;
        public static int color377 = 2131100278;
        public static int color378 = 2131100330;
        public static int color379 = 2131100382;
        public static int color38 = 2131100101;
        public static int color380 = 2131100439;
        public static int color381 = 2131100498;
        public static int color382 = 2131100550;
        public static int color383 = 2131100602;
        public static int color384 = 2131099811;
        public static int color385 = 2131099863;
        public static int color386 = 2131099915;
        public static int color387 = 2131099967;
        public static int color388 = 2131100019;
        public static int color389 = 2131100071;
        public static int color39 = 2131100153;
        public static int color390 = 2131100123;
        public static int color391 = 2131100175;
        public static int color392 = 2131100227;
        public static int color393 = 2131100279;
        public static int color394 = 2131100331;
        public static int color395 = 2131100383;
        public static int color396 = 2131100440;
        public static int color397 = 2131100499;
        /**
         * color398, the highest number in the series, is 2131100551. The class has no color399.
         * color383, at 2131100602, holds the largest id among the numbered color fields.
         */
        public static int color398 = 2131100551;
        /**
         * color4 is 2131099995, entry 347 (0x7f06015b), and follows color398 only in text order.
         * color5, at 2131100047, is 52 higher, in line with the step of 52 that holds from color1
         * to color11.
         */
        public static int color4 = 2131099995;
        public static int color40 = 2131100205;
        public static int color41 = 2131100257;
        public static int color42 = 2131100309;
        public static int color43 = 2131100361;
        public static int color44 = 2131100418;
        public static int color45 = 2131100470;
        public static int color46 = 2131100529;
        public static int color47 = 2131100581;
        public static int color48 = 2131099762;
        public static int color49 = 2131099842;
        public static int color5 = 2131100047;
        public static int color50 = 2131099894;
        public static int color51 = 2131099946;
        public static int color52 = 2131099998;
        public static int color53 = 2131100050;
        public static int color54 = 2131100102;
        public static int color55 = 2131100154;
        public static int color56 = 2131100206;
        public static int color57 = 2131100258;
        public static int color58 = 2131100310;
        public static int color59 = 2131100362;
        public static int color6 = 2131100099;
        public static int color60 = 2131100419;
        public static int color61 = 2131100471;
        public static int color62 = 2131100530;
        public static int color63 = 2131100582;
        public static int color64 = 2131099763;
        public static int color65 = 2131099843;
        public static int color66 = 2131099895;
        public static int color67 = 2131099947;
        public static int color68 = 2131099999;
        public static int color69 = 2131100051;
        public static int color7 = 2131100151;
        public static int color70 = 2131100103;
        public static int color71 = 2131100155;
        public static int color72 = 2131100207;
        public static int color73 = 2131100259;
        public static int color74 = 2131100311;
        public static int color75 = 2131100363;
        public static int color76 = 2131100420;
        public static int color77 = 2131100472;
        public static int color78 = 2131100531;
        public static int color79 = 2131100583;
        public static int color8 = 2131100203;
        public static int color80 = 2131099764;
        public static int color81 = 2131099844;
        public static int color82 = 2131099896;
        public static int color83 = 2131099948;
        public static int color84 = 2131100000;
        public static int color85 = 2131100052;
        public static int color86 = 2131100104;
        public static int color87 = 2131100156;
        public static int color88 = 2131100208;
        public static int color89 = 2131100260;
        public static int color9 = 2131100255;
        public static int color90 = 2131100312;
        public static int color91 = 2131100364;
        public static int color92 = 2131100421;
        public static int color93 = 2131100473;
        public static int color94 = 2131100532;
        public static int color95 = 2131100584;
        public static int color96 = 2131099765;
        public static int color97 = 2131099845;
        public static int color98 = 2131099897;
        /**
         * color99 is 2131099949, entry 301 (0x7f06012d), the last numbered field in text order.
         * The Upper and lettered color fields that follow keep their own alphabetical order.
         */
        public static int color99 = 2131099949;

/**
 * Generated resource identifier constants.
 */
        public static int colorUpperYe = 2131100603;
        /**
         * colorUpperZ is 2131099812, entry 164 (0x7f0600a4), one below colorA0 at 2131099813.
         * colorUpperYe, just above, holds 2131100603, one below colorUpperZe at 2131100604. Only
         * the Y and Z members of the Upper series appear in this class.
         */
        public static int colorUpperZ = 2131099812;
        public static int colorUpperZ0 = 2131099864;
        public static int colorUpperZ1 = 2131099916;
        public static int colorUpperZ2 = 2131099968;
        public static int colorUpperZ3 = 2131100020;
        public static int colorUpperZ4 = 2131100072;
        public static int colorUpperZ5 = 2131100124;
        public static int colorUpperZ6 = 2131100176;
        public static int colorUpperZ7 = 2131100228;
        public static int colorUpperZ8 = 2131100280;
        public static int colorUpperZ9 = 2131100332;
        public static int colorUpperZa = 2131100384;
        public static int colorUpperZb = 2131100441;
        public static int colorUpperZc = 2131100500;
        public static int colorUpperZd = 2131100552;
        /**
         * colorUpperZe is 2131100604, entry 956 (0x7f0603bc), and colorAf is 2131100605, so the e
         * column of colorUpperZ runs straight into the f column of colorA.
         */
        public static int colorUpperZe = 2131100604;
        /**
         * colorA is 2131099733, entry 85 (0x7f060055), the lowest value in ColorIds. The bare
         * letters colorA to colorZ take entries 85 to 110 one by one, and color0 takes entry 111
         * right after colorZ.
         */
        public static int colorA = 2131099733;
        /**
         * colorA0 is 2131099813, entry 165 (0x7f0600a5). The 0 column steps by one per letter from
         * colorA0 to colorZ0 (2131099838), just as the bare letters do. Successive suffixes of one
         * letter differ by about 52: colorA1 is 2131099865.
         */
        public static int colorA0 = 2131099813;
        public static int colorA1 = 2131099865;
        public static int colorA2 = 2131099917;
        public static int colorA3 = 2131099969;
        public static int colorA4 = 2131100021;
        public static int colorA5 = 2131100073;
        public static int colorA6 = 2131100125;
        public static int colorA7 = 2131100177;
        public static int colorA8 = 2131100229;
        public static int colorA9 = 2131100281;
        public static int colorAa = 2131100333;
        public static int colorAb = 2131100385;
        public static int colorAc = 2131100442;
        public static int colorAd = 2131100501;
        public static int colorAe = 2131100553;
        /**
         * colorAf is 2131100605, entry 957 (0x7f0603bd). The f column steps by one from colorAf
         * through colorHf (2131100612) and then straight to colorJf (2131100613). There is no
         * colorIf, and no id lies between colorHf and colorJf.
         */
        public static int colorAf = 2131100605;
        public static int colorB = 2131099734;
        public static int colorB0 = 2131099814;
        public static int colorB1 = 2131099866;
        public static int colorB2 = 2131099918;
        public static int colorB3 = 2131099970;
        public static int colorB4 = 2131100022;
        public static int colorB5 = 2131100074;
        public static int colorB6 = 2131100126;
        public static int colorB7 = 2131100178;
        public static int colorB8 = 2131100230;
        public static int colorB9 = 2131100282;
        public static int colorBa = 2131100334;
        public static int colorBb = 2131100386;
        public static int colorBc = 2131100443;
        public static int colorBd = 2131100502;
        public static int colorBe = 2131100554;
        public static int colorBf = 2131100606;
        public static int colorC = 2131099735;
        public static int colorC0 = 2131099815;
        public static int colorC1 = 2131099867;
        public static int colorC2 = 2131099919;
        public static int colorC3 = 2131099971;
        public static int colorC4 = 2131100023;
        public static int colorC5 = 2131100075;
        public static int colorC6 = 2131100127;
        public static int colorC7 = 2131100179;
        public static int colorC8 = 2131100231;
        public static int colorC9 = 2131100283;
        public static int colorCa = 2131100335;
        public static int colorCb = 2131100387;
        public static int colorCc = 2131100444;
        public static int colorCd = 2131100503;
        public static int colorCe = 2131100555;
        public static int colorCf = 2131100607;
        public static int colorD = 2131099736;
        public static int colorD0 = 2131099816;
        public static int colorD1 = 2131099868;
        public static int colorD2 = 2131099920;
        public static int colorD3 = 2131099972;
        public static int colorD4 = 2131100024;
        public static int colorD5 = 2131100076;
        public static int colorD6 = 2131100128;
        public static int colorD7 = 2131100180;
        public static int colorD8 = 2131100232;
        public static int colorD9 = 2131100284;
        public static int colorDa = 2131100336;
        public static int colorDb = 2131100388;
        public static int colorDc = 2131100445;
        public static int colorDd = 2131100504;
        public static int colorDe = 2131100556;
        public static int colorDf = 2131100608;
        public static int colorE = 2131099737;
        public static int colorE0 = 2131099817;
        public static int colorE1 = 2131099869;
        public static int colorE2 = 2131099921;
        public static int colorE3 = 2131099973;
        public static int colorE4 = 2131100025;
        public static int colorE5 = 2131100077;
        public static int colorE6 = 2131100129;
        public static int colorE7 = 2131100181;
        public static int colorE8 = 2131100233;
        public static int colorE9 = 2131100285;
        public static int colorEa = 2131100337;
        public static int colorEb = 2131100389;
        public static int colorEc = 2131100446;
        public static int colorEd = 2131100505;
        public static int colorEe = 2131100557;
        public static int colorEf = 2131100609;
        public static int colorF = 2131099738;
        public static int colorF0 = 2131099818;
        public static int colorF1 = 2131099870;
        public static int colorF2 = 2131099922;
        public static int colorF3 = 2131099974;
        public static int colorF4 = 2131100026;
        public static int colorF5 = 2131100078;
        public static int colorF6 = 2131100130;
        public static int colorF7 = 2131100182;
        public static int colorF8 = 2131100234;
        public static int colorF9 = 2131100286;
        public static int colorFa = 2131100338;
        public static int colorFb = 2131100390;
        public static int colorFc = 2131100447;
        public static int colorFd = 2131100506;
        public static int colorFe = 2131100558;
        public static int colorFf = 2131100610;
        public static int colorG = 2131099739;
        public static int colorG0 = 2131099819;
        public static int colorG1 = 2131099871;
        public static int colorG2 = 2131099923;
        public static int colorG3 = 2131099975;
        public static int colorG4 = 2131100027;
        public static int colorG5 = 2131100079;
        public static int colorG6 = 2131100131;
        public static int colorG7 = 2131100183;
        public static int colorG8 = 2131100235;
        public static int colorG9 = 2131100287;
        public static int colorGa = 2131100339;
        public static int colorGb = 2131100391;
        public static int colorGc = 2131100448;
        public static int colorGd = 2131100507;
        public static int colorGe = 2131100559;
        public static int colorGf = 2131100611;
        public static int colorH = 2131099740;
        public static int colorH0 = 2131099820;
        public static int colorH1 = 2131099872;
        public static int colorH2 = 2131099924;
        public static int colorH3 = 2131099976;
        public static int colorH4 = 2131100028;
        public static int colorH5 = 2131100080;
        public static int colorH6 = 2131100132;
        public static int colorH7 = 2131100184;
        public static int colorH8 = 2131100236;
        public static int colorH9 = 2131100288;
        public static int colorHa = 2131100340;
        public static int colorHb = 2131100392;
        public static int colorHc = 2131100449;
        public static int colorHd = 2131100508;
        public static int colorHe = 2131100560;
        public static int colorHf = 2131100612;
        /**
         * colorI is 2131099741, and its family ends at colorIe (2131100561). It is the only letter
         * between colorA and colorT whose family has no f field.
         */
        public static int colorI = 2131099741;
        public static int colorI0 = 2131099821;
        public static int colorI1 = 2131099873;
        public static int colorI2 = 2131099925;
        public static int colorI3 = 2131099977;
        public static int colorI4 = 2131100029;
        public static int colorI5 = 2131100081;
        public static int colorI6 = 2131100133;
        public static int colorI7 = 2131100185;
        public static int colorI8 = 2131100237;
        public static int colorI9 = 2131100289;
        public static int colorIa = 2131100341;
        public static int colorIb = 2131100393;
        public static int colorIc = 2131100450;
        public static int colorId = 2131100509;
        public static int colorIe = 2131100561;
        /**
         * colorJ is 2131099742, entry 94 (0x7f06005e). Its suffix columns line up with colorI's,
         * so colorJ5, at 2131100082, is one above colorI5 at 2131100081.
         */
        public static int colorJ = 2131099742;
        public static int colorJ0 = 2131099822;
        public static int colorJ1 = 2131099874;
        public static int colorJ2 = 2131099926;
        public static int colorJ3 = 2131099978;
        public static int colorJ4 = 2131100030;
        public static int colorJ5 = 2131100082;
        public static int colorJ6 = 2131100134;
        public static int colorJ7 = 2131100186;
        public static int colorJ8 = 2131100238;
        public static int colorJ9 = 2131100290;
        public static int colorJa = 2131100342;
        public static int colorJb = 2131100394;
        public static int colorJc = 2131100451;
        public static int colorJd = 2131100510;
        public static int colorJe = 2131100562;
        public static int colorJf = 2131100613;
        public static int colorK = 2131099743;
        public static int colorK0 = 2131099823;
        public static int colorK1 = 2131099875;
        public static int colorK2 = 2131099927;
        public static int colorK3 = 2131099979;
        public static int colorK4 = 2131100031;
        public static int colorK5 = 2131100083;
        public static int colorK6 = 2131100135;
        public static int colorK7 = 2131100187;
        public static int colorK8 = 2131100239;
        public static int colorK9 = 2131100291;
        public static int colorKa = 2131100343;
        public static int colorKb = 2131100395;
        public static int colorKc = 2131100452;
        public static int colorKd = 2131100511;
        public static int colorKe = 2131100563;
        public static int colorKf = 2131100614;
        public static int colorL = 2131099744;
        public static int colorL0 = 2131099824;
        public static int colorL1 = 2131099876;
        public static int colorL2 = 2131099928;
        public static int colorL3 = 2131099980;
        public static int colorL4 = 2131100032;
        public static int colorL5 = 2131100084;
        public static int colorL6 = 2131100136;
        public static int colorL7 = 2131100188;
        public static int colorL8 = 2131100240;
        public static int colorL9 = 2131100292;
        public static int colorLa = 2131100344;
        public static int colorLb = 2131100396;
        public static int colorLc = 2131100453;
        public static int colorLd = 2131100512;
        public static int colorLe = 2131100564;
        public static int colorLf = 2131100615;
        public static int colorM = 2131099745;
        public static int colorM0 = 2131099825;
        public static int colorM1 = 2131099877;
        public static int colorM2 = 2131099929;
        public static int colorM3 = 2131099981;
        public static int colorM4 = 2131100033;
        public static int colorM5 = 2131100085;
        public static int colorM6 = 2131100137;
        public static int colorM7 = 2131100189;
        public static int colorM8 = 2131100241;
        public static int colorM9 = 2131100293;
        public static int colorMa = 2131100345;
        public static int colorMb = 2131100397;
        public static int colorMc = 2131100454;
        public static int colorMd = 2131100513;
        public static int colorMe = 2131100565;
        public static int colorMf = 2131100616;
        public static int colorN = 2131099746;
        public static int colorN0 = 2131099826;
        public static int colorN1 = 2131099878;
        public static int colorN2 = 2131099930;
        public static int colorN3 = 2131099982;
        public static int colorN4 = 2131100034;
        public static int colorN5 = 2131100086;
        public static int colorN6 = 2131100138;
        public static int colorN7 = 2131100190;
        public static int colorN8 = 2131100242;
        public static int colorN9 = 2131100294;
        public static int colorNa = 2131100346;
        public static int colorNb = 2131100398;
        public static int colorNc = 2131100455;
        public static int colorNd = 2131100514;
        public static int colorNe = 2131100566;
        public static int colorNf = 2131100617;
        public static int colorO = 2131099747;
        public static int colorO0 = 2131099827;
        public static int colorO1 = 2131099879;
        public static int colorO2 = 2131099931;
        public static int colorO3 = 2131099983;
        public static int colorO4 = 2131100035;
        public static int colorO5 = 2131100087;
        public static int colorO6 = 2131100139;
        public static int colorO7 = 2131100191;
        public static int colorO8 = 2131100243;
        public static int colorO9 = 2131100295;
        public static int colorOa = 2131100347;
        public static int colorOb = 2131100399;
        public static int colorOc = 2131100456;
        public static int colorOd = 2131100515;
        public static int colorOe = 2131100567;
        public static int colorOf = 2131100618;
        public static int colorP = 2131099748;
        public static int colorP0 = 2131099828;
        public static int colorP1 = 2131099880;
        public static int colorP2 = 2131099932;
        public static int colorP3 = 2131099984;
        public static int colorP4 = 2131100036;
        public static int colorP5 = 2131100088;
        public static int colorP6 = 2131100140;
        public static int colorP7 = 2131100192;
        public static int colorP8 = 2131100244;
        public static int colorP9 = 2131100296;
        public static int colorPa = 2131100348;
        public static int colorPb = 2131100400;
        public static int colorPc = 2131100457;
        public static int colorPd = 2131100516;
        public static int colorPe = 2131100568;
        public static int colorPf = 2131100619;
        public static int colorQ = 2131099749;
        public static int colorQ0 = 2131099829;
        public static int colorQ1 = 2131099881;
        public static int colorQ2 = 2131099933;
        public static int colorQ3 = 2131099985;
        public static int colorQ4 = 2131100037;
        public static int colorQ5 = 2131100089;
        public static int colorQ6 = 2131100141;
        public static int colorQ7 = 2131100193;
        public static int colorQ8 = 2131100245;
        public static int colorQ9 = 2131100297;
        public static int colorQa = 2131100349;
        public static int colorQb = 2131100401;
        public static int colorQc = 2131100458;
        public static int colorQd = 2131100517;
        public static int colorQe = 2131100569;
        public static int colorQf = 2131100620;
        public static int colorR = 2131099750;
        public static int colorR0 = 2131099830;
        public static int colorR1 = 2131099882;
        public static int colorR2 = 2131099934;
        public static int colorR3 = 2131099986;
        public static int colorR4 = 2131100038;
        public static int colorR5 = 2131100090;
        public static int colorR6 = 2131100142;
        public static int colorR7 = 2131100194;
        public static int colorR8 = 2131100246;
        public static int colorR9 = 2131100298;
        public static int colorRa = 2131100350;
        public static int colorRb = 2131100402;
        public static int colorRc = 2131100459;
        public static int colorRd = 2131100518;
        public static int colorRe = 2131100570;
        public static int colorRf = 2131100621;
        public static int colorS = 2131099751;
        public static int colorS0 = 2131099831;
        public static int colorS1 = 2131099883;
        public static int colorS2 = 2131099935;
        public static int colorS3 = 2131099987;
        public static int colorS4 = 2131100039;
        public static int colorS5 = 2131100091;
        public static int colorS6 = 2131100143;
        public static int colorS7 = 2131100195;
        public static int colorS8 = 2131100247;
        public static int colorS9 = 2131100299;
        public static int colorSa = 2131100351;
        public static int colorSb = 2131100403;
        public static int colorSc = 2131100460;
        public static int colorSd = 2131100519;
        public static int colorSe = 2131100571;
        public static int colorSf = 2131100622;
        public static int colorT = 2131099752;
        public static int colorT0 = 2131099832;
        public static int colorT1 = 2131099884;
        public static int colorT2 = 2131099936;
        public static int colorT3 = 2131099988;
        public static int colorT4 = 2131100040;
        public static int colorT5 = 2131100092;
        public static int colorT6 = 2131100144;
        public static int colorT7 = 2131100196;
        public static int colorT8 = 2131100248;
        public static int colorT9 = 2131100300;
        public static int colorTa = 2131100352;
        public static int colorTb = 2131100404;
        public static int colorTc = 2131100461;
        public static int colorTd = 2131100520;
        public static int colorTe = 2131100572;
        public static int colorTf = 2131100623;
        /**
         * colorU is 2131099753. Like every letter from here through colorZ, its family ends at e,
         * with colorUe at 2131100573. Only colorA to colorH and colorJ to colorT reach an f
         * suffix.
         */
        public static int colorU = 2131099753;
        public static int colorU0 = 2131099833;
        public static int colorU1 = 2131099885;
        public static int colorU2 = 2131099937;
        public static int colorU3 = 2131099989;
        public static int colorU4 = 2131100041;
        public static int colorU5 = 2131100093;
        public static int colorU6 = 2131100145;
        public static int colorU7 = 2131100197;
        public static int colorU8 = 2131100249;
        public static int colorU9 = 2131100301;
        public static int colorUa = 2131100353;
        /**
         * colorUb is 2131100408, four above colorTb at 2131100404, while colorTb is one above
         * colorSb (2131100403). The b column then jumps three more to colorVb at 2131100411 and
         * steps by one to colorZb at 2131100415.
         */
        public static int colorUb = 2131100408;
        public static int colorUc = 2131100462;
        public static int colorUd = 2131100521;
        public static int colorUe = 2131100573;
        public static int colorV = 2131099754;
        public static int colorV0 = 2131099834;
        public static int colorV1 = 2131099886;
        public static int colorV2 = 2131099938;
        public static int colorV3 = 2131099990;
        public static int colorV4 = 2131100042;
        public static int colorV5 = 2131100094;
        public static int colorV6 = 2131100146;
        public static int colorV7 = 2131100198;
        public static int colorV8 = 2131100250;
        public static int colorV9 = 2131100302;
        public static int colorVa = 2131100354;
        public static int colorVb = 2131100411;
        public static int colorVc = 2131100463;
        public static int colorVd = 2131100522;
        public static int colorVe = 2131100574;
        public static int colorW = 2131099755;
        public static int colorW0 = 2131099835;
        public static int colorW1 = 2131099887;
        public static int colorW2 = 2131099939;
        public static int colorW3 = 2131099991;
        public static int colorW4 = 2131100043;
        public static int colorW5 = 2131100095;
        public static int colorW6 = 2131100147;
        public static int colorW7 = 2131100199;
        public static int colorW8 = 2131100251;
        public static int colorW9 = 2131100303;
        public static int colorWa = 2131100355;
        public static int colorWb = 2131100412;
        public static int colorWc = 2131100464;
        public static int colorWd = 2131100523;
        public static int colorWe = 2131100575;
        public static int colorX = 2131099756;
        public static int colorX0 = 2131099836;
        public static int colorX1 = 2131099888;
        public static int colorX2 = 2131099940;
        public static int colorX3 = 2131099992;
        public static int colorX4 = 2131100044;
        public static int colorX5 = 2131100096;
        public static int colorX6 = 2131100148;
        public static int colorX7 = 2131100200;
        public static int colorX8 = 2131100252;
        public static int colorX9 = 2131100304;
        public static int colorXa = 2131100356;
        public static int colorXb = 2131100413;
        public static int colorXc = 2131100465;
        public static int colorXd = 2131100524;
        public static int colorXe = 2131100576;
        public static int colorY = 2131099757;
        public static int colorY0 = 2131099837;
        public static int colorY1 = 2131099889;
        public static int colorY2 = 2131099941;
        public static int colorY3 = 2131099993;
        public static int colorY4 = 2131100045;
        public static int colorY5 = 2131100097;
        public static int colorY6 = 2131100149;
        public static int colorY7 = 2131100201;
        public static int colorY8 = 2131100253;
        public static int colorY9 = 2131100305;
        public static int colorYa = 2131100357;
        public static int colorYb = 2131100414;
        public static int colorYc = 2131100466;
        public static int colorYd = 2131100525;
        public static int colorYe = 2131100577;
        /**
         * colorZ is 2131099758, entry 110 (0x7f06006e), the top of the bare-letter run that begins
         * with colorA at entry 85. It is one below color0.
         */
        public static int colorZ = 2131099758;
        public static int colorZ0 = 2131099838;
        public static int colorZ1 = 2131099890;
        public static int colorZ2 = 2131099942;
        public static int colorZ3 = 2131099994;
        public static int colorZ4 = 2131100046;
        public static int colorZ5 = 2131100098;
        public static int colorZ6 = 2131100150;
        public static int colorZ7 = 2131100202;
        public static int colorZ8 = 2131100254;
        public static int colorZ9 = 2131100306;
        public static int colorZa = 2131100358;
        public static int colorZb = 2131100415;
        public static int colorZc = 2131100467;
        public static int colorZd = 2131100526;
        /**
         * colorZe, 2131100578 or entry 930 (0x7f0603a2), closes ColorIds. color15 holds the next
         * id up, 2131100579.
         */
        public static int colorZe = 2131100578;
    }

    /**
     * Dimension ids in the 0x7f07 block, base 2131165184 (0x7f070000). Dimen2 further down draws
     * from the same block and repeats several simple names, such as dimenW, dimenX and dimenV2,
     * with different values. A reference must therefore name the class: Dimen.dimenW is 2131165343
     * and Dimen2.dimenW is 2131165317. Static imports of both classes would make such simple names
     * ambiguous, and any use of them would fail to compile.
     */
    public static final class Dimen {
        /**
         * dimenUpperA is 2131165321, entry 137 (0x7f070089). The bare Upper fields climb by one
         * from here to dimenUpperK at 2131165331. dimenL, at 2131165332, continues the same run,
         * which reaches dimenZ at 2131165346.
         */
        public static int dimenUpperA = 2131165321;
        public static int dimenUpperA0 = 2131165428;
        public static int dimenUpperA1 = 2131165480;
        public static int dimenUpperA2 = 2131165532;
        public static int dimenUpperA3 = 2131165584;
        public static int dimenUpperA4 = 2131165636;
        public static int dimenUpperA5 = 2131165688;
        public static int dimenUpperA6 = 2131165740;
        public static int dimenUpperA7 = 2131165792;
        public static int dimenUpperA8 = 2131165844;
        public static int dimenUpperA9 = 2131165896;
        public static int dimenUpperAa = 2131165948;
        public static int dimenUpperAb = 2131166000;
        public static int dimenUpperAc = 2131166052;
        public static int dimenUpperAd = 2131166104;
        public static int dimenUpperAe = 2131166156;
        /**
         * dimenUpperAf is 2131166207, entry 1023 (0x7f0703ff). Dimen2.dimenZf sits directly below
         * it at 2131166206, so the f-suffixed values of the two classes are adjacent here.
         */
        public static int dimenUpperAf = 2131166207;
        /**
         * dimenUpperB is 2131165322, one above dimenUpperA. Within this letter the suffixes from 0
         * through e step by 52, for example dimenUpperB0 at 2131165429 and dimenUpperB1 at
         * 2131165481. The f suffix steps by 51: dimenUpperBe is 2131166157 and dimenUpperBf
         * 2131166208.
         */
        public static int dimenUpperB = 2131165322;
        public static int dimenUpperB0 = 2131165429;
        public static int dimenUpperB1 = 2131165481;
        public static int dimenUpperB2 = 2131165533;
        public static int dimenUpperB3 = 2131165585;
        public static int dimenUpperB4 = 2131165637;
        public static int dimenUpperB5 = 2131165689;
        public static int dimenUpperB6 = 2131165741;
        public static int dimenUpperB7 = 2131165793;
        public static int dimenUpperB8 = 2131165845;
        public static int dimenUpperB9 = 2131165897;
        public static int dimenUpperBa = 2131165949;
        public static int dimenUpperBb = 2131166001;
        public static int dimenUpperBc = 2131166053;
        public static int dimenUpperBd = 2131166105;
        public static int dimenUpperBe = 2131166157;
        public static int dimenUpperBf = 2131166208;
        public static int dimenUpperC = 2131165323;
        public static int dimenUpperC0 = 2131165430;
        public static int dimenUpperC1 = 2131165482;
        public static int dimenUpperC2 = 2131165534;
        public static int dimenUpperC3 = 2131165586;
        public static int dimenUpperC4 = 2131165638;
        public static int dimenUpperC5 = 2131165690;
        public static int dimenUpperC6 = 2131165742;
        public static int dimenUpperC7 = 2131165794;
        public static int dimenUpperC8 = 2131165846;
        public static int dimenUpperC9 = 2131165898;
        public static int dimenUpperCa = 2131165950;
        public static int dimenUpperCb = 2131166002;
        public static int dimenUpperCc = 2131166054;
        public static int dimenUpperCd = 2131166106;
        public static int dimenUpperCe = 2131166158;
        public static int dimenUpperCf = 2131166209;
        public static int dimenUpperD = 2131165324;
        public static int dimenUpperD0 = 2131165431;
        public static int dimenUpperD1 = 2131165483;
        public static int dimenUpperD2 = 2131165535;
        public static int dimenUpperD3 = 2131165587;
        public static int dimenUpperD4 = 2131165639;
        public static int dimenUpperD5 = 2131165691;
        public static int dimenUpperD6 = 2131165743;
        public static int dimenUpperD7 = 2131165795;
        public static int dimenUpperD8 = 2131165847;
        public static int dimenUpperD9 = 2131165899;
        public static int dimenUpperDa = 2131165951;
        public static int dimenUpperDb = 2131166003;
        public static int dimenUpperDc = 2131166055;
        public static int dimenUpperDd = 2131166107;
        public static int dimenUpperDe = 2131166159;
        public static int dimenUpperDf = 2131166210;
        public static int dimenUpperE = 2131165325;
        public static int dimenUpperE0 = 2131165432;
        public static int dimenUpperE1 = 2131165484;
        public static int dimenUpperE2 = 2131165536;
        public static int dimenUpperE3 = 2131165588;
        public static int dimenUpperE4 = 2131165640;
        public static int dimenUpperE5 = 2131165692;
        public static int dimenUpperE6 = 2131165744;
        public static int dimenUpperE7 = 2131165796;
        public static int dimenUpperE8 = 2131165848;
        public static int dimenUpperE9 = 2131165900;
        public static int dimenUpperEa = 2131165952;
        public static int dimenUpperEb = 2131166004;
        public static int dimenUpperEc = 2131166056;
        public static int dimenUpperEd = 2131166108;
        public static int dimenUpperEe = 2131166160;
        public static int dimenUpperEf = 2131166211;
        public static int dimenUpperF = 2131165326;
        public static int dimenUpperF0 = 2131165433;
        public static int dimenUpperF1 = 2131165485;
        public static int dimenUpperF2 = 2131165537;
        public static int dimenUpperF3 = 2131165589;
        public static int dimenUpperF4 = 2131165641;
        public static int dimenUpperF5 = 2131165693;
        public static int dimenUpperF6 = 2131165745;
        public static int dimenUpperF7 = 2131165797;
        public static int dimenUpperF8 = 2131165849;
        public static int dimenUpperF9 = 2131165901;
        public static int dimenUpperFa = 2131165953;
        public static int dimenUpperFb = 2131166005;
        public static int dimenUpperFc = 2131166057;
        public static int dimenUpperFd = 2131166109;
        public static int dimenUpperFe = 2131166161;
        public static int dimenUpperFf = 2131166212;
        public static int dimenUpperG = 2131165327;
        public static int dimenUpperG0 = 2131165434;
        public static int dimenUpperG1 = 2131165486;
        public static int dimenUpperG2 = 2131165538;
        public static int dimenUpperG3 = 2131165590;
        public static int dimenUpperG4 = 2131165642;
        public static int dimenUpperG5 = 2131165694;
        public static int dimenUpperG6 = 2131165746;
        public static int dimenUpperG7 = 2131165798;
        public static int dimenUpperG8 = 2131165850;
        public static int dimenUpperG9 = 2131165902;
        public static int dimenUpperGa = 2131165954;
        public static int dimenUpperGb = 2131166006;
        public static int dimenUpperGc = 2131166058;
        public static int dimenUpperGd = 2131166110;
        public static int dimenUpperGe = 2131166162;
        public static int dimenUpperGf = 2131166213;
        public static int dimenUpperH = 2131165328;
        public static int dimenUpperH0 = 2131165435;
        public static int dimenUpperH1 = 2131165487;
        public static int dimenUpperH2 = 2131165539;
        public static int dimenUpperH3 = 2131165591;
        public static int dimenUpperH4 = 2131165643;
        public static int dimenUpperH5 = 2131165695;
        public static int dimenUpperH6 = 2131165747;
        public static int dimenUpperH7 = 2131165799;
        public static int dimenUpperH8 = 2131165851;
        public static int dimenUpperH9 = 2131165903;
        public static int dimenUpperHa = 2131165955;
        public static int dimenUpperHb = 2131166007;
        public static int dimenUpperHc = 2131166059;
        public static int dimenUpperHd = 2131166111;
        public static int dimenUpperHe = 2131166163;
        public static int dimenUpperHf = 2131166214;
        public static int dimenUpperI = 2131165329;
        public static int dimenUpperI0 = 2131165436;
        public static int dimenUpperI1 = 2131165488;
        public static int dimenUpperI2 = 2131165540;
        public static int dimenUpperI3 = 2131165592;
        public static int dimenUpperI4 = 2131165644;
        public static int dimenUpperI5 = 2131165696;
        public static int dimenUpperI6 = 2131165748;
        public static int dimenUpperI7 = 2131165800;
        public static int dimenUpperI8 = 2131165852;
        public static int dimenUpperI9 = 2131165904;
        public static int dimenUpperIa = 2131165956;
        public static int dimenUpperIb = 2131166008;
        public static int dimenUpperIc = 2131166060;
        public static int dimenUpperId = 2131166112;
        public static int dimenUpperIe = 2131166164;
        public static int dimenUpperIf = 2131166215;
        public static int dimenUpperJ = 2131165330;
        public static int dimenUpperJ0 = 2131165437;
        public static int dimenUpperJ1 = 2131165489;
        public static int dimenUpperJ2 = 2131165541;
        public static int dimenUpperJ3 = 2131165593;
        public static int dimenUpperJ4 = 2131165645;
        public static int dimenUpperJ5 = 2131165697;
        public static int dimenUpperJ6 = 2131165749;
        public static int dimenUpperJ7 = 2131165801;
        public static int dimenUpperJ8 = 2131165853;
        public static int dimenUpperJ9 = 2131165905;
        public static int dimenUpperJa = 2131165957;
        public static int dimenUpperJb = 2131166009;
        public static int dimenUpperJc = 2131166061;
        public static int dimenUpperJd = 2131166113;
        public static int dimenUpperJe = 2131166165;
        public static int dimenUpperJf = 2131166216;
        public static int dimenUpperK = 2131165331;
        public static int dimenUpperK0 = 2131165438;
        public static int dimenUpperK1 = 2131165490;
        public static int dimenUpperK2 = 2131165542;
        public static int dimenUpperK3 = 2131165594;
        public static int dimenUpperK4 = 2131165646;
        public static int dimenUpperK5 = 2131165698;
        public static int dimenUpperK6 = 2131165750;
        public static int dimenUpperK7 = 2131165802;
        public static int dimenUpperK8 = 2131165854;
        public static int dimenUpperK9 = 2131165906;
        public static int dimenUpperKa = 2131165958;
        public static int dimenUpperKb = 2131166010;
        /**
         * dimenUpperKc, 2131166062 or entry 878 (0x7f07036e), is the last Upper field. dimenUpperK
         * has no d, e or f suffix in this class, and the plainly lettered dimension fields follow.
         */
        public static int dimenUpperKc = 2131166062;

// Holder of generated resource ID constants.
        public static int dimenA = 2131165265;
        /**
         * dimenA0 is 2131165402, entry 218 (0x7f0700da). dimenA, just above it, is 2131165265,
         * entry 81 (0x51), the lowest value in Dimen. As with the Upper fields, each plain
         * letter's suffixes from 0 to e step by 52; dimenA1 is 2131165454.
         */
        public static int dimenA0 = 2131165402;
        public static int dimenA1 = 2131165454;
        public static int dimenA2 = 2131165506;
        public static int dimenA3 = 2131165558;
        public static int dimenA4 = 2131165610;
        public static int dimenA5 = 2131165662;
        public static int dimenA6 = 2131165714;
        public static int dimenA7 = 2131165766;
        public static int dimenA8 = 2131165818;
        public static int dimenA9 = 2131165870;
        public static int dimenAa = 2131165922;
        public static int dimenAb = 2131165974;
        public static int dimenAc = 2131166026;
        public static int dimenAd = 2131166078;
        public static int dimenAe = 2131166130;
        public static int dimenAf = 2131166182;
        /**
         * dimenAg is 2131166233, entry 1049 (0x7f070419). The g suffix exists for the plain
         * letters A to K and for the underscore families L_ to R_. L to Z themselves stop at f.
         */
        public static int dimenAg = 2131166233;
        /**
         * dimenB jumps to 2131165273, eight above dimenA, and dimenC to 2131165289, sixteen more.
         * dimenD is 2131165290 and dimenE jumps again to 2131165299. From dimenE to dimenK the
         * bare letters step by one, ending at 2131165305.
         */
        public static int dimenB = 2131165273;
        public static int dimenB0 = 2131165403;
        public static int dimenB1 = 2131165455;
        public static int dimenB2 = 2131165507;
        public static int dimenB3 = 2131165559;
        public static int dimenB4 = 2131165611;
        public static int dimenB5 = 2131165663;
        public static int dimenB6 = 2131165715;
        public static int dimenB7 = 2131165767;
        public static int dimenB8 = 2131165819;
        public static int dimenB9 = 2131165871;
        public static int dimenBa = 2131165923;
        public static int dimenBb = 2131165975;
        public static int dimenBc = 2131166027;
        public static int dimenBd = 2131166079;
        public static int dimenBe = 2131166131;
        public static int dimenBf = 2131166183;
        public static int dimenBg = 2131166234;
        public static int dimenC = 2131165289;
        public static int dimenC0 = 2131165404;
        public static int dimenC1 = 2131165456;
        public static int dimenC2 = 2131165508;
        public static int dimenC3 = 2131165560;
        public static int dimenC4 = 2131165612;
        public static int dimenC5 = 2131165664;
        public static int dimenC6 = 2131165716;
        public static int dimenC7 = 2131165768;
        public static int dimenC8 = 2131165820;
        public static int dimenC9 = 2131165872;
        public static int dimenCa = 2131165924;
        public static int dimenCb = 2131165976;
        public static int dimenCc = 2131166028;
        public static int dimenCd = 2131166080;
        public static int dimenCe = 2131166132;
        public static int dimenCf = 2131166184;
        public static int dimenCg = 2131166235;
        public static int dimenD = 2131165290;
        public static int dimenD0 = 2131165405;
        public static int dimenD1 = 2131165457;
        public static int dimenD2 = 2131165509;
        public static int dimenD3 = 2131165561;
        public static int dimenD4 = 2131165613;
        public static int dimenD5 = 2131165665;
        public static int dimenD6 = 2131165717;
        public static int dimenD7 = 2131165769;
        public static int dimenD8 = 2131165821;
        public static int dimenD9 = 2131165873;
        public static int dimenDa = 2131165925;
        public static int dimenDb = 2131165977;
        public static int dimenDc = 2131166029;
        public static int dimenDd = 2131166081;
        public static int dimenDe = 2131166133;
        public static int dimenDf = 2131166185;
        public static int dimenDg = 2131166236;
        public static int dimenE = 2131165299;
        public static int dimenE0 = 2131165406;
        public static int dimenE1 = 2131165458;
        public static int dimenE2 = 2131165510;
        public static int dimenE3 = 2131165562;
        public static int dimenE4 = 2131165614;
        public static int dimenE5 = 2131165666;
        public static int dimenE6 = 2131165718;
        public static int dimenE7 = 2131165770;
        public static int dimenE8 = 2131165822;
        public static int dimenE9 = 2131165874;
        public static int dimenEa = 2131165926;
        public static int dimenEb = 2131165978;
        public static int dimenEc = 2131166030;
        public static int dimenEd = 2131166082;
        public static int dimenEe = 2131166134;
        public static int dimenEf = 2131166186;
        public static int dimenEg = 2131166237;
        public static int dimenF = 2131165300;
        public static int dimenF0 = 2131165407;
        public static int dimenF1 = 2131165459;
        public static int dimenF2 = 2131165511;
        public static int dimenF3 = 2131165563;
        public static int dimenF4 = 2131165615;
        public static int dimenF5 = 2131165667;
        public static int dimenF6 = 2131165719;
        public static int dimenF7 = 2131165771;
        public static int dimenF8 = 2131165823;
        public static int dimenF9 = 2131165875;
        public static int dimenFa = 2131165927;
        public static int dimenFb = 2131165979;
        public static int dimenFc = 2131166031;
        public static int dimenFd = 2131166083;
        public static int dimenFe = 2131166135;
        public static int dimenFf = 2131166187;
        public static int dimenFg = 2131166238;
        public static int dimenG = 2131165301;
        public static int dimenG0 = 2131165408;
        public static int dimenG1 = 2131165460;
        public static int dimenG2 = 2131165512;
        public static int dimenG3 = 2131165564;
        public static int dimenG4 = 2131165616;
        public static int dimenG5 = 2131165668;
        public static int dimenG6 = 2131165720;
        public static int dimenG7 = 2131165772;
        public static int dimenG8 = 2131165824;
        public static int dimenG9 = 2131165876;
        public static int dimenGa = 2131165928;
        public static int dimenGb = 2131165980;
        public static int dimenGc = 2131166032;
        public static int dimenGd = 2131166084;
        public static int dimenGe = 2131166136;
        public static int dimenGf = 2131166188;
        public static int dimenGg = 2131166239;
        public static int dimenH = 2131165302;
        public static int dimenH0 = 2131165409;
        public static int dimenH1 = 2131165461;
        public static int dimenH2 = 2131165513;
        public static int dimenH3 = 2131165565;
        public static int dimenH4 = 2131165617;
        public static int dimenH5 = 2131165669;
        public static int dimenH6 = 2131165721;
        public static int dimenH7 = 2131165773;
        public static int dimenH8 = 2131165825;
        public static int dimenH9 = 2131165877;
        public static int dimenHa = 2131165929;
        public static int dimenHb = 2131165981;
        public static int dimenHc = 2131166033;
        public static int dimenHd = 2131166085;
        public static int dimenHe = 2131166137;
        public static int dimenHf = 2131166189;
        public static int dimenHg = 2131166240;
        public static int dimenI = 2131165303;
        public static int dimenI0 = 2131165410;
        public static int dimenI1 = 2131165462;
        public static int dimenI2 = 2131165514;
        public static int dimenI3 = 2131165566;
        public static int dimenI4 = 2131165618;
        public static int dimenI5 = 2131165670;
        public static int dimenI6 = 2131165722;
        public static int dimenI7 = 2131165774;
        public static int dimenI8 = 2131165826;
        public static int dimenI9 = 2131165878;
        public static int dimenIa = 2131165930;
        public static int dimenIb = 2131165982;
        public static int dimenIc = 2131166034;
        public static int dimenId = 2131166086;
        public static int dimenIe = 2131166138;
        public static int dimenIg = 2131166241;
        public static int dimenJ = 2131165304;
        public static int dimenJ0 = 2131165411;
        public static int dimenJ1 = 2131165463;
        public static int dimenJ2 = 2131165515;
        public static int dimenJ3 = 2131165567;
        public static int dimenJ4 = 2131165619;
        public static int dimenJ5 = 2131165671;
        public static int dimenJ6 = 2131165723;
        public static int dimenJ7 = 2131165775;
        public static int dimenJ8 = 2131165827;
        public static int dimenJ9 = 2131165879;
        public static int dimenJa = 2131165931;
        public static int dimenJb = 2131165983;
        public static int dimenJc = 2131166035;
        public static int dimenJd = 2131166087;
        public static int dimenJe = 2131166139;
        public static int dimenJf = 2131166190;
        public static int dimenJg = 2131166242;
        public static int dimenK = 2131165305;
        public static int dimenK0 = 2131165412;
        public static int dimenK1 = 2131165464;
        public static int dimenK2 = 2131165516;
        public static int dimenK3 = 2131165568;
        public static int dimenK4 = 2131165620;
        public static int dimenK5 = 2131165672;
        public static int dimenK6 = 2131165724;
        public static int dimenK7 = 2131165776;
        public static int dimenK8 = 2131165828;
        public static int dimenK9 = 2131165880;
        public static int dimenKa = 2131165932;
        public static int dimenKb = 2131165984;
        public static int dimenKc = 2131166036;
        /**
         * dimenKd is 2131166114, while dimenKd_ further down is 2131166088. Names that differ only
         * by a trailing underscore are separate fields with separate ids, 26 apart here. A missing
         * or extra underscore still compiles but silently selects the other dimension.
         */
        public static int dimenKd = 2131166114;
        public static int dimenKe = 2131166166;
        public static int dimenKf = 2131166217;
        public static int dimenKg = 2131166243;
        /**
         * dimenKd_, dimenKe_ and dimenKf_ (2131166088, 2131166140, 2131166191) form a short
         * underscore family. Unlike the L_ to V_ families, it has no bare dimenK_ and no numbered
         * members. Each value is one above the same suffix of dimenJ: dimenJd, dimenJe and dimenJf
         * are 2131166087, 2131166139 and 2131166190.
         */
        public static int dimenKd_ = 2131166088;
        public static int dimenKe_ = 2131166140;
        public static int dimenKf_ = 2131166191;
        /**
         * dimenL is 2131165332, entry 148 (0x7f070094), directly after dimenUpperK's 2131165331.
         * Its suffix family ends at dimenLf (2131166218) with no g.
         */
        public static int dimenL = 2131165332;
        public static int dimenL0 = 2131165439;
        public static int dimenL1 = 2131165491;
        public static int dimenL2 = 2131165543;
        public static int dimenL3 = 2131165595;
        public static int dimenL4 = 2131165647;
        public static int dimenL5 = 2131165699;
        public static int dimenL6 = 2131165751;
        public static int dimenL7 = 2131165803;
        public static int dimenL8 = 2131165855;
        public static int dimenL9 = 2131165907;
        public static int dimenLa = 2131165959;
        public static int dimenLb = 2131166011;
        public static int dimenLc = 2131166063;
        public static int dimenLd = 2131166115;
        public static int dimenLe = 2131166167;
        public static int dimenLf = 2131166218;
        /**
         * dimenL_ is 2131165306, entry 122 (0x7f07007a), 26 below dimenL. The bare underscore
         * fields step by one from dimenL_ to dimenV_ (2131165316), continuing directly from dimenK
         * at 2131165305.
         */
        public static int dimenL_ = 2131165306;
        public static int dimenL0_ = 2131165413;
        public static int dimenL1_ = 2131165465;
        public static int dimenL2_ = 2131165517;
        public static int dimenL3_ = 2131165569;
        public static int dimenL4_ = 2131165621;
        public static int dimenL5_ = 2131165673;
        public static int dimenL6_ = 2131165725;
        public static int dimenL7_ = 2131165777;
        public static int dimenL8_ = 2131165829;
        public static int dimenL9_ = 2131165881;
        public static int dimenLa_ = 2131165933;
        public static int dimenLb_ = 2131165985;
        public static int dimenLc_ = 2131166037;
        public static int dimenLd_ = 2131166089;
        public static int dimenLe_ = 2131166141;
        public static int dimenLf_ = 2131166192;
        /**
         * dimenLg_ is 2131166244, one above dimenKg (2131166243). The g column continues by one
         * through dimenRg_ at 2131166250, which is the highest value in Dimen.
         */
        public static int dimenLg_ = 2131166244;
        public static int dimenM = 2131165333;
        public static int dimenM0 = 2131165440;
        public static int dimenM1 = 2131165492;
        public static int dimenM2 = 2131165544;
        public static int dimenM3 = 2131165596;
        public static int dimenM4 = 2131165648;
        public static int dimenM5 = 2131165700;
        public static int dimenM6 = 2131165752;
        public static int dimenM7 = 2131165804;
        public static int dimenM8 = 2131165856;
        public static int dimenM9 = 2131165908;
        public static int dimenMa = 2131165960;
        public static int dimenMb = 2131166012;
        public static int dimenMc = 2131166064;
        public static int dimenMd = 2131166116;
        public static int dimenMe = 2131166168;
        public static int dimenMf = 2131166219;
        public static int dimenM_ = 2131165307;
        public static int dimenM0_ = 2131165414;
        public static int dimenM1_ = 2131165466;
        public static int dimenM2_ = 2131165518;
        public static int dimenM3_ = 2131165570;
        public static int dimenM4_ = 2131165622;
        public static int dimenM5_ = 2131165674;
        public static int dimenM6_ = 2131165726;
        public static int dimenM7_ = 2131165778;
        public static int dimenM8_ = 2131165830;
        public static int dimenM9_ = 2131165882;
        public static int dimenMa_ = 2131165934;
        public static int dimenMb_ = 2131165986;
        public static int dimenMc_ = 2131166038;
        public static int dimenMd_ = 2131166090;
        public static int dimenMe_ = 2131166142;
        public static int dimenMf_ = 2131166193;
        public static int dimenMg_ = 2131166245;
        public static int dimenN = 2131165334;
        public static int dimenN0 = 2131165441;
        public static int dimenN1 = 2131165493;
        public static int dimenN2 = 2131165545;
        public static int dimenN3 = 2131165597;
        public static int dimenN4 = 2131165649;
        public static int dimenN5 = 2131165701;
        public static int dimenN6 = 2131165753;
        public static int dimenN7 = 2131165805;
        public static int dimenN8 = 2131165857;
        public static int dimenN9 = 2131165909;
        public static int dimenNa = 2131165961;
        public static int dimenNb = 2131166013;
        public static int dimenNc = 2131166065;
        public static int dimenNd = 2131166117;
        public static int dimenNe = 2131166169;
        public static int dimenNf = 2131166220;
        public static int dimenN_ = 2131165308;
        public static int dimenN0_ = 2131165415;
        public static int dimenN1_ = 2131165467;
        public static int dimenN2_ = 2131165519;
        public static int dimenN3_ = 2131165571;
        public static int dimenN4_ = 2131165623;
        public static int dimenN5_ = 2131165675;
        public static int dimenN6_ = 2131165727;
        public static int dimenN7_ = 2131165779;
        public static int dimenN8_ = 2131165831;
        public static int dimenN9_ = 2131165883;
        public static int dimenNa_ = 2131165935;
        public static int dimenNb_ = 2131165987;
        public static int dimenNc_ = 2131166039;
        public static int dimenNd_ = 2131166091;
        public static int dimenNe_ = 2131166143;
        public static int dimenNf_ = 2131166194;
        public static int dimenNg_ = 2131166246;
        public static int dimenO = 2131165335;
        public static int dimenO0 = 2131165442;
        public static int dimenO1 = 2131165494;
        public static int dimenO2 = 2131165546;
        public static int dimenO3 = 2131165598;
        public static int dimenO4 = 2131165650;
        public static int dimenO5 = 2131165702;
        public static int dimenO6 = 2131165754;
        public static int dimenO7 = 2131165806;
        public static int dimenO8 = 2131165858;
        public static int dimenO9 = 2131165910;
        public static int dimenOa = 2131165962;
        public static int dimenOb = 2131166014;
        public static int dimenOc = 2131166066;
        public static int dimenOd = 2131166118;
        public static int dimenOe = 2131166170;
        public static int dimenOf = 2131166221;
        public static int dimenO_ = 2131165309;
        public static int dimenO0_ = 2131165416;
        public static int dimenO1_ = 2131165468;
        public static int dimenO2_ = 2131165520;
        public static int dimenO3_ = 2131165572;
        public static int dimenO4_ = 2131165624;
        public static int dimenO5_ = 2131165676;
        public static int dimenO6_ = 2131165728;
        public static int dimenO7_ = 2131165780;
        public static int dimenO8_ = 2131165832;
        public static int dimenO9_ = 2131165884;
        public static int dimenOa_ = 2131165936;
        public static int dimenOb_ = 2131165988;
        public static int dimenOc_ = 2131166040;
        public static int dimenOd_ = 2131166092;
        public static int dimenOe_ = 2131166144;
        public static int dimenOf_ = 2131166195;
        public static int dimenOg_ = 2131166247;
        public static int dimenP = 2131165336;
        public static int dimenP0 = 2131165443;
        public static int dimenP1 = 2131165495;
        public static int dimenP2 = 2131165547;
        public static int dimenP3 = 2131165599;
        public static int dimenP4 = 2131165651;
        public static int dimenP5 = 2131165703;
        public static int dimenP6 = 2131165755;
        public static int dimenP7 = 2131165807;
        public static int dimenP8 = 2131165859;
        public static int dimenP9 = 2131165911;
        public static int dimenPa = 2131165963;
        public static int dimenPb = 2131166015;
        public static int dimenPc = 2131166067;
        public static int dimenPd = 2131166119;
        public static int dimenPe = 2131166171;
        public static int dimenPf = 2131166222;
        public static int dimenP_ = 2131165310;
        public static int dimenP0_ = 2131165417;
        public static int dimenP1_ = 2131165469;
        public static int dimenP2_ = 2131165521;
        public static int dimenP3_ = 2131165573;
        public static int dimenP4_ = 2131165625;
        public static int dimenP5_ = 2131165677;
        public static int dimenP6_ = 2131165729;
        public static int dimenP7_ = 2131165781;
        public static int dimenP8_ = 2131165833;
        public static int dimenP9_ = 2131165885;
        public static int dimenPa_ = 2131165937;
        public static int dimenPb_ = 2131165989;
        public static int dimenPc_ = 2131166041;
        public static int dimenPd_ = 2131166093;
        public static int dimenPe_ = 2131166145;
        public static int dimenPf_ = 2131166196;
        public static int dimenPg_ = 2131166248;
        public static int dimenQ = 2131165337;
        public static int dimenQ0 = 2131165444;
        public static int dimenQ1 = 2131165496;
        public static int dimenQ2 = 2131165548;
        public static int dimenQ3 = 2131165600;
        public static int dimenQ4 = 2131165652;
        public static int dimenQ5 = 2131165704;
        public static int dimenQ6 = 2131165756;
        public static int dimenQ7 = 2131165808;
        public static int dimenQ8 = 2131165860;
        public static int dimenQ9 = 2131165912;
        public static int dimenQa = 2131165964;
        public static int dimenQb = 2131166016;
        public static int dimenQc = 2131166068;
        public static int dimenQd = 2131166120;
        public static int dimenQe = 2131166172;
        public static int dimenQf = 2131166223;
        public static int dimenQ_ = 2131165311;
        public static int dimenQ0_ = 2131165418;
        public static int dimenQ1_ = 2131165470;
        public static int dimenQ2_ = 2131165522;
        public static int dimenQ3_ = 2131165574;
        public static int dimenQ4_ = 2131165626;
        public static int dimenQ5_ = 2131165678;
        public static int dimenQ6_ = 2131165730;
        public static int dimenQ7_ = 2131165782;
        public static int dimenQ8_ = 2131165834;
        public static int dimenQ9_ = 2131165886;
        public static int dimenQa_ = 2131165938;
        public static int dimenQb_ = 2131165990;
        public static int dimenQc_ = 2131166042;
        public static int dimenQd_ = 2131166094;
        public static int dimenQe_ = 2131166146;
        public static int dimenQf_ = 2131166197;
        public static int dimenQg_ = 2131166249;
        public static int dimenR = 2131165338;
        public static int dimenR0 = 2131165445;
        public static int dimenR1 = 2131165497;
        public static int dimenR2 = 2131165549;
        public static int dimenR3 = 2131165601;
        public static int dimenR4 = 2131165653;
        public static int dimenR5 = 2131165705;
        public static int dimenR6 = 2131165757;
        public static int dimenR7 = 2131165809;
        public static int dimenR8 = 2131165861;
        public static int dimenR9 = 2131165913;
        public static int dimenRa = 2131165965;
        public static int dimenRb = 2131166017;
        public static int dimenRc = 2131166069;
        public static int dimenRd = 2131166121;
        public static int dimenRe = 2131166173;
        public static int dimenRf = 2131166224;
        public static int dimenR_ = 2131165312;
        public static int dimenR0_ = 2131165419;
        public static int dimenR1_ = 2131165471;
        public static int dimenR2_ = 2131165523;
        public static int dimenR3_ = 2131165575;
        public static int dimenR4_ = 2131165627;
        public static int dimenR5_ = 2131165679;
        public static int dimenR6_ = 2131165731;
        public static int dimenR7_ = 2131165783;
        public static int dimenR8_ = 2131165835;
        public static int dimenR9_ = 2131165887;
        public static int dimenRa_ = 2131165939;
        public static int dimenRb_ = 2131165991;
        public static int dimenRc_ = 2131166043;
        public static int dimenRd_ = 2131166095;
        public static int dimenRe_ = 2131166147;
        public static int dimenRf_ = 2131166198;
        public static int dimenRg_ = 2131166250;
        public static int dimenS = 2131165339;
        public static int dimenS0 = 2131165446;
        public static int dimenS1 = 2131165498;
        public static int dimenS2 = 2131165550;
        public static int dimenS3 = 2131165602;
        public static int dimenS4 = 2131165654;
        public static int dimenS5 = 2131165706;
        public static int dimenS6 = 2131165758;
        public static int dimenS7 = 2131165810;
        public static int dimenS8 = 2131165862;
        public static int dimenS9 = 2131165914;
        public static int dimenSa = 2131165966;
        public static int dimenSb = 2131166018;
        public static int dimenSc = 2131166070;
        public static int dimenSd = 2131166122;
        public static int dimenSe = 2131166174;
        public static int dimenSf = 2131166225;
        public static int dimenS_ = 2131165313;
        public static int dimenS0_ = 2131165420;
        public static int dimenS1_ = 2131165472;
        public static int dimenS2_ = 2131165524;
        public static int dimenS3_ = 2131165576;
        public static int dimenS4_ = 2131165628;
        public static int dimenS5_ = 2131165680;
        public static int dimenS6_ = 2131165732;
        public static int dimenS7_ = 2131165784;
        public static int dimenS8_ = 2131165836;
        public static int dimenS9_ = 2131165888;
        public static int dimenSa_ = 2131165940;
        public static int dimenSb_ = 2131165992;
        public static int dimenSc_ = 2131166044;
        public static int dimenSd_ = 2131166096;
        public static int dimenSe_ = 2131166148;
        /**
         * dimenSf_ (2131166199) ends the S_ family without a g, as the T_ and U_ families after it
         * also do. Among the underscore families, only L_ to R_ carry a g suffix.
         */
        public static int dimenSf_ = 2131166199;
        public static int dimenT = 2131165340;
        public static int dimenT0 = 2131165447;
        public static int dimenT1 = 2131165499;
        public static int dimenT2 = 2131165551;
        public static int dimenT3 = 2131165603;
        public static int dimenT4 = 2131165655;
        public static int dimenT5 = 2131165707;
        public static int dimenT6 = 2131165759;
        public static int dimenT7 = 2131165811;
        public static int dimenT8 = 2131165863;
        public static int dimenT9 = 2131165915;
        public static int dimenTa = 2131165967;
        public static int dimenTb = 2131166019;
        public static int dimenTc = 2131166071;
        public static int dimenTd = 2131166123;
        public static int dimenTe = 2131166175;
        public static int dimenTf = 2131166226;
        public static int dimenT_ = 2131165314;
        public static int dimenT0_ = 2131165421;
        public static int dimenT1_ = 2131165473;
        public static int dimenT2_ = 2131165525;
        public static int dimenT3_ = 2131165577;
        public static int dimenT4_ = 2131165629;
        public static int dimenT5_ = 2131165681;
        public static int dimenT6_ = 2131165733;
        public static int dimenT7_ = 2131165785;
        public static int dimenT8_ = 2131165837;
        public static int dimenT9_ = 2131165889;
        public static int dimenTa_ = 2131165941;
        public static int dimenTb_ = 2131165993;
        public static int dimenTc_ = 2131166045;
        public static int dimenTd_ = 2131166097;
        public static int dimenTe_ = 2131166149;
        public static int dimenTf_ = 2131166200;
        public static int dimenU = 2131165341;
        public static int dimenU0 = 2131165448;
        public static int dimenU1 = 2131165500;
        public static int dimenU2 = 2131165552;
        public static int dimenU3 = 2131165604;
        public static int dimenU4 = 2131165656;
        public static int dimenU5 = 2131165708;
        public static int dimenU6 = 2131165760;
        public static int dimenU7 = 2131165812;
        public static int dimenU8 = 2131165864;
        public static int dimenU9 = 2131165916;
        public static int dimenUa = 2131165968;
        public static int dimenUb = 2131166020;
        public static int dimenUc = 2131166072;
        public static int dimenUd = 2131166124;
        public static int dimenUe = 2131166176;
        public static int dimenUf = 2131166227;
        public static int dimenU_ = 2131165315;
        public static int dimenU0_ = 2131165422;
        public static int dimenU1_ = 2131165474;
        public static int dimenU2_ = 2131165526;
        public static int dimenU3_ = 2131165578;
        public static int dimenU4_ = 2131165630;
        public static int dimenU5_ = 2131165682;
        public static int dimenU6_ = 2131165734;
        public static int dimenU7_ = 2131165786;
        public static int dimenU8_ = 2131165838;
        public static int dimenU9_ = 2131165890;
        public static int dimenUa_ = 2131165942;
        public static int dimenUb_ = 2131165994;
        public static int dimenUc_ = 2131166046;
        public static int dimenUd_ = 2131166098;
        public static int dimenUe_ = 2131166150;
        public static int dimenUf_ = 2131166201;
        public static int dimenV = 2131165342;
        public static int dimenV0 = 2131165449;
        public static int dimenV1 = 2131165501;
        public static int dimenV2 = 2131165553;
        public static int dimenV3 = 2131165605;
        public static int dimenV4 = 2131165657;
        public static int dimenV5 = 2131165709;
        public static int dimenV6 = 2131165761;
        public static int dimenV7 = 2131165813;
        public static int dimenV8 = 2131165865;
        public static int dimenV9 = 2131165917;
        public static int dimenVa = 2131165969;
        public static int dimenVb = 2131166021;
        public static int dimenVc = 2131166073;
        public static int dimenVd = 2131166125;
        public static int dimenVe = 2131166177;
        public static int dimenVf = 2131166228;
        /**
         * dimenV_ is 2131165316, and its family in this class stops at dimenV1_ (2131165475).
         * Dimen2 then declares a dimenV2 at 2131165527, 52 higher, the same stride as the
         * underscore families here, e.g. dimenL0_ at 2131165413 and dimenL1_ at 2131165465. Dimen
         * also has its own dimenV2, with the value 2131165553.
         */
        public static int dimenV_ = 2131165316;
        public static int dimenV0_ = 2131165423;
        public static int dimenV1_ = 2131165475;
        /**
         * dimenW is 2131165343, while Dimen2.dimenW is 2131165317. This field continues the bare
         * run from dimenV (2131165342); the one in Dimen2 continues the underscore run from
         * dimenV_ (2131165316). The two same-named fields therefore differ by 26.
         */
        public static int dimenW = 2131165343;
        public static int dimenW0 = 2131165450;
        public static int dimenW1 = 2131165502;
        public static int dimenW2 = 2131165554;
        public static int dimenW3 = 2131165606;
        public static int dimenW4 = 2131165658;
        public static int dimenW5 = 2131165710;
        public static int dimenW6 = 2131165762;
        public static int dimenW7 = 2131165814;
        public static int dimenW8 = 2131165866;
        public static int dimenW9 = 2131165918;
        public static int dimenWa = 2131165970;
        public static int dimenWb = 2131166022;
        public static int dimenWc = 2131166074;
        public static int dimenWd = 2131166126;
        public static int dimenWe = 2131166178;
        public static int dimenWf = 2131166229;
        public static int dimenX = 2131165344;
        public static int dimenX0 = 2131165451;
        public static int dimenX1 = 2131165503;
        public static int dimenX2 = 2131165555;
        public static int dimenX3 = 2131165607;
        public static int dimenX4 = 2131165659;
        public static int dimenX5 = 2131165711;
        public static int dimenX6 = 2131165763;
        public static int dimenX7 = 2131165815;
        public static int dimenX8 = 2131165867;
        public static int dimenX9 = 2131165919;
        public static int dimenXa = 2131165971;
        public static int dimenXb = 2131166023;
        public static int dimenXc = 2131166075;
        public static int dimenXd = 2131166127;
        public static int dimenXe = 2131166179;
        public static int dimenXf = 2131166230;
        public static int dimenY = 2131165345;
        public static int dimenY0 = 2131165452;
        public static int dimenY1 = 2131165504;
        public static int dimenY2 = 2131165556;
        public static int dimenY3 = 2131165608;
        public static int dimenY4 = 2131165660;
        public static int dimenY5 = 2131165712;
        public static int dimenY6 = 2131165764;
        public static int dimenY7 = 2131165816;
        public static int dimenY8 = 2131165868;
        public static int dimenY9 = 2131165920;
        public static int dimenYa = 2131165972;
        public static int dimenYb = 2131166024;
        public static int dimenYc = 2131166076;
        public static int dimenYd = 2131166128;
        public static int dimenYe = 2131166180;
        public static int dimenYf = 2131166231;
        public static int dimenZ = 2131165346;
        public static int dimenZ0 = 2131165453;
        public static int dimenZ1 = 2131165505;
        public static int dimenZ2 = 2131165557;
        public static int dimenZ3 = 2131165609;
        public static int dimenZ4 = 2131165661;
        public static int dimenZ5 = 2131165713;
        public static int dimenZ6 = 2131165765;
        public static int dimenZ7 = 2131165817;
        public static int dimenZ8 = 2131165869;
        public static int dimenZ9 = 2131165921;
        public static int dimenZa = 2131165973;
        public static int dimenZb = 2131166025;
        public static int dimenZc = 2131166077;
        public static int dimenZd = 2131166129;
        public static int dimenZe = 2131166181;
        /**
         * dimenZf, 2131166232 or entry 1048 (0x7f070418), closes Dimen. It is one below dimenAg at
         * 2131166233, so the f column of the plain letters hands over to the g column there.
         */
        public static int dimenZf = 2131166232;
    }

// Android resource ids, grouped by resource type.
    public static final class StyleRes {
        /**
         * The only style id here: 2131820548 is 0x7f110004, the 0x7f11 block base 2131820544 plus
         * entry 4.
         */
        public static int stylea = 2131820548;
    }

    /**
     * String ids in the 0x7f0d block, base 2131558400 (0x7f0d0000). stringa to stringo take
     * entries 62 to 76 one by one, and stringp jumps to entry 204. Each of stringa to stringp also
     * has a 0-suffixed partner; these start at entry 245.
     */
    public static final class StringRes {
        /**
         * stringa is 2131558462, entry 62 (0x7f0d003e). Declarations alternate a bare field and
         * its 0 partner, so stringa0 (2131558645) sits right after stringa in the file although
         * their ids are 183 apart.
         */
        public static int stringa = 2131558462;
        /**
         * stringa0 is 2131558645, one above stringUpperZ at 2131558644. The 0 partners step by one
         * from here to stringp0 at 2131558660, sixteen letters from a to p.
         */
        public static int stringa0 = 2131558645;
        public static int stringb = 2131558463;
        public static int stringb0 = 2131558646;
        public static int stringc = 2131558464;
        public static int stringc0 = 2131558647;
        public static int stringd = 2131558465;
        public static int stringd0 = 2131558648;
        public static int stringe = 2131558466;
        public static int stringe0 = 2131558649;
        public static int stringf = 2131558467;
        public static int stringf0 = 2131558650;
        public static int stringg = 2131558468;
        public static int stringg0 = 2131558651;
        public static int stringh = 2131558469;
        public static int stringh0 = 2131558652;
        public static int stringi = 2131558470;
        public static int stringi0 = 2131558653;
        public static int stringj = 2131558471;
        public static int stringj0 = 2131558654;
        public static int stringk = 2131558472;
        public static int stringk0 = 2131558655;
        public static int stringl = 2131558473;
        public static int stringl0 = 2131558656;
        public static int stringm = 2131558474;
        public static int stringm0 = 2131558657;
        public static int stringn = 2131558475;
        public static int stringn0 = 2131558658;
        public static int stringo = 2131558476;
        public static int stringo0 = 2131558659;
        /**
         * stringp is 2131558604, 128 above stringo's 2131558476. From stringp the plain letters
         * step by one again, reaching stringv at 2131558610. No field in this class holds entries
         * 77 to 203.
         */
        public static int stringp = 2131558604;
        public static int stringp0 = 2131558660;
        public static int stringq = 2131558605;
        public static int stringr = 2131558606;
        public static int strings = 2131558607;
        public static int stringt = 2131558608;
        public static int stringu = 2131558609;
        public static int stringv = 2131558610;
        /**
         * stringw is 2131558613, skipping 2131558611 and 2131558612 after stringv. The run then
         * continues by one through stringUpperJ at 2131558626.
         */
        public static int stringw = 2131558613;
        public static int stringx = 2131558614;
        public static int stringy = 2131558615;
        public static int stringz = 2131558616;
        public static int stringUpperA = 2131558617;
        public static int stringUpperB = 2131558618;
        public static int stringUpperC = 2131558619;
        public static int stringUpperD = 2131558620;
        public static int stringUpperE = 2131558621;
        public static int stringUpperF = 2131558622;
        public static int stringUpperG = 2131558623;
        public static int stringUpperH = 2131558624;
        public static int stringUpperI = 2131558625;
        public static int stringUpperJ = 2131558626;
        /**
         * stringUpperK is 2131558629, skipping two ids after stringUpperJ (2131558626). From here
         * the run climbs by one to stringUpperZ at 2131558644, entry 244 (0x7f0d00f4).
         */
        public static int stringUpperK = 2131558629;
        public static int stringUpperL = 2131558630;
        public static int stringUpperM = 2131558631;
        public static int stringUpperN = 2131558632;
        public static int stringUpperO = 2131558633;
        public static int stringUpperP = 2131558634;
        public static int stringUpperQ = 2131558635;
        public static int stringUpperR = 2131558636;
        public static int stringUpperS = 2131558637;
        public static int stringUpperT = 2131558638;
        public static int stringUpperU = 2131558639;
        public static int stringUpperV = 2131558640;
        public static int stringUpperW = 2131558641;
        public static int stringUpperX = 2131558642;
        public static int stringUpperY = 2131558643;
        public static int stringUpperZ = 2131558644;
    }

    /**
     * Menu ids in the 0x7f0c block, base 2131492864 (0x7f0c0000). menua is 2131492871, entry 7,
     * and menua to menug step by one up to entry 13.
     */
    public static final class Menu2 {
        public static int menua = 2131492871;
        public static int menub = 2131492872;
        public static int menuc = 2131492873;
        public static int menud = 2131492874;
        public static int menue = 2131492875;
        public static int menuf = 2131492876;
        public static int menug = 2131492877;
        /**
         * menuh is 2131492879, entry 15, skipping 2131492878 after menug. menuh to menuk then step
         * by one, ending at entry 18 (2131492882).
         */
        public static int menuh = 2131492879;
        public static int menui = 2131492880;
        public static int menuj = 2131492881;
        public static int menuk = 2131492882;
    }

    /**
     * Layout ids in the 0x7f0b block, base 2131427328 (0x7f0b0000). As in StringRes, bare fields
     * and their 0 partners alternate in the file. The bare letters layouta to layoutUpperZ run
     * from entry 2 to entry 65, and layouta0 to layoutn0 continue from entry 66.
     */
    public static final class Layout2 {
        /**
         * layouta is 2131427330, entry 2 (0x7f0b0002), and layoutb is one above. layoutc then
         * jumps to 2131427339, entry 11, so no field in this class holds entries 4 to 10.
         */
        public static int layouta = 2131427330;
        public static int layouta0 = 2131427394;
        public static int layoutb = 2131427331;
        public static int layoutb0 = 2131427395;
        public static int layoutc = 2131427339;
        public static int layoutc0 = 2131427396;
        public static int layoutd = 2131427340;
        public static int layoutd0 = 2131427397;
        /**
         * layoute is 2131427344, four above layoutd (2131427340). From layoute the bare letters
         * step by one without a break up to layoutUpperK at 2131427376.
         */
        public static int layoute = 2131427344;
        public static int layoute0 = 2131427398;
        public static int layoutf = 2131427345;
        public static int layoutf0 = 2131427399;
        public static int layoutg = 2131427346;
        public static int layoutg0 = 2131427400;
        public static int layouth = 2131427347;
        public static int layouth0 = 2131427401;
        public static int layouti = 2131427348;
        public static int layouti0 = 2131427402;
        public static int layoutj = 2131427349;
        public static int layoutj0 = 2131427403;
        public static int layoutk = 2131427350;
        public static int layoutk0 = 2131427404;
        public static int layoutl = 2131427351;
        public static int layoutl0 = 2131427405;
        public static int layoutm = 2131427352;
        public static int layoutm0 = 2131427406;
        public static int layoutn = 2131427353;
        /**
         * layoutn0 is 2131427408, two above layoutm0 (2131427406). This is the one break in the 0
         * partners, which otherwise step by one from layouta0 at 2131427394. The bare letters from
         * layouto onward have no 0 partner.
         */
        public static int layoutn0 = 2131427408;
        public static int layouto = 2131427354;
        public static int layoutp = 2131427355;
        public static int layoutq = 2131427356;
        public static int layoutr = 2131427357;
        public static int layouts = 2131427358;
        public static int layoutt = 2131427359;
        public static int layoutu = 2131427360;
        public static int layoutv = 2131427361;
        public static int layoutw = 2131427362;
        public static int layoutx = 2131427363;
        public static int layouty = 2131427364;
        public static int layoutz = 2131427365;
        public static int layoutUpperA = 2131427366;
        public static int layoutUpperB = 2131427367;
        public static int layoutUpperC = 2131427368;
        public static int layoutUpperD = 2131427369;
        public static int layoutUpperE = 2131427370;
        public static int layoutUpperF = 2131427371;
        public static int layoutUpperG = 2131427372;
        public static int layoutUpperH = 2131427373;
        public static int layoutUpperI = 2131427374;
        public static int layoutUpperJ = 2131427375;
        public static int layoutUpperK = 2131427376;
        /**
         * layoutUpperL is 2131427379, skipping two ids after layoutUpperK. The run then steps by
         * one to layoutUpperZ at 2131427393, entry 65, directly below layouta0.
         */
        public static int layoutUpperL = 2131427379;
        public static int layoutUpperM = 2131427380;
        public static int layoutUpperN = 2131427381;
        public static int layoutUpperO = 2131427382;
        public static int layoutUpperP = 2131427383;
        public static int layoutUpperQ = 2131427384;
        public static int layoutUpperR = 2131427385;
        public static int layoutUpperS = 2131427386;
        public static int layoutUpperT = 2131427387;
        public static int layoutUpperU = 2131427388;
        public static int layoutUpperV = 2131427389;
        public static int layoutUpperW = 2131427390;
        public static int layoutUpperX = 2131427391;
        public static int layoutUpperY = 2131427392;
        public static int layoutUpperZ = 2131427393;
    }

    /**
     * View ids in the 0x7f0a block, base 2131361792 (0x7f0a0000). Each letter has up to four
     * fields, declared together: the bare name and the suffixes 0, 1 and 2. The bare fields start
     * at entry 1, and each suffix column sits in its own higher range: ida0 at entry 657, ida1 at
     * 960 and ida2 at 1094.
     */
    public static final class Id {
        /**
         * ida is 2131361793, entry 1 (0x7f0a0001), the lowest value in Id, and idb follows at
         * entry 2. idc then jumps to 2131361807, entry 15, and the bare fields keep jumping
         * irregularly from there.
         */
        public static int ida = 2131361793;
        /**
         * ida0 is 2131362449, entry 657 (0x7f0a0291), one above idUpperZ at 2131362448, so the
         * bare column ends just where the 0 column begins.
         */
        public static int ida0 = 2131362449;
        public static int ida1 = 2131362752;
        public static int ida2 = 2131362886;
        public static int idb = 2131361794;
        public static int idb0 = 2131362450;
        public static int idb1 = 2131362753;
        public static int idb2 = 2131362902;
        public static int idc = 2131361807;
        public static int idc0 = 2131362452;
        public static int idc1 = 2131362754;
        public static int idc2 = 2131362915;
        public static int idd = 2131361808;
        public static int idd0 = 2131362453;
        public static int idd1 = 2131362755;
        /**
         * idd2 is 2131363049, 134 above idc2 at 2131362915. By contrast, the 1 column steps by one
         * from ida1 (2131362752) to ids1 (2131362770).
         */
        public static int idd2 = 2131363049;
        public static int ide = 2131361870;
        public static int ide0 = 2131362457;
        public static int ide1 = 2131362756;
        public static int ide2 = 2131363053;
        public static int idf = 2131361902;
        public static int idf0 = 2131362477;
        public static int idf1 = 2131362757;
        public static int idf2 = 2131363060;
        public static int idg = 2131361904;
        public static int idg0 = 2131362491;
        public static int idg1 = 2131362758;
        public static int idg2 = 2131363061;
        public static int idh = 2131361931;
        public static int idh0 = 2131362510;
        public static int idh1 = 2131362759;
        public static int idh2 = 2131363072;
        public static int idi = 2131361975;
        public static int idi0 = 2131362514;
        public static int idi1 = 2131362760;
        public static int idi2 = 2131363073;
        public static int idj = 2131361979;
        public static int idj0 = 2131362551;
        public static int idj1 = 2131362761;
        public static int idj2 = 2131363075;
        public static int idk = 2131361980;
        public static int idk0 = 2131362575;
        public static int idk1 = 2131362762;
        public static int idk2 = 2131363076;
        public static int idl = 2131361986;
        public static int idl0 = 2131362609;
        public static int idl1 = 2131362763;
        public static int idl2 = 2131363077;
        public static int idm = 2131362011;
        public static int idm0 = 2131362629;
        public static int idm1 = 2131362764;
        public static int idm2 = 2131363078;
        public static int idn = 2131362023;
        public static int idn0 = 2131362630;
        public static int idn1 = 2131362765;
        public static int idn2 = 2131363118;
        public static int ido = 2131362030;
        public static int ido0 = 2131362635;
        public static int ido1 = 2131362766;
        public static int ido2 = 2131363119;
        public static int idp = 2131362036;
        public static int idp0 = 2131362658;
        public static int idp1 = 2131362767;
        public static int idp2 = 2131363151;
        public static int idq = 2131362037;
        public static int idq0 = 2131362676;
        public static int idq1 = 2131362768;
        public static int idq2 = 2131363152;
        public static int idr = 2131362038;
        public static int idr0 = 2131362677;
        public static int idr1 = 2131362769;
        public static int idr2 = 2131363153;
        public static int ids = 2131362050;
        public static int ids0 = 2131362679;
        public static int ids1 = 2131362770;
        public static int ids2 = 2131363171;
        public static int idt = 2131362070;
        public static int idt0 = 2131362680;
        /**
         * idt1 is 2131362787, seventeen above ids1's 2131362770, ending the stretch in which the 1
         * column rose by one per letter. It then steps by one again from idt1 to idUpperB1 at
         * 2131362795.
         */
        public static int idt1 = 2131362787;
        public static int idt2 = 2131363198;
        public static int idu = 2131362073;
        public static int idu0 = 2131362681;
        public static int idu1 = 2131362788;
        public static int idu2 = 2131363199;
        public static int idv = 2131362076;
        public static int idv0 = 2131362682;
        public static int idv1 = 2131362789;
        public static int idv2 = 2131363200;
        public static int idw = 2131362110;
        public static int idw0 = 2131362683;
        public static int idw1 = 2131362790;
        public static int idw2 = 2131363202;
        public static int idx = 2131362111;
        public static int idx0 = 2131362684;
        public static int idx1 = 2131362791;
        public static int idx2 = 2131363204;
        public static int idy = 2131362117;
        public static int idy0 = 2131362685;
        public static int idy1 = 2131362792;
        public static int idy2 = 2131363210;
        public static int idz = 2131362120;
        public static int idz0 = 2131362686;
        public static int idz1 = 2131362793;
        public static int idz2 = 2131363238;
        /**
         * idUpperA is 2131362121, one above idz (2131362120). idUpperB then skips to 2131362123
         * and idUpperC to 2131362125, so the bare column keeps skipping single ids here.
         */
        public static int idUpperA = 2131362121;
        public static int idUpperA0 = 2131362687;
        public static int idUpperA1 = 2131362794;
        public static int idUpperA2 = 2131363287;
        public static int idUpperB = 2131362123;
        public static int idUpperB0 = 2131362688;
        public static int idUpperB1 = 2131362795;
        public static int idUpperB2 = 2131363288;
        public static int idUpperC = 2131362125;
        public static int idUpperC0 = 2131362689;
        public static int idUpperC1 = 2131362797;
        public static int idUpperC2 = 2131363292;
        public static int idUpperD = 2131362126;
        public static int idUpperD0 = 2131362690;
        public static int idUpperD1 = 2131362824;
        public static int idUpperD2 = 2131363293;
        public static int idUpperE = 2131362153;
        public static int idUpperE0 = 2131362691;
        public static int idUpperE1 = 2131362825;
        public static int idUpperE2 = 2131363294;
        public static int idUpperF = 2131362154;
        public static int idUpperF0 = 2131362692;
        public static int idUpperF1 = 2131362848;
        public static int idUpperF2 = 2131363296;
        public static int idUpperG = 2131362156;
        public static int idUpperG0 = 2131362693;
        public static int idUpperG1 = 2131362849;
        public static int idUpperG2 = 2131363297;
        public static int idUpperH = 2131362167;
        public static int idUpperH0 = 2131362694;
        public static int idUpperH1 = 2131362850;
        public static int idUpperH2 = 2131363298;
        public static int idUpperI = 2131362201;
        public static int idUpperI0 = 2131362695;
        public static int idUpperI1 = 2131362851;
        public static int idUpperI2 = 2131363299;
        public static int idUpperJ = 2131362202;
        public static int idUpperJ0 = 2131362696;
        public static int idUpperJ1 = 2131362852;
        public static int idUpperJ2 = 2131363300;
        public static int idUpperK = 2131362203;
        public static int idUpperK0 = 2131362697;
        public static int idUpperK1 = 2131362853;
        public static int idUpperK2 = 2131363301;
        public static int idUpperL = 2131362204;
        public static int idUpperL0 = 2131362698;
        public static int idUpperL1 = 2131362854;
        public static int idUpperL2 = 2131363309;
        public static int idUpperM = 2131362205;
        public static int idUpperM0 = 2131362699;
        public static int idUpperM1 = 2131362855;
        public static int idUpperM2 = 2131363314;
        public static int idUpperN = 2131362220;
        public static int idUpperN0 = 2131362700;
        public static int idUpperN1 = 2131362856;
        public static int idUpperN2 = 2131363326;
        public static int idUpperO = 2131362251;
        public static int idUpperO0 = 2131362734;
        public static int idUpperO1 = 2131362857;
        public static int idUpperO2 = 2131363327;
        public static int idUpperP = 2131362265;
        public static int idUpperP0 = 2131362736;
        public static int idUpperP1 = 2131362858;
        public static int idUpperP2 = 2131363329;
        public static int idUpperQ = 2131362274;
        public static int idUpperQ0 = 2131362737;
        public static int idUpperQ1 = 2131362859;
        public static int idUpperQ2 = 2131363330;
        public static int idUpperR = 2131362279;
        public static int idUpperR0 = 2131362738;
        public static int idUpperR1 = 2131362860;
        public static int idUpperR2 = 2131363367;
        public static int idUpperS = 2131362294;
        public static int idUpperS0 = 2131362739;
        public static int idUpperS1 = 2131362861;
        public static int idUpperS2 = 2131363370;
        public static int idUpperT = 2131362295;
        public static int idUpperT0 = 2131362740;
        public static int idUpperT1 = 2131362862;
        public static int idUpperT2 = 2131363395;
        public static int idUpperU = 2131362301;
        public static int idUpperU0 = 2131362741;
        public static int idUpperU1 = 2131362863;
        public static int idUpperU2 = 2131363404;
        public static int idUpperV = 2131362309;
        public static int idUpperV0 = 2131362742;
        public static int idUpperV1 = 2131362864;
        public static int idUpperV2 = 2131363413;
        /**
         * idUpperW is 2131362387, 78 above idUpperV at 2131362309. idUpperX (2131362409), idUpperY
         * (2131362415) and idUpperZ (2131362448) keep jumping by uneven amounts.
         */
        public static int idUpperW = 2131362387;
        public static int idUpperW0 = 2131362748;
        public static int idUpperW1 = 2131362873;
        public static int idUpperW2 = 2131363414;
        public static int idUpperX = 2131362409;
        public static int idUpperX0 = 2131362749;
        public static int idUpperX1 = 2131362874;
        /**
         * idUpperX2 is 2131363433, entry 1641 (0x7f0a0669), the highest value in Id. idUpperY and
         * idUpperZ have no 2 suffix, so the 2 column ends at X.
         */
        public static int idUpperX2 = 2131363433;
        public static int idUpperY = 2131362415;
        public static int idUpperY0 = 2131362750;
        public static int idUpperY1 = 2131362880;
        /**
         * idUpperZ is 2131362448, entry 656 (0x7f0a0290). Together with idUpperZ0 at 2131362751
         * and idUpperZ1 at 2131362882 it ends the class. Each of the three lies a little below the
         * first field of the next column: ida0 is 2131362449, ida1 2131362752 and ida2 2131362886.
         */
        public static int idUpperZ = 2131362448;
        public static int idUpperZ0 = 2131362751;
        public static int idUpperZ1 = 2131362882;
    }

    /**
     * Drawable ids of this class use the 0x7f08 block, base 2131230720 (0x7f080000), separate from
     * DrawableIds and its 0x7f02 block. Bare names and 0 partners alternate in the file. The bare
     * letters run from entry 127 (drawablea) to entry 1852 (drawableUpperZ), and the 0 partners
     * from 1853 (drawablea0) to 1882 (drawableUpperD0).
     */
    public static final class Drawable2 {
        /**
         * drawablea is 2131230847, entry 127 (0x7f08007f), and drawableb is one above. drawablec
         * then jumps to 2131230903, entry 183, and the letters step by one to drawableg at entry
         * 187.
         */
        public static int drawablea = 2131230847;
        /**
         * drawablea0 is 2131232573, entry 1853 (0x7f08073d), one above drawableUpperZ at
         * 2131232572. The 0 partners then step by one. drawableUpperD0, the thirtieth partner in
         * the order a to z and then UpperA to UpperD, is therefore 2131232573 + 29 = 2131232602.
         */
        public static int drawablea0 = 2131232573;
        public static int drawableb = 2131230848;
        public static int drawableb0 = 2131232574;
        public static int drawablec = 2131230903;
        public static int drawablec0 = 2131232575;
        public static int drawabled = 2131230904;
        public static int drawabled0 = 2131232576;
        public static int drawablee = 2131230905;
        public static int drawablee0 = 2131232577;
        public static int drawablef = 2131230906;
        public static int drawablef0 = 2131232578;
        public static int drawableg = 2131230907;
        public static int drawableg0 = 2131232579;
        /**
         * drawableh jumps to 2131232409, entry 1689 (0x7f080699), 1502 above drawableg. All later
         * fields in this class lie above this point, so no field here holds entries 188 to 1688.
         */
        public static int drawableh = 2131232409;
        public static int drawableh0 = 2131232580;
        public static int drawablei = 2131232433;
        public static int drawablei0 = 2131232581;
        public static int drawablej = 2131232434;
        public static int drawablej0 = 2131232582;
        public static int drawablek = 2131232451;
        public static int drawablek0 = 2131232583;
        public static int drawablel = 2131232452;
        public static int drawablel0 = 2131232584;
        public static int drawablem = 2131232459;
        public static int drawablem0 = 2131232585;
        public static int drawablen = 2131232464;
        public static int drawablen0 = 2131232586;
        public static int drawableo = 2131232465;
        public static int drawableo0 = 2131232587;
        public static int drawablep = 2131232466;
        public static int drawablep0 = 2131232588;
        public static int drawableq = 2131232471;
        public static int drawableq0 = 2131232589;
        public static int drawabler = 2131232472;
        public static int drawabler0 = 2131232590;
        public static int drawables = 2131232473;
        public static int drawables0 = 2131232591;
        public static int drawablet = 2131232474;
        public static int drawablet0 = 2131232592;
        public static int drawableu = 2131232475;
        public static int drawableu0 = 2131232593;
        public static int drawablev = 2131232503;
        public static int drawablev0 = 2131232594;
        public static int drawablew = 2131232541;
        public static int drawablew0 = 2131232595;
        public static int drawablex = 2131232542;
        public static int drawablex0 = 2131232596;
        public static int drawabley = 2131232543;
        public static int drawabley0 = 2131232597;
        public static int drawablez = 2131232544;
        public static int drawablez0 = 2131232598;
        /**
         * drawableUpperA is 2131232545, one above drawablez (2131232544). The bare letters rise by
         * one from drawablew (2131232541) up to drawableUpperH at 2131232552.
         */
        public static int drawableUpperA = 2131232545;
        public static int drawableUpperA0 = 2131232599;
        public static int drawableUpperB = 2131232546;
        public static int drawableUpperB0 = 2131232600;
        public static int drawableUpperC = 2131232547;
        public static int drawableUpperC0 = 2131232601;
        public static int drawableUpperD = 2131232548;
        public static int drawableUpperD0 = 2131232602;
        public static int drawableUpperE = 2131232549;
        /**
         * drawableUpperE has no 0 partner. From drawableUpperE to drawableUpperZ each letter has
         * only its bare field, and the 0 partners stop at drawableUpperD0 (2131232602, entry 1882,
         * 0x7f08075a).
         */
        public static int drawableUpperF = 2131232550;
        public static int drawableUpperG = 2131232551;
        public static int drawableUpperH = 2131232552;
        /**
         * drawableUpperI is 2131232554, skipping 2131232553 after drawableUpperH. drawableUpperS,
         * at 2131232565, likewise skips 2131232564 after drawableUpperR.
         */
        public static int drawableUpperI = 2131232554;
        public static int drawableUpperJ = 2131232555;
        public static int drawableUpperK = 2131232556;
        public static int drawableUpperL = 2131232557;
        public static int drawableUpperM = 2131232558;
        public static int drawableUpperN = 2131232559;
        public static int drawableUpperO = 2131232560;
        public static int drawableUpperP = 2131232561;
        public static int drawableUpperQ = 2131232562;
        public static int drawableUpperR = 2131232563;
        public static int drawableUpperS = 2131232565;
        public static int drawableUpperT = 2131232566;
        public static int drawableUpperU = 2131232567;
        public static int drawableUpperV = 2131232568;
        public static int drawableUpperW = 2131232569;
        public static int drawableUpperX = 2131232570;
        public static int drawableUpperY = 2131232571;
        public static int drawableUpperZ = 2131232572;
    }

    /**
     * Color ids of this class use the 0x7f13 block, base 2131951616 (0x7f130000). colora has entry
     * 85, the same entry as ColorIds.colorA in the 0x7f06 block, so these ids differ from ColorIds
     * only above the low 16 bits and must be compared as whole ints. Each letter has a 0 partner,
     * and colora through colorUpperE also have a 1 partner.
     */
    public static final class Color2 {
        /**
         * colora is 2131951701, entry 85 (0x7f130055). colorb jumps to 2131951743, entry 127, and
         * colorb to colorf then step by one to 2131951747.
         */
        public static int colora = 2131951701;
        /**
         * colora0 is 2131952373, entry 757 (0x7f1302f5), one above colorUpperZ (2131952372). The 0
         * partners step by one up to colore0 at 2131952377, then colorf0 jumps to 2131952394.
         */
        public static int colora0 = 2131952373;
        public static int colora1 = 2131952441;
        public static int colorb = 2131951743;
        public static int colorb0 = 2131952374;
        public static int colorb1 = 2131952442;
        public static int colorc = 2131951744;
        public static int colorc0 = 2131952375;
        public static int colorc1 = 2131952443;
        public static int colord = 2131951745;
        public static int colord0 = 2131952376;
        public static int colord1 = 2131952444;
        public static int colore = 2131951746;
        public static int colore0 = 2131952377;
        public static int colore1 = 2131952445;
        public static int colorf = 2131951747;
        public static int colorf0 = 2131952394;
        public static int colorf1 = 2131952446;
        /**
         * colorg jumps to 2131951793 after colorf's 2131951747, and the bare letters keep jumping
         * by uneven amounts up to colors (2131952264). From colort to colorUpperI they step by
         * one, ending at 2131952280.
         */
        public static int colorg = 2131951793;
        public static int colorg0 = 2131952395;
        public static int colorg1 = 2131952447;
        public static int colorh = 2131951794;
        public static int colorh0 = 2131952396;
        public static int colorh1 = 2131952448;
        public static int colori = 2131951795;
        public static int colori0 = 2131952397;
        public static int colori1 = 2131952449;
        public static int colorj = 2131951815;
        public static int colorj0 = 2131952398;
        public static int colorj1 = 2131952450;
        public static int colork = 2131951977;
        public static int colork0 = 2131952399;
        public static int colork1 = 2131952451;
        public static int colorl = 2131951995;
        public static int colorl0 = 2131952400;
        public static int colorl1 = 2131952452;
        public static int colorm = 2131952107;
        public static int colorm0 = 2131952401;
        public static int colorm1 = 2131952453;
        public static int colorn = 2131952111;
        public static int colorn0 = 2131952402;
        public static int colorn1 = 2131952454;
        public static int coloro = 2131952112;
        public static int coloro0 = 2131952403;
        public static int coloro1 = 2131952455;
        public static int colorp = 2131952184;
        public static int colorp0 = 2131952404;
        public static int colorp1 = 2131952456;
        public static int colorq = 2131952191;
        public static int colorq0 = 2131952405;
        public static int colorq1 = 2131952457;
        public static int colorr = 2131952220;
        public static int colorr0 = 2131952406;
        public static int colorr1 = 2131952458;
        public static int colors = 2131952264;
        public static int colors0 = 2131952407;
        public static int colors1 = 2131952459;
        public static int colort = 2131952265;
        public static int colort0 = 2131952408;
        /**
         * colort1 is 2131952476, seventeen above colors1 (2131952459). The 1 column steps by one
         * from colora1 (2131952441) to colors1, then jumps here and again at colorv1 (2131952588).
         */
        public static int colort1 = 2131952476;
        public static int coloru = 2131952266;
        public static int coloru0 = 2131952409;
        public static int coloru1 = 2131952477;
        public static int colorv = 2131952267;
        public static int colorv0 = 2131952410;
        public static int colorv1 = 2131952588;
        public static int colorw = 2131952268;
        public static int colorw0 = 2131952411;
        public static int colorw1 = 2131952589;
        public static int colorx = 2131952269;
        public static int colorx0 = 2131952412;
        public static int colorx1 = 2131952590;
        public static int colory = 2131952270;
        public static int colory0 = 2131952413;
        public static int colory1 = 2131952591;
        public static int colorz = 2131952271;
        public static int colorz0 = 2131952414;
        public static int colorz1 = 2131952592;
        public static int colorUpperA = 2131952272;
        public static int colorUpperA0 = 2131952415;
        public static int colorUpperA1 = 2131952743;
        public static int colorUpperB = 2131952273;
        public static int colorUpperB0 = 2131952416;
        public static int colorUpperB1 = 2131952746;
        public static int colorUpperC = 2131952274;
        public static int colorUpperC0 = 2131952417;
        public static int colorUpperC1 = 2131952747;
        public static int colorUpperD = 2131952275;
        public static int colorUpperD0 = 2131952418;
        public static int colorUpperD1 = 2131952812;
        public static int colorUpperE = 2131952276;
        public static int colorUpperE0 = 2131952419;
        /**
         * colorUpperE1, 2131952813 or entry 1197 (0x7f1304ad), is the highest value in Color2 and
         * the last 1 partner. From colorUpperF onward each letter has only the bare field and the
         * 0 partner.
         */
        public static int colorUpperE1 = 2131952813;
        public static int colorUpperF = 2131952277;
        public static int colorUpperF0 = 2131952420;
        public static int colorUpperG = 2131952278;
        public static int colorUpperG0 = 2131952421;
        public static int colorUpperH = 2131952279;
        public static int colorUpperH0 = 2131952422;
        public static int colorUpperI = 2131952280;
        public static int colorUpperI0 = 2131952423;
        /**
         * colorUpperJ jumps to 2131952356, 76 above colorUpperI (2131952280). colorUpperJ to
         * colorUpperZ then step by one to 2131952372.
         */
        public static int colorUpperJ = 2131952356;
        public static int colorUpperJ0 = 2131952424;
        public static int colorUpperK = 2131952357;
        public static int colorUpperK0 = 2131952425;
        public static int colorUpperL = 2131952358;
        public static int colorUpperL0 = 2131952426;
        public static int colorUpperM = 2131952359;
        public static int colorUpperM0 = 2131952427;
        public static int colorUpperN = 2131952360;
        public static int colorUpperN0 = 2131952428;
        public static int colorUpperO = 2131952361;
        public static int colorUpperO0 = 2131952429;
        public static int colorUpperP = 2131952362;
        public static int colorUpperP0 = 2131952430;
        public static int colorUpperQ = 2131952363;
        public static int colorUpperQ0 = 2131952431;
        public static int colorUpperR = 2131952364;
        public static int colorUpperR0 = 2131952432;
        public static int colorUpperS = 2131952365;
        public static int colorUpperS0 = 2131952433;
        public static int colorUpperT = 2131952366;
        public static int colorUpperT0 = 2131952434;
        public static int colorUpperU = 2131952367;
        public static int colorUpperU0 = 2131952435;
        public static int colorUpperV = 2131952368;
        public static int colorUpperV0 = 2131952436;
        public static int colorUpperW = 2131952369;
        public static int colorUpperW0 = 2131952437;
        public static int colorUpperX = 2131952370;
        public static int colorUpperX0 = 2131952438;
        public static int colorUpperY = 2131952371;
        public static int colorUpperY0 = 2131952439;
        public static int colorUpperZ = 2131952372;
        public static int colorUpperZ0 = 2131952440;
    }

    /**
     * Shares the 0x7f07 block with Dimen and reuses names that Dimen also declares, dimenV2 to
     * dimenVf and dimenW to dimenZf, with different ids. Each of these has to be written as Dimen2
     * followed by the name to obtain the values below; the same simple name under Dimen yields
     * another dimension.
     */
    public static final class Dimen2 {
        /**
         * dimenV2 here is 2131165527, 26 below Dimen.dimenV2 (2131165553). From dimenV2 to dimenVe
         * the values step by 52, and dimenVf adds 51, ending at 2131166202.
         */
        public static int dimenV2 = 2131165527;
        public static int dimenV3 = 2131165579;
        public static int dimenV4 = 2131165631;
        public static int dimenV5 = 2131165683;
        public static int dimenV6 = 2131165735;
        public static int dimenV7 = 2131165787;
        public static int dimenV8 = 2131165839;
        public static int dimenV9 = 2131165891;
        public static int dimenVa = 2131165943;
        public static int dimenVb = 2131165995;
        public static int dimenVc = 2131166047;
        public static int dimenVd = 2131166099;
        public static int dimenVe = 2131166151;
        public static int dimenVf = 2131166202;
        /**
         * dimenW is 2131165317, one above Dimen.dimenV_ (2131165316). The bare dimenW to dimenZ
         * here run from 2131165317 to 2131165320, and Dimen.dimenUpperA picks up at 2131165321.
         */
        public static int dimenW = 2131165317;
        public static int dimenW0 = 2131165424;
        public static int dimenW1 = 2131165476;
        public static int dimenW2 = 2131165528;
        public static int dimenW3 = 2131165580;
        public static int dimenW4 = 2131165632;
        public static int dimenW5 = 2131165684;
        public static int dimenW6 = 2131165736;
        public static int dimenW7 = 2131165788;
        public static int dimenW8 = 2131165840;
        public static int dimenW9 = 2131165892;
        public static int dimenWa = 2131165944;
        public static int dimenWb = 2131165996;
        public static int dimenWc = 2131166048;
        public static int dimenWd = 2131166100;
        public static int dimenWe = 2131166152;
        public static int dimenWf = 2131166203;
        public static int dimenX = 2131165318;
        public static int dimenX0 = 2131165425;
        public static int dimenX1 = 2131165477;
        public static int dimenX2 = 2131165529;
        public static int dimenX3 = 2131165581;
        public static int dimenX4 = 2131165633;
        public static int dimenX5 = 2131165685;
        public static int dimenX6 = 2131165737;
        public static int dimenX7 = 2131165789;
        public static int dimenX8 = 2131165841;
        public static int dimenX9 = 2131165893;
        public static int dimenXa = 2131165945;
        public static int dimenXb = 2131165997;
        public static int dimenXc = 2131166049;
        public static int dimenXd = 2131166101;
        public static int dimenXe = 2131166153;
        public static int dimenXf = 2131166204;
        public static int dimenY = 2131165319;
        public static int dimenY0 = 2131165426;
        public static int dimenY1 = 2131165478;
        public static int dimenY2 = 2131165530;
        public static int dimenY3 = 2131165582;
        public static int dimenY4 = 2131165634;
        public static int dimenY5 = 2131165686;
        public static int dimenY6 = 2131165738;
        public static int dimenY7 = 2131165790;
        public static int dimenY8 = 2131165842;
        public static int dimenY9 = 2131165894;
        public static int dimenYa = 2131165946;
        public static int dimenYb = 2131165998;
        public static int dimenYc = 2131166050;
        public static int dimenYd = 2131166102;
        public static int dimenYe = 2131166154;
        public static int dimenYf = 2131166205;
        public static int dimenZ = 2131165320;
        public static int dimenZ0 = 2131165427;
        public static int dimenZ1 = 2131165479;
        public static int dimenZ2 = 2131165531;
        public static int dimenZ3 = 2131165583;
        public static int dimenZ4 = 2131165635;
        public static int dimenZ5 = 2131165687;
        public static int dimenZ6 = 2131165739;
        public static int dimenZ7 = 2131165791;
        public static int dimenZ8 = 2131165843;
        public static int dimenZ9 = 2131165895;
        public static int dimenZa = 2131165947;
        public static int dimenZb = 2131165999;
        public static int dimenZc = 2131166051;
        public static int dimenZd = 2131166103;
        public static int dimenZe = 2131166155;
        /**
         * dimenZf, 2131166206 or entry 1022 (0x7f0703fe), is the highest value in Dimen2. The f
         * column of its four lettered families steps by one from dimenWf (2131166203) to this
         * field.
         */
        public static int dimenZf = 2131166206;
    }

    /**
     * Ids here use the 0x7f14 block, base 2132017152 (0x7f140000), which ResourceIdValues also
     * draws from. Values are not ordered by name: resA is 2132017246 but resB is 2132017245, and
     * resA8 (2132017854) is lower than resA7 (2132018006). A name's position carries no ordering
     * guarantee.
     */
    public static final class Ids {
        /**
         * resA is 2132017246, entry 94 (0x7f14005e). resB is one lower, at entry 93, and resC one
         * higher, at 95, so A and B are swapped relative to letter order.
         */
        public static int resA = 2132017246;
        public static int resA0 = 2132017323;
        public static int resA1 = 2132017488;
        public static int resA2 = 2132017547;
        public static int resA3 = 2132017600;
        public static int resA4 = 2132017730;
        public static int resA5 = 2132017782;
        public static int resA6 = 2132017954;
        public static int resA7 = 2132018006;
        /**
         * resA8, 2132017854, is 152 below resA7. The 8 column runs up by one from resA8 through
         * resF8 (2132017859); resG8 then jumps to 2132017867, and resH8 drops back to 2132017860.
         */
        public static int resA8 = 2132017854;
        public static int resA9 = 2132018103;
        public static int resAa = 2132018155;
        public static int resAb = 2132018208;
        public static int resAc = 2132018260;
        public static int resAd = 2132018312;
        public static int resAe = 2132018362;
        public static int resAf = 2132018415;
        public static int resB = 2132017245;
        /**
         * resB0 is 2132017317, six below resA0's 2132017323, while resC0 to resE0 continue upward
         * by one from resB0 to 2132017320. resF0 then jumps to 2132017328, so this column is out
         * of letter order at A.
         */
        public static int resB0 = 2132017317;
        public static int resB1 = 2132017489;
        public static int resB2 = 2132017548;
        public static int resB3 = 2132017601;
        public static int resB4 = 2132017731;
        public static int resB5 = 2132017783;
        public static int resB6 = 2132017955;
        public static int resB7 = 2132018007;
        public static int resB8 = 2132017855;
        public static int resB9 = 2132018104;
        public static int resBa = 2132018156;
        public static int resBb = 2132018209;
        public static int resBc = 2132018261;
        public static int resBd = 2132018313;
        public static int resBe = 2132018363;
        public static int resBf = 2132018416;
        public static int resC = 2132017247;
        public static int resC0 = 2132017318;
        public static int resC1 = 2132017490;
        public static int resC2 = 2132017549;
        public static int resC3 = 2132017602;
        public static int resC4 = 2132017732;
        public static int resC5 = 2132017784;
        public static int resC6 = 2132017956;
        public static int resC7 = 2132018008;
        public static int resC8 = 2132017856;
        public static int resC9 = 2132018106;
        public static int resCa = 2132018158;
        public static int resCb = 2132018210;
        public static int resCc = 2132018262;
        public static int resCd = 2132018314;
        public static int resCe = 2132018364;
        public static int resCf = 2132018417;
        public static int resD = 2132017248;
        public static int resD0 = 2132017319;
        public static int resD1 = 2132017491;
        public static int resD2 = 2132017550;
        public static int resD3 = 2132017603;
        public static int resD4 = 2132017733;
        public static int resD5 = 2132017785;
        public static int resD6 = 2132017957;
        public static int resD7 = 2132018009;
        public static int resD8 = 2132017857;
        public static int resD9 = 2132018107;
        public static int resDa = 2132018159;
        public static int resDb = 2132018211;
        public static int resDc = 2132018263;
        public static int resDd = 2132018315;
        public static int resDe = 2132018367;
        public static int resDf = 2132018418;
        public static int resE = 2132017249;
        public static int resE0 = 2132017320;
        public static int resE1 = 2132017492;
        public static int resE2 = 2132017551;
        public static int resE3 = 2132017604;
        public static int resE4 = 2132017734;
        public static int resE5 = 2132017786;
        public static int resE6 = 2132017958;
        public static int resE7 = 2132018010;
        public static int resE8 = 2132017858;
        public static int resE9 = 2132018108;
        public static int resEa = 2132018160;
        public static int resEb = 2132018212;
        public static int resEc = 2132018264;
        public static int resEd = 2132018316;
        public static int resEe = 2132018368;
        public static int resEf = 2132018419;
        public static int resF = 2132017250;
        public static int resF0 = 2132017328;
        public static int resF1 = 2132017493;
        public static int resF2 = 2132017552;
        public static int resF3 = 2132017605;
        public static int resF4 = 2132017735;
        /**
         * resF5 jumps to 2132017907, 121 above resE5 (2132017786). The 5 column then steps by one
         * from resF5 to resZ5 at 2132017927.
         */
        public static int resF5 = 2132017907;
        public static int resF6 = 2132017959;
        public static int resF7 = 2132018011;
        public static int resF8 = 2132017859;
        public static int resF9 = 2132018109;
        public static int resFa = 2132018161;
        public static int resFb = 2132018213;
        public static int resFc = 2132018267;
        public static int resFd = 2132018317;
        public static int resFe = 2132018369;
        public static int resFf = 2132018420;
        public static int resG = 2132017252;
        public static int resG0 = 2132017329;
        public static int resG1 = 2132017494;
        public static int resG2 = 2132017553;
        public static int resG3 = 2132017606;
        public static int resG4 = 2132017736;
        public static int resG5 = 2132017908;
        public static int resG6 = 2132017960;
        public static int resG7 = 2132018012;
        public static int resG8 = 2132017867;
        public static int resG9 = 2132018110;
        public static int resGa = 2132018162;
        public static int resGb = 2132018214;
        public static int resGc = 2132018268;
        public static int resGd = 2132018318;
        public static int resGe = 2132018370;
        public static int resGf = 2132018421;
        /**
         * resH is 2132017251, one below resG's 2132017252, another swap. resI (2132017253) and the
         * following letters step by one to resM at 2132017257.
         */
        public static int resH = 2132017251;
        public static int resH0 = 2132017330;
        public static int resH1 = 2132017495;
        public static int resH2 = 2132017554;
        public static int resH3 = 2132017607;
        public static int resH4 = 2132017737;
        public static int resH5 = 2132017909;
        public static int resH6 = 2132017961;
        public static int resH7 = 2132018013;
        public static int resH8 = 2132017860;
        public static int resH9 = 2132018111;
        public static int resHa = 2132018163;
        public static int resHb = 2132018215;
        public static int resHc = 2132018269;
        public static int resHd = 2132018319;
        public static int resHe = 2132018371;
        public static int resHf = 2132018422;
        public static int resI = 2132017253;
        public static int resI0 = 2132017331;
        public static int resI1 = 2132017496;
        public static int resI2 = 2132017555;
        public static int resI3 = 2132017608;
        public static int resI4 = 2132017738;
        public static int resI5 = 2132017910;
        public static int resI6 = 2132017962;
        public static int resI7 = 2132018014;
        public static int resI8 = 2132017861;
        public static int resI9 = 2132018112;
        public static int resIa = 2132018164;
        public static int resIb = 2132018216;
        public static int resIc = 2132018270;
        public static int resId = 2132018320;
        public static int resIe = 2132018372;
        public static int resIf = 2132018423;
        /**
         * resJ0 is 2132017403, 72 above resI0 at 2132017331. From here the 0 column steps by one
         * through resZ0 at 2132017419, and resa1, at 2132017420, continues directly above.
         */
        public static int resJ = 2132017254;
        public static int resJ0 = 2132017403;
        public static int resJ1 = 2132017497;
        public static int resJ2 = 2132017557;
        public static int resJ3 = 2132017609;
        public static int resJ4 = 2132017739;
        public static int resJ5 = 2132017911;
        public static int resJ6 = 2132017963;
        public static int resJ7 = 2132018015;
        public static int resJ8 = 2132017862;
        public static int resJ9 = 2132018113;
        public static int resJa = 2132018165;
        public static int resJb = 2132018217;
        public static int resJc = 2132018271;
        public static int resJd = 2132018321;
        public static int resJe = 2132018373;
        public static int resJf = 2132018424;
        public static int resK = 2132017255;
        public static int resK0 = 2132017404;
        public static int resK1 = 2132017498;
        public static int resK2 = 2132017558;
        public static int resK3 = 2132017610;
        public static int resK4 = 2132017740;
        public static int resK5 = 2132017912;
        public static int resK6 = 2132017964;
        public static int resK7 = 2132018016;
        public static int resK8 = 2132017863;
        public static int resK9 = 2132018114;
        public static int resKa = 2132018166;
        public static int resKb = 2132018218;
        /**
         * resKc is 2132018265 and resLc 2132018266, both below resJc (2132018271). resMc then
         * resumes at 2132018272, one above resJc.
         */
        public static int resKc = 2132018265;
        public static int resKd = 2132018322;
        public static int resKe = 2132018374;
        public static int resKf = 2132018425;
        public static int resL = 2132017256;
        public static int resL0 = 2132017405;
        public static int resL1 = 2132017499;
        public static int resL2 = 2132017559;
        public static int resL3 = 2132017611;
        public static int resL4 = 2132017741;
        public static int resL5 = 2132017913;
        public static int resL6 = 2132017965;
        public static int resL7 = 2132018017;
        public static int resL8 = 2132017864;
        public static int resL9 = 2132018115;
        public static int resLa = 2132018167;
        public static int resLb = 2132018219;
        public static int resLc = 2132018266;
        public static int resLd = 2132018323;
        public static int resLe = 2132018375;
        public static int resLf = 2132018426;
        public static int resM = 2132017257;
        public static int resM0 = 2132017406;
        public static int resM1 = 2132017500;
        public static int resM2 = 2132017560;
        public static int resM3 = 2132017612;
        public static int resM4 = 2132017742;
        public static int resM5 = 2132017914;
        public static int resM6 = 2132017966;
        /**
         * resM7 is 2132017813, 204 below resL7 at 2132018017. The 7 column restarts here and steps
         * by one through resR7 (2132017818), skips to resS7 at 2132017820, and puts resW7
         * (2132017823) below resV7 (2132017825).
         */
        public static int resM7 = 2132017813;
        public static int resM8 = 2132017865;
        public static int resM9 = 2132018116;
        public static int resMa = 2132018168;
        public static int resMb = 2132018220;
        public static int resMc = 2132018272;
        public static int resMd = 2132018324;
        public static int resMe = 2132018376;
        public static int resMf = 2132018427;
        /**
         * resN is 2132017262, above resO to resR (2132017258 to 2132017261), which step by one
         * after resM's 2132017257.
         */
        public static int resN = 2132017262;
        public static int resN0 = 2132017407;
        public static int resN1 = 2132017501;
        public static int resN2 = 2132017561;
        public static int resN3 = 2132017613;
        public static int resN4 = 2132017743;
        public static int resN5 = 2132017915;
        public static int resN6 = 2132017967;
        public static int resN7 = 2132017814;
        public static int resN8 = 2132017866;
        public static int resN9 = 2132018117;
        public static int resNa = 2132018169;
        public static int resNb = 2132018221;
        public static int resNc = 2132018273;
        public static int resNd = 2132018325;
        public static int resNe = 2132018377;
        public static int resNf = 2132018428;
        public static int resO = 2132017258;
        public static int resO0 = 2132017408;
        public static int resO1 = 2132017502;
        public static int resO2 = 2132017562;
        public static int resO3 = 2132017614;
        public static int resO4 = 2132017744;
        public static int resO5 = 2132017916;
        public static int resO6 = 2132017968;
        public static int resO7 = 2132017815;
        public static int resO8 = 2132017868;
        public static int resO9 = 2132018119;
        public static int resOa = 2132018170;
        public static int resOb = 2132018222;
        public static int resOc = 2132018274;
        public static int resOd = 2132018326;
        public static int resOe = 2132018378;
        public static int resOf = 2132018429;
        public static int resP = 2132017259;
        public static int resP0 = 2132017409;
        public static int resP1 = 2132017503;
        public static int resP2 = 2132017563;
        public static int resP3 = 2132017693;
        public static int resP4 = 2132017745;
        public static int resP5 = 2132017917;
        public static int resP6 = 2132017969;
        public static int resP7 = 2132017816;
        public static int resP8 = 2132017869;
        public static int resP9 = 2132018120;
        public static int resPa = 2132018171;
        public static int resPb = 2132018223;
        public static int resPc = 2132018275;
        public static int resPd = 2132018327;
        public static int resPe = 2132018379;
        public static int resPf = 2132018430;
        public static int resQ = 2132017260;
        public static int resQ0 = 2132017410;
        public static int resQ1 = 2132017504;
        public static int resQ2 = 2132017564;
        public static int resQ3 = 2132017694;
        public static int resQ4 = 2132017746;
        public static int resQ5 = 2132017918;
        public static int resQ6 = 2132017970;
        public static int resQ7 = 2132017817;
        public static int resQ8 = 2132017870;
        public static int resQ9 = 2132018118;
        public static int resQa = 2132018172;
        public static int resQb = 2132018227;
        public static int resQc = 2132018276;
        public static int resQd = 2132018328;
        public static int resQe = 2132018380;
        public static int resQf = 2132018431;
        public static int resR = 2132017261;
        public static int resR0 = 2132017411;
        public static int resR1 = 2132017505;
        public static int resR2 = 2132017565;
        public static int resR3 = 2132017695;
        public static int resR4 = 2132017747;
        public static int resR5 = 2132017919;
        public static int resR6 = 2132017971;
        public static int resR7 = 2132017818;
        public static int resR8 = 2132017878;
        public static int resR9 = 2132018121;
        public static int resRa = 2132018173;
        public static int resRb = 2132018228;
        public static int resRc = 2132018277;
        public static int resRd = 2132018329;
        public static int resRe = 2132018383;
        public static int resS = 2132017263;
        public static int resS0 = 2132017412;
        public static int resS1 = 2132017506;
        public static int resS2 = 2132017566;
        public static int resS3 = 2132017696;
        public static int resS4 = 2132017748;
        public static int resS5 = 2132017920;
        public static int resS6 = 2132017972;
        public static int resS7 = 2132017820;
        public static int resS8 = 2132017871;
        public static int resS9 = 2132018122;
        public static int resSa = 2132018174;
        public static int resSb = 2132018224;
        public static int resSc = 2132018278;
        public static int resSd = 2132018330;
        public static int resSe = 2132018381;
        public static int resT = 2132017264;
        public static int resT0 = 2132017413;
        public static int resT1 = 2132017507;
        public static int resT2 = 2132017567;
        public static int resT3 = 2132017697;
        public static int resT4 = 2132017749;
        public static int resT5 = 2132017921;
        public static int resT6 = 2132017973;
        public static int resT7 = 2132017821;
        public static int resT8 = 2132017872;
        public static int resT9 = 2132018123;
        public static int resTa = 2132018175;
        public static int resTb = 2132018225;
        public static int resTc = 2132018279;
        public static int resTd = 2132018331;
        public static int resTe = 2132018382;
        public static int resU = 2132017265;
        public static int resU0 = 2132017414;
        public static int resU1 = 2132017508;
        public static int resU2 = 2132017568;
        public static int resU3 = 2132017698;
        public static int resU4 = 2132017750;
        public static int resU5 = 2132017922;
        public static int resU6 = 2132017974;
        public static int resU7 = 2132017822;
        public static int resU8 = 2132017873;
        public static int resU9 = 2132018124;
        public static int resUa = 2132018176;
        public static int resUb = 2132018226;
        public static int resUc = 2132018280;
        public static int resUd = 2132018332;
        public static int resUe = 2132018384;
        public static int resV = 2132017266;
        public static int resV0 = 2132017415;
        public static int resV1 = 2132017509;
        public static int resV2 = 2132017569;
        public static int resV3 = 2132017699;
        public static int resV4 = 2132017751;
        public static int resV5 = 2132017923;
        public static int resV6 = 2132017975;
        public static int resV7 = 2132017825;
        public static int resV8 = 2132017874;
        public static int resV9 = 2132018125;
        public static int resVa = 2132018177;
        public static int resVb = 2132018229;
        public static int resVc = 2132018281;
        public static int resVd = 2132018333;
        public static int resVe = 2132018385;
        public static int resW = 2132017267;
        public static int resW0 = 2132017416;
        public static int resW1 = 2132017510;
        public static int resW2 = 2132017570;
        public static int resW3 = 2132017700;
        public static int resW4 = 2132017752;
        public static int resW5 = 2132017924;
        public static int resW6 = 2132017976;
        public static int resW7 = 2132017823;
        public static int resW8 = 2132017875;
        public static int resW9 = 2132018126;
        public static int resWa = 2132018178;
        public static int resWb = 2132018230;
        public static int resWc = 2132018282;
        public static int resWd = 2132018334;
        public static int resWe = 2132018386;
        public static int resX = 2132017272;
        public static int resX0 = 2132017417;
        public static int resX1 = 2132017511;
        public static int resX2 = 2132017571;
        public static int resX3 = 2132017701;
        public static int resX4 = 2132017753;
        public static int resX5 = 2132017925;
        public static int resX6 = 2132017977;
        public static int resX7 = 2132017824;
        public static int resX8 = 2132017876;
        public static int resX9 = 2132018127;
        public static int resXa = 2132018179;
        public static int resXb = 2132018231;
        public static int resXc = 2132018283;
        public static int resXd = 2132018335;
        public static int resXe = 2132018387;
        public static int resY = 2132017268;
        public static int resY0 = 2132017418;
        public static int resY1 = 2132017514;
        public static int resY2 = 2132017572;
        public static int resY3 = 2132017702;
        public static int resY4 = 2132017754;
        public static int resY5 = 2132017926;
        public static int resY6 = 2132017978;
        public static int resY7 = 2132017826;
        public static int resY8 = 2132017877;
        public static int resY9 = 2132018128;
        public static int resYa = 2132018180;
        public static int resYb = 2132018232;
        public static int resYc = 2132018284;
        public static int resYd = 2132018336;
        public static int resYe = 2132018388;
        public static int resZ = 2132017269;
        public static int resZ0 = 2132017419;
        public static int resZ1 = 2132017515;
        public static int resZ2 = 2132017573;
        public static int resZ3 = 2132017703;
        public static int resZ4 = 2132017755;
        public static int resZ5 = 2132017927;
        public static int resZ6 = 2132017979;
        public static int resZ7 = 2132017827;
        public static int resZ8 = 2132017879;
        public static int resZ9 = 2132018129;
        public static int resZa = 2132018181;
        public static int resZb = 2132018233;
        public static int resZc = 2132018285;
        public static int resZd = 2132018337;
        public static int resZe = 2132018389;
        /**
         * resIda is 2132017157, entry 5 (0x7f140005), the lowest value in Ids. resIda to resIdd
         * step by one to 2132017160, and rese and resf continue the run to 2132017162 although the
         * names switch from resId to res.
         */
        public static int resIda = 2132017157;
        /**
         * resa0 is 2132017270, one above resZ (2132017269), so the lowercase 0 column follows
         * directly on the bare uppercase run. It is not aligned with resA0 (2132017323), which
         * belongs to the uppercase 0 column.
         */
        public static int resa0 = 2132017270;
        public static int resa1 = 2132017420;
        public static int resa2 = 2132017516;
        public static int resa3 = 2132017574;
        public static int resa4 = 2132017704;
        public static int resa5 = 2132017756;
        public static int resa6 = 2132017928;
        public static int resa7 = 2132017980;
        public static int resa8 = 2132017828;
        public static int resa9 = 2132017880;
        public static int resaa = 2132018130;
        public static int resab = 2132018182;
        public static int resac = 2132018234;
        public static int resad = 2132018286;
        public static int resae = 2132018338;
        public static int resaf = 2132018390;
        public static int resIdb = 2132017158;
        public static int resb0 = 2132017271;
        public static int resb1 = 2132017421;
        public static int resb2 = 2132017517;
        public static int resb3 = 2132017575;
        public static int resb4 = 2132017705;
        public static int resb5 = 2132017757;
        public static int resb6 = 2132017929;
        public static int resb7 = 2132017981;
        public static int resb8 = 2132017829;
        public static int resb9 = 2132017881;
        public static int resba = 2132018131;
        public static int resbb = 2132018183;
        public static int resbc = 2132018235;
        public static int resbd = 2132018287;
        public static int resbe = 2132018339;
        public static int resbf = 2132018391;
        public static int resIdc = 2132017159;
        public static int resc0 = 2132017307;
        public static int resc1 = 2132017422;
        /**
         * resc2 is 2132017615, above resc3 at 2132017576, while resa2 and resb2 (2132017516,
         * 2132017517) lie below their 3 partners. From resc2 the 2 column steps by one up to resl2
         * at 2132017624.
         */
        public static int resc2 = 2132017615;
        public static int resc3 = 2132017576;
        public static int resc4 = 2132017706;
        public static int resc5 = 2132017758;
        public static int resc6 = 2132017930;
        public static int resc7 = 2132017982;
        public static int resc8 = 2132017830;
        public static int resc9 = 2132017882;
        public static int resca = 2132018132;
        public static int rescb = 2132018184;
        public static int rescc = 2132018236;
        public static int rescd = 2132018288;
        public static int resce = 2132018340;
        public static int rescf = 2132018392;
        public static int resIdd = 2132017160;
        public static int resd0 = 2132017308;
        public static int resd1 = 2132017423;
        public static int resd2 = 2132017616;
        public static int resd3 = 2132017577;
        public static int resd4 = 2132017707;
        public static int resd5 = 2132017759;
        public static int resd6 = 2132017931;
        public static int resd7 = 2132017983;
        public static int resd8 = 2132017833;
        public static int resd9 = 2132017883;
        public static int resda = 2132018133;
        public static int resdb = 2132018185;
        public static int resdc = 2132018237;
        public static int resdd = 2132018289;
        public static int resde = 2132018345;
        public static int resdf = 2132018393;
        public static int rese = 2132017161;
        public static int rese0 = 2132017309;
        public static int rese1 = 2132017424;
        public static int rese2 = 2132017617;
        public static int rese3 = 2132017578;
        public static int rese4 = 2132017708;
        public static int rese5 = 2132017760;
        public static int rese6 = 2132017932;
        public static int rese7 = 2132017984;
        public static int rese8 = 2132017831;
        public static int rese9 = 2132017884;
        public static int resea = 2132018134;
        public static int reseb = 2132018186;
        public static int resec = 2132018238;
        public static int resed = 2132018290;
        public static int resee = 2132018341;
        public static int resef = 2132018394;
        public static int resf = 2132017162;
        public static int resf0 = 2132017310;
        public static int resf1 = 2132017425;
        public static int resf2 = 2132017618;
        public static int resf3 = 2132017579;
        public static int resf4 = 2132017709;
        public static int resf5 = 2132017761;
        public static int resf6 = 2132017933;
        public static int resf7 = 2132017985;
        public static int resf8 = 2132017832;
        /**
         * resf9 is 2132017892, out of step with its neighbours rese9 (2132017884) and resg9
         * (2132017885). ResourceIdValues.resIdN9, at 0x7f1402e5 (2132017893), is one above it, and
         * resIdM9, at 0x7f1402e3 (2132017891), is one below.
         */
        public static int resf9 = 2132017892;
        public static int resfa = 2132018135;
        public static int resfb = 2132018187;
        public static int resfc = 2132018239;
        public static int resfd = 2132018291;
        public static int resfe = 2132018342;
        public static int resff = 2132018395;
        public static int resg = 2132017173;
        public static int resg0 = 2132017311;
        public static int resg1 = 2132017426;
        public static int resg2 = 2132017619;
        public static int resg3 = 2132017580;
        public static int resg4 = 2132017710;
        public static int resg5 = 2132017762;
        public static int resg6 = 2132017934;
        public static int resg7 = 2132017986;
        public static int resg8 = 2132017834;
        public static int resg9 = 2132017885;
        public static int resga = 2132018136;
        public static int resgb = 2132018188;
        public static int resgc = 2132018240;
        public static int resgd = 2132018292;
        public static int resge = 2132018343;
        public static int resgf = 2132018396;
        public static int resh = 2132017174;
        public static int resh0 = 2132017290;
        public static int resh1 = 2132017427;
        public static int resh2 = 2132017620;
        public static int resh3 = 2132017581;
        public static int resh4 = 2132017711;
        public static int resh5 = 2132017763;
        public static int resh6 = 2132017935;
        public static int resh7 = 2132017987;
        public static int resh8 = 2132017835;
        public static int resh9 = 2132017886;
        public static int resha = 2132018137;
        public static int reshb = 2132018189;
        public static int reshc = 2132018241;
        public static int reshd = 2132018293;
        public static int reshe = 2132018344;
        public static int reshf = 2132018397;
        public static int resi = 2132017175;
        public static int resi0 = 2132017291;
        public static int resi1 = 2132017428;
        public static int resi2 = 2132017621;
        public static int resi3 = 2132017582;
        public static int resi4 = 2132017712;
        public static int resi5 = 2132017764;
        public static int resi6 = 2132017936;
        public static int resi7 = 2132017988;
        public static int resi8 = 2132017836;
        public static int resi9 = 2132017887;
        public static int resia = 2132018138;
        public static int resib = 2132018190;
        /**
         * resic is 2132018244, above resjc (2132018242) and reskc (2132018243), so the c column is
         * out of letter order here as well.
         */
        public static int resic = 2132018244;
        public static int resid = 2132018294;
        public static int resie = 2132018346;
        public static int resj = 2132017221;
        public static int resj0 = 2132017292;
        public static int resj1 = 2132017429;
        public static int resj2 = 2132017622;
        public static int resj3 = 2132017583;
        public static int resj4 = 2132017713;
        public static int resj5 = 2132017765;
        public static int resj6 = 2132017937;
        public static int resj7 = 2132017989;
        public static int resj8 = 2132017837;
        public static int resj9 = 2132017888;
        public static int resja = 2132018139;
        public static int resjb = 2132018191;
        public static int resjc = 2132018242;
        public static int resjd = 2132018295;
        public static int resje = 2132018347;
        public static int resjf = 2132018398;
        public static int resk = 2132017222;
        public static int resk0 = 2132017293;
        public static int resk1 = 2132017430;
        public static int resk2 = 2132017623;
        public static int resk3 = 2132017584;
        public static int resk4 = 2132017714;
        public static int resk5 = 2132017766;
        public static int resk6 = 2132017938;
        public static int resk7 = 2132017990;
        public static int resk8 = 2132017838;
        public static int resk9 = 2132017889;
        public static int reska = 2132018140;
        public static int reskb = 2132018192;
        public static int reskc = 2132018243;
        public static int reskd = 2132018296;
        public static int reske = 2132018348;
        public static int reskf = 2132018399;
        public static int resl = 2132017223;
        public static int resl0 = 2132017294;
        public static int resl1 = 2132017431;
        public static int resl2 = 2132017624;
        public static int resl3 = 2132017585;
        public static int resl4 = 2132017715;
        public static int resl5 = 2132017767;
        public static int resl6 = 2132017939;
        public static int resl7 = 2132017991;
        public static int resl8 = 2132017839;
        /**
         * resl9 is 2132017890, entry 738 (0x7f1402e2), the last field of Ids. The resl family
         * stops at 9 and has no lettered suffixes.
         */
        public static int resl9 = 2132017890;
    }


         /**
          * More ids in the same 0x7f14 block as Ids, written in hex so that the base 0x7f140000
          * and the entry can be read directly: resIdM is 0x7f140048, entry 72. Several values here
          * fill ids that Ids leaves open. For example resIdRa, 0x7f1403ed, is 2132018157, between
          * Ids.resBa (2132018156) and Ids.resCa (2132018158).
          */
         public static final class ResourceIdValues {

                /**
                 * resIdLa is 0x7f1403dd, decimal 2132018141, one above Ids.reska (2132018140).
                 * From resIdLa to resIdLe the values step by 0x34, 52 in decimal, and resIdLf adds
                 * 0x33.
                 */
                public static int resIdLa = 0x7f1403dd;
                public static int resIdLb = 0x7f140411;
                public static int resIdLc = 0x7f140445;
                public static int resIdLd = 0x7f140479;
                public static int resIdLe = 0x7f1404ad;
                public static int resIdLf = 0x7f1404e0;
                /**
                 * resIdM is 0x7f140048 (2132017224). resIdN to resIdW follow as 0x7f140080 to
                 * 0x7f140089, one apart, while resIdX to resIdZ drop back to 0x7f14005a to
                 * 0x7f14005c.
                 */
                public static int resIdM = 0x7f140048;
                public static int resIdN = 0x7f140080;
                public static int resIdO = 0x7f140081;
                public static int resIdP = 0x7f140082;
                public static int resIdQ = 0x7f140083;
                public static int resIdR = 0x7f140084;
                public static int resIdS = 0x7f140085;
                public static int resIdT = 0x7f140086;
                public static int resIdU = 0x7f140087;
                public static int resIdV = 0x7f140088;
                public static int resIdW = 0x7f140089;
                /**
                 * resIdX is 0x7f14005a, decimal 2132017242. resIdY and resIdZ take 2132017243 and
                 * 2132017244, and Ids.resB (2132017245) and Ids.resA (2132017246) carry on
                 * directly above.
                 */
                public static int resIdX = 0x7f14005a;
                public static int resIdY = 0x7f14005b;
                public static int resIdZ = 0x7f14005c;
                /**
                 * resIdM0 is 0x7f14008f, decimal 2132017295, one above Ids.resl0 (2132017294).
                 * resIdM0 to resIdX0 then step by one to 0x7f14009a.
                 */
                public static int resIdM0 = 0x7f14008f;
                public static int resIdN0 = 0x7f140090;
                public static int resIdO0 = 0x7f140091;
                public static int resIdP0 = 0x7f140092;
                public static int resIdQ0 = 0x7f140093;
                public static int resIdR0 = 0x7f140094;
                public static int resIdS0 = 0x7f140095;
                public static int resIdT0 = 0x7f140096;
                public static int resIdU0 = 0x7f140097;
                public static int resIdV0 = 0x7f140098;
                public static int resIdW0 = 0x7f140099;
                public static int resIdX0 = 0x7f14009a;
                /**
                 * resIdY0 is 0x7f1400a0, six above resIdX0 (0x7f14009a). The five skipped ids,
                 * 0x7f14009b to 0x7f14009f or 2132017307 to 2132017311 in decimal, are held by
                 * Ids.resc0 to Ids.resg0.
                 */
                public static int resIdY0 = 0x7f1400a0;
                public static int resIdZ0 = 0x7f1400aa;
                public static int resIdM1 = 0x7f140118;
                public static int resIdN1 = 0x7f140119;
                public static int resIdO1 = 0x7f14011a;
                public static int resIdP1 = 0x7f14011b;
                public static int resIdQ1 = 0x7f14011c;
                public static int resIdR1 = 0x7f14011d;
                public static int resIdS1 = 0x7f14011e;
                public static int resIdT1 = 0x7f14011f;
                public static int resIdU1 = 0x7f140120;
                public static int resIdV1 = 0x7f140121;
                public static int resIdW1 = 0x7f140122;
                public static int resIdX1 = 0x7f140123;
                public static int resIdY1 = 0x7f14014e;
                public static int resIdZ1 = 0x7f14014f;
                public static int resIdM2 = 0x7f1401d9;
                public static int resIdN2 = 0x7f1401da;
                public static int resIdO2 = 0x7f1401db;
                public static int resIdP2 = 0x7f1401dc;
                public static int resIdQ2 = 0x7f1401dd;
                public static int resIdR2 = 0x7f1401de;
                public static int resIdS2 = 0x7f1401df;
                public static int resIdT2 = 0x7f1401e0;
                public static int resIdU2 = 0x7f1401e1;
                /**
                 * resIdV2 drops to 0x7f140187 after resIdU2 at 0x7f1401e1. resIdW2 and resIdX2
                 * follow at 0x7f140188 and 0x7f140189, resIdY2 jumps to 0x7f140194, and resIdZ2
                 * returns to 0x7f14018a.
                 */
                public static int resIdV2 = 0x7f140187;
                public static int resIdW2 = 0x7f140188;
                public static int resIdX2 = 0x7f140189;
                public static int resIdY2 = 0x7f140194;
                public static int resIdZ2 = 0x7f14018a;
                /**
                 * resIdM3 to resIdZ3 run one apart from 0x7f1401b2 to 0x7f1401bf, fourteen
                 * letters, below the 2 column's resIdM2 at 0x7f1401d9. The 4 to 7 columns below
                 * each form the same kind of unbroken fourteen-value run: 0x7f140234 to
                 * 0x7f140241, 0x7f140268 to 0x7f140275, 0x7f140314 to 0x7f140321 and 0x7f140348 to
                 * 0x7f140355.
                 */
                public static int resIdM3 = 0x7f1401b2;
                public static int resIdN3 = 0x7f1401b3;
                public static int resIdO3 = 0x7f1401b4;
                public static int resIdP3 = 0x7f1401b5;
                public static int resIdQ3 = 0x7f1401b6;
                public static int resIdR3 = 0x7f1401b7;
                public static int resIdS3 = 0x7f1401b8;
                public static int resIdT3 = 0x7f1401b9;
                public static int resIdU3 = 0x7f1401ba;
                public static int resIdV3 = 0x7f1401bb;
                public static int resIdW3 = 0x7f1401bc;
                public static int resIdX3 = 0x7f1401bd;
                public static int resIdY3 = 0x7f1401be;
                public static int resIdZ3 = 0x7f1401bf;
                public static int resIdM4 = 0x7f140234;
                public static int resIdN4 = 0x7f140235;
                public static int resIdO4 = 0x7f140236;
                public static int resIdP4 = 0x7f140237;
                public static int resIdQ4 = 0x7f140238;
                public static int resIdR4 = 0x7f140239;
                public static int resIdS4 = 0x7f14023a;
                public static int resIdT4 = 0x7f14023b;
                public static int resIdU4 = 0x7f14023c;
                public static int resIdV4 = 0x7f14023d;
                public static int resIdW4 = 0x7f14023e;
                public static int resIdX4 = 0x7f14023f;
                public static int resIdY4 = 0x7f140240;
                public static int resIdZ4 = 0x7f140241;
                public static int resIdM5 = 0x7f140268;
                public static int resIdN5 = 0x7f140269;
                public static int resIdO5 = 0x7f14026a;
                public static int resIdP5 = 0x7f14026b;
                public static int resIdQ5 = 0x7f14026c;
                public static int resIdR5 = 0x7f14026d;
                public static int resIdS5 = 0x7f14026e;
                public static int resIdT5 = 0x7f14026f;
                public static int resIdU5 = 0x7f140270;
                public static int resIdV5 = 0x7f140271;
                public static int resIdW5 = 0x7f140272;
                public static int resIdX5 = 0x7f140273;
                public static int resIdY5 = 0x7f140274;
                public static int resIdZ5 = 0x7f140275;
                public static int resIdM6 = 0x7f140314;
                public static int resIdN6 = 0x7f140315;
                public static int resIdO6 = 0x7f140316;
                public static int resIdP6 = 0x7f140317;
                public static int resIdQ6 = 0x7f140318;
                public static int resIdR6 = 0x7f140319;
                public static int resIdS6 = 0x7f14031a;
                public static int resIdT6 = 0x7f14031b;
                public static int resIdU6 = 0x7f14031c;
                public static int resIdV6 = 0x7f14031d;
                public static int resIdW6 = 0x7f14031e;
                public static int resIdX6 = 0x7f14031f;
                public static int resIdY6 = 0x7f140320;
                public static int resIdZ6 = 0x7f140321;
                public static int resIdM7 = 0x7f140348;
                public static int resIdN7 = 0x7f140349;
                public static int resIdO7 = 0x7f14034a;
                public static int resIdP7 = 0x7f14034b;
                public static int resIdQ7 = 0x7f14034c;
                public static int resIdR7 = 0x7f14034d;
                public static int resIdS7 = 0x7f14034e;
                public static int resIdT7 = 0x7f14034f;
                public static int resIdU7 = 0x7f140350;
                public static int resIdV7 = 0x7f140351;
                public static int resIdW7 = 0x7f140352;
                public static int resIdX7 = 0x7f140353;
                public static int resIdY7 = 0x7f140354;
                public static int resIdZ7 = 0x7f140355;
                /**
                 * resIdM8 is 0x7f1402b0, below resIdM6 (0x7f140314) and resIdM7 (0x7f140348) but
                 * above resIdM5 (0x7f140268). Column order and numeric order disagree here, as
                 * they also do for the 9 column.
                 */
                public static int resIdM8 = 0x7f1402b0;
                public static int resIdN8 = 0x7f1402b1;
                public static int resIdO8 = 0x7f1402b2;
                public static int resIdP8 = 0x7f1402b3;
                public static int resIdQ8 = 0x7f1402b4;
                /**
                 * resIdR8 is 0x7f1402b7, above resIdS8 (0x7f1402b5) and resIdT8 (0x7f1402b6), so
                 * the 8 column is out of letter order at R. It resumes with resIdU8 at 0x7f1402b8.
                 */
                public static int resIdR8 = 0x7f1402b7;
                public static int resIdS8 = 0x7f1402b5;
                public static int resIdT8 = 0x7f1402b6;
                public static int resIdU8 = 0x7f1402b8;
                public static int resIdV8 = 0x7f1402b9;
                public static int resIdW8 = 0x7f1402ba;
                public static int resIdX8 = 0x7f1402bb;
                public static int resIdY8 = 0x7f1402bc;
                public static int resIdZ8 = 0x7f1402bd;
                public static int resIdM9 = 0x7f1402e3;
                public static int resIdN9 = 0x7f1402e5;
                public static int resIdO9 = 0x7f1402e6;
                public static int resIdP9 = 0x7f1402e7;
                public static int resIdQ9 = 0x7f1402e8;
                /**
                 * resIdR9 jumps to 0x7f1403ae, 0xc6 (198) above resIdQ9 at 0x7f1402e8. resIdR9 to
                 * resIdZ9 then step by one to 0x7f1403b6.
                 */
                public static int resIdR9 = 0x7f1403ae;
                public static int resIdS9 = 0x7f1403af;
                public static int resIdT9 = 0x7f1403b0;
                public static int resIdU9 = 0x7f1403b1;
                public static int resIdV9 = 0x7f1403b2;
                public static int resIdW9 = 0x7f1403b3;
                public static int resIdX9 = 0x7f1403b4;
                public static int resIdY9 = 0x7f1403b5;
                public static int resIdZ9 = 0x7f1403b6;
                public static int resIdMa = 0x7f1403de;
                public static int resIdNa = 0x7f1403df;
                public static int resIdOa = 0x7f1403e0;
                public static int resIdPa = 0x7f1403e1;
                public static int resIdQa = 0x7f1403e2;
                /**
                 * resIdRa is 0x7f1403ed, outside the run from 0x7f1403de to 0x7f1403ea that the
                 * other letters of this column, M to Z, occupy.
                 */
                public static int resIdRa = 0x7f1403ed;
                public static int resIdSa = 0x7f1403e3;
                public static int resIdTa = 0x7f1403e4;
                public static int resIdUa = 0x7f1403e5;
                public static int resIdVa = 0x7f1403e6;
                public static int resIdWa = 0x7f1403e7;
                public static int resIdXa = 0x7f1403e8;
                public static int resIdYa = 0x7f1403e9;
                public static int resIdZa = 0x7f1403ea;
                public static int resIdMb = 0x7f140412;
                public static int resIdNb = 0x7f140413;
                public static int resIdOb = 0x7f140414;
                public static int resIdPb = 0x7f140415;
                public static int resIdQb = 0x7f140416;
                public static int resIdRb = 0x7f140417;
                public static int resIdSb = 0x7f140418;
                public static int resIdTb = 0x7f140419;
                public static int resIdUb = 0x7f14041a;
                public static int resIdVb = 0x7f14041b;
                public static int resIdWb = 0x7f14041c;
                public static int resIdXb = 0x7f14041d;
                public static int resIdYb = 0x7f14041e;
                public static int resIdZb = 0x7f14041f;
                public static int resIdMc = 0x7f140446;
                public static int resIdNc = 0x7f140447;
                public static int resIdOc = 0x7f140448;
                public static int resIdPc = 0x7f140449;
                public static int resIdQc = 0x7f14044a;
                public static int resIdRc = 0x7f14044b;
                public static int resIdSc = 0x7f14044c;
                public static int resIdTc = 0x7f14044d;
                public static int resIdUc = 0x7f14044e;
                public static int resIdVc = 0x7f14044f;
                public static int resIdWc = 0x7f140450;
                public static int resIdXc = 0x7f140451;
                public static int resIdYc = 0x7f140452;
                public static int resIdZc = 0x7f140453;
                public static int resIdMd = 0x7f14047a;
                public static int resIdNd = 0x7f14047b;
                public static int resIdOd = 0x7f14047c;
                public static int resIdPd = 0x7f14047d;
                public static int resIdQd = 0x7f14047e;
                public static int resIdRd = 0x7f14047f;
                public static int resIdSd = 0x7f140480;
                public static int resIdTd = 0x7f140481;
                public static int resIdUd = 0x7f140482;
                public static int resIdVd = 0x7f140483;
                public static int resIdWd = 0x7f140484;
                public static int resIdXd = 0x7f140485;
                public static int resIdYd = 0x7f140486;
                public static int resIdZd = 0x7f140487;
                public static int resIdMe = 0x7f1404ae;
                public static int resIdNe = 0x7f1404af;
                public static int resIdOe = 0x7f1404b0;
                public static int resIdPe = 0x7f1404b1;
                public static int resIdQe = 0x7f1404b2;
                public static int resIdRe = 0x7f1404b3;
                public static int resIdSe = 0x7f1404b4;
                public static int resIdTe = 0x7f1404b5;
                public static int resIdUe = 0x7f1404b6;
                public static int resIdVe = 0x7f1404b7;
                public static int resIdWe = 0x7f1404b8;
                public static int resIdXe = 0x7f1404b9;
                /**
                 * resIdYe is 0x7f1404bd, skipping 0x7f1404ba to 0x7f1404bc after resIdXe. Those
                 * three ids, 2132018362 to 2132018364 in decimal, are Ids.resAe, Ids.resBe and
                 * Ids.resCe.
                 */
                public static int resIdYe = 0x7f1404bd;
                public static int resIdZe = 0x7f1404be;
                public static int resIdMf = 0x7f1404e1;
                public static int resIdNf = 0x7f1404e2;
                public static int resIdOf = 0x7f1404e3;
                public static int resIdPf = 0x7f1404e4;
                public static int resIdQf = 0x7f1404e5;
                public static int resIdRf = 0x7f1404e6;
                public static int resIdSf = 0x7f1404e7;
                public static int resIdTf = 0x7f1404e8;
                public static int resIdUf = 0x7f1404e9;
                public static int resIdVf = 0x7f1404ea;
                public static int resIdWf = 0x7f1404eb;
                public static int resIdXf = 0x7f1404ec;
                public static int resIdYf = 0x7f1404ed;
                /**
                 * resIdZf, 0x7f1404ee or 2132018414 in decimal, ends ResourceIdValues. Ids.resAf,
                 * at 2132018415, holds the next id up.
                 */
                public static int resIdZf = 0x7f1404ee;
            }

            /**
             * Small ints rather than 0x7f ids: every value lies between 0 and 0x4a (74). Many
             * names share a value, so a value alone does not identify the name it came from. For
             * example config_A, config_A5 and config_Ha are all 6.
             */
            public static final class ConfigValues {

                /**
                 * config_A is 6, and the bare uppercase names climb by one per letter to config_V
                 * at 0x1b (27). There is no bare config_W, and config_X, config_Y and config_Z
                 * restart at 0, 1 and 2.
                 */
                public static int config_A  = 0x00000006;
                /**
                 * config_A0 is 0x0c (12), and the 0 column rises by one to config_E0 at 16.
                 * config_F0 and config_L0 are not declared. The column restarts at 0 twice, at
                 * config_G0 and at config_M0, and from config_M0 it climbs to config_Z0 at 13.
                 */
                public static int config_A0  = 0x0000000c;
                /**
                 * config_A1 is 2, and the 1 column rises by one for all twenty-six uppercase
                 * letters, so config_Z1 is 2 + 25 = 27, or 0x1b.
                 */
                public static int config_A1  = 0x00000002;
                public static int config_A2  = 0x00000003;
                public static int config_A3  = 0x00000001;
                public static int config_A4  = 0x00000002;
                public static int config_A5  = 0x00000006;
                public static int config_A6  = 0x00000009;
                /**
                 * config_A7 is 0, one of many zero values. config_Ad, config_Ba, config_C5 and
                 * config_G0 are 0 as well.
                 */
                public static int config_A7  = 0x00000000;
                public static int config_A8  = 0x00000005;
                /**
                 * config_A9 is 0x0d (13). The 9 column climbs by one per letter to config_Y9 at
                 * 0x25, which is 13 + 24 = 37. config_Z9 is not declared.
                 */
                public static int config_A9  = 0x0000000d;
                /**
                 * config_Ab is 10, and config_Ac does not exist. Suffix sets differ from letter to
                 * letter: config_A has no Aa or Ac, and config_B has no B5, Bb or Bd.
                 */
                public static int config_Ab  = 0x0000000a;
                public static int config_Ad  = 0x00000000;
                /**
                 * config_Ae is 0x32 (50). The e-suffixed uppercase names rise by one per letter up
                 * to config_Ye at 0x4a (74), the largest value in this class. config_Z has no e
                 * partner.
                 */
                public static int config_Ae  = 0x00000032;
                public static int config_B  = 0x00000007;
                public static int config_B0  = 0x0000000d;
                public static int config_B1  = 0x00000003;
                public static int config_B2  = 0x00000004;
                public static int config_B3  = 0x00000002;
                public static int config_B4  = 0x00000003;
                public static int config_B6  = 0x0000000a;
                public static int config_B7  = 0x00000001;
                public static int config_B8  = 0x00000006;
                public static int config_B9  = 0x0000000e;
                public static int config_Ba  = 0x00000000;
                public static int config_Bc  = 0x00000000;
                public static int config_Be  = 0x00000033;
                public static int config_C  = 0x00000008;
                public static int config_C0  = 0x0000000e;
                public static int config_C1  = 0x00000004;
                public static int config_C3  = 0x00000003;
                public static int config_C4  = 0x00000004;
                public static int config_C5  = 0x00000000;
                public static int config_C8  = 0x00000007;
                public static int config_C9  = 0x0000000f;
                public static int config_Ca  = 0x00000001;
                public static int config_Cb  = 0x00000000;
                public static int config_Cc  = 0x00000001;
                public static int config_Cd  = 0x00000000;
                public static int config_Ce  = 0x00000034;
                public static int config_D  = 0x00000009;
                public static int config_D0  = 0x0000000f;
                public static int config_D1  = 0x00000005;
                public static int config_D2  = 0x00000000;
                public static int config_D3  = 0x00000004;
                public static int config_D5  = 0x00000001;
                public static int config_D6  = 0x00000000;
                public static int config_D7  = 0x00000000;
                public static int config_D8  = 0x00000008;
                public static int config_D9  = 0x00000010;
                public static int config_Da  = 0x00000002;
                public static int config_Db  = 0x00000001;
                public static int config_Dc  = 0x00000002;
                public static int config_Dd  = 0x00000001;
                public static int config_De  = 0x00000035;
                public static int config_E  = 0x0000000a;
                public static int config_E0  = 0x00000010;
                public static int config_E1  = 0x00000006;
                public static int config_E2  = 0x00000001;
                public static int config_E3  = 0x00000005;
                public static int config_E4  = 0x00000000;
                public static int config_E5  = 0x00000002;
                public static int config_E6  = 0x00000001;
                public static int config_E7  = 0x00000001;
                public static int config_E8  = 0x00000009;
                public static int config_E9  = 0x00000011;
                public static int config_Ea  = 0x00000003;
                public static int config_Eb  = 0x00000002;
                public static int config_Ed  = 0x00000002;
                public static int config_Ee  = 0x00000036;
                public static int config_F  = 0x0000000b;
                public static int config_F1  = 0x00000007;
                public static int config_F3  = 0x00000006;
                public static int config_F4  = 0x00000001;
                public static int config_F5  = 0x00000003;
                public static int config_F6  = 0x00000002;
                public static int config_F8  = 0x0000000a;
                public static int config_F9  = 0x00000012;
                public static int config_Fa  = 0x00000004;
                public static int config_Fb  = 0x00000003;
                public static int config_Fc  = 0x00000000;
                public static int config_Fd  = 0x00000003;
                /**
                 * config_Fe is 0x37 (55), five letters after config_Ae. The F names lack F0, F2
                 * and F7, so config_F1 follows config_F directly.
                 */
                public static int config_Fe  = 0x00000037;
                public static int config_G  = 0x0000000c;
                public static int config_G0  = 0x00000000;
                public static int config_G1  = 0x00000008;
                public static int config_G2  = 0x00000000;
                public static int config_G5  = 0x00000004;
                public static int config_G6  = 0x00000003;
                public static int config_G7  = 0x00000000;
                public static int config_G8  = 0x0000000b;
                public static int config_G9  = 0x00000013;
                public static int config_Ga  = 0x00000005;
                public static int config_Gb  = 0x00000004;
                public static int config_Gc  = 0x00000001;
                public static int config_Gd  = 0x00000004;
                public static int config_Ge  = 0x00000038;
                public static int config_H  = 0x0000000d;
                public static int config_H0  = 0x00000001;
                public static int config_H1  = 0x00000009;
                public static int config_H2  = 0x00000001;
                public static int config_H3  = 0x00000000;
                public static int config_H4  = 0x00000000;
                public static int config_H5  = 0x00000005;
                public static int config_H6  = 0x00000004;
                public static int config_H7  = 0x00000001;
                public static int config_H8  = 0x0000000c;
                public static int config_H9  = 0x00000014;
                public static int config_Ha  = 0x00000006;
                public static int config_Hb  = 0x00000005;
                public static int config_Hc  = 0x00000002;
                public static int config_Hd  = 0x00000005;
                public static int config_He  = 0x00000039;
                public static int config_I  = 0x0000000e;
                public static int config_I0  = 0x00000002;
                public static int config_I1  = 0x0000000a;
                public static int config_I2  = 0x00000002;
                public static int config_I3  = 0x00000001;
                public static int config_I4  = 0x00000001;
                public static int config_I5  = 0x00000006;
                public static int config_I6  = 0x00000005;
                public static int config_I7  = 0x00000002;
                public static int config_I8  = 0x0000000d;
                public static int config_I9  = 0x00000015;
                public static int config_Ia  = 0x00000007;
                public static int config_Ib  = 0x00000006;
                public static int config_Ic  = 0x00000003;
                public static int config_Id  = 0x00000006;
                public static int config_Ie  = 0x0000003a;
                public static int config_J  = 0x0000000f;
                public static int config_J0  = 0x00000003;
                public static int config_J1  = 0x0000000b;
                public static int config_J4  = 0x00000002;
                public static int config_J5  = 0x00000007;
                public static int config_J6  = 0x00000006;
                public static int config_J7  = 0x00000003;
                public static int config_J8  = 0x0000000e;
                public static int config_J9  = 0x00000016;
                public static int config_Ja  = 0x00000008;
                public static int config_Jb  = 0x00000007;
                public static int config_Jc  = 0x00000004;
                public static int config_Jd  = 0x00000007;
                public static int config_Je  = 0x0000003b;
                public static int config_K  = 0x00000010;
                public static int config_K0  = 0x00000004;
                public static int config_K1  = 0x0000000c;
                public static int config_K2  = 0x00000000;
                public static int config_K3  = 0x00000000;
                public static int config_K5  = 0x00000008;
                public static int config_K6  = 0x00000007;
                public static int config_K7  = 0x00000004;
                public static int config_K8  = 0x0000000f;
                public static int config_K9  = 0x00000017;
                public static int config_Ka  = 0x00000009;
                public static int config_Kc  = 0x00000005;
                public static int config_Kd  = 0x00000008;
                public static int config_Ke  = 0x0000003c;
                public static int config_L  = 0x00000011;
                public static int config_L1  = 0x0000000d;
                public static int config_L2  = 0x00000001;
                public static int config_L3  = 0x00000001;
                public static int config_L4  = 0x00000000;
                public static int config_L5  = 0x00000009;
                public static int config_L6  = 0x00000008;
                public static int config_L7  = 0x00000005;
                public static int config_L8  = 0x00000010;
                public static int config_L9  = 0x00000018;
                public static int config_La  = 0x0000000a;
                public static int config_Lb  = 0x00000000;
                public static int config_Lc  = 0x00000006;
                public static int config_Ld  = 0x00000009;
                public static int config_Le  = 0x0000003d;
                public static int config_M  = 0x00000012;
                public static int config_M0  = 0x00000000;
                public static int config_M1  = 0x0000000e;
                public static int config_M2  = 0x00000002;
                public static int config_M3  = 0x00000002;
                public static int config_M4  = 0x00000001;
                public static int config_M5  = 0x0000000a;
                public static int config_M6  = 0x00000009;
                public static int config_M7  = 0x00000006;
                public static int config_M8  = 0x00000011;
                public static int config_M9  = 0x00000019;
                public static int config_Ma  = 0x0000000b;
                public static int config_Mb  = 0x00000001;
                public static int config_Mc  = 0x00000007;
                public static int config_Md  = 0x0000000a;
                public static int config_Me  = 0x0000003e;
                public static int config_N  = 0x00000013;
                public static int config_N0  = 0x00000001;
                public static int config_N1  = 0x0000000f;
                public static int config_N2  = 0x00000003;
                public static int config_N3  = 0x00000003;
                public static int config_N4  = 0x00000002;
                public static int config_N5  = 0x0000000b;
                public static int config_N8  = 0x00000012;
                public static int config_N9  = 0x0000001a;
                public static int config_Na  = 0x0000000c;
                public static int config_Nb  = 0x00000002;
                public static int config_Nc  = 0x00000008;
                public static int config_Nd  = 0x0000000b;
                public static int config_Ne  = 0x0000003f;
                public static int config_O  = 0x00000014;
                public static int config_O0  = 0x00000002;
                public static int config_O1  = 0x00000010;
                public static int config_O2  = 0x00000004;
                public static int config_O3  = 0x00000004;
                public static int config_O4  = 0x00000003;
                public static int config_O5  = 0x0000000c;
                public static int config_O6  = 0x00000000;
                public static int config_O7  = 0x00000000;
                public static int config_O8  = 0x00000013;
                public static int config_O9  = 0x0000001b;
                public static int config_Oa  = 0x0000000d;
                public static int config_Ob  = 0x00000003;
                public static int config_Oc  = 0x00000009;
                public static int config_Od  = 0x0000000c;
                /**
                 * config_Oe is 0x40 (64), fourteen letters after config_Ae, which gives 50 + 14.
                 * config_O6 and config_O7 are both 0.
                 */
                public static int config_Oe  = 0x00000040;
                public static int config_P  = 0x00000015;
                public static int config_P0  = 0x00000003;
                public static int config_P1  = 0x00000011;
                public static int config_P2  = 0x00000005;
                public static int config_P3  = 0x00000005;
                public static int config_P4  = 0x00000004;
                public static int config_P5  = 0x0000000d;
                public static int config_P6  = 0x00000001;
                public static int config_P7  = 0x00000001;
                public static int config_P8  = 0x00000014;
                public static int config_P9  = 0x0000001c;
                public static int config_Pa  = 0x0000000e;
                public static int config_Pb  = 0x00000004;
                public static int config_Pd  = 0x0000000d;
                public static int config_Pe  = 0x00000041;
                public static int config_Q  = 0x00000016;
                public static int config_Q0  = 0x00000004;
                public static int config_Q1  = 0x00000012;
                public static int config_Q2  = 0x00000006;
                public static int config_Q3  = 0x00000006;
                public static int config_Q4  = 0x00000005;
                public static int config_Q5  = 0x0000000e;
                public static int config_Q6  = 0x00000002;
                public static int config_Q7  = 0x00000002;
                public static int config_Q8  = 0x00000015;
                public static int config_Q9  = 0x0000001d;
                public static int config_Qa  = 0x0000000f;
                public static int config_Qb  = 0x00000005;
                public static int config_Qc  = 0x00000000;
                public static int config_Qd  = 0x0000000e;
                public static int config_Qe  = 0x00000042;
                public static int config_R  = 0x00000017;
                public static int config_R0  = 0x00000005;
                public static int config_R1  = 0x00000013;
                public static int config_R2  = 0x00000007;
                public static int config_R3  = 0x00000007;
                public static int config_R4  = 0x00000006;
                public static int config_R5  = 0x0000000f;
                public static int config_R6  = 0x00000003;
                public static int config_R7  = 0x00000003;
                public static int config_R8  = 0x00000016;
                public static int config_R9  = 0x0000001e;
                public static int config_Ra  = 0x00000010;
                public static int config_Rb  = 0x00000006;
                public static int config_Rd  = 0x0000000f;
                public static int config_Re  = 0x00000043;
                public static int config_S  = 0x00000018;
                public static int config_S0  = 0x00000006;
                public static int config_S1  = 0x00000014;
                public static int config_S2  = 0x00000008;
                public static int config_S3  = 0x00000008;
                public static int config_S4  = 0x00000007;
                public static int config_S5  = 0x00000010;
                public static int config_S6  = 0x00000004;
                public static int config_S7  = 0x00000004;
                public static int config_S8  = 0x00000017;
                public static int config_S9  = 0x0000001f;
                public static int config_Sa  = 0x00000011;
                public static int config_Sb  = 0x00000007;
                public static int config_Sc  = 0x00000000;
                public static int config_Sd  = 0x00000010;
                public static int config_Se  = 0x00000044;
                public static int config_T  = 0x00000019;
                public static int config_T0  = 0x00000007;
                public static int config_T1  = 0x00000015;
                public static int config_T2  = 0x00000009;
                public static int config_T3  = 0x00000009;
                public static int config_T4  = 0x00000008;
                public static int config_T5  = 0x00000011;
                public static int config_T6  = 0x00000005;
                public static int config_T9  = 0x00000020;
                public static int config_Ta  = 0x00000012;
                public static int config_Tb  = 0x00000008;
                public static int config_Td  = 0x00000011;
                public static int config_Te  = 0x00000045;
                public static int config_U  = 0x0000001a;
                public static int config_U0  = 0x00000008;
                public static int config_U1  = 0x00000016;
                public static int config_U2  = 0x0000000a;
                public static int config_U3  = 0x0000000a;
                public static int config_U5  = 0x00000012;
                public static int config_U6  = 0x00000006;
                public static int config_U7  = 0x00000000;
                public static int config_U8  = 0x00000000;
                public static int config_U9  = 0x00000021;
                public static int config_Ua  = 0x00000013;
                public static int config_Ub  = 0x00000009;
                public static int config_Uc  = 0x00000000;
                public static int config_Ud  = 0x00000012;
                public static int config_Ue  = 0x00000046;
                public static int config_V  = 0x0000001b;
                public static int config_V0  = 0x00000009;
                public static int config_V1  = 0x00000017;
                public static int config_V2  = 0x0000000b;
                public static int config_V3  = 0x0000000b;
                public static int config_V4  = 0x00000000;
                public static int config_V5  = 0x00000013;
                public static int config_V6  = 0x00000007;
                public static int config_V7  = 0x00000001;
                public static int config_V8  = 0x00000001;
                public static int config_V9  = 0x00000022;
                public static int config_Va  = 0x00000014;
                public static int config_Vb  = 0x0000000a;
                public static int config_Vc  = 0x00000001;
                public static int config_Vd  = 0x00000013;
                public static int config_Ve  = 0x00000047;
                /**
                 * The W names begin at config_W0, since no bare config_W is declared. config_W0 is
                 * 0x0a (10), one above config_V0's 9 in the 0 column.
                 */
                public static int config_W0  = 0x0000000a;
                public static int config_W1  = 0x00000018;
                public static int config_W2  = 0x0000000c;
                public static int config_W3  = 0x0000000c;
                public static int config_W4  = 0x00000001;
                public static int config_W5  = 0x00000014;
                public static int config_W6  = 0x00000008;
                public static int config_W7  = 0x00000002;
                public static int config_W8  = 0x00000002;
                public static int config_W9  = 0x00000023;
                public static int config_Wa  = 0x00000015;
                public static int config_Wb  = 0x0000000b;
                public static int config_Wc  = 0x00000002;
                public static int config_Wd  = 0x00000014;
                public static int config_We  = 0x00000048;
                /**
                 * config_X is 0, config_Y 1 and config_Z 2, low values after config_V's 27.
                 * config_X7 is absent, so the X names go from config_X6 straight to config_X8.
                 */
                public static int config_X  = 0x00000000;
                public static int config_X0  = 0x0000000b;
                public static int config_X1  = 0x00000019;
                public static int config_X2  = 0x0000000d;
                public static int config_X3  = 0x0000000d;
                public static int config_X4  = 0x00000002;
                public static int config_X5  = 0x00000015;
                public static int config_X6  = 0x00000009;
                public static int config_X8  = 0x00000003;
                public static int config_X9  = 0x00000024;
                public static int config_Xa  = 0x00000016;
                public static int config_Xb  = 0x0000000c;
                public static int config_Xd  = 0x00000015;
                public static int config_Xe  = 0x00000049;
                public static int config_Y  = 0x00000001;
                public static int config_Y0  = 0x0000000c;
                public static int config_Y1  = 0x0000001a;
                public static int config_Y2  = 0x0000000e;
                public static int config_Y3  = 0x0000000e;
                public static int config_Y4  = 0x00000003;
                public static int config_Y5  = 0x00000016;
                public static int config_Y6  = 0x0000000a;
                public static int config_Y7  = 0x00000000;
                public static int config_Y8  = 0x00000004;
                public static int config_Y9  = 0x00000025;
                public static int config_Ya  = 0x00000017;
                public static int config_Yb  = 0x0000000d;
                public static int config_Yc  = 0x00000000;
                public static int config_Yd  = 0x00000016;
                public static int config_Ye  = 0x0000004a;
                public static int config_Z  = 0x00000002;
                public static int config_Z0  = 0x0000000d;
                public static int config_Z1  = 0x0000001b;
                public static int config_Z2  = 0x0000000f;
                public static int config_Z3  = 0x0000000f;
                public static int config_Z4  = 0x00000004;
                public static int config_Z5  = 0x00000017;
                public static int config_Z6  = 0x0000000b;
                public static int config_Z7  = 0x00000001;
                public static int config_Z8  = 0x00000005;
                public static int config_Za  = 0x00000018;
                public static int config_Zb  = 0x0000000e;
                public static int config_Zc  = 0x00000001;
                /**
                 * config_Zd, 0x17 (23), ends the uppercase names. config_Z has neither a 9 nor an
                 * e partner.
                 */
                public static int config_Zd  = 0x00000017;

                /**
                 * The lowercase names begin at config_a0 with no bare config_a. config_a0 is 3,
                 * config_a1 is 0x0e (14) and config_a2 is 0x1c (28), and the a family has no a5 or
                 * a6.
                 */
                public static int config_a0  = 0x00000003;
                public static int config_a1  = 0x0000000e;
                public static int config_a2  = 0x0000001c;
                /**
                 * config_a3 and config_a4 are both 0x10 (16). The same pairing holds for every
                 * lowercase letter through h: b3 and b4 are 0x11, c3 and c4 are 0x12, and so on up
                 * to h3 and h4 at 0x17 (23).
                 */
                public static int config_a3  = 0x00000010;
                public static int config_a4  = 0x00000010;
                public static int config_a7  = 0x0000000c;
                public static int config_a8  = 0x00000002;
                public static int config_a9  = 0x00000006;
                public static int config_aa = 0x00000000;
                public static int config_ab  = 0x00000019;
                public static int config_ac  = 0x0000000f;
                public static int config_ad  = 0x00000002;
                public static int config_ae  = 0x00000018;
                public static int config_af  = 0x00000000;

                /**
                 * config_b is 0, and the bare lowercase names climb by one to config_h at 6.
                 * config_b thus shares 0 with config_X, and config_h equals config_A.
                 */
                public static int config_b  = 0x00000000;
                public static int config_b0  = 0x00000004;
                public static int config_b1  = 0x0000000f;
                public static int config_b2  = 0x0000001d;
                public static int config_b3  = 0x00000011;
                public static int config_b4  = 0x00000011;
                public static int config_b5  = 0x00000000;
                public static int config_b6  = 0x00000000;
                public static int config_b9  = 0x00000007;
                public static int config_bb  = 0x0000001a;
                public static int config_bc  = 0x00000010;
                public static int config_bd  = 0x00000003;
                public static int config_be  = 0x00000019;
                public static int config_bf  = 0x00000001;

                public static int config_c  = 0x00000001;
                public static int config_c0  = 0x00000005;
                public static int config_c1  = 0x00000010;
                public static int config_c2  = 0x0000001e;
                public static int config_c3  = 0x00000012;
                public static int config_c4  = 0x00000012;
                public static int config_c5  = 0x00000001;
                public static int config_c6  = 0x00000001;
                public static int config_c7  = 0x00000000;
                public static int config_c8  = 0x00000000;
                public static int config_c9  = 0x00000008;
                public static int config_ca = 0x00000000;
                public static int config_cb  = 0x0000001b;
                public static int config_cc  = 0x00000011;
                public static int config_cd  = 0x00000004;
                public static int config_ce  = 0x0000001a;
                public static int config_cf  = 0x00000002;

                public static int config_d  = 0x00000002;
                public static int config_d0  = 0x00000006;
                public static int config_d1  = 0x00000011;
                public static int config_d2  = 0x0000001f;
                public static int config_d3  = 0x00000013;
                public static int config_d4  = 0x00000013;
                public static int config_d5  = 0x00000002;
                public static int config_d6  = 0x00000002;
                public static int config_d7  = 0x00000001;
                public static int config_d8  = 0x00000001;
                public static int config_d9  = 0x00000009;
                public static int config_da = 0x00000001;
                public static int config_db  = 0x0000001c;
                public static int config_dc  = 0x00000012;
                public static int config_dd  = 0x00000005;
                public static int config_de  = 0x0000001b;

                public static int config_e  = 0x00000003;
                public static int config_e0  = 0x00000007;
                public static int config_e1  = 0x00000012;
                public static int config_e2  = 0x00000020;
                public static int config_e3  = 0x00000014;
                public static int config_e4  = 0x00000014;
                public static int config_e5  = 0x00000003;
                public static int config_e6  = 0x00000003;
                public static int config_e7  = 0x00000002;
                public static int config_e8  = 0x00000002;
                public static int config_e9  = 0x0000000a;
                public static int config_ec  = 0x00000013;
                public static int config_ed  = 0x00000006;
                public static int config_ee  = 0x0000001c;
                public static int config_ef  = 0x00000000;

                public static int config_f  = 0x00000004;
                public static int config_f0  = 0x00000008;
                public static int config_f1  = 0x00000013;
                public static int config_f2  = 0x00000021;
                public static int config_f3  = 0x00000015;
                public static int config_f4  = 0x00000015;
                public static int config_f5  = 0x00000004;
                public static int config_f6  = 0x00000004;
                public static int config_f7  = 0x00000003;
                public static int config_f8  = 0x00000003;
                public static int config_f9  = 0x0000000b;
                public static int config_fa  = 0x00000000;
                public static int config_fb  = 0x00000000;
                public static int config_fc  = 0x00000014;
                public static int config_fd  = 0x00000007;
                public static int config_fe  = 0x0000001d;
                public static int config_ff  = 0x00000001;

                public static int config_g  = 0x00000005;
                public static int config_g0  = 0x00000009;
                public static int config_g1  = 0x00000014;
                public static int config_g2  = 0x00000022;
                public static int config_g3  = 0x00000016;
                public static int config_g4  = 0x00000016;
                public static int config_g6  = 0x00000005;
                public static int config_g7  = 0x00000004;
                public static int config_g8  = 0x00000004;
                public static int config_g9  = 0x0000000c;
                public static int config_gb  = 0x00000001;
                public static int config_gc  = 0x00000015;
                /**
                 * config_gd is written as plain decimal 8, unlike the 0x form around it. Java
                 * reads both forms as the same int, so it equals config_G1's 0x00000008.
                 */
                public static int config_gd  = 8;
                public static int config_ge  = 0x0000001e;
                public static int config_gf  = 0x00000002;

                public static int config_h  = 0x00000006;
                public static int config_h0  = 0x0000000a;
                public static int config_h1  = 0x00000015;
                public static int config_h2  = 0x00000023;
                public static int config_h3  = 0x00000017;
                public static int config_h4  = 0x00000017;
                public static int config_h5  = 0x00000000;
                public static int config_h7  = 0x00000005;
                public static int config_h9  = 0x0000000d;
                public static int config_ha  = 0x00000000;
                /**
                 * config_hb, with the value 2, is the last field of ConfigValues and of
                 * ResourceIds. The h names lack the 6 and 8 suffixes and stop at b.
                 */
                public static int config_hb = 0x00000002;
            }
}
