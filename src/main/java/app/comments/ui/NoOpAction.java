/*
 * Function0 that does nothing and returns Unit; the int constructor ignores its argument.
 */
package app.comments.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NoOpAction implements Function0 {
    public NoOpAction(int i) {
        this();
    }

    public NoOpAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
