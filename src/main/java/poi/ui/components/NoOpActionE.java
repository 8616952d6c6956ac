/*
 * A no-argument function whose invoke does nothing and returns Unit; both constructors give the
 * same behaviour.
 */
package poi.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpActionE implements Function0 {
    public NoOpActionE() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionE(int unused) {}
}
