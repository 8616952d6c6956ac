package app.ui.components2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

/**
 * Casts composer to Composer and changed to Integer; item passes through uncast.
 */
public final class ChipItemAdapter implements Function3 {
    public ChipItemAdapter() {
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        return CollapsibleListHeaderSingletons.runItemContent(item, (Composer) composer, (Integer) changed);
    }

    public ChipItemAdapter(int i) {
    }
}
