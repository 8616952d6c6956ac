/*
 * Fills five fields of an AccountPairMappers instance from Dagger providers. The factory keeps one
 * Provider per dependency, and each injectMembers call asks every provider once and assigns the
 * results to stringProvider, appConfig, analytics, jobHolder and logger. create is a static
 * shortcut for the constructor. Whether get returns a new or a shared object depends on how each
 * provider was bound, not on this class.
 */
package commonfilter.ui;

import app.config.AppConfig;

import app.logging.Logger;

import app.usecase.JobRegistry;

import app.analytics.AnalyticsTracker;

import dagger.MembersInjector;

import app.strings.StringProvider;

import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class CommonFilterViewModelFactory implements MembersInjector<AccountPairMappers> {
    public final Provider<StringProvider> stringProviderProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;

    public CommonFilterViewModelFactory(Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    public static MembersInjector<AccountPairMappers> create(Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        return new CommonFilterViewModelFactory(stringProviderProvider, appConfigProvider, analyticsTrackerProvider, jobRegistryProvider, loggerProvider);
    }

    @Override
    public void injectMembers(AccountPairMappers instance) {
        instance.stringProvider = this.stringProviderProvider.get();
        instance.appConfig = this.appConfigProvider.get();
        instance.analytics = this.analyticsTrackerProvider.get();
        instance.jobHolder = this.jobRegistryProvider.get();
        instance.logger = this.loggerProvider.get();
    }
}
