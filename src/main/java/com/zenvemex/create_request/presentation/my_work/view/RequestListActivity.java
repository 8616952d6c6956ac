/*
 * Runs the request list screen. onCreate binds the layout's views, builds a
 * RequestListScreenPresenter with this activity as its RequestListScreenView, starts it, and wires
 * the buttons. From then on the activity mostly relays: clicks and dialog answers go to the
 * presenter, and the presenter calls back into view methods that update the toolbar, the folder
 * and filter lists, the swipe cards, the cards adapter and the list or map fragment in the
 * container. mainColor and secondaryColor, set by applyDesign, tint most views and are copied into
 * the adapters and dialogs built after it. Every method that touches cardsView first checks the
 * cards-view flag, because the cards view is only built when that flag is on. Offline mode
 * disables the content views except those tagged as exempt.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import actions.AssignAction;
import actions.PriorityAction;
import actions.StateAction;

import app.configuration.UserRepository;

import app.analytics.AnalyticsTracker;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import assignees.Assignee;

import avatars.AvatarLoader;

import cards.RequestCardRenderer;
import cards.RequestCardRendererFactory;

import com.gordonwong.materialsheetfab.MaterialSheetFab;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zenvemex.create_request.presentation.activity.MediaListActivity;


import app.config.AppConfig;

import counts.FilterCountProvider;

import creation.RequestCreationLauncher;

import dates.DateFormatter;

import app.domain.model.AppDesignConfig;
import design.HeaderInfo;

import app.dialog.AppDialogs;
import common.MessageNotifier;
import app.dialog.RequestRouter;

import domain.DetailType;
import domain.FilterOption;

import entrypoint.EntryPointAnnotation;

import errors.ShowErrorDialogKt;

import comment.WorkerCommentSaver;
import app.createrequest2.QuickAutoAssignUseCase;
import app.createrequest4.ProcessRequestUseCase;
import app.offline.OfflineModeManager;
import app.offline.OfflineRequestHandler;
import app.createrequest2.SubmitRequestPlanningUseCase;

import filters.DeleteFilterUseCase;
import filters.DuplicateFilterUseCase;
import filters.FetchFilterUseCase;
import filters.FetchCurrentFilterUseCase;
import filters.OrderFiltersUseCase;
import filters.CreateFilterInFolderUseCase;
import filters.SaveFilterUseCase;

import app.filters.usecase.CreateFolderUseCase;
import app.filters.usecase.FilterRequestUseCase;
import app.filters.usecase.FetchRequestFilterFolderListUseCase;
import app.filters.usecase.SaveFoldersUseCase;
import app.filters.usecase.SaveWorkCardUseCase;

import kotlin.Unit;
import app.createrequest2.JurisdictionCallback;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import kotlin.Pair;

import kotlin.jvm.functions.Function0;

import app.activity.ActivityHelper;

import infrastructure.Jurisdiction;
import infrastructure.NavigationSource;

import javax.inject.Inject;

import intents.IntentFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import layouts.RecyclerSetup;

import legend.LegendDialog;
import legend.LegendItem;

import app.listing.AssignationMessageResolver;
import app.listing.IntentExtra;
import app.listing.RequestNavigator2;
import app.listing.ListDialogs;
import app.listing.PermissionRequester;
import app.listing.RequestCode;
import app.listing.RequestNavigator;

import app.location4.LocationController;

import media.request.MediaUploader;

import app.request2.AssignmentType;
import app.request2.RequestAction;
import app.request2.RequestFilter;
import app.request2.Request;
import model.StatusTransition;

import androidx.annotation.Nullable;

import options.MenuOption;

import presenter.RequestPreviewDialog;
import app.listing.SortAndDisplayOptions;
import app.request2.RequestFilterFolder;

import preview.PreviewAction;

import quickactions.QuickActionsPanel;
import quickactions.QuickActionsTutorial;

import recycler.DragCallback;
import app.ui.list.ReorderableAdapter;
import app.ui.list.RequestCardsAdapter;

import refresh.RefreshScheduler;

import requestlist.FilterActionsDialog;
import app.request.di.OptionListAdapter;
import app.request.di.RequestListBaseActivity;
import app.request.di.RequestListProvider;
import app.request.di.SearchFieldController;

import app.request.data.FilterDataLocalDataSource;
import app.request.data.TutorialPreferences;

import resources.R;

import session.SessionManager;

import settings.ResultDispatcher;

import listener.SheetEventListener;

import sources.RequestSource;

import app.domain.servicedetails.RequestStatus;

import app.offline2.DownloadFilterRequestsUseCase;

import app.request.template.RequestLabel;

import toolbar.RequestListToolbar;

import app.typology2.FetchTypologiesUseCase;

import app.util.AppResourceHelper;
import kotlin.text.StringsKt;

import ui.utils.ViewStyler;
import com.nostra13.universalimageloader.core.ImageLoader;
import ui.utils.ColorExtraKeys;

import app.createrequest2.AppConfigFetcher;
import usecases.GetRequestTypesUseCase;
import app.createrequest4.FetchRequestListUseCase;
import app.createrequest2.LoadZonesFromReaderUseCase;
import app.worklog.RequestDetailUseCase;
import app.createrequest2.SetRequestViewModeCase;
import app.createrequest2.SubmitSingleAdditionalDataUseCase;

import app.settings3.UserListUseCase;

import workcards.WorkCardContext;


import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import filters.UpdateFilterUseCase;
import app.service.usecase.JurisdictionListUseCase;
import app.createrequest2.FetchRequestMediaUseCase;
import filters.FetchFolderNamesUseCase;
import app.filters.usecase.FetchFilterDataUseCase;
import app.createrequest2.CheckUserPermissionUseCase;
import app.filters.usecase.FetchWorkCardUseCase;
import errors.ErrorViewManager;
import app.dialog2.ActionDialogs;
import app.service2.ServiceDetailUseCase;
import ui.utils.StatusVisibilityHelper;
import app.location.FetchLocationAdditionalDataUseCase;
import app.createrequest4.FetchRequestUseCase;
import app.createrequest2.CurrentJurisdictionUseCase;
import app.navigation2.NavigationActions;
import jurisdiction.FetchJurisdictionElementUseCase;
import app.logging.Logger;
import app.createrequest4.CreateAssignationsUseCase;
import app.offline.RequestProcessingController;
import app.adapter.ProcessingRequestAdapterFactory;
import ixderia.SimpleProcessingDialogManager;
import ixderia.NotLoadedDialogManager;
import app.usergroups.FetchUserGroupsUseCase;
import app.offline.PlannedRequestFetcher;
import app.offline.OfflineFilterChecker;
import app.offline.OfflineRequestUpdater;
import app.webhooks.LoadWebHookListUseCase;
import app.sync2.SyncStatusChecker;
import app.offline2.CheckOfflineFilterNeedUpdateUseCase;
import app.offline.OfflineFilterUpdater;
import app.offline.FilterDownloadSubscriber;
import app.offline.RequestDownloader;
import app.infrastructure.NetworkChecker;
import app.offline2.FetchOfflineRequestByQrUseCase;
import app.createrequest.navigation.CreateRequestNavigator;
/**
 * Besides serving as the screen view, the activity hands RequestListActivityCallbacks objects to
 * its card renderers. Those objects read presenter when each card action arrives, so renderers
 * built in onCreate before presenter is assigned still reach it.
 */
