/*
 * Fills the five field dependencies of an existing TorlaRaViewModel from its providers, calling
 * get on each provider once per injection. TorlaRaViewModelFactory.get makes the same five
 * assignments itself for the view models it builds, so the two lists must match.
 */
package app.torlara;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.usecase.JobRegistry;

import app.logging.Logger;

import dagger.MembersInjector;

import app.strings.StringProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class TorlaRaViewModelMembersInjector implements MembersInjector<TorlaRaViewModel> {
    /**
     * One provider per injected field; they are read only in injectMembers.
     */
    public final Provider<StringProvider> stringProviderProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;

    public TorlaRaViewModelMembersInjector(Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider,
            Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * The arguments map to the constructor in the same order.
     */
    public static MembersInjector<TorlaRaViewModel> create(Provider<StringProvider> stringProvider, Provider<AppConfig> appConfig,
            Provider<AnalyticsTracker> analyticsTracker, Provider<JobRegistry> jobRegistry, Provider<Logger> logger) {
        return new TorlaRaViewModelMembersInjector(stringProvider, appConfig, analyticsTracker, jobRegistry, logger);
    }

    /**
     * The view model must already be constructed. A null argument fails on the first assignment
     * with NullPointerException, before any field is set.
     */
    @Override
    public void injectMembers(TorlaRaViewModel viewModel) {
        // Calling this again replaces all five fields with new provider results, in the same order
        // as the factory.
        viewModel.stringProvider = stringProviderProvider.get();
        viewModel.appConfig = appConfigProvider.get();
        viewModel.analytics = analyticsTrackerProvider.get();
        viewModel.jobHolder = jobRegistryProvider.get();
        viewModel.logger = loggerProvider.get();
    }
}
