package app.resources9;

public final class R {

  public static final class Attr {
    public static int attrRes1 = 2130968627;

    public static int attrRes2 = 2130968963;

    public static int attrRes3 = 2130969214;

    public static int attrRes4 = 2130969216;

    public static int attrRes5 = 2130969217;

    public static int attrRes6 = 2130969219;

    public static int attrRes7 = 2130969220;

    public static int attrRes8 = 2130969221;

    public static int attrRes9 = 2130969222;

    public static int attrRes10 = 2130969224;

    public static int attrRes11 = 2130969225;

    public static int attrRes12 = 2130969226;

    public static int attrRes13 = 2130969363;

    public static int attrRes14 = 2130969383;

    public static int attrRes15 = 2130969384;

    public static int attrRes16 = 2130969385;

    public static int attrRes17 = 2130969434;

    public static int attrRes18 = 2130969444;

    public static int attrRes19 = 2130969445;

    public static int attrRes20 = 2130969936;

    public static int attrRes21 = 2130970180;
  }

  public static final class Color {
    public static int colorRes1 = 2131100624;

    public static int colorRes2 = 2131100625;

    public static int colorRes3 = 2131100638;

    public static int colorRes4 = 2131100640;
  }

  public static final class Dimen {
    public static int dimenRes1 = 2131165274;

    public static int dimenRes2 = 2131165275;

    public static int dimenRes3 = 2131165276;

    public static int dimenRes4 = 2131165277;

    public static int dimenRes5 = 2131165278;

    public static int dimenRes6 = 2131165279;

    public static int dimenRes7 = 2131165280;

    public static int dimenRes8 = 2131166251;

    public static int dimenRes9 = 2131166252;

    public static int dimenRes10 = 2131166253;

    public static int dimenRes11 = 2131166254;

    public static int dimenRes12 = 2131166255;

    public static int dimenRes13 = 2131166256;

    public static int dimenRes14 = 2131166257;

    public static int dimenRes15 = 2131166258;

    public static int dimenRes16 = 2131166259;

    public static int dimenRes17 = 2131166260;

    public static int dimenRes18 = 2131166261;

    public static int dimenRes19 = 2131166262;

    public static int dimenRes20 = 2131166263;

    public static int dimenRes21 = 2131166264;

    public static int dimenRes22 = 2131166265;
  }

  public static final class Drawable2 {
    public static int drawableRes1 = 2131232610;

    public static int drawableRes2 = 2131232611;

    public static int drawableRes3 = 2131232612;

    public static int drawableRes4 = 2131232613;

    public static int drawableRes5 = 2131232614;

    public static int drawableRes6 = 2131232615;

    public static int drawableRes7 = 2131232616;

    public static int drawableRes8 = 2131232617;

    public static int drawableRes9 = 2131232619;

    public static int drawableRes10 = 2131232620;

    public static int drawableRes11 = 2131232621;

    public static int drawableRes12 = 2131232622;
  }

  public static final class Id {
    public static int idRes1 = 2131361812;

    public static int idRes2 = 2131361813;

    public static int idRes3 = 2131361814;

    public static int idRes4 = 2131361815;

    public static int idRes5 = 2131361816;

    public static int idRes6 = 2131361817;

    public static int idRes7 = 2131361818;

    public static int idRes8 = 2131361819;

    public static int idRes9 = 2131361820;

    public static int idRes10 = 2131361821;

    public static int idRes11 = 2131361822;

    public static int idRes12 = 2131361823;

    public static int idRes13 = 2131361824;

    public static int idRes14 = 2131361825;

    public static int idRes15 = 2131361826;

    public static int idRes16 = 2131361827;

    public static int idRes17 = 2131361828;

    public static int idRes18 = 2131361829;

    public static int idRes19 = 2131361830;

    public static int idRes20 = 2131361831;

    public static int idRes21 = 2131361832;

    public static int idRes22 = 2131361833;

    public static int idRes23 = 2131361834;

    public static int idRes24 = 2131361835;

    public static int idRes25 = 2131361836;

    public static int idRes26 = 2131361837;

    public static int idRes27 = 2131361838;

    public static int idRes28 = 2131361839;

    public static int idRes29 = 2131361840;

    public static int idRes30 = 2131361841;

    public static int idRes31 = 2131361842;

    public static int idRes32 = 2131361843;

    public static int idRes33 = 2131361844;

    public static int idRes34 = 2131361856;

    public static int idRes35 = 2131361858;

    public static int idRes36 = 2131361859;

    public static int idRes37 = 2131361865;

    public static int idRes38 = 2131361866;

    public static int idRes39 = 2131361972;

    public static int idRes40 = 2131362004;

    public static int idRes41 = 2131362011;

