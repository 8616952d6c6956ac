package feature.selector;

import config.AppConfig;

import app.usecase.JobRegistry;

import logging.Logger;

import te0.g_2;

import text.StringProvider;

import app.analytics.AnalyticsTracker;

import zf0.t_2;

/**
 * Fills the five injected fields of a view model that was already built. This class never creates
 * the view model itself.
 */
@zf0.e_2
@zf0.w_2
public final class SelectorMembersInjector implements g_2<StringPagedListSelectorViewModel> {
    public final t_2<StringProvider> stringProvider;
    public final t_2<AppConfig> appConfig;
    public final t_2<AnalyticsTracker> analytics;
    public final t_2<JobRegistry> jobHolder;
    public final t_2<Logger> logger;

    public SelectorMembersInjector(t_2<StringProvider> stringProvider, t_2<AppConfig> appConfig, t_2<AnalyticsTracker> analytics, t_2<JobRegistry> jobHolder, t_2<Logger> logger) {
        this.stringProvider = stringProvider;
        this.appConfig = appConfig;
        this.analytics = analytics;
        this.jobHolder = jobHolder;
        this.logger = logger;
    }

    public static g_2<StringPagedListSelectorViewModel> create(t_2<StringProvider> stringProvider, t_2<AppConfig> appConfig, t_2<AnalyticsTracker> analytics, t_2<JobRegistry> jobHolder, t_2<Logger> logger) {
        return new SelectorMembersInjector(stringProvider, appConfig, analytics, jobHolder, logger);
    }

    /**
     * Reads each provider once per call and stores the result on the instance. Calling this again
     * overwrites all five fields with fresh reads.
     */
    @Override
    public void a(StringPagedListSelectorViewModel instance) {
        instance.stringProvider = this.stringProvider.get();
        instance.appConfig = this.appConfig.get();
        instance.analytics = this.analytics.get();
        instance.jobHolder = this.jobHolder.get();
        instance.logger = this.logger.get();
    }
}
