/*
 * One-argument callback that casts the received value to CardMapLayer, does nothing more with it
 * and returns Unit.
 */
package app.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import map.layer.CardMapLayer;

public final class DetailQueryHandler3 implements Function1 {

    public DetailQueryHandler3() {}

    @Override
    public final Object invoke(Object obj) {
        CardMapLayer item = (CardMapLayer) obj;
        return Unit.INSTANCE;
    }

    public DetailQueryHandler3(int i) {}
}
