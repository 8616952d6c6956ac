/*
 * Function3 adapter that casts its arguments to BoxScope, Composer and Integer and returns the
 * result of AppBadgeSingletons.AppBadgeContent.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class ColumnScopeLambda implements Function3 {
    public ColumnScopeLambda() {}

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return AppBadgeSingletons.AppBadgeContent((BoxScope) p0, (Composer) p1, (Integer) p2);
    }

    // The argument is not used.
    public ColumnScopeLambda(int i) {}
}
