/*
 * Dagger factory that builds ReleaseDetailViewModel in two stages. Nine providers supply
 * constructor arguments, and five more supply fields written after construction. The constructor
 * and newInstance only store providers; nothing is resolved until get, which asks each provider
 * once per call and returns a new view model every time. provideReleaseDetailViewModel covers only
 * the constructor stage. ReleaseDetailMembersInjector covers only the field stage and writes the
 * same five fields in the same order.
 */
package releasedetail;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.fileprovider.NavigationLauncher;
import app.jurisdiction.di.AccessMapLayerUseCase;
import app.jurisdiction.di.CheckIsReleaseEditable;
import app.jurisdiction.di.FetchReleaseUseCase;
import app.jurisdiction.di.IncreaseReleaseSeenTimesCounterUseCase;
import app.logging.Logger;
import app.map.layers.MapLayerLoader;
import app.navigation.poi.PoiMapNavCommandFactory;
import app.notification2.UserNotificationsUseCase;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import bluetooth.state.LocationStateHolder;

import java.util.Optional;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.QualifierMetadata;
/**
 * Builds a ReleaseDetailViewModel from fourteen Provider suppliers.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReleaseDetailViewModelFactory implements Factory<ReleaseDetailViewModel> {
    /**
     * Provider names do not follow their types. stateProvider supplies FetchReleaseUseCase,
     * dataSourceProvider UserNotificationsUseCase, settingsProvider
     * IncreaseReleaseSeenTimesCounterUseCase and analyticsProvider CheckIsReleaseEditable. Match
     * them by type when editing.
     */
    public final Provider<FetchReleaseUseCase> stateProvider;
    public final Provider<UserNotificationsUseCase> dataSourceProvider;
    public final Provider<IncreaseReleaseSeenTimesCounterUseCase> settingsProvider;
    public final Provider<CheckIsReleaseEditable> analyticsProvider;
    /**
     * resourcesProvider through navigatorProvider supply the remaining five constructor arguments,
     * in declaration order.
     */
    public final Provider<MapLayerLoader> resourcesProvider;
    /**
     * The view model receives the Optional itself, not its content, so an absent value reaches it
     * as an empty Optional.
     */
    public final Provider<Optional<PoiMapNavCommandFactory>> locationProvider;
    public final Provider<NavigationLauncher> dispatchersProvider;
    public final Provider<AccessMapLayerUseCase> addressProvider;
    public final Provider<LocationStateHolder> navigatorProvider;
    /**
     * The last five providers, releaseProvider through logProvider, feed fields set after
     * construction rather than the constructor.
     */
    public final Provider<StringProvider> releaseProvider;
    public final Provider<AppConfig> colorsProvider;
    public final Provider<AnalyticsTracker> trackerProvider;
    public final Provider<JobRegistry> cacheProvider;
    public final Provider<Logger> logProvider;

    /**
     * Only stores the providers, so a provider that fails shows up in get, not here.
     */
    public ReleaseDetailViewModelFactory(Provider<FetchReleaseUseCase> stateProvider, Provider<UserNotificationsUseCase> dataSourceProvider, Provider<IncreaseReleaseSeenTimesCounterUseCase> settingsProvider, Provider<CheckIsReleaseEditable> analyticsProvider, Provider<MapLayerLoader> resourcesProvider, Provider<Optional<PoiMapNavCommandFactory>> locationProvider, Provider<NavigationLauncher> dispatchersProvider, Provider<AccessMapLayerUseCase> addressProvider, Provider<LocationStateHolder> navigatorProvider, Provider<StringProvider> releaseProvider, Provider<AppConfig> colorsProvider, Provider<AnalyticsTracker> trackerProvider, Provider<JobRegistry> cacheProvider, Provider<Logger> logProvider) {
        this.stateProvider = stateProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.settingsProvider = settingsProvider;
        this.analyticsProvider = analyticsProvider;
        this.resourcesProvider = resourcesProvider;
        this.locationProvider = locationProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.addressProvider = addressProvider;
        this.navigatorProvider = navigatorProvider;
        this.releaseProvider = releaseProvider;
        this.colorsProvider = colorsProvider;
        this.trackerProvider = trackerProvider;
        this.cacheProvider = cacheProvider;
        this.logProvider = logProvider;
    }

    /**
     * Whether the resolved values are shared between view models depends on each binding's scope,
     * because every call asks every provider again.
     */
    @Override
    public ReleaseDetailViewModel get() {
        FetchReleaseUseCase fetchReleaseUseCase = this.stateProvider.get();
        // The local is named for marking notifications as seen, but it holds the
        // UserNotificationsUseCase and goes into the second constructor slot.
        UserNotificationsUseCase markNotificationAsSeenUseCase = this.dataSourceProvider.get();
        IncreaseReleaseSeenTimesCounterUseCase increaseReleaseSeenTimesCounterUseCase = this.settingsProvider.get();
        CheckIsReleaseEditable checkIsReleaseEditable = this.analyticsProvider.get();
        MapLayerLoader mapLayerLoader = this.resourcesProvider.get();
        Optional<PoiMapNavCommandFactory> locationsProvider = this.locationProvider.get();
        NavigationLauncher dispatchers = this.dispatchersProvider.get();
        AccessMapLayerUseCase fetchAccessMapLayerUseCase = this.addressProvider.get();
        LocationStateHolder locationStateHolder = this.navigatorProvider.get();
        // The nine values go in the same order as the providers are declared.
        ReleaseDetailViewModel instance = new ReleaseDetailViewModel(fetchReleaseUseCase, markNotificationAsSeenUseCase, increaseReleaseSeenTimesCounterUseCase, checkIsReleaseEditable, mapLayerLoader, locationsProvider, dispatchers, fetchAccessMapLayerUseCase, locationStateHolder);
        // These fields are written only after the constructor returns, so the constructor cannot
        // see them. The order is stringProvider, appConfig, analytics, jobHolder, then logger.
        instance.stringProvider = this.releaseProvider.get();
        instance.appConfig = this.colorsProvider.get();
        instance.analytics = this.trackerProvider.get();
        instance.jobHolder = this.cacheProvider.get();
        instance.logger = this.logProvider.get();
        return instance;
    }

    /**
     * Returns a factory, not a view model, built from the same fourteen providers.
     */
    public static ReleaseDetailViewModelFactory newInstance(Provider<FetchReleaseUseCase> stateProvider, Provider<UserNotificationsUseCase> dataSourceProvider, Provider<IncreaseReleaseSeenTimesCounterUseCase> settingsProvider, Provider<CheckIsReleaseEditable> analyticsProvider, Provider<MapLayerLoader> resourcesProvider, Provider<Optional<PoiMapNavCommandFactory>> locationProvider, Provider<NavigationLauncher> dispatchersProvider, Provider<AccessMapLayerUseCase> addressProvider, Provider<LocationStateHolder> navigatorProvider, Provider<StringProvider> releaseProvider, Provider<AppConfig> colorsProvider, Provider<AnalyticsTracker> trackerProvider, Provider<JobRegistry> cacheProvider, Provider<Logger> logProvider) {
        return new ReleaseDetailViewModelFactory(stateProvider, dataSourceProvider, settingsProvider, analyticsProvider, resourcesProvider, locationProvider, dispatchersProvider, addressProvider, navigatorProvider, releaseProvider, colorsProvider, trackerProvider, cacheProvider, logProvider);
    }

    /**
     * Builds from values that are already resolved and sets none of the five fields. get sets them
     * right after construction, so code using this method needs to do the same, for example
     * through ReleaseDetailMembersInjector.
     */
    public static ReleaseDetailViewModel provideReleaseDetailViewModel(FetchReleaseUseCase fetchReleaseUseCase, UserNotificationsUseCase markNotificationAsSeenUseCase, IncreaseReleaseSeenTimesCounterUseCase increaseReleaseSeenTimesCounterUseCase, CheckIsReleaseEditable checkIsReleaseEditable, MapLayerLoader mapLayerLoader, Optional<PoiMapNavCommandFactory> locationProvider, NavigationLauncher dispatchers, AccessMapLayerUseCase fetchAccessMapLayerUseCase, LocationStateHolder locationStateHolder) {
        return new ReleaseDetailViewModel(fetchReleaseUseCase, markNotificationAsSeenUseCase, increaseReleaseSeenTimesCounterUseCase, checkIsReleaseEditable, mapLayerLoader, locationProvider, dispatchers, fetchAccessMapLayerUseCase, locationStateHolder);
    }
}
