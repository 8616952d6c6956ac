package ratedialog;

import app.analytics.AnalyticsTracker;
import app.usecase.JobRegistry;

import core.AppConfig;

import logging.Logger;

import strings.StringProvider;

import te0.g_2;

import zf0.e_2;

@e_2
@zf0.w_2
public final class RateDialogMembersInjector implements g_2<w_2> {
    public final zf0.t_2<AppConfig> rateSettingsProvider;
    public final zf0.t_2<AnalyticsTracker> statsProvider;
    public final zf0.t_2<JobRegistry> repositoryProvider;
    public final zf0.t_2<Logger> dispatcherProvider;
    public final zf0.t_2<StringProvider> serviceProvider;

    /**
     * Argument order differs from field order. The first provider fills serviceProvider, and the
     * rest go to rateSettings, stats, repository and dispatcher in turn.
     */
    public RateDialogMembersInjector(zf0.t_2<StringProvider> provider, zf0.t_2<AppConfig> provider2, zf0.t_2<AnalyticsTracker> provider3, zf0.t_2<JobRegistry> provider4, zf0.t_2<Logger> provider5) {
        this.serviceProvider = provider;
        this.rateSettingsProvider = provider2;
        this.statsProvider = provider3;
        this.repositoryProvider = provider4;
        this.dispatcherProvider = provider5;
    }

    public static g_2<w_2> create(zf0.t_2<StringProvider> provider, zf0.t_2<AppConfig> provider2, zf0.t_2<AnalyticsTracker> provider3, zf0.t_2<JobRegistry> provider4, zf0.t_2<Logger> provider5) {
        return new RateDialogMembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    @Override
    public void a(w_2 instance) {
        // Each provider is queried once per injection. Field names do not follow provider names:
        // repositoryProvider fills jobHolder and dispatcherProvider fills logger.
        instance.stringProvider = this.serviceProvider.get();
        instance.appConfig = this.rateSettingsProvider.get();
        instance.analytics = this.statsProvider.get();
        instance.jobHolder = this.repositoryProvider.get();
        instance.logger = this.dispatcherProvider.get();
    }
}
