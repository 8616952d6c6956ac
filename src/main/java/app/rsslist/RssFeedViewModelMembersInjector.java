package app.rsslist;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.resources.StringProvider;
import app.usecase.JobRegistry;

import te0.g_2;

import zf0.e_2;
import zf0.t_2;

@e_2
@zf0.w_2
public final class RssFeedViewModelMembersInjector implements g_2<RssFeedViewModel> {
    public final t_2<AnalyticsTracker> dispatcherProvider;
    public final t_2<JobRegistry> loggerProvider;
    public final t_2<Logger> resourceProvider;
    public final t_2<StringProvider> repositoryProvider;
    public final t_2<AppConfig> useCaseProvider;

    /**
     * Arguments in order: strings, config, analytics, job registry, logger. Match by type
     * parameter, not by field name.
     */
    public RssFeedViewModelMembersInjector(t_2<StringProvider> provider, t_2<AppConfig> provider2, t_2<AnalyticsTracker> provider3, t_2<JobRegistry> provider4, t_2<Logger> provider5) {
        this.repositoryProvider = provider;
        this.useCaseProvider = provider2;
        this.dispatcherProvider = provider3;
        this.loggerProvider = provider4;
        this.resourceProvider = provider5;
    }

    public static g_2<RssFeedViewModel> create(t_2<StringProvider> provider, t_2<AppConfig> provider2, t_2<AnalyticsTracker> provider3, t_2<JobRegistry> provider4, t_2<Logger> provider5) {
        return new RssFeedViewModelMembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    @Override
    public void a(RssFeedViewModel rssFeedViewModel) {
        // Same field-to-provider mapping as RssFeedViewModelFactoryProvider.get.
        rssFeedViewModel.stringProvider = this.repositoryProvider.get();
        rssFeedViewModel.appConfig = this.useCaseProvider.get();
        rssFeedViewModel.analytics = this.dispatcherProvider.get();
        rssFeedViewModel.jobHolder = this.loggerProvider.get();
        rssFeedViewModel.logger = this.resourceProvider.get();
    }
}
