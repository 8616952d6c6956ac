/*
 * Drives the route part of the map step: it tracks the chosen place, its position and a
 * LocationData route, and asks the bound RoutePresenterView to show trips, route lists, navigation
 * or fallbacks. bind stores the keys and route, subscribes to app config so that each config
 * triggers a create-request call on the view, and loads the place element for placeKey. Trip
 * layers come from loadTrips, while requestRoutes fetches candidate locations whose result flows
 * into onRoutesLoaded, which may start further requests. The flags pendingRefresh, awaitingStart
 * and startNotified carry state between these round trips, and each new location request cancels
 * the previous one through locationRequestId.
 */
package app.create_request.map_step;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.DataSourceResponse;

import app.createrequest2.AppConfigFetcher;
import app.createrequest2.JurisdictionCallback;
import app.domain.model.AppDesignConfig;
import app.domain.model.Coordinate;
import app.launch.LaunchFromJavaKt;
import app.location.FetchLocationAdditionalDataUseCase;
import app.map2.WMSByServiceLayer;
import app.model.ConversationPermission;
import app.model.GroupType;
import app.model.JurisdictionElement;
import app.model.LocationData;
import app.service.usecase.ServiceDetailUseCase;
import app.util.AppArrayUtils;
import kotlin.Unit;
import jurisdiction.FetchJurisdictionElementUseCase;
import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;
public class RoutePresenter {

    public final ServiceDetailUseCase serviceDetailUseCase;
    public final FetchJurisdictionElementUseCase fetchJurisdictionElementUseCase;

    public RoutePresenterView view;
    public String sourceKey;
    public String placeKey;
    public String cityKey;
    public LocationData route;
    /**
     * Last trip layer shown; its url is handed to the view together with the next layer before
     * being replaced.
     */
    public WMSByServiceLayer currentTrip;
    public GroupType searchFilter;
    /**
     * Position sent with create requests; set from the route in bind and by selectPlace.
     */
    public Integer selectedPosition;

    /**
     * Guards initOnce so the initial load happens once per presenter.
     */
    public boolean initialized;
    /**
     * Set by markRouteChanged so the next onRoutesLoaded keeps the coordinates and position of the
     * current route instead of those in the result.
     */
    public boolean pendingRefresh;
    /**
     * True from startRouteRequest until notifyStarted opens navigation.
     */
    public boolean awaitingStart;
    /**
     * Set by notifyStarted; the next onRoutesLoaded call returns early and clears it.
     */
    public boolean startNotified;

    /**
     * Place element from loadPlaceDetails or selectPlace; null after a failed load.
     */
    public JurisdictionElement selectedPlace;
    public final AppConfigFetcher appConfigFetcher;
    public final FetchLocationAdditionalDataUseCase fetchLocationAdditionalDataUseCase;

    /**
     * Handle of the pending location request, kept so it can be cancelled before a new one starts;
     * null when none is tracked.
     */
    public Long locationRequestId = null;

    @Inject
    public RoutePresenter(AppConfigFetcher appConfigFetcher, FetchLocationAdditionalDataUseCase fetchLocationAdditionalDataUseCase, ServiceDetailUseCase serviceDetailUseCase, FetchJurisdictionElementUseCase fetchJurisdictionElementUseCase) {
        this.appConfigFetcher = appConfigFetcher;
        this.fetchLocationAdditionalDataUseCase = fetchLocationAdditionalDataUseCase;
        this.serviceDetailUseCase = serviceDetailUseCase;
        this.fetchJurisdictionElementUseCase = fetchJurisdictionElementUseCase;

    }

    /**
     * Each config the fetcher delivers goes to sendCreateRequests, which reads the presenter's
     * keys as they are at that moment.
     */
    public final void subscribeToEvents() {
        appConfigFetcher.load(this::sendCreateRequests);
    }

    /**
     * A null key skips the load; otherwise success stores the element as selectedPlace and failure
     * clears it.
     */
    public final void loadPlaceDetails(String placeKey) {
        if (placeKey == null) return;
        LaunchFromJavaKt.launchWithCallbacks(fetchJurisdictionElementUseCase,
                new FetchJurisdictionElementUseCase.Params(placeKey, null),
                this::assignSelectedPlace,
                this::clearSelectedPlace);
    }

    /**
     * Prepares the view with the config, then asks it to create a route request carrying the
     * source and place keys, selectedPosition and a one-element permission list holding the
     * CREATE_REQUESTS value.
     */
    public final void sendCreateRequests(AppDesignConfig config) {
        view.prepareRequest(config);
        List<String> permissions = Collections.singletonList(ConversationPermission.CREATE_REQUESTS.value);
        view.createRouteRequest(sourceKey, permissions, placeKey, selectedPosition, config);
    }

