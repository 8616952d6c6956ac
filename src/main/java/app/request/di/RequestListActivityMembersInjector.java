/*
 * Fills the dependency fields of a RequestListActivity after the activity object already exists,
 * which is how Dagger's MembersInjector handles objects whose constructor it does not call. The
 * constructor, or the static create factory, stores 68 providers. injectMembers then asks each
 * provider for one value and passes that value, with the activity, to one static inject method
 * that writes a single field. The providers stay in final fields and are read again on every
 * injectMembers call, so one injector can serve many activity instances. The 68 writes run in a
 * fixed order with no rollback, and each static inject method can also be called on its own.
 */
package app.request.di;

import app.adapter.ProcessingRequestAdapterFactory;
import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.createrequest.navigation.CreateRequestNavigator;
import app.createrequest2.AppConfigFetcher;
import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.CurrentJurisdictionUseCase;
import app.createrequest2.FetchRequestMediaUseCase;
import app.createrequest2.LoadZonesFromReaderUseCase;
import app.createrequest2.SetRequestViewModeCase;
import app.createrequest2.SubmitSingleAdditionalDataUseCase;
import app.createrequest4.CreateAssignationsUseCase;
import app.createrequest4.FetchRequestListUseCase;
import app.createrequest4.FetchRequestUseCase;
import app.dialog.AppDialogs;
import app.dialog.RequestRouter;
import app.dialog2.ActionDialogs;
import errors.ErrorViewManager;
import app.filters.usecase.FetchFilterDataUseCase;
import app.filters.usecase.FetchRequestFilterFolderListUseCase;
import app.filters.usecase.FilterRequestUseCase;
import app.filters.usecase.FetchWorkCardUseCase;
import app.filters.usecase.SaveFoldersUseCase;
import app.filters.usecase.SaveWorkCardUseCase;
import app.infrastructure.NetworkChecker;
import app.listing.AssignationMessageResolver;
import app.listing.PermissionRequester;
import app.listing.RequestNavigator;
import app.listing.RequestNavigator2;
import app.location.FetchLocationAdditionalDataUseCase;
import app.logging.Logger;
import app.navigation2.NavigationActions;
import app.offline.FilterDownloadSubscriber;
import app.offline.OfflineFilterChecker;
import app.offline.OfflineFilterUpdater;
import app.offline.OfflineModeManager;
import app.offline.OfflineRequestHandler;
import app.offline.OfflineRequestUpdater;
import app.offline.PlannedRequestFetcher;
import app.offline.RequestDownloader;
import app.offline.RequestProcessingController;
import app.offline2.CheckOfflineFilterNeedUpdateUseCase;
import app.offline2.DownloadFilterRequestsUseCase;
import app.offline2.FetchOfflineRequestByQrUseCase;
import app.request.data.FilterDataLocalDataSource;
import app.request.data.TutorialPreferences;
import app.service2.ServiceDetailUseCase;
import app.service.usecase.JurisdictionListUseCase;
import app.settings3.UserListUseCase;
import app.sync2.SyncStatusChecker;
import app.typology2.FetchTypologiesUseCase;
import app.usergroups.FetchUserGroupsUseCase;
import app.util.AppResourceHelper;
import ui.utils.StatusVisibilityHelper;
import app.webhooks.LoadWebHookListUseCase;
import filters.CreateFilterInFolderUseCase;
import filters.DeleteFilterUseCase;
import filters.DuplicateFilterUseCase;
import filters.FetchFilterUseCase;
import filters.FetchFolderNamesUseCase;
import filters.OrderFiltersUseCase;
import filters.SaveFilterUseCase;
import filters.UpdateFilterUseCase;
import jurisdiction.FetchJurisdictionElementUseCase;
import ixderia.NotLoadedDialogManager;
import ixderia.SimpleProcessingDialogManager;
import com.zenvemex.create_request.presentation.my_work.view.RequestListActivity;
import com.zenvemex.create_request.presentation.my_work.view.SelectionDialogController;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * Implements MembersInjector for RequestListActivity. Between calls it keeps no changing state:
 * every field is a final provider set once in the constructor. Two injectMembers calls on
 * different activities therefore share only those providers and whatever objects the providers
 * choose to return.
 */
@DaggerGenerated
@QualifierMetadata
public final class RequestListActivityMembersInjector implements MembersInjector<RequestListActivity> {
  /**
   * The 68 provider fields follow the constructor's parameter order, and injectMembers reads them
   * in that same order. Each field holds a factory, not the dependency itself, so the value is
   * created or looked up at injection time rather than when this injector is built.
   */
  public final Provider<CreateFilterInFolderUseCase> editFilterNameUseCaseProvider;

  public final Provider<UpdateFilterUseCase> editNotificationsStateUseCaseProvider;

  public final Provider<FetchRequestFilterFolderListUseCase> fetchRequestFilterFolderListUseCaseProvider;

  public final Provider<AppConfigFetcher> fetchAppDesignConfigurationUseCaseProvider;

  public final Provider<JurisdictionListUseCase> fetchJurisdictionsUseCaseProvider;

  public final Provider<FilterDataLocalDataSource> filterDataLocalDataSourceProvider;

  public final Provider<TutorialPreferences> requestTutorialsLocalDataSourceProvider;

  public final Provider<FetchTypologiesUseCase> checkIfAnyTypologiesHaveIndoorLocationUseCaseProvider;

  /**
   * Supplies the SaveFilterUseCase that injectCacheManager writes to saveFilterUseCase. When
   * tracing a binding, read the type argument here rather than the field name.
   */
  public final Provider<SaveFilterUseCase> deleteFilterUseCaseProvider;

  public final Provider<OrderFiltersUseCase> orderFiltersUseCaseProvider;

  public final Provider<SaveFoldersUseCase> orderFiltersFoldersUseCaseProvider;

  /**
   * Supplies a FilterRequestUseCase, which injectDateHelper stores in the activity's
   * deleteFolderUseCase field.
   */
  public final Provider<FilterRequestUseCase> deleteFolderUseCaseProvider;

  public final Provider<FetchFilterUseCase> createFilterUseCaseProvider;

  public final Provider<UserListUseCase> fetchUserOrNullUseCaseProvider;

  public final Provider<FetchRequestMediaUseCase> fetchRequestMediaUseCaseProvider;

  public final Provider<FetchRequestListUseCase> fetchRequestListUseCaseProvider;

  /**
   * Supplies the DeleteFilterUseCase that injectQrHelper stores in deleteFilterUseCase. The
   * similarly named deleteFilterUseCaseProvider above holds a SaveFilterUseCase, so the two must
   * not be swapped.
   */
  public final Provider<DeleteFilterUseCase> editRequestFilterUseCaseProvider;

  public final Provider<FetchFolderNamesUseCase> fetchFilterNamesUseCaseProvider;

  public final Provider<FetchFilterDataUseCase> fetchFilterFolderNamesUseCaseProvider;

  public final Provider<DuplicateFilterUseCase> editFilterUseCaseProvider;

  public final Provider<CheckUserPermissionUseCase> checkUserPermissionUseCaseProvider;

  public final Provider<FetchWorkCardUseCase> fetchMyWorkCardConfigurationUseCaseProvider;

  public final Provider<SaveWorkCardUseCase> saveLastRequestFilterUseCaseProvider;

  public final Provider<ErrorViewManager> viewWithErrorManagerProvider;

  public final Provider<AppResourceHelper> resourceManagerProvider;

  /**
   * Typed with RequestNavigator. This is a different type from the RequestNavigator2 held by
   * requestNavigatorProvider at the end of the list, so each type needs its own binding.
   */
  public final Provider<RequestNavigator> navigatorProvider;

  public final Provider<PermissionRequester> permissionDialogManagerProvider;

  public final Provider<ActionDialogs> confirmDeleteRequestFilterDialogManagerProvider;

  public final Provider<RequestRouter> errorDialogManagerProvider;

  /**
   * Supplies the AppConfig that injectFeatureFlags assigns to the activity's featureFlags field.
   */
  public final Provider<AppConfig> appConfigProvider;

