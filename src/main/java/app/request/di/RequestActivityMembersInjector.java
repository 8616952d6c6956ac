package app.request.di;

import app.analytics.AnalyticsTracker;
import comment.CommentListFetcher;
import comment.WorkerCommentSaver;
import com.zenvemex.create_request.presentation.my_work.view.CustomActionDialog;
import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;
import com.zenvemex.create_request.presentation.my_work.view.SelectionDialogController;
import config.AppConfig;
import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.DisplayManualActionsUseCase;
import app.createrequest2.FetchRequestDetailUseCase;
import app.createrequest2.FetchRequestMediaUseCase;
import app.createrequest2.FindUserRoleUseCase;
import app.createrequest2.GenerateRequestUseCase;
import app.createrequest2.JurisdictionListUseCase;
import app.createrequest2.QuickAutoAssignUseCase;
import app.createrequest2.RequestAnswersLoader;
import app.createrequest2.RequestDetailLoader;
import app.createrequest2.SubmitSingleAdditionalDataUseCase;
import app.dialog.AppDialogs;
import app.dialog.RequestRouter;
import errors.ErrorViewManager;
import filters.FetchCurrentFilterUseCase;
import infrastructure.NetworkChecker;
import jurisdiction.FetchJurisdictionElementUseCase;
import app.jurisdiction2.GetJurisdictionByIdUseCase;
import launcher.ActivityLauncher;
import app.listing.AssignationMessageResolver;
import app.listing.PermissionRequester;
import app.listing.RequestNavigator;
import logging.Logger;
import app.navigation2.NavigationActions;
import app.notification2.UserNotificationsUseCase;
import app.offline.OfflineModeManager;
import app.offline.OfflineRequestHandler;
import app.offline.OfflineRequestUpdater;
import app.offline.RequestProcessingController;
import app.createrequest4.CreateAssignationsUseCase;
import app.createrequest4.FetchRequestListUseCase;
import app.createrequest4.GetRequestUseCase;
import app.createrequest4.ProcessRequestUseCase;
import app.createrequest4.RelationTreeUseCase;
import app.createrequest4.UpdateRequestUseCase;
import app.createrequest.navigation.CreateRequestNavigator;
import app.service2.FetchServicesUseCase;
import app.service2.ServiceDetailUseCase;
import app.settings3.UserListUseCase;
import app.request.usecase2.SubTaskSubmitter;
import te0.g_2;
import typology.node.TypologyNodeLoader;
import ui.utils.StatusVisibilityHelper;
import app.usergroups.FetchAssignableUserGroupsUseCase;
import app.util.AppResourceHelper;
import webhook.FetchOneWebHookByIdUseCase;
import webhook.SendWebHookUseCase;
import zf0.e_2;
import zf0.k_2;
import zf0.t_2;
import zf0.w_2;

/**
 * Fills the fields of a RequestActivity that already exists, one field per dependency held below.
 * Each holder is named after the RequestActivity field it feeds, not after the type it carries, so
 * many names and types differ; the type argument decides what is handed over.
 */
@e_2
@w_2
public final class RequestActivityMembersInjector implements g_2<RequestActivity> {
  /**
   * All 53 holders are final and set only in the constructor, so an instance keeps the same
   * sources for its whole life.
   */
  public final t_2<AssignationMessageResolver> processRequestDataValidatorProvider;

  public final t_2<DisplayManualActionsUseCase> displayManualActionsUseCaseProvider;

  public final t_2<FindUserRoleUseCase> findUserRoleUseCaseProvider;

  public final t_2<RelationTreeUseCase> fetchRequestRelationTreeUseCaseProvider;

  public final t_2<UserNotificationsUseCase> markNotificationAsSeenUseCaseProvider;

  public final t_2<WorkerCommentSaver> createCommentUseCaseProvider;

  public final t_2<RequestDetailLoader> markRequestAsNotRepeatedUseCaseProvider;

  public final t_2<FetchRequestDetailUseCase> markRequestAsRepeatedUseCaseProvider;

  public final t_2<UpdateRequestUseCase> blockOrUnlockRequestUseCaseProvider;

  public final t_2<ProcessRequestUseCase> processRequestUseCaseProvider;

  public final t_2<GenerateRequestUseCase> performRequestQuickTransitionUseCaseProvider;

  public final t_2<QuickAutoAssignUseCase> fetchRequestQuickAutoassignCategoriesUseCaseProvider;

  public final t_2<GetJurisdictionByIdUseCase> fetchJurisdictionByIdUseCaseProvider;

  public final t_2<FetchAssignableUserGroupsUseCase> fetchAssignableUserGroupsUseCaseProvider;

  public final t_2<CommentListFetcher> fetchCommentListUseCaseProvider;

  public final t_2<UserListUseCase> fetchUserOrNullUseCaseProvider;

  public final t_2<CheckUserPermissionUseCase> checkUserPermissionUseCaseProvider;

  public final t_2<JurisdictionListUseCase> fetchAssigneeUserTypeListUseCaseProvider;

  public final t_2<RequestAnswersLoader> fetchRequestDocumentUseCaseProvider;

  public final t_2<FetchRequestMediaUseCase> fetchRequestMediaUseCaseProvider;

  public final t_2<FetchRequestListUseCase> fetchRequestListUseCaseProvider;

  public final t_2<GetRequestUseCase> fetchRequestUseCaseProvider;

