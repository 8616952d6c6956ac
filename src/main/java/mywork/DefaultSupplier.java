package mywork;

import gj0.a_2;

public final class DefaultSupplier implements a_2 {
    public DefaultSupplier() {}

    @Override
    public final Object k() {
        return MyWorkCardView.noopAction();
    }

    public DefaultSupplier(int i) {}
}
