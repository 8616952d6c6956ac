/*
 * Creates RateDialogViewModel instances for Dagger. Each get call pulls the three use cases from
 * their providers, builds the view model through newInstance, and then writes five base-class
 * fields from the remaining providers. Those assignments come only after construction, so the
 * constructor cannot use the string provider, config, analytics, job registry or logger. create
 * only bundles the eight providers into a new factory.
 */
package ratedialog;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.usecase.JobRegistry;

import app.settings3.JurisdictionsUseCase;

import app.logging.Logger;

import app.rating.AppRatingDialogUseCase;
import app.rating.RequestAppReviewUseCase;

import app.strings.StringProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RateDialogViewModelFactory implements Factory<RateDialogViewModel> {
    public final Provider<RequestAppReviewUseCase> checkIfAppIsRatedUseCaseProvider;
    public final Provider<AppRatingDialogUseCase> rateAppUseCaseProvider;
    public final Provider<JurisdictionsUseCase> fetchCurrentJurisdictionUseCaseProvider;
    /**
     * Despite their names, the providers on this and the next four lines supply StringProvider,
     * AppConfig, AnalyticsTracker, JobRegistry and Logger, which get assigns to stringProvider,
     * appConfig, analytics, jobHolder and logger.
     */
    public final Provider<StringProvider> settingsProvider;
    public final Provider<AppConfig> analyticsProvider;
    public final Provider<AnalyticsTracker> storageProvider;
    public final Provider<JobRegistry> preferencesProvider;
    public final Provider<Logger> reviewProvider;

    public RateDialogViewModelFactory(
            Provider<RequestAppReviewUseCase> checkIfAppIsRatedUseCaseProvider,
            Provider<AppRatingDialogUseCase> rateAppUseCaseProvider,
            Provider<JurisdictionsUseCase> fetchCurrentJurisdictionUseCaseProvider,
            Provider<StringProvider> settingsProvider,
            Provider<AppConfig> analyticsProvider,
            Provider<AnalyticsTracker> storageProvider,
            Provider<JobRegistry> preferencesProvider,
            Provider<Logger> reviewProvider) {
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
        // Each call asks every provider once and returns a new view model; whether the use cases
        // are shared between instances depends on the providers themselves.
        RateDialogViewModel instance = newInstance(
                checkIfAppIsRatedUseCaseProvider.get(),
                rateAppUseCaseProvider.get(),
                fetchCurrentJurisdictionUseCaseProvider.get()
        );
        // Each of these five fields is set once per instance, after the constructor has already
        // stored the use cases.
        instance.stringProvider = settingsProvider.get();
        instance.appConfig = analyticsProvider.get();
        instance.analytics = storageProvider.get();
        instance.jobHolder = preferencesProvider.get();
        instance.logger = reviewProvider.get();
        return instance;
    }

    public static RateDialogViewModelFactory create(
            Provider<RequestAppReviewUseCase> checkIfAppIsRatedUseCaseProvider,
            Provider<AppRatingDialogUseCase> rateAppUseCaseProvider,
            Provider<JurisdictionsUseCase> fetchCurrentJurisdictionUseCaseProvider,
            Provider<StringProvider> settingsProvider,
            Provider<AppConfig> analyticsProvider,
            Provider<AnalyticsTracker> storageProvider,
            Provider<JobRegistry> preferencesProvider,
            Provider<Logger> reviewProvider
    ) {
        // The eight providers are passed in constructor order; their types all differ, so a wrong
        // order does not compile.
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
        // Builds the view model without the five base-class fields; only get fills them in.
        return new RateDialogViewModel(checkIfAppIsRatedUseCase, rateAppUseCase, fetchCurrentJurisdictionUseCase);
    }
}
