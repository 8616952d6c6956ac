package app.device.request;

import app.configuration.LocationDataRepository;
import ck0.m0_2;
import logging.Logger;
import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Builds FetchLocationDataUseCase with the location repository through the constructor, and
 * dispatchers and logger set as fields afterwards.
 */
@e_2
@w_2
@x_2
public final class StateFactory implements h_2<FetchLocationDataUseCase> {
    public final t_2<LocationDataRepository> locationDataRepositoryProvider;
    public final t_2<m0_2> dispatchersProvider;
    public final t_2<Logger> loggerProvider;

    public StateFactory(t_2<LocationDataRepository> locationDataRepositoryProvider, t_2<m0_2> dispatchersProvider, t_2<Logger> loggerProvider) {
        super();
        this.locationDataRepositoryProvider = locationDataRepositoryProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public FetchLocationDataUseCase get() {
        LocationDataRepository locationDataRepository = this.locationDataRepositoryProvider.get();
        FetchLocationDataUseCase instance = new FetchLocationDataUseCase(locationDataRepository);
        // The constructor does not receive these, so they stay unset until these two assignments
        // run.
        instance.dispatchers = this.dispatchersProvider.get();
        instance.logger = this.loggerProvider.get();
        return instance;
    }

    public static StateFactory create(t_2<LocationDataRepository> locationDataRepositoryProvider, t_2<m0_2> dispatchersProvider, t_2<Logger> loggerProvider) {
        return new StateFactory(locationDataRepositoryProvider, dispatchersProvider, loggerProvider);
    }

    /**
     * The returned instance has no dispatchers or logger; StateMembersInjector.a sets them.
     */
    public static FetchLocationDataUseCase newInstance(LocationDataRepository locationDataRepository) {
        return new FetchLocationDataUseCase(locationDataRepository);
    }
}
