/*
 * Adapts a Kotlin one-argument function to RequestsMapPresenter.onFilterResult. It passes the
 * filter and callback captured at construction along with the Boolean it receives, then returns
 * null. An argument of any other type fails the cast.
 */
package app.requests.ui;

import app.request2.RequestFilter;

import kotlin.jvm.functions.Function1;
public final class BooleanResultConsumer implements Function1 {
    public final RequestsMapPresenter presenter;
    public final RequestFilter filter;
    public final RequestsMapPresenter.ActionCallback listener;

    public BooleanResultConsumer(RequestsMapPresenter requestsMapPresenter, RequestFilter requestFilter, RequestsMapPresenter.ActionCallback actionCallback) {
        this.presenter = requestsMapPresenter;
        this.filter = requestFilter;
        this.listener = actionCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        this.presenter.onFilterResult(this.filter, this.listener, (Boolean) obj);
        return null;
    }
}
