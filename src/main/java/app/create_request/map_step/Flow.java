package app.create_request.map_step;

import androidx.annotation.NonNull;

import java.util.Map;

import app.permission2.PermissionRequester;

/**
 * The answer to the permissions that ItineraryPresenter.initialize asks for: the presenter then
 * checks again whether the location retry can start.
 */
public final class Flow implements PermissionRequester.ResultCallback {
    private final ItineraryPresenter presenter;

    public Flow(ItineraryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onPermissionsResult(@NonNull Map<String, Boolean> permissions) {
        presenter.onMapReady(permissions);
    }
}
