/*
 * Dagger-generated factory for AnalyticsScheduler. get() resolves the tracker, config and logger
 * providers and passes them to newInstance, which calls the injected constructor. The factory
 * keeps no instance, so each get() builds a new scheduler, and any reuse is up to the component
 * that owns this factory.
 */
package app.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.logging.Logger;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AnalyticsSchedulerFactory implements Factory<AnalyticsScheduler> {
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<AnalyticsConfig> analyticsConfigProvider;
    public final Provider<Logger> loggerProvider;

    public AnalyticsSchedulerFactory(Provider<AnalyticsTracker> provider, Provider<AnalyticsConfig> provider2, Provider<Logger> provider3) {
        this.analyticsProvider = provider;
        this.analyticsConfigProvider = provider2;
        this.loggerProvider = provider3;
    }

    @Override
    public AnalyticsScheduler get() {
        return newInstance(this.analyticsProvider.get(), this.analyticsConfigProvider.get(), this.loggerProvider.get());
    }

    /**
     * Only stores the providers; none of them is resolved until get() is called.
     */
    public static AnalyticsSchedulerFactory create(Provider<AnalyticsTracker> provider, Provider<AnalyticsConfig> provider2, Provider<Logger> provider3) {
        return new AnalyticsSchedulerFactory(provider, provider2, provider3);
    }

    /**
     * Builds a scheduler without providers; the constructor throws on any null argument.
     */
    public static AnalyticsScheduler newInstance(AnalyticsTracker analytics, AnalyticsConfig analyticsConfig, Logger logger) {
        return new AnalyticsScheduler(analytics, analyticsConfig, logger);
    }
}