  public final t_2<FetchServicesUseCase> fetchServiceListUseCaseProvider;

  public final t_2<StatusVisibilityHelper> androidTextUtilsProvider;

  public final t_2<ServiceDetailUseCase> serviceUseCaseProvider;

  public final t_2<ErrorViewManager> viewWithErrorManagerProvider;

  public final t_2<AppResourceHelper> resourceManagerProvider;

  public final t_2<PermissionRequester> permissionDialogManagerProvider;

  public final t_2<RequestNavigator> navigatorProvider;

  public final t_2<AnalyticsTracker> analyticsProvider;

  public final t_2<SubmitSingleAdditionalDataUseCase> editPriorityUseCaseProvider;

  public final t_2<RequestRouter> errorDialogManagerProvider;

  public final t_2<AppDialogs> dialogManagerProvider;

  public final t_2<Logger> loggerProvider;

  public final t_2<AppConfig> appConfigProvider;

  public final t_2<ActivityLauncher> activityResultLauncherFromActivityProvider;

  public final t_2<CreateAssignationsUseCase> fetchPredeterminedResponsesUseCaseProvider;

  public final t_2<SelectionDialogController> listWithSearcherDialogManagerProvider;

  public final t_2<RequestProcessingController> requestProcessingManagerProvider;

  public final t_2<OfflineRequestHandler> plannedRequestProcessingManagerProvider;

  public final t_2<OfflineModeManager> currentNetworkStateHelperProvider;

  public final t_2<OfflineRequestUpdater> offlineRequestUpdaterProvider;

  public final t_2<TypologyNodeLoader> fetchServiceNodeListUseCaseProvider;

  public final t_2<SendWebHookUseCase> sendWebHookUseCaseProvider;

  public final t_2<MessageDialogPresenter> webHookResponseDialogManagerProvider;

  public final t_2<CustomActionDialog> chooseWebHookDialogManagerProvider;

  public final t_2<FetchOneWebHookByIdUseCase> fetchOneWebHookByIdUseCaseProvider;

  public final t_2<NetworkChecker> networkCheckerProvider;

  public final t_2<FetchCurrentFilterUseCase> fetchCurrentFilterUseCaseProvider;

  public final t_2<SubTaskSubmitter> processSubTaskAssignationUseCaseProvider;

  public final t_2<NavigationActions> indoorNavigationMapLauncherProvider;

  public final t_2<CreateRequestNavigator> createRequestNavigatorProvider;

  public final t_2<FetchJurisdictionElementUseCase> fetchJurisdictionElementUseCaseProvider;

