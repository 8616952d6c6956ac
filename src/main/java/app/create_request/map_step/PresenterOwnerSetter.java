package app.create_request.map_step;

import app.model.JurisdictionElement;
import gi0.p2_2;

public final class PresenterOwnerSetter
implements gj0.l_2 {
    public final RoutePresenter presenter;

    public PresenterOwnerSetter(RoutePresenter routePresenter) {
        this.presenter = routePresenter;
    }

    /**
     * The argument must be a JurisdictionElement or the cast throws. It replaces the presenter's
     * selectedPlace.
     */
    @Override
    public final Object g(Object object) {
        this.presenter.selectedPlace = (JurisdictionElement) object;
        return p2_2.a;
    }
}
