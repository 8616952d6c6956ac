/*
 * Fills thirteen fields of a ProcessRequestActivity from Dagger providers. They cover request-list
 * and service use cases, view and error helpers, resources, permissions, two presenters, routing,
 * dialogs, logging, a selection dialog controller and the app configuration. The constructor and
 * create only keep the providers. injectMembers calls each get() once, in declaration order, and
 * passes each result to a static method that assigns one field. Several of these methods assign to
 * a field named differently from their parameter; for example, injectFetchServiceUseCase sets
 * serviceDetailUseCase. Trace each dependency by its assignment line.
 */
package app.request.di;

import app.config.AppConfig;
import app.createrequest4.FetchRequestListUseCase;
import app.dialog.AppDialogs;
import app.dialog.RequestRouter;
import errors.ErrorViewManager;
import app.listing.PermissionRequester;
import app.logging.Logger;
import app.requests.ui.RequestDetailPresenter;
import app.requests.ui.RequestPlanningPresenter;
import app.service2.ServiceDetailUseCase;
import app.util.AppResourceHelper;
import com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity;
import com.zenvemex.create_request.presentation.my_work.view.SelectionDialogController;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import ui.utils.StatusVisibilityHelper;

@DaggerGenerated
@QualifierMetadata
public final class ProcessRequestActivityMembersInjector implements MembersInjector<ProcessRequestActivity> {
  public final Provider<FetchRequestListUseCase> fetchRequestListUseCaseProvider;

  public final Provider<ServiceDetailUseCase> fetchServiceUseCaseProvider;

  public final Provider<StatusVisibilityHelper> androidTextUtilsProvider;

  public final Provider<ErrorViewManager> viewWithErrorManagerProvider;

  public final Provider<AppResourceHelper> resourceManagerProvider;

  /**
   * Supplies the PermissionRequester that ends up in permissionRequester.
   */
  public final Provider<PermissionRequester> permissionDialogManagerProvider;

  /**
   * Supplies the RequestDetailPresenter that injectPresenter stores in detailPresenter.
   */
  public final Provider<RequestDetailPresenter> presenterProvider;

  /**
   * Supplies the RequestRouter that injectErrorDialogManager stores in requestRouter.
   */
  public final Provider<RequestRouter> errorDialogManagerProvider;

  public final Provider<AppDialogs> dialogManagerProvider;

  public final Provider<Logger> loggerProvider;

  /**
   * Supplies the SelectionDialogController that ends up in dialogController.
   */
  public final Provider<SelectionDialogController> listWithSearcherDialogManagerProvider;

  /**
   * Supplies the RequestPlanningPresenter stored in planningPresenter. It is separate from
   * presenterProvider, so the two presenters never share a provider.
   */
  public final Provider<RequestPlanningPresenter> requestPlanningPresenterProvider;

  public final Provider<AppConfig> appConfigProvider;

  /**
   * All thirteen parameter types differ, so passing providers in the wrong order fails to compile
   * instead of filling the wrong field. None of the providers is null-checked; a null one fails
   * only when injectMembers calls its get().
   */
  public ProcessRequestActivityMembersInjector(
      Provider<FetchRequestListUseCase> fetchRequestListUseCaseProvider,
      Provider<ServiceDetailUseCase> fetchServiceUseCaseProvider,
      Provider<StatusVisibilityHelper> androidTextUtilsProvider,
      Provider<ErrorViewManager> viewWithErrorManagerProvider,
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<PermissionRequester> permissionDialogManagerProvider,
      Provider<RequestDetailPresenter> presenterProvider,
      Provider<RequestRouter> errorDialogManagerProvider,
      Provider<AppDialogs> dialogManagerProvider, Provider<Logger> loggerProvider,
      Provider<SelectionDialogController> listWithSearcherDialogManagerProvider,
      Provider<RequestPlanningPresenter> requestPlanningPresenterProvider,
      Provider<AppConfig> appConfigProvider) {
    this.fetchRequestListUseCaseProvider = fetchRequestListUseCaseProvider;
    this.fetchServiceUseCaseProvider = fetchServiceUseCaseProvider;
    this.androidTextUtilsProvider = androidTextUtilsProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.permissionDialogManagerProvider = permissionDialogManagerProvider;
    this.presenterProvider = presenterProvider;
    this.errorDialogManagerProvider = errorDialogManagerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.loggerProvider = loggerProvider;
    this.listWithSearcherDialogManagerProvider = listWithSearcherDialogManagerProvider;
    this.requestPlanningPresenterProvider = requestPlanningPresenterProvider;
    this.appConfigProvider = appConfigProvider;
  }

