/*
 * A no-argument function that does nothing and returns Unit. The int constructor ignores its
 * argument.
 */
package app.ui.editable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitFunction0 implements Function0 {
    public UnitFunction0() {}

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitFunction0(int i) {}
}
