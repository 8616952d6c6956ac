package ui.utils;

/**
 * The keys of the extras that hand an image or media screen what it shows (URL: one url, or the
 * list of urls) and the colour it is drawn in (MAIN_COLOR). Like app.listing.IntentExtra, each key
 * is the constant's own name; the screens that put and read an extra use the same constant.
 */
public enum ColorExtraKeys {
    MAIN_COLOR("MAIN_COLOR"),
    URL("URL");

    public final String key;

    ColorExtraKeys(String key) {
        this.key = key;
    }
}
