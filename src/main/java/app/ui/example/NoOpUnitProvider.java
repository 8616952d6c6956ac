package app.ui.example;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpUnitProvider implements Function0 {
    public NoOpUnitProvider() {
    }

    /**
     * Returns Unit.a on every call and reads or changes no state.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpUnitProvider(int n) {
    }
}
