package appinfo;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.domain.model.DeviceDataProvider;

import app.logging.Logger;

import app.strings.StringProvider;

import app.usecase.JobRegistry;

import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppInfoViewModelFactory implements Factory<AppInfoViewModel> {
    /**
     * Go by type, not name: navigationProvider yields AppConfig, storageProvider a JobRegistry,
     * eventBusProvider a Logger.
     */
    public final Provider<DeviceDataProvider> deviceDataProvider;
    public final Provider<StringProvider> resourceProvider;
    public final Provider<AppConfig> navigationProvider;
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<JobRegistry> storageProvider;
    public final Provider<Logger> eventBusProvider;

    public AppInfoViewModelFactory(
            Provider<DeviceDataProvider> deviceDataProvider,
            Provider<StringProvider> resourceProvider,
            Provider<AppConfig> navigationProvider,
            Provider<AnalyticsTracker> analyticsProvider,
            Provider<JobRegistry> storageProvider,
            Provider<Logger> eventBusProvider) {
        this.deviceDataProvider = deviceDataProvider;
        this.resourceProvider = resourceProvider;
        this.navigationProvider = navigationProvider;
        this.analyticsProvider = analyticsProvider;
        this.storageProvider = storageProvider;
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public AppInfoViewModel get() {

        // Only DeviceDataProvider reaches the constructor; the other five fields are set
        // afterwards, so they are not set while the constructor runs.
        AppInfoViewModel __element = provideInstance(deviceDataProvider.get());
        // These five assignments repeat AppInfoViewModelMembersInjector.a; keep the two in step.
        __element.stringProvider = resourceProvider.get();
        __element.appConfig = navigationProvider.get();
        __element.analytics = analyticsProvider.get();
        __element.jobHolder = storageProvider.get();
        __element.logger = eventBusProvider.get();
        return __element;
    }

    public static AppInfoViewModelFactory create(
            Provider<DeviceDataProvider> deviceDataProvider,
            Provider<StringProvider> resourceProvider,
            Provider<AppConfig> navigationProvider,
            Provider<AnalyticsTracker> analyticsProvider,
            Provider<JobRegistry> storageProvider,
            Provider<Logger> eventBusProvider) {
        return new AppInfoViewModelFactory(deviceDataProvider, resourceProvider, navigationProvider, analyticsProvider, storageProvider, eventBusProvider);
    }

    /**
     * Builds the instance without setting the five fields.
     */
    public static AppInfoViewModel provideInstance(
            DeviceDataProvider deviceDataProvider) {
        return new AppInfoViewModel(deviceDataProvider);
    }
}
