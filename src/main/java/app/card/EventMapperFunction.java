/*
 * Wraps ValriNixViewKt.noOpCardAction as a Function1; any argument that is not a
 * CardContract.Event makes the cast throw ClassCastException.
 */
package app.card;

import kotlin.jvm.functions.Function1;

public final class EventMapperFunction implements Function1 {
    public EventMapperFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        CardContract.Event it = (CardContract.Event) obj;
        return ValriNixViewKt.noOpCardAction(it);
    }

    public EventMapperFunction(int i) {
    }
}
