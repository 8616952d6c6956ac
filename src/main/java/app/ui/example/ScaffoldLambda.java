package app.ui.example;

import androidx.compose.foundation.layout.r0_2;

import gj0.q_2;
import l4.h0_2;

/**
 * Forwards the scope, composer and change bits to scaffoldContent; mismatched types fail the
 * casts.
 */
public final class ScaffoldLambda implements q_2 {
    public ScaffoldLambda() {}

    @Override
    public final Object z(Object scope, Object composer, Object changed) {
        return ExampleScreenSingletons.scaffoldContent((r0_2) scope, (h0_2) composer, (Integer) changed);
    }

    public ScaffoldLambda(int i) {}
}
