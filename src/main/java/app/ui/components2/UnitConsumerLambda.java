package app.ui.components2;

import gi0.z0_2;

import kotlin.jvm.functions.Function1;

/**
 * Forwards to AppCollapsibleCheckBoxColumnKt.entryLambda; the argument must be a z0_2.
 */
public final class UnitConsumerLambda implements Function1 {
    public UnitConsumerLambda() {}

    @Override
    public final Object invoke(Object value) {
        return AppCollapsibleCheckBoxColumnKt.entryLambda((z0_2) value);
    }

    public UnitConsumerLambda(int variant) {}
}
