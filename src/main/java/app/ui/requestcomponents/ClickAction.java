/*
 * A zero-argument callback that does nothing except return Unit.INSTANCE. Its int constructor
 * ignores its argument.
 */
package app.ui.requestcomponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    public ClickAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ClickAction(int i) {
    }
}
