/*
 * Fills the five injected fields of an existing NewsSourceListViewModel from providers, for
 * instances built without them, such as those from SourcesViewModelFactory.newInstance. create
 * wraps five providers. injectMembers reads each provider once per call and overwrites the fields,
 * so a second call replaces the earlier values.
 */
package app.newsui.sources;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SourcesViewModelMembersInjector implements MembersInjector<NewsSourceListViewModel> {
    /**
     * Stored unresolved. Values are fetched only inside injectMembers.
     */
    public final Provider<StringProvider> stringProviderProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;

    public SourcesViewModelMembersInjector(Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    public static MembersInjector<NewsSourceListViewModel> create(Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        return new SourcesViewModelMembersInjector(stringProviderProvider, appConfigProvider, analyticsTrackerProvider, jobRegistryProvider, loggerProvider);
    }

    @Override
    public void injectMembers(NewsSourceListViewModel newsSourceListViewModel) {
        // The view model must be non-null. The two use cases passed to its constructor are not
        // touched here.
        newsSourceListViewModel.stringProvider = this.stringProviderProvider.get();
        newsSourceListViewModel.appConfig = this.appConfigProvider.get();
        newsSourceListViewModel.analytics = this.analyticsTrackerProvider.get();
        newsSourceListViewModel.jobHolder = this.jobRegistryProvider.get();
        newsSourceListViewModel.logger = this.loggerProvider.get();
    }
}