@EntryPointAnnotation
public class RequestListActivity extends RequestListBaseActivity implements RequestListScreenView {
   @Inject
   public AppResourceHelper resourceProvider;
   /**
    * Null until the first confirmation dialog is shown. onFilterDropConfirmed dismisses it without
    * a null check, so that method must only run from a dialog that has been shown.
    */
   public Dialog confirmDialog;
   @Inject
   public RequestNavigator requestNavigator;
   /**
    * Set by showFilterActions. Its buttons dismiss it through accessFilterActionDialog, which
    * reads the field at tap time.
    */
   public Dialog filterActionDialog;
   @Inject
   public PermissionRequester permissionRequester;
   /**
    * Created in applyDesign with the current mainColor, so it is null until the design has been
    * applied. showSortDialog, showFilterEditOptions and showFilterMoveOptions all depend on it.
    */
   public ListDialogs listDialogs;
   @Inject
   public FilterCountProvider filterCountProvider;
   public FloatingActionButton createFab;
   @Inject
   public MessageNotifier messageNotifier;
   public FloatingActionButton secondaryFab;
   @Inject
   public AppConfig featureFlags;
   /**
    * The fragment in R.id.fragment_container, replaced by showListMode and showGridMode. It is
    * null until one of them runs, which is why most methods check it first through a null test or
    * hasNoListFragment.
    */
   public RequestListFragment listFragment;
   @Inject
   public AppConfig configurationRepository;
   public View contentLayout;
   @Inject
   public RequestDetailUseCase requestDetailUseCase;
   /**
    * Set by showFolderPicker. onFolderPicked dismisses it only if it is present.
    */
   public Dialog folderPickerDialog;
   @Inject
   public ImageLoader imageLoader;
   public LinearLayout selectionBar;
   @Inject
   public AssignationMessageResolver assignationMessageResolver;
   public ImageView selectionCloseButton;
   @Inject
   public SetRequestViewModeCase setRequestViewModeCase;
   public SheetFAB filterSheetFab;
   @Inject
   public AppDialogs appDialogs;
   public RelativeLayout sheetHeader;
   @Inject
   public AvatarLoader avatarLoader;
   public RecyclerView folderRecyclerView;
   @Inject
   public ResultDispatcher resultDispatcher;
   /**
    * Built on the first showFilters call and only updated afterwards. It is null before that call,
    * which is why setFilterAdapterOffline checks it.
    */
   public RequestListAdapter filterAdapter;
   @Inject
   public AppConfigFetcher appConfigFetcher;
   public RecyclerView filterRecyclerView;
   @Inject
   public RequestCreationLauncher requestCreationLauncher;
   public LinearLayout headerLayout;
   @Inject
   public DateFormatter dateFormatter;
   public LinearLayout bottomPanel;
   @Inject
   public SessionManager sessionManager;
   public ViewGroup cardsContainer;
   @Inject
   public RequestViewHelper requestViewHelper;
   /**
    * Built in onCreate by setupRequestPreview. RequestListActivityCallbacks.onPreview reaches it
    * through accessRequestPreview.
    */
   public RequestPreviewDialog requestPreview;
   @Inject
   public SetRequestViewModeCase viewModeStore;
   /**
    * Created only by setupCardsView, which onCreate calls when the cards-view flag is on;
    * otherwise it stays null.
    */
   public SwipeCardsView<Request, RequestCardRenderer.CardHolder> cardsView;
   @Inject
   public OfflineModeManager offlineModeManager;
   /**
    * The status-change panel, created at the end of onCreate. It receives mainColor as an int at
    * that moment.
    */
   public RequestListPresenter listPresenter;
   @Inject
   public RequestCardRendererFactory cardRendererFactory;
   /**
    * Built in onCreate by setupRequestsAdapter, before presenter exists. Later methods use it
    * without null checks.
    */
   public RequestCardsAdapter<Request, RequestCardRenderer.CardHolder> requestsAdapter;
   @Inject
   public QuickActionsPanel quickActionsPanel;
   /**
    * Assigned in onCreate by ShowErrorDialogKt.create, after setupToolbar has run.
    * setupDialogAction passes whatever the field holds when it is called.
    */
   public Function0<Unit> dialogAction;
   @Inject
   public QuickAutoAssignUseCase assignRequestUseCase;
   /**
    * Created on the first showFolders call. Later calls reuse it through setItems, so showFolders
    * attaches its drag helper only once.
    */
   public ReorderableAdapter folderAdapter;
   @Inject
   public ProcessRequestUseCase changeStatusUseCase;
   @Inject
   public QuickActionsTutorial quickActionsTutorial;
   @Inject
   public LocationController locationProvider;
   @Inject
   public OfflineRequestHandler offlineRequestHandler;
   @Inject
   public SaveFilterUseCase saveFilterUseCase;
   @Inject
   public ProcessRequestUseCase closeRequestUseCase;
   @Inject
   public OrderFiltersUseCase moveFilterUseCase;
   @Inject
   public SubmitRequestPlanningUseCase rescheduleRequestUseCase;
   @Inject
   public CreateFolderUseCase createFolderUseCase;
   @Inject
   public AppConfig presenterConfigurationRepository;
   @Inject
   public FetchRequestListUseCase getRequestsUseCase;
   @Inject
   public MediaUploader mediaUploader;
   @Inject
   public UserListUseCase getUsersUseCase;
   @Inject
   public FetchTypologiesUseCase getTypologiesUseCase;
   @Inject
   public TutorialPreferences tutorialPreferences;
   @Inject
   public DownloadFilterRequestsUseCase syncRequestsUseCase;
   @Inject
   public FilterDataLocalDataSource filterDataLocalDataSource;
   @Inject
   public ProcessRequestUseCase reopenRequestUseCase;
   @Inject
   public LoadZonesFromReaderUseCase getZonesUseCase;
   @Inject
   public LoadZonesFromReaderUseCase loadZonesFromReaderUseCase;
   @Inject
   public FetchFilterUseCase getFiltersUseCase;
   @Inject
   public WorkerCommentSaver addCommentUseCase;
   @Inject
   public OrderFiltersUseCase orderFiltersUseCase;
   @Inject
   public SubmitSingleAdditionalDataUseCase updatePriorityUseCase;
   @Inject
   public SaveFoldersUseCase orderFoldersUseCase;
   @Inject
   public Jurisdiction jurisdiction;
   @Inject
   public FetchRequestFilterFolderListUseCase getFoldersUseCase;
   @Inject
   public DownloadFilterRequestsUseCase downloadRequestsUseCase;
   @Inject
   public DeleteFilterUseCase deleteFilterUseCase;
   @Inject
   public AnalyticsTracker eventLogger;
   @Inject
   public UserRepository accountRepository;
   @Inject
   public OfflineRequestHandler pendingUploadsUseCase;
   @Inject
   public SubmitSingleAdditionalDataUseCase submitSingleAdditionalDataUseCase;
   @Inject
   public IntentFactory intentFactory;
   @Inject
   public FilterDataLocalDataSource sortPreferences;
   @Inject
   public RequestNavigator2 intentParser;
   @Inject
   public FetchCurrentFilterUseCase getSelectedFilterUseCase;
   /**
    * Constructed in onCreate with the service request id from the launching intent. It is started
    * there and stopped in onDestroy.
    */
   public RequestListScreenPresenter presenter;
   @Inject
   public DuplicateFilterUseCase duplicateFilterUseCase;
   public RequestListToolbar toolbarController;
   @Inject
   public SaveFoldersUseCase updateFolderUseCase;
   public RelativeLayout tagContainer;
   @Inject
   public CreateFilterInFolderUseCase renameFilterUseCase;
   public ImageView listIcon;
   @Inject
   public GetRequestTypesUseCase getRequestTypesUseCase;
   public ImageView gridIcon;
   @Inject
   public FilterRequestUseCase deleteFolderUseCase;
   /**
    * Stays zero until applyDesign sets it from the design. Anything that copies the value before
    * then gets zero.
    */
   public int mainColor;
   @Inject
   public SaveWorkCardUseCase saveWorkCardUseCase;
   /**
    * The design's text color, set in applyDesign. It is passed to the toolbar, the folder adapter
    * and the map fragment.
    */
   public int secondaryColor;
   @Inject
   public RefreshScheduler refreshScheduler;
   /**
    * The create-filter dialog from showCreateFilterDialog. Both its save and cancel handlers
    * dismiss whatever this field holds.
    */
   public AlertDialog alertDialog;
   @Inject
   public UpdateFilterUseCase editNotificationsStateUseCase;
   @Inject
   public JurisdictionListUseCase fetchJurisdictionsUseCase;
   @Inject
   public FetchRequestMediaUseCase fetchRequestMediaUseCase;
   @Inject
   public FetchFolderNamesUseCase fetchFilterNamesUseCase;
   @Inject
   public FetchFilterDataUseCase fetchFilterFolderNamesUseCase;
   @Inject
   public CheckUserPermissionUseCase checkUserPermissionUseCase;
   @Inject
   public FetchWorkCardUseCase fetchMyWorkCardConfigurationUseCase;
   @Inject
   public ErrorViewManager viewWithErrorManager;
   @Inject
   public ActionDialogs confirmDeleteRequestFilterDialogManager;
   @Inject
   public RequestRouter errorDialogManager;
   @Inject
   public ServiceDetailUseCase serviceUseCase;
   @Inject
   public StatusVisibilityHelper androidTextUtils;
   @Inject
   public FetchLocationAdditionalDataUseCase fetchLocationAdditionalDataUseCase;
   @Inject
   public FetchRequestUseCase fetchRequestsByLocationData;
   @Inject
   public CurrentJurisdictionUseCase fetchCurrentJurisdictionUseCase;
   @Inject
   public NavigationActions indoorNavigationMapLauncher;
   @Inject
   public FetchJurisdictionElementUseCase fetchJurisdictionElementUseCase;
   @Inject
   public Logger logger;
   @Inject
   public SelectionDialogController listWithSearcherDialogManager;
   @Inject
   public CreateAssignationsUseCase fetchPredeterminedResponsesUseCase;
   @Inject
   public RequestProcessingController requestProcessingManager;
   @Inject
   public ProcessingRequestAdapterFactory processingRequestAdapterFactory;
   @Inject
   public SimpleProcessingDialogManager simpleProcessingRequestDialogManager;
   @Inject
   public NotLoadedDialogManager notUserGroupLoadedDialogManager;
   @Inject
   public FetchUserGroupsUseCase fetchUserGroupsUseCase;
   @Inject
   public PlannedRequestFetcher requestListByFilterManager;
   @Inject
   public OfflineFilterChecker offlineFilterChecker;
   @Inject
   public OfflineRequestUpdater offlineRequestUpdater;
   @Inject
   public ServiceDetailUseCase fetchServiceUseCase;
   @Inject
   public LoadWebHookListUseCase loadWebHookListUseCase;
   @Inject
   public SyncStatusChecker fetchNotificationsByFilterStateUseCase;
   @Inject
   public CheckOfflineFilterNeedUpdateUseCase checkOfflineFilterNeedUpdateUseCase;
   @Inject
   public OfflineFilterUpdater offlineFilterUpdater;
   @Inject
   public FilterDownloadSubscriber filterDownloadSubscriber;
   @Inject
   public RequestDownloader requestDownloader;
   @Inject
   public NetworkChecker networkChecker;
   @Inject
   public FetchOfflineRequestByQrUseCase fetchOfflineRequestByQrUseCase;
   @Inject
   public CreateRequestNavigator createRequestNavigator;

