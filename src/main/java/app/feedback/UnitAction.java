package app.feedback;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
/**
 * No-argument function that does nothing and always returns Unit.a.
 */
public final class UnitAction implements Function0 {
    public UnitAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitAction(int i) {}
}
