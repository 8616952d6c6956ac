/*
 * Dagger members injector for TweetListViewModel. It stores one provider per injected field, and
 * on each injectMembers call it asks every provider for a value and assigns it to the matching
 * field.
 */
package app.home4;

import app.config.AppConfig;

import app.usecase.JobRegistry;

import app.logging.Logger;

import app.strings.StringProvider;

import dagger.MembersInjector;

import app.analytics.AnalyticsTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

import dagger.internal.QualifierMetadata;
/**
 * Sets TweetListViewModel's five injected fields after construction. TweetListViewModel_Factory.get sets the same
 * fields, so a new field has to be added in both places.
 */
@DaggerGenerated
@QualifierMetadata
public final class TweetListViewModelMembersInjector implements MembersInjector<TweetListViewModel> {
    public final Provider<StringProvider> tweetsRepositoryProvider;
    public final Provider<AppConfig> resourcesProvider;
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<JobRegistry> preferencesProvider;
    public final Provider<Logger> ioDispatcherProvider;

    /**
     * Constructor position fixes the mapping: the first provider fills stringProvider and the
     * second appConfig, followed by analytics, jobHolder and logger, whatever the field names say.
     */
    public TweetListViewModelMembersInjector(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        this.tweetsRepositoryProvider = provider;
        this.resourcesProvider = provider2;
        this.analyticsProvider = provider3;
        this.preferencesProvider = provider4;
        this.ioDispatcherProvider = provider5;
    }

    @Override
    public void injectMembers(TweetListViewModel instance) {
        // Each call runs get() on all five providers, so the fields receive whatever each provider
        // returns at that moment, which may be a new object per call.
        instance.stringProvider = this.tweetsRepositoryProvider.get();
        instance.appConfig = this.resourcesProvider.get();
        instance.analytics = this.analyticsProvider.get();
        instance.jobHolder = this.preferencesProvider.get();
        instance.logger = this.ioDispatcherProvider.get();
    }

    public static MembersInjector<TweetListViewModel> create(Provider<StringProvider> repository, Provider<AppConfig> resources, Provider<AnalyticsTracker> analytics, Provider<JobRegistry> preferences, Provider<Logger> ioDispatcher) {
        // create only forwards to the constructor, with the arguments in the same order.
        return new TweetListViewModelMembersInjector(repository, resources, analytics, preferences, ioDispatcher);
    }
}
