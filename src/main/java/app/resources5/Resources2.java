package app.resources5;

/**
 * Resource ids of the application, grouped by resource type.
 */
public final class Resources2 {

    /**
     * Provides static access to anim resources.
     */
    public static final class AnimIds {
        // ------------------- Constants -------------------
        public static int anim_7f010032 = 2130772018;
        /**
         * Each field's name ends in the hex form of its own value, so the two must change
         * together. The value is 0x7f000000 (2130706432), plus the type byte times 65536, plus the
         * entry number. Here 0x7f010033 = 2130706432 + 1*65536 + 0x33 (51) = 2130772019.
         */
        public static int anim_7f010033 = 2130772019;
        /**
         * Entries 0x32, 0x33 and 0x34 are consecutive here, so these three values differ by
         * exactly 1: 2130772018, 2130772019 and 2130772020.
         */
        public static int anim_7f010034 = 2130772020;
    }

    /**
     * Provides static access to array resources.
     */
    public static final class ArrayIds {
        // ------------------- Constants -------------------
        public static int array_7f030001 = 2130903041;
    }

    /**
     * Provides static access to bool resources.
     */
    public static final class BoolIds {
        // ------------------- Constants -------------------
        public static int bool_7f050026 = 2131034150;
    }

    /**
     * Provides static access to color resources.
     */
    public static final class ColorIds {
        // ------------------- Constants -------------------
        public static int color_7f06008d = 2131099789;
        /**
         * The base for colors is 0x7f060000, that is 2131099648. Here 0x7f0603d3 = 2131099648 +
         * 0x3d3 (979) = 2131100627. The first color, 0x7f06008d, is 2131099648 + 141 = 2131099789.
         */
        public static int color_7f0603d3 = 2131100627;
        public static int color_7f0603dc = 2131100636;
        public static int color_7f0603ec = 2131100652;
        public static int color_7f0603fc = 2131100668;
    }

    /**
     * Provides static access to dimen resources.
     */
    public static final class DimenIds {
        // ------------------- Constants -------------------
        public static int dimen_7f070057 = 2131165271;
        /**
         * The base for dimens is 0x7f070000, that is 2131165184. Here 0x7f070058 = 2131165184 + 88
         * = 2131165272, one above the 0x57 field before it.
         */
        public static int dimen_7f070058 = 2131165272;
        public static int dimen_7f070061 = 2131165281;
        /**
         * 0x7f0700d5 = 2131165184 + 213 = 2131165397. The jump from 0x61 to 0xd5 means these
         * values are not a dense run.
         */
        public static int dimen_7f0700d5 = 2131165397;
        /**
         * 0x7f07043a = 2131165184 + 1082 = 2131166266. This is the highest dimen entry in this
         * class.
         */
        public static int dimen_7f07043a = 2131166266;
    }

    /**
     * Provides static access to drawable resources.
     */
    public static final class DrawableIds {
        // ------------------- Constants -------------------
        public static int drawable_7f0800a3 = 2131230883;
        /**
         * The base for drawables is 0x7f080000, that is 2131230720. Here 0x7f0806c2 = 2131230720 +
         * 1730 = 2131232450. The field above it, 0x7f0800a3, is 2131230720 + 163 = 2131230883.
         */
        public static int drawable_7f0806c2 = 2131232450;
        public static int drawable_7f08070a = 2131232522;
        public static int drawable_7f0800bd = 2131230909;
        /**
         * After 0x6c2 comes 0x6c5, not 0x6c3, so drawable entries skip numbers. A neighbour's
         * value plus one is not always a field in this class.
         */
        public static int drawable_7f0806c5 = 2131232453;
        public static int drawable_7f08070b = 2131232523;
        public static int drawable_7f0800be = 2131230910;
        public static int drawable_7f0806c6 = 2131232454;
        public static int drawable_7f08070c = 2131232524;
        public static int drawable_7f0800bf = 2131230911;
        public static int drawable_7f0806c7 = 2131232455;
        public static int drawable_7f08070d = 2131232525;
        public static int drawable_7f0800c0 = 2131230912;
        public static int drawable_7f0806c8 = 2131232456;
        public static int drawable_7f08070f = 2131232527;
        public static int drawable_7f0800c1 = 2131230913;
        public static int drawable_7f0806ca = 2131232458;
        public static int drawable_7f080710 = 2131232528;
        public static int drawable_7f0800c2 = 2131230914;
        public static int drawable_7f0806cd = 2131232461;
        public static int drawable_7f080711 = 2131232529;
        public static int drawable_7f0800c3 = 2131230915;
        public static int drawable_7f0806ce = 2131232462;
        public static int drawable_7f080712 = 2131232530;
        public static int drawable_7f0800c4 = 2131230916;
        public static int drawable_7f0806cf = 2131232463;
        public static int drawable_7f080713 = 2131232531;
        public static int drawable_7f0800c5 = 2131230917;
        public static int drawable_7f0806d3 = 2131232467;
        public static int drawable_7f080714 = 2131232532;
        /**
         * Entries in the 0x67e range start here. They sit below the 0x6c2 column above, which
         * confirms that text order does not follow numeric order.
         */
        public static int drawable_7f08067e = 2131232382;
        public static int drawable_7f0806d4 = 2131232468;
        public static int drawable_7f080715 = 2131232533;
        public static int drawable_7f08067f = 2131232383;
        public static int drawable_7f0806d5 = 2131232469;
        public static int drawable_7f080716 = 2131232534;
        public static int drawable_7f080685 = 2131232389;
        public static int drawable_7f0806d6 = 2131232470;
        public static int drawable_7f080718 = 2131232536;
        public static int drawable_7f080686 = 2131232390;
        public static int drawable_7f0806dc = 2131232476;
        public static int drawable_7f080719 = 2131232537;
        public static int drawable_7f080687 = 2131232391;
        public static int drawable_7f0806dd = 2131232477;
        public static int drawable_7f08071a = 2131232538;
        public static int drawable_7f08068b = 2131232395;
        public static int drawable_7f0806de = 2131232478;
        public static int drawable_7f08071b = 2131232539;
        public static int drawable_7f08068c = 2131232396;
        public static int drawable_7f0806df = 2131232479;
        public static int drawable_7f08071c = 2131232540;
        public static int drawable_7f08068e = 2131232398;
        public static int drawable_7f0806e0 = 2131232480;
        /**
         * 0x7f080734 = 2131230720 + 1844 = 2131232564. The third column skips from 0x71c to 0x734.
         */
        public static int drawable_7f080734 = 2131232564;
        public static int drawable_7f080690 = 2131232400;
        public static int drawable_7f0806e1 = 2131232481;
        public static int drawable_7f08075b = 2131232603;
        public static int drawable_7f080691 = 2131232401;
        public static int drawable_7f0806e2 = 2131232482;
        public static int drawable_7f08075d = 2131232605;
        public static int drawable_7f080694 = 2131232404;
        public static int drawable_7f0806e3 = 2131232483;
        public static int drawable_7f08075e = 2131232606;
        public static int drawable_7f080695 = 2131232405;
        public static int drawable_7f0806e4 = 2131232484;
        public static int drawable_7f08075f = 2131232607;
        public static int drawable_7f080696 = 2131232406;
        public static int drawable_7f0806e5 = 2131232485;
        public static int drawable_7f080760 = 2131232608;
        public static int drawable_7f080697 = 2131232407;
        public static int drawable_7f0806e6 = 2131232486;
        public static int drawable_7f08076f = 2131232623;
        public static int drawable_7f08069a = 2131232410;
        public static int drawable_7f0806ea = 2131232490;
        public static int drawable_7f08078e = 2131232654;
        public static int drawable_7f08069b = 2131232411;
        public static int drawable_7f0806eb = 2131232491;
        public static int drawable_7f08078f = 2131232655;
        /**
         * 0x7f080077 = 2131230720 + 119 = 2131230839. This is the lowest drawable entry in the
         * class, and it appears partway down the list.
         */
        public static int drawable_7f080077 = 2131230839;
        public static int drawable_7f08069c = 2131232412;
        public static int drawable_7f0806ec = 2131232492;
        public static int drawable_7f080790 = 2131232656;
        public static int drawable_7f080079 = 2131230841;
        public static int drawable_7f08069d = 2131232413;
        public static int drawable_7f0806ed = 2131232493;
        public static int drawable_7f080791 = 2131232657;
        public static int drawable_7f08007a = 2131230842;
        public static int drawable_7f08069e = 2131232414;
        public static int drawable_7f0806ee = 2131232494;
        public static int drawable_7f080792 = 2131232658;
        public static int drawable_7f08007c = 2131230844;
        public static int drawable_7f08069f = 2131232415;
        public static int drawable_7f0806ef = 2131232495;
        public static int drawable_7f080793 = 2131232659;
        public static int drawable_7f080081 = 2131230849;
        public static int drawable_7f0806a0 = 2131232416;
        public static int drawable_7f0806f0 = 2131232496;
        public static int drawable_7f080794 = 2131232660;
        public static int drawable_7f080082 = 2131230850;
        public static int drawable_7f0806a1 = 2131232417;
        public static int drawable_7f0806f1 = 2131232497;
        public static int drawable_7f080795 = 2131232661;
        public static int drawable_7f080083 = 2131230851;
        public static int drawable_7f0806a5 = 2131232421;
        public static int drawable_7f0806f2 = 2131232498;
        public static int drawable_7f080796 = 2131232662;
        public static int drawable_7f080084 = 2131230852;
        public static int drawable_7f0806ac = 2131232428;
        public static int drawable_7f0806f3 = 2131232499;
        public static int drawable_7f08079f = 2131232671;
        public static int drawable_7f080085 = 2131230853;
        public static int drawable_7f0806ad = 2131232429;
        public static int drawable_7f0806f4 = 2131232500;
        public static int drawable_7f0807a1 = 2131232673;
        public static int drawable_7f080086 = 2131230854;
        public static int drawable_7f0806ae = 2131232430;
        public static int drawable_7f0806f5 = 2131232501;
        public static int drawable_7f0807a2 = 2131232674;
        public static int drawable_7f080087 = 2131230855;
        public static int drawable_7f0806af = 2131232431;
        public static int drawable_7f0806f6 = 2131232502;
        public static int drawable_7f0807a3 = 2131232675;
        public static int drawable_7f080089 = 2131230857;
        public static int drawable_7f0806b0 = 2131232432;
        public static int drawable_7f0806f8 = 2131232504;
        public static int drawable_7f0807a4 = 2131232676;
        public static int drawable_7f08008a = 2131230858;
        public static int drawable_7f0806b4 = 2131232436;
        public static int drawable_7f0806f9 = 2131232505;
        public static int drawable_7f0807a5 = 2131232677;
        public static int drawable_7f08008b = 2131230859;
        public static int drawable_7f0806b5 = 2131232437;
        public static int drawable_7f0806fa = 2131232506;
        public static int drawable_7f0807a6 = 2131232678;
        public static int drawable_7f08008c = 2131230860;
        public static int drawable_7f0806b6 = 2131232438;
        public static int drawable_7f0806fb = 2131232507;
        public static int drawable_7f0807a8 = 2131232680;
        public static int drawable_7f08008e = 2131230862;
        public static int drawable_7f0806b7 = 2131232439;
        public static int drawable_7f0806fc = 2131232508;
        public static int drawable_7f0807aa = 2131232682;
        public static int drawable_7f08008f = 2131230863;
        public static int drawable_7f0806b8 = 2131232440;
        public static int drawable_7f0806fd = 2131232509;
        public static int drawable_7f0807ad = 2131232685;
        public static int drawable_7f080090 = 2131230864;
        public static int drawable_7f0806b9 = 2131232441;
        public static int drawable_7f0806fe = 2131232510;
        public static int drawable_7f0807ae = 2131232686;
        public static int drawable_7f080091 = 2131230865;
        public static int drawable_7f0806ba = 2131232442;
        public static int drawable_7f0806ff = 2131232511;
        public static int drawable_7f0807af = 2131232687;
        public static int drawable_7f08009a = 2131230874;
        public static int drawable_7f0806bb = 2131232443;
        public static int drawable_7f080700 = 2131232512;
        /**
         * 0x7f0807b7 = 2131230720 + 1975 = 2131232695. This is the highest drawable entry here.
         * From this row on, the rows hold three fields instead of four.
         */
        public static int drawable_7f0807b7 = 2131232695;
        public static int drawable_7f08009b = 2131230875;
        public static int drawable_7f0806bc = 2131232444;
        public static int drawable_7f080701 = 2131232513;
        public static int drawable_7f08009e = 2131230878;
        public static int drawable_7f0806bd = 2131232445;
        public static int drawable_7f080702 = 2131232514;
        public static int drawable_7f08009f = 2131230879;
        public static int drawable_7f0806be = 2131232446;
        public static int drawable_7f080703 = 2131232515;
        public static int drawable_7f0800a0 = 2131230880;
        public static int drawable_7f0806bf = 2131232447;
        public static int drawable_7f080704 = 2131232516;
        public static int drawable_7f0800a1 = 2131230881;
        public static int drawable_7f0806c0 = 2131232448;
        public static int drawable_7f080708 = 2131232520;
        public static int drawable_7f0800a2 = 2131230882;
        public static int drawable_7f0806c1 = 2131232449;
        /**
         * 0x7f080709 = 2131230720 + 1801 = 2131232521, which closes the second column just below
         * 0x70a at the top.
         */
        public static int drawable_7f080709 = 2131232521;
    }

