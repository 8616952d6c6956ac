/*
 * Fills fifteen fields of a RequestInfoFragment: navigation, view and resource helpers, a map
 * component manager, app configuration, dialogs, logging, routing, a RequestFactory, a
 * DateTimeDialogManager and five work-log use cases. Providers are only stored at construction.
 * injectMembers calls each get() once, in declaration order, and passes each result to a static
 * method that assigns one field; those methods can also set a single field on their own. Provider
 * and method names often differ from the target field. For example, injectMarkerOptionsBuilder
 * fills requestFactory, so follow the assignment when tracing a dependency.
 */
package app.request.di;

import app.config.AppConfig;
import app.createrequest.navigation.OutOfAppNavigator;
import app.dialog.AppDialogs;
import app.dialog.RequestRouter;
import app.logging.Logger;
import app.map.detail.DetailMapComponentManager;
import app.util.AppResourceHelper;
import app.worklog.RequestDetailUseCase;
import app.worklog.RequestSummaryUseCase;
import app.worklog.WorkLogListUseCase;
import app.worklog.WorkLogTimeStatusChecker;
import app.worklog.WorkLogTimeUseCase;
import app.markers.RequestFactory;
import com.zenvemex.create_request.presentation.my_work.view.DateTimeDialogManager;
import com.zenvemex.create_request.presentation.my_work.view.RequestInfoFragment;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import ui.utils.StatusVisibilityHelper;

@DaggerGenerated
@QualifierMetadata
public final class RequestInfoFragmentMembersInjector implements MembersInjector<RequestInfoFragment> {
  public final Provider<OutOfAppNavigator> outOfAppNavigatorProvider;

  public final Provider<StatusVisibilityHelper> androidTextUtilsProvider;

  public final Provider<AppResourceHelper> resourceManagerProvider;

  /**
   * Supplies the DetailMapComponentManager that lands in mapComponent.
   */
  public final Provider<DetailMapComponentManager> detailMapComponentManagerProvider;

  public final Provider<AppConfig> appConfigProvider;

  public final Provider<AppDialogs> dialogManagerProvider;

  public final Provider<Logger> loggerProvider;

  /**
   * Supplies the RequestRouter that injectErrorDialogManager stores in router.
   */
  public final Provider<RequestRouter> errorDialogManagerProvider;

  /**
   * Supplies the RequestFactory stored in requestFactory.
   */
  public final Provider<RequestFactory> markerOptionsBuilderProvider;

  /**
   * ManualWorkLogDialogFactory is a Factory of DateTimeDialogManager and fits this parameter type.
   * When it is used here, each injection builds a new manager from the activity and dialogs that
   * the factory's providers return.
   */
  public final Provider<DateTimeDialogManager> manualWorkLogDialogProvider;

  /**
   * Supplies the WorkLogTimeUseCase stored in workLogTimeUseCase.
   */
  public final Provider<WorkLogTimeUseCase> manualWorkLogUseCaseProvider;

  /**
   * Supplies the RequestDetailUseCase that injectPauseWorkLogUseCase stores in
   * requestDetailUseCase.
   */
  public final Provider<RequestDetailUseCase> pauseWorkLogUseCaseProvider;

  /**
   * Supplies the RequestSummaryUseCase that injectStartOrResumeWorkLogUseCase stores in
   * requestSummaryUseCase.
   */
  public final Provider<RequestSummaryUseCase> startOrResumeWorkLogUseCaseProvider;

  /**
   * Supplies the WorkLogListUseCase stored in workLogUseCase.
   */
  public final Provider<WorkLogListUseCase> loadMyWorkLogsByRequestUseCaseProvider;

  /**
   * Supplies the WorkLogTimeStatusChecker stored in workLogStatusChecker.
   */
  public final Provider<WorkLogTimeStatusChecker> checkWorkLogTimeStatusUseCaseProvider;

