package app.ui.components2;

import gj0.q_2;

/**
 * Adapter passing item, composer and changed through. Wrong argument types throw
 * ClassCastException.
 */
public final class ComposableTripleLambda implements q_2 {
    public ComposableTripleLambda() {
    }

    @Override
    public final Object z(Object item, Object composer, Object changed) {
        return AppCollapsibleSwitchColumnComposables.renderCollapsibleObjectLambda2(item, (l4.h0_2) composer, (Integer) changed);
    }

    public ComposableTripleLambda(int marker) {
    }
}