  /**
   * This field and fetchFilterServiceUseCaseProvider are both providers of ServiceDetailUseCase.
   * injectMembers calls get() on each one separately.
   */
  public final Provider<ServiceDetailUseCase> serviceUseCaseProvider;

  public final Provider<SubmitSingleAdditionalDataUseCase> editPriorityUseCaseProvider;

  public final Provider<StatusVisibilityHelper> androidTextUtilsProvider;

  public final Provider<AssignationMessageResolver> processRequestDataValidatorProvider;

  public final Provider<SetRequestViewModeCase> saveLastMyWorkRequestViewUseCaseProvider;

  public final Provider<AppDialogs> dialogManagerProvider;

  public final Provider<FetchLocationAdditionalDataUseCase> fetchLocationAdditionalDataUseCaseProvider;

  public final Provider<FetchRequestUseCase> fetchRequestsByLocationDataProvider;

  public final Provider<CurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider;

  public final Provider<NavigationActions> indoorNavigationMapLauncherProvider;

  public final Provider<FetchJurisdictionElementUseCase> fetchJurisdictionElementUseCaseProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<SelectionDialogController> listWithSearcherDialogManagerProvider;

  public final Provider<CreateAssignationsUseCase> fetchPredeterminedResponsesUseCaseProvider;

  public final Provider<RequestProcessingController> requestProcessingManagerProvider;

  public final Provider<ProcessingRequestAdapterFactory> processingRequestAdapterFactoryProvider;

  public final Provider<SimpleProcessingDialogManager> simpleProcessingRequestDialogManagerProvider;

  public final Provider<OfflineRequestHandler> plannedProcessingManagerProvider;

  public final Provider<OfflineModeManager> currentNetworkStateHelperProvider;

  public final Provider<NotLoadedDialogManager> notUserGroupLoadedDialogManagerProvider;

  public final Provider<FetchUserGroupsUseCase> fetchUserGroupsUseCaseProvider;

  public final Provider<PlannedRequestFetcher> requestListByFilterManagerProvider;

  public final Provider<OfflineFilterChecker> offlineFilterCheckerProvider;

  public final Provider<OfflineRequestUpdater> offlineRequestUpdaterProvider;

  public final Provider<ServiceDetailUseCase> fetchFilterServiceUseCaseProvider;

  public final Provider<LoadWebHookListUseCase> loadWebHookListUseCaseProvider;

  public final Provider<SyncStatusChecker> fetchNotificationsByFilterStateUseCaseProvider;

  public final Provider<CheckOfflineFilterNeedUpdateUseCase> checkOfflineFilterNeedUpdateUseCaseProvider;

  public final Provider<OfflineFilterUpdater> offlineFilterUpdaterProvider;

  public final Provider<LoadZonesFromReaderUseCase> loadZonesFromReaderUseCaseProvider;

  public final Provider<FilterDownloadSubscriber> filterDownloadSubscriberProvider;

  public final Provider<RequestDownloader> requestDownloaderProvider;

  public final Provider<NetworkChecker> networkCheckerProvider;

  public final Provider<DownloadFilterRequestsUseCase> downloadFilterRequestsUseCaseProvider;

  /**
   * Supplies the AnalyticsTracker that injectPrinter stores in the activity's eventLogger field.
   */
  public final Provider<AnalyticsTracker> analyticsProvider;

  public final Provider<FetchOfflineRequestByQrUseCase> fetchOfflineRequestByQrUseCaseProvider;

  public final Provider<CreateRequestNavigator> createRequestNavigatorProvider;

  public final Provider<RequestNavigator2> requestNavigatorProvider;

