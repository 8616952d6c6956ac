/*
 * Defers one call: invoking this no-argument action passes the stored request to the stored
 * one-argument consumer and returns Unit, so the pair can be queued as a plain Function0.
 */
package app.offline;

import app.request2.Request;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConsumeRequestAction implements Function0 {
    public final Function1 consumer;
    public final Request request;

    public ConsumeRequestAction(Function1 function1, Request request) {
        this.consumer = function1;
        this.request = request;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.consumer.invoke(this.request);
        return Unit.INSTANCE;
    }
}
