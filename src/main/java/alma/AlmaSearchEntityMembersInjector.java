/*
 * Field injector for AlmaSearcher. It assigns a dispatcher and a logger, read from their
 * providers, to an existing instance, and fills the fields that the factory's provideInstance
 * leaves unset.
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
public final class AlmaSearchEntityMembersInjector implements MembersInjector<AlmaSearcher> {
    public final Provider<CoroutineDispatcher> dispatcherProvider;
    public final Provider<Logger> loggerProvider;

    public AlmaSearchEntityMembersInjector(Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public void injectMembers(AlmaSearcher instance) {
        // Each call overwrites both fields with fresh provider values.
        instance.ioDispatcher = this.dispatcherProvider.get();
        instance.logger = this.loggerProvider.get();
    }

    public static MembersInjector<AlmaSearcher> create(Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
        return new AlmaSearchEntityMembersInjector(dispatcherProvider, loggerProvider);
    }
}
