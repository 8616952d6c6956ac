/*
 * Same as NoOpAction: a zero-argument function returning Unit, with the int argument ignored.
 */
package app.offline2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpActionAlt implements Function0 {
    public NoOpActionAlt() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionAlt(int i) {}
}
