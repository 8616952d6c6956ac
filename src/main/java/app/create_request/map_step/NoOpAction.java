package app.create_request.map_step;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * k() does nothing but return Unit.a. The int constructor behaves like the empty one.
 */
public final class NoOpAction implements Function0 {
    public NoOpAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // the argument is not used
    public NoOpAction(int i) {}
}
