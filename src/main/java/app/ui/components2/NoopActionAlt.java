/*
 * Function0 returning Unit.INSTANCE from invoke with no other effect; the int argument is ignored.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoopActionAlt implements Function0 {
    public NoopActionAlt() {
        return;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoopActionAlt(int i) {
        return;
    }
}