  /**
   * All fifteen parameter types differ, so swapping two arguments fails to compile. Nothing is
   * null-checked, and a null provider fails only when injectMembers calls its get().
   */
  public RequestInfoFragmentMembersInjector(Provider<OutOfAppNavigator> outOfAppNavigatorProvider,
      Provider<StatusVisibilityHelper> androidTextUtilsProvider,
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<DetailMapComponentManager> detailMapComponentManagerProvider,
      Provider<AppConfig> appConfigProvider, Provider<AppDialogs> dialogManagerProvider,
      Provider<Logger> loggerProvider, Provider<RequestRouter> errorDialogManagerProvider,
      Provider<RequestFactory> markerOptionsBuilderProvider,
      Provider<DateTimeDialogManager> manualWorkLogDialogProvider,
      Provider<WorkLogTimeUseCase> manualWorkLogUseCaseProvider,
      Provider<RequestDetailUseCase> pauseWorkLogUseCaseProvider,
      Provider<RequestSummaryUseCase> startOrResumeWorkLogUseCaseProvider,
      Provider<WorkLogListUseCase> loadMyWorkLogsByRequestUseCaseProvider,
      Provider<WorkLogTimeStatusChecker> checkWorkLogTimeStatusUseCaseProvider) {
    this.outOfAppNavigatorProvider = outOfAppNavigatorProvider;
    this.androidTextUtilsProvider = androidTextUtilsProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.detailMapComponentManagerProvider = detailMapComponentManagerProvider;
    this.appConfigProvider = appConfigProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.loggerProvider = loggerProvider;
    this.errorDialogManagerProvider = errorDialogManagerProvider;
    this.markerOptionsBuilderProvider = markerOptionsBuilderProvider;
    this.manualWorkLogDialogProvider = manualWorkLogDialogProvider;
    this.manualWorkLogUseCaseProvider = manualWorkLogUseCaseProvider;
    this.pauseWorkLogUseCaseProvider = pauseWorkLogUseCaseProvider;
    this.startOrResumeWorkLogUseCaseProvider = startOrResumeWorkLogUseCaseProvider;
    this.loadMyWorkLogsByRequestUseCaseProvider = loadMyWorkLogsByRequestUseCaseProvider;
    this.checkWorkLogTimeStatusUseCaseProvider = checkWorkLogTimeStatusUseCaseProvider;
  }

  /**
   * Uses the same argument order as the constructor and returns the injector as a MembersInjector.
   */
  public static MembersInjector<RequestInfoFragment> create(
      Provider<OutOfAppNavigator> outOfAppNavigatorProvider,
      Provider<StatusVisibilityHelper> androidTextUtilsProvider,
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<DetailMapComponentManager> detailMapComponentManagerProvider,
      Provider<AppConfig> appConfigProvider, Provider<AppDialogs> dialogManagerProvider,
      Provider<Logger> loggerProvider, Provider<RequestRouter> errorDialogManagerProvider,
      Provider<RequestFactory> markerOptionsBuilderProvider,
      Provider<DateTimeDialogManager> manualWorkLogDialogProvider,
      Provider<WorkLogTimeUseCase> manualWorkLogUseCaseProvider,
      Provider<RequestDetailUseCase> pauseWorkLogUseCaseProvider,
      Provider<RequestSummaryUseCase> startOrResumeWorkLogUseCaseProvider,
      Provider<WorkLogListUseCase> loadMyWorkLogsByRequestUseCaseProvider,
      Provider<WorkLogTimeStatusChecker> checkWorkLogTimeStatusUseCaseProvider) {
    return new RequestInfoFragmentMembersInjector(outOfAppNavigatorProvider, androidTextUtilsProvider, resourceManagerProvider, detailMapComponentManagerProvider, appConfigProvider, dialogManagerProvider, loggerProvider, errorDialogManagerProvider, markerOptionsBuilderProvider, manualWorkLogDialogProvider, manualWorkLogUseCaseProvider, pauseWorkLogUseCaseProvider, startOrResumeWorkLogUseCaseProvider, loadMyWorkLogsByRequestUseCaseProvider, checkWorkLogTimeStatusUseCaseProvider);
  }

