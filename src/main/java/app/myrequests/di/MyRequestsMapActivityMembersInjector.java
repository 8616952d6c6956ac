/*
 * Fills the dependency fields of a MyRequestsMapActivity from seventeen Dagger providers. The
 * providers are stored once, through the constructor or create. Each injectMembers call pulls one
 * value from every provider, in field order, and hands it to a static setter that writes one
 * activity field. The setters are public and static, so a single field can be set without building
 * the whole injector.
 */
package app.myrequests.di;

import app.createrequest.data.CitizenRequestPreferences;
import app.createrequest.navigation.ActivityNavigator;
import app.createrequest.navigation.CreateRequestNavigator;
import app.createrequest.navigation.MyRequestsNavigator;
import app.createrequest.navigation.OutOfAppNavigator;
import app.dialog.AppDialogs;
import app.dialog2.ApplicantDialogs;
import app.dialog2.FabMenuController;
import app.create_request.map_step.RequestFormView;
import app.location4.GpsStatusChecker;
import app.location4.LocationController;
import app.myrequest.navigation.RequestDetailNavigator;
import app.permission.LocationPermissionManager;
import app.util.AppResourceHelper;
import app.config.AppConfig;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity;
import errors.ErrorViewManager;
import app.launcher.ActivityLauncher;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class MyRequestsMapActivityMembersInjector implements MembersInjector<MyRequestsMapActivity> {
  /**
   * The provider fields are named after the injector's parameters, not the activity's fields. For
   * example, sharedPreferences feeds the activity's preferences field, and presenter feeds
   * formView with a RequestFormView.
   */
  public final Provider<AppResourceHelper> resourceManager;

  public final Provider<RequestDetailNavigator> navigator;

  public final Provider<ActivityNavigator> appNavigator;

  public final Provider<ErrorViewManager> viewWithErrorManager;

  public final Provider<OutOfAppNavigator> outOfAppNavigator;

  public final Provider<CitizenRequestPreferences> sharedPreferences;

  public final Provider<ApplicantDialogs> newRequestEmergencyDialogManager;

  public final Provider<RequestFormView> presenter;

  public final Provider<FabMenuController> floatingMenuButtonManager;

  public final Provider<LocationController> locationManager;

  public final Provider<AppConfig> appConfig;

  public final Provider<LocationPermissionManager> locationPermissionManager;

  public final Provider<GpsStatusChecker> gpsStatusChecker;

  public final Provider<AppDialogs> dialogManager;

  public final Provider<CreateRequestNavigator> createRequestNavigator;

  public final Provider<ActivityLauncher> activityResultLauncherFromActivity;

  public final Provider<MyRequestsNavigator> myRequestsNavigator;

  /**
   * Stores all seventeen providers without calling any of them. A provider that is null or that
   * fails to build its value is first noticed inside injectMembers.
   */
  public MyRequestsMapActivityMembersInjector(Provider<AppResourceHelper> resourceManager,
      Provider<RequestDetailNavigator> navigator, Provider<ActivityNavigator> appNavigator,
      Provider<ErrorViewManager> viewWithErrorManager,
      Provider<OutOfAppNavigator> outOfAppNavigator,
      Provider<CitizenRequestPreferences> sharedPreferences,
      Provider<ApplicantDialogs> newRequestEmergencyDialogManager,
      Provider<RequestFormView> presenter,
      Provider<FabMenuController> floatingMenuButtonManager,
      Provider<LocationController> locationManager, Provider<AppConfig> appConfig,
      Provider<LocationPermissionManager> locationPermissionManager,
      Provider<GpsStatusChecker> gpsStatusChecker, Provider<AppDialogs> dialogManager,
      Provider<CreateRequestNavigator> createRequestNavigator,
      Provider<ActivityLauncher> activityResultLauncherFromActivity,
      Provider<MyRequestsNavigator> myRequestsNavigator) {
    this.resourceManager = resourceManager;
    this.navigator = navigator;
    this.appNavigator = appNavigator;
    this.viewWithErrorManager = viewWithErrorManager;
    this.outOfAppNavigator = outOfAppNavigator;
    this.sharedPreferences = sharedPreferences;
    this.newRequestEmergencyDialogManager = newRequestEmergencyDialogManager;
    this.presenter = presenter;
    this.floatingMenuButtonManager = floatingMenuButtonManager;
    this.locationManager = locationManager;
    this.appConfig = appConfig;
    this.locationPermissionManager = locationPermissionManager;
    this.gpsStatusChecker = gpsStatusChecker;
    this.dialogManager = dialogManager;
    this.createRequestNavigator = createRequestNavigator;
    this.activityResultLauncherFromActivity = activityResultLauncherFromActivity;
    this.myRequestsNavigator = myRequestsNavigator;
  }

  /**
   * Returns a new injector typed as MembersInjector, which is the form that Dagger's component
   * code uses.
   */
  public static MembersInjector<MyRequestsMapActivity> create(
      Provider<AppResourceHelper> resourceManager, Provider<RequestDetailNavigator> navigator,
      Provider<ActivityNavigator> appNavigator,
      Provider<ErrorViewManager> viewWithErrorManager,
      Provider<OutOfAppNavigator> outOfAppNavigator,
      Provider<CitizenRequestPreferences> sharedPreferences,
      Provider<ApplicantDialogs> newRequestEmergencyDialogManager,
      Provider<RequestFormView> presenter,
      Provider<FabMenuController> floatingMenuButtonManager,
      Provider<LocationController> locationManager, Provider<AppConfig> appConfig,
      Provider<LocationPermissionManager> locationPermissionManager,
      Provider<GpsStatusChecker> gpsStatusChecker, Provider<AppDialogs> dialogManager,
      Provider<CreateRequestNavigator> createRequestNavigator,
      Provider<ActivityLauncher> activityResultLauncherFromActivity,
      Provider<MyRequestsNavigator> myRequestsNavigator) {
    return new MyRequestsMapActivityMembersInjector(resourceManager, navigator, appNavigator, viewWithErrorManager, outOfAppNavigator, sharedPreferences, newRequestEmergencyDialogManager, presenter, floatingMenuButtonManager, locationManager, appConfig, locationPermissionManager, gpsStatusChecker, dialogManager, createRequestNavigator, activityResultLauncherFromActivity, myRequestsNavigator);
  }

  /**
   * Asks each provider exactly once per call and writes the value before asking the next provider.
   * The order runs from resource helper and navigators, through preferences, dialogs, form view
   * and location parts, to the launcher and the my-requests navigator. If a provider throws
   * partway through, the earlier fields stay set and the later ones keep their old values. A
   * second call overwrites every field with newly provided values.
   */
  @Override
  public void injectMembers(MyRequestsMapActivity instance) {
    injectResourceManager(instance, resourceManager.get());
    injectNavigator(instance, navigator.get());
    injectAppNavigator(instance, appNavigator.get());
    injectViewWithErrorManager(instance, viewWithErrorManager.get());
    injectOutOfAppNavigator(instance, outOfAppNavigator.get());
    injectSharedPreferences(instance, sharedPreferences.get());
    injectNewRequestEmergencyDialogManager(instance, newRequestEmergencyDialogManager.get());
    injectPresenter(instance, presenter.get());
    injectFloatingMenuButtonManager(instance, floatingMenuButtonManager.get());
    injectLocationManager(instance, locationManager.get());
    injectAppConfig(instance, appConfig.get());
    injectLocationPermissionManager(instance, locationPermissionManager.get());
    injectGpsStatusChecker(instance, gpsStatusChecker.get());
    injectDialogManager(instance, dialogManager.get());
    injectCreateRequestNavigator(instance, createRequestNavigator.get());
    injectActivityResultLauncherFromActivity(instance, activityResultLauncherFromActivity.get());
    injectMyRequestsNavigator(instance, myRequestsNavigator.get());
  }

  /**
   * The AppResourceHelper is stored in the activity's resourceHelper field. None of the setters
   * checks for null; a null value is written as it is.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.resourceHelper")
  public static void injectResourceManager(MyRequestsMapActivity instance,
      AppResourceHelper resourceManager) {
    instance.resourceHelper = resourceManager;
  }

  /**
   * The RequestDetailNavigator, held by the injector as navigator, is stored in detailNavigator.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.detailNavigator")
  public static void injectNavigator(MyRequestsMapActivity instance,
      RequestDetailNavigator navigator) {
    instance.detailNavigator = navigator;
  }

  /**
   * The ActivityNavigator, held as appNavigator, is stored in activityNavigator.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.activityNavigator")
  public static void injectAppNavigator(MyRequestsMapActivity instance,
      ActivityNavigator appNavigator) {
    instance.activityNavigator = appNavigator;
  }

  /**
   * The ErrorViewManager, held as viewWithErrorManager, is stored in errorViewManager.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.errorViewManager")
  public static void injectViewWithErrorManager(MyRequestsMapActivity instance,
      ErrorViewManager viewWithErrorManager) {
    instance.errorViewManager = viewWithErrorManager;
  }

  /**
   * The OutOfAppNavigator is stored under the same name on the activity.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.outOfAppNavigator")
  public static void injectOutOfAppNavigator(MyRequestsMapActivity instance,
      OutOfAppNavigator outOfAppNavigator) {
    instance.outOfAppNavigator = outOfAppNavigator;
  }

  /**
   * The CitizenRequestPreferences value, held by the injector as sharedPreferences, is stored in
   * the activity's preferences field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.preferences")
  public static void injectSharedPreferences(MyRequestsMapActivity instance,
      CitizenRequestPreferences sharedPreferences) {
    instance.preferences = sharedPreferences;
  }

  /**
   * The ApplicantDialogs value, held as newRequestEmergencyDialogManager, is stored in
   * applicantDialogs.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.applicantDialogs")
  public static void injectNewRequestEmergencyDialogManager(MyRequestsMapActivity instance,
      ApplicantDialogs newRequestEmergencyDialogManager) {
    instance.applicantDialogs = newRequestEmergencyDialogManager;
  }

  /**
   * The RequestFormView, held by the injector as presenter, is stored in formView; the value's
   * type is a view type, whatever the provider's name says.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.formView")
  public static void injectPresenter(MyRequestsMapActivity instance, RequestFormView presenter) {
    instance.formView = presenter;
  }

  /**
   * The FabMenuController, held as floatingMenuButtonManager, is stored in fabMenu.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.fabMenu")
  public static void injectFloatingMenuButtonManager(MyRequestsMapActivity instance,
      FabMenuController floatingMenuButtonManager) {
    instance.fabMenu = floatingMenuButtonManager;
  }

  /**
   * The LocationController, held as locationManager, is stored in locationController.
   * injectMembers sets it before the permission manager and the GPS status checker.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.locationController")
  public static void injectLocationManager(MyRequestsMapActivity instance,
      LocationController locationManager) {
    instance.locationController = locationManager;
  }

  /**
   * The AppConfig is stored in the activity's appConfig field, in the middle of the injection
   * order.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.appConfig")
  public static void injectAppConfig(MyRequestsMapActivity instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }

  /**
   * The LocationPermissionManager is stored under the same name and is set right after the
   * location controller.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.locationPermissionManager")
  public static void injectLocationPermissionManager(MyRequestsMapActivity instance,
      LocationPermissionManager locationPermissionManager) {
    instance.locationPermissionManager = locationPermissionManager;
  }

  /**
   * The GpsStatusChecker is stored under the same name and is set right after the permission
   * manager.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.gpsStatusChecker")
  public static void injectGpsStatusChecker(MyRequestsMapActivity instance,
      GpsStatusChecker gpsStatusChecker) {
    instance.gpsStatusChecker = gpsStatusChecker;
  }

  /**
   * The AppDialogs value, held as dialogManager, is stored in appDialogs.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.appDialogs")
  public static void injectDialogManager(MyRequestsMapActivity instance, AppDialogs dialogManager) {
    instance.appDialogs = dialogManager;
  }

  /**
   * The CreateRequestNavigator is stored under the same name on the activity.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.createRequestNavigator")
  public static void injectCreateRequestNavigator(MyRequestsMapActivity instance,
      CreateRequestNavigator createRequestNavigator) {
    instance.createRequestNavigator = createRequestNavigator;
  }

  /**
   * The ActivityLauncher, held as activityResultLauncherFromActivity, is stored in
   * activityLauncher.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.activityLauncher")
  public static void injectActivityResultLauncherFromActivity(MyRequestsMapActivity instance,
      ActivityLauncher activityResultLauncherFromActivity) {
    instance.activityLauncher = activityResultLauncherFromActivity;
  }

  /**
   * The MyRequestsNavigator is stored in myRequestsNavigator; it is the last field that
   * injectMembers writes.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.myRequestsNavigator")
  public static void injectMyRequestsNavigator(MyRequestsMapActivity instance,
      MyRequestsNavigator myRequestsNavigator) {
    instance.myRequestsNavigator = myRequestsNavigator;
  }
}
