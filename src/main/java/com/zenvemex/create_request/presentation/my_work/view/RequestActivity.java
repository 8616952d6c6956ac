/*
 * Shows one request on a four-page screen and passes the user's actions to a
 * CreateRequestPresenter. The presenter calls back through the CreateRequestView methods here to
 * fill and recolour the header, the tab strip, the floating buttons and the pages. onCreate binds
 * the views and reads the request token and other extras from the launching intent. It then builds
 * the presenter from the injected use cases, starts it only when a token is present, and builds
 * the RequestActionPresenter and the SelectionDialogView. mainColor (set by applyTypologyColors),
 * headerSolid (guarding header repaints) and requestService (set by showRequest, read by the page
 * listener and scroll handler) are shared across methods. The info, map and comment list pages
 * register themselves through setters, and results from launched screens and permission prompts
 * come back to the presenter or the selection dialog.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import app.servicenode.ServiceNode;

import app.gallery.CategoryAdapter;

import app.jurisdiction2.GetJurisdictionByIdUseCase;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import comment.WorkerCommentSaver;
import comment.CommentListFetcher;

import typology.node.TypologyNodeLoader;

import app.request2.CustomManualAction;
import app.domain.service.Typology;

import app.ui.extensions.ColorExtensionsKt;

import com.github.clans.fab.FloatingActionButton;
import com.zenvemex.create_request.presentation.activity.ImageViewActivity;
import com.zenvemex.create_request.presentation.activity.MediaListActivity;
import com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity;

import app.navigation2.NavigationActions;

import app.config.AppConfig;

import dagger.hilt.android.AndroidEntryPoint;

import app.request2.Request;
import app.request2.PredeterminedResponse;
import app.request2.RequestDetail;
import app.request2.RequestDraft;

import errors.ErrorViewManager;

import app.createrequest.navigation.CreateRequestNavigator;

import app.infrastructure.RequestEvent;
import app.infrastructure.NetworkChecker;


import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.model.JurisdictionElement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import app.launcher.ActivityLauncher;

import app.fileprovider.LifecycleLaunchKt;

import app.logging.Logger;

import filters.FetchCurrentFilterUseCase;

import app.model.ConnectionState;
import app.model.GroupType;
import app.model.LocationData;

import app.listing.AssignationMessageResolver;
import app.listing.IntentExtra;
import app.listing.ListDialogs;
import app.listing.PermissionRequester;
import app.listing.RequestCode;
import app.listing.RequestNavigator;
import app.listing.ToolbarTitleController;

import app.notification2.UserNotificationsUseCase;

import app.offline.OfflineModeManager;
import app.offline.OfflineRequestHandler;
import app.offline.OfflineRequestUpdater;
import app.offline.RequestProcessingController;

import jurisdiction.FetchJurisdictionElementUseCase;

import app.requests.ui.CreateRequestPresenter;
import app.domain.service.Candidate;
import app.requests.ui.CreateRequestView;
import app.requests.ui.RequestActionPresenter;

import app.service2.FetchServicesUseCase;
import app.service2.ServiceDetailUseCase;

import app.request.di.ActivityStaticFunction;
import app.request.di.BaseRequestActivity;
import app.request.di.MessageDialogPresenter;
import app.request.di.RequestFragmentType;
import app.request.di.RequestLaunchFunction;
import app.request.di.RequestPagerAdapter;

import app.createrequest4.GetRequestUseCase;
import app.createrequest4.CreateAssignationsUseCase;
import app.createrequest4.ProcessRequestUseCase;
import app.createrequest2.GenerateRequestUseCase;
import app.createrequest4.RelationTreeUseCase;
import app.createrequest4.FetchRequestListUseCase;

import app.createrequest2.FetchRequestDetailUseCase;
import app.createrequest2.FetchRequestMediaUseCase;
import app.createrequest2.DisplayManualActionsUseCase;
import app.createrequest2.FindUserRoleUseCase;
import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.QuickAutoAssignUseCase;
import app.createrequest2.RequestAnswersLoader;
import app.createrequest2.RequestDetailLoader;
import app.createrequest2.JurisdictionListUseCase;
import app.createrequest2.SubmitSingleAdditionalDataUseCase;
import app.request.template.RequestLabel;
import app.createrequest4.UpdateRequestUseCase;

import res.R;

import app.util.AppResourceHelper;
import app.util.AppStringUtils;

import androidx.activity.result.ActivityResult;

import app.dialog.RequestRouter;
import app.dialog.AppDialogs;

import app.domain.service.LocationType;
import app.domain.servicedetails.ServiceDetail;

import app.usergroups.FetchAssignableUserGroupsUseCase;

import request.process.model.SubTaskType;

import app.analytics.AnalyticsTracker;

import app.activity.ActivityHelper;

import ui.utils.StatusVisibilityHelper;
import ui.utils.ColorExtraKeys;
import ui.utils.ImageViewUtils;
import ui.utils.ViewStyler;

import webhook.FetchOneWebHookByIdUseCase;
import webhook.SendWebHookUseCase;

import app.settings3.UserListUseCase;

import app.navigation.ComposeNavigatorKt;

import app.request.usecase2.SubTaskSubmitter;

@AndroidEntryPoint
public class RequestActivity extends BaseRequestActivity implements CreateRequestView, RequestActionPresenter.StatusListener, SelectionDialogView.Callback {
    @Inject
    public ServiceDetailUseCase requestRepository;
    public FloatingActionButton groupsFab;
    @Inject
    public ErrorViewManager errorViewManager;
    /**
     * Null until showRequest stores the service; onScrollChanged checks it for null before reading
     * its location type.
     */
    public Typology requestService;
    @Inject
    public AppResourceHelper resourceHelper;
    public AppCompatSpinner actionsSpinner;
    @Inject
    public PermissionRequester permissionRequester;
    /**
     * Assigned by the info page through setInfoFragment and null until then, which is why the
     * calls into it check for null first.
     */
    public RequestInfoFragment infoFragment;
    @Inject
    public RequestNavigator requestNavigator;
    /**
     * Assigned by the map page through setMapFragment; updateMapTypology, refreshMap and
     * showMapAddress reach the map page through it.
     */
    public RequestMapFragment mapFragment;
    /**
     * Read by showDetailsSection and refreshInfo, which skip it while it is null.
     */
    public RequestListFragment myWorkView;
    @Inject
    public AnalyticsTracker syncManager;
    public View loadingView;
    @Inject
    public SubmitSingleAdditionalDataUseCase requestStatusUseCase;
    /**
     * Built in onCreate right after the main presenter; updateRequest hands it each new request.
     */
    public RequestActionPresenter actionPresenter;
    @Inject
    public RequestRouter requestRouter;
    /**
     * Created last in onCreate, after presenter.init has run, so a showActionSelection call
     * arriving before then finds it null and returns.
     */
    public SelectionDialogView selectionDialog;
    @Inject
    public AppDialogs screenRouter;
    public ImageView toolbarActionIcon;
    @Inject
    public Logger logger;
    public RelativeLayout overlayContainer;
    @Inject
    public AppConfig appConfig;
    public View contentRoot;
    @Inject
    public ActivityLauncher activityLauncher;
    @Inject
    public CreateAssignationsUseCase loadProcessUseCase;
    @Inject
    public SelectionDialogController requestOptionsHelper;
    @Inject
    public RequestProcessingController requestProcessingController;
    @Inject
    public OfflineRequestHandler offlineRequestHandler;
    @Inject
    public OfflineModeManager offlineModeManager;
    @Inject
    public OfflineRequestUpdater offlineRequestUpdater;
    @Inject
    public TypologyNodeLoader attachmentManager;
    @Inject
    public SendWebHookUseCase userCache;
    @Inject
    public MessageDialogPresenter messageDialogPresenter;
    @Inject
    public CustomActionDialog groupSelectionDialog;
    @Inject
    public FetchOneWebHookByIdUseCase pinger;
    /**
     * collectConnectionState reads connection states from this checker.
     */
    @Inject
    public NetworkChecker jurisdiction;
    @Inject
    public FetchCurrentFilterUseCase mediaRepository;
    @Inject
    public SubTaskSubmitter workflowRepository;
    @Inject
    public NavigationActions commentRepository;
    @Inject
    public CreateRequestNavigator intentFactory;
    @Inject
    public AssignationMessageResolver assignationMessageResolver;
    @Inject
    public FetchJurisdictionElementUseCase preferencesRepository;
    @Inject
    public DisplayManualActionsUseCase getRequestDetailUseCase;
    /**
     * The request's typology colour as an ARGB int, set by applyTypologyColors and 0 until it
     * first runs; tabs, header, floating buttons, dialogs and launched screens all take it when
     * they are painted or opened.
     */
    public int mainColor;
    @Inject
    public FindUserRoleUseCase getRequestHistoryUseCase;
    /**
     * Built in onCreate; onDestroy detaches it and cancels its jobs.
     */
    public CreateRequestPresenter presenter;
    @Inject
    public RelationTreeUseCase relationTreeUseCase;
    /**
     * Tint for the icons of unselected tabs: white (-1) passed through ViewStyler.withAlpha with
     * 150, set together with mainColor.
     */
    public int inactiveTabColor;
    @Inject
    public UserNotificationsUseCase userNotificationsUseCase;
    /**
     * True while the header shows the solid mainColor background. makeHeaderSolid and
     * makeHeaderTranslucent repaint only when this flips, so showRequest first sets it to the
     * opposite of the wanted state to force the repaint.
     */
    public boolean headerSolid;
    @Inject
    public WorkerCommentSaver assignmentRepository;
    public ViewPager viewPager;
    @Inject
    public RequestDetailLoader requestDetailLoader;
    public View firstTab;
    @Inject
    public FetchRequestDetailUseCase fetchRequestDetailUseCase;
    public View secondTab;
    @Inject
    public GenerateRequestUseCase processStepsUseCase;
    public View fourthTab;
    @Inject
    public ProcessRequestUseCase processRequestUseCase;
    public View thirdTab;
    @Inject
    public UpdateRequestUseCase updateRequestUseCase;
    public LinearLayout headerLayout;
    @Inject
    public QuickAutoAssignUseCase quickAutoAssignUseCase;
    /**
     * Created in setupToolbar; showRequest sets the request title through it.
     */
    public ToolbarTitleController toolbarController;
    @Inject
    public GetJurisdictionByIdUseCase additionalDataUseCase;
    public FloatingActionButton actionFab;
    @Inject
    public FetchAssignableUserGroupsUseCase serviceUseCase;
    public FloatingActionButton toggleFab;
    @Inject
    public CommentListFetcher assignmentUseCase;
    public ImageView firstTabIcon;
    @Inject
    public UserListUseCase userListUseCase;
    public ImageView secondTabIcon;
    @Inject
    public CheckUserPermissionUseCase getRequestStatusesUseCase;
    public ImageView fourthTabIcon;
    @Inject
    public JurisdictionListUseCase requestFollowUseCase;
    public ImageView thirdTabIcon;
    @Inject
    public RequestAnswersLoader requestAnswersLoader;
    public LinearLayout bottomBar;
    @Inject
    public FetchRequestMediaUseCase fetchRequestMediaUseCase;
    public RelativeLayout duplicateContainer;
    @Inject
    public FetchRequestListUseCase submitProcessUseCase;
    public Button duplicateButton;
    @Inject
    public GetRequestUseCase getRequestUseCase;
    public FloatingActionButton statusFab;
    @Inject
    public FetchServicesUseCase requestCommentRepository;
    public FloatingActionButton syncFab;
    @Inject
    public StatusVisibilityHelper fileHelper;
    public FloatingActionButton customActionsFab;

    /**
     * Returns Unit without reading its arguments, so it can stand as a Kotlin callback that
     * ignores the event.
     */
    public static Unit handleIgnoredClick(String value, View view) {
        return Unit.INSTANCE;
    }

    /**
     * Like handleIgnoredClick, a Kotlin callback that ignores its arguments and returns Unit.
     */
    public static Unit handleIgnoredTouch(String value, View view) {
        return Unit.INSTANCE;
    }

    /**
     * Static routes to the activity's members; the page listener in setupPages calls the tab
     * highlight wrappers below.
     */
    public static LinearLayout accessBottomBar(RequestActivity activity) {
        return activity.bottomBar;
    }

    public static Typology accessRequestService(RequestActivity activity) {
        return activity.requestService;
    }

    public static void accessHighlightFirstTab(RequestActivity activity) {
        activity.highlightFirstTab();
    }

    public static void accessHighlightFourthTab(RequestActivity activity) {
        activity.highlightFourthTab();
    }

    public static void accessHighlightSecondTab(RequestActivity activity) {
        activity.highlightSecondTab();
    }

    public static void accessHighlightThirdTab(RequestActivity activity) {
        activity.highlightThirdTab();
    }

    public static void accessMakeHeaderSolid(RequestActivity activity) {
        activity.makeHeaderSolid();
    }

    public static void accessMakeHeaderTranslucent(RequestActivity activity) {
        activity.makeHeaderTranslucent();
    }

    /**
     * Must run after setContentView and before setupToolbar and any other method that reads these
     * fields. The status and sync buttons get the offline tag as their plain tag, which
     * setViewEnabled checks.
     */
    private void bindViews() {
        headerLayout = (LinearLayout) findViewById(R.id.header_container);
        viewPager = (ViewPager) findViewById(R.id.view_pager);
        firstTab = findViewById(R.id.first_tab);
        secondTab = findViewById(R.id.second_tab);
        fourthTab = findViewById(R.id.fourth_tab);
        actionFab = (FloatingActionButton) findViewById(R.id.action_fab);
        toggleFab = (FloatingActionButton) findViewById(R.id.toggle_fab);
        firstTabIcon = (ImageView) findViewById(R.id.first_tab_icon);
        secondTabIcon = (ImageView) findViewById(R.id.second_tab_icon);
        fourthTabIcon = (ImageView) findViewById(R.id.fourth_tab_icon);
        FloatingActionButton button = statusFab = (FloatingActionButton) findViewById(R.id.status_fab);
        RequestLabel.Tag offlineTag = RequestLabel.Tag.NEEDED_FOR_OFFLINE_MODE;
        button.setTag(offlineTag.value);
        (syncFab = (FloatingActionButton) findViewById(R.id.sync_fab)).setTag(offlineTag.value);
        customActionsFab = (FloatingActionButton) findViewById(R.id.custom_actions_fab);
        groupsFab = (FloatingActionButton) findViewById(R.id.groups_fab);
        // Each round button's word, the Label after it in its column, is tied to it as the library's menu ties
        // its labels: it shows and hides with the button, and setLabelText changes it.
        for (FloatingActionButton fab : new FloatingActionButton[] {statusFab, actionFab, toggleFab, customActionsFab, groupsFab, syncFab}) {
            // Each button's parent layout must hold its label as its second child. The label is
            // stored under a keyed tag, which leaves the plain offline tag set above intact.
            fab.setTag(com.github.clans.fab.R.id.fab_label, ((ViewGroup) fab.getParent()).getChildAt(1));
        }
        bottomBar = (LinearLayout) findViewById(R.id.bottom_bar);
        thirdTabIcon = (ImageView) findViewById(R.id.third_tab_icon);
        thirdTab = findViewById(R.id.third_tab);
        duplicateContainer = (RelativeLayout) findViewById(R.id.duplicate_container);
        duplicateButton = (Button) findViewById(R.id.duplicate_button);
        actionsSpinner = (AppCompatSpinner) findViewById(R.id.actions_spinner);
        loadingView = findViewById(R.id.loading_view);
        toolbarActionIcon = (ImageView) findViewById(R.id.toolbar_action_icon);
        overlayContainer = (RelativeLayout) findViewById(R.id.overlay_container);
        contentRoot = findViewById(R.id.content_root);
    }

    /**
     * The toolbar gets the offline tag, so setViewEnabled leaves it and everything inside it
     * untouched when interaction is disabled. Needs toolbarActionIcon from bindViews.
     */
    private void setupToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTag(RequestLabel.Tag.NEEDED_FOR_OFFLINE_MODE.value);
        (toolbarController = new ToolbarTitleController(this, toolbar, resourceHelper)).initTitle();
        toolbarController.applyColors(0, -1);
        // The icon stays hidden until showToolbarAction.
        toolbarActionIcon.setVisibility(View.GONE);
    }

    /**
     * Callback handed to ActivityHelper.setup in onCreate. It reads mainColor when it runs, not
     * when it was registered, and returns Unit to fit Function0.
     */
    private Unit applySystemBarColor() {
        ActivityHelper.setStatusBarColor(this, mainColor);
        return Unit.INSTANCE;
    }

    /**
     * The tab icons map to pages 0 to 3 in the order first, second, third, fourth. The check skips
     * a setCurrentItem when that page is already shown.
     */
    private void onFirstTabClicked(View view) {
        if (viewPager.getCurrentItem() != 0) {
            viewPager.setCurrentItem(0);
        }
    }

    /**
     * Paints the status button from the node: the node's colour if it has one, else mainColor,
     * with a darkened shade for the ripple and pressed states. A node without a colour on a
     * request whose mainColor is M gets M and darken(M).
     */
    @Override
    public void showStatusAction(@NonNull ServiceNode action) {
        this.statusFab.setVisibility(View.VISIBLE);
        String actionColor = action.color;
        int color;
        if (actionColor == null) {
            color = this.mainColor;
        } else {
            color = ColorExtensionsKt.parseColorOrFallback(actionColor);
        }
        int darkColor = ViewStyler.darken(color);
        this.statusFab.setColorNormal(color);
        this.statusFab.setColorRipple(darkColor);
        this.statusFab.setColorPressed(darkColor);
        if (AppStringUtils.isNullOrEmpty(action.typologyNodeIcon)) {
            FloatingActionButton statusFab = this.statusFab;
            AppResourceHelper helper = resourceHelper;
            int defaultIcon = R.drawable.ic_status_default;
            // newDrawable gives this button its own drawable instance built from the resource's
            // shared state.
            statusFab.setImageDrawable(helper.context.getDrawable(defaultIcon).getConstantState().newDrawable());
        } else {
            RequestActivity activity = this;
            // The node's icon is loaded at 70 by 70, and the loader is given isSyncHidden as a
            // callback.
            ImageViewUtils.loadScaledImage(action.typologyNodeIcon, this.statusFab, 70, 70, () -> activity.isSyncHidden(), new RequestLaunchFunction(0));
        }
        RequestActivity activity = this;
        // A click disables the button until onStatusActionCompleted or submit enables it again, so
        // a second tap cannot start another action meanwhile.
        this.statusFab.setOnClickListener(view -> activity.onStatusActionClicked(action, view));
    }

    /**
     * Ignored until the info page has registered.
     */
    @Override
    public void showRequestInfo(Request request, Typology typology, boolean editable) {
        RequestInfoFragment fragment = infoFragment;
        if (fragment != null) {
            fragment.showRequest(typology, request, editable);
        }
    }

    /**
     * Callback of the jurisdiction element dialog built in showJurisdictionElements.
     */
    public final void onJurisdictionElementSelected(JurisdictionElement element) {
        presenter.onJurisdictionElementSelected(element);
    }

    /**
     * Opens the group dialog for the given list; the view argument is not read.
     */
    public final void onGroupsButtonClicked(List list, View view) {
        showGroupSelection(list);
    }

    /**
     * Ends a status action: refreshes the presenter's actions, re-enables the status button that
     * onStatusActionClicked disabled, and closes the selection dialog.
     */
    @Override
    public void onStatusActionCompleted() {
        presenter.refreshActions();
        enableStatusAction();
        dismissSelection();
    }

    /**
     * mainColor is read once into color and given both to the ListDialogs constructor and to the
     * dialog builder; the chosen element goes to onJurisdictionElementSelected.
     */
    @Override
    public void showJurisdictionElements(List<JurisdictionElement> list) {
        RequestActivity activity = this;
        int color;
        new ListDialogs(this, screenRouter, color = this.mainColor, resourceHelper)
                .createJurisdictionElementDialog(list, color, element -> activity.onJurisdictionElementSelected(element))
                .show();
    }

    @Override
    public void updateInfoOptions(boolean editable, boolean commentable, boolean shareable) {
        RequestInfoFragment fragment = infoFragment;
        if (fragment != null) {
            fragment.updateOptions(editable, commentable, shareable);
        }
    }

    /**
     * Unlike onStatusActionClicked, this leaves the action button enabled.
     */
    public final void onActionClicked(ServiceNode action, View view) {
        presenter.onActionSelected(action);
    }

    @Override
    public void openRelated(String requestId, String serviceId) {
        requestNavigator.openRelated(requestId, serviceId);
    }

    /**
     * Disables first, so the button is already inert while the presenter handles the node.
     */
    public final void onStatusActionClicked(ServiceNode action, View view) {
        disableStatusAction();
        presenter.onActionSelected(action);
    }

    /**
     * Hands the dialog the current and next node, the candidate nodes, both answer lists and the
     * presenter's flags and ids as they are at the moment of the call. This activity is passed as
     * the dialog's callback.
     */
    @Override
    public void showActionSelection(Request detail, @NonNull ServiceNode currentAction, @NonNull ServiceNode nextAction,
            List<ServiceNode> actions, @Nullable List<PredeterminedResponse> selectedAnswers,
            @Nullable List<PredeterminedResponse> availableAnswers) {
        SelectionDialogView dialogView = selectionDialog;
        if (dialogView == null) {
            return;
        }
        dialogView.show(currentAction, nextAction, actions, detail, mainColor, availableAnswers, selectedAnswers,
                presenter.isEditable(), presenter.isClosable(), presenter.getJurisdictionId(), presenter.getServiceId(),
                presenter.getAppElementId(), presenter.getNotificationId(), presenter.getToken(),
                presenter.getRepeatedToken(), this);
    }

    /**
     * Sends the button's list of custom actions to the presenter; the view argument is not read.
     */
    public final void onCustomActionsClicked(List list, View view) {
        presenter.executeCustomActions(list);
    }

    /**
     * Inflates dialog_task_status and binds one row per SubTaskType entry before showing the
     * dialog.
     */
    @Override
    public void showTaskStatusDialog(@NonNull String requestId, @NonNull String taskId, @NonNull String comment,
            @NonNull SubTaskType currentStatus) {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_task_status);
        for (SubTaskType option : SubTaskType.getEntries()) {
            // The option equal to currentStatus is hidden, so the dialog offers only a change.
            // With COMPLETED current, its row is hidden and the IN_PROGRESS and CANCELED rows
            // stay.
            bindTaskStatusOption(option, dialog, requestId, taskId, comment, option == currentStatus);
        }
        dialog.show();
    }

    public final void onSyncClicked(View view) {
        presenter.syncRequest();
    }

    /**
     * The icon starts GONE from setupToolbar. Here it is shown, tinted white (-1) and wired to
     * onToolbarActionClicked.
     */
    @Override
    public void showToolbarAction() {
        toolbarActionIcon.setVisibility(View.VISIBLE);
        AppResourceHelper helper = resourceHelper;
        int iconRes = R.drawable.ic_toolbar_action;
        Drawable drawable = helper.context.getDrawable(iconRes);
        ViewStyler.tint(drawable, -1);
        toolbarActionIcon.setImageDrawable(drawable);
        RequestActivity activity = this;
        toolbarActionIcon.setOnClickListener(view -> activity.onToolbarActionClicked(view));
    }

    @Override
    public void hideGroupsButton() {
        groupsFab.setVisibility(View.GONE);
    }

    /**
     * Sends false to the presenter, matching the off variant set by showToggleOffButton.
     */
    public final void onToggleOffClicked(View view) {
        presenter.onToggleClicked(false);
    }

    /**
     * One button serves both toggle states: this variant sets the off label, the off icon and a
     * listener sending false, and showToggleOnButton replaces all three with the on variant.
     */
    @Override
    public void showToggleOffButton() {
        toggleFab.setVisibility(View.VISIBLE);
        toggleFab.setLabelText(resourceHelper.getString(R.string.toggle_off_label));
        toggleFab.setImageResource(R.drawable.ic_toggle_off);
        RequestActivity activity = this;
        toggleFab.setOnClickListener(view -> activity.onToggleOffClicked(view));
    }

    /**
     * The selected tab gets a white (-1) background and white icon tint; every other tab gets
     * mainColor with inactiveTabColor icons. The four highlight methods differ only in which tab
     * is selected, so both colours must be set before any of them runs.
     */
    public final void highlightFirstTab() {
        firstTab.setBackgroundColor(-1);
        secondTab.setBackgroundColor(mainColor);
        fourthTab.setBackgroundColor(mainColor);
        thirdTab.setBackgroundColor(mainColor);
        ViewStyler.tint(firstTabIcon, -1);
        ViewStyler.tint(secondTabIcon, inactiveTabColor);
        ViewStyler.tint(thirdTabIcon, inactiveTabColor);
        ViewStyler.tint(fourthTabIcon, inactiveTabColor);
    }

    /**
     * The action presenter keeps the latest request for its own status handling.
     */
    @Override
    public void updateRequest(Request request) {
        actionPresenter.setRequest(request);
    }

    /**
     * Same scheme as highlightFirstTab, with the fourth tab selected.
     */
    public final void highlightFourthTab() {
        firstTab.setBackgroundColor(mainColor);
        secondTab.setBackgroundColor(mainColor);
        thirdTab.setBackgroundColor(mainColor);
        fourthTab.setBackgroundColor(-1);
        ViewStyler.tint(firstTabIcon, inactiveTabColor);
        ViewStyler.tint(secondTabIcon, inactiveTabColor);
        ViewStyler.tint(thirdTabIcon, inactiveTabColor);
        ViewStyler.tint(fourthTabIcon, -1);
    }

    @Override
    public void showOverlay() {
        overlayContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Same scheme as highlightFirstTab, with the second tab selected.
     */
    public final void highlightSecondTab() {
        firstTab.setBackgroundColor(mainColor);
        secondTab.setBackgroundColor(-1);
        fourthTab.setBackgroundColor(mainColor);
        thirdTab.setBackgroundColor(mainColor);
        ViewStyler.tint(firstTabIcon, inactiveTabColor);
        ViewStyler.tint(secondTabIcon, -1);
        ViewStyler.tint(thirdTabIcon, inactiveTabColor);
        ViewStyler.tint(fourthTabIcon, inactiveTabColor);
    }

    /**
     * Duration 1 is Toast.LENGTH_LONG; with asDialog the message goes to the dialog presenter
     * instead and no toast appears.
     */
    @Override
    public void showMessage(String message, boolean asDialog) {
        if (asDialog) {
            messageDialogPresenter.showMessage(message);
            return;
        }
        Toast.makeText(this, message, 1).show();
    }

    @Override
    public void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    /**
     * Same scheme as highlightFirstTab, with the third tab selected.
     */
    public final void highlightThirdTab() {
        firstTab.setBackgroundColor(mainColor);
        secondTab.setBackgroundColor(mainColor);
        thirdTab.setBackgroundColor(-1);
        fourthTab.setBackgroundColor(mainColor);
        ViewStyler.tint(firstTabIcon, inactiveTabColor);
        ViewStyler.tint(secondTabIcon, inactiveTabColor);
        ViewStyler.tint(thirdTabIcon, -1);
        ViewStyler.tint(fourthTabIcon, inactiveTabColor);
    }

    /**
     * After this, isSyncHidden returns true.
     */
    @Override
    public void hideSyncButton() {
        syncFab.setVisibility(View.GONE);
    }

    /**
     * The order matters. requestService is stored first for the page listener, and
     * applyTypologyColors runs before highlightFirstTab and the header calls so that they paint
     * with the request's colour.
     */
    @Override
    public void showRequest(@NonNull Typology service, Typology typology, @NonNull Request request) {
        requestService = service;
        toolbarController.setTitle(resourceHelper.getFormattedString(R.string.request_title_format, service.name, request.reference));
        applyTypologyColors(typology);
        if (getIntent().getBooleanExtra(IntentExtra.DUPLICATE_BUTTON.key, false)) {
            showDuplicateBanner(request.code);
        }
        highlightFirstTab();
        // Setting headerSolid to the opposite of the wanted state makes the next call repaint, so
        // outdoor services start with the translucent header and all others with the solid one.
        if (service.locationType == LocationType.OUTDOOR_LOCATION) {
            headerSolid = true;
            makeHeaderTranslucent();
        } else {
            headerSolid = false;
            makeHeaderSolid();
        }
        // The bar is made visible only once a request is shown.
        bottomBar.setVisibility(View.VISIBLE);
    }

    /**
     * Ignored until the map page has registered.
     */
    @Override
    public void updateMapTypology(Typology typology) {
        RequestMapFragment fragment = mapFragment;
        if (fragment != null) {
            fragment.setTypology(typology);
        }
    }

    /**
     * Repaints only when the header is not already solid, so the repeated calls from scrolling and
     * paging change nothing while it stays solid.
     */
    public final void makeHeaderSolid() {
        if (!headerSolid) {
            headerLayout.setBackgroundColor(mainColor);
        }
        headerSolid = true;
    }

    /**
     * Disables the content tree except the offline-tagged views, plus the toolbar icon and the
     * info page; enableInteraction reverses each step.
     */
    @Override
    public void disableInteraction() {
        setViewEnabled(contentRoot, false);
        toolbarActionIcon.setEnabled(false);
        RequestInfoFragment fragment = infoFragment;
        if (fragment != null) {
            fragment.disable();
        }
    }

    /**
     * Changes only the status bar colour; mainColor and the painted views stay as they are.
     */
    @Override
    public void applyTypologyColor(Typology typology) {
        ViewStyler.setStatusBarColor(this, resourceHelper.parseColorOrDefault(typology.color));
    }

    /**
     * Paints mainColor through ViewStyler.withAlpha with 200, and only when switching from solid.
     */
    public final void makeHeaderTranslucent() {
        if (headerSolid) {
            headerLayout.setBackgroundColor(ViewStyler.withAlpha(mainColor, 200));
        }
        headerSolid = false;
    }

    /**
     * The listener is set each time the button is shown; clicks go to the presenter's sync.
     */
    @Override
    public void showSyncButton() {
        syncFab.setVisibility(View.VISIBLE);
        RequestActivity activity = this;
        syncFab.setOnClickListener(view -> activity.onSyncClicked(view));
    }

    /**
     * showRequest calls this only when the launching intent carries the duplicate extra. The
     * button text includes the request code, and a click goes to onDuplicateClicked.
     */
    public final void showDuplicateBanner(String requestCode) {
        duplicateContainer.setVisibility(View.VISIBLE);
        duplicateButton.setTextColor(mainColor);
        duplicateButton.setText(resourceHelper.getFormattedString(R.string.duplicate_of_format, requestCode));
        RequestActivity activity = this;
        duplicateButton.setOnClickListener(view -> activity.onDuplicateClicked(view));
    }

    /**
     * Launches the form for a JOB group through the activity launcher; onFormResult reloads the
     * request when the form returns RESULT_OK.
     */
    @Override
    public void openForm(@NonNull RequestLabel form, RequestEvent.Origin origin, String requestId) {
        RequestActivity activity = this;
        activityLauncher.launch(intentFactory.createIntent(GroupType.JOB, requestId, origin, form, null),
                result -> activity.onFormResult(result));
    }

    /**
     * Each of the nine dots in the loading view must have an AnimationDrawable background, or its
     * cast fails.
     */
    public final void startLoadingAnimations() {
        startAnimation((AnimationDrawable) loadingView.findViewById(R.id.loading_dot_1).getBackground());
        startAnimation((AnimationDrawable) loadingView.findViewById(R.id.loading_dot_2).getBackground());
        startAnimation((AnimationDrawable) loadingView.findViewById(R.id.loading_dot_3).getBackground());
        startAnimation((AnimationDrawable) loadingView.findViewById(R.id.loading_dot_4).getBackground());
        startAnimation((AnimationDrawable) loadingView.findViewById(R.id.loading_dot_5).getBackground());
        startAnimation((AnimationDrawable) loadingView.findViewById(R.id.loading_dot_6).getBackground());
        startAnimation((AnimationDrawable) loadingView.findViewById(R.id.loading_dot_7).getBackground());
        startAnimation((AnimationDrawable) loadingView.findViewById(R.id.loading_dot_8).getBackground());
        startAnimation((AnimationDrawable) loadingView.findViewById(R.id.loading_dot_9).getBackground());
    }

    public void setMapFragment(RequestMapFragment fragment) {
        mapFragment = fragment;
    }

    @Override
    public void showToggleOnButton() {
        toggleFab.setVisibility(View.VISIBLE);
        toggleFab.setLabelText(resourceHelper.getString(R.string.toggle_on_label));
        toggleFab.setImageResource(R.drawable.ic_toggle_on);
        RequestActivity activity = this;
        toggleFab.setOnClickListener(view -> activity.onToggleOnClicked(view));
    }

    @Override
    public void hideThirdTab() {
        thirdTabIcon.setVisibility(View.GONE);
        thirdTab.setVisibility(View.GONE);
    }

    public void setInfoFragment(RequestInfoFragment fragment) {
        infoFragment = fragment;
    }

    /** The comment list page registers itself here once its view is made. */
    public void setMyWorkView(RequestListFragment fragment) {
        myWorkView = fragment;
    }

    /** The pages share the activity's presenter. */
    public CreateRequestPresenter getPresenter() {
        return presenter;
    }

    /** The request's routing was changed (RequestActionPresenter already set it): the pages show it again. */
    @Override
    public void onStatusChanged(Request request, Candidate candidate) {
        refreshInfo();
    }

    /**
     * Looks up the row for the status with getTaskStatusViewId. A hidden row is set GONE and gets
     * no text, colour or listener. Otherwise the title and image colour come from the SubTaskType
     * companion's resources, and a click passes the status and ids on.
     */
    public final void bindTaskStatusOption(@NonNull SubTaskType status, @NonNull Dialog dialog, @NonNull String requestId,
            @NonNull String taskId, @NonNull String comment, Boolean hidden) {
        View view = (LinearLayout) dialog.findViewById(getTaskStatusViewId(status));
        if (hidden) {
            view.setVisibility(View.GONE);
            return;
        }
        TextView titleView = (TextView) view.findViewById(R.id.status_title);
        AppResourceHelper helper = resourceHelper;
        SubTaskType.Companion companion = SubTaskType.Companion;
        titleView.setText(helper.getString(companion.getTextRes(status)));
        ((ImageView) view.findViewById(R.id.status_img)).setColorFilter(resourceHelper.getColor(companion.getColorRes(status)));
        RequestActivity activity = this;
        view.setOnClickListener(clickedView -> activity.onTaskStatusOptionClicked(status, requestId, taskId, comment, dialog, clickedView));
    }

    /**
     * Slides the bar back to its laid-out position over 500 ms. setListener(null) drops any
     * listener that an earlier animation left on the view's animator.
     */
    public void showBottomBar() {
        bottomBar.animate().translationY(0.0F).setDuration(500L).setListener(null).start();
    }

    /**
     * Each frame fades in and out over 1000 ms.
     */
    public final void startAnimation(@NonNull AnimationDrawable drawable) {
        drawable.setEnterFadeDuration(1000);
        drawable.setExitFadeDuration(1000);
        drawable.start();
    }

    /**
     * Duration 1 is Toast.LENGTH_LONG.
     */
    @Override
    public void showToast(int messageId) {
        Toast.makeText(this, messageId, 1).show();
    }

    @Override
    public void showFourthTab() {
        fourthTabIcon.setVisibility(View.VISIBLE);
        fourthTab.setVisibility(View.VISIBLE);
    }

    /**
     * Maps each task status to its row in dialog_task_status. Any status outside these three cases
     * throws, so every SubTaskType entry must be one of them for showTaskStatusDialog to work.
     */
    public final int getTaskStatusViewId(SubTaskType status) {
        switch (status) {
            case IN_PROGRESS:
                return R.id.installation_status_view;
            case COMPLETED:
                return R.id.output_status_view;
            case CANCELED:
                return R.id.cancel_status_view;
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * Without a typology, mainColor falls back to a fixed constant instead of a parsed colour. The
     * status bar is set through both ActivityHelper and ViewStyler, and views already painted are
     * not redrawn here.
     */
    public final void applyTypologyColors(Typology typology) {
        mainColor = typology != null ? resourceHelper.parseColorOrDefault(typology.color) : -3355444;
        inactiveTabColor = ViewStyler.withAlpha(-1, 150);
        ActivityHelper.setStatusBarColor(this, mainColor);
        ViewStyler.setStatusBarColor(this, mainColor);
    }

    @Override
    public void showDetailsSection(ServiceDetail serviceDetail, RequestDetail detail, boolean editable) {
        // The pages made before the service came take its colour (and the info page its name) now, as
        // those made after it do.
        if (myWorkView != null) {
            myWorkView.highlightRequest(serviceDetail);
        }
        // The bind calls work on the info page's views, so they are skipped until those views
        // exist.
        if (infoFragment != null && infoFragment.getView() != null) {
            infoFragment.bindServiceDetail(serviceDetail);
            infoFragment.bindInformantSection(infoFragment.getView(), detail);
            infoFragment.bindDetailsSection(serviceDetail, detail, editable);
        }
    }

    @Override
    public void openEditMetadata(String requestId, String serviceId) {
        requestNavigator.openEditMetadata(requestId, serviceId);
    }

    @Override
    public void showRequestDetail(RequestDetail detail) {
        RequestInfoFragment fragment = infoFragment;
        // Like setDetail, the answers need the page's views.
        if (fragment == null || fragment.getView() == null) {
            return;
        }
        fragment.setDetail(detail);
        infoFragment.bindAdditionalDataSection(detail);
        infoFragment.refreshState();
    }

    /** The screen's toolbar; the info page sizes itself from its height. */
    public Toolbar getToolbar() {
        return (Toolbar) findViewById(R.id.toolbar);
    }

    /**
     * If the list icon resource resolves, it is tinted with mainColor and set on the action
     * button; otherwise the button keeps its current image.
     */
    public final void tintActionButton() {
        AppResourceHelper helper = resourceHelper;
        int iconRes = R.drawable.ic_action_list;
        Drawable drawable = helper.context.getDrawable(iconRes);
        if (drawable != null) {
            drawable.setTint(mainColor);
            actionFab.setImageDrawable(drawable);
        }
    }

    /**
     * Same colour rule as showStatusAction. With no icon the image is cleared rather than replaced
     * by a default, and a click leaves the button enabled.
     */
    @Override
    public void showAction(@NonNull ServiceNode action) {
        actionFab.setVisibility(View.VISIBLE);
        String actionColor = action.color;
        int color;
        if (actionColor == null) {
            color = this.mainColor;
        } else {
            color = ColorExtensionsKt.parseColorOrFallback(actionColor);
        }
        int darkColor = ViewStyler.darken(color);
        actionFab.setColorNormal(color);
        actionFab.setColorRipple(darkColor);
        actionFab.setColorPressed(darkColor);
        if (!AppStringUtils.isNullOrEmpty(action.typologyNodeIcon)) {
            RequestActivity activity = this;
            ImageViewUtils.loadScaledImage(action.typologyNodeIcon, actionFab, 70, 70, () -> activity.isSyncHidden(), new ActivityStaticFunction(0));
        } else {
            actionFab.setImageDrawable(null);
        }
        RequestActivity activity = this;
        actionFab.setOnClickListener(view -> activity.onActionClicked(action, view));
    }

    @Override
    public void hideFourthTab() {
        fourthTabIcon.setVisibility(View.GONE);
        fourthTab.setVisibility(View.GONE);
    }

    /**
     * Shows the button without changing its icon or listener.
     */
    @Override
    public void showActionButton() {
        actionFab.setVisibility(View.VISIBLE);
    }

    /**
     * Clearing the adapter makes the next showActionSpinner build a fresh one for this list. Until
     * then the button shows the tinted list icon and opens the spinner when tapped.
     */
    @Override
    public void showActionList(List<ServiceNode> list) {
        actionsSpinner.setAdapter(null);
        tintActionButton();
        RequestActivity activity = this;
        actionFab.setOnClickListener(view -> activity.showActionSpinner(list));
    }

    /**
     * The chosen group goes to onGroupSelected, which passes on its web hook.
     */
    @Override
    public final void showGroupSelection(List<CustomManualAction> list) {
        RequestActivity activity = this;
        groupSelectionDialog.showCustomActions(list, mainColor, group -> activity.onGroupSelected(group));
    }

    /**
     * Builds the adapter only when none is set, so later clicks reuse it, and performClick opens
     * the spinner's list. onSpinnerActionSelected treats a null action as the default action.
     */
    public final void showActionSpinner(List<ServiceNode> list) {
        if (actionsSpinner.getAdapter() == null) {
            RequestActivity activity = this;
            CategoryAdapter adapter = new CategoryAdapter(this, resourceHelper, list, mainColor,
                    action -> activity.onSpinnerActionSelected(action));
            actionsSpinner.setAdapter(adapter);
        }
        actionsSpinner.performClick();
    }

    /**
     * The timeline screen is given mainColor along with the range and the open and closed filters.
     */
    @Override
    public void openTimeline(String title, String requestId, Long start, Long end, boolean includeOpen,
            boolean includeClosed) {
        requestNavigator.openTimeline(requestId, title, mainColor, start, end, includeOpen, includeClosed);
    }

    @Override
    public void hideCustomActionsButton() {
        customActionsFab.setVisibility(View.GONE);
    }

    public final void disableStatusAction() {
        statusFab.setEnabled(false);
    }

    @Override
    public void openComments(String requestId, String serviceId, String jurisdictionId) {
        requestNavigator.openComments(requestId, serviceId, jurisdictionId);
    }

    // Enables or disables the whole view tree, leaving views tagged as needed offline untouched.
    public final void setViewEnabled(@NonNull View view, boolean enabled) {
        Object tag = view.getTag();
        // A tagged view returns before its children are visited, so its whole subtree keeps its
        // current state.
        if (tag != null && tag.equals(RequestLabel.Tag.NEEDED_FOR_OFFLINE_MODE.value)) {
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                setViewEnabled(group.getChildAt(index), enabled);
            }
        }
        // Each parent is set after all of its children.
        view.setEnabled(enabled);
    }

    /**
     * A click on the button goes straight to the presenter's default action, and the button shows
     * the default icon.
     */
    @Override
    public void showDefaultActionButton() {
        RequestActivity activity = this;
        this.actionFab.setOnClickListener(view -> activity.onDefaultActionClicked(view));
        FloatingActionButton actionFab = this.actionFab;
        AppResourceHelper helper = resourceHelper;
        int iconRes = R.drawable.ic_action_default;
        actionFab.setImageDrawable(helper.context.getDrawable(iconRes));
    }

    public final void enableStatusAction() {
        statusFab.setEnabled(true);
    }

    /**
     * Enables the same views that disableInteraction disabled, then asks the info page to refresh
     * its state after enabling it.
     */
    @Override
    public void enableInteraction() {
        setViewEnabled(contentRoot, true);
        toolbarActionIcon.setEnabled(true);
        RequestInfoFragment fragment = infoFragment;
        if (fragment != null) {
            fragment.enable();
            infoFragment.refreshState();
        }
    }

    @Override
    public void showStatusText(String text) {
        RequestInfoFragment fragment = infoFragment;
        if (fragment != null) {
            fragment.setStatusText(text);
        }
    }

    /**
     * The list is captured by the listener, so a later call is needed to change it.
     */
    @Override
    public void showCustomActionsButton(List<CustomManualAction> list) {
        customActionsFab.setVisibility(View.VISIBLE);
        RequestActivity activity = this;
        customActionsFab.setOnClickListener(view -> activity.onCustomActionsClicked(list, view));
    }

    public LinearLayout getHeaderLayout() {
        return headerLayout;
    }

    /**
     * Returns the launching intent itself, so the caller gets its original extras back plus
     * REQUEST_ID, with RESULT_OK (-1). closeWithResult sends a fresh intent instead and finishes
     * through the navigator.
     */
    @Override
    public void finishWithRequest(String requestId) {
        Intent intent = getIntent();
        intent.putExtra(IntentExtra.REQUEST_ID.key, requestId);
        setResult(-1, intent);
        finish();
    }

    @Override
    public void onServiceDetailSelected(RequestDetail detail, ServiceDetail serviceDetail) {
        presenter.selectServiceDetail(detail, serviceDetail);
    }

    /**
     * Slides the bar down by resourceHelper.dpToPx(300) over 500 ms; showBottomBar brings it back.
     */
    public void hideBottomBar() {
        bottomBar.animate().translationY(resourceHelper.dpToPx(300.0F)).setDuration(500L).setListener(null).start();
    }

    @Override
    public void openLink(String title, String url) {
        // Null or empty urls open nothing; otherwise a custom tab opens in mainColor.
        if (url != null && !url.isEmpty()) {
            ComposeNavigatorKt.launchCustomTab(url, false, true, this, mainColor);
        }
    }

    /**
     * True for both GONE and INVISIBLE.
     */
    public final boolean isSyncHidden() {
        return syncFab.getVisibility() != View.VISIBLE;
    }

    @Override
    public void close() {
        requestNavigator.finish();
    }

    @Override
    public void hideOverlay() {
        overlayContainer.setVisibility(View.GONE);
    }

    @Override
    public void refreshMap() {
        mapFragment.refresh();
    }

    /**
     * The presenter receives only the group's webHook.
     */
    public final void onGroupSelected(CustomManualAction group) {
        presenter.onGroupSelected(group.webHook);
    }

    /**
     * Also reached through onStatusChanged. Each page is refreshed only once it has registered.
     */
    @Override
    public void refreshInfo() {
        RequestInfoFragment fragment = infoFragment;
        if (fragment != null) {
            fragment.refresh();
        }
        // The comment composer's status actions follow the request's new status.
        if (myWorkView != null && myWorkView.controller != null) {
            myWorkView.updateActionButtons();
        }
    }

    /**
     * Null from the spinner means the default action; any other node is handled like a button tap.
     */
    public final void onSpinnerActionSelected(ServiceNode action) {
        if (action == null) {
            presenter.onDefaultActionClicked();
            return;
        }
        presenter.onActionSelected(action);
    }

    /**
     * Only page 0 changes the header here. On it, an outdoor service keeps the translucent header
     * while offset stays under dpToPx(170); past that, for any other service, or before
     * requestService is set, the header turns solid. Scrolling back under the limit on an outdoor
     * request makes it translucent again.
     */
    @Override
    public void onScrollChanged(int position, int offset) {
        if (position == 0) {
            if (offset < resourceHelper.dpToPx(170.0F)) {
                Typology service = requestService;
                if (service != null && service.locationType == LocationType.OUTDOOR_LOCATION) {
                    makeHeaderTranslucent();
                    return;
                }
            }
            makeHeaderSolid();
        }
    }

    public final void onFormResult(ActivityResult result) {
        // -1 is RESULT_OK; a cancelled form leaves the request as it is.
        if (result.getResultCode() == -1) {
            presenter.reload();
        }
    }

    @Override
    public void openImage(String url) {
        // The image screen gets the url and mainColor as extras.
        startActivity(new Intent(this, ImageViewActivity.class).putExtra(ColorExtraKeys.URL.key, url)
                .putExtra(ColorExtraKeys.MAIN_COLOR.key, mainColor));
    }

    @Override
    public void closeWithResult(String requestId) {
        Intent intent = new Intent();
        intent.putExtra(IntentExtra.REQUEST_ID.key, requestId);
        setResult(-1, intent);
        requestNavigator.finish();
    }

    @Override
    public void showMapAddress(String address) {
        mapFragment.setAddress(address);
    }

    /**
     * Routes by request code. For edit metadata, RESULT_OK reloads. For the duplicate search,
     * RESULT_OK marks and opens the chosen request, and other results do nothing. Every other
     * case, including edit metadata with another result, goes first to the selection dialog and
     * the base class, then is checked for a successful process-requests result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == RequestCode.EDIT_METADATA_REQUEST_ACTIVITY.code && resultCode == -1) {
            this.presenter.reload();
            return;
        }
        if (requestCode == RequestCode.DUPLICATE_REQUEST_MAP.code) {
            if (resultCode == -1) {
                // An OK result without an intent goes to onDuplicateResultEmpty.
                if (data == null) {
                    this.presenter.onDuplicateResultEmpty();
                    return;
                }
                String stringExtra = data.getStringExtra(IntentExtra.REQUEST_ID.key);
                CreateRequestPresenter presenter = this.presenter;
                // markAsDuplicate gets the shown request's id first and the chosen id second; the
                // chosen request is opened afterwards.
                presenter.markAsDuplicate(presenter.getRequestId(), stringExtra);
                this.presenter.openRequest(stringExtra);
                return;
            }
        } else {
            SelectionDialogView dialogView = selectionDialog;
            if (dialogView != null) {
                dialogView.handleActivityResult(requestCode, resultCode, data);
            }
            super.onActivityResult(requestCode, resultCode, data);
            // A successful process result opens the request id it returns, and with no id it
            // reports completion to the presenter.
            if (requestCode == RequestCode.PROCESS_REQUESTS_ACTIVITY.code && resultCode == -1) {
                if (data != null) {
                    IntentExtra requestIdExtra = IntentExtra.REQUEST_ID;
                    if (data.hasExtra(requestIdExtra.key)) {
                        this.presenter.openRequest(data.getStringExtra(requestIdExtra.key));
                        return;
                    }
                }
                this.presenter.onProcessCompleted();
            }
        }
    }

    /**
     * The order matters. super.onCreate injects the fields; the layout comes before bindViews, and
     * bindViews before setupToolbar. The presenter must exist before the tab listeners, the
     * connection collector and the selection dialog that forward to it.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        RequestActivity activity = this;
        Function0<Unit> onSystemBarsReady = () -> activity.applySystemBarColor();
        String defaultNotificationId = null;
        ActivityHelper.setup(this, null, onSystemBarsReady);
        setContentView(R.layout.activity_request);
        requestNavigator.setActivity(this);
        bindViews();
        setupToolbar();
        // The header starts as black (-16777216) through withAlpha with 200 until the request's
        // colour arrives.
        headerLayout.setBackgroundColor(ViewStyler.withAlpha(-16777216, 200));
        Intent intent = getIntent();
        String repeatedToken = intent.getStringExtra(IntentExtra.REPEATED_REQUEST_TOKEN.key);
        String token = intent.getStringExtra(IntentExtra.REQUEST_TOKEN.key);
        String serviceId = intent.getStringExtra("service_id");
        RequestEvent.Origin origin = requestNavigator.getOrigin(intent);
        String appElementId = intent.getStringExtra(IntentExtra.APP_ELEMENT_ID.key);
        IntentExtra notificationExtra = IntentExtra.NOTIFICATION_ID;
        // notificationId stays null when the extra is missing.
        String notificationId = intent.hasExtra(notificationExtra.key) ? intent.getStringExtra(notificationExtra.key) : defaultNotificationId;
        // Without the extra the screen opens on page 0, the first tab.
        int page = intent.getIntExtra(IntentExtra.PAGE.key, 0);
        CreateRequestPresenter requestPresenter;
        requestPresenter = new CreateRequestPresenter(this, getRequestDetailUseCase, getRequestHistoryUseCase,
                relationTreeUseCase, userNotificationsUseCase, assignmentRepository, requestDetailLoader,
                fetchRequestDetailUseCase, processStepsUseCase, processRequestUseCase, updateRequestUseCase,
                quickAutoAssignUseCase, additionalDataUseCase, serviceUseCase, assignmentUseCase, userListUseCase,
                getRequestStatusesUseCase, requestFollowUseCase, requestAnswersLoader, fetchRequestMediaUseCase,
                submitProcessUseCase, getRequestUseCase, requestCommentRepository, resourceHelper, requestRepository,
                errorViewManager, syncManager, assignationMessageResolver, appConfig, loadProcessUseCase,
                requestProcessingController, offlineRequestHandler, offlineModeManager, offlineRequestUpdater,
                attachmentManager, userCache, pinger, mediaRepository, workflowRepository, commentRepository,
                preferencesRepository);
        presenter = requestPresenter;
        // Without a request token the presenter is never initialised, and the not-found error is
        // shown with fatal set.
        if (token != null) {
            requestPresenter.init(notificationId, serviceId, token, repeatedToken, page, origin, appElementId);
        } else {
            showError(resourceHelper.getString(config.R.string.request_not_found), true);
        }
        // This activity is passed in two argument places. It implements
        // RequestActionPresenter.StatusListener, whose onStatusChanged refreshes the pages.
        actionPresenter = new RequestActionPresenter(this, resourceHelper, this, requestRepository,
                getRequestStatusesUseCase, requestStatusUseCase, screenRouter);
        firstTabIcon.setOnClickListener(view -> activity.onFirstTabClicked(view));
        secondTabIcon.setOnClickListener(view -> activity.onSecondTabClicked(view));
        fourthTabIcon.setOnClickListener(view -> activity.onFourthTabClicked(view));
        thirdTabIcon.setOnClickListener(view -> activity.onThirdTabClicked(view));
        startLoadingAnimations();
        // Connection states are collected only when the config enables monitoring;
        // collectConnectionState forwards each one to the presenter.
        if (appConfig.isConnectionMonitoringEnabled()) {
            LifecycleLaunchKt.launchWhenStarted(this, (scope, continuation) -> activity.collectConnectionState(scope, continuation));
        }
        // Created last, with mainColor as it is at this moment and with the presenter it forwards
        // to.
        selectionDialog = new SelectionDialogView(screenRouter, mainColor, this, resourceHelper, fileHelper,
                permissionRequester, presenter, true, logger, requestOptionsHelper, appConfig);
    }

    /**
     * Detaches the view from the presenter first, then cancels the presenter's running jobs.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detach();
        presenter.cancelJobs();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home item goes to the presenter and is consumed; every other item goes to
        // the base class.
        if (item.getItemId() == android.R.id.home) {
            presenter.onHomeClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The dialog sees the grant results before the base class, which also receives them; the
     * request code is not checked.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        SelectionDialogView dialogView = selectionDialog;
        if (dialogView != null) {
            dialogView.handlePermissionResult(grantResults);
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * The level travels as a string and is left out when null, so level 2 becomes the extra "2".
     * The chosen request comes back under DUPLICATE_REQUEST_MAP in onActivityResult.
     */
    @Override
    public void openDuplicateSearch(String serviceId, String requestId, Integer level, String jurisdictionElementId) {
        Intent intent = new Intent(this, DuplicateRequestsActivity.class);
        intent.putExtra("service_id", serviceId);
        intent.putExtra(IntentExtra.REQUEST_ID.key, requestId);
        if (level != null) {
            intent.putExtra(IntentExtra.LEVEL.key, Integer.toString(level.intValue()));
        }
        intent.putExtra(IntentExtra.JURISDICTION_ELEMENT_ID.key, jurisdictionElementId);
        startActivityForResult(intent, RequestCode.DUPLICATE_REQUEST_MAP.code);
    }

    public final void onSecondTabClicked(View view) {
        if (viewPager.getCurrentItem() != 1) {
            viewPager.setCurrentItem(1);
        }
    }

    /**
     * The list must be an ArrayList at runtime, since putStringArrayListExtra takes one and the
     * cast fails otherwise.
     */
    @Override
    public void openMediaList(List<String> list) {
        Intent intent = new Intent(this, MediaListActivity.class);
        intent.putStringArrayListExtra(ColorExtraKeys.URL.key, (ArrayList) list);
        intent.putExtra(ColorExtraKeys.MAIN_COLOR.key, mainColor);
        startActivity(intent);
    }

    /**
     * Installs one page per entry of pages and a listener that keeps the tabs, header and bottom
     * bar in step with the pager.
     */
    @Override
    public void setupPages(List<RequestFragmentType> pages, int initialPage) {
        viewPager.setAdapter(new RequestPagerAdapter(getSupportFragmentManager(), pages));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // ViewPager reports the leftmost visible page here during a scroll, so these
                // branches run repeatedly while swiping. Pages 1 to 3 highlight their tab, force
                // the solid header and hide the bottom bar.
                if (position != 0) {
                    if (position != 1) {
                        if (position != 2) {
                            if (position != 3) {
                                return;
                            }
                            RequestActivity.accessHighlightFourthTab(RequestActivity.this);
                            RequestActivity.this.makeHeaderSolid();
                            RequestActivity.this.bottomBar.setVisibility(View.GONE);
                            return;
                        }
                        RequestActivity.accessHighlightThirdTab(RequestActivity.this);
                        RequestActivity.this.makeHeaderSolid();
                        RequestActivity.this.bottomBar.setVisibility(View.GONE);
                        return;
                    }
                    RequestActivity.accessHighlightSecondTab(RequestActivity.this);
                    RequestActivity.this.makeHeaderSolid();
                    RequestActivity.this.bottomBar.setVisibility(View.GONE);
                    return;
                }
                // Page 0 reads requestService, which showRequest sets before the presenter sets up
                // the pages. For services that are not outdoor the header keeps its current state
                // here, and the bottom bar comes back.
                RequestActivity.accessHighlightFirstTab(RequestActivity.this);
                RequestActivity activity = RequestActivity.this;
                if (activity.requestService.locationType == LocationType.OUTDOOR_LOCATION) {
                    activity.makeHeaderTranslucent();
                }
                RequestActivity.this.bottomBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageSelected(int position) {}

            @Override
            public void onPageScrollStateChanged(int state) {}
        });
        // ViewPager starts on page 0, so only another initial page needs setCurrentItem.
        if (initialPage != 0) {
            viewPager.setCurrentItem(initialPage);
        }
    }

    public final void onFourthTabClicked(View view) {
        if (viewPager.getCurrentItem() != 3) {
            viewPager.setCurrentItem(3);
        }
    }

    /**
     * The message and its fatal flag go to the request router.
     */
    @Override
    public void showError(String message, boolean fatal) {
        requestRouter.showMessage(message, fatal);
    }

    /**
     * The dialog's select callback does not read the request; it runs the default action.
     */
    @Override
    public void select(Request detail) {
        presenter.onDefaultActionClicked();
    }

    /**
     * Closes the dialog before the presenter confirms the chosen node.
     */
    @Override
    public void notifyChange(@NonNull ServiceNode action) {
        selectionDialog.dismissDialog();
        presenter.onActionConfirmed(action);
    }

    public final void onThirdTabClicked(View view) {
        if (viewPager.getCurrentItem() != 2) {
            viewPager.setCurrentItem(2);
        }
    }

    @Override
    public void hideStatusAction() {
        statusFab.setVisibility(View.GONE);
    }

    /**
     * Returns Unit so it can serve as the Kotlin callback in collectConnectionState.
     */
    public final Unit onConnectionStateChanged(ConnectionState state) {
        presenter.onConnectionChanged(state);
        return Unit.INSTANCE;
    }

    @Override
    public void openLocation(LocationData location, String address, String requestId, String serviceId,
            String jurisdictionId, String typologyId) {
        requestNavigator.openLocation(location, address, requestId, serviceId, jurisdictionId, typologyId);
    }

    /**
     * Passes 1000L and onConnectionStateChanged to the checker's collector, along with the
     * coroutine continuation. The collector's result is returned as the suspend result.
     */
    public final Object collectConnectionState(CoroutineScope scope, Continuation continuation) {
        RequestActivity activity = this;
        return jurisdiction.collectConnectionState(1000L, state -> activity.onConnectionStateChanged(state), continuation);
    }

    @Override
    public void openMap(LocationData location, String serviceIcon, String jurisdictionCode, String jurisdictionElementId,
            String serviceName, String requestCode) {
        requestNavigator.openRequestOnMap(location, serviceIcon, jurisdictionCode, jurisdictionElementId, serviceName, requestCode);
    }

    /**
     * The presenter gets its duplicate-of id first and the shown request's id second.
     */
    public final void onDuplicateClicked(View view) {
        CreateRequestPresenter presenter = this.presenter;
        presenter.markAsDuplicate(presenter.getDuplicateOfId(), this.presenter.getRequestId());
    }

    /**
     * Re-enables the status button before handing both drafts and both nodes, with the
     * confirmation flag, to the presenter.
     */
    @Override
    public void submit(Request detail, RequestDraft currentDraft, RequestDraft nextDraft,
            @NonNull ServiceNode currentAction, @NonNull ServiceNode nextAction, boolean confirmed) {
        enableStatusAction();
        presenter.onStatusChangeConfirmed(currentDraft, nextDraft, currentAction, nextAction, confirmed);
    }

    public final void onDefaultActionClicked(View view) {
        presenter.onDefaultActionClicked();
    }

    /**
     * Recomputes mainColor, inactiveTabColor and the status bar, then passes the typology to the
     * info page if it has registered.
     */
    @Override
    public void updateTypology(Typology typology) {
        applyTypologyColors(typology);
        RequestInfoFragment fragment = infoFragment;
        if (fragment != null) {
            fragment.setTypology(typology);
        }
    }

    public final void onActionListButtonClicked(List list, View view) {
        showActionSpinner(list);
    }

    @Override
    public void dismissSelection() {
        SelectionDialogView dialogView = selectionDialog;
        if (dialogView != null) {
            dialogView.dismissDialog();
        }
    }

    @Override
    public void hideActionButton() {
        actionFab.setVisibility(View.GONE);
    }

    @Override
    public void hideSecondTab() {
        secondTabIcon.setVisibility(View.GONE);
        secondTab.setVisibility(View.GONE);
    }

    public final void onToolbarActionClicked(View view) {
        presenter.onToolbarActionClicked();
    }

    @Override
    public void hideToggleButton() {
        toggleFab.setVisibility(View.GONE);
    }

    /**
     * The presenter is called before the dialog closes.
     */
    public final void onTaskStatusOptionClicked(SubTaskType status, String requestId, String taskId, String comment,
            Dialog dialog, View view) {
        presenter.onTaskStatusSelected(status, requestId, taskId, comment);
        dialog.dismiss();
    }

    /**
     * The list is captured by the listener and shown in the group dialog on each tap.
     */
    @Override
    public void showGroupsButton(List<CustomManualAction> list) {
        groupsFab.setVisibility(View.VISIBLE);
        RequestActivity activity = this;
        groupsFab.setOnClickListener(view -> activity.showGroupSelection(list));
    }

    /**
     * Sends true to the presenter, matching the on variant set by showToggleOnButton.
     */
    public final void onToggleOnClicked(View view) {
        presenter.onToggleClicked(true);
    }
}
