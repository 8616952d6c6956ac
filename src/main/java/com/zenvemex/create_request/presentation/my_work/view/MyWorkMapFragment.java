/*
 * Fragment that shows work requests on a map, with a slide-in detail card and a styled message
 * button, and acts as the view for RequestPresenter. In onCreateView the views are bound and the
 * presenter attached before the arguments from newInstance are read; those arguments style the
 * button and start loading through loadRange. Many View2 callbacks forward directly to the
 * presenter, to MapComponentManager, or to the host activity, which onAttach casts to MyWorkView.
 * requestPage initializes the map, and the map's onCancel callback then wires map gestures and
 * jurisdiction selection to the presenter. A marker cluster at max zoom opens a dialog that lists
 * its requests. The map lifecycle follows the fragment's own start, resume, pause, stop, destroy
 * and low-memory callbacks.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.map2.Bounds;

import app.config.AppConfig;

import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.SubmitSingleAdditionalDataUseCase;

import app.dialog.AppDialogs;
import app.dialog.RequestRouter;

import app.domain.model.Coordinate;

import entrypoint.EntryPointAnnotation;

import app.markers.RequestFactory;

import app.ui.extensions.GeoExtensionsKt;

import javax.inject.Inject;

import app.launcher.ActivityLauncher;
import app.listing.AdapterDialogManager;
import app.listing.PermissionsCoordinator;
import app.listing.SortAndDisplayOptions;

import app.map.detail.LocationButtonView;
import app.map.detail.MapComponentManager;

import requestlist.FetchJurisdictionElementListUseCase;
import app.requests.list.RequestListItem;

import app.model.JurisdictionElement;
import app.model.LocationData;
import domain.FilterOption;

import app.navigation2.RouteHolder;


import app.requests.ui.RequestPresenter;

import app.request2.Request;

import app.request.di.MyWorkView;
import app.request.di.RequestViewHolder;

import res.R;

import app.service2.ServiceDetailUseCase;

import app.domain.servicedetails.ItemView;
import app.domain.servicedetails.LocationButtonEnum;

import ui.utils.ViewStyler;

import app.util.AppArrayUtils;
import app.util.AppResourceHelper;

import java.util.ArrayList;
import java.util.List;

@EntryPointAnnotation
public class MyWorkMapFragment extends InjectableWorkListFragment implements RequestPresenter.View2 {
    /**
     * Shows the cluster request dialog in postItems; ItemActionListener hides it after a location
     * is clicked.
     */
    @Inject
    public AdapterDialogManager uiDispatcher;

    @Inject
    public AppResourceHelper context;
    @Inject
    public RequestPresenter workPresenter;
    @Inject
    public MapComponentManager mapPresenter;
    @Inject
    public FetchJurisdictionElementListUseCase mapStyleProvider;
    @Inject
    public AppConfig connectivityChecker;
    @Inject
    public AppDialogs dialogFactory;
    @Inject
    public ActivityLauncher activityLauncher;
    @Inject
    public PermissionsCoordinator permissionRequester;
    @Inject
    public RequestFactory locationConverter;
    @Inject
    public RouteHolder loadingState;
    @Inject
    public RequestRouter snackbarHost;
    public static final String MAIN_COLOR_KEY = "main_color";
    public static final String FONT_COLOR_KEY = "font_color";
    public static final String MAP_FILTER_KEY = "map_filter";

    public static final String JURISDICTION_CODE_KEY = "jurisdiction_code";
    public static final String IS_OFFLINE_FILTER_KEY = "is_offline_filter";

    public static final int MAP_VIEW_TYPE = 1;

    public MyWorkView navigator; // Host activity, set when the fragment is attached.
    @Inject
    public ServiceDetailUseCase imageCache;
    @Inject
    public CheckUserPermissionUseCase dataSource;
    @Inject
    public SubmitSingleAdditionalDataUseCase statusProvider;

    /**
     * Read from the MAIN_COLOR_KEY argument, and 0 when that argument is absent. requestPage
     * passes it to the map and showMapButton uses it as the button's text color.
     */
    public int mainColor;
    /**
     * Starts from the IS_OFFLINE_FILTER_KEY argument, but setRefreshing overwrites it later.
     * centerMap shows the message button only while it is false.
     */
    public boolean offlineFilterEnabled;

    /**
     * Built lazily by showInitialState and reused afterwards. The dialog's own callback is
     * dismissDialog, which dismisses this instance.
     */
    public Dialog confirmDialog;

    /**
     * These views are assigned in bindViews during onCreateView and stay null before that, which
     * is why several methods check them for null.
     */
    public RelativeLayout mapContainer, cardContainer;
    public ProgressBar progressBar;
    public TextView messageText;
    public RelativeLayout listContainer;

    /**
     * Keeps only the RequestListItem entries of a cluster and unwraps their requests. For example,
     * a cluster of three items of which one is not a RequestListItem opens a dialog with two
     * requests.
     */
    private void collectMarkerData(@NonNull List<ItemView> markerItems) {
        ArrayList<Request> requestList = new ArrayList<>();
        List<RequestListItem> markerList = new ArrayList<>();
        for (ItemView item : markerItems)
            if (item instanceof RequestListItem)
                markerList.add((RequestListItem) item);

        for (RequestListItem markerItem : markerList)
            requestList.add(markerItem.getRequest());

        // requestList is never null at this point, so this returns only when no item was a
        // RequestListItem, and then no dialog opens.
        if (AppArrayUtils.Companion.isNullOrEmpty(requestList))
            return;

        postItems(requestList);
    }

    /**
     * Returns when getActivity() is null. The dialog itself is built by the supplier, and
     * ItemActionListener later closes it through uiDispatcher.hideDialog.
     */
    private void postItems(@NonNull List<Request> items) {
        if (getActivity() == null) return;
        // The ItemActionListener handed to the adapter gives each row access to this fragment's
        // navigator and uiDispatcher.
        uiDispatcher.showDialog(getActivity(), () -> {
            return new RequestRowAdapter(
                    getActivity(),
                    context,
                    items,
                    false,
                    imageCache,
                    dataSource,
                    statusProvider,
                    dialogFactory,
                    new ItemActionListener(this));
        });
    }

    /**
     * The ids come from fragment_my_work_map. If a view is missing from the layout, its field
     * stays null.
     */
    private void bindViews(@NonNull ViewGroup root) {
        mapContainer = root.findViewById(R.id.map_container);
        cardContainer = root.findViewById(R.id.card_container);
        progressBar = root.findViewById(R.id.progress_bar);
        messageText = root.findViewById(R.id.message_text);
        listContainer = root.findViewById(R.id.list_container);
    }

    /**
     * Reads the arguments stored by newInstance under the same keys. A missing int reads as 0 and
     * a missing boolean as false. mainColor must be set before setSelectionMode, because
     * showMapButton uses it as the text color.
     */
    private void readArguments() {
        // Without arguments nothing is loaded and the message button keeps its layout style.
        if (getArguments() != null) {
            mainColor = getArguments().getInt(MAIN_COLOR_KEY);
            int fontColor = getArguments().getInt(FONT_COLOR_KEY);
            boolean hasLocationFilter = getArguments().getBoolean(MAP_FILTER_KEY);
            // true styles the button as the map button (reset action); false styles it as the
            // offline button (retry action).
            setSelectionMode(hasLocationFilter);
            String jurisdictionCode = getArguments().getString(JURISDICTION_CODE_KEY);
            offlineFilterEnabled = getArguments().getBoolean(IS_OFFLINE_FILTER_KEY);
            // jurisdictionCode is null when the argument was never stored.
            workPresenter.loadRange(mainColor, fontColor, jurisdictionCode);
        }
    }

    /**
     * Each key written here is read back in readArguments, so a key renamed on one side must also
     * be renamed on the other.
     */
    @NonNull
    public static MyWorkMapFragment newInstance(int mainColor, int fontColor, boolean hasLocationFilter, String jurisdictionCode, boolean isOfflineFilter) {
        Bundle args = new Bundle();
        args.putInt(MAIN_COLOR_KEY, mainColor);
        args.putInt(FONT_COLOR_KEY, fontColor);
        args.putBoolean(MAP_FILTER_KEY, hasLocationFilter);
        args.putString(JURISDICTION_CODE_KEY, jurisdictionCode);
        args.putBoolean(IS_OFFLINE_FILTER_KEY, isOfflineFilter);
        MyWorkMapFragment fragment = new MyWorkMapFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view itself. The parent
     * is passed only so the root's layout params resolve.
     */
    private ViewGroup inflateLayout(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        return (ViewGroup) inflater.inflate(R.layout.fragment_my_work_map, parent, false);
    }

    /**
     * Each call replaces the previous listener, so tapping the card opens the most recently bound
     * request. showCardAnimated passes the title first and the id second.
     */
    private void bindCardClick(String requestNumber, String typeId) {
        cardContainer.setOnClickListener(view -> {
            navigator.openWorkCardById(requestNumber, typeId);
        });
    }

    @Override
    public void showLoading() {
        navigator.hideLoading();
    }

    /**
     * Loads the drawable through the helper's context, tints it with shadowColor and sets it as
     * messageText's background. Callers must make sure messageText is not null.
     */
    public final void styleActionButton(int backgroundRes, int shadowColor, int textColor) {
        Drawable buttonBackground = context.context.getDrawable(backgroundRes);
        ViewStyler.applyTint(buttonBackground, shadowColor);
        messageText.setBackground(buttonBackground);
        messageText.setTextColor(textColor);
    }

    @Override
    public void showContent() {
        navigator.hideEmptyState();
    }

    @Override
    public void showRetryPrompt() {
        mapPresenter.onAfterSystemMove();
    }


    @Override
    public void collapseCards() {
        Toast.makeText(getContext(), R.string.no_results, Toast.LENGTH_LONG).show();
    }

    /**
     * The cast throws ClassCastException if the host activity does not implement MyWorkView.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.navigator = (MyWorkView) context;
    }


    /**
     * The host activity's copy of the request takes precedence over the presenter's. If neither
     * finds the id, request stays null and showCardAnimated only hides the card.
     */
    @Override
    public void showToast(@NonNull String locationNumber) {
        Request request = navigator.findRequest(locationNumber);
        if (request == null)
            request = workPresenter.findRequestById(locationNumber);
        // A top margin of 110 keeps the layer selector clear of the card; requestPermission sets
        // it back to 0.
        mapPresenter.setLayerSelectorMargins(0, 110, 0, 0);
        showCardAnimated(request);
    }

    @Override
    public void showRequests(List<Request> requests, SortAndDisplayOptions sortConfig, boolean isMapContext) {
        // Drops the batch when workPresenter was never injected.
        if (isNotAttached()) return;

        if (isMapContext) workPresenter.addExtraRequests(requests);
        else workPresenter.addRequests(requests);
    }

    @Override
    public void updateRequests(List<Request> claimedRequests, List<Request> pendingRequests, SortAndDisplayOptions sortConfig) {
        if (isNotAttached()) return;

        // With the feature enabled the presenter gets both lists separately
        if (connectivityChecker != null && connectivityChecker.isFeatureEnabled()) {
            // Both lists are passed separately, together with the sort options.
            workPresenter.loadData(claimedRequests, pendingRequests, sortConfig);
        } else {
            // Fallback: Merge lists and display them combined
            List<Request> mergedList = new ArrayList<>(pendingRequests);
            // Pending requests come first, then claimed ones. For example, 2 pending and 3 claimed
            // give 5 items with the pending ones at the front. In this branch sortConfig is not
            // used.
            mergedList.addAll(claimedRequests);
            workPresenter.setRequests(mergedList);
        }
    }

    @Override
    public void reload() {
        workPresenter.markRefreshing();
    }

    @Override
    public void clearSelection() {
        refreshMarkers();
    }

    @Override
    public void finishLoading() {
        refreshMarkers();
    }

    @Override
    public void showLocationMarker(Coordinate coordinate) {
        // The marker returned by addMarker is stored as the current selection; beginUpdate clears
        // it.
        loadingState.selection = mapPresenter.addMarker(locationConverter.createMarker(coordinate, null));
    }

    @Override
    public void scrollToTop() {
        endUpdate();
    }

    @Override
    public void beginUpdate() {
        loadingState.clearSelection();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        ViewGroup rootView = inflateLayout(inflater, container);
        bindViews(rootView);
        workPresenter.attach(this, mapStyleProvider);
        // Must run after bindViews and attach. setSelectionMode styles messageText, which would
        // still be null and be skipped, and loadRange needs the presenter attached to this view.
        readArguments();
        return rootView;
    }

    /**
     * Writes the same flag that IS_OFFLINE_FILTER_KEY set, so the argument's value no longer
     * applies after the first call.
     */
    @Override
    public void setRefreshing(boolean isLoading) {
        this.offlineFilterEnabled = isLoading;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The presenter's view is cleared before the map is paused.
        workPresenter.clearView();
        mapPresenter.pauseMap();
    }

    @Override
    public void setSelectionMode(boolean b) {
        if (b) showMapButton();
        else showOfflineButton();
    }

    @Override
    public void requestPage(@NonNull String mapUrl, List<String> polygonCoords, int mapRefresh) {

        // Nothing is initialized when getActivity() is null, because the map manager takes it as its first
        // argument.
        if (getActivity() == null) return;

        // The listeners are installed in the callback's onCancel, so none of them exist until the
        // map manager calls it. The false and null arguments are fixed here.
        mapPresenter.initialize((androidx.appcompat.app.AppCompatActivity) getActivity(), mapUrl, mapContainer, mainColor,
                mapRefresh, polygonCoords, false, null, new MapComponentManager.ComponentCallback() {
                    @Override
                    public void onCancel() {
                        // Any tap on the map asks the presenter to show its permission prompt.
                        mapPresenter.setMapClickListener(latLng -> {
                            workPresenter.showPermissionPrompt();
                        });

                        // When the feature is off, there is no long-click picking, no camera
                        // tracking and no location button.
                        if (connectivityChecker.isFeatureEnabled()) {
                            // Forward picked map points to the presenter.
                            mapPresenter.setMapLongClickListener(latLng -> {
                                workPresenter.showMapPoint(GeoExtensionsKt.toCoordinate(latLng));
                            });

                            // Forward the visible region to the presenter.
                            mapPresenter.setCameraMoveListener((camera, bounds) -> {
                                workPresenter.setSelectedPoint(GeoExtensionsKt.toVisibleRegion(bounds));
                            });

                            // MAP_VIEW_TYPE (1) identifies the button slot that hideFabToggle and
                            // showRetryButton also address.
                            mapPresenter.showLocationButtonAt(MAP_VIEW_TYPE, R.drawable.ic_location_button,
                                    new LocationButtonView.ButtonHolder.ButtonListener() {
                                        @Override
                                        public void onClicked() {
                                            workPresenter.retryPendingLoad();
                                        }

                                        @Override
                                        public void onLongClicked() {

                                        }
                                    });


                            mapPresenter.locationButtonListener = state -> {
                                workPresenter.onRequestResult(state);
                            };
                        }

                        // Forward jurisdiction element selections to the presenter.
                        mapPresenter.jurisdictionElementChangeListener = new MapComponentManager.JurisdictionElementChangeListener() {
                            @Override
                            public void onElementSelected(@NonNull JurisdictionElement jurisdictionElement) {
                            }

                            @Override
                            public void onElementSelectedWithIndex(@NonNull JurisdictionElement jurisdictionElement, @Nullable Integer elementIndex) {
                                // elementIndex may be null and is passed on unchanged;
                                // onElementSelected without an index does nothing.
                                workPresenter.setFilter(jurisdictionElement.id, elementIndex);
                            }
                        };

                        // The host dialog is closed only after every listener is wired.
                        navigator.dismissDialog();
                    }

                    @Override
                    public void startActivityForResult(@NonNull Intent intent, @NonNull ActivityResultListener listener) {
                        // Activity results are bridged through ActivityLauncher to the listener
                        // supplied by the map component.
                        activityLauncher.launch(intent, listener::onActivityResult);
                    }

                    @Override
                    public void onSettings() {
                    }

                    @Override
                    public void requestPermissions(@NonNull PermissionResultListener listener) {
                        // Permission results are routed the same way, through
                        // PermissionsCoordinator.
                        permissionRequester.requestPermissions(listener::onPermissionsResult);
                    }

                    @Override
                    public void onDismiss() {
                    }
                });

        // Register the cluster listener.
        mapPresenter.clusterWithMaxZoomListener = markerItems -> {
            // This listener is assigned right after initialize, outside onCancel and independent
            // of the feature flag, and each call to requestPage replaces it.
            collectMarkerData(markerItems);
        };
    }

    @Override
    public void selectItem(String text) {
        workPresenter.toggleItem(text);
    }

    @Override
    public void notifyLoaded() {
        // The location button action runs first, then markers with the REQUEST_LOCATION code are
        // shown.
        mapPresenter.onLocationButtonClicked();
        mapPresenter.showExcludedMarker(LocationButtonEnum.REQUEST_LOCATION.code);
    }

    @Override
    public void onOfflineMode() {
        // Hiding the list is what lets centerMap show the message button later.
        if (listContainer != null) {
            listContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onOnlineMode() {
        // Returning online shows the list and hides the message button at the same time.
        if (listContainer != null) {
            listContainer.setVisibility(View.VISIBLE);
        }
        if (messageText != null) {
            messageText.setVisibility(View.GONE);
        }
    }

    @Override
    public void renderItems(List<ItemView> markerItems) {
        mapPresenter.addMarkerItemsToMap(markerItems);
    }

    @Override
    public void setOptions(@NonNull List<FilterOption> mapItems, @NonNull String mapName) {
        workPresenter.applyFilters(mapItems, mapName);
    }

    @Override
    public void hideFabToggle() {
        mapPresenter.showExcludedMarker(MAP_VIEW_TYPE);
    }


    @Override
    public void removeRequest(Request request) {
        workPresenter.removeRequest(request);
    }

    @Override
    public void showEmptyState() {
        messageText.setVisibility(View.GONE);
    }

    @Override
    public void reset(boolean isVisible) {
        // Without an activity nothing is reset.
        if (getActivity() == null) return;
        // Hides the progress bar, refreshes the map through clearItems, then restarts loading with
        // isVisible.
        refreshMarkers();
        clearItems();
        workPresenter.startLoading(isVisible);
    }

    @Override
    public void showFilteredLocation(Coordinate coordinate, String title, Integer polygonCode) {
        navigator.showActionDialog(coordinate, title, polygonCode);
    }

    @Override
    public void updateRequest(@NonNull Request request) {
        mapPresenter.onCameraTargetSet(request.getLatLng());
    }

    @Override
    public void finishSelection() {
        workPresenter.resetLists();
    }

    @Override
    public void highlightRequest(Request request) {
        workPresenter.showRequest(request);
    }

    @Override
    public void endUpdate() {
        // endUpdate shows the progress bar and refreshMarkers hides it; scrollToTop also ends up
        // here.
        if (progressBar != null) progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void animateTo(Bounds bounds, Integer zoomLevel) {
        navigator.showServiceDetails(bounds, zoomLevel);
    }

    @Override
    public void onResume() {
        super.onResume();
        mapPresenter.resumeMap();
    }

    public void showCardAnimated(Request request) {
        // A new Animation is loaded on every call, so listeners set on an earlier card do not
        // carry over.
        Animation slideAnimation = AnimationUtils.loadAnimation(getActivity(), baseres.R.anim.slide_out);

        // There are four cases: visible card with a request slides out and then binds the new
        // request; visible card with null only slides out; hidden card with a request binds it at
        // once; hidden card with null does nothing.
        if (cardContainer.getVisibility() != View.GONE) {
            if (request != null) {
                // Attach a listener to run the card population only after the hide animation completes.
                slideAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // showCardDetails sets the card back to VISIBLE after the slide-out ends.
                        showCardDetails(cardContainer, request);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            } else {
                slideAnimation.setAnimationListener(null);  // Clear existing listeners.
            }
            cardContainer.startAnimation(slideAnimation);
            // Visibility becomes GONE right away while the animation plays on the view.
            cardContainer.setVisibility(View.GONE);    // Hide the card visually.
        } else if (request != null) {
            showCardDetails(cardContainer, request);
        }

        if (request != null) {
            // The click is rebound at once, before any slide-out animation has finished.
            bindCardClick(request.title, request.getId());
        }
    }

    @Override
    public void showTitle(String name, Integer redraw) {
        mapPresenter.selectMarker(name, redraw);
    }

    @Override
    public void clearSelectionUi() {
        navigator.showEmptyState();
    }

    /**
     * The message button is shown only when the list is hidden and offlineFilterEnabled is false;
     * setRefreshing also writes that flag.
     */
    @Override
    public void centerMap() {
        if (listContainer.getVisibility() == View.GONE && !offlineFilterEnabled) {
            messageText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void refreshItem(@NonNull RequestListItem markerItem) {
        mapPresenter.selectMarkerItem(markerItem);
    }

    @Override
    public void onStop() {
        super.onStop();
        mapPresenter.stopMap();
    }

    @Override
    public void requestPermission() {
        // Clears the 110 top margin that showToast applied, matching the hidden card.
        mapPresenter.setLayerSelectorMargins(0, 0, 0, 0);
        cardContainer.setVisibility(View.GONE);
    }

    @Override
    public void showMarkers(List<ItemView> markerItems) {
        mapPresenter.addMarkerItems(markerItems);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mapPresenter.destroyMap();
    }

    @Override
    public void onStart() {
        // The map is created on every start and stopped in onStop, so createMap can run again
        // after a restart.
        super.onStart();
        mapPresenter.createMap();
    }

    @Override
    public void refreshMarkers() {
        // The null check covers calls made before onCreateView has bound the views.
        if (progressBar != null) progressBar.setVisibility(View.GONE);
    }

    @Override
    public void moveToLocation(Coordinate coordinate) {
        mapPresenter.onCameraTargetSet(GeoExtensionsKt.toLatLng(coordinate));
    }

    @Override
    public void showFilters(@NonNull List<FilterOption> mapItems, @Nullable String activeFilter,
                            @NonNull String geoFile) {
        navigator.showOptions(mapItems, activeFilter, geoFile);
    }

    public final boolean isNotAttached() {
        // Only checks whether workPresenter was injected, not whether the fragment is attached.
        // When it is missing, a message is shown if snackbarHost and context are both available,
        // and the method returns true either way.
        if (workPresenter == null) {
            if (snackbarHost != null && context != null) {
                snackbarHost.showMessage(context.getString(config.R.string.presenter_unavailable), true);
            }
            return true;
        }
        return false;
    }

    @Override
    public void highlightItem(String text) {
        mapPresenter.showJurisdictionName(text);
    }

    /**
     * Styles the message button with the offline look and binds its click to the retry action.
     */
    public final void showOfflineButton() {
        if (messageText == null) return;
        styleActionButton(R.drawable.button_background_offline, Color.GRAY, Color.BLACK);
        messageText.setOnClickListener(view -> {
            workPresenter.retryPendingLoad();
        });
    }

    @Override
    public void refreshRequest(String text) {
        navigator.showToast(text);
    }

    public final void dismissDialog() {
        confirmDialog.dismiss();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapPresenter.onMapLowMemory();
    }

    @Override
    public void showInitialState() {
        // Create the dialog once and reuse it.
        if (confirmDialog == null) {
            // The dialog's dismiss action is this fragment's dismissDialog, which closes the same
            // instance.
            confirmDialog = dialogFactory.showDialogWithTitleIcon(
                    getString(R.string.confirm_title),
                    R.drawable.ic_alert,
                    this::dismissDialog
            );
        }
        // The cached dialog is shown again on each later call.
        confirmDialog.show();
    }

    /**
     * Styles the message button with the main color and binds its click to the reset action.
     */
    public final void showMapButton() {
        if (messageText == null) return;
        // The background is tinted white. If the main color argument was absent, mainColor is 0,
        // which as a color int is fully transparent text.
        styleActionButton(R.drawable.button_background_online, Color.WHITE, mainColor);
        messageText.setOnClickListener(view -> {
            workPresenter.resetState();
        });
    }

    @Override
    public void clearItems() {
        mapPresenter.onMapResumed();
    }

    /**
     * Binds the request to the given card and shows it.
     */
    public final void showCardDetails(RelativeLayout parent, Request request) {
        // A new RequestViewHolder is created over the same parent on every call. requireActivity
        // throws IllegalStateException when the fragment is not attached.
        RequestViewHolder viewHolder = new RequestViewHolder(context, parent, requireActivity(), imageCache, dataSource, statusProvider, dialogFactory);
        viewHolder.bind(request);
        parent.setVisibility(View.VISIBLE);
        parent.setBackgroundColor(Color.WHITE);
    }

    @Override
    public void showRetryButton() {
        // Uses the same MAP_VIEW_TYPE slot as the location button that requestPage installs.
        mapPresenter.setLocationButtonState(MAP_VIEW_TYPE);
    }

}