  /**
   * Takes the 68 providers by position and stores each unchanged. Nothing is called on them here,
   * so building the injector creates no dependency. Some parameters share a type, such as the two
   * ServiceDetailUseCase providers. Passing those two in swapped order still compiles and
   * exchanges the values that end up in serviceUseCase and fetchServiceUseCase. No null check is
   * made, so a null provider only surfaces later as a NullPointerException at its get() call in
   * injectMembers.
   */
  public RequestListActivityMembersInjector(
      Provider<CreateFilterInFolderUseCase> editFilterNameUseCaseProvider,
      Provider<UpdateFilterUseCase> editNotificationsStateUseCaseProvider,
      Provider<FetchRequestFilterFolderListUseCase> fetchRequestFilterFolderListUseCaseProvider,
      Provider<AppConfigFetcher> fetchAppDesignConfigurationUseCaseProvider,
      Provider<JurisdictionListUseCase> fetchJurisdictionsUseCaseProvider,
      Provider<FilterDataLocalDataSource> filterDataLocalDataSourceProvider,
      Provider<TutorialPreferences> requestTutorialsLocalDataSourceProvider,
      Provider<FetchTypologiesUseCase> checkIfAnyTypologiesHaveIndoorLocationUseCaseProvider,
      Provider<SaveFilterUseCase> deleteFilterUseCaseProvider,
      Provider<OrderFiltersUseCase> orderFiltersUseCaseProvider,
      Provider<SaveFoldersUseCase> orderFiltersFoldersUseCaseProvider,
      Provider<FilterRequestUseCase> deleteFolderUseCaseProvider,
      Provider<FetchFilterUseCase> createFilterUseCaseProvider,
      Provider<UserListUseCase> fetchUserOrNullUseCaseProvider,
      Provider<FetchRequestMediaUseCase> fetchRequestMediaUseCaseProvider,
      Provider<FetchRequestListUseCase> fetchRequestListUseCaseProvider,
      Provider<DeleteFilterUseCase> editRequestFilterUseCaseProvider,
      Provider<FetchFolderNamesUseCase> fetchFilterNamesUseCaseProvider,
      Provider<FetchFilterDataUseCase> fetchFilterFolderNamesUseCaseProvider,
      Provider<DuplicateFilterUseCase> editFilterUseCaseProvider,
      Provider<CheckUserPermissionUseCase> checkUserPermissionUseCaseProvider,
      Provider<FetchWorkCardUseCase> fetchMyWorkCardConfigurationUseCaseProvider,
      Provider<SaveWorkCardUseCase> saveLastRequestFilterUseCaseProvider,
      Provider<ErrorViewManager> viewWithErrorManagerProvider,
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<RequestNavigator> navigatorProvider,
      Provider<PermissionRequester> permissionDialogManagerProvider,
      Provider<ActionDialogs> confirmDeleteRequestFilterDialogManagerProvider,
      Provider<RequestRouter> errorDialogManagerProvider, Provider<AppConfig> appConfigProvider,
      Provider<ServiceDetailUseCase> serviceUseCaseProvider,
      Provider<SubmitSingleAdditionalDataUseCase> editPriorityUseCaseProvider,
      Provider<StatusVisibilityHelper> androidTextUtilsProvider,
      Provider<AssignationMessageResolver> processRequestDataValidatorProvider,
      Provider<SetRequestViewModeCase> saveLastMyWorkRequestViewUseCaseProvider,
      Provider<AppDialogs> dialogManagerProvider,
      Provider<FetchLocationAdditionalDataUseCase> fetchLocationAdditionalDataUseCaseProvider,
      Provider<FetchRequestUseCase> fetchRequestsByLocationDataProvider,
      Provider<CurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider,
      Provider<NavigationActions> indoorNavigationMapLauncherProvider,
      Provider<FetchJurisdictionElementUseCase> fetchJurisdictionElementUseCaseProvider,
      Provider<Logger> loggerProvider,
      Provider<SelectionDialogController> listWithSearcherDialogManagerProvider,
      Provider<CreateAssignationsUseCase> fetchPredeterminedResponsesUseCaseProvider,
      Provider<RequestProcessingController> requestProcessingManagerProvider,
      Provider<ProcessingRequestAdapterFactory> processingRequestAdapterFactoryProvider,
      Provider<SimpleProcessingDialogManager> simpleProcessingRequestDialogManagerProvider,
      Provider<OfflineRequestHandler> plannedProcessingManagerProvider,
      Provider<OfflineModeManager> currentNetworkStateHelperProvider,
      Provider<NotLoadedDialogManager> notUserGroupLoadedDialogManagerProvider,
      Provider<FetchUserGroupsUseCase> fetchUserGroupsUseCaseProvider,
      Provider<PlannedRequestFetcher> requestListByFilterManagerProvider,
      Provider<OfflineFilterChecker> offlineFilterCheckerProvider,
      Provider<OfflineRequestUpdater> offlineRequestUpdaterProvider,
      Provider<ServiceDetailUseCase> fetchFilterServiceUseCaseProvider,
      Provider<LoadWebHookListUseCase> loadWebHookListUseCaseProvider,
      Provider<SyncStatusChecker> fetchNotificationsByFilterStateUseCaseProvider,
      Provider<CheckOfflineFilterNeedUpdateUseCase> checkOfflineFilterNeedUpdateUseCaseProvider,
      Provider<OfflineFilterUpdater> offlineFilterUpdaterProvider,
      Provider<LoadZonesFromReaderUseCase> loadZonesFromReaderUseCaseProvider,
      Provider<FilterDownloadSubscriber> filterDownloadSubscriberProvider,
      Provider<RequestDownloader> requestDownloaderProvider,
      Provider<NetworkChecker> networkCheckerProvider,
      Provider<DownloadFilterRequestsUseCase> downloadFilterRequestsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<FetchOfflineRequestByQrUseCase> fetchOfflineRequestByQrUseCaseProvider,
      Provider<CreateRequestNavigator> createRequestNavigatorProvider,
      Provider<RequestNavigator2> requestNavigatorProvider) {
    // Each assignment keeps the very provider object the caller passed, not a copy. Any state that
    // provider holds is therefore shared with the caller.
    this.editFilterNameUseCaseProvider = editFilterNameUseCaseProvider;
    this.editNotificationsStateUseCaseProvider = editNotificationsStateUseCaseProvider;
    this.fetchRequestFilterFolderListUseCaseProvider = fetchRequestFilterFolderListUseCaseProvider;
    this.fetchAppDesignConfigurationUseCaseProvider = fetchAppDesignConfigurationUseCaseProvider;
    this.fetchJurisdictionsUseCaseProvider = fetchJurisdictionsUseCaseProvider;
    this.filterDataLocalDataSourceProvider = filterDataLocalDataSourceProvider;
    this.requestTutorialsLocalDataSourceProvider = requestTutorialsLocalDataSourceProvider;
    this.checkIfAnyTypologiesHaveIndoorLocationUseCaseProvider = checkIfAnyTypologiesHaveIndoorLocationUseCaseProvider;
    this.deleteFilterUseCaseProvider = deleteFilterUseCaseProvider;
    this.orderFiltersUseCaseProvider = orderFiltersUseCaseProvider;
    this.orderFiltersFoldersUseCaseProvider = orderFiltersFoldersUseCaseProvider;
    this.deleteFolderUseCaseProvider = deleteFolderUseCaseProvider;
    this.createFilterUseCaseProvider = createFilterUseCaseProvider;
    this.fetchUserOrNullUseCaseProvider = fetchUserOrNullUseCaseProvider;
    this.fetchRequestMediaUseCaseProvider = fetchRequestMediaUseCaseProvider;
    this.fetchRequestListUseCaseProvider = fetchRequestListUseCaseProvider;
    this.editRequestFilterUseCaseProvider = editRequestFilterUseCaseProvider;
    this.fetchFilterNamesUseCaseProvider = fetchFilterNamesUseCaseProvider;
    this.fetchFilterFolderNamesUseCaseProvider = fetchFilterFolderNamesUseCaseProvider;
    this.editFilterUseCaseProvider = editFilterUseCaseProvider;
    this.checkUserPermissionUseCaseProvider = checkUserPermissionUseCaseProvider;
    this.fetchMyWorkCardConfigurationUseCaseProvider = fetchMyWorkCardConfigurationUseCaseProvider;
    this.saveLastRequestFilterUseCaseProvider = saveLastRequestFilterUseCaseProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.permissionDialogManagerProvider = permissionDialogManagerProvider;
    this.confirmDeleteRequestFilterDialogManagerProvider = confirmDeleteRequestFilterDialogManagerProvider;
    this.errorDialogManagerProvider = errorDialogManagerProvider;
    this.appConfigProvider = appConfigProvider;
    this.serviceUseCaseProvider = serviceUseCaseProvider;
    this.editPriorityUseCaseProvider = editPriorityUseCaseProvider;
    this.androidTextUtilsProvider = androidTextUtilsProvider;
    this.processRequestDataValidatorProvider = processRequestDataValidatorProvider;
    this.saveLastMyWorkRequestViewUseCaseProvider = saveLastMyWorkRequestViewUseCaseProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.fetchLocationAdditionalDataUseCaseProvider = fetchLocationAdditionalDataUseCaseProvider;
    this.fetchRequestsByLocationDataProvider = fetchRequestsByLocationDataProvider;
    this.fetchCurrentJurisdictionUseCaseProvider = fetchCurrentJurisdictionUseCaseProvider;
    this.indoorNavigationMapLauncherProvider = indoorNavigationMapLauncherProvider;
    this.fetchJurisdictionElementUseCaseProvider = fetchJurisdictionElementUseCaseProvider;
    this.loggerProvider = loggerProvider;
    this.listWithSearcherDialogManagerProvider = listWithSearcherDialogManagerProvider;
    this.fetchPredeterminedResponsesUseCaseProvider = fetchPredeterminedResponsesUseCaseProvider;
    this.requestProcessingManagerProvider = requestProcessingManagerProvider;
    this.processingRequestAdapterFactoryProvider = processingRequestAdapterFactoryProvider;
    this.simpleProcessingRequestDialogManagerProvider = simpleProcessingRequestDialogManagerProvider;
    this.plannedProcessingManagerProvider = plannedProcessingManagerProvider;
    this.currentNetworkStateHelperProvider = currentNetworkStateHelperProvider;
    this.notUserGroupLoadedDialogManagerProvider = notUserGroupLoadedDialogManagerProvider;
    this.fetchUserGroupsUseCaseProvider = fetchUserGroupsUseCaseProvider;
    this.requestListByFilterManagerProvider = requestListByFilterManagerProvider;
    this.offlineFilterCheckerProvider = offlineFilterCheckerProvider;
    this.offlineRequestUpdaterProvider = offlineRequestUpdaterProvider;
    this.fetchFilterServiceUseCaseProvider = fetchFilterServiceUseCaseProvider;
    this.loadWebHookListUseCaseProvider = loadWebHookListUseCaseProvider;
    this.fetchNotificationsByFilterStateUseCaseProvider = fetchNotificationsByFilterStateUseCaseProvider;
    this.checkOfflineFilterNeedUpdateUseCaseProvider = checkOfflineFilterNeedUpdateUseCaseProvider;
    this.offlineFilterUpdaterProvider = offlineFilterUpdaterProvider;
    this.loadZonesFromReaderUseCaseProvider = loadZonesFromReaderUseCaseProvider;
    this.filterDownloadSubscriberProvider = filterDownloadSubscriberProvider;
    this.requestDownloaderProvider = requestDownloaderProvider;
    this.networkCheckerProvider = networkCheckerProvider;
    this.downloadFilterRequestsUseCaseProvider = downloadFilterRequestsUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
    this.fetchOfflineRequestByQrUseCaseProvider = fetchOfflineRequestByQrUseCaseProvider;
    this.createRequestNavigatorProvider = createRequestNavigatorProvider;
    // With this last store, all 68 final fields are definitely assigned, which Java requires
    // before the constructor may finish normally.
    this.requestNavigatorProvider = requestNavigatorProvider;
  }

