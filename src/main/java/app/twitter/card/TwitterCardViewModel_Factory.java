package app.twitter.card;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.logging.Logger;

import app.strings.StringProvider;

import app.usecase.JobRegistry;

import twitter.accounts.LoadTwitterDataUseCase;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Builds the view model through its constructor, then sets five fields directly from their
 * providers.
 */
@e_2
@w_2
@x_2
public final class TwitterCardViewModel_Factory implements h_2<TwitterCardViewModel> {
    public final t_2<AnalyticsTracker> cacheProvider;
    public final t_2<LoadTwitterDataUseCase> loadDataUseCaseProvider;
    public final t_2<StringProvider> repositoryProvider;
    public final t_2<Logger> settingsProvider;
    public final t_2<JobRegistry> trackerProvider;
    public final t_2<AppConfig> dispatcherProvider;

    /**
     * Parameter order is use case, StringProvider, AppConfig, AnalyticsTracker, JobRegistry,
     * Logger; create takes the same order.
     */
    public TwitterCardViewModel_Factory(t_2<LoadTwitterDataUseCase> provider, t_2<StringProvider> provider2, t_2<AppConfig> provider3, t_2<AnalyticsTracker> provider4, t_2<JobRegistry> provider5, t_2<Logger> provider6) {
        this.loadDataUseCaseProvider = provider;
        this.repositoryProvider = provider2;
        this.dispatcherProvider = provider3;
        this.cacheProvider = provider4;
        this.trackerProvider = provider5;
        this.settingsProvider = provider6;
    }

    public static TwitterCardViewModel_Factory create(t_2<LoadTwitterDataUseCase> provider, t_2<StringProvider> provider2, t_2<AppConfig> provider3, t_2<AnalyticsTracker> provider4, t_2<JobRegistry> provider5, t_2<Logger> provider6) {
        return new TwitterCardViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public static TwitterCardViewModel newInstance(LoadTwitterDataUseCase loadTwitterDataUseCase) {
        return new TwitterCardViewModel(loadTwitterDataUseCase);
    }

    @Override
    public TwitterCardViewModel get() {
        // These fields are assigned after construction, so they are unset while the constructor
        // runs.
        TwitterCardViewModel instance = newInstance(this.loadDataUseCaseProvider.get());
        instance.stringProvider = this.repositoryProvider.get();
        instance.appConfig = this.dispatcherProvider.get();
        instance.analytics = this.cacheProvider.get();
        instance.jobHolder = this.trackerProvider.get();
        instance.logger = this.settingsProvider.get();
        return instance;
    }
}
