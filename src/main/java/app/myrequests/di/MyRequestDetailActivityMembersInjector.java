/*
 * Fills the dependency fields of a MyRequestDetailActivity from thirteen Dagger providers. The
 * constructor or the static create method stores the providers in final fields without calling
 * them. Each injectMembers call pulls one value from every provider and hands it to a matching
 * static setter, and that setter writes it into one activity field. The setters can also be called
 * on their own, for example from a test, to set a single field with a value the caller already
 * holds.
 */
package app.myrequests.di;

import app.create_request.map_step.MyRequestDetailPresenter;
import app.createrequest.navigation.ActivityNavigator;
import app.createrequest.navigation.OutOfAppNavigator;
import app.dialog.AppDialogs;
import app.dialog.RequestRouter;
import app.listing.PermissionRequester;
import app.map.detail.DetailMapComponentManager;
import app.myrequest.navigation.RequestDetailNavigator;
import app.navigation2.NavigationActions;
import app.util.AppResourceHelper;
import app.config.AppConfig;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity;
import app.logging.Logger;
import errors.ErrorViewManager;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class MyRequestDetailActivityMembersInjector implements MembersInjector<MyRequestDetailActivity> {
  /**
   * Each field keeps a provider rather than a resolved value, so every injectMembers call asks it
   * again. The binding's scope in the Dagger component decides whether a call gets a new object or
   * a shared one, not this class.
   */
  public final Provider<ErrorViewManager> viewWithErrorManager;

  public final Provider<ActivityNavigator> appNavigator;

  public final Provider<RequestDetailNavigator> requestNavigator;

  public final Provider<AppResourceHelper> resourceManager;

  public final Provider<MyRequestDetailPresenter> presenter;

  public final Provider<RequestRouter> errorDialogManager;

  public final Provider<PermissionRequester> permissionDialogManager;

  public final Provider<DetailMapComponentManager> detailMapComponentManager;

  public final Provider<AppDialogs> dialogManager;

  public final Provider<NavigationActions> indoorNavigationMapLauncher;

  public final Provider<OutOfAppNavigator> outOfAppNavigator;

  public final Provider<Logger> logger;

  public final Provider<AppConfig> appConfig;

  /**
   * Only stores the thirteen providers; none is called here. A provider that is null or that fails
   * to build its value is first noticed when injectMembers calls get on it.
   */
  public MyRequestDetailActivityMembersInjector(
      Provider<ErrorViewManager> viewWithErrorManager, Provider<ActivityNavigator> appNavigator,
      Provider<RequestDetailNavigator> requestNavigator,
      Provider<AppResourceHelper> resourceManager, Provider<MyRequestDetailPresenter> presenter,
      Provider<RequestRouter> errorDialogManager,
      Provider<PermissionRequester> permissionDialogManager,
      Provider<DetailMapComponentManager> detailMapComponentManager,
      Provider<AppDialogs> dialogManager,
      Provider<NavigationActions> indoorNavigationMapLauncher,
      Provider<OutOfAppNavigator> outOfAppNavigator, Provider<Logger> logger,
      Provider<AppConfig> appConfig) {
    this.viewWithErrorManager = viewWithErrorManager;
    this.appNavigator = appNavigator;
    this.requestNavigator = requestNavigator;
    this.resourceManager = resourceManager;
    this.presenter = presenter;
    this.errorDialogManager = errorDialogManager;
    this.permissionDialogManager = permissionDialogManager;
    this.detailMapComponentManager = detailMapComponentManager;
    this.dialogManager = dialogManager;
    this.indoorNavigationMapLauncher = indoorNavigationMapLauncher;
    this.outOfAppNavigator = outOfAppNavigator;
    this.logger = logger;
    this.appConfig = appConfig;
  }

  /**
   * Builds the same injector as the constructor, but returns it as the MembersInjector interface
   * that Dagger's component code works against.
   */
  public static MembersInjector<MyRequestDetailActivity> create(
      Provider<ErrorViewManager> viewWithErrorManager, Provider<ActivityNavigator> appNavigator,
      Provider<RequestDetailNavigator> requestNavigator,
      Provider<AppResourceHelper> resourceManager, Provider<MyRequestDetailPresenter> presenter,
      Provider<RequestRouter> errorDialogManager,
      Provider<PermissionRequester> permissionDialogManager,
      Provider<DetailMapComponentManager> detailMapComponentManager,
      Provider<AppDialogs> dialogManager,
      Provider<NavigationActions> indoorNavigationMapLauncher,
      Provider<OutOfAppNavigator> outOfAppNavigator, Provider<Logger> logger,
      Provider<AppConfig> appConfig) {
    return new MyRequestDetailActivityMembersInjector(viewWithErrorManager, appNavigator, requestNavigator, resourceManager, presenter, errorDialogManager, permissionDialogManager, detailMapComponentManager, dialogManager, indoorNavigationMapLauncher, outOfAppNavigator, logger, appConfig);
  }

  /**
   * Calls get on each provider once per call, in field order, and writes each value before asking
   * the next provider. If one get throws, the fields written before it stay set and the rest keep
   * their previous values. Calling this twice replaces every field with freshly provided values.
   * With a null instance, the first provider is still called before the write fails with a
   * NullPointerException.
   */
  @Override
  public void injectMembers(MyRequestDetailActivity instance) {
    injectViewWithErrorManager(instance, viewWithErrorManager.get());
    injectAppNavigator(instance, appNavigator.get());
    injectRequestNavigator(instance, requestNavigator.get());
    injectResourceManager(instance, resourceManager.get());
    injectPresenter(instance, presenter.get());
    injectErrorDialogManager(instance, errorDialogManager.get());
    injectPermissionDialogManager(instance, permissionDialogManager.get());
    injectDetailMapComponentManager(instance, detailMapComponentManager.get());
    injectDialogManager(instance, dialogManager.get());
    injectIndoorNavigationMapLauncher(instance, indoorNavigationMapLauncher.get());
    injectOutOfAppNavigator(instance, outOfAppNavigator.get());
    injectLogger(instance, logger.get());
    injectAppConfig(instance, appConfig.get());
  }

  /**
   * Writes the ErrorViewManager into the activity's progressIndicator field, so activity code
   * reads it under that name. None of the setters checks for null; a null value is stored as it
   * is.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(MyRequestDetailActivity instance,
      ErrorViewManager viewWithErrorManager) {
    instance.progressIndicator = viewWithErrorManager;
  }

  /**
   * The ActivityNavigator is stored in the activity's attachmentLoader field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity.appNavigator")
  public static void injectAppNavigator(MyRequestDetailActivity instance,
      ActivityNavigator appNavigator) {
    instance.attachmentLoader = appNavigator;
  }

  /**
   * The RequestDetailNavigator is stored in the activity's navigator field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity.requestNavigator")
  public static void injectRequestNavigator(MyRequestDetailActivity instance,
      RequestDetailNavigator requestNavigator) {
    instance.navigator = requestNavigator;
  }

  /**
   * The AppResourceHelper is stored in the activity's resources field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity.resourceManager")
  public static void injectResourceManager(MyRequestDetailActivity instance,
      AppResourceHelper resourceManager) {
    instance.resources = resourceManager;
  }

  /**
   * The MyRequestDetailPresenter is stored in requestPresenter. injectMembers sets it fifth, after
   * the error view manager, both navigators and the resource helper.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity.presenter")
  public static void injectPresenter(MyRequestDetailActivity instance,
      MyRequestDetailPresenter presenter) {
    instance.requestPresenter = presenter;
  }

  /**
   * The RequestRouter, held by the injector as errorDialogManager, is stored in the activity's
   * alerts field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity.errorDialogManager")
  public static void injectErrorDialogManager(MyRequestDetailActivity instance, RequestRouter errorDialogManager) {
    instance.alerts = errorDialogManager;
  }

  /**
   * The PermissionRequester is stored in the activity's eventTracker field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity.permissionDialogManager")
  public static void injectPermissionDialogManager(MyRequestDetailActivity instance,
      PermissionRequester permissionDialogManager) {
    instance.eventTracker = permissionDialogManager;
  }

  /**
   * The DetailMapComponentManager is stored in the activity's sheetController field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity.detailMapComponentManager")
  public static void injectDetailMapComponentManager(MyRequestDetailActivity instance,
      DetailMapComponentManager detailMapComponentManager) {
    instance.sheetController = detailMapComponentManager;
  }

  /**
   * The AppDialogs value is stored in the activity's dataStore field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity.dialogManager")
  public static void injectDialogManager(MyRequestDetailActivity instance, AppDialogs dialogManager) {
    instance.dataStore = dialogManager;
  }

  /**
   * The NavigationActions value, held as indoorNavigationMapLauncher, is stored in the activity's
   * actionDispatcher field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity.indoorNavigationMapLauncher")
  public static void injectIndoorNavigationMapLauncher(MyRequestDetailActivity instance,
      NavigationActions indoorNavigationMapLauncher) {
    instance.actionDispatcher = indoorNavigationMapLauncher;
  }

  /**
   * The OutOfAppNavigator is stored in the activity's mediaManager field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity.outOfAppNavigator")
  public static void injectOutOfAppNavigator(MyRequestDetailActivity instance,
      OutOfAppNavigator outOfAppNavigator) {
    instance.mediaManager = outOfAppNavigator;
  }

  /**
   * The Logger is stored in the activity's messageBus field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity.logger")
  public static void injectLogger(MyRequestDetailActivity instance, Logger logger) {
    instance.messageBus = logger;
  }

  /**
   * The AppConfig is stored in displaySettings; this is the last field that injectMembers writes.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity.appConfig")
  public static void injectAppConfig(MyRequestDetailActivity instance,
      AppConfig appConfig) {
    instance.displaySettings = appConfig;
  }
}
