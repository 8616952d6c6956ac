/*
 * Dagger members injector that sets ioDispatcher and logger on an existing CreateRequestUseCase,
 * the same field step ProfileFactory.get performs after construction.
 */
package app.device.request;

import kotlinx.coroutines.CoroutineDispatcher;
import app.logging.Logger;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ProfileMembersInjector implements MembersInjector<CreateRequestUseCase> {
    /**
     * Supplies the value for ioDispatcher.
     */
    public final Provider<CoroutineDispatcher> dispatchersProvider;
    public final Provider<Logger> loggerProvider;

    public ProfileMembersInjector(Provider<CoroutineDispatcher> dispatchersProvider, Provider<Logger> loggerProvider) {
        super();
        this.dispatchersProvider = dispatchersProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public void injectMembers(CreateRequestUseCase instance) {
        instance.ioDispatcher = this.dispatchersProvider.get();
        instance.logger = this.loggerProvider.get();
    }

    /**
     * Static entry point; the providers are only stored.
     */
    public static MembersInjector<CreateRequestUseCase> create(Provider<CoroutineDispatcher> dispatchersProvider, Provider<Logger> loggerProvider) {
        return new ProfileMembersInjector(dispatchersProvider, loggerProvider);
    }
}
