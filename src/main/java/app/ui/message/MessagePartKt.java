package app.ui.message;

/**
 * Factories that return the parts typed as the MessagePart base, not the concrete subclass.
 */
public final class MessagePartKt {
    @yn0.l_2
    public static final MessagePart codePart(int value) {
        return new MessagePart.CodePart(value);
    }

    @yn0.l_2
    public static final MessagePart longPart(long value) {
        return new MessagePart.LongPart(value);
    }
}
