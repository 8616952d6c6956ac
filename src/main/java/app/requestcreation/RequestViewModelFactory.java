/*
 * Dagger factory that builds RequestCreationViewModel from 29 providers. create and the
 * constructor only store the providers. get resolves the first 24 and passes them in a fixed order
 * to newInstance, which calls the view model constructor, then resolves the other five and assigns
 * them to public fields on the new instance. Each field comment gives the type the provider yields
 * and where that value goes, because the field names alone do not tell it.
 */
package app.requestcreation;

import app.device.request.DeviceRequest;
import app.device.request.FetchInitialDataOfCreationUseCase;
import app.device.request.FetchLocationAdditionalDataUseCase;
import app.device.request.CleanRequestCreationSpentTimeUseCase;
import app.device.request.CreateRequestUseCase;
import app.device.request.ValidateLocationByServiceUseCase;
import app.device.request.MediaUploadUseCase;
import app.device.request.FileUploadUseCase;
import app.service.usecase.ServiceDetailUseCase;
import app.map.layers.JurisdictionMapLayerLoader;
import app.factory.CheckDuplicatesUseCase;
import app.createrequest2.DecodeImageUriUseCase;
import app.createrequest2.FetchPermissionsUseCase;
import app.domain.model.AppType;
import app.indoor.usecase.FetchSyleTecUseCase;
import app.indoor.usecase.FetchZonesByLocationUseCase;
import app.usergroups.UserGroupsDataSource;
import app.request.usecase2.FetchMaintenanceAssetsUseCase;
import app.listing.RequestNavigator;
import app.di.FetchServiceListUseCase;
import app.datasource.RequestsTempStorage;
import app.settings3.UserToggleUseCase;
import app.analytics.AnalyticsTracker;
import app.usecase.JobRegistry;
import bluetooth.state.LocationStateHolder;
import creation.model.FormStepsState;
import app.strings.StringProvider;
import app.config.AppConfig;
import app.logging.Logger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RequestViewModelFactory implements Factory<RequestCreationViewModel> {
  /**
   * Yields the DeviceRequest that get passes as constructor argument 1.
   */
  public final Provider<DeviceRequest> configProvider;

  /**
   * Yields the FetchInitialDataOfCreationUseCase, constructor argument 2.
   */
  public final Provider<FetchInitialDataOfCreationUseCase> userProvider;

  /**
   * Yields the UserToggleUseCase, constructor argument 3.
   */
  public final Provider<UserToggleUseCase> dataProvider;

  /**
   * Yields the FetchLocationAdditionalDataUseCase, constructor argument 4.
   */
  public final Provider<FetchLocationAdditionalDataUseCase> settingsProvider;

  /**
   * Yields the ServiceDetailUseCase, constructor argument 5.
   */
  public final Provider<ServiceDetailUseCase> accountProvider;

  /**
   * Yields the JurisdictionMapLayerLoader, constructor argument 6.
   */
  public final Provider<JurisdictionMapLayerLoader> planProvider;

  /**
   * Yields the ValidateLocationByServiceUseCase, constructor argument 7.
   */
  public final Provider<ValidateLocationByServiceUseCase> appProvider;

  /**
   * Yields the CheckDuplicatesUseCase, constructor argument 8.
   */
  public final Provider<CheckDuplicatesUseCase> cartProvider;

  /**
   * Yields the CreateRequestUseCase, constructor argument 9.
   */
  public final Provider<CreateRequestUseCase> requestProvider;

  /**
   * Yields the DecodeImageUriUseCase, constructor argument 10.
   */
  public final Provider<DecodeImageUriUseCase> localeProvider;

  /**
   * Yields the FormStepsState, constructor argument 11.
   */
  public final Provider<FormStepsState> storeProvider;

  /**
   * Yields the LocationStateHolder, constructor argument 12.
   */
  public final Provider<LocationStateHolder> notifyProvider;

  /**
   * Yields the MediaUploadUseCase, constructor argument 13.
   */
  public final Provider<MediaUploadUseCase> mediaProvider;

  /**
   * Yields the FileUploadUseCase, constructor argument 14.
   */
  public final Provider<FileUploadUseCase> fileProvider;

  /**
   * Yields the CleanRequestCreationSpentTimeUseCase, constructor argument 15.
   */
  public final Provider<CleanRequestCreationSpentTimeUseCase> gateProvider;

  /**
   * Yields the RequestsTempStorage, constructor argument 16.
   */
  public final Provider<RequestsTempStorage> navProvider;

  /**
   * Yields the AppType, constructor argument 17.
   */
  public final Provider<AppType> analyticsProvider;

  /**
   * Yields the FetchPermissionsUseCase, constructor argument 18.
   */
  public final Provider<FetchPermissionsUseCase> sharedProvider;

  /**
   * Yields the FetchSyleTecUseCase, constructor argument 19.
   */
  public final Provider<FetchSyleTecUseCase> cacheProvider;

  /**
   * Yields the FetchZonesByLocationUseCase, constructor argument 20.
   */
  public final Provider<FetchZonesByLocationUseCase> networkProvider;

  /**
   * Yields the UserGroupsDataSource, constructor argument 21.
   */
  public final Provider<UserGroupsDataSource> pricingProvider;

  /**
   * Yields the FetchMaintenanceAssetsUseCase, constructor argument 22.
   */
  public final Provider<FetchMaintenanceAssetsUseCase> authProvider;

  /**
   * Yields the RequestNavigator, constructor argument 23.
   */
  public final Provider<RequestNavigator> tokenProvider;

  /**
   * Yields the FetchServiceListUseCase, constructor argument 24, the last one.
   */
  public final Provider<FetchServiceListUseCase> keyProvider;

  /**
   * Yields the StringProvider that get writes into the view model's stringProvider field after
   * construction.
   */
  public final Provider<StringProvider> stateProvider;

  /**
   * Yields the AppConfig that get writes into the appConfig field after construction.
   */
  public final Provider<AppConfig> flowProvider;

  /**
   * Yields the AnalyticsTracker that get writes into the analytics field after construction.
   */
  public final Provider<AnalyticsTracker> routeProvider;

  /**
   * Yields the JobRegistry that get writes into the jobHolder field after construction.
   */
  public final Provider<JobRegistry> errorProvider;

  /**
   * Yields the Logger that get writes into the logger field after construction.
   */
  public final Provider<Logger> logProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory never resolves a
   * dependency.
   */
  public RequestViewModelFactory(Provider<DeviceRequest> configProvider,
      Provider<FetchInitialDataOfCreationUseCase> userProvider,
      Provider<UserToggleUseCase> dataProvider,
      Provider<FetchLocationAdditionalDataUseCase> settingsProvider,
      Provider<ServiceDetailUseCase> accountProvider,
      Provider<JurisdictionMapLayerLoader> planProvider,
      Provider<ValidateLocationByServiceUseCase> appProvider,
      Provider<CheckDuplicatesUseCase> cartProvider,
      Provider<CreateRequestUseCase> requestProvider,
      Provider<DecodeImageUriUseCase> localeProvider, Provider<FormStepsState> storeProvider,
      Provider<LocationStateHolder> notifyProvider, Provider<MediaUploadUseCase> mediaProvider,
      Provider<FileUploadUseCase> fileProvider, Provider<CleanRequestCreationSpentTimeUseCase> gateProvider,
      Provider<RequestsTempStorage> navProvider, Provider<AppType> analyticsProvider,
      Provider<FetchPermissionsUseCase> sharedProvider,
      Provider<FetchSyleTecUseCase> cacheProvider,
      Provider<FetchZonesByLocationUseCase> networkProvider,
      Provider<UserGroupsDataSource> pricingProvider,
      Provider<FetchMaintenanceAssetsUseCase> authProvider,
      Provider<RequestNavigator> tokenProvider,
      Provider<FetchServiceListUseCase> keyProvider, Provider<StringProvider> stateProvider,
      Provider<AppConfig> flowProvider, Provider<AnalyticsTracker> routeProvider,
      Provider<JobRegistry> errorProvider, Provider<Logger> logProvider) {
    this.configProvider = configProvider;
    this.userProvider = userProvider;
    this.dataProvider = dataProvider;
    this.settingsProvider = settingsProvider;
    this.accountProvider = accountProvider;
    this.planProvider = planProvider;
    this.appProvider = appProvider;
    this.cartProvider = cartProvider;
    this.requestProvider = requestProvider;
    this.localeProvider = localeProvider;
    this.storeProvider = storeProvider;
    this.notifyProvider = notifyProvider;
    this.mediaProvider = mediaProvider;
    this.fileProvider = fileProvider;
    this.gateProvider = gateProvider;
    this.navProvider = navProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharedProvider = sharedProvider;
    this.cacheProvider = cacheProvider;
    this.networkProvider = networkProvider;
    this.pricingProvider = pricingProvider;
    this.authProvider = authProvider;
    this.tokenProvider = tokenProvider;
    this.keyProvider = keyProvider;
    this.stateProvider = stateProvider;
    this.flowProvider = flowProvider;
    this.routeProvider = routeProvider;
    this.errorProvider = errorProvider;
    this.logProvider = logProvider;
  }

  @Override
  public RequestCreationViewModel get() {
    // Each call builds a new view model. The providers are asked in constructor-argument order,
    // and if one throws, no instance is created.
    RequestCreationViewModel instance = newInstance(configProvider.get(), userProvider.get(), dataProvider.get(), settingsProvider.get(), accountProvider.get(), planProvider.get(), appProvider.get(), cartProvider.get(), requestProvider.get(), localeProvider.get(), storeProvider.get(), notifyProvider.get(), mediaProvider.get(), fileProvider.get(), gateProvider.get(), navProvider.get(), analyticsProvider.get(), sharedProvider.get(), cacheProvider.get(), networkProvider.get(), pricingProvider.get(), authProvider.get(), tokenProvider.get(), keyProvider.get());
    // These five assignments match ViewModelMembersInjector.injectMembers. They run only after
    // construction, so the constructor cannot see these fields set.
    instance.stringProvider = stateProvider.get();
    instance.appConfig = flowProvider.get();
    instance.analytics = routeProvider.get();
    instance.jobHolder = errorProvider.get();
    instance.logger = logProvider.get();
    return instance;
  }

  /**
   * Static entry point that wraps the same 29 providers in a new factory; nothing is resolved
   * until get is called.
   */
  public static RequestViewModelFactory create(
      Provider<DeviceRequest> configProvider,
      Provider<FetchInitialDataOfCreationUseCase> userProvider,
      Provider<UserToggleUseCase> dataProvider,
      Provider<FetchLocationAdditionalDataUseCase> settingsProvider,
      Provider<ServiceDetailUseCase> accountProvider,
      Provider<JurisdictionMapLayerLoader> planProvider,
      Provider<ValidateLocationByServiceUseCase> appProvider,
      Provider<CheckDuplicatesUseCase> cartProvider,
      Provider<CreateRequestUseCase> requestProvider,
      Provider<DecodeImageUriUseCase> localeProvider, Provider<FormStepsState> storeProvider,
      Provider<LocationStateHolder> notifyProvider, Provider<MediaUploadUseCase> mediaProvider,
      Provider<FileUploadUseCase> fileProvider, Provider<CleanRequestCreationSpentTimeUseCase> gateProvider,
      Provider<RequestsTempStorage> navProvider, Provider<AppType> analyticsProvider,
      Provider<FetchPermissionsUseCase> sharedProvider,
      Provider<FetchSyleTecUseCase> cacheProvider,
      Provider<FetchZonesByLocationUseCase> networkProvider,
      Provider<UserGroupsDataSource> pricingProvider,
      Provider<FetchMaintenanceAssetsUseCase> authProvider,
      Provider<RequestNavigator> tokenProvider,
      Provider<FetchServiceListUseCase> keyProvider, Provider<StringProvider> stateProvider,
      Provider<AppConfig> flowProvider, Provider<AnalyticsTracker> routeProvider,
      Provider<JobRegistry> errorProvider, Provider<Logger> logProvider) {
    return new RequestViewModelFactory(configProvider, userProvider, dataProvider, settingsProvider, accountProvider, planProvider, appProvider, cartProvider, requestProvider, localeProvider, storeProvider, notifyProvider, mediaProvider, fileProvider, gateProvider, navProvider, analyticsProvider, sharedProvider, cacheProvider, networkProvider, pricingProvider, authProvider, tokenProvider, keyProvider, stateProvider, flowProvider, routeProvider, errorProvider, logProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, but does not set the five
   * field-injected members. A caller using it directly must assign those itself.
   */
  public static RequestCreationViewModel newInstance(DeviceRequest deviceRequest,
      FetchInitialDataOfCreationUseCase fetchInitialDataOfCreationUseCase,
      UserToggleUseCase userToggleUseCase, FetchLocationAdditionalDataUseCase fetchLocationDataUseCase,
      ServiceDetailUseCase serviceDetailUseCase,
      JurisdictionMapLayerLoader jurisdictionMapLayerLoader,
      ValidateLocationByServiceUseCase serviceLocationValidator, CheckDuplicatesUseCase checkDuplicatesUseCase,
      CreateRequestUseCase createRequestUseCase,
      DecodeImageUriUseCase decodeImageUriUseCase, FormStepsState formStepsState,
      LocationStateHolder locationStateHolder, MediaUploadUseCase mediaUploadUseCase,
      FileUploadUseCase fileUploadUseCase, CleanRequestCreationSpentTimeUseCase clearSpentTimeUseCase,
      RequestsTempStorage requestsTempStorage, AppType appType,
      FetchPermissionsUseCase fetchPermissionsUseCase, FetchSyleTecUseCase fetchSyleTecUseCase,
      FetchZonesByLocationUseCase fetchZonesByLocationUseCase,
      UserGroupsDataSource userGroupsDataSource,
      FetchMaintenanceAssetsUseCase fetchMaintenanceAssetsUseCase,
      RequestNavigator requestNavigator, FetchServiceListUseCase fetchServiceListUseCase) {
    return new RequestCreationViewModel(deviceRequest, fetchInitialDataOfCreationUseCase, userToggleUseCase, fetchLocationDataUseCase, serviceDetailUseCase, jurisdictionMapLayerLoader, serviceLocationValidator, checkDuplicatesUseCase, createRequestUseCase, decodeImageUriUseCase, formStepsState, locationStateHolder, mediaUploadUseCase, fileUploadUseCase, clearSpentTimeUseCase, requestsTempStorage, appType, fetchPermissionsUseCase, fetchSyleTecUseCase, fetchZonesByLocationUseCase, userGroupsDataSource, fetchMaintenanceAssetsUseCase, requestNavigator, fetchServiceListUseCase);
  }
}
