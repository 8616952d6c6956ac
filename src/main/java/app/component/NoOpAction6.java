/*
 * Does nothing when invoked except return Unit; the int constructor drops its argument.
 */
package app.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction6 implements Function0 {
    public NoOpAction6() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction6(int i) {}
}
