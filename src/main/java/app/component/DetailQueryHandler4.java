/*
 * Accepts a CardMapLayer argument, checks its type through the cast and returns Unit without
 * further effect.
 */
package app.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import map.layer.CardMapLayer;

public final class DetailQueryHandler4 implements Function1 {

    public DetailQueryHandler4() {}

    @Override
    public final Object invoke(Object obj) {
        CardMapLayer item = (CardMapLayer) obj;
        return Unit.INSTANCE;
    }

    public DetailQueryHandler4(int i) {}
}
