/*
 * Takes one value from each of fifteen providers and writes it into a public field of
 * MyWorkMapFragment. There is one static method per field, so each field can also be set on its
 * own. Most target field names differ from the provider and parameter names. The
 * InjectedFieldSignature string on each method, not the method name, tells which field receives
 * which type. create only forwards its arguments to the constructor.
 */
package app.request.di;

import app.config.AppConfig;
import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.SubmitSingleAdditionalDataUseCase;
import app.dialog.AppDialogs;
import app.dialog.RequestRouter;
import app.launcher.ActivityLauncher;
import app.listing.AdapterDialogManager;
import app.listing.PermissionsCoordinator;
import app.map.detail.MapComponentManager;
import app.markers.RequestFactory;
import app.navigation2.RouteHolder;
import app.requests.ui.RequestPresenter;
import app.service2.ServiceDetailUseCase;
import app.util.AppResourceHelper;
import com.zenvemex.create_request.presentation.my_work.view.MyWorkMapFragment;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import requestlist.FetchJurisdictionElementListUseCase;

/**
 * Dagger members injector for MyWorkMapFragment. It keeps one Provider per injected field and
 * assigns the provided values into a fragment instance that already exists.
 */
@DaggerGenerated
@QualifierMetadata
public final class RequestsMapFragmentMembersInjector implements MembersInjector<MyWorkMapFragment> {
  /**
   * Each provider is read once per injectMembers call; the field it feeds is named in the matching
   * method's signature string.
   */
  public final Provider<AppResourceHelper> resourceManagerProvider;

  public final Provider<MapComponentManager> mapComponentManagerProvider;

  /**
   * Source of the RequestPresenter that lands in workPresenter, a field separate from
   * mapPresenter.
   */
  public final Provider<RequestPresenter> presenterProvider;

  public final Provider<CheckUserPermissionUseCase> checkUserPermissionUseCaseProvider;

  public final Provider<ServiceDetailUseCase> serviceUseCaseProvider;

  public final Provider<SubmitSingleAdditionalDataUseCase> editPriorityUseCaseProvider;

  public final Provider<AdapterDialogManager> listDialogManagerProvider;

  /**
   * Yields a FetchJurisdictionElementListUseCase, which ends up in mapStyleProvider.
   */
  public final Provider<FetchJurisdictionElementListUseCase> requestMarkerFactoryProvider;

  public final Provider<AppConfig> appConfigProvider;

  public final Provider<AppDialogs> dialogManagerProvider;

  /**
   * Its ActivityLauncher is stored in activityLauncher, one of the few fields whose name matches
   * its type.
   */
  public final Provider<ActivityLauncher> activityResultLauncherFromFragmentProvider;

  public final Provider<PermissionsCoordinator> permissionCheckerProvider;

  public final Provider<RequestFactory> markerOptionsBuilderProvider;

  public final Provider<RouteHolder> markerBuilderProvider;

  /**
   * Last of the fifteen providers; its position matches the last parameter of the constructor and
   * of create.
   */
  public final Provider<RequestRouter> errorDialogManagerProvider;

  /**
   * All fifteen provider types differ, so the compiler rejects an argument passed in the wrong
   * position.
   */
  public RequestsMapFragmentMembersInjector(Provider<AppResourceHelper> resourceManagerProvider,
      Provider<MapComponentManager> mapComponentManagerProvider,
      Provider<RequestPresenter> presenterProvider,
      Provider<CheckUserPermissionUseCase> checkUserPermissionUseCaseProvider,
      Provider<ServiceDetailUseCase> serviceUseCaseProvider,
      Provider<SubmitSingleAdditionalDataUseCase> editPriorityUseCaseProvider,
      Provider<AdapterDialogManager> listDialogManagerProvider,
      Provider<FetchJurisdictionElementListUseCase> requestMarkerFactoryProvider,
      Provider<AppConfig> appConfigProvider, Provider<AppDialogs> dialogManagerProvider,
      Provider<ActivityLauncher> activityResultLauncherFromFragmentProvider,
      Provider<PermissionsCoordinator> permissionCheckerProvider,
      Provider<RequestFactory> markerOptionsBuilderProvider,
      Provider<RouteHolder> markerBuilderProvider,
      Provider<RequestRouter> errorDialogManagerProvider) {
    // Providers are only stored here and never called, so building the injector creates none of
    // the dependencies.
    this.resourceManagerProvider = resourceManagerProvider;
    this.mapComponentManagerProvider = mapComponentManagerProvider;
    this.presenterProvider = presenterProvider;
    this.checkUserPermissionUseCaseProvider = checkUserPermissionUseCaseProvider;
    this.serviceUseCaseProvider = serviceUseCaseProvider;
    this.editPriorityUseCaseProvider = editPriorityUseCaseProvider;
    this.listDialogManagerProvider = listDialogManagerProvider;
    this.requestMarkerFactoryProvider = requestMarkerFactoryProvider;
    this.appConfigProvider = appConfigProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.activityResultLauncherFromFragmentProvider = activityResultLauncherFromFragmentProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
    this.markerOptionsBuilderProvider = markerOptionsBuilderProvider;
    this.markerBuilderProvider = markerBuilderProvider;
    this.errorDialogManagerProvider = errorDialogManagerProvider;
  }

