package app.viewmodel4;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.resources.StringProvider;
import app.usecase.JobRegistry;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Creates view models and then assigns five dependencies by field. newInstance does not assign
 * them.
 */
@e_2
@w_2
@x_2
public final class WebBrowserViewModelFactory implements h_2<WebBrowserViewModel> {
    public final t_2<StringProvider> stringProviderProvider;
    public final t_2<AppConfig> appConfigProvider;
    public final t_2<AnalyticsTracker> analyticsProvider;
    public final t_2<JobRegistry> jobRegistryProvider;
    public final t_2<Logger> loggerProvider;

    public WebBrowserViewModelFactory(t_2<StringProvider> stringProviderProvider, t_2<AppConfig> appConfigProvider, t_2<AnalyticsTracker> analyticsProvider, t_2<JobRegistry> jobRegistryProvider, t_2<Logger> loggerProvider) {
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsProvider = analyticsProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    public static WebBrowserViewModelFactory create(t_2<StringProvider> stringProviderProvider, t_2<AppConfig> appConfigProvider, t_2<AnalyticsTracker> analyticsProvider, t_2<JobRegistry> jobRegistryProvider, t_2<Logger> loggerProvider) {
        return new WebBrowserViewModelFactory(stringProviderProvider, appConfigProvider, analyticsProvider, jobRegistryProvider, loggerProvider);
    }

    public static WebBrowserViewModel newInstance() {
        return new WebBrowserViewModel();
    }

    @Override
    public WebBrowserViewModel get() {
        // Each get resolves every provider again and returns a fresh view model. The fields are
        // set after construction, so the constructor cannot read them.
        WebBrowserViewModel newInstance = new WebBrowserViewModel();
        newInstance.stringProvider = this.stringProviderProvider.get();
        newInstance.appConfig = this.appConfigProvider.get();
        newInstance.analytics = this.analyticsProvider.get();
        newInstance.jobHolder = this.jobRegistryProvider.get();
        newInstance.logger = this.loggerProvider.get();
        return newInstance;
    }
}
