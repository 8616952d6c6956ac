/*
 * Dagger members injector for LoginViewModel. It holds one provider for each injected field.
 * injectMembers reads each provider once per call and assigns the result straight to the view
 * model's fields: string provider, app config, analytics tracker, job registry and logger. A view
 * model gets these fields only after injectMembers has run on it.
 */
package app.login;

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
public final class LoginViewModelMembersInjector implements MembersInjector<LoginViewModel> {
    public final Provider<StringProvider> stringProvider;
    public final Provider<AppConfig> appConfig;
    public final Provider<AnalyticsTracker> analytics;
    public final Provider<JobRegistry> interactorProvider;
    public final Provider<Logger> loggerProvider;


    /**
     * The providers are stored as given; none is read until injectMembers runs.
     */
    public LoginViewModelMembersInjector(Provider<StringProvider> stringProvider,
                                         Provider<AppConfig> appConfig,
                                         Provider<AnalyticsTracker> analyticsProvider,
                                         Provider<JobRegistry> interactorProvider,
                                         Provider<Logger> loggerProvider) {
        this.stringProvider = stringProvider;
        this.appConfig = appConfig;
        this.analytics = analyticsProvider;
        this.interactorProvider = interactorProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Static factory that creates a new injector on every call, with the same argument order as
     * the constructor.
     */
    public static MembersInjector<LoginViewModel> create(Provider<StringProvider> stringProvider,
                                             Provider<AppConfig> appConfig,
                                             Provider<AnalyticsTracker> analyticsProvider,
                                             Provider<JobRegistry> interactorProvider,
                                             Provider<Logger> loggerProvider) {
        return new LoginViewModelMembersInjector(stringProvider, appConfig, analyticsProvider, interactorProvider, loggerProvider);
    }

    @Override
    public void injectMembers(LoginViewModel loginViewModel) {
        loginViewModel.stringProvider =
                stringProvider.get();
        loginViewModel.appConfig =
                appConfig.get();
        loginViewModel.analytics =
                analytics.get();
        // The interactorProvider value lands in the field jobHolder, not a field of the same name.
        loginViewModel.jobHolder = interactorProvider.get();
        loginViewModel.logger = loggerProvider.get();
    }
}
