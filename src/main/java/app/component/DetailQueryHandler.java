/*
 * Callback for CardMapLayer items that only casts its argument and returns Unit; nothing is stored
 * or forwarded.
 */
package app.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import map.layer.CardMapLayer;

public final class DetailQueryHandler implements Function1 {

    public DetailQueryHandler() {}

    @Override
    public final Object invoke(Object obj) {
        CardMapLayer item = (CardMapLayer) obj;
        return Unit.INSTANCE;
    }

    public DetailQueryHandler(int i) {}
}
