package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Does nothing and always returns Unit.a. The int constructor ignores its argument.
 */
public final class NoopAction2 implements Function0 {
    public NoopAction2() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoopAction2(int i) {
    }
}
