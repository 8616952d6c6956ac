/*
 * Dagger factory that builds OnboardingViewModel in two stages. First it injects JurisdictionFlow
 * and OnboardingUseCase through the constructor. Then it assigns five inherited fields from the
 * remaining providers. It holds seven providers, and each get call asks every provider once and
 * returns a new view model. newInstance covers only the constructor stage and leaves the five
 * fields unset.
 */
package app.onboarding;

import app.analytics.AnalyticsTracker;
import app.auth.OnboardingUseCase;
import app.config.AppConfig;
import app.logging.Logger;
import app.settings3.JurisdictionFlow;
import app.strings.StringProvider;
import app.usecase.JobRegistry;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
    /**
     * Each provider's value type decides which view-model field it fills in get. The
     * StringProvider, AppConfig, AnalyticsTracker, JobRegistry and Logger providers feed
     * stringProvider, appConfig, analytics, jobHolder and logger respectively.
     */
    public final Provider<JurisdictionFlow> fetchAppConfigUseCaseProvider;
    public final Provider<OnboardingUseCase> markOnboardingAsSeenUseCaseProvider;
    public final Provider<StringProvider> appConfigRepositoryProvider;
    public final Provider<AppConfig> analyticsProvider;
    public final Provider<AnalyticsTracker> preferencesProvider;
    public final Provider<JobRegistry> connectivityProvider;
    public final Provider<Logger> eventBusProvider;

    public OnboardingViewModel_Factory(Provider<JurisdictionFlow> fetchAppConfigUseCaseProvider, Provider<OnboardingUseCase> markOnboardingAsSeenUseCaseProvider, Provider<StringProvider> appConfigRepositoryProvider, Provider<AppConfig> analyticsProvider, Provider<AnalyticsTracker> preferencesProvider, Provider<JobRegistry> connectivityProvider, Provider<Logger> eventBusProvider) {
        this.fetchAppConfigUseCaseProvider = fetchAppConfigUseCaseProvider;
        this.markOnboardingAsSeenUseCaseProvider = markOnboardingAsSeenUseCaseProvider;
        this.appConfigRepositoryProvider = appConfigRepositoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.preferencesProvider = preferencesProvider;
        this.connectivityProvider = connectivityProvider;
        this.eventBusProvider = eventBusProvider;
    }

    /**
     * Static entry point that takes the providers in constructor order and only calls the
     * constructor.
     */
    public static OnboardingViewModel_Factory create(Provider<JurisdictionFlow> fetchAppConfigUseCaseProvider, Provider<OnboardingUseCase> markOnboardingAsSeenUseCaseProvider, Provider<StringProvider> appConfigRepositoryProvider, Provider<AppConfig> analyticsProvider, Provider<AnalyticsTracker> preferencesProvider, Provider<JobRegistry> connectivityProvider, Provider<Logger> eventBusProvider) {
        return new OnboardingViewModel_Factory(fetchAppConfigUseCaseProvider, markOnboardingAsSeenUseCaseProvider, appConfigRepositoryProvider, analyticsProvider, preferencesProvider, connectivityProvider, eventBusProvider);
    }

    /**
     * Calls only the constructor; a view model built this way has no member fields injected until
     * something else assigns them.
     */
    public static OnboardingViewModel newInstance(JurisdictionFlow jurisdictionFlow, OnboardingUseCase onboardingUseCase) {
        return new OnboardingViewModel(jurisdictionFlow, onboardingUseCase);
    }

    /**
     * Order matters here: the object must exist before its fields can be set. A new instance is
     * returned on every call and is never cached.
     */
    @Override
    public OnboardingViewModel get() {
        OnboardingViewModel onboardingViewModelNewInstance = newInstance(this.fetchAppConfigUseCaseProvider.get(), this.markOnboardingAsSeenUseCaseProvider.get());
        onboardingViewModelNewInstance.stringProvider = this.appConfigRepositoryProvider.get();
        onboardingViewModelNewInstance.appConfig = this.analyticsProvider.get();
        onboardingViewModelNewInstance.analytics = this.preferencesProvider.get();
        onboardingViewModelNewInstance.jobHolder = this.connectivityProvider.get();
        onboardingViewModelNewInstance.logger = this.eventBusProvider.get();
        return onboardingViewModelNewInstance;
    }
}
