package app.ui.example;

import androidx.compose.foundation.layout.r0_2;

import gj0.q_2;
import l4.h0_2;

/**
 * Forwards the scope, composer and change bits to switchColumnBasicContent; mismatched types fail
 * the casts.
 */
public final class ColumnBodyLambda implements q_2 {
    public ColumnBodyLambda() {}

    @Override
    public final Object z(Object scope, Object composer, Object changed) {
        return ExampleScreenSingletons.switchColumnBasicContent((r0_2) scope, (h0_2) composer, (Integer) changed);
    }

    public ColumnBodyLambda(int i) {}
}
