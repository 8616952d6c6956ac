package channel.edit;

import gi0.p2_2;

import gj0.a_2;

/**
 * Returns the same p2_2.a on every call, like DefaultChannelsSupplier.
 */
public final class EmptyChannelsSupplier implements a_2 {

    public EmptyChannelsSupplier() {
    }

    @Override
    public final Object k() {
        return p2_2.a;
    }

    public EmptyChannelsSupplier(int i) {
    }
}
