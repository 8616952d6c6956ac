/*
 * Forwards two-argument calls to ComposableSingletons.emptyComposable and returns its result.
 */
package app.ui.editable;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class PairMapper implements Function2 {
    public PairMapper() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments must be a Composer and an Integer; other types throw ClassCastException.
        return ComposableSingletons.emptyComposable((Composer) obj, (Integer) obj2);
    }

    public PairMapper(int i) {}
}
