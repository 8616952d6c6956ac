package app.resources7;

public final class R {

    public static final class Attr {
        public static int attr1 = 2130968627;
        public static int attr10 = 2130969222;
        public static int attr11 = 2130969224;
        public static int attr12 = 2130969225;
        public static int attr13 = 2130969226;
        public static int attr14 = 2130970180;
        public static int attr2 = 2130969045;
        public static int attr3 = 2130969054;
        public static int attr4 = 2130969214;
        public static int attr5 = 2130969216;
        public static int attr6 = 2130969217;
        public static int attr7 = 2130969219;
        public static int attr8 = 2130969220;
        public static int attr9 = 2130969221;
    }

    public static final class Color2 {
        public static int color1 = 2131099675;
        public static int color2 = 2131099676;
        public static int color3 = 2131100624;
        public static int color4 = 2131100625;
    }

    public static final class Dimen {
        public static int dimen1 = 2131165274;
        public static int dimen10 = 2131166252;
        public static int dimen11 = 2131166253;
        public static int dimen12 = 2131166254;
        public static int dimen13 = 2131166255;
        public static int dimen14 = 2131166256;
        public static int dimen15 = 2131166257;
        public static int dimen16 = 2131166258;
        public static int dimen17 = 2131166259;
        public static int dimen18 = 2131166260;
        public static int dimen19 = 2131166261;
        public static int dimen2 = 2131165275;
        public static int dimen20 = 2131166262;
        public static int dimen21 = 2131166263;
        public static int dimen22 = 2131166264;
        public static int dimen23 = 2131166265;
        public static int dimen3 = 2131165276;
        public static int dimen4 = 2131165277;
        public static int dimen5 = 2131165278;
        public static int dimen6 = 2131165279;
        public static int dimen7 = 2131165280;
        public static int dimen8 = 2131165282;
        public static int dimen9 = 2131166251;
    }

    public static final class Drawable2 {
        public static int drawable1 = 2131232610;
        public static int drawable10 = 2131232620;
        public static int drawable11 = 2131232621;
        public static int drawable12 = 2131232622;
        public static int drawable2 = 2131232611;
        public static int drawable3 = 2131232612;
        public static int drawable4 = 2131232613;
        public static int drawable5 = 2131232614;
        public static int drawable6 = 2131232615;
        public static int drawable7 = 2131232616;
        public static int drawable8 = 2131232617;
        public static int drawable9 = 2131232619;
    }

    public static final class Id {
        public static int id1 = 2131361812;
        public static int id2 = 2131361813;
        public static int id3 = 2131361814;
        public static int id4 = 2131361815;
        public static int id5 = 2131361816;
        public static int id6 = 2131361817;
        public static int id7 = 2131361818;
        public static int id8 = 2131361819;
        public static int id9 = 2131361820;
        public static int id10 = 2131361821;
        public static int id11 = 2131361822;
        public static int id12 = 2131361823;
        public static int id13 = 2131361824;
        public static int id14 = 2131361825;
        public static int id15 = 2131361826;
        public static int id16 = 2131361827;
        public static int id17 = 2131361828;
        public static int id18 = 2131361829;
        public static int id19 = 2131361830;
        public static int id20 = 2131361831;
        public static int id21 = 2131361832;
        public static int id22 = 2131361833;
        public static int id23 = 2131361834;
        public static int id24 = 2131361835;
        public static int id25 = 2131361836;
        public static int id26 = 2131361837;
        public static int id27 = 2131361838;
        public static int id28 = 2131361839;
        public static int id29 = 2131361840;
        public static int id30 = 2131361841;
        public static int id31 = 2131361842;
        public static int id32 = 2131361843;
        public static int id33 = 2131361844;
        public static int id34 = 2131361856;
        public static int id35 = 2131361858;
        public static int id36 = 2131361859;
        public static int id37 = 2131361865;
        public static int id38 = 2131361866;
        public static int id39 = 2131361972;
        public static int id40 = 2131362004;
        public static int id41 = 2131362069;
        public static int id42 = 2131362206;
        public static int id43 = 2131362467;
        public static int id44 = 2131362527;
        public static int id45 = 2131362528;
        public static int id46 = 2131362558;
        public static int id47 = 2131362578;
        public static int id48 = 2131362633;
        public static int id49 = 2131362634;
        public static int id50 = 2131362825;
        public static int id51 = 2131362834;
        public static int id52 = 2131362836;
        public static int id53 = 2131362837;
        public static int id54 = 2131363054;
        public static int id55 = 2131363056;
        public static int id56 = 2131363263;
        public static int id57 = 2131363264;
        public static int id58 = 2131363265;
        public static int id59 = 2131363266;
        public static int id60 = 2131363272;
        public static int id61 = 2131363275;
        public static int id62 = 2131363276;
        public static int id63 = 2131363277;
        public static int id64 = 2131363284;
        public static int id65 = 2131363285;
        public static int id66 = 2131363306;
        public static int id67 = 2131363308;
    }

    public static final class Layout2 {
        public static int layout1 = 2131427409;
    }

    public static final class Raw {
        public static int raw1 = 2131558460;
        public static int raw2 = 2131558661;
        public static int raw3 = 2131558662;
        public static int raw4 = 2131558669;
        public static int raw5 = 2131558670;
        public static int raw6 = 2131558674;
        public static int raw7 = 2131558675;
    }

    public static final class StringRes {
        public static int string1 = 2132017683;
        public static int string2 = 2132017684;
        public static int string3 = 2132017686;
        public static int string4 = 2132017689;
        public static int string5 = 2132017691;
        public static int string6 = 2132018092;
        public static int string7 = 2132018093;
    }

    public static final class StyleRes {
        public static int style1 = 2131952847;
    }

    public static final class Styleable {
        public static int[] attrSet1 = {16843173, 16843551, 16844359, 2130968627, 2130969364};
        public static int[] attrSet2 = {2130969054};
        public static int[] attrSet3 = {2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221,
                2130969222, 2130969223};
        public static int[] attrSet4 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969214, 2130969224,
                2130969225, 2130969226, 2130970180};
        public static int[] attrSet5 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] attrSet6 = {16843173, 16844052};
        public static int styleable01 = 8;
        public static int styleable02 = 9;
        public static int styleable03 = 0;
        public static int styleable04 = 1;
        public static int styleable05 = 2;
        public static int styleable06 = 3;
        public static int styleable07 = 4;
        public static int styleable08 = 5;
        public static int styleable09 = 6;
        public static int styleable10 = 7;
        public static int styleable11 = 8;
        public static int styleable12 = 9;
        public static int styleable13 = 10;
        public static int styleable14 = 11;
        public static int styleable15 = 0;
        public static int styleable16 = 1;
        public static int styleable17 = 0;
        public static int styleable18 = 1;
        public static int styleable19 = 2;
        public static int styleable20 = 3;
        public static int styleable21 = 4;
        public static int styleable22 = 0;
        public static int styleable23 = 0;
        public static int styleable24 = 1;
        public static int styleable25 = 2;
        public static int styleable26 = 3;
        public static int styleable27 = 4;
        public static int styleable28 = 5;
        public static int styleable29 = 6;
        public static int styleable30 = 7;
        public static int styleable31 = 0;
        public static int styleable32 = 1;
        public static int styleable33 = 2;
        public static int styleable34 = 3;
        public static int styleable35 = 4;
        public static int styleable36 = 5;
        public static int styleable37 = 6;
        public static int styleable38 = 7;
    }
}
