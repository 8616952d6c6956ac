package app.ui.components2;

/**
 * Adapts AppPanelContainerSingletons.composableContent, casting both arguments before the call.
 */
public final class AppPanelContainerLambda implements gj0.p_2 {
    public AppPanelContainerLambda() {}

    @Override
    public final Object F(Object o, Object o1) {
        return AppPanelContainerSingletons.composableContent((l4.h0_2) o, (Integer) o1);
    }

    public AppPanelContainerLambda(int i) {}
}
