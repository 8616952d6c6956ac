/*
 * Dagger factory for AlmaSearcher. Each get() builds the searcher from the config and the
 * jurisdiction repository, then assigns ioDispatcher and logger from their providers after
 * construction. Until those assignments run, the new instance has neither field set.
 */
package alma;

import app.configuration.JurisdictionRepository;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.logging.Logger;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AlmaSearchEntityFactory implements Factory<AlmaSearcher> {
    public final Provider<AlmaConfig> almaConfigProvider;
    public final Provider<JurisdictionRepository> jurisdictionRepositoryProvider;
    public final Provider<CoroutineDispatcher> dispatcherProvider;
    public final Provider<Logger> loggerProvider;

    public AlmaSearchEntityFactory(Provider<AlmaConfig> almaConfigProvider, Provider<JurisdictionRepository> jurisdictionRepositoryProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
        this.almaConfigProvider = almaConfigProvider;
        this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public AlmaSearcher get() {
        // Config is read before the repository. The two field assignments that follow complete the
        // object before it is returned.
        AlmaSearcher provideInstance = provideInstance(this.almaConfigProvider.get(), this.jurisdictionRepositoryProvider.get());
        provideInstance.ioDispatcher = this.dispatcherProvider.get();
        provideInstance.logger = this.loggerProvider.get();
        return provideInstance;
    }

    public static AlmaSearchEntityFactory create(Provider<AlmaConfig> almaConfigProvider, Provider<JurisdictionRepository> jurisdictionRepositoryProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
        return new AlmaSearchEntityFactory(almaConfigProvider, jurisdictionRepositoryProvider, dispatcherProvider, loggerProvider);
    }

    /**
     * Gives a searcher with only its constructor dependencies. Direct callers must inject
     * ioDispatcher and logger themselves, for example with AlmaSearchEntityMembersInjector.
     */
    public static AlmaSearcher provideInstance(AlmaConfig almaConfig, JurisdictionRepository jurisdictionRepository) {
        return new AlmaSearcher(almaConfig, jurisdictionRepository);
    }
}