   /**
    * The listener ignores which button changed and its new state; any change goes to hideSheet.
   @Inject
   public RefreshScheduler refreshScheduler;
    */
   @NonNull
   public static CompoundButton.OnCheckedChangeListener createSheetHidingListener(MaterialSheetFab<SheetFAB> sheetFab) {
      return (button, checked) -> hideSheet(sheetFab, button, checked);
   }

   /**
    * These accessors return the field as it is at call time. A listener built before a dialog is
    * assigned therefore still gets the dialog that is showing when it is tapped.
    */
   public static Dialog accessFilterActionDialog(RequestListActivity activity) {
      return activity.filterActionDialog;
   }

   public static Dialog accessConfirmDialog(RequestListActivity activity) {
      return activity.confirmDialog;
   }

   public static RequestPreviewDialog accessRequestPreview(RequestListActivity activity) {
      return activity.requestPreview;
   }

   /**
    * Read by the status-change listener at the moment a status is chosen.
    */
   public static RequestListPresenter accessListPresenter(RequestListActivity activity) {
      return activity.listPresenter;
   }

   public static RequestListFragment accessListFragment(RequestListActivity activity) {
      return activity.listFragment;
   }

   /**
    * Passes both values unchanged through showMessage to messageNotifier.
    */
   public static void accessShowMessage(RequestListActivity activity, String message, boolean isError) {
      activity.showMessage(message, isError);
   }

   /**
    * Behaves the same as createSheetHidingListener but takes an unparameterized MaterialSheetFab.
    */
   public static CompoundButton.OnCheckedChangeListener createRawSheetHidingListener(MaterialSheetFab sheetFab) {
      return (button, checked) -> hideSheet(sheetFab, button, checked);
   }

   /**
    * Uses offlineExemptTags, so views tagged for offline mode or for going back keep their enabled
    * state, together with everything below them. enterOfflineMode and enterOnlineMode both go
    * through here.
    */
   private void setViewsEnabled(@NonNull View view, boolean enabled) {
      setEnabledRecursively(view, enabled, offlineExemptTags());
   }

   /**
    * Builds a new list on each call, so one caller changing it does not affect later calls.
    */
   public static List<String> offlineExemptTags() {
      ArrayList<String> tags = new ArrayList<>();
      tags.add(RequestLabel.NEEDED_FOR_OFFLINE_MODE.value);
      tags.add(RequestLabel.ON_BACK.value);
      return tags;
   }

   @NonNull
   public static ArrayList<String> backExemptTags() {
      ArrayList<String> tags = new ArrayList<>();
      tags.add(RequestLabel.ON_BACK.value);
      return tags;
   }

   /**
    * Must run after presenter is assigned, because setPresenter passes the current reference.
    * onCreate calls it right after constructing the presenter and before presenter.start.
    */
   private void setupToolbar() {
      toolbarController = new RequestListToolbar(this, (Toolbar) findViewById(R.id.toolbar),
               new RequestRouter(appDialogs, this), resourceProvider, sessionManager);
      toolbarController.setup();
      toolbarController.setPresenter(presenter);
      ImageView actionIcon = (ImageView) findViewById(R.id.toolbar_action);
      actionIcon.setImageDrawable(getDrawable(R.drawable.ic_toolbar_action));
      actionIcon.setVisibility(View.VISIBLE);
      actionIcon.setOnClickListener(view -> onToolbarIconClick(view));
   }

   private void showMessageInternal(String message, boolean isError) {
      showMessage(message, isError);
   }

   private void onCreateFabClick(View view) {
      presenter.onCreateFabClicked();
   }

   private void onSecondaryFabClick(View view) {
      presenter.onSecondaryFabClicked();
   }

   /**
    * The button and checked arguments exist only to match OnCheckedChangeListener. Hiding the
    * sheet is what lets the sheet's event listener in applyDesign push the checked boxes to the
    * presenter.
    */
   public static void hideSheet(MaterialSheetFab sheetFab, CompoundButton button, boolean checked) {
      sheetFab.hideSheet();
   }

   /**
    * Returns the Kotlin Unit singleton for callbacks typed as Kotlin functions.
    */
   public static Unit unit() {
      return Unit.INSTANCE;
   }

   @Override
   public void exitSelectionMode() {
      presenter.clearSelectedRequests();
      presenter.clearSelectedIds();
      toolbarController.resetSelection();
      presenter.updateSelectionState();
   }

   @Override
   public void enableSecondaryFab() {
      // Changes only whether the button is clickable; the button stays visible, unlike with
      // hideSecondaryFab.
      secondaryFab.setClickable(true);
   }

   @Override
   public void addRequests(List<Request> requests) {
      requestsAdapter.addItems(requests);
   }

   public final void onFilterButtonClick(View view) {
      presenter.onFilterButtonClicked();
   }

   @Override
   public void showFolders(RequestFilterFolder selectedFolder, List<RequestFilterFolder> folders) {
      folderRecyclerView.setBackgroundColor(mainColor);
      RecyclerSetup setup = new RecyclerSetup(this, folderRecyclerView);
      setup.useLinearLayout();
      ArrayList<RequestFilterFolder> folderCopy = new ArrayList<>(folders);
      ReorderableAdapter adapter = folderAdapter;
      if (adapter == null) {
         folderAdapter = new ReorderableAdapter(this, selectedFolder, folderCopy, mainColor, secondaryColor, presenter,
                  folder -> onFolderClicked(folder), resourceProvider);
         DragCallback dragCallback = new DragCallback(folderAdapter);
         new ItemTouchHelper(dragCallback).attachToRecyclerView(folderRecyclerView);
      } else {
         adapter.setItems(folderCopy, selectedFolder);
      }
      setup.setAdapter(folderAdapter);
   }

   public final void onFolderButtonClick(View view) {
      presenter.onFolderButtonClicked();
   }

   /**
    * Acts only when the typed name is not blank and the error text is hidden. Otherwise the dialog
    * stays open and nothing is sent. For example, a name of three spaces leaves the dialog as it
    * is.
    */
   public final void onCreateFilterConfirmed(EditText nameInput, TextView errorView, RequestFilterFolder folder, RequestFilter filter,
            SearchFieldController fieldController, View view) {
      if (!StringsKt.isBlank(nameInput.getText().toString()) && errorView.getVisibility() == View.GONE) {
         alertDialog.dismiss();
         // The name sent to the presenter comes from fieldController, not from nameInput.
         // nameInput is cleared only after the request has been sent.
         presenter.createFilter(folder, filter, fieldController.getText());
         nameInput.setText("");
      }
   }

   @Override
   public void openCreateRequest() {
      requestNavigator.openCreateRequest();
   }

   @Override
   public void showFeedback(String message, boolean isError) {
      showMessage(message, isError);
   }

   public final void onCreateFilterCancelled(View view) {
      alertDialog.dismiss();
   }

   @Override
   public void hideTagContainer() {
      tagContainer.setVisibility(View.GONE);
   }

   @Override
   public void disableSecondaryFab() {
      secondaryFab.setClickable(false);
   }

   /**
    * Moves the filter first, then dismisses whatever confirmDialog holds. This is the accept
    * action of confirmFilterDrop.
    */
   public final void onFilterDropConfirmed(RecyclerView.ViewHolder holder) {
      presenter.moveFilter(holder);
      confirmDialog.dismiss();
   }

   @Override
   public void setFilterSheetVisible(boolean visible) {
      if (visible) {
         filterSheetFab.setVisibility(View.VISIBLE);
         return;
      }
      filterSheetFab.setVisibility(View.GONE);
   }

   @Override
   public void showFilters(RequestFilterFolder folder, RequestFilter selectedFilter, List<Pair<String, Long>> counts, int position,
            boolean editable) {
      filterRecyclerView.setVisibility(View.VISIBLE);
      if (filterRecyclerView.getAdapter() == null) {
         RecyclerSetup setup = new RecyclerSetup(this, filterRecyclerView);
         setup.useLinearLayout();
         RequestListAdapter adapter = filterAdapter = new RequestListAdapter(this, folder, mainColor, presenter, position,
                  resourceProvider, confirmDeleteRequestFilterDialogManager, editable, appDialogs, false, counts);
         DragCallback dragCallback = new DragCallback(adapter);
         new ItemTouchHelper(dragCallback).attachToRecyclerView(filterRecyclerView);
         setup.setAdapter(filterAdapter);
         // Reads the adapter back from the RecyclerView, so this relies on setup.setAdapter having
         // installed filterAdapter there.
         int selectedIndex = ((RequestListAdapter) filterRecyclerView.getAdapter()).getItemPosition(selectedFilter);
         filterRecyclerView.scrollToPosition(selectedIndex);
         return;
      }
      filterAdapter.updateData(folder, position, editable, counts);
   }

   public final void showMessage(String message, boolean isError) {
      messageNotifier.show(message, isError);
   }

