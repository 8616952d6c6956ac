/*
 * Adapts DefaultValuesKt.create() to a no-argument Kotlin function, and neither constructor keeps
 * any state.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplier implements Function0 {
    public DefaultValueSupplier() {
    }

    @Override
    public final Object invoke() {
        return DefaultValuesKt.create();
    }

    public DefaultValueSupplier(int i) {
    }
}
