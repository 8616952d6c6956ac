/*
 * Adapts a RequestListener to a Kotlin one-argument function: invoke casts its argument to List,
 * forwards it to onItemsReceived and returns Unit.
 */
package app.requests.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListConsumer implements Function1 {
    public final RequestListener listener;

    public ListConsumer(RequestListener requestListener) {
        this.listener = requestListener;
    }

    @Override
    public final Object invoke(Object p0) {
        this.listener.onItemsReceived((List) p0);
        return Unit.INSTANCE;
    }
}
