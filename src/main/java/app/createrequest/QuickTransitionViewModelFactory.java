/*
 * Builds QuickTransitionViewModel instances for Dagger from seven providers. get() fetches the two
 * use cases for the constructor, then fills five fields that the view model inherits, the same way
 * ViewModelMembersInjector does, and returns the object. Each call to get() yields a new instance
 * and calls every provider once. newInstance runs only the constructor, leaving those five fields
 * unset.
 */
package app.createrequest;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.strings.StringProvider;
import app.createrequest.data.FetchServicesUseCase;
import app.createrequest2.FetchPermissionsUseCase;
import app.logging.Logger;
import app.usecase.JobRegistry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class QuickTransitionViewModelFactory implements Factory<QuickTransitionViewModel> {
    /**
     * The first two providers feed the constructor; the other five feed fields set after
     * construction.
     */
    public final Provider<FetchPermissionsUseCase> fetchPermissionsUseCaseProvider;
    public final Provider<FetchServicesUseCase> fetchServiceByIdUseCaseProvider;
    public final Provider<StringProvider> stringProviderProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;

    /**
     * Only stores the providers; none is called until get().
     */
    public QuickTransitionViewModelFactory(Provider<FetchPermissionsUseCase> fetchPermissionsUseCaseProvider,
            Provider<FetchServicesUseCase> fetchServiceByIdUseCaseProvider,
            Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider,
            Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider,
            Provider<Logger> loggerProvider) {
        this.fetchPermissionsUseCaseProvider = fetchPermissionsUseCaseProvider;
        this.fetchServiceByIdUseCaseProvider = fetchServiceByIdUseCaseProvider;
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Static entry point that does nothing beyond calling the constructor.
     */
    public static QuickTransitionViewModelFactory create(
            Provider<FetchPermissionsUseCase> fetchPermissionsUseCaseProvider,
            Provider<FetchServicesUseCase> fetchServiceByIdUseCaseProvider,
            Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider,
            Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider,
            Provider<Logger> loggerProvider) {
        return new QuickTransitionViewModelFactory(fetchPermissionsUseCaseProvider, fetchServiceByIdUseCaseProvider,
                stringProviderProvider, appConfigProvider, analyticsTrackerProvider, jobRegistryProvider,
                loggerProvider);
    }

    /**
     * The returned view model has none of the five inherited fields that get() fills in.
     */
    public static QuickTransitionViewModel newInstance(FetchPermissionsUseCase fetchPermissionsUseCase,
            FetchServicesUseCase fetchServiceByIdUseCase) {
        return new QuickTransitionViewModel(fetchPermissionsUseCase, fetchServiceByIdUseCase);
    }

    @Override
    public QuickTransitionViewModel get() {
        FetchPermissionsUseCase fetchPermissionsUseCase = fetchPermissionsUseCaseProvider.get();
        FetchServicesUseCase fetchServiceByIdUseCase = fetchServiceByIdUseCaseProvider.get();
        QuickTransitionViewModel viewModel = new QuickTransitionViewModel(fetchPermissionsUseCase,
                fetchServiceByIdUseCase);
        // These assignments happen after the constructor returns, so the constructor, and anything
        // it calls, runs while these fields still hold their default values.
        viewModel.stringProvider = stringProviderProvider.get();
        viewModel.appConfig = appConfigProvider.get();
        viewModel.analytics = analyticsTrackerProvider.get();
        viewModel.jobHolder = jobRegistryProvider.get();
        viewModel.logger = loggerProvider.get();
        return viewModel;
    }
}
