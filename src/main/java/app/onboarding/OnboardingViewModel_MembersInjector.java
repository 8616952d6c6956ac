/*
 * Fills the five inherited fields of an existing OnboardingViewModel from Dagger providers. These
 * are the same assignments the factory's get performs after construction. It does not touch the
 * constructor-injected use cases. Each injectMembers call asks every provider once, so a second
 * call overwrites the fields with whatever the providers return at that time.
 */
package app.onboarding;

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
public final class OnboardingViewModel_MembersInjector implements MembersInjector<OnboardingViewModel> {
    public final Provider<JobRegistry> connectivityProvider;
    public final Provider<StringProvider> appConfigRepositoryProvider;
    public final Provider<AppConfig> analyticsProviderMember;
    public final Provider<AnalyticsTracker> preferencesProviderMember;
    public final Provider<Logger> eventBusProviderMember;

    /**
     * Parameter order is StringProvider, AppConfig, AnalyticsTracker, JobRegistry, Logger, which
     * differs from the field declaration order; create passes its arguments in this same parameter
     * order.
     */
    public OnboardingViewModel_MembersInjector(Provider<StringProvider> appConfigRepositoryProvider, Provider<AppConfig> analyticsProviderMember, Provider<AnalyticsTracker> preferencesProviderMember, Provider<JobRegistry> connectivityProvider, Provider<Logger> eventBusProviderMember) {
        this.appConfigRepositoryProvider = appConfigRepositoryProvider;
        this.analyticsProviderMember = analyticsProviderMember;
        this.preferencesProviderMember = preferencesProviderMember;
        this.connectivityProvider = connectivityProvider;
        this.eventBusProviderMember = eventBusProviderMember;
    }

    public static MembersInjector<OnboardingViewModel> create(Provider<StringProvider> appConfigRepositoryProvider, Provider<AppConfig> analyticsProviderMember, Provider<AnalyticsTracker> preferencesProviderMember, Provider<JobRegistry> connectivityProvider, Provider<Logger> eventBusProviderMember) {
        return new OnboardingViewModel_MembersInjector(appConfigRepositoryProvider, analyticsProviderMember, preferencesProviderMember, connectivityProvider, eventBusProviderMember);
    }

    @Override
    public void injectMembers(OnboardingViewModel instance) {
        instance.stringProvider = this.appConfigRepositoryProvider.get();
        instance.appConfig = this.analyticsProviderMember.get();
        instance.analytics = this.preferencesProviderMember.get();
        instance.jobHolder = this.connectivityProvider.get();
        instance.logger = this.eventBusProviderMember.get();
    }
}
