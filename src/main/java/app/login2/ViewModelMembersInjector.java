/*
 * Dagger members injector that fills five LoginPresenter fields from providers. create and the
 * constructor are interchangeable, and injectMembers calls get on each provider at every
 * injection, so each presenter receives whatever each provider hands out at that moment.
 */
package app.login2;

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
public final class ViewModelMembersInjector implements MembersInjector<LoginPresenter> {
  /**
   * Providers one to five map in order to stringProvider, appConfig, analytics, jobHolder and
   * logger.
   */
  public final Provider<StringProvider> provider1;

  public final Provider<AppConfig> provider2;

  public final Provider<AnalyticsTracker> provider3;

  public final Provider<JobRegistry> provider4;

  public final Provider<Logger> provider5;

  public ViewModelMembersInjector(Provider<StringProvider> arg0, Provider<AppConfig> arg1,
      Provider<AnalyticsTracker> arg2, Provider<JobRegistry> arg3, Provider<Logger> arg4) {
    provider1 = arg0;
    provider2 = arg1;
    provider3 = arg2;
    provider4 = arg3;
    provider5 = arg4;
  }

  /**
   * Create a member injector for the injected fields in the class.
   */
  public static MembersInjector<LoginPresenter> create(Provider<StringProvider> arg0,
      Provider<AppConfig> arg1, Provider<AnalyticsTracker> arg2, Provider<JobRegistry> arg3,
      Provider<Logger> arg4) {
    return new ViewModelMembersInjector(arg0, arg1, arg2, arg3, arg4);
  }

  @Override
  public void injectMembers(LoginPresenter arg0) {
    // Assignments run in field order; a null presenter fails here before any provider is queried.
    arg0.stringProvider = provider1.get();
    arg0.appConfig = provider2.get();
    arg0.analytics = provider3.get();
    arg0.jobHolder = provider4.get();
    arg0.logger = provider5.get();
  }
}
