package strings;

/**
 * Shared end of generated toString methods: appends the last value and the closing text, and
 * returns the whole string.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
