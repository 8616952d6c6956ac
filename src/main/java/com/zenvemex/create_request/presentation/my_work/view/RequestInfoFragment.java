/*
 * Shows one request's detail page inside a RequestActivity and keeps it in step with that
 * activity's presenter. onAttach keeps the host activity. onCreateView takes the activity's
 * presenter, registers this fragment as its view, snapshots the presenter's request, jurisdiction,
 * service detail and assignees, and binds each section from them. Data that arrives later reaches
 * the page through RequestInfoView calls such as showRequest, setDetail, showJurisdiction and
 * showTaskActions, which rerun the same bind methods. applyServiceColor must run before the
 * sections that capture mainColor, and two TimerSchedulers refresh the work summary and the work
 * logs until onDestroy cancels them.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;

import additionaldata.AdditionalDataQuestionData;
import additionaldata.AdditionalDataQuestionItem;
import additionaldata.QuestionType;

import app.config.AppConfig;
import resources.MessageIds;

import app.createrequest2.JurisdictionCallback;

import com.github.ksoichiro.android.observablescrollview.ObservableScrollView;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;
import com.github.ksoichiro.android.observablescrollview.ScrollState;
import com.zenvemex.android_base.domain.model.DataSourceResponse;

import createrequest.R;

import dagger.hilt.android.AndroidEntryPoint;

import app.listing.DateTimePickerHelper;

import app.dialog.AppDialogs;
import app.dialog.RequestRouter;
import app.dialog.SpeechToTextLauncher;


import app.ui.extensions.ColorExtensionsKt;
import app.ui.extensions.StringExtensionsKt;

import app.duplicaterequest.FormRendererCallback;
import app.duplicaterequest.FormRenderer;

import app.gallery.RecyclerViewHelper;

import app.informant.Informant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import app.domain.model.Jurisdiction;
import app.domain.model.UserGroup;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import listui.ListSectionView;
import listui.ServiceActionsView;
import app.ui.list.SummaryViewHolder;

import app.logging.Logger;

import app.map.detail.DetailMapComponentManager;

import app.markers.RequestFactory;

import app.fileprovider.MarkdownUtils;

import app.model.JurisdictionType;
import app.model.OriginDevice;

import app.createrequest.navigation.OutOfAppNavigator;

import app.request.template.RequestLabel;

import presenter.AssignationCallback;
import app.requests.ui.CreateRequestPresenter;
import app.requests.ui.RequestInfoView;

import app.request2.AssigneeUser;
import app.request2.CurrentPlanning;
import app.request2.Request;
import app.request2.RequestDetail;
import app.request2.RequestsPlanning;
import app.request2.TemporalPlanning;

import app.request.di.BaseHiltFragment;
import app.request.di.IconOptionAdapter;

import app.location4.TimerScheduler;

import app.domain.servicedetails.AssigneeUserType;
import app.domain.servicedetails.Document;
import app.domain.servicedetails.ServiceDetail;
import app.domain.servicedetails.WorkLog;

import app.servicenode.AssignationConfig;
import app.servicenode.ServiceNode;

import request.process.model.SubTaskType;

import app.time.AppTimeUtils;

import app.model.ConversationPermission;
import app.domain.service.Candidate;
import app.domain.service.LocationType;
import app.domain.service.Typology;

import ui.utils.ImageViewUtils;
import ui.utils.StatusVisibilityHelper;
import ui.utils.ViewStyler;

import app.util.AppArrayUtils;
import app.util.AppResourceHelper;
import app.util.AppStringUtils;

import app.worklog.RequestDetailUseCase;
import app.worklog.RequestSummaryUseCase;
import app.worklog.WorkLogListUseCase;
import app.worklog.WorkLogTimeStatusChecker;
import app.worklog.WorkLogTimeUseCase;

/**
 * Presenter-driven view of one request; almost every field is a view looked up in onCreateView, so
 * the bind methods below assume onCreateView has already run on this instance.
 */
@AndroidEntryPoint
public class RequestInfoFragment extends BaseHiltFragment implements RequestInfoView {
    /**
     * HTML tags placed around names before StringExtensionsKt.fromHtmlText renders them; the
     * closing tag carries a trailing space so the text after a bold name stays apart from it.
     */
    public static final String BOLD_CLOSE_TAG = "</b> ";
    public static final String BOLD_OPEN_TAG = "<b>";
    /**
     * Scroll distance, in dp, over which the toolbar overlay goes from transparent to opaque;
     * onCreateView sets 170 and expandMapCard raises it to 250.
     */
    public float alphaThresholdDp;
    /**
     * Host stored in onAttach; its presenter, bottom bar, toolbar and actionPresenter are all
     * reached through it.
     */
    public RequestActivity activity;
    /**
     * Service colour chosen by applyServiceColor, light grey when there is no service detail.
     * ServiceActionsView, ListSectionView and the map fallback read it at the moment they are
     * built, so it must be set before them.
     */
    public int mainColor;
    /**
     * True between onCreateView and the first onResume, so that resume does not bind again what
     * onCreateView has just bound.
     */
    public boolean viewJustCreated;
    public IconOptionAdapter iconOptionAdapter;
    public RecyclerView recyclerView;
    /**
     * Created on the first non-empty bindIconOptions and reused afterwards; later calls only swap
     * the adapter.
     */
    public RecyclerViewHelper recyclerViewHelper;
    public TextView headerLabel;
    public TextView infoLabel;
    public TextView emptyLabel;
    @Inject
    public OutOfAppNavigator navigator;
    public TextView captionLabel;
    @Inject
    public StatusVisibilityHelper statusVisibilityHelper;
    public TextView footerLabel;
    @Inject
    public AppResourceHelper resourceHelper;
    public ObservableScrollView scrollView;
    @Inject
    public DetailMapComponentManager mapComponent;
    public ImageView refreshIcon;
    @Inject
    public AppConfig appConfig;
    public FormRenderer formRenderer;
    @Inject
    public AppDialogs dialogs;
    public DateTimePickerHelper dateTimePicker;
    @Inject
    public Logger logger;
    public TextView toggleButton;
    @Inject
    public RequestRouter router;
    public ProgressBar progressBar;
    @Inject
    public RequestFactory requestFactory;
    public TextView actionLabel;
    @Inject
    public DateTimeDialogManager dateTimeDialogManager;
    public ImageView actionIconView;
    @Inject
    public WorkLogTimeUseCase workLogTimeUseCase;
    /**
     * Built in onCreateView only when a request is present; its selection callback hands the
     * chosen assignee type and flag to the presenter.
     */
    public AssigneeDialog assigneeDialog;
    @Inject
    public RequestDetailUseCase requestDetailUseCase;
    /**
     * Replaced by each bindSectionView call and left unset when that call had no request, which is
     * why its users check it for null.
     */
    public ListSectionView sectionView;
    @Inject
    public RequestSummaryUseCase requestSummaryUseCase;
    @Inject
    public WorkLogListUseCase workLogUseCase;
    @Inject
    public WorkLogTimeStatusChecker workLogStatusChecker;
    public View rootView;
    public View overlayView;
    public ImageView backButton;
    public LinearLayout headerSection;
    public LinearLayout actionLayout;
    public LinearLayout statusLayout;
    public LinearLayout planningLayout;
    public TextView titleView;
    public EditText startField;
    public EditText endField;
    public TextView requestTitle;
    public TextView subtitleLabel;
    public TextView detailsLabel;
    public TextView jurisdictionNameLabel;
    public PriorityView priorityView;
    public ImageView flagIcon;
    public ImageView editIcon;
    public ImageView jurisdictionIcon;
    public RelativeLayout mapContainer;
    public CardView mapCard;
    public TextView headerTitle;
    public LinearLayout tasksContainer;
    public TextView planningDetailLabel;
    public TextView planningDateLabel;
    /**
     * Shared with the host activity, not owned by this fragment; onCreateView registers this
     * fragment as its view.
     */
    public CreateRequestPresenter presenter;
    /**
     * Scroll direction state for updateBottomBarVisibility: whether the bar is shown, and the
     * scroll position of the previous event.
     */
    public boolean bottomBarVisible;
    public float lastScrollY;
    /**
     * Kept in a field so onDestroyView can remove the same listener instance it added.
     */
    private android.view.ViewTreeObserver.OnScrollChangedListener scrollChangedListener;
    /**
     * Drives the minute-by-minute summary refresh started by startMapRefresh; onDestroy cancels
     * it.
     */
    public final TimerScheduler mapRefreshScheduler = new TimerScheduler();
    /**
     * Reloads the work logs once ListSectionView asks for periodic updates; onDestroy cancels it.
     */
    public final TimerScheduler itemRefreshScheduler = new TimerScheduler();

