package app.editText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that returns the same Unit.a value on every call.
 */
public final class UnitProviderFactory implements Function0 {
    public UnitProviderFactory() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * The int is ignored, so this behaves like the no-argument constructor.
     */
    public UnitProviderFactory(int i) {
    }
}
