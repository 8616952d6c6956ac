package app.component;

import app.analytics.AnalyticsTracker;
import app.fileprovider.NavigationLauncher;
import app.indoor.PoiShareLauncher;
import app.indoor.PoiSorterManager;
import app.infrastructure.MessageListener;
import app.jurisdiction.injection.FetchLocationDataUseCase;
import app.jurisdiction.injection.FetchPoiMapLayersUseCase;
import app.jurisdiction.injection.LoadCardLayersUseCase;
import app.jurisdiction.injection.ModifyPoiFavoriteStatusUseCase;
import app.jurisdiction.injection.PoiDistanceMapUseCase;
import app.jurisdiction.injection.PoiToolbarSearcherUseCase;
import app.location.GpsEnabledFlowUseCase;
import app.location.LocationDataUseCase;
import app.map.layers.JurisdictionMapLayerLoader;
import app.permission.LocationPermissionManager;
import app.settings3.JurisdictionsUseCase;
import app.settings3.SettingsDataUseCase;
import app.usecase.JobRegistry;
import bluetooth.state.BluetoothStatus;
import bluetooth.state.CounterState;
import bluetooth.state.LocationStateHolder;
import bluetooth.state.LocationStatus;
import bluetooth.state.TrackingState;
import config.AppConfig;
import logging.Logger;
import jurisdiction.FetchJurisdictionElementsUseCase;
import text.StringProvider;
import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.x_2;

import java.util.Optional;

/**
 * Builds a PoiMapViewModel from 27 sources. The first 22 feed its constructor in order; the last
 * five are assigned to its fields afterward.
 */
@e_2
@zf0.w_2
@x_2
public final class AppDependencyFactory implements h_2<PoiMapViewModel> {
    public final t_2<FetchPoiMapLayersUseCase> sessionProvider;

    public final t_2<JurisdictionMapLayerLoader> dispatcherProvider;

    public final t_2<CounterState> repositoryProvider;

    public final t_2<LocationStatus> settingsProvider;

    public final t_2<BluetoothStatus> storageProvider;

    public final t_2<TrackingState> networkProvider;

    public final t_2<GpsEnabledFlowUseCase> cacheProvider;

    public final t_2<PoiSorterManager> analyticsProvider;

    public final t_2<JurisdictionsUseCase> clockProvider;

    public final t_2<NavigationLauncher> schedulerProvider;

    public final t_2<FetchJurisdictionElementsUseCase> loggerProvider;

    public final t_2<LocationStateHolder> configProvider;

    public final t_2<SettingsDataUseCase> resourceProvider;

    public final t_2<LoadCardLayersUseCase> preferenceProvider;

    public final t_2<PoiToolbarSearcherUseCase> clientProvider;

    public final t_2<LocationDataUseCase> handlerProvider;

    /**
     * The Optional may be empty. It is handed to the view model unchanged, so the view model has
     * to handle absence itself.
     */
    public final t_2<Optional<MessageListener>> accountProvider;

    public final t_2<FetchLocationDataUseCase> tokenProvider;

    public final t_2<LocationPermissionManager> mapperProvider;

    public final t_2<PoiShareLauncher> factoryProvider;

    public final t_2<PoiDistanceMapUseCase> registryProvider;

    public final t_2<ModifyPoiFavoriteStatusUseCase> stateProvider;

    public final t_2<StringProvider> eventProvider;

    public final t_2<AppConfig> featureProvider;

    public final t_2<AnalyticsTracker> authProvider;

    public final t_2<JobRegistry> pageProvider;

    public final t_2<Logger> downloadProvider;

