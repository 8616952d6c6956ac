/*
 * Adapts a one-argument callback to RequestListAdapter2.runAction: it binds an adapter, a row
 * holder and a request at construction, then forwards the RequestProcessData it receives and
 * returns null.
 */
package app.adapter;

import app.request2.Request;

import kotlin.jvm.functions.Function1;

import request.process.model.RequestProcessData;

public final class FilterResultCallback implements Function1 {
    public final RequestListAdapter2 adapter;
    public final RequestListAdapter2.RequestViewHolder holder;
    public final Request request;

    public FilterResultCallback(RequestListAdapter2 adapter, RequestListAdapter2.RequestViewHolder holder, Request request) {
        this.adapter = adapter;
        this.holder = holder;
        this.request = request;
    }

    @Override
    public final Object invoke(Object result) {
        adapter.runAction(holder, request, (RequestProcessData) result);
        return null;
    }
}
