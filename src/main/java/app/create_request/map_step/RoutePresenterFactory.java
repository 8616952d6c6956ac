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

/**
 * Builds a new RoutePresenter on every get(). All four dependencies are taken from their providers
 * at that moment, and nothing is cached.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RoutePresenterFactory implements Factory<RoutePresenter> {

    public final Provider<AppConfigFetcher> eventBusProvider;
    public final Provider<FetchLocationAdditionalDataUseCase> locationProvider;
    public final Provider<ServiceDetailUseCase> routeRepositoryProvider;
     public final Provider<FetchJurisdictionElementUseCase> requestFactoryProvider;

    public RoutePresenterFactory(Provider<AppConfigFetcher> eventBusFetcher, Provider<FetchLocationAdditionalDataUseCase> locationProvider, Provider<ServiceDetailUseCase> routeRepository, Provider<FetchJurisdictionElementUseCase> requestFactory) {
        this.eventBusProvider = eventBusFetcher;
        this.locationProvider = locationProvider;
        this.routeRepositoryProvider = routeRepository;
        this.requestFactoryProvider = requestFactory;
    }

    /**
     * Static entry point, same as calling the constructor.
     */
    public static RoutePresenterFactory create(
            Provider<AppConfigFetcher> eventBusFetcher,
            Provider<FetchLocationAdditionalDataUseCase> locationProvider,
            Provider<ServiceDetailUseCase> routeRepository,
            Provider<FetchJurisdictionElementUseCase> requestFactory
    ) {
        return new RoutePresenterFactory(eventBusFetcher, locationProvider, routeRepository, requestFactory);
    }

    /**
     * Argument order must match the RoutePresenter constructor: config fetcher, location data use
     * case, service detail use case, jurisdiction element use case.
     */
    public static RoutePresenter provideInstance(
            AppConfigFetcher eventBusFetcher,
            FetchLocationAdditionalDataUseCase locationProvider,
            ServiceDetailUseCase routeRepository,
            FetchJurisdictionElementUseCase requestFactory
    ) {
        return new RoutePresenter(
                eventBusFetcher,
                locationProvider,
                routeRepository,
                requestFactory
        );
    }

    @Override
    public RoutePresenter get() {
        return provideInstance(
                eventBusProvider.get(),
                locationProvider.get(),
                routeRepositoryProvider.get(),
                requestFactoryProvider.get()
        );
    }
}
