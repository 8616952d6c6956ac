package app.ui.requestcomponents;

/**
 * A no-op action: k() does nothing and returns the unit value.
 */
public final class EmptyActionLambda implements gj0.a_2 {
    public EmptyActionLambda() {}

    @Override
    public final Object k() {
        return gi0.p2_2.a;
    }

    public EmptyActionLambda(int i) {}
}