    /**
     * Provides static access to id resources.
     */
    public static final class IdIds {
        // ------------------- Constants -------------------
        public static int id_7f0a0064 = 2131361892;
        /**
         * The base for ids is 0x7f0a0000, that is 2131361792. Here 0x7f0a00ad = 2131361792 + 173 =
         * 2131361965. The first id, 0x7f0a0064, is 2131361792 + 100 = 2131361892.
         */
        public static int id_7f0a00ad = 2131361965;
        public static int id_7f0a010d = 2131362061;
        public static int id_7f0a015a = 2131362138;
        public static int id_7f0a01a0 = 2131362208;
        public static int id_7f0a0203 = 2131362307;
        /**
         * 0x7f0a027c = 2131361792 + 636 = 2131362428. The next field in this column is 0x281, so
         * id entries skip numbers as well.
         */
        public static int id_7f0a027c = 2131362428;
        public static int id_7f0a02d0 = 2131362512;
        public static int id_7f0a0323 = 2131362595;
        public static int id_7f0a0366 = 2131362662;
        public static int id_7f0a03d8 = 2131362776;
        public static int id_7f0a0437 = 2131362871;
        public static int id_7f0a0481 = 2131362945;
        public static int id_7f0a04b9 = 2131363001;
        public static int id_7f0a04f7 = 2131363063;
        public static int id_7f0a054a = 2131363146;
        public static int id_7f0a059b = 2131363227;
        public static int id_7f0a05fb = 2131363323;
        public static int id_7f0a065a = 2131363418;
        /**
         * 0x7f0a0065 = 2131361792 + 101 = 2131361893. This is one above the first id field, and it
         * starts the second pass through the columns.
         */
        public static int id_7f0a0065 = 2131361893;
        public static int id_7f0a00ae = 2131361966;
        public static int id_7f0a010e = 2131362062;
        public static int id_7f0a015b = 2131362139;
        public static int id_7f0a01a1 = 2131362209;
        public static int id_7f0a0204 = 2131362308;
        public static int id_7f0a0281 = 2131362433;
        public static int id_7f0a02d1 = 2131362513;
        public static int id_7f0a0324 = 2131362596;
        public static int id_7f0a0367 = 2131362663;
        public static int id_7f0a03d9 = 2131362777;
        public static int id_7f0a0438 = 2131362872;
        public static int id_7f0a0482 = 2131362946;
        public static int id_7f0a04ba = 2131363002;
        public static int id_7f0a04fa = 2131363066;
        public static int id_7f0a054b = 2131363147;
        public static int id_7f0a059c = 2131363228;
        public static int id_7f0a05fc = 2131363324;
        public static int id_7f0a065b = 2131363419;
        public static int id_7f0a0066 = 2131361894;
        public static int id_7f0a00af = 2131361967;
        public static int id_7f0a010f = 2131362063;
        public static int id_7f0a015c = 2131362140;
        public static int id_7f0a01a2 = 2131362210;
        public static int id_7f0a0206 = 2131362310;
        public static int id_7f0a0282 = 2131362434;
        public static int id_7f0a02d6 = 2131362518;
        public static int id_7f0a0325 = 2131362597;
        public static int id_7f0a0368 = 2131362664;
        public static int id_7f0a03da = 2131362778;
        public static int id_7f0a043b = 2131362875;
        public static int id_7f0a0483 = 2131362947;
        public static int id_7f0a04bb = 2131363003;
        public static int id_7f0a04fb = 2131363067;
        public static int id_7f0a054d = 2131363149;
        public static int id_7f0a059d = 2131363229;
        public static int id_7f0a05fd = 2131363325;
        public static int id_7f0a065c = 2131363420;
        public static int id_7f0a0067 = 2131361895;
        public static int id_7f0a00b0 = 2131361968;
        public static int id_7f0a0110 = 2131362064;
        public static int id_7f0a015d = 2131362141;
        public static int id_7f0a01a3 = 2131362211;
        public static int id_7f0a0207 = 2131362311;
        public static int id_7f0a0283 = 2131362435;
        public static int id_7f0a02de = 2131362526;
        public static int id_7f0a0326 = 2131362598;
        public static int id_7f0a0369 = 2131362665;
        public static int id_7f0a03db = 2131362779;
        public static int id_7f0a043c = 2131362876;
        public static int id_7f0a0484 = 2131362948;
        public static int id_7f0a04bc = 2131363004;
        public static int id_7f0a04fe = 2131363070;
        public static int id_7f0a0555 = 2131363157;
        public static int id_7f0a059e = 2131363230;
        public static int id_7f0a0603 = 2131363331;
        public static int id_7f0a065d = 2131363421;
        public static int id_7f0a0068 = 2131361896;
        public static int id_7f0a00b1 = 2131361969;
        public static int id_7f0a0111 = 2131362065;
        public static int id_7f0a015e = 2131362142;
        public static int id_7f0a01a4 = 2131362212;
        public static int id_7f0a0208 = 2131362312;
        public static int id_7f0a0284 = 2131362436;
        public static int id_7f0a02e1 = 2131362529;
        public static int id_7f0a0327 = 2131362599;
        public static int id_7f0a036a = 2131362666;
        public static int id_7f0a03dc = 2131362780;
        public static int id_7f0a043e = 2131362878;
        public static int id_7f0a0485 = 2131362949;
        public static int id_7f0a04bd = 2131363005;
        public static int id_7f0a0505 = 2131363077;
        public static int id_7f0a0556 = 2131363158;
        public static int id_7f0a059f = 2131363231;
        public static int id_7f0a0604 = 2131363332;
        public static int id_7f0a065e = 2131363422;
        public static int id_7f0a0069 = 2131361897;
        public static int id_7f0a00b2 = 2131361970;
        public static int id_7f0a0112 = 2131362066;
        public static int id_7f0a015f = 2131362143;
        public static int id_7f0a01ad = 2131362221;
        public static int id_7f0a0209 = 2131362313;
        public static int id_7f0a0285 = 2131362437;
        public static int id_7f0a02e3 = 2131362531;
        public static int id_7f0a0328 = 2131362600;
        public static int id_7f0a036b = 2131362667;
        public static int id_7f0a03dd = 2131362781;
        public static int id_7f0a0445 = 2131362885;
        public static int id_7f0a0486 = 2131362950;
        public static int id_7f0a04be = 2131363006;
        public static int id_7f0a0507 = 2131363079;
        public static int id_7f0a0557 = 2131363159;
        public static int id_7f0a05a0 = 2131363232;
        public static int id_7f0a060d = 2131363341;
        public static int id_7f0a065f = 2131363423;
        public static int id_7f0a006a = 2131361898;
        public static int id_7f0a00b3 = 2131361971;
        public static int id_7f0a0113 = 2131362067;
        public static int id_7f0a0160 = 2131362144;
        public static int id_7f0a01ae = 2131362222;
        public static int id_7f0a020a = 2131362314;
        public static int id_7f0a0286 = 2131362438;
        public static int id_7f0a02e4 = 2131362532;
        public static int id_7f0a0329 = 2131362601;
        public static int id_7f0a036c = 2131362668;
        public static int id_7f0a03de = 2131362782;
        public static int id_7f0a0449 = 2131362889;
        public static int id_7f0a0487 = 2131362951;
        public static int id_7f0a04bf = 2131363007;
        public static int id_7f0a0508 = 2131363080;
        public static int id_7f0a0558 = 2131363160;
        public static int id_7f0a05a1 = 2131363233;
        public static int id_7f0a060e = 2131363342;
        public static int id_7f0a0660 = 2131363424;
        public static int id_7f0a006f = 2131361903;
        public static int id_7f0a00b5 = 2131361973;
        public static int id_7f0a0114 = 2131362068;
        public static int id_7f0a0161 = 2131362145;
        public static int id_7f0a01af = 2131362223;
        public static int id_7f0a0241 = 2131362369;
        public static int id_7f0a0287 = 2131362439;
        public static int id_7f0a02e9 = 2131362537;
        public static int id_7f0a032a = 2131362602;
        public static int id_7f0a036d = 2131362669;
        public static int id_7f0a03df = 2131362783;
        public static int id_7f0a044a = 2131362890;
        public static int id_7f0a0488 = 2131362952;
        public static int id_7f0a04c0 = 2131363008;
        public static int id_7f0a0509 = 2131363081;
        public static int id_7f0a0559 = 2131363161;
        public static int id_7f0a05a2 = 2131363234;
        public static int id_7f0a060f = 2131363343;
        public static int id_7f0a0661 = 2131363425;
        public static int id_7f0a0071 = 2131361905;
        public static int id_7f0a00b6 = 2131361974;
        public static int id_7f0a0117 = 2131362071;
        public static int id_7f0a0162 = 2131362146;
        public static int id_7f0a01b0 = 2131362224;
        public static int id_7f0a0242 = 2131362370;
        public static int id_7f0a0288 = 2131362440;
        public static int id_7f0a02ea = 2131362538;
        public static int id_7f0a032b = 2131362603;
        public static int id_7f0a036e = 2131362670;
        public static int id_7f0a03e0 = 2131362784;
        public static int id_7f0a044c = 2131362892;
        public static int id_7f0a0489 = 2131362953;
        public static int id_7f0a04c1 = 2131363009;
        public static int id_7f0a050f = 2131363087;
        public static int id_7f0a055a = 2131363162;
        public static int id_7f0a05a3 = 2131363235;
        public static int id_7f0a0610 = 2131363344;
        public static int id_7f0a0662 = 2131363426;
        public static int id_7f0a0072 = 2131361906;
        public static int id_7f0a00bf = 2131361983;
        public static int id_7f0a0118 = 2131362072;
        public static int id_7f0a0163 = 2131362147;
        public static int id_7f0a01b1 = 2131362225;
        public static int id_7f0a0244 = 2131362372;
        public static int id_7f0a0289 = 2131362441;
        public static int id_7f0a02eb = 2131362539;
        public static int id_7f0a032c = 2131362604;
        public static int id_7f0a036f = 2131362671;
        public static int id_7f0a03e1 = 2131362785;
        public static int id_7f0a044f = 2131362895;
        public static int id_7f0a048a = 2131362954;
        public static int id_7f0a04c2 = 2131363010;
        public static int id_7f0a0511 = 2131363089;
        public static int id_7f0a055b = 2131363163;
        public static int id_7f0a05a4 = 2131363236;
        public static int id_7f0a0611 = 2131363345;
        public static int id_7f0a0663 = 2131363427;
        public static int id_7f0a0076 = 2131361910;
        public static int id_7f0a00c0 = 2131361984;
        public static int id_7f0a011d = 2131362077;
        public static int id_7f0a0165 = 2131362149;
        public static int id_7f0a01b2 = 2131362226;
        public static int id_7f0a0245 = 2131362373;
        public static int id_7f0a028a = 2131362442;
        public static int id_7f0a02ec = 2131362540;
        public static int id_7f0a032d = 2131362605;
        public static int id_7f0a0370 = 2131362672;
        public static int id_7f0a03ec = 2131362796;
        public static int id_7f0a0450 = 2131362896;
        public static int id_7f0a048b = 2131362955;
        public static int id_7f0a04c3 = 2131363011;
        public static int id_7f0a0512 = 2131363090;
        public static int id_7f0a055c = 2131363164;
        public static int id_7f0a05a7 = 2131363239;
        public static int id_7f0a0612 = 2131363346;
        public static int id_7f0a0664 = 2131363428;
        public static int id_7f0a0077 = 2131361911;
        public static int id_7f0a00c1 = 2131361985;
        public static int id_7f0a011e = 2131362078;
        public static int id_7f0a0166 = 2131362150;
        public static int id_7f0a01b3 = 2131362227;
        public static int id_7f0a0246 = 2131362374;
        public static int id_7f0a028b = 2131362443;
        public static int id_7f0a02ed = 2131362541;
        public static int id_7f0a032e = 2131362606;
        public static int id_7f0a038e = 2131362702;
        public static int id_7f0a03f1 = 2131362801;
        public static int id_7f0a0451 = 2131362897;
        public static int id_7f0a048c = 2131362956;
        public static int id_7f0a04c4 = 2131363012;
        public static int id_7f0a0513 = 2131363091;
        public static int id_7f0a055d = 2131363165;
        public static int id_7f0a05aa = 2131363242;
        public static int id_7f0a0616 = 2131363350;
        public static int id_7f0a0665 = 2131363429;
        public static int id_7f0a0078 = 2131361912;
        public static int id_7f0a00c3 = 2131361987;
        public static int id_7f0a011f = 2131362079;
        public static int id_7f0a0167 = 2131362151;
        public static int id_7f0a01b4 = 2131362228;
        public static int id_7f0a0247 = 2131362375;
        public static int id_7f0a028c = 2131362444;
        public static int id_7f0a02ee = 2131362542;
        public static int id_7f0a032f = 2131362607;
        public static int id_7f0a038f = 2131362703;
        public static int id_7f0a03f2 = 2131362802;
        public static int id_7f0a0452 = 2131362898;
        public static int id_7f0a048d = 2131362957;
        public static int id_7f0a04c5 = 2131363013;
        public static int id_7f0a0514 = 2131363092;
        public static int id_7f0a055e = 2131363166;
        public static int id_7f0a05ab = 2131363243;
        public static int id_7f0a0617 = 2131363351;
        public static int id_7f0a0666 = 2131363430;
        public static int id_7f0a0079 = 2131361913;
        public static int id_7f0a00c5 = 2131361989;
        public static int id_7f0a0123 = 2131362083;
        public static int id_7f0a0168 = 2131362152;
        public static int id_7f0a01b5 = 2131362229;
        public static int id_7f0a0248 = 2131362376;
        public static int id_7f0a028d = 2131362445;
        public static int id_7f0a02ef = 2131362543;
        public static int id_7f0a0330 = 2131362608;
        public static int id_7f0a0390 = 2131362704;
        public static int id_7f0a03f3 = 2131362803;
        public static int id_7f0a0453 = 2131362899;
        public static int id_7f0a048e = 2131362958;
        public static int id_7f0a04c6 = 2131363014;
        public static int id_7f0a0515 = 2131363093;
        public static int id_7f0a0560 = 2131363168;
        public static int id_7f0a05ac = 2131363244;
        public static int id_7f0a0618 = 2131363352;
        public static int id_7f0a0667 = 2131363431;
        public static int id_7f0a007a = 2131361914;
        public static int id_7f0a00c6 = 2131361990;
        public static int id_7f0a0124 = 2131362084;
        public static int id_7f0a016b = 2131362155;
        public static int id_7f0a01b6 = 2131362230;
        public static int id_7f0a0249 = 2131362377;
        public static int id_7f0a028e = 2131362446;
        public static int id_7f0a02f0 = 2131362544;
        public static int id_7f0a0332 = 2131362610;
        public static int id_7f0a0391 = 2131362705;
        public static int id_7f0a03f4 = 2131362804;
        public static int id_7f0a0454 = 2131362900;
        public static int id_7f0a0490 = 2131362960;
        public static int id_7f0a04c7 = 2131363015;
        public static int id_7f0a0516 = 2131363094;
        public static int id_7f0a0561 = 2131363169;
        public static int id_7f0a05ad = 2131363245;
        public static int id_7f0a0619 = 2131363353;
        public static int id_7f0a066e = 2131363438;
        public static int id_7f0a007b = 2131361915;
        public static int id_7f0a00c7 = 2131361991;
        public static int id_7f0a0125 = 2131362085;
        public static int id_7f0a016e = 2131362158;
        public static int id_7f0a01b7 = 2131362231;
        public static int id_7f0a024a = 2131362378;
        public static int id_7f0a029a = 2131362458;
        public static int id_7f0a02f1 = 2131362545;
        public static int id_7f0a0333 = 2131362611;
        public static int id_7f0a0393 = 2131362707;
        public static int id_7f0a03f5 = 2131362805;
        public static int id_7f0a0455 = 2131362901;
        public static int id_7f0a0493 = 2131362963;
        public static int id_7f0a04c8 = 2131363016;
        public static int id_7f0a0519 = 2131363097;
        public static int id_7f0a0562 = 2131363170;
        public static int id_7f0a05ae = 2131363246;
        public static int id_7f0a061a = 2131363354;
        public static int id_7f0a066f = 2131363439;
        public static int id_7f0a007c = 2131361916;
        public static int id_7f0a00c8 = 2131361992;
        public static int id_7f0a0126 = 2131362086;
        public static int id_7f0a016f = 2131362159;
        public static int id_7f0a01b8 = 2131362232;
        public static int id_7f0a024b = 2131362379;
        public static int id_7f0a029b = 2131362459;
        public static int id_7f0a02f2 = 2131362546;
        public static int id_7f0a0334 = 2131362612;
        public static int id_7f0a0394 = 2131362708;
        public static int id_7f0a03f6 = 2131362806;
        public static int id_7f0a0457 = 2131362903;
        public static int id_7f0a0494 = 2131362964;
        public static int id_7f0a04c9 = 2131363017;
        public static int id_7f0a051a = 2131363098;
        public static int id_7f0a0565 = 2131363173;
        public static int id_7f0a05af = 2131363247;
        public static int id_7f0a061b = 2131363355;
        public static int id_7f0a0670 = 2131363440;
        public static int id_7f0a007d = 2131361917;
        public static int id_7f0a00c9 = 2131361993;
        public static int id_7f0a0127 = 2131362087;
        public static int id_7f0a0170 = 2131362160;
        public static int id_7f0a01b9 = 2131362233;
        public static int id_7f0a024c = 2131362380;
        public static int id_7f0a029c = 2131362460;
        public static int id_7f0a02f4 = 2131362548;
        public static int id_7f0a0335 = 2131362613;
        public static int id_7f0a0395 = 2131362709;
        public static int id_7f0a03f7 = 2131362807;
        public static int id_7f0a0458 = 2131362904;
        public static int id_7f0a0495 = 2131362965;
        public static int id_7f0a04ca = 2131363018;
        public static int id_7f0a051c = 2131363100;
        public static int id_7f0a0566 = 2131363174;
        public static int id_7f0a05b0 = 2131363248;
        public static int id_7f0a061c = 2131363356;
        public static int id_7f0a0671 = 2131363441;
        public static int id_7f0a007e = 2131361918;
        public static int id_7f0a00cb = 2131361995;
        public static int id_7f0a0128 = 2131362088;
        public static int id_7f0a0171 = 2131362161;
        public static int id_7f0a01ba = 2131362234;
        public static int id_7f0a024d = 2131362381;
        public static int id_7f0a029d = 2131362461;
        public static int id_7f0a02f5 = 2131362549;
        public static int id_7f0a0337 = 2131362615;
        public static int id_7f0a0396 = 2131362710;
        public static int id_7f0a03f8 = 2131362808;
        public static int id_7f0a0459 = 2131362905;
        public static int id_7f0a0496 = 2131362966;
        public static int id_7f0a04cb = 2131363019;
        public static int id_7f0a051e = 2131363102;
        public static int id_7f0a0567 = 2131363175;
        public static int id_7f0a05b1 = 2131363249;
        public static int id_7f0a061d = 2131363357;
        public static int id_7f0a0672 = 2131363442;
        public static int id_7f0a007f = 2131361919;
        public static int id_7f0a00d1 = 2131362001;
        public static int id_7f0a0129 = 2131362089;
        public static int id_7f0a0172 = 2131362162;
        public static int id_7f0a01bb = 2131362235;
        public static int id_7f0a024e = 2131362382;
        public static int id_7f0a029e = 2131362462;
        public static int id_7f0a02f8 = 2131362552;
        public static int id_7f0a0338 = 2131362616;
        public static int id_7f0a0397 = 2131362711;
        public static int id_7f0a03f9 = 2131362809;
        public static int id_7f0a045a = 2131362906;
        public static int id_7f0a0497 = 2131362967;
        public static int id_7f0a04cc = 2131363020;
        public static int id_7f0a051f = 2131363103;
        public static int id_7f0a0568 = 2131363176;
        public static int id_7f0a05b2 = 2131363250;
        public static int id_7f0a061e = 2131363358;
        /**
         * 0x7f0a008c = 2131361792 + 140 = 2131361932. The first column jumps from 0x07f to 0x08c
         * here.
         */
        public static int id_7f0a008c = 2131361932;
        public static int id_7f0a00d2 = 2131362002;
        public static int id_7f0a012a = 2131362090;
        public static int id_7f0a0173 = 2131362163;
        public static int id_7f0a01bc = 2131362236;
        public static int id_7f0a024f = 2131362383;
        public static int id_7f0a02a0 = 2131362464;
        public static int id_7f0a02f9 = 2131362553;
        public static int id_7f0a0339 = 2131362617;
        public static int id_7f0a0398 = 2131362712;
        public static int id_7f0a03fa = 2131362810;
        public static int id_7f0a045b = 2131362907;
        public static int id_7f0a0498 = 2131362968;
        public static int id_7f0a04cd = 2131363021;
        public static int id_7f0a0520 = 2131363104;
        public static int id_7f0a0569 = 2131363177;
        public static int id_7f0a05b3 = 2131363251;
        public static int id_7f0a061f = 2131363359;
        public static int id_7f0a008e = 2131361934;
        public static int id_7f0a00d3 = 2131362003;
        public static int id_7f0a012b = 2131362091;
        public static int id_7f0a0174 = 2131362164;
        public static int id_7f0a01be = 2131362238;
        public static int id_7f0a0251 = 2131362385;
        public static int id_7f0a02a1 = 2131362465;
        public static int id_7f0a02fa = 2131362554;
        public static int id_7f0a033a = 2131362618;
        public static int id_7f0a0399 = 2131362713;
        public static int id_7f0a03fb = 2131362811;
        public static int id_7f0a045c = 2131362908;
        public static int id_7f0a0499 = 2131362969;
        public static int id_7f0a04ce = 2131363022;
        public static int id_7f0a0521 = 2131363105;
        public static int id_7f0a056a = 2131363178;
        public static int id_7f0a05b5 = 2131363253;
        public static int id_7f0a0620 = 2131363360;
        public static int id_7f0a008f = 2131361935;
        public static int id_7f0a00d5 = 2131362005;
        public static int id_7f0a012c = 2131362092;
        public static int id_7f0a0175 = 2131362165;
        public static int id_7f0a01bf = 2131362239;
        public static int id_7f0a0252 = 2131362386;
        public static int id_7f0a02a2 = 2131362466;
        public static int id_7f0a02fb = 2131362555;
        public static int id_7f0a033b = 2131362619;
        public static int id_7f0a039a = 2131362714;
        public static int id_7f0a03fe = 2131362814;
        public static int id_7f0a045d = 2131362909;
        public static int id_7f0a049a = 2131362970;
        public static int id_7f0a04cf = 2131363023;
        public static int id_7f0a0522 = 2131363106;
        public static int id_7f0a056b = 2131363179;
        public static int id_7f0a05b6 = 2131363254;
        public static int id_7f0a0621 = 2131363361;
        public static int id_7f0a0090 = 2131361936;
        public static int id_7f0a00d6 = 2131362006;
        public static int id_7f0a012d = 2131362093;
        public static int id_7f0a0176 = 2131362166;
        public static int id_7f0a01c0 = 2131362240;
        public static int id_7f0a0254 = 2131362388;
        public static int id_7f0a02a4 = 2131362468;
        public static int id_7f0a02fc = 2131362556;
        public static int id_7f0a033c = 2131362620;
        public static int id_7f0a039b = 2131362715;
        public static int id_7f0a03ff = 2131362815;
        public static int id_7f0a045e = 2131362910;
        public static int id_7f0a049b = 2131362971;
        public static int id_7f0a04d0 = 2131363024;
        public static int id_7f0a0523 = 2131363107;
        public static int id_7f0a056c = 2131363180;
        public static int id_7f0a05b8 = 2131363256;
        public static int id_7f0a0622 = 2131363362;
        public static int id_7f0a0091 = 2131361937;
        public static int id_7f0a00d7 = 2131362007;
        public static int id_7f0a012e = 2131362094;
        public static int id_7f0a0178 = 2131362168;
        public static int id_7f0a01c1 = 2131362241;
        public static int id_7f0a0255 = 2131362389;
        public static int id_7f0a02a5 = 2131362469;
        public static int id_7f0a02fd = 2131362557;
        public static int id_7f0a033d = 2131362621;
        public static int id_7f0a039c = 2131362716;
        public static int id_7f0a0400 = 2131362816;
        public static int id_7f0a0462 = 2131362914;
        public static int id_7f0a049c = 2131362972;
        public static int id_7f0a04d1 = 2131363025;
        public static int id_7f0a0524 = 2131363108;
        public static int id_7f0a056d = 2131363181;
        public static int id_7f0a05b9 = 2131363257;
        public static int id_7f0a0623 = 2131363363;
        public static int id_7f0a0092 = 2131361938;
        public static int id_7f0a00d8 = 2131362008;
        public static int id_7f0a012f = 2131362095;
        public static int id_7f0a0179 = 2131362169;
        public static int id_7f0a01cc = 2131362252;
        public static int id_7f0a0256 = 2131362390;
        public static int id_7f0a02a7 = 2131362471;
        public static int id_7f0a02ff = 2131362559;
        public static int id_7f0a033e = 2131362622;
        public static int id_7f0a039d = 2131362717;
        public static int id_7f0a0401 = 2131362817;
        public static int id_7f0a0464 = 2131362916;
        public static int id_7f0a049d = 2131362973;
        public static int id_7f0a04d2 = 2131363026;
        public static int id_7f0a0525 = 2131363109;
        public static int id_7f0a056e = 2131363182;
        public static int id_7f0a05ba = 2131363258;
        public static int id_7f0a0624 = 2131363364;
        /**
         * 0x7f0a0006 = 2131361792 + 6 = 2131361798. This is the lowest id entry in the class, yet
         * it appears far down the list. From here the rows hold nineteen fields led by a lower
         * entry.
         */
        public static int id_7f0a0006 = 2131361798;
        public static int id_7f0a0093 = 2131361939;
        public static int id_7f0a00d9 = 2131362009;
        public static int id_7f0a0130 = 2131362096;
        public static int id_7f0a017a = 2131362170;
        public static int id_7f0a01cd = 2131362253;
        public static int id_7f0a0257 = 2131362391;
        public static int id_7f0a02a8 = 2131362472;
        public static int id_7f0a0300 = 2131362560;
        public static int id_7f0a033f = 2131362623;
        public static int id_7f0a039e = 2131362718;
        public static int id_7f0a0402 = 2131362818;
        public static int id_7f0a0465 = 2131362917;
        public static int id_7f0a049e = 2131362974;
        public static int id_7f0a04d3 = 2131363027;
        public static int id_7f0a0526 = 2131363110;
        public static int id_7f0a056f = 2131363183;
        public static int id_7f0a05bb = 2131363259;
        public static int id_7f0a0625 = 2131363365;
        public static int id_7f0a0009 = 2131361801;
        public static int id_7f0a0094 = 2131361940;
        public static int id_7f0a00da = 2131362010;
        public static int id_7f0a0131 = 2131362097;
        public static int id_7f0a017b = 2131362171;
        public static int id_7f0a01ce = 2131362254;
        public static int id_7f0a0258 = 2131362392;
        public static int id_7f0a02a9 = 2131362473;
        public static int id_7f0a0301 = 2131362561;
        public static int id_7f0a0340 = 2131362624;
        public static int id_7f0a039f = 2131362719;
        public static int id_7f0a0403 = 2131362819;
        public static int id_7f0a0466 = 2131362918;
        public static int id_7f0a049f = 2131362975;
        public static int id_7f0a04d4 = 2131363028;
        public static int id_7f0a0527 = 2131363111;
        public static int id_7f0a0570 = 2131363184;
        public static int id_7f0a05be = 2131363262;
        public static int id_7f0a0626 = 2131363366;
        public static int id_7f0a0013 = 2131361811;
        public static int id_7f0a0095 = 2131361941;
        public static int id_7f0a00dd = 2131362013;
        public static int id_7f0a0132 = 2131362098;
        public static int id_7f0a017c = 2131362172;
        public static int id_7f0a01cf = 2131362255;
        public static int id_7f0a0259 = 2131362393;
        public static int id_7f0a02ae = 2131362478;
        public static int id_7f0a0302 = 2131362562;
        public static int id_7f0a0341 = 2131362625;
        public static int id_7f0a03a0 = 2131362720;
        public static int id_7f0a0404 = 2131362820;
        public static int id_7f0a0467 = 2131362919;
        public static int id_7f0a04a0 = 2131362976;
        public static int id_7f0a04d5 = 2131363029;
        public static int id_7f0a0528 = 2131363112;
        public static int id_7f0a0572 = 2131363186;
        public static int id_7f0a05c4 = 2131363268;
        public static int id_7f0a062b = 2131363371;
        /**
         * 0x7f0a004b = 2131361792 + 75 = 2131361867. The lowest column jumps from 0x13 to 0x4b
         * here.
         */
        public static int id_7f0a004b = 2131361867;
        public static int id_7f0a0096 = 2131361942;
        public static int id_7f0a00e8 = 2131362024;
        public static int id_7f0a0133 = 2131362099;
        public static int id_7f0a017d = 2131362173;
        public static int id_7f0a01d0 = 2131362256;
        public static int id_7f0a025a = 2131362394;
        public static int id_7f0a02af = 2131362479;
        public static int id_7f0a0303 = 2131362563;
        public static int id_7f0a0342 = 2131362626;
        public static int id_7f0a03a1 = 2131362721;
        public static int id_7f0a0405 = 2131362821;
        public static int id_7f0a0468 = 2131362920;
        public static int id_7f0a04a1 = 2131362977;
        public static int id_7f0a04d6 = 2131363030;
        public static int id_7f0a0529 = 2131363113;
        public static int id_7f0a0573 = 2131363187;
        public static int id_7f0a05cf = 2131363279;
        public static int id_7f0a062d = 2131363373;
        public static int id_7f0a004c = 2131361868;
        public static int id_7f0a0097 = 2131361943;
        public static int id_7f0a00eb = 2131362027;
        public static int id_7f0a0134 = 2131362100;
        public static int id_7f0a017e = 2131362174;
        public static int id_7f0a01d1 = 2131362257;
        public static int id_7f0a025b = 2131362395;
        public static int id_7f0a02b0 = 2131362480;
        public static int id_7f0a0304 = 2131362564;
        public static int id_7f0a0343 = 2131362627;
        public static int id_7f0a03a2 = 2131362722;
        public static int id_7f0a0406 = 2131362822;
        public static int id_7f0a0469 = 2131362921;
        public static int id_7f0a04a2 = 2131362978;
        public static int id_7f0a04d7 = 2131363031;
        public static int id_7f0a052a = 2131363114;
        public static int id_7f0a0576 = 2131363190;
        public static int id_7f0a05d0 = 2131363280;
        public static int id_7f0a062e = 2131363374;
        public static int id_7f0a004f = 2131361871;
        public static int id_7f0a0098 = 2131361944;
        public static int id_7f0a00ec = 2131362028;
        public static int id_7f0a0135 = 2131362101;
        public static int id_7f0a0183 = 2131362179;
        public static int id_7f0a01d2 = 2131362258;
        public static int id_7f0a025c = 2131362396;
        public static int id_7f0a02b1 = 2131362481;
        public static int id_7f0a0305 = 2131362565;
        public static int id_7f0a0347 = 2131362631;
        public static int id_7f0a03a3 = 2131362723;
        public static int id_7f0a0407 = 2131362823;
        public static int id_7f0a046a = 2131362922;
        public static int id_7f0a04a3 = 2131362979;
        public static int id_7f0a04d8 = 2131363032;
        public static int id_7f0a052b = 2131363115;
        public static int id_7f0a0577 = 2131363191;
        public static int id_7f0a05d1 = 2131363281;
        public static int id_7f0a062f = 2131363375;
        public static int id_7f0a0050 = 2131361872;
        public static int id_7f0a0099 = 2131361945;
        public static int id_7f0a00ee = 2131362030;
        public static int id_7f0a0137 = 2131362103;
        public static int id_7f0a0184 = 2131362180;
        public static int id_7f0a01d3 = 2131362259;
        public static int id_7f0a025d = 2131362397;
        public static int id_7f0a02b2 = 2131362482;
        public static int id_7f0a0306 = 2131362566;
        public static int id_7f0a034c = 2131362636;
        public static int id_7f0a03a4 = 2131362724;
        public static int id_7f0a040b = 2131362827;
        public static int id_7f0a046b = 2131362923;
        public static int id_7f0a04a4 = 2131362980;
        public static int id_7f0a04d9 = 2131363033;
        public static int id_7f0a052c = 2131363116;
        public static int id_7f0a0578 = 2131363192;
        public static int id_7f0a05d2 = 2131363282;
        public static int id_7f0a0630 = 2131363376;
        public static int id_7f0a0051 = 2131361873;
        public static int id_7f0a009a = 2131361946;
        public static int id_7f0a00ef = 2131362031;
        public static int id_7f0a0138 = 2131362104;
        public static int id_7f0a0185 = 2131362181;
        public static int id_7f0a01d4 = 2131362260;
        public static int id_7f0a025e = 2131362398;
        public static int id_7f0a02b5 = 2131362485;
        public static int id_7f0a0307 = 2131362567;
        public static int id_7f0a034f = 2131362639;
        public static int id_7f0a03a5 = 2131362725;
        public static int id_7f0a040c = 2131362828;
        public static int id_7f0a046c = 2131362924;
        public static int id_7f0a04a5 = 2131362981;
        public static int id_7f0a04da = 2131363034;
        public static int id_7f0a0530 = 2131363120;
        public static int id_7f0a0579 = 2131363193;
        public static int id_7f0a05d4 = 2131363284;
        public static int id_7f0a0631 = 2131363377;
        public static int id_7f0a0052 = 2131361874;
        public static int id_7f0a009b = 2131361947;
        public static int id_7f0a00f0 = 2131362032;
        public static int id_7f0a0139 = 2131362105;
        public static int id_7f0a0186 = 2131362182;
        public static int id_7f0a01da = 2131362266;
        public static int id_7f0a025f = 2131362399;
        public static int id_7f0a02b6 = 2131362486;
        public static int id_7f0a0309 = 2131362569;
        public static int id_7f0a0350 = 2131362640;
        public static int id_7f0a03a6 = 2131362726;
        public static int id_7f0a040d = 2131362829;
        public static int id_7f0a046d = 2131362925;
        public static int id_7f0a04a6 = 2131362982;
        public static int id_7f0a04db = 2131363035;
        public static int id_7f0a0531 = 2131363121;
        public static int id_7f0a05db = 2131363291;
        public static int id_7f0a0633 = 2131363379;
        public static int id_7f0a0053 = 2131361875;
        public static int id_7f0a009c = 2131361948;
        public static int id_7f0a00f2 = 2131362034;
        public static int id_7f0a013a = 2131362106;
        public static int id_7f0a0187 = 2131362183;
        public static int id_7f0a01db = 2131362267;
        public static int id_7f0a0264 = 2131362404;
        public static int id_7f0a02b7 = 2131362487;
        public static int id_7f0a030a = 2131362570;
        public static int id_7f0a0351 = 2131362641;
        public static int id_7f0a03a7 = 2131362727;
        public static int id_7f0a040e = 2131362830;
        public static int id_7f0a046e = 2131362926;
        public static int id_7f0a04a7 = 2131362983;
        public static int id_7f0a04dc = 2131363036;
        public static int id_7f0a0532 = 2131363122;
        public static int id_7f0a0586 = 2131363206;
        public static int id_7f0a05df = 2131363295;
        public static int id_7f0a0634 = 2131363380;
        public static int id_7f0a0054 = 2131361876;
        public static int id_7f0a009d = 2131361949;
        public static int id_7f0a00f3 = 2131362035;
        public static int id_7f0a013b = 2131362107;
        public static int id_7f0a0188 = 2131362184;
        public static int id_7f0a01dc = 2131362268;
        public static int id_7f0a0265 = 2131362405;
        public static int id_7f0a02b8 = 2131362488;
        public static int id_7f0a030b = 2131362571;
        public static int id_7f0a0352 = 2131362642;
        public static int id_7f0a03a8 = 2131362728;
        public static int id_7f0a040f = 2131362831;
        public static int id_7f0a046f = 2131362927;
        public static int id_7f0a04a8 = 2131362984;
        public static int id_7f0a04dd = 2131363037;
        public static int id_7f0a0533 = 2131363123;
        public static int id_7f0a0587 = 2131363207;
        public static int id_7f0a05e7 = 2131363303;
        public static int id_7f0a0635 = 2131363381;
        public static int id_7f0a0055 = 2131361877;
        public static int id_7f0a009e = 2131361950;
        public static int id_7f0a00fc = 2131362044;
        public static int id_7f0a0140 = 2131362112;
        public static int id_7f0a0189 = 2131362185;
        public static int id_7f0a01dd = 2131362269;
        public static int id_7f0a0266 = 2131362406;
        public static int id_7f0a02b9 = 2131362489;
        public static int id_7f0a030c = 2131362572;
        public static int id_7f0a0354 = 2131362644;
        public static int id_7f0a03a9 = 2131362729;
        public static int id_7f0a0410 = 2131362832;
        public static int id_7f0a0470 = 2131362928;
        public static int id_7f0a04a9 = 2131362985;
        public static int id_7f0a04de = 2131363038;
        public static int id_7f0a0534 = 2131363124;
        public static int id_7f0a0588 = 2131363208;
        public static int id_7f0a05e8 = 2131363304;
        public static int id_7f0a0636 = 2131363382;
        public static int id_7f0a0056 = 2131361878;
        public static int id_7f0a009f = 2131361951;
        public static int id_7f0a00fd = 2131362045;
        public static int id_7f0a0141 = 2131362113;
        public static int id_7f0a018a = 2131362186;
        public static int id_7f0a01e0 = 2131362272;
        public static int id_7f0a0267 = 2131362407;
        public static int id_7f0a02ba = 2131362490;
        public static int id_7f0a030d = 2131362573;
        public static int id_7f0a0355 = 2131362645;
        public static int id_7f0a03aa = 2131362730;
        public static int id_7f0a0411 = 2131362833;
        public static int id_7f0a0471 = 2131362929;
        public static int id_7f0a04ab = 2131362987;
        public static int id_7f0a04df = 2131363039;
        public static int id_7f0a0535 = 2131363125;
        public static int id_7f0a0589 = 2131363209;
        public static int id_7f0a05e9 = 2131363305;
        public static int id_7f0a0637 = 2131363383;
        public static int id_7f0a0057 = 2131361879;
        public static int id_7f0a00a0 = 2131361952;
        public static int id_7f0a00fe = 2131362046;
        public static int id_7f0a0142 = 2131362114;
        public static int id_7f0a018b = 2131362187;
        public static int id_7f0a01e1 = 2131362273;
        public static int id_7f0a0268 = 2131362408;
        public static int id_7f0a02bc = 2131362492;
        public static int id_7f0a0311 = 2131362577;
        public static int id_7f0a0356 = 2131362646;
        public static int id_7f0a03ab = 2131362731;
        public static int id_7f0a0413 = 2131362835;
        public static int id_7f0a0472 = 2131362930;
        public static int id_7f0a04ac = 2131362988;
        public static int id_7f0a04e0 = 2131363040;
        public static int id_7f0a0536 = 2131363126;
        public static int id_7f0a058b = 2131363211;
        public static int id_7f0a05eb = 2131363307;
        public static int id_7f0a0638 = 2131363384;
        public static int id_7f0a0058 = 2131361880;
        public static int id_7f0a00a1 = 2131361953;
        public static int id_7f0a00ff = 2131362047;
        public static int id_7f0a0146 = 2131362118;
        public static int id_7f0a018c = 2131362188;
        public static int id_7f0a01e3 = 2131362275;
        public static int id_7f0a0270 = 2131362416;
        public static int id_7f0a02c0 = 2131362496;
        public static int id_7f0a0313 = 2131362579;
        public static int id_7f0a0357 = 2131362647;
        public static int id_7f0a03ac = 2131362732;
        public static int id_7f0a0416 = 2131362838;
        public static int id_7f0a0473 = 2131362931;
        public static int id_7f0a04ad = 2131362989;
        public static int id_7f0a04e1 = 2131363041;
        public static int id_7f0a0537 = 2131363127;
        public static int id_7f0a058c = 2131363212;
        public static int id_7f0a05ec = 2131363308;
        public static int id_7f0a0639 = 2131363385;
        public static int id_7f0a0059 = 2131361881;
        public static int id_7f0a00a2 = 2131361954;
        public static int id_7f0a0100 = 2131362048;
        public static int id_7f0a014f = 2131362127;
        public static int id_7f0a018e = 2131362190;
        public static int id_7f0a01e4 = 2131362276;
        public static int id_7f0a0271 = 2131362417;
        public static int id_7f0a02c1 = 2131362497;
        public static int id_7f0a0314 = 2131362580;
        public static int id_7f0a0358 = 2131362648;
        public static int id_7f0a03ad = 2131362733;
        public static int id_7f0a0418 = 2131362840;
        public static int id_7f0a0474 = 2131362932;
        public static int id_7f0a04ae = 2131362990;
        public static int id_7f0a04e2 = 2131363042;
        public static int id_7f0a0538 = 2131363128;
        public static int id_7f0a058d = 2131363213;
        public static int id_7f0a05ee = 2131363310;
        public static int id_7f0a063a = 2131363386;
        public static int id_7f0a005a = 2131361882;
        public static int id_7f0a00a3 = 2131361955;
        public static int id_7f0a0103 = 2131362051;
        public static int id_7f0a0150 = 2131362128;
        public static int id_7f0a018f = 2131362191;
        public static int id_7f0a01e5 = 2131362277;
        public static int id_7f0a0272 = 2131362418;
        public static int id_7f0a02c2 = 2131362498;
        public static int id_7f0a0315 = 2131362581;
        public static int id_7f0a0359 = 2131362649;
        public static int id_7f0a03af = 2131362735;
        public static int id_7f0a0419 = 2131362841;
        public static int id_7f0a0475 = 2131362933;
        public static int id_7f0a04af = 2131362991;
        public static int id_7f0a04e3 = 2131363043;
        public static int id_7f0a0539 = 2131363129;
        public static int id_7f0a058e = 2131363214;
        public static int id_7f0a05ef = 2131363311;
        public static int id_7f0a063b = 2131363387;
        public static int id_7f0a005b = 2131361883;
        public static int id_7f0a00a4 = 2131361956;
        public static int id_7f0a0104 = 2131362052;
        public static int id_7f0a0151 = 2131362129;
        public static int id_7f0a0190 = 2131362192;
        public static int id_7f0a01e6 = 2131362278;
        public static int id_7f0a0273 = 2131362419;
        public static int id_7f0a02c3 = 2131362499;
        public static int id_7f0a0316 = 2131362582;
        public static int id_7f0a035a = 2131362650;
        public static int id_7f0a03b7 = 2131362743;
        public static int id_7f0a041c = 2131362844;
        public static int id_7f0a0476 = 2131362934;
        public static int id_7f0a04b0 = 2131362992;
        public static int id_7f0a04e4 = 2131363044;
        public static int id_7f0a053a = 2131363130;
        public static int id_7f0a058f = 2131363215;
        public static int id_7f0a05f0 = 2131363312;
        public static int id_7f0a063c = 2131363388;
        public static int id_7f0a005c = 2131361884;
        public static int id_7f0a00a5 = 2131361957;
        public static int id_7f0a0105 = 2131362053;
        public static int id_7f0a0152 = 2131362130;
        public static int id_7f0a0192 = 2131362194;
        public static int id_7f0a01f4 = 2131362292;
        public static int id_7f0a0274 = 2131362420;
        public static int id_7f0a02c4 = 2131362500;
        public static int id_7f0a0317 = 2131362583;
        public static int id_7f0a035b = 2131362651;
        public static int id_7f0a03b8 = 2131362744;
        public static int id_7f0a041e = 2131362846;
        public static int id_7f0a0477 = 2131362935;
        public static int id_7f0a04b1 = 2131362993;
        public static int id_7f0a04e5 = 2131363045;
        public static int id_7f0a053b = 2131363131;
        public static int id_7f0a0592 = 2131363218;
        public static int id_7f0a05f1 = 2131363313;
        public static int id_7f0a063d = 2131363389;
        public static int id_7f0a005d = 2131361885;
        public static int id_7f0a00a6 = 2131361958;
        public static int id_7f0a0106 = 2131362054;
        public static int id_7f0a0153 = 2131362131;
        public static int id_7f0a0193 = 2131362195;
        public static int id_7f0a01f8 = 2131362296;
        public static int id_7f0a0275 = 2131362421;
        public static int id_7f0a02c5 = 2131362501;
        public static int id_7f0a0318 = 2131362584;
        public static int id_7f0a035c = 2131362652;
        public static int id_7f0a03b9 = 2131362745;
        public static int id_7f0a041f = 2131362847;
        public static int id_7f0a0478 = 2131362936;
        public static int id_7f0a04b2 = 2131362994;
        public static int id_7f0a04e6 = 2131363046;
        public static int id_7f0a053c = 2131363132;
        public static int id_7f0a0593 = 2131363219;
        public static int id_7f0a05f3 = 2131363315;
        public static int id_7f0a0641 = 2131363393;
        public static int id_7f0a005e = 2131361886;
        public static int id_7f0a00a7 = 2131361959;
        public static int id_7f0a0107 = 2131362055;
        public static int id_7f0a0154 = 2131362132;
        public static int id_7f0a0194 = 2131362196;
        public static int id_7f0a01fa = 2131362298;
        public static int id_7f0a0276 = 2131362422;
        public static int id_7f0a02c8 = 2131362504;
        public static int id_7f0a0319 = 2131362585;
        public static int id_7f0a035d = 2131362653;
        public static int id_7f0a03bb = 2131362747;
        /**
         * 0x7f0a0431 = 2131361792 + 1073 = 2131362865. The column jumps from 0x41f straight to
         * 0x431.
         */
        public static int id_7f0a0431 = 2131362865;
        public static int id_7f0a0479 = 2131362937;
        public static int id_7f0a04b3 = 2131362995;
        public static int id_7f0a04e8 = 2131363048;
        public static int id_7f0a053d = 2131363133;
        public static int id_7f0a0594 = 2131363220;
        public static int id_7f0a05f4 = 2131363316;
        public static int id_7f0a0642 = 2131363394;
        public static int id_7f0a005f = 2131361887;
        public static int id_7f0a00a8 = 2131361960;
        public static int id_7f0a0108 = 2131362056;
        public static int id_7f0a0155 = 2131362133;
        public static int id_7f0a0195 = 2131362197;
        public static int id_7f0a01fe = 2131362302;
        public static int id_7f0a0277 = 2131362423;
        public static int id_7f0a02c9 = 2131362505;
        public static int id_7f0a031a = 2131362586;
        public static int id_7f0a035e = 2131362654;
        public static int id_7f0a03d3 = 2131362771;
        public static int id_7f0a0432 = 2131362866;
        public static int id_7f0a047a = 2131362938;
        public static int id_7f0a04b4 = 2131362996;
        public static int id_7f0a04ef = 2131363055;
        public static int id_7f0a053e = 2131363134;
        public static int id_7f0a0596 = 2131363222;
        public static int id_7f0a05f5 = 2131363317;
        public static int id_7f0a0644 = 2131363396;
        public static int id_7f0a0060 = 2131361888;
        public static int id_7f0a00a9 = 2131361961;
        public static int id_7f0a0109 = 2131362057;
        public static int id_7f0a0156 = 2131362134;
        public static int id_7f0a0196 = 2131362198;
        public static int id_7f0a01ff = 2131362303;
        public static int id_7f0a0278 = 2131362424;
        public static int id_7f0a02ca = 2131362506;
        public static int id_7f0a031b = 2131362587;
        public static int id_7f0a035f = 2131362655;
        public static int id_7f0a03d4 = 2131362772;
        public static int id_7f0a0433 = 2131362867;
        public static int id_7f0a047b = 2131362939;
        public static int id_7f0a04b5 = 2131362997;
        public static int id_7f0a04f1 = 2131363057;
        public static int id_7f0a053f = 2131363135;
        public static int id_7f0a0597 = 2131363223;
        public static int id_7f0a05f6 = 2131363318;
        public static int id_7f0a0651 = 2131363409;
        public static int id_7f0a0061 = 2131361889;
        public static int id_7f0a00aa = 2131361962;
        public static int id_7f0a010a = 2131362058;
        public static int id_7f0a0157 = 2131362135;
        public static int id_7f0a0197 = 2131362199;
        public static int id_7f0a0200 = 2131362304;
        public static int id_7f0a0279 = 2131362425;
        public static int id_7f0a02cc = 2131362508;
        public static int id_7f0a031c = 2131362588;
        public static int id_7f0a0363 = 2131362659;
        public static int id_7f0a03d5 = 2131362773;
        public static int id_7f0a0434 = 2131362868;
        public static int id_7f0a047c = 2131362940;
        public static int id_7f0a04b6 = 2131362998;
        public static int id_7f0a04f2 = 2131363058;
        public static int id_7f0a0540 = 2131363136;
        public static int id_7f0a0598 = 2131363224;
        public static int id_7f0a05f8 = 2131363320;
        public static int id_7f0a0657 = 2131363415;
        public static int id_7f0a0062 = 2131361890;
        public static int id_7f0a00ab = 2131361963;
        public static int id_7f0a010b = 2131362059;
        public static int id_7f0a0158 = 2131362136;
        public static int id_7f0a0198 = 2131362200;
        public static int id_7f0a0201 = 2131362305;
        public static int id_7f0a027a = 2131362426;
        public static int id_7f0a02cd = 2131362509;
        public static int id_7f0a031e = 2131362590;
        public static int id_7f0a0364 = 2131362660;
        public static int id_7f0a03d6 = 2131362774;
        public static int id_7f0a0435 = 2131362869;
        public static int id_7f0a047f = 2131362943;
        public static int id_7f0a04b7 = 2131362999;
        public static int id_7f0a04f3 = 2131363059;
        public static int id_7f0a0547 = 2131363143;
        public static int id_7f0a0599 = 2131363225;
        public static int id_7f0a05f9 = 2131363321;
        public static int id_7f0a0658 = 2131363416;
        public static int id_7f0a0063 = 2131361891;
        public static int id_7f0a00ac = 2131361964;
        public static int id_7f0a010c = 2131362060;
        public static int id_7f0a0159 = 2131362137;
        public static int id_7f0a019f = 2131362207;
        public static int id_7f0a0202 = 2131362306;
        public static int id_7f0a027b = 2131362427;
        public static int id_7f0a02cf = 2131362511;
        public static int id_7f0a031f = 2131362591;
        public static int id_7f0a0365 = 2131362661;
        public static int id_7f0a03d7 = 2131362775;
        public static int id_7f0a0436 = 2131362870;
        public static int id_7f0a0480 = 2131362944;
        public static int id_7f0a04b8 = 2131363000;
        public static int id_7f0a04f6 = 2131363062;
        public static int id_7f0a0549 = 2131363145;
        public static int id_7f0a059a = 2131363226;
        public static int id_7f0a05fa = 2131363322;
        /**
         * 0x7f0a0659 = 2131361792 + 1625 = 2131363417, the last id field. The highest id entry in
         * the class is 0x672 (2131363442), placed earlier.
         */
        public static int id_7f0a0659 = 2131363417;
    }

