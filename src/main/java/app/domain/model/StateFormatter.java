package app.domain.model;

/**
 * Shared piece of the generated toString of state classes: appends two values, each followed by
 * the label of the next field.
 */
public final class StateFormatter {
    private StateFormatter() {
    }

    public static void appendPair(StringBuilder builder, Object first, String nextLabel, Object second, String afterLabel) {
        builder.append(first);
        builder.append(nextLabel);
        builder.append(second);
        builder.append(afterLabel);
    }
}
