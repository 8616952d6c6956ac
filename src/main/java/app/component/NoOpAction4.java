/*
 * No-argument callback that returns Unit and changes nothing; the int constructor ignores its
 * value.
 */
package app.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction4 implements Function0 {
    public NoOpAction4() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction4(int i) {}
}
