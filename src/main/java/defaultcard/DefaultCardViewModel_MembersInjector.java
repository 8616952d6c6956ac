/*
 * Injects five dependencies into a DefaultCardViewModel that already exists. It stores the same
 * five providers as DefaultCardViewModel_Factory. On each injectMembers call it asks each provider
 * once and writes the result to the matching field, in the same order as the factory's get.
 * Nothing is fetched at construction or in create.
 */
package defaultcard;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.logging.Logger;

import app.strings.StringProvider;

import dagger.MembersInjector;

import app.usecase.JobRegistry;

import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import dagger.internal.DaggerGenerated;
@DaggerGenerated
@QualifierMetadata
public final class DefaultCardViewModel_MembersInjector implements MembersInjector<DefaultCardViewModel> {

    /**
     * One provider per injected field; each is queried once per injectMembers call.
     */
    public final Provider<StringProvider> stringProviderProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;

    public DefaultCardViewModel_MembersInjector(Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Returns a new injector typed as the MembersInjector interface; nothing is cached between
     * calls.
     */
    public static MembersInjector<DefaultCardViewModel> create(Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        final DefaultCardViewModel_MembersInjector defaultCardViewModel_MembersInjector = new DefaultCardViewModel_MembersInjector(stringProviderProvider, appConfigProvider, analyticsTrackerProvider, jobRegistryProvider, loggerProvider);
        return defaultCardViewModel_MembersInjector;
    }

    @Override
    public void injectMembers(DefaultCardViewModel instance) {
        // Overwrites any values already in the fields, and calling it twice fetches fresh values
        // from every provider.
        instance.stringProvider = this.stringProviderProvider.get();
        instance.appConfig = this.appConfigProvider.get();
        instance.analytics = this.analyticsTrackerProvider.get();
        instance.jobHolder = this.jobRegistryProvider.get();
        instance.logger = this.loggerProvider.get();
    }
}
