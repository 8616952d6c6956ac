/*
 * Fills the five injected fields of an existing TwoFactorViewModel from stored providers, making
 * the same assignments that TwoFactorViewModel_Factory.get makes after construction. Each
 * injectMembers call fetches one value from every provider and overwrites any values set before.
 */
package app.twofactor;

import app.logging.Logger;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.strings.StringProvider;
import app.config.AppConfig;
import app.analytics.AnalyticsTracker;
import app.usecase.JobRegistry;

@DaggerGenerated
@QualifierMetadata
public final class TwoFactorViewModel_MembersInjector implements MembersInjector<TwoFactorViewModel> {
    /**
     * Uses the same mapping as the factory: StringProvider goes to stringProvider, then AppConfig,
     * AnalyticsTracker, JobRegistry and Logger go to appConfig, analytics, jobHolder and logger.
     */
    public final Provider<StringProvider> authRepositoryProvider;
    public final Provider<AppConfig> sessionStoreProvider;
    public final Provider<AnalyticsTracker> navigatorProvider;
    public final Provider<JobRegistry> analyticsProvider;
    public final Provider<Logger> dispatcherProvider;

    public TwoFactorViewModel_MembersInjector(Provider<StringProvider> authRepositoryProvider, Provider<AppConfig> sessionStoreProvider, Provider<AnalyticsTracker> navigatorProvider, Provider<JobRegistry> analyticsProvider, Provider<Logger> dispatcherProvider) {
        this.authRepositoryProvider = authRepositoryProvider;
        this.sessionStoreProvider = sessionStoreProvider;
        this.navigatorProvider = navigatorProvider;
        this.analyticsProvider = analyticsProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public void injectMembers(TwoFactorViewModel instance) {
        // Assigns in the same order as the factory, so the providers are called in the same order
        // on either path.
        instance.stringProvider = this.authRepositoryProvider.get();
        instance.appConfig = this.sessionStoreProvider.get();
        instance.analytics = this.navigatorProvider.get();
        instance.jobHolder = this.analyticsProvider.get();
        instance.logger = this.dispatcherProvider.get();
    }

    public static MembersInjector<TwoFactorViewModel> create(Provider<StringProvider> authRepositoryProvider, Provider<AppConfig> sessionStoreProvider, Provider<AnalyticsTracker> navigatorProvider, Provider<JobRegistry> analyticsProvider, Provider<Logger> dispatcherProvider) {
        // Returns the injector typed as MembersInjector, hiding the concrete class; no provider is
        // called yet.
        return new TwoFactorViewModel_MembersInjector(authRepositoryProvider, sessionStoreProvider, navigatorProvider, analyticsProvider, dispatcherProvider);
    }
}
