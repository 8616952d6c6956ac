package app.ui.requestcomponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument action that does nothing and always returns Unit.a.
 */
public final class EmptyAction implements Function0 {
    public EmptyAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int i) {
    }
}
