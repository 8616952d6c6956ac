/*
 * Shows request markers on a map around a location, lets the user open a request from a banner or
 * from a list of clustered requests, and returns the last selected request id to the caller.
 * onCreate builds a RequestPresenter from the injected use cases and starts it either from an
 * existing request id or from a jurisdiction and coordinates. The presenter then drives the screen
 * through the DuplicateRequestView callbacks, which set colors, initialize the map, place markers,
 * open request details or finish. Lifecycle callbacks are forwarded to the map controller so the
 * map follows the activity's state.
 */
package com.zenvemex.create_request.presentation.create.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;

import app.createrequest2.AppConfigFetcher;
import app.createrequest2.FetchRequestAssigneesUseCase;
import app.createrequest2.FetchServiceUseCase;
import app.createrequest4.GetRequestUseCase;
import app.domain.model.AppDesignConfig;
import app.domain.model.Coordinate;
import app.domain.servicedetails.ItemView;
import app.duplicaterequest.DuplicateRequestView;
import app.duplicaterequest.InjectableBaseActivity;
import app.dialog.AppDialogs;
import app.factory.SupportRequestUseCase;
import app.folderpicker.FolderPanelController;
import app.jurisdiction2.GetJurisdictionByIdUseCase;
import app.listing.AdapterDialogManager;
import app.listing.IntentExtra;
import app.listing.RequestCode;
import app.listing.RequestNavigator2;
import app.listing.ToolbarTitleController;
import app.map.detail.MapComponentManager;
import app.permission2.PermissionRequester;
import app.request.presenter.RequestPresenter;
import app.request2.Request;
import app.request2.RequestDetail;
import app.resources5.Resources2;
import app.ui2.RequestAdapter;
import app.util.AppArrayUtils;
import app.util.AppResourceHelper;
import app.launcher.ActivityLauncher;
import app.activity.ActivityHelper;

import app.config.AppConfig;

import javax.inject.Inject;

import entrypoint.EntryPointAnnotation;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import app.requests.list.RequestListItem;

import app.markers.RequestFactory;

import errors.ErrorViewManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

@EntryPointAnnotation
public class DuplicateRequestsActivity extends InjectableBaseActivity implements DuplicateRequestView {

    @Inject
    public FetchServiceUseCase requestStore;
    @Inject
    public AppConfigFetcher serviceStore;
    @Inject
    public GetJurisdictionByIdUseCase jurisdictionStore;
    @Inject
    public FetchRequestAssigneesUseCase zoneStore;
    @Inject
    public GetRequestUseCase filterStore;
    @Inject
    public AppResourceHelper resources;
    @Inject
    public ErrorViewManager geoHelper;
    @Inject
    public MapComponentManager mapController;
    @Inject
    public FolderPanelController cardBinder;
    @Inject
    public AppDialogs analytics;
    @Inject
    public ActivityLauncher activityLauncher;
    @Inject
    public PermissionRequester permissionRequester;
    @Inject
    public SupportRequestUseCase serviceRepository;
    @Inject
    public AdapterDialogManager eventLogger;
    @Inject
    public RequestNavigator2 dataRepository;
    @Inject
    public AppConfig preferences;
    @Inject
    public RequestFactory requestFactory;

    /**
     * Created in onCreate; it is null before then, so no view callback or click handler may run
     * earlier.
     */
    public RequestPresenter presenter;
    public RelativeLayout cardContainer;
    public ProgressBar loadingBar;
    public Button retryButton;
    public TextView statusText;
    /**
     * Set by showRequestDetails and used for the status bar, the status text, the map and the list
     * adapter; it stays 0 until that callback runs.
     */
    public int textColor;
    /**
     * Second value from showRequestDetails, passed to the toolbar colors and to the map's
     * initialize call.
     */
    public int mapZoom;
    /**
     * Id of the request last shown in the banner; the status click submits it and hideLoading
     * returns it, so it is null if no marker was tapped.
     */
    public String lastRequestId;
    public ToolbarTitleController toolbarHelper;
    /**
     * Read from the REQUEST_ID extra only, so it stays null on the createRequest path; openRequest
     * passes it as the third argument to displayInfo.
     */
    public String requestId;
    public String serviceId;

