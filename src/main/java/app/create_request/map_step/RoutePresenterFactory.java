package app.create_request.map_step;

import app.createrequest2.AppConfigFetcher;
import app.locationdata.FetchLocationAdditionalDataUseCase;
import app.service.usecase.ServiceDetailUseCase;
import jurisdiction.FetchJurisdictionElementUseCase;
import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Builds a new RoutePresenter on every get(). All four dependencies are taken from their providers
 * at that moment, and nothing is cached.
 */
@e_2
@w_2
@x_2
public final class RoutePresenterFactory implements h_2<RoutePresenter> {

    public final t_2<AppConfigFetcher> eventBusProvider;
    public final t_2<FetchLocationAdditionalDataUseCase> locationProvider;
    public final t_2<ServiceDetailUseCase> routeRepositoryProvider;
     public final t_2<FetchJurisdictionElementUseCase> requestFactoryProvider;

    public RoutePresenterFactory(t_2<AppConfigFetcher> eventBusFetcher, t_2<FetchLocationAdditionalDataUseCase> locationProvider, t_2<ServiceDetailUseCase> routeRepository, t_2<FetchJurisdictionElementUseCase> requestFactory) {
        this.eventBusProvider = eventBusFetcher;
        this.locationProvider = locationProvider;
        this.routeRepositoryProvider = routeRepository;
        this.requestFactoryProvider = requestFactory;
    }

    /**
     * Static entry point, same as calling the constructor.
     */
    public static RoutePresenterFactory create(
            t_2<AppConfigFetcher> eventBusFetcher,
            t_2<FetchLocationAdditionalDataUseCase> locationProvider,
            t_2<ServiceDetailUseCase> routeRepository,
            t_2<FetchJurisdictionElementUseCase> requestFactory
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
