/*
 * Builds TwitterCardViewModel instances for injection. The use case goes to the constructor, and
 * five more providers fill the inherited fields stringProvider, appConfig, analytics, jobHolder
 * and logger after construction. create only wraps the six providers, and newInstance only calls
 * the constructor.
 */
package app.twitter.card;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.logging.Logger;

import app.strings.StringProvider;

import app.usecase.JobRegistry;

import twitter.accounts.LoadTwitterDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TwitterCardViewModel_Factory implements Factory<TwitterCardViewModel> {
    public final Provider<AnalyticsTracker> cacheProvider;
    public final Provider<LoadTwitterDataUseCase> loadDataUseCaseProvider;
    public final Provider<StringProvider> repositoryProvider;
    public final Provider<Logger> settingsProvider;
    public final Provider<JobRegistry> trackerProvider;
    public final Provider<AppConfig> dispatcherProvider;

    /**
     * Parameters arrive as use case, StringProvider, AppConfig, AnalyticsTracker, JobRegistry,
     * Logger. Match each field to its type by these assignments, not by the field names.
     */
    public TwitterCardViewModel_Factory(Provider<LoadTwitterDataUseCase> provider, Provider<StringProvider> provider2, Provider<AppConfig> provider3, Provider<AnalyticsTracker> provider4, Provider<JobRegistry> provider5, Provider<Logger> provider6) {
        this.loadDataUseCaseProvider = provider;
        this.repositoryProvider = provider2;
        this.dispatcherProvider = provider3;
        this.cacheProvider = provider4;
        this.trackerProvider = provider5;
        this.settingsProvider = provider6;
    }

    public static TwitterCardViewModel_Factory create(Provider<LoadTwitterDataUseCase> provider, Provider<StringProvider> provider2, Provider<AppConfig> provider3, Provider<AnalyticsTracker> provider4, Provider<JobRegistry> provider5, Provider<Logger> provider6) {
        return new TwitterCardViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * get calls this with the value from the use case provider.
     */
    public static TwitterCardViewModel newInstance(LoadTwitterDataUseCase loadTwitterDataUseCase) {
        return new TwitterCardViewModel(loadTwitterDataUseCase);
    }

    @Override
    public TwitterCardViewModel get() {
        // Each call builds a new view model. The five inherited fields stay unset until the lines
        // below run, so the constructor cannot rely on them.
        TwitterCardViewModel instance = newInstance(this.loadDataUseCaseProvider.get());
        instance.stringProvider = this.repositoryProvider.get();
        instance.appConfig = this.dispatcherProvider.get();
        instance.analytics = this.cacheProvider.get();
        instance.jobHolder = this.trackerProvider.get();
        instance.logger = this.settingsProvider.get();
        return instance;
    }
}
