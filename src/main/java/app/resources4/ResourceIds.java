/*
 * Holds resource identifiers as plain int fields grouped by kind: colors, dimensions, views,
 * layouts, strings and one style.
 */
package app.resources4;

public final class ResourceIds {
    /**
     * The fields are static but not final, so they are not compile-time constants: they cannot be
     * case labels in a switch and can be reassigned at runtime.
     */
    public static final class ColorIds {
        public static int colorFirst = 0x7f060031;
        public static int colorSecond = 0x7f060032;
        public static int colorThird = 0x7f060033;
        public static int colorFourth = 0x7f060034;
    }

    public static final class DimenIds {
        public static int dimenFirst = 0x7f070052;
        public static int dimenSecond = 0x7f070053;
    }

    public static final class ViewIds {
        public static int viewFirst = 0x7f0a00e2;
        public static int viewSecond = 0x7f0a00e3;
        public static int viewThird = 0x7f0a00e4;
        public static int viewFourth = 0x7f0a00e5;
        public static int viewFifth = 0x7f0a00e6;
    }

    public static final class LayoutIds {
        public static int layoutFirst = 0x7f0d0037;
        public static int layoutSecond = 0x7f0d0038;
    }

    public static final class StringIds {
        public static int stringFirst = 0x7f1300f5;
        public static int stringSecond = 0x7f1301f1;
        public static int stringThird = 0x7f1301f2;
        public static int stringFourth = 0x7f1301f3;
    }

    public static final class StyleIds {
        public static int styleFirst = 0x7f160000;
    }
}
