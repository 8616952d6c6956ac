/*
 * Shows the user's requests on a map so one can be picked for duplication, and returns the outcome
 * to the caller as the activity result. onCreate reads the launch values through navigator,
 * colours the status bar and toolbar, then calls presenter.initialize. From then on the presenter
 * drives the screen through the MyRequestView callbacks: showDetails sets up the map and showItems
 * fills it. Tapping a marker or a dialog row shows that request's card and, when
 * presenter.isLoading() is true, a duplicate button that passes the request to
 * presenter.onItemClicked. The screen ends through showProgress (RESULT_OK with DUPLICATE_BUTTON
 * true) or cancelDuplicate (RESULT_CANCELED with it false), and each lifecycle callback forwards
 * to the matching mapManager call.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.domain.model.DataSourceResponse;

import app.listing.IntentExtra;
import app.listing.InputDialogPresenter;
import app.listing.RequestNavigator2;
import app.listing.AdapterDialogManager;
import app.listing.ToolbarTitleController;

import app.util.AppArrayUtils;
import app.util.AppResourceHelper;

import app.dialog.AppDialogs;
import app.dialog.RequestRouter;

import app.create_request.map_step.RequestFormPresenter;

import app.myrequests.di.MyRequestDuplicateHiltActivity;
import app.myrequests.di.MyRequestView;

import app.dialog2.LayoutPresenter;

import app.resources.R;

import app.createrequest2.JurisdictionCallback;

import app.map.detail.MapComponentManager;

import app.domain.servicedetails.ItemView;

import app.request2.Request;

import app.ui2.RequestAdapter;

import app.requests.list.RequestListItem;

import errors.ErrorViewManager;

import app.markers.RequestFactory;

import app.config.AppConfig;

import app.permission2.PermissionRequester;

import app.launcher.ActivityLauncher;

import app.activity.ActivityHelper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
@dagger.hilt.android.AndroidEntryPoint
public class MyRequestDuplicateActivity extends MyRequestDuplicateHiltActivity implements MyRequestView {
    /**
     * Set by setupToolbar in onCreate; updateTitle needs it, so presenter callbacks must not
     * arrive before it exists.
     */
    public ToolbarTitleController toolbarController;
    /**
     * The three view fields are bound by bindViews and are null until onCreate has run it.
     */
    public RelativeLayout cardContainer;
    public Button cancelButton;
    public Button duplicateButton;
    @Inject
    public ErrorViewManager errorViewManager;
    @Inject
    public MapComponentManager mapManager;
    @Inject
    public RequestNavigator2 navigator;
    @Inject
    public RequestRouter requestRouter;
    @Inject
    public RequestFormPresenter presenter;
    @Inject
    public RequestFactory requestFactory;
    @Inject
    public ActivityLauncher activityLauncher;
    @Inject
    public PermissionRequester permissionRequester;
    @Inject
    public AppResourceHelper resourceHelper;
    @Inject
    public LayoutPresenter layoutPresenter;
    @Inject
    public AdapterDialogManager dialogManager;
    @Inject
    public InputDialogPresenter inputDialogPresenter;
    @Inject
    public AppDialogs appDialogs;
    @Inject
    public AppConfig appConfig;
    /**
     * Read from the launch intent in onCreate before setupToolbar and before any adapter or dialog
     * is built, since all of them use it for tinting.
     */
    public int serviceColor;

    /**
     * Must run after setContentView, or findViewById finds nothing.
     */
    private void bindViews() {
        cardContainer = findViewById(R.id.request_card);
        cancelButton = findViewById(R.id.cancel_button);
        duplicateButton = findViewById(R.id.duplicate_button);
    }

    private void setupToolbar() {
        // The title and colours are applied after initTitle; the second colour is the colour
        // provider's contrast colour, used for the toolbar text.
        toolbarController = new ToolbarTitleController(this, findViewById(R.id.toolbar), resourceHelper);
        toolbarController.initTitle();
        toolbarController.setTitle(resourceHelper.getString(R.string.duplicate_requests_title));
        toolbarController.applyColors(serviceColor, resourceHelper.colorProvider.getContrastColor());
    }

    /**
     * Each call replaces the previous listener, so a tap on the card always opens the request
     * shown last.
     */
    private void setCardClickListener(final String id, final String title) {
        cardContainer.setOnClickListener(view -> onCardClick(id, title, view));
    }

    /**
     * The cancel button stays visible. This runs when the map is tapped away from a marker
     * (onLocationSelected in showDetails).
     */
    public final void hideButtons() {
        cardContainer.setVisibility(View.GONE);
        duplicateButton.setVisibility(View.GONE);
    }

    /**
     * The launch intent is reused as the result data, so the caller gets its own extras back with
     * DUPLICATE_BUTTON set to false.
     */
    public final void cancelDuplicate() {
        final Intent intent = getIntent();
        intent.putExtra(IntentExtra.DUPLICATE_BUTTON.key, false);
        setResult(RESULT_CANCELED, intent);
        finish();
    }

    /**
     * Called by the adapter rows built in createAdapter; the title is not used here. The card is
     * updated before the list dialog is closed.
     */
    public final void onItemSelected(final String id, final String title) {
        showRequestDetail(id);
        dialogManager.hideDialog();
    }

    /**
     * Rows report a tap through onItemSelected. appConfig.isEnabled() is passed through unchanged
     * to the adapter.
     */
    public final RecyclerView.Adapter createAdapter(final List list) {
        return new RequestAdapter(this, resourceHelper, list, serviceColor, appConfig.isEnabled(),
                this::onItemSelected);
    }

    /**
     * The request is looked up by id in the presenter's data, then the card is animated with it
     * and its click target is updated. The duplicate button is only touched when
     * presenter.isLoading() is true; its label is the duplicate_of_request string formatted with
     * the request's imageUrl field.
     */
    private void showRequestDetail(final String itemId) {
        final Request request = presenter.findItemById(itemId);
        layoutPresenter.hideLayoutAnimated(this, cardContainer, request, serviceColor);
        setCardClickListener(request.getId(), request.title);

        if (presenter.isLoading()) {
            duplicateButton.setVisibility(View.VISIBLE);
            duplicateButton.setText(resourceHelper.getFormattedString(R.string.duplicate_of_request, request.imageUrl));
            // The listener captures this request, so a later tap duplicates the request shown at
            // this moment.
            duplicateButton.setOnClickListener(view -> onDuplicateClick(request, view));
        }
    }

    /**
     * The marker of the new request's own location (the presenter's), besides the requests given
     * to showRequests.
     */
    public final void showMarkers() {
        mapManager.addMarker(requestFactory.createMarker(presenter.buildLocation(), null));
    }

    @Override
    public void showMessage(final String equipmentType) {
        // Asks for a comment in an input dialog; the typed text is submitted with the given value
        // through presenter.submitForm, and a dialog error shows the unknown_error message
        // instead.
        inputDialogPresenter.showDialog(appDialogs, R.string.duplicate_comment_title, true, serviceColor, new JurisdictionCallback<String>() {
            @Override
            public void onSuccess(final String value) {
                presenter.submitForm(equipmentType, value);
            }

            @Override
            public void onError(@NonNull final DataSourceResponse error) {
                showEmptyState();
            }
        });
    }

    /**
     * Any error view is dismissed first so the routed message is not hidden behind it; showRetry
     * does the same with true as the flag.
     */
    public final void showMessageRes(final int messageId) {
        errorViewManager.dismiss();
        requestRouter.showMessage(resourceHelper.getString(messageId), false);
    }

    /**
     * The map is paused first. For a null or empty list only refreshJurisdictionData runs: no marker items
     * are added and onAfterSystemMove is skipped.
     */
    public final void showRequests(final List<Request> requests) {
        mapManager.pauseMap();

        if (AppArrayUtils.Companion.isNullOrEmpty(requests)) {
            mapManager.refreshJurisdictionData();
            return;
        }

        // Each request becomes a list item whose tap opens showRequestDetail with the item's id.
        final List<RequestListItem> items = new ArrayList<>();

        for (final Request request : requests) {
            items.add(new RequestListItem(resourceHelper, request, itemId -> showRequestDetail(itemId)));
        }

        mapManager.addMarkerItems(items);
        mapManager.onAfterSystemMove();
    }

    /**
     * The adapter is built only when the dialog asks for it, through the supplier.
     */
    private void showRequestsDialog(final List<Request> requests) {
        dialogManager.showDialog(this, () -> createAdapter(requests));
    }

    /**
     * Keeps only the RequestListItem entries of a cluster and takes their requests. For example, a
     * cluster with two request items and one other item gives a two-row dialog; with no request
     * items no dialog opens.
     */
    private void extractRequests(@NonNull final List<ItemView> presentationList) {
        final List<Request> requests = new ArrayList<>();
        final List<RequestListItem> listItems = new ArrayList<>();

        for (final ItemView item : presentationList) {
            if (item instanceof RequestListItem) {
                listItems.add((RequestListItem) item);
            }
        }

        for (final RequestListItem item : listItems) {
            requests.add(item.getRequest());
        }

        if (AppArrayUtils.Companion.isNullOrEmpty(requests)) {
            return;
        }

        showRequestsDialog(requests);
    }

    @Override
    public void showItems(final List<Request> data) {
        // Order matters: the count in the title, then the request markers, then the new request's
        // own marker. showMarkers still runs when showRequests returns early on an empty list.
        // updateTitle needs a non-null list.
        updateTitle(data);
        showRequests(data);
        showMarkers();
    }

    @Override
    public void showDetails(final String appElementId, final String markerId, final Integer markerIndex) {
        final RelativeLayout mapLayout = findViewById(R.id.map_container);
        final int textColor = resourceHelper.colorProvider.getContrastColor();
        // The map starts with an empty item list; markers come later through showItems.
        mapManager.initialize(this, appElementId, mapLayout,
                serviceColor, textColor, new ArrayList<>(), false, null,
                new MapComponentManager.ComponentCallback() {
                    @Override
                    public void onCancel() {
                        // When the component reports onCancel, the marker given to showDetails is
                        // selected, map taps are wired to hide the card and buttons, and the
                        // presenter reloads its items.
                        mapManager.selectMarker(markerId, markerIndex);
                        mapManager.setMapClickListener(this::onLocationSelected);
                        mapManager.markLayerSelectorShown();
                        presenter.reloadItems();
                    }

                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void onSettings() {

                    }

                    @Override
                    public void requestPermissions(@NotNull final MapComponentManager.ComponentCallback.PermissionResultListener listener) {
                        // Permission and activity-result requests from the map component are
                        // routed through the injected helpers, and results go back to the
                        // component's listeners.
                        permissionRequester.requestPermissions(listener::onPermissionsResult);
                    }

                    @Override
                    public void startActivityForResult(@NonNull final Intent intentToOpen, @NonNull final MapComponentManager.ComponentCallback.ActivityResultListener listener) {
                        activityLauncher.launch(intentToOpen, listener::onActivityResult);
                    }

                    private void onLocationSelected(final LatLng location) {
                        hideButtons();
                    }
                });

        // Tapping a cluster that can't be split further lists its requests in a dialog
        mapManager.clusterWithMaxZoomListener = this::extractRequests;
    }

    public final void updateTitle(@NonNull final List<Request> data) {
        // For example, four requests give the title "<duplicate_requests_title>: 4".
        final String title = resourceHelper.getString(R.string.duplicate_requests_title) + ": " + data.size();
        toolbarController.setTitle(title);
    }

    @Override
    public void showProgress() {
        // Success path: the caller gets its own intent back with DUPLICATE_BUTTON true and
        // RESULT_OK.
        final Intent intent = getIntent();
        intent.putExtra(IntentExtra.DUPLICATE_BUTTON.key, true);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void hideLoading() {
        // Shows the request_error message.
        showMessageRes(R.string.request_error);
    }

    @Override
    public void showRetry() {
        errorViewManager.dismiss();
        requestRouter.showMessage(resourceHelper.getString(R.string.request_duplicated), true);
    }

    @Override
    public void hideRetry() {
        showMessageRes(R.string.network_error);
    }

    @Override
    public void showEmptyState() {
        showMessageRes(R.string.unknown_error);
    }

    /**
     * super is not called, so back only does what errorViewManager.handleBack does.
     */
    @Override
    public void onBackPressed() {
        errorViewManager.handleBack();
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_request_duplicate);
        bindViews();
        cancelButton.setOnClickListener(view -> cancelDuplicate());

        // Every navigator getter reads the same launch intent; getIntent() returns that same
        // object each time.
        final Intent intent = getIntent();
        final String itemId = navigator.getServiceId(intent);
        final double latitude = navigator.getLat(intent);
        final double longitude = navigator.getLng(intent);
        serviceColor = navigator.getServiceColor(intent);
        final String appElementId = navigator.getJurisdictionCode(intent);
        final String jurisdictionElementId = navigator.getJurisdictionElementId(getIntent());
        final Integer levelId = navigator.getFloorLevel(getIntent());
        final String userId = navigator.getUserId(getIntent());
        final boolean isLogged = navigator.isLogged(getIntent());

        // serviceColor is set just above, so the status bar and toolbar use the service's colour.
        ActivityHelper.setStatusBarColor(this, serviceColor);
        setupToolbar();

        // Runs last, once the views, toolbar and serviceColor exist, since presenter callbacks use
        // all of them.
        presenter.initialize(this, itemId, latitude, longitude,
                appElementId, jurisdictionElementId, levelId, userId, isLogged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mapManager.destroyMap();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapManager.onMapLowMemory();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull final MenuItem item) {
        // The toolbar's home arrow goes through the same back handling as the back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        mapManager.pauseMap();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapManager.resumeMap();
    }

    @Override
    public void onSaveInstanceState(@NonNull final Bundle outState) {
        super.onSaveInstanceState(outState);
        mapManager.saveMapState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        mapManager.createMap();
    }

    @Override
    public void onStop() {
        super.onStop();
        mapManager.stopMap();
    }

    /**
     * Same effect as the cancel button's listener set in onCreate; the view is not used.
     */
    public final void onCancelClick(final View view) {
        cancelDuplicate();
    }

    public final void onCardClick(final String itemId, final String title, final View view) {
        // Opens the detail for the id and title captured by setCardClickListener.
        navigator.openRequestDetail(this, itemId, title);
    }

    public final void onDuplicateClick(final Request item, final View view) {
        // Hands the captured request to the presenter, which then calls back into this view.
        presenter.onItemClicked(item);
    }
}
