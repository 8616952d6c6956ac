package app.newsui.bridge;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
public final class MapNoOpAction implements Function0 {
    public MapNoOpAction() {
    }

    public MapNoOpAction(int i) {
    }

    /**
     * Has no side effects and always returns Unit.a.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
