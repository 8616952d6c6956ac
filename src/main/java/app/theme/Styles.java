/*
 * Holds a single mutable static theme resource id, nested under Theme.
 */
package app.theme;

public final class Styles {
    public static final class Theme {
        public static int themeResId = 2132017819;
    }
}
