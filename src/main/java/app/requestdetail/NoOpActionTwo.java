/*
 * A no-op Function0; every invoke returns Unit.INSTANCE and nothing else.
 */
package app.requestdetail;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
public final class NoOpActionTwo implements Function0 {
    public NoOpActionTwo() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionTwo(int i) {}
}
