/*
 * Adapts a one-argument Kotlin function so each contract Event passed in is handed to
 * RequestMapDetailScreenKt.consumeEvent.
 */
package app.requestdetail2;

import kotlin.jvm.functions.Function1;

public final class EventHandlerAdapter implements Function1 {
    public EventHandlerAdapter() {
    }

    @Override
    public final Object invoke(Object obj) {
        return RequestMapDetailScreenKt.consumeEvent((RequestMapDetailViewContract.Event) obj);
    }
}
