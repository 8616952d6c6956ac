/*
 * Builds YoutubeChannelListViewModel in two steps: the two use cases from their providers go to
 * the constructor, then five fields are filled from the other providers. Each get call asks every
 * provider again, so whether instances are shared depends on each provider. create only wraps the
 * constructor, and newInstance runs the constructor alone and sets none of the five fields.
 */
package app.youtube.channellist;

import app.analytics.AnalyticsTracker;

import app.usecase.JobRegistry;

import app.config.AppConfig;

import app.logging.Logger;

import youtube.channels.LoadYoutubeChannelsUseCase;
import youtube.channels.SaveYoutubeSubscriptionsUseCase;

import app.strings.StringProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChannelListViewModelFactory implements Factory<YoutubeChannelListViewModel> {

  public final Provider<LoadYoutubeChannelsUseCase> loadUseCaseProvider;

  public final Provider<SaveYoutubeSubscriptionsUseCase> saveUseCaseProvider;

  public final Provider<StringProvider> repositoryProvider;

  public final Provider<AppConfig> analyticsProvider;

  public final Provider<AnalyticsTracker> settingsProvider;

  public final Provider<JobRegistry> storeProvider;

  public final Provider<Logger> dispatcherProvider;

  public ChannelListViewModelFactory(Provider<LoadYoutubeChannelsUseCase> loadUseCaseProvider,
      Provider<SaveYoutubeSubscriptionsUseCase> saveUseCaseProvider,
      Provider<StringProvider> repositoryProvider, Provider<AppConfig> analyticsProvider,
      Provider<AnalyticsTracker> settingsProvider, Provider<JobRegistry> storeProvider,
      Provider<Logger> dispatcherProvider) {
    this.loadUseCaseProvider = loadUseCaseProvider;
    this.saveUseCaseProvider = saveUseCaseProvider;
    this.repositoryProvider = repositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.settingsProvider = settingsProvider;
    this.storeProvider = storeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public YoutubeChannelListViewModel get() {
    LoadYoutubeChannelsUseCase loadUseCase = loadUseCaseProvider.get();
    SaveYoutubeSubscriptionsUseCase saveUseCase = saveUseCaseProvider.get();
    // The constructor only checks and stores the use cases; the other fields are assigned after it
    // returns, so nothing the constructor runs can see the values set below.
    YoutubeChannelListViewModel instance = new YoutubeChannelListViewModel(loadUseCase, saveUseCase);
    // These five assignments match injectMembers in ChannelListViewModelMembersInjector field for
    // field, so both paths leave the same fields filled.
    instance.stringProvider = repositoryProvider.get();
    instance.appConfig = analyticsProvider.get();
    instance.analytics = settingsProvider.get();
    instance.jobHolder = storeProvider.get();
    instance.logger = dispatcherProvider.get();
    return instance;
  }

  public static ChannelListViewModelFactory create(
      Provider<LoadYoutubeChannelsUseCase> loadUseCaseProvider,
      Provider<SaveYoutubeSubscriptionsUseCase> saveUseCaseProvider,
      Provider<StringProvider> repositoryProvider, Provider<AppConfig> analyticsProvider,
      Provider<AnalyticsTracker> settingsProvider, Provider<JobRegistry> storeProvider,
      Provider<Logger> dispatcherProvider) {
    return new ChannelListViewModelFactory(loadUseCaseProvider, saveUseCaseProvider, repositoryProvider, analyticsProvider, settingsProvider, storeProvider, dispatcherProvider);
  }

  public static YoutubeChannelListViewModel newInstance(
      LoadYoutubeChannelsUseCase loadUseCase, SaveYoutubeSubscriptionsUseCase saveUseCase) {
    // No provider is consulted here, unlike get; a caller that needs stringProvider, appConfig,
    // analytics, jobHolder and logger fills them itself, for example through the members injector.
    return new YoutubeChannelListViewModel(loadUseCase, saveUseCase);
  }
}
