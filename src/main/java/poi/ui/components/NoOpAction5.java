package poi.ui.components;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
public final class NoOpAction5 implements Function0 {
    public NoOpAction5() {}

    /**
     * Always returns Unit.a and does nothing else.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction5(int unused) {}
}
