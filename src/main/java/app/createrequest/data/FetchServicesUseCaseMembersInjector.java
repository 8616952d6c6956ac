package app.createrequest.data;

import app.logging.Logger;
import dagger.MembersInjector;
import dagger.internal.Provider;
import zf0.e_2;
import zf0.w_2;

/**
 * Fills the two fields that the use case does not take through its constructor. Each call
 * overwrites any earlier values.
 */
@e_2
@w_2
public final class FetchServicesUseCaseMembersInjector implements MembersInjector<FetchServicesUseCase> {
    public final Provider<ck0.m0_2> dispatcherProvider;
    public final Provider<Logger> trackerProvider;

    public FetchServicesUseCaseMembersInjector(Provider<ck0.m0_2> provider, Provider<Logger> provider2) {
        this.dispatcherProvider = provider;
        this.trackerProvider = provider2;
    }

    public static MembersInjector<FetchServicesUseCase> create(Provider<ck0.m0_2> dispatcherProvider, Provider<Logger> trackerProvider) {
        return new FetchServicesUseCaseMembersInjector(dispatcherProvider, trackerProvider);
    }

    @Override
    public void injectMembers(FetchServicesUseCase instance) {
        // Both fields are set from fresh provider reads, so an unscoped provider gives each
        // instance its own objects.
        instance.dispatcher = this.dispatcherProvider.get();
        instance.tracker = this.trackerProvider.get();
    }
}
