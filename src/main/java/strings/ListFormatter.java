package strings;

import java.util.List;

/**
 * Shared end of generated toString methods whose last field is a list: appends it and the closing
 * text, and returns the whole string.
 */
public final class ListFormatter {
    private ListFormatter() {
    }

    public static String format(StringBuilder builder, List<?> value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