  /**
   * Calls get() on each of the 68 providers once, in declaration order, and writes each result at
   * once through the matching static method. Each get() may build a new object or return a shared
   * one, depending on how the binding is scoped. There is no try/catch, so if any get() throws,
   * the exception propagates and later fields stay unset. Example: a failure at call 5,
   * fetchJurisdictionsUseCaseProvider, leaves the first four fields written and the other 64
   * untouched, which means null on a fresh activity.
   */
  @Override
  public void injectMembers(RequestListActivity instance) {
    // The provider's get() runs before the inject method is entered. With a null instance, the
    // first dependency is therefore still created, and only then does the field write throw a
    // NullPointerException.
    injectEditFilterNameUseCase(instance, editFilterNameUseCaseProvider.get());
    injectEditNotificationsStateUseCase(instance, editNotificationsStateUseCaseProvider.get());
    injectRequestService(instance, fetchRequestFilterFolderListUseCaseProvider.get());
    injectFetchHelper(instance, fetchAppDesignConfigurationUseCaseProvider.get());
    injectLocaleHelper(instance, fetchJurisdictionsUseCaseProvider.get());
    injectUserRepository(instance, filterDataLocalDataSourceProvider.get());
    injectSettingsHelper(instance, requestTutorialsLocalDataSourceProvider.get());
    injectPinHelper(instance, checkIfAnyTypologiesHaveIndoorLocationUseCaseProvider.get());
    injectCacheManager(instance, deleteFilterUseCaseProvider.get());
    injectTagHelper(instance, orderFiltersUseCaseProvider.get());
    injectCountHelper(instance, orderFiltersFoldersUseCaseProvider.get());
    injectDateHelper(instance, deleteFolderUseCaseProvider.get());
    injectJobHelper(instance, createFilterUseCaseProvider.get());
    injectOfflineHelper(instance, fetchUserOrNullUseCaseProvider.get());
    injectPrintHelper(instance, fetchRequestMediaUseCaseProvider.get());
    injectFilterHelper(instance, fetchRequestListUseCaseProvider.get());
    injectQrHelper(instance, editRequestFilterUseCaseProvider.get());
    injectCacheService(instance, fetchFilterNamesUseCaseProvider.get());
    injectScanHelper(instance, fetchFilterFolderNamesUseCaseProvider.get());
    injectMapHelper(instance, editFilterUseCaseProvider.get());
    injectContactHelper(instance, checkUserPermissionUseCaseProvider.get());
    injectSyncService(instance, fetchMyWorkCardConfigurationUseCaseProvider.get());
    injectReportHelper(instance, saveLastRequestFilterUseCaseProvider.get());
    // get() calls run strictly top to bottom. Within one injectMembers call, a provider whose
    // creation has side effects always runs after the 23 calls above it.
    injectPdfHelper(instance, viewWithErrorManagerProvider.get());
    injectResourceHelper(instance, resourceManagerProvider.get());
    injectRequestPresenter(instance, navigatorProvider.get());
    injectListenerRegistry(instance, permissionDialogManagerProvider.get());
    injectSearchHelper(instance, confirmDeleteRequestFilterDialogManagerProvider.get());
    injectMessageHelper(instance, errorDialogManagerProvider.get());
    injectFeatureFlags(instance, appConfigProvider.get());
    // serviceUseCaseProvider here and fetchFilterServiceUseCaseProvider at call 55 both produce a
    // ServiceDetailUseCase. An unscoped binding gives the two fields different instances, while a
    // scoped one gives both the same object.
    injectStateStore(instance, serviceUseCaseProvider.get());
    injectMediaHelper(instance, editPriorityUseCaseProvider.get());
    injectThemeHelper(instance, androidTextUtilsProvider.get());
    injectIntentHelper(instance, processRequestDataValidatorProvider.get());
    injectRequestRepository(instance, saveLastMyWorkRequestViewUseCaseProvider.get());
    injectDialogFactory(instance, dialogManagerProvider.get());
    injectSortOptions(instance, fetchLocationAdditionalDataUseCaseProvider.get());
    injectAttachmentHelper(instance, fetchRequestsByLocationDataProvider.get());
    injectRouteHelper(instance, fetchCurrentJurisdictionUseCaseProvider.get());
    injectRequestSender(instance, indoorNavigationMapLauncherProvider.get());
    injectSessionHelper(instance, fetchJurisdictionElementUseCaseProvider.get());
    // The logger is written at call 42, so the activity's logger field is still unset while the 41
    // calls above it run.
    injectLookupHelper(instance, loggerProvider.get());
    injectResultHelper(instance, listWithSearcherDialogManagerProvider.get());
    injectActionHandler(instance, fetchPredeterminedResponsesUseCaseProvider.get());
    injectTableHelper(instance, requestProcessingManagerProvider.get());
    injectModeResolver(instance, processingRequestAdapterFactoryProvider.get());
    injectMenuHandler(instance, simpleProcessingRequestDialogManagerProvider.get());
    injectStatusHelper(instance, plannedProcessingManagerProvider.get());
    injectEventHelper(instance, currentNetworkStateHelperProvider.get());
    injectConfirmationHelper(instance, notUserGroupLoadedDialogManagerProvider.get());
    injectUserHelper(instance, fetchUserGroupsUseCaseProvider.get());
    injectSyncHelper(instance, requestListByFilterManagerProvider.get());
    injectValidator(instance, offlineFilterCheckerProvider.get());
    injectMenuProvider(instance, offlineRequestUpdaterProvider.get());
    injectSessionStore(instance, fetchFilterServiceUseCaseProvider.get());
    injectViewHelper(instance, loadWebHookListUseCaseProvider.get());
    injectStatusTracker(instance, fetchNotificationsByFilterStateUseCaseProvider.get());
    injectBannerHelper(instance, checkOfflineFilterNeedUpdateUseCaseProvider.get());
    injectSearchFilter(instance, offlineFilterUpdaterProvider.get());
    injectNotificationHelper(instance, loadZonesFromReaderUseCaseProvider.get());
    injectAlertHelper(instance, filterDownloadSubscriberProvider.get());
    injectPageHelper(instance, requestDownloaderProvider.get());
    injectFeedbackHelper(instance, networkCheckerProvider.get());
    injectExportHelper(instance, downloadFilterRequestsUseCaseProvider.get());
    // The AnalyticsTracker reaches the field eventLogger through injectPrinter. The method name,
    // provider name and field name all differ, so trace a dependency by the assigned field.
    injectPrinter(instance, analyticsProvider.get());
    injectShareHelper(instance, fetchOfflineRequestByQrUseCaseProvider.get());
    injectIntentFactory(instance, createRequestNavigatorProvider.get());
    // This is the last call. If it returns without an exception, this injectMembers run has
    // written all 68 fields.
    injectIntentParser(instance, requestNavigatorProvider.get());
  }

