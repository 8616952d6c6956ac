package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Returns Unit.a with no other effect; the int constructor ignores its argument.
 */
public final class NoOpAction5 implements Function0 {
    public NoOpAction5() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction5(int i) {}
}
