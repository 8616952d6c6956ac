package app.ui.example;

import androidx.compose.foundation.layout.r0_2;

import gj0.q_2;
import l4.h0_2;

/**
 * Forwards the scope, composer and change bits to expandableColumnContent; mismatched types fail
 * the casts.
 */
public final class RowBodyLambda implements q_2 {
    public RowBodyLambda() {}

    @Override
    public final Object z(Object column, Object composer, Object changed) {
        return ExampleScreenSingletons.expandableColumnContent((r0_2) column, (h0_2) composer, (Integer) changed);
    }

    public RowBodyLambda(int i) {}
}
