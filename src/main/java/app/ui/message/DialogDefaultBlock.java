package app.ui.message;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/** Default no-op block used by {@link DialogAction}. */
public final class DialogDefaultBlock implements Function0 {
    public DialogDefaultBlock() {
    }

    /**
     * The int argument is ignored, so this builds the same object as the no-argument constructor.
     */
    public DialogDefaultBlock(int unused) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
