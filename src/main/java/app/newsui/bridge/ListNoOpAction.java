package app.newsui.bridge;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
public final class ListNoOpAction implements Function0 {
    public ListNoOpAction() {
    }

    public ListNoOpAction(int i) {
    }

    /**
     * Has no side effects. Each call just returns the shared Unit.a value.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
