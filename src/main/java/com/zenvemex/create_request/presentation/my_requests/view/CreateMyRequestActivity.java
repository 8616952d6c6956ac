/*
 * Drives the screen that creates a request or edits an existing one. onCreate reads the service,
 * jurisdiction, template, group type and location from the launching intent, builds the mutable
 * CreateRequestTemplate held in requestState, and hands one ordered section map to each injected
 * section view. After that, the section views and RequestPresenter call back through the host
 * interfaces. Those callbacks write into requestState or pass the event on to every section in the
 * map. Saving is refused while any open flag is set; otherwise validation and sending go to
 * presenter.checkRequest.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import com.github.ksoichiro.android.observablescrollview.ScrollState;

import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.navigation2.NavigationActions;

import additionaldata.AdditionalDataQuestionData;
import additionaldata.AdditionalDataQuestionItem;
import additionaldata.AdditionalDataResponse;

import app.dialog.AppDialogs;

import app.createrequest2.JurisdictionCallback;

import com.github.ksoichiro.android.observablescrollview.ObservableScrollView;
import com.zenvemex.android_base.domain.model.DataSourceResponse;

import app.config.AppConfig;

import createrequest.R;

import app.dialog2.ConfirmDialogPresenter;
import app.dialog2.MessageDialogs;

import app.domain.model.Jurisdiction;
import app.domain.model.User;

import app.duplicaterequest.MassiveAdditionalDataPresenter;

import app.ui.extensions.ColorExtensionsKt;

import androidx.appcompat.app.AppCompatActivity;

import app.activity.ActivityHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.listing.FormRepository;
import app.listing.FormVariableStorage;
import app.listing.ProgressController;
import app.listing.RequestCode;
import app.listing.RequestNavigator2;
import app.listing.ToolbarTitleController;

import app.model.ConversationPermission;
import app.model.GroupType;
import app.model.JurisdictionElement;
import app.model.LocationData;
import app.model.OriginDevice;

import app.myrequests.di.CreateMyRequestActivityBase;
import app.myrequests.di.LoadState;
import app.myrequests.di.ViewTag;

import app.createrequest.navigation.CreateRequestNavigator;

import app.create_request.map_step.RequestPresenter;

import app.domain.service.Candidate;
import app.domain.service.Typology;
import app.domain.service.TypologyConfig;

import app.domain.servicedetails.ServiceDetail;

import ui.utils.ViewStyler;

import app.request.template.RequestLabel;
import app.request.template.CreateRequestTemplate;

import app.util.AppResourceHelper;

import app.zone.Zone;

import javax.inject.Inject;
import kotlin.Unit;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
/**
 * Hilt injects the section views and collaborators before onCreate uses them. The class implements
 * one host interface per section view, plus the presenter's view, so all of them call back into
 * the same requestState and sections map.
 */
@dagger.hilt.android.AndroidEntryPoint
public class CreateMyRequestActivity extends CreateMyRequestActivityBase implements RequestPresenter.RequestView, CategorySelectorView.CategorySelectorHost, DescriptionSectionView.DescriptionSectionHost, MapRequestView.MapHost, IndoorLocationZoneView.Host, ImageSectionView.ImageSectionHost, AdditionalDataSection.AdditionalDataHost, StatusAssignationsView.AssignationsHost, RelatedRequestsView.RelatedRequestsHost, CreatorView.CreatorHost, InformantSectionView.InformantHost
{
    /**
     * Open flags for single sections; hasOpenSection reads them to decide whether saving is
     * allowed. setSectionOpen sets the first five, and setLoading sets assignationOpen.
     */
    public boolean mapOpen = false;
    public boolean descriptionOpen = false;
    public boolean statusOpen = false;
    public boolean relatedOpen = false;
    public boolean informantOpen = false;
    public boolean assignationOpen = false;
    /**
     * Keys of the sections map, and the argument of the open/close callbacks that setSectionOpen
     * turns into flags.
     */
    public enum Section
    {
        MAP, 
        INDOOR_LOCATION_ZONE, 
        DESCRIPTION, 
        IMAGE, 
        ADDITIONAL_DATA, 
        CREATOR, 
        RELATED_REQUESTS, 
        STATUS_ASSIGNATIONS, 
        INFORMANT;
    }

    /**
     * Created in onCreate from requestType; the host callbacks fill its fields, and submit passes
     * it to the presenter.
     */
    public CreateRequestTemplate requestState;
    public GroupType requestType;
    /**
     * Template read from the intent; it may be null, which setupScroll and initSections allow for.
     */
    public RequestLabel creationMode;
    /**
     * Null until initSections runs in onCreate; every broadcast loop below iterates it in
     * insertion order.
     */
    public LinkedHashMap<Section, RelatedRequestsContract> sections;

