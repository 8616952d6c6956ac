package app.ui.components2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
/**
 * Does nothing and always returns Unit.a; the int constructor argument is unused.
 */
public final class UnitActionTwo implements Function0 {
    public UnitActionTwo() {
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitActionTwo(int i) {
    }
}
