/*
 * Stateless no-argument function that only returns Unit, whichever constructor built it.
 */
package app.ui.requestcomponents;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitActionLambda implements Function0 {
    public UnitActionLambda() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitActionLambda(int i) {}
}
