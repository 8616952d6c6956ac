/*
 * Populates thirty-three public fields of a RequestFilterFolderListActivity from Dagger providers,
 * spanning filter and folder use cases, jurisdiction, zone, typology and service lookups,
 * work-card settings, dialogs and routing. Providers come in through the constructor or the static
 * create factory, which forwards its arguments in the same order, and are held in final fields.
 * injectMembers walks them in declaration order, calling get on each and passing the value to a
 * static setter that performs one field write. Most provider names do not match the field they
 * fill. The @InjectedFieldSignature on each setter records the activity field actually written,
 * and that string is the reliable guide.
 */
package app.request.di;

import app.service.usecase.JurisdictionListUseCase;

import app.listing.RequestNavigator;

import app.createrequest2.AppConfigFetcher;
import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.FetchOriginCreateListPerJurisdictionUseCase;

import app.dialog.AppDialogs;
import app.dialog.RequestRouter;

import app.dialog2.ActionDialogs;

import app.filters.usecase.FetchFilterDataUseCase;
import app.filters.usecase.FetchRequestFilterFolderListUseCase;
import app.filters.usecase.FetchWorkCardUseCase;
import app.filters.usecase.FilterRequestUseCase;
import app.filters.usecase.SaveFoldersUseCase;
import app.filters.usecase.SaveWorkCardUseCase;

import app.folderpicker.FolderDialogLauncher;

import app.indoor.usecase.JurisdictionZoneFetcher;
import app.indoor.usecase.ZonesPerJurisdictionUseCase;

import app.request.data.FilterDataLocalDataSource;

import app.service2.FetchTypologyServicesUseCase;

import app.sync2.SyncStatusChecker;

import app.typology2.FetchTypologiesPerJurisdictionUseCase;
import app.typology2.FetchTypologyNodesPerTypologyUseCase;

import app.usergroups.AdapterLoader;

import app.util.AppResourceHelper;

import com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity;

import errors.ErrorViewManager;

