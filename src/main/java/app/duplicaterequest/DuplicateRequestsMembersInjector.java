package app.duplicaterequest;

import com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity;

import app.createrequest2.AppConfigFetcher;
import app.createrequest2.FetchRequestAssigneesUseCase;
import app.createrequest2.FetchServiceUseCase;
import app.createrequest4.GetRequestUseCase;
import app.dialog.AppDialogs;
import app.factory.SupportRequestUseCase;
import app.folderpicker.FolderPanelController;
import app.jurisdiction2.GetJurisdictionByIdUseCase;
import app.listing.AdapterDialogManager;
import app.listing.RequestNavigator2;
import app.map.detail.MapComponentManager;
import app.permission2.PermissionRequester;
import app.util.AppResourceHelper;

import common.AppConfig;

import markers.RequestFactory;

import errorview.ErrorViewManager;

import activityresult.ActivityLauncher;

import te0.g_2;

import zf0.e_2;
import zf0.k_2;
import zf0.t_2;
import zf0.w_2;

/**
 * Fills each injectable field of DuplicateRequestsActivity from its provider. The field named in
 * each method's annotation decides the target, and the type parameter decides what is stored.
 */
@e_2
@w_2
public final class DuplicateRequestsMembersInjector implements g_2<DuplicateRequestsActivity> {
  public final t_2<FetchServiceUseCase> checkForDuplicatesUseCaseProvider;

  public final t_2<AppConfigFetcher> fetchAppDesignConfigurationUseCaseProvider;

  public final t_2<GetJurisdictionByIdUseCase> fetchJurisdictionByIdUseCaseProvider;

  public final t_2<FetchRequestAssigneesUseCase> searchRepeatedRequestsUseCaseProvider;

  public final t_2<GetRequestUseCase> fetchRequestUseCaseProvider;

  public final t_2<AppResourceHelper> resourceManagerProvider;

  public final t_2<ErrorViewManager> viewWithErrorManagerProvider;

  public final t_2<MapComponentManager> mapComponentManagerProvider;

  public final t_2<FolderPanelController> requestRowInflaterProvider;

  public final t_2<AppDialogs> dialogManagerProvider;

  public final t_2<ActivityLauncher> activityResultLauncherFromActivityProvider;

  public final t_2<PermissionRequester> permissionCheckerFromActivityProvider;

  public final t_2<SupportRequestUseCase> supportRequestUseCaseProvider;

  public final t_2<AdapterDialogManager> listDialogManagerProvider;

  public final t_2<RequestNavigator2> requestNavigatorProvider;

  public final t_2<AppConfig> appConfigProvider;

  public final t_2<RequestFactory> markerOptionsBuilderProvider;

  /**
   * Providers are only stored here. Nothing is resolved until a() runs.
   */
  public DuplicateRequestsMembersInjector(t_2<FetchServiceUseCase> checkForDuplicatesUseCaseProvider, t_2<AppConfigFetcher> fetchAppDesignConfigurationUseCaseProvider, t_2<GetJurisdictionByIdUseCase> fetchJurisdictionByIdUseCaseProvider, t_2<FetchRequestAssigneesUseCase> searchRepeatedRequestsUseCaseProvider, t_2<GetRequestUseCase> fetchRequestUseCaseProvider, t_2<AppResourceHelper> resourceManagerProvider, t_2<ErrorViewManager> viewWithErrorManagerProvider, t_2<MapComponentManager> mapComponentManagerProvider, t_2<FolderPanelController> requestRowInflaterProvider, t_2<AppDialogs> dialogManagerProvider, t_2<ActivityLauncher> activityResultLauncherFromActivityProvider, t_2<PermissionRequester> permissionCheckerFromActivityProvider, t_2<SupportRequestUseCase> supportRequestUseCaseProvider, t_2<AdapterDialogManager> listDialogManagerProvider, t_2<RequestNavigator2> requestNavigatorProvider, t_2<AppConfig> appConfigProvider, t_2<RequestFactory> markerOptionsBuilderProvider) {
    this.checkForDuplicatesUseCaseProvider = checkForDuplicatesUseCaseProvider;
    this.fetchAppDesignConfigurationUseCaseProvider = fetchAppDesignConfigurationUseCaseProvider;
    this.fetchJurisdictionByIdUseCaseProvider = fetchJurisdictionByIdUseCaseProvider;
    this.searchRepeatedRequestsUseCaseProvider = searchRepeatedRequestsUseCaseProvider;
    this.fetchRequestUseCaseProvider = fetchRequestUseCaseProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.mapComponentManagerProvider = mapComponentManagerProvider;
    this.requestRowInflaterProvider = requestRowInflaterProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.activityResultLauncherFromActivityProvider = activityResultLauncherFromActivityProvider;
    this.permissionCheckerFromActivityProvider = permissionCheckerFromActivityProvider;
    this.supportRequestUseCaseProvider = supportRequestUseCaseProvider;
    this.listDialogManagerProvider = listDialogManagerProvider;
    this.requestNavigatorProvider = requestNavigatorProvider;
    this.appConfigProvider = appConfigProvider;
    this.markerOptionsBuilderProvider = markerOptionsBuilderProvider;
  }

