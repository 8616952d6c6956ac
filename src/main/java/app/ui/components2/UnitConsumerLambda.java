/*
 * Casts its argument to Pair and returns whatever
 * AppCollapsibleCheckBoxColumnKt.AppCollapsibleCheckBoxColumn$lambda$3$lambda$2$lambda$0 returns
 * for it. An argument of another type throws ClassCastException.
 */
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
        return AppCollapsibleCheckBoxColumnKt.AppCollapsibleCheckBoxColumn$lambda$3$lambda$2$lambda$0((Pair) value);
    }

    public UnitConsumerLambda(int variant) {}
}
