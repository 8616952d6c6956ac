/*
 * Builds DefaultCardViewModel instances for Dagger. It holds five providers, and each get call
 * constructs a model with the no-argument constructor, then fills five fields from those
 * providers. create and the constructor only store the providers, so no dependency is fetched
 * until get runs. newInstance alone yields a model with none of those fields set.
 */
package defaultcard;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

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
public final class DefaultCardViewModel_Factory implements Factory<DefaultCardViewModel> {

    /**
     * Kept as passed; each one is asked for a value once per get call.
     */
    public final Provider<StringProvider> stringProviderProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;

    public DefaultCardViewModel_Factory(Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Same as calling the constructor; nothing is cached, so each call returns a new factory.
     */
    public static DefaultCardViewModel_Factory create(Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        final DefaultCardViewModel_Factory defaultCardViewModel_Factory = new DefaultCardViewModel_Factory(stringProviderProvider, appConfigProvider, analyticsTrackerProvider, jobRegistryProvider, loggerProvider);
        return defaultCardViewModel_Factory;
    }

    /**
     * Skips field injection, so callers that use it must assign the five fields themselves, as get
     * does.
     */
    public static DefaultCardViewModel newInstance() {
        return new DefaultCardViewModel();
    }

    /**
     * Each call builds a fresh model and calls every provider's get() once, in field order. Keep
     * these five assignments matching DefaultCardViewModel_MembersInjector.injectMembers.
     */
    @Override
    public DefaultCardViewModel get() {
        // If a provider's get throws, the partly filled model is dropped and the exception
        // propagates to the caller.
        final DefaultCardViewModel newInstance = DefaultCardViewModel_Factory.newInstance();
        newInstance.stringProvider = this.stringProviderProvider.get();
        newInstance.appConfig = this.appConfigProvider.get();
        newInstance.analytics = this.analyticsTrackerProvider.get();
        newInstance.jobHolder = this.jobRegistryProvider.get();
        newInstance.logger = this.loggerProvider.get();
        return newInstance;
    }
}
