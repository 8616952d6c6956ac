/*
 * Dagger factory for DeleteInHistoryUseCase. Each get() builds the use case from an AlmaConfig,
 * then assigns ioDispatcher and logger directly from their providers. It follows the same
 * construct-then-field-inject order as the SaveInHistoryUseCase factory, so an instance gets both
 * fields only after these two assignments.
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
public final class AlmaEntityImplFactory implements Factory<DeleteInHistoryUseCase> {
    public final Provider<AlmaConfig> almaConfigProvider;
    public final Provider<CoroutineDispatcher> dispatcherProvider;
    public final Provider<Logger> loggerProvider;

    public AlmaEntityImplFactory(Provider<AlmaConfig> almaConfigProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
        this.almaConfigProvider = almaConfigProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public DeleteInHistoryUseCase get() {
        // The config is the only constructor argument. The dispatcher and logger are set after
        // construction, one provider read each per get().
        DeleteInHistoryUseCase provideInstance = provideInstance(this.almaConfigProvider.get());
        provideInstance.ioDispatcher = this.dispatcherProvider.get();
        provideInstance.logger = this.loggerProvider.get();
        return provideInstance;
    }

    public static AlmaEntityImplFactory create(Provider<AlmaConfig> almaConfigProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
        return new AlmaEntityImplFactory(almaConfigProvider, dispatcherProvider, loggerProvider);
    }

    /**
     * Returns an instance with only the config set. Direct callers must still inject ioDispatcher
     * and logger, for example through AlmaEntityImplMembersInjector.
     */
    public static DeleteInHistoryUseCase provideInstance(AlmaConfig almaConfig) {
        return new DeleteInHistoryUseCase(almaConfig);
    }
}
