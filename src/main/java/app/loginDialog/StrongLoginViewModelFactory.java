/*
 * Builds StrongLoginViewModel for dependency injection. get takes the two constructor dependencies
 * from their providers and constructs the view model. It then assigns five more fields (string
 * provider, config, analytics, job registry, logger) from the remaining providers. Because those
 * fields are set after construction, the view model's constructor cannot rely on them. The
 * constructor and create only store providers, and nothing is resolved until get runs.
 */
package app.loginDialog;

import app.analytics.AnalyticsTracker;

import app.auth.MidaRaViewModel;
import app.auth.SessionViewModel;

import app.config.AppConfig;

import app.logging.Logger;

import app.strings.StringProvider;

import app.usecase.JobRegistry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StrongLoginViewModelFactory implements Factory<StrongLoginViewModel> {
    /**
     * Each provider is queried on every get call, so whether instances are shared depends on how
     * each is bound.
     */
    public final Provider<SessionViewModel> logOutUseCaseProvider;
    public final Provider<MidaRaViewModel> clearBioTokenUseCaseProvider;
    public final Provider<StringProvider> stringProviderProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;

    public StrongLoginViewModelFactory(Provider<SessionViewModel> logOutUseCaseProvider2, Provider<MidaRaViewModel> clearBioTokenUseCaseProvider2, Provider<StringProvider> stringProviderProvider2, Provider<AppConfig> appConfigProvider2, Provider<AnalyticsTracker> analyticsTrackerProvider2, Provider<JobRegistry> jobRegistryProvider2, Provider<Logger> loggerProvider2) {
        this.logOutUseCaseProvider = logOutUseCaseProvider2;
        this.clearBioTokenUseCaseProvider = clearBioTokenUseCaseProvider2;
        this.stringProviderProvider = stringProviderProvider2;
        this.appConfigProvider = appConfigProvider2;
        this.analyticsTrackerProvider = analyticsTrackerProvider2;
        this.jobRegistryProvider = jobRegistryProvider2;
        this.loggerProvider = loggerProvider2;
    }

    /**
     * Static creation path that only wraps the providers; no dependency is resolved here.
     */
    public static StrongLoginViewModelFactory create(Provider<SessionViewModel> logOutUseCaseProvider2, Provider<MidaRaViewModel> clearBioTokenUseCaseProvider2, Provider<StringProvider> stringProviderProvider2, Provider<AppConfig> appConfigProvider2, Provider<AnalyticsTracker> analyticsTrackerProvider2, Provider<JobRegistry> jobRegistryProvider2, Provider<Logger> loggerProvider2) {
        return new StrongLoginViewModelFactory(logOutUseCaseProvider2, clearBioTokenUseCaseProvider2, stringProviderProvider2, appConfigProvider2, analyticsTrackerProvider2, jobRegistryProvider2, loggerProvider2);
    }

    /**
     * Builds a view model from ready instances; unlike get, it leaves the five field-injected
     * members unassigned.
     */
    public static StrongLoginViewModel newInstance(SessionViewModel logOutUseCase, MidaRaViewModel clearBioTokenUseCase) {
        return new StrongLoginViewModel(logOutUseCase, clearBioTokenUseCase);
    }

    @Override
    public StrongLoginViewModel get() {
        SessionViewModel logOutUseCase = this.logOutUseCaseProvider.get();
        MidaRaViewModel clearBioTokenUseCase = this.clearBioTokenUseCaseProvider.get();
        StrongLoginViewModel instance = new StrongLoginViewModel(logOutUseCase, clearBioTokenUseCase);
        // These fields are not declared in StrongLoginViewModel; they are assigned after
        // construction, in this order, before the instance is returned.
        instance.stringProvider = this.stringProviderProvider.get();
        instance.appConfig = this.appConfigProvider.get();
        instance.analytics = this.analyticsTrackerProvider.get();
        instance.jobHolder = this.jobRegistryProvider.get();
        instance.logger = this.loggerProvider.get();
        return instance;
    }
}
