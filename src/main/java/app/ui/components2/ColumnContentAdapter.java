/*
 * Adapts ComposableSingletonsAppCenterAlignedTopAppBarKt.renderReceiverAction to an untyped
 * Function3. The three arguments are cast to RowScope, Composer and Integer, and an argument of
 * another type throws ClassCastException.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class ColumnContentAdapter implements Function3 {
    public ColumnContentAdapter() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ComposableSingletonsAppCenterAlignedTopAppBarKt.renderReceiverAction((RowScope) obj, (Composer) obj2, (Integer) obj3);
    }

    public ColumnContentAdapter(int i) {
    }
}
