package app.requests.ui;

import app.request2.Request;

/**
 * Forwards a tapped request to the presenter. Returns null, as the other consumers do.
 */
public final class DataRowConsumer implements gj0.l_2 {
    public final RequestsMapPresenter presenter;

    public DataRowConsumer(RequestsMapPresenter requestsMapPresenter) {
        this.presenter = requestsMapPresenter;
    }

    @Override
    public final Object g(Object obj) {
        this.presenter.onRequestSelected((Request) obj);
        return null;
    }
}