    /**
     * All fields are set before subscribing because sendCreateRequests and loadPlaceDetails read
     * them; selectedPosition starts as the route's position, or null without a route.
     */
    public void bind(
            RoutePresenterView view,
            String sourceKey,
            String placeKey,
            String cityKey,
            LocationData route,
            GroupType searchFilter) {
        this.view = view;
        this.sourceKey = sourceKey;
        this.placeKey = placeKey;
        this.cityKey = cityKey;
        this.route = route;
        this.searchFilter = searchFilter;
        this.selectedPosition = route == null ? null : route.position;
        subscribeToEvents();
        loadPlaceDetails(placeKey);
    }

    public void initOnce() {
        if (initialized) return;
        initialized = true;
        loadInitialRoutes();
    }


    /**
     * A route that already has coordinates opens navigation at once and loads trips with firstLoad
     * false; without coordinates trips load with firstLoad true.
     */
    public void loadInitialRoutes() {
        boolean firstLoad;

        if (route != null && route.hasCoordinates()) {
            view.openNavigation(route.getCoordinate());
            firstLoad = false;
        } else {
            firstLoad = true;
        }
        loadTrips(selectedPosition, placeKey, firstLoad);

    }

    public String getCityKey() {
        return cityKey;
    }

    /**
     * Both place callbacks return Unit because they are passed as Kotlin functions to
     * launchWithCallbacks.
     */
    public final Unit assignSelectedPlace(JurisdictionElement element) {
        selectedPlace = element;
        return Unit.INSTANCE;
    }

    public final Unit clearSelectedPlace(DataSourceException exception) {
        selectedPlace = null;
        return Unit.INSTANCE;
    }

    /**
     * Acts only while a start is awaited, so navigation opens at most once per startRouteRequest;
     * it reads the route's coordinate, so route must be set.
     */
    public final void notifyStarted() {
        if (awaitingStart) {
            startNotified = true;
            awaitingStart = false;
            view.openNavigation(route.getCoordinate());
        }
    }

    /**
     * Marks that navigation should open when a complete route next arrives, then requests routes
     * with the list allowed.
     */
    public final void startRouteRequest() {
        awaitingStart = true;
        requestRoutes(true);
    }

    /**
     * A pending startNotified swallows this call, and a valid selected place short-circuits to
     * ready. A complete route without routes re-requests once with showList false, so a complete
     * second result cannot loop again and reaches notifyStarted; an incomplete route starts a
     * request that opens navigation once a complete route arrives.
     */
    public void onRoutesLoaded(LocationData route, boolean showList) {
        if (startNotified) {
            startNotified = false;
            return;
        }
        if (hasSelectedPlace()) {
            view.hideLoading();
            view.showRouteReady();
            return;
        }

        if (pendingRefresh) {
            pendingRefresh = false;

            // After setLocation the incoming route takes the current latitude, longitude and
            // position, so the user's new point is not overwritten by the result.
            route = route.withCoordinates(this.route.latitude, this.route.longitude, this.route.position);
        }

        // A result without a position inherits the current route's position before replacing it.
        if (route.position == null) {
            route = route.withPosition(this.route.position);
        }
        this.route = route;

        if (route.isComplete()) {

            if (!route.hasRoutes() && showList) {
                requestRoutes(false);
                return;
            }
            notifyStarted();
            view.hideLoading();
            view.showRouteReady();
        } else {

            startRouteRequest();
        }
    }

    /**
     * Both cityKey and placeKey are needed; without them the empty state appears only when the
     * route has no coordinates. On success the layer is shown only if a selected place is known at
     * callback time, with navigable true for outdoor places.
     */
    public void loadTrips(Integer position, String placeKey, boolean firstLoad) {
        if (cityKey == null || placeKey == null) {
            if (route == null || !route.hasCoordinates()) {
                view.showEmptyState();
            }
            return;
        }
        serviceDetailUseCase.fetchServiceDetail(placeKey, cityKey, position,
                new JurisdictionCallback<WMSByServiceLayer>() {
                    @Override
                    public void onSuccess(WMSByServiceLayer wmsByServiceLayer) {
                        JurisdictionElement selectedPlace = RoutePresenter.this.selectedPlace;
                        if (wmsByServiceLayer == null || selectedPlace == null) {
                            showFallback();
                            return;
                        }
                        boolean navigable = selectedPlace.type.isOutdoor();
                        // The previous layer's url is passed before currentTrip is replaced, so
                        // the view can compare old and new.
                        view.showTripDetails(
                                wmsByServiceLayer,
                                currentTrip == null ? null : currentTrip.url,
                                firstLoad,
                                navigable);
                        currentTrip = wmsByServiceLayer;
                    }

                    @Override
                    public void onError(@NonNull DataSourceResponse response) {
                        showFallback();
                    }

                    // With a position the failure is shown as retryable; without one the empty
                    // state appears only if the route lacks coordinates.
                    public final void showFallback() {
                        if (position != null) {
                            view.showRetryError();
                            return;
                        }

                        if (route == null || !route.hasCoordinates()) {
                            view.showEmptyState();
                        }
                    }
                });
    }

