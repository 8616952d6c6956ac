package app.analytics;

import app.ui.extensions.ContextExtensionsKt;

import hj0.m0_2;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.domain.model.DelayUnit;

import x4.y0_2;

import logging.Logger;

import yn0.l_2;

@di0.f_2
@y0_2(parameters = 0)
public final class AnalyticsScheduler {
    public static final int STABILITY = 8;
    public final AnalyticsTracker analytics;
    public final AnalyticsConfig analyticsConfig;
    public final Logger logger;

    @di0.a_2
    public AnalyticsScheduler(@l_2 AnalyticsTracker analytics, @l_2 AnalyticsConfig analyticsConfig, @l_2 Logger logger) {
        m0_2.p(analytics, "analytics");
        m0_2.p(analyticsConfig, "analyticsConfig");
        m0_2.p(logger, "logger");
        this.analytics = analytics;
        this.analyticsConfig = analyticsConfig;
        this.logger = logger;
    }

    public static final String getSendMessage() {
        return "Sending Analytics data";
    }

    public final void sendAnalytics() {
        // The log line comes before flush. flush itself rechecks whether analytics is enabled.
        this.logger.log(ContextExtensionsKt.getTypeNameOf(this), new SendMessageSupplier(0));
        this.analytics.flush();
    }

    /**
     * Checks enablement only at call time. The first send runs immediately, and the next starts
     * DelayUnit.SECONDS_30.millis after the previous one ends. Each call creates a separate
     * one-thread executor.
     */
    public final void schedule() {
        if (this.analyticsConfig.isEnabled()) {
            new ScheduledThreadPoolExecutor(1).scheduleWithFixedDelay(this::sendAnalytics, 0L, DelayUnit.SECONDS_30.millis, TimeUnit.MILLISECONDS);
        }
    }
}
