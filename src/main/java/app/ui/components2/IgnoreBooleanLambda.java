package app.ui.components2;

/**
 * Two-argument callback that unboxes its second argument as Boolean and always returns Unit.
 */
public final class IgnoreBooleanLambda implements functions.Function2 {
    public IgnoreBooleanLambda() {}

    @Override
    public final Object invoke(Object first, Object second) {
        ((Boolean) second).booleanValue();
        return stdlib.Unit.INSTANCE;
    }

    public IgnoreBooleanLambda(int i) {}
}
