package app.res2;

// Android resource ids, grouped by resource type.
public final class ResourceIds {
    /**
     * Every id here has the form 0xPPTTEEEE: the top byte is the package, the next byte is the
     * resource type, and the low 16 bits are the entry index. 2131820548 is 0x7F110004, which is
     * package 0x7F, type 0x11 and entry 4. All fields in one nested class share the same package
     * and type bytes.
     */
    public static final class StyleRes {
        /**
         * None of these fields is final, so none is a compile-time constant. They cannot label a
         * switch case, other classes read the current value at run time instead of inlining it,
         * and any code can assign a new value.
         */
        public static int stylea = 2131820548;
    }
    /**
     * String ids all start with 0x7F0D. For example, 2131558462 is 0x7F0D003E, which is entry 62.
     * The values come from the built resource table, so a rebuild with different resources can
     * shift them. Compare ids against these fields, never against copied numbers.
     */
    public static final class StringRes {
        public static int stringa = 2131558462;
        /**
         * stringa0 is 183 past stringa, so the a/a0 pairs are not neighbouring entries. No id here
         * can be derived from another by adding a fixed offset.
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
         * The run of consecutive entries breaks here. stringo is 0x7F0D004C (entry 76) and stringp
         * is 0x7F0D00CC (entry 204), a jump of 128.
         */
        public static int stringp = 2131558604;
        /**
         * The ...0 string series runs from entry 245 (stringa0) to entry 260 (stringp0) without
         * gaps. It stops at p0, so there is no stringq0 or any later letter with a 0 suffix.
         */
        public static int stringp0 = 2131558660;
        public static int stringq = 2131558605;
        public static int stringr = 2131558606;
        public static int strings = 2131558607;
        public static int stringt = 2131558608;
        public static int stringu = 2131558609;
        public static int stringv = 2131558610;
        /**
         * stringv is entry 210 and stringw is entry 213. The count of fields between two ids
         * therefore says nothing about the span of numbers between them.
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
         * stringUpperJ is entry 226 and stringUpperK is entry 229. The index skips two numbers
         * here as well.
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
     * Menu ids all start with 0x7F0C. For example, 2131492871 is 0x7F0C0007, which is entry 7.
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
         * menug is entry 13 and menuh is entry 15, so index 14 is skipped.
         */
        public static int menuh = 2131492879;
        public static int menui = 2131492880;
        public static int menuj = 2131492881;
        public static int menuk = 2131492882;
    }
    /**
     * Layout ids all start with 0x7F0B. For example, 2131427330 is 0x7F0B0002, which is entry 2.
     * The single-letter fields are not consecutive at the start: layoutb is entry 3 and layoutc is
     * entry 11.
     */
    public static final class Layout2 {
        public static int layouta = 2131427330;
        /**
         * layouta0 (entry 66) comes right after layoutUpperZ (entry 65). From there the ...0
         * series runs in order.
         */
        public static int layouta0 = 2131427394;
        public static int layoutb = 2131427331;
        public static int layoutb0 = 2131427395;
        public static int layoutc = 2131427339;
        public static int layoutc0 = 2131427396;
        public static int layoutd = 2131427340;
        public static int layoutd0 = 2131427397;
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
         * layoutm0 is entry 78 and layoutn0 is entry 80. This is the only gap in the ...0 series,
         * and the series ends at n0.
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
         * layoutUpperK is entry 48 and layoutUpperL is entry 51, so indexes 49 and 50 are skipped.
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
     * These ids all start with 0x7F0A. For example, 2131361793 is 0x7F0A0001, which is entry 1.
     * Each letter has up to four fields: the bare name plus the suffixes 0, 1 and 2. The four
     * values of one letter lie far apart; for example, ida1 and ida2 differ by 134.
     */
    public static final class Id {
        public static int ida = 2131361793;
        public static int ida0 = 2131362449;
        /**
         * The ...1 series is consecutive from ida1 (2131362752) to ids1 (2131362770). It then
         * jumps to idt1 (2131362787), so arithmetic on the suffix index fails past s.
         */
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
        public static int idUpperW = 2131362387;
        public static int idUpperW0 = 2131362748;
        public static int idUpperW1 = 2131362873;
        public static int idUpperW2 = 2131363414;
        public static int idUpperX = 2131362409;
        public static int idUpperX0 = 2131362749;
        public static int idUpperX1 = 2131362874;
        public static int idUpperX2 = 2131363433;
        /**
         * The Y and Z letters stop at suffix 1. A name built as letter plus "2" for every letter
         * therefore has no matching field for Y or Z. Class.getField throws NoSuchFieldException
         * for such a name.
         */
        public static int idUpperY = 2131362415;
        public static int idUpperY0 = 2131362750;
        public static int idUpperY1 = 2131362880;
        public static int idUpperZ = 2131362448;
        public static int idUpperZ0 = 2131362751;
        public static int idUpperZ1 = 2131362882;
    }
    /**
     * Drawable ids all start with 0x7F08. For example, 2131230847 is 0x7F08007F, which is entry
     * 127.
     */
    public static final class Drawable2 {
        public static int drawablea = 2131230847;
        /**
         * drawablea0 is entry 1853, directly after drawableUpperZ at entry 1852. The ...0 series
         * ends at drawableUpperD0, entry 1882, so drawableUpperE through drawableUpperZ have no 0
         * variant.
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
         * drawableg is entry 187 and drawableh is entry 1689, a jump of 1502 between two
         * neighbouring fields.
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
        public static int drawableUpperA = 2131232545;
        public static int drawableUpperA0 = 2131232599;
        public static int drawableUpperB = 2131232546;
        public static int drawableUpperB0 = 2131232600;
        public static int drawableUpperC = 2131232547;
        public static int drawableUpperC0 = 2131232601;
        public static int drawableUpperD = 2131232548;
        public static int drawableUpperD0 = 2131232602;
        public static int drawableUpperE = 2131232549;
        public static int drawableUpperF = 2131232550;
        public static int drawableUpperG = 2131232551;
        public static int drawableUpperH = 2131232552;
        /**
         * drawableUpperH is entry 1832 and drawableUpperI is entry 1834. A second gap follows at
         * drawableUpperR (1843) to drawableUpperS (1845).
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
     * Color ids all start with 0x7F13. For example, 2131951701 is 0x7F130055, which is entry 85.
     * The type byte is assigned when the table is built and differs per type (0x07, 0x08, 0x0A and
     * so on in the other classes). Identify a kind of resource by the class that holds it, not by
     * a fixed prefix.
     */
    public static final class Color2 {
        public static int colora = 2131951701;
        public static int colora0 = 2131952373;
        /**
         * The ...1 series starts at entry 825, right after colorUpperZ0 at entry 824. It stops at
         * colorUpperE1, so colorUpperF through colorUpperZ have only the bare and 0 forms.
         */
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
        /**
         * colorj is entry 199 and colork is entry 361. The bare series has several such jumps, so
         * neighbouring letters are not neighbouring entries.
         */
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
        public static int colorUpperE1 = 2131952813;
        public static int colorUpperF = 2131952277;
        public static int colorUpperF0 = 2131952420;
        public static int colorUpperG = 2131952278;
        public static int colorUpperG0 = 2131952421;
        public static int colorUpperH = 2131952279;
        public static int colorUpperH0 = 2131952422;
        public static int colorUpperI = 2131952280;
        public static int colorUpperI0 = 2131952423;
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
     * Dimen ids all start with 0x7F07. For example, 2131165527 is 0x7F070157, which is entry 343.
     * Within one letter the series steps by 52 per suffix: dimenV3 = 2131165527 + 52 = 2131165579,
     * and so on up to dimenVe = 2131165527 + 12 × 52 = 2131166151. The last step shrinks to 51
     * (dimenVf = 2131166202), so the stride cannot be used to compute these ids. The V series
     * starts at suffix 2 and has no bare, 0 or 1 field.
     */
    public static final class Dimen {
        /**
         * Ids with the same suffix differ by 1 across letters. dimenV2 through dimenZ2 are
         * 2131165527 through 2131165531.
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
         * The bare dimenW, dimenX, dimenY and dimenZ are entries 133 to 136 in a row. dimenW0 is
         * 107 further on, at entry 240, where the 52 stride begins.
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
        /**
         * dimenWf is 51 past dimenWe, not 52. The same shortened final step appears for X, Y and
         * Z.
         */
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
        public static int dimenZf = 2131166206;
    }
}
