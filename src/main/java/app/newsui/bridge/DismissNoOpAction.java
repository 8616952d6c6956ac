package app.newsui.bridge;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
public final class DismissNoOpAction implements Function0 {
    public DismissNoOpAction() {
    }

    public DismissNoOpAction(int i) {
    }

    /**
     * Has no effect. Each call returns Unit.a.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
