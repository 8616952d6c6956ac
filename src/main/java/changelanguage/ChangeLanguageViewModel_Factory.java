package changelanguage;

import app.infrastructure.LanguageManager;

import app.config.AppConfig;

import app.logging.Logger;

import zf0.w_2;
import zf0.x_2;

import app.resources.StringProvider;

import app.analytics.AnalyticsTracker;

import app.usecase.JobRegistry;

@zf0.e_2
@w_2
@x_2
public final class ChangeLanguageViewModel_Factory implements zf0.h_2<ChangeLanguageViewModel> {
    public final zf0.t_2<LanguageManager> languageManagerProvider;
    public final zf0.t_2<StringProvider> stringProviderProvider;
    public final zf0.t_2<AppConfig> appConfigProvider;
    public final zf0.t_2<AnalyticsTracker> analyticsTrackerProvider;
    public final zf0.t_2<JobRegistry> jobRegistryProvider;
    public final zf0.t_2<Logger> loggerProvider;

    public ChangeLanguageViewModel_Factory(zf0.t_2<LanguageManager> languageManagerProvider, zf0.t_2<StringProvider> stringProviderProvider, zf0.t_2<AppConfig> appConfigProvider, zf0.t_2<AnalyticsTracker> analyticsTrackerProvider, zf0.t_2<JobRegistry> jobRegistryProvider, zf0.t_2<Logger> loggerProvider) {
        this.languageManagerProvider = languageManagerProvider;
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    public static ChangeLanguageViewModel_Factory create(zf0.t_2<LanguageManager> languageManagerProvider, zf0.t_2<StringProvider> stringProviderProvider, zf0.t_2<AppConfig> appConfigProvider, zf0.t_2<AnalyticsTracker> analyticsTrackerProvider, zf0.t_2<JobRegistry> jobRegistryProvider, zf0.t_2<Logger> loggerProvider) {
        return new ChangeLanguageViewModel_Factory(languageManagerProvider, stringProviderProvider, appConfigProvider, analyticsTrackerProvider, jobRegistryProvider, loggerProvider);
    }

    /**
     * Sets only languageManager; the five fields that get() assigns are left as the constructor
     * leaves them.
     */
    public static ChangeLanguageViewModel newInstance(LanguageManager languageManager) {
        return new ChangeLanguageViewModel(languageManager);
    }

    @Override
    public ChangeLanguageViewModel get() {
        LanguageManager languageManager = this.languageManagerProvider.get();
        // Only languageManager reaches the constructor. The other five fields are assigned
        // afterwards, so they are not yet set while the constructor runs.
        ChangeLanguageViewModel viewModel = new ChangeLanguageViewModel(languageManager);
        viewModel.stringProvider = this.stringProviderProvider.get();
        viewModel.appConfig = this.appConfigProvider.get();
        viewModel.analyticsTracker = this.analyticsTrackerProvider.get();
        viewModel.jobRegistry = this.jobRegistryProvider.get();
        viewModel.logger = this.loggerProvider.get();
        return viewModel;
    }
}
