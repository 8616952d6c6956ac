package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * Forwards to emptyContent; a non-Composer composer or non-Integer changed throws ClassCastException.
 */
public final class ChipFunctionAdapterB implements Function2 {
    public ChipFunctionAdapterB() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AppHeaderRowWithIconSingletons.emptyContent((Composer) composer, (Integer) changed);
    }

    public ChipFunctionAdapterB(int i) {
    }
}
