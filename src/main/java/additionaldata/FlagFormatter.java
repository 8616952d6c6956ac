package additionaldata;

import org.jetbrains.annotations.NotNull;

/**
 * Appends two flags of a data class toString: the first value, the next field's label, the second
 * value and the label of the field after it.
 */
public final class FlagFormatter {
    private FlagFormatter() {
    }

    @NotNull
    public static StringBuilder appendFlags(@NotNull StringBuilder builder, boolean first, String nextLabel, boolean second, String afterLabel) {
        return builder.append(first).append(nextLabel).append(second).append(afterLabel);
    }

    @NotNull
    public static StringBuilder append(@NotNull StringBuilder builder, boolean first, String nextLabel, boolean second, String afterLabel) {
        return appendFlags(builder, first, nextLabel, second, afterLabel);
    }

    @NotNull
    public static StringBuilder appendFlag(@NotNull StringBuilder builder, boolean first, String nextLabel, boolean second, String afterLabel) {
        return appendFlags(builder, first, nextLabel, second, afterLabel);
    }

    @NotNull
    public static StringBuilder format(@NotNull StringBuilder builder, boolean first, String nextLabel, boolean second, String afterLabel) {
        return appendFlags(builder, first, nextLabel, second, afterLabel);
    }
}
