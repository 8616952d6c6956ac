package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument function that does nothing and returns Unit; the int constructor ignores its
 * value.
 */
public final class UnitAction3 implements Function0 {
    public UnitAction3() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitAction3(int i) {
    }
}
