/*
 * A field injector for SelectLocationInMapActivity. create stores eleven providers. injectMembers
 * resolves each provider and hands the value to a static setter that assigns one field of the
 * activity. The activity must already exist, and these fields stay unset until injectMembers runs.
 * Each setter's InjectedFieldSignature names the exact field it writes; here the setter names and
 * field names match. The PermissionRequester injected is the app.permission2 type.
 */
package app.myrequests.di;

import app.config.AppConfig;
import app.create_request.map_step.RoutePresenter;
import app.dialog2.ProgressDialogs;
import app.launcher.ActivityLauncher;
import app.listing.RequestNavigator2;
import app.listing.SpeechInputHelper;
import app.map.detail.MapComponentManager;
import app.permission.BluetoothPermissionManager;
import app.permission.LocationPermissionManager;
import app.permission2.PermissionRequester;
import app.util.AppResourceHelper;

import com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SelectLocationInMapActivityMembersInjector implements MembersInjector<SelectLocationInMapActivity> {
  /**
   * There is one provider per injected field; each injectMembers call reads every provider again.
   */
  public final Provider<RoutePresenter> presenter;

  public final Provider<AppResourceHelper> resourceManager;

  public final Provider<RequestNavigator2> requestNavigator;

  public final Provider<SpeechInputHelper> speechToTextConverterHelper;

  public final Provider<MapComponentManager> mapComponentManager;

  public final Provider<ActivityLauncher> activityResultLauncherFromActivity;

  /**
   * Supplies app.permission2.PermissionRequester, which is not the app.listing PermissionRequester
   * used by other factories in this package.
   */
  public final Provider<PermissionRequester> permissionCheckerFromActivity;

  public final Provider<ProgressDialogs> noAvailableZonesDialogManager;

  public final Provider<AppConfig> appConfig;

  public final Provider<LocationPermissionManager> locationPermissionManager;

  public final Provider<BluetoothPermissionManager> bluetoothPermissionManager;

  /**
   * Stores the eleven providers unchanged. None of them is read here, so building the injector
   * triggers no provider work.
   */
  public SelectLocationInMapActivityMembersInjector(Provider<RoutePresenter> presenter,
      Provider<AppResourceHelper> resourceManager,
      Provider<RequestNavigator2> requestNavigator,
      Provider<SpeechInputHelper> speechToTextConverterHelper,
      Provider<MapComponentManager> mapComponentManager,
      Provider<ActivityLauncher> activityResultLauncherFromActivity,
      Provider<PermissionRequester> permissionCheckerFromActivity,
      Provider<ProgressDialogs> noAvailableZonesDialogManager,
      Provider<AppConfig> appConfig,
      Provider<LocationPermissionManager> locationPermissionManager,
      Provider<BluetoothPermissionManager> bluetoothPermissionManager) {
    this.presenter = presenter;
    this.resourceManager = resourceManager;
    this.requestNavigator = requestNavigator;
    this.speechToTextConverterHelper = speechToTextConverterHelper;
    this.mapComponentManager = mapComponentManager;
    this.activityResultLauncherFromActivity = activityResultLauncherFromActivity;
    this.permissionCheckerFromActivity = permissionCheckerFromActivity;
    this.noAvailableZonesDialogManager = noAvailableZonesDialogManager;
    this.appConfig = appConfig;
    this.locationPermissionManager = locationPermissionManager;
    this.bluetoothPermissionManager = bluetoothPermissionManager;
  }

  /**
   * The static form of the constructor, returned as MembersInjector so callers depend only on that
   * interface.
   */
  public static MembersInjector<SelectLocationInMapActivity> create(
      Provider<RoutePresenter> presenter, Provider<AppResourceHelper> resourceManager,
      Provider<RequestNavigator2> requestNavigator,
      Provider<SpeechInputHelper> speechToTextConverterHelper,
      Provider<MapComponentManager> mapComponentManager,
      Provider<ActivityLauncher> activityResultLauncherFromActivity,
      Provider<PermissionRequester> permissionCheckerFromActivity,
      Provider<ProgressDialogs> noAvailableZonesDialogManager,
      Provider<AppConfig> appConfig, Provider<LocationPermissionManager> locationPermissionManager,
      Provider<BluetoothPermissionManager> bluetoothPermissionManager) {
    return new SelectLocationInMapActivityMembersInjector(presenter, resourceManager, requestNavigator, speechToTextConverterHelper, mapComponentManager, activityResultLauncherFromActivity, permissionCheckerFromActivity, noAvailableZonesDialogManager, appConfig, locationPermissionManager, bluetoothPermissionManager );
  }

  @Override
  public void injectMembers(SelectLocationInMapActivity instance) {
    injectPresenter(instance, presenter.get());
    injectResourceManager(instance, resourceManager.get());
    injectRequestNavigator(instance, requestNavigator.get());
    injectSpeechToTextConverterHelper(instance, speechToTextConverterHelper.get());
    injectMapComponentManager(instance, mapComponentManager.get());
    injectActivityResultLauncherFromActivity(instance, activityResultLauncherFromActivity.get());
    injectPermissionCheckerFromActivity(instance, permissionCheckerFromActivity.get());
    injectNoAvailableZonesDialogManager(instance, noAvailableZonesDialogManager.get());
    injectAppConfig(instance, appConfig.get());
    injectLocationPermissionManager(instance, locationPermissionManager.get());
    injectBluetoothPermissionManager(instance, bluetoothPermissionManager.get());
  }

  /**
   * Like every setter here, it assigns directly, so the field must be public because the activity
   * class is in another package.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity.presenter")
  public static void injectPresenter(SelectLocationInMapActivity instance,
      RoutePresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The AppResourceHelper value is stored in resourceManager.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity.resourceManager")
  public static void injectResourceManager(SelectLocationInMapActivity instance,
      AppResourceHelper resourceManager) {
    instance.resourceManager = resourceManager;
  }

  /**
   * The RequestNavigator2 value is stored in requestNavigator.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity.requestNavigator")
  public static void injectRequestNavigator(SelectLocationInMapActivity instance,
      RequestNavigator2 requestNavigator) {
    instance.requestNavigator = requestNavigator;
  }

  /**
   * The SpeechInputHelper value is stored in speechToTextConverterHelper.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity.speechToTextConverterHelper")
  public static void injectSpeechToTextConverterHelper(SelectLocationInMapActivity instance,
      SpeechInputHelper speechToTextConverterHelper) {
    instance.speechToTextConverterHelper = speechToTextConverterHelper;
  }

  /**
   * The MapComponentManager value is stored in mapComponentManager.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity.mapComponentManager")
  public static void injectMapComponentManager(SelectLocationInMapActivity instance,
      MapComponentManager mapComponentManager) {
    instance.mapComponentManager = mapComponentManager;
  }

  /**
   * Only assigns the ActivityLauncher to the field; nothing is registered or launched here.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity.activityResultLauncherFromActivity")
  public static void injectActivityResultLauncherFromActivity(SelectLocationInMapActivity instance,
      ActivityLauncher activityResultLauncherFromActivity) {
    instance.activityResultLauncherFromActivity = activityResultLauncherFromActivity;
  }

  /**
   * Stores the app.permission2 PermissionRequester in permissionCheckerFromActivity.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity.permissionCheckerFromActivity")
  public static void injectPermissionCheckerFromActivity(SelectLocationInMapActivity instance,
      PermissionRequester permissionCheckerFromActivity) {
    instance.permissionCheckerFromActivity = permissionCheckerFromActivity;
  }

  /**
   * The ProgressDialogs value is stored in noAvailableZonesDialogManager.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity.noAvailableZonesDialogManager")
  public static void injectNoAvailableZonesDialogManager(SelectLocationInMapActivity instance,
      ProgressDialogs noAvailableZonesDialogManager) {
    instance.noAvailableZonesDialogManager = noAvailableZonesDialogManager;
  }

  /**
   * The AppConfig value is stored in appConfig.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity.appConfig")
  public static void injectAppConfig(SelectLocationInMapActivity instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }

  /**
   * Set after appConfig within injectMembers; this setter only assigns the field and checks no
   * permission.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity.locationPermissionManager")
  public static void injectLocationPermissionManager(SelectLocationInMapActivity instance,
      LocationPermissionManager locationPermissionManager) {
    instance.locationPermissionManager = locationPermissionManager;
  }

  /**
   * The last field written by injectMembers; like the others, it is a plain assignment.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity.bluetoothPermissionManager")
  public static void injectBluetoothPermissionManager(SelectLocationInMapActivity instance,
      BluetoothPermissionManager bluetoothPermissionManager) {
    instance.bluetoothPermissionManager = bluetoothPermissionManager;
  }
}
