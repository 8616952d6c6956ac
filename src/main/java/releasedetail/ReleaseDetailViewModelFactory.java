package releasedetail;

import app.analytics.AnalyticsTracker;
import app.core.AppConfig;
import app.fileprovider.NavigationLauncher;
import app.jurisdiction.di.AccessMapLayerUseCase;
import app.jurisdiction.di.CheckIsReleaseEditable;
import app.jurisdiction.di.FetchReleaseUseCase;
import app.jurisdiction.di.IncreaseReleaseSeenTimesCounterUseCase;
import app.location.LocationsProvider;
import app.logging.Logger;
import app.map.layers.MapLayerLoader;
import app.notification2.UserNotificationsUseCase;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import bluetooth.state.LocationStateHolder;

import java.util.Optional;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.x_2;

/**
 * Builds a ReleaseDetailViewModel from fourteen t_2 suppliers.
 */
@e_2
@zf0.w_2
@x_2
public final class ReleaseDetailViewModelFactory implements h_2<ReleaseDetailViewModel> {
    /**
     * Go by the type parameter, not the field name. For example, stateProvider supplies
     * FetchReleaseUseCase and colorsProvider supplies AppConfig.
     */
    public final t_2<FetchReleaseUseCase> stateProvider;
    public final t_2<UserNotificationsUseCase> dataSourceProvider;
    public final t_2<IncreaseReleaseSeenTimesCounterUseCase> settingsProvider;
    public final t_2<CheckIsReleaseEditable> analyticsProvider;
    public final t_2<MapLayerLoader> resourcesProvider;
    public final t_2<Optional<LocationsProvider>> locationProvider;
    public final t_2<NavigationLauncher> dispatchersProvider;
    public final t_2<AccessMapLayerUseCase> addressProvider;
    public final t_2<LocationStateHolder> navigatorProvider;
    public final t_2<StringProvider> releaseProvider;
    public final t_2<AppConfig> colorsProvider;
    public final t_2<AnalyticsTracker> trackerProvider;
    public final t_2<JobRegistry> cacheProvider;
    public final t_2<Logger> logProvider;

    /**
     * Arguments are positional. newInstance passes the same fourteen in the same order, so a
     * reorder must change both.
     */
    public ReleaseDetailViewModelFactory(t_2<FetchReleaseUseCase> stateProvider, t_2<UserNotificationsUseCase> dataSourceProvider, t_2<IncreaseReleaseSeenTimesCounterUseCase> settingsProvider, t_2<CheckIsReleaseEditable> analyticsProvider, t_2<MapLayerLoader> resourcesProvider, t_2<Optional<LocationsProvider>> locationProvider, t_2<NavigationLauncher> dispatchersProvider, t_2<AccessMapLayerUseCase> addressProvider, t_2<LocationStateHolder> navigatorProvider, t_2<StringProvider> releaseProvider, t_2<AppConfig> colorsProvider, t_2<AnalyticsTracker> trackerProvider, t_2<JobRegistry> cacheProvider, t_2<Logger> logProvider) {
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

    @Override
    public ReleaseDetailViewModel get() {
        FetchReleaseUseCase fetchReleaseUseCase = this.stateProvider.get();
        UserNotificationsUseCase markNotificationAsSeenUseCase = this.dataSourceProvider.get();
        IncreaseReleaseSeenTimesCounterUseCase increaseReleaseSeenTimesCounterUseCase = this.settingsProvider.get();
        CheckIsReleaseEditable checkIsReleaseEditable = this.analyticsProvider.get();
        MapLayerLoader mapLayerLoader = this.resourcesProvider.get();
        // The Optional may be empty, and the view model receives it as is.
        Optional<LocationsProvider> locationsProvider = this.locationProvider.get();
        NavigationLauncher dispatchers = this.dispatchersProvider.get();
        AccessMapLayerUseCase fetchAccessMapLayerUseCase = this.addressProvider.get();
        LocationStateHolder locationStateHolder = this.navigatorProvider.get();
        // The first nine go to the constructor. The last five are set as fields afterwards, in the
        // same order ReleaseDetailMembersInjector uses.
        ReleaseDetailViewModel instance = new ReleaseDetailViewModel(fetchReleaseUseCase, markNotificationAsSeenUseCase, increaseReleaseSeenTimesCounterUseCase, checkIsReleaseEditable, mapLayerLoader, locationsProvider, dispatchers, fetchAccessMapLayerUseCase, locationStateHolder);
        // Code run inside the constructor sees these five fields before they are assigned here.
        instance.stringProvider = this.releaseProvider.get();
        instance.appConfig = this.colorsProvider.get();
        instance.analytics = this.trackerProvider.get();
        instance.jobHolder = this.cacheProvider.get();
        instance.logger = this.logProvider.get();
        return instance;
    }

    /**
     * Only wraps the providers. Nothing is fetched until get is called.
     */
    public static ReleaseDetailViewModelFactory newInstance(t_2<FetchReleaseUseCase> stateProvider, t_2<UserNotificationsUseCase> dataSourceProvider, t_2<IncreaseReleaseSeenTimesCounterUseCase> settingsProvider, t_2<CheckIsReleaseEditable> analyticsProvider, t_2<MapLayerLoader> resourcesProvider, t_2<Optional<LocationsProvider>> locationProvider, t_2<NavigationLauncher> dispatchersProvider, t_2<AccessMapLayerUseCase> addressProvider, t_2<LocationStateHolder> navigatorProvider, t_2<StringProvider> releaseProvider, t_2<AppConfig> colorsProvider, t_2<AnalyticsTracker> trackerProvider, t_2<JobRegistry> cacheProvider, t_2<Logger> logProvider) {
        return new ReleaseDetailViewModelFactory(stateProvider, dataSourceProvider, settingsProvider, analyticsProvider, resourcesProvider, locationProvider, dispatchersProvider, addressProvider, navigatorProvider, releaseProvider, colorsProvider, trackerProvider, cacheProvider, logProvider);
    }

    /**
     * Leaves stringProvider, appConfig, analytics, jobHolder and logger unassigned. They must be
     * set separately, for example through ReleaseDetailMembersInjector.a.
     */
    public static ReleaseDetailViewModel provideReleaseDetailViewModel(FetchReleaseUseCase fetchReleaseUseCase, UserNotificationsUseCase markNotificationAsSeenUseCase, IncreaseReleaseSeenTimesCounterUseCase increaseReleaseSeenTimesCounterUseCase, CheckIsReleaseEditable checkIsReleaseEditable, MapLayerLoader mapLayerLoader, Optional<LocationsProvider> locationProvider, NavigationLauncher dispatchers, AccessMapLayerUseCase fetchAccessMapLayerUseCase, LocationStateHolder locationStateHolder) {
        return new ReleaseDetailViewModel(fetchReleaseUseCase, markNotificationAsSeenUseCase, increaseReleaseSeenTimesCounterUseCase, checkIsReleaseEditable, mapLayerLoader, locationProvider, dispatchers, fetchAccessMapLayerUseCase, locationStateHolder);
    }
}
