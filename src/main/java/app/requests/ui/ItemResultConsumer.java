/*
 * Kotlin function bound to one original Request. When invoked with the replacement Request, it
 * calls onRequestReplaced with both, original first, and returns null.
 */
package app.requests.ui;

import app.request2.Request;

import kotlin.jvm.functions.Function1;
public final class ItemResultConsumer implements Function1 {
    public final RequestsMapPresenter presenter;
    public final Request request;

    public ItemResultConsumer(RequestsMapPresenter requestsMapPresenter, Request request) {
        this.presenter = requestsMapPresenter;
        this.request = request;
    }

    @Override
    public final Object invoke(Object obj) {
        this.presenter.onRequestReplaced(this.request, (Request) obj);
        return null;
    }
}