  /**
   * Static factory that passes the same 68 providers, in the same order, to the constructor. It
   * returns the result as the MembersInjector interface type, so callers depend only on
   * injectMembers and not on this class.
   */
  public static MembersInjector<RequestListActivity> create(
      Provider<CreateFilterInFolderUseCase> editFilterNameUseCaseProvider,
      Provider<UpdateFilterUseCase> editNotificationsStateUseCaseProvider,
      Provider<FetchRequestFilterFolderListUseCase> fetchRequestFilterFolderListUseCaseProvider,
      Provider<AppConfigFetcher> fetchAppDesignConfigurationUseCaseProvider,
      Provider<JurisdictionListUseCase> fetchJurisdictionsUseCaseProvider,
      Provider<FilterDataLocalDataSource> filterDataLocalDataSourceProvider,
      Provider<TutorialPreferences> requestTutorialsLocalDataSourceProvider,
      Provider<FetchTypologiesUseCase> checkIfAnyTypologiesHaveIndoorLocationUseCaseProvider,
      Provider<SaveFilterUseCase> deleteFilterUseCaseProvider,
      Provider<OrderFiltersUseCase> orderFiltersUseCaseProvider,
      Provider<SaveFoldersUseCase> orderFiltersFoldersUseCaseProvider,
      Provider<FilterRequestUseCase> deleteFolderUseCaseProvider,
      Provider<FetchFilterUseCase> createFilterUseCaseProvider,
      Provider<UserListUseCase> fetchUserOrNullUseCaseProvider,
      Provider<FetchRequestMediaUseCase> fetchRequestMediaUseCaseProvider,
      Provider<FetchRequestListUseCase> fetchRequestListUseCaseProvider,
      Provider<DeleteFilterUseCase> editRequestFilterUseCaseProvider,
      Provider<FetchFolderNamesUseCase> fetchFilterNamesUseCaseProvider,
      Provider<FetchFilterDataUseCase> fetchFilterFolderNamesUseCaseProvider,
      Provider<DuplicateFilterUseCase> editFilterUseCaseProvider,
      Provider<CheckUserPermissionUseCase> checkUserPermissionUseCaseProvider,
      Provider<FetchWorkCardUseCase> fetchMyWorkCardConfigurationUseCaseProvider,
      Provider<SaveWorkCardUseCase> saveLastRequestFilterUseCaseProvider,
      Provider<ErrorViewManager> viewWithErrorManagerProvider,
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<RequestNavigator> navigatorProvider,
      Provider<PermissionRequester> permissionDialogManagerProvider,
      Provider<ActionDialogs> confirmDeleteRequestFilterDialogManagerProvider,
      Provider<RequestRouter> errorDialogManagerProvider, Provider<AppConfig> appConfigProvider,
      Provider<ServiceDetailUseCase> serviceUseCaseProvider,
      Provider<SubmitSingleAdditionalDataUseCase> editPriorityUseCaseProvider,
      Provider<StatusVisibilityHelper> androidTextUtilsProvider,
      Provider<AssignationMessageResolver> processRequestDataValidatorProvider,
      Provider<SetRequestViewModeCase> saveLastMyWorkRequestViewUseCaseProvider,
      Provider<AppDialogs> dialogManagerProvider,
      Provider<FetchLocationAdditionalDataUseCase> fetchLocationAdditionalDataUseCaseProvider,
      Provider<FetchRequestUseCase> fetchRequestsByLocationDataProvider,
      Provider<CurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider,
      Provider<NavigationActions> indoorNavigationMapLauncherProvider,
      Provider<FetchJurisdictionElementUseCase> fetchJurisdictionElementUseCaseProvider,
      Provider<Logger> loggerProvider,
      Provider<SelectionDialogController> listWithSearcherDialogManagerProvider,
      Provider<CreateAssignationsUseCase> fetchPredeterminedResponsesUseCaseProvider,
      Provider<RequestProcessingController> requestProcessingManagerProvider,
      Provider<ProcessingRequestAdapterFactory> processingRequestAdapterFactoryProvider,
      Provider<SimpleProcessingDialogManager> simpleProcessingRequestDialogManagerProvider,
      Provider<OfflineRequestHandler> plannedProcessingManagerProvider,
      Provider<OfflineModeManager> currentNetworkStateHelperProvider,
      Provider<NotLoadedDialogManager> notUserGroupLoadedDialogManagerProvider,
      Provider<FetchUserGroupsUseCase> fetchUserGroupsUseCaseProvider,
      Provider<PlannedRequestFetcher> requestListByFilterManagerProvider,
      Provider<OfflineFilterChecker> offlineFilterCheckerProvider,
      Provider<OfflineRequestUpdater> offlineRequestUpdaterProvider,
      Provider<ServiceDetailUseCase> fetchFilterServiceUseCaseProvider,
      Provider<LoadWebHookListUseCase> loadWebHookListUseCaseProvider,
      Provider<SyncStatusChecker> fetchNotificationsByFilterStateUseCaseProvider,
      Provider<CheckOfflineFilterNeedUpdateUseCase> checkOfflineFilterNeedUpdateUseCaseProvider,
      Provider<OfflineFilterUpdater> offlineFilterUpdaterProvider,
      Provider<LoadZonesFromReaderUseCase> loadZonesFromReaderUseCaseProvider,
      Provider<FilterDownloadSubscriber> filterDownloadSubscriberProvider,
      Provider<RequestDownloader> requestDownloaderProvider,
      Provider<NetworkChecker> networkCheckerProvider,
      Provider<DownloadFilterRequestsUseCase> downloadFilterRequestsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<FetchOfflineRequestByQrUseCase> fetchOfflineRequestByQrUseCaseProvider,
      Provider<CreateRequestNavigator> createRequestNavigatorProvider,
      Provider<RequestNavigator2> requestNavigatorProvider) {
    // Arguments are passed by position, so this list must match the constructor's parameter order
    // exactly. A swap between two same-typed providers would not be caught by the compiler.
    return new RequestListActivityMembersInjector(editFilterNameUseCaseProvider, editNotificationsStateUseCaseProvider, fetchRequestFilterFolderListUseCaseProvider, fetchAppDesignConfigurationUseCaseProvider, fetchJurisdictionsUseCaseProvider, filterDataLocalDataSourceProvider, requestTutorialsLocalDataSourceProvider, checkIfAnyTypologiesHaveIndoorLocationUseCaseProvider, deleteFilterUseCaseProvider, orderFiltersUseCaseProvider, orderFiltersFoldersUseCaseProvider, deleteFolderUseCaseProvider, createFilterUseCaseProvider, fetchUserOrNullUseCaseProvider, fetchRequestMediaUseCaseProvider, fetchRequestListUseCaseProvider, editRequestFilterUseCaseProvider, fetchFilterNamesUseCaseProvider, fetchFilterFolderNamesUseCaseProvider, editFilterUseCaseProvider, checkUserPermissionUseCaseProvider, fetchMyWorkCardConfigurationUseCaseProvider, saveLastRequestFilterUseCaseProvider, viewWithErrorManagerProvider, resourceManagerProvider, navigatorProvider, permissionDialogManagerProvider, confirmDeleteRequestFilterDialogManagerProvider, errorDialogManagerProvider, appConfigProvider, serviceUseCaseProvider, editPriorityUseCaseProvider, androidTextUtilsProvider, processRequestDataValidatorProvider, saveLastMyWorkRequestViewUseCaseProvider, dialogManagerProvider, fetchLocationAdditionalDataUseCaseProvider, fetchRequestsByLocationDataProvider, fetchCurrentJurisdictionUseCaseProvider, indoorNavigationMapLauncherProvider, fetchJurisdictionElementUseCaseProvider, loggerProvider, listWithSearcherDialogManagerProvider, fetchPredeterminedResponsesUseCaseProvider, requestProcessingManagerProvider, processingRequestAdapterFactoryProvider, simpleProcessingRequestDialogManagerProvider, plannedProcessingManagerProvider, currentNetworkStateHelperProvider, notUserGroupLoadedDialogManagerProvider, fetchUserGroupsUseCaseProvider, requestListByFilterManagerProvider, offlineFilterCheckerProvider, offlineRequestUpdaterProvider, fetchFilterServiceUseCaseProvider, loadWebHookListUseCaseProvider, fetchNotificationsByFilterStateUseCaseProvider, checkOfflineFilterNeedUpdateUseCaseProvider, offlineFilterUpdaterProvider, loadZonesFromReaderUseCaseProvider, filterDownloadSubscriberProvider, requestDownloaderProvider, networkCheckerProvider, downloadFilterRequestsUseCaseProvider, analyticsProvider, fetchOfflineRequestByQrUseCaseProvider, createRequestNavigatorProvider, requestNavigatorProvider);
  }

