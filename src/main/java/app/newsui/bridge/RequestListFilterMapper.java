/*
 * Wraps MyRequestsScreen.ignoreRequestTap as a one-argument function; invoke casts its argument to
 * Request and returns that call's result.
 */
package app.newsui.bridge;

import app.request2.Request;

import kotlin.jvm.functions.Function1;

public final class RequestListFilterMapper implements Function1 {
    public RequestListFilterMapper() {
    }

    public RequestListFilterMapper(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return MyRequestsScreen.ignoreRequestTap((Request) obj);
    }
}
