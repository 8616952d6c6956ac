package app.ui.components2;

/**
 * Adapts AppCollapsibleSingletons.composableContent, casting both arguments before the call.
 */
public final class AppCollapsibleLambda implements gj0.p_2 {
    public AppCollapsibleLambda() {}

    @Override
    public final Object F(Object o, Object o1) {
        return AppCollapsibleSingletons.composableContent((l4.h0_2) o, (Integer) o1);
    }

    public AppCollapsibleLambda(int i) {}
}