    /**
     * Runs before onCreateView. The cast means the fragment can only be attached to a
     * RequestActivity; any other context throws ClassCastException.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (RequestActivity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Set first so the onResume that follows skips its rebinding.
        viewJustCreated = true;
        rootView = inflater.inflate(R.layout.fragment_request, container, false);
        // The presenter comes from the activity that onAttach stored, so this depends on onAttach
        // having run. Registering with both the presenter and the activity lets either of them
        // call back into this fragment.
        presenter = activity.presenter;
        presenter.setView(this);
        activity.setInfoFragment(this);

        headerSection = rootView.findViewById(R.id.header_section);
        actionLayout = rootView.findViewById(R.id.action_layout);
        statusLayout = rootView.findViewById(R.id.status_main_layout);
        planningLayout = rootView.findViewById(R.id.planning_layout);
        titleView = rootView.findViewById(R.id.lblHeaderHome);
        startField = rootView.findViewById(R.id.startTimeEditText);
        endField = rootView.findViewById(R.id.endTimeEditText);
        // The picker is bound to the host activity and serves both the start and end date fields.
        dateTimePicker = new DateTimePickerHelper(requireActivity());
        requestTitle = rootView.findViewById(R.id.lbl_request_title);
        TextView destinationLabel = rootView.findViewById(R.id.view_2);
        subtitleLabel = rootView.findViewById(R.id.subject_label);
        jurisdictionNameLabel = rootView.findViewById(R.id.jurisdiction_name_label);
        planningDetailLabel = rootView.findViewById(R.id.lbl_planning_detail);
        planningDateLabel = rootView.findViewById(R.id.lbl_planning_date);
        priorityView = rootView.findViewById(R.id.priority_view);
        flagIcon = rootView.findViewById(R.id.flag_icon);
        editIcon = rootView.findViewById(R.id.edit_icon);
        // Tapping the pencil opens the edit form; whether it is visible is decided later by
        // request.locked and updateOptions.
        editIcon.setOnClickListener(view -> presenter.openEditForm());
        jurisdictionIcon = rootView.findViewById(R.id.jurisdiction_icon);
        mapContainer = rootView.findViewById(R.id.map_container);
        ImageView locationIcon = rootView.findViewById(R.id.location_icon);
        detailsLabel = rootView.findViewById(R.id.location_label);
        mapCard = rootView.findViewById(R.id.card_map);
        headerTitle = rootView.findViewById(R.id.lbl_card_map);
        tasksContainer = rootView.findViewById(R.id.checklist_layout);
        recyclerView = rootView.findViewById(R.id.checklist_recycler_view);
        refreshIcon = rootView.findViewById(R.id.refresh);
        progressBar = rootView.findViewById(R.id.progress);
        actionLabel = rootView.findViewById(R.id.action_label);
        actionIconView = rootView.findViewById(R.id.action_icon);
        LinearLayout tagsContainer = rootView.findViewById(R.id.tags_layout);
        TextView tagsTextView = rootView.findViewById(R.id.tags_text_view);
        overlayView = rootView.findViewById(R.id.overlay_view);
        // The overlay starts transparent; ScrollListener raises its alpha as the page scrolls.
        overlayView.setBackgroundColor(Color.TRANSPARENT);
        backButton = rootView.findViewById(R.id.back_btn);
        ViewGroup labelsLayout = rootView.findViewById(R.id.labels_layout);
        toggleButton = rootView.findViewById(R.id.txt_view_open_details);

        // The caption switches between the show and view strings on each tap, following the
        // layout's current visibility rather than a separate flag.
        toggleButton.setOnClickListener(view -> {
            if (labelsLayout.getVisibility() == View.VISIBLE) {
                labelsLayout.setVisibility(View.GONE);
                toggleButton.setText(commonui.R.string.lbl_show_details);
            } else {
                labelsLayout.setVisibility(View.VISIBLE);
                toggleButton.setText(commonui.R.string.lbl_view_details);
            }
        });

        headerLabel = rootView.findViewById(R.id.lbl_header_location);
        infoLabel = rootView.findViewById(R.id.lbl_info_header);
        emptyLabel = rootView.findViewById(R.id.empty_label);
        captionLabel = rootView.findViewById(R.id.lbl_empty_location);
        footerLabel = rootView.findViewById(R.id.action_caption);
        scrollView = rootView.findViewById(R.id.scroll_view);

        // Initial scroll state: the bottom bar counts as visible, nothing has scrolled yet, and
        // the fade spans 170 dp until expandMapCard widens it.
        bottomBarVisible = true;
        lastScrollY = 0.0F;
        alphaThresholdDp = 170.0F;

        // scrollY is recorded only after updateBottomBarVisibility has compared it with the
        // previous value, so each comparison sees the last event's position.
        scrollChangedListener = () -> {
            float scrollY = scrollView.getScrollY();
            updateBottomBarVisibility(scrollY);
            lastScrollY = scrollY;
        };
        scrollView.getViewTreeObserver().addOnScrollChangedListener(scrollChangedListener);

        // A second, independent listener, through the observable scroll view library, drives the
        // overlay fade.
        scrollView.setScrollViewCallbacks(new ScrollListener());

        // Snapshot of what the presenter holds now; anything still missing is bound later by
        // showJurisdiction, showTaskActions or setDetail.
        Jurisdiction jurisdiction = presenter.getJurisdiction();
        ServiceDetail serviceDetail = presenter.getTemplateData();
        RequestDetail request = presenter.getCurrentRequest();
        Candidate typology = presenter.getTypology();
        Typology typologyConfig = presenter.getTypologyConfig();
        List<AssigneeUserType> items = presenter.getAssigneeTypes();
        List<AssigneeUser> listAssignees = presenter.getAssignees();

        // Without a request only the retry message is shown, and formRenderer, assigneeDialog and
        // the tags are not set up.
        if (request == null) {
            showRetryMessage();
        } else {
            // Colour comes first because setupMapComponent, bindInformantSection, bindSectionView
            // and the assignee rows all read mainColor when they build their parts.
            applyServiceColor(serviceDetail);
            setupMapComponent(destinationLabel, jurisdiction, serviceDetail, request);
            // Without a typology config the request is treated as having no location, which falls
            // into the default branch below and hides the location section.
            LocationType typologyLocation = typologyConfig != null
                    ? typologyConfig.locationType
                    : LocationType.NO_LOCATION;
            bindRequestDetails(rootView, jurisdiction, request, typologyLocation, serviceDetail, typology);
            // showMapCard also enlarges the map container to 500 dp and raises the fade threshold
            // to 250 dp.
            if (request.showMap) {
                showMapCard();
            }
            bindSectionView(request);
            startMapRefresh(request);
            bindAssigneeRows(rootView, items, listAssignees);
            bindRequestTitle(request);
            addAdditionalData(request);
            bindInformantSection(rootView, request);

            // A request that names a map layer asks the presenter to load it; requests without one
            // skip this.
            String mapLayer = request.mapLayer;
            if (mapLayer != null) {
                presenter.loadMapLayer(mapLayer);
            }

            // Outdoor requests show address, zones and memo; indoor requests show their indoor
            // text, but a null or empty indoor location is treated like no location and hides the
            // section.
            switch (typologyLocation) {
                case OUTDOOR_LOCATION:
                    bindOutdoorLocation(rootView, request);
                    break;
                case INDOOR_LOCATION:
                    if (AppStringUtils.isNullOrEmpty(request.indoorLocation)) {
                        hideLocationSection();
                        break;
                    }
                    bindIndoorLocation(rootView, request.indoorLocation);
                    break;
                default:
                    hideLocationSection();
                    break;
            }

            // Documents from the presenter fill the task list; an empty list hides it.
            bindIconOptions(presenter.getIconOptions());
            locationIcon.setOnClickListener(view -> presenter.onLocationClicked());

            // Without a valid session the footer caption is hidden and the status row made
            // non-clickable, after bindRequestTitle above has set its listener.
            if (!presenter.hasValidSession()) {
                hideActionFooter();
                disableActionLayout();
            }

            // The renderer is only built here, so bindFilteredDetails falls back to the retry
            // message when the page was created without a request.
            setupFormRenderer();
            assigneeDialog = new AssigneeDialog(dialogs,
                    (assigneeType, selected) -> presenter.onAssigneeTypeSelected(assigneeType, selected));

            // A null or empty tag list hides the tag row; otherwise the tags are joined into one
            // text.
            List<String> tags = request.tags;
            if (AppArrayUtils.Companion.isNullOrEmpty(tags)) {
                tagsContainer.setVisibility(View.GONE);
            } else {
                tagsContainer.setVisibility(View.VISIBLE);
                tagsTextView.setText(AppStringUtils.joinToString(request.tags));
            }
        }
        return rootView;
    }

    /**
     * Hides the bar when scrolling down past 20 dp and shows it on any event that is not downward.
     * Example, with 20 dp equal to 60 px: lastScrollY 100 and scrollY 150 hides the bar; a later
     * event at 140, or one staying at 150, shows it again. bottomBarVisible keeps the activity
     * calls from repeating while the direction holds.
     */
    private void updateBottomBarVisibility(float scrollY) {
        if (scrollY > lastScrollY && scrollY > resourceHelper.dpToPx(20.0F) && bottomBarVisible) {
            activity.hideBottomBar();
            bottomBarVisible = false;
            return;
        }
        if (scrollY <= lastScrollY && !bottomBarVisible) {
            activity.showBottomBar();
            bottomBarVisible = true;
        }
    }

    /**
     * Renders the service's form questions into empty_layout; the last argument is a predicate
     * that accepts every question.
     */
    private void setupFormRenderer() {
        formRenderer = new FormRenderer(
                activity,
                resourceHelper,
                (LinearLayout) rootView.findViewById(R.id.empty_layout),
                new FormRendererCallback(0),
                new SpeechToTextLauncher(this, resourceHelper),
                statusVisibilityHelper,
                false,
                dialogs,
                logger,
                question -> true);
    }

    /**
     * Static, so the periodic timer can call it with captured values. It passes the hours logged,
     * the target hours, the status name (null without details) and whether the target is met. With
     * 5 hours logged against a target of 4 the flag is true; an expired request's target of 0
     * makes it true for any non-negative total.
     */
    public static void updateSummary(@NonNull Request request, @NonNull SummaryViewHolder summaryViewHolder, double totalHours) {
        summaryViewHolder.bindSummary(request.getTotalHours(), totalHours, request.details == null ? null : request.details.visibleName,
                request.getTotalHours() >= totalHours, true);
    }

    /**
     * Starts the embedded map in the service colour, or mainColor when the service has no colour,
     * and hands it updateMapHeader as a callback. The work app gets an empty module list, any
     * other app only the requests module. With no jurisdiction the presenter is told and nothing
     * else here runs, so the overlay and back listeners are not set either.
     */
    public final void setupMapComponent(@NonNull TextView destinationLabel, Jurisdiction jurisdiction,
                                        @Nullable ServiceDetail serviceDetail, @NonNull RequestDetail request) {
        boolean fullAccess = appConfig.isWorkApp();
        List emptyModules = new ArrayList<>();
        List modules = !fullAccess
                ? Collections.singletonList(ConversationPermission.REQUESTS_ACCESS_MODULE.value)
                : emptyModules;
        if (jurisdiction == null) {
            presenter.onJurisdictionMissing();
            return;
        }
        mapComponent.initialize(activity, jurisdiction.id, (ViewGroup) rootView.findViewById(R.id.map_layout),
                serviceDetail != null && !AppStringUtils.isNullOrEmpty(serviceDetail.service.color)
                        ? ColorExtensionsKt.parseColorOrFallback(serviceDetail.service.color)
                        : mainColor,
                modules, () -> updateMapHeader(request, destinationLabel));
        // Top padding 65 matches collapseMapCard; showMapCard raises it to 95 while the map card
        // is shown.
        mapComponent.setPadding(0, 65, 0, 0);
        overlayView.setOnClickListener(view -> presenter.onOverlayClicked());
        backButton.setOnClickListener(view -> presenter.onBackClicked());
    }

