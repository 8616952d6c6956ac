/*
 * Dagger members injector for HomeButtonViewModel. It holds five providers and, on injectMembers,
 * assigns the same five fields the factory fills, in the same order. It works on an instance built
 * elsewhere, such as one from newInstance.
 */
package home.button;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.logging.Logger;

import app.strings.StringProvider;

import app.usecase.JobRegistry;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class HomeButtonViewModel_MembersInjector implements MembersInjector<HomeButtonViewModel> {
    public final Provider<StringProvider> stringProviderProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;

    /**
     * Only stores the providers; values are fetched on each injectMembers call.
     */
    public HomeButtonViewModel_MembersInjector(Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public void injectMembers(HomeButtonViewModel instance) {
        instance.stringProvider = this.stringProviderProvider.get();
        instance.appConfig = this.appConfigProvider.get();
        instance.analytics = this.analyticsTrackerProvider.get();
        instance.jobHolder = this.jobRegistryProvider.get();
        instance.logger = this.loggerProvider.get();
    }

    /**
     * Builds a new injector on each call, returned through the MembersInjector interface.
     */
    public static MembersInjector<HomeButtonViewModel> create(Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        return new HomeButtonViewModel_MembersInjector(stringProviderProvider, appConfigProvider, analyticsTrackerProvider, jobRegistryProvider, loggerProvider);
    }
}
