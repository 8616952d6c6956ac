/*
 * Builds ChangeLanguageViewModel instances for Dagger. get() fetches a LanguageManager for the
 * constructor, then fills five fields inherited from AppViewModel from their providers, so each
 * call returns a new view model with all six dependencies set. newInstance only runs the
 * constructor and leaves those five fields unset.
 */
package changelanguage;

import app.infrastructure.LanguageManager;

import app.config.AppConfig;

import app.logging.Logger;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.strings.StringProvider;

import app.analytics.AnalyticsTracker;

import app.usecase.JobRegistry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChangeLanguageViewModel_Factory implements Factory<ChangeLanguageViewModel> {
    /**
     * The providers are kept unresolved and queried on every get(), so each view model receives
     * whatever instance its provider yields at that moment.
     */
    public final Provider<LanguageManager> languageManagerProvider;
    public final Provider<StringProvider> stringProviderProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;

    public ChangeLanguageViewModel_Factory(Provider<LanguageManager> languageManagerProvider, Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        this.languageManagerProvider = languageManagerProvider;
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Static entry point that only captures the six providers; nothing is resolved until get()
     * runs.
     */
    public static ChangeLanguageViewModel_Factory create(Provider<LanguageManager> languageManagerProvider, Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        return new ChangeLanguageViewModel_Factory(languageManagerProvider, stringProviderProvider, appConfigProvider, analyticsTrackerProvider, jobRegistryProvider, loggerProvider);
    }

    public static ChangeLanguageViewModel newInstance(LanguageManager languageManager) {
        return new ChangeLanguageViewModel(languageManager);
    }

    @Override
    public ChangeLanguageViewModel get() {
        LanguageManager languageManager = this.languageManagerProvider.get();
        ChangeLanguageViewModel viewModel = new ChangeLanguageViewModel(languageManager);
        // These assignments run after the constructor returns, so the constructor, and the
        // AppViewModel constructor it calls, cannot rely on these fields.
        viewModel.stringProvider = this.stringProviderProvider.get();
        viewModel.appConfig = this.appConfigProvider.get();
        viewModel.analytics = this.analyticsTrackerProvider.get();
        viewModel.jobHolder = this.jobRegistryProvider.get();
        viewModel.logger = this.loggerProvider.get();
        return viewModel;
    }
}
