package channel.edit;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Returns the same Unit.a on every call, like DefaultChannelsSupplier.
 */
public final class EmptyChannelsSupplier implements Function0 {

    public EmptyChannelsSupplier() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyChannelsSupplier(int i) {
    }
}
