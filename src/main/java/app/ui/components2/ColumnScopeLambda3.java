/*
 * Three-argument adapter that casts its arguments to BoxScope, Composer and Integer and returns
 * AppBadgeSingletons.invokeAppBadgeContent's result; a wrongly typed argument throws
 * ClassCastException.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class ColumnScopeLambda3 implements Function3 {
    public ColumnScopeLambda3() {}

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        return AppBadgeSingletons.invokeAppBadgeContent((BoxScope) o, (Composer) o1, (Integer) o2);
    }

    public ColumnScopeLambda3(int i) {}
}
