package app.ui.components2;

/**
 * Adapts AppSearchTopBarSingletons.composableContent, casting both arguments before the call.
 */
public final class AppSearchTopBarLambda implements gj0.p_2 {
    public AppSearchTopBarLambda() {}

    @Override
    public final Object F(Object o, Object o1) {
        return AppSearchTopBarSingletons.composableContent((l4.h0_2) o, (Integer) o1);
    }

    public AppSearchTopBarLambda(int i) {}
}