    /**
     * Provides static access to layout resources.
     */
    public static final class LayoutIds {
        // ------------------- Constants -------------------
        public static int layout_7f0d003b = 2131558459;
        /**
         * The base for layouts is 0x7f0d0000, that is 2131558400. Here 0x7f0d0091 = 2131558400 +
         * 145 = 2131558545. The first layout, 0x7f0d003b, is 2131558400 + 59 = 2131558459.
         */
        public static int layout_7f0d0091 = 2131558545;
        public static int layout_7f0d00c5 = 2131558597;
        public static int layout_7f0d013e = 2131558718;
        public static int layout_7f0d003d = 2131558461;
        public static int layout_7f0d0092 = 2131558546;
        public static int layout_7f0d00c6 = 2131558598;
        public static int layout_7f0d013f = 2131558719;
        public static int layout_7f0d004d = 2131558477;
        public static int layout_7f0d0093 = 2131558547;
        public static int layout_7f0d00c7 = 2131558599;
        public static int layout_7f0d0140 = 2131558720;
        public static int layout_7f0d004e = 2131558478;
        public static int layout_7f0d0094 = 2131558548;
        public static int layout_7f0d00c9 = 2131558601;
        public static int layout_7f0d0141 = 2131558721;
        public static int layout_7f0d004f = 2131558479;
        public static int layout_7f0d0095 = 2131558549;
        public static int layout_7f0d00ca = 2131558602;
        public static int layout_7f0d0142 = 2131558722;
        public static int layout_7f0d0050 = 2131558480;
        public static int layout_7f0d0096 = 2131558550;
        public static int layout_7f0d00cb = 2131558603;
        public static int layout_7f0d0143 = 2131558723;
        public static int layout_7f0d0051 = 2131558481;
        public static int layout_7f0d0097 = 2131558551;
        public static int layout_7f0d00d3 = 2131558611;
        public static int layout_7f0d0144 = 2131558724;
        public static int layout_7f0d0052 = 2131558482;
        public static int layout_7f0d0098 = 2131558552;
        public static int layout_7f0d00d4 = 2131558612;
        public static int layout_7f0d0145 = 2131558725;
        public static int layout_7f0d0053 = 2131558483;
        public static int layout_7f0d0099 = 2131558553;
        public static int layout_7f0d00e3 = 2131558627;
        public static int layout_7f0d0146 = 2131558726;
        public static int layout_7f0d0054 = 2131558484;
        public static int layout_7f0d009a = 2131558554;
        public static int layout_7f0d00e4 = 2131558628;
        public static int layout_7f0d014a = 2131558730;
        public static int layout_7f0d0055 = 2131558485;
        public static int layout_7f0d009b = 2131558555;
        public static int layout_7f0d0114 = 2131558676;
        public static int layout_7f0d014b = 2131558731;
        public static int layout_7f0d0056 = 2131558486;
        public static int layout_7f0d009c = 2131558556;
        public static int layout_7f0d0115 = 2131558677;
        public static int layout_7f0d014c = 2131558732;
        public static int layout_7f0d0057 = 2131558487;
        public static int layout_7f0d009d = 2131558557;
        public static int layout_7f0d0116 = 2131558678;
        public static int layout_7f0d014e = 2131558734;
        public static int layout_7f0d0058 = 2131558488;
        public static int layout_7f0d009e = 2131558558;
        public static int layout_7f0d0117 = 2131558679;
        public static int layout_7f0d014f = 2131558735;
        public static int layout_7f0d0059 = 2131558489;
        public static int layout_7f0d009f = 2131558559;
        public static int layout_7f0d0118 = 2131558680;
        public static int layout_7f0d0150 = 2131558736;
        public static int layout_7f0d005a = 2131558490;
        public static int layout_7f0d00a0 = 2131558560;
        public static int layout_7f0d0119 = 2131558681;
        public static int layout_7f0d0151 = 2131558737;
        public static int layout_7f0d005b = 2131558491;
        public static int layout_7f0d00a1 = 2131558561;
        public static int layout_7f0d011a = 2131558682;
        public static int layout_7f0d0152 = 2131558738;
        public static int layout_7f0d005c = 2131558492;
        public static int layout_7f0d00a2 = 2131558562;
        public static int layout_7f0d011b = 2131558683;
        /**
         * From here the rows hold three fields instead of four, until the first column wraps to
         * 0x01c below.
         */
        public static int layout_7f0d005d = 2131558493;
        public static int layout_7f0d00a3 = 2131558563;
        public static int layout_7f0d011c = 2131558684;
        public static int layout_7f0d005e = 2131558494;
        public static int layout_7f0d00a4 = 2131558564;
        public static int layout_7f0d011d = 2131558685;
        public static int layout_7f0d005f = 2131558495;
        public static int layout_7f0d00a5 = 2131558565;
        public static int layout_7f0d011e = 2131558686;
        public static int layout_7f0d0060 = 2131558496;
        public static int layout_7f0d00a6 = 2131558566;
        public static int layout_7f0d011f = 2131558687;
        public static int layout_7f0d0061 = 2131558497;
        public static int layout_7f0d00a7 = 2131558567;
        public static int layout_7f0d0120 = 2131558688;
        public static int layout_7f0d0062 = 2131558498;
        public static int layout_7f0d00a8 = 2131558568;
        public static int layout_7f0d0121 = 2131558689;
        public static int layout_7f0d0063 = 2131558499;
        public static int layout_7f0d00a9 = 2131558569;
        public static int layout_7f0d0122 = 2131558690;
        public static int layout_7f0d0064 = 2131558500;
        public static int layout_7f0d00aa = 2131558570;
        public static int layout_7f0d0123 = 2131558691;
        /**
         * 0x7f0d001c = 2131558400 + 28 = 2131558428. This is the lowest layout entry, listed after
         * higher ones.
         */
        public static int layout_7f0d001c = 2131558428;
        public static int layout_7f0d0065 = 2131558501;
        public static int layout_7f0d00ab = 2131558571;
        public static int layout_7f0d0124 = 2131558692;
        public static int layout_7f0d001d = 2131558429;
        public static int layout_7f0d0066 = 2131558502;
        public static int layout_7f0d00ac = 2131558572;
        public static int layout_7f0d0125 = 2131558693;
        public static int layout_7f0d001e = 2131558430;
        public static int layout_7f0d0067 = 2131558503;
        public static int layout_7f0d00ad = 2131558573;
        public static int layout_7f0d0126 = 2131558694;
        public static int layout_7f0d001f = 2131558431;
        public static int layout_7f0d0068 = 2131558504;
        public static int layout_7f0d00ae = 2131558574;
        public static int layout_7f0d0127 = 2131558695;
        public static int layout_7f0d0020 = 2131558432;
        public static int layout_7f0d0069 = 2131558505;
        public static int layout_7f0d00af = 2131558575;
        public static int layout_7f0d0128 = 2131558696;
        public static int layout_7f0d0021 = 2131558433;
        public static int layout_7f0d006a = 2131558506;
        public static int layout_7f0d00b0 = 2131558576;
        public static int layout_7f0d0129 = 2131558697;
        public static int layout_7f0d0022 = 2131558434;
        public static int layout_7f0d006c = 2131558508;
        public static int layout_7f0d00b1 = 2131558577;
        public static int layout_7f0d012a = 2131558698;
        public static int layout_7f0d0023 = 2131558435;
        /**
         * 0x7f0d007a = 2131558400 + 122 = 2131558522. The column jumps from 0x06c to 0x07a.
         */
        public static int layout_7f0d007a = 2131558522;
        public static int layout_7f0d00b2 = 2131558578;
        public static int layout_7f0d012b = 2131558699;
        public static int layout_7f0d0024 = 2131558436;
        public static int layout_7f0d007b = 2131558523;
        public static int layout_7f0d00b3 = 2131558579;
        public static int layout_7f0d012c = 2131558700;
        public static int layout_7f0d0025 = 2131558437;
        public static int layout_7f0d007e = 2131558526;
        public static int layout_7f0d00b4 = 2131558580;
        public static int layout_7f0d012d = 2131558701;
        public static int layout_7f0d0026 = 2131558438;
        public static int layout_7f0d007f = 2131558527;
        public static int layout_7f0d00b5 = 2131558581;
        public static int layout_7f0d012e = 2131558702;
        public static int layout_7f0d0027 = 2131558439;
        public static int layout_7f0d0080 = 2131558528;
        public static int layout_7f0d00b6 = 2131558582;
        public static int layout_7f0d012f = 2131558703;
        public static int layout_7f0d0028 = 2131558440;
        public static int layout_7f0d0081 = 2131558529;
        public static int layout_7f0d00b7 = 2131558583;
        public static int layout_7f0d0130 = 2131558704;
        public static int layout_7f0d0029 = 2131558441;
        public static int layout_7f0d0082 = 2131558530;
        public static int layout_7f0d00b8 = 2131558584;
        public static int layout_7f0d0131 = 2131558705;
        public static int layout_7f0d002a = 2131558442;
        public static int layout_7f0d0083 = 2131558531;
        public static int layout_7f0d00b9 = 2131558585;
        public static int layout_7f0d0132 = 2131558706;
        public static int layout_7f0d002b = 2131558443;
        public static int layout_7f0d0084 = 2131558532;
        public static int layout_7f0d00ba = 2131558586;
        public static int layout_7f0d0133 = 2131558707;
        public static int layout_7f0d002c = 2131558444;
        public static int layout_7f0d0085 = 2131558533;
        public static int layout_7f0d00bb = 2131558587;
        public static int layout_7f0d0134 = 2131558708;
        public static int layout_7f0d002d = 2131558445;
        public static int layout_7f0d0086 = 2131558534;
        public static int layout_7f0d00bc = 2131558588;
        public static int layout_7f0d0135 = 2131558709;
        public static int layout_7f0d002e = 2131558446;
        public static int layout_7f0d0087 = 2131558535;
        public static int layout_7f0d00bd = 2131558589;
        public static int layout_7f0d0136 = 2131558710;
        public static int layout_7f0d002f = 2131558447;
        public static int layout_7f0d0088 = 2131558536;
        public static int layout_7f0d00be = 2131558590;
        public static int layout_7f0d0137 = 2131558711;
        public static int layout_7f0d0030 = 2131558448;
        public static int layout_7f0d0089 = 2131558537;
        public static int layout_7f0d00bf = 2131558591;
        public static int layout_7f0d0138 = 2131558712;
        public static int layout_7f0d0031 = 2131558449;
        public static int layout_7f0d008c = 2131558540;
        public static int layout_7f0d00c0 = 2131558592;
        public static int layout_7f0d0139 = 2131558713;
        public static int layout_7f0d0032 = 2131558450;
        public static int layout_7f0d008d = 2131558541;
        public static int layout_7f0d00c1 = 2131558593;
        public static int layout_7f0d013a = 2131558714;
        public static int layout_7f0d0036 = 2131558454;
        public static int layout_7f0d008e = 2131558542;
        public static int layout_7f0d00c2 = 2131558594;
        public static int layout_7f0d013b = 2131558715;
        public static int layout_7f0d0039 = 2131558457;
        public static int layout_7f0d008f = 2131558543;
        public static int layout_7f0d00c3 = 2131558595;
        public static int layout_7f0d013c = 2131558716;
        public static int layout_7f0d003a = 2131558458;
        public static int layout_7f0d0090 = 2131558544;
        public static int layout_7f0d00c4 = 2131558596;
        /**
         * 0x7f0d013d = 2131558400 + 317 = 2131558717, the last layout field. The highest layout
         * entry is 0x152 (2131558738), placed earlier.
         */
        public static int layout_7f0d013d = 2131558717;
    }