  /**
   * Argument order must match the constructor. All seventeen types differ, so a misordered
   * argument fails to compile.
   */
  public static g_2<DuplicateRequestsActivity> create(
      t_2<FetchServiceUseCase> checkForDuplicatesUseCaseProvider,
      t_2<AppConfigFetcher> fetchAppDesignConfigurationUseCaseProvider,
      t_2<GetJurisdictionByIdUseCase> fetchJurisdictionByIdUseCaseProvider,
      t_2<FetchRequestAssigneesUseCase> searchRepeatedRequestsUseCaseProvider,
      t_2<GetRequestUseCase> fetchRequestUseCaseProvider,
      t_2<AppResourceHelper> resourceManagerProvider,
      t_2<ErrorViewManager> viewWithErrorManagerProvider,
      t_2<MapComponentManager> mapComponentManagerProvider,
      t_2<FolderPanelController> requestRowInflaterProvider,
      t_2<AppDialogs> dialogManagerProvider,
      t_2<ActivityLauncher> activityResultLauncherFromActivityProvider,
      t_2<PermissionRequester> permissionCheckerFromActivityProvider,
      t_2<SupportRequestUseCase> supportRequestUseCaseProvider,
      t_2<AdapterDialogManager> listDialogManagerProvider,
      t_2<RequestNavigator2> requestNavigatorProvider, t_2<AppConfig> appConfigProvider,
      t_2<RequestFactory> markerOptionsBuilderProvider) {


    return new DuplicateRequestsMembersInjector(checkForDuplicatesUseCaseProvider, fetchAppDesignConfigurationUseCaseProvider, fetchJurisdictionByIdUseCaseProvider, searchRepeatedRequestsUseCaseProvider, fetchRequestUseCaseProvider, resourceManagerProvider, viewWithErrorManagerProvider, mapComponentManagerProvider, requestRowInflaterProvider, dialogManagerProvider, activityResultLauncherFromActivityProvider, permissionCheckerFromActivityProvider, supportRequestUseCaseProvider, listDialogManagerProvider, requestNavigatorProvider, appConfigProvider, markerOptionsBuilderProvider);
  }

  /**
   * The annotation string names the target field's full path and must be kept in step if the field
   * is renamed.
   */
  @k_2("com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity.activityResultLauncherFromActivity")
  public static void injectActivityResultLauncherFromActivity(DuplicateRequestsActivity instance,
      ActivityLauncher activityResultLauncherFromActivity) {
    // A plain assignment, so the activity field must stay accessible from this package.
    instance.activityResultLauncherFromActivity = activityResultLauncherFromActivity;
  }

  @k_2("com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity.appConfig")
  public static void injectAppConfig(DuplicateRequestsActivity instance,
      AppConfig appConfig) {
    instance.appConfig = appConfig;
  }

  @k_2("com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity.checkForDuplicatesUseCase")
  public static void injectCheckForDuplicatesUseCase(DuplicateRequestsActivity instance,
      FetchServiceUseCase checkForDuplicatesUseCase) {
    // The field named checkForDuplicatesUseCase holds a FetchServiceUseCase.
    instance.checkForDuplicatesUseCase = checkForDuplicatesUseCase;
  }

  @k_2("com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity.dialogManager")
  public static void injectDialogManager(DuplicateRequestsActivity instance, AppDialogs dialogManager
      ) {
    instance.dialogManager = dialogManager;
  }

  @k_2("com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity.fetchAppDesignConfigurationUseCase")
  public static void injectFetchAppDesignConfigurationUseCase(DuplicateRequestsActivity instance,
      AppConfigFetcher fetchAppDesignConfigurationUseCase) {
    instance.fetchAppDesignConfigurationUseCase = fetchAppDesignConfigurationUseCase;
  }

