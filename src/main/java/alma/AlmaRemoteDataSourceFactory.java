/*
 * Dagger factory for FetchHistoryUseCase. Each get() reads the config, the jurisdiction repository
 * and the module container, and passes all three to the constructor. After construction it sets
 * ioDispatcher and logger directly from their own providers, so they are only present once get()
 * returns. Five providers are kept, one per dependency, and each is read exactly once per get().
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
public final class AlmaRemoteDataSourceFactory implements Factory<FetchHistoryUseCase> {
    /**
     * Constructor dependencies are the config, the jurisdiction repository and the module
     * container. The dispatcher and logger providers serve only the field assignments after
     * construction.
     */
    public final Provider<AlmaConfig> almaConfigProvider;
    public final Provider<JurisdictionRepository> jurisdictionRepositoryProvider;
    public final Provider<AlmaModuleContainer> almaModuleContainerProvider;
    public final Provider<CoroutineDispatcher> dispatcherProvider;
    public final Provider<Logger> loggerProvider;

    public AlmaRemoteDataSourceFactory(Provider<AlmaConfig> almaConfigProvider, Provider<JurisdictionRepository> jurisdictionRepositoryProvider, Provider<AlmaModuleContainer> almaModuleContainerProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
        this.almaConfigProvider = almaConfigProvider;
        this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
        this.almaModuleContainerProvider = almaModuleContainerProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public FetchHistoryUseCase get() {
        // The providers are read in the order config, repository, container; then the dispatcher
        // and the logger are assigned.
        FetchHistoryUseCase provideInstance = provideInstance(this.almaConfigProvider.get(), this.jurisdictionRepositoryProvider.get(), this.almaModuleContainerProvider.get());
        provideInstance.ioDispatcher = this.dispatcherProvider.get();
        provideInstance.logger = this.loggerProvider.get();
        return provideInstance;
    }

    public static AlmaRemoteDataSourceFactory create(Provider<AlmaConfig> almaConfigProvider, Provider<JurisdictionRepository> jurisdictionRepositoryProvider, Provider<AlmaModuleContainer> almaModuleContainerProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
        return new AlmaRemoteDataSourceFactory(almaConfigProvider, jurisdictionRepositoryProvider, almaModuleContainerProvider, dispatcherProvider, loggerProvider);
    }

    /**
     * Sets only the three constructor dependencies. Direct callers must still set ioDispatcher and
     * logger, for example with AlmaRemoteDataSourceMembersInjector.
     */
    public static FetchHistoryUseCase provideInstance(AlmaConfig almaConfig, JurisdictionRepository jurisdictionRepository, AlmaModuleContainer almaModuleContainer) {
        return new FetchHistoryUseCase(almaConfig, jurisdictionRepository, almaModuleContainer);
    }
}
