package app.feedback;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import te0.g_2;

import zf0.e_2;
import zf0.t_2;

/**
 * Fills five fields of the object passed to a(), each from its own provider.
 */
@e_2
@zf0.w_2
public final class RateViewModelFactory implements g_2<w_2> {
    /**
     * Field names differ from what each provides: repositoryProvider fills stringProvider,
     * analyticsProvider fills appConfig, preferencesProvider fills analytics and
     * dispatcherProvider fills jobHolder.
     */
    public final t_2<StringProvider> repositoryProvider;
    public final t_2<AppConfig> analyticsProvider;
    public final t_2<AnalyticsTracker> preferencesProvider;
    public final t_2<JobRegistry> dispatcherProvider;
    public final t_2<Logger> loggerProvider;

    public RateViewModelFactory(
        t_2<StringProvider> repositoryProvider,
        t_2<AppConfig> analyticsProvider,
        t_2<AnalyticsTracker> preferencesProvider,
        t_2<JobRegistry> dispatcherProvider,
        t_2<Logger> loggerProvider
    ) {
        this.repositoryProvider = repositoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.preferencesProvider = preferencesProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.loggerProvider = loggerProvider;
    }

    public static g_2<w_2> create(
        t_2<StringProvider> repositoryProvider,
        t_2<AppConfig> analyticsProvider,
        t_2<AnalyticsTracker> preferencesProvider,
        t_2<JobRegistry> dispatcherProvider,
        t_2<Logger> loggerProvider
    ) {
        // Builds a new factory on every call; nothing is cached.
        return new RateViewModelFactory(repositoryProvider, analyticsProvider, preferencesProvider, dispatcherProvider, loggerProvider);
    }

    @Override
    public void a(w_2 viewModel) {
        // Each provider's get() is called once per a() call, in this order.
        viewModel.stringProvider = repositoryProvider.get();
        viewModel.appConfig = analyticsProvider.get();
        viewModel.analytics = preferencesProvider.get();
        viewModel.jobHolder = dispatcherProvider.get();
        viewModel.logger = loggerProvider.get();
    }
}
