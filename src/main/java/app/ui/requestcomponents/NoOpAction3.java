package app.ui.requestcomponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Always returns Unit.a with no side effects; the int constructor ignores its argument.
 */
public final class NoOpAction3 implements Function0 {
    public NoOpAction3() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction3(int i) {}
}