    /**
     * Stores each source without calling it or checking it for null, so a null source fails only
     * when get() runs.
     */
    public AppDependencyFactory(t_2<FetchPoiMapLayersUseCase> sessionProvider,
            t_2<JurisdictionMapLayerLoader> dispatcherProvider,
            t_2<CounterState> repositoryProvider, t_2<LocationStatus> settingsProvider,
            t_2<BluetoothStatus> storageProvider, t_2<TrackingState> networkProvider,
            t_2<GpsEnabledFlowUseCase> cacheProvider,
            t_2<PoiSorterManager> analyticsProvider,
            t_2<JurisdictionsUseCase> clockProvider,
            t_2<NavigationLauncher> schedulerProvider,
            t_2<FetchJurisdictionElementsUseCase> loggerProvider,
            t_2<LocationStateHolder> configProvider,
            t_2<SettingsDataUseCase> resourceProvider,
            t_2<LoadCardLayersUseCase> preferenceProvider,
            t_2<PoiToolbarSearcherUseCase> clientProvider,
            t_2<LocationDataUseCase> handlerProvider,
            t_2<Optional<MessageListener>> accountProvider,
            t_2<FetchLocationDataUseCase> tokenProvider,
            t_2<LocationPermissionManager> mapperProvider,
            t_2<PoiShareLauncher> factoryProvider,
            t_2<PoiDistanceMapUseCase> registryProvider,
            t_2<ModifyPoiFavoriteStatusUseCase> stateProvider,
            t_2<StringProvider> eventProvider, t_2<AppConfig> featureProvider,
            t_2<AnalyticsTracker> authProvider, t_2<JobRegistry> pageProvider,
            t_2<Logger> downloadProvider) {
        this.sessionProvider = sessionProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.repositoryProvider = repositoryProvider;
        this.settingsProvider = settingsProvider;
        this.storageProvider = storageProvider;
        this.networkProvider = networkProvider;
        this.cacheProvider = cacheProvider;
        this.analyticsProvider = analyticsProvider;
        this.clockProvider = clockProvider;
        this.schedulerProvider = schedulerProvider;
        this.loggerProvider = loggerProvider;
        this.configProvider = configProvider;
        this.resourceProvider = resourceProvider;
        this.preferenceProvider = preferenceProvider;
        this.clientProvider = clientProvider;
        this.handlerProvider = handlerProvider;
        this.accountProvider = accountProvider;
        this.tokenProvider = tokenProvider;
        this.mapperProvider = mapperProvider;
        this.factoryProvider = factoryProvider;
        this.registryProvider = registryProvider;
        this.stateProvider = stateProvider;
        this.eventProvider = eventProvider;
        this.featureProvider = featureProvider;
        this.authProvider = authProvider;
        this.pageProvider = pageProvider;
        this.downloadProvider = downloadProvider;
    }

    @Override
    public PoiMapViewModel get() {
        // Every call asks each source again and builds a new view model, so a caller wanting one
        // shared instance has to keep it. Arguments are positional and must follow the
        // PoiMapViewModel constructor's parameter order. Because the five fields below are filled
        // only after the constructor returns, that constructor must not read stringProvider,
        // appConfig, analytics, jobHolder or logger.
        PoiMapViewModel instance = new PoiMapViewModel(sessionProvider.get(), dispatcherProvider.get(), repositoryProvider.get(), settingsProvider.get(), storageProvider.get(), networkProvider.get(), cacheProvider.get(), analyticsProvider.get(), clockProvider.get(), schedulerProvider.get(), loggerProvider.get(), configProvider.get(), resourceProvider.get(), preferenceProvider.get(), clientProvider.get(), handlerProvider.get(), accountProvider.get(), tokenProvider.get(), mapperProvider.get(), factoryProvider.get(), registryProvider.get(), stateProvider.get());
        // Field-injected members are set after construction.
        instance.stringProvider = eventProvider.get();
        instance.appConfig = featureProvider.get();
        instance.analytics = authProvider.get();
        instance.jobHolder = pageProvider.get();
        // Assignment order among these five does not matter, since nothing reads the instance
        // before it is returned.
        instance.logger = downloadProvider.get();
        return instance;
    }

