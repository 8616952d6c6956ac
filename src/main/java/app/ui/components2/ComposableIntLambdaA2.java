package app.ui.components2;

import gj0.Function2;

import l4.Composer;

public final class ComposableIntLambdaA2 implements Function2 {
    public ComposableIntLambdaA2() {
    }

    /**
     * Forwards composer and changed flags to AppCardWithSectionsSingletons.headerContentLambda;
     * the int constructor argument is unused.
     */
    @Override // gj0.Function2
    public final Object F(Object composer, Object changed) {
        return AppCardWithSectionsSingletons.headerContentLambda((Composer) composer, (Integer) changed);
    }

    public ComposableIntLambdaA2(int i) {
    }
}
