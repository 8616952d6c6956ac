package app.ui.components2;

import gj0.Function2;

import l4.Composer;

public final class ComposableIntLambdaE2 implements Function2 {
    public ComposableIntLambdaE2() {
    }

    /**
     * Forwards composer and changed flags to ComposableSingletons.composeSecond; the int
     * constructor argument is unused.
     */
    @Override // gj0.Function2
    public final Object F(Object composer, Object changed) {
        return ComposableSingletons.composeSecond((Composer) composer, (Integer) changed);
    }

    public ComposableIntLambdaE2(int i) {
    }
}