    /**
     * Shows the primary-zone and communication informants in primary_info_layout, or hides the
     * layout when there are neither; the secondary zone only affects the source label.
     */
    public final void bindInformantSection(@NonNull View rootView, @NonNull RequestDetail details) {
        Informant secondary = details.getSecondaryZone();
        Informant primary = details.getPrimaryZone();
        Informant communication = details.getInformant();
        LinearLayout infoLayout = rootView.findViewById(R.id.primary_info_layout);
        // A non-null communication informant alone is enough to show the layout; a primary zone
        // counts only when it is not empty.
        boolean hasInformants = (primary != null && !primary.isEmpty()) || communication != null;

        if (!hasInformants) {
            infoLayout.setVisibility(View.GONE);
        } else {
            // Bound again in the service's colour once the service came: the rows shown before (after
            // lbl_source) go first.
            if (infoLayout.getChildCount() > 1) {
                infoLayout.removeViews(1, infoLayout.getChildCount() - 1);
            }
            // The view is built with the current mainColor, so binding again after
            // applyServiceColor gives the rows the new colour.
            ServiceActionsView primaryActions = new ServiceActionsView(
                    infoLayout,
                    navigator,
                    resourceHelper,
                    dialogs,
                    mainColor,
                    logger);
            primaryActions.bindPrimaryInformant(primary);
            primaryActions.bindCommunicationInformant(communication);
        }

        // The source label lives inside infoLayout and is set even when the layout is hidden. A
        // primary zone with a location2 shows that location's alias and stops; otherwise a present
        // secondary zone hides the label, and with neither the label keeps its text.
        TextView sourceLabel = infoLayout.findViewById(R.id.lbl_source);
        if (primary != null) {
            OriginDevice location = details.location2;
            if (location != null) {
                sourceLabel.setText(location.alias);
                return;
            }
        }
        if (secondary != null) {
            sourceLabel.setVisibility(View.GONE);
        }
    }

    /**
     * Question label row; rows after the first get 5 dp of top padding so items are spaced apart.
     */
    public final void addPrimaryLabel(
            Context context,
            LinearLayout container,
            boolean showMargin,
            String text
    ) {
        TextView label = new TextView(context);
        label.setText(text);
        label.setTextColor(resourceHelper.getColor(MessageIds.ColorIds.text_primary));

        if (showMargin) {
            label.setPadding(0, resourceHelper.dpToPx(5.0F), 0, 0);
        }

        container.addView(label);
    }

    /**
     * Answer row: indented by 20 raw pixels, 5 dp above, and 5 dp below only when more items
     * follow. A null text is skipped, so the label stays empty.
     */
    public final void addSecondaryLabel(
            Context context,
            LinearLayout container,
            boolean showMargin,
            String text
    ) {
        TextView label = new TextView(context);
        label.setTextColor(resourceHelper.getColor(MessageIds.ColorIds.text_secondary));
        if (text != null) {
            label.setText(text);
        }
        int bottomPadding = showMargin
                ? resourceHelper.dpToPx(5.0F)
                : 0;
        label.setPadding(20, resourceHelper.dpToPx(5.0F), 0, bottomPadding);
        container.addView(label);
    }

    /**
     * Stops taps on the status row; onCreateView uses it when the session is not valid.
     */
    public final void disableActionLayout() {
        statusLayout.setClickable(false);
    }

    /**
     * The presenter calls this to make the status row tappable again.
     */
    @Override
    public void enableActionLayout() {
        statusLayout.setClickable(true);
    }

    /**
     * Forwards the start, pause and stop states to the work section; does nothing before
     * bindSectionView has built it.
     */
    public void updateListFlags(boolean flag1, boolean flag2, boolean flag3) {
        ListSectionView listSectionView = sectionView;
        if (listSectionView != null) {
            listSectionView.setActionsEnabled(
                    flag1,
                    flag2,
                    flag3
            );
        }
    }

    /**
     * Shown whenever a bind method finds no request to bind.
     */
    public final void showRetryMessage() {
        router.showMessage(resourceHelper.getString(R.string.lbl_retry), true);
    }

    /**
     * Inserts the lower-cased text of resourceId into the service-not-available format; the error
     * methods below that call it differ only in which text they pass.
     */
    public final void showResourceError(int resourceId) {
        Object[] args = new Object[1];
        args[0] = resourceHelper.getString(resourceId).toLowerCase();
        router.showMessage(resourceHelper.getFormattedString(R.string.lbl_service_not_available_format, args), false);
    }

    public final void showUnavailableError() {
        showResourceError(R.string.msg_opt_service_load_fail);
    }

    public final void showLoadErrorMessage() {
        router.showMessage(resourceHelper.getString(R.string.msg_service_load_fail), false);
    }

    /**
     * Also puts the work section into its error state when it exists.
     */
    public final void showEmptyStateError() {
        showResourceError(R.string.msg_service_empty);
        ListSectionView listSectionView = sectionView;
        if (listSectionView != null) {
            listSectionView.showError();
        }
    }

    public final void showFetchError() {
        showResourceError(R.string.msg_sync_error);
    }

    /**
     * Called by expandTitleIfNeeded once the title runs past two lines; it shows the arrow,
     * starting with the up bitmap, and sends each tap to toggleTitleExpanded.
     */
    public final void showTitleExpandToggle() {
        Bitmap bitmapCollapsed = BitmapFactory.decodeResource(getResources(), R.drawable.ic_arrow_up);
        Bitmap bitmapExpanded = BitmapFactory.decodeResource(getResources(), R.drawable.ic_arrow_down);
        ImageView toggleIcon = rootView.findViewById(R.id.img_show_more);
        toggleIcon.setVisibility(View.VISIBLE);
        toggleIcon.setImageBitmap(bitmapCollapsed);
        toggleIcon.setOnClickListener(
                view -> toggleTitleExpanded(toggleIcon, bitmapExpanded, bitmapCollapsed, view)
        );
    }

    /**
     * Decides by the title's current line limit: exactly 2 expands to 200 lines with the expanded
     * bitmap, while any other limit, including the one set when the title was rendered, collapses
     * it to 2 lines with the collapsed bitmap.
     */
    public final void toggleTitleExpanded(
            ImageView toggleIcon,
            Bitmap bitmapExpanded,
            Bitmap bitmapCollapsed,
            View view
    ) {
        if (requestTitle.getMaxLines() == 2) {
            requestTitle.setMaxLines(200);
            toggleIcon.setImageBitmap(bitmapExpanded);
            return;
        }
        requestTitle.setMaxLines(2);
        toggleIcon.setImageBitmap(bitmapCollapsed);
    }

    /**
     * Reapplies the presenter's start, pause and stop states and refreshes the section; nothing
     * happens before bindSectionView.
     */
    public void refreshListState() {
        ListSectionView listSectionView = sectionView;
        if (listSectionView != null) {
            listSectionView.setActionsEnabled(presenter.isStartEnabled(),
                    presenter.isPauseEnabled(),
                    presenter.isStopEnabled());
            sectionView.refresh();
        }
    }

    /**
     * Same as refreshListState, but resets the shown elapsed time to 0 instead of refreshing.
     */
    public void refreshListStateFromStart() {
        ListSectionView listSectionView = sectionView;
        if (listSectionView != null) {
            listSectionView.setActionsEnabled(presenter.isStartEnabled(),
                    presenter.isPauseEnabled(),
                    presenter.isStopEnabled());
            sectionView.setElapsedTime(0);
        }
    }

    /**
     * Hides the status row, footer and planning block; bindPlanningActions shows the footer and
     * status row again.
     */
    public void hidePlanningSection() {
        statusLayout.setVisibility(View.GONE);
        rootView.findViewById(R.id.layout_footer).setVisibility(View.GONE);
        planningLayout.setVisibility(View.GONE);
    }

    /**
     * Picks a new end date and time and passes null for the start, so only the end is sent to the
     * presenter.
     */
    public final void toggleEndDate(RequestDetail request, View view) {
        // request is captured when the listener is set, so its start date (lastStarted) is the one
        // from binding time, not a start chosen afterwards; without one, no day is ruled out.
        dateTimePicker.showDatePicker(request.lastStarted != null ? request.lastStarted : -1L, (datePicker, year, month, day) ->
                dateTimePicker.showTimePicker((timePicker, hour, minute) -> {
                    Date newEndDate = AppTimeUtils.createDateTime(year, month, day, hour, minute);
                    presenter.updateDates(
                            null,
                            newEndDate.getTime(),
                            false, true);
                }));
    }

    /**
     * The map is resumed before the fragment. On the first resume after onCreateView nothing is
     * rebound; on later ones the work section, summary timer and assignee rows are rebuilt from
     * the presenter's current data.
     */
    @Override
    public void onResume() {
        mapComponent.onResume();
        super.onResume();

        if (!viewJustCreated) {
            RequestDetail request = presenter.getCurrentRequest();
            List<AssigneeUserType> assignees = presenter.getAssigneeTypes();
            List<AssigneeUser> users = presenter.getAssignees();
            bindSectionView(request);
            startMapRefresh(request);
            bindAssigneeRows(rootView, assignees, users);
        }
        viewJustCreated = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        mapComponent.onPause();
    }

    /**
     * Removes the listener from the scroll view's observer before the view goes away, so scroll
     * events no longer reach this fragment's fields.
     */
    @Override
    public void onDestroyView() {
        scrollView.getViewTreeObserver().removeOnScrollChangedListener(scrollChangedListener);
        super.onDestroyView();
    }

