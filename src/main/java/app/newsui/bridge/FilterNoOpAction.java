package app.newsui.bridge;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
public final class FilterNoOpAction implements Function0 {
    public FilterNoOpAction() {
    }

    public FilterNoOpAction(int i) {
    }

    /**
     * Takes no action and returns Unit.a on every call.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
