package mywork;

import gj0.a_2;

public final class RootSupplier implements a_2 {
    public RootSupplier() {}

    @Override
    public final Object k() {
        // Calls MyWorkCardView.noopLambda again on every call, with nothing stored in between.
        return MyWorkCardView.noopLambda();
    }

    public RootSupplier(int i) {}
}
