package app.request.di;

import app.util.AppResourceHelper;

import app.createrequest2.SortAssigneesByUserTypeUseCase;

import hz.Logger;

import app.createrequest.navigation.OutOfAppNavigator;

import app.dialog.AppDialogs;

import te0.g_2;

import app.requests.ui.ScheduleRowBinder;

import zf0.e_2;
import zf0.t_2;

/**
 * Fills the six annotated fields of WorkLogHistoryFragment, each from the value returned by get()
 * on the matching constructor argument.
 */
@e_2
@zf0.w_2
public final class WorkLogHistoryFragment_MembersInjector implements g_2<WorkLogHistoryFragment> {
  public final t_2<AppResourceHelper> resourceManagerProvider;

  public final t_2<AppDialogs> dialogManagerProvider;

  public final t_2<SortAssigneesByUserTypeUseCase> sortAssigneeUserByUserTypeUseCaseProvider;

  public final t_2<ScheduleRowBinder> serviceNodeChangePartialPresenterProvider;

  public final t_2<OutOfAppNavigator> outOfAppNavigatorProvider;

  public final t_2<Logger> loggerProvider;

  /**
   * The argument order matches create() and the field order. A swap between arguments of the same
   * type would not fail to compile.
   */
  public WorkLogHistoryFragment_MembersInjector(
      t_2<AppResourceHelper> resourceManagerProvider,
      t_2<AppDialogs> dialogManagerProvider,
      t_2<SortAssigneesByUserTypeUseCase> sortAssigneeUserByUserTypeUseCaseProvider,
      t_2<ScheduleRowBinder> serviceNodeChangePartialPresenterProvider,
      t_2<OutOfAppNavigator> outOfAppNavigatorProvider, t_2<Logger> loggerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.sortAssigneeUserByUserTypeUseCaseProvider = sortAssigneeUserByUserTypeUseCaseProvider;
    this.serviceNodeChangePartialPresenterProvider = serviceNodeChangePartialPresenterProvider;
    this.outOfAppNavigatorProvider = outOfAppNavigatorProvider;
    this.loggerProvider = loggerProvider;
  }

  public static g_2<WorkLogHistoryFragment> create(
      t_2<AppResourceHelper> resourceManagerProvider,
      t_2<AppDialogs> dialogManagerProvider,
      t_2<SortAssigneesByUserTypeUseCase> sortAssigneeUserByUserTypeUseCaseProvider,
      t_2<ScheduleRowBinder> serviceNodeChangePartialPresenterProvider,
      t_2<OutOfAppNavigator> outOfAppNavigatorProvider, t_2<Logger> loggerProvider) {
    return new WorkLogHistoryFragment_MembersInjector(resourceManagerProvider, dialogManagerProvider, sortAssigneeUserByUserTypeUseCaseProvider, serviceNodeChangePartialPresenterProvider, outOfAppNavigatorProvider, loggerProvider);
  }

  /**
   * Calls get() on each stored argument once per call, in field order. Each injection may receive
   * new values, depending on what get() returns.
   */
  @Override
  public void a(WorkLogHistoryFragment instance) {
    injectResourceManager(instance, resourceManagerProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
    injectSortAssigneeUserByUserTypeUseCase(instance, sortAssigneeUserByUserTypeUseCaseProvider.get());
    injectServiceNodeChangePartialPresenter(instance, serviceNodeChangePartialPresenterProvider.get());
    injectOutOfAppNavigator(instance, outOfAppNavigatorProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * Each static inject method writes one field and can be called on its own. The annotation string
   * names the field it writes.
   */
  @zf0.k_2("com.zenvemex.create_request.presentation.my_work.view.WorkLogHistoryFragment.resourceManager")
  public static void injectResourceManager(WorkLogHistoryFragment instance,
      AppResourceHelper resourceManager) {
    // Direct assignment needs the target field to stay public and non-final.
    instance.resourceManager = resourceManager;
  }

  @zf0.k_2("com.zenvemex.create_request.presentation.my_work.view.WorkLogHistoryFragment.dialogManager")
  public static void injectDialogManager(WorkLogHistoryFragment instance, AppDialogs dialogManager) {
    instance.dialogManager = dialogManager;
  }

  @zf0.k_2("com.zenvemex.create_request.presentation.my_work.view.WorkLogHistoryFragment.sortAssigneeUserByUserTypeUseCase")
  public static void injectSortAssigneeUserByUserTypeUseCase(WorkLogHistoryFragment instance,
      SortAssigneesByUserTypeUseCase sortAssigneeUserByUserTypeUseCase) {
    instance.sortAssigneeUserByUserTypeUseCase = sortAssigneeUserByUserTypeUseCase;
  }

  @zf0.k_2("com.zenvemex.create_request.presentation.my_work.view.WorkLogHistoryFragment.serviceNodeChangePartialPresenter")
  public static void injectServiceNodeChangePartialPresenter(WorkLogHistoryFragment instance,
      ScheduleRowBinder serviceNodeChangePartialPresenter) {
    instance.serviceNodeChangePartialPresenter = serviceNodeChangePartialPresenter;
  }

  @zf0.k_2("com.zenvemex.create_request.presentation.my_work.view.WorkLogHistoryFragment.outOfAppNavigator")
  public static void injectOutOfAppNavigator(WorkLogHistoryFragment instance,
      OutOfAppNavigator outOfAppNavigator) {
    instance.outOfAppNavigator = outOfAppNavigator;
  }

  @zf0.k_2("com.zenvemex.create_request.presentation.my_work.view.WorkLogHistoryFragment.logger")
  public static void injectLogger(WorkLogHistoryFragment instance, Logger logger) {
    instance.logger = logger;
  }
}
