/*
 * Field injector for SaveInHistoryUseCase. It writes a dispatcher and a logger, read from their
 * providers, into an existing instance, and it covers the two fields that the factory's
 * provideEntity leaves unset.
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
public final class AlmaEntityMembersInjector implements MembersInjector<SaveInHistoryUseCase> {
    public final Provider<CoroutineDispatcher> dispatcherProvider;
    public final Provider<Logger> loggerProvider;

    public AlmaEntityMembersInjector(Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public void injectMembers(SaveInHistoryUseCase instance) {
        // Replaces whatever the fields held before, with fresh provider values on each call.
        instance.ioDispatcher = this.dispatcherProvider.get();
        instance.logger = this.loggerProvider.get();
    }

    public static MembersInjector<SaveInHistoryUseCase> create(Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
        return new AlmaEntityMembersInjector(dispatcherProvider, loggerProvider);
    }
}
