/*
 * Fills in the five collaborator fields of an existing YoutubeVideoListViewModel from stored
 * providers. injectMembers must run after the view model is constructed and before any code reads
 * those fields. YoutubeVideoListViewModelFactory assigns the same five fields itself.
 */
package app.youtube.list;

import app.config.AppConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.logging.Logger;

import app.strings.StringProvider;

import app.analytics.AnalyticsTracker;

import app.usecase.JobRegistry;

/**
 * Sets the five fields that YoutubeVideoListViewModel does not take in its constructor. Field names do not match their
 * types: connectivityProvider supplies AppConfig and repositoryProvider supplies StringProvider.
 */
@QualifierMetadata
@DaggerGenerated
public final class YoutubeVideoListViewModelMembersInjector
implements MembersInjector<YoutubeVideoListViewModel> {
    public final Provider<StringProvider> repositoryProvider;
    public final Provider<AppConfig> connectivityProvider;
    public final Provider<AnalyticsTracker> settingsProvider;
    public final Provider<JobRegistry> videoMapperProvider;
    public final Provider<Logger> resourcesProvider;

    /**
     * Keeps the five providers in argument order; nothing is fetched until injectMembers runs.
     */
    public YoutubeVideoListViewModelMembersInjector(Provider<StringProvider> repositoryProvider, Provider<AppConfig> connectivityProvider, Provider<AnalyticsTracker> settingsProvider, Provider<JobRegistry> videoMapperProvider, Provider<Logger> resourcesProvider) {
        this.repositoryProvider = repositoryProvider;
        this.connectivityProvider = connectivityProvider;
        this.settingsProvider = settingsProvider;
        this.videoMapperProvider = videoMapperProvider;
        this.resourcesProvider = resourcesProvider;
    }

    @Override
    public void injectMembers(YoutubeVideoListViewModel instance) {
        instance.stringProvider = this.repositoryProvider.get();
        instance.appConfig = this.connectivityProvider.get();
        instance.analytics = this.settingsProvider.get();
        instance.jobHolder = this.videoMapperProvider.get();
        instance.logger = this.resourcesProvider.get();
    }

    /**
     * Static wrapper over the constructor that returns the result as the MembersInjector interface
     * type.
     */
    public static MembersInjector<YoutubeVideoListViewModel> create(Provider<StringProvider> $repositoryProvider, Provider<AppConfig> $connectivityProvider, Provider<AnalyticsTracker> $settingsProvider, Provider<JobRegistry> $videoMapperProvider, Provider<Logger> $resourcesProvider) {
        return new YoutubeVideoListViewModelMembersInjector($repositoryProvider, $connectivityProvider, $settingsProvider, $videoMapperProvider, $resourcesProvider);
    }
}
