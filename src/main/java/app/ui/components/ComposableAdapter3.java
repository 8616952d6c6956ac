package app.ui.components;

import androidx.compose.foundation.layout.m0_2;

import gj0.Function3;

import l4.Composer;

public final class ComposableAdapter3
implements Function3 {
    public ComposableAdapter3() {
    }

    /**
     * Casts scope to m0_2, composer to Composer and changed to Integer before delegating;
     * mismatched types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return ComposableLambdas.scopedContent((m0_2)scope, (Composer)composer, (Integer)changed);
    }

    public ComposableAdapter3(int variant) {
    }
}
