/*
 * Dagger members injector that fills an existing TypologyNodeUseCase with a CoroutineDispatcher
 * and a Logger, two values its constructor does not take.
 */
package typology.node;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.logging.Logger;

@DaggerGenerated
@QualifierMetadata
public final class TypologyNodeMembersInjector implements MembersInjector<TypologyNodeUseCase> {
    public final Provider<CoroutineDispatcher> ioDispatcherProvider;

    public final Provider<Logger> loggerProvider;

    public TypologyNodeMembersInjector(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.loggerProvider = loggerProvider;
    }

    public static MembersInjector<TypologyNodeUseCase> create(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
        return new TypologyNodeMembersInjector(ioDispatcherProvider, loggerProvider);
    }

    @Override
    public void injectMembers(TypologyNodeUseCase instance) {
        // Each call resolves fresh values from both providers and overwrites whatever the instance
        // held before; the factory's get performs the same two assignments.
        instance.ioDispatcher = ioDispatcherProvider.get();
        instance.logger = loggerProvider.get();
    }
}
