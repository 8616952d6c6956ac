/*
 * An Android activity for picking a request location on a map. onCreate reads the location data,
 * jurisdiction code, element id, service id and group type from the intent and binds the
 * RoutePresenter. The presenter then drives the screen through RoutePresenterView callbacks:
 * theming, map setup in createRouteRequest, progress display, route lists and the final result.
 * showRouteDetails returns the chosen location and element id with RESULT_OK. The lifecycle
 * methods each call super and then forward to MapComponentManager. Camera, marker and element
 * events pass coordinates or places to the presenter.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.activity.ActivityHelper;
import app.ui.extensions.GeoExtensionsKt;
import app.config.AppConfig;
import app.create_request.map_step.RoutePresenter;
import app.dialog.SpeechToTextLauncher;
import app.dialog2.ProgressDialogs;
import app.domain.model.AppDesignConfig;
import app.domain.model.Coordinate;
import app.launcher.ActivityLauncher;
import app.listing.DelayedUiRunner;
import app.listing.RequestNavigator2;
import app.listing.SpeechInputHelper;
import app.map.detail.MapComponentManager;
import app.map2.WMSByServiceLayer;
import com.google.android.gms.maps.model.VisibleRegion;
import app.model.GroupType;
import app.model.JurisdictionElement;
import app.model.LocationData;
import app.myrequests.di.HiltSelectLocationInMapActivity;
import app.permission.BluetoothPermissionManager;
import app.permission.LocationPermissionManager;
import app.permission2.PermissionRequester;
import app.resources.R;
import app.util.AppResourceHelper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import kotlin.Unit;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import ui.utils.ViewStyler;

import java.util.List;

import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
@dagger.hilt.android.AndroidEntryPoint
public class SelectLocationInMapActivity extends HiltSelectLocationInMapActivity implements RoutePresenter.RoutePresenterView {

    @Inject
    public AppConfig appConfig;
    @Inject
    public ProgressDialogs noAvailableZonesDialogManager;
    /**
     * Created in onCreate and later passed to setupSpeechToolbar in createRouteRequest.
     */
    public SpeechToTextLauncher mapHelper;
    @Inject
    public SpeechInputHelper speechToTextConverterHelper;
    @Inject
    public AppResourceHelper resourceManager;
    public ProgressBar progressBar;
    public FloatingActionButton fab;
    @Inject
    public MapComponentManager mapComponentManager;

    @Inject
    public LocationPermissionManager locationPermissionManager;
    @Inject
    public PermissionRequester permissionCheckerFromActivity;
    @Inject
    public BluetoothPermissionManager bluetoothPermissionManager;

    @Inject
    public RequestNavigator2 requestNavigator;
    @Inject
    public RoutePresenter presenter;

    /**
     * Created in onCreate. postAction uses it to run work 1500 ms later.
     */
    public DelayedUiRunner handler;
    @Inject
    public ActivityLauncher activityResultLauncherFromActivity;

    /**
     * Holds the app color from the design config, set in createRouteRequest and prepareRequest.
     * refreshTheme reads it, so it is 0 before either call runs.
     */
    public int mapType;

    /**
     * Starts true. showRouteList sets it to the missing-ticket flag, and confirmSelection passes
     * it on and then resets it to true, so a false value lasts for one selection only.
     */
    public boolean skipGeocode = true;

    private Unit refreshTheme() {
        ActivityHelper.setStatusBarColor(this, mapType);
        return Unit.INSTANCE;
    }

    private void requestMapLocation() {
        mapComponentManager.onJurisdictionsChanged();
    }

    @Override
    public void showTripDetails(final WMSByServiceLayer oldRoute,
                                final String selectedSegmentId,
                                final boolean useColor,
                                final boolean markersOnLayer) {
        mapComponentManager.onWmsLayerAdded(oldRoute, selectedSegmentId, useColor, markersOnLayer);
    }

    public final void onFabClicked(final View unused) {
        presenter.restart();
    }

    /**
     * The VisibleRegion is ignored. Both this and the camera-finished callback forward only the
     * latitude and longitude.
     */
    public final void onMarkerSelected(final LatLng location, final VisibleRegion onResult) {
        // The VisibleRegion is ignored, and only the latitude and longitude reach the presenter.
        presenter.setLocation(location.latitude, location.longitude);
    }

    public final void onCameraLocationPicked(final LatLng location) {
        presenter.setLocation(location.latitude, location.longitude);
    }

    public final void bindMapCallbacks() {
        // The camera move listener, the camera-finished listener and the element listener all
        // report back to the presenter.
        mapComponentManager.setCameraMoveListener(this::onMarkerSelected);

        mapComponentManager.cameraMoveFinishedListener = this::onCameraLocationPicked;
        mapComponentManager.jurisdictionElementChangeListener = new MapComponentManager.JurisdictionElementChangeListener() {
            @Override
            public void onElementSelected(@NonNull final JurisdictionElement jurisdictionElement) {
                // A plain selection passes a null index, while the indexed variant forwards the
                // index it received.
                presenter.selectPlace(jurisdictionElement, null);
            }

            @Override
            public void onElementSelectedWithIndex(@NonNull final JurisdictionElement jurisdictionElement, @Nullable final Integer index) {
                presenter.selectPlace(jurisdictionElement, index);
            }
        };
    }

    @Override
    public void showEmptyState() {
        // If the map is not ready yet, the manager handles it with onAfterSystemMove. Otherwise
        // the jurisdictions are refreshed through requestMapLocation.
        if (!mapComponentManager.isReady()) {
            mapComponentManager.onAfterSystemMove();
        } else {
            requestMapLocation();
        }
    }

    @Override
    public void postAction(@NonNull final Runnable runnable) {
        handler.runDelayed(runnable, 1500L);
    }

    @Override
    public void showRouteDetails(final LocationData locationData, final String ticketId) {
        final Intent intent = new Intent();
        // The result intent carries the location data and the given id as the jurisdiction element
        // id, and finish returns it to the caller.
        requestNavigator.putLocationData(intent, locationData);
        requestNavigator.putJurisdictionElementId(intent, ticketId);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelper.setup(this, null, this::refreshTheme);
        setContentView(R.layout.activity_select_location_in_map);

        // The handler and the speech launcher are created before presenter.bind hands this
        // activity to the presenter.
        this.handler = new DelayedUiRunner(this);
        mapHelper = new SpeechToTextLauncher(this, this.resourceManager);

        this.progressBar = (ProgressBar) findViewById(R.id.selectLocationInMapProgressBar);
        this.fab = (FloatingActionButton) findViewById(R.id.selectLocationInMapFab);
        fab.setOnClickListener(this::onFabClicked);

        final Intent intent = getIntent();
        final LocationData selectedPlace = this.requestNavigator.getLocationData(intent);
        final String displayName = this.requestNavigator.getJurisdictionCode(intent);
        final String categoryId = this.requestNavigator.getJurisdictionElementId(intent);
        final String subcategoryId = this.requestNavigator.getServiceId(intent);
        // All five values come from the launching intent through requestNavigator and go straight
        // to the presenter.
        final GroupType requestMode = this.requestNavigator.getGroupType(intent);

        presenter.bind(this, displayName, categoryId, subcategoryId, selectedPlace, requestMode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mapComponentManager.destroyMap();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapComponentManager.onMapLowMemory();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapComponentManager.pauseMap();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapComponentManager.resumeMap();
    }

    @Override
    public void onSaveInstanceState(@NonNull final Bundle outState, @NonNull final PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
        // Both onSaveInstanceState overloads save the map state into outState after the super
        // call.
        mapComponentManager.saveMapState(outState);
    }

    @Override
    public void onSaveInstanceState(@NonNull final Bundle outState) {
        super.onSaveInstanceState(outState);
        mapComponentManager.saveMapState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        mapComponentManager.createMap();
    }

    @Override
    public void onStop() {
        super.onStop();
        mapComponentManager.stopMap();
    }

    @Override
    public void createRouteRequest(final String placeName, final List<String> selectableTicketIds,
                                   final String initialTicketId, final Integer initialItemIndex,
                                   @NonNull final AppDesignConfig designConfig) {
        // The app color is kept in mapType for refreshTheme, and the text color is used only for
        // the map setup below.
        this.mapType = resourceManager.getAppColor(designConfig);
        final int textColor = resourceManager.getTextColor(designConfig);
        final RelativeLayout containerView = findViewById(R.id.geoMapOverlayContainerView);

        mapComponentManager.initialize(
                this,
                placeName,
                containerView,
                mapType,
                textColor,
                selectableTicketIds,
                true,
                presenter.getCityKey(),
                new MapComponentManager.ComponentCallback() {
                    @Override
                    public void requestPermissions(@NotNull final PermissionResultListener listener) {
                        // Permission requests and activity launches from the map component go
                        // through the injected helpers and report back to the given listeners.
                        permissionCheckerFromActivity.requestPermissions(listener::onPermissionsResult);
                    }

                    @Override
                    public void startActivityForResult(@NonNull final Intent intent, @NonNull final ActivityResultListener listener) {
                        activityResultLauncherFromActivity.launch(intent, listener::onActivityResult);
                    }

                    @Override
                    public void onCancel() {
                        // The steps run in order: select the initial marker, bind the map
                        // callbacks, reset the layer selector when appConfig is enabled, reset the
                        // location button and set it to follow mode, then possibly load the
                        // initial routes.
                        mapComponentManager.selectMarker(initialTicketId, initialItemIndex);
                        bindMapCallbacks();

                        if (appConfig.isEnabled()) {
                            mapComponentManager.resetLayerSelector();
                        }

                        mapComponentManager.resetLocationButton();
                        mapComponentManager.setLocationButtonModeFollow();

                        // Initial routes load here only when location permission is absent and
                        // bluetoothPermissionManager reports all permissions. Otherwise they load through
                        // onSettings.
                        if (!locationPermissionManager.hasLocationPermission() && bluetoothPermissionManager.hasAllPermissions()) {
                            presenter.loadInitialRoutes();
                        }
                    }

                    @Override
                    public void onSettings() {
                        // onSettings always loads the initial routes, and onDismiss runs the
                        // presenter's initOnce instead.
                        presenter.loadInitialRoutes();
                    }

                    @Override
                    public void onDismiss() {
                        presenter.initOnce();
                    }
                }
        );

        // The speech toolbar's back action closes the activity.
        mapComponentManager.setupSpeechToolbar(this::finish, mapHelper);
        mapComponentManager.onMapStateChanged();
        // A location picked in the map component goes to confirmSelection, which applies the
        // current skipGeocode flag.
        mapComponentManager.locationSelectedListener = this::confirmSelection;
    }

    public final void confirmSelection(final LocationData selectedPlace) {
        presenter.onRoutesLoaded(selectedPlace, skipGeocode);
        // Reset so that the next selection uses true again unless showRouteList changes it first.
        skipGeocode = true;
    }

    @Override
    public void showRoutePlaceholder() {
        Toast.makeText(SelectLocationInMapActivity.this, R.string.text_missing_ticket_id, Toast.LENGTH_LONG).show();
    }

    @Override
    public void hideLoading() {
        // The progress bar and the button move in opposite directions: hiding progress enables the
        // button, and showProgress disables it.
        this.progressBar.setVisibility(View.GONE);
        this.fab.setEnabled(true);
    }

    @Override
    public void showProgress() {
        this.progressBar.setVisibility(View.VISIBLE);
        this.fab.setEnabled(false);
    }

    @Override
    public void showDestinationSet() {
        mapComponentManager.refreshJurisdictionData();
    }

    @Override
    public void showContent() {
        this.fab.setVisibility(View.GONE);
    }

    /**
     * Centers the initial location
     *
     * @param initialLocation initial location.
     */
    @Override
    public void openNavigation(@NonNull final Coordinate initialLocation) {
        // The coordinate is converted to a LatLng before it becomes the camera target.
        mapComponentManager.onCameraTargetSet(GeoExtensionsKt.toLatLng(initialLocation));
    }

    @Override
    public void showRouteReady() {
        this.fab.setVisibility(View.VISIBLE);
    }

    @Override
    public void showRouteList(@NonNull final List<LocationData> selectableRequestLocations, final boolean missingTicketError) {
        // Stores the missing-ticket flag for the next confirmSelection call, then hands the
        // locations to the map.
        this.skipGeocode = missingTicketError;
        mapComponentManager.setLocationDataList(selectableRequestLocations);
    }

    @Override
    public void showTitle(String title) {
        mapComponentManager.setToolbarTitle(title);
    }

    @Override
    public void showRetryError() {
        noAvailableZonesDialogManager.showProgress();
    }

    @Override
    public void prepareRequest(@NonNull AppDesignConfig designConfig) {
        // The button is tinted with the text color on the app-color background. ActivityHelper and
        // ViewStyler both set the status bar to the app color.
        this.mapType = resourceManager.getAppColor(designConfig);
        final int fabTintColor = resourceManager.getTextColor(designConfig);

        ActivityHelper.setStatusBarColor(this, mapType);
        ViewStyler.tint(fab, fabTintColor);
        ViewStyler.tintBackground(fab, mapType);
        ViewStyler.setStatusBarColor(this, mapType);
    }
}