    /**
     * Section views attached in initSections; the field names stand as declared and do not match
     * the view types.
     */
    @Inject public CategorySelectorView permissionHelper;
    @Inject public MapRequestView descriptionPresenter;
    @Inject public IndoorLocationZoneView mapPresenter;
    @Inject public DescriptionSectionView infoPresenter;
    @Inject public ImageSectionView statusPresenter;
    @Inject public AdditionalDataSection assignationPresenter;
    @Inject public StatusAssignationsView relatedPresenter;
    @Inject public RelatedRequestsView informantPresenter;
    @Inject public CreatorView mediaPresenter;
    @Inject public InformantSectionView additionalDataPresenter;

    /**
     * Attached in onCreate after the sections exist, with the same composerImpl and
     * massivePresenter the additional-data section gets.
     */
    @Inject public RequestPresenter presenter;
    @Inject public MessageDialogs messageDialogs;
    @Inject public ConfirmDialogPresenter confirmDialogPresenter;
    @Inject public FormRepository composerImpl;
    @Inject public AppDialogs appDialogs;
    @Inject public AppConfig appConfig;
    @Inject public AppResourceHelper resources;
    @Inject public RequestNavigator2 navigator;
    @Inject public NavigationActions navigationActions;
    @Inject public MassiveAdditionalDataPresenter massivePresenter;
    @Inject public CreateRequestNavigator createRequestNavigator;

    /**
     * Found by bindViews, which must run after setContentView; progressController is created in
     * onCreate and may still be null, which the progress methods check.
     */
    public RelativeLayout contentLayout;
    public ImageView headerIcon, footerIcon;
    public ObservableScrollView scrollView;
    public ViewGroup bottomContainer;
    public Toolbar toolbar;
    public ProgressController progressController;

    /**
     * Returns Kotlin's Unit so it can be passed as the theme callback to ActivityHelper.setup in
     * onCreate.
     */
    private Unit applyColorTheme() {
        ActivityHelper.setStatusBarColor(this, getSelectedColor());
        return Unit.INSTANCE;
    }

    public static Toolbar getToolbar(CreateMyRequestActivity activity) {
        return activity.toolbar;
    }

    public final void onBackClicked(View view)
    {
        onBackPressed();
    }

    /**
     * Needs the toolbar and scrollView from bindViews, so onCreate calls it after bindViews. The
     * elementId is passed on to the save button's listener.
     */
    public final void setupScroll(String elementId)
    {
        ToolbarTitleController mToolbarTitle = new ToolbarTitleController(this, toolbar, resources);
        mToolbarTitle.initTitle();
        // The layout's title is New request; a draft with a typologyId is an edit (RequestPresenter.proceedWithRequest saves to it).
        if (creationMode != null && creationMode.typologyId != null) mToolbarTitle.setTitle(resources.getString(R.string.edit_request_title));

        ActivityHelper.setStatusBarColor(this, getSelectedColor());
        ViewStyler.setStatusBarColor(this, ViewStyler.darken(getSelectedColor()));

        toolbar.findViewById(R.id.backIv).setOnClickListener(v -> onBackClicked(v));
        setupToolbarButton(elementId);

        // pastThreshold lives in the anonymous listener, so it persists between scroll events and
        // the solid color is set only once after crossing. Example: if dpToPx(300) gives 900 px,
        // scrollY 450 sets alpha 0.5, scrollY 1000 sets the solid color, and a negative overscroll
        // also counts as past the threshold.
        scrollView.setScrollViewCallbacks(new ObservableScrollViewCallbacks() {
            public boolean pastThreshold;
            // Fades the toolbar in over the first 300dp of scrolling
            @Override
            public void onScrollChanged(int scrollY, boolean dragging, boolean scrolling) {
                int theme_color = getSelectedColor();
                int threshold = resources.dpToPx(300.0F);

                if (scrollY < 0 || scrollY > threshold) {
                    if (!pastThreshold) toolbar.setBackgroundColor(theme_color);
                    pastThreshold = true;
                } else {
                    pastThreshold = false;
                    toolbar.setBackgroundColor(ViewStyler.withAlpha(theme_color, (float) scrollY / threshold));
                }
            }
            @Override public void onUpOrCancelMotionEvent(ScrollState scrollState) {}
            @Override public void onDownMotionEvent() {}
        });
    }

    private void bindViews()
    {
        contentLayout = findViewById(R.id.infoParent);
        headerIcon = findViewById(R.id.headerIcon);
        footerIcon = findViewById(R.id.footerIcon);
        scrollView = findViewById(R.id.scrollView);
        bottomContainer = findViewById(R.id.infoLayout);
        toolbar = findViewById(R.id.my_toolbar);
    }