import filters.CreateFilterInFolderUseCase;
import filters.DeleteFilterUseCase;
import filters.DuplicateFilterUseCase;
import filters.FetchFilterUseCase;
import filters.FetchFolderNamesUseCase;
import filters.OrderFiltersUseCase;
import filters.SaveFilterUseCase;
import filters.UpdateFilterUseCase;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class RequestFilterFolderListInjector implements MembersInjector<RequestFilterFolderListActivity> {
  /**
   * All thirty-three providers are final, assigned only in the constructor and read only in
   * injectMembers, where each is queried exactly once per injection.
   */
  public final Provider<CreateFilterInFolderUseCase> editFilterNameUseCase;

  public final Provider<UpdateFilterUseCase> editNotificationsStateUseCase;

  public final Provider<FetchRequestFilterFolderListUseCase> fetchRequestFilterFolderListUseCase;

  public final Provider<AppConfigFetcher> fetchAppDesignConfigurationUseCase;

  public final Provider<JurisdictionListUseCase> fetchJurisdictionsUseCase;

  public final Provider<SaveFilterUseCase> deleteFilterUseCase;

  public final Provider<DeleteFilterUseCase> editRequestFilterUseCase;

  public final Provider<OrderFiltersUseCase> orderFiltersUseCase;

  public final Provider<SaveFoldersUseCase> orderFiltersFoldersUseCase;

  public final Provider<FilterRequestUseCase> deleteFolderUseCase;

  public final Provider<FetchFilterUseCase> createFilterUseCase;

  public final Provider<DuplicateFilterUseCase> editFilterUseCase;

  public final Provider<JurisdictionZoneFetcher> fetchZoneListUseCase;

  public final Provider<ZonesPerJurisdictionUseCase> fetchZonesPerJurisdictionUserCase;

  public final Provider<FetchTypologyServicesUseCase> fetchServicesPerTypologyUseCase;

  public final Provider<FetchTypologiesPerJurisdictionUseCase> fetchTypologiesPerJurisdictionUseCase;

  public final Provider<FetchTypologyNodesPerTypologyUseCase> fetchTypologyNodesPerTypologyUseCase;

  public final Provider<AdapterLoader> fetchUserGroupsUseCase;

  /**
   * This is the only dependency here whose type lives in the request data package. Its value goes
   * to the activity's sessionStore field.
   */
  public final Provider<FilterDataLocalDataSource> filterDataLocalDataSource;

  public final Provider<FetchFolderNamesUseCase> fetchFilterNamesUseCase;

  public final Provider<FetchFilterDataUseCase> fetchFilterFolderNamesUseCase;

  public final Provider<FetchWorkCardUseCase> fetchMyWorkCardConfigurationUseCase;

  public final Provider<SaveWorkCardUseCase> saveLastRequestFilterUseCase;

  public final Provider<ErrorViewManager> viewWithErrorManager;

  public final Provider<AppResourceHelper> resourceManager;

  public final Provider<FolderDialogLauncher> myWorkCardFilterFoldersDialogManager;

  /**
   * The provider named navigator does not feed the activity's navigator field. Its
   * RequestNavigator goes to lifecycleHelper, and navigator receives the FolderDialogLauncher
   * instead.
   */
  public final Provider<RequestNavigator> navigator;

  public final Provider<ActionDialogs> confirmDeleteRequestFilterDialogManager;

  public final Provider<CheckUserPermissionUseCase> checkUserPermissionUseCase;

  public final Provider<RequestRouter> errorDialogManager;

  public final Provider<AppDialogs> dialogManager;

  /**
   * Supplies a SyncStatusChecker, which ends up in analyticsTracker.
   */
  public final Provider<SyncStatusChecker> fetchNotificationsByFilterStateUseCase;

  public final Provider<FetchOriginCreateListPerJurisdictionUseCase> fetchOriginCreateListUseCase;

  /**
   * All thirty-three parameter types are distinct, so a reordered argument list in create fails to
   * compile rather than swapping dependencies. Adding a dependency means touching the field list,
   * this signature, the assignment block, injectMembers, a new setter and create together.
   */
  public RequestFilterFolderListInjector(Provider<CreateFilterInFolderUseCase> editFilterNameUseCase,
      Provider<UpdateFilterUseCase> editNotificationsStateUseCase,
      Provider<FetchRequestFilterFolderListUseCase> fetchRequestFilterFolderListUseCase,
      Provider<AppConfigFetcher> fetchAppDesignConfigurationUseCase,
      Provider<JurisdictionListUseCase> fetchJurisdictionsUseCase,
      Provider<SaveFilterUseCase> deleteFilterUseCase,
      Provider<DeleteFilterUseCase> editRequestFilterUseCase,
      Provider<OrderFiltersUseCase> orderFiltersUseCase,
      Provider<SaveFoldersUseCase> orderFiltersFoldersUseCase,
      Provider<FilterRequestUseCase> deleteFolderUseCase,
      Provider<FetchFilterUseCase> createFilterUseCase,
      Provider<DuplicateFilterUseCase> editFilterUseCase,
      Provider<JurisdictionZoneFetcher> fetchZoneListUseCase,
      Provider<ZonesPerJurisdictionUseCase> fetchZonesPerJurisdictionUserCase,
      Provider<FetchTypologyServicesUseCase> fetchServicesPerTypologyUseCase,
      Provider<FetchTypologiesPerJurisdictionUseCase> fetchTypologiesPerJurisdictionUseCase,
      Provider<FetchTypologyNodesPerTypologyUseCase> fetchTypologyNodesPerTypologyUseCase,
      Provider<AdapterLoader> fetchUserGroupsUseCase,
      Provider<FilterDataLocalDataSource> filterDataLocalDataSource,
      Provider<FetchFolderNamesUseCase> fetchFilterNamesUseCase,
      Provider<FetchFilterDataUseCase> fetchFilterFolderNamesUseCase,
      Provider<FetchWorkCardUseCase> fetchMyWorkCardConfigurationUseCase,
      Provider<SaveWorkCardUseCase> saveLastRequestFilterUseCase,
      Provider<ErrorViewManager> viewWithErrorManager, Provider<AppResourceHelper> resourceManager,
      Provider<FolderDialogLauncher> myWorkCardFilterFoldersDialogManager,
      Provider<RequestNavigator> navigator,
      Provider<ActionDialogs> confirmDeleteRequestFilterDialogManager,
      Provider<CheckUserPermissionUseCase> checkUserPermissionUseCase,
      Provider<RequestRouter> errorDialogManager, Provider<AppDialogs> dialogManager,
      Provider<SyncStatusChecker> fetchNotificationsByFilterStateUseCase,
      Provider<FetchOriginCreateListPerJurisdictionUseCase> fetchOriginCreateListUseCase) {
    // Only stores providers. No get call happens here, so building the injector neither creates
    // dependencies nor fails on a provider that would throw.
    this.editFilterNameUseCase = editFilterNameUseCase;
    this.editNotificationsStateUseCase = editNotificationsStateUseCase;
    this.fetchRequestFilterFolderListUseCase = fetchRequestFilterFolderListUseCase;
    this.fetchAppDesignConfigurationUseCase = fetchAppDesignConfigurationUseCase;
    this.fetchJurisdictionsUseCase = fetchJurisdictionsUseCase;
    this.deleteFilterUseCase = deleteFilterUseCase;
    this.editRequestFilterUseCase = editRequestFilterUseCase;
    this.orderFiltersUseCase = orderFiltersUseCase;
    this.orderFiltersFoldersUseCase = orderFiltersFoldersUseCase;
    this.deleteFolderUseCase = deleteFolderUseCase;
    this.createFilterUseCase = createFilterUseCase;
    this.editFilterUseCase = editFilterUseCase;
    this.fetchZoneListUseCase = fetchZoneListUseCase;
    this.fetchZonesPerJurisdictionUserCase = fetchZonesPerJurisdictionUserCase;
    this.fetchServicesPerTypologyUseCase = fetchServicesPerTypologyUseCase;
    this.fetchTypologiesPerJurisdictionUseCase = fetchTypologiesPerJurisdictionUseCase;
    this.fetchTypologyNodesPerTypologyUseCase = fetchTypologyNodesPerTypologyUseCase;
    this.fetchUserGroupsUseCase = fetchUserGroupsUseCase;
    this.filterDataLocalDataSource = filterDataLocalDataSource;
    this.fetchFilterNamesUseCase = fetchFilterNamesUseCase;
    this.fetchFilterFolderNamesUseCase = fetchFilterFolderNamesUseCase;
    this.fetchMyWorkCardConfigurationUseCase = fetchMyWorkCardConfigurationUseCase;
    this.saveLastRequestFilterUseCase = saveLastRequestFilterUseCase;
    this.viewWithErrorManager = viewWithErrorManager;
    this.resourceManager = resourceManager;
    this.myWorkCardFilterFoldersDialogManager = myWorkCardFilterFoldersDialogManager;
    this.navigator = navigator;
    this.confirmDeleteRequestFilterDialogManager = confirmDeleteRequestFilterDialogManager;
    this.checkUserPermissionUseCase = checkUserPermissionUseCase;
    this.errorDialogManager = errorDialogManager;
    this.dialogManager = dialogManager;
    this.fetchNotificationsByFilterStateUseCase = fetchNotificationsByFilterStateUseCase;
    this.fetchOriginCreateListUseCase = fetchOriginCreateListUseCase;
  }

  @Override
  public void injectMembers(RequestFilterFolderListActivity instance) {
    // Performs one get per provider per call, in field order. With a null instance, the first
    // write throws NullPointerException after editFilterNameUseCase has already been asked for its
    // value.
    setEditFilterNameUseCase(instance, editFilterNameUseCase.get());
    setEditNotificationsStateUseCase(instance, editNotificationsStateUseCase.get());
    setFetchRequestFilterFolderListUseCase(instance, fetchRequestFilterFolderListUseCase.get());
    setFetchAppDesignConfigurationUseCase(instance, fetchAppDesignConfigurationUseCase.get());
    setFetchJurisdictionsUseCase(instance, fetchJurisdictionsUseCase.get());
    setDeleteFilterUseCase(instance, deleteFilterUseCase.get());
    setEditRequestFilterUseCase(instance, editRequestFilterUseCase.get());
    setOrderFiltersUseCase(instance, orderFiltersUseCase.get());
    setOrderFiltersFoldersUseCase(instance, orderFiltersFoldersUseCase.get());
    setDeleteFolderUseCase(instance, deleteFolderUseCase.get());
    setCreateFilterUseCase(instance, createFilterUseCase.get());
    setEditFilterUseCase(instance, editFilterUseCase.get());
    setFetchZoneListUseCase(instance, fetchZoneListUseCase.get());
    setFetchZonesPerJurisdictionUserCase(instance, fetchZonesPerJurisdictionUserCase.get());
    setFetchServicesPerTypologyUseCase(instance, fetchServicesPerTypologyUseCase.get());
    setFetchTypologiesPerJurisdictionUseCase(instance, fetchTypologiesPerJurisdictionUseCase.get());
    setFetchTypologyNodesPerTypologyUseCase(instance, fetchTypologyNodesPerTypologyUseCase.get());
    setFetchUserGroupsUseCase(instance, fetchUserGroupsUseCase.get());
    // If a get throws partway, for example here at filterDataLocalDataSource, the eighteen fields
    // written before it keep their new values and the fourteen after it are left unchanged.
    setFilterDataLocalDataSource(instance, filterDataLocalDataSource.get());
    setFetchFilterNamesUseCase(instance, fetchFilterNamesUseCase.get());
    setFetchFilterFolderNamesUseCase(instance, fetchFilterFolderNamesUseCase.get());
    setFetchMyWorkCardConfigurationUseCase(instance, fetchMyWorkCardConfigurationUseCase.get());
    setSaveLastRequestFilterUseCase(instance, saveLastRequestFilterUseCase.get());
    setViewWithErrorManager(instance, viewWithErrorManager.get());
    setResourceManager(instance, resourceManager.get());
    setMyWorkCardFilterFoldersDialogManager(instance, myWorkCardFilterFoldersDialogManager.get());
    setNavigator(instance, navigator.get());
    setConfirmDeleteRequestFilterDialogManager(instance, confirmDeleteRequestFilterDialogManager.get());
    setCheckUserPermissionUseCase(instance, checkUserPermissionUseCase.get());
    setErrorDialogManager(instance, errorDialogManager.get());
    setDialogManager(instance, dialogManager.get());
    setFetchNotificationsByFilterStateUseCase(instance, fetchNotificationsByFilterStateUseCase.get());
    setFetchOriginCreateListUseCase(instance, fetchOriginCreateListUseCase.get());
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.folderFetcher")
  public static void setEditFilterNameUseCase(RequestFilterFolderListActivity instance,
      CreateFilterInFolderUseCase editFilterNameUseCase) {
    instance.folderFetcher = editFilterNameUseCase;
  }

  /**
   * An UpdateFilterUseCase goes into folderStore. There is no null check, so passing null simply
   * clears the field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.folderStore")
  public static void setEditNotificationsStateUseCase(RequestFilterFolderListActivity instance,
      UpdateFilterUseCase editNotificationsStateUseCase) {
    instance.folderStore = editNotificationsStateUseCase;
  }

  /**
   * Provider and type share a name here, yet the value lands in filterStore rather than a field
   * named after the use case.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.filterStore")
  public static void setFetchRequestFilterFolderListUseCase(RequestFilterFolderListActivity instance,
      FetchRequestFilterFolderListUseCase fetchRequestFilterFolderListUseCase) {
    instance.filterStore = fetchRequestFilterFolderListUseCase;
  }

  /**
   * The AppConfigFetcher from the fetchAppDesignConfigurationUseCase provider is stored in
   * resultsHelper.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.resultsHelper")
  public static void setFetchAppDesignConfigurationUseCase(RequestFilterFolderListActivity instance,
      AppConfigFetcher fetchAppDesignConfigurationUseCase) {
    instance.resultsHelper = fetchAppDesignConfigurationUseCase;
  }

  /**
   * The jurisdiction list use case fills settingsReader. Because the activity sits in another
   * package, this field, like every target in this injector, has to be public.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.settingsReader")
  public static void setFetchJurisdictionsUseCase(RequestFilterFolderListActivity instance,
      JurisdictionListUseCase fetchJurisdictionsUseCase) {
    instance.settingsReader = fetchJurisdictionsUseCase;
  }

  /**
   * A SaveFilterUseCase, supplied by the provider named deleteFilterUseCase, becomes
   * cardRepository.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.cardRepository")
  public static void setDeleteFilterUseCase(RequestFilterFolderListActivity instance,
      SaveFilterUseCase deleteFilterUseCase) {
    instance.cardRepository = deleteFilterUseCase;
  }

  /**
   * A DeleteFilterUseCase, supplied by the provider named editRequestFilterUseCase, becomes
   * fieldRepository.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.fieldRepository")
  public static void setEditRequestFilterUseCase(RequestFilterFolderListActivity instance,
      DeleteFilterUseCase editRequestFilterUseCase) {
    instance.fieldRepository = editRequestFilterUseCase;
  }

  /**
   * The OrderFiltersUseCase is assigned to userStore.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.userStore")
  public static void setOrderFiltersUseCase(RequestFilterFolderListActivity instance,
      OrderFiltersUseCase orderFiltersUseCase) {
    instance.userStore = orderFiltersUseCase;
  }

  /**
   * The SaveFoldersUseCase from orderFiltersFoldersUseCase is assigned to priorityStore.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.priorityStore")
  public static void setOrderFiltersFoldersUseCase(RequestFilterFolderListActivity instance,
      SaveFoldersUseCase orderFiltersFoldersUseCase) {
    instance.priorityStore = orderFiltersFoldersUseCase;
  }

  /**
   * The FilterRequestUseCase from deleteFolderUseCase is assigned to changeTracker.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.changeTracker")
  public static void setDeleteFolderUseCase(RequestFilterFolderListActivity instance,
      FilterRequestUseCase deleteFolderUseCase) {
    instance.changeTracker = deleteFolderUseCase;
  }

  /**
   * The FetchFilterUseCase from createFilterUseCase is assigned to actionRepository.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.actionRepository")
  public static void setCreateFilterUseCase(RequestFilterFolderListActivity instance,
      FetchFilterUseCase createFilterUseCase) {
    instance.actionRepository = createFilterUseCase;
  }

  /**
   * The DuplicateFilterUseCase from editFilterUseCase is assigned to groupRepository.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.groupRepository")
  public static void setEditFilterUseCase(RequestFilterFolderListActivity instance,
      DuplicateFilterUseCase editFilterUseCase) {
    instance.groupRepository = editFilterUseCase;
  }

  /**
   * A JurisdictionZoneFetcher fills formRepository. Calling this setter directly after
   * injectMembers replaces the injected value and has no other effect.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.formRepository")
  public static void setFetchZoneListUseCase(RequestFilterFolderListActivity instance,
      JurisdictionZoneFetcher fetchZoneListUseCase) {
    instance.formRepository = fetchZoneListUseCase;
  }

  /**
   * The ZonesPerJurisdictionUseCase fills dataSource.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.dataSource")
  public static void setFetchZonesPerJurisdictionUserCase(RequestFilterFolderListActivity instance,
      ZonesPerJurisdictionUseCase fetchZonesPerJurisdictionUserCase) {
    instance.dataSource = fetchZonesPerJurisdictionUserCase;
  }

  /**
   * The FetchTypologyServicesUseCase from fetchServicesPerTypologyUseCase fills syncHelper.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.syncHelper")
  public static void setFetchServicesPerTypologyUseCase(RequestFilterFolderListActivity instance,
      FetchTypologyServicesUseCase fetchServicesPerTypologyUseCase) {
    instance.syncHelper = fetchServicesPerTypologyUseCase;
  }

  /**
   * The FetchTypologiesPerJurisdictionUseCase fills draftRepository.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.draftRepository")
  public static void setFetchTypologiesPerJurisdictionUseCase(RequestFilterFolderListActivity instance,
      FetchTypologiesPerJurisdictionUseCase fetchTypologiesPerJurisdictionUseCase) {
    instance.draftRepository = fetchTypologiesPerJurisdictionUseCase;
  }

  /**
   * The FetchTypologyNodesPerTypologyUseCase fills workflowRepository.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.workflowRepository")
  public static void setFetchTypologyNodesPerTypologyUseCase(RequestFilterFolderListActivity instance,
      FetchTypologyNodesPerTypologyUseCase fetchTypologyNodesPerTypologyUseCase) {
    instance.workflowRepository = fetchTypologyNodesPerTypologyUseCase;
  }

  /**
   * The AdapterLoader from fetchUserGroupsUseCase fills networkClient.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.networkClient")
  public static void setFetchUserGroupsUseCase(RequestFilterFolderListActivity instance,
      AdapterLoader fetchUserGroupsUseCase) {
    instance.networkClient = fetchUserGroupsUseCase;
  }

  /**
   * The FilterDataLocalDataSource fills sessionStore.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.sessionStore")
  public static void setFilterDataLocalDataSource(RequestFilterFolderListActivity instance,
      FilterDataLocalDataSource filterDataLocalDataSource) {
    instance.sessionStore = filterDataLocalDataSource;
  }

  /**
   * The FetchFolderNamesUseCase from fetchFilterNamesUseCase fills reviewStore. The next setter
   * takes a provider named fetchFilterFolderNamesUseCase but of a different type,
   * FetchFilterDataUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.reviewStore")
  public static void setFetchFilterNamesUseCase(RequestFilterFolderListActivity instance,
      FetchFolderNamesUseCase fetchFilterNamesUseCase) {
    instance.reviewStore = fetchFilterNamesUseCase;
  }

  /**
   * The FetchFilterDataUseCase goes to commentStore.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.commentStore")
  public static void setFetchFilterFolderNamesUseCase(RequestFilterFolderListActivity instance,
      FetchFilterDataUseCase fetchFilterFolderNamesUseCase) {
    instance.commentStore = fetchFilterFolderNamesUseCase;
  }

  /**
   * The FetchWorkCardUseCase from fetchMyWorkCardConfigurationUseCase fills attachmentStore.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.attachmentStore")
  public static void setFetchMyWorkCardConfigurationUseCase(RequestFilterFolderListActivity instance,
      FetchWorkCardUseCase fetchMyWorkCardConfigurationUseCase) {
    instance.attachmentStore = fetchMyWorkCardConfigurationUseCase;
  }

  /**
   * The SaveWorkCardUseCase from saveLastRequestFilterUseCase fills historyStore.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.historyStore")
  public static void setSaveLastRequestFilterUseCase(RequestFilterFolderListActivity instance,
      SaveWorkCardUseCase saveLastRequestFilterUseCase) {
    instance.historyStore = saveLastRequestFilterUseCase;
  }

  /**
   * An ErrorViewManager fills folderHelper. The edit-metadata injector puts the same type into
   * metadataRepository, so field names do not carry across activities.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.folderHelper")
  public static void setViewWithErrorManager(RequestFilterFolderListActivity instance,
      ErrorViewManager viewWithErrorManager) {
    instance.folderHelper = viewWithErrorManager;
  }

  /**
   * The AppResourceHelper fills displayHelper.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.displayHelper")
  public static void setResourceManager(RequestFilterFolderListActivity instance,
      AppResourceHelper resourceManager) {
    instance.displayHelper = resourceManager;
  }

  /**
   * The activity's navigator field receives the FolderDialogLauncher, not the RequestNavigator.
   * The provider named navigator is handled by the next setter.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.navigator")
  public static void setMyWorkCardFilterFoldersDialogManager(RequestFilterFolderListActivity instance,
      FolderDialogLauncher myWorkCardFilterFoldersDialogManager) {
    instance.navigator = myWorkCardFilterFoldersDialogManager;
  }

  /**
   * The RequestNavigator from the provider named navigator fills lifecycleHelper.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.lifecycleHelper")
  public static void setNavigator(RequestFilterFolderListActivity instance,
      RequestNavigator navigator) {
    instance.lifecycleHelper = navigator;
  }

  /**
   * The ActionDialogs value from confirmDeleteRequestFilterDialogManager fills cardBinder.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.cardBinder")
  public static void setConfirmDeleteRequestFilterDialogManager(RequestFilterFolderListActivity instance,
      ActionDialogs confirmDeleteRequestFilterDialogManager) {
    instance.cardBinder = confirmDeleteRequestFilterDialogManager;
  }

  /**
   * The CheckUserPermissionUseCase fills loader here, while the edit-metadata injector puts the
   * same type into navigator.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.loader")
  public static void setCheckUserPermissionUseCase(RequestFilterFolderListActivity instance,
      CheckUserPermissionUseCase checkUserPermissionUseCase) {
    instance.loader = checkUserPermissionUseCase;
  }

  /**
   * The RequestRouter from errorDialogManager fills folderSelector.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.folderSelector")
  public static void setErrorDialogManager(RequestFilterFolderListActivity instance,
      RequestRouter errorDialogManager) {
    instance.folderSelector = errorDialogManager;
  }

  /**
   * The AppDialogs value fills themeProvider. The edit-metadata injector uses a field of the same
   * name for a StatusVisibilityHelper.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.themeProvider")
  public static void setDialogManager(RequestFilterFolderListActivity instance,
      AppDialogs dialogManager) {
    instance.themeProvider = dialogManager;
  }

  /**
   * The SyncStatusChecker from fetchNotificationsByFilterStateUseCase fills analyticsTracker.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.analyticsTracker")
  public static void setFetchNotificationsByFilterStateUseCase(RequestFilterFolderListActivity instance,
      SyncStatusChecker fetchNotificationsByFilterStateUseCase) {
    instance.analyticsTracker = fetchNotificationsByFilterStateUseCase;
  }

  /**
   * The FetchOriginCreateListPerJurisdictionUseCase fills sessionHelper, which is the last write
   * in injectMembers.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.sessionHelper")
  public static void setFetchOriginCreateListUseCase(RequestFilterFolderListActivity instance,
      FetchOriginCreateListPerJurisdictionUseCase fetchOriginCreateListUseCase) {
    instance.sessionHelper = fetchOriginCreateListUseCase;
  }

  /**
   * Returns the injector typed as MembersInjector, forwarding all thirty-three providers unchanged
   * in constructor order. It validates nothing, so a null provider shows up only when
   * injectMembers calls get on it.
   */
  public static MembersInjector<RequestFilterFolderListActivity> create(
      Provider<CreateFilterInFolderUseCase> editFilterNameUseCase,
      Provider<UpdateFilterUseCase> editNotificationsStateUseCase,
      Provider<FetchRequestFilterFolderListUseCase> fetchRequestFilterFolderListUseCase,
      Provider<AppConfigFetcher> fetchAppDesignConfigurationUseCase,
      Provider<JurisdictionListUseCase> fetchJurisdictionsUseCase,
      Provider<SaveFilterUseCase> deleteFilterUseCase,
      Provider<DeleteFilterUseCase> editRequestFilterUseCase,
      Provider<OrderFiltersUseCase> orderFiltersUseCase,
      Provider<SaveFoldersUseCase> orderFiltersFoldersUseCase,
      Provider<FilterRequestUseCase> deleteFolderUseCase,
      Provider<FetchFilterUseCase> createFilterUseCase,
      Provider<DuplicateFilterUseCase> editFilterUseCase,
      Provider<JurisdictionZoneFetcher> fetchZoneListUseCase,
      Provider<ZonesPerJurisdictionUseCase> fetchZonesPerJurisdictionUserCase,
      Provider<FetchTypologyServicesUseCase> fetchServicesPerTypologyUseCase,
      Provider<FetchTypologiesPerJurisdictionUseCase> fetchTypologiesPerJurisdictionUseCase,
      Provider<FetchTypologyNodesPerTypologyUseCase> fetchTypologyNodesPerTypologyUseCase,
      Provider<AdapterLoader> fetchUserGroupsUseCase,
      Provider<FilterDataLocalDataSource> filterDataLocalDataSource,
      Provider<FetchFolderNamesUseCase> fetchFilterNamesUseCase,
      Provider<FetchFilterDataUseCase> fetchFilterFolderNamesUseCase,
      Provider<FetchWorkCardUseCase> fetchMyWorkCardConfigurationUseCase,
      Provider<SaveWorkCardUseCase> saveLastRequestFilterUseCase,
      Provider<ErrorViewManager> viewWithErrorManager,
      Provider<AppResourceHelper> resourceManager,
      Provider<FolderDialogLauncher> myWorkCardFilterFoldersDialogManager,
      Provider<RequestNavigator> navigator,
      Provider<ActionDialogs> confirmDeleteRequestFilterDialogManager,
      Provider<CheckUserPermissionUseCase> checkUserPermissionUseCase,
      Provider<RequestRouter> errorDialogManager, Provider<AppDialogs> dialogManager,
      Provider<SyncStatusChecker> fetchNotificationsByFilterStateUseCase,
      Provider<FetchOriginCreateListPerJurisdictionUseCase> fetchOriginCreateListUseCase) {
    return new RequestFilterFolderListInjector(editFilterNameUseCase, editNotificationsStateUseCase, fetchRequestFilterFolderListUseCase, fetchAppDesignConfigurationUseCase, fetchJurisdictionsUseCase, deleteFilterUseCase, editRequestFilterUseCase, orderFiltersUseCase, orderFiltersFoldersUseCase, deleteFolderUseCase, createFilterUseCase, editFilterUseCase, fetchZoneListUseCase, fetchZonesPerJurisdictionUserCase, fetchServicesPerTypologyUseCase, fetchTypologiesPerJurisdictionUseCase, fetchTypologyNodesPerTypologyUseCase, fetchUserGroupsUseCase, filterDataLocalDataSource, fetchFilterNamesUseCase, fetchFilterFolderNamesUseCase, fetchMyWorkCardConfigurationUseCase, saveLastRequestFilterUseCase, viewWithErrorManager, resourceManager, myWorkCardFilterFoldersDialogManager, navigator, confirmDeleteRequestFilterDialogManager, checkUserPermissionUseCase, errorDialogManager, dialogManager, fetchNotificationsByFilterStateUseCase, fetchOriginCreateListUseCase);
  }
}