  /**
   * Parameter order must match the argument order in create. Every parameter has a different type
   * argument, so swapping two of them fails to compile instead of wiring the wrong dependency. No
   * argument is checked for null; a null one is stored and fails only when a calls get on it.
   */
  public RequestActivityMembersInjector(
      t_2<AssignationMessageResolver> processRequestDataValidatorProvider,
      t_2<DisplayManualActionsUseCase> displayManualActionsUseCaseProvider,
      t_2<FindUserRoleUseCase> findUserRoleUseCaseProvider,
      t_2<RelationTreeUseCase> fetchRequestRelationTreeUseCaseProvider,
      t_2<UserNotificationsUseCase> markNotificationAsSeenUseCaseProvider,
      t_2<WorkerCommentSaver> createCommentUseCaseProvider,
      t_2<RequestDetailLoader> markRequestAsNotRepeatedUseCaseProvider,
      t_2<FetchRequestDetailUseCase> markRequestAsRepeatedUseCaseProvider,
      t_2<UpdateRequestUseCase> blockOrUnlockRequestUseCaseProvider,
      t_2<ProcessRequestUseCase> processRequestUseCaseProvider,
      t_2<GenerateRequestUseCase> performRequestQuickTransitionUseCaseProvider,
      t_2<QuickAutoAssignUseCase> fetchRequestQuickAutoassignCategoriesUseCaseProvider,
      t_2<GetJurisdictionByIdUseCase> fetchJurisdictionByIdUseCaseProvider,
      t_2<FetchAssignableUserGroupsUseCase> fetchAssignableUserGroupsUseCaseProvider,
      t_2<CommentListFetcher> fetchCommentListUseCaseProvider,
      t_2<UserListUseCase> fetchUserOrNullUseCaseProvider,
      t_2<CheckUserPermissionUseCase> checkUserPermissionUseCaseProvider,
      t_2<JurisdictionListUseCase> fetchAssigneeUserTypeListUseCaseProvider,
      t_2<RequestAnswersLoader> fetchRequestDocumentUseCaseProvider,
      t_2<FetchRequestMediaUseCase> fetchRequestMediaUseCaseProvider,
      t_2<FetchRequestListUseCase> fetchRequestListUseCaseProvider,
      t_2<GetRequestUseCase> fetchRequestUseCaseProvider,
      t_2<FetchServicesUseCase> fetchServiceListUseCaseProvider,
      t_2<StatusVisibilityHelper> androidTextUtilsProvider,
      t_2<ServiceDetailUseCase> serviceUseCaseProvider,
      t_2<ErrorViewManager> viewWithErrorManagerProvider,
      t_2<AppResourceHelper> resourceManagerProvider,
      t_2<PermissionRequester> permissionDialogManagerProvider,
      t_2<RequestNavigator> navigatorProvider,
      t_2<AnalyticsTracker> analyticsProvider,
      t_2<SubmitSingleAdditionalDataUseCase> editPriorityUseCaseProvider,
      t_2<RequestRouter> errorDialogManagerProvider,
      t_2<AppDialogs> dialogManagerProvider,
      t_2<Logger> loggerProvider,
      t_2<AppConfig> appConfigProvider,
      t_2<ActivityLauncher> activityResultLauncherFromActivityProvider,
      t_2<CreateAssignationsUseCase> fetchPredeterminedResponsesUseCaseProvider,
      t_2<SelectionDialogController> listWithSearcherDialogManagerProvider,
      t_2<RequestProcessingController> requestProcessingManagerProvider,
      t_2<OfflineRequestHandler> plannedRequestProcessingManagerProvider,
      t_2<OfflineModeManager> currentNetworkStateHelperProvider,
      t_2<OfflineRequestUpdater> offlineRequestUpdaterProvider,
      t_2<TypologyNodeLoader> fetchServiceNodeListUseCaseProvider,
      t_2<SendWebHookUseCase> sendWebHookUseCaseProvider,
      t_2<MessageDialogPresenter> webHookResponseDialogManagerProvider,
      t_2<CustomActionDialog> chooseWebHookDialogManagerProvider,
      t_2<FetchOneWebHookByIdUseCase> fetchOneWebHookByIdUseCaseProvider,
      t_2<NetworkChecker> networkCheckerProvider,
      t_2<FetchCurrentFilterUseCase> fetchCurrentFilterUseCaseProvider,
      t_2<SubTaskSubmitter> processSubTaskAssignationUseCaseProvider,
      t_2<NavigationActions> indoorNavigationMapLauncherProvider,
      t_2<CreateRequestNavigator> createRequestNavigatorProvider,
      t_2<FetchJurisdictionElementUseCase> fetchJurisdictionElementUseCaseProvider) {
    this.processRequestDataValidatorProvider = processRequestDataValidatorProvider;
    this.displayManualActionsUseCaseProvider = displayManualActionsUseCaseProvider;
    this.findUserRoleUseCaseProvider = findUserRoleUseCaseProvider;
    this.fetchRequestRelationTreeUseCaseProvider = fetchRequestRelationTreeUseCaseProvider;
    this.markNotificationAsSeenUseCaseProvider = markNotificationAsSeenUseCaseProvider;
    this.createCommentUseCaseProvider = createCommentUseCaseProvider;
    this.markRequestAsNotRepeatedUseCaseProvider = markRequestAsNotRepeatedUseCaseProvider;
    this.markRequestAsRepeatedUseCaseProvider = markRequestAsRepeatedUseCaseProvider;
    this.blockOrUnlockRequestUseCaseProvider = blockOrUnlockRequestUseCaseProvider;
    this.processRequestUseCaseProvider = processRequestUseCaseProvider;
    this.performRequestQuickTransitionUseCaseProvider = performRequestQuickTransitionUseCaseProvider;
    this.fetchRequestQuickAutoassignCategoriesUseCaseProvider = fetchRequestQuickAutoassignCategoriesUseCaseProvider;
    this.fetchJurisdictionByIdUseCaseProvider = fetchJurisdictionByIdUseCaseProvider;
    this.fetchAssignableUserGroupsUseCaseProvider = fetchAssignableUserGroupsUseCaseProvider;
    this.fetchCommentListUseCaseProvider = fetchCommentListUseCaseProvider;
    this.fetchUserOrNullUseCaseProvider = fetchUserOrNullUseCaseProvider;
    this.checkUserPermissionUseCaseProvider = checkUserPermissionUseCaseProvider;
    this.fetchAssigneeUserTypeListUseCaseProvider = fetchAssigneeUserTypeListUseCaseProvider;
    this.fetchRequestDocumentUseCaseProvider = fetchRequestDocumentUseCaseProvider;
    this.fetchRequestMediaUseCaseProvider = fetchRequestMediaUseCaseProvider;
    this.fetchRequestListUseCaseProvider = fetchRequestListUseCaseProvider;
    this.fetchRequestUseCaseProvider = fetchRequestUseCaseProvider;
    this.fetchServiceListUseCaseProvider = fetchServiceListUseCaseProvider;
    this.androidTextUtilsProvider = androidTextUtilsProvider;
    this.serviceUseCaseProvider = serviceUseCaseProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.permissionDialogManagerProvider = permissionDialogManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.editPriorityUseCaseProvider = editPriorityUseCaseProvider;
    this.errorDialogManagerProvider = errorDialogManagerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.loggerProvider = loggerProvider;
    this.appConfigProvider = appConfigProvider;
    this.activityResultLauncherFromActivityProvider = activityResultLauncherFromActivityProvider;
    this.fetchPredeterminedResponsesUseCaseProvider = fetchPredeterminedResponsesUseCaseProvider;
    this.listWithSearcherDialogManagerProvider = listWithSearcherDialogManagerProvider;
    this.requestProcessingManagerProvider = requestProcessingManagerProvider;
    this.plannedRequestProcessingManagerProvider = plannedRequestProcessingManagerProvider;
    this.currentNetworkStateHelperProvider = currentNetworkStateHelperProvider;
    this.offlineRequestUpdaterProvider = offlineRequestUpdaterProvider;
    this.fetchServiceNodeListUseCaseProvider = fetchServiceNodeListUseCaseProvider;
    this.sendWebHookUseCaseProvider = sendWebHookUseCaseProvider;
    this.webHookResponseDialogManagerProvider = webHookResponseDialogManagerProvider;
    this.chooseWebHookDialogManagerProvider = chooseWebHookDialogManagerProvider;
    this.fetchOneWebHookByIdUseCaseProvider = fetchOneWebHookByIdUseCaseProvider;
    this.networkCheckerProvider = networkCheckerProvider;
    this.fetchCurrentFilterUseCaseProvider = fetchCurrentFilterUseCaseProvider;
    this.processSubTaskAssignationUseCaseProvider = processSubTaskAssignationUseCaseProvider;
    this.indoorNavigationMapLauncherProvider = indoorNavigationMapLauncherProvider;
    this.createRequestNavigatorProvider = createRequestNavigatorProvider;
    this.fetchJurisdictionElementUseCaseProvider = fetchJurisdictionElementUseCaseProvider;
  }