  /**
   * Delegates to the constructor with the same argument order and returns the MembersInjector
   * interface type.
   */
  public static MembersInjector<ProcessRequestActivity> create(
      Provider<FetchRequestListUseCase> fetchRequestListUseCaseProvider,
      Provider<ServiceDetailUseCase> fetchServiceUseCaseProvider,
      Provider<StatusVisibilityHelper> androidTextUtilsProvider,
      Provider<ErrorViewManager> viewWithErrorManagerProvider,
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<PermissionRequester> permissionDialogManagerProvider,
      Provider<RequestDetailPresenter> presenterProvider,
      Provider<RequestRouter> errorDialogManagerProvider,
      Provider<AppDialogs> dialogManagerProvider, Provider<Logger> loggerProvider,
      Provider<SelectionDialogController> listWithSearcherDialogManagerProvider,
      Provider<RequestPlanningPresenter> requestPlanningPresenterProvider,
      Provider<AppConfig> appConfigProvider) {
    return new ProcessRequestActivityMembersInjector(fetchRequestListUseCaseProvider, fetchServiceUseCaseProvider, androidTextUtilsProvider, viewWithErrorManagerProvider, resourceManagerProvider, permissionDialogManagerProvider, presenterProvider, errorDialogManagerProvider, dialogManagerProvider, loggerProvider, listWithSearcherDialogManagerProvider, requestPlanningPresenterProvider, appConfigProvider);
  }

  /**
   * The steps run in order with no rollback. If get() throws at the seventh step, the presenter,
   * the first six fields are set and the other seven keep their old values. The detail presenter
   * is fetched before the planning presenter, and every value is stored as returned, null
   * included.
   */
  @Override
  public void injectMembers(ProcessRequestActivity instance) {
    injectFetchRequestListUseCase(instance, fetchRequestListUseCaseProvider.get());
    injectFetchServiceUseCase(instance, fetchServiceUseCaseProvider.get());
    injectAndroidTextUtils(instance, androidTextUtilsProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectPermissionDialogManager(instance, permissionDialogManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectErrorDialogManager(instance, errorDialogManagerProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectListWithSearcherDialogManager(instance, listWithSearcherDialogManagerProvider.get());
    injectRequestPlanningPresenter(instance, requestPlanningPresenterProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
  }

  /**
   * The annotation string records the target field. The body assigns directly and throws
   * NullPointerException for a null activity.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity.fetchRequestListUseCase")
  public static void injectFetchRequestListUseCase(ProcessRequestActivity instance,
      FetchRequestListUseCase fetchRequestListUseCase) {
    instance.fetchRequestListUseCase = fetchRequestListUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity.fetchServiceUseCase")
  public static void injectFetchServiceUseCase(ProcessRequestActivity instance,
      ServiceDetailUseCase fetchServiceUseCase) {
    instance.serviceDetailUseCase = fetchServiceUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity.androidTextUtils")
  public static void injectAndroidTextUtils(ProcessRequestActivity instance,
      StatusVisibilityHelper androidTextUtils) {
    instance.statusVisibilityHelper = androidTextUtils;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(ProcessRequestActivity instance,
      ErrorViewManager viewWithErrorManager) {
    instance.errorViewManager = viewWithErrorManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity.resourceManager")
  public static void injectResourceManager(ProcessRequestActivity instance,
      AppResourceHelper resourceManager) {
    instance.resourceHelper = resourceManager;
  }

  /**
   * Stores the PermissionRequester in permissionRequester, replacing any earlier value.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity.permissionDialogManager")
  public static void injectPermissionDialogManager(ProcessRequestActivity instance,
      PermissionRequester permissionDialogManager) {
    instance.permissionRequester = permissionDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity.presenter")
  public static void injectPresenter(ProcessRequestActivity instance,
      RequestDetailPresenter presenter) {
    instance.detailPresenter = presenter;
  }

  /**
   * Puts the RequestRouter into requestRouter.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity.errorDialogManager")
  public static void injectErrorDialogManager(ProcessRequestActivity instance,
      RequestRouter errorDialogManager) {
    instance.requestRouter = errorDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity.dialogManager")
  public static void injectDialogManager(ProcessRequestActivity instance,
      AppDialogs dialogManager) {
    instance.appDialogs = dialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity.logger")
  public static void injectLogger(ProcessRequestActivity instance, Logger logger) {
    instance.logger = logger;
  }

  /**
   * Puts the SelectionDialogController into dialogController.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity.listWithSearcherDialogManager")
  public static void injectListWithSearcherDialogManager(ProcessRequestActivity instance,
      SelectionDialogController listWithSearcherDialogManager) {
    instance.dialogController = listWithSearcherDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity.requestPlanningPresenter")
  public static void injectRequestPlanningPresenter(ProcessRequestActivity instance,
      RequestPlanningPresenter requestPlanningPresenter) {
    instance.planningPresenter = requestPlanningPresenter;
  }

  /**
   * This is the final step of injectMembers, so appConfig is set only after the other twelve
   * fields.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity.appConfig")
  public static void injectAppConfig(ProcessRequestActivity instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }
}
