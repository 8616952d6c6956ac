package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Accepts any argument, including null, and returns Unit.a without reading it.
 */
public final class IgnoreValueAction implements Function1 {
    public IgnoreValueAction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public IgnoreValueAction(int i) {
    }
}