  /**
   * Static entry point with the constructor's parameter order; it returns a new injector on every
   * call.
   */
  public static MembersInjector<MyWorkMapFragment> create(
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<MapComponentManager> mapComponentManagerProvider,
      Provider<RequestPresenter> presenterProvider,
      Provider<CheckUserPermissionUseCase> checkUserPermissionUseCaseProvider,
      Provider<ServiceDetailUseCase> serviceUseCaseProvider,
      Provider<SubmitSingleAdditionalDataUseCase> editPriorityUseCaseProvider,
      Provider<AdapterDialogManager> listDialogManagerProvider,
      Provider<FetchJurisdictionElementListUseCase> requestMarkerFactoryProvider,
      Provider<AppConfig> appConfigProvider, Provider<AppDialogs> dialogManagerProvider,
      Provider<ActivityLauncher> activityResultLauncherFromFragmentProvider,
      Provider<PermissionsCoordinator> permissionCheckerProvider,
      Provider<RequestFactory> markerOptionsBuilderProvider,
      Provider<RouteHolder> markerBuilderProvider,
      Provider<RequestRouter> errorDialogManagerProvider) {
    // Arguments are forwarded in declaration order. Nothing is validated, so a null provider fails
    // only when injectMembers calls get on it.
    return new RequestsMapFragmentMembersInjector(resourceManagerProvider, mapComponentManagerProvider, presenterProvider, checkUserPermissionUseCaseProvider, serviceUseCaseProvider, editPriorityUseCaseProvider, listDialogManagerProvider, requestMarkerFactoryProvider, appConfigProvider, dialogManagerProvider, activityResultLauncherFromFragmentProvider, permissionCheckerProvider, markerOptionsBuilderProvider, markerBuilderProvider, errorDialogManagerProvider);
  }

