package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// No-op callback that only returns Unit
public final class UnitGetter implements Function0 {
    public UnitGetter() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * The int argument is ignored; the result is the same no-op.
     */
    public UnitGetter(int i) {}
}
