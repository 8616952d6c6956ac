/*
 * Fills the five fields FilterFolderViewModel inherits (stringProvider, appConfig, analytics,
 * jobHolder and logger) on an existing instance, each from its own provider. create and the
 * constructor take the providers positionally, in that order. Each injectMembers call asks every
 * provider once and overwrites whatever the fields held before.
 */
package app.createrequest.filterfolder;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.usecase.JobRegistry;

import app.logging.Logger;

import app.strings.StringProvider;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class FilterFolderViewModel_MembersInjector implements MembersInjector<FilterFolderViewModel> {
    public final Provider<StringProvider> stringProviderProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;

    public FilterFolderViewModel_MembersInjector(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        this.stringProviderProvider = provider;
        this.appConfigProvider = provider2;
        this.analyticsTrackerProvider = provider3;
        this.jobRegistryProvider = provider4;
        this.loggerProvider = provider5;
    }

    public static MembersInjector<FilterFolderViewModel> create(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        return new FilterFolderViewModel_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    @Override
    public void injectMembers(FilterFolderViewModel filterFolderViewModel) {
        // Runs after the instance is constructed, so none of these values are available inside the
        // constructor.
        filterFolderViewModel.stringProvider = this.stringProviderProvider.get();
        filterFolderViewModel.appConfig = this.appConfigProvider.get();
        filterFolderViewModel.analytics = this.analyticsTrackerProvider.get();
        filterFolderViewModel.jobHolder = this.jobRegistryProvider.get();
        filterFolderViewModel.logger = this.loggerProvider.get();
    }
}
