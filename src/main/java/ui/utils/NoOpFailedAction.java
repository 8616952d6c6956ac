package ui.utils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Do-nothing callback: the default failure handler of loadImageWithCallbacks. Its int argument is
 * ignored.
 */
public final class NoOpFailedAction implements Function0<Unit> {
    public NoOpFailedAction() {
    }

    public NoOpFailedAction(int i) {
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