    /**
     * Stops both timers so their tasks no longer touch views or call the use cases once the
     * fragment is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mapComponent.onDestroy();
        itemRefreshScheduler.cancelTimer();
        mapRefreshScheduler.cancelTimer();
    }

    /**
     * Only the map's state is saved into the bundle.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        mapComponent.saveState(outState);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapComponent.handleLowMemory();
    }

    /**
     * Starts a repeating refresh of the work summary. The target hours are computed once here (0
     * for an expired request), so a later change reaches the summary only when this method runs
     * again, as it does from onResume and setDetail.
     */
    public void startMapRefresh(Request request) {
        if (request == null) {
            showRetryMessage();
            return;
        }

        SummaryViewHolder summaryViewHolder = new SummaryViewHolder(
                rootView,
                resourceHelper);

        double totalHours = request.isExpired() ? 0.0 : request.total;

        // Refreshes the work summary every minute
        mapRefreshScheduler.schedulePeriodic(
                1L,
                60000L,
                () -> {
                    updateSummary(request, summaryViewHolder, totalHours);
                    return Unit.INSTANCE;
                });
    }

    /**
     * The renderer is null when the page was created without a request; then nothing is disabled.
     */
    public void disableFormContainer() {
        FormRenderer renderer = formRenderer;
        if (renderer != null) {
            renderer.disableContainer();
        }
    }

    /**
     * Fills the service-detail form with the request's answers and hides the section when the
     * service has no visible fields. The refresh icon shows only when showRefresh is true and
     * visible fields exist. Both lists are copied into new ArrayLists before they reach the
     * renderer.
     */
    public final void bindFilteredDetails(@NonNull RequestDetail request, @NonNull ServiceDetail serviceDetail, Boolean showRefresh) {
        LinearLayout filterContainer = rootView.findViewById(R.id.service_detail_container);
        List formFields = serviceDetail.getFilteredDetails(field -> !field.hiddenInDetail);
        List fieldValues = request.getAdditionalDataResponses();
        ArrayList filteredFormItems = new ArrayList<>(formFields);
        ArrayList currentValues = new ArrayList<>(fieldValues);
        AppArrayUtils.Companion arrayUtils = AppArrayUtils.Companion;
        if (!arrayUtils.isNullOrEmpty(filteredFormItems)) {
            filterContainer.setVisibility(View.VISIBLE);
            emptyLabel.setVisibility(View.VISIBLE);

            // Without a renderer the retry message is shown and the refresh icon is left as it
            // was.
            if (formRenderer == null) {
                showRetryMessage();
                return;
            }

            formRenderer.rebuild(filteredFormItems, currentValues);
        } else {
            filterContainer.setVisibility(View.GONE);
            emptyLabel.setVisibility(View.GONE);
        }

        if (showRefresh.equals(Boolean.TRUE) && !arrayUtils.isNullOrEmpty(formFields)) {
            refreshIcon.setVisibility(View.VISIBLE);
            refreshIcon.setOnClickListener(view -> presenter.editAdditionalData());
            return;
        }
        refreshIcon.setVisibility(View.GONE);
    }

    /**
     * Callback passed to mapComponent.initialize: insets keep the map clear of the status bar plus
     * 40 dp at the top and 15 dp at the bottom, then it selects the layer, adds a marker for the
     * current request and fills the destination label.
     */
    public final void updateMapHeader(
            RequestDetail request,
            TextView destinationLabel
    ) {
        int statusHeight = resourceHelper.getStatusBarHeight();
        mapComponent.setMapInsets(
                0,
                resourceHelper.dpToPx(40.0F) + statusHeight,
                0,
                resourceHelper.dpToPx(15.0F));
        mapComponent.selectJurisdiction(
                request.mapLayer,
                request.mapData);

        // The marker uses the presenter's current request at the moment the callback runs, which
        // may be newer than the request passed in.
        Request requestData = presenter.getCurrentRequest();
        if (requestData != null) {
            mapComponent.addMarker(requestFactory.createMarker(requestData.getData(), null));
            LatLng requestPosition = requestData.getLatLng();
            JurisdictionType jurisdictionType = request.getMetadata();
            // Buildings are not reported as a location, and their label is ellipsized at the start
            // so the end of the text stays visible.
            if (jurisdictionType != JurisdictionType.BUILDING) {
                mapComponent.reportLocation(requestPosition);
            }
            if (request.getMetadata() == JurisdictionType.BUILDING) {
                destinationLabel.setEllipsize(TextUtils.TruncateAt.START);
            }
            // The request mappers put the address in body (address holds the typology id).
            destinationLabel.setText(requestData.body);
        }
    }

    /**
     * Measures after layout by posting: more than two lines shows the expand arrow. Otherwise the
     * title turns bold and is measured again one post later, because bold glyphs are wider and can
     * push the same text onto a third line.
     */
    public final void expandTitleIfNeeded() {
        requestTitle.post(() -> {
            if (requestTitle.getLineCount() > 2) {
                showTitleExpandToggle();
                return;
            }
            requestTitle.setTypeface(null, Typeface.BOLD);
            requestTitle.post(() -> {
                if (requestTitle.getLineCount() > 2) {
                    showTitleExpandToggle();
                }
            });
        });
    }

    /**
     * Marks an assignee row with the subtask template found for its group, user and row index: the
     * dot is tinted with the template's colour and the label shows its text. Only the session
     * user, or a user allowed to manage subtasks, gets a click that assigns the subtask; without a
     * template the row is left unmarked.
     */
    public final void bindSubTaskAction(
            @NonNull View rowView,
            @NonNull String userType,
            @NonNull String groupId,
            @NonNull String userId,
            int rowIndex
    ) {
        SubTaskType template = presenter.findTemplate(
                groupId,
                userId,
                rowIndex);

        if (template != null) {
            LinearLayout colorIndicator = rowView.findViewById(R.id.color_indicator);
            LinearLayout colorDot = rowView.findViewById(R.id.color_dot);
            Drawable drawable = resourceHelper.context.getDrawable(R.drawable.ic_dot);
            SubTaskType.Companion attributes = SubTaskType.Companion;
            ViewStyler.tint(
                    drawable,
                    resourceHelper.getColor(attributes.getColorRes(template)));
            colorDot.setBackground(drawable);
            TextView typeLabel = rowView.findViewById(R.id.lbl_color_indicator);
            typeLabel.setText(resourceHelper.getString(attributes.getTextRes(template)));
            colorIndicator.setVisibility(View.VISIBLE);
            String currentSessionId = presenter.getSessionId();
            Boolean canManageSubTasks = presenter.canManageSubTasks();

            if (userId.equals(currentSessionId) || canManageSubTasks) {
                colorDot.setOnClickListener(
                        view -> presenter.assignSubTask(groupId, userId, userType, template));
            }
        }
    }

    /**
     * Adds a label and an answer for each question. With three items, the first label has no top
     * padding, labels two and three have 5 dp, and the first two answers get 5 dp below while the
     * last does not. Date-time answers are reformatted from ISO text before display.
     */
    public final void addAdditionalDataRows(
            LinearLayout tagsContainer,
            List<AdditionalDataQuestionItem> tags
    ) {
        // A non-empty list shows the container; for an empty or null one its visibility is left as
        // the caller set it.
        if (!AppArrayUtils.Companion.isNullOrEmpty(tags)) {
            tagsContainer.setVisibility(View.VISIBLE);
        }
        if (tags != null) {
            for (int tagIndex = 0; tagIndex < tags.size(); tagIndex++) {
                AdditionalDataQuestionItem tag = tags.get(tagIndex);
                AdditionalDataQuestionData defaultResponse = tag.getDefaultResponse().questionData;
                addPrimaryLabel(
                        activity,
                        tagsContainer,
                        tagIndex > 0,
                        defaultResponse.label);
                QuestionType questionType = defaultResponse.type;
                String tagValue = tag.getLabel();
                if (questionType == QuestionType.TYPE_DATETIME) {
                    tagValue = AppTimeUtils.formatIsoDateTime(tagValue);
                }
                addSecondaryLabel(
                        activity,
                        tagsContainer,
                        tagIndex < tags.size() - 1,
                        tagValue);
            }
        }
    }

    /**
     * Fills the header: jurisdiction name and icon, title, service subtitle, flag, edit icon,
     * priority, avatar, and the map container with the header padding. With no jurisdiction the
     * presenter is told and nothing else is bound; showJurisdiction calls this again once the
     * jurisdiction arrives.
     */
    public final void bindRequestDetails(View rootView, Jurisdiction jurisdiction, @NonNull RequestDetail request,
                                         LocationType typologyLocation, ServiceDetail serviceDetail,
                                         Candidate typology) {
        Integer maxLines = 150;
        if (jurisdiction == null) {
            presenter.onJurisdictionMissing();
            return;
        }

        jurisdictionNameLabel.setText(jurisdiction.name);
        ImageViewUtils.loadImageWithOptions(
                jurisdiction.icon,
                jurisdictionIcon,
                R.drawable.ic_jurisdiction_placeholder);

        String serviceTitle;
        if (serviceDetail != null) {
            serviceTitle = serviceDetail.service.name;
        } else {
            serviceTitle = "";
        }
        // An empty request title falls back to the service name, or to an empty string when there
        // is no service detail. The title is the request's description (name; title is the service id).
        String title = AppStringUtils.isNullOrEmpty(request.name)
                ? serviceTitle : request.name;

        MarkdownUtils.renderMarkdownInto(requestTitle,
                title,
                false, null,
                maxLines,
                maxLines);
        expandTitleIfNeeded();
        subtitleLabel.setText(serviceTitle);

        if (request.flagged) {
            flagIcon.setVisibility(View.VISIBLE);
        } else {
            flagIcon.setVisibility(View.GONE);
        }

        if (request.locked) {
            editIcon.setVisibility(View.GONE);
        } else {
            editIcon.setVisibility(View.VISIBLE);
        }

        // Priority comes from the typology candidate; a null one shows a placeholder.
        bindPriority(typology);

        ImageView avatarView = rootView.findViewById(R.id.avatar_img);
        // The request's first media, else its picture (media_url), which is in subtitle; imageUrl carries its service_request_id.
        String avatarUrl = request.mediaUrls.isEmpty() ? request.subtitle : request.mediaUrls.get(0);
        // A null URL hides the avatar; otherwise the image is loaded and a tap opens it through
        // the presenter.
        if (avatarUrl != null) {
            ImageViewUtils.loadImageOrHide(
                    avatarUrl,
                    avatarView,
                    (url, image) -> Unit.INSTANCE,
                    (url, image) -> Unit.INSTANCE);

            avatarView.setOnClickListener(view -> presenter.openRequestImage());
        } else {
            avatarView.setVisibility(View.GONE);
        }

        // Outdoor requests keep the map and 10 dp padding all round; any other location type hides
        // the map and gives the header 100 dp of top padding.
        if (typologyLocation == LocationType.OUTDOOR_LOCATION) {
            mapContainer.setVisibility(View.VISIBLE);
            headerSection.setPadding(
                    resourceHelper.dpToPx(10.0F),
                    resourceHelper.dpToPx(10.0F),
                    resourceHelper.dpToPx(10.0F),
                    resourceHelper.dpToPx(10.0F)
            );
            return;
        }
        mapContainer.setVisibility(View.GONE);
        headerSection.setPadding(
                resourceHelper.dpToPx(10.0F),
                resourceHelper.dpToPx(100.0F),
                resourceHelper.dpToPx(10.0F),
                resourceHelper.dpToPx(10.0F)
        );
    }

