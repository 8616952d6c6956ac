package app.ui.components2;

/**
 * Adapts AppCenterAlignedTopAppBarKt.composableContent, casting both arguments before the call.
 */
public final class AppCenterAlignedTopAppBarLambda implements gj0.p_2 {
    public AppCenterAlignedTopAppBarLambda() {}

    @Override
    public final Object F(Object o, Object o1) {
        return AppCenterAlignedTopAppBarKt.composableContent((l4.h0_2) o, (Integer) o1);
    }

    public AppCenterAlignedTopAppBarLambda(int i) {}
}
