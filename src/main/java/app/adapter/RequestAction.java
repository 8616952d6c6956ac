/*
 * Zero-argument callback that, when invoked, starts the stored request through the stored
 * adapter's startRequest and returns null.
 */
package app.adapter;

import app.request2.Request;

import kotlin.jvm.functions.Function0;

public final class RequestAction implements Function0 {
    public final RequestListAdapter2 adapter;
    public final Request request;

    public RequestAction(RequestListAdapter2 adapter, Request request) {
        this.adapter = adapter;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        adapter.startRequest(request);
        return null;
    }
}
