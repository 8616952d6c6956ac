/*
 * Fills the five base-class fields of an already constructed CaldaZaViewModel from Dagger
 * providers. Each injectMembers call asks every provider once and overwrites whatever the fields
 * held, and the set of fields matches what CaldaZaViewModelFactory.get assigns.
 */
package caldaza;

import app.analytics.AnalyticsTracker;
import app.usecase.JobRegistry;

import app.config.AppConfig;

import app.logging.Logger;

import app.strings.StringProvider;

import dagger.MembersInjector;

import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
public final class CaldaZaViewModel_MembersInjector implements MembersInjector<CaldaZaViewModel> {
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<Logger> loggerProvider;
    public final Provider<StringProvider> stringProviderProvider;
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;

    /**
     * Parameter order is string provider, app config, analytics, job registry, logger, and create
     * passes them in that same order.
     */
    public CaldaZaViewModel_MembersInjector(Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    public static MembersInjector<CaldaZaViewModel> create(Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        return new CaldaZaViewModel_MembersInjector(stringProviderProvider, appConfigProvider, analyticsTrackerProvider, jobRegistryProvider, loggerProvider);
    }

    @Override
    public void injectMembers(CaldaZaViewModel instance) {
        // Provider get is called here on each injection, not in create; the assignment order
        // mirrors the factory's.
        instance.stringProvider = this.stringProviderProvider.get();
        instance.appConfig = this.appConfigProvider.get();
        instance.analytics = this.analyticsTrackerProvider.get();
        instance.jobHolder = this.jobRegistryProvider.get();
        instance.logger = this.loggerProvider.get();
    }
}
