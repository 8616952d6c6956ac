/*
 * Builds a NewsListViewModel for the dependency graph. get() passes a LoadNewsDataUseCase from its
 * provider to the constructor, then assigns the string provider, app config, analytics, job holder
 * and logger fields from their providers. Each get() call reads every provider again and returns a
 * new instance, and those five fields are still unset while the constructor runs. create only
 * wraps the six providers, while newInstance calls the constructor alone and leaves the five
 * fields unset.
 */
package news.list;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.news.LoadNewsDataUseCase;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NewsListViewModelFactory implements Factory<NewsListViewModel> {
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<JobRegistry> jobHolderProvider;
    public final Provider<LoadNewsDataUseCase> loadNewsDataUseCaseProvider;
    public final Provider<Logger> loggerProvider;
    public final Provider<StringProvider> stringProvider;

    public NewsListViewModelFactory(Provider<LoadNewsDataUseCase> loadNewsDataUseCaseProvider, Provider<StringProvider> stringProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobHolderProvider, Provider<Logger> loggerProvider) {
        this.loadNewsDataUseCaseProvider = loadNewsDataUseCaseProvider;
        this.stringProvider = stringProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.jobHolderProvider = jobHolderProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public NewsListViewModel get() {
        // The use case goes through the constructor because the view model keeps it in a final
        // field; the other five are plain assignments made afterwards.
        NewsListViewModel instance = new NewsListViewModel(this.loadNewsDataUseCaseProvider.get());
        instance.stringProvider = this.stringProvider.get();
        instance.appConfig = this.appConfigProvider.get();
        instance.analytics = this.analyticsTrackerProvider.get();
        instance.jobHolder = this.jobHolderProvider.get();
        instance.logger = this.loggerProvider.get();
        return instance;
    }

    public static NewsListViewModelFactory create(Provider<LoadNewsDataUseCase> loadNewsDataUseCaseProvider, Provider<StringProvider> stringProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobHolderProvider, Provider<Logger> loggerProvider) {
        return new NewsListViewModelFactory(loadNewsDataUseCaseProvider, stringProvider, appConfigProvider, analyticsTrackerProvider, jobHolderProvider, loggerProvider);
    }

    public static NewsListViewModel newInstance(LoadNewsDataUseCase loadNewsDataUseCase) {
        return new NewsListViewModel(loadNewsDataUseCase);
    }
}
