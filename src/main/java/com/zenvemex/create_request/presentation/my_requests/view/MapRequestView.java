/*
 * Runs the location section of a request-creation screen. It binds the section's views, asks the
 * injected MapStepPresenter for a location, jurisdiction elements and additional-data questions,
 * and shows what comes back. attach registers this object under Section.MAP, stores the host and
 * the request data, and binds the views; onRequestsLoaded then hides the section or opens the mini
 * map and starts loading a location. Two LoadState fields, one for the location and one for the
 * form data, are combined by getState and pushed to the RequestStatusView after every change.
 * Activity and permission results come back through onActivityResult and
 * onRequestPermissionsResult.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import additionaldata.AdditionalData;
import additionaldata.AdditionalDataConfigurableQuestionList;
import additionaldata.AdditionalDataQuestionItem;

import com.zenvemex.create_request.presentation.my_work.view.ImageCaptureHandler;

import createrequest.R;

import app.dialog.AppDialogs;
import app.dialog.SpeechToTextLauncher;
import app.dialog.RequestRouter;

import app.domain.model.Coordinate;
import app.domain.model.Jurisdiction;
import app.domain.model.User;

import app.fileprovider.LifecycleLaunchKt;
import app.fileprovider.TextChangeWatcher;

import app.duplicaterequest.FormRenderer;
import app.duplicaterequest.ZonePickerDialog;

import app.map2.BaseLocation;

import app.location4.GpsStatusChecker;

import androidx.appcompat.app.AppCompatActivity;

import app.listing.DelayedUiRunner;
import app.listing.EditTextHeightAdjuster;
import app.listing.LocationPermissionGate;
import app.listing.PermissionRequester;
// The capture request codes are the ones of app.listing.RequestCode.
import app.listing.RequestCode;
import app.listing.RequestNavigator2;
import app.listing.SpeechInputHelper;

import javax.inject.Inject;

import kotlin.Unit;

import bluetooth.state.LocationStateHolder;

import app.logging.Logger;

import app.markers.RequestFactory;

import app.map.detail.MiniMapComponentManager;

import app.model.ConversationPermission;
import app.model.GroupType;
import app.model.JurisdictionElement;
import app.model.LocationData;

import app.navigation2.RouteHolder;

import org.jetbrains.annotations.NotNull;

import app.permission.LocationPermissionManager;

import app.create_request.map_step.MapStepPresenter;
import app.request.presenter.AdditionalDataFieldPresenter;

import app.myrequests.di.LoadState;
import app.myrequests.di.RequestStatusView;
import app.myrequests.di.ViewTag;

import app.domain.servicedetails.ServiceDetail;

import ui.utils.StatusVisibilityHelper;

import app.request.template.RequestLabel;
import app.request.template.CreateRequestTemplate;

import app.domain.service.LocationType;
import app.domain.service.Typology;

import app.util.AppArrayUtils;
import app.util.AppResourceHelper;

import app.zone.Zone;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Serves both as the section contract the activity keeps in its section map and as the presenter's
 * view. Every method that touches host, container, rootView or a widget needs attach to have run
 * first, since those fields are null until then.
 */
