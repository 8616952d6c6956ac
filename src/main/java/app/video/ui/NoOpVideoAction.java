/*
 * Action that does nothing: invoke returns Unit.INSTANCE, and the int constructor argument is
 * ignored.
 */
package app.video.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpVideoAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpVideoAction() {
    }

    public NoOpVideoAction(int i) {
    }
}
