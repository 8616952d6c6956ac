/*
 * Builds LoginPresenter instances for Dagger. get passes six provider values to the constructor
 * through newInstance, then assigns five more provider values to members of the new presenter.
 * Each get call asks every provider again and returns a new presenter, and create only wraps the
 * eleven providers. The constructor's AppConfig comes from appConfigProvider, while the appConfig
 * member comes from environmentConfigProvider.
 */
package app.login2;

import app.analytics.AnalyticsTracker;
import app.auth.ExternalSignInUseCase2;
import app.auth.HospitalsUseCase;
import app.auth.LoginUseCase;
import app.auth.RepositoryQueryUseCase;
import app.config.AppConfig;
import app.logging.Logger;
import app.strings.StringProvider;
import app.settings3.JurisdictionFlow;
import app.usecase.JobRegistry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {

    public final Provider<LoginUseCase> loginPasswordUseCaseProvider;

    public final Provider<ExternalSignInUseCase2> twoFactorAuthUseCaseProvider;

    public final Provider<HospitalsUseCase> fetchHospitalListForLoginUseCaseProvider;

    public final Provider<RepositoryQueryUseCase> saveHospitalForLoginUseCaseProvider;

    public final Provider<JurisdictionFlow> fetchAppConfigUseCaseProvider;

    /**
     * Used only as the constructor argument, which LoginPresenter reads once to build its initial
     * state.
     */
    public final Provider<AppConfig> appConfigProvider;

    public final Provider<StringProvider> sessionManagerProvider;

    /**
     * Supplies the appConfig member that handleCredentials reads through getAppConfig, not the
     * constructor argument.
     */
    public final Provider<AppConfig> environmentConfigProvider;

    public final Provider<AnalyticsTracker> preferencesProvider;

    public final Provider<JobRegistry> loggerProvider;

    public final Provider<Logger> resourceProviderProvider;

    public LoginPresenter_Factory(Provider<LoginUseCase> loginPasswordUseCaseProvider,
            Provider<ExternalSignInUseCase2> twoFactorAuthUseCaseProvider,
            Provider<HospitalsUseCase> fetchHospitalListForLoginUseCaseProvider,
            Provider<RepositoryQueryUseCase> saveHospitalForLoginUseCaseProvider,
            Provider<JurisdictionFlow> fetchAppConfigUseCaseProvider,
            Provider<AppConfig> appConfigProvider, Provider<StringProvider> sessionManagerProvider,
            Provider<AppConfig> environmentConfigProvider,
            Provider<AnalyticsTracker> preferencesProvider, Provider<JobRegistry> loggerProvider,
            Provider<Logger> resourceProviderProvider) {
        this.loginPasswordUseCaseProvider = loginPasswordUseCaseProvider;
        this.twoFactorAuthUseCaseProvider = twoFactorAuthUseCaseProvider;
        this.fetchHospitalListForLoginUseCaseProvider = fetchHospitalListForLoginUseCaseProvider;
        this.saveHospitalForLoginUseCaseProvider = saveHospitalForLoginUseCaseProvider;
        this.fetchAppConfigUseCaseProvider = fetchAppConfigUseCaseProvider;
        this.appConfigProvider = appConfigProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.environmentConfigProvider = environmentConfigProvider;
        this.preferencesProvider = preferencesProvider;
        this.loggerProvider = loggerProvider;
        this.resourceProviderProvider = resourceProviderProvider;
    }

    @Override
    public LoginPresenter get() {
        // The members are assigned only after the constructor returns, so the constructor and
        // initialState cannot rely on them. The presenter is complete only once get returns.
        LoginPresenter instance = newInstance(loginPasswordUseCaseProvider.get(), twoFactorAuthUseCaseProvider.get(), fetchHospitalListForLoginUseCaseProvider.get(), saveHospitalForLoginUseCaseProvider.get(), fetchAppConfigUseCaseProvider.get(), appConfigProvider.get());
        // Each member is filled by type: sessionManagerProvider sets stringProvider,
        // preferencesProvider sets analytics, loggerProvider sets jobHolder, and
        // resourceProviderProvider sets logger.
        instance.stringProvider = sessionManagerProvider.get();
        instance.appConfig = environmentConfigProvider.get();
        instance.analytics = preferencesProvider.get();
        instance.jobHolder = loggerProvider.get();
        instance.logger = resourceProviderProvider.get();
        return instance;
    }

    /**
     * Only wraps the providers; no dependency is resolved until get is called.
     */
    public static LoginPresenter_Factory create(Provider<LoginUseCase> loginPasswordUseCaseProvider,
            Provider<ExternalSignInUseCase2> twoFactorAuthUseCaseProvider,
            Provider<HospitalsUseCase> fetchHospitalListForLoginUseCaseProvider,
            Provider<RepositoryQueryUseCase> saveHospitalForLoginUseCaseProvider,
            Provider<JurisdictionFlow> fetchAppConfigUseCaseProvider,
            Provider<AppConfig> appConfigProvider, Provider<StringProvider> sessionManagerProvider,
            Provider<AppConfig> environmentConfigProvider,
            Provider<AnalyticsTracker> preferencesProvider, Provider<JobRegistry> loggerProvider,
            Provider<Logger> resourceProviderProvider) {
        return new LoginPresenter_Factory(loginPasswordUseCaseProvider, twoFactorAuthUseCaseProvider, fetchHospitalListForLoginUseCaseProvider, saveHospitalForLoginUseCaseProvider, fetchAppConfigUseCaseProvider, appConfigProvider, sessionManagerProvider, environmentConfigProvider, preferencesProvider, loggerProvider, resourceProviderProvider);
    }

    /**
     * Runs only the constructor and leaves the five members that get assigns untouched.
     */
    public static LoginPresenter newInstance(LoginUseCase loginPasswordUseCase,
            ExternalSignInUseCase2 twoFactorAuthUseCase,
            HospitalsUseCase fetchHospitalListForLoginUseCase,
            RepositoryQueryUseCase saveHospitalForLoginUseCase,
            JurisdictionFlow fetchAppConfigUseCase, AppConfig appConfig) {
        return new LoginPresenter(loginPasswordUseCase, twoFactorAuthUseCase, fetchHospitalListForLoginUseCase, saveHospitalForLoginUseCase, fetchAppConfigUseCase, appConfig);
    }
}
