/*
 * Builds MessagePart instances, returned as the base type: codePart for int values and longPart
 * for long values.
 */
package app.ui.message;

import org.jetbrains.annotations.NotNull;

public final class MessagePartKt {
    @NotNull
    public static final MessagePart codePart(int value) {
        return new MessagePart.CodePart(value);
    }

    @NotNull
    public static final MessagePart longPart(long value) {
        return new MessagePart.LongPart(value);
    }
}
