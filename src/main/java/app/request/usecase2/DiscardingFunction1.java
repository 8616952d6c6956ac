/*
 * A Kotlin Function1 that ignores its argument and returns Unit.INSTANCE on every call; neither
 * constructor stores anything.
 */
package app.request.usecase2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class DiscardingFunction1 implements Function1 {
    public DiscardingFunction1() {
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public DiscardingFunction1(int i) {
    }
}