  /**
   * The steps run in order without rollback. If the tenth get(), for the DateTimeDialogManager,
   * throws, the first nine fields are set and the other six keep their old values. Each call asks
   * every provider again, and null results are stored as they come.
   */
  @Override
  public void injectMembers(RequestInfoFragment instance) {
    injectOutOfAppNavigator(instance, outOfAppNavigatorProvider.get());
    injectAndroidTextUtils(instance, androidTextUtilsProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectDetailMapComponentManager(instance, detailMapComponentManagerProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectErrorDialogManager(instance, errorDialogManagerProvider.get());
    injectMarkerOptionsBuilder(instance, markerOptionsBuilderProvider.get());
    injectManualWorkLogDialog(instance, manualWorkLogDialogProvider.get());
    injectManualWorkLogUseCase(instance, manualWorkLogUseCaseProvider.get());
    injectPauseWorkLogUseCase(instance, pauseWorkLogUseCaseProvider.get());
    injectStartOrResumeWorkLogUseCase(instance, startOrResumeWorkLogUseCaseProvider.get());
    injectLoadMyWorkLogsByRequestUseCase(instance, loadMyWorkLogsByRequestUseCaseProvider.get());
    injectCheckWorkLogTimeStatusUseCase(instance, checkWorkLogTimeStatusUseCaseProvider.get());
  }

  /**
   * The annotation string names the field written here. The body assigns directly, so a null
   * fragment throws NullPointerException.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestInfoFragment.navigator")
  public static void injectOutOfAppNavigator(RequestInfoFragment instance,
      OutOfAppNavigator outOfAppNavigator) {
    instance.navigator = outOfAppNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestInfoFragment.statusVisibilityHelper")
  public static void injectAndroidTextUtils(RequestInfoFragment instance,
      StatusVisibilityHelper androidTextUtils) {
    instance.statusVisibilityHelper = androidTextUtils;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestInfoFragment.resourceHelper")
  public static void injectResourceManager(RequestInfoFragment instance,
      AppResourceHelper resourceManager) {
    instance.resourceHelper = resourceManager;
  }

  /**
   * Stores the map component manager in mapComponent, replacing any earlier one.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestInfoFragment.mapComponent")
  public static void injectDetailMapComponentManager(RequestInfoFragment instance,
      DetailMapComponentManager detailMapComponentManager) {
    instance.mapComponent = detailMapComponentManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestInfoFragment.appConfig")
  public static void injectAppConfig(RequestInfoFragment instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestInfoFragment.dialogs")
  public static void injectDialogManager(RequestInfoFragment instance, AppDialogs dialogManager) {
    instance.dialogs = dialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestInfoFragment.logger")
  public static void injectLogger(RequestInfoFragment instance, Logger logger) {
    instance.logger = logger;
  }

  /**
   * Puts the RequestRouter into router.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestInfoFragment.router")
  public static void injectErrorDialogManager(RequestInfoFragment instance,
      RequestRouter errorDialogManager) {
    instance.router = errorDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestInfoFragment.requestFactory")
  public static void injectMarkerOptionsBuilder(RequestInfoFragment instance,
      RequestFactory markerOptionsBuilder) {
    instance.requestFactory = markerOptionsBuilder;
  }

  /**
   * Stores the dialog manager in dateTimeDialogManager, replacing any earlier one.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestInfoFragment.dateTimeDialogManager")
  public static void injectManualWorkLogDialog(RequestInfoFragment instance,
      DateTimeDialogManager manualWorkLogDialog) {
    instance.dateTimeDialogManager = manualWorkLogDialog;
  }

  /**
   * This is the first of the five work-log steps in injectMembers. The rest follow as
   * requestDetailUseCase, requestSummaryUseCase, workLogUseCase and workLogStatusChecker.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestInfoFragment.workLogTimeUseCase")
  public static void injectManualWorkLogUseCase(RequestInfoFragment instance,
      WorkLogTimeUseCase manualWorkLogUseCase) {
    instance.workLogTimeUseCase = manualWorkLogUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestInfoFragment.requestDetailUseCase")
  public static void injectPauseWorkLogUseCase(RequestInfoFragment instance,
      RequestDetailUseCase pauseWorkLogUseCase) {
    instance.requestDetailUseCase = pauseWorkLogUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestInfoFragment.requestSummaryUseCase")
  public static void injectStartOrResumeWorkLogUseCase(RequestInfoFragment instance,
      RequestSummaryUseCase startOrResumeWorkLogUseCase) {
    instance.requestSummaryUseCase = startOrResumeWorkLogUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestInfoFragment.workLogUseCase")
  public static void injectLoadMyWorkLogsByRequestUseCase(RequestInfoFragment instance,
      WorkLogListUseCase loadMyWorkLogsByRequestUseCase) {
    instance.workLogUseCase = loadMyWorkLogsByRequestUseCase;
  }

  /**
   * This is the last step of injectMembers, so workLogStatusChecker is set after the other
   * fourteen fields.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestInfoFragment.workLogStatusChecker")
  public static void injectCheckWorkLogTimeStatusUseCase(RequestInfoFragment instance,
      WorkLogTimeStatusChecker checkWorkLogTimeStatusUseCase) {
    instance.workLogStatusChecker = checkWorkLogTimeStatusUseCase;
  }
}
