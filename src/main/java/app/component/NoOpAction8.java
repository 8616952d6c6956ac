/*
 * No-argument action that returns Unit without side effects; the int constructor ignores its
 * argument.
 */
package app.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction8 implements Function0 {
    public NoOpAction8() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction8(int i) {}
}
