/*
 * Dagger-generated factory that builds AnalyticsTracker. It holds one provider per constructor
 * dependency, and get() takes a value from each provider and passes them in constructor order to
 * newInstance. The singleton scope in the metadata is applied by the component that uses this
 * factory. The factory caches nothing, so each get() builds a new tracker.
 */
package app.analytics;

import app.infrastructure.AppScopeLauncher;
import app.infrastructure.CrashManager;

import analytics.AnalyticsUploader;
import analytics.event.EventRecordMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AnalyticsFactory implements Factory<AnalyticsTracker> {
    /**
     * Providers are stored as given and not resolved here, so dependencies are looked up only when
     * get() runs.
     */
    public final Provider<AppScopeLauncher> coroutineIOLauncherProvider;
    public final Provider<AnalyticsUploader> analyticsRepositoryProvider;
    public final Provider<EventRecordMapper> analyticsDataFactoryProvider;
    public final Provider<AnalyticsConfig> analyticsConfigProvider;
    public final Provider<CrashManager> crashManagerProvider;

    public AnalyticsFactory(Provider<AppScopeLauncher> provider, Provider<AnalyticsUploader> provider2, Provider<EventRecordMapper> provider3, Provider<AnalyticsConfig> provider4, Provider<CrashManager> provider5) {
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

    /**
     * Only wraps the providers; none of them is resolved until get() is called.
     */
    public static AnalyticsFactory create(Provider<AppScopeLauncher> provider, Provider<AnalyticsUploader> provider2, Provider<EventRecordMapper> provider3, Provider<AnalyticsConfig> provider4, Provider<CrashManager> provider5) {
        return new AnalyticsFactory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Direct construction path, also used by get(); the tracker's constructor throws on any null
     * argument.
     */
    public static AnalyticsTracker newInstance(AppScopeLauncher coroutineIOLauncher, AnalyticsUploader analyticsRepository, EventRecordMapper analyticsDataFactory, AnalyticsConfig analyticsConfig, CrashManager crashManager) {
        return new AnalyticsTracker(coroutineIOLauncher, analyticsRepository, analyticsDataFactory, analyticsConfig, crashManager);
    }
}