    /**
     * Runs on any map click, so tapping empty map space closes the banner opened by a marker.
     */
    private void hideBanner() {
        cardContainer.setVisibility(View.GONE);
    }

    /**
     * Marker callback from showRequestList: it looks up the detail by the marker's number, binds
     * it into the card, records its id and shows the formatted status text and the continue
     * button.
     */
    private void showRequestBanner(String requestNumber) {
        RequestDetail detail = presenter.findPlace(requestNumber);
        cardBinder.hidePanel(this, cardContainer, detail);
        bindBannerClick(detail.title, detail.id);
        lastRequestId = detail.id;
        statusText.setText(resources.getFormattedString(Resources2.StyleIds.selected_request_format, detail.label));
        statusText.setTextColor(textColor);
        statusText.setVisibility(View.VISIBLE);
        retryButton.setVisibility(View.VISIBLE);
    }

    /**
     * The dialog manager receives a factory rather than a ready adapter, so the adapter is only
     * built when the dialog asks for it.
     */
    public final void showDuplicateList(List<Request> items) {
        eventLogger.showDialog(this, () -> createAdapter(items));
    }

    public final void hideProgress() {
        loadingBar.setVisibility(View.GONE);
    }

    public final void showProgress() {
        loadingBar.setVisibility(View.VISIBLE);
    }

    public final void openRequest(String requestId, String actionLabel) {
        presenter.displayInfo(actionLabel, requestId, this.requestId);
    }

    /**
     * Each row's tap calls openRequest, which sends the row's request id with this screen's own
     * requestId to the presenter.
     */
    public final RecyclerView.Adapter createAdapter(List<Request> items) {
        return new RequestAdapter(this, resources, items,
                textColor,
                preferences.isEnabled(),
                this::openRequest
        );
    }

    /**
     * Called two seconds after a successful detail result; hideLoading then writes the result
     * intent and finishes.
     */
    public final void hideProgressAndFinish() {
        hideProgress();
        hideLoading();
    }

    /**
     * Returns Unit because the setup helper takes a Kotlin function.
     */
    public final Unit applyTheme() {
        ActivityHelper.setStatusBarColor(this, textColor);
        return Unit.INSTANCE;
    }

    public final void onBannerClick(View v) {
        presenter.submitRequest(lastRequestId);
    }

    public final void onStatusClick(View v) {
        presenter.showSuccess();
    }

    public final void onRetryClick(View v) {
        presenter.openHome();
    }

    public final void onBannerItemClick(String actionLabel, String requestId, View v) {
        presenter.displayInfo(actionLabel, requestId, requestId);
    }

    /**
     * Cluster callback: only RequestListItem entries carry a request, so other item types are
     * dropped; e.g. three items of which two are RequestListItem give a two-row dialog, and zero
     * matches show nothing.
     */
    public final void onDuplicatesLoaded(@NonNull final List<ItemView> markerItems) {
        List<Request> filteredRequests = new ArrayList<>();
        List<RequestListItem> converted = new ArrayList<>();
        for (ItemView item : markerItems) {
            if (item instanceof RequestListItem) {
                converted.add((RequestListItem) item);
            }
        }
        for (RequestListItem item : converted) {
            filteredRequests.add(item.getRequest());
        }
        if (AppArrayUtils.Companion.isNullOrEmpty(filteredRequests)) {
            return;
        }
        showDuplicateList(filteredRequests);
    }

    /**
     * With a SERVICE_ID extra the status text submits lastRequestId; without it the status text
     * asks the presenter to show success instead.
     */
    public final void bindClickListeners() {
        if (getIntent().hasExtra(IntentExtra.SERVICE_ID.value)) {
            statusText.setOnClickListener(v -> onBannerClick(v));
        } else {
            statusText.setOnClickListener(v -> onStatusClick(v));
        }
        retryButton.setOnClickListener(v -> onRetryClick(v));
    }

