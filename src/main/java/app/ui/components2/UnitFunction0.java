/*
 * No-argument function that always returns Unit.INSTANCE and does nothing else. Both constructors
 * are equivalent.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitFunction0 implements Function0 {
    public UnitFunction0() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitFunction0(int i) {
    }
}
