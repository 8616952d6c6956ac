/*
 * Builds LegalTextViewModel instances for Dagger from six providers. get() first constructs the
 * view model with the ObserveLegalTermsUseCase, then assigns five more members on the new
 * instance, so those members are set only after the constructor has run. newInstance runs the
 * constructor alone and sets none of those members.
 */
package app.viewmodel;

import app.analytics.AnalyticsTracker;
import app.usecase.JobRegistry;
import app.usecase2.ObserveLegalTermsUseCase;

import app.config.AppConfig;

import app.logging.Logger;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.strings.StringProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegalTextViewModelFactory implements Factory<LegalTextViewModel> {
    /**
     * Supplies the only constructor argument.
     */
    public final Provider<ObserveLegalTermsUseCase> fetchLegalTermsUseCaseProvider;

    /**
     * Supplies the StringProvider assigned to stringProvider.
     */
    public final Provider<StringProvider> legalTermsRepositoryProvider;

    /**
     * Supplies the AppConfig assigned to appConfig.
     */
    public final Provider<AppConfig> analyticsProvider;

    /**
     * Supplies the AnalyticsTracker assigned to analytics.
     */
    public final Provider<AnalyticsTracker> sessionProvider;

    /**
     * Supplies the JobRegistry assigned to jobHolder.
     */
    public final Provider<JobRegistry> cacheProvider;

    /**
     * Supplies the Logger assigned to logger.
     */
    public final Provider<Logger> dispatcherProvider;

    public LegalTextViewModelFactory(Provider<ObserveLegalTermsUseCase> fetchLegalTermsUseCaseProvider,
                                     Provider<StringProvider> legalTermsRepositoryProvider, Provider<AppConfig> analyticsProvider,
                                     Provider<AnalyticsTracker> sessionProvider, Provider<JobRegistry> cacheProvider,
                                     Provider<Logger> dispatcherProvider) {
        this.fetchLegalTermsUseCaseProvider = fetchLegalTermsUseCaseProvider;
        this.legalTermsRepositoryProvider = legalTermsRepositoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.sessionProvider = sessionProvider;
        this.cacheProvider = cacheProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public LegalTextViewModel get() {
        // Each get() asks every provider again, so whether view models share these dependencies
        // depends on each provider's scope.
        ObserveLegalTermsUseCase fetchLegalTermsUseCase = fetchLegalTermsUseCaseProvider.get();
        LegalTextViewModel instance = new LegalTextViewModel(fetchLegalTermsUseCase);
        // These members are assigned after construction, so the constructor body cannot use them
        // yet.
        instance.stringProvider = legalTermsRepositoryProvider.get();
        instance.appConfig = analyticsProvider.get();
        instance.analytics = sessionProvider.get();
        instance.jobHolder = cacheProvider.get();
        instance.logger = dispatcherProvider.get();
        return instance;
    }

    public static LegalTextViewModelFactory create(Provider<ObserveLegalTermsUseCase> fetchLegalTermsUseCaseProvider,
                                                   Provider<StringProvider> legalTermsRepositoryProvider,
                                                   Provider<AppConfig> analyticsProvider,
                                                   Provider<AnalyticsTracker> sessionProvider,
                                                   Provider<JobRegistry> cacheProvider,
                                                   Provider<Logger> dispatcherProvider) {
        // Static entry point that only stores the six providers; nothing is resolved until get().
        return new LegalTextViewModelFactory(fetchLegalTermsUseCaseProvider, legalTermsRepositoryProvider, analyticsProvider, sessionProvider, cacheProvider, dispatcherProvider);
    }

    public static LegalTextViewModel newInstance(ObserveLegalTermsUseCase fetchLegalTermsUseCase) {
        // Constructor only; stringProvider, appConfig, analytics, jobHolder and logger stay as the
        // constructor leaves them.
        return new LegalTextViewModel(fetchLegalTermsUseCase);
    }
}
