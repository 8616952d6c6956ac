/*
 * Stateless action whose invoke only returns Unit; the int constructor discards its argument.
 */
package app.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction2 implements Function0 {
    public NoOpAction2() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction2(int i) {}
}
