/*
 * Zero-argument function object whose invoke always returns Unit, usable as a callback that does
 * nothing.
 */
package app.syletec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitProvider implements Function0 {

    public UnitProvider() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitProvider(int i) {
    }
}
