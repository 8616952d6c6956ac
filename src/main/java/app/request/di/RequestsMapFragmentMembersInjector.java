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
import app.map.markers.RequestMarkerFactory;
import app.map.options.RequestFactory;
import app.navigation2.RouteHolder;
import app.requests.ui.RequestPresenter;
import app.service2.ServiceDetailUseCase;
import app.util.AppResourceHelper;
import com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragment;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Dagger members injector for RequestsMapFragment. It keeps one Provider per injected field and
 * assigns the provided values into a fragment instance that already exists.
 */
@DaggerGenerated
@QualifierMetadata
public final class RequestsMapFragmentMembersInjector implements MembersInjector<RequestsMapFragment> {
  /**
   * Nothing is obtained from these providers until injectMembers runs. The binding's scope decides
   * whether each get() returns a shared or a new object.
   */
  public final Provider<AppResourceHelper> resourceManagerProvider;

  public final Provider<MapComponentManager> mapComponentManagerProvider;

  public final Provider<RequestPresenter> presenterProvider;

  public final Provider<CheckUserPermissionUseCase> checkUserPermissionUseCaseProvider;

  public final Provider<ServiceDetailUseCase> serviceUseCaseProvider;

  public final Provider<SubmitSingleAdditionalDataUseCase> editPriorityUseCaseProvider;

  public final Provider<AdapterDialogManager> listDialogManagerProvider;

  public final Provider<RequestMarkerFactory> requestMarkerFactoryProvider;

  public final Provider<AppConfig> appConfigProvider;

  public final Provider<AppDialogs> dialogManagerProvider;

  public final Provider<ActivityLauncher> activityResultLauncherFromFragmentProvider;

  public final Provider<PermissionsCoordinator> permissionCheckerProvider;

  public final Provider<RequestFactory> markerOptionsBuilderProvider;

  public final Provider<RouteHolder> markerBuilderProvider;

  public final Provider<RequestRouter> errorDialogManagerProvider;

