/*
 * Field-injects a ChannelsEditionViewModel. create builds the injector from five providers, and
 * injectMembers takes one value from each provider and writes it into the matching view-model
 * field. The view model depends on these fields being set before it uses them.
 */
package channel.edit;

import app.config.AppConfig;

import app.strings.StringProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.analytics.AnalyticsTracker;

import app.usecase.JobRegistry;

import app.logging.Logger;

import dagger.MembersInjector;
@DaggerGenerated
@QualifierMetadata
public final class ChannelsEditionMembersInjector implements MembersInjector<ChannelsEditionViewModel> {
    /**
     * Every provider is final and is set once in the constructor, so the injector always draws
     * from the same five sources.
     */
    public final Provider<StringProvider> stringProviderProvider;
    public final Provider<Logger> loggerProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;
    public final Provider<JobRegistry> jobRegistryProvider;

    /**
     * Parameter order (strings, config, analytics, jobs, logger) differs from the field order, so
     * arguments passed by position must follow this list.
     */
    public ChannelsEditionMembersInjector(Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    public static MembersInjector<ChannelsEditionViewModel> create(Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        return new ChannelsEditionMembersInjector(stringProviderProvider, appConfigProvider, analyticsTrackerProvider, jobRegistryProvider, loggerProvider);
    }

    /**
     * These are plain assignments, so a second call on the same instance replaces every field with
     * fresh provider values.
     */
    @Override // MembersInjector
    public void injectMembers(ChannelsEditionViewModel instance) {
        // get runs on every injection, so whether two view models share an instance depends on how
        // each provider is scoped, not on this class.
        instance.stringProvider = this.stringProviderProvider.get();
        instance.appConfig = this.appConfigProvider.get();
        // The analytics tracker goes into the field named analytics, and the job registry into
        // jobHolder.
        instance.analytics = this.analyticsTrackerProvider.get();
        instance.jobHolder = this.jobRegistryProvider.get();
        instance.logger = this.loggerProvider.get();
    }
}
