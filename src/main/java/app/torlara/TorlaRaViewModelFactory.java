package app.torlara;

import app.analytics.AnalyticsTracker;

import config.AppConfig;

import app.usecase.JobRegistry;

import logging.Logger;

import text.StringProvider;

import app.jurisdiction.di.EditReleaseUseCase;
import app.jurisdiction.di.FetchReleaseUseCase;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;

/**
 * Constructs the view model with the two use cases. It then assigns the five inherited fields that
 * the constructor does not take.
 */
@e_2
@w_2
@zf0.x_2
public final class TorlaRaViewModelFactory implements h_2<TorlaRaViewModel> {
    public final t_2<FetchReleaseUseCase> fetchReleaseUseCaseProvider;
    public final t_2<EditReleaseUseCase> editReleaseUseCaseProvider;
    public final t_2<StringProvider> stringProviderProvider;
    public final t_2<AppConfig> appConfigProvider;
    public final t_2<AnalyticsTracker> analyticsTrackerProvider;
    public final t_2<JobRegistry> jobRegistryProvider;
    public final t_2<Logger> loggerProvider;

    public TorlaRaViewModelFactory(t_2<FetchReleaseUseCase> fetchReleaseUseCaseProvider,
            t_2<EditReleaseUseCase> editReleaseUseCaseProvider, t_2<StringProvider> stringProviderProvider,
            t_2<AppConfig> appConfigProvider, t_2<AnalyticsTracker> analyticsTrackerProvider,
            t_2<JobRegistry> jobRegistryProvider, t_2<Logger> loggerProvider) {
        this.fetchReleaseUseCaseProvider = fetchReleaseUseCaseProvider;
        this.editReleaseUseCaseProvider = editReleaseUseCaseProvider;
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    public static TorlaRaViewModelFactory create(t_2<FetchReleaseUseCase> fetchReleaseUseCase,
            t_2<EditReleaseUseCase> editReleaseUseCase, t_2<StringProvider> stringProvider, t_2<AppConfig> appConfig,
            t_2<AnalyticsTracker> analyticsTracker, t_2<JobRegistry> jobRegistry, t_2<Logger> logger) {
        return new TorlaRaViewModelFactory(fetchReleaseUseCase, editReleaseUseCase, stringProvider, appConfig,
                analyticsTracker, jobRegistry, logger);
    }

    /**
     * Constructor-only creation. The five field dependencies stay unset until something like
     * TorlaRaViewModelMembersInjector fills them.
     */
    public static TorlaRaViewModel newInstance(FetchReleaseUseCase fetchReleaseUseCase, EditReleaseUseCase editReleaseUseCase) {
        return new TorlaRaViewModel(fetchReleaseUseCase, editReleaseUseCase);
    }

    @Override
    public TorlaRaViewModel get() {
        // Every get() call builds a new view model and queries each provider again.
        FetchReleaseUseCase fetchReleaseUseCase = fetchReleaseUseCaseProvider.get();
        EditReleaseUseCase editReleaseUseCase = editReleaseUseCaseProvider.get();
        TorlaRaViewModel viewModel = new TorlaRaViewModel(fetchReleaseUseCase, editReleaseUseCase);
        // These assignments mirror TorlaRaViewModelMembersInjector.a. A field added in one
        // place must be added in the other.
        viewModel.stringProvider = stringProviderProvider.get();
        viewModel.appConfig = appConfigProvider.get();
        viewModel.analyticsTracker = analyticsTrackerProvider.get();
        viewModel.jobRegistry = jobRegistryProvider.get();
        viewModel.logger = loggerProvider.get();
        return viewModel;
    }
}
