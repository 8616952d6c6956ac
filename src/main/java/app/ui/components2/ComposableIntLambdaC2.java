package app.ui.components2;

import gj0.Function2;

import l4.Composer;

public final class ComposableIntLambdaC2 implements Function2 {
    public ComposableIntLambdaC2() {
    }

    /**
     * Forwards composer and changed flags to CollapsibleListHeaderSingletons.headerSlot; the int
     * constructor argument is unused.
     */
    @Override // gj0.Function2
    public final Object F(Object composer, Object changed) {
        return CollapsibleListHeaderSingletons.headerSlot((Composer) composer, (Integer) changed);
    }

    public ComposableIntLambdaC2(int i) {
    }
}
