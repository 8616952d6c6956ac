package channel.edit;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptyList;

/**
 * Returns the same EmptyList.X on every call and holds no state.
 */
public final class EmptyUiStateSupplier implements Function0 {

    public EmptyUiStateSupplier() {
    }

    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }

    public EmptyUiStateSupplier(int i) {
    }
}