  /**
   * All fifteen parameters have distinct types. A reordered argument list therefore fails to
   * compile rather than wiring a value into the wrong field.
   */
  public RequestsMapFragmentMembersInjector(Provider<AppResourceHelper> resourceManagerProvider,
      Provider<MapComponentManager> mapComponentManagerProvider,
      Provider<RequestPresenter> presenterProvider,
      Provider<CheckUserPermissionUseCase> checkUserPermissionUseCaseProvider,
      Provider<ServiceDetailUseCase> serviceUseCaseProvider,
      Provider<SubmitSingleAdditionalDataUseCase> editPriorityUseCaseProvider,
      Provider<AdapterDialogManager> listDialogManagerProvider,
      Provider<RequestMarkerFactory> requestMarkerFactoryProvider,
      Provider<AppConfig> appConfigProvider, Provider<AppDialogs> dialogManagerProvider,
      Provider<ActivityLauncher> activityResultLauncherFromFragmentProvider,
      Provider<PermissionsCoordinator> permissionCheckerProvider,
      Provider<RequestFactory> markerOptionsBuilderProvider,
      Provider<RouteHolder> markerBuilderProvider,
      Provider<RequestRouter> errorDialogManagerProvider) {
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
   * Static entry point for generated component code. It only forwards to the constructor and
   * checks nothing, so a null provider surfaces later as an exception inside injectMembers.
   */
  public static MembersInjector<RequestsMapFragment> create(
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<MapComponentManager> mapComponentManagerProvider,
      Provider<RequestPresenter> presenterProvider,
      Provider<CheckUserPermissionUseCase> checkUserPermissionUseCaseProvider,
      Provider<ServiceDetailUseCase> serviceUseCaseProvider,
      Provider<SubmitSingleAdditionalDataUseCase> editPriorityUseCaseProvider,
      Provider<AdapterDialogManager> listDialogManagerProvider,
      Provider<RequestMarkerFactory> requestMarkerFactoryProvider,
      Provider<AppConfig> appConfigProvider, Provider<AppDialogs> dialogManagerProvider,
      Provider<ActivityLauncher> activityResultLauncherFromFragmentProvider,
      Provider<PermissionsCoordinator> permissionCheckerProvider,
      Provider<RequestFactory> markerOptionsBuilderProvider,
      Provider<RouteHolder> markerBuilderProvider,
      Provider<RequestRouter> errorDialogManagerProvider) {
    return new RequestsMapFragmentMembersInjector(resourceManagerProvider, mapComponentManagerProvider, presenterProvider, checkUserPermissionUseCaseProvider, serviceUseCaseProvider, editPriorityUseCaseProvider, listDialogManagerProvider, requestMarkerFactoryProvider, appConfigProvider, dialogManagerProvider, activityResultLauncherFromFragmentProvider, permissionCheckerProvider, markerOptionsBuilderProvider, markerBuilderProvider, errorDialogManagerProvider);
  }

  /**
   * Each provider's get() runs exactly once per call, in field declaration order. Calling this
   * again on the same fragment overwrites every field with whatever the providers return at that
   * time.
   */
  @Override
  public void injectMembers(RequestsMapFragment instance) {
    // If any get() throws, the fields assigned before it keep their new values. The fields after
    // it are left untouched.
    injectResourceManager(instance, resourceManagerProvider.get());
    injectMapComponentManager(instance, mapComponentManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCheckUserPermissionUseCase(instance, checkUserPermissionUseCaseProvider.get());
    injectServiceUseCase(instance, serviceUseCaseProvider.get());
    injectEditPriorityUseCase(instance, editPriorityUseCaseProvider.get());
    injectListDialogManager(instance, listDialogManagerProvider.get());
    injectRequestMarkerFactory(instance, requestMarkerFactoryProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
    injectActivityResultLauncherFromFragment(instance, activityResultLauncherFromFragmentProvider.get());
    injectPermissionChecker(instance, permissionCheckerProvider.get());
    injectMarkerOptionsBuilder(instance, markerOptionsBuilderProvider.get());
    injectMarkerBuilder(instance, markerBuilderProvider.get());
    injectErrorDialogManager(instance, errorDialogManagerProvider.get());
  }

  /**
   * The signature string names the field that the method below writes. If the field in
   * RequestsMapFragment is renamed, this string and the assignment must change with it.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragment.resourceManager")
  public static void injectResourceManager(RequestsMapFragment instance, AppResourceHelper resourceManager) {
    // The field is written directly from another package, so it must stay public in
    // RequestsMapFragment.
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragment.mapComponentManager")
  public static void injectMapComponentManager(RequestsMapFragment instance, MapComponentManager mapComponentManager) {
    instance.mapComponentManager = mapComponentManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragment.presenter")
  public static void injectPresenter(RequestsMapFragment instance, RequestPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragment.checkUserPermissionUseCase")
  public static void injectCheckUserPermissionUseCase(RequestsMapFragment instance,
      CheckUserPermissionUseCase checkUserPermissionUseCase) {
    instance.checkUserPermissionUseCase = checkUserPermissionUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragment.serviceUseCase")
  public static void injectServiceUseCase(RequestsMapFragment instance, ServiceDetailUseCase serviceUseCase) {
    instance.serviceUseCase = serviceUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragment.editPriorityUseCase")
  public static void injectEditPriorityUseCase(RequestsMapFragment instance,
      SubmitSingleAdditionalDataUseCase editPriorityUseCase) {
    instance.editPriorityUseCase = editPriorityUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragment.listDialogManager")
  public static void injectListDialogManager(RequestsMapFragment instance,
      AdapterDialogManager listDialogManager) {
    instance.listDialogManager = listDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragment.requestMarkerFactory")
  public static void injectRequestMarkerFactory(RequestsMapFragment instance,
      RequestMarkerFactory requestMarkerFactory) {
    instance.requestMarkerFactory = requestMarkerFactory;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragment.appConfig")
  public static void injectAppConfig(RequestsMapFragment instance,
      AppConfig appConfig) {
    instance.appConfig = appConfig;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragment.dialogManager")
  public static void injectDialogManager(RequestsMapFragment instance, AppDialogs dialogManager) {
    instance.dialogManager = dialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragment.activityResultLauncherFromFragment")
  public static void injectActivityResultLauncherFromFragment(RequestsMapFragment instance,
      ActivityLauncher activityResultLauncherFromFragment) {
    instance.activityResultLauncherFromFragment = activityResultLauncherFromFragment;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragment.permissionChecker")
  public static void injectPermissionChecker(RequestsMapFragment instance,
      PermissionsCoordinator permissionChecker) {
    instance.permissionChecker = permissionChecker;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragment.markerOptionsBuilder")
  public static void injectMarkerOptionsBuilder(RequestsMapFragment instance,
      RequestFactory markerOptionsBuilder) {
    instance.markerOptionsBuilder = markerOptionsBuilder;
  }

  /**
   * The markerBuilder field receives a RouteHolder. The parameter type must match the field's
   * declared type, or the assignment does not compile.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragment.markerBuilder")
  public static void injectMarkerBuilder(RequestsMapFragment instance, RouteHolder markerBuilder) {
    instance.markerBuilder = markerBuilder;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragment.errorDialogManager")
  public static void injectErrorDialogManager(RequestsMapFragment instance, RequestRouter errorDialogManager) {
    instance.errorDialogManager = errorDialogManager;
  }
}
