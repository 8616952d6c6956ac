package app.ui.components2;

/**
 * Zero-argument action that does nothing and always returns Unit.
 */
public final class NoopActionLambda implements functions.Function0 {
    public NoopActionLambda() {}

    @Override
    public final Object invoke() {
        return stdlib.Unit.INSTANCE;
    }

    public NoopActionLambda(int i) {}
}
