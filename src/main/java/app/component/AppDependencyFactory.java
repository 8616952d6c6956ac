/*
 * Builds PoiMapViewModel instances for Dagger by holding one Provider per dependency and resolving
 * them on each get() call. The first twenty-two providers feed the view model constructor in
 * positional order. The last five (StringProvider, AppConfig, AnalyticsTracker, JobRegistry,
 * Logger) are written to public fields of the new instance after it is constructed. create() wraps
 * a full set of providers in a new factory, while newInstance() builds a view model straight from
 * already-resolved values and skips those five fields.
 */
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
import app.config.AppConfig;
import app.logging.Logger;
import jurisdiction.FetchJurisdictionElementsUseCase;
import app.strings.StringProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import dagger.internal.QualifierMetadata;
/**
 * The empty qualifier and scope metadata mark the produced binding as unqualified and unscoped,
 * and get() itself always constructs a fresh PoiMapViewModel on each call.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppDependencyFactory implements Factory<PoiMapViewModel> {
    /**
     * Field names do not describe what they carry. Each provider is identified by its generic
     * type, and its position decides which constructor parameter it feeds; this one supplies the
     * first argument.
     */
    public final Provider<FetchPoiMapLayersUseCase> sessionProvider;

    public final Provider<JurisdictionMapLayerLoader> dispatcherProvider;

    public final Provider<CounterState> repositoryProvider;

    public final Provider<LocationStatus> settingsProvider;

    public final Provider<BluetoothStatus> storageProvider;

    public final Provider<TrackingState> networkProvider;

    public final Provider<GpsEnabledFlowUseCase> cacheProvider;

    public final Provider<PoiSorterManager> analyticsProvider;

    public final Provider<JurisdictionsUseCase> clockProvider;

    public final Provider<NavigationLauncher> schedulerProvider;

    public final Provider<FetchJurisdictionElementsUseCase> loggerProvider;

    public final Provider<LocationStateHolder> configProvider;

    public final Provider<SettingsDataUseCase> resourceProvider;

    public final Provider<LoadCardLayersUseCase> preferenceProvider;

    public final Provider<PoiToolbarSearcherUseCase> clientProvider;

    public final Provider<LocationDataUseCase> handlerProvider;

    /**
     * Yields an Optional wrapper rather than the listener itself. get() passes it through unopened
     * as the seventeenth constructor argument, so the view model receives the empty case as an
     * empty Optional.
     */
    public final Provider<Optional<MessageListener>> accountProvider;

    public final Provider<FetchLocationDataUseCase> tokenProvider;

    public final Provider<LocationPermissionManager> mapperProvider;

    public final Provider<PoiShareLauncher> factoryProvider;

    public final Provider<PoiDistanceMapUseCase> registryProvider;

    /**
     * Last of the constructor-argument providers: stateProvider feeds the twenty-second and final
     * PoiMapViewModel constructor parameter.
     */
    public final Provider<ModifyPoiFavoriteStatusUseCase> stateProvider;

    /**
     * Member-injection providers start here. eventProvider, featureProvider, authProvider,
     * pageProvider and downloadProvider fill stringProvider, appConfig, analytics, jobHolder and
     * logger respectively.
     */
    public final Provider<StringProvider> eventProvider;

    public final Provider<AppConfig> featureProvider;

    public final Provider<AnalyticsTracker> authProvider;

    public final Provider<JobRegistry> pageProvider;

    public final Provider<Logger> downloadProvider;

    /**
     * Stores all twenty-seven providers without calling any of them, so no dependency is resolved
     * until get() runs. The parameter order here is the order create() forwards its arguments in.
     */
    public AppDependencyFactory(Provider<FetchPoiMapLayersUseCase> sessionProvider,
            Provider<JurisdictionMapLayerLoader> dispatcherProvider,
            Provider<CounterState> repositoryProvider, Provider<LocationStatus> settingsProvider,
            Provider<BluetoothStatus> storageProvider, Provider<TrackingState> networkProvider,
            Provider<GpsEnabledFlowUseCase> cacheProvider,
            Provider<PoiSorterManager> analyticsProvider,
            Provider<JurisdictionsUseCase> clockProvider,
            Provider<NavigationLauncher> schedulerProvider,
            Provider<FetchJurisdictionElementsUseCase> loggerProvider,
            Provider<LocationStateHolder> configProvider,
            Provider<SettingsDataUseCase> resourceProvider,
            Provider<LoadCardLayersUseCase> preferenceProvider,
            Provider<PoiToolbarSearcherUseCase> clientProvider,
            Provider<LocationDataUseCase> handlerProvider,
            Provider<Optional<MessageListener>> accountProvider,
            Provider<FetchLocationDataUseCase> tokenProvider,
            Provider<LocationPermissionManager> mapperProvider,
            Provider<PoiShareLauncher> factoryProvider,
            Provider<PoiDistanceMapUseCase> registryProvider,
            Provider<ModifyPoiFavoriteStatusUseCase> stateProvider,
            Provider<StringProvider> eventProvider, Provider<AppConfig> featureProvider,
            Provider<AnalyticsTracker> authProvider, Provider<JobRegistry> pageProvider,
            Provider<Logger> downloadProvider) {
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

    /**
     * Each call resolves every provider once and returns a new instance. An exception thrown by
     * any provider's get() propagates out, and no view model is returned.
     */
    @Override
    public PoiMapViewModel get() {
        // Providers are evaluated left to right and passed positionally. For example,
        // sessionProvider's value becomes constructor argument one, handlerProvider's sixteen, and
        // stateProvider's twenty-two.
        PoiMapViewModel instance = new PoiMapViewModel(sessionProvider.get(), dispatcherProvider.get(), repositoryProvider.get(), settingsProvider.get(), storageProvider.get(), networkProvider.get(), cacheProvider.get(), analyticsProvider.get(), clockProvider.get(), schedulerProvider.get(), loggerProvider.get(), configProvider.get(), resourceProvider.get(), preferenceProvider.get(), clientProvider.get(), handlerProvider.get(), accountProvider.get(), tokenProvider.get(), mapperProvider.get(), factoryProvider.get(), registryProvider.get(), stateProvider.get());
        // Field-injected members are set after construction.
        instance.stringProvider = eventProvider.get();
        // These fields are set only after the constructor body has finished, so code inside the
        // PoiMapViewModel constructor cannot rely on stringProvider, appConfig, analytics,
        // jobHolder or logger being assigned yet.
        instance.appConfig = featureProvider.get();
        instance.analytics = authProvider.get();
        instance.jobHolder = pageProvider.get();
        instance.logger = downloadProvider.get();
        // The instance is returned only once all five member fields have been assigned.
        return instance;
    }

    /**
     * Packages a complete provider set into a factory by forwarding all twenty-seven arguments, in
     * the same order, to the constructor. Nothing is resolved at this point.
     */
    public static AppDependencyFactory create(
            Provider<FetchPoiMapLayersUseCase> sessionProvider,
            Provider<JurisdictionMapLayerLoader> dispatcherProvider,
            Provider<CounterState> repositoryProvider,
            Provider<LocationStatus> settingsProvider,
            Provider<BluetoothStatus> storageProvider,
            Provider<TrackingState> networkProvider,
            Provider<GpsEnabledFlowUseCase> cacheProvider,
            Provider<PoiSorterManager> analyticsProvider,
            Provider<JurisdictionsUseCase> clockProvider,
            Provider<NavigationLauncher> schedulerProvider,
            Provider<FetchJurisdictionElementsUseCase> loggerProvider,
            Provider<LocationStateHolder> configProvider,
            Provider<SettingsDataUseCase> resourceProvider,
            Provider<LoadCardLayersUseCase> preferenceProvider,
            Provider<PoiToolbarSearcherUseCase> clientProvider,
            Provider<LocationDataUseCase> handlerProvider,
            Provider<Optional<MessageListener>> accountProvider,
            Provider<FetchLocationDataUseCase> tokenProvider,
            Provider<LocationPermissionManager> mapperProvider,
            Provider<PoiShareLauncher> factoryProvider,
            Provider<PoiDistanceMapUseCase> registryProvider,
            Provider<ModifyPoiFavoriteStatusUseCase> stateProvider,
            Provider<StringProvider> eventProvider, Provider<AppConfig> featureProvider,
            Provider<AnalyticsTracker> authProvider, Provider<JobRegistry> pageProvider,
            Provider<Logger> downloadProvider) {
        return new AppDependencyFactory(sessionProvider, dispatcherProvider, repositoryProvider, settingsProvider, storageProvider, networkProvider, cacheProvider, analyticsProvider, clockProvider, schedulerProvider, loggerProvider, configProvider, resourceProvider, preferenceProvider, clientProvider, handlerProvider, accountProvider, tokenProvider, mapperProvider, factoryProvider, registryProvider, stateProvider, eventProvider, featureProvider, authProvider, pageProvider, downloadProvider);
    }

    /**
     * Builds a view model from values that are already resolved and takes only the twenty-two
     * constructor dependencies. Unlike get(), it does not set stringProvider, appConfig,
     * analytics, jobHolder or logger, so the caller must assign those. The parameter names reuse
     * the provider field names although they hold plain values.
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
        return new PoiMapViewModel(sessionProvider, dispatcherProvider, repositoryProvider, settingsProvider, storageProvider, networkProvider, cacheProvider, analyticsProvider, clockProvider, schedulerProvider, loggerProvider, configProvider, resourceProvider, preferenceProvider, clientProvider, handlerProvider, accountProvider, tokenProvider, mapperProvider, factoryProvider, registryProvider, stateProvider);
    }
}
