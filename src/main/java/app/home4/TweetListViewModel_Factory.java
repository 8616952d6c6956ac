package app.home4;

import config.AppConfig;

import app.usecase.JobRegistry;

import logging.Logger;

import strings.StringProvider;

import app.analytics.AnalyticsTracker;

import twitter.accounts.LoadTwitterDataUseCase;

import zf0.e_2;
import zf0.t_2;

/**
 * Builds l0 through its constructor, then sets the same five fields that
 * TweetListViewModelMembersInjector sets.
 */
@e_2
@zf0.w_2
@zf0.x_2
public final class TweetListViewModel_Factory implements zf0.h_2<l0> {
    /**
     * What each provider supplies follows its type parameter, not its field name. For example,
     * ioDispatcherProvider yields a Logger.
     */
    public final t_2<AnalyticsTracker> analyticsProvider;
    public final t_2<JobRegistry> preferencesProvider;
    public final t_2<Logger> ioDispatcherProvider;
    public final t_2<LoadTwitterDataUseCase> loadTwitterDataUseCaseProvider;
    public final t_2<StringProvider> tweetsRepositoryProvider;
    public final t_2<AppConfig> resourcesProvider3;

    /**
     * The argument order is use case, strings, config, analytics, job registry, logger. create
     * passes them through in that order.
     */
    public TweetListViewModel_Factory(t_2<LoadTwitterDataUseCase> provider, t_2<StringProvider> provider2, t_2<AppConfig> provider3, t_2<AnalyticsTracker> provider4, t_2<JobRegistry> provider5, t_2<Logger> provider6) {
        this.loadTwitterDataUseCaseProvider = provider;
        this.tweetsRepositoryProvider = provider2;
        this.resourcesProvider3 = provider3;
        this.analyticsProvider = provider4;
        this.preferencesProvider = provider5;
        this.ioDispatcherProvider = provider6;
    }

    @Override
    public l0 get() {
        // Every call builds a new l0 and asks each provider again.
        LoadTwitterDataUseCase loadTwitterDataUseCase = this.loadTwitterDataUseCaseProvider.get();
        l0 res = new l0(loadTwitterDataUseCase);
        res.stringProvider = this.tweetsRepositoryProvider.get();
        res.appConfig = this.resourcesProvider3.get();
        res.analytics = this.analyticsProvider.get();
        res.jobHolder = this.preferencesProvider.get();
        res.logger = this.ioDispatcherProvider.get();
        return res;
    }

    public static TweetListViewModel_Factory create(t_2<LoadTwitterDataUseCase> loadTwitterDataUseCase, t_2<StringProvider> tweetsRepository, t_2<AppConfig> resources, t_2<AnalyticsTracker> analytics, t_2<JobRegistry> preferences, t_2<Logger> ioDispatcher) {
        return new TweetListViewModel_Factory(loadTwitterDataUseCase, tweetsRepository, resources, analytics, preferences, ioDispatcher);
    }

    /**
     * Sets only the use case. The five injected fields stay unassigned.
     */
    public static l0 newInstance(LoadTwitterDataUseCase loadTwitterDataUseCase) {
        return new l0(loadTwitterDataUseCase);
    }
}
