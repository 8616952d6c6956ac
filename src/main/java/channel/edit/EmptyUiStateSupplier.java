package channel.edit;

import gj0.a_2;

import ii0.x0_2;

/**
 * Returns the same x0_2.X on every call and holds no state.
 */
public final class EmptyUiStateSupplier implements a_2 {

    public EmptyUiStateSupplier() {
    }

    @Override
    public final Object k() {
        return x0_2.X;
    }

    public EmptyUiStateSupplier(int i) {
    }
}
