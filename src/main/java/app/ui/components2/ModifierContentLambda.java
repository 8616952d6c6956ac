/*
 * Function3 adapter that casts its arguments to RowScope, Composer and Integer and returns the
 * result of AppClickableRowSingletons.EmptyRowContentBridge; it keeps no state, and the int
 * constructor argument is ignored.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class ModifierContentLambda implements Function3 {
    public ModifierContentLambda() {
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return AppClickableRowSingletons.EmptyRowContentBridge((RowScope) p0, (Composer) p1, (Integer) p2);
    }

    public ModifierContentLambda(int i) {
    }
}
