/*
 * Dagger factory for CleanRequestCreationSpentTimeUseCase. get resolves the repository, constructs
 * the object, then sets ioDispatcher and logger from their providers before returning it, so
 * callers of get never see those fields unset. newInstance stops after the constructor.
 */
package app.device.request;

import app.request.data2.DataRepository;
import kotlinx.coroutines.CoroutineDispatcher;
import app.logging.Logger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Produces CleanRequestCreationSpentTimeUseCase. Only the repository goes through the constructor; dispatchers
 * and logger are assigned as fields afterwards.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class KeyDataFactory implements Factory<CleanRequestCreationSpentTimeUseCase> {
    public final Provider<DataRepository> repositoryProvider;
    /**
     * Supplies the CoroutineDispatcher that becomes the instance's ioDispatcher.
     */
    public final Provider<CoroutineDispatcher> dispatchersProvider;
    public final Provider<Logger> loggerProvider;

    public KeyDataFactory(Provider<DataRepository> repositoryProvider, Provider<CoroutineDispatcher> dispatchersProvider, Provider<Logger> loggerProvider) {
        super();
        this.repositoryProvider = repositoryProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public CleanRequestCreationSpentTimeUseCase get() {
        DataRepository repository = this.repositoryProvider.get();
        CleanRequestCreationSpentTimeUseCase instance = new CleanRequestCreationSpentTimeUseCase(repository);
        // These fields are set after construction, so the constructor cannot use the dispatcher or
        // the logger.
        instance.ioDispatcher = this.dispatchersProvider.get();
        instance.logger = this.loggerProvider.get();
        return instance;
    }

    public static KeyDataFactory create(Provider<DataRepository> repositoryProvider, Provider<CoroutineDispatcher> dispatchersProvider, Provider<Logger> loggerProvider) {
        return new KeyDataFactory(repositoryProvider, dispatchersProvider, loggerProvider);
    }

    /**
     * Leaves ioDispatcher and logger unset; KeyDataMembersInjector is what fills them.
     */
    public static CleanRequestCreationSpentTimeUseCase newInstance(DataRepository repository) {
        return new CleanRequestCreationSpentTimeUseCase(repository);
    }
}
