/*
 * Builds YoutubeCardViewModel instances for Dagger: the constructor receives only
 * LoadYoutubeDataUseCase, and the five other dependencies are assigned to fields after
 * construction. Each get() call creates a new view model and asks every provider once, so none of
 * the assigned fields is set while the constructor runs.
 */
package app.home2;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.usecase.JobRegistry;

import app.logging.Logger;

import app.strings.StringProvider;

import youtube.channels.LoadYoutubeDataUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class YoutubeCardViewModel_Factory implements Factory<YoutubeCardViewModel> {
    /**
     * One provider per dependency; the first feeds the constructor and the other five feed the
     * field assignments in get().
     */
    public final Provider<LoadYoutubeDataUseCase> loadYoutubeDataUseCaseProvider;
    public final Provider<StringProvider> stringProviderProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;

    /**
     * Stores the providers without calling them; nothing is resolved until get().
     */
    public YoutubeCardViewModel_Factory(Provider<LoadYoutubeDataUseCase> provider, Provider<StringProvider> provider2, Provider<AppConfig> provider3, Provider<AnalyticsTracker> provider4, Provider<JobRegistry> provider5, Provider<Logger> provider6) {
        this.loadYoutubeDataUseCaseProvider = provider;
        this.stringProviderProvider = provider2;
        this.appConfigProvider = provider3;
        this.analyticsTrackerProvider = provider4;
        this.jobRegistryProvider = provider5;
        this.loggerProvider = provider6;
    }

    @Override
    public YoutubeCardViewModel get() {
        // The object is constructed first and the fields are filled afterwards, so code in the
        // view model's constructor cannot rely on any of them.
        YoutubeCardViewModel youtubeCardViewModelNewInstance = newInstance(this.loadYoutubeDataUseCaseProvider.get());
        youtubeCardViewModelNewInstance.stringProvider = this.stringProviderProvider.get();
        youtubeCardViewModelNewInstance.appConfig = this.appConfigProvider.get();
        youtubeCardViewModelNewInstance.analytics = this.analyticsTrackerProvider.get();
        youtubeCardViewModelNewInstance.jobHolder = this.jobRegistryProvider.get();
        youtubeCardViewModelNewInstance.logger = this.loggerProvider.get();
        return youtubeCardViewModelNewInstance;
    }

    /**
     * Static entry point that only forwards to the constructor, with the same argument order.
     */
    public static YoutubeCardViewModel_Factory create(Provider<LoadYoutubeDataUseCase> loadYoutubeDataUseCaseProvider, Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        return new YoutubeCardViewModel_Factory(loadYoutubeDataUseCaseProvider, stringProviderProvider, appConfigProvider, analyticsTrackerProvider, jobRegistryProvider, loggerProvider);
    }

    /**
     * Plain construction without field injection; a view model made here lacks the five
     * dependencies that get() assigns.
     */
    public static YoutubeCardViewModel newInstance(LoadYoutubeDataUseCase loadYoutubeDataUseCase) {
        return new YoutubeCardViewModel(loadYoutubeDataUseCase);
    }
}
