package app.ui.requestcomponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument action that does nothing and always returns Unit.a.
 */
public final class NoOpAction2 implements Function0 {
    public NoOpAction2() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction2(int i) {
    }
}
