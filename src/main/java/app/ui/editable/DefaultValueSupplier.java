/*
 * A no-argument function object that does nothing and always returns Unit, whichever constructor
 * built it.
 */
package app.ui.editable;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplier implements Function0 {
    public DefaultValueSupplier() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public DefaultValueSupplier(int i) {}
}
