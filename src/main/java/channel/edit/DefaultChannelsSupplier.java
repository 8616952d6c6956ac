package channel.edit;

import gi0.p2_2;

import gj0.a_2;

/**
 * Returns the same p2_2.a on every call, like EmptyChannelsSupplier.
 */
public final class DefaultChannelsSupplier implements a_2 {

    public DefaultChannelsSupplier() {
    }

    @Override
    public final Object k() {
        return p2_2.a;
    }

    public DefaultChannelsSupplier(int i) {
    }
}
