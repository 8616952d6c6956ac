/*
 * Builds ObserveLegalTermsUseCase instances for Dagger from three providers. The repository goes
 * to the constructor, and the dispatcher and the Logger held in settings are then written into the
 * instance's ioDispatcher and logger fields. Each get call asks every provider again and returns a
 * new object, while the ScopeMetadata annotation records the Singleton scope.
 */
package app.usecase2;

import app.configuration.RemoteConfigRepository;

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
public final class ObserveLegalTermsUseCase_Factory implements Factory<ObserveLegalTermsUseCase> {
    public final Provider<RemoteConfigRepository> legalTermsRepository;
    public final Provider<CoroutineDispatcher> dispatcher;
    public final Provider<Logger> settings;

    public ObserveLegalTermsUseCase_Factory(Provider<RemoteConfigRepository> legalTermsRepository, Provider<CoroutineDispatcher> dispatcher, Provider<Logger> settings) {
        this.legalTermsRepository = legalTermsRepository;
        this.dispatcher = dispatcher;
        this.settings = settings;
    }

    public static ObserveLegalTermsUseCase_Factory create(Provider<RemoteConfigRepository> legalTermsRepository, Provider<CoroutineDispatcher> dispatcher, Provider<Logger> settings) {
        return new ObserveLegalTermsUseCase_Factory(legalTermsRepository, dispatcher, settings);
    }

    /**
     * Covers constructor injection only; a caller using it directly must still set ioDispatcher
     * and logger, as get does.
     */
    public static ObserveLegalTermsUseCase newInstance(RemoteConfigRepository legalTermsRepository) {
        return new ObserveLegalTermsUseCase(legalTermsRepository);
    }

    @Override
    public ObserveLegalTermsUseCase get() {
        // The instance exists before its fields are set, so nothing that runs in the constructor
        // can rely on ioDispatcher or logger.
        ObserveLegalTermsUseCase instance = newInstance(this.legalTermsRepository.get());
        instance.ioDispatcher = this.dispatcher.get();
        instance.logger = this.settings.get();
        return instance;
    }
}
