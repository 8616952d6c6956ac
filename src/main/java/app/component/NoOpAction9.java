/*
 * Invoking it yields Unit and does nothing else; the int constructor stores nothing from its
 * argument.
 */
package app.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction9 implements Function0 {
    public NoOpAction9() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction9(int i) {}
}