   @Override
   public void disableTagContainer() {
      tagContainer.setEnabled(false);
   }

   @Override
   public void updateRequest(Request request) {
      listFragment.updateRequest(request);
   }

   /**
    * Always opens the JOB detail type. source may be null, as it is when called from
    * openRequestFromSource, and the last argument to createDetailIntent is always null.
    */
   public final void openRequestDetail(@Nullable RequestSource source, @NonNull NavigationSource.Kind kind, String requestId) {
      startActivity(intentFactory.createDetailIntent(DetailType.JOB, requestId, kind, source, null));
   }

   @Override
   public void bindFilterButton() {
      // tagContainer has a single click listener. bindFilterButton and bindFolderButton replace
      // each other's listener, and onCreate starts with the folder one.
      tagContainer.setOnClickListener(view -> onFilterButtonClick(view));
   }

   @Override
   public void clearFragmentSelection() {
      // Copying the field to a local means the null check and the call use the same reference.
      RequestListFragment fragment = listFragment;
      if (fragment != null) {
         fragment.clearSelection();
      }
   }

   /**
    * If the tutorial is pending, it is dismissed and shown again through showQuickActionsTutorial,
    * so the listener set there is the active one. showQuickActions calls this after each time it
    * shows the panel.
    */
   public final void showTutorialIfNeeded() {
      if (quickActionsTutorial.isPending()) {
         quickActionsTutorial.dismiss();
         showQuickActionsTutorial();
      }
   }

   @Override
   public void showListMode() {
      listIcon.setVisibility(View.VISIBLE);
      gridIcon.setVisibility(View.GONE);
      listFragment = RequestListFragment2.newInstance(mainColor);
      FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
      transaction.replace(R.id.fragment_container, listFragment, null);
      transaction.commitAllowingStateLoss();
   }

   /**
    * confirmDialog is shared by three confirm methods, and each call overwrites it. The listeners
    * dismiss whatever the field holds at tap time. The second button (Move, onPositive) moves the
    * filter at the back end (it joins the folder, then leaves its own), and the folder then shows
    * with the filter current; the first (Cancel, onNegative) cancels the pending move.
    */
   @Override
   public void confirmFolderChange(RequestFilterFolder folder, RequestFilter filter) {
      (confirmDialog = appDialogs.showButtonDialog(resourceProvider.getString(R.string.confirm_move_title),
               resourceProvider.getString(R.string.cancel), resourceProvider.getString(R.string.confirm_move_action),
               new AppDialogs.DualCallback() {
                  @Override
                  public void onNegative() {
                     presenter.cancelPendingMove();
                     confirmDialog.dismiss();
                  }

                  @Override
                  public void onPositive() {
                     getFiltersUseCase.fetchFilter(filter.withFolderName(folder.selectedFilterName), new JurisdictionCallback<RequestFilter>() {
                        @Override
                        public void onSuccess(RequestFilter moved) {
                           // Saves the original filter, not the fetched one, with true.
                           // showKeptFilter runs only after both the fetch and this save succeed.
                           saveFilterUseCase.saveFilter(filter, true, new JurisdictionCallback<Unit>() {
                              @Override
                              public void onSuccess(Unit result) {
                                 presenter.showKeptFilter(folder, moved);
                              }

                              @Override
                              public void onError(@NonNull DataSourceResponse error) {
                                 showErrorMessage();
                              }
                           });
                        }

                        @Override
                        public void onError(@NonNull DataSourceResponse error) {
                           showErrorMessage();
                        }
                     });
                     // Dismisses right after starting the fetch, without waiting for either
                     // callback. The outcome arrives later through showKeptFilter or the error
                     // message.
                     confirmDialog.dismiss();
                  }
               })).show();
   }

   @Override
   public void keepShowOnly(RequestFilter filter) {
      // Passes the inverse of isActiveNotifications to copyWith. On success the returned filter is
      // unused and showKeptFilter receives null for both folder and filter. A failure shows the
      // generic error message.
      editNotificationsStateUseCase.update(filter.copyWith(!filter.isActiveNotifications), new JurisdictionCallback<RequestFilter>() {
         @Override
         public void onSuccess(RequestFilter kept) {
            presenter.showKeptFilter(null, null);
         }

         @Override
         public void onError(@NonNull DataSourceResponse error) {
            showErrorMessage();
         }
      });
   }

   @Override
   public void onRequestUpdated(@NonNull Request request) {
      if (featureFlags.isCardsViewEnabled()) {
         cardsView.updateCard(request);
      }
      if (quickActionsPanel.isVisible()) {
         showQuickActions(request);
      }
      requestsAdapter.updateItem(request);
   }

   public void bindSelectionCloseButton() {
      selectionCloseButton.setOnClickListener(view -> onSelectionCloseClick(view));
   }

   @Override
   public void openFilterFolderList(boolean unused) {
      Intent intent = new Intent(this, RequestFilterFolderListActivity.class);
      intent.putExtra(IntentExtra.HAS_ANYTHING_CHANGED.key, false);
      startActivityForResult(intent, RequestCode.REQUEST_FILTER_FOLDER_LIST.code);
   }

   @Override
   public void hideCreateFab() {
      // Also turns off creation in the cards adapter. showCreateFab only restores the button's
      // visibility.
      createFab.setVisibility(View.GONE);
      requestsAdapter.disableCreation();
   }

   public final void setupRequestPreview() {
      // The preview callback ignores which action was taken: onPreviewAction sends every action to
      // presenter.openPreviewedRequest.
      requestPreview = new RequestPreviewDialog(this, resourceProvider, (request, action) -> onPreviewAction(request, action),
               configurationRepository, getRequestTypesUseCase, requestDetailUseCase, appDialogs);
   }

   @Override
   public void useMixedCards() {
      // Has an effect only when the cards view exists; the cards adapter keeps its online
      // renderer.
      if (featureFlags.isCardsViewEnabled()) {
         cardsView.setRenderer(mixedRenderer());
      }
   }

   @Override
   public void showFilterOptions(@NonNull List<FilterOption> options, @NonNull String selectedId) {
      listFragment.setOptions(options, selectedId);
   }

   public final void setupCardsView() {
      cardsView = new SwipeCardsView<>(this, cardsContainer, onlineRenderer(), new SwipeCardsView.Listener<Request>() {
         @Override
         public void onScrolledForward(int position) {
            // The scroll position is ignored. Scrolling forward or backward only asks the
            // presenter for the next or previous batch.
            presenter.loadNextCards();
         }

         @Override
         public void onScrolledBackward(int position) {
            presenter.loadPreviousCards();
         }

         @Override
         public void onCardClicked(Request request) {
            presenter.onCardSelected(request);
         }
      });
   }

   @Override
   public void enterOfflineMode() {
      if (featureFlags.isCardsViewEnabled()) {
         cardsView.setRenderer(offlineRenderer());
      }
      setViewsEnabled(contentLayout, false);
      RequestListFragment fragment = listFragment;
      if (fragment != null) {
         fragment.onOfflineMode();
      }
      setFilterAdapterOffline(Boolean.TRUE);
   }

   @Override
   public void showTagContainer() {
      tagContainer.setVisibility(View.VISIBLE);
   }

   public void showBottomPanel() {
      // Animates the panel back to its laid-out position over 500 ms. Passing a null listener
      // drops any listener left on the animator by an earlier animation.
      bottomPanel.animate().translationY(0.0F).setDuration(500L).setListener(null).start();
   }

   @Override
   public void createRequestFromOption(String typologyId, String title, String description, String address,
            @NonNull FilterOption option) {
      // Passes the option's code, name and description together with the typed values. The
      // remaining flags and nulls are the same on every call.
      requestCreationLauncher.launch(typologyId, description, option.code, option.name, true, title, address, null,
               option.description, null, null, true, false);
   }

   @Override
   public void reloadListFragment() {
      listFragment.reload();
   }

   public void onDateSelected(Date date) {
      presenter.setDate(date);
   }

   @Override
   public void showGridMode(String selectedId, boolean offline, boolean editable) {
      listIcon.setVisibility(View.GONE);
      gridIcon.setVisibility(View.VISIBLE);
      filterRecyclerView.setBackgroundColor(0);
      listFragment = MyWorkMapFragment.newInstance(mainColor, secondaryColor, offline, selectedId, editable);
      FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
      transaction.replace(R.id.fragment_container, listFragment, null);
      transaction.commitAllowingStateLoss();
   }

   @Override
   public void showEmptyState() {
      requestsAdapter.showEmptyState();
   }

   @Override
   public void setupSearchButton(boolean enabled) {
      // When enabled, only the click handler is attached and the visibility set in the layout is
      // kept. When disabled, the button is hidden and no handler is attached.
      ImageView searchButton = (ImageView) findViewById(R.id.search_button);
      if (enabled) {
         searchButton.setOnClickListener(view -> onSearchClick(view));
         return;
      }
      searchButton.setVisibility(View.GONE);
   }

   @Override
   public void setListRefreshing(boolean refreshing) {
      RequestListFragment fragment = listFragment;
      // The fragment may not be in place yet, so the refresh indicator is changed only when one
      // exists.
      if (fragment != null) {
         fragment.setRefreshing(refreshing);
      }
   }

