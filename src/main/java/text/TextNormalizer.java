package text;

import java.util.Locale;

public final class TextNormalizer {
    /** Lower-cases the text with English rules; {@code null} gives an empty string. */
    public static String toLowerCase(String text) {
        if (text != null) {
            // A fixed English locale keeps results independent of the device locale.
            return text.toLowerCase(Locale.ENGLISH);
        }
        return "";
    }

    public static String toLowerCaseTrimmed(String text) {
        // Null input also gives an empty string here.
        return toLowerCase(text).trim();
    }
}
