package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Does nothing and always returns Unit.a. The int constructor ignores its argument.
 */
public final class ResetAction implements Function0 {
    public ResetAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ResetAction(int i) {
    }
}
