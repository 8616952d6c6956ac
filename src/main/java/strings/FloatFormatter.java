package strings;

/**
 * Shared end of generated toString methods whose last field is a float: appends it and the
 * closing text, and returns the whole string.
 */
public final class FloatFormatter {
    private FloatFormatter() {
    }

    public static String format(StringBuilder builder, float value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
