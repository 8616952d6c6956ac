/*
 * Builds ReleaseListViewModel instances for injection. The use case provider feeds the
 * constructor, and the five other providers fill base-class fields once the instance exists. Each
 * get asks every provider again and returns a new view model, while the constructor and create
 * only store providers.
 */
package app.releases;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.jurisdiction.di.FetchReleasesUseCase;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReleaseListViewModel_Factory implements Factory<ReleaseListViewModel> {
    public final Provider<FetchReleasesUseCase> fetchReleasesUseCaseProvider;

    public final Provider<StringProvider> settingsProvider;

    public final Provider<AppConfig> analyticsProvider;

    public final Provider<AnalyticsTracker> preferencesProvider;

    public final Provider<JobRegistry> userProvider;

    public final Provider<Logger> downloadProvider;

    /**
     * Stores the providers without calling them, so nothing is resolved until get.
     */
    public ReleaseListViewModel_Factory(Provider<FetchReleasesUseCase> fetchReleasesUseCaseProvider, Provider<StringProvider> settingsProvider, Provider<AppConfig> analyticsProvider, Provider<AnalyticsTracker> preferencesProvider, Provider<JobRegistry> userProvider, Provider<Logger> downloadProvider) {
        this.fetchReleasesUseCaseProvider = fetchReleasesUseCaseProvider;
        this.settingsProvider = settingsProvider;
        this.analyticsProvider = analyticsProvider;
        this.preferencesProvider = preferencesProvider;
        this.userProvider = userProvider;
        this.downloadProvider = downloadProvider;
    }

    public static ReleaseListViewModel_Factory create(Provider<FetchReleasesUseCase> fetchReleasesUseCaseProvider, Provider<StringProvider> settingsProvider, Provider<AppConfig> analyticsProvider, Provider<AnalyticsTracker> preferencesProvider, Provider<JobRegistry> userProvider, Provider<Logger> downloadProvider) {
        return new ReleaseListViewModel_Factory(fetchReleasesUseCaseProvider, settingsProvider, analyticsProvider, preferencesProvider, userProvider, downloadProvider);
    }

    /**
     * Constructs with only the use case; the base-class fields are filled by get, not here.
     */
    public static ReleaseListViewModel newInstance(FetchReleasesUseCase fetchReleasesUseCase) {
        return new ReleaseListViewModel(fetchReleasesUseCase);
    }

    @Override
    public ReleaseListViewModel get() {
        // The instance must exist before the five assignments that follow, which fill the same
        // fields in the same order as ReleaseListViewModel_MembersInjector.
        ReleaseListViewModel newInstance = newInstance(this.fetchReleasesUseCaseProvider.get());
        newInstance.stringProvider = this.settingsProvider.get();
        newInstance.appConfig = this.analyticsProvider.get();
        newInstance.analytics = this.preferencesProvider.get();
        newInstance.jobHolder = this.userProvider.get();
        newInstance.logger = this.downloadProvider.get();
        return newInstance;
    }
}