   @Override
   public void finishFragmentLoading() {
      RequestListFragment fragment = listFragment;
      if (fragment != null) {
         fragment.finishLoading();
      }
   }

   @Override
   public void highlightRequest(Request request) {
      // Highlights in the fragment only when the cards-view flag is on; otherwise nothing happens.
      if (featureFlags.isCardsViewEnabled()) {
         listFragment.highlightRequest(request);
      }
   }

   @Override
   public void showFilterEditOptions(RequestFilterFolder folder, RequestFilter filter) {
      // Builds a new FilterActionsDialog on each call. It uses listDialogs, so applyDesign must
      // have run first.
      new FilterActionsDialog(listDialogs, duplicateFilterUseCase, updateFolderUseCase).showEdit(presenter, folder, filter, mainColor);
   }

   @Override
   public void showRequests(boolean append, List<Request> requests, SortAndDisplayOptions sort, @Nullable String selectedId) {
      if (featureFlags.isCardsViewEnabled()) {
         ArrayList<Request> reversed = new ArrayList<>(requests);
         Collections.reverse(reversed);
         if (featureFlags.isCardsViewEnabled()) {
            if (append) {
               cardsView.appendCards(reversed);
            } else {
               cardsView.setCards(reversed);
            }
            if (selectedId != null) {
               cardsView.selectCard(selectedId);
            }
         }
      }
      // Called without a null check, so a list or map fragment must already be in place.
      listFragment.showRequests(requests, sort, append);
   }

   @Override
   public void showFilterActions(@NonNull String title, @NonNull RequestFilter filter) {
      (filterActionDialog = appDialogs.showButtonDialog(title, resourceProvider.getString(R.string.edit_filter),
               resourceProvider.getString(coreui.R.string.delete), new AppDialogs.DualCallback() {
                  @Override
                  public void onNegative() {
                     RequestListActivity.accessFilterActionDialog(RequestListActivity.this).dismiss();
                     presenter.editFilter(filter);
                  }

                  @Override
                  public void onPositive() {
                     RequestListActivity.accessFilterActionDialog(RequestListActivity.this).dismiss();
                     presenter.deleteFilter(filter);
                  }
               })).show();
   }

   @Override
   public void showMessageResource(int messageRes) {
      showMessageInternal(resourceProvider.getString(messageRes), false);
   }

   @Override
   public void hideEmptyState() {
      requestsAdapter.hideEmptyState();
   }

   @Override
   public void showHeader(HeaderInfo header, String title, Integer count) {
      requestsAdapter.setHeader(header, title, count);
   }

   @Override
   public void hideCardsContainer() {
      cardsContainer.setVisibility(View.GONE);
   }

   @Override
   public void setupDialogAction() {
      // Passes dialogAction as it is at this moment. Because onCreate assigns it after
      // setupToolbar, a call made before that point would pass null.
      toolbarController.setDialogAction(dialogAction);
   }

   public final boolean hasNoListFragment() {
      return listFragment == null;
   }

   /**
    * A null tag is never exempt, so untagged views are always visited.
    */
   public final boolean isExemptTag(@Nullable String tag, @NonNull List<String> exemptTags) {
      return tag != null && exemptTags.contains(tag);
   }

   @Override
   public void onOptionSelected(MenuOption option, Integer position) {
      presenter.handleOption(option, position);
   }

   @Override
   public void disableSelectionMode() {
      filterSheetFab.setEnabled(true);
      toolbarController.hideSelectionActions();
      RequestListFragment fragment = listFragment;
      if (fragment != null) {
         fragment.setSelectionMode(false);
      }
   }

   @Override
   public void openMap() {
      // Passes false to openMap on every call.
      requestNavigator.openMap(Boolean.FALSE);
   }

   public final void tintCheckBox(CheckBox checkBox) {
      // The checkbox is tinted with mainColor and the inactive grey. applyDesign calls this for
      // each of the three assignment checkboxes.
      ViewStyler.applyColors(mainColor, resourceProvider.getColor(core.R.color.inactive_grey), Collections.singletonList(checkBox));
   }

   @Override
   public void showErrorMessage() {
      showMessage(resourceProvider.getString(core.R.string.error_message), true);
   }

   @Override
   public void hideQuickActions() {
      quickActionsPanel.hide();
   }

   @Override
   public void scrollFragmentToTop() {
      // With no fragment the call does nothing; there is nothing to scroll.
      if (hasNoListFragment()) {
         return;
      }
      listFragment.scrollToTop();
   }

   /**
    * Locks or unlocks the filter adapter's menu. Before the first showFilters there is no adapter,
    * and the call does nothing.
    */
   public final void setFilterAdapterOffline(Boolean offline) {
      RequestListAdapter adapter = filterAdapter;
      if (adapter != null) {
         adapter.setMenuLocked(offline);
      }
   }

   @Override
   public void showFilterMoveOptions(RequestFilterFolder folder, RequestFilter filter) {
      new FilterActionsDialog(listDialogs, duplicateFilterUseCase, updateFolderUseCase).showMove(presenter, folder, filter, mainColor);
   }

   @Override
   public void openRequestHistory(String requestId, String requestCode, Long from, Long to, boolean showComments,
            boolean showChanges) {
      // The navigator takes requestCode before requestId, the reverse of this method's parameter
      // order.
      requestNavigator.openTimeline(requestCode, requestId, mainColor, from, to, showComments, showChanges);
   }

   @Override
   public void showCardsContainer() {
      cardsContainer.setVisibility(View.VISIBLE);
   }

   @Override
   public void finishFragmentSelection() {
      if (hasNoListFragment()) {
         return;
      }
      listFragment.finishSelection();
   }

