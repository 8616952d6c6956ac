/*
 * No-argument callback with no effect that returns Unit; the int passed to the second constructor
 * is ignored.
 */
package app.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction12 implements Function0 {
    public NoOpAction12() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction12(int i) {}
}
