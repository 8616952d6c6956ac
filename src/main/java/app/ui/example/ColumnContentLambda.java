package app.ui.example;

import androidx.compose.foundation.layout.r0_2;

import gj0.q_2;
import l4.h0_2;

/**
 * Forwards the scope, composer and change bits to dashedBorderContent; mismatched types fail the
 * casts.
 */
public final class ColumnContentLambda implements q_2 {
    public ColumnContentLambda() {}

    @Override
    public final Object z(Object row, Object composer, Object changed) {
        return ExampleScreenSingletons.dashedBorderContent((r0_2) row, (h0_2) composer, (Integer) changed);
    }

    public ColumnContentLambda(int i) {}
}
