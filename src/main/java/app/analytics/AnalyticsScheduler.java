/*
 * Runs a periodic analytics flush. schedule() starts a background loop only if analytics is
 * enabled at the moment it is called. Each pass of the loop logs a message and then asks the
 * tracker to flush.
 */
package app.analytics;

import app.ui.extensions.ContextExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.domain.model.DelayUnit;

import androidx.compose.runtime.internal.StabilityInferred;

import app.logging.Logger;

import org.jetbrains.annotations.NotNull;

import javax.inject.Singleton;
import javax.inject.Inject;
@Singleton
@StabilityInferred(parameters = 0)
public final class AnalyticsScheduler {
    public static final int STABILITY = 8;
    public final AnalyticsTracker analytics;
    public final AnalyticsConfig analyticsConfig;
    public final Logger logger;

    @Inject
    public AnalyticsScheduler(@NotNull AnalyticsTracker analytics, @NotNull AnalyticsConfig analyticsConfig, @NotNull Logger logger) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(analyticsConfig, "analyticsConfig");
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.analytics = analytics;
        this.analyticsConfig = analyticsConfig;
        this.logger = logger;
    }

    public static final String getSendMessage() {
        return "Sending Analytics data";
    }

    public final void sendAnalytics() {
        // The message is passed as a supplier rather than a string. flush() checks the enabled
        // flag again before it launches any work.
        this.logger.log(ContextExtensionsKt.getTypeNameOf(this), new SendMessageSupplier(0));
        this.analytics.flush();
    }

    public final void schedule() {
        if (this.analyticsConfig.isEnabled()) {
            // Each call creates its own single-thread executor, so calling schedule() twice runs
            // two loops. The first run starts at once, and each later run starts the fixed delay
            // after the previous run ends.
            new ScheduledThreadPoolExecutor(1).scheduleWithFixedDelay(this::sendAnalytics, 0L, DelayUnit.SECONDS_30.millis, TimeUnit.MILLISECONDS);
        }
    }
}
