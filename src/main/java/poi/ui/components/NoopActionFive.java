/*
 * Callback whose invoke just returns Unit; it holds no state, and the int constructor argument is
 * ignored.
 */
package poi.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoopActionFive implements Function0 {
    public NoopActionFive() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoopActionFive(int unused) {
    }
}
