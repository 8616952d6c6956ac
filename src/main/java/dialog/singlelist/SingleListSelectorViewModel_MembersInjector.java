/*
 * Dagger members injector that assigns the selector view model's five dependency fields on an
 * instance created elsewhere. It keeps one provider per field. On each injectMembers call it reads
 * every provider once and writes the result into the matching field, so a repeated call replaces
 * the earlier values.
 */
package dialog.singlelist;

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
public final class SingleListSelectorViewModel_MembersInjector implements MembersInjector<SingleListSelectorViewModel> {
    /**
     * Stored unchanged; none is read until injectMembers runs.
     */
    public final Provider<StringProvider> stringProviderProvider;

    public final Provider<AppConfig> appConfigProvider;

    public final Provider<AnalyticsTracker> analyticsTrackerProvider;

    public final Provider<JobRegistry> jobRegistryProvider;

    public final Provider<Logger> loggerProvider;

    public SingleListSelectorViewModel_MembersInjector(Provider<StringProvider> stringProviderProvider,
            Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Equivalent to calling the constructor; the result is typed as the MembersInjector interface.
     */
    public static MembersInjector<SingleListSelectorViewModel> create(
            Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider,
            Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider,
            Provider<Logger> loggerProvider) {
        return new SingleListSelectorViewModel_MembersInjector(stringProviderProvider, appConfigProvider, analyticsTrackerProvider, jobRegistryProvider, loggerProvider);
    }

    @Override
    public void injectMembers(SingleListSelectorViewModel singleListSelectorViewModel) {
        // The assignment order matches the factory's get, so both paths set the same fields from
        // the same providers.
        singleListSelectorViewModel.stringProvider = this.stringProviderProvider.get();
        singleListSelectorViewModel.appConfig = this.appConfigProvider.get();
        singleListSelectorViewModel.analytics = this.analyticsTrackerProvider.get();
        singleListSelectorViewModel.jobHolder = this.jobRegistryProvider.get();
        singleListSelectorViewModel.logger = this.loggerProvider.get();
    }
}