    /**
     * With no data, the toolbar gets color 0 (fully transparent) and the bottom container
     * collapses. With data, the container's minimum height fills what the header layout leaves
     * after the toolbar and both icons. Example: layout 1200, toolbar 168, header icon 200 and
     * footer icon 100 give 732. Heights from getHeight are 0 before layout.
     */
    public final void showHeader(boolean has_data) {

        if (!has_data)
        {
            toolbar.setBackgroundColor(0);
            bottomContainer.setMinimumHeight(0);
            bottomContainer.setVisibility(View.GONE);
        }
        else
        {
            bottomContainer.setVisibility(View.VISIBLE);
            toolbar.setBackgroundColor(getSelectedColor());

            int toolbar_height = toolbar.getHeight();
            int layout_height = ((ConstraintLayout) findViewById(R.id.toolbarLayout)).getHeight();
            int bottom_padding = layout_height - toolbar_height - headerIcon.getHeight() - footerIcon.getHeight();
            bottomContainer.setMinimumHeight(bottom_padding);

            // The target offset is computed now, but the scroll runs 700 ms later on this thread's
            // looper. It moves the header up so only the toolbar's height of it stays visible
            // (1200 − 168 = 1032 in the example above).
            new Handler(Looper.myLooper()).postDelayed(() -> scrollTo(layout_height - toolbar_height), 700);
        }
    }

    public final void scrollTo(int y) {
        scrollView.smoothScrollTo(0, y);
    }

    /**
     * True if any single flag is set. Sections without a flag, such as IMAGE, never block saving.
     */
    public final boolean hasOpenSection() {
        return mapOpen || descriptionOpen || statusOpen
                || relatedOpen || informantOpen || assignationOpen;
    }

    public final void showToast(int messageId) {
        Toast.makeText(this, resources.getString(messageId), Toast.LENGTH_LONG).show();
    }

    /**
     * Passes the current type, form state, template and intent element id to the presenter, which
     * does the checks.
     */
    public final void submit(String elementId) {
        presenter.checkRequest(requestType, requestState, creationMode, elementId);
    }

    /**
     * The lambda captures the elementId read in onCreate, so every save click submits with that
     * same value.
     */
    public final void setupToolbarButton(String elementId) {
        toolbar.findViewById(R.id.saveIv).setOnClickListener(v -> onSaveClicked(elementId, v));
    }

    /**
     * Any open section only triggers a toast; nothing is submitted until all flags are cleared.
     */
    public final void onSaveClicked(String elementId, View v) {
        if (hasOpenSection())
        {
            showToast(R.string.close_open_sections);
        }
        else submit(elementId);
    }

    /**
     * Reads sectionConfig and settings from requestState, so callers must store them first;
     * showService does this. Each section is given the current index before it reports whether it
     * stays visible. Example: map visible gets 1; an indoor section that hides gets 2; the next
     * visible section also gets 2.
     */
    public final void updateSections(@NonNull List<ConversationPermission> permission) {
        CreateRequestTemplate state = requestState;
        ServiceDetail assigned_service = state.sectionConfig;
        Typology chosen_type = state.settings;
        // Numbers only the sections that stay visible
        int idx = 1;

        for (Map.Entry<Section, RelatedRequestsContract> entry : sections.entrySet())
        {
            RelatedRequestsContract tab = entry.getValue();
            tab.applyThemeColor(idx);
            boolean auto_hide = !tab.onRequestsLoaded(assigned_service, chosen_type, permission);

            if (!auto_hide)
                idx++;
        }
    }

    /**
     * Only these five sections have a case. Any other section, such as IMAGE or CREATOR, changes
     * no flag.
     */
    public final void setSectionOpen(@NonNull Section section, boolean open) {
        switch (section) {
            case MAP:
                mapOpen = open;
                break;
            case DESCRIPTION:
                descriptionOpen = open;
                break;
            case STATUS_ASSIGNATIONS:
                statusOpen = open;
                break;
            case RELATED_REQUESTS:
                relatedOpen = open;
                break;
            case INFORMANT:
                informantOpen = open;
                break;
        }
    }

    /**
     * Passed to permissionHelper.initialize. showMessage hands its int to
     * ActivityHelper.setStatusBarColor as the color.
     */
    public static class ActivityCallback {
        public final Activity activity;

        public ActivityCallback(Activity activity) {
            this.activity = activity;
        }

        public void showMessage(int messageId) {
            ActivityHelper.setStatusBarColor(activity, messageId);
        }
    }

    @Override
    @NonNull
    public AppCompatActivity getActivity()
    {
        return this;
    }

