package app.analytics;

import app.infrastructure.AppScopeLauncher;
import app.infrastructure.CrashManager;

import analytics.AnalyticsUploader;
import analytics.event.EventRecordMapper;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class AnalyticsFactory implements h_2<AnalyticsTracker> {
    public final t_2<AppScopeLauncher> coroutineIOLauncherProvider;
    public final t_2<AnalyticsUploader> analyticsRepositoryProvider;
    public final t_2<EventRecordMapper> analyticsDataFactoryProvider;
    public final t_2<AnalyticsConfig> analyticsConfigProvider;
    public final t_2<CrashManager> crashManagerProvider;

    /**
     * Provider positions map to the constructor order: launcher, uploader, mapper, config, then
     * crash manager.
     */
    public AnalyticsFactory(t_2<AppScopeLauncher> provider, t_2<AnalyticsUploader> provider2, t_2<EventRecordMapper> provider3, t_2<AnalyticsConfig> provider4, t_2<CrashManager> provider5) {
        this.coroutineIOLauncherProvider = provider;
        this.analyticsRepositoryProvider = provider2;
        this.analyticsDataFactoryProvider = provider3;
        this.analyticsConfigProvider = provider4;
        this.crashManagerProvider = provider5;
    }

    @Override
    public AnalyticsTracker get() {
        return newInstance(this.coroutineIOLauncherProvider.get(), this.analyticsRepositoryProvider.get(), this.analyticsDataFactoryProvider.get(), this.analyticsConfigProvider.get(), this.crashManagerProvider.get());
    }

    public static AnalyticsFactory create(t_2<AppScopeLauncher> provider, t_2<AnalyticsUploader> provider2, t_2<EventRecordMapper> provider3, t_2<AnalyticsConfig> provider4, t_2<CrashManager> provider5) {
        return new AnalyticsFactory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Takes the arguments in the same order as the AnalyticsTracker constructor. Reordering either
     * one without the other would pass the wrong collaborator.
     */
    public static AnalyticsTracker newInstance(AppScopeLauncher coroutineIOLauncher, AnalyticsUploader analyticsRepository, EventRecordMapper analyticsDataFactory, AnalyticsConfig analyticsConfig, CrashManager crashManager) {
        return new AnalyticsTracker(coroutineIOLauncher, analyticsRepository, analyticsDataFactory, analyticsConfig, crashManager);
    }
}
