package ui.utils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Do-nothing callback: the default started handler of loadImageWithCallbacks. Its int argument is
 * ignored.
 */
public final class NoOpStartedAction implements Function0<Unit> {
    public NoOpStartedAction() {
    }

    public NoOpStartedAction(int i) {
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
