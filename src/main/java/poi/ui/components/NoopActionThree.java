/*
 * Callback that returns Unit and does nothing else; it is stateless, and the int constructor
 * argument is ignored.
 */
package poi.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoopActionThree implements Function0 {
    public NoopActionThree() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoopActionThree(int unused) {
    }
}
