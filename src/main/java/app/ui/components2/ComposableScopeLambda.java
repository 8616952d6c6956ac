package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;

import gj0.q_2;

/**
 * Adapter whose first argument must be an m7_2 scope, otherwise ClassCastException.
 */
public final class ComposableScopeLambda implements q_2 {
    public ComposableScopeLambda() {
    }

    @Override
    public final Object z(Object scope, Object composer, Object changed) {
        return AppTopBarSingletons.ScopedEmpty((m7_2) scope, (l4.h0_2) composer, (Integer) changed);
    }

    public ComposableScopeLambda(int marker) {
    }
}
