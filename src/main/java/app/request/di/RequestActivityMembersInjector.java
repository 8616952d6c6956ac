/*
 * Fills 53 public fields of an existing RequestActivity, each from its own Provider. The
 * constructor, or create, which only forwards to it, stores the providers without calling any of
 * them. injectMembers later calls every provider's get() once, in declaration order, and passes
 * each value to a public static inject method that does a single field assignment. The 53
 * destination fields are all different, so one injectMembers call writes each of them exactly
 * once. The injector keeps no state beyond its final provider fields, so the same instance can be
 * applied to any number of activities.
 */
package app.request.di;

import app.analytics.AnalyticsTracker;
import comment.CommentListFetcher;
import comment.WorkerCommentSaver;
import com.zenvemex.create_request.presentation.my_work.view.CustomActionDialog;
import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;
import com.zenvemex.create_request.presentation.my_work.view.SelectionDialogController;
import app.config.AppConfig;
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
import app.infrastructure.NetworkChecker;
import jurisdiction.FetchJurisdictionElementUseCase;
import app.jurisdiction2.GetJurisdictionByIdUseCase;
import app.launcher.ActivityLauncher;
import app.listing.AssignationMessageResolver;
import app.listing.PermissionRequester;
import app.listing.RequestNavigator;
import app.logging.Logger;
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
import dagger.MembersInjector;
import typology.node.TypologyNodeLoader;
import ui.utils.StatusVisibilityHelper;
import app.usergroups.FetchAssignableUserGroupsUseCase;
import app.util.AppResourceHelper;
import webhook.FetchOneWebHookByIdUseCase;
import webhook.SendWebHookUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Fills the fields of a RequestActivity that already exists, one field per dependency held below.
 * Each holder keeps its generated name; the inject method below it names the RequestActivity field
 * it sets (for example serviceUseCase sets requestRepository); the type argument decides what is
 * handed over.
 */
@DaggerGenerated
@QualifierMetadata
public final class RequestActivityMembersInjector implements MembersInjector<RequestActivity> {
  /**
   * Like every provider field below, this one is public and final: the constructor writes it once
   * and injectMembers reads it. Nothing in this class changes a provider after construction.
   */
  public final Provider<AssignationMessageResolver> processRequestDataValidatorProvider;

  public final Provider<DisplayManualActionsUseCase> displayManualActionsUseCaseProvider;

  public final Provider<FindUserRoleUseCase> findUserRoleUseCaseProvider;

  public final Provider<RelationTreeUseCase> fetchRequestRelationTreeUseCaseProvider;

  public final Provider<UserNotificationsUseCase> markNotificationAsSeenUseCaseProvider;

  public final Provider<WorkerCommentSaver> createCommentUseCaseProvider;

  public final Provider<RequestDetailLoader> markRequestAsNotRepeatedUseCaseProvider;

  /**
   * Holds a FetchRequestDetailUseCase, which ends up in RequestActivity.fetchRequestDetailUseCase
   * at step 8, the field named after the type rather than after this holder.
   */
  public final Provider<FetchRequestDetailUseCase> markRequestAsRepeatedUseCaseProvider;

  public final Provider<UpdateRequestUseCase> blockOrUnlockRequestUseCaseProvider;

  public final Provider<ProcessRequestUseCase> processRequestUseCaseProvider;

  public final Provider<GenerateRequestUseCase> performRequestQuickTransitionUseCaseProvider;

  public final Provider<QuickAutoAssignUseCase> fetchRequestQuickAutoassignCategoriesUseCaseProvider;

  public final Provider<GetJurisdictionByIdUseCase> fetchJurisdictionByIdUseCaseProvider;

  public final Provider<FetchAssignableUserGroupsUseCase> fetchAssignableUserGroupsUseCaseProvider;

  /**
   * Supplies a CommentListFetcher to RequestActivity.assignmentUseCase at step 15, not to any
   * field named after comments.
   */
  public final Provider<CommentListFetcher> fetchCommentListUseCaseProvider;

  public final Provider<UserListUseCase> fetchUserOrNullUseCaseProvider;

  public final Provider<CheckUserPermissionUseCase> checkUserPermissionUseCaseProvider;

  public final Provider<JurisdictionListUseCase> fetchAssigneeUserTypeListUseCaseProvider;

  public final Provider<RequestAnswersLoader> fetchRequestDocumentUseCaseProvider;

  public final Provider<FetchRequestMediaUseCase> fetchRequestMediaUseCaseProvider;

  public final Provider<FetchRequestListUseCase> fetchRequestListUseCaseProvider;

  public final Provider<GetRequestUseCase> fetchRequestUseCaseProvider;

  public final Provider<FetchServicesUseCase> fetchServiceListUseCaseProvider;

  /**
   * The value goes to RequestActivity.fileHelper, whose declared type must accept a
   * StatusVisibilityHelper; the holder's name plays no part in what is injected.
   */
  public final Provider<StatusVisibilityHelper> androidTextUtilsProvider;

