/*
 * A Dagger factory that builds the view model from seven providers: two feed the constructor, and
 * five fill inherited fields after construction. get calls each provider once per call and returns
 * a new instance. So stringProvider, appConfig, analytics, jobHolder and logger are unset while
 * the constructor runs, and code that reads getAppConfig, such as buildRequestsState, must run
 * only after get returns. The constructor and create only store the providers; nothing is fetched
 * until get.
 */
package app.requestduplicate;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.datasource.RequestsTempStorage;

import app.logging.Logger;

import app.settings3.UserToggleUseCase;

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
public final class PossibleRequestDuplicateViewModel_Factory implements Factory<PossibleRequestDuplicateViewModel> {
    public final Provider<UserToggleUseCase> fetchUserUseCaseProvider;
    public final Provider<RequestsTempStorage> requestsTempStorageProvider;
    public final Provider<StringProvider> stringProviderProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;

    public PossibleRequestDuplicateViewModel_Factory(Provider<UserToggleUseCase> fetchUserUseCaseProvider, Provider<RequestsTempStorage> requestsTempStorageProvider, Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        this.fetchUserUseCaseProvider = fetchUserUseCaseProvider;
        this.requestsTempStorageProvider = requestsTempStorageProvider;
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * A static entry point with the same effect as the constructor.
     */
    public static PossibleRequestDuplicateViewModel_Factory create(Provider<UserToggleUseCase> fetchUserUseCaseProvider, Provider<RequestsTempStorage> requestsTempStorageProvider, Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        return new PossibleRequestDuplicateViewModel_Factory(fetchUserUseCaseProvider, requestsTempStorageProvider, stringProviderProvider, appConfigProvider, analyticsTrackerProvider, jobRegistryProvider, loggerProvider);
    }

    /**
     * Passes only the two constructor arguments and sets none of the five injected fields; get
     * sets them afterwards.
     */
    public static PossibleRequestDuplicateViewModel newPossibleRequestDuplicateViewModel(UserToggleUseCase fetchUserUseCase, RequestsTempStorage requestsTempStorage) {
        return new PossibleRequestDuplicateViewModel(fetchUserUseCase, requestsTempStorage);
    }

    @Override // javax.inject.Provider
    public PossibleRequestDuplicateViewModel get() {
        // The instance is built first and its fields are assigned after. Each provider's get runs
        // once per call, so the values come from the providers at that moment.
        PossibleRequestDuplicateViewModel possibleRequestDuplicateViewModel = newPossibleRequestDuplicateViewModel(this.fetchUserUseCaseProvider.get(), this.requestsTempStorageProvider.get());
        possibleRequestDuplicateViewModel.stringProvider = this.stringProviderProvider.get();
        possibleRequestDuplicateViewModel.appConfig = this.appConfigProvider.get();
        possibleRequestDuplicateViewModel.analytics = this.analyticsTrackerProvider.get();
        possibleRequestDuplicateViewModel.jobHolder = this.jobRegistryProvider.get();
        possibleRequestDuplicateViewModel.logger = this.loggerProvider.get();
        return possibleRequestDuplicateViewModel;
    }
}
