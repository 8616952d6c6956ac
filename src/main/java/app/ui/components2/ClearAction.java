package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Does nothing and always returns Unit.a. The int constructor ignores its argument.
 */
public final class ClearAction implements Function0 {
    public ClearAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ClearAction(int i) {
    }
}
