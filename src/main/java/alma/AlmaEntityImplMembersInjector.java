/*
 * Field injector for DeleteInHistoryUseCase. It writes a dispatcher and a logger, read fresh from
 * their providers, into an instance that already exists. It covers the two fields that the
 * factory's provideInstance leaves unset.
 */
package alma;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import app.logging.Logger;

@DaggerGenerated
@QualifierMetadata
public final class AlmaEntityImplMembersInjector implements MembersInjector<DeleteInHistoryUseCase> {
    public final Provider<CoroutineDispatcher> dispatcherProvider;
    public final Provider<Logger> loggerProvider;

    public AlmaEntityImplMembersInjector(Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public void injectMembers(DeleteInHistoryUseCase instance) {
        // Overwrites any values already in the fields, on each call.
        instance.ioDispatcher = this.dispatcherProvider.get();
        instance.logger = this.loggerProvider.get();
    }

    public static MembersInjector<DeleteInHistoryUseCase> create(Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
        return new AlmaEntityImplMembersInjector(dispatcherProvider, loggerProvider);
    }
}
