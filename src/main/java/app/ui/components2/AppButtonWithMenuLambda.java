package app.ui.components2;

/**
 * Adapts ComposableSingletonsAppButtonWithMenuKt.composableContent, casting both arguments before
 * the call.
 */
public final class AppButtonWithMenuLambda implements gj0.p_2 {
    public AppButtonWithMenuLambda() {}

    @Override
    public final Object F(Object o, Object o1) {
        return ComposableSingletonsAppButtonWithMenuKt.composableContent((l4.h0_2) o, (Integer) o1);
    }

    public AppButtonWithMenuLambda(int i) {}
}
