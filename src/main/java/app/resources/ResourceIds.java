/*
 * Holds integer resource identifiers grouped by kind: one integer, six drawables, three view IDs,
 * and styleable attribute arrays with the indices used to read them.
 */
package app.resources;

public final class ResourceIds {
  public static final class IntegerRes {
    public static int maxItems = 2130772002;
  }

  public static final class DrawableRes {
    public static int iconHome = 2130837509;

    public static int iconBack = 2130837510;

    public static int iconSearch = 2130837511;

    public static int iconAdd = 2130837512;

    public static int iconClose = 2130837513;

    public static int iconRefresh = 2130837514;
  }

  public static final class IdRes {
    public static int requestListContainer = 2131363405;

    public static int requestListTitle = 2131363172;

    public static int requestListView = 2131362470;
  }

  public static final class StyleableRes {
    /**
     * Offsets into {@link #attributes}.
     */
    public static int flagZero = 0;

    public static int flagOne = 1;

    public static int flagTwo = 2;

    /**
     * Offsets into {@link #otherAttributes}.
     */
    public static int otherFlagZero;

    /**
     * Index 1 of otherAttributes; otherFlagZero has no initializer, so it starts at 0 and indexes
     * the first entry.
     */
    public static int flagDefault = 1;

    /**
     * Each flag value is a position in this array; for example, flagTwo = 2 selects the third
     * entry.
     */
    public static int[] attributes = new int[] {
      0x01010003,
      0x010100d0,
      0x010100d1,
    };

    public static int[] otherAttributes = new int[] {
      0x01010003,
      0x010100d1,
    };
  }
}
