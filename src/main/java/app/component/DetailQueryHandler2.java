/*
 * Takes a CardMapLayer, performs only the cast and returns Unit; the item is not used further or
 * kept.
 */
package app.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import map.layer.CardMapLayer;

public final class DetailQueryHandler2 implements Function1 {

    public DetailQueryHandler2() {}

    @Override
    public final Object invoke(Object obj) {
        CardMapLayer item = (CardMapLayer) obj;
        return Unit.INSTANCE;
    }

    public DetailQueryHandler2(int i) {}
}
