package app.ui.components2;

/**
 * Adapts SharedComposables.composableContent, casting both arguments before the call.
 */
public final class SharedComposablesLambda implements gj0.p_2 {
    public SharedComposablesLambda() {}

    @Override
    public final Object F(Object o, Object o1) {
        return SharedComposables.composableContent((l4.h0_2) o, (Integer) o1);
    }

    public SharedComposablesLambda(int i) {}
}
