/*
 * Holds integer identifiers grouped by kind into nested classes (attributes, booleans, dimensions,
 * drawables, views, layouts, strings, styles, colors), plus StyleableIds, which pairs int arrays
 * with index fields naming positions in them. Nothing here computes anything; other code only
 * reads these fields. Every field is public static but not final, so readers fetch the value at
 * run time rather than having it inlined as a compile-time constant, and any code can reassign it.
 * Several values are shared: each AttrIds value also appears inside styleableAttrs1,
 * styleableAttrs2 or styleableAttrs3.
 */
package app.resources2;

public final class ResourceIds {
  /**
   * Fields are declared in string order of their names, so attrId10 to attrId12 sit between
   * attrId1 and attrId2; position in the class says nothing about the numeric suffix.
   */
  public static final class AttrIds {
    public static int attrId1 = 2130968627;

    public static int attrId10 = 2130969225;

    public static int attrId11 = 2130969226;

    public static int attrId12 = 2130970180;

    /**
     * attrId2 and attrId9 through attrId12 are entries 5 to 9 of StyleableIds.styleableAttrs3, and
     * attrId3 through attrId8 are entries 0, 1, 3, 4, 5 and 6 of styleableAttrs2, so changing a
     * value here without the matching array entry leaves the two out of step.
     */
    public static int attrId2 = 2130969214;

    public static int attrId3 = 2130969216;

    public static int attrId4 = 2130969217;

    public static int attrId5 = 2130969219;

    public static int attrId6 = 2130969220;

    public static int attrId7 = 2130969221;

    public static int attrId8 = 2130969222;

    public static int attrId9 = 2130969224;
  }

  public static final class BoolIds {
    public static int boolId1 = 2131099675;

    public static int boolId2 = 2131099676;

    public static int boolId3 = 2131100624;

    public static int boolId4 = 2131100625;
  }

  /**
   * Suffixes 1 to 7 run consecutively from 2131165274 to 2131165280, and suffixes 8 to 22 start a
   * second consecutive run at 2131166251; the two runs are not adjacent.
   */
  public static final class DimenIds {
    public static int dimenId1 = 2131165274;

    public static int dimenId10 = 2131166253;

    public static int dimenId11 = 2131166254;

    public static int dimenId12 = 2131166255;

    public static int dimenId13 = 2131166256;

    public static int dimenId14 = 2131166257;

    public static int dimenId15 = 2131166258;

    public static int dimenId16 = 2131166259;

    public static int dimenId17 = 2131166260;

    public static int dimenId18 = 2131166261;

    public static int dimenId19 = 2131166262;

    public static int dimenId2 = 2131165275;

    public static int dimenId20 = 2131166263;

    public static int dimenId21 = 2131166264;

    public static int dimenId22 = 2131166265;

    public static int dimenId3 = 2131165276;

    public static int dimenId4 = 2131165277;

    public static int dimenId5 = 2131165278;

    public static int dimenId6 = 2131165279;

    public static int dimenId7 = 2131165280;

    public static int dimenId8 = 2131166251;

    public static int dimenId9 = 2131166252;
  }

  /**
   * Values climb by one with the suffix from 2131232610 for drawableId1, except that drawableId9
   * skips one value to 2131232619; drawableId10 to drawableId12 then continue by one.
   */
  public static final class DrawableIds {
    public static int drawableId1 = 2131232610;

    public static int drawableId10 = 2131232620;

    public static int drawableId11 = 2131232621;

    public static int drawableId12 = 2131232622;

    public static int drawableId2 = 2131232611;

    public static int drawableId3 = 2131232612;

    public static int drawableId4 = 2131232613;

    public static int drawableId5 = 2131232614;

    public static int drawableId6 = 2131232615;

    public static int drawableId7 = 2131232616;

    public static int drawableId8 = 2131232617;

    public static int drawableId9 = 2131232619;
  }

  /**
   * Two name families share this class: viewId1 to viewId26 take consecutive values 2131361812 to
   * 2131361837, viewIdA1 continues at 2131361838, and higher suffixes in both families jump in
   * larger, uneven steps.
   */
  public static final class IdIds {
    public static int viewId1 = 2131361812;

    public static int viewId10 = 2131361821;

    public static int viewId11 = 2131361822;

    public static int viewId12 = 2131361823;

    public static int viewId13 = 2131361824;

    public static int viewId14 = 2131361825;

    public static int viewId15 = 2131361826;

    public static int viewId16 = 2131361827;

    public static int viewId17 = 2131361828;

    public static int viewId18 = 2131361829;

    public static int viewId19 = 2131361830;

    public static int viewId2 = 2131361813;

    public static int viewId20 = 2131361831;

    public static int viewId21 = 2131361832;

    public static int viewId22 = 2131361833;

    public static int viewId23 = 2131361834;

    public static int viewId24 = 2131361835;

    public static int viewId25 = 2131361836;

    public static int viewId26 = 2131361837;

    public static int viewId27 = 2131362837;

    public static int viewId28 = 2131363054;

    public static int viewId29 = 2131363056;

    public static int viewId3 = 2131361814;

    public static int viewId30 = 2131363263;

    public static int viewId31 = 2131363264;

    public static int viewId32 = 2131363265;

    public static int viewId33 = 2131363266;

    public static int viewId34 = 2131363272;

    public static int viewId35 = 2131363275;

    public static int viewId36 = 2131363276;

    public static int viewId37 = 2131363277;

    public static int viewId38 = 2131363284;

    public static int viewId39 = 2131363285;

    public static int viewId4 = 2131361815;

