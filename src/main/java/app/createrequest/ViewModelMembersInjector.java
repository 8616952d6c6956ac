/*
 * Sets the five fields of a QuickTransitionViewModel that its constructor does not take, reading
 * each one from its own provider. The constructor and create only store the providers;
 * injectMembers does the work and can run again on the same object, replacing every field with
 * whatever the providers return at that time.
 */
package app.createrequest;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.strings.StringProvider;
import app.logging.Logger;
import app.usecase.JobRegistry;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ViewModelMembersInjector implements MembersInjector<QuickTransitionViewModel> {
    public final Provider<StringProvider> stringProviderProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;

    public ViewModelMembersInjector(Provider<StringProvider> stringProviderProvider,
            Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        // The providers are stored here but not called.
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    public static MembersInjector<QuickTransitionViewModel> create(Provider<StringProvider> stringProviderProvider,
            Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        return new ViewModelMembersInjector(stringProviderProvider, appConfigProvider, analyticsTrackerProvider,
                jobRegistryProvider, loggerProvider);
    }

    /**
     * Assigns the same five fields in the same order as QuickTransitionViewModelFactory.get, so a
     * view model ends up set up alike by either path; a null viewModel throws at the first
     * assignment.
     */
    @Override
    public void injectMembers(QuickTransitionViewModel viewModel) {
        viewModel.stringProvider = stringProviderProvider.get();
        viewModel.appConfig = appConfigProvider.get();
        viewModel.analytics = analyticsTrackerProvider.get();
        viewModel.jobHolder = jobRegistryProvider.get();
        viewModel.logger = loggerProvider.get();
    }
}
