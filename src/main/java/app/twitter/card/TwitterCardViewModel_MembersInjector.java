package app.twitter.card;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.logging.Logger;

import app.strings.StringProvider;

import app.usecase.JobRegistry;

import te0.g_2;

import zf0.e_2;
import zf0.t_2;
import zf0.w_2;

/**
 * Sets the same five fields as TwitterCardViewModel_Factory.get, in the same order, on an existing
 * instance.
 */
@e_2
@w_2
public final class TwitterCardViewModel_MembersInjector implements g_2<TwitterCardViewModel> {
    public final t_2<AnalyticsTracker> cacheProvider;
    public final t_2<Logger> dispatcherProvider;
    public final t_2<JobRegistry> settingsProvider;
    public final t_2<AppConfig> analyticsProvider;
    public final t_2<StringProvider> repositoryProvider;

    /**
     * Parameter order is StringProvider, AppConfig, AnalyticsTracker, JobRegistry, Logger.
     */
    public TwitterCardViewModel_MembersInjector(t_2<StringProvider> provider, t_2<AppConfig> provider2, t_2<AnalyticsTracker> provider3, t_2<JobRegistry> provider4, t_2<Logger> provider5) {
        this.repositoryProvider = provider;
        this.analyticsProvider = provider2;
        this.cacheProvider = provider3;
        this.settingsProvider = provider4;
        this.dispatcherProvider = provider5;
    }

    public static g_2<TwitterCardViewModel> create(t_2<StringProvider> provider, t_2<AppConfig> provider2, t_2<AnalyticsTracker> provider3, t_2<JobRegistry> provider4, t_2<Logger> provider5) {
        return new TwitterCardViewModel_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    @Override
    public void a(TwitterCardViewModel twitterCardViewModel) {
        twitterCardViewModel.stringProvider = this.repositoryProvider.get();
        twitterCardViewModel.appConfig = this.analyticsProvider.get();
        twitterCardViewModel.analytics = this.cacheProvider.get();
        twitterCardViewModel.jobHolder = this.settingsProvider.get();
        twitterCardViewModel.logger = this.dispatcherProvider.get();
    }
}
