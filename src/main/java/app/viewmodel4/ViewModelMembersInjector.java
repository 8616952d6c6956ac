/*
 * Dagger members injector that fills five fields of a WebBrowserViewModel from providers after the
 * view model exists. create builds the injector from the providers, and injectMembers resolves
 * each provider and assigns the result to the matching field.
 */
package app.viewmodel4;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ViewModelMembersInjector implements MembersInjector<WebBrowserViewModel> {
  /**
   * This supplies the StringProvider; the four below supply AppConfig, AnalyticsTracker,
   * JobRegistry and Logger, in the order injectMembers assigns them.
   */
  public final Provider<StringProvider> repositoryProvider;

  public final Provider<AppConfig> dataSourceProvider;

  public final Provider<AnalyticsTracker> analyticsProvider;

  public final Provider<JobRegistry> loggerProvider;

  public final Provider<Logger> resourceProvider;

  public ViewModelMembersInjector(Provider<StringProvider> repositoryProvider,
      Provider<AppConfig> dataSourceProvider, Provider<AnalyticsTracker> analyticsProvider,
      Provider<JobRegistry> loggerProvider, Provider<Logger> resourceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.analyticsProvider = analyticsProvider;
    this.loggerProvider = loggerProvider;
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<WebBrowserViewModel> create(
      Provider<StringProvider> repositoryProvider, Provider<AppConfig> dataSourceProvider,
      Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> loggerProvider,
      Provider<Logger> resourceProvider) {
    return new ViewModelMembersInjector(repositoryProvider, dataSourceProvider, analyticsProvider, loggerProvider, resourceProvider);
  }

  @Override
  public void injectMembers(WebBrowserViewModel viewModel) {
    // Each provider is resolved once per call, so injecting twice replaces all five fields with
    // values resolved again; a null view model fails at this first assignment.
    viewModel.stringProvider = repositoryProvider.get();
    viewModel.appConfig = dataSourceProvider.get();
    viewModel.analytics = analyticsProvider.get();
    viewModel.jobHolder = loggerProvider.get();
    viewModel.logger = resourceProvider.get();
  }
}
