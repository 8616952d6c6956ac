/*
 * Function3 that casts its arguments to RowScope, Composer and Integer and passes them to
 * AppSearchTopBarSingletons.invokeRenderEmptyRowContent; an argument of another type fails with
 * ClassCastException.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class AppFunction3Adapter implements Function3 {
    public AppFunction3Adapter() {}

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return AppSearchTopBarSingletons.invokeRenderEmptyRowContent((RowScope) scope, (Composer) composer, (Integer) changed);
    }

    public AppFunction3Adapter(int index) {}
}
