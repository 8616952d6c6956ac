package app.offline2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Ignores p0 and always returns Unit.a.
 */
public final class IgnoreResultHandler implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        return Unit.INSTANCE;
    }
}
