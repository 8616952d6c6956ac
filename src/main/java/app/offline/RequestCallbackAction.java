/*
 * A zero-argument Kotlin function that holds a consumer and a request; invoking it passes that
 * request to the consumer and returns Unit, which defers a one-argument callback.
 */
package app.offline;

import app.request2.Request;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RequestCallbackAction implements Function0 {
    public final Function1 consumer;
    public final Request request;

    public RequestCallbackAction(Function1 consumer, Request request) {
        this.consumer = consumer;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        this.consumer.invoke(this.request);
        return Unit.INSTANCE;
    }
}
