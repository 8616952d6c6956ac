/*
 * Builds TwoFactorViewModel instances for Dagger. get constructs one with the no-argument
 * constructor, then fills five fields from the stored providers. Each get call makes a new view
 * model and calls every provider once, in a fixed order.
 */
package app.twofactor;

import app.analytics.AnalyticsTracker;

import app.usecase.JobRegistry;

import app.config.AppConfig;

import app.logging.Logger;

import app.strings.StringProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TwoFactorViewModel_Factory implements Factory<TwoFactorViewModel> {
    /**
     * Supplies the StringProvider that is set into stringProvider; the next four fields supply, in
     * order, appConfig, analytics, jobHolder and logger.
     */
    public final Provider<StringProvider> authRepositoryProvider;
    public final Provider<AppConfig> sessionStoreProvider;
    public final Provider<AnalyticsTracker> navigatorProvider;
    public final Provider<JobRegistry> analyticsProvider;
    public final Provider<Logger> dispatcherProvider;

    public TwoFactorViewModel_Factory(Provider<StringProvider> authRepositoryProvider, Provider<AppConfig> sessionStoreProvider, Provider<AnalyticsTracker> navigatorProvider, Provider<JobRegistry> analyticsProvider, Provider<Logger> dispatcherProvider) {
        this.authRepositoryProvider = authRepositoryProvider;
        this.sessionStoreProvider = sessionStoreProvider;
        this.navigatorProvider = navigatorProvider;
        this.analyticsProvider = analyticsProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public TwoFactorViewModel get() {
        // The fields are set only after construction, so the constructor cannot use any of them.
        TwoFactorViewModel instance = newInstance();
        instance.stringProvider = this.authRepositoryProvider.get();
        instance.appConfig = this.sessionStoreProvider.get();
        instance.analytics = this.navigatorProvider.get();
        instance.jobHolder = this.analyticsProvider.get();
        instance.logger = this.dispatcherProvider.get();
        return instance;
    }

    /**
     * Does the same as the constructor: it stores the providers and calls none of them until get.
     */
    public static TwoFactorViewModel_Factory create(Provider<StringProvider> authRepositoryProvider, Provider<AppConfig> sessionStoreProvider, Provider<AnalyticsTracker> navigatorProvider, Provider<JobRegistry> analyticsProvider, Provider<Logger> dispatcherProvider) {
        return new TwoFactorViewModel_Factory(authRepositoryProvider, sessionStoreProvider, navigatorProvider, analyticsProvider, dispatcherProvider);
    }

    public static TwoFactorViewModel newInstance() {
        // Does no field injection, so the five fields stay as the constructor leaves them.
        return new TwoFactorViewModel();
    }
}