  /**
   * Supplies RequestActivity.requestRepository, not RequestActivity.serviceUseCase; that field is
   * filled from fetchAssignableUserGroupsUseCaseProvider at step 14.
   */
  public final Provider<ServiceDetailUseCase> serviceUseCaseProvider;

  public final Provider<ErrorViewManager> viewWithErrorManagerProvider;

  public final Provider<AppResourceHelper> resourceManagerProvider;

  public final Provider<PermissionRequester> permissionDialogManagerProvider;

  public final Provider<RequestNavigator> navigatorProvider;

  public final Provider<AnalyticsTracker> analyticsProvider;

  public final Provider<SubmitSingleAdditionalDataUseCase> editPriorityUseCaseProvider;

  public final Provider<RequestRouter> errorDialogManagerProvider;

  public final Provider<AppDialogs> dialogManagerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<AppConfig> appConfigProvider;

  public final Provider<ActivityLauncher> activityResultLauncherFromActivityProvider;

  public final Provider<CreateAssignationsUseCase> fetchPredeterminedResponsesUseCaseProvider;

  public final Provider<SelectionDialogController> listWithSearcherDialogManagerProvider;

  public final Provider<RequestProcessingController> requestProcessingManagerProvider;

  public final Provider<OfflineRequestHandler> plannedRequestProcessingManagerProvider;

  public final Provider<OfflineModeManager> currentNetworkStateHelperProvider;

  public final Provider<OfflineRequestUpdater> offlineRequestUpdaterProvider;

  public final Provider<TypologyNodeLoader> fetchServiceNodeListUseCaseProvider;

  public final Provider<SendWebHookUseCase> sendWebHookUseCaseProvider;

  /**
   * MessageDialogPresenter has no import, so by Java's name rules it must be a type declared in
   * this package, app.request.di.
   */
  public final Provider<MessageDialogPresenter> webHookResponseDialogManagerProvider;

  public final Provider<CustomActionDialog> chooseWebHookDialogManagerProvider;

  public final Provider<FetchOneWebHookByIdUseCase> fetchOneWebHookByIdUseCaseProvider;

  public final Provider<NetworkChecker> networkCheckerProvider;

  public final Provider<FetchCurrentFilterUseCase> fetchCurrentFilterUseCaseProvider;

  public final Provider<SubTaskSubmitter> processSubTaskAssignationUseCaseProvider;

  public final Provider<NavigationActions> indoorNavigationMapLauncherProvider;

  public final Provider<CreateRequestNavigator> createRequestNavigatorProvider;

  /**
   * Last in declaration order and last read by injectMembers, so a throw from any earlier get()
   * leaves preferencesRepository unset.
   */
  public final Provider<FetchJurisdictionElementUseCase> fetchJurisdictionElementUseCaseProvider;

