/*
 * Adapts columnSlotContent to Function3 by casting the ColumnScope and Composer and unboxing the
 * Integer flags; a null or non-Integer third argument fails.
 */
package app.request.detail;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.ColumnScope;
public final class ColumnRowRenderer implements Function3 {
    public ColumnRowRenderer() {}

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return WorkTransitionRequestItemComposables.columnSlotContent((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }

    public ColumnRowRenderer(int i) {}
}