    public static int idRes42 = 2131362069;

    public static int idRes43 = 2131362206;

    public static int idRes44 = 2131362294;

    public static int idRes45 = 2131362467;

    public static int idRes46 = 2131362527;

    public static int idRes47 = 2131362528;

    public static int idRes48 = 2131362558;

    public static int idRes49 = 2131362578;

    public static int idRes50 = 2131362628;

    public static int idRes51 = 2131362633;

    public static int idRes52 = 2131362634;

    public static int idRes53 = 2131362824;

    public static int idRes54 = 2131362825;

    public static int idRes55 = 2131362834;

    public static int idRes56 = 2131362836;

    public static int idRes57 = 2131362837;

    public static int idRes58 = 2131363052;

    public static int idRes59 = 2131363054;

    public static int idRes60 = 2131363056;

    public static int idRes61 = 2131363202;

    public static int idRes62 = 2131363263;

    public static int idRes63 = 2131363264;

    public static int idRes64 = 2131363265;

    public static int idRes65 = 2131363266;

    public static int idRes66 = 2131363272;

    public static int idRes67 = 2131363275;

    public static int idRes68 = 2131363276;

    public static int idRes69 = 2131363277;

    public static int idRes70 = 2131363284;

    public static int idRes71 = 2131363285;

    public static int idRes72 = 2131363306;

    public static int idRes73 = 2131363308;

    public static int idRes74 = 2131363326;
  }

  public static final class Integer {
    public static int integerRes1 = 2131427409;
  }

  public static final class Layout2 {
    public static int layoutRes1 = 2131558460;

    public static int layoutRes2 = 2131558661;

    public static int layoutRes3 = 2131558662;

    public static int layoutRes4 = 2131558669;

    public static int layoutRes5 = 2131558670;

    public static int layoutRes6 = 2131558674;

    public static int layoutRes7 = 2131558675;
  }

  public static final class String {
    public static int stringRes1 = 2131952847;
  }

  public static final class Style {
    public static int styleRes1 = 2132017683;

    public static int styleRes2 = 2132017684;

    public static int styleRes3 = 2132017686;

    public static int styleRes4 = 2132017689;

    public static int styleRes5 = 2132017691;

    public static int styleRes6 = 2132018092;

    public static int styleRes7 = 2132018093;

    public static int styleRes8 = 2132018432;
  }

  public static final class Styleable {
    public static int indexRes1 = 0;

    public static int indexRes2 = 1;

    public static int indexRes3 = 2;

    public static int indexRes4 = 3;

    public static int indexRes5 = 4;

    public static int indexRes6 = 5;

    public static int indexRes7 = 6;

    public static int indexRes8 = 7;

    public static int indexRes9 = 8;

    public static int indexRes10 = 9;

    public static int indexRes11 = 0;

    public static int indexRes12 = 1;

    public static int indexRes13 = 2;

    public static int indexRes14 = 3;

    public static int indexRes15 = 4;

    public static int indexRes16 = 5;

    public static int indexRes17 = 6;

    public static int indexRes18 = 7;

    public static int indexRes19 = 8;

    public static int indexRes20 = 9;

    public static int indexRes21 = 10;

    public static int indexRes22 = 11;

    public static int indexRes23 = 0;

    public static int indexRes24 = 1;

    public static int indexRes25 = 0;

    public static int indexRes26 = 1;

    public static int indexRes27 = 2;

    public static int indexRes28 = 3;

    public static int indexRes29 = 4;

    public static int indexRes30 = 0;

    public static int indexRes31 = 1;

    public static int indexRes32 = 0;

    public static int indexRes33 = 1;

    public static int indexRes34 = 2;

    public static int indexRes35 = 3;

    public static int indexRes36 = 4;

    public static int indexRes37 = 5;

    public static int indexRes38 = 6;

    public static int indexRes39 = 0;

    public static int indexRes40 = 1;

    public static int indexRes41 = 2;

    public static int indexRes42 = 3;

    public static int indexRes43 = 4;

    public static int indexRes44 = 5;

    public static int indexRes45 = 6;

    public static int indexRes46 = 7;

    public static int[] styleableAttrs1 = {16843173, 16843551, 16844359, 2130968627, 2130969364};

    public static int[] styleableAttrs2 = {2130969363, 2130969936};

    public static int[] styleableAttrs3 = {16842931, 2130969383, 2130969384, 2130969385, 2130969434, 2130969444, 2130969445};

    public static int[] styleableAttrs4 = {2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223};

    public static int[] styleableAttrs5 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969214, 2130969224, 2130969225, 2130969226, 2130970180};

    public static int[] styleableAttrs6 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static int[] styleableAttrs7 = {16843173, 16844052};
  }
}