    /**
     * Enlarges the map container to 500 dp and widens the fade threshold to 250 dp, so the overlay
     * darkens over a longer scroll.
     */
    public final void expandMapCard() {
        ViewGroup.LayoutParams layoutParams = mapContainer.getLayoutParams();
        layoutParams.height = resourceHelper.dpToPx(500.0F);
        alphaThresholdDp = 250.0F;
        mapContainer.setLayoutParams(layoutParams);
    }

    /**
     * Hides the map card and restores the map's top padding of 65.
     */
    public void collapseMapCard() {
        mapComponent.setPadding(0, 65, 0, 0);
        mapCard.setVisibility(View.GONE);
    }

    /**
     * Shows the card over the enlarged map with a top padding of 95; tapping it asks the presenter
     * to show the map.
     */
    public final void showMapCard() {
        expandMapCard();
        mapCard.setVisibility(View.VISIBLE);
        mapComponent.setPadding(0, 95, 0, 0);
        mapCard.setOnClickListener(view -> presenter.onShowMapClicked());
    }

    /**
     * Turns the footer action into create request; both the label and the white-tinted plus icon
     * scroll to the assignee list.
     */
    public void showCreateRequestAction() {
        hideProgress();
        actionLabel.setVisibility(View.VISIBLE);
        actionLabel.setText(R.string.lbl_create_request);
        actionIconView.setVisibility(View.VISIBLE);
        actionIconView.setImageResource(R.drawable.ic_plus);
        actionIconView.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
        actionLabel.setOnClickListener(view -> scrollToTaskList());
        actionIconView.setOnClickListener(view -> scrollToTaskList());
    }

    /**
     * Footer action with a custom label and icon: the placeholder is set first, then the URL is
     * loaded over it, and both views scroll to the tagged task section.
     */
    public void showPrimaryAction(String label, String imageUrl) {
        hideProgress();
        actionLabel.setVisibility(View.VISIBLE);
        actionIconView.setVisibility(View.VISIBLE);
        actionLabel.setText(label);
        actionIconView.setImageResource(R.drawable.ic_jurisdiction_placeholder);
        ImageViewUtils.loadImageWithOptions(
                imageUrl,
                actionIconView,
                R.drawable.ic_jurisdiction_placeholder);
        actionIconView.setOnClickListener(view -> scrollToTaskSection());
        actionLabel.setOnClickListener(view -> scrollToTaskSection());
    }

    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Looked up on each call instead of being kept in a field; setStatusText chooses between this
     * and showStatusMessage.
     */
    public void hideStatusMessage() {
        TextView messageView = rootView.findViewById(R.id.alert_message);
        messageView.setVisibility(View.GONE);
    }

    public void showStatusMessage(@NonNull String message) {
        TextView messageView = rootView.findViewById(R.id.alert_message);
        messageView.setText(message);
        messageView.setVisibility(View.VISIBLE);
    }

    /**
     * Sets the planning header from the status node, the start and expiry dates, and the status
     * row click. The date fields become pickers only when the presenter allows editing; otherwise
     * they are disabled.
     */
    public final void bindRequestTitle(@NonNull RequestDetail request) {
        // A request without a status node gets an empty title, as the planning view's status title.
        Object[] args = {request.details == null ? null : AppStringUtils.capitalize(request.details.visibleName)};
        String formattedTitle = request.details == null ? "" : getString(R.string.lbl_request_title_format, args);
        titleView.setText(formattedTitle);

        // A pending planning paints the planning block in the service colour.
        if (request.pendingState != null) {
            planningLayout.setBackgroundColor(mainColor);
        }

        bindDateField(request.lastStarted, startField);
        bindDateField(request.expiresAt, endField);
        // The status row opens the request's planning (disableActionLayout stops it without a session).
        statusLayout.setOnClickListener(view -> presenter.openPlanning());

        if (presenter.canEditDates()) {
            bindDateFieldClicks(request);
            return;
        }
        startField.setEnabled(false);
        endField.setEnabled(false);
    }

    /**
     * A null timestamp leaves the field's current text unchanged.
     */
    public final void bindDateField(Long timestamp, EditText field) {
        if (timestamp != null) {
            field.setText(AppTimeUtils.formatDateTime(new Date(timestamp.longValue())));
        }
    }

    /**
     * Start picker. When past dates are not allowed the earliest day is now, taken once when the
     * listener is set rather than when it is tapped; -1 allows any day. The chosen start is sent
     * with a null end and a flag telling whether it lies before the moment of picking: a start of
     * 08:30 picked at 09:00 the same day sends true.
     */
    public void bindDateFieldClicks(RequestDetail request) {
        long minDate = presenter.canSelectPastDates()
                ? -1L
                : new Date().getTime();

        startField.setOnClickListener(view -> dateTimePicker.showDatePicker(minDate, (datePicker, year, month, day) ->
                dateTimePicker.showTimePicker((timePicker, hour, minute) -> {
                    Date startDate = AppTimeUtils.createDateTime(year, month, day, hour, minute);
                    Date currentDate = new Date();
                    boolean isEarlier = startDate.getTime() < currentDate.getTime();
                    presenter.updateDates(
                            startDate.getTime(),
                            null,
                            false, isEarlier);
                })));

        endField.setOnClickListener(view -> toggleEndDate(request, view));
    }

    /**
     * Indoor layout: shows the indoor text and hides each outdoor field, the details label and the
     * show-details toggle.
     */
    public final void bindIndoorLocation(
            @NonNull View rootView,
            String location
    ) {
        ((TextView) rootView.findViewById(R.id.lbl_indoor_location)).setText(location);
        ((TextView) rootView.findViewById(R.id.lbl_jurisdiction_address)).setVisibility(View.GONE);
        ((TextView) rootView.findViewById(R.id.location_info_label)).setVisibility(View.GONE);
        ((TextView) rootView.findViewById(R.id.lbl_address)).setVisibility(View.GONE);
        detailsLabel.setVisibility(View.GONE);
        ((TextView) rootView.findViewById(R.id.lbl_memo)).setVisibility(View.GONE);
        ((TextView) rootView.findViewById(R.id.memo_label)).setVisibility(View.GONE);
        toggleButton.setVisibility(View.GONE);
    }

