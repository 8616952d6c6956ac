/*
 * Dagger factory for TweetListViewModel that keeps six providers. Its get fetches the use case
 * first as the constructor argument, then fills the other fields from the remaining five
 * providers.
 */
package app.home4;

import app.config.AppConfig;

import app.usecase.JobRegistry;

import app.logging.Logger;

import app.strings.StringProvider;

import app.analytics.AnalyticsTracker;

import twitter.accounts.LoadTwitterDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
/**
 * Builds TweetListViewModel through its constructor, then sets the same five fields that
 * TweetListViewModelMembersInjector sets.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TweetListViewModel_Factory implements Factory<TweetListViewModel> {
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<JobRegistry> preferencesProvider;
    public final Provider<Logger> ioDispatcherProvider;
    public final Provider<LoadTwitterDataUseCase> loadTwitterDataUseCaseProvider;
    public final Provider<StringProvider> tweetsRepositoryProvider;
    public final Provider<AppConfig> resourcesProvider3;

    /**
     * Constructor parameter order differs from field declaration order, and create passes its
     * arguments through in this parameter order, so the use case provider must come first.
     */
    public TweetListViewModel_Factory(Provider<LoadTwitterDataUseCase> provider, Provider<StringProvider> provider2, Provider<AppConfig> provider3, Provider<AnalyticsTracker> provider4, Provider<JobRegistry> provider5, Provider<Logger> provider6) {
        this.loadTwitterDataUseCaseProvider = provider;
        this.tweetsRepositoryProvider = provider2;
        this.resourcesProvider3 = provider3;
        this.analyticsProvider = provider4;
        this.preferencesProvider = provider5;
        this.ioDispatcherProvider = provider6;
    }

    @Override
    public TweetListViewModel get() {
        // Every call builds a new TweetListViewModel and asks each provider again.
        LoadTwitterDataUseCase loadTwitterDataUseCase = this.loadTwitterDataUseCaseProvider.get();
        // The use case is fetched first because the constructor needs it; the field assignments
        // can only run once the object exists.
        TweetListViewModel res = new TweetListViewModel(loadTwitterDataUseCase);
        // The assignment order matches TweetListViewModelMembersInjector.injectMembers, field for
        // field.
        res.stringProvider = this.tweetsRepositoryProvider.get();
        res.appConfig = this.resourcesProvider3.get();
        res.analytics = this.analyticsProvider.get();
        res.jobHolder = this.preferencesProvider.get();
        res.logger = this.ioDispatcherProvider.get();
        return res;
    }

    /**
     * create is equivalent to calling the constructor and adds no caching.
     */
    public static TweetListViewModel_Factory create(Provider<LoadTwitterDataUseCase> loadTwitterDataUseCase, Provider<StringProvider> tweetsRepository, Provider<AppConfig> resources, Provider<AnalyticsTracker> analytics, Provider<JobRegistry> preferences, Provider<Logger> ioDispatcher) {
        return new TweetListViewModel_Factory(loadTwitterDataUseCase, tweetsRepository, resources, analytics, preferences, ioDispatcher);
    }

    /**
     * newInstance only runs the constructor; the five injected fields stay unset unless a members
     * injector fills them afterwards.
     */
    public static TweetListViewModel newInstance(LoadTwitterDataUseCase loadTwitterDataUseCase) {
        return new TweetListViewModel(loadTwitterDataUseCase);
    }
}
