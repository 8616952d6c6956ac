/*
 * No-argument action that returns Unit each time and has no other effect.
 */
package app.requestduplicate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitAction implements Function0 {
    public UnitAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitAction(int ignored) {}
}
