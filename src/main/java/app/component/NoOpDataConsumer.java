/*
 * Accepts a CardMapLayer, ignores it and returns Unit; the cast is its only effect, and it rejects
 * other types with ClassCastException.
 */
package app.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import map.layer.CardMapLayer;

public final class NoOpDataConsumer implements Function1 {
    public NoOpDataConsumer() {
    }

    @Override
    public final Object invoke(Object p0) {
        CardMapLayer layer = (CardMapLayer) p0;
        return Unit.INSTANCE;
    }

    public NoOpDataConsumer(int i) {
    }
}
