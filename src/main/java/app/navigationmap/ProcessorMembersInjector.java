/*
 * Fills five fields of an already constructed NavigationMapViewModel from Dagger providers: a
 * string provider, app config, analytics tracker, job registry and logger. The providers are
 * stored at construction, and each injectMembers call asks every provider again, so whether the
 * view model receives a shared or a fresh object depends on how each provider is scoped.
 * ViewModelFactory.get assigns the same five fields itself, so a field added in one place is not
 * set by the other.
 */
package app.navigationmap;

import app.analytics.AnalyticsTracker;

import app.usecase.JobRegistry;

import app.logging.Logger;

import dagger.MembersInjector;

import app.strings.StringProvider;

import app.config.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
public final class ProcessorMembersInjector implements MembersInjector<NavigationMapViewModel> {
    public final Provider<StringProvider> stringProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;

    public ProcessorMembersInjector(Provider<StringProvider> stringProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        this.stringProvider = stringProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public void injectMembers(NavigationMapViewModel navigationMapViewModel) {
        // The get calls run here rather than in the constructor, so every injection triggers
        // provider lookups; each assignment overwrites whatever value the field held before.
        navigationMapViewModel.stringProvider = this.stringProvider.get();
        navigationMapViewModel.appConfig = this.appConfigProvider.get();
        navigationMapViewModel.analytics = this.analyticsTrackerProvider.get();
        navigationMapViewModel.jobHolder = this.jobRegistryProvider.get();
        navigationMapViewModel.logger = this.loggerProvider.get();
    }

    /**
     * Forwards its arguments in order: provider goes to stringProvider, provider2 to
     * appConfigProvider, and so on through provider5 to loggerProvider.
     */
    public static MembersInjector<NavigationMapViewModel> create(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        return new ProcessorMembersInjector(provider, provider2, provider3, provider4, provider5);
    }
}