  /**
   * Takes the 53 providers in the order create passes them. Every type argument is a different
   * type, and Provider<A> is never assignable to Provider<B> for different A and B, so swapping
   * two arguments in create fails to compile instead of wiring fields to each other. Null
   * providers are accepted here and fail only when injectMembers calls get() on them.
   */
  public RequestActivityMembersInjector(
      Provider<AssignationMessageResolver> processRequestDataValidatorProvider,
      Provider<DisplayManualActionsUseCase> displayManualActionsUseCaseProvider,
      Provider<FindUserRoleUseCase> findUserRoleUseCaseProvider,
      Provider<RelationTreeUseCase> fetchRequestRelationTreeUseCaseProvider,
      Provider<UserNotificationsUseCase> markNotificationAsSeenUseCaseProvider,
      Provider<WorkerCommentSaver> createCommentUseCaseProvider,
      Provider<RequestDetailLoader> markRequestAsNotRepeatedUseCaseProvider,
      Provider<FetchRequestDetailUseCase> markRequestAsRepeatedUseCaseProvider,
      Provider<UpdateRequestUseCase> blockOrUnlockRequestUseCaseProvider,
      Provider<ProcessRequestUseCase> processRequestUseCaseProvider,
      Provider<GenerateRequestUseCase> performRequestQuickTransitionUseCaseProvider,
      Provider<QuickAutoAssignUseCase> fetchRequestQuickAutoassignCategoriesUseCaseProvider,
      Provider<GetJurisdictionByIdUseCase> fetchJurisdictionByIdUseCaseProvider,
      Provider<FetchAssignableUserGroupsUseCase> fetchAssignableUserGroupsUseCaseProvider,
      Provider<CommentListFetcher> fetchCommentListUseCaseProvider,
      Provider<UserListUseCase> fetchUserOrNullUseCaseProvider,
      Provider<CheckUserPermissionUseCase> checkUserPermissionUseCaseProvider,
      Provider<JurisdictionListUseCase> fetchAssigneeUserTypeListUseCaseProvider,
      Provider<RequestAnswersLoader> fetchRequestDocumentUseCaseProvider,
      Provider<FetchRequestMediaUseCase> fetchRequestMediaUseCaseProvider,
      Provider<FetchRequestListUseCase> fetchRequestListUseCaseProvider,
      Provider<GetRequestUseCase> fetchRequestUseCaseProvider,
      Provider<FetchServicesUseCase> fetchServiceListUseCaseProvider,
      Provider<StatusVisibilityHelper> androidTextUtilsProvider,
      Provider<ServiceDetailUseCase> serviceUseCaseProvider,
      Provider<ErrorViewManager> viewWithErrorManagerProvider,
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<PermissionRequester> permissionDialogManagerProvider,
      Provider<RequestNavigator> navigatorProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<SubmitSingleAdditionalDataUseCase> editPriorityUseCaseProvider,
      Provider<RequestRouter> errorDialogManagerProvider,
      Provider<AppDialogs> dialogManagerProvider,
      Provider<Logger> loggerProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<ActivityLauncher> activityResultLauncherFromActivityProvider,
      Provider<CreateAssignationsUseCase> fetchPredeterminedResponsesUseCaseProvider,
      Provider<SelectionDialogController> listWithSearcherDialogManagerProvider,
      Provider<RequestProcessingController> requestProcessingManagerProvider,
      Provider<OfflineRequestHandler> plannedRequestProcessingManagerProvider,
      Provider<OfflineModeManager> currentNetworkStateHelperProvider,
      Provider<OfflineRequestUpdater> offlineRequestUpdaterProvider,
      Provider<TypologyNodeLoader> fetchServiceNodeListUseCaseProvider,
      Provider<SendWebHookUseCase> sendWebHookUseCaseProvider,
      Provider<MessageDialogPresenter> webHookResponseDialogManagerProvider,
      Provider<CustomActionDialog> chooseWebHookDialogManagerProvider,
      Provider<FetchOneWebHookByIdUseCase> fetchOneWebHookByIdUseCaseProvider,
      Provider<NetworkChecker> networkCheckerProvider,
      Provider<FetchCurrentFilterUseCase> fetchCurrentFilterUseCaseProvider,
      Provider<SubTaskSubmitter> processSubTaskAssignationUseCaseProvider,
      Provider<NavigationActions> indoorNavigationMapLauncherProvider,
      Provider<CreateRequestNavigator> createRequestNavigatorProvider,
      Provider<FetchJurisdictionElementUseCase> fetchJurisdictionElementUseCaseProvider) {
    // Only references are stored; no get() runs during construction, so building the injector
    // creates none of the activity's dependencies.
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
    // After this last assignment the injector is complete; all 53 fields are final, so it never
    // changes.
    this.fetchJurisdictionElementUseCaseProvider = fetchJurisdictionElementUseCaseProvider;
  }

