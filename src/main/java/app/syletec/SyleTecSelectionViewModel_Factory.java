/*
 * Dagger factory that builds SyleTecSelectionViewModel. The fetch use case goes through the
 * constructor, and five more dependencies are assigned to inherited fields afterwards. Each get
 * call asks every provider once and returns a new view model, so this factory caches nothing.
 */
package app.syletec;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.indoor.usecase.FetchIndoorZonesUseCase;

import app.logging.Logger;

import app.strings.StringProvider;

import app.usecase.JobRegistry;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SyleTecSelectionViewModel_Factory implements Factory<SyleTecSelectionViewModel> {

    /**
     * Its value is the only constructor argument; the other five providers feed fields after
     * construction.
     */
    public final Provider<FetchIndoorZonesUseCase> fetchZonesUseCaseProvider;

    /**
     * Providers map by type, not by name: StringProvider fills stringProvider, AppConfig fills appConfig,
     * and JobRegistry fills jobHolder.
     */
    public final Provider<StringProvider> locationRepoProvider;

    public final Provider<AppConfig> resourceProvider;

    /**
     * Following the same mapping by type, AnalyticsTracker fills analytics, and Logger, taken from
     * sessionProvider, fills logger.
     */
    public final Provider<AnalyticsTracker> trackerProvider;

    public final Provider<JobRegistry> zoneRepoProvider;

    public final Provider<Logger> sessionProvider;

    /**
     * Stores the providers without calling them, so dependencies are resolved only in get.
     */
    public SyleTecSelectionViewModel_Factory(
            Provider<FetchIndoorZonesUseCase> fetchZonesUseCaseProvider,
            Provider<StringProvider> locationRepoProvider,
            Provider<AppConfig> resourceProvider,
            Provider<AnalyticsTracker> trackerProvider,
            Provider<JobRegistry> zoneRepoProvider,
            Provider<Logger> sessionProvider) {
        this.fetchZonesUseCaseProvider = fetchZonesUseCaseProvider;
        this.locationRepoProvider = locationRepoProvider;
        this.resourceProvider = resourceProvider;
        this.trackerProvider = trackerProvider;
        this.zoneRepoProvider = zoneRepoProvider;
        this.sessionProvider = sessionProvider;
    }

    /**
     * Static entry point equivalent to the constructor, with the same parameter order.
     */
    public static SyleTecSelectionViewModel_Factory create(
            Provider<FetchIndoorZonesUseCase> fetchZonesUseCaseProvider,
            Provider<StringProvider> locationRepoProvider,
            Provider<AppConfig> resourceProvider,
            Provider<AnalyticsTracker> trackerProvider,
            Provider<JobRegistry> zoneRepoProvider,
            Provider<Logger> sessionProvider) {
        return new SyleTecSelectionViewModel_Factory(fetchZonesUseCaseProvider, locationRepoProvider, resourceProvider, trackerProvider, zoneRepoProvider, sessionProvider);
    }

    @Override
    public SyleTecSelectionViewModel get() {
        // The view model is built before this factory assigns stringProvider, appConfig,
        // analytics, jobHolder and logger, so its constructor cannot rely on values from these
        // providers.
        SyleTecSelectionViewModel result = new SyleTecSelectionViewModel(this.fetchZonesUseCaseProvider.get());
        result.stringProvider = this.locationRepoProvider.get();
        result.appConfig = this.resourceProvider.get();
        result.analytics = this.trackerProvider.get();
        result.jobHolder = this.zoneRepoProvider.get();
        result.logger = this.sessionProvider.get();
        return result;
    }

    /**
     * The result has stringProvider, appConfig, analytics, jobHolder and logger unset; only get fills them.
     */
    public static SyleTecSelectionViewModel newInstance(FetchIndoorZonesUseCase fetchIndoorZonesUseCase) {
        return new SyleTecSelectionViewModel(fetchIndoorZonesUseCase);
    }
}
