/*
 * Dagger members injector for RecordHistoryFragment. It keeps one Provider per dependency, and
 * injectMembers asks each provider for a value and writes it into the fragment through a static
 * helper. The six values are fetched and assigned in a fixed order, with one get call per
 * dependency per injection, so whether two fragments share an instance depends on each provider's
 * scope. create is a static factory taking the same arguments as the constructor, and the static
 * helpers can also be called alone to set a single field.
 */
package app.request.di;

import app.createrequest.navigation.OutOfAppNavigator;
import app.createrequest2.SortAssigneeUserByUserTypeUseCase;
import app.dialog.AppDialogs;
import app.logging.Logger;
import app.requests.ui.ScheduleRowBinder;
import app.util.AppResourceHelper;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

import dagger.internal.QualifierMetadata;
import dagger.internal.InjectedFieldSignature;
@DaggerGenerated
@QualifierMetadata
public final class TransitionRecordHistoryFragmentMembersInjector implements MembersInjector<RecordHistoryFragment> {
  /**
   * Each provider is stored as given and is only queried when injectMembers runs.
   */
  public final Provider<AppResourceHelper> resourceManagerProvider;

  public final Provider<AppDialogs> dialogManagerProvider;

  public final Provider<SortAssigneeUserByUserTypeUseCase> sortAssigneeUserProvider;

  public final Provider<ScheduleRowBinder> serviceNodeChangePresenterProvider;

  public final Provider<OutOfAppNavigator> outOfAppNavigatorProvider;

  public final Provider<Logger> loggerProvider;

  public TransitionRecordHistoryFragmentMembersInjector(
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<AppDialogs> dialogManagerProvider,
      Provider<SortAssigneeUserByUserTypeUseCase> sortAssigneeUserProvider,
      Provider<ScheduleRowBinder> serviceNodeChangePresenterProvider,
      Provider<OutOfAppNavigator> outOfAppNavigatorProvider,
      Provider<Logger> loggerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.sortAssigneeUserProvider = sortAssigneeUserProvider;
    this.serviceNodeChangePresenterProvider = serviceNodeChangePresenterProvider;
    this.outOfAppNavigatorProvider = outOfAppNavigatorProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<RecordHistoryFragment> create(
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<AppDialogs> dialogManagerProvider,
      Provider<SortAssigneeUserByUserTypeUseCase> sortAssigneeUserProvider,
      Provider<ScheduleRowBinder> serviceNodeChangePresenterProvider,
      Provider<OutOfAppNavigator> outOfAppNavigatorProvider,
      Provider<Logger> loggerProvider) {
    return new TransitionRecordHistoryFragmentMembersInjector(resourceManagerProvider, dialogManagerProvider, sortAssigneeUserProvider, serviceNodeChangePresenterProvider, outOfAppNavigatorProvider, loggerProvider);
  }

  /**
   * The fields written, in order, are resources, repository, requestService, requestRouter,
   * navigator and analytics.
   */
  @Override
  public void injectMembers(RecordHistoryFragment instance) {
    // If a provider throws, injection stops at that step and the fields after it stay unset.
    injectResourceManager(instance, resourceManagerProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
    injectSortAssigneeUserByUserTypeUseCase(instance, sortAssigneeUserProvider.get());
    injectServiceNodeChangePresenter(instance, serviceNodeChangePresenterProvider.get());
    injectOutOfAppNavigator(instance, outOfAppNavigatorProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * Each helper assigns one fragment field directly, so the field must be accessible from this
   * package.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryFragment.resourceManager")
  public static void injectResourceManager(RecordHistoryFragment instance,
      AppResourceHelper resourceManager) {
    instance.resources = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryFragment.dialogManager")
  public static void injectDialogManager(RecordHistoryFragment instance,
      AppDialogs dialogManager) {
    instance.repository = dialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryFragment.sortAssigneeUserByUserTypeUseCase")
  public static void injectSortAssigneeUserByUserTypeUseCase(RecordHistoryFragment instance,
      SortAssigneeUserByUserTypeUseCase sortAssigneeUserByUserTypeUseCase) {
    instance.requestService = sortAssigneeUserByUserTypeUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryFragment.serviceNodeChangePartialPresenter")
  public static void injectServiceNodeChangePresenter(RecordHistoryFragment instance,
      ScheduleRowBinder serviceNodeChangePresenter) {
    instance.requestRouter = serviceNodeChangePresenter;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryFragment.outOfAppNavigator")
  public static void injectOutOfAppNavigator(RecordHistoryFragment instance,
      OutOfAppNavigator outOfAppNavigator) {
    instance.navigator = outOfAppNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryFragment.logger")
  public static void injectLogger(RecordHistoryFragment instance, Logger logger) {
    instance.analytics = logger;
  }
}
