package app.hilt.module;

import gj0.l_2;

/**
 * Forwards each event to handleEvent. The int constructor argument is ignored.
 */
public final class EventLambda implements l_2 {
    public EventLambda() {
    }

    @Override
    public final Object g(Object obj) {
        return RequestCreationFinishedScreenKt.handleEvent((RequestCreationFinishedContract.Event) obj);
    }

    public EventLambda(int i) {
    }
}
