package app.requests.ui;

import app.model.LocationData;

/**
 * Takes the taps of a request list shown inside the request screen: a request opens in its place,
 * and a location opens on the map. The last one made is the one the lists reach.
 */
public class RequestsMapPresenter {
    public static RequestsMapPresenter instance;

    public final CreateRequestPresenter presenter;
    public final CreateRequestView view;

    public RequestsMapPresenter(CreateRequestPresenter presenter, CreateRequestView view) {
        this.presenter = presenter;
        this.view = view;
        instance = this;
    }

    public void showRequest(String requestId) {
        presenter.openRequest(requestId);
    }

    /** Coordinates come as text; the address may be null. */
    public void showLocation(String latitude, String longitude, String address) {
        view.openLocation(new LocationData(Double.valueOf(latitude), Double.valueOf(longitude)), address,
                null, null, null, null);
    }
}
