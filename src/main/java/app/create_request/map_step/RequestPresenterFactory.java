package app.create_request.map_step;

import app.theme.ColorProvider;
import app.createrequest.data.FetchServicesUseCase;
import app.createrequest2.CurrentJurisdictionUseCase;
import app.fileprovider.BluetoothAvailabilityChecker;
import app.fileprovider.PermissionChecker;
import app.jurisdiction2.GetJurisdictionByCodeUseCase;
import app.location4.GpsStatusChecker;
import app.permission.BluetoothPermissionManager;
import app.permission.LocationPermissionManager;
import app.permission2.PermissionRequester;
import app.request.data.UserGroupUseCase;
import app.service.usecase.JurisdictionListUseCase;
import app.settings3.DesignConfigFlow;
import bluetooth.state.LocationStateHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
/**
 * Builds an ItineraryPresenter from fourteen stored sources. Each get() calls get() on every
 * source once and returns a new presenter. Whether the arguments are new instances depends on the
 * sources.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RequestPresenterFactory implements Factory<ItineraryPresenter> {
  /**
   * Field names do not describe the types they carry; for example, dataManagerProvider carries a
   * DesignConfigFlow. Only the position in the constructor call decides which presenter parameter
   * a source feeds.
   */
  public final Provider<DesignConfigFlow> dataManagerProvider;

  public final Provider<GetJurisdictionByCodeUseCase> userProvider;

  public final Provider<JurisdictionListUseCase> cacheManagerProvider;

  public final Provider<CurrentJurisdictionUseCase> apiServiceProvider;

  public final Provider<UserGroupUseCase> analyticsProvider;

  public final Provider<FetchServicesUseCase> preferencesProvider;

  public final Provider<BluetoothPermissionManager> navigatorProvider;

  public final Provider<PermissionRequester> mapperProvider;

  public final Provider<LocationPermissionManager> routerProvider;

  public final Provider<GpsStatusChecker> loggerProvider;

  public final Provider<PermissionChecker> resourcesProvider;

  public final Provider<BluetoothAvailabilityChecker> clockProvider;

  public final Provider<LocationStateHolder> listenerProvider;

  public final Provider<ColorProvider> validatorProvider;

  public RequestPresenterFactory(
      Provider<DesignConfigFlow> dataManagerProvider,
      Provider<GetJurisdictionByCodeUseCase> userProvider,
      Provider<JurisdictionListUseCase> cacheManagerProvider,
      Provider<CurrentJurisdictionUseCase> apiServiceProvider,
      Provider<UserGroupUseCase> analyticsProvider,
      Provider<FetchServicesUseCase> preferencesProvider,
      Provider<BluetoothPermissionManager> navigatorProvider,
      Provider<PermissionRequester> mapperProvider,
      Provider<LocationPermissionManager> routerProvider,
      Provider<GpsStatusChecker> loggerProvider,
      Provider<PermissionChecker> resourcesProvider,
      Provider<BluetoothAvailabilityChecker> clockProvider,
      Provider<LocationStateHolder> listenerProvider,
      Provider<ColorProvider> validatorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.userProvider = userProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.analyticsProvider = analyticsProvider;
    this.preferencesProvider = preferencesProvider;
    this.navigatorProvider = navigatorProvider;
    this.mapperProvider = mapperProvider;
    this.routerProvider = routerProvider;
    this.loggerProvider = loggerProvider;
    this.resourcesProvider = resourcesProvider;
    this.clockProvider = clockProvider;
    this.listenerProvider = listenerProvider;
    this.validatorProvider = validatorProvider;
  }

  @Override
  public ItineraryPresenter get() {
    // The argument order must follow the ItineraryPresenter constructor. All fourteen types
    // differ, so a reordering fails to compile rather than silently swapping dependencies.
    return new ItineraryPresenter(
        dataManagerProvider.get(),
        userProvider.get(),
        cacheManagerProvider.get(),
        apiServiceProvider.get(),
        analyticsProvider.get(),
        preferencesProvider.get(),
        navigatorProvider.get(),
        mapperProvider.get(),
        routerProvider.get(),
        loggerProvider.get(),
        resourcesProvider.get(),
        clockProvider.get(),
        listenerProvider.get(),
        validatorProvider.get());
  }

  /**
   * Only stores the sources and calls get() on none of them. Nothing is resolved until get() runs
   * on the returned factory.
   */
  public static RequestPresenterFactory create(
      Provider<DesignConfigFlow> dataManagerProvider,
      Provider<GetJurisdictionByCodeUseCase> userProvider,
      Provider<JurisdictionListUseCase> cacheManagerProvider,
      Provider<CurrentJurisdictionUseCase> apiServiceProvider,
      Provider<UserGroupUseCase> analyticsProvider,
      Provider<FetchServicesUseCase> preferencesProvider,
      Provider<BluetoothPermissionManager> navigatorProvider,
      Provider<PermissionRequester> mapperProvider,
      Provider<LocationPermissionManager> routerProvider,
      Provider<GpsStatusChecker> loggerProvider,
      Provider<PermissionChecker> resourcesProvider,
      Provider<BluetoothAvailabilityChecker> clockProvider,
      Provider<LocationStateHolder> listenerProvider,
      Provider<ColorProvider> validatorProvider) {
    return new RequestPresenterFactory(
        dataManagerProvider,
        userProvider,
        cacheManagerProvider,
        apiServiceProvider,
        analyticsProvider,
        preferencesProvider,
        navigatorProvider,
        mapperProvider,
        routerProvider,
        loggerProvider,
        resourcesProvider,
        clockProvider,
        listenerProvider,
        validatorProvider);
  }

  /**
   * Proxies {@link ItineraryPresenter#ItineraryPresenter(DesignConfigFlow, GetJurisdictionByCodeUseCase, JurisdictionListUseCase, CurrentJurisdictionUseCase, UserGroupUseCase, FetchServicesUseCase, BluetoothPermissionManager, PermissionRequester, LocationPermissionManager, GpsStatusChecker, PermissionChecker, BluetoothAvailabilityChecker, LocationStateHolder, ColorProvider)}
   */
  public static ItineraryPresenter createPresenter(
      DesignConfigFlow dataManager,
      GetJurisdictionByCodeUseCase user,
      JurisdictionListUseCase cacheManager,
      CurrentJurisdictionUseCase apiService,
      UserGroupUseCase analytics,
      FetchServicesUseCase preferences,
      BluetoothPermissionManager navigator,
      PermissionRequester mapper,
      LocationPermissionManager router,
      GpsStatusChecker logger,
      PermissionChecker resources,
      BluetoothAvailabilityChecker clock,
      LocationStateHolder listener,
      ColorProvider validator) {
    // Takes ready-made instances and never touches any stored source. Its argument order matches
    // get(), so both paths build the same presenter from the same inputs.
    return new ItineraryPresenter(
        dataManager,
        user,
        cacheManager,
        apiService,
        analytics,
        preferences,
        navigator,
        mapper,
        router,
        logger,
        resources,
        clock,
        listener,
        validator);
  }
}