  /**
   * Writes the CreateFilterInFolderUseCase straight into renameFilterUseCase. This static method
   * in another class assigns the field directly, so the field must stay non-private and non-final.
   * A null instance throws NullPointerException at the assignment.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.renameFilterUseCase")
  public static void injectEditFilterNameUseCase(RequestListActivity instance,
      CreateFilterInFolderUseCase editFilterNameUseCase) {
    instance.renameFilterUseCase = editFilterNameUseCase;
  }

  /**
   * Stores the UpdateFilterUseCase in editNotificationsStateUseCase. Being public and static, it
   * can be called alone to set just this field without touching the other 67.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.editNotificationsStateUseCase")
  public static void injectEditNotificationsStateUseCase(RequestListActivity instance,
      UpdateFilterUseCase editNotificationsStateUseCase) {
    instance.editNotificationsStateUseCase = editNotificationsStateUseCase;
  }

  /**
   * Assigns the folder-list use case to getFoldersUseCase. The annotation string records the fully
   * qualified field this method fills, so it must be kept in step if the activity field is
   * renamed.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.getFoldersUseCase")
  public static void injectRequestService(RequestListActivity instance,
      FetchRequestFilterFolderListUseCase requestFilterFolderListUseCase) {
    instance.getFoldersUseCase = requestFilterFolderListUseCase;
  }

  /**
   * Places the AppConfigFetcher in appConfigFetcher. Calling it again on the same activity just
   * overwrites the earlier reference, since no previous value is kept.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.appConfigFetcher")
  public static void injectFetchHelper(RequestListActivity instance,
      AppConfigFetcher fetchAppDesignConfigurationUseCase) {
    instance.appConfigFetcher = fetchAppDesignConfigurationUseCase;
  }

  /**
   * Sets fetchJurisdictionsUseCase to the JurisdictionListUseCase it receives. The value is stored
   * as given, so the activity uses exactly the instance the provider returned.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.fetchJurisdictionsUseCase")
  public static void injectLocaleHelper(RequestListActivity instance,
      JurisdictionListUseCase fetchJurisdictionsUseCase) {
    instance.fetchJurisdictionsUseCase = fetchJurisdictionsUseCase;
  }

  /**
   * Hands the FilterDataLocalDataSource to the activity field of the same name. injectMembers
   * supplies it as the sixth value, right after the jurisdiction list use case.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.filterDataLocalDataSource")
  public static void injectUserRepository(RequestListActivity instance,
      FilterDataLocalDataSource filterDataLocalDataSource) {
    instance.filterDataLocalDataSource = filterDataLocalDataSource;
  }

  /**
   * Puts the TutorialPreferences instance in tutorialPreferences. Its value comes from
   * requestTutorialsLocalDataSourceProvider, the seventh provider read.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.tutorialPreferences")
  public static void injectSettingsHelper(RequestListActivity instance,
      TutorialPreferences requestTutorialsLocalDataSource) {
    instance.tutorialPreferences = requestTutorialsLocalDataSource;
  }

  /**
   * Assigns the FetchTypologiesUseCase to getTypologiesUseCase. The parameter type matches the
   * field, so a value of any other class is rejected at compile time rather than during injection.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.getTypologiesUseCase")
  public static void injectPinHelper(RequestListActivity instance,
      FetchTypologiesUseCase checkIfAnyTypologiesHaveIndoorLocationUseCase) {
    instance.getTypologiesUseCase = checkIfAnyTypologiesHaveIndoorLocationUseCase;
  }

  /**
   * Stores a SaveFilterUseCase in saveFilterUseCase. The binding that supplies it is the one for
   * SaveFilterUseCase, reached through deleteFilterUseCaseProvider at call 9.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.saveFilterUseCase")
  public static void injectCacheManager(RequestListActivity instance,
      SaveFilterUseCase deleteFilterUseCase) {
    instance.saveFilterUseCase = deleteFilterUseCase;
  }

  /**
   * Sets orderFiltersUseCase, the tenth field filled. It is still null on a fresh activity if any
   * of the first nine provider calls threw.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.orderFiltersUseCase")
  public static void injectTagHelper(RequestListActivity instance,
      OrderFiltersUseCase orderFiltersUseCase) {
    instance.orderFiltersUseCase = orderFiltersUseCase;
  }

  /**
   * Assigns the SaveFoldersUseCase to orderFoldersUseCase, the eleventh field written. Its value
   * comes from orderFiltersFoldersUseCaseProvider.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.orderFoldersUseCase")
  public static void injectCountHelper(RequestListActivity instance,
      SaveFoldersUseCase orderFiltersFoldersUseCase) {
    instance.orderFoldersUseCase = orderFiltersFoldersUseCase;
  }

  /**
   * Places the FilterRequestUseCase in deleteFolderUseCase. The binding used is the one for
   * FilterRequestUseCase, read at call 12.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.deleteFolderUseCase")
  public static void injectDateHelper(RequestListActivity instance,
      FilterRequestUseCase deleteFolderUseCase) {
    instance.deleteFolderUseCase = deleteFolderUseCase;
  }

  /**
   * Stores the FetchFilterUseCase in getFiltersUseCase. injectMembers takes the value from
   * createFilterUseCaseProvider at call 13.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.getFiltersUseCase")
  public static void injectJobHelper(RequestListActivity instance,
      FetchFilterUseCase createFilterUseCase) {
    instance.getFiltersUseCase = createFilterUseCase;
  }

  /**
   * Assigns the UserListUseCase to getUsersUseCase. The argument is not checked, so passing null
   * directly leaves the field null.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.getUsersUseCase")
  public static void injectOfflineHelper(RequestListActivity instance,
      UserListUseCase fetchUserOrNullUseCase) {
    instance.getUsersUseCase = fetchUserOrNullUseCase;
  }

  /**
   * Writes fetchRequestMediaUseCase, the fifteenth of the 68 assignments. Here the provider field,
   * the parameter and the target field share one name.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.fetchRequestMediaUseCase")
  public static void injectPrintHelper(RequestListActivity instance,
      FetchRequestMediaUseCase fetchRequestMediaUseCase) {
    instance.fetchRequestMediaUseCase = fetchRequestMediaUseCase;
  }

  /**
   * Sets getRequestsUseCase to the FetchRequestListUseCase it is given. The value is taken from
   * fetchRequestListUseCaseProvider at call 16.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.getRequestsUseCase")
  public static void injectFilterHelper(RequestListActivity instance,
      FetchRequestListUseCase fetchRequestListUseCase) {
    instance.getRequestsUseCase = fetchRequestListUseCase;
  }

  /**
   * Stores a DeleteFilterUseCase in deleteFilterUseCase. Its value comes from
   * editRequestFilterUseCaseProvider, while deleteFilterUseCaseProvider feeds injectCacheManager
   * instead.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.deleteFilterUseCase")
  public static void injectQrHelper(RequestListActivity instance,
      DeleteFilterUseCase editRequestFilterUseCase) {
    instance.deleteFilterUseCase = editRequestFilterUseCase;
  }

  /**
   * Assigns the FetchFolderNamesUseCase to fetchFilterNamesUseCase. The value is read from the
   * provider of the same name at call 18.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.fetchFilterNamesUseCase")
  public static void injectCacheService(RequestListActivity instance,
      FetchFolderNamesUseCase fetchFilterNamesUseCase) {
    instance.fetchFilterNamesUseCase = fetchFilterNamesUseCase;
  }

  /**
   * Assigns the FetchFilterDataUseCase to fetchFilterFolderNamesUseCase. This method and the one
   * above take different types, so the compiler keeps their arguments from being exchanged.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.fetchFilterFolderNamesUseCase")
  public static void injectScanHelper(RequestListActivity instance,
      FetchFilterDataUseCase fetchFilterFolderNamesUseCase) {
    instance.fetchFilterFolderNamesUseCase = fetchFilterFolderNamesUseCase;
  }

  /**
   * Places the DuplicateFilterUseCase in duplicateFilterUseCase, supplied through
   * editFilterUseCaseProvider at call 20.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.duplicateFilterUseCase")
  public static void injectMapHelper(RequestListActivity instance,
      DuplicateFilterUseCase editFilterUseCase) {
    instance.duplicateFilterUseCase = editFilterUseCase;
  }

  /**
   * Sets checkUserPermissionUseCase. Its provider field, parameter and target field all share one
   * name, so tracing this dependency needs no mapping.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.checkUserPermissionUseCase")
  public static void injectContactHelper(RequestListActivity instance,
      CheckUserPermissionUseCase checkUserPermissionUseCase) {
    instance.checkUserPermissionUseCase = checkUserPermissionUseCase;
  }

  /**
   * Stores the FetchWorkCardUseCase in fetchMyWorkCardConfigurationUseCase. The value is read at
   * call 22, before the work-card save use case below.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.fetchMyWorkCardConfigurationUseCase")
  public static void injectSyncService(RequestListActivity instance,
      FetchWorkCardUseCase fetchMyWorkCardConfigurationUseCase) {
    instance.fetchMyWorkCardConfigurationUseCase = fetchMyWorkCardConfigurationUseCase;
  }

  /**
   * Assigns the SaveWorkCardUseCase to saveWorkCardUseCase. The value is drawn from
   * saveLastRequestFilterUseCaseProvider at call 23.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.saveWorkCardUseCase")
  public static void injectReportHelper(RequestListActivity instance,
      SaveWorkCardUseCase saveLastRequestFilterUseCase) {
    instance.saveWorkCardUseCase = saveLastRequestFilterUseCase;
  }

  /**
   * Places the ErrorViewManager in viewWithErrorManager. As the 24th value it is set before every
   * field written by the methods that follow.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.viewWithErrorManager")
  public static void injectPdfHelper(RequestListActivity instance,
      ErrorViewManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  /**
   * Stores the AppResourceHelper in resourceProvider. The value comes from resourceManagerProvider
   * at call 25.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.resourceProvider")
  public static void injectResourceHelper(RequestListActivity instance,
      AppResourceHelper resourceManager) {
    instance.resourceProvider = resourceManager;
  }

  /**
   * Assigns the RequestNavigator to requestNavigator. The separate RequestNavigator2 type goes to
   * intentParser through injectIntentParser at the very end.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.requestNavigator")
  public static void injectRequestPresenter(RequestListActivity instance,
      RequestNavigator navigator) {
    instance.requestNavigator = navigator;
  }

  /**
   * Sets permissionRequester from the PermissionRequester it receives. The value is read from
   * permissionDialogManagerProvider at call 27.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.permissionRequester")
  public static void injectListenerRegistry(RequestListActivity instance,
      PermissionRequester permissionDialogManager) {
    instance.permissionRequester = permissionDialogManager;
  }

  /**
   * Places the ActionDialogs instance in confirmDeleteRequestFilterDialogManager. The value is
   * taken at call 28.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.confirmDeleteRequestFilterDialogManager")
  public static void injectSearchHelper(RequestListActivity instance,
      ActionDialogs confirmDeleteRequestFilterDialogManager) {
    instance.confirmDeleteRequestFilterDialogManager = confirmDeleteRequestFilterDialogManager;
  }

  /**
   * Assigns the RequestRouter to errorDialogManager. The value comes from
   * errorDialogManagerProvider at call 29.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.errorDialogManager")
  public static void injectMessageHelper(RequestListActivity instance,
      RequestRouter errorDialogManager) {
    instance.errorDialogManager = errorDialogManager;
  }

  /**
   * Stores the AppConfig in the activity's featureFlags field. The assignment, not the parameter
   * name, decides which field receives the value.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.appConfig")
  public static void injectFeatureFlags(RequestListActivity instance, AppConfig appConfig) {
    instance.featureFlags = appConfig;
  }

  /**
   * Sets serviceUseCase at call 31. The same type also fills fetchServiceUseCase through
   * injectSessionStore. Whether both fields hold one object depends on how that binding is scoped.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.serviceUseCase")
  public static void injectStateStore(RequestListActivity instance,
      ServiceDetailUseCase serviceUseCase) {
    instance.serviceUseCase = serviceUseCase;
  }

  /**
   * Assigns the SubmitSingleAdditionalDataUseCase to the field of the same name. The value is
   * supplied via editPriorityUseCaseProvider at call 32.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.submitSingleAdditionalDataUseCase")
  public static void injectMediaHelper(RequestListActivity instance,
      SubmitSingleAdditionalDataUseCase editPriorityUseCase) {
    instance.submitSingleAdditionalDataUseCase = editPriorityUseCase;
  }

  /**
   * Stores the StatusVisibilityHelper in androidTextUtils. The value comes from
   * androidTextUtilsProvider at call 33.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.androidTextUtils")
  public static void injectThemeHelper(RequestListActivity instance,
      StatusVisibilityHelper androidTextUtils) {
    instance.androidTextUtils = androidTextUtils;
  }

  /**
   * Places the AssignationMessageResolver in assignationMessageResolver. The value is supplied by
   * processRequestDataValidatorProvider at call 34.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.assignationMessageResolver")
  public static void injectIntentHelper(RequestListActivity instance,
      AssignationMessageResolver processRequestDataValidator) {
    instance.assignationMessageResolver = processRequestDataValidator;
  }

  /**
   * Sets setRequestViewModeCase to the SetRequestViewModeCase it receives. The value is read from
   * saveLastMyWorkRequestViewUseCaseProvider at call 35.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.setRequestViewModeCase")
  public static void injectRequestRepository(RequestListActivity instance,
      SetRequestViewModeCase saveLastMyWorkRequestViewUseCase) {
    instance.setRequestViewModeCase = saveLastMyWorkRequestViewUseCase;
  }

  /**
   * Assigns the AppDialogs to appDialogs. It is the 36th value, taken from dialogManagerProvider.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.appDialogs")
  public static void injectDialogFactory(RequestListActivity instance, AppDialogs dialogManager) {
    instance.appDialogs = dialogManager;
  }

  /**
   * Stores the FetchLocationAdditionalDataUseCase in the field of the same name. The value is read
   * at call 37.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.fetchLocationAdditionalDataUseCase")
  public static void injectSortOptions(RequestListActivity instance,
      FetchLocationAdditionalDataUseCase fetchLocationAdditionalDataUseCase) {
    instance.fetchLocationAdditionalDataUseCase = fetchLocationAdditionalDataUseCase;
  }

  /**
   * Places the FetchRequestUseCase in fetchRequestsByLocationData. The value comes from the
   * provider of that name at call 38.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.fetchRequestsByLocationData")
  public static void injectAttachmentHelper(RequestListActivity instance,
      FetchRequestUseCase fetchRequestsByLocationData) {
    instance.fetchRequestsByLocationData = fetchRequestsByLocationData;
  }

  /**
   * Sets fetchCurrentJurisdictionUseCase from a CurrentJurisdictionUseCase. The value is read at
   * call 39.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.fetchCurrentJurisdictionUseCase")
  public static void injectRouteHelper(RequestListActivity instance,
      CurrentJurisdictionUseCase fetchCurrentJurisdictionUseCase) {
    instance.fetchCurrentJurisdictionUseCase = fetchCurrentJurisdictionUseCase;
  }

  /**
   * Assigns the NavigationActions instance to indoorNavigationMapLauncher. The value comes from
   * the provider of that name at call 40.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.indoorNavigationMapLauncher")
  public static void injectRequestSender(RequestListActivity instance,
      NavigationActions indoorNavigationMapLauncher) {
    instance.indoorNavigationMapLauncher = indoorNavigationMapLauncher;
  }

  /**
   * Stores the FetchJurisdictionElementUseCase in the field of the same name. The value is read at
   * call 41.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.fetchJurisdictionElementUseCase")
  public static void injectSessionHelper(RequestListActivity instance,
      FetchJurisdictionElementUseCase fetchJurisdictionElementUseCase) {
    instance.fetchJurisdictionElementUseCase = fetchJurisdictionElementUseCase;
  }

  /**
   * Places the Logger in logger. Because it is the 42nd value, the field stays unset while any
   * earlier provider's get() runs.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.logger")
  public static void injectLookupHelper(RequestListActivity instance, Logger logger) {
    instance.logger = logger;
  }

  /**
   * Sets listWithSearcherDialogManager to the SelectionDialogController it receives. The value is
   * read at call 43.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.listWithSearcherDialogManager")
  public static void injectResultHelper(RequestListActivity instance,
      SelectionDialogController listWithSearcherDialogManager) {
    instance.listWithSearcherDialogManager = listWithSearcherDialogManager;
  }

  /**
   * Assigns the CreateAssignationsUseCase to fetchPredeterminedResponsesUseCase. The value comes
   * from the provider of that name at call 44.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.fetchPredeterminedResponsesUseCase")
  public static void injectActionHandler(RequestListActivity instance,
      CreateAssignationsUseCase fetchPredeterminedResponsesUseCase) {
    instance.fetchPredeterminedResponsesUseCase = fetchPredeterminedResponsesUseCase;
  }

  /**
   * Stores the RequestProcessingController in requestProcessingManager. The value is read at call
   * 45.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.requestProcessingManager")
  public static void injectTableHelper(RequestListActivity instance,
      RequestProcessingController requestProcessingManager) {
    instance.requestProcessingManager = requestProcessingManager;
  }

  /**
   * Places the ProcessingRequestAdapterFactory in processingRequestAdapterFactory. The value is
   * read at call 46.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.processingRequestAdapterFactory")
  public static void injectModeResolver(RequestListActivity instance,
      ProcessingRequestAdapterFactory processingRequestAdapterFactory) {
    instance.processingRequestAdapterFactory = processingRequestAdapterFactory;
  }

  /**
   * Sets simpleProcessingRequestDialogManager to the SimpleProcessingDialogManager it receives.
   * The value is read at call 47.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.simpleProcessingRequestDialogManager")
  public static void injectMenuHandler(RequestListActivity instance,
      SimpleProcessingDialogManager simpleProcessingRequestDialogManager) {
    instance.simpleProcessingRequestDialogManager = simpleProcessingRequestDialogManager;
  }

  /**
   * Assigns the OfflineRequestHandler to offlineRequestHandler. The value is taken from
   * plannedProcessingManagerProvider at call 48.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.offlineRequestHandler")
  public static void injectStatusHelper(RequestListActivity instance,
      OfflineRequestHandler plannedProcessingManager) {
    instance.offlineRequestHandler = plannedProcessingManager;
  }

  /**
   * Stores the OfflineModeManager in offlineModeManager. The value comes from
   * currentNetworkStateHelperProvider at call 49.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.offlineModeManager")
  public static void injectEventHelper(RequestListActivity instance,
      OfflineModeManager currentNetworkStateHelper) {
    instance.offlineModeManager = currentNetworkStateHelper;
  }

  /**
   * Places the NotLoadedDialogManager in notUserGroupLoadedDialogManager. The value is read at
   * call 50.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.notUserGroupLoadedDialogManager")
  public static void injectConfirmationHelper(RequestListActivity instance,
      NotLoadedDialogManager notUserGroupLoadedDialogManager) {
    instance.notUserGroupLoadedDialogManager = notUserGroupLoadedDialogManager;
  }

  /**
   * Sets fetchUserGroupsUseCase from the FetchUserGroupsUseCase it is given. The value is read at
   * call 51.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.fetchUserGroupsUseCase")
  public static void injectUserHelper(RequestListActivity instance,
      FetchUserGroupsUseCase fetchUserGroupsUseCase) {
    instance.fetchUserGroupsUseCase = fetchUserGroupsUseCase;
  }

  /**
   * Assigns the PlannedRequestFetcher to requestListByFilterManager. The value is read from
   * requestListByFilterManagerProvider at call 52.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.requestListByFilterManager")
  public static void injectSyncHelper(RequestListActivity instance,
      PlannedRequestFetcher requestListByFilterManager) {
    instance.requestListByFilterManager = requestListByFilterManager;
  }

  /**
   * Stores the OfflineFilterChecker in offlineFilterChecker. The value is read at call 53.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.offlineFilterChecker")
  public static void injectValidator(RequestListActivity instance,
      OfflineFilterChecker offlineFilterChecker) {
    instance.offlineFilterChecker = offlineFilterChecker;
  }

  /**
   * Places the OfflineRequestUpdater in offlineRequestUpdater. The value is read at call 54.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.offlineRequestUpdater")
  public static void injectMenuProvider(RequestListActivity instance,
      OfflineRequestUpdater offlineRequestUpdater) {
    instance.offlineRequestUpdater = offlineRequestUpdater;
  }

  /**
   * Sets fetchServiceUseCase at call 55 from its own get() call. injectStateStore writes the other
   * ServiceDetailUseCase field earlier, at call 31.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.fetchServiceUseCase")
  public static void injectSessionStore(RequestListActivity instance,
      ServiceDetailUseCase fetchFilterServiceUseCase) {
    instance.fetchServiceUseCase = fetchFilterServiceUseCase;
  }

  /**
   * Assigns the LoadWebHookListUseCase to the field of the same name. The value is read at call
   * 56.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.loadWebHookListUseCase")
  public static void injectViewHelper(RequestListActivity instance,
      LoadWebHookListUseCase loadWebHookListUseCase) {
    instance.loadWebHookListUseCase = loadWebHookListUseCase;
  }

  /**
   * Stores the SyncStatusChecker in fetchNotificationsByFilterStateUseCase. The value is read at
   * call 57.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.fetchNotificationsByFilterStateUseCase")
  public static void injectStatusTracker(RequestListActivity instance,
      SyncStatusChecker fetchNotificationsByFilterStateUseCase) {
    instance.fetchNotificationsByFilterStateUseCase = fetchNotificationsByFilterStateUseCase;
  }

  /**
   * Places the CheckOfflineFilterNeedUpdateUseCase in the field of the same name. The value is
   * read at call 58.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.checkOfflineFilterNeedUpdateUseCase")
  public static void injectBannerHelper(RequestListActivity instance,
      CheckOfflineFilterNeedUpdateUseCase checkOfflineFilterNeedUpdateUseCase) {
    instance.checkOfflineFilterNeedUpdateUseCase = checkOfflineFilterNeedUpdateUseCase;
  }

  /**
   * Sets offlineFilterUpdater from the OfflineFilterUpdater it receives. The value is read at call
   * 59.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.offlineFilterUpdater")
  public static void injectSearchFilter(RequestListActivity instance,
      OfflineFilterUpdater offlineFilterUpdater) {
    instance.offlineFilterUpdater = offlineFilterUpdater;
  }

  /**
   * Assigns the LoadZonesFromReaderUseCase to the field of the same name. The value is read at
   * call 60.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.loadZonesFromReaderUseCase")
  public static void injectNotificationHelper(RequestListActivity instance,
      LoadZonesFromReaderUseCase loadZonesFromReaderUseCase) {
    instance.loadZonesFromReaderUseCase = loadZonesFromReaderUseCase;
  }

  /**
   * Stores the FilterDownloadSubscriber in filterDownloadSubscriber. The value is read at call 61.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.filterDownloadSubscriber")
  public static void injectAlertHelper(RequestListActivity instance,
      FilterDownloadSubscriber filterDownloadSubscriber) {
    instance.filterDownloadSubscriber = filterDownloadSubscriber;
  }

  /**
   * Places the RequestDownloader in requestDownloader. The value is read at call 62.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.requestDownloader")
  public static void injectPageHelper(RequestListActivity instance,
      RequestDownloader requestDownloader) {
    instance.requestDownloader = requestDownloader;
  }

  /**
   * Sets networkChecker from the NetworkChecker it is given. The value is read at call 63.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.networkChecker")
  public static void injectFeedbackHelper(RequestListActivity instance,
      NetworkChecker networkChecker) {
    instance.networkChecker = networkChecker;
  }

  /**
   * Assigns the DownloadFilterRequestsUseCase to downloadRequestsUseCase. The value comes from
   * downloadFilterRequestsUseCaseProvider at call 64.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.downloadRequestsUseCase")
  public static void injectExportHelper(RequestListActivity instance,
      DownloadFilterRequestsUseCase downloadFilterRequestsUseCase) {
    instance.downloadRequestsUseCase = downloadFilterRequestsUseCase;
  }

  /**
   * Stores the AnalyticsTracker in eventLogger. The value is read from analyticsProvider at call
   * 66.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.eventLogger")
  public static void injectPrinter(RequestListActivity instance, AnalyticsTracker analytics) {
    instance.eventLogger = analytics;
  }

  /**
   * Places the FetchOfflineRequestByQrUseCase in the field of the same name. The value is read at
   * call 67.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.fetchOfflineRequestByQrUseCase")
  public static void injectShareHelper(RequestListActivity instance,
      FetchOfflineRequestByQrUseCase fetchOfflineRequestByQrUseCase) {
    instance.fetchOfflineRequestByQrUseCase = fetchOfflineRequestByQrUseCase;
  }

  /**
   * Sets createRequestNavigator from the CreateRequestNavigator it receives. The value is read at
   * call 67, just before the final assignment.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.createRequestNavigator")
  public static void injectIntentFactory(RequestListActivity instance,
      CreateRequestNavigator createRequestNavigator) {
    instance.createRequestNavigator = createRequestNavigator;
  }

  /**
   * Assigns the RequestNavigator2 to intentParser. This is the 68th and last write in
   * injectMembers, so once it returns every field that method covers has been set.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.requestNavigator")
  public static void injectIntentParser(RequestListActivity instance,
      RequestNavigator2 requestNavigator) {
    instance.intentParser = requestNavigator;
  }
}
