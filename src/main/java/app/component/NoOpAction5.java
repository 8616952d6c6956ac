/*
 * Empty action that returns Unit on each invoke; the int constructor keeps no state from its
 * argument.
 */
package app.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction5 implements Function0 {
    public NoOpAction5() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction5(int i) {}
}
