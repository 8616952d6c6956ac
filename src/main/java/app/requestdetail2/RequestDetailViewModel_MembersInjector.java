package app.requestdetail2;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.resources.StringProvider;
import app.usecase.JobRegistry;

import te0.g_2;

import zf0.e_2;
import zf0.t_2;
import zf0.w_2;

/**
 * Sets the five base view model members on an already built RequestDetailViewModel. The factory's
 * get() does the same inline.
 */
@e_2
@w_2
public final class RequestDetailViewModel_MembersInjector implements g_2<RequestDetailViewModel> {

    public final t_2<StringProvider> stringProviderProvider;

    public final t_2<AppConfig> appConfigProvider;

    public final t_2<AnalyticsTracker> analyticsTrackerProvider;

    public final t_2<JobRegistry> jobRegistryProvider;

    public final t_2<Logger> loggerProvider;

    public RequestDetailViewModel_MembersInjector(
        t_2<StringProvider> stringProviderProvider,
        t_2<AppConfig> appConfigProvider,
        t_2<AnalyticsTracker> analyticsTrackerProvider,
        t_2<JobRegistry> jobRegistryProvider,
        t_2<Logger> loggerProvider
    ) {
        // Members of the base view model
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Only wraps the providers; nothing is fetched until a() runs.
     */
    public static g_2<RequestDetailViewModel> create(
        t_2<StringProvider> stringProviderProvider,
        t_2<AppConfig> appConfigProvider,
        t_2<AnalyticsTracker> analyticsTrackerProvider,
        t_2<JobRegistry> jobRegistryProvider,
        t_2<Logger> loggerProvider
    ) {
        return new RequestDetailViewModel_MembersInjector(
            stringProviderProvider,
            appConfigProvider,
            analyticsTrackerProvider,
            jobRegistryProvider,
            loggerProvider
        );
    }

    @Override
    public void a(RequestDetailViewModel instance) {
        // Each call gets fresh values from the providers and overwrites any already set. Must stay
        // in step with the list in RequestDetailViewModelFactory.get().
        instance.stringProvider = this.stringProviderProvider.get();
        instance.appConfig = this.appConfigProvider.get();
        instance.analyticsTracker = this.analyticsTrackerProvider.get();
        instance.jobRegistry = this.jobRegistryProvider.get();
        instance.logger = this.loggerProvider.get();
    }
}
