/*
 * Dagger members injector for DuplicateRequestsActivity. It holds one Provider per dependency.
 * injectMembers takes one value from each provider and hands it to a static setter that writes one
 * field of the activity. The field named in each annotation string and the field the setter
 * assigns can differ; the assignment in the body decides which activity field receives each
 * object. InjectableBaseActivity reaches this injector through DuplicateRequestsComponent.inject.
 */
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

import app.config.AppConfig;

import app.markers.RequestFactory;

import errors.ErrorViewManager;

import app.launcher.ActivityLauncher;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class DuplicateRequestsMembersInjector implements MembersInjector<DuplicateRequestsActivity> {
  /**
   * Each provider below is read once per injectMembers call. Whether it returns a new object or a
   * shared one depends on the scope of its binding.
   */
  public final Provider<FetchServiceUseCase> checkForDuplicatesUseCaseProvider;

  public final Provider<AppConfigFetcher> fetchAppDesignConfigurationUseCaseProvider;

  public final Provider<GetJurisdictionByIdUseCase> fetchJurisdictionByIdUseCaseProvider;

  public final Provider<FetchRequestAssigneesUseCase> searchRepeatedRequestsUseCaseProvider;

  public final Provider<GetRequestUseCase> fetchRequestUseCaseProvider;

  public final Provider<AppResourceHelper> resourceManagerProvider;

  public final Provider<ErrorViewManager> viewWithErrorManagerProvider;

  public final Provider<MapComponentManager> mapComponentManagerProvider;

  public final Provider<FolderPanelController> requestRowInflaterProvider;

  public final Provider<AppDialogs> dialogManagerProvider;

  public final Provider<ActivityLauncher> activityResultLauncherFromActivityProvider;

  public final Provider<PermissionRequester> permissionCheckerFromActivityProvider;

  public final Provider<SupportRequestUseCase> supportRequestUseCaseProvider;

  public final Provider<AdapterDialogManager> listDialogManagerProvider;

  public final Provider<RequestNavigator2> requestNavigatorProvider;

  public final Provider<AppConfig> appConfigProvider;

  public final Provider<RequestFactory> markerOptionsBuilderProvider;

  /**
   * Stores the seventeen providers unchanged; nothing is resolved until injectMembers runs.
   */
  public DuplicateRequestsMembersInjector(Provider<FetchServiceUseCase> checkForDuplicatesUseCaseProvider, Provider<AppConfigFetcher> fetchAppDesignConfigurationUseCaseProvider, Provider<GetJurisdictionByIdUseCase> fetchJurisdictionByIdUseCaseProvider, Provider<FetchRequestAssigneesUseCase> searchRepeatedRequestsUseCaseProvider, Provider<GetRequestUseCase> fetchRequestUseCaseProvider, Provider<AppResourceHelper> resourceManagerProvider, Provider<ErrorViewManager> viewWithErrorManagerProvider, Provider<MapComponentManager> mapComponentManagerProvider, Provider<FolderPanelController> requestRowInflaterProvider, Provider<AppDialogs> dialogManagerProvider, Provider<ActivityLauncher> activityResultLauncherFromActivityProvider, Provider<PermissionRequester> permissionCheckerFromActivityProvider, Provider<SupportRequestUseCase> supportRequestUseCaseProvider, Provider<AdapterDialogManager> listDialogManagerProvider, Provider<RequestNavigator2> requestNavigatorProvider, Provider<AppConfig> appConfigProvider, Provider<RequestFactory> markerOptionsBuilderProvider) {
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
   * Static factory taking the providers in the same order as the constructor.
   */
  public static MembersInjector<DuplicateRequestsActivity> create(
      Provider<FetchServiceUseCase> checkForDuplicatesUseCaseProvider,
      Provider<AppConfigFetcher> fetchAppDesignConfigurationUseCaseProvider,
      Provider<GetJurisdictionByIdUseCase> fetchJurisdictionByIdUseCaseProvider,
      Provider<FetchRequestAssigneesUseCase> searchRepeatedRequestsUseCaseProvider,
      Provider<GetRequestUseCase> fetchRequestUseCaseProvider,
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<ErrorViewManager> viewWithErrorManagerProvider,
      Provider<MapComponentManager> mapComponentManagerProvider,
      Provider<FolderPanelController> requestRowInflaterProvider,
      Provider<AppDialogs> dialogManagerProvider,
      Provider<ActivityLauncher> activityResultLauncherFromActivityProvider,
      Provider<PermissionRequester> permissionCheckerFromActivityProvider,
      Provider<SupportRequestUseCase> supportRequestUseCaseProvider,
      Provider<AdapterDialogManager> listDialogManagerProvider,
      Provider<RequestNavigator2> requestNavigatorProvider, Provider<AppConfig> appConfigProvider,
      Provider<RequestFactory> markerOptionsBuilderProvider) {


    return new DuplicateRequestsMembersInjector(checkForDuplicatesUseCaseProvider, fetchAppDesignConfigurationUseCaseProvider, fetchJurisdictionByIdUseCaseProvider, searchRepeatedRequestsUseCaseProvider, fetchRequestUseCaseProvider, resourceManagerProvider, viewWithErrorManagerProvider, mapComponentManagerProvider, requestRowInflaterProvider, dialogManagerProvider, activityResultLauncherFromActivityProvider, permissionCheckerFromActivityProvider, supportRequestUseCaseProvider, listDialogManagerProvider, requestNavigatorProvider, appConfigProvider, markerOptionsBuilderProvider);
  }

  /**
   * Writes the ActivityLauncher into the activity's activityLauncher field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity.activityResultLauncherFromActivity")
  public static void injectActivityResultLauncherFromActivity(DuplicateRequestsActivity instance,
      ActivityLauncher activityResultLauncherFromActivity) {
    instance.activityLauncher = activityResultLauncherFromActivity;
  }

  /**
   * Writes the AppConfig into the activity's preferences field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity.appConfig")
  public static void injectAppConfig(DuplicateRequestsActivity instance,
      AppConfig appConfig) {
    instance.preferences = appConfig;
  }

  /**
   * Writes the FetchServiceUseCase from checkForDuplicatesUseCaseProvider into requestStore.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity.checkForDuplicatesUseCase")
  public static void injectCheckForDuplicatesUseCase(DuplicateRequestsActivity instance,
      FetchServiceUseCase checkForDuplicatesUseCase) {
    instance.requestStore = checkForDuplicatesUseCase;
  }

  /**
   * Writes the AppDialogs instance into the activity's analytics field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity.dialogManager")
  public static void injectDialogManager(DuplicateRequestsActivity instance, AppDialogs dialogManager
      ) {
    instance.analytics = dialogManager;
  }

  /**
   * Writes the AppConfigFetcher into the activity's serviceStore field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity.fetchAppDesignConfigurationUseCase")
  public static void injectFetchAppDesignConfigurationUseCase(DuplicateRequestsActivity instance,
      AppConfigFetcher fetchAppDesignConfigurationUseCase) {
    instance.serviceStore = fetchAppDesignConfigurationUseCase;
  }

  /**
   * Writes the GetJurisdictionByIdUseCase into jurisdictionStore.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity.fetchJurisdictionByIdUseCase")
  public static void injectFetchJurisdictionByIdUseCase(DuplicateRequestsActivity instance,
      GetJurisdictionByIdUseCase fetchJurisdictionByIdUseCase) {
    instance.jurisdictionStore = fetchJurisdictionByIdUseCase;
  }

  /**
   * Writes the GetRequestUseCase into the activity's filterStore field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity.fetchRequestUseCase")
  public static void injectFetchRequestUseCase(DuplicateRequestsActivity instance,
      GetRequestUseCase fetchRequestUseCase) {
    instance.filterStore = fetchRequestUseCase;
  }

  /**
   * Writes the AdapterDialogManager into the activity's eventLogger field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity.listDialogManager")
  public static void injectListDialogManager(DuplicateRequestsActivity instance,
      AdapterDialogManager listDialogManager) {
    instance.eventLogger = listDialogManager;
  }

  /**
   * Writes the MapComponentManager into the activity's mapController field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity.mapComponentManager")
  public static void injectMapComponentManager(DuplicateRequestsActivity instance,
      MapComponentManager mapComponentManager) {
    instance.mapController = mapComponentManager;
  }

  /**
   * Writes the RequestFactory from markerOptionsBuilderProvider into requestFactory.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity.markerOptionsBuilder")
  public static void injectMarkerOptionsBuilder(DuplicateRequestsActivity instance,
      RequestFactory markerOptionsBuilder) {
    instance.requestFactory = markerOptionsBuilder;
  }

  /**
   * Writes the PermissionRequester into the activity's permissionRequester field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity.permissionCheckerFromActivity")
  public static void injectPermissionCheckerFromActivity(DuplicateRequestsActivity instance,
      PermissionRequester permissionCheckerFromActivity) {
    instance.permissionRequester = permissionCheckerFromActivity;
  }

  /**
   * Writes the RequestNavigator2 into the activity's dataRepository field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity.requestNavigator")
  public static void injectRequestNavigator(DuplicateRequestsActivity instance,
      RequestNavigator2 requestNavigator) {
    instance.dataRepository = requestNavigator;
  }

  /**
   * Writes the FolderPanelController from requestRowInflaterProvider into cardBinder.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity.requestRowInflater")
  public static void injectRequestRowInflater(DuplicateRequestsActivity instance,
      FolderPanelController requestRowInflater) {
    instance.cardBinder = requestRowInflater;
  }

  /**
   * Writes the AppResourceHelper into the activity's resources field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity.resourceManager")
  public static void injectResourceManager(DuplicateRequestsActivity instance,
      AppResourceHelper resourceManager) {
    instance.resources = resourceManager;
  }

  /**
   * Writes the FetchRequestAssigneesUseCase from searchRepeatedRequestsUseCaseProvider into
   * zoneStore.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity.searchRepeatedRequestsUseCase")
  public static void injectSearchRepeatedRequestsUseCase(DuplicateRequestsActivity instance,
      FetchRequestAssigneesUseCase searchRepeatedRequestsUseCase) {
    instance.zoneStore = searchRepeatedRequestsUseCase;
  }

  /**
   * Writes the SupportRequestUseCase into the activity's serviceRepository field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity.supportRequestUseCase")
  public static void injectSupportRequestUseCase(DuplicateRequestsActivity instance,
      SupportRequestUseCase supportRequestUseCase) {
    instance.serviceRepository = supportRequestUseCase;
  }

  /**
   * Writes the ErrorViewManager from viewWithErrorManagerProvider into geoHelper.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(DuplicateRequestsActivity instance,
      ErrorViewManager viewWithErrorManager) {
    instance.geoHelper = viewWithErrorManager;
  }

  @Override
  public void injectMembers(DuplicateRequestsActivity instance) {
    // Fills all seventeen fields in a fixed order, with one provider read per field. Calling this
    // again reads every provider again and overwrites the fields.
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
