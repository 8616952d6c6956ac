/*
 * Creates ObserveUseCase instances from three providers. The UserRepository goes to the
 * constructor, and the dispatcher and the Logger held in settings are then assigned to
 * ioDispatcher and logger. Each get call returns a new object and asks every provider again.
 */
package app.usecase2;

import app.configuration.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

import app.logging.Logger;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
public final class ObserveUseCase_Factory implements Factory<ObserveUseCase> {
    public final Provider<UserRepository> repository;
    public final Provider<CoroutineDispatcher> dispatcher;
    public final Provider<Logger> settings;

    public ObserveUseCase_Factory(Provider<UserRepository> repository, Provider<CoroutineDispatcher> dispatcher, Provider<Logger> settings) {
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.settings = settings;
    }

    public static ObserveUseCase_Factory create(Provider<UserRepository> repository, Provider<CoroutineDispatcher> dispatcher, Provider<Logger> settings) {
        return new ObserveUseCase_Factory(repository, dispatcher, settings);
    }

    /**
     * Performs only the constructor step and leaves ioDispatcher and logger unset until a caller
     * assigns them.
     */
    public static ObserveUseCase newInstance(UserRepository repository) {
        return new ObserveUseCase(repository);
    }

    @Override
    public ObserveUseCase get() {
        // Field assignment follows construction, so the constructor cannot see either value.
        ObserveUseCase instance = newInstance(this.repository.get());
        instance.ioDispatcher = this.dispatcher.get();
        instance.logger = this.settings.get();
        return instance;
    }
}
