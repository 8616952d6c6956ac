package app.viewmodel4;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;
import te0.g_2;
import zf0.e_2;
import zf0.t_2;
import zf0.w_2;

/**
 * Injects five fields into a WebBrowserViewModel that already exists, rather than constructing it.
 */
@e_2
@w_2
public final class ViewModelMembersInjector implements g_2<WebBrowserViewModel> {
  public final t_2<StringProvider> repositoryProvider;

  public final t_2<AppConfig> dataSourceProvider;

  public final t_2<AnalyticsTracker> analyticsProvider;

  public final t_2<JobRegistry> loggerProvider;

  public final t_2<Logger> resourceProvider;

  public ViewModelMembersInjector(t_2<StringProvider> repositoryProvider,
      t_2<AppConfig> dataSourceProvider, t_2<AnalyticsTracker> analyticsProvider,
      t_2<JobRegistry> loggerProvider, t_2<Logger> resourceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.analyticsProvider = analyticsProvider;
    this.loggerProvider = loggerProvider;
    this.resourceProvider = resourceProvider;
  }

  public static g_2<WebBrowserViewModel> create(
      t_2<StringProvider> repositoryProvider, t_2<AppConfig> dataSourceProvider,
      t_2<AnalyticsTracker> analyticsProvider, t_2<JobRegistry> loggerProvider,
      t_2<Logger> resourceProvider) {
    // Argument order must match the constructor, which stores each provider under the field in the
    // same position.
    return new ViewModelMembersInjector(repositoryProvider, dataSourceProvider, analyticsProvider, loggerProvider, resourceProvider);
  }

  @Override
  public void a(WebBrowserViewModel viewModel) {
    // Each injection calls get() on every provider again, so whether the view model shares
    // instances depends on the providers.
    viewModel.stringProvider = repositoryProvider.get();
    viewModel.appConfig = dataSourceProvider.get();
    viewModel.analytics = analyticsProvider.get();
    viewModel.jobHolder = loggerProvider.get();
    viewModel.logger = resourceProvider.get();
  }
}
