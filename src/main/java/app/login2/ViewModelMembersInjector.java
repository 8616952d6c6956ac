package app.login2;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import te0.g_2;

import zf0.e_2;
import zf0.t_2;
import zf0.w_2;

@e_2
@w_2
public final class ViewModelMembersInjector implements g_2<LoginPresenter> {
  public final t_2<StringProvider> provider1;

  public final t_2<AppConfig> provider2;

  public final t_2<AnalyticsTracker> provider3;

  public final t_2<JobRegistry> provider4;

  public final t_2<Logger> provider5;

  public ViewModelMembersInjector(t_2<StringProvider> arg0, t_2<AppConfig> arg1,
      t_2<AnalyticsTracker> arg2, t_2<JobRegistry> arg3, t_2<Logger> arg4) {
    provider1 = arg0;
    provider2 = arg1;
    provider3 = arg2;
    provider4 = arg3;
    provider5 = arg4;
  }

  /**
   * Create a member injector for the injected fields in the class.
   */
  public static g_2<LoginPresenter> create(t_2<StringProvider> arg0,
      t_2<AppConfig> arg1, t_2<AnalyticsTracker> arg2, t_2<JobRegistry> arg3,
      t_2<Logger> arg4) {
    return new ViewModelMembersInjector(arg0, arg1, arg2, arg3, arg4);
  }

  @Override
  public void a(LoginPresenter arg0) {
    // Each provider is asked again on every injection, so binding scopes decide whether presenters
    // share these instances.
    arg0.stringProvider = provider1.get();
    arg0.appConfig = provider2.get();
    arg0.analytics = provider3.get();
    arg0.jobHolder = provider4.get();
    arg0.logger = provider5.get();
  }
}
