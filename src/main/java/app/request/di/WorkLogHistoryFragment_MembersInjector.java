/*
 * Fills the six @Inject fields of WorkLogHistoryFragment from matching Dagger providers. The
 * constructor, or create, stores one Provider per field. injectMembers asks each provider for a
 * value and passes it to a static setter that assigns the field. The setters can also be called on
 * their own to set a single field.
 */
package app.request.di;

import app.util.AppResourceHelper;

import app.createrequest2.SortAssigneeUserByUserTypeUseCase;

import app.logging.Logger;

import app.createrequest.navigation.OutOfAppNavigator;

import app.dialog.AppDialogs;

import dagger.MembersInjector;

import app.requests.ui.ScheduleRowBinder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

import dagger.internal.QualifierMetadata;
import dagger.internal.InjectedFieldSignature;
@DaggerGenerated
@QualifierMetadata
public final class WorkLogHistoryFragment_MembersInjector implements MembersInjector<WorkLogHistoryFragment> {
  /**
   * Providers are kept rather than values, so each injection asks for values again; whether those
   * are new objects depends on how each binding is scoped.
   */
  public final Provider<AppResourceHelper> resourceManagerProvider;

  public final Provider<AppDialogs> dialogManagerProvider;

  public final Provider<SortAssigneeUserByUserTypeUseCase> sortAssigneeUserByUserTypeUseCaseProvider;

  public final Provider<ScheduleRowBinder> serviceNodeChangePartialPresenterProvider;

  public final Provider<OutOfAppNavigator> outOfAppNavigatorProvider;

  public final Provider<Logger> loggerProvider;

  public WorkLogHistoryFragment_MembersInjector(
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<AppDialogs> dialogManagerProvider,
      Provider<SortAssigneeUserByUserTypeUseCase> sortAssigneeUserByUserTypeUseCaseProvider,
      Provider<ScheduleRowBinder> serviceNodeChangePartialPresenterProvider,
      Provider<OutOfAppNavigator> outOfAppNavigatorProvider, Provider<Logger> loggerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.sortAssigneeUserByUserTypeUseCaseProvider = sortAssigneeUserByUserTypeUseCaseProvider;
    this.serviceNodeChangePartialPresenterProvider = serviceNodeChangePartialPresenterProvider;
    this.outOfAppNavigatorProvider = outOfAppNavigatorProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Gives the same result as the constructor, as a static factory.
   */
  public static MembersInjector<WorkLogHistoryFragment> create(
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<AppDialogs> dialogManagerProvider,
      Provider<SortAssigneeUserByUserTypeUseCase> sortAssigneeUserByUserTypeUseCaseProvider,
      Provider<ScheduleRowBinder> serviceNodeChangePartialPresenterProvider,
      Provider<OutOfAppNavigator> outOfAppNavigatorProvider, Provider<Logger> loggerProvider) {
    return new WorkLogHistoryFragment_MembersInjector(resourceManagerProvider, dialogManagerProvider, sortAssigneeUserByUserTypeUseCaseProvider, serviceNodeChangePartialPresenterProvider, outOfAppNavigatorProvider, loggerProvider);
  }

  @Override
  public void injectMembers(WorkLogHistoryFragment instance) {
    // Each provider's get is called once per injection, in this order. If one throws, the fields
    // before it are already set and those after it are not.
    injectResourceManager(instance, resourceManagerProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
    injectSortAssigneeUserByUserTypeUseCase(instance, sortAssigneeUserByUserTypeUseCaseProvider.get());
    injectServiceNodeChangePartialPresenter(instance, serviceNodeChangePartialPresenterProvider.get());
    injectOutOfAppNavigator(instance, outOfAppNavigatorProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * Plain field assignment with no checks, so whatever the caller passes, null included, is
   * stored.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.WorkLogHistoryFragment.resourceManager")
  public static void injectResourceManager(WorkLogHistoryFragment instance,
      AppResourceHelper resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.WorkLogHistoryFragment.dialogManager")
  public static void injectDialogManager(WorkLogHistoryFragment instance, AppDialogs dialogManager) {
    instance.dialogManager = dialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.WorkLogHistoryFragment.sortAssigneeUserByUserTypeUseCase")
  public static void injectSortAssigneeUserByUserTypeUseCase(WorkLogHistoryFragment instance,
      SortAssigneeUserByUserTypeUseCase sortAssigneeUserByUserTypeUseCase) {
    instance.sortAssigneeUserByUserTypeUseCase = sortAssigneeUserByUserTypeUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.WorkLogHistoryFragment.serviceNodeChangePartialPresenter")
  public static void injectServiceNodeChangePartialPresenter(WorkLogHistoryFragment instance,
      ScheduleRowBinder serviceNodeChangePartialPresenter) {
    instance.serviceNodeChangePartialPresenter = serviceNodeChangePartialPresenter;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.WorkLogHistoryFragment.outOfAppNavigator")
  public static void injectOutOfAppNavigator(WorkLogHistoryFragment instance,
      OutOfAppNavigator outOfAppNavigator) {
    instance.outOfAppNavigator = outOfAppNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.WorkLogHistoryFragment.logger")
  public static void injectLogger(WorkLogHistoryFragment instance, Logger logger) {
    instance.logger = logger;
  }
}