   // Enables or disables the view tree, skipping views tagged with one of the given tags
   public final void setEnabledRecursively(@NonNull View view, boolean enabled, @NonNull List<String> exemptTags) {
      // An exempt view is skipped together with its whole subtree. Neither it nor any of its
      // children has setEnabled called, so they all keep their previous state.
      if (isExemptTag((String) view.getTag(), exemptTags)) {
         return;
      }
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         for (int i = 0; i < group.getChildCount(); i++) {
            setEnabledRecursively(group.getChildAt(i), enabled, exemptTags);
         }
      }
      // Children are handled before the group itself. The cast above requires every tag in the
      // tree to be a String or null.
      view.setEnabled(enabled);
   }

   @Override
   public void showLegend(List<LegendItem> items) {
      new LegendDialog(this, resourceProvider, mainColor).setItems(items).show();
   }

   /**
    * Each call builds a new renderer with a new callbacks object. The online, mixed and offline
    * renderer methods differ only in mode.
    */
   public final RequestCardRenderer onlineRenderer() {
      return cardRendererFactory.create(RequestCardRendererFactory.Mode.ONLINE, this, new RequestListActivityCallbacks(this));
   }

   @Override
   public void showQuickActionsTutorial() {
      quickActionsTutorial.show(new QuickActionsTutorial.Listener() {
         // Only confirming dismisses the tutorial and notifies the presenter; cancel does nothing
         // here.
         @Override
         public void onConfirm() {
            quickActionsTutorial.dismiss();
            presenter.onQuickActionsTutorialAccepted();
         }

         @Override
         public void cancel() {}
      });
   }

   @Override
   public void openWorkCard(@NonNull String requestId, @NonNull String requestCode, @NonNull String title,
            @Nullable WorkCardContext context) {
      requestNavigator.openWorkCard(requestId, requestCode, title, context);
   }

   @Override
   public void hideSecondaryFab() {
      secondaryFab.setVisibility(View.GONE);
   }

   public final RequestCardRenderer mixedRenderer() {
      return cardRendererFactory.create(RequestCardRendererFactory.Mode.MIXED, this, new RequestListActivityCallbacks(this));
   }

   @Override
   public void applyDesign(@NonNull AppDesignConfig design) {
      mainColor = resourceProvider.getAppColor(design);
      secondaryColor = resourceProvider.getTextColor(design);
      ActivityHelper.setStatusBarColor(this, mainColor);
      // An alpha of 200 out of 255 makes the tag container slightly see-through over the main
      // color.
      tagContainer.setBackgroundTintList(ColorStateList.valueOf(ViewStyler.withAlpha(mainColor, 200)));
      headerLayout.setBackgroundColor(mainColor);
      listDialogs = new ListDialogs(this, appDialogs, mainColor, resourceProvider);
      // The toolbar gets both colors, and invalidateOptionsMenu then rebuilds the menu so it picks
      // them up.
      toolbarController.applyColors(mainColor, secondaryColor);
      requestsAdapter.setColor(mainColor);
      invalidateOptionsMenu();
      View sheetView = findViewById(R.id.sheet);
      View overlayView = findViewById(R.id.sheet_overlay);
      secondaryFab.setImageDrawable(ViewStyler.tint(resourceProvider.getDrawable(R.drawable.ic_secondary_fab), mainColor));
      filterSheetFab.setImageDrawable(ViewStyler.tint(resourceProvider.getDrawable(R.drawable.ic_filter), mainColor));
      MaterialSheetFab<SheetFAB> sheetFab = new MaterialSheetFab<>(filterSheetFab, sheetView, overlayView, -1, mainColor);
      View toMeRow = (RelativeLayout) findViewById(R.id.assigned_to_me_row);
      CheckBox toMeBox = (CheckBox) findViewById(R.id.assigned_to_me_check);
      tintCheckBox(toMeBox);
      // Tapping the row toggles its checkbox. While the sheet is open, that change fires the hide
      // listener set in onShowSheet.
      toMeRow.setOnClickListener(view -> toMeBox.setChecked(!toMeBox.isChecked()));
      View toOthersRow = (RelativeLayout) findViewById(R.id.assigned_to_others_row);
      CheckBox toOthersBox = (CheckBox) findViewById(R.id.assigned_to_others_check);
      tintCheckBox(toOthersBox);
      toOthersRow.setOnClickListener(view -> toOthersBox.setChecked(!toOthersBox.isChecked()));
      View unassignedRow = (RelativeLayout) findViewById(R.id.unassigned_row);
      CheckBox unassignedBox = (CheckBox) findViewById(R.id.unassigned_check);
      tintCheckBox(unassignedBox);
      unassignedRow.setOnClickListener(view -> unassignedBox.setChecked(!unassignedBox.isChecked()));
      ViewStyler.tint(selectionCloseButton, -1);
      ViewStyler.tint((ImageView) findViewById(R.id.sheet_icon), mainColor);
      // The pressed state gets a darkened main color. The empty state set matches every state, so
      // it must stay last to act as the default, because ColorStateList uses the first match.
      ColorStateList fabTint = new ColorStateList(new int[][]{{android.R.attr.state_pressed},
               {android.R.attr.state_pressed}, new int[0]},
               new int[]{ViewStyler.darken(mainColor), ViewStyler.darken(mainColor), mainColor});
      createFab.setBackgroundTintList(fabTint);
      sheetHeader.setBackgroundColor(mainColor);
      sheetFab.eventListener = new SheetEventListener(0) {
         @Override
         public void onSheetHidden() {
            CompoundButton toMe = (CheckBox) findViewById(R.id.assigned_to_me_check);
            CompoundButton toOthers = (CheckBox) findViewById(R.id.assigned_to_others_check);
            CompoundButton unassigned = (CheckBox) findViewById(R.id.unassigned_check);
            ArrayList<AssignmentType> selected = new ArrayList<>();
            if (toMe.isChecked()) {
               selected.add(AssignmentType.TO_ME);
            }
            if (toOthers.isChecked()) {
               selected.add(AssignmentType.TO_OTHERS);
            }
            if (unassigned.isChecked()) {
               selected.add(AssignmentType.NONE);
            }
            presenter.setAssignationFilters(selected);
         }

         @Override
         public void onShowSheet() {
            List<AssignmentType> current = presenter.getAssignationFilters();
            CompoundButton toMe = (CheckBox) findViewById(R.id.assigned_to_me_check);
            CompoundButton toOthers = (CheckBox) findViewById(R.id.assigned_to_others_check);
            CompoundButton unassigned = (CheckBox) findViewById(R.id.unassigned_check);
            toMe.setOnCheckedChangeListener(null);
            toMe.setChecked(current.contains(AssignmentType.TO_ME));
            toMe.setOnCheckedChangeListener((changed, isChecked) -> RequestListActivity.hideSheet(sheetFab, changed, isChecked));
            toOthers.setOnCheckedChangeListener(null);
            toOthers.setChecked(current.contains(AssignmentType.TO_OTHERS));
            toOthers.setOnCheckedChangeListener((changed, isChecked) -> RequestListActivity.hideSheet(sheetFab, changed, isChecked));
            unassigned.setOnCheckedChangeListener(null);
            unassigned.setChecked(current.contains(AssignmentType.NONE));
            unassigned.setOnCheckedChangeListener((changed, isChecked) -> RequestListActivity.hideSheet(sheetFab, changed, isChecked));
         }
      };
   }

   @Override
   public void enterOnlineMode() {
      if (featureFlags.isCardsViewEnabled()) {
         cardsView.setRenderer(onlineRenderer());
      }
      // Uses the same exempt tags as enterOfflineMode, so views that offline mode skipped are
      // skipped again here.
      setViewsEnabled(contentLayout, true);
      RequestListFragment fragment = listFragment;
      if (fragment != null) {
         fragment.onOnlineMode();
      }
      setFilterAdapterOffline(Boolean.FALSE);
   }

   @Override
   public void showInfoMessage() {
      showMessage(resourceProvider.getString(core.R.string.info_message), false);
   }

   @Override
   public void showStatusChange(@NonNull Request request, @NonNull RequestStatus status, @NonNull List<RequestStatus> statuses,
            boolean allowComment, boolean allowImages, boolean allowAssign, boolean allowPriority, boolean requireComment,
            boolean requireImage, boolean isOffline, boolean isMultiple, @Nullable List<RequestAction> primaryActions,
            @Nullable List<RequestAction> secondaryActions, @Nullable RequestCardRenderer.ConfirmCallback callback) {
      // currentStatus and status hold the same value, so the panel receives it twice. The listener
      // maps panel events to the presenter. A finished change goes to changeStatus with the
      // callback from this call, and its notify flag is not forwarded. A chosen status first hides
      // the panel, then goes to selectStatus with the request and statuses given here.
      RequestStatus currentStatus = status;
      listPresenter.show(currentStatus, status, statuses, request, mainColor, primaryActions, secondaryActions, allowComment,
               allowImages, allowAssign, allowPriority, requireComment, requireImage, isOffline, isMultiple,
               new RequestListPresenter.Listener() {
                  @Override
                  public void onDismissRequested() {
                     hideStatusChange();
                  }

                  @Override
                  public void onMessage(String message, boolean isError) {
                     // Goes through the same showMessage path as the other feedback methods.
                     RequestListActivity.accessShowMessage(RequestListActivity.this, message, isError);
                  }

                  @Override
                  public void onRequestReload(Request changed) {
                     presenter.reloadRequest(changed);
                  }

                  @Override
                  public void onStatusChanged(Request changed, StatusTransition transition, StatusTransition previousTransition,
                           @NonNull RequestStatus newStatus, @NonNull RequestStatus oldStatus, boolean notify) {
                     presenter.changeStatus(changed, transition, previousTransition, newStatus, oldStatus, callback);
                  }

                  @Override
                  public void onStatusChosen(@NonNull RequestStatus chosen) {
                     // The panel is read through the accessor at the moment of choice and closed
                     // before selectStatus runs.
                     RequestListActivity.accessListPresenter(RequestListActivity.this).hide();
                     presenter.selectStatus(request, chosen, statuses, callback);
                  }
               });
   }

   @Override
   public void showQuickActions(Request request) {
      // Hides the panel first so it always starts fresh; a null request therefore just closes it.
      // After the panel is shown, a pending tutorial is shown on top of it.
      hideQuickActions();
      if (request == null) {
         return;
      }
      quickActionsPanel.show(this, request, new QuickActionsPanel.Listener() {
         @Override
         public void onPriorityAction(@NonNull Request item, @NonNull PriorityAction action) {
            presenter.applyPriorityAction(item, action);
         }

         @Override
         public void onStateAction(@NonNull Request item, @NonNull StateAction action) {
            presenter.applyStateAction(item, action);
         }

         @Override
         public void onStatusesSelected(@NonNull Request item, @NonNull List<RequestStatus> statuses) {
            presenter.updateStatuses(item, statuses, null);
         }

         @Override
         public void onAssignAction(@NonNull Request item, @NonNull AssignAction action) {
            presenter.applyAssignAction(item, action);
         }

         @Override
         public void onAssign(@NonNull Request item, @NonNull List<Assignee> assignees) {
            // Each assignee toggled in the picker is sent on its own with its checked state. This
            // path passes false for multiple and no completion callback, unlike the card path in
            // RequestListActivityCallbacks.
            new AssigneePickerDialog(appDialogs,
                     (assignee, checked) -> presenter.assignRequest(item, assignee, checked, null)).show(assignees, false, null);
         }

         @Override
         public void onRemove(@NonNull Request item) {
            // A null callback means the presenter gets no completion hook from the quick-actions
            // path.
            presenter.removeRequest(item, null);
         }
      });
      showTutorialIfNeeded();
   }

   public final RequestCardRenderer offlineRenderer() {
      return cardRendererFactory.create(RequestCardRendererFactory.Mode.OFFLINE, this, new RequestListActivityCallbacks(this));
   }

   @Override
   public void bindFolderButton() {
      tagContainer.setOnClickListener(view -> onFolderButtonClick(view));
   }

   @Override
   public void confirmFilterMove(RequestFilter filter, RecyclerView.ViewHolder holder) {
      (confirmDialog = appDialogs.showButtonDialog(resourceProvider.getString(R.string.confirm_move_title),
               resourceProvider.getString(R.string.cancel), resourceProvider.getString(R.string.confirm_move_action),
               new AppDialogs.DualCallback() {
                  @Override
                  public void onNegative() {
                     presenter.cancelPendingMove();
                     confirmDialog.dismiss();
                  }

                  @Override
                  public void onPositive() {
                     presenter.moveFilter(holder);
                     confirmDialog.dismiss();
                  }
               })).show();
   }

   @Override
   public void confirmFilterDrop(RequestFilter filter, RecyclerView.ViewHolder holder) {
      (confirmDialog = appDialogs.showDialogWithIcon(resourceProvider.getString(R.string.confirm_move_title), 0,
               resourceProvider.getString(coreui.R.string.accept), () -> onFilterDropConfirmed(holder))).show();
   }

   @Override
   public LifecycleOwner getLifecycleOwner() {
      return this;
   }

   @Override
   public void onListReady() {}

   @Override
   public void enableTagContainer() {
      tagContainer.setEnabled(true);
   }

   @Override
   public void showSortDialog(SortAndDisplayOptions sort) {
      // The chosen sort and display options go straight to presenter.setSort.
      listDialogs.showSortDialog(sort, presenter::setSort);
   }

   @Override
   public void showCreateFilterDialog(RequestFilterFolder folder, RequestFilter filter) {
      View view = getLayoutInflater().inflate(R.layout.dialog_create_filter, null);
      EditText nameInput = (EditText) view.findViewById(R.id.filter_name_input);
      TextView errorView = (TextView) view.findViewById(R.id.filter_name_error);
      SearchFieldController fieldController = new SearchFieldController(folder, view, resourceProvider);
      fieldController.setDefaultColor(mainColor);
      Button saveButton = (Button) view.findViewById(R.id.save_button);
      saveButton.setTextColor(mainColor);
      saveButton.setOnClickListener(clicked -> onCreateFilterConfirmed(nameInput, errorView, folder, filter, fieldController, clicked));
      ((Button) view.findViewById(R.id.cancel_button)).setOnClickListener(clicked -> onCreateFilterCancelled(clicked));
      AlertDialog.Builder builder = new AlertDialog.Builder(this);
      builder.setView(view);
      (alertDialog = builder.create()).show();
   }

   @Override
   public void onRequestRemoved(Request request) {
      if (featureFlags.isCardsViewEnabled()) {
         cardsView.removeCard(request.getId());
      }
      hideQuickActions();
      requestsAdapter.removeItem(request.getId());
      listFragment.removeRequest(request);
   }

   @Override
   public void showDefaultToolbarActions() {
      toolbarController.showDefaultActions();
   }

   public final RequestCardRenderer.RequestActionListener createActionListener() {
      return new RequestListActivityCallbacks(this);
   }

   @Override
   public void onEndReached() {
      presenter.loadMore();
   }

   public void hideBottomPanel() {
      // Slides the panel down by 300 dp, converted to pixels for the screen density, over the same
      // 500 ms that showBottomPanel uses.
      bottomPanel.animate().translationY(resourceProvider.dpToPx(300.0F)).setDuration(500L).setListener(null).start();
   }

   @Override
   public void openWorkCardById(String requestCode, String requestId) {
      // Opens the work card with no context.
      presenter.openWorkCard(requestCode, requestId, null);
   }

   @Override
   public void setRequests(List<Request> requests) {
      requestsAdapter.setItems(requests);
   }

   public final void setupRequestsAdapter() {
      // Built in onCreate before presenter exists; the listener reads presenter only when an event
      // arrives. onOptionAdded and onOptionSelected both end in selectOption, with the adapter's
      // argument order changed to the presenter's.
      requestsAdapter = new RequestCardsAdapter<>(this, cardsContainer, onlineRenderer(), resourceProvider, avatarLoader,
               dateFormatter, new RequestCardsAdapter.Listener() {
                  @Override
                  public void onClearOptions() {
                     // The fragment's selection is cleared, when a fragment exists, before the
                     // presenter clears its options.
                     if (RequestListActivity.accessListFragment(RequestListActivity.this) != null) {
                        listFragment.clearSelection();
                     }
                     presenter.clearOptions();
                  }

                  @Override
                  public void onOptionAdded(String value, FilterOption option) {
                     presenter.selectOption(option, value);
                  }

                  @Override
                  public void onOptionSelected(FilterOption option, String value) {
                     presenter.selectOption(option, value);
                  }

                  @Override
                  public void onOptionRemoved(FilterOption option, String value) {
                     presenter.removeOption(option, value);
                  }

                  @Override
                  public void onOptionChanged(String value, FilterOption option, String previousValue) {
                     presenter.changeOption(value, option, previousValue);
                  }
               });
   }

   @Override
   public void showOptions(@NonNull List<FilterOption> options, @Nullable String selectedId, @NonNull String title) {
      requestsAdapter.setOptions(options, selectedId, title);
   }

   @Override
   public void showSecondaryFab() {
      secondaryFab.setVisibility(View.VISIBLE);
   }

   @Override
   public void replaceCard(Request request, List<Request> requests) {
      if (featureFlags.isCardsViewEnabled()) {
         cardsView.replaceCard(request, requests);
      }
   }

   /**
    * The clicked view's tag must be an Integer index into folders. The presenter receives the
    * current folder, the picked folder and the filter.
    */
   public final void onFolderPicked(RequestFilterFolder folder, List<RequestFilterFolder> folders, RequestFilter filter, View view) {
      presenter.moveFilterToFolder(folder, folders.get((Integer) view.getTag()), filter);
      Dialog dialog = folderPickerDialog;
      if (dialog != null) {
         dialog.dismiss();
      }
   }

   @Override
   public Request findRequest(String requestId) {
      return presenter.findRequest(requestId);
   }

   @Override
   public void showSelectionBar() {
      selectionBar.setVisibility(View.VISIBLE);
      // Rebinding on each show is harmless, because setOnClickListener replaces the earlier
      // handler.
      bindSelectionCloseButton();
   }

   public final void bindFolderPicker(List<RequestFilterFolder> folders, int selectedIndex, RequestFilterFolder folder, RequestFilter filter,
            View view) {
      // view is the inflated picker layout that appDialogs.inflateDialog passes in.
      RecyclerView folderList = (RecyclerView) view.findViewById(R.id.folder_list);
      RecyclerSetup setup = new RecyclerSetup(this, folderList);
      setup.useCompactLayout();
      setup.setAdapter(new OptionListAdapter(this, folders, selectedIndex, mainColor,
               picked -> onFolderPicked(folder, folders, filter, picked)));
      setup.apply();
   }

   @Override
   public void selectCard(String requestId) {
      if (featureFlags.isCardsViewEnabled() && cardsView != null) {
         showCardsContainer();
         cardsView.selectCard(requestId);
         presenter.onCardShown(requestId);
      }
   }

   @Override
   public void showNotice(boolean visible, @NonNull String text) {
      View noticeLayout = (RelativeLayout) findViewById(R.id.notice_layout);
      TextView noticeText = (TextView) findViewById(R.id.notice_text);
      // The text is set even when the notice is hidden, so it is already current the next time the
      // notice is shown.
      noticeLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
      noticeText.setText(text);
   }

   public final void onFolderClicked(RequestFilterFolder folder) {
      presenter.onFolderClicked(folder);
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      Fragment fragment = listFragment;
      if (fragment != null) {
         fragment.onActivityResult(requestCode, resultCode, data);
      }
      if (requestCode == RequestCode.REQUEST_FILTER_FOLDER_EDIT.code) {
         if (resultCode == Activity.RESULT_OK) {
            presenter.reloadFolders();
            presenter.reloadFilters();
            return;
         }
      } else if (requestCode != RequestCode.REQUEST_DETAIL.code && requestCode != RequestCode.PROCESS_REQUESTS_ACTIVITY.code) {
         RequestListPresenter statusPresenter = listPresenter;
         if (statusPresenter != null) {
            statusPresenter.handleActivityResult(requestCode, resultCode, data);
            return;
         }
      } else if (resultCode == Activity.RESULT_OK && data != null) {
         String requestId = data.getStringExtra(IntentExtra.REQUEST_ID.key);
         if (requestId != null) {
            presenter.refreshRequest(requestId);
         }
      }
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActivityHelper.setup(this, null, () -> applyStatusBarColor());

      setContentView(R.layout.activity_request_list);
      contentLayout = findViewById(R.id.content_layout);
      tagContainer = (RelativeLayout) findViewById(R.id.tag_container);
      // This tag is what exempts the tag container when offline mode disables the content views.
      tagContainer.setTag(RequestLabel.NEEDED_FOR_OFFLINE_MODE.value);
      listIcon = (ImageView) findViewById(R.id.list_icon);
      gridIcon = (ImageView) findViewById(R.id.grid_icon);
      createFab = (FloatingActionButton) findViewById(R.id.create_fab);
      secondaryFab = (FloatingActionButton) findViewById(R.id.secondary_fab);
      selectionBar = (LinearLayout) findViewById(R.id.selection_bar);
      selectionCloseButton = (ImageView) findViewById(R.id.selection_close);
      filterSheetFab = (SheetFAB) findViewById(R.id.filter_sheet_fab);
      sheetHeader = (RelativeLayout) findViewById(R.id.sheet_header);
      folderRecyclerView = (RecyclerView) findViewById(R.id.folder_recycler);
      filterRecyclerView = (RecyclerView) findViewById(R.id.filter_recycler);
      headerLayout = (LinearLayout) findViewById(R.id.header_layout);
      bottomPanel = (LinearLayout) findViewById(R.id.bottom_panel);
      cardsContainer = (ViewGroup) findViewById(R.id.cards_container);

      requestNavigator.setActivity(this);
      this.setupRequestPreview();
      if (featureFlags.isCardsViewEnabled()) {
         setupCardsView();
      }
      this.setupRequestsAdapter();

      // The service request id read from the launching intent is given to the presenter when it is
      // constructed.
      String startId = intentParser.getServiceRequestId(getIntent());
      presenter = new RequestListScreenPresenter(startId, this, resourceProvider, getRequestsUseCase, filterDataLocalDataSource,
               orderFoldersUseCase, getFoldersUseCase, saveFilterUseCase, appConfigFetcher, offlineModeManager, submitSingleAdditionalDataUseCase);
      this.setupToolbar();
      presenter.start();

      createFab.setOnClickListener(view -> onCreateFabClick(view));
      secondaryFab.setOnClickListener(view -> onSecondaryFabClick(view));
      bindFolderButton();
      secondaryFab.setSelected(false);

      dialogAction = ShowErrorDialogKt.create(this, result -> onDialogResult(result), new RequestListProvider(0),
               () -> onDialogDismissed());
      if (featureFlags.isJurisdictionSyncEnabled()) {
         // Jurisdiction changes reach the presenter only when jurisdiction sync is enabled.
         jurisdiction.observe(this, info -> onJurisdictionChanged(info));
      }
      // mainColor is copied as an int here, so a later applyDesign does not change the color this
      // panel was given.
      listPresenter = new RequestListPresenter(appDialogs, mainColor, this, resourceProvider, imageLoader, permissionRequester,
               presenter, false, sessionManager, requestViewHelper, featureFlags);
   }

   @Override
   public void onDestroy() {
      // The presenter is stopped after super.onDestroy, on every destroy of the activity.
      super.onDestroy();
      presenter.stop();
   }

   /**
    * The filter folders screen (RequestsPresenter) reaches this list through the map presenter's
    * instance; the request screen's lists take the instance over while they show.
    */
   @Override
   public void onResume() {
      super.onResume();
      // A new map presenter is built from the current presenter on every resume.
      new app.requests.ui.RequestsMapPresenter(presenter);
   }

   public final void onToolbarIconClick(View view) {
      presenter.onToolbarIconClicked();
   }

   @Override
   public void openMediaList(List<String> urls) {
      Intent intent = new Intent(this, MediaListActivity.class);
      // The cast requires urls to be an ArrayList; any other List type throws ClassCastException
      // here.
      intent.putStringArrayListExtra(ColorExtraKeys.URL.key, (ArrayList<String>) urls);
      intent.putExtra(ColorExtraKeys.MAIN_COLOR.key, mainColor);
      startActivity(intent);
   }

   @Override
   public void cancelFilterMove(RecyclerView.ViewHolder holder) {
      // resetMoves runs before restoreItem. The cast requires holder to be a
      // RequestListAdapter.RequestViewHolder.
      filterAdapter.resetMoves();
      filterAdapter.restoreItem((RequestListAdapter.RequestViewHolder) holder);
   }

   /**
    * Passed to ActivityHelper.setup as the status bar callback. It reads mainColor when it runs,
    * so it uses the design color once applyDesign has set it.
    */
   public final Unit applyStatusBarColor() {
      ActivityHelper.setStatusBarColor(this, mainColor);
      return Unit.INSTANCE;
   }

   @Override
   public void refreshRequest(@NonNull String requestId) {
      // The refresh reaches the cards (when enabled), the cards adapter and the fragment, if one
      // is present.
      if (featureFlags.isCardsViewEnabled()) {
         cardsView.refreshCard(requestId);
      }
      requestsAdapter.refreshItem(requestId);
      RequestListFragment fragment = listFragment;
      if (fragment != null) {
         fragment.refreshRequest(requestId);
      }
   }

   @Override
   public void enableSelectionMode() {
      filterSheetFab.setEnabled(false);
      toolbarController.showSelectionActions();
      RequestListFragment fragment = listFragment;
      if (fragment != null) {
         fragment.setSelectionMode(true);
      }
   }

   @Override
   public void clearCards() {
      if (featureFlags.isCardsViewEnabled()) {
         cardsView.clear();
      }
   }

   @Override
   public void enableViews() {
      // Uses backExemptTags, so unlike enterOnlineMode it also re-enables the tag container. It
      // then clears the fragment's selection.
      setEnabledRecursively(contentLayout, true, backExemptTags());
      clearFragmentSelection();
   }

   @Override
   public void openRequestFromModule(RequestSource source, String requestId) {
      openRequestDetail(source, NavigationSource.Kind.MODULE, requestId);
   }

   @Override
   public void updateRequests(List<Request> requests, List<Request> previous, SortAndDisplayOptions sort) {
      if (hasNoListFragment()) {
         return;
      }
      listFragment.updateRequests(requests, previous, sort);
   }

   /**
    * The Unit.a return only fits the callback's type; the actual work is the presenter call.
    */
   public final Unit onDialogResult(String result) {
      presenter.onDialogResult(result);
      return Unit.INSTANCE;
   }

   @Override
   public void hideSelectionBar() {
      View view = selectionBar;
      if (view != null) {
         view.setVisibility(View.GONE);
      }
   }

   @Override
   public void setupScanButton(boolean enabled) {
      // Mirrors setupSearchButton: when enabled, only the handler is attached; when disabled, the
      // button is hidden.
      ImageView scanButton = (ImageView) findViewById(R.id.scan_button);
      if (enabled) {
         scanButton.setOnClickListener(view -> onScanClick(view));
         return;
      }
      scanButton.setVisibility(View.GONE);
   }

   public final Unit onDialogDismissed() {
      presenter.onDialogDismissed();
      return Unit.INSTANCE;
   }

   @Override
   public void showFolderPicker(RequestFilterFolder folder, List<RequestFilterFolder> folders, RequestFilter filter) {
      // indexOf returns -1 when folder is not in folders, and the picker then receives -1 as the
      // selected index.
      int selectedIndex = folders.indexOf(folder);
      (folderPickerDialog = appDialogs.inflateDialog(R.layout.dialog_folder_picker,
               view -> bindFolderPicker(folders, selectedIndex, folder, filter, view))).show();
   }

   @Override
   public void showCards(List<Request> requests) {
      if (featureFlags.isCardsViewEnabled()) {
         cardsView.showCards(requests);
      }
   }

   /**
    * Returns Unit so it fits the Kotlin callback passed to jurisdiction.observe.
    */
   public final Unit onJurisdictionChanged(app.domain.model.Jurisdiction info) {
      presenter.onJurisdictionChanged(info);
      return Unit.INSTANCE;
   }

   @Override
   public void openRequestFromSource(NavigationSource.Kind kind, String requestId) {
      openRequestDetail(null, kind, requestId);
   }

   public final void onScanClick(View view) {
      presenter.onScanClicked();
   }

   @Override
   public void hideStatusChange() {
      // listPresenter is created only at the end of onCreate, so it is checked before hiding.
      RequestListPresenter statusPresenter = listPresenter;
      if (statusPresenter != null) {
         statusPresenter.hide();
      }
   }

   @Override
   public boolean isClosing() {
      return isFinishing();
   }

   @Override
   public void prependRequests(List<Request> requests) {
      requestsAdapter.prependItems(requests);
   }

   public final void onSearchClick(View view) {
      presenter.onSearchClicked();
   }

   @Override
   public void showSyncMessage(String message, boolean isError) {
      showMessage(message, isError);
   }

   public final void onSelectionCloseClick(View view) {
      // Unlike exitSelectionMode, this cancels through the presenter and finishes the fragment's
      // selection. The fragment is called without a null check.
      presenter.cancelSelection();
      listFragment.finishSelection();
      presenter.updateSelectionState();
   }

   @Override
   public void showCreateFab() {
      createFab.setVisibility(View.VISIBLE);
   }

   @Override
   public void resetList(boolean keepSelection) {
      if (listFragment == null) {
         return;
      }
      if (featureFlags.isCardsViewEnabled()) {
         cardsView.showCards(new ArrayList<>());
         hideCardsContainer();
      }
      listFragment.reset(keepSelection);
   }

   public final void onPreviewAction(Request request, PreviewAction action) {
      // The preview action is ignored; only the request is passed on.
      presenter.openPreviewedRequest(request);
   }

   /**
    * The contract that both fragment kinds placed by showListMode and showGridMode must fulfil.
    * The activity forwards list updates, selection, refresh and online or offline changes to
    * whichever fragment is current.
    */
   public abstract static class RequestListFragment extends Fragment {
      public RequestListFragment() {}

      public abstract void showRequests(List<Request> requests, SortAndDisplayOptions sort, boolean append);

      public abstract void updateRequests(List<Request> requests, List<Request> previous, SortAndDisplayOptions sort);

      public abstract void finishLoading();

      public abstract void scrollToTop();

      public abstract void clearSelection();

      public abstract void finishSelection();

      public abstract void setSelectionMode(boolean enabled);

      public abstract void setRefreshing(boolean refreshing);

      public abstract void refreshRequest(String requestId);

      public abstract void onOnlineMode();

      public abstract void onOfflineMode();

      public abstract void setOptions(@NonNull List<FilterOption> options, @NonNull String selectedId);

      public abstract void removeRequest(Request request);

      public abstract void reset(boolean keepSelection);

      public abstract void updateRequest(Request request);

      public abstract void reload();

      public abstract void highlightRequest(Request request);

      public RequestListFragment(int contentLayoutId) {}
   }
}
