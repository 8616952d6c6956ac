/*
 * Fills the five base-class fields of an already built PoiNotificationConfigViewModel from Dagger
 * providers. create only wraps the constructor. injectMembers asks each provider for a value on
 * every call and assigns it, so these fields stay unset until injection has run.
 */
package app.poi.notificationconfig;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.logging.Logger;

import app.strings.StringProvider;

import app.usecase.JobRegistry;

@DaggerGenerated
@QualifierMetadata
public final class PoiNotificationConfigMembersInjector implements MembersInjector<PoiNotificationConfigViewModel> {

    public final Provider<StringProvider> stringProviderProvider;

    public final Provider<AppConfig> appConfigProvider;

    public final Provider<AnalyticsTracker> analyticsProvider;

    public final Provider<JobRegistry> jobHolderProvider;

    public final Provider<Logger> loggerProvider;

    /**
     * Providers are stored in the same order they are later read in injectMembers.
     */
    public PoiNotificationConfigMembersInjector(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        this.stringProviderProvider = provider;
        this.appConfigProvider = provider2;
        this.analyticsProvider = provider3;
        this.jobHolderProvider = provider4;
        this.loggerProvider = provider5;
    }

    public static MembersInjector<PoiNotificationConfigViewModel> create(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        return new PoiNotificationConfigMembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    @Override
    public void injectMembers(PoiNotificationConfigViewModel poiNotificationConfigViewModel) {
        // Assignments have no dependency on one another. Only the constructor's two use cases are
        // available before this method runs.
        poiNotificationConfigViewModel.stringProvider = this.stringProviderProvider.get();
        poiNotificationConfigViewModel.appConfig = this.appConfigProvider.get();
        poiNotificationConfigViewModel.analytics = this.analyticsProvider.get();
        poiNotificationConfigViewModel.jobHolder = this.jobHolderProvider.get();
        poiNotificationConfigViewModel.logger = this.loggerProvider.get();
    }
}
