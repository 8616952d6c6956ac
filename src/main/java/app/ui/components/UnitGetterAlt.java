/*
 * Gives a Kotlin Function0 that keeps no state: both constructors are empty and the int argument
 * is ignored.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// No-op callback that only returns Unit
public final class UnitGetterAlt implements Function0 {
    public UnitGetterAlt() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitGetterAlt(int i) {}
}
