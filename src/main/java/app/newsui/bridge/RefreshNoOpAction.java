package app.newsui.bridge;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
public final class RefreshNoOpAction implements Function0 {
    public RefreshNoOpAction() {
    }

    public RefreshNoOpAction(int i) {
    }

    /**
     * Takes no action. Every call returns Unit.a.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
