package app.ui.components2;

import gj0.Function3;

import l4.Composer;

public final class IntComposableLambda implements Function3 {
    public IntComposableLambda() {
    }

    /**
     * The first argument must be an Integer or null; any other type throws ClassCastException.
     */
    @Override // gj0.Function3
    public final Object z(Object value, Object composer, Object changed) {
        return IntItemContentKt.intItemContent((Integer) value, (Composer) composer, (Integer) changed);
    }

    public IntComposableLambda(int i) {
    }
}
