package app.editText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that returns the same Unit.a value on every call.
 */
public final class UnitProvider implements Function0 {
    public UnitProvider() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * The int is ignored, so this behaves like the no-argument constructor.
     */
    public UnitProvider(int i) {
    }
}
