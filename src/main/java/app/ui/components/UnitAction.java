/*
 * A no-argument callback with no side effects; every call returns Unit.INSTANCE.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitAction implements Function0 {

    public UnitAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitAction(int i) {
    }
}
