package app.ui.components2;

/**
 * Callback taking no arguments; k() does nothing and always returns gi0.p2_2.a.
 */
public final class EmptyLambda implements gj0.a_2 {
    public EmptyLambda() {}

    @Override
    public final Object k() {
        return gi0.p2_2.a;
    }

    // The argument is not used.
    public EmptyLambda(int i) {}
}
