package app.request.di;

import app.createrequest.navigation.OutOfAppNavigator;
import app.createrequest2.SortAssigneesByUserTypeUseCase;
import app.dialog.AppDialogs;
import app.logging.Logger;
import app.requests.ui.ScheduleRowBinder;
import app.util.AppResourceHelper;

import te0.g_2;

import zf0.e_2;
import zf0.t_2;

/**
 * Members injector for RecordHistoryFragment. Each provider is read once per injection, in the
 * order used by a().
 */
@e_2
@zf0.w_2
public final class TransitionRecordHistoryFragmentMembersInjector implements g_2<RecordHistoryFragment> {
  public final t_2<AppResourceHelper> resourceManagerProvider;

  public final t_2<AppDialogs> dialogManagerProvider;

  public final t_2<SortAssigneesByUserTypeUseCase> sortAssigneeUserProvider;

  public final t_2<ScheduleRowBinder> serviceNodeChangePresenterProvider;

  public final t_2<OutOfAppNavigator> outOfAppNavigatorProvider;

  public final t_2<Logger> loggerProvider;

  public TransitionRecordHistoryFragmentMembersInjector(
      t_2<AppResourceHelper> resourceManagerProvider,
      t_2<AppDialogs> dialogManagerProvider,
      t_2<SortAssigneesByUserTypeUseCase> sortAssigneeUserProvider,
      t_2<ScheduleRowBinder> serviceNodeChangePresenterProvider,
      t_2<OutOfAppNavigator> outOfAppNavigatorProvider,
      t_2<Logger> loggerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.sortAssigneeUserProvider = sortAssigneeUserProvider;
    this.serviceNodeChangePresenterProvider = serviceNodeChangePresenterProvider;
    this.outOfAppNavigatorProvider = outOfAppNavigatorProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * No provider is read here. Provider values are fetched only when a() runs.
   */
  public static g_2<RecordHistoryFragment> create(
      t_2<AppResourceHelper> resourceManagerProvider,
      t_2<AppDialogs> dialogManagerProvider,
      t_2<SortAssigneesByUserTypeUseCase> sortAssigneeUserProvider,
      t_2<ScheduleRowBinder> serviceNodeChangePresenterProvider,
      t_2<OutOfAppNavigator> outOfAppNavigatorProvider,
      t_2<Logger> loggerProvider) {
    return new TransitionRecordHistoryFragmentMembersInjector(resourceManagerProvider, dialogManagerProvider, sortAssigneeUserProvider, serviceNodeChangePresenterProvider, outOfAppNavigatorProvider, loggerProvider);
  }

  /**
   * Each get() is called once per injected instance, so every field receives whatever the provider
   * returns at that moment.
   */
  @Override
  public void a(RecordHistoryFragment instance) {
    injectResourceManager(instance, resourceManagerProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
    injectSortAssigneeUserByUserTypeUseCase(instance, sortAssigneeUserProvider.get());
    injectServiceNodeChangePresenter(instance, serviceNodeChangePresenterProvider.get());
    injectOutOfAppNavigator(instance, outOfAppNavigatorProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * The annotation strings are keys only. The fields actually written are resources, repository,
   * requestService, requestRouter, navigator and analytics.
   */
  @zf0.k_2("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryFragment.resourceManager")
  public static void injectResourceManager(RecordHistoryFragment instance,
      AppResourceHelper resourceManager) {
    // These setters are static so that each member can be injected on its own without building an
    // injector.
    instance.resources = resourceManager;
  }

  @zf0.k_2("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryFragment.dialogManager")
  public static void injectDialogManager(RecordHistoryFragment instance,
      AppDialogs dialogManager) {
    instance.repository = dialogManager;
  }

  @zf0.k_2("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryFragment.sortAssigneeUserByUserTypeUseCase")
  public static void injectSortAssigneeUserByUserTypeUseCase(RecordHistoryFragment instance,
      SortAssigneesByUserTypeUseCase sortAssigneeUserByUserTypeUseCase) {
    instance.requestService = sortAssigneeUserByUserTypeUseCase;
  }

  @zf0.k_2("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryFragment.serviceNodeChangePartialPresenter")
  public static void injectServiceNodeChangePresenter(RecordHistoryFragment instance,
      ScheduleRowBinder serviceNodeChangePresenter) {
    instance.requestRouter = serviceNodeChangePresenter;
  }

  @zf0.k_2("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryFragment.outOfAppNavigator")
  public static void injectOutOfAppNavigator(RecordHistoryFragment instance,
      OutOfAppNavigator outOfAppNavigator) {
    instance.navigator = outOfAppNavigator;
  }

  @zf0.k_2("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryFragment.logger")
  public static void injectLogger(RecordHistoryFragment instance, Logger logger) {
    instance.analytics = logger;
  }
}
