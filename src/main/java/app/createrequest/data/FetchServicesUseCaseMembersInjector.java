/*
 * Fills the ioDispatcher and logger fields of an already built FetchServicesUseCase from two
 * providers. Each injectMembers call fetches fresh values from the providers and overwrites
 * whatever the fields held before.
 */
package app.createrequest.data;

import app.logging.Logger;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
@DaggerGenerated
@QualifierMetadata
public final class FetchServicesUseCaseMembersInjector implements MembersInjector<FetchServicesUseCase> {
    public final Provider<CoroutineDispatcher> dispatcherProvider;
    public final Provider<Logger> trackerProvider;

    public FetchServicesUseCaseMembersInjector(Provider<CoroutineDispatcher> provider, Provider<Logger> provider2) {
        this.dispatcherProvider = provider;
        this.trackerProvider = provider2;
    }

    public static MembersInjector<FetchServicesUseCase> create(Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> trackerProvider) {
        return new FetchServicesUseCaseMembersInjector(dispatcherProvider, trackerProvider);
    }

    @Override
    public void injectMembers(FetchServicesUseCase instance) {
        instance.ioDispatcher = this.dispatcherProvider.get();
        instance.logger = this.trackerProvider.get();
    }
}
