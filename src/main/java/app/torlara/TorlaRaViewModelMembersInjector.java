package app.torlara;

import app.analytics.AnalyticsTracker;

import config.AppConfig;

import app.usecase.JobRegistry;

import logging.Logger;

import te0.g_2;

import text.StringProvider;

import zf0.e_2;
import zf0.t_2;
import zf0.w_2;

@e_2
@w_2
public final class TorlaRaViewModelMembersInjector implements g_2<TorlaRaViewModel> {
    public final t_2<StringProvider> stringProviderProvider;
    public final t_2<AppConfig> appConfigProvider;
    public final t_2<AnalyticsTracker> analyticsTrackerProvider;
    public final t_2<JobRegistry> jobRegistryProvider;
    public final t_2<Logger> loggerProvider;

    public TorlaRaViewModelMembersInjector(t_2<StringProvider> stringProviderProvider, t_2<AppConfig> appConfigProvider,
            t_2<AnalyticsTracker> analyticsTrackerProvider, t_2<JobRegistry> jobRegistryProvider, t_2<Logger> loggerProvider) {
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    public static g_2<TorlaRaViewModel> create(t_2<StringProvider> stringProvider, t_2<AppConfig> appConfig,
            t_2<AnalyticsTracker> analyticsTracker, t_2<JobRegistry> jobRegistry, t_2<Logger> logger) {
        return new TorlaRaViewModelMembersInjector(stringProvider, appConfig, analyticsTracker, jobRegistry, logger);
    }

    @Override
    public void a(TorlaRaViewModel viewModel) {
        viewModel.stringProvider = stringProviderProvider.get();
        viewModel.appConfig = appConfigProvider.get();
        viewModel.analyticsTracker = analyticsTrackerProvider.get();
        viewModel.jobRegistry = jobRegistryProvider.get();
        viewModel.logger = loggerProvider.get();
    }
}
