package app.create_request.map_step;

import gi0.p2_2;
import gj0.a_2;

/**
 * Restarts the presenter's location retry each time k() runs. It holds a strong reference to the
 * presenter.
 */
public final class RefreshAction implements a_2 {

    public final ItineraryPresenter presenter;

    public RefreshAction(ItineraryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object k() {
        presenter.startRetry();
        return p2_2.a;
    }
}
