package app.externalservice2;

import app.analytics.AnalyticsTracker;

import config.AppConfig;

import app.usecase.JobRegistry;

import logging.Logger;

import strings.StringProvider;

import usecase.EnableExternalServiceUseCase;
import usecase.FetchExternalServiceListUseCase;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.x_2;

/**
 * This factory builds the view-model from the two use cases, then assigns the five base-class
 * fields.
 */
@e_2
@zf0.w_2
@x_2
public final class ExternalServicesViewModelFactory
implements h_2<ExternalServicesViewModel> {
    public final t_2<FetchExternalServiceListUseCase> fetchExternalServiceListUseCaseProvider;
    public final t_2<EnableExternalServiceUseCase> enableExternalServiceUseCaseProvider;
    /**
     * The field names do not follow the provided types. The assignments in get() are what pair
     * each provider with a view-model field.
     */
    public final t_2<StringProvider> serviceProvider;
    public final t_2<AppConfig> errorHandlerProvider;
    public final t_2<AnalyticsTracker> analyticsProvider;
    public final t_2<JobRegistry> preferencesProvider;
    public final t_2<Logger> navigatorProvider;

    /**
     * The providers are stored in argument order, and create() passes them in that same order.
     */
    public ExternalServicesViewModelFactory(t_2<FetchExternalServiceListUseCase> provider, t_2<EnableExternalServiceUseCase> provider2, t_2<StringProvider> provider3, t_2<AppConfig> provider4, t_2<AnalyticsTracker> provider5, t_2<JobRegistry> provider6, t_2<Logger> provider7) {
        fetchExternalServiceListUseCaseProvider = provider;
        enableExternalServiceUseCaseProvider = provider2;
        serviceProvider = provider3;
        errorHandlerProvider = provider4;
        analyticsProvider = provider5;
        preferencesProvider = provider6;
        navigatorProvider = provider7;
    }

    public static ExternalServicesViewModelFactory create(t_2<FetchExternalServiceListUseCase> provider, t_2<EnableExternalServiceUseCase> provider2, t_2<StringProvider> provider3, t_2<AppConfig> provider4, t_2<AnalyticsTracker> provider5, t_2<JobRegistry> provider6, t_2<Logger> provider7) {
        return new ExternalServicesViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * This builds only from the constructor dependencies. The remaining fields are set by get().
     */
    public static ExternalServicesViewModel newInstance(FetchExternalServiceListUseCase fetchExternalServiceListUseCase, EnableExternalServiceUseCase enableExternalServiceUseCase) {
        return new ExternalServicesViewModel(fetchExternalServiceListUseCase, enableExternalServiceUseCase);
    }

    @Override
    public ExternalServicesViewModel get() {
        // Every provider is resolved on each call, so each get() returns a new view-model. Its
        // fields are set after construction, so the constructor cannot use them.
        ExternalServicesViewModel externalServicesViewModel = ExternalServicesViewModelFactory.newInstance(fetchExternalServiceListUseCaseProvider.get(), enableExternalServiceUseCaseProvider.get());
        externalServicesViewModel.stringProvider = serviceProvider.get();
        externalServicesViewModel.appConfig = errorHandlerProvider.get();
        externalServicesViewModel.analyticsTracker = analyticsProvider.get();
        externalServicesViewModel.jobRegistry = preferencesProvider.get();
        externalServicesViewModel.logger = navigatorProvider.get();
        return externalServicesViewModel;
    }
}
