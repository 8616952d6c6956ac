/*
 * Runs a screen for processing one request: choosing a service node, writing notes in two
 * composers (the second set to owner-only by default), picking assignees per user group on a
 * pager, and planning dates. The activity is a passive view. onCreate hands the request token, two
 * estimated dates and two flags from the launching intent to RequestDetailPresenter, which then
 * drives the screen through the WorklogScreenView and ProgressView callbacks implemented here.
 * User actions go back to that presenter: spinner selection, page changes, page buttons, FAB,
 * presets and date picks. saveChanges gathers both drafts and the planning data into one
 * validateAndSave call. The secondaryMode flag picks which composer receives tags, permission
 * results and activity results.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import app.request.di.HiltBaseActivity;
import app.request.di.RequestPagerAdapter2;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.ui.extensions.StringExtensionsKt;

import app.fileprovider.MarkdownUtils;
import app.fileprovider.TextChangeWatcher;

import app.adapter.FilterRowAdapter;
import app.gallery.ThumbnailAdapter;

import app.listing.RequestCode;
import app.listing.IntentExtra;
import app.listing.PermissionRequester;
import app.listing.ToolbarTitleController;
import app.listing.DateTimePickerHelper;

import app.domain.model.User;
import app.dialog.AppDialogs;
import app.dialog.RequestRouter;
import app.createrequest4.FetchRequestListUseCase;
import app.service2.ServiceDetailUseCase;
import app.servicenode.AssignationConfig;
import app.servicenode.ServiceNode;
import app.domain.servicedetails.AssigneeUserType;
import app.domain.servicedetails.ServiceDetail;
import app.domain.service.Candidate;

import app.request2.CommentInfo;
import app.request2.PredeterminedResponse;
import app.request2.RequestDetail;
import app.request2.ResponseOption;

import app.requests.ui.RequestDetailPresenter;
import app.requests.ui.RequestPlanningPresenter;
import app.requests.ui.WorklogScreenView;
import app.requests.ui.ProgressView;

import app.util.AppResourceHelper;
import app.util.AppArrayUtils;
import app.util.AppStringUtils;
import app.time.AppTimeUtils;

import ui.utils.ColorExtraKeys;
import ui.utils.StatusVisibilityHelper;
import ui.utils.ViewStyler;

import app.activity.ActivityHelper;
import errors.ErrorViewManager;
import app.logging.Logger;
import javax.inject.Inject;
import kotlin.Unit;
import entrypoint.EntryPointAnnotation;
import app.config.AppConfig;
import createrequest.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity;
import com.viewpagerindicator.TitlePageIndicator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * detailPresenter is attached to this activity in onCreate, while planningPresenter is attached to
 * planningView in bindViews.
 */
@EntryPointAnnotation
public class ProcessRequestActivity extends HiltBaseActivity implements WorklogScreenView, ProgressView {
    // injectable
    @Inject
    public FetchRequestListUseCase fetchRequestListUseCase;
    @Inject
    public ServiceDetailUseCase serviceDetailUseCase;
    @Inject
    public StatusVisibilityHelper statusVisibilityHelper;
    @Inject
    public ErrorViewManager errorViewManager;
    @Inject
    public AppResourceHelper resourceHelper;
    @Inject
    public PermissionRequester permissionRequester;
    /**
     * Receives this view in onCreate and is sent every user action, from spinner picks to saves.
     */
    @Inject
    public RequestDetailPresenter detailPresenter;
    @Inject
    public RequestRouter requestRouter;
    @Inject
    public AppDialogs appDialogs;
    @Inject
    public Logger logger;
    /**
     * Shows the predetermined-response list. It is closed on a row tap and before an activity
     * result is passed to a composer.
     */
    @Inject
    public SelectionDialogController dialogController;
    /**
     * Bound to planningView, not to this activity; bindViews wires it both ways.
     */
    @Inject
    public RequestPlanningPresenter planningPresenter;
    @Inject
    public AppConfig appConfig;
    /**
     * Theme color from the MAIN_COLOR intent extra, or the app default when it is missing. It
     * tints the status bar, toolbar, pager indicator, FAB, composers and buttons, and each new
     * pager adapter and the spinner adapter also receive it.
     */
    public int mainColor;
    public LinearLayout planContainer;
    public RequestPlanningView planningView;
    public LinearLayout duplicateBanner;
    public LinearLayout requiredBanner;
    public Button secondButton;
    public LinearLayout titleContainer;
    public RequestComposerView mainComposer;
    public LinearLayout secondaryContainer;
    public RequestComposerView secondaryComposer;
    public ScrollView scrollView;
    public FloatingActionButton fab;
    /**
     * Scroll offset in pixels recorded at the last FAB hide or show. It changes only at those
     * toggles, not on every scroll.
     */
    public float lastScrollY;
    /**
     * Set the moment a hide or show starts, not when its 500 ms animation ends.
     */
    public boolean fabVisible;
    public Button firstButton;
    public ViewPager viewPager;
    public TitlePageIndicator pageIndicator;
    public TextView secondLabel;
    public LinearLayout emptyContainer;
    public DateTimePickerHelper dateTimePickerHelper;
    public TextView spinnerLabel;
    public TextView firstLabel;
    public Spinner serviceSpinner;
    public ToolbarTitleController toolbarTitleController;
    /**
     * Set by setPrivateComment. When true, tags, permission results and non-duplicate activity
     * results go to the secondary composer; otherwise they go to the main one.
     */
    public boolean secondaryMode;
    /**
     * Loading dialog from the latest showProgress. It is kept after dismissal, so it stays
     * non-null once any load has begun.
     */
    public Dialog dialog;

