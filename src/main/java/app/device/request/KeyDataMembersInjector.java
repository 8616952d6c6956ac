/*
 * Dagger members injector: injectMembers writes ioDispatcher and logger on the given instance,
 * resolving both providers on every call.
 */
package app.device.request;

import kotlinx.coroutines.CoroutineDispatcher;
import app.logging.Logger;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Fills the field-injected dependencies of an existing CleanRequestCreationSpentTimeUseCase, such as one from
 * KeyDataFactory.newInstance.
 */
@DaggerGenerated
@QualifierMetadata
public final class KeyDataMembersInjector implements MembersInjector<CleanRequestCreationSpentTimeUseCase> {
    /**
     * Its value goes into ioDispatcher, the same field KeyDataFactory.get sets.
     */
    public final Provider<CoroutineDispatcher> dispatchersProvider;
    public final Provider<Logger> loggerProvider;

    public KeyDataMembersInjector(Provider<CoroutineDispatcher> dispatchersProvider, Provider<Logger> loggerProvider) {
        super();
        this.dispatchersProvider = dispatchersProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public void injectMembers(CleanRequestCreationSpentTimeUseCase instance) {
        // Overwrites any value already in the field, so calling injectMembers twice replaces both
        // fields with fresh provider results.
        instance.ioDispatcher = this.dispatchersProvider.get();
        instance.logger = this.loggerProvider.get();
    }

    /**
     * Static entry point that stores the two providers without resolving them.
     */
    public static MembersInjector<CleanRequestCreationSpentTimeUseCase> create(Provider<CoroutineDispatcher> dispatchersProvider, Provider<Logger> loggerProvider) {
        return new KeyDataMembersInjector(dispatchersProvider, loggerProvider);
    }
}
