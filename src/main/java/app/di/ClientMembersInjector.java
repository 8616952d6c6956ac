/*
 * Fills the ioDispatcher and logger fields of an already built FetchServiceListUseCase, which is
 * the part that ClientFactory.newInstance leaves undone. create wraps the two providers. Each
 * injectMembers call asks both providers again and overwrites whatever the fields held.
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
public final class ClientMembersInjector implements MembersInjector<FetchServiceListUseCase> {
    public final Provider<CoroutineDispatcher> dispatchersProvider;
    public final Provider<Logger> loggerProvider;

    public ClientMembersInjector(Provider<CoroutineDispatcher> dispatchersProvider, Provider<Logger> loggerProvider) {
        this.dispatchersProvider = dispatchersProvider;
        this.loggerProvider = loggerProvider;
    }

    public static MembersInjector<FetchServiceListUseCase> create(Provider<CoroutineDispatcher> dispatchersProvider, Provider<Logger> loggerProvider) {
        return new ClientMembersInjector(dispatchersProvider, loggerProvider);
    }

    @Override
    public void injectMembers(FetchServiceListUseCase instance) {
        // The dispatcher is written before the logger, and each value is fetched fresh from its
        // provider on every call.
        instance.ioDispatcher = dispatchersProvider.get();
        instance.logger = loggerProvider.get();
    }
}
