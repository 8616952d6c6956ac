/*
 * A Dagger Factory that builds RequestPresenter from fifteen providers, one per constructor
 * dependency. It holds only the providers and resolves none of them until get runs, so every get
 * call creates a new presenter from whatever each provider hands out at that moment. The static
 * provide method offers the same construction from instances already resolved. Every construction
 * path passes arguments in the presenter constructor's parameter order, which differs from a
 * simple grouping by package.
 */
package app.create_request.map_step;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.createrequest.data.FetchServicesUseCase;
import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.FetchOriginDeviceUseCase;
import app.createrequest2.RefreshRequestCreatedCountCase;
import app.createrequest2.SaveLastSelectedJurisdictionElementCase;
import app.createrequest4.CreateRequestUseCase;
import app.createrequest4.EditRequestUseCase;
import app.createrequest4.ProcessRequestUseCase;
import app.device.request.CacheClearUseCase;
import app.device.request.RefreshDataUseCase;
import app.request.usecase.AlmaDeleteInHistoryUseCase;
import app.request2.RequestEditionValidator;
import app.settings3.UserToggleUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope metadata carries no value and no caching is done here, so presenters are not shared
 * between get calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestPresenterFactory2 implements Factory<RequestPresenter> {

  /**
   * Each field holds a provider, not an instance; dependencies are fetched only when get runs.
   */
  private final Provider<FetchServicesUseCase> fetchServicesUseCase;

  private final Provider<FetchOriginDeviceUseCase> fetchOriginDeviceUseCase;

  private final Provider<CreateRequestUseCase> createRequestUseCase;

  private final Provider<UserToggleUseCase> userToggleUseCase;

  private final Provider<AlmaDeleteInHistoryUseCase> almaDeleteInHistoryUseCase;

  private final Provider<CheckUserPermissionUseCase> checkUserPermissionUseCase;

  private final Provider<AppConfig> appConfig;

  private final Provider<RequestEditionValidator> requestEditionValidator;

  private final Provider<EditRequestUseCase> editRequestUseCase;

  private final Provider<ProcessRequestUseCase> processRequestUseCase;

  private final Provider<SaveLastSelectedJurisdictionElementCase> saveLastSelectedJurisdictionElementCase;

  private final Provider<RefreshRequestCreatedCountCase> refreshRequestCreatedCountCase;

  private final Provider<AnalyticsTracker> analyticsTracker;

  private final Provider<CacheClearUseCase> cacheClearUseCase;

  private final Provider<RefreshDataUseCase> refreshDataUseCase;

  /**
   * Only stores the providers, so building the factory touches none of the use cases.
   */
  public RequestPresenterFactory2(
      Provider<FetchServicesUseCase> fetchServicesUseCase,
      Provider<FetchOriginDeviceUseCase> fetchOriginDeviceUseCase,
      Provider<CreateRequestUseCase> createRequestUseCase,
      Provider<UserToggleUseCase> userToggleUseCase,
      Provider<AlmaDeleteInHistoryUseCase> almaDeleteInHistoryUseCase,
      Provider<CheckUserPermissionUseCase> checkUserPermissionUseCase,
      Provider<AppConfig> appConfig,
      Provider<RequestEditionValidator> requestEditionValidator,
      Provider<EditRequestUseCase> editRequestUseCase,
      Provider<ProcessRequestUseCase> processRequestUseCase,
      Provider<SaveLastSelectedJurisdictionElementCase> saveLastSelectedJurisdictionElementCase,
      Provider<RefreshRequestCreatedCountCase> refreshRequestCreatedCountCase,
      Provider<AnalyticsTracker> analyticsTracker,
      Provider<CacheClearUseCase> cacheClearUseCase,
      Provider<RefreshDataUseCase> refreshDataUseCase) {
    this.fetchServicesUseCase = fetchServicesUseCase;
    this.fetchOriginDeviceUseCase = fetchOriginDeviceUseCase;
    this.createRequestUseCase = createRequestUseCase;
    this.userToggleUseCase = userToggleUseCase;
    this.almaDeleteInHistoryUseCase = almaDeleteInHistoryUseCase;
    this.checkUserPermissionUseCase = checkUserPermissionUseCase;
    this.appConfig = appConfig;
    this.requestEditionValidator = requestEditionValidator;
    this.editRequestUseCase = editRequestUseCase;
    this.processRequestUseCase = processRequestUseCase;
    this.saveLastSelectedJurisdictionElementCase = saveLastSelectedJurisdictionElementCase;
    this.refreshRequestCreatedCountCase = refreshRequestCreatedCountCase;
    this.analyticsTracker = analyticsTracker;
    this.cacheClearUseCase = cacheClearUseCase;
    this.refreshDataUseCase = refreshDataUseCase;
  }

  /**
   * Static entry point that returns a new factory over the same providers, as the constructor
   * does.
   */
  public static RequestPresenterFactory2 create(
      Provider<FetchServicesUseCase> fetchServicesUseCase,
      Provider<FetchOriginDeviceUseCase> fetchOriginDeviceUseCase,
      Provider<CreateRequestUseCase> createRequestUseCase,
      Provider<UserToggleUseCase> userToggleUseCase,
      Provider<AlmaDeleteInHistoryUseCase> almaDeleteInHistoryUseCase,
      Provider<CheckUserPermissionUseCase> checkUserPermissionUseCase,
      Provider<AppConfig> appConfig,
      Provider<RequestEditionValidator> requestEditionValidator,
      Provider<EditRequestUseCase> editRequestUseCase,
      Provider<ProcessRequestUseCase> processRequestUseCase,
      Provider<SaveLastSelectedJurisdictionElementCase> saveLastSelectedJurisdictionElementCase,
      Provider<RefreshRequestCreatedCountCase> refreshRequestCreatedCountCase,
      Provider<AnalyticsTracker> analyticsTracker,
      Provider<CacheClearUseCase> cacheClearUseCase,
      Provider<RefreshDataUseCase> refreshDataUseCase) {
    return new RequestPresenterFactory2(fetchServicesUseCase, fetchOriginDeviceUseCase, createRequestUseCase, userToggleUseCase, almaDeleteInHistoryUseCase, checkUserPermissionUseCase, appConfig, requestEditionValidator, editRequestUseCase, processRequestUseCase, saveLastSelectedJurisdictionElementCase, refreshRequestCreatedCountCase, analyticsTracker, cacheClearUseCase, refreshDataUseCase);
  }

  /**
   * Builds a presenter straight from resolved instances without any provider; appConfig goes
   * seventh, matching the constructor.
   */
  public static RequestPresenter provide(FetchServicesUseCase fetchServicesUseCase,
      FetchOriginDeviceUseCase fetchOriginDeviceUseCase,
      CreateRequestUseCase createRequestUseCase, UserToggleUseCase userToggleUseCase,
      AlmaDeleteInHistoryUseCase almaDeleteInHistoryUseCase,
      CheckUserPermissionUseCase checkUserPermissionUseCase, AppConfig appConfig,
      RequestEditionValidator requestEditionValidator, EditRequestUseCase editRequestUseCase,
      ProcessRequestUseCase processRequestUseCase,
      SaveLastSelectedJurisdictionElementCase saveLastSelectedJurisdictionElementCase,
      RefreshRequestCreatedCountCase refreshRequestCreatedCountCase, AnalyticsTracker analyticsTracker,
      CacheClearUseCase cacheClearUseCase, RefreshDataUseCase refreshDataUseCase) {
    return new RequestPresenter(fetchServicesUseCase, fetchOriginDeviceUseCase, createRequestUseCase, userToggleUseCase, almaDeleteInHistoryUseCase, checkUserPermissionUseCase, appConfig, requestEditionValidator, editRequestUseCase, processRequestUseCase, saveLastSelectedJurisdictionElementCase, refreshRequestCreatedCountCase, analyticsTracker, cacheClearUseCase, refreshDataUseCase);
  }

  /**
   * Calls get on all fifteen providers in constructor order on each call, so two calls give two
   * separate presenters.
   */
  @Override
  public RequestPresenter get() {
    return new RequestPresenter(fetchServicesUseCase.get(), fetchOriginDeviceUseCase.get(), createRequestUseCase.get(), userToggleUseCase.get(), almaDeleteInHistoryUseCase.get(), checkUserPermissionUseCase.get(), appConfig.get(), requestEditionValidator.get(), editRequestUseCase.get(), processRequestUseCase.get(), saveLastSelectedJurisdictionElementCase.get(), refreshRequestCreatedCountCase.get(), analyticsTracker.get(), cacheClearUseCase.get(), refreshDataUseCase.get());
  }
}
