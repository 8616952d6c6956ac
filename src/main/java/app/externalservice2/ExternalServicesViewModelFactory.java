/*
 * Builds ExternalServicesViewModel instances for Dagger. get() pulls the two use cases from their
 * providers to call the constructor, then fills five further members from the remaining providers.
 * These are stringProvider, appConfig, analytics, jobHolder and logger, which the constructor does
 * not set. Provider field names do not follow their types, so the wiring is defined by the
 * assignments in get().
 */
package app.externalservice2;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.usecase.JobRegistry;

import app.logging.Logger;

import app.strings.StringProvider;

import usecase.EnableExternalServiceUseCase;
import usecase.FetchExternalServiceListUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ExternalServicesViewModelFactory
implements Factory<ExternalServicesViewModel> {
    public final Provider<FetchExternalServiceListUseCase> fetchExternalServiceListUseCaseProvider;
    public final Provider<EnableExternalServiceUseCase> enableExternalServiceUseCaseProvider;
    /**
     * Supplies the StringProvider assigned to stringProvider.
     */
    public final Provider<StringProvider> serviceProvider;
    /**
     * Supplies the AppConfig assigned to appConfig.
     */
    public final Provider<AppConfig> errorHandlerProvider;
    public final Provider<AnalyticsTracker> analyticsProvider;
    /**
     * Supplies the JobRegistry assigned to jobHolder.
     */
    public final Provider<JobRegistry> preferencesProvider;
    /**
     * Supplies the Logger assigned to logger.
     */
    public final Provider<Logger> navigatorProvider;

    /**
     * Only stores the providers; nothing is requested from them until get() runs.
     */
    public ExternalServicesViewModelFactory(Provider<FetchExternalServiceListUseCase> provider, Provider<EnableExternalServiceUseCase> provider2, Provider<StringProvider> provider3, Provider<AppConfig> provider4, Provider<AnalyticsTracker> provider5, Provider<JobRegistry> provider6, Provider<Logger> provider7) {
        fetchExternalServiceListUseCaseProvider = provider;
        enableExternalServiceUseCaseProvider = provider2;
        serviceProvider = provider3;
        errorHandlerProvider = provider4;
        analyticsProvider = provider5;
        preferencesProvider = provider6;
        navigatorProvider = provider7;
    }

    /**
     * Static entry point with the same argument order as the constructor; the order must match the
     * fields or the wrong provider feeds each member.
     */
    public static ExternalServicesViewModelFactory create(Provider<FetchExternalServiceListUseCase> provider, Provider<EnableExternalServiceUseCase> provider2, Provider<StringProvider> provider3, Provider<AppConfig> provider4, Provider<AnalyticsTracker> provider5, Provider<JobRegistry> provider6, Provider<Logger> provider7) {
        return new ExternalServicesViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Passes only the two use cases, so a view model made here alone leaves the five extra members
     * unset.
     */
    public static ExternalServicesViewModel newInstance(FetchExternalServiceListUseCase fetchExternalServiceListUseCase, EnableExternalServiceUseCase enableExternalServiceUseCase) {
        return new ExternalServicesViewModel(fetchExternalServiceListUseCase, enableExternalServiceUseCase);
    }

    @Override
    public ExternalServicesViewModel get() {
        // Each call to get() builds a new view model and asks each provider for a value once.
        ExternalServicesViewModel externalServicesViewModel = ExternalServicesViewModelFactory.newInstance(fetchExternalServiceListUseCaseProvider.get(), enableExternalServiceUseCaseProvider.get());
        // These assignments happen after construction, so the constructor body cannot use these
        // members.
        externalServicesViewModel.stringProvider = serviceProvider.get();
        externalServicesViewModel.appConfig = errorHandlerProvider.get();
        externalServicesViewModel.analytics = analyticsProvider.get();
        externalServicesViewModel.jobHolder = preferencesProvider.get();
        externalServicesViewModel.logger = navigatorProvider.get();
        return externalServicesViewModel;
    }
}
