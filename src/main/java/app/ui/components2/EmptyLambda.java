package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback taking no arguments; k() does nothing and always returns Unit.a.
 */
public final class EmptyLambda implements Function0 {
    public EmptyLambda() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // The argument is not used.
    public EmptyLambda(int i) {}
}