  /**
   * Takes the same 53 parameters in the same order as the constructor and only forwards them,
   * returning the result typed as MembersInjector<RequestActivity>.
   */
  public static MembersInjector<RequestActivity> create(
      Provider<AssignationMessageResolver> processRequestDataValidatorProvider,
      Provider<DisplayManualActionsUseCase> displayManualActionsUseCaseProvider,
      Provider<FindUserRoleUseCase> findUserRoleUseCaseProvider,
      Provider<RelationTreeUseCase> fetchRequestRelationTreeUseCaseProvider,
      Provider<UserNotificationsUseCase> markNotificationAsSeenUseCaseProvider,
      Provider<WorkerCommentSaver> createCommentUseCaseProvider,
      Provider<RequestDetailLoader> markRequestAsNotRepeatedUseCaseProvider,
      Provider<FetchRequestDetailUseCase> markRequestAsRepeatedUseCaseProvider,
      Provider<UpdateRequestUseCase> blockOrUnlockRequestUseCaseProvider,
      Provider<ProcessRequestUseCase> processRequestUseCaseProvider,
      Provider<GenerateRequestUseCase> performRequestQuickTransitionUseCaseProvider,
      Provider<QuickAutoAssignUseCase> fetchRequestQuickAutoassignCategoriesUseCaseProvider,
      Provider<GetJurisdictionByIdUseCase> fetchJurisdictionByIdUseCaseProvider,
      Provider<FetchAssignableUserGroupsUseCase> fetchAssignableUserGroupsUseCaseProvider,
      Provider<CommentListFetcher> fetchCommentListUseCaseProvider,
      Provider<UserListUseCase> fetchUserOrNullUseCaseProvider,
      Provider<CheckUserPermissionUseCase> checkUserPermissionUseCaseProvider,
      Provider<JurisdictionListUseCase> fetchAssigneeUserTypeListUseCaseProvider,
      Provider<RequestAnswersLoader> fetchRequestDocumentUseCaseProvider,
      Provider<FetchRequestMediaUseCase> fetchRequestMediaUseCaseProvider,
      Provider<FetchRequestListUseCase> fetchRequestListUseCaseProvider,
      Provider<GetRequestUseCase> fetchRequestUseCaseProvider,
      Provider<FetchServicesUseCase> fetchServiceListUseCaseProvider,
      Provider<StatusVisibilityHelper> androidTextUtilsProvider,
      Provider<ServiceDetailUseCase> serviceUseCaseProvider,
      Provider<ErrorViewManager> viewWithErrorManagerProvider,
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<PermissionRequester> permissionDialogManagerProvider,
      Provider<RequestNavigator> navigatorProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<SubmitSingleAdditionalDataUseCase> editPriorityUseCaseProvider,
      Provider<RequestRouter> errorDialogManagerProvider,
      Provider<AppDialogs> dialogManagerProvider,
      Provider<Logger> loggerProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<ActivityLauncher> activityResultLauncherFromActivityProvider,
      Provider<CreateAssignationsUseCase> fetchPredeterminedResponsesUseCaseProvider,
      Provider<SelectionDialogController> listWithSearcherDialogManagerProvider,
      Provider<RequestProcessingController> requestProcessingManagerProvider,
      Provider<OfflineRequestHandler> plannedRequestProcessingManagerProvider,
      Provider<OfflineModeManager> currentNetworkStateHelperProvider,
      Provider<OfflineRequestUpdater> offlineRequestUpdaterProvider,
      Provider<TypologyNodeLoader> fetchServiceNodeListUseCaseProvider,
      Provider<SendWebHookUseCase> sendWebHookUseCaseProvider,
      Provider<MessageDialogPresenter> webHookResponseDialogManagerProvider,
      Provider<CustomActionDialog> chooseWebHookDialogManagerProvider,
      Provider<FetchOneWebHookByIdUseCase> fetchOneWebHookByIdUseCaseProvider,
      Provider<NetworkChecker> networkCheckerProvider,
      Provider<FetchCurrentFilterUseCase> fetchCurrentFilterUseCaseProvider,
      Provider<SubTaskSubmitter> processSubTaskAssignationUseCaseProvider,
      Provider<NavigationActions> indoorNavigationMapLauncherProvider,
      Provider<CreateRequestNavigator> createRequestNavigatorProvider,
      Provider<FetchJurisdictionElementUseCase> fetchJurisdictionElementUseCaseProvider) {
    // Argument k goes to constructor parameter k, in the same order as create's own parameter
    // list.
    return new RequestActivityMembersInjector(processRequestDataValidatorProvider, displayManualActionsUseCaseProvider, findUserRoleUseCaseProvider, fetchRequestRelationTreeUseCaseProvider, markNotificationAsSeenUseCaseProvider, createCommentUseCaseProvider, markRequestAsNotRepeatedUseCaseProvider, markRequestAsRepeatedUseCaseProvider, blockOrUnlockRequestUseCaseProvider, processRequestUseCaseProvider, performRequestQuickTransitionUseCaseProvider, fetchRequestQuickAutoassignCategoriesUseCaseProvider, fetchJurisdictionByIdUseCaseProvider, fetchAssignableUserGroupsUseCaseProvider, fetchCommentListUseCaseProvider, fetchUserOrNullUseCaseProvider, checkUserPermissionUseCaseProvider, fetchAssigneeUserTypeListUseCaseProvider, fetchRequestDocumentUseCaseProvider, fetchRequestMediaUseCaseProvider, fetchRequestListUseCaseProvider, fetchRequestUseCaseProvider, fetchServiceListUseCaseProvider, androidTextUtilsProvider, serviceUseCaseProvider, viewWithErrorManagerProvider, resourceManagerProvider, permissionDialogManagerProvider, navigatorProvider, analyticsProvider, editPriorityUseCaseProvider, errorDialogManagerProvider, dialogManagerProvider, loggerProvider, appConfigProvider, activityResultLauncherFromActivityProvider, fetchPredeterminedResponsesUseCaseProvider, listWithSearcherDialogManagerProvider, requestProcessingManagerProvider, plannedRequestProcessingManagerProvider, currentNetworkStateHelperProvider, offlineRequestUpdaterProvider, fetchServiceNodeListUseCaseProvider, sendWebHookUseCaseProvider, webHookResponseDialogManagerProvider, chooseWebHookDialogManagerProvider, fetchOneWebHookByIdUseCaseProvider, networkCheckerProvider, fetchCurrentFilterUseCaseProvider, processSubTaskAssignationUseCaseProvider, indoorNavigationMapLauncherProvider, createRequestNavigatorProvider, fetchJurisdictionElementUseCaseProvider);
  }

