package app.request.di;

import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.SortAssigneesByUserTypeUseCase;
import app.createrequest.navigation.OutOfAppNavigator;
import app.createrequest4.GetRequestUseCase;
import app.dialog.AppDialogs;
import app.requests.ui.ScheduleRowBinder;
import app.service2.ServiceDetailUseCase;
import app.util.AppResourceHelper;

import com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity;

import errorview.ErrorViewManager;

import logging.Logger;

import te0.g_2;

import zf0.e_2;
import zf0.k_2;
import zf0.t_2;
import zf0.w_2;

/**
 * Fills the ten injected fields of TransitionRecordHistoryActivity. Providers are only stored
 * here, and values are fetched from them only when a() runs.
 */
@e_2
@w_2
public final class TransitionRecordHistoryActivityInjector
    implements g_2<TransitionRecordHistoryActivity> {
  public final t_2<GetRequestUseCase> fetchRequestProvider;

  public final t_2<ServiceDetailUseCase> fetchServiceProvider;

  public final t_2<SortAssigneesByUserTypeUseCase> sortAssigneeProvider;

  public final t_2<ScheduleRowBinder> serviceNodeChangeProvider;

  public final t_2<AppResourceHelper> resourceManagerProvider;

  public final t_2<ErrorViewManager> viewWithErrorProvider;

  public final t_2<OutOfAppNavigator> outOfAppNavigatorProvider;

  public final t_2<AppDialogs> dialogManagerProvider;

  public final t_2<Logger> loggerProvider;

  public final t_2<CheckUserPermissionUseCase> checkPermissionProvider;

  /**
   * Only stores the providers. Nothing is resolved at construction, so this is cheap to build
   * before the activity exists.
   */
  public TransitionRecordHistoryActivityInjector(
      t_2<GetRequestUseCase> fetchRequestProvider,
      t_2<ServiceDetailUseCase> fetchServiceProvider,
      t_2<SortAssigneesByUserTypeUseCase> sortAssigneeProvider,
      t_2<ScheduleRowBinder> serviceNodeChangeProvider,
      t_2<AppResourceHelper> resourceManagerProvider,
      t_2<ErrorViewManager> viewWithErrorProvider,
      t_2<OutOfAppNavigator> outOfAppNavigatorProvider,
      t_2<AppDialogs> dialogManagerProvider,
      t_2<Logger> loggerProvider,
      t_2<CheckUserPermissionUseCase> checkPermissionProvider) {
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
   * Static factory that matches the constructor. Arguments must keep this order, one provider per
   * injected field.
   */
  public static g_2<TransitionRecordHistoryActivity> create(
      t_2<GetRequestUseCase> fetchRequestProvider,
      t_2<ServiceDetailUseCase> fetchServiceProvider,
      t_2<SortAssigneesByUserTypeUseCase> sortAssigneeProvider,
      t_2<ScheduleRowBinder> serviceNodeChangeProvider,
      t_2<AppResourceHelper> resourceManagerProvider,
      t_2<ErrorViewManager> viewWithErrorProvider,
      t_2<OutOfAppNavigator> outOfAppNavigatorProvider,
      t_2<AppDialogs> dialogManagerProvider,
      t_2<Logger> loggerProvider,
      t_2<CheckUserPermissionUseCase> checkPermissionProvider) {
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
   * Assigns fields in declaration order. If one provider's get() throws, the earlier fields are
   * already set and the later ones stay unset.
   */
  @Override
  public void a(TransitionRecordHistoryActivity instance) {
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
   * The annotation string names the target field. Keep it in step with the field name if that
   * field is renamed.
   */
  @k_2("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.fetchRequestUseCase")
  public static void injectFetchRequestUseCase(
      TransitionRecordHistoryActivity instance, GetRequestUseCase fetchRequestUseCase) {
    instance.fetchRequestUseCase = fetchRequestUseCase;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.fetchServiceUseCase")
  public static void injectFetchServiceUseCase(
      TransitionRecordHistoryActivity instance, ServiceDetailUseCase fetchServiceUseCase) {
    instance.fetchServiceUseCase = fetchServiceUseCase;
  }

  /**
   * The field name sortAssigneeUserByUserTypeUseCase differs from its type name, and the
   * annotation follows the field.
   */
  @k_2("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.sortAssigneeUserByUserTypeUseCase")
  public static void injectSortAssigneeUserByUserTypeUseCase(
      TransitionRecordHistoryActivity instance,
      SortAssigneesByUserTypeUseCase sortAssigneeUserByUserTypeUseCase) {
    instance.sortAssigneeUserByUserTypeUseCase = sortAssigneeUserByUserTypeUseCase;
  }

  /**
   * The target field is serviceNodeChangePartialPresenter and holds a ScheduleRowBinder, not a
   * presenter type. The annotation follows the field name.
   */
  @k_2("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.serviceNodeChangePartialPresenter")
  public static void injectServiceNodeChangePresenter(
      TransitionRecordHistoryActivity instance, ScheduleRowBinder serviceNodeChangePresenter) {
    instance.serviceNodeChangePartialPresenter = serviceNodeChangePresenter;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.resourceManager")
  public static void injectResourceManager(
      TransitionRecordHistoryActivity instance, AppResourceHelper resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(
      TransitionRecordHistoryActivity instance, ErrorViewManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.outOfAppNavigator")
  public static void injectOutOfAppNavigator(
      TransitionRecordHistoryActivity instance, OutOfAppNavigator outOfAppNavigator) {
    instance.outOfAppNavigator = outOfAppNavigator;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.dialogManager")
  public static void injectDialogManager(
      TransitionRecordHistoryActivity instance, AppDialogs dialogManager) {
    instance.dialogManager = dialogManager;
  }

  @k_2("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.logger")
  public static void injectLogger(TransitionRecordHistoryActivity instance, Logger logger) {
    instance.logger = logger;
  }

  /**
   * The static setters let a single field be assigned directly without going through a provider.
   */
  @k_2("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.checkUserPermissionUseCase")
  public static void injectCheckUserPermissionUseCase(
      TransitionRecordHistoryActivity instance,
      CheckUserPermissionUseCase checkUserPermissionUseCase) {
    instance.checkUserPermissionUseCase = checkUserPermissionUseCase;
  }
}
