package ui.utils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Do-nothing callback: the default cancellation handler of loadImageWithCallbacks. Its int argument is
 * ignored.
 */
public final class NoOpCancelledAction implements Function0<Unit> {
    public NoOpCancelledAction() {
    }

    public NoOpCancelledAction(int i) {
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
