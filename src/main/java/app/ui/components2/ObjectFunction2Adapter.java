/*
 * Adapts the raw Function2 interface to AppSectionFormHeaderLambdas.invokeEmptyD by casting its
 * arguments to Composer and Integer; other argument types throw ClassCastException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ObjectFunction2Adapter implements Function2 {
    public ObjectFunction2Adapter() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AppSectionFormHeaderLambdas.invokeEmptyD((Composer) composer, (Integer) changed);
    }

    /**
     * The int argument is ignored.
     */
    public ObjectFunction2Adapter(int i) {}
}
