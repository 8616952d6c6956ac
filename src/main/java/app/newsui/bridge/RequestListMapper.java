/*
 * Wraps MyRequestsScreen.requestId as a one-argument function; invoke casts its argument to
 * Request and returns that result.
 */
package app.newsui.bridge;

import app.request2.Request;

import kotlin.jvm.functions.Function1;

public final class RequestListMapper implements Function1 {
    public RequestListMapper() {
    }

    public RequestListMapper(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return MyRequestsScreen.requestId((Request) obj);
    }
}
