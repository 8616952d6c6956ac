package app.home4;

import config.AppConfig;

import app.usecase.JobRegistry;

import logging.Logger;

import strings.StringProvider;

import te0.g_2;

import app.analytics.AnalyticsTracker;

import zf0.e_2;
import zf0.t_2;

/**
 * Sets l0's five injected fields after construction. TweetListViewModel_Factory.get sets the same
 * fields, so a new field has to be added in both places.
 */
@e_2
@zf0.w_2
public final class TweetListViewModelMembersInjector implements g_2<l0> {
    public final t_2<StringProvider> tweetsRepositoryProvider;
    public final t_2<AppConfig> resourcesProvider;
    public final t_2<AnalyticsTracker> analyticsProvider;
    public final t_2<JobRegistry> preferencesProvider;
    public final t_2<Logger> ioDispatcherProvider;

    public TweetListViewModelMembersInjector(t_2<StringProvider> provider, t_2<AppConfig> provider2, t_2<AnalyticsTracker> provider3, t_2<JobRegistry> provider4, t_2<Logger> provider5) {
        this.tweetsRepositoryProvider = provider;
        this.resourcesProvider = provider2;
        this.analyticsProvider = provider3;
        this.preferencesProvider = provider4;
        this.ioDispatcherProvider = provider5;
    }

    @Override
    public void a(l0 instance) {
        instance.stringProvider = this.tweetsRepositoryProvider.get();
        instance.appConfig = this.resourcesProvider.get();
        instance.analytics = this.analyticsProvider.get();
        instance.jobHolder = this.preferencesProvider.get();
        instance.logger = this.ioDispatcherProvider.get();
    }

    /**
     * Argument order must match the constructor: strings, config, analytics, job registry, logger.
     */
    public static g_2<l0> create(t_2<StringProvider> repository, t_2<AppConfig> resources, t_2<AnalyticsTracker> analytics, t_2<JobRegistry> preferences, t_2<Logger> ioDispatcher) {
        return new TweetListViewModelMembersInjector(repository, resources, analytics, preferences, ioDispatcher);
    }
}
