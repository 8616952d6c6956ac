/*
 * Builds TorlaRaViewModel instances for Dagger from seven providers. Each get call takes one value
 * from every provider, constructs the view model with the two use cases, and then assigns the five
 * remaining fields. create is a static shortcut to the constructor. newInstance builds a view
 * model with only the constructor arguments.
 */
package app.torlara;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.usecase.JobRegistry;

import app.logging.Logger;

import app.strings.StringProvider;

import app.jurisdiction.di.EditReleaseUseCase;
import app.jurisdiction.di.FetchReleaseUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import dagger.internal.ScopeMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TorlaRaViewModelFactory implements Factory<TorlaRaViewModel> {
    /**
     * The first two providers feed the constructor; the other five feed the field assignments in
     * get.
     */
    public final Provider<FetchReleaseUseCase> fetchReleaseUseCaseProvider;
    public final Provider<EditReleaseUseCase> editReleaseUseCaseProvider;
    public final Provider<StringProvider> stringProviderProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;

    public TorlaRaViewModelFactory(Provider<FetchReleaseUseCase> fetchReleaseUseCaseProvider,
            Provider<EditReleaseUseCase> editReleaseUseCaseProvider, Provider<StringProvider> stringProviderProvider,
            Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        this.fetchReleaseUseCaseProvider = fetchReleaseUseCaseProvider;
        this.editReleaseUseCaseProvider = editReleaseUseCaseProvider;
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * The arguments go to the constructor in the same order, one to one.
     */
    public static TorlaRaViewModelFactory create(Provider<FetchReleaseUseCase> fetchReleaseUseCase,
            Provider<EditReleaseUseCase> editReleaseUseCase, Provider<StringProvider> stringProvider, Provider<AppConfig> appConfig,
            Provider<AnalyticsTracker> analyticsTracker, Provider<JobRegistry> jobRegistry, Provider<Logger> logger) {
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
        // Both use cases are fetched first because the constructor null-checks them.
        FetchReleaseUseCase fetchReleaseUseCase = fetchReleaseUseCaseProvider.get();
        EditReleaseUseCase editReleaseUseCase = editReleaseUseCaseProvider.get();
        TorlaRaViewModel viewModel = new TorlaRaViewModel(fetchReleaseUseCase, editReleaseUseCase);
        // These assignments mirror TorlaRaViewModelMembersInjector.a. A field added in one
        // place must be added in the other.
        viewModel.stringProvider = stringProviderProvider.get();
        viewModel.appConfig = appConfigProvider.get();
        viewModel.analytics = analyticsTrackerProvider.get();
        viewModel.jobHolder = jobRegistryProvider.get();
        viewModel.logger = loggerProvider.get();
        // All five fields are set before the view model is returned, so callers of get never
        // receive it partly filled.
        return viewModel;
    }
}
