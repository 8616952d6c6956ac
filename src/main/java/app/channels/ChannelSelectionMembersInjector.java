/*
 * Fills the five injectable fields of a ChannelSelectionViewModel after it has been constructed.
 * create builds the injector from five Dagger providers, and injectMembers later reads each
 * provider and stores the value in its field, so what a field receives depends on how that
 * provider is scoped.
 */
package app.channels;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.usecase.JobRegistry;

import app.logging.Logger;

import app.strings.StringProvider;

@DaggerGenerated
@QualifierMetadata
public final class ChannelSelectionMembersInjector implements MembersInjector<ChannelSelectionViewModel> {
    public final Provider<StringProvider> repositoryProvider;
    public final Provider<AppConfig> analyticsProvider;
    public final Provider<AnalyticsTracker> configProvider;
    public final Provider<JobRegistry> preferencesProvider;
    public final Provider<Logger> sessionProvider;

    public ChannelSelectionMembersInjector(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        this.repositoryProvider = provider;
        this.analyticsProvider = provider2;
        this.configProvider = provider3;
        this.preferencesProvider = provider4;
        this.sessionProvider = provider5;
    }

    @Override
    public void injectMembers(ChannelSelectionViewModel instance) {
        // Every call asks each provider again, always in this order, so injecting the same
        // instance twice can assign different objects when a binding is unscoped.
        instance.stringProvider = this.repositoryProvider.get();
        instance.appConfig = this.analyticsProvider.get();
        instance.analytics = this.configProvider.get();
        instance.jobHolder = this.preferencesProvider.get();
        instance.logger = this.sessionProvider.get();
    }

    /**
     * Static entry point that hands the five providers to the constructor in the same order.
     * Reordering the parameters here without changing the constructor would swap the field values.
     */
    public static MembersInjector<ChannelSelectionViewModel> create(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        return new ChannelSelectionMembersInjector(provider, provider2, provider3, provider4, provider5);
    }
}
