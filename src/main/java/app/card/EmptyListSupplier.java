package app.card;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptyList;

public final class EmptyListSupplier implements Function0 {
    public EmptyListSupplier() {
    }

    /**
     * Returns the same EmptyList.X value on every call. defaultCardView uses that value when no card
     * type is given.
     */
    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }

    /**
     * The int argument is ignored.
     */
    public EmptyListSupplier(int i) {
    }
}
