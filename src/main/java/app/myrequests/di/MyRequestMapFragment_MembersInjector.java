/*
 * Dagger members injector that fills ten fields of MyRequestsMapFragment from providers.
 * injectMembers reads each provider once, in a fixed order, and passes the value to a static
 * inject method that assigns a single field. The static methods can also be called on their own.
 * Several method and provider names differ from the field they write; the InjectedFieldSignature
 * on each method names the real target field.
 */
package app.myrequests.di;

import app.create_request.map_step.MapModePresenter;
import app.dialog2.LayoutPresenter;
import app.listing.AdapterDialogManager;
import app.listing.PermissionsCoordinator;
import app.launcher.ActivityLauncher;
import app.map.detail.MapComponentManager;
import app.myrequest.navigation.RequestDetailNavigator;
import app.settings3.JurisdictionsUseCase;
import app.util.AppResourceHelper;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapFragment;

import app.config.AppConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * This assigns ten fields of MyRequestsMapFragment directly. Those fields must therefore stay
 * reachable from this package and must not be private or final.
 */
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyRequestMapFragment_MembersInjector implements MembersInjector<MyRequestsMapFragment> {
  // Providers are kept for the injector's lifetime and read anew on every injectMembers call, so a
  // fragment injected twice may get different objects from unscoped bindings.
  public final Provider<MapModePresenter> presenterProvider;

  public final Provider<AppResourceHelper> resourceManagerProvider;

  public final Provider<JurisdictionsUseCase> fetchCurrentJurisdictionUseCaseProvider;

  public final Provider<RequestDetailNavigator> navigatorProvider;

  public final Provider<LayoutPresenter> myRequestRowInflaterProvider;

  public final Provider<MapComponentManager> mapComponentManagerProvider;

  public final Provider<AdapterDialogManager> listDialogManagerProvider;

  public final Provider<ActivityLauncher> activityResultLauncherFromFragmentProvider;

  public final Provider<PermissionsCoordinator> permissionCheckerProvider;

  public final Provider<AppConfig> appConfigProvider;

  public MyRequestMapFragment_MembersInjector(Provider<MapModePresenter> presenterProvider,
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<JurisdictionsUseCase> fetchCurrentJurisdictionUseCaseProvider,
      Provider<RequestDetailNavigator> navigatorProvider,
      Provider<LayoutPresenter> myRequestRowInflaterProvider,
      Provider<MapComponentManager> mapComponentManagerProvider,
      Provider<AdapterDialogManager> listDialogManagerProvider,
      Provider<ActivityLauncher> activityResultLauncherFromFragmentProvider,
      Provider<PermissionsCoordinator> permissionCheckerProvider,
      Provider<AppConfig> appConfigProvider) {
    this.presenterProvider = presenterProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.fetchCurrentJurisdictionUseCaseProvider = fetchCurrentJurisdictionUseCaseProvider;
    this.navigatorProvider = navigatorProvider;
    this.myRequestRowInflaterProvider = myRequestRowInflaterProvider;
    this.mapComponentManagerProvider = mapComponentManagerProvider;
    this.listDialogManagerProvider = listDialogManagerProvider;
    this.activityResultLauncherFromFragmentProvider = activityResultLauncherFromFragmentProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
    this.appConfigProvider = appConfigProvider;
  }

  // Static entry point equivalent to the constructor, with the same parameter order.
  public static MembersInjector<MyRequestsMapFragment> create(
      Provider<MapModePresenter> presenterProvider,
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<JurisdictionsUseCase> fetchCurrentJurisdictionUseCaseProvider,
      Provider<RequestDetailNavigator> navigatorProvider,
      Provider<LayoutPresenter> myRequestRowInflaterProvider,
      Provider<MapComponentManager> mapComponentManagerProvider,
      Provider<AdapterDialogManager> listDialogManagerProvider,
      Provider<ActivityLauncher> activityResultLauncherFromFragmentProvider,
      Provider<PermissionsCoordinator> permissionCheckerProvider,
      Provider<AppConfig> appConfigProvider) {
    return new MyRequestMapFragment_MembersInjector(presenterProvider, resourceManagerProvider, fetchCurrentJurisdictionUseCaseProvider, navigatorProvider, myRequestRowInflaterProvider, mapComponentManagerProvider, listDialogManagerProvider, activityResultLauncherFromFragmentProvider, permissionCheckerProvider, appConfigProvider);
  }

  @Override
  public void injectMembers(MyRequestsMapFragment instance) {
    // Each get() is called once per injection, in this order; the assignments are independent, so
    // the order only affects when each provider runs.
    injectPresenter(instance, presenterProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectFetchCurrentJurisdictionUseCase(instance, fetchCurrentJurisdictionUseCaseProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectMyRequestRowInflater(instance, myRequestRowInflaterProvider.get());
    injectMapComponentManager(instance, mapComponentManagerProvider.get());
    injectListDialogManager(instance, listDialogManagerProvider.get());
    injectActivityResultLauncherFromFragment(instance, activityResultLauncherFromFragmentProvider.get());
    injectPermissionChecker(instance, permissionCheckerProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
  }

  // Writes the listPresenter field, not a field called presenter.
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapFragment.listPresenter")
  public static void injectPresenter(MyRequestsMapFragment instance, MapModePresenter presenter) {
    instance.listPresenter = presenter;
  }

  // Despite the method name, the target is the appContext field, which is typed to take an
  // AppResourceHelper.
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapFragment.appContext")
  public static void injectResourceManager(MyRequestsMapFragment instance,
      AppResourceHelper resourceManager) {
    instance.appContext = resourceManager;
  }

  // The JurisdictionsUseCase is stored in the field named requestRepository.
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapFragment.requestRepository")
  public static void injectFetchCurrentJurisdictionUseCase(MyRequestsMapFragment instance,
      JurisdictionsUseCase fetchCurrentJurisdictionUseCase) {
    instance.requestRepository = fetchCurrentJurisdictionUseCase;
  }

  // Assigns the RequestDetailNavigator to requestActions.
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapFragment.requestActions")
  public static void injectNavigator(MyRequestsMapFragment instance,
      RequestDetailNavigator navigator) {
    instance.requestActions = navigator;
  }

  // The LayoutPresenter from the row-inflater provider goes into bannerBinder.
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapFragment.bannerBinder")
  public static void injectMyRequestRowInflater(MyRequestsMapFragment instance,
      LayoutPresenter myRequestRowInflater) {
    instance.bannerBinder = myRequestRowInflater;
  }

  // Assigns the MapComponentManager to the mapController field.
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapFragment.mapController")
  public static void injectMapComponentManager(MyRequestsMapFragment instance,
      MapComponentManager mapComponentManager) {
    instance.mapController = mapComponentManager;
  }

  // The AdapterDialogManager is stored in markerFactory.
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapFragment.markerFactory")
  public static void injectListDialogManager(MyRequestsMapFragment instance,
      AdapterDialogManager listDialogManager) {
    instance.markerFactory = listDialogManager;
  }

  // The target field is activityResultLauncher, as the signature above states; the parameter name
  // is not a field name.
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapFragment.activityResultLauncher")
  public static void injectActivityResultLauncherFromFragment(MyRequestsMapFragment instance,
      ActivityLauncher activityResultLauncherFromFragment) {
    // The field named activityResultLauncherFromFragment holds a ActivityLauncher, which is taken
    // fresh from its provider on each injection.
    instance.activityResultLauncher = activityResultLauncherFromFragment;
  }

  // The PermissionsCoordinator lands in the permissionRequester field.
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapFragment.permissionRequester")
  public static void injectPermissionChecker(MyRequestsMapFragment instance,
      PermissionsCoordinator permissionChecker) {
    instance.permissionRequester = permissionChecker;
  }

  // The AppConfig is stored in featureFlags. This is the last of the ten assignments, so after
  // injectMembers every listed field holds a provider value.
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapFragment.featureFlags")
  public static void injectAppConfig(MyRequestsMapFragment instance, AppConfig appConfig) {
    instance.featureFlags = appConfig;
  }
}