    /**
     * Order matters here. setContentView comes before bindViews, bindViews before setupScroll
     * (which needs the toolbar), and initSections before the presenter is attached. The intent's
     * location, if any, is stored in requestState last; a null location leaves validator unset.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        LocationData state;

        // Configure screen:
        {
            ActivityHelper.setup(this, null, this::applyColorTheme);
            setContentView(R.layout.activity_new_myrequest);

            Intent intent_data = getIntent();
            String serviceId = createRequestNavigator.getServiceId(intent_data);
            final String jurisdiction_code = createRequestNavigator.getJurisdictionCode(intent_data);

            state = navigator.getLocationData(intent_data);
            creationMode = createRequestNavigator.getRequestTemplate(intent_data);
            requestType = createRequestNavigator.getGroupType(intent_data);
            final String elementId = createRequestNavigator.getAppElementId(intent_data);
            // The template is built from the group type just read, so requestType must be known
            // before any callback writes into requestState.
            requestState = new CreateRequestTemplate(requestType);

            bindViews();
            initSections(creationMode);
            progressController = new ProgressController(this);
            setupScroll(elementId);
            permissionHelper.initialize(this, serviceId, jurisdiction_code, requestType, creationMode, new ActivityCallback(this));
        }

        // Initialize presenters:
        {
            presenter.attach(this, composerImpl, creationMode, massivePresenter);
        }

        // Further setup:
        {
            if (state != null) requestState.validator = state;
        }
    }

    /**
     * Replaces any previous map. Every section view gets the same map and the template; the
     * additional-data section also gets composerImpl and massivePresenter.
     */
    public final void initSections(@Nullable RequestLabel creationMode) {
        //Use linked hash map so that sections are shown in the correct order
        sections = new LinkedHashMap<>();

        mapPresenter.attach(this, sections, creationMode);
        descriptionPresenter.attach(this, sections, creationMode);
        infoPresenter.setup(this, sections, creationMode);
        assignationPresenter.attachToHost(this, sections, composerImpl, massivePresenter, creationMode);
        statusPresenter.setup(this, sections, creationMode);
        relatedPresenter.attach(this, sections, creationMode);
        informantPresenter.attach(this, sections, creationMode);
        mediaPresenter.attach(this, sections, creationMode);
        additionalDataPresenter.bindInformantHost(this, sections, creationMode);
    }

    /**
     * Hides only a created, visible controller, and skips it once the activity is finishing.
     */
    @Override
    public void hideProgress()
    {
        if (progressController != null && progressController.isVisible() && !isFinishing())
        {
            progressController.hide();
        }
    }

    @Override
    public void onDestroy()
    {
        // Hides the progress before super.onDestroy so it does not outlive the screen.
        hideProgress();
        super.onDestroy();
    }

    /**
     * super is not called, so back does not close the screen by itself; what happens is left to
     * presenter.applyEditMode.
     */
    @Override
    public void onBackPressed()
    {
        presenter.applyEditMode();
    }

    /**
     * A successful login marks the request published, and a successful duplicate map closes this
     * screen. Every other pair, including these codes with a non-OK result, is passed to each
     * section in map order.
     */
    @Override
    public void onActivityResult(int requestCodeValue, int resultCode, Intent data)
    {
        super.onActivityResult(requestCodeValue, resultCode, data);
        if (requestCodeValue == RequestCode.LOGIN_REQUEST.value && resultCode == RESULT_OK) presenter.setPublished();
        else if (requestCodeValue == RequestCode.DUPLICATE_REQUEST_MAP.value && resultCode == RESULT_OK) finish();
        else
        {
            for (Map.Entry<Section, RelatedRequestsContract> entry : sections.entrySet())
            {
                RelatedRequestsContract tab = entry.getValue();
                tab.onActivityResult(requestCodeValue, resultCode, data);
            }
        }
    }

    /**
     * permissionHelper sees the result first, then each section in map order.
     */
    @Override
    public void onRequestPermissionsResult(int requestCodeValue, @NonNull String[] permissions, @NonNull int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCodeValue, permissions, grantResults);

        permissionHelper.onPermissionResult(requestCodeValue, permissions, grantResults);