    /**
     * Provides static access to mipmap resources.
     */
    public static final class MipmapIds {
        // ------------------- Constants -------------------
        public static int mipmap_7f0f0000 = 2131689472;
        /**
         * The base for mipmaps is 0x7f0f0000, that is 2131689472. Entries 0, 1 and 2 give
         * 2131689472, 2131689473 and 2131689474. With entry 0, the value equals the base itself.
         */
        public static int mipmap_7f0f0001 = 2131689473;
        public static int mipmap_7f0f0002 = 2131689474;
    }

    /**
     * Provides static access to plurals resources.
     */
    public static final class PluralsIds {
        // ------------------- Constants -------------------
        public static int plurals_7f110005 = 2131820549;
        /**
         * The base for plurals is 0x7f110000, that is 2131820544. Here 0x7f110006 = 2131820544 + 6
         * = 2131820550, one above the 0x005 field before it.
         */
        public static int plurals_7f110006 = 2131820550;
    }

    /**
     * Provides static access to raw resources.
     */
    public static final class RawIds {
        // ------------------- Constants -------------------
        public static int raw_7f120003 = 2131886083;
    }

    /**
     * Provides static access to string resources.
     */
    public static final class StringIds {
        // ------------------- Constants -------------------
        public static int string_7f130056 = 2131951702;
        /**
         * The base for strings is 0x7f130000, that is 2131951616. Here 0x7f1300b9 = 2131951616 +
         * 185 = 2131951801. The first string, 0x7f130056, is 2131951616 + 86 = 2131951702.
         */
        public static int string_7f1300b9 = 2131951801;
        public static int string_7f13011a = 2131951898;
        public static int string_7f13017a = 2131951994;
        public static int string_7f130209 = 2131952137;
        public static int string_7f1302dc = 2131952348;
        /**
         * 0x7f13039a = 2131951616 + 922 = 2131952538. The next field in this column is 0x39b, then
         * 0x39d, so the steps between entries vary.
         */
        public static int string_7f13039a = 2131952538;
        public static int string_7f1303ff = 2131952639;
        public static int string_7f130454 = 2131952724;
        public static int string_7f1304be = 2131952830;
        public static int string_7f130518 = 2131952920;
        public static int string_7f130057 = 2131951703;
        public static int string_7f1300bc = 2131951804;
        public static int string_7f13011b = 2131951899;
        public static int string_7f13017d = 2131951997;
        public static int string_7f130211 = 2131952145;
        public static int string_7f1302e0 = 2131952352;
        public static int string_7f13039b = 2131952539;
        public static int string_7f130400 = 2131952640;
        public static int string_7f130455 = 2131952725;
        public static int string_7f1304c0 = 2131952832;
        public static int string_7f13051a = 2131952922;
        public static int string_7f130058 = 2131951704;
        public static int string_7f1300be = 2131951806;
        public static int string_7f13011c = 2131951900;
        public static int string_7f130180 = 2131952000;
        public static int string_7f130212 = 2131952146;
        public static int string_7f1302e1 = 2131952353;
        public static int string_7f13039d = 2131952541;
        public static int string_7f130401 = 2131952641;
        public static int string_7f130456 = 2131952726;
        public static int string_7f1304c3 = 2131952835;
        public static int string_7f13051c = 2131952924;
        public static int string_7f130059 = 2131951705;
        public static int string_7f1300bf = 2131951807;
        public static int string_7f13011d = 2131951901;
        public static int string_7f130182 = 2131952002;
        public static int string_7f130213 = 2131952147;
        public static int string_7f1302e2 = 2131952354;
        public static int string_7f1303a2 = 2131952546;
        public static int string_7f130404 = 2131952644;
        public static int string_7f130458 = 2131952728;
        public static int string_7f1304c4 = 2131952836;
        public static int string_7f13051d = 2131952925;
        public static int string_7f13005a = 2131951706;
        public static int string_7f1300c0 = 2131951808;
        public static int string_7f13011e = 2131951902;
        public static int string_7f130184 = 2131952004;
        public static int string_7f130215 = 2131952149;
        /**
         * 0x7f1302fb = 2131951616 + 763 = 2131952379. The column jumps from 0x2e2 to 0x2fb.
         */
        public static int string_7f1302fb = 2131952379;
        public static int string_7f1303a3 = 2131952547;
        public static int string_7f130405 = 2131952645;
        public static int string_7f13045e = 2131952734;
        public static int string_7f1304c5 = 2131952837;
        public static int string_7f13051e = 2131952926;
        public static int string_7f13005c = 2131951708;
        public static int string_7f1300c1 = 2131951809;
        public static int string_7f13011f = 2131951903;
        public static int string_7f130185 = 2131952005;
        public static int string_7f130216 = 2131952150;
        public static int string_7f1302ff = 2131952383;
        public static int string_7f1303ad = 2131952557;
        public static int string_7f130406 = 2131952646;
        public static int string_7f130466 = 2131952742;
        public static int string_7f1304c6 = 2131952838;
        public static int string_7f13051f = 2131952927;
        public static int string_7f13005d = 2131951709;
        public static int string_7f1300c2 = 2131951810;
        public static int string_7f130120 = 2131951904;
        public static int string_7f130186 = 2131952006;
        public static int string_7f130217 = 2131952151;
        public static int string_7f130307 = 2131952391;
        public static int string_7f1303ae = 2131952558;
        public static int string_7f130407 = 2131952647;
        public static int string_7f130469 = 2131952745;
        public static int string_7f1304ca = 2131952842;
        public static int string_7f130521 = 2131952929;
        public static int string_7f13005f = 2131951711;
        public static int string_7f1300ce = 2131951822;
        public static int string_7f130121 = 2131951905;
        public static int string_7f130189 = 2131952009;
        public static int string_7f13021a = 2131952154;
        public static int string_7f130308 = 2131952392;
        public static int string_7f1303af = 2131952559;
        public static int string_7f13040d = 2131952653;
        public static int string_7f130470 = 2131952752;
        public static int string_7f1304cb = 2131952843;
        public static int string_7f130524 = 2131952932;
        public static int string_7f130060 = 2131951712;
        public static int string_7f1300d1 = 2131951825;
        public static int string_7f130123 = 2131951907;
        public static int string_7f13018a = 2131952010;
        public static int string_7f13021d = 2131952157;
        public static int string_7f130309 = 2131952393;
        public static int string_7f1303b1 = 2131952561;
        public static int string_7f130410 = 2131952656;
        public static int string_7f130475 = 2131952757;
        public static int string_7f1304cc = 2131952844;
        public static int string_7f130529 = 2131952937;
        public static int string_7f130061 = 2131951713;
        public static int string_7f1300d3 = 2131951827;
        public static int string_7f13012b = 2131951915;
        public static int string_7f13018b = 2131952011;
        public static int string_7f130225 = 2131952165;
        /**
         * 0x7f13034c = 2131951616 + 844 = 2131952460. The column jumps from 0x309 to 0x34c.
         */
        public static int string_7f13034c = 2131952460;
        public static int string_7f1303b2 = 2131952562;
        public static int string_7f130411 = 2131952657;
        public static int string_7f130476 = 2131952758;
        public static int string_7f1304cd = 2131952845;
        public static int string_7f13052d = 2131952941;
        public static int string_7f130062 = 2131951714;
        public static int string_7f1300e7 = 2131951847;
        public static int string_7f13012c = 2131951916;
        public static int string_7f13018c = 2131952012;
        public static int string_7f130226 = 2131952166;
        public static int string_7f13034f = 2131952463;
        public static int string_7f1303b3 = 2131952563;
        public static int string_7f13041c = 2131952668;
        public static int string_7f130479 = 2131952761;
        public static int string_7f1304ce = 2131952846;
        public static int string_7f13052e = 2131952942;
        public static int string_7f130063 = 2131951715;
        public static int string_7f1300e8 = 2131951848;
        public static int string_7f13012d = 2131951917;
        public static int string_7f13018d = 2131952013;
        public static int string_7f130227 = 2131952167;
        public static int string_7f130351 = 2131952465;
        public static int string_7f1303b4 = 2131952564;
        public static int string_7f13041e = 2131952670;
        public static int string_7f13047a = 2131952762;
        public static int string_7f1304d0 = 2131952848;
        public static int string_7f130530 = 2131952944;
        public static int string_7f130064 = 2131951716;
        public static int string_7f1300e9 = 2131951849;
        public static int string_7f13012e = 2131951918;
        public static int string_7f13018e = 2131952014;
        public static int string_7f130228 = 2131952168;
        public static int string_7f130352 = 2131952466;
        public static int string_7f1303b5 = 2131952565;
        public static int string_7f13041f = 2131952671;
        public static int string_7f13047b = 2131952763;
        public static int string_7f1304d1 = 2131952849;
        public static int string_7f130531 = 2131952945;
        public static int string_7f130065 = 2131951717;
        public static int string_7f1300ea = 2131951850;
        public static int string_7f13012f = 2131951919;
        public static int string_7f13018f = 2131952015;
        public static int string_7f130229 = 2131952169;
        public static int string_7f130353 = 2131952467;
        public static int string_7f1303b6 = 2131952566;
        public static int string_7f130421 = 2131952673;
        public static int string_7f13047d = 2131952765;
        public static int string_7f1304d2 = 2131952850;
        public static int string_7f130532 = 2131952946;
        public static int string_7f130066 = 2131951718;
        public static int string_7f1300ee = 2131951854;
        public static int string_7f130130 = 2131951920;
        public static int string_7f130190 = 2131952016;
        public static int string_7f13022c = 2131952172;
        public static int string_7f130354 = 2131952468;
        public static int string_7f1303bb = 2131952571;
        public static int string_7f130422 = 2131952674;
        public static int string_7f130480 = 2131952768;
        public static int string_7f1304d3 = 2131952851;
        public static int string_7f130536 = 2131952950;
        public static int string_7f130067 = 2131951719;
        public static int string_7f1300f2 = 2131951858;
        public static int string_7f130132 = 2131951922;
        public static int string_7f130191 = 2131952017;
        public static int string_7f130233 = 2131952179;
        public static int string_7f130355 = 2131952469;
        public static int string_7f1303bc = 2131952572;
        public static int string_7f130423 = 2131952675;
        public static int string_7f130481 = 2131952769;
        public static int string_7f1304d4 = 2131952852;
        public static int string_7f130537 = 2131952951;
        public static int string_7f130068 = 2131951720;
        public static int string_7f1300f3 = 2131951859;
        public static int string_7f13013d = 2131951933;
        public static int string_7f130192 = 2131952018;
        public static int string_7f130239 = 2131952185;
        public static int string_7f130356 = 2131952470;
        public static int string_7f1303c2 = 2131952578;
        public static int string_7f130428 = 2131952680;
        public static int string_7f130483 = 2131952771;
        public static int string_7f1304de = 2131952862;
        public static int string_7f130538 = 2131952952;
        public static int string_7f13006a = 2131951722;
        public static int string_7f1300f6 = 2131951862;
        public static int string_7f13013e = 2131951934;
        public static int string_7f130193 = 2131952019;
        public static int string_7f130240 = 2131952192;
        public static int string_7f130357 = 2131952471;
        public static int string_7f1303c4 = 2131952580;
        public static int string_7f130429 = 2131952681;
        public static int string_7f130484 = 2131952772;
        public static int string_7f1304e2 = 2131952866;
        public static int string_7f13053a = 2131952954;
        public static int string_7f13006b = 2131951723;
        public static int string_7f1300f7 = 2131951863;
        public static int string_7f13013f = 2131951935;
        public static int string_7f130195 = 2131952021;
        public static int string_7f130241 = 2131952193;
        public static int string_7f130358 = 2131952472;
        public static int string_7f1303c5 = 2131952581;
        public static int string_7f13042f = 2131952687;
        public static int string_7f130485 = 2131952773;
        public static int string_7f1304e3 = 2131952867;
        public static int string_7f13053b = 2131952955;
        public static int string_7f13006c = 2131951724;
        public static int string_7f1300f8 = 2131951864;
        public static int string_7f130140 = 2131951936;
        public static int string_7f13019a = 2131952026;
        public static int string_7f130243 = 2131952195;
        public static int string_7f130359 = 2131952473;
        public static int string_7f1303c6 = 2131952582;
        public static int string_7f130430 = 2131952688;
        public static int string_7f130486 = 2131952774;
        public static int string_7f1304e4 = 2131952868;
        public static int string_7f130541 = 2131952961;
        public static int string_7f13006d = 2131951725;
        public static int string_7f1300f9 = 2131951865;
        public static int string_7f130141 = 2131951937;
        public static int string_7f13019b = 2131952027;
        public static int string_7f130244 = 2131952196;
        public static int string_7f13035a = 2131952474;
        public static int string_7f1303d1 = 2131952593;
        public static int string_7f130431 = 2131952689;
        public static int string_7f130487 = 2131952775;
        public static int string_7f1304e5 = 2131952869;
        public static int string_7f130542 = 2131952962;
        public static int string_7f13006e = 2131951726;
        public static int string_7f1300fa = 2131951866;
        public static int string_7f130142 = 2131951938;
        public static int string_7f13019c = 2131952028;
        public static int string_7f130245 = 2131952197;
        public static int string_7f130361 = 2131952481;
        public static int string_7f1303d2 = 2131952594;
        public static int string_7f130433 = 2131952691;
        public static int string_7f130488 = 2131952776;
        public static int string_7f1304e6 = 2131952870;
        public static int string_7f130543 = 2131952963;
        public static int string_7f13006f = 2131951727;
        public static int string_7f1300fb = 2131951867;
        public static int string_7f130145 = 2131951941;
        public static int string_7f13019d = 2131952029;
        public static int string_7f130247 = 2131952199;
        public static int string_7f130362 = 2131952482;
        public static int string_7f1303d3 = 2131952595;
        public static int string_7f130434 = 2131952692;
        public static int string_7f130489 = 2131952777;
        public static int string_7f1304e9 = 2131952873;
        public static int string_7f130544 = 2131952964;
        public static int string_7f130070 = 2131951728;
        public static int string_7f1300fc = 2131951868;
        public static int string_7f130147 = 2131951943;
        public static int string_7f13019e = 2131952030;
        public static int string_7f130249 = 2131952201;
        public static int string_7f130363 = 2131952483;
        public static int string_7f1303d4 = 2131952596;
        public static int string_7f130435 = 2131952693;
        public static int string_7f13048a = 2131952778;
        public static int string_7f1304eb = 2131952875;
        public static int string_7f130545 = 2131952965;
        public static int string_7f130072 = 2131951730;
        public static int string_7f1300fd = 2131951869;
        public static int string_7f130148 = 2131951944;
        public static int string_7f1301a1 = 2131952033;
        public static int string_7f13024c = 2131952204;
        public static int string_7f130364 = 2131952484;
        public static int string_7f1303d5 = 2131952597;
        public static int string_7f130436 = 2131952694;
        public static int string_7f13048b = 2131952779;
        public static int string_7f1304ed = 2131952877;
        public static int string_7f130546 = 2131952966;
        public static int string_7f130076 = 2131951734;
        public static int string_7f1300ff = 2131951871;
        public static int string_7f130149 = 2131951945;
        public static int string_7f1301a2 = 2131952034;
        public static int string_7f13024d = 2131952205;
        public static int string_7f130365 = 2131952485;
        public static int string_7f1303d7 = 2131952599;
        public static int string_7f130437 = 2131952695;
        public static int string_7f13048e = 2131952782;
        public static int string_7f1304ef = 2131952879;
        public static int string_7f130547 = 2131952967;
        /**
         * 0x7f130021 = 2131951616 + 33 = 2131951649. This is the lowest string entry, listed after
         * higher ones. From here the rows hold twelve fields.
         */
        public static int string_7f130021 = 2131951649;
        public static int string_7f13007e = 2131951742;
        public static int string_7f130100 = 2131951872;
        public static int string_7f13014d = 2131951949;
        public static int string_7f1301a4 = 2131952036;
        public static int string_7f13024e = 2131952206;
        public static int string_7f130366 = 2131952486;
        public static int string_7f1303d8 = 2131952600;
        public static int string_7f130438 = 2131952696;
        public static int string_7f13048f = 2131952783;
        public static int string_7f1304f0 = 2131952880;
        public static int string_7f130549 = 2131952969;
        public static int string_7f130022 = 2131951650;
        public static int string_7f130086 = 2131951750;
        public static int string_7f130101 = 2131951873;
        public static int string_7f13014e = 2131951950;
        public static int string_7f1301a5 = 2131952037;
        public static int string_7f130256 = 2131952214;
        public static int string_7f130367 = 2131952487;
        public static int string_7f1303db = 2131952603;
        public static int string_7f130439 = 2131952697;
        public static int string_7f130490 = 2131952784;
        public static int string_7f1304f1 = 2131952881;
        public static int string_7f13054c = 2131952972;
        public static int string_7f130023 = 2131951651;
        public static int string_7f13008e = 2131951758;
        public static int string_7f130102 = 2131951874;
        public static int string_7f13015a = 2131951962;
        public static int string_7f1301a8 = 2131952040;
        public static int string_7f130257 = 2131952215;
        public static int string_7f130368 = 2131952488;
        public static int string_7f1303de = 2131952606;
        public static int string_7f13043a = 2131952698;
        public static int string_7f130491 = 2131952785;
        public static int string_7f1304f2 = 2131952882;
        public static int string_7f130551 = 2131952977;
        public static int string_7f130025 = 2131951653;
        public static int string_7f130090 = 2131951760;
        public static int string_7f130103 = 2131951875;
        public static int string_7f13015b = 2131951963;
        public static int string_7f1301a9 = 2131952041;
        public static int string_7f130258 = 2131952216;
        public static int string_7f130369 = 2131952489;
        public static int string_7f1303df = 2131952607;
        public static int string_7f13043b = 2131952699;
        public static int string_7f130492 = 2131952786;
        public static int string_7f1304f3 = 2131952883;
        public static int string_7f130552 = 2131952978;
        public static int string_7f130026 = 2131951654;
        public static int string_7f130095 = 2131951765;
        public static int string_7f130104 = 2131951876;
        public static int string_7f13015c = 2131951964;
        public static int string_7f1301aa = 2131952042;
        public static int string_7f13025a = 2131952218;
        public static int string_7f13036a = 2131952490;
        public static int string_7f1303e0 = 2131952608;
        public static int string_7f13043c = 2131952700;
        public static int string_7f130493 = 2131952787;
        public static int string_7f1304f4 = 2131952884;
        public static int string_7f130554 = 2131952980;
        public static int string_7f130027 = 2131951655;
        public static int string_7f130096 = 2131951766;
        public static int string_7f130105 = 2131951877;
        public static int string_7f13015d = 2131951965;
        public static int string_7f1301ac = 2131952044;
        public static int string_7f13025b = 2131952219;
        public static int string_7f13036b = 2131952491;
        public static int string_7f1303e1 = 2131952609;
        public static int string_7f13043d = 2131952701;
        public static int string_7f130496 = 2131952790;
        public static int string_7f1304f5 = 2131952885;
        public static int string_7f130555 = 2131952981;
        public static int string_7f130029 = 2131951657;
        public static int string_7f13009b = 2131951771;
        public static int string_7f130106 = 2131951878;
        public static int string_7f13015e = 2131951966;
        public static int string_7f1301ad = 2131952045;
        public static int string_7f13025e = 2131952222;
        public static int string_7f13036f = 2131952495;
        public static int string_7f1303e8 = 2131952616;
        public static int string_7f13043e = 2131952702;
        public static int string_7f130497 = 2131952791;
        public static int string_7f1304f6 = 2131952886;
        public static int string_7f130556 = 2131952982;
        public static int string_7f13002a = 2131951658;
        public static int string_7f13009c = 2131951772;
        public static int string_7f130107 = 2131951879;
        public static int string_7f13015f = 2131951967;
        public static int string_7f1301b2 = 2131952050;
        public static int string_7f13025f = 2131952223;
        public static int string_7f130370 = 2131952496;
        public static int string_7f1303e9 = 2131952617;
        public static int string_7f13043f = 2131952703;
        public static int string_7f130498 = 2131952792;
        public static int string_7f1304f8 = 2131952888;
        /**
         * From here the rows hold eleven fields again, because the highest column ends at 0x556.
         */
        public static int string_7f13002b = 2131951659;
        public static int string_7f13009d = 2131951773;
        public static int string_7f130108 = 2131951880;
        public static int string_7f130160 = 2131951968;
        public static int string_7f1301b3 = 2131952051;
        public static int string_7f130261 = 2131952225;
        public static int string_7f130373 = 2131952499;
        public static int string_7f1303ea = 2131952618;
        public static int string_7f130440 = 2131952704;
        public static int string_7f130499 = 2131952793;
        public static int string_7f1304f9 = 2131952889;
        public static int string_7f13002c = 2131951660;
        public static int string_7f13009f = 2131951775;
        public static int string_7f130109 = 2131951881;
        public static int string_7f130162 = 2131951970;
        public static int string_7f1301b4 = 2131952052;
        public static int string_7f130264 = 2131952228;
        public static int string_7f130379 = 2131952505;
        public static int string_7f1303eb = 2131952619;
        public static int string_7f130441 = 2131952705;
        public static int string_7f13049a = 2131952794;
        public static int string_7f1304fa = 2131952890;
        public static int string_7f13002d = 2131951661;
        public static int string_7f1300a0 = 2131951776;
        public static int string_7f13010a = 2131951882;
        public static int string_7f130165 = 2131951973;
        public static int string_7f1301b5 = 2131952053;
        public static int string_7f13026d = 2131952237;
        public static int string_7f13037a = 2131952506;
        public static int string_7f1303ec = 2131952620;
        public static int string_7f130442 = 2131952706;
        public static int string_7f1304a0 = 2131952800;
        public static int string_7f1304fb = 2131952891;
        public static int string_7f13002e = 2131951662;
        public static int string_7f1300a2 = 2131951778;
        public static int string_7f13010b = 2131951883;
        public static int string_7f130166 = 2131951974;
        public static int string_7f1301b6 = 2131952054;
        public static int string_7f13026e = 2131952238;
        public static int string_7f13037b = 2131952507;
        public static int string_7f1303ee = 2131952622;
        public static int string_7f130443 = 2131952707;
        public static int string_7f1304a1 = 2131952801;
        public static int string_7f1304fc = 2131952892;
        public static int string_7f13002f = 2131951663;
        public static int string_7f1300a3 = 2131951779;
        public static int string_7f13010c = 2131951884;
        public static int string_7f130168 = 2131951976;
        /**
         * 0x7f1301ec = 2131951616 + 492 = 2131952108. The column jumps from 0x1b6 to 0x1ec.
         */
        public static int string_7f1301ec = 2131952108;
        public static int string_7f130270 = 2131952240;
        public static int string_7f13037c = 2131952508;
        public static int string_7f1303f1 = 2131952625;
        public static int string_7f130444 = 2131952708;
        public static int string_7f1304a2 = 2131952802;
        public static int string_7f1304fd = 2131952893;
        public static int string_7f130030 = 2131951664;
        public static int string_7f1300a7 = 2131951783;
        public static int string_7f13010d = 2131951885;
        public static int string_7f13016b = 2131951979;
        public static int string_7f1301ed = 2131952109;
        public static int string_7f130272 = 2131952242;
        public static int string_7f130383 = 2131952515;
        public static int string_7f1303f2 = 2131952626;
        public static int string_7f130445 = 2131952709;
        public static int string_7f1304a5 = 2131952805;
        public static int string_7f1304fe = 2131952894;
        public static int string_7f130036 = 2131951670;
        public static int string_7f1300a8 = 2131951784;
        public static int string_7f13010e = 2131951886;
        public static int string_7f13016c = 2131951980;
        public static int string_7f1301f8 = 2131952120;
        public static int string_7f130273 = 2131952243;
        public static int string_7f130385 = 2131952517;
        public static int string_7f1303f3 = 2131952627;
        public static int string_7f130446 = 2131952710;
        public static int string_7f1304aa = 2131952810;
        public static int string_7f1304ff = 2131952895;
        public static int string_7f130037 = 2131951671;
        public static int string_7f1300a9 = 2131951785;
        public static int string_7f13010f = 2131951887;
        public static int string_7f13016e = 2131951982;
        public static int string_7f1301fa = 2131952122;
        public static int string_7f130274 = 2131952244;
        public static int string_7f130386 = 2131952518;
        public static int string_7f1303f4 = 2131952628;
        public static int string_7f130447 = 2131952711;
        public static int string_7f1304ab = 2131952811;
        public static int string_7f130500 = 2131952896;
        public static int string_7f130038 = 2131951672;
        public static int string_7f1300ab = 2131951787;
        public static int string_7f130110 = 2131951888;
        public static int string_7f13016f = 2131951983;
        public static int string_7f1301ff = 2131952127;
        public static int string_7f130275 = 2131952245;
        public static int string_7f130388 = 2131952520;
        public static int string_7f1303f5 = 2131952629;
        public static int string_7f130448 = 2131952712;
        public static int string_7f1304af = 2131952815;
        public static int string_7f130501 = 2131952897;
        public static int string_7f130039 = 2131951673;
        public static int string_7f1300ac = 2131951788;
        public static int string_7f130111 = 2131951889;
        public static int string_7f130170 = 2131951984;
        public static int string_7f130200 = 2131952128;
        public static int string_7f130279 = 2131952249;
        public static int string_7f130389 = 2131952521;
        public static int string_7f1303f6 = 2131952630;
        public static int string_7f130449 = 2131952713;
        public static int string_7f1304b1 = 2131952817;
        public static int string_7f130502 = 2131952898;
        public static int string_7f13003f = 2131951679;
        public static int string_7f1300ad = 2131951789;
        public static int string_7f130112 = 2131951890;
        public static int string_7f130171 = 2131951985;
        public static int string_7f130201 = 2131952129;
        public static int string_7f13027a = 2131952250;
        public static int string_7f13038a = 2131952522;
        public static int string_7f1303f7 = 2131952631;
        public static int string_7f13044a = 2131952714;
        public static int string_7f1304b2 = 2131952818;
        public static int string_7f130503 = 2131952899;
        public static int string_7f130040 = 2131951680;
        public static int string_7f1300ae = 2131951790;
        public static int string_7f130113 = 2131951891;
        public static int string_7f130172 = 2131951986;
        public static int string_7f130202 = 2131952130;
        public static int string_7f13027b = 2131952251;
        public static int string_7f13038b = 2131952523;
        public static int string_7f1303f8 = 2131952632;
        public static int string_7f13044b = 2131952715;
        public static int string_7f1304b5 = 2131952821;
        public static int string_7f130506 = 2131952902;
        public static int string_7f130043 = 2131951683;
        public static int string_7f1300af = 2131951791;
        public static int string_7f130114 = 2131951892;
        public static int string_7f130173 = 2131951987;
        public static int string_7f130203 = 2131952131;
        public static int string_7f13027d = 2131952253;
        public static int string_7f13038c = 2131952524;
        public static int string_7f1303f9 = 2131952633;
        public static int string_7f13044c = 2131952716;
        public static int string_7f1304b8 = 2131952824;
        public static int string_7f130508 = 2131952904;
        public static int string_7f130044 = 2131951684;
        public static int string_7f1300b4 = 2131951796;
        public static int string_7f130115 = 2131951893;
        public static int string_7f130174 = 2131951988;
        public static int string_7f130204 = 2131952132;
        public static int string_7f13027e = 2131952254;
        public static int string_7f13038f = 2131952527;
        public static int string_7f1303fa = 2131952634;
        public static int string_7f13044d = 2131952717;
        public static int string_7f1304b9 = 2131952825;
        public static int string_7f130509 = 2131952905;
        public static int string_7f13004a = 2131951690;
        public static int string_7f1300b5 = 2131951797;
        public static int string_7f130116 = 2131951894;
        public static int string_7f130176 = 2131951990;
        public static int string_7f130205 = 2131952133;
        public static int string_7f13027f = 2131952255;
        public static int string_7f130390 = 2131952528;
        public static int string_7f1303fb = 2131952635;
        public static int string_7f13044e = 2131952718;
        public static int string_7f1304ba = 2131952826;
        public static int string_7f13050a = 2131952906;
        public static int string_7f13004c = 2131951692;
        public static int string_7f1300b6 = 2131951798;
        public static int string_7f130117 = 2131951895;
        public static int string_7f130177 = 2131951991;
        public static int string_7f130206 = 2131952134;
        public static int string_7f130280 = 2131952256;
        public static int string_7f130391 = 2131952529;
        public static int string_7f1303fc = 2131952636;
        public static int string_7f13044f = 2131952719;
        public static int string_7f1304bb = 2131952827;
        public static int string_7f130515 = 2131952917;
        public static int string_7f13004d = 2131951693;
        public static int string_7f1300b7 = 2131951799;
        public static int string_7f130118 = 2131951896;
        public static int string_7f130178 = 2131951992;
        public static int string_7f130207 = 2131952135;
        public static int string_7f130282 = 2131952258;
        public static int string_7f130395 = 2131952533;
        public static int string_7f1303fd = 2131952637;
        public static int string_7f130450 = 2131952720;
        public static int string_7f1304bc = 2131952828;
        public static int string_7f130516 = 2131952918;
        public static int string_7f130054 = 2131951700;
        public static int string_7f1300b8 = 2131951800;
        public static int string_7f130119 = 2131951897;
        public static int string_7f130179 = 2131951993;
        public static int string_7f130208 = 2131952136;
        public static int string_7f130286 = 2131952262;
        public static int string_7f130397 = 2131952535;
        public static int string_7f1303fe = 2131952638;
        public static int string_7f130453 = 2131952723;
        public static int string_7f1304bd = 2131952829;
        /**
         * 0x7f130517 = 2131951616 + 1303 = 2131952919, the last string field. The highest string
         * entry is 0x556 (2131952982), placed earlier.
         */
        public static int string_7f130517 = 2131952919;
    }
}