    /**
     * Static counterpart of the constructor. Its parameter order must stay identical to the
     * constructor's, since every source is passed through by position.
     */
    public static AppDependencyFactory create(
            t_2<FetchPoiMapLayersUseCase> sessionProvider,
            t_2<JurisdictionMapLayerLoader> dispatcherProvider,
            t_2<CounterState> repositoryProvider,
            t_2<LocationStatus> settingsProvider,
            t_2<BluetoothStatus> storageProvider,
            t_2<TrackingState> networkProvider,
            t_2<GpsEnabledFlowUseCase> cacheProvider,
            t_2<PoiSorterManager> analyticsProvider,
            t_2<JurisdictionsUseCase> clockProvider,
            t_2<NavigationLauncher> schedulerProvider,
            t_2<FetchJurisdictionElementsUseCase> loggerProvider,
            t_2<LocationStateHolder> configProvider,
            t_2<SettingsDataUseCase> resourceProvider,
            t_2<LoadCardLayersUseCase> preferenceProvider,
            t_2<PoiToolbarSearcherUseCase> clientProvider,
            t_2<LocationDataUseCase> handlerProvider,
            t_2<Optional<MessageListener>> accountProvider,
            t_2<FetchLocationDataUseCase> tokenProvider,
            t_2<LocationPermissionManager> mapperProvider,
            t_2<PoiShareLauncher> factoryProvider,
            t_2<PoiDistanceMapUseCase> registryProvider,
            t_2<ModifyPoiFavoriteStatusUseCase> stateProvider,
            t_2<StringProvider> eventProvider, t_2<AppConfig> featureProvider,
            t_2<AnalyticsTracker> authProvider, t_2<JobRegistry> pageProvider,
            t_2<Logger> downloadProvider) {
        return new AppDependencyFactory(sessionProvider, dispatcherProvider, repositoryProvider, settingsProvider, storageProvider, networkProvider, cacheProvider, analyticsProvider, clockProvider, schedulerProvider, loggerProvider, configProvider, resourceProvider, preferenceProvider, clientProvider, handlerProvider, accountProvider, tokenProvider, mapperProvider, factoryProvider, registryProvider, stateProvider, eventProvider, featureProvider, authProvider, pageProvider, downloadProvider);
    }

    /**
     * Builds the view model with constructor dependencies only. The five field-injected members
     * stay unset, so a caller has to assign stringProvider, appConfig, analytics, jobHolder and
     * logger before using it.
     */
    public static PoiMapViewModel newInstance(FetchPoiMapLayersUseCase sessionProvider,
            JurisdictionMapLayerLoader dispatcherProvider, CounterState repositoryProvider,
            LocationStatus settingsProvider, BluetoothStatus storageProvider,
            TrackingState networkProvider, GpsEnabledFlowUseCase cacheProvider,
            PoiSorterManager analyticsProvider, JurisdictionsUseCase clockProvider,
            NavigationLauncher schedulerProvider,
            FetchJurisdictionElementsUseCase loggerProvider, LocationStateHolder configProvider,
            SettingsDataUseCase resourceProvider, LoadCardLayersUseCase preferenceProvider,
            PoiToolbarSearcherUseCase clientProvider, LocationDataUseCase handlerProvider,
            Optional<MessageListener> accountProvider, FetchLocationDataUseCase tokenProvider,
            LocationPermissionManager mapperProvider, PoiShareLauncher factoryProvider,
            PoiDistanceMapUseCase registryProvider,
            ModifyPoiFavoriteStatusUseCase stateProvider) {
        // Same argument order as in get(); only the source of each value differs.
        return new PoiMapViewModel(sessionProvider, dispatcherProvider, repositoryProvider, settingsProvider, storageProvider, networkProvider, cacheProvider, analyticsProvider, clockProvider, schedulerProvider, loggerProvider, configProvider, resourceProvider, preferenceProvider, clientProvider, handlerProvider, accountProvider, tokenProvider, mapperProvider, factoryProvider, registryProvider, stateProvider);
    }
}