        for (Map.Entry<Section, RelatedRequestsContract> entry : sections.entrySet())
        {
            RelatedRequestsContract tab = entry.getValue();
            tab.onRequestPermissionsResult(requestCodeValue, permissions, grantResults);
        }
    }

    /**
     * Finishes without setting a result, unlike showDone.
     */
    @Override public void showSaved() {
        showToast(R.string.request_saved);
        finish();
    }

    @Override public void showNoService()
    {
        showToast(R.string.send_error);
    }

    @Override public void clearErrors()
    {
        for (Map.Entry<Section, RelatedRequestsContract> entry : sections.entrySet())
        {
            entry.getValue().onResultsCleared();
        }
    }

    /**
     * Passes the user to each section's onLoadFailed.
     */
    @Override public void showUser(User form)
    {
        for (Map.Entry<Section, RelatedRequestsContract> entry : sections.entrySet())
        {
            RelatedRequestsContract tab = entry.getValue();
            tab.onLoadFailed(form);
        }
    }

    /**
     * A null location is ignored; otherwise each section gets it through onRequestEvent.
     */
    @Override public void showLocation(LocationData info)
    {
        if (info != null)
        {
            for (Map.Entry<Section, RelatedRequestsContract> entry : sections.entrySet())
            {
                RelatedRequestsContract tab = entry.getValue();
                tab.onRequestEvent(info);
            }
        }
    }

    /**
     * The zone is stored in requestState before the sections are told, so sections that read the
     * form see the new zone.
     */
    @Override public void onZoneChanged(@NonNull Zone zone)
    {
        requestState.dataSource = zone;
        for (Map.Entry<Section, RelatedRequestsContract> entry : sections.entrySet())
        {
            RelatedRequestsContract tab = entry.getValue();
            tab.onFilterApplied(zone);
        }
    }

    @Override @NonNull public CreateRequestTemplate getFormController()
    {
        return requestState;
    }

    @Override public Jurisdiction getRequestKeyInfo()
    {
        return requestState.templateHeader;
    }

    /**
     * All three of sectionConfig, templateHeader and sourceTemplate must be set. Coordinates come
     * from the selected location if it has them, else from the jurisdiction's position; with
     * neither, only a toast is shown. The color is the service's own color if present, else the
     * jurisdiction's, both parsed with a fallback.
     */
    @Override public void openDuplicates()
    {
        CreateRequestTemplate state = requestState;
        ServiceDetail config = state.sectionConfig;
        Jurisdiction jurisdictionData = state.templateHeader;
        JurisdictionElement zone = state.sourceTemplate;

        if (config == null || jurisdictionData == null || zone == null)
        {
            showToast(core.R.string.location_unavailable);
        }
        else
        {
            LocationData selected_request = state.validator;
            Double latitude = null;
            Double longitude = null;
            if (selected_request != null && selected_request.hasCoordinates())
            {
                latitude = selected_request.latitude;
                longitude = selected_request.longitude;
            }
            else if (jurisdictionData.hasPosition())
            {
                latitude = jurisdictionData.getLatitude();
                longitude = jurisdictionData.getLongitude();
            }

            if (latitude == null || longitude == null)
            {
                showToast(core.R.string.location_unavailable);
            }
            else
            {
                int color = config.service.color != null ? ColorExtensionsKt.parseColorOrFallback(config.service.color) : ColorExtensionsKt.parseColorOrFallback(jurisdictionData.color);
                String code = jurisdictionData.code;
                String element_id = zone.id;
                // The floor level is null when no location is selected.
                Integer request_id = selected_request == null ? null : selected_request.floorLevel;
                // Also passes the presenter's token and authentication state on to the duplicate
                // map.
                navigator.openDuplicateRequestMap(this, config.service.id, color, latitude, longitude, code, element_id, request_id, requestType, presenter.getToken(), presenter.isAuthenticated());
            }
        }
    }

    @Override public void showDone()
    {
        // An edit is saved: the request's screen that opened the form reads the request again (its onFormResult).
        setResult(RESULT_OK, new Intent());
        finish();
    }

    /**
     * Shows the progress controller unless it is missing or the activity is finishing.
     */
    @Override public void onBackAction()
    {
        if (progressController != null && !isFinishing())
        {
            progressController.show();
        }
    }

    /**
     * Returns the toolbar height, which is 0 before the first layout.
     */
    @Override public int getMaxCount()
    {
        return toolbar.getHeight();
    }

    /**
     * Asks the category selector to select nothing, with the flag false.
     */
    @Override public void openLocationEditor()
    {
        permissionHelper.selectItem(null, false);
    }

    @Override public void onClose()
    {
        navigator.openCompose(this);
    }

    public int getSelectedColor()
    {
        return permissionHelper.getSelectedColor();
    }

    /**
     * A null candidate, or one whose id is the string "-1", clears pageLayout. Any other candidate
     * is stored as it is.
     */
    @Override public void setCandidate(Candidate item)
    {
        CreateRequestTemplate state = requestState;

        if (item == null || item.id.equals("-1"))
        {
            state.pageLayout = null;
        }
        else state.pageLayout = item;
    }

    /**
     * Pending and loaded URIs are kept apart: files use the pending list, and pictures use the
     * loaded list.
     */
    @Override public void removeFile(String imageUri)
    {
        requestState.removePendingUri(imageUri);
    }

    @Override public void addPicture(String imageUri)
    {
        requestState.addLoadedUri(imageUri);
    }


    @Override public void addFile(String fileUri)
    {
        requestState.addPendingUri(fileUri);
    }

    /**
     * Returns true at the first section in LoadState.ERROR. An empty map gives false.
     */
    @Override public boolean hasMissingSteps()
    {
        for (Map.Entry<Section, RelatedRequestsContract> entry : sections.entrySet())
        {
            if (entry.getValue().getState() == LoadState.ERROR) return true;
        }
        return false;
    }

    @Override public void removePicture(String imageUri)
    {
        requestState.removeLoadedUri(imageUri);
    }

    @Override public JurisdictionElement getCurrentLocation()
    {
        return requestState.sourceTemplate;
    }

    /**
     * Forwards the zone filter to the navigator's zone list.
     */
    @Override public void openLocation(@Nullable String code, @Nullable String element_id, @Nullable String filter_name, @Nullable Zone filter_zone)
    {
        navigator.openZoneList(this, code, element_id, filter_name, filter_zone);
    }

    @Override public void onTypeChanged(Jurisdiction item)
    {
        // templateHeader is updated before loadServices, so later callbacks read the new jurisdiction.
        requestState.templateHeader = item;
        presenter.loadServices(item, creationMode);
    }

    /**
     * Reports the usable screen height from the resource helper.
     */
    @Override public int getHeight2()
    {
        return resources.getUsableHeight(this);
    }

    /**
     * Only sections that implement FilterListener receive the questions; the others are skipped.
     */
    @Override public void showPossibleResponses(List<AdditionalDataQuestionItem> questions)
    {
        for (Map.Entry<Section, RelatedRequestsContract> entry : sections.entrySet())
        {
            RelatedRequestsContract tab = entry.getValue();
            if (tab instanceof RelatedRequestsContract.FilterListener) ((RelatedRequestsContract.FilterListener)tab).onFilterSelected(questions);
        }
    }

    /**
     * A null service hides the icons and the header. sectionConfig is stored before
     * updateSections, since that method reads it. resetPage only controls the clear button on the
     * description section.
     */
    @Override public void showService(ServiceDetail info, boolean resetPage, @NonNull List<ConversationPermission> permissions)
    {
        boolean has_config = info != null;
        setHeaderVisible(has_config);
        showHeader(has_config);
        requestState.sectionConfig = info;
        updateSections(permissions);
        infoPresenter.setClearButtonVisible(resetPage);
    }

    @Override public void onOptionChosen(Typology typology)
    {
        requestState.settings = typology;
    }

    /**
     * Clears the selector's bound location, stores the new one as validator, then reloads media
     * with the updated form before passing the location to the presenter.
     */
    @Override public void updateLocation(LocationData info)
    {
        permissionHelper.bindLocation(null);

        CreateRequestTemplate state = requestState;
        state.validator = info;
        presenter.loadMedias(state, requestType);
        presenter.setLocation(info);
    }

    /**
     * templateHeader must already be set, because its code is read without a null check. A missing
     * element or service is sent as a null id.
     */
    @Override public void openLocationPicker(LocationData info)
    {
        CreateRequestTemplate state = requestState;
        JurisdictionElement jurisdiction = state.sourceTemplate;
        String jurisdiction_id = jurisdiction == null ? null : jurisdiction.id;
        ServiceDetail type = state.sectionConfig;
        String type_name = type == null ? null : type.service.id;
        navigator.openSelectLocationInMap(this, info, getRequestKeyInfo().code, jurisdiction_id, type_name, requestType);
    }

    @Override public void showServiceAnswer(AdditionalDataQuestionData request)
    {
        for (Map.Entry<Section, RelatedRequestsContract> entry : sections.entrySet())
        {
            RelatedRequestsContract tab = entry.getValue();
            if (tab instanceof RelatedRequestsContract.FilterListener) ((RelatedRequestsContract.FilterListener) tab).onRequestAdded(request);
        }
    }

    /**
     * Each validation error picks the tagged view to focus and a "field required" message. SERVICE
     * reuses the description view, and TYPOLOGY and EXTERNAL have no view. ANONYMOUS_NOT_ALLOWED
     * shows a dialog and returns before the toast.
     */
    @Override public void showError(@NonNull RequestPresenter.ValidationError result)
    {
        String message;
        View view = null;

        switch (result)
        {
            case INDOOR_LOCATION:
                view = contentLayout.findViewWithTag(ViewTag.INDOOR_LOCATION);
                message = resources.getFormattedString(R.string.field_required, resources.getString(R.string.location));
                break;
            case LOCATION:
                view = contentLayout.findViewWithTag(ViewTag.LOCATION);
                message = resources.getFormattedString(R.string.field_required, resources.getString(R.string.location));
                break;
            case DESCRIPTION:
                view = contentLayout.findViewWithTag(ViewTag.DESCRIPTION);
                message = resources.getFormattedString(R.string.field_required, resources.getString(R.string.description));
                break;
            case SERVICE:
                view = contentLayout.findViewWithTag(ViewTag.DESCRIPTION);
                message = resources.getFormattedString(R.string.field_required, resources.getString(R.string.service));
                break;
            case MEDIAS:
                view = contentLayout.findViewWithTag(ViewTag.MEDIAS);
                message = resources.getFormattedString(R.string.field_required, resources.getString(R.string.medias));
                break;
            case ADDITIONAL_DATA:
                view = contentLayout.findViewWithTag(ViewTag.ADDITIONAL_DATA);
                message = resources.getFormattedString(R.string.field_required, resources.getString(R.string.additional_data));
                break;
            case MANDATORY_INFORMANT:
                view = contentLayout.findViewWithTag(ViewTag.INFORMANT);
                message = resources.getFormattedString(R.string.field_required, resources.getString(R.string.informant));
                break;
            case TYPOLOGY:
                message = resources.getFormattedString(R.string.field_required, resources.getString(R.string.typology));
                break;
            case EXTERNAL:
                message = resources.getString(R.string.external_error);
                break;
            case ANONYMOUS_NOT_ALLOWED:
                messageDialogs.showMessage(this, appDialogs, resources.getString(R.string.anonymous_not_allowed), getSelectedColor());
                return;
            default:
                message = resources.getString(R.string.generic_error);
        }

        // findViewWithTag can return null; then only the toast is shown. Otherwise the view's
        // parent is asked to focus it.
        if (view != null) view.getParent().requestChildFocus(view, view);
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /**
     * First resets the header and the sections as if no service were chosen, with an empty
     * permission list. Requests load only when both the typology config and the jurisdiction
     * exist.
     */
    @Override public void applySelection(TypologyConfig info, boolean previous_config)
    {
        showService(null, previous_config, new ArrayList<>());

        Jurisdiction jurisdiction_info = requestState.templateHeader;

        if (info != null && jurisdiction_info != null)
        {
            presenter.loadRequests(info, previous_config, jurisdiction_info);
        }
    }

    /**
     * Only RequestListener sections get the new filters.
     */
    @Override public void showPages(List<AdditionalDataQuestionItem> filters)
    {
        for (Map.Entry<Section, RelatedRequestsContract> entry : sections.entrySet())
        {
            RelatedRequestsContract tab = entry.getValue();
            if (tab instanceof RelatedRequestsContract.RequestListener) ((RelatedRequestsContract.RequestListener)tab).onFiltersChanged(filters);
        }
    }

    /**
     * Sends the answers to RequestListener sections. showLoadedAnswers sends the same arguments to
     * FilterListener sections instead.
     */
    @Override public void showAnswers(AdditionalDataQuestionData request, List<AdditionalDataResponse> data, boolean validate)
    {
        for (Map.Entry<Section, RelatedRequestsContract> entry : sections.entrySet())
        {
            RelatedRequestsContract tab = entry.getValue();
            if (tab instanceof RelatedRequestsContract.RequestListener) ((RelatedRequestsContract.RequestListener) tab).onRequestsUpdated(request, data, validate);
        }
    }

    @Override public void showLoadedAnswers(AdditionalDataQuestionData request, List<AdditionalDataResponse> data, boolean validate)
    {
        for (Map.Entry<Section, RelatedRequestsContract> entry : sections.entrySet())
        {
            RelatedRequestsContract tab = entry.getValue();
            if (tab instanceof RelatedRequestsContract.FilterListener) ((RelatedRequestsContract.FilterListener) tab).onRequestsReplaced(request, data, validate);
        }
    }

    /**
     * Does nothing when the selector allows going back. Otherwise it finishes at once if no
     * service is chosen, or asks for confirmation first. An error from the dialog leaves the
     * screen open.
     */
    @Override public void setEditable(boolean clear)
    {
        if (!permissionHelper.isBackAllowed())
        {
            if (requestState.sectionConfig == null)
            {
                finish();
            }
            else confirmDialogPresenter.showDialog(new JurisdictionCallback<Unit>()
            {
                @Override public void onSuccess(Unit allow_back)
                {
                    if (clear) setResult(RESULT_OK, new Intent());
                    finish();
                }

                @Override public void onError(@NonNull DataSourceResponse error) { }
            });
        }
    }

    /**
     * JOB requests open the request by jurisdiction code and label; every other type opens the
     * after-creation screen. The result is set only when clear is true, and the activity always
     * finishes.
     */
    @Override public void showRequestReady(String elementId, String elementLabel, String typeName, String jurisdictionCode, String origin_fragment, String extra_info, boolean clear)
    {
        if (requestType == GroupType.JOB) navigator.openRequest(this, jurisdictionCode, elementLabel);
        else navigator.openAfterRequestCreation(this, elementId, typeName, elementLabel, origin_fragment, extra_info);
        if (clear) setResult(RESULT_OK, new Intent());
        finish();
    }

    /**
     * Only RequestListener sections are told which request was selected.
     */
    @Override public void showAnswer(AdditionalDataQuestionData request)
    {
        for (Map.Entry<Section, RelatedRequestsContract> entry : sections.entrySet())
        {
            RelatedRequestsContract tab = entry.getValue();
            if (tab instanceof RelatedRequestsContract.RequestListener) ((RelatedRequestsContract.RequestListener) tab).onRequestSelected(request);
        }
    }

    @Override public void showLoaded()
    {
        showToast(R.string.request_saved);
    }

    @Override public void setSearchText(String newText)
    {
        requestState.title = newText;
    }

    @Override
    public void setToggleEnabled(boolean has_attachment)
    {
        requestState.required = has_attachment;
    }

    /**
     * Hands the form and id back to the presenter's showRequest.
     */
    @Override public void showConfirmation(@NonNull CreateRequestTemplate request, String id)
    {
        presenter.showRequest(request, id);
    }

    /**
     * Stores the element, reloads media for the changed form, and records the element id in the
     * form repository. A null zone stores null.
     */
    @Override public void setJurisdiction(@Nullable JurisdictionElement zone)
    {
        CreateRequestTemplate request = requestState;
        request.sourceTemplate = zone;
        presenter.loadMedias(request, requestType);
        String code = zone == null ? null : zone.id;
        composerImpl.setValue(FormVariableStorage.LoginEvent.jurisdiction_element_id, code);
    }

    /**
     * The MULTIPLY filter tints both icons with the current selected color. Hiding uses GONE, so
     * the icons take no space.
     */
    public final void setHeaderVisible(boolean with_header)
    {
        if (with_header)
        {
            headerIcon.setVisibility(View.VISIBLE);
            footerIcon.setVisibility(View.VISIBLE);

            int color = getSelectedColor();
            headerIcon.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
            footerIcon.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        }
        else
        {
            headerIcon.setVisibility(View.GONE);
            footerIcon.setVisibility(View.GONE);
        }
    }

    @Override public void setDescription(String text)
    {
        requestState.label = text;
    }

    @Override public void showOriginDevice(OriginDevice origin_device)
    {
        requestState.validationRule = origin_device;
    }

    /**
     * The loading state is kept in assignationOpen, so hasOpenSection refuses saving while loading
     * is true.
     */
    @Override public void setLoading(Boolean loading)
    {
        assignationOpen = loading;
    }

    /**
     * A location already stored in the form wins over the one passed in.
     */
    @Override public void previewLocation(LocationData info)
    {
        LocationData request = requestState.validator;
        updateLocation(request != null ? request : info);
    }

    /**
     * showTab clears the section's open flag, and hideTab sets it.
     */
    @Override
    public void showTab(Section type)
    {
        setSectionOpen(type, false);
    }

    @Override
    public void hideTab(Section type)
    {
        setSectionOpen(type, true);
    }

    // Host calls of the sections that name the activity's own operations differently.
    @Override public int getRequestCode()
    {
        return getSelectedColor();
    }

    @Override public int getPrimaryColor()
    {
        return getSelectedColor();
    }

    @Override public CreateRequestTemplate getRequest()
    {
        return requestState;
    }

    @Override public void confirmAddress(LocationData address)
    {
        updateLocation(address);
    }

    @Override public void openMap(LocationData address)
    {
        openLocationPicker(address);
    }

    @Override public void openIndoorMap(String code, String element_id, String filter_name, Zone filter_zone)
    {
        openLocation(code, element_id, filter_name, filter_zone);
    }

    // A loading or locked section counts as open, so saving is refused meanwhile.
    @Override public void onSectionLoading(Section section)
    {
        hideTab(section);
    }

    @Override public void onSectionLoaded(Section section)
    {
        showTab(section);
    }

    @Override public void lockSection(Section section)
    {
        hideTab(section);
    }

    @Override public void unlockSection(Section section)
    {
        showTab(section);
    }

    /**
     * Tells each section, in map order, that the list is shown.
     */
    @Override
    public void showStart() {
        for (Map.Entry<Section, RelatedRequestsContract> entry : sections.entrySet())
        {
            entry.getValue().onListShown();
        }
    }
}