    public void bindBannerClick(String actionLabel, String requestId) {
        cardContainer.setOnClickListener(v -> onBannerItemClick(actionLabel, requestId, v));
    }

    /**
     * Opens the request detail screen flagged as a duplicate, carrying the new request token and
     * the repeated one; its result comes back to onActivityResult under REQUEST_DETAIL.
     */
    @Override
    public void showMessage(String title, String tag, String existing) {
        Intent intent = new Intent(this, RequestActivity.class);
        intent.putExtra(IntentExtra.REQUEST_TOKEN.value, tag);
        intent.putExtra("service_id", title);
        intent.putExtra(IntentExtra.DUPLICATE_BUTTON.value, true);
        intent.putExtra(IntentExtra.REPEATED_REQUEST_TOKEN.value, existing);
        startActivityForResult(intent, RequestCode.REQUEST_DETAIL.value);
    }

    @Override
    public void showRequestList(@NonNull List<RequestDetail> items, @NonNull Coordinate position) {
        mapController.onMapResumed();
        showLocation(position);
        if (AppArrayUtils.Companion.isNullOrEmpty(items)) {
            mapController.onMapAttached();
            return;
        }
        // Each detail is wrapped in a RequestListItem whose tap opens the banner; these are the
        // same items the cluster listener later filters in onDuplicatesLoaded.
        ArrayList clusterItems = new ArrayList<>();
        for (RequestDetail request : items) {
            clusterItems.add(new RequestListItem(resources, request, this::showRequestBanner));
        }
        mapController.addMarkerItems(clusterItems);
        mapController.onAfterSystemMove();
    }

    @Override
    public void showSelectionDialog(String locationId, String zone, Integer value, List<String> layerUrls) {
        // Map setup runs when the presenter asks for it, not in onCreate, so markers may only be
        // added after this call.
        RelativeLayout mapContainer = findViewById(Resources2.StringIds.map_container);
        mapController.initialize(this, locationId, mapContainer, textColor, mapZoom, layerUrls, false, null,
                new MapComponentManager.ComponentCallback() {
                    @Override
                    public void onCancel() {
                        // Top padding leaves room for the action bar plus 40 dp and bottom padding
                        // 15 dp, so markers are not hidden under the toolbar.
                        mapController.setMapPadding(0, resources.getActionBarHeight() + resources.dpToPx(40f), 0, resources.dpToPx(15f));
                        mapController.setMapClickListener(lng -> hideBanner());
                        mapController.selectMarker(zone, value);
                        mapController.resetLocationButton();
                    }

                    @Override
                    public void onSettings() {
                    }

                    @Override
                    public void onDismiss() {
                    }

                    @Override
                    public void startActivityForResult(@NonNull Intent intent, @NonNull ActivityResultListener listener) {
                        // Activity results and permission requests from the map are routed through
                        // the injected launcher and requester.
                        activityLauncher.launch(intent, listener::onActivityResult);
                    }

                    @Override
                    public void requestPermissions(@NotNull PermissionResultListener listener) {
                        permissionRequester.requestPermissions(listener::onPermissionsResult);
                    }
                });
        mapController.resetLayerSelector();
        mapController.markLayerSelectorShown();
        // Tapping a cluster at maximum zoom lists its requests in a dialog via onDuplicatesLoaded.
        mapController.clusterWithMaxZoomListener = items -> onDuplicatesLoaded(items);
    }

    @Override
    public void showRequestDetails(@NonNull AppDesignConfig color) {
        textColor = resources.getAppColor(color);
        // getTextColor's value is stored in mapZoom as it stands.
        mapZoom = resources.getTextColor(color);
        ActivityHelper.setStatusBarColor(this, textColor);
        toolbarHelper.applyColors(textColor, mapZoom);
    }

