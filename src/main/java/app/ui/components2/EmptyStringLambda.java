package app.ui.components2;

/**
 * Ignores its argument, null included, and always returns an empty string.
 */
public final class EmptyStringLambda implements functions.Function1 {
    public EmptyStringLambda() {}

    @Override
    public final Object invoke(Object first) {
        return "";
    }

    public EmptyStringLambda(int i) {}
}
