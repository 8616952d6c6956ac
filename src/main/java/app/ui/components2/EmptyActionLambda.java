package app.ui.components2;

/**
 * No-op action that returns the unit value when invoked.
 */
public final class EmptyActionLambda implements gj0.a_2 {
    public EmptyActionLambda() {}

    @Override
    public final Object k() {
        return gi0.p2_2.a;
    }

    /**
     * The int argument is ignored; it only selects this constructor.
     */
    public EmptyActionLambda(int i) {}
}
