/*
 * Dagger members injector for RateRequestDialogViewModel. It stores five providers, and on
 * injectMembers it takes one value from each and assigns it to a view model field. Whatever the
 * provider field names say, each provider feeds the field of its own type: StringProvider to
 * stringProvider, AppConfig to appConfig, AnalyticsTracker to analytics, JobRegistry to jobHolder
 * and Logger to logger.
 */
package app.feedback;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
public final class RateViewModelFactory implements MembersInjector<RateRequestDialogViewModel> {
    public final Provider<StringProvider> repositoryProvider;
    public final Provider<AppConfig> analyticsProvider;
    public final Provider<AnalyticsTracker> preferencesProvider;
    public final Provider<JobRegistry> dispatcherProvider;
    public final Provider<Logger> loggerProvider;

    public RateViewModelFactory(
        Provider<StringProvider> repositoryProvider,
        Provider<AppConfig> analyticsProvider,
        Provider<AnalyticsTracker> preferencesProvider,
        Provider<JobRegistry> dispatcherProvider,
        Provider<Logger> loggerProvider
    ) {
        this.repositoryProvider = repositoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.preferencesProvider = preferencesProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Static creator taking the arguments in the constructor's order; each call makes a new
     * injector.
     */
    public static MembersInjector<RateRequestDialogViewModel> create(
        Provider<StringProvider> repositoryProvider,
        Provider<AppConfig> analyticsProvider,
        Provider<AnalyticsTracker> preferencesProvider,
        Provider<JobRegistry> dispatcherProvider,
        Provider<Logger> loggerProvider
    ) {
        return new RateViewModelFactory(repositoryProvider, analyticsProvider, preferencesProvider, dispatcherProvider, loggerProvider);
    }

    @Override
    public void injectMembers(RateRequestDialogViewModel viewModel) {
        // get() is called once per field on every injection. Whether instances are shared across
        // view models therefore depends on each binding's scope, not on this class.
        viewModel.stringProvider = repositoryProvider.get();
        viewModel.appConfig = analyticsProvider.get();
        viewModel.analytics = preferencesProvider.get();
        viewModel.jobHolder = dispatcherProvider.get();
        viewModel.logger = loggerProvider.get();
    }
}