  /**
   * Runs the 53 steps strictly in sequence with no try/catch. If the get() at step k throws,
   * fields 1 to k−1 are already written, and field k and all later ones keep whatever
   * RequestActivity held before. Calling this twice on one activity repeats every get() and
   * overwrites all 53 fields.
   */
  @Override
  public void injectMembers(RequestActivity instance) {
    // Step 1 of 53. Java evaluates the get() argument before entering the setter, so a null
    // instance still makes this provider run once before the assignment throws
    // NullPointerException.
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
    // Step 14 is the one that fills RequestActivity.serviceUseCase; step 25 below writes
    // requestRepository.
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
    // Step 24: a throw from androidTextUtilsProvider.get() leaves the first 23 fields written and
    // leaves fileHelper and the 29 fields after it untouched.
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
    // Step 35: appConfig is set only after the 34 earlier fields, so nothing set here can be seen
    // by those earlier steps.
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
    // Step 53: when this returns, every destination field has been written in this call.
    injectFetchJurisdictionElementUseCase(instance, fetchJurisdictionElementUseCaseProvider.get());
  }

  /**
   * Public and static, and it takes a ready value rather than a provider, so a caller can set
   * assignationMessageResolver alone. That field must be public, because RequestActivity lives in
   * another package and this class does not extend it. There is no null check: null is stored as
   * given.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.processRequestDataValidator")
  public static void injectProcessRequestDataValidator(RequestActivity instance,
      AssignationMessageResolver processRequestDataValidator) {
    instance.assignationMessageResolver = processRequestDataValidator;
  }

  /**
   * Step 2 writes getRequestDetailUseCase with a DisplayManualActionsUseCase; the field's declared
   * type must accept that type or this class no longer compiles.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.displayManualActionsUseCase")
  public static void injectDisplayManualActionsUseCase(RequestActivity instance,
      DisplayManualActionsUseCase displayManualActionsUseCase) {
    instance.getRequestDetailUseCase = displayManualActionsUseCase;
  }

  /**
   * Step 3 targets getRequestHistoryUseCase, which receives a FindUserRoleUseCase; a second call
   * replaces the earlier value with no other effect.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.findUserRoleUseCase")
  public static void injectFindUserRoleUseCase(RequestActivity instance,
      FindUserRoleUseCase findUserRoleUseCase) {
    instance.getRequestHistoryUseCase = findUserRoleUseCase;
  }

  /**
   * Fills relationTreeUseCase at step 4; the old value is never read, so repeated injection keeps
   * only the last RelationTreeUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchRequestRelationTreeUseCase")
  public static void injectFetchRequestRelationTreeUseCase(RequestActivity instance,
      RelationTreeUseCase fetchRequestRelationTreeUseCase) {
    instance.relationTreeUseCase = fetchRequestRelationTreeUseCase;
  }

  /**
   * Step 5: userNotificationsUseCase receives the UserNotificationsUseCase taken from
   * markNotificationAsSeenUseCaseProvider.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.markNotificationAsSeenUseCase")
  public static void injectMarkNotificationAsSeenUseCase(RequestActivity instance,
      UserNotificationsUseCase markNotificationAsSeenUseCase) {
    instance.userNotificationsUseCase = markNotificationAsSeenUseCase;
  }

  /**
   * Step 6: the WorkerCommentSaver lands in assignmentRepository, the only RequestActivity field
   * this injector gives that value.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.createCommentUseCase")
  public static void injectCreateCommentUseCase(RequestActivity instance,
      WorkerCommentSaver createCommentUseCase) {
    instance.assignmentRepository = createCommentUseCase;
  }

  /**
   * Step 7: requestDetailLoader gets the RequestDetailLoader; the FetchRequestDetailUseCase from
   * step 8 goes to a separate field, so the two never overwrite each other.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.markRequestAsNotRepeatedUseCase")
  public static void injectMarkRequestAsNotRepeatedUseCase(RequestActivity instance,
      RequestDetailLoader markRequestAsNotRepeatedUseCase) {
    instance.requestDetailLoader = markRequestAsNotRepeatedUseCase;
  }

  /**
   * Step 8 writes RequestActivity.fetchRequestDetailUseCase; this is the only setter that touches
   * that field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.markRequestAsRepeatedUseCase")
  public static void injectMarkRequestAsRepeatedUseCase(RequestActivity instance,
      FetchRequestDetailUseCase markRequestAsRepeatedUseCase) {
    instance.fetchRequestDetailUseCase = markRequestAsRepeatedUseCase;
  }

  /**
   * Step 9: injectMembers calls this only with the value of
   * blockOrUnlockRequestUseCaseProvider.get(), which lands in updateRequestUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.blockOrUnlockRequestUseCase")
  public static void injectBlockOrUnlockRequestUseCase(RequestActivity instance,
      UpdateRequestUseCase blockOrUnlockRequestUseCase) {
    instance.updateRequestUseCase = blockOrUnlockRequestUseCase;
  }

  /**
   * Step 10: the recorded signature, the parameter and the written field all carry the name
   * processRequestUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.processRequestUseCase")
  public static void injectProcessRequestUseCase(RequestActivity instance,
      ProcessRequestUseCase processRequestUseCase) {
    instance.processRequestUseCase = processRequestUseCase;
  }

  /**
   * Step 11: the GenerateRequestUseCase goes to processStepsUseCase, whose declared type must
   * accept it.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.performRequestQuickTransitionUseCase")
  public static void injectPerformRequestQuickTransitionUseCase(RequestActivity instance,
      GenerateRequestUseCase performRequestQuickTransitionUseCase) {
    instance.processStepsUseCase = performRequestQuickTransitionUseCase;
  }

  /**
   * Step 12 fills quickAutoAssignUseCase from
   * fetchRequestQuickAutoassignCategoriesUseCaseProvider.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchRequestQuickAutoassignCategoriesUseCase")
  public static void injectFetchRequestQuickAutoassignCategoriesUseCase(RequestActivity instance,
      QuickAutoAssignUseCase fetchRequestQuickAutoassignCategoriesUseCase) {
    instance.quickAutoAssignUseCase = fetchRequestQuickAutoassignCategoriesUseCase;
  }

  /**
   * Step 13: additionalDataUseCase receives a GetJurisdictionByIdUseCase; no other setter writes
   * additionalDataUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchJurisdictionByIdUseCase")
  public static void injectFetchJurisdictionByIdUseCase(RequestActivity instance,
      GetJurisdictionByIdUseCase fetchJurisdictionByIdUseCase) {
    instance.additionalDataUseCase = fetchJurisdictionByIdUseCase;
  }

  /**
   * This method fills RequestActivity.serviceUseCase, with a FetchAssignableUserGroupsUseCase.
   * injectServiceUseCase, despite its name, writes requestRepository instead.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchAssignableUserGroupsUseCase")
  public static void injectFetchAssignableUserGroupsUseCase(RequestActivity instance,
      FetchAssignableUserGroupsUseCase fetchAssignableUserGroupsUseCase) {
    instance.serviceUseCase = fetchAssignableUserGroupsUseCase;
  }

  /**
   * Step 15: assignmentUseCase gets the CommentListFetcher. It is a different field from
   * assignmentRepository, which holds the WorkerCommentSaver from step 6.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchCommentListUseCase")
  public static void injectFetchCommentListUseCase(RequestActivity instance,
      CommentListFetcher fetchCommentListUseCase) {
    instance.assignmentUseCase = fetchCommentListUseCase;
  }

  /**
   * Step 16 writes userListUseCase with the UserListUseCase read from
   * fetchUserOrNullUseCaseProvider; a null from that provider is stored as it is.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchUserOrNullUseCase")
  public static void injectFetchUserOrNullUseCase(RequestActivity instance,
      UserListUseCase fetchUserOrNullUseCase) {
    instance.userListUseCase = fetchUserOrNullUseCase;
  }

  /**
   * Step 17: a CheckUserPermissionUseCase is stored in getRequestStatusesUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.checkUserPermissionUseCase")
  public static void injectCheckUserPermissionUseCase(RequestActivity instance,
      CheckUserPermissionUseCase checkUserPermissionUseCase) {
    instance.getRequestStatusesUseCase = checkUserPermissionUseCase;
  }

  /**
   * Step 18: after injection, requestFollowUseCase holds the JurisdictionListUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchAssigneeUserTypeListUseCase")
  public static void injectFetchAssigneeUserTypeListUseCase(RequestActivity instance,
      JurisdictionListUseCase fetchAssigneeUserTypeListUseCase) {
    instance.requestFollowUseCase = fetchAssigneeUserTypeListUseCase;
  }

  /**
   * Step 19 fills requestAnswersLoader with the value that comes from
   * fetchRequestDocumentUseCaseProvider.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchRequestDocumentUseCase")
  public static void injectFetchRequestDocumentUseCase(RequestActivity instance,
      RequestAnswersLoader fetchRequestDocumentUseCase) {
    instance.requestAnswersLoader = fetchRequestDocumentUseCase;
  }

  /**
   * Step 20: the parameter and the written field share the name fetchRequestMediaUseCase, so that
   * activity field holds exactly the FetchRequestMediaUseCase provided.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchRequestMediaUseCase")
  public static void injectFetchRequestMediaUseCase(RequestActivity instance,
      FetchRequestMediaUseCase fetchRequestMediaUseCase) {
    instance.fetchRequestMediaUseCase = fetchRequestMediaUseCase;
  }

  /**
   * Step 21: submitProcessUseCase receives the FetchRequestListUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchRequestListUseCase")
  public static void injectFetchRequestListUseCase(RequestActivity instance,
      FetchRequestListUseCase fetchRequestListUseCase) {
    instance.submitProcessUseCase = fetchRequestListUseCase;
  }

  /**
   * Step 22 writes getRequestUseCase with the GetRequestUseCase from fetchRequestUseCaseProvider.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchRequestUseCase")
  public static void injectFetchRequestUseCase(RequestActivity instance,
      GetRequestUseCase fetchRequestUseCase) {
    instance.getRequestUseCase = fetchRequestUseCase;
  }

  /**
   * Step 23: requestCommentRepository receives the FetchServicesUseCase; its declared type must
   * accept FetchServicesUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchServiceListUseCase")
  public static void injectFetchServiceListUseCase(RequestActivity instance,
      FetchServicesUseCase fetchServiceListUseCase) {
    instance.requestCommentRepository = fetchServiceListUseCase;
  }

  /**
   * Step 24: fileHelper is set to the StatusVisibilityHelper; this does not depend on any earlier
   * field being set.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.androidTextUtils")
  public static void injectAndroidTextUtils(RequestActivity instance,
      StatusVisibilityHelper androidTextUtils) {
    instance.fileHelper = androidTextUtils;
  }

  /**
   * Step 25 writes requestRepository, not RequestActivity.serviceUseCase. If two setters wrote the
   * same field, the later step in injectMembers would win.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.serviceUseCase")
  public static void injectServiceUseCase(RequestActivity instance,
      ServiceDetailUseCase serviceUseCase) {
    instance.requestRepository = serviceUseCase;
  }

  /**
   * Step 26: errorViewManager receives the ErrorViewManager from viewWithErrorManagerProvider.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(RequestActivity instance,
      ErrorViewManager viewWithErrorManager) {
    instance.errorViewManager = viewWithErrorManager;
  }

  /**
   * Step 27: resourceHelper gets the AppResourceHelper from resourceManagerProvider.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.resourceManager")
  public static void injectResourceManager(RequestActivity instance,
      AppResourceHelper resourceManager) {
    instance.resourceHelper = resourceManager;
  }

  /**
   * Step 28: the PermissionRequester from permissionDialogManagerProvider goes into
   * permissionRequester.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.permissionDialogManager")
  public static void injectPermissionDialogManager(RequestActivity instance,
      PermissionRequester permissionDialogManager) {
    instance.permissionRequester = permissionDialogManager;
  }

  /**
   * Step 29: requestNavigator receives the RequestNavigator from navigatorProvider.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.navigator")
  public static void injectNavigator(RequestActivity instance, RequestNavigator navigator) {
    instance.requestNavigator = navigator;
  }

  /**
   * Step 30: the AnalyticsTracker is stored in syncManager, the only field this injector gives it.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.analytics")
  public static void injectAnalytics(RequestActivity instance, AnalyticsTracker analytics) {
    instance.syncManager = analytics;
  }

  /**
   * Step 31: requestStatusUseCase receives the SubmitSingleAdditionalDataUseCase from
   * editPriorityUseCaseProvider.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.editPriorityUseCase")
  public static void injectEditPriorityUseCase(RequestActivity instance,
      SubmitSingleAdditionalDataUseCase editPriorityUseCase) {
    instance.requestStatusUseCase = editPriorityUseCase;
  }

  /**
   * Step 32: the RequestRouter from errorDialogManagerProvider lands in requestRouter.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.errorDialogManager")
  public static void injectErrorDialogManager(RequestActivity instance,
      RequestRouter errorDialogManager) {
    instance.requestRouter = errorDialogManager;
  }

  /**
   * Step 33: screenRouter gets the AppDialogs; requestRouter from step 32 is a separate field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.dialogManager")
  public static void injectDialogManager(RequestActivity instance, AppDialogs dialogManager) {
    instance.screenRouter = dialogManager;
  }

  /**
   * Step 34: logger is written under its own name.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.logger")
  public static void injectLogger(RequestActivity instance, Logger logger) {
    instance.logger = logger;
  }

  /**
   * Step 35: appConfig receives the AppConfig. Like every setter here, it runs only after all
   * earlier steps of the same injectMembers call have finished.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.appConfig")
  public static void injectAppConfig(RequestActivity instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }

  /**
   * Step 36: activityLauncher holds whatever activityResultLauncherFromActivityProvider.get()
   * returned at injection time.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.activityResultLauncherFromActivity")
  public static void injectActivityResultLauncherFromActivity(RequestActivity instance,
      ActivityLauncher activityResultLauncherFromActivity) {
    instance.activityLauncher = activityResultLauncherFromActivity;
  }

  /**
   * Step 37: loadProcessUseCase gets the CreateAssignationsUseCase from
   * fetchPredeterminedResponsesUseCaseProvider.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchPredeterminedResponsesUseCase")
  public static void injectFetchPredeterminedResponsesUseCase(RequestActivity instance,
      CreateAssignationsUseCase fetchPredeterminedResponsesUseCase) {
    instance.loadProcessUseCase = fetchPredeterminedResponsesUseCase;
  }

  /**
   * Step 38: requestOptionsHelper receives the SelectionDialogController.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.listWithSearcherDialogManager")
  public static void injectListWithSearcherDialogManager(RequestActivity instance,
      SelectionDialogController listWithSearcherDialogManager) {
    instance.requestOptionsHelper = listWithSearcherDialogManager;
  }

  /**
   * Step 39: requestProcessingController is set from requestProcessingManagerProvider.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.requestProcessingManager")
  public static void injectRequestProcessingManager(RequestActivity instance,
      RequestProcessingController requestProcessingManager) {
    instance.requestProcessingController = requestProcessingManager;
  }

  /**
   * Step 40: offlineRequestHandler gets the OfflineRequestHandler from
   * plannedRequestProcessingManagerProvider.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.plannedRequestProcessingManager")
  public static void injectPlannedRequestProcessingManager(RequestActivity instance,
      OfflineRequestHandler plannedRequestProcessingManager) {
    instance.offlineRequestHandler = plannedRequestProcessingManager;
  }

  /**
   * Step 41: offlineModeManager receives the OfflineModeManager read from
   * currentNetworkStateHelperProvider.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.currentNetworkStateHelper")
  public static void injectCurrentNetworkStateHelper(RequestActivity instance,
      OfflineModeManager currentNetworkStateHelper) {
    instance.offlineModeManager = currentNetworkStateHelper;
  }

  /**
   * Step 42: offlineRequestUpdater keeps one name across the provider, the parameter and the
   * field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.offlineRequestUpdater")
  public static void injectOfflineRequestUpdater(RequestActivity instance,
      OfflineRequestUpdater offlineRequestUpdater) {
    instance.offlineRequestUpdater = offlineRequestUpdater;
  }

  /**
   * Step 43: attachmentManager receives the TypologyNodeLoader from
   * fetchServiceNodeListUseCaseProvider.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchServiceNodeListUseCase")
  public static void injectFetchServiceNodeListUseCase(RequestActivity instance,
      TypologyNodeLoader fetchServiceNodeListUseCase) {
    instance.attachmentManager = fetchServiceNodeListUseCase;
  }

  /**
   * Step 44: userCache holds the SendWebHookUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.sendWebHookUseCase")
  public static void injectSendWebHookUseCase(RequestActivity instance,
      SendWebHookUseCase sendWebHookUseCase) {
    instance.userCache = sendWebHookUseCase;
  }

  /**
   * Step 45: messageDialogPresenter receives the MessageDialogPresenter, a type resolved from this
   * package.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.webHookResponseDialogManager")
  public static void injectWebHookResponseDialogManager(RequestActivity instance,
      MessageDialogPresenter webHookResponseDialogManager) {
    instance.messageDialogPresenter = webHookResponseDialogManager;
  }

  /**
   * Step 46: groupSelectionDialog is given the CustomActionDialog from
   * chooseWebHookDialogManagerProvider.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.chooseWebHookDialogManager")
  public static void injectChooseWebHookDialogManager(RequestActivity instance,
      CustomActionDialog chooseWebHookDialogManager) {
    instance.groupSelectionDialog = chooseWebHookDialogManager;
  }

  /**
   * Step 47: pinger receives the FetchOneWebHookByIdUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchOneWebHookByIdUseCase")
  public static void injectFetchOneWebHookByIdUseCase(RequestActivity instance,
      FetchOneWebHookByIdUseCase fetchOneWebHookByIdUseCase) {
    instance.pinger = fetchOneWebHookByIdUseCase;
  }

  /**
   * Step 48: the NetworkChecker is written to jurisdiction.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.networkChecker")
  public static void injectNetworkChecker(RequestActivity instance, NetworkChecker networkChecker) {
    instance.jurisdiction = networkChecker;
  }

  /**
   * Step 49: mediaRepository gets the FetchCurrentFilterUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchCurrentFilterUseCase")
  public static void injectFetchCurrentFilterUseCase(RequestActivity instance,
      FetchCurrentFilterUseCase fetchCurrentFilterUseCase) {
    instance.mediaRepository = fetchCurrentFilterUseCase;
  }

  /**
   * Step 50: workflowRepository receives the SubTaskSubmitter from
   * processSubTaskAssignationUseCaseProvider.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.processSubTaskAssignationUseCase")
  public static void injectProcessSubTaskAssignationUseCase(RequestActivity instance,
      SubTaskSubmitter processSubTaskAssignationUseCase) {
    instance.workflowRepository = processSubTaskAssignationUseCase;
  }

  /**
   * Step 51: commentRepository is set to the NavigationActions from
   * indoorNavigationMapLauncherProvider.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.indoorNavigationMapLauncher")
  public static void injectIndoorNavigationMapLauncher(RequestActivity instance,
      NavigationActions indoorNavigationMapLauncher) {
    instance.commentRepository = indoorNavigationMapLauncher;
  }

  /**
   * Step 52: intentFactory gets the CreateRequestNavigator.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.createRequestNavigator")
  public static void injectCreateRequestNavigator(RequestActivity instance,
      CreateRequestNavigator createRequestNavigator) {
    instance.intentFactory = createRequestNavigator;
  }

  /**
   * Last step, 53: once preferencesRepository holds the FetchJurisdictionElementUseCase, every
   * field this injector covers has been written.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestActivity.fetchJurisdictionElementUseCase")
  public static void injectFetchJurisdictionElementUseCase(RequestActivity instance,
      FetchJurisdictionElementUseCase fetchJurisdictionElementUseCase) {
    instance.preferencesRepository = fetchJurisdictionElementUseCase;
  }
}