public class MapRequestView implements RelatedRequestsContract,
        MapStepPresenter.MapStepView{

    /**
     * This class reads and writes the presenter's selectedElement and elements fields directly, so
     * the presenter's own logic and this view share that selection state.
     */
    private final MapStepPresenter presenter;
    private final RequestStatusView viewState;
    private final RequestNavigator2 dataSource;
    private final SpeechInputHelper searchBinder;
    private final LocationPermissionManager permissionHandler;
    private final LocationPermissionGate permissionChecker;
    private final MiniMapComponentManager sheetNavigator;
    private final AppResourceHelper resources;
    private final GpsStatusChecker locationChecker;
    private final AppDialogs mapController;
    private final StatusVisibilityHelper mapProvider;
    private final Logger geoResolver;
    private final PermissionRequester locationSearch;
    private final RequestFactory geoMapper;
    private final RouteHolder mapLoader;
    private final LocationStateHolder retryHelper;
    private final RequestRouter navigation;

    /**
     * Created in attach from the host activity; updateMinHeight uses it to defer a height change
     * by 100 ms.
     */
    private DelayedUiRunner uiHandler;
    private ImageView clearButton;
    private ImageView cancelButton;


    /**
     * Both parts start INCOMPLETE, so the section header stays disabled until the location and the
     * form data each report COMPLETE.
     */
    LoadState locationStatus = LoadState.INCOMPLETE;
    LoadState dataStatus = LoadState.INCOMPLETE;

    /**
     * Request passed to attach; may be null. It supplies the description restored into the search
     * box, saved answers, the preselected jurisdiction element id and a saved location.
     */
    private RequestLabel requestData;
    private SpeechToTextLauncher locationAdapter;
    private FormRenderer resultsAdapter;
    private ImageCaptureHandler workController;

    private View rootView;
    private MapHost host;
    private AppCompatActivity container;
    private ProgressBar progressBar;
    private RelativeLayout addressRow;
    private TextView addressText;
    private CardView topCard;
    private CardView listCard;
    private TextView titleText;
    private LinearLayout listContainer;

    /**
     * attach sets this to an empty LocationData, so pickLocation and showLocationError can call
     * methods on it without a null check. Element label points and map-picker results replace it.
     */
    private LocationData currentLocation;
    /**
     * Last location from onRequestEvent that had a position; pickLocation falls back to it when
     * currentLocation has no address.
     */
    private LocationData pendingLocation;

    @Inject
    public MapRequestView(
            MapStepPresenter mapStepPresenter,
            RequestStatusView requestStatusView,
            RequestNavigator2 navigatorMy,
            SpeechInputHelper speechInputHelper,
            LocationPermissionManager locationPermissionManager,
            LocationPermissionGate locationPermissionGate,
            MiniMapComponentManager miniMapComponentManager,
            AppResourceHelper resourceHelper,
            GpsStatusChecker gpsStatusChecker,
            AppDialogs appDialogs,
            StatusVisibilityHelper statusVisibilityHelper,
            Logger anyLogger,
            PermissionRequester anyPermissionRequester,
            RequestFactory locationMapper,
            RouteHolder routeMyRequestsHolder,
            LocationStateHolder locationStateHolderMy,
            RequestRouter fragmentRouterMy) {
        this.presenter = mapStepPresenter;
        this.viewState = requestStatusView;
        this.dataSource = navigatorMy;
        this.searchBinder = speechInputHelper;
        this.permissionHandler = locationPermissionManager;
        this.permissionChecker = locationPermissionGate ;
        this.sheetNavigator = miniMapComponentManager   ;
        this.resources = resourceHelper  ;
        this.locationChecker = gpsStatusChecker;
        this.mapController= appDialogs  ;
        this.mapProvider  = statusVisibilityHelper;
        this.geoResolver = anyLogger;
        this.locationSearch= anyPermissionRequester;
        this.geoMapper =locationMapper;
        this.mapLoader = routeMyRequestsHolder;
        this.retryHelper = locationStateHolderMy;
        this.navigation= fragmentRouterMy;
    }

    /**
     * Depends on attach having set rootView, container and requestData. It binds the search box,
     * address row, cards, mic button, question renderer and image handler, and keeps them in
     * fields for the other methods.
     */
    private void setUpViews() {
        AppCompatEditText searchText = rootView.findViewById(R.id.location_search_input);
        // Only the after-change callback does work: each edit forwards the whole text to the host,
        // while the other two callbacks return Unit without acting.
        TextChangeWatcher textChangeWatcher = new TextChangeWatcher(
                (sequence, start, before, count) -> Unit.INSTANCE,
                (sequence, start, before, count) -> Unit.INSTANCE,
                s -> {
                    host.setSearchText(s.toString());
                    return Unit.INSTANCE;
                });
        searchText.addTextChangedListener(textChangeWatcher);
        EditTextHeightAdjuster heightAdjuster = new EditTextHeightAdjuster(searchText, rootView);
        searchText.addTextChangedListener(heightAdjuster);
        // Restores the saved request description into the search box; with no request data or a
        // null description the box keeps whatever it already holds.
        if (requestData != null) {
            String name = requestData.description;
            if (name != null) searchText.setText(name);
        }
        progressBar = rootView.findViewById(R.id.location_progress);
        addressRow = rootView.findViewById(R.id.address_container);
        // The address row and the map preview both open the location picker, so either tap follows
        // the same priority order in pickLocation.
        addressRow.setOnClickListener(v -> pickLocation());
        addressText = rootView.findViewById(R.id.address_text);
        viewState.bind(rootView.findViewById(R.id.location_header), R.string.location_section_title);
        topCard = rootView.findViewById(R.id.map_card);
        listCard = rootView.findViewById(R.id.elements_card);
        titleText = rootView.findViewById(R.id.element_name);
        cancelButton = rootView.findViewById(R.id.element_expand_icon);
        clearButton = rootView.findViewById(R.id.element_clear_icon);
        RelativeLayout cancelButtonLayout = rootView.findViewById(R.id.map_preview_container);
        cancelButtonLayout.setOnClickListener(v -> pickLocation());

        locationAdapter = new SpeechToTextLauncher(container,resources);
        ImageView micButton = rootView.findViewById(R.id.mic_button);
        searchBinder.bindMicButton(container,micButton,locationAdapter,searchText);
        listContainer = (LinearLayout) rootView.findViewById(R.id.additional_data_container);
        // The trailing predicate accepts every question, and both renderer listeners are cleared
        // right after construction; answers reach the presenter through the
        // AdditionalDataFieldPresenter wrapper.
        resultsAdapter = new FormRenderer(container,resources,new AdditionalDataFieldPresenter(presenter),mapProvider,mapController,geoResolver, listContainer,true,question -> true);
        resultsAdapter.valueListener = null;
        resultsAdapter.externalListener = null;
        // Used by showEmptyMessage to open the gallery and by onActivityResult to turn a capture
        // result into an image path.
        workController = new ImageCaptureHandler(container, null ,locationSearch,resources,mapController,geoResolver);
    }

    /**
     * Defers by 100 ms so location_layout has been laid out again after a card shows or hides. Its
     * new height then becomes the minimum height of location_content.
     */
    private void updateMinHeight() {
        View source = rootView.findViewById(R.id.location_content);
        RelativeLayout target = rootView.findViewById(R.id.location_layout);
        uiHandler.runDelayed(() -> source.setMinimumHeight(target.getHeight()), 100L);
    }

    /**
     * Shrinks the root layout height by the card's current height before hiding it; for example, a
     * root of 800 px and a 200 px card leave 600 px. A card already GONE is skipped, so its height
     * is never subtracted twice.
     */
    private void hideCard(@NonNull View target) {
        if( target.getVisibility() != View.GONE) {
            ViewGroup.LayoutParams params = rootView.getLayoutParams();
            int prevHeight = params.height;
            rootView.getLayoutParams().height = prevHeight - target.getHeight();
            target.setVisibility(View.GONE);
            updateMinHeight();
        }
    }


    /**
     * Grows the root layout height by the card's height and shows it. A card already VISIBLE is
     * skipped, so repeated calls add its height only once.
     */
    private void showCard(@NonNull View target) {
        if( target.getVisibility() != View.VISIBLE) {
            ViewGroup.LayoutParams params = rootView.getLayoutParams();
            int prevHeight = params.height;
            rootView.getLayoutParams().height = prevHeight + target.getHeight();
            target.setVisibility(View.VISIBLE);
            updateMinHeight();
        }
    }


    @NonNull
    @Override public GroupType getGroupType(){
        // Read from the host's form template, so it is only valid once attach has stored the host.
        return getFormData().groupType;
    }

    @Override
    public void onFilterApplied(Zone zone) {
    }

    /**
     * Shows the spinner and tells the host the MAP section is loading; showLocationDetails hides
     * it again.
     */
    @Override
    public void showLocationProgress() {
        progressBar.setVisibility(View.VISIBLE);
        host.onSectionLoading(CreateMyRequestActivity.Section.MAP);
    }

    @Override
    public void hideLoading() {

    }
    /**
     * Despite its name, this marks the form-data part INCOMPLETE; onRequestsLoaded calls it to
     * reset that part.
     */
    @Override
    public void showCompleted() {
        dataStatus = LoadState.INCOMPLETE;
        updateStatusView();
    }



    /**
     * ERROR on either part wins, then INCOMPLETE on either part, and COMPLETE needs both. Example:
     * location COMPLETE and data INCOMPLETE give INCOMPLETE; location ERROR and data COMPLETE give
     * ERROR.
     */
    @Override
    public LoadState getState() {
        if (locationStatus == LoadState.ERROR || dataStatus == LoadState.ERROR) return LoadState.ERROR;
        if (locationStatus == LoadState.INCOMPLETE || dataStatus == LoadState.INCOMPLETE) return LoadState.INCOMPLETE;
        return LoadState.COMPLETE;
    }

    @Override
    public void showSelectElementPrompt() {
        navigation.showMessage(resources.getString(appcore.R.string.location_message), false);
    }

    @Override
    public void onResultsCleared() {

    }

    @Override
    public void onListShown() {

    }

    /**
     * With no form to show, the question container is hidden and showRetry marks the data part
     * COMPLETE, so the section can still finish on its location alone.
     */
    @Override
    public void showNoFormMetadata() {
        hideCard(listContainer);
        showRetry();
        updateMinHeight();
    }

    /**
     * Marks the form-data part ERROR, which makes getState report ERROR whatever the location part
     * holds.
     */
    @Override
    public void showProgress() {
        dataStatus = LoadState.ERROR;
        updateStatusView();
    }

    /**
     * Marks the form-data part COMPLETE; showAdditionalDataForm, showNoFormMetadata and
     * displayLocation call it when the form part is settled.
     */
    @Override
    public void showRetry() {
        dataStatus = LoadState.COMPLETE;
        updateStatusView();
    }
    /**
     * A location with an address hides the picker row and completes the location part. Anything
     * else, null included, goes through showNoLocation.
     */
    @Override
    public void showLocationDetails(LocationData validator) {
        progressBar.setVisibility(View.GONE);
        host.onSectionLoaded(CreateMyRequestActivity.Section.MAP);
        if (validator != null && validator.hasAddress()) {
            addressRow.setVisibility(View.GONE);
            addressText.setText(validator.address);
            addressText.setVisibility(View.VISIBLE);
            // Centres the map on this location and, when it is neither pending nor already
            // geocoded, asks the presenter for its address.
            setLocationData(validator);
            onLocationLoaded();
        } else {
            showNoLocation();
        }
    }
    @Override
    public void onRequestEvent(LocationData event) {
        // Null events and events without a position leave pendingLocation unchanged.
        if (event != null && event.hasPosition())
            pendingLocation = event;
    }


    /**
     * Marks the location part ERROR and shows the picker row again. currentLocation is reset to an
     * empty LocationData, so pickLocation then falls back to pendingLocation or
     * buildCurrentLocation.
     */
    @Override
    public void showNoLocation() {
        addressText.setVisibility(View.GONE);
        onLocationFailed();
        addressRow.setVisibility(View.VISIBLE);
        currentLocation = new LocationData();
    }

    @Override
    public void applyThemeColor(int value) {
        // The badge combines the given value with the host's request code.
        viewState.setBadge(value, host.getRequestCode());
    }

    @Override
    public void showEmptyMessage() {
        workController.openGallery( true);
    }

    @Override
    public void showErrorMessage(@NonNull String name) {
        resultsAdapter.clearInvalid(name);
    }

    @Override
    public void showSuccess(@NonNull String value) {
        resultsAdapter.markInvalid(value);
    }

    @Override
    public void showIdentifierError(@NonNull String description) {
        resultsAdapter.clearOptions(description);
        updateMinHeight();
    }

    /**
     * The flag is not read; every call clears the renderer's active image field.
     */
    @Override
    public void setUploadFlag(boolean enabled) {
        resultsAdapter.clearActiveImage();
    }

    @Override
    public void showResultItem(@NotNull String value, boolean confirmed) {
        resultsAdapter.showActiveImage(value);
    }

    /**
     * Clears and recolours the renderer, refreshes the presenter's form data and keeps only
     * questions of this form's group type. The card is shown and the data part completed only when
     * questions remain, though the list is added either way. Saved answers from the request are
     * then bound, and child-question visibility is recomputed from an empty list.
     */
    @Override
    public void showAdditionalDataForm(@NonNull AdditionalDataConfigurableQuestionList resp) {
        resultsAdapter.clearContainer();
        resultsAdapter.setDefaultTextColor(host.getRequestCode());
        presenter.refreshFormData();
        List<AdditionalData> filtered = presenter.groupMetadataByType(resp.additionalDataQuestions, getGroupType());
        if (!AppArrayUtils.Companion.isNullOrEmpty(filtered)) {
            showCard(listContainer);
            showRetry();
        }
        resultsAdapter.addFields(filtered);
        List<AdditionalDataQuestionItem> branches = requestData == null ? new ArrayList<>() : requestData.answers;
        if (!branches.isEmpty()) resultsAdapter.bindFields(branches);
        presenter.updateChildQuestionsVisibility(new ArrayList<>());
        updateMinHeight();
    }

    /**
     * Always moves the map or marker; only a location that is neither pending nor geocoded
     * triggers an address lookup through showAddress.
     */
    @Override
    public void setLocationData(LocationData loc){
        showLocationSelected(loc);
        if (loc != null && !loc.isPending() && !loc.isGeocoded())
            showAddress(loc);
    }

    @Override
    public void hideProgress() {
        sheetNavigator.refreshMapState();
    }

    /**
     * Blanks the shown address while the presenter resolves the new one.
     */
    private void showAddress(LocationData locationData){
        addressText.setText("");
        presenter.onLocationSelected(locationData);
    }

    /**
     * Adds child questions under the section with parentId, after the same group-type filter the
     * full form uses.
     */
    @Override
    public void showMetadataList(@NonNull List<AdditionalData> suggestions, @NonNull String parentId) {
        List<AdditionalData> filtered = presenter.groupMetadataByType(suggestions, getGroupType());
        resultsAdapter.addFieldsToSection(filtered, parentId);
        updateMinHeight();
    }

    @NonNull
    @Override
    public CreateRequestTemplate getFormData() {
        return host.getFormController();
    }

    /**
     * Opens a zone picker preset to the presenter's current element; the user's choice, or null,
     * goes to applyLocation.
     */
    private void showListOnMapView(List<JurisdictionElement> list, View anchorView) {
        new ZonePickerDialog(resources,mapController,locationAdapter
                ,container,list, presenter.selectedElement,host.getRequestCode(),false,this::applyLocation)
        .show();
    }

    /**
     * No elements hide the element card. Exactly one is applied without asking, and the card stays
     * hidden. With several, the request's saved element id is preselected when it matches, the
     * card is shown, and the clear and selector controls are wired. Example: with elements a and b
     * and saved id b, b is displayed and applied.
     */
    @Override
    public void showElements(@NonNull List<JurisdictionElement> data) {
        if( AppArrayUtils.Companion.isNullOrEmpty(data)) {
            hideCard(listCard);
        }else if(data.size() == 1) {
            hideCard(listCard);
            displayLocation(data.get(0));
        }else {

            if(requestData != null) {
                String locationId  = requestData.jurisdictionElementId;
                if(locationId != null)
                    for (JurisdictionElement item : data) {
                        if( item.id.equals( locationId)) {
                            displayLocation(item);
                            applyLocation(item);
                            break;
                        }
                    }
            }

            showCard(listCard);

            // Clearing passes null to applyLocation, which may auto-select another available
            // element before the label is reset.
            clearButton.setOnClickListener(v->{
                applyLocation(null);
                clearButton.setVisibility(View.GONE);
                cancelButton.setVisibility(View.VISIBLE);
            });

            RelativeLayout relativeLayout = rootView.findViewById(R.id.element_selector);
            relativeLayout.setOnClickListener((View v) -> {
                showListOnMapView(data, v);

            });

            showCard(listCard);
        }
    }

    /**
     * Stores the choice on the presenter first. With null, findAvailableElement may pick a
     * substitute. If none is available, the jurisdiction is cleared, the form is hidden, the
     * location display is reset and the current location is pushed to the host.
     */
    private void applyLocation(@Nullable JurisdictionElement selectedLocation) {
        presenter.selectedElement = selectedLocation;

        JurisdictionElement finalLocation = selectedLocation;
        if (selectedLocation == null) {
            JurisdictionElement autoSelected = presenter.findAvailableElement();
            finalLocation = autoSelected;
            if( autoSelected == null) {
                sheetNavigator.refreshPresenter();
                host.setJurisdiction(null);
                hideCard(listContainer);
                showLocationDetails(new LocationData());
                showLocation(currentLocation, true);
            }else {
                displayLocation(autoSelected);
            }
        } else {
            displayLocation(selectedLocation);
        }

        // Update the label and the clear button
        titleText.setText(finalLocation == null
                ? resources.getString(R.string.select_element)
                : finalLocation.visibleName);

        // The clear icon appears only for element types that allow clearing, and the expand icon
        // is hidden on every path.
        if (finalLocation!= null && finalLocation.type.isClearable()) {
            clearButton.setVisibility(View.VISIBLE);
        }else
            clearButton.setVisibility(View.GONE);
        cancelButton.setVisibility(View.GONE);
    }

    @Override
    public void onLoadFailed(User user){

    }

    /**
     * Only request code 252, the one ensurePermissionOrLoad passes, is handled. On grant the full
     * loadLocation order runs. On denial the request's saved location is used first; without one,
     * the element or jurisdiction position is used, but only when no selected element has a label
     * point.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] grantedPermissions, int[] permissions) {
        if( 252 == requestCode) {

            if(permissionHandler.isGranted( grantedPermissions, permissions)
            ) loadLocation();
            else if (requestData != null && requestData.getLocation() != null) {
                presenter.requestLocationData(requestData.getLocation(), true, getRequestKey());
            } else if (presenter.selectedElement == null || presenter.selectedElement.labelPoint == null){
                LocationData locationData = buildCurrentLocation();
                presenter.requestLocationData(locationData, false, getRequestKey());
            }

        }
    }
    /**
     * Each of these three helpers sets the location part of the state and refreshes the header at
     * once.
     */
    private void onLocationLoading(){
        locationStatus = LoadState.INCOMPLETE;
        updateStatusView();
    }

    private void onLocationLoaded(){
        locationStatus = LoadState.COMPLETE;
        updateStatusView();
    }

    private void onLocationFailed(){
        locationStatus = LoadState.ERROR;
        updateStatusView();
    }

    /**
     * Shows the map card before any location is loaded, so the results have a visible map to land
     * on.
     */
    private void showCardAndLoad(){
        showCard(topCard);
        ensurePermissionOrLoad();
    }

    /**
     * Tries three sources in order: the form's validator, then the request's saved location (the
     * only case passing true), then a device fix through the state holder while the activity is
     * started.
     */
    public void loadLocation() {
        if( getFormData().validator != null) {
            LocationData locationData = getFormData().validator;
            presenter.requestLocationData(locationData, false,getRequestKey());
        }else if( requestData != null && requestData.getLocation() != null){
            LocationData locationData = requestData.getLocation();

            presenter.requestLocationData(locationData, true,getRequestKey());
        }else {
            // A failed lookup re-enters loadLocation(), so the same priority order is tried again; a
            // device that can't locate at all starts from the jurisdiction's position instead of
            // asking again at once, over and over.
            LifecycleLaunchKt.launchWhenStarted(container, (scope, continuation) -> retryHelper.collectLocation(true, 1000L,
                    this::applyLocationResult, 3L, this::reloadLocation, this::useCurrentLocation, continuation));
        }
    }


    /**
     * Wraps loadLocation as a Unit-returning function, the shape the Kotlin state-holder callbacks
     * take.
     */
    private Unit reloadLocation() {
        loadLocation();
        return Unit.INSTANCE;
    }

    /** As when the location permission is denied: the place starts at the element's or jurisdiction's position. */
    private Unit useCurrentLocation() {
        presenter.requestLocationData(buildCurrentLocation(), false, getRequestKey());
        return Unit.INSTANCE;
    }

    /**
     * When checkLocationPermission returns false, loading starts at once; otherwise loading is
     * left to onRequestPermissionsResult, which handles the same code 252.
     */
    private void ensurePermissionOrLoad(){
        if( !permissionChecker.checkLocationPermission( container, 252))
            loadLocationFromRequest();
    }

    /**
     * A device fix becomes a LocationData with its floor level, and its jurisdiction element id is
     * passed to the presenter. A null result is still forwarded, as a null location.
     */
    private Unit applyLocationResult(BaseLocation result) {
        LocationData location;
        if (result != null) {
            location = new LocationData(result.coordinate.lat, result.coordinate.lng, result.floorLevel);
            presenter.setSelectedElementId(result.jurisdictionElementId);
        } else {
            location = null;
        }
        presenter.requestLocationData(location,false,getRequestKey());
        return Unit.INSTANCE;
    }

    /**
     * A location in the host's own jurisdiction is shown, with details only when it has an
     * address. Any other jurisdiction clears the details and data; a tagged location is still kept
     * as pending and shown on the map. With load set, the location is also pushed to the host.
     */
    @Override
    public void showLocationMatch(LocationData loc ,Jurisdiction jurisdiction,boolean load) {
        if(  jurisdiction != null && jurisdiction.equals( host.getRequestKeyInfo())) {
            if( loc != null && loc.hasAddress())
                showLocationDetails(loc);
            setLocationData(loc);
        }else {
            showLocationDetails(null);
            setLocationData(null);
            if (loc != null && loc.tag != null) {
                onRequestEvent(loc);
                showLocationSelected(loc);
            }
        }
        if( load )
            showLocation(loc, true);
    }

    @Override
    public void showElement(@NonNull JurisdictionElement selectedLocation) {
        applyLocation(selectedLocation);
    }

    /**
     * Maps the combined state to the header: ERROR deactivates it, INCOMPLETE disables it and
     * COMPLETE activates it.
     */
    private void updateStatusView(){
        LoadState status = getState();

        if( status == LoadState.ERROR)
            viewState.deactivate();
        else if( status == LoadState.INCOMPLETE)
            viewState.markDisabled();
        else viewState.activate();
    }

    /**
     * Builds a marker for the point with a null second argument, wraps it through the mini-map
     * manager, and replaces the route holder's selection with it.
     */
    private void publishLocation(Coordinate point) {
        mapLoader.replaceSelection(sheetNavigator.createMarker(geoMapper.createMarker(point, null)));
    }

    /**
     * Opens the picker at the first usable place: a current location with an address, then a
     * pending location with a position, then the element or jurisdiction position.
     */
    private void pickLocation() {
        if( currentLocation.hasAddress()){
            host.openLocationPicker( currentLocation);
        }else if( pendingLocation != null && pendingLocation.hasPosition()){
            host.openLocationPicker( pendingLocation);
        }else{
            LocationData locationData = buildCurrentLocation();
            host.openLocationPicker( locationData);
        }
    }

    /**
     * Starts the mini map for the host's jurisdiction code. CREATE_REQUESTS permission is passed
     * only when the form's group type is not NONE; otherwise the list is empty.
     */
    private void openLocationSheet(String locationId) {
        String jurisdictionId = host.getRequestKeyInfo().code;
        List<String> emptyPermissions = new ArrayList<>();
        List<String> permissions = getFormData().groupType != GroupType.NONE
                ? Collections.singletonList(ConversationPermission.CREATE_REQUESTS.value)
                : emptyPermissions;

        sheetNavigator.initialize(
                container,
                jurisdictionId,
                (ViewGroup) rootView.findViewById(R.id.mini_map_container),
                host.getRequestCode(),
                permissions,
                false,
                new MiniMapComponentManager.ManagerReadyListener() {
                    @Override
                    public void launchIntent(@NonNull Intent intent, @NonNull MiniMapComponentManager.ManagerReadyListener.Callback cb) { }
                    @Override
                    public void onReady() {
                        String elementId = requestData == null ? null : requestData.jurisdictionElementId;
                        presenter.loadJurisdictionElements(host.getRequestKeyInfo().code,elementId, locationId);
                        sheetNavigator.refreshState();
                        List<JurisdictionElement> elements = presenter.elements;
                        if( !AppArrayUtils.Companion.isNullOrEmpty(elements))
                            if( presenter.selectedElement == null || presenter.selectedElement.labelPoint == null)
                                sheetNavigator.showJurisdictionElements( presenter.elements);
                    }
                },
                false,
                locationId
        );

        // Selecting or changing a jurisdiction on the map both select that element id in the
        // presenter. Clearing re-sends the presenter's elements to the map as markers and
        // refreshes the map state.
        sheetNavigator.setJurisdictionChangeListener(new MiniMapComponentManager.JurisdictionChangeListener(
        ) {
            @Override
            public void onJurisdictionSelected(@NonNull String id) {
                presenter.selectElement(id);
            }

            @Override
            public void onJurisdictionsCleared() {
                refreshJurisdictions(presenter.elements);
                hideProgress();
            }

            @Override
            public void onJurisdictionChanged(@NonNull String id, @Nullable Integer tag) {
                presenter.selectElement(id);
            }

            public final void refreshJurisdictions(List<JurisdictionElement> elements) {
                sheetNavigator.updateCustomMarkers(elements);
                sheetNavigator.onJurisdictionElementsLoaded(elements);
            }
        });
    }

    @Override
    public void showCoordinates(@NonNull Coordinate point) {
        sheetNavigator.moveToCoordinate( point);
    }

    /**
     * Called before displayLocation replaces currentLocation, so the marker is selected with the
     * previous location's tag.
     */
    private void updateSavedLocation(JurisdictionElement name) {
        if( name != null)
            sheetNavigator.selectMarker(name.id,currentLocation.tag);
    }

    /**
     * An element with a label point loads its form and becomes the current location, and is shown
     * and pushed to the host. Without one, the data part is marked COMPLETE, and an existing
     * positioned location is kept, with its address looked up again.
     */
    private void displayLocation(@NonNull JurisdictionElement element){

        if( element.labelPoint != null) {
            presenter.loadFormMetadata(element.nameLocal, element.id);

        }else{
            showRetry();
        }
        presenter.selectedElement = element;
        host.setJurisdiction(element);
        updateSavedLocation(element);
        if(element.labelPoint != null) {
            currentLocation = new LocationData( element.labelPoint.lat, element.labelPoint.lng)
                    .withTag( element.tag);
            showLocationDetails(currentLocation);
            showLocation(currentLocation, true);
        }else if(currentLocation != null && currentLocation.hasPosition()){
            addressRow.setVisibility(View.GONE);
            showAddress(currentLocation);
        }
    }

    /**
     * Uses the centroid and base-layer id of the host's current element. Otherwise it uses the
     * jurisdiction's latitude and longitude with a null tag, and when neither is available every
     * value stays null. Example: no element, jurisdiction at 40.4, -3.7 gives LocationData(40.4,
     * -3.7, null).
     */
    private @NonNull LocationData buildCurrentLocation() {
        JurisdictionElement location = host.getCurrentLocation();
        Jurisdiction locationId = host.getRequestKeyInfo();

        Double address = null;
        Double municipalityId = null;
        Integer tag = null;

        if( location != null){
            Coordinate point = location.computeCentroid();
            address = point.lat;
            municipalityId = point.lng;
            tag = location.findBaseLayerId(0);
        }else if(locationId != null && locationId.getLatitude() != null && locationId.getLongitude() != null){
            address = locationId.getLatitude();
            municipalityId = locationId.getLongitude();
        }
        LocationData locationData = new LocationData(address,municipalityId,tag);
        return locationData;
    }

    /**
     * With GPS off, no device fix is tried: the request's saved location, or null, goes straight
     * to the presenter, and the flag is true only when a location exists.
     */
    public final void loadLocationFromRequest() {
        if (!locationChecker.isGpsEnabled()) {
            RequestLabel rd = requestData;
            LocationData locationData = rd == null ? null : rd.getLocation();
            presenter.requestLocationData(locationData, locationData != null, getRequestKey());
            return;
        }
        loadLocation();
    }

    /**
     * The map is set up before the location is loaded, so loaded locations can be drawn on it.
     * onRequestsLoaded passes the service id here.
     */
    public final void onAddressSelected(String locationId) {
        openLocationSheet(locationId);
        showCardAndLoad();
    }

    /**
     * With updateModel set, the host stores the location; otherwise it only previews it.
     */
    @Override
    public void showLocation(LocationData currentLocation ,boolean updateModel) {
        if(updateModel )
            host.updateLocation(currentLocation);
        else
            host.previewLocation(currentLocation);
    }


    /**
     * A location with a coordinate moves the map, applies its tag as zoom and publishes a marker.
     * Without a coordinate, the map presenter is refreshed only when no element is selected. Each
     * call re-sets the map click handler to pickLocation.
     */
    @Override
    public void showLocationSelected(LocationData loc ) {
        Coordinate point;
        if( loc != null && (point = loc.getCoordinate()) != null) {
            showCoordinates(point);
            if( loc.tag != null )
                sheetNavigator.onZoomChanged( loc.tag );
            publishLocation(point);
        }else if( presenter.selectedElement == null)
            sheetNavigator.refreshPresenter();
        sheetNavigator.setOnMapClickListener(latLng -> pickLocation());
    }

    /**
     * A location that differs from currentLocation is adopted and requested again. When the same
     * location comes back, only one without an address falls through to showNoLocation.
     */
    @Override
    public void showLocationError(LocationData location) {
        if (!currentLocation.equals(location)) {
            currentLocation = location;
            presenter.requestLocationData(location, false, getRequestKey());
            return;
        }
        if (!location.hasAddress()) {
            showNoLocation();
        }
    }

    /**
     * Resets both state parts to INCOMPLETE, then shows the section only for a service whose
     * typology has an outdoor location. In that case the form's dataSource is cleared, the header
     * is selected and the map starts with the service id. The return value tells the caller
     * whether the section is shown.
     */
    @Override
    public boolean onRequestsLoaded(@Nullable ServiceDetail detail, @Nullable Typology typology, @NonNull List<ConversationPermission> permissions) {
        onLocationLoading();
        showCompleted();
        boolean validTypology = detail != null
                && typology != null
                && typology.locationType == LocationType.OUTDOOR_LOCATION;

        if (validTypology) {
            getFormData().dataSource = null;
            viewState.setSelected(true);
            rootView.setVisibility(View.VISIBLE);
            onAddressSelected( detail.service.id);
        } else rootView.setVisibility(View.GONE);
        return validTypology;
    }

    /**
     * Identifies the request by the host jurisdiction's code; every presenter location request
     * uses it.
     */
    @NonNull
    private String getRequestKey() {
        Jurisdiction home = host.getRequestKeyInfo();
        return home.code;
    }
    /**
     * A successful map-pick result selects the returned element and makes its location current,
     * shown and stored. A capture result uploads its image to the active form field only when both
     * the path and the field exist.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        if(requestCode == RequestCode.SELECT_LOCATION_IN_MAP.value && resultCode == Activity.RESULT_OK && data != null) {

            String jurisdictionElementId = dataSource.getJurisdictionElementId( data);
            presenter.selectElementById( jurisdictionElementId);
            LocationData location = dataSource.getLocationData( data);
            currentLocation = location;
            showLocationDetails(currentLocation);
            showLocation(currentLocation, true);
        }else if (requestCode == RequestCode.TAKE_PICTURE_OR_OPEN_GALLERY_INTENT_CODE.id) {
            String imagePath = workController.onActivityResult(requestCode, resultCode, data);
            AdditionalData field = resultsAdapter.getActiveImageItem();
            if( imagePath != null && field != null)
                presenter.uploadImage(imagePath,field);
        }
    }

    /**
     * Callbacks the hosting activity supplies: activity access, the form template, the
     * jurisdiction, and where location changes and picker requests go.
     */
    public interface MapHost {
        void setSearchText(String query);
        void onSectionLoading(CreateMyRequestActivity.Section section);
        void onSectionLoaded(CreateMyRequestActivity.Section section);
        void setJurisdiction(JurisdictionElement l);

        int getRequestCode();
        void updateLocation(LocationData currentLocation);
        CreateRequestTemplate getFormController();
        Jurisdiction getRequestKeyInfo();
        JurisdictionElement getCurrentLocation();
        void openLocationPicker(LocationData currentLocation);
        void previewLocation(LocationData currentLocation);
        AppCompatActivity getActivity();
    }

    /**
     * Registers this section, then stores the request data and host before setUpViews reads them.
     * The activity must exist before views are looked up and the delayed runner is built.
     * currentLocation is set last, so later callbacks always find a non-null location.
     */
    public void attach(@NonNull MapHost host, @NonNull Map<CreateMyRequestActivity.Section, RelatedRequestsContract> sectionHandlerMap, @Nullable RequestLabel data){
        sectionHandlerMap.put( CreateMyRequestActivity.Section.MAP,this);
        requestData = data;
        this.host = host;
        this.container = host.getActivity();
        rootView = container.findViewById(R.id.location_section);
        rootView.setTag(ViewTag.LOCATION);
        uiHandler = new DelayedUiRunner(container);

        presenter.attachView( this);
        setUpViews();
        currentLocation = new LocationData();
    }
}
