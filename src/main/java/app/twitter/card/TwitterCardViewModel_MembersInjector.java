/*
 * Fills the five inherited dependencies of an existing TwitterCardViewModel. These are the same
 * fields and providers that the factory's get sets after construction; the use case given to the
 * constructor is left alone.
 */
package app.twitter.card;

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
public final class TwitterCardViewModel_MembersInjector implements MembersInjector<TwitterCardViewModel> {
    public final Provider<AnalyticsTracker> cacheProvider;
    public final Provider<Logger> dispatcherProvider;
    public final Provider<JobRegistry> settingsProvider;
    public final Provider<AppConfig> analyticsProvider;
    public final Provider<StringProvider> repositoryProvider;

    /**
     * Parameter order matches the factory's second to sixth providers: StringProvider, AppConfig,
     * AnalyticsTracker, JobRegistry, Logger.
     */
    public TwitterCardViewModel_MembersInjector(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        this.repositoryProvider = provider;
        this.analyticsProvider = provider2;
        this.cacheProvider = provider3;
        this.settingsProvider = provider4;
        this.dispatcherProvider = provider5;
    }

    /**
     * Only wraps the five providers; nothing is read until injectMembers runs.
     */
    public static MembersInjector<TwitterCardViewModel> create(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        return new TwitterCardViewModel_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Reads each provider once per call and assigns in the same order as the factory. Calling it
     * again replaces all five fields with whatever the providers then return.
     */
    @Override
    public void injectMembers(TwitterCardViewModel twitterCardViewModel) {
        twitterCardViewModel.stringProvider = this.repositoryProvider.get();
        twitterCardViewModel.appConfig = this.analyticsProvider.get();
        twitterCardViewModel.analytics = this.cacheProvider.get();
        twitterCardViewModel.jobHolder = this.settingsProvider.get();
        twitterCardViewModel.logger = this.dispatcherProvider.get();
    }
}
