/*
 * Fills the five inherited fields of an existing RssFeedViewModel from providers. It is used where
 * the instance is built separately from field injection. As in the factory, field names do not
 * match their types: dispatcherProvider supplies the AnalyticsTracker, loggerProvider the
 * JobRegistry, resourceProvider the Logger, repositoryProvider the StringProvider, and
 * useCaseProvider the AppConfig.
 */
package app.rsslist;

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
public final class RssFeedViewModelMembersInjector implements MembersInjector<RssFeedViewModel> {
    public final Provider<AnalyticsTracker> dispatcherProvider;
    public final Provider<JobRegistry> loggerProvider;
    public final Provider<Logger> resourceProvider;
    public final Provider<StringProvider> repositoryProvider;
    public final Provider<AppConfig> useCaseProvider;

    /**
     * Providers are taken positionally in the order string provider, config, analytics, job
     * registry, logger; create forwards them unchanged.
     */
    public RssFeedViewModelMembersInjector(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        this.repositoryProvider = provider;
        this.useCaseProvider = provider2;
        this.dispatcherProvider = provider3;
        this.loggerProvider = provider4;
        this.resourceProvider = provider5;
    }

    public static MembersInjector<RssFeedViewModel> create(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        return new RssFeedViewModelMembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    @Override
    public void injectMembers(RssFeedViewModel rssFeedViewModel) {
        // Each call asks every provider again, so injecting two view models may give them
        // different instances unless the bindings are scoped.
        rssFeedViewModel.stringProvider = this.repositoryProvider.get();
        rssFeedViewModel.appConfig = this.useCaseProvider.get();
        rssFeedViewModel.analytics = this.dispatcherProvider.get();
        rssFeedViewModel.jobHolder = this.loggerProvider.get();
        rssFeedViewModel.logger = this.resourceProvider.get();
    }
}
