package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Does nothing and always returns Unit.a. The int constructor ignores its argument.
 */
public final class DismissAction implements Function0 {
    public DismissAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public DismissAction(int i) {
    }
}
