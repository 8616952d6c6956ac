package app.analytics;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

import logging.Logger;

@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class AnalyticsSchedulerFactory implements h_2<AnalyticsScheduler> {
    public final t_2<AnalyticsTracker> analyticsProvider;
    public final t_2<AnalyticsConfig> analyticsConfigProvider;
    public final t_2<Logger> loggerProvider;

    public AnalyticsSchedulerFactory(t_2<AnalyticsTracker> provider, t_2<AnalyticsConfig> provider2, t_2<Logger> provider3) {
        this.analyticsProvider = provider;
        this.analyticsConfigProvider = provider2;
        this.loggerProvider = provider3;
    }

    @Override
    public AnalyticsScheduler get() {
        return newInstance(this.analyticsProvider.get(), this.analyticsConfigProvider.get(), this.loggerProvider.get());
    }

    public static AnalyticsSchedulerFactory create(t_2<AnalyticsTracker> provider, t_2<AnalyticsConfig> provider2, t_2<Logger> provider3) {
        return new AnalyticsSchedulerFactory(provider, provider2, provider3);
    }

    /**
     * Creates the scheduler directly from ready instances, bypassing the providers.
     */
    public static AnalyticsScheduler newInstance(AnalyticsTracker analytics, AnalyticsConfig analyticsConfig, Logger logger) {
        return new AnalyticsScheduler(analytics, analyticsConfig, logger);
    }
}
