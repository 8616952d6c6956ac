/*
 * Dagger factory for NewsSourceListViewModel. get builds the view model from the two use-case
 * providers and then fills five fields from the remaining providers, so each call returns a new,
 * fully populated instance. create wraps seven providers in a factory. newInstance only runs the
 * constructor and leaves the five fields for the caller to fill, as
 * SourcesViewModelMembersInjector does.
 */
package app.newsui.sources;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.news.LoadNewsSourcesUseCase;
import app.news.SaveNewsSubscriptionsUseCase;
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
public final class SourcesViewModelFactory implements Factory<NewsSourceListViewModel> {
    /**
     * Providers are stored unresolved. Nothing is fetched from them until get runs.
     */
    public final Provider<LoadNewsSourcesUseCase> loadNewsSourcesUseCaseProvider;
    public final Provider<SaveNewsSubscriptionsUseCase> saveNewsSubscriptionsUseCaseProvider;
    public final Provider<StringProvider> stringProviderProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;

    public SourcesViewModelFactory(Provider<LoadNewsSourcesUseCase> loadNewsSourcesUseCaseProvider, Provider<SaveNewsSubscriptionsUseCase> saveNewsSubscriptionsUseCaseProvider, Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        this.loadNewsSourcesUseCaseProvider = loadNewsSourcesUseCaseProvider;
        this.saveNewsSubscriptionsUseCaseProvider = saveNewsSubscriptionsUseCaseProvider;
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Static entry point that keeps the same parameter order as the constructor: load, save,
     * strings, config, analytics, jobs, logger.
     */
    public static SourcesViewModelFactory create(Provider<LoadNewsSourcesUseCase> loadNewsSourcesUseCaseProvider, Provider<SaveNewsSubscriptionsUseCase> saveNewsSubscriptionsUseCaseProvider, Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        return new SourcesViewModelFactory(loadNewsSourcesUseCaseProvider, saveNewsSubscriptionsUseCaseProvider, stringProviderProvider, appConfigProvider, analyticsTrackerProvider, jobRegistryProvider, loggerProvider);
    }

    /**
     * Constructor-only path. stringProvider, appConfig, analytics, jobHolder and logger keep
     * whatever values the constructor leaves them with.
     */
    public static NewsSourceListViewModel newInstance(LoadNewsSourcesUseCase loadNewsSourcesUseCase, SaveNewsSubscriptionsUseCase saveNewsSubscriptionsUseCase) {
        return new NewsSourceListViewModel(loadNewsSourcesUseCase, saveNewsSubscriptionsUseCase);
    }

    @Override
    public NewsSourceListViewModel get() {
        // Constructor arguments are fetched first, then field values. Each provider's get is
        // called once per view model built.
        NewsSourceListViewModel newsSourceListViewModel = new NewsSourceListViewModel(this.loadNewsSourcesUseCaseProvider.get(), this.saveNewsSubscriptionsUseCaseProvider.get());
        // These are the same five assignments, in the same order, as
        // SourcesViewModelMembersInjector.injectMembers. A newly injected field must be added in
        // both places.
        newsSourceListViewModel.stringProvider = this.stringProviderProvider.get();
        newsSourceListViewModel.appConfig = this.appConfigProvider.get();
        newsSourceListViewModel.analytics = this.analyticsTrackerProvider.get();
        newsSourceListViewModel.jobHolder = this.jobRegistryProvider.get();
        newsSourceListViewModel.logger = this.loggerProvider.get();
        return newsSourceListViewModel;
    }
}
