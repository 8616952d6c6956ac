/*
 * Fills five fields of an already built YoutubeChannelListViewModel from stored providers. create
 * and the constructor only keep the providers; the work happens in injectMembers, which writes
 * into an existing instance and so runs after construction.
 */
package app.youtube.channellist;

import app.analytics.AnalyticsTracker;

import app.usecase.JobRegistry;

import app.config.AppConfig;

import app.logging.Logger;

import dagger.MembersInjector;

import app.strings.StringProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ChannelListViewModelMembersInjector implements MembersInjector<YoutubeChannelListViewModel> {

  public final Provider<StringProvider> repositoryProvider;

  public final Provider<AppConfig> analyticsProvider;

  public final Provider<AnalyticsTracker> settingsProvider;

  public final Provider<JobRegistry> storeProvider;

  public final Provider<Logger> dispatcherProvider;

  public ChannelListViewModelMembersInjector(Provider<StringProvider> repositoryProvider,
      Provider<AppConfig> analyticsProvider, Provider<AnalyticsTracker> settingsProvider,
      Provider<JobRegistry> storeProvider, Provider<Logger> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.settingsProvider = settingsProvider;
    this.storeProvider = storeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static MembersInjector<YoutubeChannelListViewModel> create(
      Provider<StringProvider> repositoryProvider, Provider<AppConfig> analyticsProvider,
      Provider<AnalyticsTracker> settingsProvider, Provider<JobRegistry> storeProvider,
      Provider<Logger> dispatcherProvider) {
    return new ChannelListViewModelMembersInjector(repositoryProvider, analyticsProvider, settingsProvider, storeProvider, dispatcherProvider);
  }

  @Override
  public void injectMembers(YoutubeChannelListViewModel instance) {
    // Each call asks every provider afresh and overwrites whatever the fields held; the two use
    // cases set by the constructor are left alone. Running it twice on one instance swaps in new
    // values whenever a provider returns a new object each time.
    instance.stringProvider = repositoryProvider.get();
    instance.appConfig = analyticsProvider.get();
    instance.analytics = settingsProvider.get();
    instance.jobHolder = storeProvider.get();
    instance.logger = dispatcherProvider.get();
  }
}
