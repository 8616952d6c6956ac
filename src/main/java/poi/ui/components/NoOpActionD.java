/*
 * A no-argument function whose invoke does nothing and returns Unit; both constructors give the
 * same behaviour.
 */
package poi.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpActionD implements Function0 {
    public NoOpActionD() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionD(int unused) {}
}