    @Override
    public void showEmptyState() {
        // Finishes with RESULT_OK but no data, unlike hideLoading.
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * Writes into the launching intent, so any extras it already held are returned too.
     */
    @Override
    public void hideLoading() {
        Intent intent = getIntent();
        intent.putExtra(IntentExtra.REQUEST_ID.value, lastRequestId);
        // Written under the literal key "service_id", the same key onCreate falls back to when
        // SERVICE_ID is absent.
        intent.putExtra("service_id", serviceId);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelper.setup(this, null, () -> applyTheme());
        setContentView(Resources2.DimenIds.activity_duplicate_requests);
        cardContainer = findViewById(Resources2.StringIds.request_card);
        loadingBar = findViewById(Resources2.StringIds.progress_bar);
        statusText = findViewById(Resources2.StringIds.selected_request_text);
        retryButton = findViewById(Resources2.StringIds.continue_button);
        toolbarHelper = new ToolbarTitleController(this, findViewById(Resources2.StringIds.toolbar), resources);
        toolbarHelper.initTitle();
        toolbarHelper.setTitle(resources.getString(Resources2.StyleIds.duplicate_requests_title));

        presenter = new RequestPresenter(this,
                requestStore,
                serviceRepository,
                serviceStore,
                jurisdictionStore,
                zoneStore,
                filterStore,
                geoHelper,
                resources
        );
        String jurisdictionElementId = getIntent().getStringExtra(IntentExtra.JURISDICTION_ELEMENT_ID.value);
        // A LEVEL extra must be a decimal integer string, or Integer.valueOf throws; when it is
        // absent, level is null.
        Integer level = getIntent().hasExtra(IntentExtra.LEVEL.value) ? Integer.valueOf(getIntent().getStringExtra(IntentExtra.LEVEL.value)) : null;
        if (getIntent().hasExtra(IntentExtra.SERVICE_ID.value)) {
            serviceId = getIntent().getStringExtra(IntentExtra.SERVICE_ID.value);
        } else {
            serviceId = getIntent().getStringExtra("service_id");
        }
        // An existing request id selects that place; otherwise a new request is started from the
        // jurisdiction and coordinates, which default to 0 when the extras are missing.
        if (getIntent().hasExtra(IntentExtra.REQUEST_ID.value)) {
            requestId = getIntent().getStringExtra(IntentExtra.REQUEST_ID.value);
            presenter.onPlaceSelected(serviceId, requestId, jurisdictionElementId, level);
        } else {
            String jurisdictionId = getIntent().getStringExtra(IntentExtra.JURISDICTION_ID.value);
            double latValue = getIntent().getDoubleExtra(IntentExtra.LAT.value, 0);
            double lngValue = getIntent().getDoubleExtra(IntentExtra.LNG.value, 0);
            presenter.createRequest(jurisdictionId, jurisdictionElementId, serviceId, latValue, lngValue, level);
        }
        // Listeners are bound last, and the status-text branch depends on the SERVICE_ID extra
        // read above.
        bindClickListeners();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button and the back key both go to presenter.reset instead of the
        // default finish.
        if (item.getItemId() == android.R.id.home) {
            presenter.reset();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        presenter.reset();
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
    public void onStart() {
        super.onStart();
        mapController.createMap();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mapController.destroyMap();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapController.onMapLowMemory();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState, @NonNull PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
        mapController.saveMapState(outState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful detail result ends this screen; any other result keeps the map open.
        if (requestCode == RequestCode.REQUEST_DETAIL.value && resultCode == RESULT_OK) {
            // Show the progress bar for two seconds before returning the result
            new Handler(Looper.myLooper()).postDelayed(this::hideProgressAndFinish, 2000);
            showProgress();
        }
    }

    /**
     * Marker built from the coordinate with no extra data, marking the searched position.
     */
    public final void showLocation(Coordinate location) {
        mapController.addMarker(requestFactory.createMarker(location, null));
    }
}
