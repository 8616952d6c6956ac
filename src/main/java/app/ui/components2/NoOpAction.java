package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
/**
 * Returns Unit and does nothing else; always returns Unit with no side effect.
 */
public final class NoOpAction implements Function0 {
    public NoOpAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * The int argument is ignored.
     */
    public NoOpAction(int i) {}
}