    /**
     * Every lookup needs the layout set by setContentView, so this runs right after it in
     * onCreate. It also links planningView and planningPresenter both ways: the view is attached
     * to the presenter, and the presenter becomes the view's listener.
     */
    private void bindViews() {
        viewPager = findViewById(R.id.view_pager);
        emptyContainer = findViewById(R.id.empty_containers_container);
        serviceSpinner = findViewById(R.id.service_request_spinner);
        spinnerLabel = findViewById(R.id.service_request_spinner_label);
        titleContainer = findViewById(R.id.title_container);
        secondaryContainer = findViewById(R.id.secondary_container);
        scrollView = findViewById(R.id.nested_scrollview);
        fab = findViewById(R.id.save_comment_and_assignments_fab);
        pageIndicator = findViewById(R.id.titles);
        firstLabel = findViewById(R.id.primary_action_label);
        secondLabel = findViewById(R.id.secondary_action_label);
        planningView = findViewById(R.id.planning_view);
        planningPresenter.attachView(planningView);
        planningView.setListener(planningPresenter);
        planContainer = findViewById(R.id.plan_container);
        duplicateBanner = findViewById(R.id.duplicate_banner_container);
        requiredBanner = findViewById(R.id.required_banner_container);
        firstButton = findViewById(R.id.first_button);
        secondButton = findViewById(R.id.second_button);
    }

    /**
     * The page counts live in the presenter: firstButton asks it to increment and secondButton to
     * decrement.
     */
    public final void bindButtons() {
        firstButton.setOnClickListener(this::onNextPageClick);
        secondButton.setOnClickListener(this::onPrevPageClick);
    }

