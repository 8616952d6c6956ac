/*
 * Dagger members injector for FetchLocationAdditionalDataUseCase: injectMembers resolves both
 * providers on each call and writes the results into the instance's fields.
 */
package app.device.request;

import kotlinx.coroutines.CoroutineDispatcher;
import app.logging.Logger;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Sets dispatchers and logger on an existing FetchLocationAdditionalDataUseCase, as needed for instances
 * from StateFactory.newInstance.
 */
@DaggerGenerated
@QualifierMetadata
public final class StateMembersInjector implements MembersInjector<FetchLocationAdditionalDataUseCase> {
    /**
     * Supplies the value written to ioDispatcher.
     */
    public final Provider<CoroutineDispatcher> dispatchersProvider;
    public final Provider<Logger> loggerProvider;

    public StateMembersInjector(Provider<CoroutineDispatcher> dispatchersProvider, Provider<Logger> loggerProvider) {
        super();
        this.dispatchersProvider = dispatchersProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public void injectMembers(FetchLocationAdditionalDataUseCase instance) {
        // Overwrites existing values, so a second injection replaces both fields.
        instance.ioDispatcher = this.dispatchersProvider.get();
        instance.logger = this.loggerProvider.get();
    }

    /**
     * Static entry point; the two providers are stored and not yet resolved.
     */
    public static MembersInjector<FetchLocationAdditionalDataUseCase> create(Provider<CoroutineDispatcher> dispatchersProvider, Provider<Logger> loggerProvider) {
        return new StateMembersInjector(dispatchersProvider, loggerProvider);
    }
}
