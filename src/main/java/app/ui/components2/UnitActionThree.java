package app.ui.components2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
/**
 * Does nothing and always returns Unit.a; the int constructor argument is unused.
 */
public final class UnitActionThree implements Function0 {
    public UnitActionThree() {
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitActionThree(int i) {
    }
}
