/*
 * Coordinates a map screen of requests, switching between location modes and routing list,
 * selection and form events to a MapModeView. attachView must come first, because it stores the
 * view and builds the code-to-mode table that selectMode reads. The current mode is shared state.
 * selectMode and onFormSubmitted set it, while onLocationsUpdated and onStart read it to decide
 * whether the user's own location is shown.
 */
package app.create_request.map_step;

import app.domain.servicedetails.LocationButtonEnum;
import app.model.ConversationPermission;
import app.request2.Request;
import app.util.AppArrayUtils;
import app.config.AppConfig;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import javax.inject.Inject;
/**
 * View logic for map mode, connects list with map and filter by different modes
 */
public class MapModePresenter {

    public final AppConfig appConfig;

    /**
     * Maps each LocationButtonEnum code to its constant; initModes fills it with three entries.
     */
    public Map<Integer, LocationButtonEnum> modes;
    /**
     * Stays null until selectMode or onFormSubmitted runs, so onStart shows no own location before
     * then.
     */
    public LocationButtonEnum mode;
    public MapModeView view;


    @Inject
    public MapModePresenter(AppConfig config) {
        this.appConfig = config;
    }

    public void attachView(MapModeView view) {
        this.view = view;
        initModes();
    }

    /**
     * code must be one registered by initModes; otherwise get returns null and reading mode.code
     * throws NullPointerException.
     */
    public void selectMode(int code) {
        mode = modes.get(code);
        view.setMapMode(mode.code);
    }

    public void onRequestSelected(Request selected) {
        view.selectRequest(selected);
        view.showRequestDetails(selected);
    }

    public void onFormSubmitted(@NonNull String name, @Nullable String phone,
                                @Nullable Integer amount, int selectedItem) {
        // Any selectedItem other than MY_LOCATION's code, including MY_LOCATION_AND_REQUESTS's
        // code, falls back to REQUEST_LOCATION.
        mode = LocationButtonEnum.REQUEST_LOCATION;
        if (selectedItem == LocationButtonEnum.MY_LOCATION.code)
            mode = LocationButtonEnum.MY_LOCATION;

        view.showRequestForm(name, phone, amount, getMissingPermissions());
    }

    public void onLocationsUpdated(List<Request> list) {
        view.clearMarkers();
        // Markers are cleared first, so a null or empty list leaves the map bare. The own-location
        // marker stays only in MY_LOCATION mode.
        if (AppArrayUtils.Companion.isNullOrEmpty(list)) {

            if (mode != LocationButtonEnum.MY_LOCATION)
                view.hideMyLocation();

            view.showEmptyMessage();

        } else {

            view.showRequestList(list);
        }
    }

    @Nullable
    public final List<String> getMissingPermissions() {
        // Outside the work app, the single missing permission is REQUESTS_ACCESS_MODULE; in the
        // work app, an empty list is returned.
        boolean canProceed = appConfig.isWorkApp();
        if (!canProceed) {
            return Collections.singletonList(ConversationPermission.REQUESTS_ACCESS_MODULE.value);
        } else {
            return new ArrayList<>();
        }
    }

    public void onStart() {
        view.hideLoading();

        if (mode == LocationButtonEnum.MY_LOCATION) {
            view.showMyLocation();
        }
    }

    public final void initModes() {
        modes = new HashMap<>();
        modes.put(LocationButtonEnum.MY_LOCATION.code, LocationButtonEnum.MY_LOCATION);
        modes.put(LocationButtonEnum.REQUEST_LOCATION.code, LocationButtonEnum.REQUEST_LOCATION);
        modes.put(LocationButtonEnum.MY_LOCATION_AND_REQUESTS.code, LocationButtonEnum.MY_LOCATION_AND_REQUESTS);
    }

    public void onRetry() {
        view.reloadLocations();
    }

    public interface MapModeView {

        void showRequestList(List<Request> requests);

        void showEmptyMessage();

        void showRequestDetails(Request request);

        void selectRequest(Request request);

        void hideLoading();

        void setMapMode(int code);

        void clearMarkers();

        void showMyLocation();

        void hideMyLocation();

        void showRequestForm(String title, String address, Integer amount, List<String> missingPermissions);

        void reloadLocations();
    }
}
