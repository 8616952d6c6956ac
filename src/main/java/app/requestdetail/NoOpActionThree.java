/*
 * Does nothing when invoked and returns Unit.INSTANCE every time, for either constructor.
 */
package app.requestdetail;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
public final class NoOpActionThree implements Function0 {
    public NoOpActionThree() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionThree(int i) {}
}
