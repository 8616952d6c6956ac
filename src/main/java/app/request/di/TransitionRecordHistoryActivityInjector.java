/*
 * Sets ten dependencies on a TransitionRecordHistoryActivity for Dagger's MembersInjector
 * contract. It is built through create() or the constructor with one Provider per dependency and
 * keeps them for its lifetime. Each injectMembers call asks every provider for a value, in a fixed
 * order, and hands it to a static per-field method that assigns it straight onto the activity.
 * Those static methods can also be called alone to set a single field.
 */
package app.request.di;

import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.SortAssigneeUserByUserTypeUseCase;
import app.createrequest.navigation.OutOfAppNavigator;
import app.createrequest4.GetRequestUseCase;
import app.dialog.AppDialogs;
import app.requests.ui.ScheduleRowBinder;
import app.service2.ServiceDetailUseCase;
import app.util.AppResourceHelper;

import com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity;

import errors.ErrorViewManager;

import app.logging.Logger;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * The target fields are assigned from another package, so each must be public on
 * TransitionRecordHistoryActivity.
 */
@DaggerGenerated
@QualifierMetadata
public final class TransitionRecordHistoryActivityInjector
    implements MembersInjector<TransitionRecordHistoryActivity> {
  /**
   * Each provider is asked again on every injectMembers call, so whether the activity receives a
   * shared or a new instance depends on how that provider is bound.
   */
  public final Provider<GetRequestUseCase> fetchRequestProvider;

  public final Provider<ServiceDetailUseCase> fetchServiceProvider;

  public final Provider<SortAssigneeUserByUserTypeUseCase> sortAssigneeProvider;

  public final Provider<ScheduleRowBinder> serviceNodeChangeProvider;

  public final Provider<AppResourceHelper> resourceManagerProvider;

  public final Provider<ErrorViewManager> viewWithErrorProvider;

  public final Provider<OutOfAppNavigator> outOfAppNavigatorProvider;

  public final Provider<AppDialogs> dialogManagerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<CheckUserPermissionUseCase> checkPermissionProvider;

  public TransitionRecordHistoryActivityInjector(
      Provider<GetRequestUseCase> fetchRequestProvider,
      Provider<ServiceDetailUseCase> fetchServiceProvider,
      Provider<SortAssigneeUserByUserTypeUseCase> sortAssigneeProvider,
      Provider<ScheduleRowBinder> serviceNodeChangeProvider,
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<ErrorViewManager> viewWithErrorProvider,
      Provider<OutOfAppNavigator> outOfAppNavigatorProvider,
      Provider<AppDialogs> dialogManagerProvider,
      Provider<Logger> loggerProvider,
      Provider<CheckUserPermissionUseCase> checkPermissionProvider) {
    this.fetchRequestProvider = fetchRequestProvider;
    this.fetchServiceProvider = fetchServiceProvider;
    this.sortAssigneeProvider = sortAssigneeProvider;
    this.serviceNodeChangeProvider = serviceNodeChangeProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.viewWithErrorProvider = viewWithErrorProvider;
    this.outOfAppNavigatorProvider = outOfAppNavigatorProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.loggerProvider = loggerProvider;
    this.checkPermissionProvider = checkPermissionProvider;
  }

  /**
   * Static factory with the same ten providers in the same order as the constructor, returned as
   * the MembersInjector interface.
   */
  public static MembersInjector<TransitionRecordHistoryActivity> create(
      Provider<GetRequestUseCase> fetchRequestProvider,
      Provider<ServiceDetailUseCase> fetchServiceProvider,
      Provider<SortAssigneeUserByUserTypeUseCase> sortAssigneeProvider,
      Provider<ScheduleRowBinder> serviceNodeChangeProvider,
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<ErrorViewManager> viewWithErrorProvider,
      Provider<OutOfAppNavigator> outOfAppNavigatorProvider,
      Provider<AppDialogs> dialogManagerProvider,
      Provider<Logger> loggerProvider,
      Provider<CheckUserPermissionUseCase> checkPermissionProvider) {
    return new TransitionRecordHistoryActivityInjector(
        fetchRequestProvider,
        fetchServiceProvider,
        sortAssigneeProvider,
        serviceNodeChangeProvider,
        resourceManagerProvider,
        viewWithErrorProvider,
        outOfAppNavigatorProvider,
        dialogManagerProvider,
        loggerProvider,
        checkPermissionProvider);
  }

  /**
   * The ten assignments run in this order, and a provider that throws stops the rest, leaving
   * later fields unset.
   */
  @Override
  public void injectMembers(TransitionRecordHistoryActivity instance) {
    injectFetchRequestUseCase(instance, fetchRequestProvider.get());
    injectFetchServiceUseCase(instance, fetchServiceProvider.get());
    injectSortAssigneeUserByUserTypeUseCase(instance, sortAssigneeProvider.get());
    injectServiceNodeChangePresenter(instance, serviceNodeChangeProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorProvider.get());
    injectOutOfAppNavigator(instance, outOfAppNavigatorProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectCheckUserPermissionUseCase(instance, checkPermissionProvider.get());
  }

  /**
   * Stores the GetRequestUseCase in the activity's historyRepository field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.fetchRequestUseCase")
  public static void injectFetchRequestUseCase(
      TransitionRecordHistoryActivity instance, GetRequestUseCase fetchRequestUseCase) {
    instance.historyRepository = fetchRequestUseCase;
  }

  /**
   * Stores the ServiceDetailUseCase in the activity's transitionService field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.fetchServiceUseCase")
  public static void injectFetchServiceUseCase(
      TransitionRecordHistoryActivity instance, ServiceDetailUseCase fetchServiceUseCase) {
    instance.transitionService = fetchServiceUseCase;
  }

  /**
   * Stores the SortAssigneeUserByUserTypeUseCase in the activity's requestLoader field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.sortAssigneeUserByUserTypeUseCase")
  public static void injectSortAssigneeUserByUserTypeUseCase(
      TransitionRecordHistoryActivity instance,
      SortAssigneeUserByUserTypeUseCase sortAssigneeUserByUserTypeUseCase) {
    instance.requestLoader = sortAssigneeUserByUserTypeUseCase;
  }

  /**
   * Stores the ScheduleRowBinder in the activity's viewFactory field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.serviceNodeChangePartialPresenter")
  public static void injectServiceNodeChangePresenter(
      TransitionRecordHistoryActivity instance, ScheduleRowBinder serviceNodeChangePresenter) {
    instance.viewFactory = serviceNodeChangePresenter;
  }

  /**
   * Stores the AppResourceHelper in the activity's resourceProvider field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.resourceManager")
  public static void injectResourceManager(
      TransitionRecordHistoryActivity instance, AppResourceHelper resourceManager) {
    instance.resourceProvider = resourceManager;
  }

  /**
   * Stores the ErrorViewManager in the activity's backHandler field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(
      TransitionRecordHistoryActivity instance, ErrorViewManager viewWithErrorManager) {
    instance.backHandler = viewWithErrorManager;
  }

  /**
   * Stores the OutOfAppNavigator in the activity's eventBus field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.outOfAppNavigator")
  public static void injectOutOfAppNavigator(
      TransitionRecordHistoryActivity instance, OutOfAppNavigator outOfAppNavigator) {
    instance.eventBus = outOfAppNavigator;
  }

  /**
   * Stores the AppDialogs in the activity's tabSwitcher field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.dialogManager")
  public static void injectDialogManager(
      TransitionRecordHistoryActivity instance, AppDialogs dialogManager) {
    instance.tabSwitcher = dialogManager;
  }

  /**
   * Stores the Logger in the activity's analyticsTracker field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.logger")
  public static void injectLogger(TransitionRecordHistoryActivity instance, Logger logger) {
    instance.analyticsTracker = logger;
  }

  /**
   * Stores the CheckUserPermissionUseCase in the activity's historyViewModel field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.checkUserPermissionUseCase")
  public static void injectCheckUserPermissionUseCase(
      TransitionRecordHistoryActivity instance,
      CheckUserPermissionUseCase checkUserPermissionUseCase) {
    instance.historyViewModel = checkUserPermissionUseCase;
  }
}
