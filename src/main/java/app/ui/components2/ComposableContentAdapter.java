/*
 * Adapts AppSwitchColumnComposables.headerContent to the untyped Function2 interface, casting the
 * composer and the Integer changed flags and returning its result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableContentAdapter implements Function2 {
    public ComposableContentAdapter() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AppSwitchColumnComposables.headerContent((Composer) composer, (Integer) changed);
    }

    public ComposableContentAdapter(int i) {}
}
