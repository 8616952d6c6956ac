package app.ui.message;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/** Default no-op block used by {@link ButtonAction}. */
public final class ButtonDefaultBlock implements Function0 {
    public ButtonDefaultBlock() {
    }

    /**
     * The int argument is ignored, so this builds the same object as the no-argument constructor.
     */
    public ButtonDefaultBlock(int unused) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
