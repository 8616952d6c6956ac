/*
 * Dagger members injector that fills five fields of a StrongLoginViewModel from providers captured
 * at construction. create is a static shortcut for the constructor. injectMembers writes into an
 * existing instance, so it can only run after the view model has been built.
 */
package app.loginDialog;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.MembersInjector;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
public final class ViewModelMembersInjector implements MembersInjector<StrongLoginViewModel> {
  /**
   * Field names do not follow the types they supply: repositoryProvider gives the StringProvider,
   * analyticsProvider the AppConfig, settingsProvider the AnalyticsTracker, dispatcherProvider the
   * JobRegistry and userProvider the Logger.
   */
  public final Provider<StringProvider> repositoryProvider;

  public final Provider<AppConfig> analyticsProvider;

  public final Provider<AnalyticsTracker> settingsProvider;

  public final Provider<JobRegistry> dispatcherProvider;

  public final Provider<Logger> userProvider;

  public ViewModelMembersInjector(
      Provider<StringProvider> repositoryProvider, Provider<AppConfig> analyticsProvider,
      Provider<AnalyticsTracker> settingsProvider, Provider<JobRegistry> dispatcherProvider,
      Provider<Logger> userProvider) {
    this.repositoryProvider = repositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.settingsProvider = settingsProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.userProvider = userProvider;
  }

  public static MembersInjector<StrongLoginViewModel> create(
      Provider<StringProvider> repositoryProvider, Provider<AppConfig> analyticsProvider,
      Provider<AnalyticsTracker> settingsProvider, Provider<JobRegistry> dispatcherProvider,
      Provider<Logger> userProvider) {
    return new ViewModelMembersInjector(repositoryProvider, analyticsProvider, settingsProvider, dispatcherProvider, userProvider);
  }

  @Override
  public void injectMembers(StrongLoginViewModel instance) {
    // Each call asks every provider again, so whether instances are shared depends on the scope
    // behind each provider.
    instance.stringProvider = repositoryProvider.get();
    instance.appConfig = analyticsProvider.get();
    instance.analytics = settingsProvider.get();
    instance.jobHolder = dispatcherProvider.get();
    instance.logger = userProvider.get();
  }
}
