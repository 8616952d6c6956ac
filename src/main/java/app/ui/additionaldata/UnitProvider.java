package app.ui.additionaldata;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitProvider implements Function0 {
    public UnitProvider() {}

    @Override
    public final Object invoke() {
        // Always returns Unit.a and has no side effects.
        return Unit.INSTANCE;
    }

    /**
     * The argument is ignored. This behaves like the no-arg constructor.
     */
    public UnitProvider(int ignored) {}
}
