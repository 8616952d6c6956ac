/*
 * Shows requests as markers on a map and connects the map component, mapController, to
 * listPresenter and the host activity. newInstance packs jurisdiction, floor, colour and
 * location-button values into arguments; onCreateView binds the containers, attaches the presenter
 * and hands it those arguments. showRequestForm initialises the map and wires its listeners back
 * to listPresenter and navigator. showRequestList and selectRequest add markers, and
 * showRequestDetails and reloadLocations show and hide a banner for one request. onStart,
 * onResume, onPause, onStop, onSaveInstanceState, onLowMemory and onDestroy forward to
 * mapController.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.dialog.SpeechToTextLauncher;
import app.dialog2.LayoutPresenter;
import app.domain.servicedetails.ItemView;
import app.listing.AdapterDialogManager;
import app.listing.PermissionsCoordinator;
import app.launcher.ActivityLauncher;
import app.map.detail.MapComponentManager;
import app.model.JurisdictionElement;
import app.myrequest.navigation.RequestDetailNavigator;
import app.myrequests.di.MyRequestDuplicateHiltFragment;
import app.myrequests.di.RequestListView;
import app.request2.Request;
import app.resources5.Resources2;
import app.settings3.JurisdictionsUseCase;
import app.ui2.RequestAdapter;
import app.util.AppArrayUtils;
import app.util.AppResourceHelper;
import app.create_request.map_step.MapModePresenter;
import app.config.AppConfig;
import entrypoint.EntryPointAnnotation;
import javax.inject.Inject;
import app.requests.list.RequestListItem;

@EntryPointAnnotation
public class MyRequestsMapFragment extends MyRequestDuplicateHiltFragment implements MyRequestsMapActivity.RequestsView, MapModePresenter.MapModeView {

    public static final String MAIN_COLOR_KEY = "main_color";
    public static final String FONT_COLOR_KEY = "font_color";
    public static final String JURISDICTION_CODE_KEY = "jurisdiction_code";
    public static final String JURISDICTION_ELEMENT_ID_KEY = "jurisdiction_element_id";
    /**
     * Stored on its own because Bundle.getInt returns 0 for a missing key, so without it a missing
     * floor could not be told from floor 0.
     */
    public static final String HAS_FLOOR_LEVEL_KEY = "has_floor_level";
    public static final String FLOOR_LEVEL_KEY = "floor_level";
    public final static String LOCATION_BUTTON_POSITION_KEY = "location_button_position";

    @Inject
    public MapModePresenter listPresenter;
    @Inject
    public AppResourceHelper appContext;
    @Inject
    public LayoutPresenter bannerBinder;
    @Inject
    public RequestDetailNavigator requestActions;
    @Inject
    public JurisdictionsUseCase requestRepository;
    @Inject
    public PermissionsCoordinator permissionRequester;
    @Inject
    public ActivityLauncher activityResultLauncher;
    @Inject
    public AppConfig featureFlags;
    @Inject
    public AdapterDialogManager markerFactory;
    @Inject
    public MapComponentManager mapController;

    public RelativeLayout bannerContainer;
    public SpeechToTextLauncher mapLifecycleHelper;
    public RelativeLayout mapContainer;
    /**
     * Read from the arguments in readArguments. Both colours go to the map, and mainColor also
     * tints adapter rows and the banner.
     */
    public int mainColor;
    public int fontColor;
    /**
     * The host activity cast in onAttach. Request lookup, paging, filters and loading state go
     * through it.
     */
    public RequestListView navigator;

    @NonNull
    public static MyRequestsMapFragment newInstance(@NonNull String jurisdictionCode, @Nullable String jurisdictionElementId, @Nullable Integer floorLevel, int mainColor, int fontColor, int locationButtonPosition) {
        Bundle args = new Bundle();

        args.putString(JURISDICTION_CODE_KEY, jurisdictionCode);
        if (jurisdictionElementId != null) {
            args.putString(JURISDICTION_ELEMENT_ID_KEY, jurisdictionElementId);
        }
        if (floorLevel != null) {
            args.putInt(FLOOR_LEVEL_KEY, floorLevel);
        }
        // With floorLevel null the flag is false and readArguments yields null. With floorLevel 0
        // the flag is true and 0 is read back.
        args.putBoolean(HAS_FLOOR_LEVEL_KEY, floorLevel != null);
        args.putInt(MAIN_COLOR_KEY, mainColor);
        args.putInt(FONT_COLOR_KEY, fontColor);
        args.putInt(LOCATION_BUTTON_POSITION_KEY, locationButtonPosition);

        MyRequestsMapFragment fragment = new MyRequestsMapFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void clearMarkers() {
        mapController.onMapResumed();
    }

    @Override
    public void hideMyLocation() {
        mapController.onAfterSystemMove();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(Resources2.DimenIds.mapLayout, container, false);

        bindMapViews(view);

        // showRequestForm passes this helper to setupSpeechToolbar, so it is created here, before
        // the arguments reach the presenter.
        mapLifecycleHelper = new SpeechToTextLauncher(this, appContext);

        listPresenter.attachView(this);

        // Runs after attachView, so listPresenter already holds this view when it receives the
        // arguments.
        readArguments();

        return view;
    }

    private void bindMapViews(@NonNull View view) {
        mapContainer = view.findViewById(Resources2.StringIds.mapContainer);
        bannerContainer = view.findViewById(Resources2.StringIds.bannerContainer);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        navigator = (RequestListView) context;
        super.onAttach(context);
    }

    @Override
    public void showMyLocation() {
        mapController.onMapAttached();
    }

    @Override
    public void onRequestsLoaded(@Nullable final List<Request> requests, final int requestCount) {
        listPresenter.onLocationsUpdated(requests);
    }

    @Override
    public void onEmptyRequest() {
        mapController.refreshMarkers();
    }

    private void openRequestById(@NonNull String requestId) {
        // showRequestDetails ignores a null result, so an id the host cannot resolve shows no
        // banner.
        Request request = navigator.getRequestItem(requestId);

        showRequestDetails(request);
    }

    private void bindBannerClick(String requestId, String requestTitle) {
        // The listener is replaced each time a banner is shown, so a click opens the request shown
        // last. It goes on the title too, whose markdown links take its taps (as the list's rows do).
        View.OnClickListener open = view -> requestActions.startDetailFromFragment(this, requestId, requestTitle, null);
        bannerContainer.setOnClickListener(open);
        bannerContainer.findViewById(Resources2.StringIds.titleText).setOnClickListener(open);
    }

    private RecyclerView.Adapter<?> createAdapter(List<Request> requests) {
        // Rows are tinted with mainColor, and a row tap opens that request's detail screen.
        return new RequestAdapter(getContext(), appContext, requests, mainColor, featureFlags.isEnabled(), (requestId, requestTitle) -> sendMarkerAction(requestId, requestTitle));
    }

    private void sendMarkerAction(String requestId, final String requestTitle) {
        requestActions.startDetailFromFragment(this, requestId, requestTitle, null);
    }

    @Override
    public void showRequestDetails(Request request) {
        if (request != null) {
            // The layer selector gets a top margin of 100 while the banner is visible;
            // reloadLocations sets it back to 0 and hides the banner.
            mapController.setLayerSelectorMargins(0, 100, 0, 0);
            bannerBinder.hideLayoutAnimated(requireContext(), bannerContainer, request, mainColor);
            bindBannerClick(request.getId(), request.title);
            bannerContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void reloadLocations() {
        mapController.setLayerSelectorMargins(0, 0, 0, 0);
        bannerContainer.setVisibility(View.GONE);
    }

    @Override
    public void showRequestList(@NonNull List<Request> requests) {
        // Nothing is drawn once the fragment has no context.
        if (getContext() == null) return;

        List<RequestListItem> items = new ArrayList<>();
        for (Request request : requests) {
            // Each marker item opens its request by id through openRequestById, which shows the
            // banner.
            items.add(new RequestListItem(appContext, request, requestId -> openRequestById(requestId)));
        }

        // Top padding is the action-bar height plus 40 dp, and bottom padding is 15 dp.
        mapController.setMapPadding(0,
                appContext.getActionBarHeight() + appContext.dpToPx(40f),
                0,
                appContext.dpToPx(15f));
        mapController.addMarkerItems(items);
        mapController.refreshJurisdictionData();
    }

    @Override
    public void showRequests(List<Request> requests) {
        if (mapController != null) {
            mapController.onMapResumed();
        }
    }

    @Override
    public void showRequestForm(String jurisdictionCode, String elementId, Integer floorLevel, List<String> floorLevels) {
        if (getContext() == null) return;

        // Permission requests and activity launches from the map go to the injected helpers.
        // onCancel reselects the given element, resets the layer selector and location button when
        // the feature flag is on, routes map taps to the presenter, sets follow mode and calls
        // navigator.showRetry.
        mapController.initialize((androidx.appcompat.app.AppCompatActivity) requireActivity(), jurisdictionCode, mapContainer, mainColor, fontColor, floorLevels, false, null, new MapComponentManager.ComponentCallback() {
            @Override
            public void onSettings() {

            }

            @Override
            public void requestPermissions(@NonNull PermissionResultListener listener) {
                permissionRequester.requestPermissions(listener::onPermissionsResult);
            }

            @Override
            public void onCancel() {
                if (elementId != null) {
                    mapController.selectMarker(elementId, floorLevel);
                }

                if (featureFlags.isEnabled()) {
                    mapController.resetLayerSelector();
                    mapController.resetLocationButton();
                }

                // The tapped position is not used; any map tap calls listPresenter.onRetry.
                mapController.setMapClickListener(latLng -> retryOnLocation(latLng));
                mapController.setLocationButtonModeFollow();

                navigator.showRetry();
            }

            private void retryOnLocation(LatLng latLng) {
                listPresenter.onRetry();
            }

            @Override
            public void onDismiss() {

            }

            @Override
            public void startActivityForResult(@NonNull Intent intent, @NonNull ActivityResultListener listener) {
                activityResultLauncher.launch(intent, listener::onActivityResult);
            }
        });
        mapController.setupSpeechToolbar(() -> navigator.hideEmptyState(), mapLifecycleHelper);
        // Data of type Request coming from the map is passed to listPresenter.onRequestSelected.
        mapController.registerExternalData(Request.class, data -> listPresenter.onRequestSelected((Request) data));
        mapController.jurisdictionElementChangeListener = new MapComponentManager.JurisdictionElementChangeListener() {
            @Override
            public void onElementSelected(@NonNull JurisdictionElement element) {}

            @Override
            public void onElementSelectedWithIndex(@NonNull JurisdictionElement element, @Nullable Integer index) {
                navigator.showFilterTag(element.id, index);
            }
        };
        mapController.locationButtonListener = mode -> listPresenter.selectMode(mode);
        // Items from this listener go to onSelectionChanged, which lists their requests in a
        // dialog.
        mapController.clusterWithMaxZoomListener = mapItems -> onSelectionChanged(mapItems);
        // The location value is ignored; each update calls listPresenter.onStart. hideLoading
        // clears this listener, and setMapListener can replace it.
        mapController.userLocationListener = location -> listPresenter.onStart();
        setToolbarIcon(Resources2.DrawableIds.filterIcon);
        navigator.showLoading();
    }

    @Override
    public void setToolbarIcon(int icon) {
        mapController.setToolbarIconClickListener(icon, v -> navigator.showEmptyState());
    }

    private void onSelectionChanged(@NonNull List<ItemView> mapItems) {
        // Only RequestListItem entries count. With 3 items of which 2 are RequestListItem, the
        // dialog lists those 2 requests; with none, no dialog opens.
        List<RequestListItem> requestItems = new ArrayList<>();
        for (ItemView mapItem : mapItems) {
            if (mapItem instanceof RequestListItem) {
                requestItems.add((RequestListItem) mapItem);
            }
        }

        List<Request> requests = new ArrayList<>();
        for (RequestListItem item : requestItems) {
            requests.add(item.getRequest());
        }

        if (!AppArrayUtils.Companion.isNullOrEmpty(requests)) {
            loadMapMarkers(requests);
        }
    }

    private void loadMapMarkers(List<Request> requests) {
        if (getContext() == null) return;

        // A factory is passed rather than an adapter, and each call to it builds a new
        // RequestAdapter over the same captured requests.
        markerFactory.showDialog(requireActivity(), () -> createAdapter(requests));
    }

    public final void readArguments() {
        Bundle arguments = getArguments();
        // Without arguments nothing is forwarded to the presenter, and mainColor and fontColor
        // stay 0.
        if (arguments == null) return;

        String code = arguments.getString(JURISDICTION_CODE_KEY);
        String jurisdictionId = arguments.getString(JURISDICTION_ELEMENT_ID_KEY);
        // The flag written by newInstance decides between null and the stored floor, so floor 0 is
        // kept.
        Integer floorLevel = arguments.getBoolean(HAS_FLOOR_LEVEL_KEY) ? arguments.getInt(FLOOR_LEVEL_KEY) : null;
        mainColor = arguments.getInt(MAIN_COLOR_KEY);
        fontColor = arguments.getInt(FONT_COLOR_KEY);
        int locationButtonPosition = arguments.getInt(LOCATION_BUTTON_POSITION_KEY);
        listPresenter.onFormSubmitted(code, jurisdictionId, floorLevel, locationButtonPosition);
    }

    @Override
    public void showEmptyMessage() {
        // Guarded because Toast needs a context, which is null once the fragment is detached.
        if (getContext() == null) return;
        Toast.makeText(getContext(), Resources2.StyleIds.emptyMessage, Toast.LENGTH_LONG).show();
    }

    @Override
    public void setMapMode(int tab) {
        navigator.setSelectedPage(tab);
    }

    @Override
    public void onStart() {
        super.onStart();
        mapController.createMap();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapController.resumeMap();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapController.pauseMap();
    }

    @Override
    public void onStop() {
        super.onStop();
        mapController.stopMap();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        mapController.saveMapState(outState);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapController.onMapLowMemory();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mapController.destroyMap();
    }

    @Override
    public void hideLoading() {
        // Clearing the listener stops location updates from reaching listPresenter once the map is
        // gone; the host lists the requests that the map shows.
        mapController.userLocationListener = null;
        navigator.hideLoading();
    }

    /**
     * Replaces the listener installed by showRequestForm; null stops location updates from
     * reaching any listener.
     */
    public final void setMapListener(@Nullable MapComponentManager.UserLocationListener userLocationListener) {
        mapController.userLocationListener = userLocationListener;
    }

    @Override
    public void selectRequest(Request request) {
        if (getContext() == null) return;

        // Adds one marker for the request and moves the camera to its position. Like the markers
        // from showRequestList, this marker opens the banner through openRequestById.
        mapController.addMarkerItemsToMap(Collections.singletonList(new RequestListItem(appContext, request, requestId -> openRequestById(requestId))));
        mapController.onCameraTargetSet(request.getLatLng());
    }
}
