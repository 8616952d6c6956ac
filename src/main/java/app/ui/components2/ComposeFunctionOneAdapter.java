package app.ui.components2;

import kotlin.jvm.functions.Function1;

import kotlin.Pair;
/**
 * Adapts PairSelectors.select to Function1. The item must be a Pair, or the cast throws
 * ClassCastException.
 */
public final class ComposeFunctionOneAdapter implements Function1 {
    public ComposeFunctionOneAdapter() {
    }

    @Override
    public final Object invoke(Object item) {
        return PairSelectors.select((Pair) item);
    }

    /**
     * The int argument is ignored; it behaves like the no-argument constructor.
     */
    public ComposeFunctionOneAdapter(int ignored) {
    }
}
