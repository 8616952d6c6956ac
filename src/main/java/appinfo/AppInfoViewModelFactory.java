/*
 * Dagger factory that builds an AppInfoViewModel and fills its five injected fields. get() passes
 * DeviceDataProvider to the constructor, then assigns the string provider, config, analytics, job
 * registry and logger from their providers. The constructor must run first because the field
 * writes need the instance. Each get() calls every provider's get() again.
 */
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
     * Supplies the only constructor argument; the other five providers feed fields that are set
     * after construction.
     */
    public final Provider<DeviceDataProvider> deviceDataProvider;
    public final Provider<StringProvider> stringProviderProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;

    public AppInfoViewModelFactory(
            Provider<DeviceDataProvider> deviceDataProvider,
            Provider<StringProvider> stringProviderProvider,
            Provider<AppConfig> appConfigProvider,
            Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<JobRegistry> jobRegistryProvider,
            Provider<Logger> loggerProvider) {
        this.deviceDataProvider = deviceDataProvider;
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public AppInfoViewModel get() {

        AppInfoViewModel __element = provideInstance(deviceDataProvider.get());
        // These five assignments repeat AppInfoViewModelMembersInjector.injectMembers; keep the two in step.
        __element.stringProvider = stringProviderProvider.get();
        __element.appConfig = appConfigProvider.get();
        __element.analytics = analyticsTrackerProvider.get();
        __element.jobHolder = jobRegistryProvider.get();
        __element.logger = loggerProvider.get();
        return __element;
    }

    /**
     * Static entry point equivalent to the constructor; it stores the providers without calling
     * any of them, so nothing is created until get().
     */
    public static AppInfoViewModelFactory create(
            Provider<DeviceDataProvider> deviceDataProvider,
            Provider<StringProvider> stringProviderProvider,
            Provider<AppConfig> appConfigProvider,
            Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<JobRegistry> jobRegistryProvider,
            Provider<Logger> loggerProvider) {
        return new AppInfoViewModelFactory(deviceDataProvider, stringProviderProvider, appConfigProvider, analyticsTrackerProvider, jobRegistryProvider, loggerProvider);
    }

    /**
     * Builds the view model with only its constructor dependency; this method does not set the
     * fields that get() assigns afterwards.
     */
    public static AppInfoViewModel provideInstance(
            DeviceDataProvider deviceDataProvider) {
        return new AppInfoViewModel(deviceDataProvider);
    }
}
