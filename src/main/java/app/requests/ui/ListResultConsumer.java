package app.requests.ui;

import java.util.List;

/**
 * Hands the raw, unchecked list to onListLoaded.
 */
public final class ListResultConsumer implements gj0.l_2 {
    public final RequestsMapPresenter presenter;

    public ListResultConsumer(RequestsMapPresenter requestsMapPresenter) {
        this.presenter = requestsMapPresenter;
    }

    @Override
    public final Object g(Object obj) {
        this.presenter.onListLoaded((List) obj);
        return null;
    }
}
