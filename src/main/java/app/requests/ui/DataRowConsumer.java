/*
 * Kotlin function that forwards the Request it receives to the presenter's onRequestSelected and
 * returns null; other argument types fail the cast.
 */
package app.requests.ui;

import app.request2.Request;

import kotlin.jvm.functions.Function1;
public final class DataRowConsumer implements Function1 {
    public final RequestsMapPresenter presenter;

    public DataRowConsumer(RequestsMapPresenter requestsMapPresenter) {
        this.presenter = requestsMapPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        this.presenter.onRequestSelected((Request) obj);
        return null;
    }
}
