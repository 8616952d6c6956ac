package app.navigationmap;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

/**
 * Supplier that always returns the same EmptyList.X object and never builds a new one.
 */
public final class EmptyResultProvider implements Function0 {
    public EmptyResultProvider() {
    }

    public EmptyResultProvider(int i) {
    }

    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }
}