  /**
   * The fifteen writes run in a fixed order. If one provider's get throws, the earlier fields are
   * already written and the later ones keep their prior values.
   */
  @Override
  public void injectMembers(MyWorkMapFragment instance) {
    // Each get happens here, so a provider that creates a new object per call gives every injected
    // fragment its own instance.
    injectResourceManager(instance, resourceManagerProvider.get());
    injectMapComponentManager(instance, mapComponentManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCheckUserPermissionUseCase(instance, checkUserPermissionUseCaseProvider.get());
    injectServiceUseCase(instance, serviceUseCaseProvider.get());
    injectEditPriorityUseCase(instance, editPriorityUseCaseProvider.get());
    injectListDialogManager(instance, listDialogManagerProvider.get());
    injectFetchJurisdictionElementListUseCase(instance, requestMarkerFactoryProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
    injectActivityResultLauncherFromFragment(instance, activityResultLauncherFromFragmentProvider.get());
    injectPermissionChecker(instance, permissionCheckerProvider.get());
    injectMarkerOptionsBuilder(instance, markerOptionsBuilderProvider.get());
    injectMarkerBuilder(instance, markerBuilderProvider.get());
    // After this last write, every field this injector covers is set; it writes nothing else on
    // the instance.
    injectErrorDialogManager(instance, errorDialogManagerProvider.get());
  }

  /**
   * The signature string names the field that the method below writes. If the field in
   * MyWorkMapFragment is renamed, this string and the assignment must change with it.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.MyWorkMapFragment.context")
  public static void injectResourceManager(MyWorkMapFragment instance, AppResourceHelper resourceManager) {
    // The field is written directly from another package, so it must stay public in
    // MyWorkMapFragment.
    instance.context = resourceManager;
  }

  /**
   * Stores the MapComponentManager in mapPresenter; the signature string and the assignment must
   * keep naming the same field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.MyWorkMapFragment.mapPresenter")
  public static void injectMapComponentManager(MyWorkMapFragment instance, MapComponentManager mapComponentManager) {
    instance.mapPresenter = mapComponentManager;
  }

  /**
   * RequestPresenter goes into workPresenter, a field separate from mapPresenter.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.MyWorkMapFragment.workPresenter")
  public static void injectPresenter(MyWorkMapFragment instance, RequestPresenter presenter) {
    instance.workPresenter = presenter;
  }

  /**
   * CheckUserPermissionUseCase is written to dataSource; the method name follows the parameter
   * type, not the field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.MyWorkMapFragment.dataSource")
  public static void injectCheckUserPermissionUseCase(MyWorkMapFragment instance,
      CheckUserPermissionUseCase checkUserPermissionUseCase) {
    // Plain write with no null check, so a provider that returns null leaves dataSource null.
    instance.dataSource = checkUserPermissionUseCase;
  }

  /**
   * ServiceDetailUseCase is written to imageCache, whose declared type must accept it.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.MyWorkMapFragment.imageCache")
  public static void injectServiceUseCase(MyWorkMapFragment instance, ServiceDetailUseCase serviceUseCase) {
    instance.imageCache = serviceUseCase;
  }

  /**
   * SubmitSingleAdditionalDataUseCase, passed as editPriorityUseCase, is written to
   * statusProvider.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.MyWorkMapFragment.statusProvider")
  public static void injectEditPriorityUseCase(MyWorkMapFragment instance,
      SubmitSingleAdditionalDataUseCase editPriorityUseCase) {
    instance.statusProvider = editPriorityUseCase;
  }

  /**
   * AdapterDialogManager goes into uiDispatcher.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.MyWorkMapFragment.uiDispatcher")
  public static void injectListDialogManager(MyWorkMapFragment instance,
      AdapterDialogManager listDialogManager) {
    instance.uiDispatcher = listDialogManager;
  }

  /**
   * The parameter named requestMarkerFactory carries a FetchJurisdictionElementListUseCase, and it
   * is written to mapStyleProvider.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.MyWorkMapFragment.mapStyleProvider")
  public static void injectFetchJurisdictionElementListUseCase(MyWorkMapFragment instance,
      FetchJurisdictionElementListUseCase requestMarkerFactory) {
    instance.mapStyleProvider = requestMarkerFactory;
  }

  /**
   * AppConfig is written to connectivityChecker.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.MyWorkMapFragment.connectivityChecker")
  public static void injectAppConfig(MyWorkMapFragment instance,
      AppConfig appConfig) {
    instance.connectivityChecker = appConfig;
  }

  /**
   * AppDialogs goes into dialogFactory.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.MyWorkMapFragment.dialogFactory")
  public static void injectDialogManager(MyWorkMapFragment instance, AppDialogs dialogManager) {
    instance.dialogFactory = dialogManager;
  }

  /**
   * ActivityLauncher goes into activityLauncher.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.MyWorkMapFragment.activityLauncher")
  public static void injectActivityResultLauncherFromFragment(MyWorkMapFragment instance,
      ActivityLauncher activityResultLauncherFromFragment) {
    instance.activityLauncher = activityResultLauncherFromFragment;
  }

  /**
   * PermissionsCoordinator is written to permissionRequester.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.MyWorkMapFragment.permissionRequester")
  public static void injectPermissionChecker(MyWorkMapFragment instance,
      PermissionsCoordinator permissionChecker) {
    instance.permissionRequester = permissionChecker;
  }

  /**
   * RequestFactory, passed as markerOptionsBuilder, is written to locationConverter.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.MyWorkMapFragment.locationConverter")
  public static void injectMarkerOptionsBuilder(MyWorkMapFragment instance,
      RequestFactory markerOptionsBuilder) {
    instance.locationConverter = markerOptionsBuilder;
  }

  /**
   * RouteHolder, passed as markerBuilder, is written to loadingState.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.MyWorkMapFragment.loadingState")
  public static void injectMarkerBuilder(MyWorkMapFragment instance, RouteHolder markerBuilder) {
    instance.loadingState = markerBuilder;
  }

  /**
   * RequestRouter, passed as errorDialogManager, is written to snackbarHost; this is the last
   * field injectMembers sets.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.MyWorkMapFragment.snackbarHost")
  public static void injectErrorDialogManager(MyWorkMapFragment instance, RequestRouter errorDialogManager) {
    instance.snackbarHost = errorDialogManager;
  }
}
