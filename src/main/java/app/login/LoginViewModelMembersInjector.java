package app.login;

import app.analytics.AnalyticsTracker;
import app.auth.AppConfig;
import app.logging.Logger;
import app.resources.StringProvider;
import app.usecase.JobRegistry;

import te0.g_2;

import zf0.e_2;
import zf0.t_2;
import zf0.w_2;

/**
 * Fills LoginViewModel fields from providers. get() is called anew for each view model injected.
 */
@e_2
@w_2
public final class LoginViewModelMembersInjector implements g_2<LoginViewModel> {
    public final t_2<StringProvider> stringProvider;
    public final t_2<AppConfig> appConfig;
    public final t_2<AnalyticsTracker> analytics;
    public final t_2<JobRegistry> interactorProvider;
    public final t_2<Logger> loggerProvider;


    public LoginViewModelMembersInjector(t_2<StringProvider> stringProvider,
                                         t_2<AppConfig> appConfig,
                                         t_2<AnalyticsTracker> analyticsProvider,
                                         t_2<JobRegistry> interactorProvider,
                                         t_2<Logger> loggerProvider) {
        this.stringProvider = stringProvider;
        this.appConfig = appConfig;
        this.analytics = analyticsProvider;
        this.interactorProvider = interactorProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Equivalent to calling the constructor; no instance is reused between calls.
     */
    public static g_2<LoginViewModel> create(t_2<StringProvider> stringProvider,
                                             t_2<AppConfig> appConfig,
                                             t_2<AnalyticsTracker> analyticsProvider,
                                             t_2<JobRegistry> interactorProvider,
                                             t_2<Logger> loggerProvider) {
        return new LoginViewModelMembersInjector(stringProvider, appConfig, analyticsProvider, interactorProvider, loggerProvider);
    }

    /**
     * Fields are assigned in order. If a provider's get() throws, earlier fields stay set and
     * later ones are left untouched. Note that analytics comes from the constructor's
     * analyticsProvider argument.
     */
    @Override
    public void a(LoginViewModel loginViewModel) {
        loginViewModel.stringProvider =
                stringProvider.get();
        loginViewModel.appConfig =
                appConfig.get();
        loginViewModel.analytics =
                analytics.get();
        loginViewModel.jobHolder = interactorProvider.get();
        loginViewModel.logger = loggerProvider.get();
    }
}
