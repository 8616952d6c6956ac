/*
 * Writes the ioDispatcher and logger fields of an existing FetchServicesPerParentUseCase. It
 * supplies the part that ServiceFactory.newInstance omits. create just wraps the two providers.
 * Every injectMembers call fetches both values again and overwrites the fields.
 */
package app.di;

import kotlinx.coroutines.CoroutineDispatcher;
import app.logging.Logger;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ServiceMembersInjector implements MembersInjector<FetchServicesPerParentUseCase> {
    public final Provider<CoroutineDispatcher> dispatchersProvider;
    public final Provider<Logger> loggerProvider;

    public ServiceMembersInjector(Provider<CoroutineDispatcher> dispatchersProvider, Provider<Logger> loggerProvider) {
        this.dispatchersProvider = dispatchersProvider;
        this.loggerProvider = loggerProvider;
    }

    public static MembersInjector<FetchServicesPerParentUseCase> create(Provider<CoroutineDispatcher> dispatchersProvider, Provider<Logger> loggerProvider) {
        return new ServiceMembersInjector(dispatchersProvider, loggerProvider);
    }

    @Override
    public void injectMembers(FetchServicesPerParentUseCase instance) {
        // The dispatcher goes in before the logger; each is taken from its provider anew.
        instance.ioDispatcher = dispatchersProvider.get();
        instance.logger = loggerProvider.get();
    }
}
