package app.navigationmap;

import app.analytics.AnalyticsTracker;

import app.usecase.JobRegistry;

import app.logging.Logger;

import te0.g_2;

import app.text.StringProvider;

import app.common.AppConfig;

import zf0.e_2;
import zf0.t_2;

/**
 * Fills the five member fields of an already constructed NavigationMapViewModel.
 */
@e_2
@zf0.w_2
public final class ProcessorMembersInjector implements g_2<NavigationMapViewModel> {
    public final t_2<StringProvider> stringProvider;
    public final t_2<AppConfig> appConfigProvider;
    public final t_2<AnalyticsTracker> analyticsTrackerProvider;
    public final t_2<JobRegistry> jobRegistryProvider;
    public final t_2<Logger> loggerProvider;

    public ProcessorMembersInjector(t_2<StringProvider> stringProvider, t_2<AppConfig> appConfigProvider, t_2<AnalyticsTracker> analyticsTrackerProvider, t_2<JobRegistry> jobRegistryProvider, t_2<Logger> loggerProvider) {
        this.stringProvider = stringProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Each call fetches fresh values from the providers and overwrites whatever the fields held
     * before.
     */
    @Override
    public void a(NavigationMapViewModel navigationMapViewModel) {
        // The fields are assigned in the same order as in ViewModelFactory.get, and the two lists
        // must stay identical.
        navigationMapViewModel.stringProvider = this.stringProvider.get();
        navigationMapViewModel.appConfig = this.appConfigProvider.get();
        navigationMapViewModel.analytics = this.analyticsTrackerProvider.get();
        navigationMapViewModel.jobHolder = this.jobRegistryProvider.get();
        navigationMapViewModel.logger = this.loggerProvider.get();
    }

    /**
     * Static entry point that is equivalent to the constructor, with the providers in field order.
     */
    public static g_2<NavigationMapViewModel> create(t_2<StringProvider> provider, t_2<AppConfig> provider2, t_2<AnalyticsTracker> provider3, t_2<JobRegistry> provider4, t_2<Logger> provider5) {
        return new ProcessorMembersInjector(provider, provider2, provider3, provider4, provider5);
    }
}
