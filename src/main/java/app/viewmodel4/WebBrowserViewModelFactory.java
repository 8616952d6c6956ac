/*
 * Dagger factory for WebBrowserViewModel. get builds a new view model on each call and then sets
 * five dependency fields from their providers: string provider, app config, analytics tracker, job
 * registry and logger. newInstance only calls the constructor and sets none of those fields.
 * create is a static shortcut for the constructor, which keeps the five providers for later get
 * calls.
 */
package app.viewmodel4;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WebBrowserViewModelFactory implements Factory<WebBrowserViewModel> {
    public final Provider<StringProvider> stringProviderProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;

    public WebBrowserViewModelFactory(Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsProvider = analyticsProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    public static WebBrowserViewModelFactory create(Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        return new WebBrowserViewModelFactory(stringProviderProvider, appConfigProvider, analyticsProvider, jobRegistryProvider, loggerProvider);
    }

    public static WebBrowserViewModel newInstance() {
        return new WebBrowserViewModel();
    }

    @Override
    public WebBrowserViewModel get() {
        // The fields are set after construction, so the constructor and its initial State setup
        // run before any of these dependencies are assigned.
        WebBrowserViewModel newInstance = new WebBrowserViewModel();
        newInstance.stringProvider = this.stringProviderProvider.get();
        newInstance.appConfig = this.appConfigProvider.get();
        newInstance.analytics = this.analyticsProvider.get();
        newInstance.jobHolder = this.jobRegistryProvider.get();
        newInstance.logger = this.loggerProvider.get();
        return newInstance;
    }
}
