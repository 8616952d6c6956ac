/*
 * Dagger factory for SaveInHistoryUseCase. Each get() builds the use case from an AlmaConfig
 * through its constructor, then sets its ioDispatcher and logger fields directly from their
 * providers. Until those two assignments run, a freshly constructed instance has neither field
 * set.
 */
package alma;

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
public final class AlmaEntityFactory implements Factory<SaveInHistoryUseCase> {
    public final Provider<AlmaConfig> almaConfigProvider;
    public final Provider<CoroutineDispatcher> dispatcherProvider;
    public final Provider<Logger> loggerProvider;

    public AlmaEntityFactory(Provider<AlmaConfig> almaConfigProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
        this.almaConfigProvider = almaConfigProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public SaveInHistoryUseCase get() {
        // The use case is constructed first and field-injected afterwards. The dispatcher and
        // logger are not constructor arguments, so they have to be assigned here.
        SaveInHistoryUseCase provideEntity = provideEntity(this.almaConfigProvider.get());
        provideEntity.ioDispatcher = this.dispatcherProvider.get();
        provideEntity.logger = this.loggerProvider.get();
        return provideEntity;
    }

    public static AlmaEntityFactory create(Provider<AlmaConfig> almaConfigProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
        return new AlmaEntityFactory(almaConfigProvider, dispatcherProvider, loggerProvider);
    }

    /**
     * Sets only the config. A caller that uses this method directly must fill ioDispatcher and
     * logger itself, for example with AlmaEntityMembersInjector.
     */
    public static SaveInHistoryUseCase provideEntity(AlmaConfig session) {
        return new SaveInHistoryUseCase(session);
    }
}
