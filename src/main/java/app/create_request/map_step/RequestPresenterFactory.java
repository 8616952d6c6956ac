package app.create_request.map_step;

import app.color.ColorProvider;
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

/**
 * Builds an ItineraryPresenter from fourteen stored sources. Each get() calls get() on every
 * source once and returns a new presenter. Whether the arguments are new instances depends on the
 * sources.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2
public final class RequestPresenterFactory implements zf0.h_2<ItineraryPresenter> {
  /**
   * Field names do not describe the types they carry; for example, dataManagerProvider carries a
   * DesignConfigFlow. Only the position in the constructor call decides which presenter parameter
   * a source feeds.
   */
  public final zf0.t_2<DesignConfigFlow> dataManagerProvider;

  public final zf0.t_2<GetJurisdictionByCodeUseCase> userProvider;

  public final zf0.t_2<JurisdictionListUseCase> cacheManagerProvider;

  public final zf0.t_2<CurrentJurisdictionUseCase> apiServiceProvider;

  public final zf0.t_2<UserGroupUseCase> analyticsProvider;

  public final zf0.t_2<FetchServicesUseCase> preferencesProvider;

  public final zf0.t_2<BluetoothPermissionManager> navigatorProvider;

  public final zf0.t_2<PermissionRequester> mapperProvider;

  public final zf0.t_2<LocationPermissionManager> routerProvider;

  public final zf0.t_2<GpsStatusChecker> loggerProvider;

  public final zf0.t_2<PermissionChecker> resourcesProvider;

  public final zf0.t_2<BluetoothAvailabilityChecker> clockProvider;

  public final zf0.t_2<LocationStateHolder> listenerProvider;

  public final zf0.t_2<ColorProvider> validatorProvider;

  public RequestPresenterFactory(
      zf0.t_2<DesignConfigFlow> dataManagerProvider,
      zf0.t_2<GetJurisdictionByCodeUseCase> userProvider,
      zf0.t_2<JurisdictionListUseCase> cacheManagerProvider,
      zf0.t_2<CurrentJurisdictionUseCase> apiServiceProvider,
      zf0.t_2<UserGroupUseCase> analyticsProvider,
      zf0.t_2<FetchServicesUseCase> preferencesProvider,
      zf0.t_2<BluetoothPermissionManager> navigatorProvider,
      zf0.t_2<PermissionRequester> mapperProvider,
      zf0.t_2<LocationPermissionManager> routerProvider,
      zf0.t_2<GpsStatusChecker> loggerProvider,
      zf0.t_2<PermissionChecker> resourcesProvider,
      zf0.t_2<BluetoothAvailabilityChecker> clockProvider,
      zf0.t_2<LocationStateHolder> listenerProvider,
      zf0.t_2<ColorProvider> validatorProvider) {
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
      zf0.t_2<DesignConfigFlow> dataManagerProvider,
      zf0.t_2<GetJurisdictionByCodeUseCase> userProvider,
      zf0.t_2<JurisdictionListUseCase> cacheManagerProvider,
      zf0.t_2<CurrentJurisdictionUseCase> apiServiceProvider,
      zf0.t_2<UserGroupUseCase> analyticsProvider,
      zf0.t_2<FetchServicesUseCase> preferencesProvider,
      zf0.t_2<BluetoothPermissionManager> navigatorProvider,
      zf0.t_2<PermissionRequester> mapperProvider,
      zf0.t_2<LocationPermissionManager> routerProvider,
      zf0.t_2<GpsStatusChecker> loggerProvider,
      zf0.t_2<PermissionChecker> resourcesProvider,
      zf0.t_2<BluetoothAvailabilityChecker> clockProvider,
      zf0.t_2<LocationStateHolder> listenerProvider,
      zf0.t_2<ColorProvider> validatorProvider) {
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
