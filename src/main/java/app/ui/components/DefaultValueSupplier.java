package app.ui.components;

import gj0.a_2;

/**
 * Each k() call invokes DefaultValuesKt.create() again, and nothing is cached here. The int
 * constructor ignores its argument.
 */
public final class DefaultValueSupplier implements a_2 {
    public DefaultValueSupplier() {
    }

    @Override
    public final Object k() {
        return DefaultValuesKt.create();
    }

    public DefaultValueSupplier(int i) {
    }
}
