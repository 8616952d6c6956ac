package app.ui.components2;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

/**
 * Forwards to AppCollapsibleCheckBoxColumnKt.entryLambda; the argument must be a Pair.
 */
public final class UnitConsumerLambda implements Function1 {
    public UnitConsumerLambda() {}

    @Override
    public final Object invoke(Object value) {
        return AppCollapsibleCheckBoxColumnKt.entryLambda((Pair) value);
    }

    public UnitConsumerLambda(int variant) {}
}