    /**
     * Rebuilds the assignee block from scratch. It clears the block and resets the presenter's
     * item index that onUserAssigned counts up. When both lists have entries it adds, for each
     * type, a bold header, the rows of each assignation config, and a 10 dp divider between types.
     * If either list is null or empty the block is hidden.
     */
    public final void bindAssigneeRows(
            @NonNull View rootView,
            @NonNull List<AssigneeUserType> assigneeTypes,
            @NonNull List<AssigneeUser> users
    ) {
        LinearLayout assigneesContainer = rootView.findViewById(R.id.primary_label);
        assigneesContainer.removeAllViews();
        presenter.setItemIndex(0);
        AppArrayUtils.Companion arrayUtils = AppArrayUtils.Companion;

        if (!arrayUtils.isNullOrEmpty(assigneeTypes) && !arrayUtils.isNullOrEmpty(users)) {
            assigneesContainer.setVisibility(View.VISIBLE);
            int typeIndex = 0;
            for (AssigneeUserType assigneeType : assigneeTypes) {
                TextView typeHeader = createBoldTextView(assigneeType.name);
                // createBoldTextView only sets text and colour; the bold face is applied here.
                typeHeader.setTypeface(typeHeader.getTypeface(), Typeface.BOLD);
                assigneesContainer.addView(typeHeader);

                List<AssignationConfig> configs = presenter.getAssignationConfigs(assigneeType.id);

                for (int configIndex = 0; configIndex < configs.size(); configIndex++) {
                    // Every config of a type receives the same users, those whose type equals the
                    // type's id; the filter does not depend on configIndex.
                    Function1<AssigneeUser, Boolean> filter = user ->
                            Objects.equals(user.type, assigneeType.id);

                    List filteredUsers = AppArrayUtils.Companion.filterList(users, filter);

                    bindAssignationRow(
                            configs.get(configIndex),
                            filteredUsers,
                            assigneeType,
                            assigneesContainer,
                            configIndex,
                            typeHeader
                    );
                }

                // No divider after the last type.
                if (typeIndex < assigneeTypes.size() - 1) {
                    View separator = new View(activity);
                    separator.setLayoutParams(new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            resourceHelper.dpToPx(10.0F)
                    ));
                    separator.setBackgroundColor(resourceHelper.getColor(MessageIds.ColorIds.divider));
                    assigneesContainer.addView(separator);
                }
                typeIndex++;
            }
            return;
        }
        assigneesContainer.setVisibility(View.GONE);
    }

    /**
     * One row per assignment slot, counting the larger of the config's minimum and the number of
     * users. With a minimum of 2 and one user, row 0 gets that user and row 1 a null user, which
     * the callbacks can show as empty. Each row is added to the container before loadAssignation,
     * whose callbacks fill it in.
     */
    public final void bindAssignationRow(
            AssignationConfig assignationConfig, @NonNull List<AssigneeUser> assignees, AssigneeUserType assigneeType,
            LinearLayout containerView, int assignationIndex, TextView typeLabel) {

        LayoutInflater inflater = LayoutInflater.from(getContext());
        int maxRows = Math.max(
                assignationConfig.minimumAssignments,
                assignees.size()
        );

        for (int rowIndex = 0; rowIndex < maxRows; rowIndex++) {
            AssigneeUser user = assignees.size() > rowIndex
                    ? assignees.get(rowIndex)
                    : null;

            // Inflated against the container without attaching, so the LinearLayout params exist
            // for the margin set below.
            View rowView = inflater.inflate(
                    R.layout.assignation_item_view,
                    containerView,
                    false
            );

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)
                    rowView.getLayoutParams();
            layoutParams.bottomMargin = resourceHelper.dpToPx(10.0F);

            // The subtask dot needs all four ids; rows missing any of them are left unmarked.
            if (user != null && user.groupId != null && user.id != null && user.type != null) {
                bindSubTaskAction(
                        rowView,
                        user.type,
                        user.groupId,
                        user.id,
                        rowIndex
                );
            }

            bindMaintenanceAsset(user, rowView);
            bindAssetReservation(user, rowView);

            containerView.addView(rowView);

            // The presenter resolves the slot by type id, config index and row index and answers
            // through one of the three callbacks below, each building its own ServiceActionsView
            // over this row.
            presenter.loadAssignation(assigneeType.id, assignationIndex, rowIndex, assigneeType,
                    new AssignationCallback() {
                        @Override
                        public void onGroupsLoaded(List<String> groupIds, List<UserGroup> userGroups) {
                            // The click shows the first group id with the loaded groups, so
                            // groupIds must not be empty.
                            new ServiceActionsView(
                                    rowView,
                                    navigator,
                                    resourceHelper,
                                    dialogs,
                                    mainColor,
                                    logger
                            ).setGroupsClickListener(new DeliveryItemClickListener(groupIds.get(0), userGroups));
                        }

                        @Override
                        public void onNotAssigned() {
                            new ServiceActionsView(
                                    rowView,
                                    navigator,
                                    resourceHelper,
                                    dialogs,
                                    mainColor,
                                    logger).showEmpty();
                        }

                        @Override
                        public void onUserAssigned(AssigneeUser assignedUser) {
                            ServiceActionsView actionsView = new ServiceActionsView(
                                    rowView,
                                    navigator,
                                    resourceHelper,
                                    dialogs,
                                    mainColor,
                                    logger
                            );

                            // A null assigned user falls back to this row's user, which is itself
                            // null for the extra slots.
                            if (assignedUser == null) {
                                assignedUser = user;
                            }

                            if (assignedUser != null && assignedUser.id != null) {
                                // Each row assigned to the session user marks pending changes,
                                // counts up the item index and stores it as the type header's tag;
                                // the header whose row made the index 1 gets tag 1, which
                                // scrollToTaskSection looks for.
                                if (assignedUser.id.equals(presenter.getSessionId())) {
                                    presenter.setHasPendingChanges(true);
                                    presenter.setItemIndex(presenter.getItemIndex() + 1);
                                    typeLabel.setTag(Integer.valueOf(presenter.getItemIndex()));
                                }

                                // The assigned user's group alias, name, contact details and
                                // avatar; a user without id shows the empty state instead.
                                actionsView.bindUser(
                                        assignedUser.groupAlias,
                                        assignedUser.getFullName(),
                                        assignedUser.email,
                                        assignedUser.phone,
                                        assignedUser.avatar,
                                        null,
                                        null);
                            } else {
                                actionsView.showEmpty();
                            }

                            // The extra details come from the row's own user, not from the
                            // assigned one. The group text reads as the alias followed by the
                            // group name in parentheses, and the reservation flag is true if
                            // either reservation bound is set.
                            if (user != null) {
                                String assigneeName = user.groupAlias;
                                String assigneeRole = user.companyName;
                                String assigneeGroup = user.groupAlias + " (" + user.groupName + ")";
                                String assigneePhone = user.phone;
                                String assigneeLocation = user.companyAvatar;
                                String assigneeIcon = user.getMaintenanceAsset() != null ? user.getMaintenanceAsset().name : null;

                                boolean hasReservation = user.assetReservedFrom != null
                                        || user.assetReservedTo != null;

                                actionsView.bindAssignee(
                                        assigneeName,
                                        assigneeRole,
                                        assigneeGroup,
                                        assigneePhone,
                                        assigneeLocation,
                                        assigneeIcon,
                                        hasReservation
                                );
                                return;
                            }
                            // Slots without a user hide the assignee details.
                            actionsView.hideAssignee();
                        }
                    });
        }
    }

    /**
     * Writes the asset name into the row only when there is one; otherwise the layout's text stays
     * as inflated.
     */
    public final void bindMaintenanceAsset(@Nullable AssigneeUser assignee, @NonNull View rowView) {
        String maintenanceAsset;
        if (assignee != null) {
            maintenanceAsset = assignee.getMaintenanceAsset() != null ? assignee.getMaintenanceAsset().name : null;
        } else {
            maintenanceAsset = null;
        }

        if (maintenanceAsset != null) {
            TextView maintenanceLabel = rowView.findViewById(R.id.asset_text);
            maintenanceLabel.setText(maintenanceAsset);
        }
    }

    /**
     * Each reservation bound that is set is shown and locked against editing; a missing bound
     * leaves its field untouched.
     */
    public final void bindAssetReservation(@Nullable AssigneeUser assignee, @NonNull View rowView) {
        if (assignee != null) {
            Long reservedFrom = assignee.assetReservedFrom;
            if (reservedFrom != null) {
                EditText startDateField = rowView.findViewById(R.id.startTimeEditText);
                startDateField.setText(
                        AppTimeUtils.formatDateTime(
                                new Date(reservedFrom.longValue())));
                startDateField.setEnabled(false);
            }
            Long reservedTo = assignee.assetReservedTo;
            if (reservedTo != null) {
                EditText endDateField = rowView.findViewById(R.id.endTimeEditText);
                endDateField.setText(
                        AppTimeUtils.formatDateTime(
                                new Date(reservedTo.longValue())));
                endDateField.setEnabled(false);
            }
        }
    }

    /**
     * Outdoor layout: zones only when the presenter asks for them, the address from body, and the
     * memo pair only when note is non-null; the indoor text is hidden.
     */
    public final void bindOutdoorLocation(@NonNull View rootView, RequestDetail request) {
        TextView zonesCaption = rootView.findViewById(R.id.lbl_jurisdiction_address);
        TextView locationInfo = rootView.findViewById(R.id.location_info_label);

        if (presenter.showZones()) {
            zonesCaption.setVisibility(View.VISIBLE);
            locationInfo.setVisibility(View.VISIBLE);
            locationInfo.setText(request.joinZoneNames());
        } else {
            zonesCaption.setVisibility(View.GONE);
            locationInfo.setVisibility(View.GONE);
        }

        TextView addressLabel = rootView.findViewById(R.id.lbl_address);
        addressLabel.setVisibility(View.VISIBLE);
        detailsLabel.setVisibility(View.VISIBLE);
        addressLabel.setText(request.body);

        TextView memoCaption = rootView.findViewById(R.id.lbl_memo);
        TextView memoLabel = rootView.findViewById(R.id.memo_label);

        // Null hides the memo; an empty string still shows the caption with an empty value.
        if (request.note != null) {
            memoLabel.setVisibility(View.VISIBLE);
            memoCaption.setVisibility(View.VISIBLE);
            memoLabel.setText(request.note);
        } else {
            memoLabel.setVisibility(View.GONE);
            memoCaption.setVisibility(View.GONE);
        }

        ((TextView) rootView.findViewById(R.id.lbl_indoor_location)).setVisibility(View.GONE);
    }

    /**
     * Applied when the service detail arrives: the title becomes the service name only if it is
     * still empty, then the colours are recomputed and also passed to the form renderer and the
     * map.
     */
    public void bindServiceDetail(@NonNull ServiceDetail details) {
        Integer maxLines = 150;
        String serviceName = details.service.name;

        // Checked before applyServiceColor and expandTitleIfNeeded so a request title already
        // shown is kept.
        if (TextUtils.isEmpty(requestTitle.getText())) {
            MarkdownUtils.renderMarkdownInto(requestTitle, serviceName,
                    false, null,
                    maxLines, maxLines);
        }
        applyServiceColor(details);
        expandTitleIfNeeded();

        subtitleLabel.setText(serviceName);
        headerSection.setBackgroundColor(ViewStyler.darken(mainColor));
        actionLayout.setBackgroundColor(mainColor);
        statusLayout.setBackgroundColor(mainColor);
        mapCard.setCardBackgroundColor(ViewStyler.adjustAlpha(mainColor, 0.8F));
        headerTitle.setTextColor(mainColor);
        headerLabel.setTextColor(mainColor);
        infoLabel.setTextColor(mainColor);
        emptyLabel.setTextColor(mainColor);
        captionLabel.setTextColor(mainColor);

        FormRenderer renderer = formRenderer;
        if (renderer != null) {
            renderer.setDefaultTextColor(mainColor);
        }

        mapComponent.setColor(mainColor);
    }

    /**
     * Sets mainColor from the service colour, or light grey with no service detail, and repaints
     * the header (darkened), the action and status rows, the map card at 80% alpha, and the
     * caption texts.
     */
    public final void applyServiceColor(ServiceDetail serviceDetail) {
        int color;
        if (serviceDetail != null) {
            color = resourceHelper.parseColorOrDefault(serviceDetail.service.color);
        } else {
            color = Color.LTGRAY;
        }
        mainColor = color;
        headerSection.setBackgroundColor(ViewStyler.darken(color));
        actionLayout.setBackgroundColor(mainColor);
        statusLayout.setBackgroundColor(mainColor);
        mapCard.setCardBackgroundColor(ViewStyler.adjustAlpha(mainColor, 0.8F));
        headerTitle.setTextColor(mainColor);
        headerLabel.setTextColor(mainColor);
        infoLabel.setTextColor(mainColor);
        emptyLabel.setTextColor(mainColor);
        captionLabel.setTextColor(mainColor);
        toggleButton.setTextColor(mainColor);
    }

    /**
     * Plain text row in the primary text colour, built on the fragment's context.
     */
    @NonNull
    public final TextView createBoldTextView(String text) {
        TextView label = new TextView(getContext());
        label.setText(text);
        label.setTextColor(resourceHelper.getColor(MessageIds.ColorIds.text_primary));
        return label;
    }

    /**
     * Rebuilds the document list: a fresh adapter with the presenter as click listener on every
     * call, but the helper and its vertical layout only once. An empty list, or a fragment no
     * longer attached to a context, hides the list.
     */
    public void bindIconOptions(List<Document> options) {
        if (iconOptionAdapter != null) {
            iconOptionAdapter = null;
        }
        if (!AppArrayUtils.Companion.isNullOrEmpty(options) && getContext() != null) {
            tasksContainer.setVisibility(View.VISIBLE);
            iconOptionAdapter = new IconOptionAdapter(activity, resourceHelper, options);
            iconOptionAdapter.setItemClickListener(presenter);
            if (recyclerViewHelper == null) {
                // Scrolling is stopped before the helper takes over the recycler view.
                recyclerView.stopScroll();
                recyclerViewHelper = new RecyclerViewHelper(getContext(), recyclerView);
                recyclerViewHelper.setVerticalLayout();
            }
            recyclerViewHelper.setAdapter(iconOptionAdapter);
            return;
        }
        tasksContainer.setVisibility(View.GONE);
    }

    /**
     * Shows the request's additional-data answers under details_container, hiding it when there
     * are none.
     */
    public void bindAdditionalDataSection(@NonNull RequestDetail request) {
        LinearLayout containerLayout = rootView.findViewById(R.id.details_container);
        List<AdditionalDataQuestionItem> additionalData = request.getAdditionalDataResponses();

        // Each load of the request binds its answers again: they replace the rows shown.
        containerLayout.removeAllViews();
        if (!AppArrayUtils.Companion.isNullOrEmpty(additionalData)) {
            containerLayout.setVisibility(View.VISIBLE);
            addAdditionalDataRows(containerLayout, additionalData);
            return;
        }
        containerLayout.setVisibility(View.GONE);
    }

    /**
     * Builds a new work section for the request with three hooks: one starting the
     * minute-by-minute work log reload, a callback whose pause and start events reload the request
     * detail or summary and then the logs, and one opening the time entry dialog in the service
     * colour and submitting its result.
     */
    public void bindSectionView(Request request) {
        if (request == null) {
            showRetryMessage();
            return;
        }

        sectionView = new ListSectionView(
                rootView,
                resourceHelper,
                mainColor,
                request.details == null ? null : request.details.workLogConfig,
                () -> itemRefreshScheduler.schedulePeriodic(
                        1L,
                        60000L,
                        () -> {
                            loadWorkLogs(request);
                            return Unit.INSTANCE;
                        }),
                new ListSectionView.Callback() {
                    @Override
                    public void onPauseWork() {
                        // After a pause the request is reloaded, then its work logs.
                        loadRequestDetail(request);
                    }

                    @Override
                    public void onStartWork() {
                        loadRequestSummaryThenWorkLogs(request);
                    }
                },
                () -> dateTimeDialogManager.showDateTimeDialog(
                        mainColor,
                        (date, duration) -> submitTimeEntry(request, date, duration))
        );
    }

    /**
     * Reloads the request by id; success continues with loadWorkLogs, failure shows the
     * unavailable error.
     */
    public final void loadRequestDetail(@NonNull Request request) {
        requestDetailUseCase.loadRequest(
                request.getId(),
                new JurisdictionCallback<WorkLog>() {
                    @Override
                    public void onError(@NonNull DataSourceResponse response) {
                        showUnavailableError();
                    }

                    @Override
                    public void onSuccess(WorkLog workLog) {
                        loadWorkLogs(request);
                    }
                });
    }

    /**
     * Same chain after a start, through the summary use case, with the sync error on failure.
     */
    public final void loadRequestSummaryThenWorkLogs(@NonNull Request request) {
        requestSummaryUseCase.loadRequestSummary(
                request.getId(),
                new JurisdictionCallback<WorkLog>() {
                    @Override
                    public void onError(@NonNull DataSourceResponse response) {
                        showFetchError();
                    }

                    @Override
                    public void onSuccess(WorkLog workLog) {
                        loadWorkLogs(request);
                    }
                });
    }

    /**
     * Logs a manual time entry against the request's status node; without a status node nothing is
     * sent and the load error shows. Success reloads the work logs.
     */
    public final void submitTimeEntry(@NonNull Request request, Date date, Long duration) {
        ServiceNode details = request.details;
        if (details == null) {
            showLoadErrorMessage();
            return;
        }
        workLogTimeUseCase.submitWorkLogTime(
                request.getId(),
                details.id,
                date,
                duration,
                new JurisdictionCallback<WorkLog>() {
                    @Override
                    public void onError(@NonNull DataSourceResponse response) {
                        showLoadErrorMessage();
                    }

                    @Override
                    public void onSuccess(WorkLog workLog) {
                        loadWorkLogs(request);
                    }
                });
    }

    /**
     * Fetches the request's work logs and hands them to checkWorkLogStatus; a null request, or one
     * without a status node, only shows the empty-state error.
     */
    public void loadWorkLogs(Request request) {
        if (request != null && request.details != null) {
            workLogUseCase.loadWorkLogs(
                    request.getId(),
                    true, true,
                    1,
                    10,
                    new JurisdictionCallback<List<WorkLog>>() {
                        @Override
                        public void onError(@NonNull DataSourceResponse response) {
                            showEmptyStateError();
                        }

                        @Override
                        public void onSuccess(List<WorkLog> workLogs) {
                            checkWorkLogStatus(workLogs, request);
                        }
                    });
            return;
        }

        showEmptyStateError();
    }

    /**
     * Asks the status checker about the loaded logs and the presenter's active log, then passes
     * the result, the target hours, the worked time and the active log to the work section.
     */
    public final void checkWorkLogStatus(
            List<WorkLog> workLogs,
            Request request
    ) {
        workLogStatusChecker.check(
                workLogs,
                presenter.getActiveWorkLog(),
                new JurisdictionCallback<Pair<Boolean, Long>>() {
                    @Override
                    public void onError(@NonNull DataSourceResponse response) {
                        showEmptyStateError();
                    }

                    @Override
                    public void onSuccess(Pair<Boolean, Long> status) {
                        ListSectionView listSectionView = sectionView;
                        if (listSectionView != null) {
                            // The first value of the status pair says whether every work log
                            // has its time (none runs), the second is the time logged. Expired
                            // requests report 0 hours.
                            // workLogs must not be null, because isEmpty is called on it.
                            listSectionView.bindWorkLogStatus(
                                    status.getSecond().longValue(),
                                    request.isExpired() ? 0.0 : request.total,
                                    presenter.getWorkedTime(),
                                    presenter.getActiveWorkLog(),
                                    status.getFirst().booleanValue(),
                                    !workLogs.isEmpty());
                        }
                    }
                });
    }

    /**
     * Switches the footer action to hours: label and icon are tagged with the offline-mode value,
     * and both open the assignee dialog with the false flag, where showAssigneeSelection passes
     * true.
     */
    public void showTaskActions(List<AssigneeUserType> assigneeTypes) {
        hideProgress();
        actionLabel.setVisibility(View.VISIBLE);
        actionLabel.setText(R.string.lbl_hours);

        View labelView = actionLabel;
        RequestLabel.Tag requirement = RequestLabel.NEEDED_FOR_OFFLINE_MODE;
        labelView.setTag(requirement.value);

        actionIconView.setVisibility(View.VISIBLE);
        actionIconView.setImageResource(R.drawable.ic_clock_arrow);
        actionIconView.setTag(requirement.value);

        View.OnClickListener assigneeClickListener =
                view -> assigneeDialog.showAssignees(assigneeTypes, false);

        actionLabel.setOnClickListener(assigneeClickListener);
        actionIconView.setOnClickListener(assigneeClickListener);
        // The types came after the page was made (onCreateView found none): the assignee rows are bound now.
        bindAssigneeRows(rootView, assigneeTypes, presenter.getAssignees());
    }

    public void showAssigneeSelection(List<AssigneeUserType> assigneeTypes) {
        assigneeDialog.showAssignees(assigneeTypes, true);
    }

    /**
     * Hides the location heading and its container, for requests without a usable location.
     */
    public final void hideLocationSection() {
        headerLabel.setVisibility(View.GONE);
        ViewGroup locationContainer = rootView.findViewById(R.id.location_container);
        locationContainer.setVisibility(View.GONE);
    }

    /**
     * Builds the planning caption by splitting the title string at the literal word bold and
     * putting the planning node's name, in bold, between the two parts. For "Planned in bold
     * state" the parts are "Planned in " and " state", giving Planned in <b>Name</b> followed by
     * the close tag's space and " state". The string must contain the word, or the second part
     * does not exist. The footer and status row are shown in any case.
     */
    public final void bindPlanningActions(@NonNull RequestDetail request) {
        String[] planningLabelParts = getString(R.string.lbl_planning_section_title)
                .split("bold");

        if (request.getPlanningNode() != null) {
            String planningText = planningLabelParts[0]
                    + BOLD_OPEN_TAG
                    + request.getPlanningNode().visibleName
                    + BOLD_CLOSE_TAG
                    + planningLabelParts[1];

            planningDetailLabel.setText(
                    StringExtensionsKt.fromHtmlText(planningText)
            );
        }

        rootView.findViewById(R.id.layout_footer).setVisibility(View.VISIBLE);
        statusLayout.setVisibility(View.VISIBLE);
        statusLayout.setOnClickListener(view -> presenter.openPlanning());
    }

    /**
     * Shows the planning block for a pending state: a date line for a temporal planning and one
     * line per planned request, each naming the request and its service in bold. Either part, when
     * present, then shows the planning actions.
     */
    public final void addAdditionalData(@NonNull RequestDetail request) {
        CurrentPlanning pendingState = request.pendingState;
        if (pendingState != null) {
            TemporalPlanning temporalPlanning = pendingState.temporalPlanning;
            if (temporalPlanning != null) {
                // The label, then the planned date and time in bold.
                String planningText = getString(R.string.lbl_planning_list_item) + " "
                        + BOLD_OPEN_TAG
                        + AppTimeUtils.formatDateTime(temporalPlanning.dateTimePlanning)
                        + BOLD_CLOSE_TAG;

                planningDateLabel.setText(
                        StringExtensionsKt.fromHtmlText(planningText)
                );
                planningDateLabel.setVisibility(View.VISIBLE);
                // The planning actions appear as soon as a temporal planning exists, whatever the
                // planned-requests list holds.
                bindPlanningActions(request);
            }
        }

        CurrentPlanning pendingState2 = request.pendingState;
        if (pendingState2 != null) {
            List<RequestsPlanning> requestsPlanning = pendingState2.requestsPlanning;
            if (!AppArrayUtils.Companion.isNullOrEmpty(requestsPlanning)) {
                // setDetail runs this again on each load: the items replace those shown.
                ((ViewGroup) rootView.findViewById(R.id.planning_list)).removeAllViews();
                for (int index = 0; index < request.pendingState.requestsPlanning.size(); index++) {
                    TextView planningLabel = new TextView(rootView.getContext());

                    ViewGroup planningListContainer = rootView.findViewById(R.id.planning_list);

                    // Each line reads as the planned request's imageUrl in bold, the service text,
                    // then the service node's name in bold.
                    String planningListItem = BOLD_OPEN_TAG
                            + request.pendingState.requestsPlanning.get(index)
                            .requestsPlanningRequest.imageUrl
                            + BOLD_CLOSE_TAG
                            + getString(R.string.lbl_planning_list_service_item)
                            + " " + BOLD_OPEN_TAG
                            + request.pendingState.requestsPlanning.get(index)
                            .requestPlanningServiceNode.visibleName
                            + BOLD_CLOSE_TAG;

                    planningLabel.setText(
                            StringExtensionsKt.fromHtmlText(planningListItem)
                    );

                    // Left indent of 16 raw pixels; white text over the service-coloured block.
                    planningLabel.setPadding(16, 0, 0, 0);
                    planningLabel.setTextColor(Color.WHITE);
                    planningListContainer.addView(planningLabel);
                }
                bindPlanningActions(request);
            }
        }
    }

    /**
     * Order: the answers list first, then the filtered service form with its refresh icon.
     */
    public void bindDetailsSection(
            ServiceDetail serviceDetail,
            RequestDetail request,
            boolean showRefresh
    ) {
        bindAdditionalDataSection(request);
        bindFilteredDetails(request, serviceDetail, showRefresh);
    }

    public final void hideActionFooter() {
        footerLabel.setVisibility(View.GONE);
    }

    /** The request's priority (a request without one reads Priority); tapped, the service's priorities are offered. */
    public void bindPriority(Candidate typology) {
        // A null typology shows a placeholder candidate with an empty id and the priority label.
        // Tapping asks the activity's action presenter to open its request, and the lambda returns
        // null to satisfy the Kotlin function's Unit result.
        priorityView.bind(
                typology != null ? typology : new Candidate("", getString(R.string.request_priority), null, null, false, null, null),
                -1,
                false,
                () -> {
                    activity.actionPresenter.openRequest(activity.actionPresenter.request);
                    return null;
                });
    }

    /**
     * Scrolls so the assignee list sits below the toolbar with a 20 dp gap: an offset of 1200 px
     * with a 150 px toolbar and a 60 px margin scrolls to 990. Posting waits for pending layout.
     */
    public final void scrollToTaskList() {
        int taskListOffset = computeTopOffset(rootView.findViewById(R.id.primary_label));
        int viewHeight = activity.getToolbar().getHeight();
        int margin = resourceHelper.dpToPx(20.0F);

        rootView.post(() -> scrollView.scrollTo(0, taskListOffset - viewHeight - margin));
    }

    /**
     * Targets the type header tagged 1 by onUserAssigned, the first type holding a row of the
     * session user, and falls back to the whole assignee list; the gap here is 30 dp.
     */
    public final void scrollToTaskSection() {
        int viewHeight = activity.getToolbar().getHeight();
        // A boxed Integer, so findViewWithTag's equality check matches the Integer tag set in
        // onUserAssigned.
        Integer taskListTag = 1;
        int tagsTop = rootView.findViewWithTag(taskListTag) == null
                ? computeTopOffset(rootView.findViewById(R.id.primary_label))
                : computeTopOffset(rootView.findViewWithTag(taskListTag));
        int margin = resourceHelper.dpToPx(30.0F);

        rootView.post(() -> scrollView.scrollTo(0, tagsTop - viewHeight - margin));
    }

    // Computes vertical offset of a view within the layout hierarchy
    public final int computeTopOffset(@NonNull View element) {
        // Sums getTop up the parent chain until the parent is the root view. A view at top 40
        // inside a container at top 300 that sits directly under the root returns 340. Every
        // parent on the way must be a View for the cast below.
        if (element.getParent() == element.getRootView()) {
            return element.getTop();
        }
        int elementTop = element.getTop();
        return computeTopOffset((View) element.getParent()) + elementTop;
    }

    // Fades in the toolbar overlay while the content is scrolled
    public class ScrollListener implements ObservableScrollViewCallbacks {
        /**
         * Only onScrollChanged does work; the up, cancel and down motion events are ignored.
         */
        @Override
        public void onUpOrCancelMotionEvent(ScrollState scrollState) {
        }

        /**
         * The colour is read from the presenter again on every event so it follows the current
         * service, and the presenter hears scroll positions only up to 200 dp.
         */
        @Override
        public void onScrollChanged(int scrollY, boolean firstScroll, boolean dragging) {
            // The overlay is updated at every position, so it reaches full opacity past the
            // threshold even after a fast fling.
            ServiceDetail serviceDetail = presenter.getTemplateData();
            int baseColor = serviceDetail != null
                    ? resourceHelper.parseColorOrDefault(serviceDetail.service.color)
                    : Color.LTGRAY;

            if (scrollY <= resourceHelper.dpToPx(200.0F)) {
                presenter.onScroll(0, scrollY);
            }

            // Integer arithmetic, truncated at each division. If dpToPx(170) is 170 px and
            // scrollY is 85, then 85*100/170 = 50 and 50*255/100 = 127, so the overlay is
            // about half opaque. With the threshold raised to 250 by expandMapCard, full opacity
            // is reached at 250 dp. Math.min caps the alpha at 255 past the threshold.
            int alpha = scrollY * 100 / resourceHelper.dpToPx(alphaThresholdDp) * 255 / 100;
            overlayView.setBackgroundColor(ViewStyler.withAlpha(baseColor, Math.min(alpha, 255)));
        }

        @Override
        public void onDownMotionEvent() {
        }
    }

    /** The request screen shows a loaded or reloaded request; nothing is bound before the view exists. */
    public void showRequest(Typology typology, Request request, boolean editable) {
        // Only RequestDetail requests are bound; after that the edit icon follows editable.
        if (rootView == null || !(request instanceof RequestDetail)) {
            return;
        }
        setDetail((RequestDetail) request);
        updateOptions(editable, false, false);
    }

    /**
     * Rebinds the title, the priority from the request's routing, the planning, the work section,
     * the summary timer and the assignee rows, but not the header or location.
     */
    public void setDetail(RequestDetail detail) {
        if (rootView == null || detail == null) {
            return;
        }
        bindRequestTitle(detail);
        bindPriority(detail.getRouting());
        addAdditionalData(detail);
        bindSectionView(detail);
        startMapRefresh(detail);
        bindAssigneeRows(rootView, presenter.getAssigneeTypes(), presenter.getAssignees());
    }

    /** The request's jurisdiction came after the page was made (onCreateView found none): what needs it is bound now. */
    @Override
    public void showJurisdiction(Jurisdiction jurisdiction) {
        // Checks getView instead of rootView and needs a current request; the map and header are
        // then set up as onCreateView would have done.
        RequestDetail request = presenter.getCurrentRequest();
        if (getView() == null || jurisdiction == null || request == null) {
            return;
        }
        Typology typologyConfig = presenter.getTypologyConfig();
        setupMapComponent(rootView.findViewById(R.id.view_2), jurisdiction, presenter.getTemplateData(), request);
        bindRequestDetails(rootView, jurisdiction, request, typologyConfig != null ? typologyConfig.locationType : LocationType.NO_LOCATION,
                presenter.getTemplateData(), presenter.getTypology());
    }

    /**
     * Only the edit icon's visibility follows from here; the other two arguments change nothing.
     */
    public void updateOptions(boolean editable, boolean commentable, boolean shareable) {
        if (editIcon != null) {
            editIcon.setVisibility(editable ? View.VISIBLE : View.GONE);
        }
    }

    public void setStatusText(String text) {
        if (rootView == null) {
            return;
        }
        if (text == null) {
            hideStatusMessage();
        } else {
            showStatusMessage(text);
        }
    }

    /** While the request screen sends a change, the page takes no input. */
    public void disable() {
        // Disables the root and every view beneath it.
        setEnabledRecursive(rootView, false);
    }

    public void enable() {
        setEnabledRecursive(rootView, true);
    }

    public void refreshState() {
        refreshListState();
    }

    /**
     * Rebinds from the presenter's current request; with no presenter or no request nothing
     * happens.
     */
    public void refresh() {
        setDetail(presenter != null ? presenter.getCurrentRequest() : null);
    }

    /** The page takes the colour of the request's service. */
    public void setTypology(Typology typology) {
        // Recolours only once the view exists, taking the colour from the presenter's service
        // detail.
        if (rootView != null) {
            applyServiceColor(presenter.getTemplateData());
        }
    }

    /**
     * Depth-first: each view is set before its children.
     */
    private void setEnabledRecursive(View view, boolean enabled) {
        if (view == null) {
            return;
        }
        view.setEnabled(enabled);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setEnabledRecursive(group.getChildAt(i), enabled);
            }
        }
    }

    /**
     * Click handler for a row's groups: keeps the first group id and the loaded groups and hands
     * both to the presenter.
     */
    public class DeliveryItemClickListener implements View.OnClickListener {
        public final String groupId;
        public final List<UserGroup> userGroups;

        public DeliveryItemClickListener(String groupId, List<UserGroup> userGroups) {
            this.groupId = groupId;
            this.userGroups = userGroups;
        }

        @Override
        public void onClick(View view) {
            presenter.showUserGroups(groupId, userGroups);
        }
    }
}
