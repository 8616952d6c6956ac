package appinfo;

import app.analytics.AnalyticsTracker;

import core.AppConfig;

import app.domain.model.DeviceDataProvider;

import logging.Logger;

import strings.StringProvider;

import app.usecase.JobRegistry;

import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

@zf0.e_2
@w_2
@x_2
public final class AppInfoViewModelFactory implements zf0.h_2<AppInfoViewModel> {
    /**
     * Go by type, not name: navigationProvider yields AppConfig, storageProvider a JobRegistry,
     * eventBusProvider a Logger.
     */
    public final t_2<DeviceDataProvider> deviceDataProvider;
    public final t_2<StringProvider> resourceProvider;
    public final t_2<AppConfig> navigationProvider;
    public final t_2<AnalyticsTracker> analyticsProvider;
    public final t_2<JobRegistry> storageProvider;
    public final t_2<Logger> eventBusProvider;

    public AppInfoViewModelFactory(
            t_2<DeviceDataProvider> deviceDataProvider,
            t_2<StringProvider> resourceProvider,
            t_2<AppConfig> navigationProvider,
            t_2<AnalyticsTracker> analyticsProvider,
            t_2<JobRegistry> storageProvider,
            t_2<Logger> eventBusProvider) {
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
        __element.analyticsTracker = analyticsProvider.get();
        __element.jobRegistry = storageProvider.get();
        __element.logger = eventBusProvider.get();
        return __element;
    }

    public static AppInfoViewModelFactory create(
            t_2<DeviceDataProvider> deviceDataProvider,
            t_2<StringProvider> resourceProvider,
            t_2<AppConfig> navigationProvider,
            t_2<AnalyticsTracker> analyticsProvider,
            t_2<JobRegistry> storageProvider,
            t_2<Logger> eventBusProvider) {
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
