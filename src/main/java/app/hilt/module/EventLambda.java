/*
 * Preview event callback: invoke casts its argument to Event and returns
 * RequestCreationFinishedScreenKt.handleEvent's result.
 */
package app.hilt.module;

import kotlin.jvm.functions.Function1;

public final class EventLambda implements Function1 {
    public EventLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        return RequestCreationFinishedScreenKt.handleEvent((RequestCreationFinishedContract.Event) obj);
    }

    public EventLambda(int i) {
    }
}
