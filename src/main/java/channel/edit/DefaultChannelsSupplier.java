package channel.edit;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Returns the same Unit.a on every call, like EmptyChannelsSupplier.
 */
public final class DefaultChannelsSupplier implements Function0 {

    public DefaultChannelsSupplier() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public DefaultChannelsSupplier(int i) {
    }
}
