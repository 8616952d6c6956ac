/*
 * Produces a fully wired YoutubeVideoListViewModel on each get call. It constructs the view model
 * with the use case, then assigns stringProvider, appConfig, analytics, jobHolder and logger from
 * the other five providers. Each call reads all six providers and returns a new instance, and
 * nothing is cached here. create wraps the constructor, while newInstance skips the field setup.
 */
package app.youtube.list;

import app.config.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import youtube.channels.LoadYoutubeDataUseCase;

import app.logging.Logger;

import app.strings.StringProvider;

import app.analytics.AnalyticsTracker;

import app.usecase.JobRegistry;

/**
 * Creates YoutubeVideoListViewModel through its constructor, then sets the five injected fields. Field names do not match
 * their types: connectivityProvider supplies the use case and connectivityProvider2 supplies
 * AppConfig.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class YoutubeVideoListViewModelFactory implements Factory<YoutubeVideoListViewModel> {
    public final Provider<LoadYoutubeDataUseCase> connectivityProvider;
    public final Provider<StringProvider> repositoryProvider;
    public final Provider<AppConfig> connectivityProvider2;
    public final Provider<AnalyticsTracker> settingsProvider;
    public final Provider<JobRegistry> videoMapperProvider;
    public final Provider<Logger> resourcesProvider;

    /**
     * Stores the six providers in argument order; none of them is read until get is called.
     */
    public YoutubeVideoListViewModelFactory(Provider<LoadYoutubeDataUseCase> connectivityProvider, Provider<StringProvider> repositoryProvider, Provider<AppConfig> connectivityProvider2, Provider<AnalyticsTracker> settingsProvider, Provider<JobRegistry> videoMapperProvider, Provider<Logger> resourcesProvider) {
        this.connectivityProvider = connectivityProvider;
        this.repositoryProvider = repositoryProvider;
        this.connectivityProvider2 = connectivityProvider2;
        this.settingsProvider = settingsProvider;
        this.videoMapperProvider = videoMapperProvider;
        this.resourcesProvider = resourcesProvider;
    }

    @Override
    public YoutubeVideoListViewModel get() {
        // The use case is fetched first because it is the only constructor argument; the five
        // fields can only be assigned once the instance exists.
        LoadYoutubeDataUseCase loadYoutubeDataUseCase = this.connectivityProvider.get();
        YoutubeVideoListViewModel viewModel = new YoutubeVideoListViewModel(loadYoutubeDataUseCase);
        // Fields are set in the same order that YoutubeVideoListViewModelMembersInjector uses, and
        // each provider is read once per call.
        viewModel.stringProvider = this.repositoryProvider.get();
        viewModel.appConfig = this.connectivityProvider2.get();
        viewModel.analytics = this.settingsProvider.get();
        viewModel.jobHolder = this.videoMapperProvider.get();
        viewModel.logger = this.resourcesProvider.get();
        return viewModel;
    }

    /**
     * Static entry point, equivalent to calling the constructor with the same six providers.
     */
    public static YoutubeVideoListViewModelFactory create(Provider<LoadYoutubeDataUseCase> $connectivityProvider, Provider<StringProvider> $repositoryProvider, Provider<AppConfig> $connectivityProvider2, Provider<AnalyticsTracker> $settingsProvider, Provider<JobRegistry> $videoMapperProvider, Provider<Logger> $resourcesProvider) {
        return new YoutubeVideoListViewModelFactory($connectivityProvider, $repositoryProvider, $connectivityProvider2, $settingsProvider, $videoMapperProvider, $resourcesProvider);
    }

    /**
     * Builds YoutubeVideoListViewModel without setting the five fields. They stay unset until injected separately.
     */
    public static YoutubeVideoListViewModel newInstance(LoadYoutubeDataUseCase loadYoutubeDataUseCase) {
        return new YoutubeVideoListViewModel(loadYoutubeDataUseCase);
    }
}
