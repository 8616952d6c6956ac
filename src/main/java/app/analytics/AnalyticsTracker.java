/*
 * Entry point for recording analytics. track() logs every event to the crash manager, and when the
 * event's category is enabled it launches a TrackTask on the launcher. flush() launches a
 * FlushTask when analytics is enabled. Both tasks receive this tracker, and the static accessors
 * return its uploader, record mapper and config. Neither method waits for the work it launches.
 */
package app.analytics;

import app.infrastructure.AppScopeLauncher;
import app.infrastructure.CrashManager;

import analytics.AnalyticsUploader;
import analytics.event.EventRecordMapper;
import analytics.tasks.FlushTask;
import analytics.tasks.TrackTask;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import javax.inject.Singleton;
import javax.inject.Inject;
@Singleton
@StabilityInferred(parameters = 0)
public final class AnalyticsTracker {
    public static final int STABILITY = 8;
    public final AppScopeLauncher coroutineIOLauncher;
    public final AnalyticsUploader analyticsUploader;
    public final EventRecordMapper eventRecordMapper;
    public final AnalyticsConfig analyticsConfig;
    public final CrashManager crashManager;

    @Inject
    public AnalyticsTracker(@NotNull AppScopeLauncher coroutineIOLauncher, @NotNull AnalyticsUploader analyticsRepository, @NotNull EventRecordMapper analyticsDataFactory, @NotNull AnalyticsConfig analyticsConfig, @NotNull CrashManager crashManager) {
        Intrinsics.checkNotNullParameter(coroutineIOLauncher, "coroutineIOLauncher");
        Intrinsics.checkNotNullParameter(analyticsRepository, "analyticsRepository");
        Intrinsics.checkNotNullParameter(analyticsDataFactory, "analyticsDataFactory");
        Intrinsics.checkNotNullParameter(analyticsConfig, "analyticsConfig");
        Intrinsics.checkNotNullParameter(crashManager, "crashManager");
        this.coroutineIOLauncher = coroutineIOLauncher;
        this.analyticsUploader = analyticsRepository;
        this.eventRecordMapper = analyticsDataFactory;
        this.analyticsConfig = analyticsConfig;
        this.crashManager = crashManager;
    }

    /**
     * Static accessors take the tracker as an argument and return its collaborators unchanged.
     */
    public static final AnalyticsConfig getAnalyticsConfig(AnalyticsTracker tracker) {
        return tracker.analyticsConfig;
    }

    public static final EventRecordMapper getEventRecordMapper(AnalyticsTracker tracker) {
        return tracker.eventRecordMapper;
    }

    public static final AnalyticsUploader getAnalyticsUploader(AnalyticsTracker tracker) {
        return tracker.analyticsUploader;
    }

    public final void track(@NotNull AnalyticsEvent record) {
        Intrinsics.checkNotNullParameter(record, "record");
        // Runs before the category check, so the crash manager sees the event even when its
        // category is disabled and nothing is launched.
        this.crashManager.logEvent(record);
        if (this.analyticsConfig.isCategoryEnabled(record.getCategory())) {
            // track() returns as soon as the task is launched.
            this.coroutineIOLauncher.launch(new TrackTask(this, record, null));
        }
    }

    public final void flush() {
        // Checks only the global flag; per-category filtering happens in track(), not here.
        if (this.analyticsConfig.isEnabled()) {
            this.coroutineIOLauncher.launch(new FlushTask(this, null));
        }
    }
}