    /**
     * Cancels the tracked request before starting a new one and stores the new handle. No results
     * show the placeholder; one result, or any results while the current route is already
     * complete, use the first location; otherwise the view lists them. For example, three
     * locations with an incomplete route show a list of three.
     */
    public final void requestRoutes(boolean showList) {
        cancelLocationRequest();
        locationRequestId = fetchLocationAdditionalDataUseCase.execute(
                route,
                placeKey,
                new JurisdictionCallback<List<LocationData>>() {
                    @Override
                    public void onSuccess(List<LocationData> locations) {
                        if (AppArrayUtils.Companion.isNullOrEmpty(locations)) {
                            RoutePresenter.this.updateView(true);
                        } else if (locations.size() == 1 || route.isComplete()) {
                            LocationData location = locations.get(0);
                            view.showTitle(location.title);
                            onRoutesLoaded(location, showList);
                        } else {
                            view.showRouteList(locations, showList);
                        }
                    }

                    @Override
                    public void onError(@NonNull DataSourceResponse response) {
                        updateView(true);
                    }
                });
    }

    /**
     * Shows content with the route placeholder; showLocationList true also clears the title to an
     * empty string.
     */
    public final void updateView(boolean showLocationList) {
        view.hideLoading();
        view.showContent();
        if (showLocationList) {
            view.showTitle("");
        }
        view.showRoutePlaceholder();
    }

    /**
     * With a valid selected place the call only confirms readiness. Otherwise the route moves to
     * the given coordinates while keeping its position, and the refresh is posted through the view
     * rather than run at once; route must be non-null here.
     */
    public void setLocation(double lat, double lon) {
        if (hasSelectedPlace()) {
            view.hideLoading();
            view.showRouteReady();
            return;
        }
        view.showProgress();
        view.showContent();
        Integer position = route.position;
        route = new LocationData(lat, lon).withPosition(position);
        view.postAction(this::markRouteChanged);
    }

    /**
     * pendingRefresh makes the resulting onRoutesLoaded keep these new coordinates.
     */
    public final void markRouteChanged() {
        pendingRefresh = true;
        requestRoutes(true);
    }

    /**
     * Stores the position and place and cancels any location request even when nothing changed;
     * the same place id and position then return at once. Otherwise placeKey is updated inside the
     * loadTrips call, before trips load. A place with a label point becomes a route at that point
     * and the view shows the destination; otherwise the old coordinates, or nulls without a route,
     * get the new position and routes are requested.
     */
    public void selectPlace(@NonNull JurisdictionElement place, Integer position) {
        selectedPosition = position;
        cancelLocationRequest();
        selectedPlace = place;
        Integer previousPosition = route == null ? null : route.position;
        boolean samePlace = Objects.equals(placeKey, place.id);
        boolean samePosition = Objects.equals(position, previousPosition);
        if (samePlace && samePosition) {
            return;
        }
        loadTrips(position, placeKey = place.id, true);
        if (hasSelectedPlace()) {
            route = new LocationData(place.labelPoint.lat, place.labelPoint.lng, position, place.tag, null, null, null, null, 240, null);
            view.showDestinationSet();
            return;
        }
        Double lat = route == null ? null : route.latitude;
        Double lon = route == null ? null : route.longitude;
        route = new LocationData(lat, lon, position);
        requestRoutes(true);

    }

    public final void cancelLocationRequest() {
        if (locationRequestId != null) {
            fetchLocationAdditionalDataUseCase.cancelRequest(locationRequestId);
            locationRequestId = null;
        }
    }

    /**
     * True only when the selected place matches placeKey by id and has a label point; the place's
     * id must be non-null.
     */
    public final boolean hasSelectedPlace() {
        return selectedPlace != null && selectedPlace.id.equals(placeKey) && selectedPlace.labelPoint != null;
    }

    public void restart() {
        view.showProgress();
        view.showContent();
        showRouteOrRetry();
    }

    /**
     * An incomplete route falls back to the placeholder with a cleared title; a complete one shows
     * its details for placeKey.
     */
    public final void showRouteOrRetry() {
        if (!route.isComplete()) {
            updateView(true);
            return;
        }
        view.showRouteDetails(route, placeKey);
    }

    public interface RoutePresenterView {

        void showTitle(String title);

        void showContent();

        void showProgress();

        void showDestinationSet();

        void showRouteReady();

        void showRouteList(@NonNull List<LocationData> locations, boolean showList);

        void showRouteDetails(LocationData route, String placeKey);

        void showEmptyState();

        void showRetryError();

        void showRoutePlaceholder();

        void hideLoading();

        void showTripDetails(WMSByServiceLayer trip, String currentUrl, boolean firstLoad, boolean navigable);

        void prepareRequest(AppDesignConfig config);

        void createRouteRequest(String sourceKey, List<String> conversationPermissions, String placeKey, Integer effectiveRoute, AppDesignConfig config);

        /**
         * setLocation defers markRouteChanged through this call.
         */
        void postAction(Runnable action);

        void openNavigation(Coordinate coordinate);

    }
}