  @k_2("com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity.fetchJurisdictionByIdUseCase")
  public static void injectFetchJurisdictionByIdUseCase(DuplicateRequestsActivity instance,
      GetJurisdictionByIdUseCase fetchJurisdictionByIdUseCase) {
    instance.fetchJurisdictionByIdUseCase = fetchJurisdictionByIdUseCase;
  }

  @k_2("com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity.fetchRequestUseCase")
  public static void injectFetchRequestUseCase(DuplicateRequestsActivity instance,
      GetRequestUseCase fetchRequestUseCase) {
    instance.fetchRequestUseCase = fetchRequestUseCase;
  }

  @k_2("com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity.listDialogManager")
  public static void injectListDialogManager(DuplicateRequestsActivity instance,
      AdapterDialogManager listDialogManager) {
    instance.listDialogManager = listDialogManager;
  }

  @k_2("com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity.mapComponentManager")
  public static void injectMapComponentManager(DuplicateRequestsActivity instance,
      MapComponentManager mapComponentManager) {
    instance.mapComponentManager = mapComponentManager;
  }

  @k_2("com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity.markerOptionsBuilder")
  public static void injectMarkerOptionsBuilder(DuplicateRequestsActivity instance,
      RequestFactory markerOptionsBuilder) {
    instance.markerOptionsBuilder = markerOptionsBuilder;
  }

  @k_2("com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity.permissionCheckerFromActivity")
  public static void injectPermissionCheckerFromActivity(DuplicateRequestsActivity instance,
      PermissionRequester permissionCheckerFromActivity) {
    instance.permissionCheckerFromActivity = permissionCheckerFromActivity;
  }

  @k_2("com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity.requestNavigator")
  public static void injectRequestNavigator(DuplicateRequestsActivity instance,
      RequestNavigator2 requestNavigator) {
    instance.requestNavigator = requestNavigator;
  }

  @k_2("com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity.requestRowInflater")
  public static void injectRequestRowInflater(DuplicateRequestsActivity instance,
      FolderPanelController requestRowInflater) {
    instance.requestRowInflater = requestRowInflater;
  }

  @k_2("com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity.resourceManager")
  public static void injectResourceManager(DuplicateRequestsActivity instance,
      AppResourceHelper resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @k_2("com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity.searchRepeatedRequestsUseCase")
  public static void injectSearchRepeatedRequestsUseCase(DuplicateRequestsActivity instance,
      FetchRequestAssigneesUseCase searchRepeatedRequestsUseCase) {
    // The field named searchRepeatedRequestsUseCase holds a FetchRequestAssigneesUseCase.
    instance.searchRepeatedRequestsUseCase = searchRepeatedRequestsUseCase;
  }

  @k_2("com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity.supportRequestUseCase")
  public static void injectSupportRequestUseCase(DuplicateRequestsActivity instance,
      SupportRequestUseCase supportRequestUseCase) {
    instance.supportRequestUseCase = supportRequestUseCase;
  }

  @k_2("com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(DuplicateRequestsActivity instance,
      ErrorViewManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  /**
   * Each provider is resolved with get() at injection time, in constructor order. Whether get()
   * returns a shared or a new instance is decided by the provider's binding, not here.
   */
  @Override
  public void a(DuplicateRequestsActivity instance) {
    // Fields are set one at a time. If a get() throws, the earlier fields stay set and the later
    // ones keep their prior values.
    injectCheckForDuplicatesUseCase(instance, checkForDuplicatesUseCaseProvider.get());
    injectFetchAppDesignConfigurationUseCase(instance, fetchAppDesignConfigurationUseCaseProvider.get());
    injectFetchJurisdictionByIdUseCase(instance, fetchJurisdictionByIdUseCaseProvider.get());
    injectSearchRepeatedRequestsUseCase(instance, searchRepeatedRequestsUseCaseProvider.get());
    injectFetchRequestUseCase(instance, fetchRequestUseCaseProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    injectMapComponentManager(instance, mapComponentManagerProvider.get());
    injectRequestRowInflater(instance, requestRowInflaterProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
    injectActivityResultLauncherFromActivity(instance,
        activityResultLauncherFromActivityProvider.get());
    injectPermissionCheckerFromActivity(instance, permissionCheckerFromActivityProvider.get());
    injectSupportRequestUseCase(instance, supportRequestUseCaseProvider.get());
    injectListDialogManager(instance, listDialogManagerProvider.get());
    injectRequestNavigator(instance, requestNavigatorProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
    injectMarkerOptionsBuilder(instance, markerOptionsBuilderProvider.get());
  }
}
