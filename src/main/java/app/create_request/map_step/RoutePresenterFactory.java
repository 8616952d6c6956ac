/*
 * Builds RoutePresenter instances for Dagger from four providers. get pulls a value from each
 * provider at call time and passes them to provideInstance, which calls the constructor directly.
 * create is the static entry point that wraps the providers, and no instance is cached, so each
 * get returns a new presenter.
 */
package app.create_request.map_step;

import app.createrequest2.AppConfigFetcher;
import app.location.FetchLocationAdditionalDataUseCase;
import app.service.usecase.ServiceDetailUseCase;
import jurisdiction.FetchJurisdictionElementUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RoutePresenterFactory implements Factory<RoutePresenter> {

    /**
     * Providers are held rather than their values, so each get asks them again; whether that
     * yields fresh dependencies depends on each provider's binding.
     */
    public final Provider<AppConfigFetcher> appConfigFetcherProvider;
    public final Provider<FetchLocationAdditionalDataUseCase> fetchLocationAdditionalDataUseCaseProvider;
    public final Provider<ServiceDetailUseCase> serviceDetailUseCaseProvider;
     public final Provider<FetchJurisdictionElementUseCase> fetchJurisdictionElementUseCaseProvider;

    public RoutePresenterFactory(Provider<AppConfigFetcher> appConfigFetcherProvider, Provider<FetchLocationAdditionalDataUseCase> fetchLocationAdditionalDataUseCaseProvider, Provider<ServiceDetailUseCase> serviceDetailUseCaseProvider, Provider<FetchJurisdictionElementUseCase> fetchJurisdictionElementUseCaseProvider) {
        this.appConfigFetcherProvider = appConfigFetcherProvider;
        this.fetchLocationAdditionalDataUseCaseProvider = fetchLocationAdditionalDataUseCaseProvider;
        this.serviceDetailUseCaseProvider = serviceDetailUseCaseProvider;
        this.fetchJurisdictionElementUseCaseProvider = fetchJurisdictionElementUseCaseProvider;
    }

    /**
     * Only wraps the given providers; nothing is resolved until get runs.
     */
    public static RoutePresenterFactory create(
            Provider<AppConfigFetcher> appConfigFetcherProvider,
            Provider<FetchLocationAdditionalDataUseCase> fetchLocationAdditionalDataUseCaseProvider,
            Provider<ServiceDetailUseCase> serviceDetailUseCaseProvider,
            Provider<FetchJurisdictionElementUseCase> fetchJurisdictionElementUseCaseProvider
    ) {
        return new RoutePresenterFactory(appConfigFetcherProvider, fetchLocationAdditionalDataUseCaseProvider, serviceDetailUseCaseProvider, fetchJurisdictionElementUseCaseProvider);
    }

    /**
     * Builds a presenter from already resolved dependencies without touching any provider.
     */
    public static RoutePresenter provideInstance(
            AppConfigFetcher appConfigFetcher,
            FetchLocationAdditionalDataUseCase fetchLocationAdditionalDataUseCase,
            ServiceDetailUseCase serviceDetailUseCase,
            FetchJurisdictionElementUseCase fetchJurisdictionElementUseCase
    ) {
        return new RoutePresenter(
                appConfigFetcher,
                fetchLocationAdditionalDataUseCase,
                serviceDetailUseCase,
                fetchJurisdictionElementUseCase
        );
    }

    /**
     * Each call resolves all four providers in order and returns a new RoutePresenter, so a caller
     * needing one shared instance must keep it itself.
     */
    @Override
    public RoutePresenter get() {
        return provideInstance(
                appConfigFetcherProvider.get(),
                fetchLocationAdditionalDataUseCaseProvider.get(),
                serviceDetailUseCaseProvider.get(),
                fetchJurisdictionElementUseCaseProvider.get()
        );
    }
}
