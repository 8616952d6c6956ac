package app.analytics;

import app.infrastructure.AppScopeLauncher;
import app.infrastructure.CrashManager;

import analytics.AnalyticsUploader;
import analytics.event.EventRecordMapper;
import analytics.tasks.FlushTask;
import analytics.tasks.TrackTask;

import hj0.m0_2;

import x4.y0_2;

import yn0.l_2;

@di0.f_2
@y0_2(parameters = 0)
public final class AnalyticsTracker {
    public static final int STABILITY = 8;
    public final AppScopeLauncher coroutineIOLauncher;
    public final AnalyticsUploader analyticsRepository;
    public final EventRecordMapper analyticsDataFactory;
    public final AnalyticsConfig analyticsConfig;
    public final CrashManager crashManager;

    @di0.a_2
    public AnalyticsTracker(@l_2 AppScopeLauncher coroutineIOLauncher, @l_2 AnalyticsUploader analyticsRepository, @l_2 EventRecordMapper analyticsDataFactory, @l_2 AnalyticsConfig analyticsConfig, @l_2 CrashManager crashManager) {
        m0_2.p(coroutineIOLauncher, "coroutineIOLauncher");
        m0_2.p(analyticsRepository, "analyticsRepository");
        m0_2.p(analyticsDataFactory, "analyticsDataFactory");
        m0_2.p(analyticsConfig, "analyticsConfig");
        m0_2.p(crashManager, "crashManager");
        this.coroutineIOLauncher = coroutineIOLauncher;
        this.analyticsRepository = analyticsRepository;
        this.analyticsDataFactory = analyticsDataFactory;
        this.analyticsConfig = analyticsConfig;
        this.crashManager = crashManager;
    }

    /**
     * These static accessors give the launched tasks access to the tracker's collaborators.
     */
    public static final AnalyticsConfig getAnalyticsConfig(AnalyticsTracker tracker) {
        return tracker.analyticsConfig;
    }

    public static final EventRecordMapper getAnalyticsDataFactory(AnalyticsTracker tracker) {
        return tracker.analyticsDataFactory;
    }

    public static final AnalyticsUploader getAnalyticsRepository(AnalyticsTracker tracker) {
        return tracker.analyticsRepository;
    }

    public final void track(@l_2 AnalyticsEvent record) {
        m0_2.p(record, "record");
        // Crash logging happens before the category check, so events from disabled categories
        // still reach the crash manager.
        this.crashManager.logEvent(record);
        // Only events whose category is enabled get a background TrackTask.
        if (this.analyticsConfig.isCategoryEnabled(record.getCategory())) {
            this.coroutineIOLauncher.launch(new TrackTask(this, record, null));
        }
    }

    /**
     * Does nothing when analytics is disabled overall. Otherwise uploading runs in a FlushTask.
     */
    public final void flush() {
        if (this.analyticsConfig.isEnabled()) {
            this.coroutineIOLauncher.launch(new FlushTask(this, null));
        }
    }
}
