package app.requests.ui;

/**
 * Adapter that calls presenter.handleAction.
 */
public final class ActionRunner implements gj0.a_2 {
    public final RequestsMapPresenter presenter;

    public ActionRunner(RequestsMapPresenter requestsMapPresenter) {
        this.presenter = requestsMapPresenter;
    }

    @Override
    public final Object k() {
        this.presenter.handleAction();
        return null;
    }
}
