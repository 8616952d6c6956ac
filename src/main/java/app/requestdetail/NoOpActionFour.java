/*
 * A do-nothing callback: each invoke simply returns Unit.INSTANCE, whichever constructor built it.
 */
package app.requestdetail;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
public final class NoOpActionFour implements Function0 {
    public NoOpActionFour() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionFour(int i) {}
}