  /**
   * Takes the same 53 parameters in the same order as the constructor and only forwards them,
   * returning the result typed as g_2<RequestActivity>.
   */
  public static g_2<RequestActivity> create(
      t_2<AssignationMessageResolver> processRequestDataValidatorProvider,
      t_2<DisplayManualActionsUseCase> displayManualActionsUseCaseProvider,
      t_2<FindUserRoleUseCase> findUserRoleUseCaseProvider,
      t_2<RelationTreeUseCase> fetchRequestRelationTreeUseCaseProvider,
      t_2<UserNotificationsUseCase> markNotificationAsSeenUseCaseProvider,
      t_2<WorkerCommentSaver> createCommentUseCaseProvider,
      t_2<RequestDetailLoader> markRequestAsNotRepeatedUseCaseProvider,
      t_2<FetchRequestDetailUseCase> markRequestAsRepeatedUseCaseProvider,
      t_2<UpdateRequestUseCase> blockOrUnlockRequestUseCaseProvider,
      t_2<ProcessRequestUseCase> processRequestUseCaseProvider,
      t_2<GenerateRequestUseCase> performRequestQuickTransitionUseCaseProvider,
      t_2<QuickAutoAssignUseCase> fetchRequestQuickAutoassignCategoriesUseCaseProvider,
      t_2<GetJurisdictionByIdUseCase> fetchJurisdictionByIdUseCaseProvider,
      t_2<FetchAssignableUserGroupsUseCase> fetchAssignableUserGroupsUseCaseProvider,
      t_2<CommentListFetcher> fetchCommentListUseCaseProvider,
      t_2<UserListUseCase> fetchUserOrNullUseCaseProvider,
      t_2<CheckUserPermissionUseCase> checkUserPermissionUseCaseProvider,
      t_2<JurisdictionListUseCase> fetchAssigneeUserTypeListUseCaseProvider,
      t_2<RequestAnswersLoader> fetchRequestDocumentUseCaseProvider,
      t_2<FetchRequestMediaUseCase> fetchRequestMediaUseCaseProvider,
      t_2<FetchRequestListUseCase> fetchRequestListUseCaseProvider,
      t_2<GetRequestUseCase> fetchRequestUseCaseProvider,
      t_2<FetchServicesUseCase> fetchServiceListUseCaseProvider,
      t_2<StatusVisibilityHelper> androidTextUtilsProvider,
      t_2<ServiceDetailUseCase> serviceUseCaseProvider,
      t_2<ErrorViewManager> viewWithErrorManagerProvider,
      t_2<AppResourceHelper> resourceManagerProvider,
      t_2<PermissionRequester> permissionDialogManagerProvider,
      t_2<RequestNavigator> navigatorProvider,
      t_2<AnalyticsTracker> analyticsProvider,
      t_2<SubmitSingleAdditionalDataUseCase> editPriorityUseCaseProvider,
      t_2<RequestRouter> errorDialogManagerProvider,
      t_2<AppDialogs> dialogManagerProvider,
      t_2<Logger> loggerProvider,
      t_2<AppConfig> appConfigProvider,
      t_2<ActivityLauncher> activityResultLauncherFromActivityProvider,
      t_2<CreateAssignationsUseCase> fetchPredeterminedResponsesUseCaseProvider,
      t_2<SelectionDialogController> listWithSearcherDialogManagerProvider,
      t_2<RequestProcessingController> requestProcessingManagerProvider,
      t_2<OfflineRequestHandler> plannedRequestProcessingManagerProvider,
      t_2<OfflineModeManager> currentNetworkStateHelperProvider,
      t_2<OfflineRequestUpdater> offlineRequestUpdaterProvider,
      t_2<TypologyNodeLoader> fetchServiceNodeListUseCaseProvider,
      t_2<SendWebHookUseCase> sendWebHookUseCaseProvider,
      t_2<MessageDialogPresenter> webHookResponseDialogManagerProvider,
      t_2<CustomActionDialog> chooseWebHookDialogManagerProvider,
      t_2<FetchOneWebHookByIdUseCase> fetchOneWebHookByIdUseCaseProvider,
      t_2<NetworkChecker> networkCheckerProvider,
      t_2<FetchCurrentFilterUseCase> fetchCurrentFilterUseCaseProvider,
      t_2<SubTaskSubmitter> processSubTaskAssignationUseCaseProvider,
      t_2<NavigationActions> indoorNavigationMapLauncherProvider,
      t_2<CreateRequestNavigator> createRequestNavigatorProvider,
      t_2<FetchJurisdictionElementUseCase> fetchJurisdictionElementUseCaseProvider) {
    return new RequestActivityMembersInjector(processRequestDataValidatorProvider, displayManualActionsUseCaseProvider, findUserRoleUseCaseProvider, fetchRequestRelationTreeUseCaseProvider, markNotificationAsSeenUseCaseProvider, createCommentUseCaseProvider, markRequestAsNotRepeatedUseCaseProvider, markRequestAsRepeatedUseCaseProvider, blockOrUnlockRequestUseCaseProvider, processRequestUseCaseProvider, performRequestQuickTransitionUseCaseProvider, fetchRequestQuickAutoassignCategoriesUseCaseProvider, fetchJurisdictionByIdUseCaseProvider, fetchAssignableUserGroupsUseCaseProvider, fetchCommentListUseCaseProvider, fetchUserOrNullUseCaseProvider, checkUserPermissionUseCaseProvider, fetchAssigneeUserTypeListUseCaseProvider, fetchRequestDocumentUseCaseProvider, fetchRequestMediaUseCaseProvider, fetchRequestListUseCaseProvider, fetchRequestUseCaseProvider, fetchServiceListUseCaseProvider, androidTextUtilsProvider, serviceUseCaseProvider, viewWithErrorManagerProvider, resourceManagerProvider, permissionDialogManagerProvider, navigatorProvider, analyticsProvider, editPriorityUseCaseProvider, errorDialogManagerProvider, dialogManagerProvider, loggerProvider, appConfigProvider, activityResultLauncherFromActivityProvider, fetchPredeterminedResponsesUseCaseProvider, listWithSearcherDialogManagerProvider, requestProcessingManagerProvider, plannedRequestProcessingManagerProvider, currentNetworkStateHelperProvider, offlineRequestUpdaterProvider, fetchServiceNodeListUseCaseProvider, sendWebHookUseCaseProvider, webHookResponseDialogManagerProvider, chooseWebHookDialogManagerProvider, fetchOneWebHookByIdUseCaseProvider, networkCheckerProvider, fetchCurrentFilterUseCaseProvider, processSubTaskAssignationUseCaseProvider, indoorNavigationMapLauncherProvider, createRequestNavigatorProvider, fetchJurisdictionElementUseCaseProvider);
  }

