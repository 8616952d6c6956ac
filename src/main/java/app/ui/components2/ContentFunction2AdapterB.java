/*
 * Adapts the raw Function2 interface to AppSectionFormHeaderLambdas.invokeEmptyB by casting its
 * arguments to Composer and Integer; other argument types throw ClassCastException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ContentFunction2AdapterB implements Function2 {
    public ContentFunction2AdapterB() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AppSectionFormHeaderLambdas.invokeEmptyB((Composer) composer, (Integer) changed);
    }

    /**
     * The int argument is ignored.
     */
    public ContentFunction2AdapterB(int i) {}
}
