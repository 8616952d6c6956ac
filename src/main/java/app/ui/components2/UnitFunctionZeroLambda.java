/*
 * A Function0 that does nothing and returns Unit.INSTANCE on every call.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitFunctionZeroLambda implements Function0 {
    public UnitFunctionZeroLambda() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitFunctionZeroLambda(int ignored) {
    }
}
