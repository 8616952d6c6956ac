/*
 * Builds a TermsViewModel in two steps. The constructor receives the ObserveUseCase and the
 * SessionViewModel, then get() assigns five more fields on the new instance. Each get() call asks
 * every provider for a value again. Several provider field names do not match the types they
 * supply; the assignments in get() show which provider fills which field.
 */
package app.legaltext;

import app.analytics.AnalyticsTracker;

import app.auth.SessionViewModel;

import app.config.AppConfig;

import app.logging.Logger;

import app.strings.StringProvider;

import app.usecase.JobRegistry;

import app.usecase2.ObserveUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TermsViewModel_Factory implements Factory<TermsViewModel> {
    /**
     * These two providers supply the constructor arguments.
     */
    public final Provider<ObserveUseCase> acceptLegalTermsProvider;
    public final Provider<SessionViewModel> logOutUseCaseProvider;
    /**
     * The next five providers feed get(): stateProvider fills stringProvider, sessionProvider
     * fills appConfig, preferencesProvider fills analytics, eventProvider fills jobHolder, and
     * analyticsProvider fills logger.
     */
    public final Provider<StringProvider> stateProvider;
    public final Provider<AppConfig> sessionProvider;
    public final Provider<AnalyticsTracker> preferencesProvider;
    public final Provider<JobRegistry> eventProvider;
    public final Provider<Logger> analyticsProvider;

    /**
     * Parameters come in the same order as create and the fields.
     */
    public TermsViewModel_Factory(Provider<ObserveUseCase> acceptLegalTermsProvider, Provider<SessionViewModel> logOutUseCaseProvider, Provider<StringProvider> stateProvider, Provider<AppConfig> sessionProvider, Provider<AnalyticsTracker> preferencesProvider, Provider<JobRegistry> eventProvider, Provider<Logger> analyticsProvider) {
        this.acceptLegalTermsProvider = acceptLegalTermsProvider;
        this.logOutUseCaseProvider = logOutUseCaseProvider;
        this.stateProvider = stateProvider;
        this.sessionProvider = sessionProvider;
        this.preferencesProvider = preferencesProvider;
        this.eventProvider = eventProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public TermsViewModel get() {
        // Construction comes first because the field assignments that follow need an instance to
        // write to. TermsViewModel_MembersInjector sets the same five fields.
        TermsViewModel instance = newInstance(this.acceptLegalTermsProvider.get(), this.logOutUseCaseProvider.get());
        instance.stringProvider = this.stateProvider.get();
        instance.appConfig = this.sessionProvider.get();
        instance.analytics = this.preferencesProvider.get();
        instance.jobHolder = this.eventProvider.get();
        instance.logger = this.analyticsProvider.get();
        return instance;
    }

    public static TermsViewModel_Factory create(Provider<ObserveUseCase> acceptLegalTermsProvider, Provider<SessionViewModel> logOutUseCaseProvider, Provider<StringProvider> stateProvider, Provider<AppConfig> sessionProvider, Provider<AnalyticsTracker> preferencesProvider, Provider<JobRegistry> eventProvider, Provider<Logger> analyticsProvider) {
        return new TermsViewModel_Factory(acceptLegalTermsProvider, logOutUseCaseProvider, stateProvider, sessionProvider, preferencesProvider, eventProvider, analyticsProvider);
    }

    /**
     * Builds the view model from its two constructor arguments only; the five extra fields are not
     * assigned here.
     */
    public static TermsViewModel newInstance(ObserveUseCase acceptLegalTermsProvider, SessionViewModel logOutUseCaseProvider) {
        return new TermsViewModel(acceptLegalTermsProvider, logOutUseCaseProvider);
    }
}
