/*
 * Stateless no-argument function that returns Unit on every call; the int constructor argument is
 * ignored.
 */
package app.ui.requestcomponents;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitActionLambdaAlt implements Function0 {
    public UnitActionLambdaAlt() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitActionLambdaAlt(int i) {}
}
