package app.ui.example;

import androidx.compose.foundation.layout.r0_2;

import gj0.q_2;
import l4.h0_2;

/**
 * Forwards row scope, composer and change bits to questionHelpList; mismatched argument types fail
 * the casts.
 */
public final class RowContentLambda2 implements q_2 {
    public RowContentLambda2() {}

    @Override
    public final Object z(Object row, Object composer, Object changed) {
        return ExampleScreenSingletons.questionHelpList((r0_2) row, (h0_2) composer, (Integer) changed);
    }

    public RowContentLambda2(int i) {}
}
