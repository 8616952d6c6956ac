package ratedialog;

import app.analytics.AnalyticsTracker;

import config.AppConfig;

import app.usecase.JobRegistry;

import app.settings3.JurisdictionsUseCase;

import logging.Logger;

import app.rating.AppRatingDialogUseCase;
import app.rating.RequestAppReviewUseCase;

import strings.StringProvider;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;

/**
 * Builds a new RateDialogViewModel on each get(). Three use cases go through the constructor, and
 * five more dependencies are set on fields afterwards.
 */
@e_2
@zf0.w_2
@zf0.x_2
public final class RateDialogViewModelFactory implements h_2<RateDialogViewModel> {
    public final t_2<RequestAppReviewUseCase> checkIfAppIsRatedUseCaseProvider;
    public final t_2<AppRatingDialogUseCase> rateAppUseCaseProvider;
    public final t_2<JurisdictionsUseCase> fetchCurrentJurisdictionUseCaseProvider;
    /**
     * Field-to-type mapping: settingsProvider holds the StringProvider, analyticsProvider the
     * AppConfig, storageProvider the AnalyticsTracker, preferencesProvider the JobRegistry,
     * reviewProvider the Logger.
     */
    public final t_2<StringProvider> settingsProvider;
    public final t_2<AppConfig> analyticsProvider;
    public final t_2<AnalyticsTracker> storageProvider;
    public final t_2<JobRegistry> preferencesProvider;
    public final t_2<Logger> reviewProvider;

    public RateDialogViewModelFactory(
            t_2<RequestAppReviewUseCase> checkIfAppIsRatedUseCaseProvider,
            t_2<AppRatingDialogUseCase> rateAppUseCaseProvider,
            t_2<JurisdictionsUseCase> fetchCurrentJurisdictionUseCaseProvider,
            t_2<StringProvider> settingsProvider,
            t_2<AppConfig> analyticsProvider,
            t_2<AnalyticsTracker> storageProvider,
            t_2<JobRegistry> preferencesProvider,
            t_2<Logger> reviewProvider) {
        this.checkIfAppIsRatedUseCaseProvider = checkIfAppIsRatedUseCaseProvider;
        this.rateAppUseCaseProvider = rateAppUseCaseProvider;
        this.fetchCurrentJurisdictionUseCaseProvider = fetchCurrentJurisdictionUseCaseProvider;
        this.settingsProvider = settingsProvider;
        this.analyticsProvider = analyticsProvider;
        this.storageProvider = storageProvider;
        this.preferencesProvider = preferencesProvider;
        this.reviewProvider = reviewProvider;
    }

    @Override
    public RateDialogViewModel get() {
        // Every provider is queried again on each call. Argument order must match
        // RateDialogViewModel's constructor.
        RateDialogViewModel instance = newInstance(
                checkIfAppIsRatedUseCaseProvider.get(),
                rateAppUseCaseProvider.get(),
                fetchCurrentJurisdictionUseCaseProvider.get()
        );
        // These five fields are set after construction, so the view model constructor cannot use
        // them.
        instance.stringProvider = settingsProvider.get();
        instance.appConfig = analyticsProvider.get();
        instance.analyticsTracker = storageProvider.get();
        instance.jobRegistry = preferencesProvider.get();
        instance.logger = reviewProvider.get();
        return instance;
    }

    /**
     * All eight providers are passed through unchanged, in constructor order.
     */
    public static RateDialogViewModelFactory create(
            t_2<RequestAppReviewUseCase> checkIfAppIsRatedUseCaseProvider,
            t_2<AppRatingDialogUseCase> rateAppUseCaseProvider,
            t_2<JurisdictionsUseCase> fetchCurrentJurisdictionUseCaseProvider,
            t_2<StringProvider> settingsProvider,
            t_2<AppConfig> analyticsProvider,
            t_2<AnalyticsTracker> storageProvider,
            t_2<JobRegistry> preferencesProvider,
            t_2<Logger> reviewProvider
    ) {
        return new RateDialogViewModelFactory(
                checkIfAppIsRatedUseCaseProvider,
                rateAppUseCaseProvider,
                fetchCurrentJurisdictionUseCaseProvider,
                settingsProvider,
                analyticsProvider,
                storageProvider,
                preferencesProvider,
                reviewProvider
        );
    }

    public static RateDialogViewModel newInstance(
            RequestAppReviewUseCase checkIfAppIsRatedUseCase,
            AppRatingDialogUseCase rateAppUseCase,
            JurisdictionsUseCase fetchCurrentJurisdictionUseCase) {
        return new RateDialogViewModel(checkIfAppIsRatedUseCase, rateAppUseCase, fetchCurrentJurisdictionUseCase);
    }
}