    public static int viewId40 = 2131363306;

    public static int viewId41 = 2131363308;

    public static int viewId5 = 2131361816;

    public static int viewId6 = 2131361817;

    public static int viewId7 = 2131361818;

    public static int viewId8 = 2131361819;

    public static int viewId9 = 2131361820;

    public static int viewIdA1 = 2131361838;

    public static int viewIdA10 = 2131361859;

    public static int viewIdA11 = 2131361865;

    public static int viewIdA12 = 2131361866;

    public static int viewIdA13 = 2131361972;

    public static int viewIdA14 = 2131362004;

    public static int viewIdA15 = 2131362069;

    public static int viewIdA16 = 2131362206;

    public static int viewIdA17 = 2131362467;

    public static int viewIdA18 = 2131362527;

    public static int viewIdA19 = 2131362528;

    public static int viewIdA2 = 2131361839;

    public static int viewIdA20 = 2131362558;

    public static int viewIdA21 = 2131362578;

    public static int viewIdA22 = 2131362633;

    public static int viewIdA23 = 2131362634;

    public static int viewIdA24 = 2131362825;

    public static int viewIdA25 = 2131362834;

    public static int viewIdA26 = 2131362836;

    public static int viewIdA3 = 2131361840;

    public static int viewIdA4 = 2131361841;

    public static int viewIdA5 = 2131361842;

    public static int viewIdA6 = 2131361843;

    public static int viewIdA7 = 2131361844;

    public static int viewIdA8 = 2131361856;

    public static int viewIdA9 = 2131361858;
  }

  public static final class LayoutIds {
    public static int layoutId1 = 2131427409;
  }

  public static final class StringIds {
    public static int stringId1 = 2131558460;

    public static int stringId2 = 2131558661;

    public static int stringId3 = 2131558662;

    public static int stringId4 = 2131558669;

    public static int stringId5 = 2131558670;

    public static int stringId6 = 2131558674;

    public static int stringId7 = 2131558675;
  }

  public static final class StyleIds {
    public static int styleId1 = 2132017683;

    public static int styleId2 = 2132017684;

    public static int styleId3 = 2132017686;

    public static int styleId4 = 2132017689;

    public static int styleId5 = 2132017691;

    public static int styleId6 = 2132018092;

    public static int styleId7 = 2132018093;
  }

  /**
   * Each array lists its values in ascending order, and each run of index fields counts from 0 up
   * to one less than the length of an array: B to M cover 0 to 11 for the twelve entries of
   * styleableAttrs4, h to o 0 to 7 for styleableAttrs2, q to z 0 to 9 for styleableAttrs3, b to f
   * 0 to 4 for styleableAttrs1, and O and P 0 to 1 for styleableAttrs5.
   */
  public static final class StyleableIds {
    /**
     * With no initializer the field takes Java's default of 0 and marks the first position of its
     * run, as do styleableIndexO, styleableIndexb, styleableIndexh and styleableIndexq.
     */
    public static int styleableIndexB;

    public static int styleableIndexC = 1;

    public static int styleableIndexD = 2;

    public static int styleableIndexE = 3;

    public static int styleableIndexF = 4;

    public static int styleableIndexG = 5;

    public static int styleableIndexH = 6;

    public static int styleableIndexI = 7;

    public static int styleableIndexJ = 8;

    public static int styleableIndexK = 9;

    public static int styleableIndexL = 10;

    public static int styleableIndexM = 11;

    public static int styleableIndexO;

    public static int styleableIndexP = 1;

    public static int styleableIndexb;

    public static int styleableIndexc = 1;

    public static int styleableIndexd = 2;

    public static int styleableIndexe = 3;

    public static int styleableIndexf = 4;

    public static int styleableIndexh;

    public static int styleableIndexi = 1;

    public static int styleableIndexj = 2;

    public static int styleableIndexk = 3;

    public static int styleableIndexl = 4;

    public static int styleableIndexm = 5;

    public static int styleableIndexn = 6;

    public static int styleableIndexo = 7;

    public static int styleableIndexq;

    public static int styleableIndexr = 1;

    public static int styleableIndexs = 2;

    public static int styleableIndext = 3;

    public static int styleableIndexu = 4;

    public static int styleableIndexv = 5;

    public static int styleableIndexw = 6;

    public static int styleableIndexx = 7;

    public static int styleableIndexy = 8;

    public static int styleableIndexz = 9;

    /**
     * Entry 3 equals AttrIds.attrId1, and entry 0 reappears as entry 0 of styleableAttrs5; with b
     * through f as positions, b (0) reads 16843173 and e (3) reads attrId1's value.
     */
    public static int[] styleableAttrs1 = new int[] { 16843173, 16843551, 16844359, 2130968627, 2130969364 };

    /**
     * Eight consecutive values from 2130969216 to 2130969223, six of which equal attrId3 to
     * attrId8; with h to o as positions, styleableIndexk (3) selects 2130969219, which is attrId5.
     */
    public static int[] styleableAttrs2 = new int[] {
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
     * Entries 5 to 9 are the values of attrId2, attrId9, attrId10, attrId11 and attrId12 in that
     * order; with q to z as positions, styleableIndexv (5) selects 2130969214, attrId2's value.
     */
    public static int[] styleableAttrs3 = new int[] {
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

    public static int[] styleableAttrs4 = new int[] {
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

    public static int[] styleableAttrs5 = new int[] {
      16843173,
      16844052
    };
  }

  public static final class ColorIds {
    public static int colorId1 = 2131952847;
  }
}
