/*
 * No-argument callback whose invoke only returns Unit; the int constructor's value is ignored.
 */
package app.comments.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NoOpAction2 implements Function0 {
    public NoOpAction2(int i) {
        this();
    }

    public NoOpAction2() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
