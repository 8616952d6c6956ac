/*
 * A no-argument function that does nothing on every call and returns Unit.INSTANCE.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitActionLambda implements Function0 {
    public UnitActionLambda() {}

    public UnitActionLambda(int i) {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
