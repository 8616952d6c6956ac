/*
 * Adapts the untyped Function3 interface to AppCardWithSectionsSingletons.contentLambda by casting
 * scope to ColumnScope, composer to Composer and changed to Integer; a wrong type throws
 * ClassCastException.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class ChipContentAdapter implements Function3 {
    public ChipContentAdapter() {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return AppCardWithSectionsSingletons.contentLambda((ColumnScope) scope, (Composer) composer, (Integer) changed);
    }

    public ChipContentAdapter(int i) {
    }
}
