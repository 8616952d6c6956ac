package strings;

import org.jetbrains.annotations.NotNull;

/** String building as Kotlin's string templates compile it: the parts joined in order. */
public final class StringConcat {
    private StringConcat() {
    }

    /** Joins the parts; a null part reads "null", as in a string template. */
    @NotNull
    public static String concat(Object... parts) {
        return start(parts).toString();
    }

    /** Starts a builder with the parts joined in order, for the fields that follow. */
    @NotNull
    public static StringBuilder start(Object... parts) {
        return append(new StringBuilder(), parts);
    }

    /** Appends the parts in order to the builder, and returns it. */
    @NotNull
    public static StringBuilder append(@NotNull StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    @NotNull
    public static String finish(@NotNull StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
