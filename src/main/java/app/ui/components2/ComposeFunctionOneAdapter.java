package app.ui.components2;

import kotlin.jvm.functions.Function1;

/**
 * Adapts PairSelectors.select to Function1. The item must be a gi0.z0_2, or the cast throws
 * ClassCastException.
 */
public final class ComposeFunctionOneAdapter implements Function1 {
    public ComposeFunctionOneAdapter() {
    }

    @Override
    public final Object invoke(Object item) {
        return PairSelectors.select((gi0.z0_2) item);
    }

    /**
     * The int argument is ignored; it behaves like the no-argument constructor.
     */
    public ComposeFunctionOneAdapter(int ignored) {
    }
}
