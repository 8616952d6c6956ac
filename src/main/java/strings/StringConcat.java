package strings;

import org.jetbrains.annotations.NotNull;

/** String building as Kotlin's string templates compile it: the parts joined in order. */
public final class StringConcat {
    private StringConcat() {
    }

    /** Joins the parts; a null part reads "null", as in a string template. */
    @NotNull
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    @NotNull
    public static String finish(@NotNull StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