  /**
   * get is called on every holder each time a runs, so injecting two activities, or one activity
   * twice, asks each source again. Assignments run top to bottom. If one get throws, the fields
   * after it keep their previous values. A null instance fails with NullPointerException in the
   * first inject call, after the first get has already run.
   */
  @Override
  public void a(RequestActivity instance) {
    injectProcessRequestDataValidator(instance, processRequestDataValidatorProvider.get());
    injectDisplayManualActionsUseCase(instance, displayManualActionsUseCaseProvider.get());
    injectFindUserRoleUseCase(instance, findUserRoleUseCaseProvider.get());
    injectFetchRequestRelationTreeUseCase(instance, fetchRequestRelationTreeUseCaseProvider.get());
    injectMarkNotificationAsSeenUseCase(instance, markNotificationAsSeenUseCaseProvider.get());
    injectCreateCommentUseCase(instance, createCommentUseCaseProvider.get());
    injectMarkRequestAsNotRepeatedUseCase(instance, markRequestAsNotRepeatedUseCaseProvider.get());
    injectMarkRequestAsRepeatedUseCase(instance, markRequestAsRepeatedUseCaseProvider.get());
    injectBlockOrUnlockRequestUseCase(instance, blockOrUnlockRequestUseCaseProvider.get());
    injectProcessRequestUseCase(instance, processRequestUseCaseProvider.get());
    injectPerformRequestQuickTransitionUseCase(instance, performRequestQuickTransitionUseCaseProvider.get());
    injectFetchRequestQuickAutoassignCategoriesUseCase(instance, fetchRequestQuickAutoassignCategoriesUseCaseProvider.get());
    injectFetchJurisdictionByIdUseCase(instance, fetchJurisdictionByIdUseCaseProvider.get());
    injectFetchAssignableUserGroupsUseCase(instance, fetchAssignableUserGroupsUseCaseProvider.get());
    injectFetchCommentListUseCase(instance, fetchCommentListUseCaseProvider.get());
    injectFetchUserOrNullUseCase(instance, fetchUserOrNullUseCaseProvider.get());
    injectCheckUserPermissionUseCase(instance, checkUserPermissionUseCaseProvider.get());
    injectFetchAssigneeUserTypeListUseCase(instance, fetchAssigneeUserTypeListUseCaseProvider.get());
    injectFetchRequestDocumentUseCase(instance, fetchRequestDocumentUseCaseProvider.get());
    injectFetchRequestMediaUseCase(instance, fetchRequestMediaUseCaseProvider.get());
    injectFetchRequestListUseCase(instance, fetchRequestListUseCaseProvider.get());
    injectFetchRequestUseCase(instance, fetchRequestUseCaseProvider.get());
    injectFetchServiceListUseCase(instance, fetchServiceListUseCaseProvider.get());
    injectAndroidTextUtils(instance, androidTextUtilsProvider.get());
    injectServiceUseCase(instance, serviceUseCaseProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectPermissionDialogManager(instance, permissionDialogManagerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectEditPriorityUseCase(instance, editPriorityUseCaseProvider.get());
    injectErrorDialogManager(instance, errorDialogManagerProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
    injectActivityResultLauncherFromActivity(instance, activityResultLauncherFromActivityProvider.get());
    injectFetchPredeterminedResponsesUseCase(instance, fetchPredeterminedResponsesUseCaseProvider.get());
    injectListWithSearcherDialogManager(instance, listWithSearcherDialogManagerProvider.get());
    injectRequestProcessingManager(instance, requestProcessingManagerProvider.get());
    injectPlannedRequestProcessingManager(instance, plannedRequestProcessingManagerProvider.get());
    injectCurrentNetworkStateHelper(instance, currentNetworkStateHelperProvider.get());
    injectOfflineRequestUpdater(instance, offlineRequestUpdaterProvider.get());
    injectFetchServiceNodeListUseCase(instance, fetchServiceNodeListUseCaseProvider.get());
    injectSendWebHookUseCase(instance, sendWebHookUseCaseProvider.get());
    injectWebHookResponseDialogManager(instance, webHookResponseDialogManagerProvider.get());
    injectChooseWebHookDialogManager(instance, chooseWebHookDialogManagerProvider.get());
    injectFetchOneWebHookByIdUseCase(instance, fetchOneWebHookByIdUseCaseProvider.get());
    injectNetworkChecker(instance, networkCheckerProvider.get());
    injectFetchCurrentFilterUseCase(instance, fetchCurrentFilterUseCaseProvider.get());
    injectProcessSubTaskAssignationUseCase(instance, processSubTaskAssignationUseCaseProvider.get());
    injectIndoorNavigationMapLauncher(instance, indoorNavigationMapLauncherProvider.get());
    injectCreateRequestNavigator(instance, createRequestNavigatorProvider.get());
    injectFetchJurisdictionElementUseCase(instance, fetchJurisdictionElementUseCaseProvider.get());
  }

  /**
   * The string names the exact RequestActivity field that this method writes. Renaming that field
   * means changing both the string and the assignment; the same applies to every inject method
   * below.
   */
  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.processRequestDataValidator")
  public static void injectProcessRequestDataValidator(RequestActivity instance,
      AssignationMessageResolver processRequestDataValidator) {
    // Writes straight into the field from another package, so RequestActivity must keep the field
    // public. The value is stored as given, null included, with no check. Every inject method
    // below works the same way.
    instance.processRequestDataValidator = processRequestDataValidator;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.displayManualActionsUseCase")
  public static void injectDisplayManualActionsUseCase(RequestActivity instance,
      DisplayManualActionsUseCase displayManualActionsUseCase) {
    instance.displayManualActionsUseCase = displayManualActionsUseCase;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.findUserRoleUseCase")
  public static void injectFindUserRoleUseCase(RequestActivity instance,
      FindUserRoleUseCase findUserRoleUseCase) {
    instance.findUserRoleUseCase = findUserRoleUseCase;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchRequestRelationTreeUseCase")
  public static void injectFetchRequestRelationTreeUseCase(RequestActivity instance,
      RelationTreeUseCase fetchRequestRelationTreeUseCase) {
    instance.fetchRequestRelationTreeUseCase = fetchRequestRelationTreeUseCase;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.markNotificationAsSeenUseCase")
  public static void injectMarkNotificationAsSeenUseCase(RequestActivity instance,
      UserNotificationsUseCase markNotificationAsSeenUseCase) {
    instance.markNotificationAsSeenUseCase = markNotificationAsSeenUseCase;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.createCommentUseCase")
  public static void injectCreateCommentUseCase(RequestActivity instance,
      WorkerCommentSaver createCommentUseCase) {
    instance.createCommentUseCase = createCommentUseCase;
  }

  /**
   * A RequestDetailLoader goes into markRequestAsNotRepeatedUseCase. The parameter type, not the
   * field name, sets what the activity field must accept.
   */
  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.markRequestAsNotRepeatedUseCase")
  public static void injectMarkRequestAsNotRepeatedUseCase(RequestActivity instance,
      RequestDetailLoader markRequestAsNotRepeatedUseCase) {
    instance.markRequestAsNotRepeatedUseCase = markRequestAsNotRepeatedUseCase;
  }

  /**
   * A FetchRequestDetailUseCase is stored under markRequestAsRepeatedUseCase. Changing the field's
   * type in RequestActivity to match its name would break this assignment.
   */
  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.markRequestAsRepeatedUseCase")
  public static void injectMarkRequestAsRepeatedUseCase(RequestActivity instance,
      FetchRequestDetailUseCase markRequestAsRepeatedUseCase) {
    instance.markRequestAsRepeatedUseCase = markRequestAsRepeatedUseCase;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.blockOrUnlockRequestUseCase")
  public static void injectBlockOrUnlockRequestUseCase(RequestActivity instance,
      UpdateRequestUseCase blockOrUnlockRequestUseCase) {
    instance.blockOrUnlockRequestUseCase = blockOrUnlockRequestUseCase;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.processRequestUseCase")
  public static void injectProcessRequestUseCase(RequestActivity instance,
      ProcessRequestUseCase processRequestUseCase) {
    instance.processRequestUseCase = processRequestUseCase;
  }

  /**
   * performRequestQuickTransitionUseCase receives a GenerateRequestUseCase, so the activity field
   * has to be declared to accept that type.
   */
  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.performRequestQuickTransitionUseCase")
  public static void injectPerformRequestQuickTransitionUseCase(RequestActivity instance,
      GenerateRequestUseCase performRequestQuickTransitionUseCase) {
    instance.performRequestQuickTransitionUseCase = performRequestQuickTransitionUseCase;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchRequestQuickAutoassignCategoriesUseCase")
  public static void injectFetchRequestQuickAutoassignCategoriesUseCase(RequestActivity instance,
      QuickAutoAssignUseCase fetchRequestQuickAutoassignCategoriesUseCase) {
    instance.fetchRequestQuickAutoassignCategoriesUseCase = fetchRequestQuickAutoassignCategoriesUseCase;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchJurisdictionByIdUseCase")
  public static void injectFetchJurisdictionByIdUseCase(RequestActivity instance,
      GetJurisdictionByIdUseCase fetchJurisdictionByIdUseCase) {
    instance.fetchJurisdictionByIdUseCase = fetchJurisdictionByIdUseCase;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchAssignableUserGroupsUseCase")
  public static void injectFetchAssignableUserGroupsUseCase(RequestActivity instance,
      FetchAssignableUserGroupsUseCase fetchAssignableUserGroupsUseCase) {
    instance.fetchAssignableUserGroupsUseCase = fetchAssignableUserGroupsUseCase;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchCommentListUseCase")
  public static void injectFetchCommentListUseCase(RequestActivity instance,
      CommentListFetcher fetchCommentListUseCase) {
    instance.fetchCommentListUseCase = fetchCommentListUseCase;
  }

  /**
   * fetchUserOrNullUseCase is filled with a UserListUseCase. Callers in the activity get whatever
   * UserListUseCase offers.
   */
  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchUserOrNullUseCase")
  public static void injectFetchUserOrNullUseCase(RequestActivity instance,
      UserListUseCase fetchUserOrNullUseCase) {
    instance.fetchUserOrNullUseCase = fetchUserOrNullUseCase;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.checkUserPermissionUseCase")
  public static void injectCheckUserPermissionUseCase(RequestActivity instance,
      CheckUserPermissionUseCase checkUserPermissionUseCase) {
    instance.checkUserPermissionUseCase = checkUserPermissionUseCase;
  }

  /**
   * A JurisdictionListUseCase lands in fetchAssigneeUserTypeListUseCase. The field name does not
   * describe the type stored here.
   */
  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchAssigneeUserTypeListUseCase")
  public static void injectFetchAssigneeUserTypeListUseCase(RequestActivity instance,
      JurisdictionListUseCase fetchAssigneeUserTypeListUseCase) {
    instance.fetchAssigneeUserTypeListUseCase = fetchAssigneeUserTypeListUseCase;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchRequestDocumentUseCase")
  public static void injectFetchRequestDocumentUseCase(RequestActivity instance,
      RequestAnswersLoader fetchRequestDocumentUseCase) {
    instance.fetchRequestDocumentUseCase = fetchRequestDocumentUseCase;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchRequestMediaUseCase")
  public static void injectFetchRequestMediaUseCase(RequestActivity instance,
      FetchRequestMediaUseCase fetchRequestMediaUseCase) {
    instance.fetchRequestMediaUseCase = fetchRequestMediaUseCase;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchRequestListUseCase")
  public static void injectFetchRequestListUseCase(RequestActivity instance,
      FetchRequestListUseCase fetchRequestListUseCase) {
    instance.fetchRequestListUseCase = fetchRequestListUseCase;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchRequestUseCase")
  public static void injectFetchRequestUseCase(RequestActivity instance,
      GetRequestUseCase fetchRequestUseCase) {
    instance.fetchRequestUseCase = fetchRequestUseCase;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchServiceListUseCase")
  public static void injectFetchServiceListUseCase(RequestActivity instance,
      FetchServicesUseCase fetchServiceListUseCase) {
    instance.fetchServiceListUseCase = fetchServiceListUseCase;
  }

  /**
   * androidTextUtils holds a StatusVisibilityHelper. Any change to that field's declared type must
   * stay compatible with this parameter.
   */
  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.androidTextUtils")
  public static void injectAndroidTextUtils(RequestActivity instance,
      StatusVisibilityHelper androidTextUtils) {
    instance.androidTextUtils = androidTextUtils;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.serviceUseCase")
  public static void injectServiceUseCase(RequestActivity instance,
      ServiceDetailUseCase serviceUseCase) {
    instance.serviceUseCase = serviceUseCase;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(RequestActivity instance,
      ErrorViewManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.resourceManager")
  public static void injectResourceManager(RequestActivity instance,
      AppResourceHelper resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.permissionDialogManager")
  public static void injectPermissionDialogManager(RequestActivity instance,
      PermissionRequester permissionDialogManager) {
    instance.permissionDialogManager = permissionDialogManager;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.navigator")
  public static void injectNavigator(RequestActivity instance, RequestNavigator navigator) {
    instance.navigator = navigator;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.analytics")
  public static void injectAnalytics(RequestActivity instance, AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.editPriorityUseCase")
  public static void injectEditPriorityUseCase(RequestActivity instance,
      SubmitSingleAdditionalDataUseCase editPriorityUseCase) {
    instance.editPriorityUseCase = editPriorityUseCase;
  }

  /**
   * errorDialogManager is given a RequestRouter. The same field-name-versus-type rule applies as
   * elsewhere in this file.
   */
  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.errorDialogManager")
  public static void injectErrorDialogManager(RequestActivity instance,
      RequestRouter errorDialogManager) {
    instance.errorDialogManager = errorDialogManager;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.dialogManager")
  public static void injectDialogManager(RequestActivity instance, AppDialogs dialogManager) {
    instance.dialogManager = dialogManager;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.logger")
  public static void injectLogger(RequestActivity instance, Logger logger) {
    instance.logger = logger;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.appConfig")
  public static void injectAppConfig(RequestActivity instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.activityResultLauncherFromActivity")
  public static void injectActivityResultLauncherFromActivity(RequestActivity instance,
      ActivityLauncher activityResultLauncherFromActivity) {
    instance.activityResultLauncherFromActivity = activityResultLauncherFromActivity;
  }

  /**
   * fetchPredeterminedResponsesUseCase is filled with a CreateAssignationsUseCase, so the activity
   * field must accept that type.
   */
  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchPredeterminedResponsesUseCase")
  public static void injectFetchPredeterminedResponsesUseCase(RequestActivity instance,
      CreateAssignationsUseCase fetchPredeterminedResponsesUseCase) {
    instance.fetchPredeterminedResponsesUseCase = fetchPredeterminedResponsesUseCase;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.listWithSearcherDialogManager")
  public static void injectListWithSearcherDialogManager(RequestActivity instance,
      SelectionDialogController listWithSearcherDialogManager) {
    instance.listWithSearcherDialogManager = listWithSearcherDialogManager;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.requestProcessingManager")
  public static void injectRequestProcessingManager(RequestActivity instance,
      RequestProcessingController requestProcessingManager) {
    instance.requestProcessingManager = requestProcessingManager;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.plannedRequestProcessingManager")
  public static void injectPlannedRequestProcessingManager(RequestActivity instance,
      OfflineRequestHandler plannedRequestProcessingManager) {
    instance.plannedRequestProcessingManager = plannedRequestProcessingManager;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.currentNetworkStateHelper")
  public static void injectCurrentNetworkStateHelper(RequestActivity instance,
      OfflineModeManager currentNetworkStateHelper) {
    instance.currentNetworkStateHelper = currentNetworkStateHelper;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.offlineRequestUpdater")
  public static void injectOfflineRequestUpdater(RequestActivity instance,
      OfflineRequestUpdater offlineRequestUpdater) {
    instance.offlineRequestUpdater = offlineRequestUpdater;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchServiceNodeListUseCase")
  public static void injectFetchServiceNodeListUseCase(RequestActivity instance,
      TypologyNodeLoader fetchServiceNodeListUseCase) {
    instance.fetchServiceNodeListUseCase = fetchServiceNodeListUseCase;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.sendWebHookUseCase")
  public static void injectSendWebHookUseCase(RequestActivity instance,
      SendWebHookUseCase sendWebHookUseCase) {
    instance.sendWebHookUseCase = sendWebHookUseCase;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.webHookResponseDialogManager")
  public static void injectWebHookResponseDialogManager(RequestActivity instance,
      MessageDialogPresenter webHookResponseDialogManager) {
    instance.webHookResponseDialogManager = webHookResponseDialogManager;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.chooseWebHookDialogManager")
  public static void injectChooseWebHookDialogManager(RequestActivity instance,
      CustomActionDialog chooseWebHookDialogManager) {
    instance.chooseWebHookDialogManager = chooseWebHookDialogManager;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchOneWebHookByIdUseCase")
  public static void injectFetchOneWebHookByIdUseCase(RequestActivity instance,
      FetchOneWebHookByIdUseCase fetchOneWebHookByIdUseCase) {
    instance.fetchOneWebHookByIdUseCase = fetchOneWebHookByIdUseCase;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.networkChecker")
  public static void injectNetworkChecker(RequestActivity instance, NetworkChecker networkChecker) {
    instance.networkChecker = networkChecker;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchCurrentFilterUseCase")
  public static void injectFetchCurrentFilterUseCase(RequestActivity instance,
      FetchCurrentFilterUseCase fetchCurrentFilterUseCase) {
    instance.fetchCurrentFilterUseCase = fetchCurrentFilterUseCase;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.processSubTaskAssignationUseCase")
  public static void injectProcessSubTaskAssignationUseCase(RequestActivity instance,
      SubTaskSubmitter processSubTaskAssignationUseCase) {
    instance.processSubTaskAssignationUseCase = processSubTaskAssignationUseCase;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.indoorNavigationMapLauncher")
  public static void injectIndoorNavigationMapLauncher(RequestActivity instance,
      NavigationActions indoorNavigationMapLauncher) {
    instance.indoorNavigationMapLauncher = indoorNavigationMapLauncher;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.createRequestNavigator")
  public static void injectCreateRequestNavigator(RequestActivity instance,
      CreateRequestNavigator createRequestNavigator) {
    instance.createRequestNavigator = createRequestNavigator;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchJurisdictionElementUseCase")
  public static void injectFetchJurisdictionElementUseCase(RequestActivity instance,
      FetchJurisdictionElementUseCase fetchJurisdictionElementUseCase) {
    instance.fetchJurisdictionElementUseCase = fetchJurisdictionElementUseCase;
  }
}
