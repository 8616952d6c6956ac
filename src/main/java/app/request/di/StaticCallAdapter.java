/*
 * Captures a RequestViewHolder and a Request so the bind can run later through Kotlin's Function0
 * interface.
 */
package app.request.di;

import app.request2.Request;

import kotlin.jvm.functions.Function0;

/**
 * Deferred call to {@link RequestViewHolder#dispatchBindRequest} with the captured holder and request.
 */
public final class StaticCallAdapter implements Function0 {
    public final Request request;

    public final RequestViewHolder receiver;

    public StaticCallAdapter(RequestViewHolder receiver, Request request) {
        this.receiver = receiver;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        RequestViewHolder.dispatchBindRequest(this.receiver, this.request);
        // Returns null rather than a value, so invoke serves only its side effect.
        return null;
    }
}
