package app.ui.components2;

import gj0.Function2;

import l4.Composer;

public final class ComposableIntLambdaB2 implements Function2 {
    public ComposableIntLambdaB2() {
    }

    /**
     * Forwards composer and changed flags to AppChipSingletons.renderChipItemC; the int
     * constructor argument is unused.
     */
    @Override // gj0.Function2
    public final Object F(Object composer, Object changed) {
        return AppChipSingletons.renderChipItemC((Composer) composer, (Integer) changed);
    }

    public ComposableIntLambdaB2(int i) {
    }
}