    /**
     * Starts with an empty adapter so the indicator has a pager to bind to before any groups
     * arrive; showGroups and showPagesAt replace it later. It uses mainColor, so it must run after
     * that is read.
     */
    public final void setupPager() {
        viewPager.setAdapter(new RequestPagerAdapter2(this, new ArrayList<>(), mainColor));
        pageIndicator.setViewPager(viewPager);
        pageIndicator.setFooterColor(mainColor);
        pageIndicator.setSelectedColor(mainColor);
        pageIndicator.setSelectedBold(true);
        pageIndicator.setTextColor(resourceHelper.getColor(config.R.color.text_color));
        pageIndicator.setFooterLineHeight(resourceHelper.dpToPx(1.0f));
        pageIndicator.setFooterIndicatorHeight(resourceHelper.dpToPx(3.0f));
        pageIndicator.setFooterIndicatorStyle(TitlePageIndicator.IndicatorStyle.Underline);
        pageIndicator.setSelectedBold(true);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Height returns to WRAP_CONTENT before the presenter learns the new page, which
                // drops the height computed for the previous page's group.
                resetPagerHeight();
                detailPresenter.selectPage(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Slides the FAB 100 dp below its resting place over 500 ms.
     */
    private void hideFab() {
        fab.animate().translationY(resourceHelper.dpToPx(100.0f))
                .setDuration(500L)
                .setListener(null)
                .start();
        fabVisible = false;
    }

    private void onFabClicked(View v) {
        saveChanges();
    }

    /**
     * Brings the FAB back to translationY 0 over 500 ms.
     */
    private void showFab() {
        fab.animate().translationY(0)
                .setDuration(500L)
                .setListener(null)
                .start();
        fabVisible = true;
    }

    @Override
    public void setPrivateComment(boolean secondaryMode) {
        this.secondaryMode = secondaryMode;
    }

    @Override
    public void showSecondaryContainer() {
        secondaryContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void showPlanButton() {
        planContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hidePlanButton() {
        planContainer.setVisibility(View.GONE);
    }

    @Override
    public void enableDateEditing(Candidate candidate) {
        planningView.enableDateEditing(candidate);
    }

    @Override
    public void selectServiceNode(ServiceNode serviceNode) {
        planningView.setCurrentServiceNode(serviceNode);
    }

    @Override
    public void setServices(@NonNull List<ServiceNode> serviceNodeList) {
        // With no nodes, a message is shown and the spinner keeps any adapter and listener it
        // already had; no node is selected (whose assignees' load would close the loading
        // window), so the loading window closes here.
        if (serviceNodeList.isEmpty()) {
            hideProgress();
            showPage(R.string.no_service_nodes, true);
            return;
        }
        // The adapter and the listener share serviceNodeList, so a spinner position always indexes
        // the node the presenter receives.
        ThumbnailAdapter spinnerAdapter = new ThumbnailAdapter(this, serviceNodeList, mainColor);
        serviceSpinner.setAdapter(spinnerAdapter);
        serviceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                detailPresenter.selectRequest(serviceNodeList.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // no-op
            }
        });
    }

    @Override
    public void updateSpinner(@NonNull List<ServiceNode> serviceNodes) {
        // Editable unless the list holds exactly one node. A single node locks the spinner, while
        // an empty list leaves it enabled. The lock label is hidden either way.
        serviceSpinner.setEnabled(serviceNodes.size() != 1);
        spinnerLabel.setVisibility(View.GONE);
    }

    @Override
    public void hideSecondaryContainer() {
        secondaryContainer.setVisibility(View.GONE);
    }

    @Override
    public void hideSpinnerLoading() {
        // Locks the spinner and shows the lock reason formatted into spinner_locked_format.
        serviceSpinner.setEnabled(false);
        spinnerLabel.setText(resourceHelper.getFormattedString(R.string.spinner_locked_format, resourceHelper.getString(R.string.spinner_locked_reason)));
        spinnerLabel.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError() {
        // INVISIBLE rather than GONE, so the scroll view keeps its layout space while the error
        // view shows.
        errorViewManager.showError();
        scrollView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showScrollContent() {
        // Scrolls to the top before showing, so new content starts at its first field.
        errorViewManager.hideError();
        scrollView.fullScroll(View.FOCUS_UP);
        scrollView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showDuplicateBanner() {
        // Scrolls up so the banner is seen. A tap on it asks the presenter for the summary
        // details.
        duplicateBanner.setVisibility(View.VISIBLE);
        scrollView.fullScroll(View.FOCUS_UP);
        duplicateBanner.setBackgroundColor(mainColor);
        duplicateBanner.setOnClickListener(v -> onSummaryClick(v));
    }

    @Override
    public void hideDuplicateBanner() {
        duplicateBanner.setVisibility(View.GONE);
    }

    /**
     * Sends serviceName under REQUEST_ID, serviceCode under SERVICE_ID and searchText under
     * JURISDICTION_ELEMENT_ID. currentNodeId goes under LEVEL as a decimal string, and only when
     * it is not null. The reply arrives in onActivityResult under DUPLICATE_REQUEST_MAP.
     */
    @Override
    public void openDuplicateRequests(String serviceCode, String serviceName, String searchText, Integer currentNodeId) {
        final Intent openDuplicateRequestsIntent = new Intent(this, DuplicateRequestsActivity.class);
        openDuplicateRequestsIntent.putExtra(IntentExtra.REQUEST_ID.key, serviceName);
        openDuplicateRequestsIntent.putExtra(IntentExtra.SERVICE_ID.key, serviceCode);
        if (currentNodeId != null) {
            openDuplicateRequestsIntent.putExtra(IntentExtra.LEVEL.key, Integer.toString(currentNodeId));
        }
        openDuplicateRequestsIntent.putExtra(IntentExtra.JURISDICTION_ELEMENT_ID.key, searchText);
        startActivityForResult(openDuplicateRequestsIntent, RequestCode.DUPLICATE_REQUEST_MAP.key);
    }

    public final void onSummaryClick(View view) {
        detailPresenter.showSummaryDetails();
    }

    @Override
    public void setCommentText(String tag) {
        // Goes to whichever composer secondaryMode selects now; showTodayDate below is the
        // matching removal.
        if (secondaryMode) {
            secondaryComposer.addTag(tag);
        } else {
            mainComposer.addTag(tag);
        }
    }

    @Override
    public void showTodayDate(String tag) {
        if (secondaryMode) {
            secondaryComposer.removeTag(tag);
        } else {
            mainComposer.removeTag(tag);
        }
    }

    @Override
    public void finishWithResult() {
        // Ends with RESULT_OK and no data; closeScreen ends without setting any result here.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void closeScreen() {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_process_request2);
        // Views must exist before setupPager, bindButtons and every later step that touches them.
        bindViews();
        dateTimePickerHelper = new DateTimePickerHelper(this);
        mainColor = getIntent().getIntExtra(ColorExtraKeys.MAIN_COLOR.key, resourceHelper.getDefaultAppColor());

        setupPager();
        bindButtons();

        ActivityHelper.setStatusBarColor(this, mainColor);
        Toolbar toolbar = findViewById(R.id.my_toolbar);
        toolbarTitleController = new ToolbarTitleController(this, toolbar, resourceHelper);
        toolbarTitleController.initTitle();
        toolbarTitleController.applyColors(mainColor, -1);

        // The presenter gets this view and the error manager before initialize, so the callbacks
        // it makes from then on reach this activity.
        detailPresenter.attachView(this, errorViewManager);

        final String requestId = getIntent().getStringExtra(IntentExtra.REQUEST_TOKEN.key);
        // A missing estimate extra arrives as -1 and a missing flag as false. All five values
        // reach the presenter unchanged.
        final long serverEstimatedStartDatetime = getIntent().getLongExtra("current_node_estimated_start_datetime", -1L);
        final long serviceEstimatedFinalDatetime = getIntent().getLongExtra("current_node_estimated_final_datetime", -1L);
        final boolean tryAutomaticProcessWhenLoaded = getIntent().getBooleanExtra("try_automatic_process_when_loaded", false);
        final boolean returnToDetailAfterProcess = getIntent().getBooleanExtra("return_to_detail_after_process", false);
        detailPresenter.initialize(requestId, serverEstimatedStartDatetime, serviceEstimatedFinalDatetime, tryAutomaticProcessWhenLoaded, returnToDetailAfterProcess);

        ViewStyler.applyStyle(fab, mainColor);
        fab.setOnClickListener(this::onFabClicked);
        // Scroll tracking starts at the top with the FAB shown, which matches its untranslated
        // start.
        lastScrollY = 0.0f;
        fabVisible = true;
        // Each scroll change passes the current offset to updateFabOnScroll.
        scrollView.getViewTreeObserver().addOnScrollChangedListener(this::onScrollChanged);

        // Both composers share the presenter, this activity as host, and the same helpers. They
        // differ in the container they fill, the preset action, and the owner-only default: false
        // here, true for the secondary one. setupInput comes after the theme and the default are
        // set.
        mainComposer = new RequestComposerView(this, null, detailPresenter, this, titleContainer, resourceHelper,
                null, permissionRequester, appDialogs, logger, appConfig);
        mainComposer.actionListener = () -> onWorkNotePresetsRequested();
        mainComposer.applyTheme(-1, mainColor);
        mainComposer.setDefaultOwnerOnly(false);
        mainComposer.setupInput();

        secondaryComposer = new RequestComposerView(this, null, detailPresenter, this, secondaryContainer, resourceHelper,
                null, permissionRequester, appDialogs, logger, appConfig);
        secondaryComposer.actionListener = () -> onCommentPresetsRequested();
        secondaryComposer.applyTheme(-1, mainColor);
        secondaryComposer.setDefaultOwnerOnly(true);
        secondaryComposer.setupInput();

        tintButton(firstButton);
        tintButton(secondButton);
    }

    /**
     * Tints both the text and the compound drawables with mainColor.
     */
    public final void tintButton(Button firstButton) {
        firstButton.setTextColor(mainColor);
        firstButton.setCompoundDrawableTintList(ColorStateList.valueOf(mainColor));
    }

    public final void onScrollChanged() {
        updateFabOnScroll(scrollView.getScrollY());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        errorViewManager.hideError();
        detailPresenter.onResume();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar home item is consumed and sent to refreshView, as back is; other items fall
        // through to the base class.
        if (item.getItemId() == android.R.id.home) {
            detailPresenter.refreshView();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The base class is never called, so back does not close the screen by itself; what
        // happens is left to the presenter's refreshView.
        detailPresenter.refreshView();
    }

    @Override
    public void showProgress() {
        // One dialog at a time: while it shows, a further load keeps it (a new one would leave the
        // shown one open over the screen, as hideProgress and Cancel close only the stored one).
        if (dialog != null && dialog.isShowing()) return;
        dialog = appDialogs.inflateDialog(R.layout.dialog_loading, this::bindDialogClose);
        dialog.show();
    }

    @Override
    public void hideProgress() {
        // Closes the dialog of the last showProgress, if one is open.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void showNothingToSave() {
        // Uses lastPage false, unlike the no-nodes message in setServices.
        showPage(R.string.NO_CHANGES, false);
    }

    /**
     * Binder for dialog_loading: its cancel button closes the stored dialog, the same one
     * hideProgress closes.
     */
    public final void bindDialogClose(View view) {
        Button cancel = view.findViewById(R.id.dialog_cancel_button);
        cancel.setOnClickListener(this::dismissDialog);
    }

    public final void dismissDialog(View view) {
        dialog.dismiss();
    }

    @Override
    public void showRequest(@NonNull RequestDetail requestDetail) {
        String userName = requestDetail.informant != null ? requestDetail.informant.name : null;
        String serviceName = requestDetail.code;
        // A request with no informant (or none named) is titled by its service alone.
        String toolbartitlePattern = AppStringUtils.isNullOrEmpty(userName) ? serviceName
                : resourceHelper.getFormattedString(R.string.process_request_title, serviceName, userName);
        toolbarTitleController.setTitle(toolbartitlePattern);
        planningView.bindRequestData(requestDetail);
    }

    @Override
    public void showPage(int titleId, boolean lastPage) {
        String errorText = resourceHelper.getString(titleId);
        requestRouter.showMessage(errorText, lastPage);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (secondaryMode) {
            secondaryComposer.onPermissionResult(grantResults);
        } else {
            mainComposer.onPermissionResult(grantResults);
        }
    }

    @Override
    public void resetSecondaryInput() {
        secondaryComposer.resetInput();
    }

    @Override
    public void resetMainInput() {
        mainComposer.resetInput();
    }

    @Override
    public void showSecondaryStatus(String commentText) {
        // The composer receives both the rendered Markdown and the raw text.
        CharSequence htmlText = MarkdownUtils.markdownToText(commentText, this);
        secondaryComposer.showStatusText(htmlText, commentText);
    }

    @Override
    public void showTitleContainer() {
        titleContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSubtitle(String body) {
        // Same as showSecondaryStatus, for the main composer.
        CharSequence htmlText = MarkdownUtils.markdownToText(body, this);
        mainComposer.showStatusText(htmlText, body);
    }

    @Override
    public void showTitle(String newUserToSet) {
        // Puts the value under REQUEST_ID in the intent that started this screen and returns that
        // intent as an OK result. The caller therefore gets its own extras back plus this one.
        final Intent intent = getIntent();
        intent.putExtra(IntentExtra.REQUEST_ID.key, newUserToSet);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void hideTitle() {
        titleContainer.setVisibility(View.GONE);
    }

    @Override
    public void saveChanges() {
        // Reads both drafts and the planning data at one moment. Validation and saving are left to
        // the presenter.
        detailPresenter.validateAndSave(mainComposer.buildRequestDraft(), secondaryComposer.buildRequestDraft(), planningView.getRequestPlanningData());
    }

    @Override
    public void showResponseOptions(@NonNull List<PredeterminedResponse> content, boolean available) {
        // One adapter serves the whole dialog. The search watcher filters into that same adapter,
        // always from the full content list rather than from the rows currently shown.
        RecyclerView.Adapter adapter = createRowAdapter(toRowItems(content), available);
        dialogController.show(this, new SelectionDialogController.SearchItemsCallback<FilterRowAdapter.RowViewHolder>() {
            @Override
            @NonNull
            public RecyclerView.Adapter<FilterRowAdapter.RowViewHolder> getAdapter() {
                return adapter;
            }

            @NonNull
            @Override
            public TextChangeWatcher getTextWatcher() {
                return buildSearchWatcher(adapter, content);
            }
        });
    }

    @NonNull
    public final RecyclerView.Adapter<FilterRowAdapter.RowViewHolder> createRowAdapter(@NonNull List<FilterRowAdapter.RowItem> data, boolean publicResponse) {
        // A row tap calls handleRowAction with the publicResponse flag captured here.
        return new FilterRowAdapter(data, resourceHelper.getLayoutInflater(this), row -> handleRowAction(publicResponse, row));
    }

    @Override
    public void showSecondaryAddButton() {
        secondaryComposer.showAddButton();
    }

    @Override
    public void hideSecondaryAddButton() {
        secondaryComposer.hideAddButton();
    }

    @Override
    public void hideSecondaryActionLabel() {
        secondaryComposer.hideActionLabel();
    }

    @Override
    public void hideMainActionLabel() {
        mainComposer.hideActionLabel();
    }

    @Override
    public void showMainActionLabel() {
        mainComposer.showActionLabel();
    }

    @Override
    public void showSecondaryActionLabel() {
        secondaryComposer.showActionLabel();
    }

    @Override
    public void showMainAddButton() {
        mainComposer.showAddButton();
    }

    public final Unit handleRowAction(boolean canTakeAction, FilterRowAdapter.RowItem row) {
        // Closes the selection dialog before the row's value text and the flag go to the
        // presenter's showAssignee.
        dialogController.dismiss();
        detailPresenter.showAssignee(row.getValueText(), canTakeAction);
        return null;
    }

    @Override
    public void hideMainAddButton() {
        mainComposer.hideAddButton();
    }

    @NonNull
    public final List<FilterRowAdapter.RowItem> toRowItems(@NonNull List<PredeterminedResponse> options) {
        ArrayList<FilterRowAdapter.RowItem> list = new ArrayList<>();
        for (PredeterminedResponse option : options) {
            list.add(new ResponseOption(option));
        }
        return list;
    }

    @NonNull
    public final TextChangeWatcher buildSearchWatcher(@NonNull RecyclerView.Adapter<FilterRowAdapter.RowViewHolder> adapter, @NonNull List<PredeterminedResponse> options) {
        // Only the after-change callback acts, re-filtering with the whole current text on each
        // edit; the other two callbacks do nothing.
        return new TextChangeWatcher((text, start, count, after) -> Unit.INSTANCE, (text, start, before, count) -> Unit.INSTANCE, editable -> {
            filterRows(adapter, options, editable.toString());
            return Unit.INSTANCE;
        });
    }

    /**
     * Keeps options whose body matches the decapitalized text, or whose title matches the raw
     * text, under AppStringUtils.equalsIgnoreCase, then replaces the adapter's rows. The cast
     * holds because createRowAdapter builds a FilterRowAdapter.
     */
    public final void filterRows(@NonNull RecyclerView.Adapter<FilterRowAdapter.RowViewHolder> adapter, @NonNull List<PredeterminedResponse> content, @NonNull String text) {
        String lowerCaseText = AppStringUtils.decapitalize(text);
        List<PredeterminedResponse> searchResponses = new ArrayList<>();
        for (PredeterminedResponse option : content) {
            if (AppStringUtils.equalsIgnoreCase(option.body, lowerCaseText) ||
                    AppStringUtils.equalsIgnoreCase(option.title, text)) {
                searchResponses.add(option);
            }
        }
        List<FilterRowAdapter.RowItem> rows = toRowItems(searchResponses);
        ((FilterRowAdapter) adapter).setRows(rows);
    }

    /**
     * The secondary composer's action opens comment presets; the main composer's action opens work
     * note presets.
     */
    public final void onCommentPresetsRequested() {
        detailPresenter.showCommentPresets();
    }

    public final void onWorkNotePresetsRequested() {
        detailPresenter.showWorkNotePresets();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RequestCode.DUPLICATE_REQUEST_MAP.key) {
            if (resultCode == RESULT_OK) {
                duplicateBanner.setVisibility(View.GONE);
                if (data == null) {
                    detailPresenter.loadSettings();
                } else {
                    final String serviceRequestId = data.getStringExtra(IntentExtra.REQUEST_ID.key);
                    detailPresenter.openRequest(serviceRequestId);
                }
            }

        } else {
            if (secondaryMode) {
                dialogController.dismiss();
                secondaryComposer.onActivityResult(requestCode, resultCode, data);
            } else {
                dialogController.dismiss();
                mainComposer.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void showComments(User loggedUser, List<CommentInfo> groups) {

    }

    @Override
    public void onCommentSent() {
        // The screen lists no comments, so a sent one leaves it as it is.
    }

    @Override
    public void hideMainPanel() {
        mainComposer.hideMainContent();
    }

    @Override
    public void hideSecondaryPanel() {
        secondaryComposer.hideMainContent();
    }

    /**
     * Only the first AssignationConfig is read, and a null or empty list means no config. When
     * entry into the group is obligatory, the required banner shows, and secondButton shows only
     * if itemCount exceeds minimumAssignments: with a minimum of 1, one item hides it and two show
     * it. Without an obligatory config, secondButton keeps its current visibility. The pager
     * height is then taken from calculateListHeight.
     */
    @Override
    public void updatePageState(@Nullable List<AssignationConfig> options, final AssigneeUserType userGroup, final int itemCount) {
        AssignationConfig configuration = (options != null && !options.isEmpty()) ? options.get(0) : null;
        if (configuration != null && configuration.obligatoryGroupOnEntrance) {
            requiredBanner.setVisibility(View.VISIBLE);
            if (itemCount > configuration.minimumAssignments) {
                secondButton.setVisibility(View.VISIBLE);
            } else {
                secondButton.setVisibility(View.GONE);
            }
        } else {
            requiredBanner.setVisibility(View.GONE);
        }
        final ViewGroup.LayoutParams layoutParams = viewPager.getLayoutParams();
        layoutParams.height = calculateListHeight(userGroup, configuration);
        viewPager.setLayoutParams(layoutParams);
    }

    public final void onNextPageClick(View view) {
        detailPresenter.incrementPageCount();
    }

    public final void onPrevPageClick(View view) {
        detailPresenter.decrementPageCount();
    }

    @Override
    public void showPagesAt(int pagePosition, List<AssigneeUserType> userGroups, Map<AssigneeUserType, List<AssignationConfig>> options) {
        RequestPagerAdapter2 adapter = new RequestPagerAdapter2(this, userGroups, mainColor);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(pagePosition);
        resetPagerHeight();
        updatePageFor(userGroups, options, pagePosition);
    }

    @Override
    public void showGroups(List<AssigneeUserType> groups, Map<AssigneeUserType, List<AssignationConfig>> options) {
        // A null or empty list shows the empty container and hides pager and indicator, leaving
        // the previous adapter in place.
        if (AppArrayUtils.Companion.isNullOrEmpty(groups)) {
            emptyContainer.setVisibility(View.VISIBLE);
            viewPager.setVisibility(View.GONE);
            pageIndicator.setVisibility(View.GONE);
            return;
        }
        // A new adapter starts on page 0, so page 0's state and height are set before the pager is
        // shown.
        RequestPagerAdapter2 adapter = new RequestPagerAdapter2(this, groups, mainColor);
        viewPager.setAdapter(adapter);
        int pageIndex = 0;
        updatePageFor(groups, options, pageIndex);
        emptyContainer.setVisibility(View.GONE);
        viewPager.setVisibility(View.VISIBLE);
        pageIndicator.setVisibility(View.VISIBLE);
    }

    /**
     * pageIndex must be within groups. A group missing from options gives null, which
     * updatePageState treats as no config, and the item count comes from the presenter.
     */
    public final void updatePageFor(List<AssigneeUserType> groups, Map<AssigneeUserType, List<AssignationConfig>> options, int pageIndex) {
        AssigneeUserType userGroup = groups.get(pageIndex);
        List<AssignationConfig> assigneeOptions = options.get(userGroup);
        int result = detailPresenter.getCountForPage(userGroup);
        updatePageState(assigneeOptions, userGroup, result);
    }

    @Override
    public void updateServiceOptions(ServiceNode primaryRequest, ServiceNode selectedNode, ServiceDetail detailInfo, List<ServiceNode> selectedNodePath) {
        // Labels are refreshed before the planning view receives the new options.
        updateLabels(primaryRequest, selectedNode);
        planningView.updateServiceOptions(primaryRequest, selectedNode, detailInfo, selectedNodePath);
    }

    @SuppressLint("SetTextI18n")
    public final void updateLabels(ServiceNode primaryRequest, ServiceNode selectedNode) {
        if (primaryRequest.equals(selectedNode)) {
            firstLabel.setText(resourceHelper.getString(R.string.primary_action_title));
            secondLabel.setText(resourceHelper.getString(R.string.secondary_action_title));
        } else {
            if (primaryRequest.mediasConfigs.publicImageObligatoryAtExit || selectedNode.mediasConfigs.publicImageObligatoryAtEntrance) {
                firstLabel.setText(StringExtensionsKt.fromHtmlText(resourceHelper.getString(R.string.primary_action_title) + " <font color='red'>*</font>"));
            } else {
                firstLabel.setText(resourceHelper.getString(R.string.primary_action_title));
            }
            if (primaryRequest.mediasConfigs.privateImageObligatoryAtExit || selectedNode.mediasConfigs.privateImageObligatoryAtEntrance) {
                secondLabel.setText(StringExtensionsKt.fromHtmlText(resourceHelper.getString(R.string.secondary_action_title) + " <font color='red'>*</font>"));
            } else {
                secondLabel.setText(resourceHelper.getString(R.string.secondary_action_title));
            }
        }
    }

    @Override
    public void showDatePicker(String entryId, final int processCount, boolean isPrimary, final AssigneeFragment.DateCallback callback) {
        dateTimePickerHelper.showDatePickerWithoutMin((view, year, month, day) -> onDateSelected(callback, entryId, processCount, isPrimary, view, year, month, day));
    }

    public final void onDateSelected(final AssigneeFragment.DateCallback callback, String entryId, int processCount, boolean isPrimary, DatePicker view, int year, int month, int day) {
        dateTimePickerHelper.showTimePicker((view1, hour, minute) -> onDateTimeSet(year, month, day, callback, entryId, processCount, isPrimary, view1, hour, minute));
    }

    public final void onDateTimeSet(int year, int month, int day, AssigneeFragment.DateCallback callback, String entryId, int processCount, boolean isPrimary, TimePicker view1, int hour, int minute) {
        // Year, month and day from the DatePicker and hour and minute from the TimePicker reach
        // AppTimeUtils.createDateTime unchanged. The fragment's callback is told before the
        // presenter updates the entry's dates.
        Date date = AppTimeUtils.createDateTime(year, month, day, hour, minute);
        callback.onDateSelected(date);
        detailPresenter.updateEntryDates(entryId, processCount, isPrimary, date);
    }

    /**
     * Pixel height for the group's rows: each row takes 225 dp, plus 200 dp when the config allows
     * multiple selection. Two rows with multiSelection give dpToPx(425) * 2, and zero rows give 0.
     * Rounding to pixels happens once, on the per-row height, before multiplying.
     */
    public final int calculateListHeight(AssigneeUserType userGroup, @Nullable AssignationConfig assignationEntry) {
        boolean showAddButton = assignationEntry != null && assignationEntry.multiSelection;
        int rowCount = detailPresenter.getCountForPage(userGroup);
        int singleRowHeightDp = 225;
        int addButtonHeightDp = 200;
        int extra = showAddButton ? addButtonHeightDp : 0; // Para el botón
        return resourceHelper.dpToPx(singleRowHeightDp + extra) * rowCount;
    }

    public final void resetPagerHeight() {
        // Lets the pager size itself to its content again.
        final ViewGroup.LayoutParams layoutParams = viewPager.getLayoutParams();
        layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        viewPager.setLayoutParams(layoutParams);
    }

    /**
     * Hides a shown FAB when the offset rises above both lastScrollY and 20 dp. It shows a hidden
     * FAB at any offset at or below lastScrollY. Example with 20 dp as 40 px, starting from 0: 50
     * hides it and records 50. 60 does nothing, since the FAB is already hidden. 45 is at or below
     * 50, so the FAB shows and 45 is recorded.
     */
    public final void updateFabOnScroll(float scrollY) {
        if (scrollY > lastScrollY && scrollY > resourceHelper.dpToPx(20.0f) && fabVisible) {
            hideFab();
            lastScrollY = scrollY;
        } else if (scrollY <= lastScrollY && !fabVisible) {
            showFab();
            lastScrollY = scrollY;
        }
    }
}
