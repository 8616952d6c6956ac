/*
 * Builds FetchServiceListUseCase objects for Dagger from four providers. The support repository
 * and jurisdictions use case go into the constructor. The coroutine dispatcher and logger are then
 * written straight into the instance's ioDispatcher and logger fields. get() does the whole job in
 * that order. The static newInstance does only the constructor part and leaves the two fields for
 * a members injector such as ClientMembersInjector to fill.
 */
package app.di;

import kotlinx.coroutines.CoroutineDispatcher;
import app.createrequest.data.SupportRepository;
import app.logging.Logger;
import app.settings3.JurisdictionsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ClientFactory implements Factory<FetchServiceListUseCase> {
    public final Provider<SupportRepository> supportRepositoryProvider;
    public final Provider<JurisdictionsUseCase> jurisdictionsUseCaseProvider;
    public final Provider<CoroutineDispatcher> dispatchersProvider;
    public final Provider<Logger> loggerProvider;

    public ClientFactory(
            Provider<SupportRepository> supportRepositoryProvider,
            Provider<JurisdictionsUseCase> jurisdictionsUseCaseProvider,
            Provider<CoroutineDispatcher> dispatchersProvider,
            Provider<Logger> loggerProvider) {
        this.supportRepositoryProvider = supportRepositoryProvider;
        this.jurisdictionsUseCaseProvider = jurisdictionsUseCaseProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.loggerProvider = loggerProvider;
    }

    public static ClientFactory create(
            Provider<SupportRepository> supportRepositoryProvider,
            Provider<JurisdictionsUseCase> jurisdictionsUseCaseProvider,
            Provider<CoroutineDispatcher> dispatchersProvider,
            Provider<Logger> loggerProvider) {
        return new ClientFactory(supportRepositoryProvider, jurisdictionsUseCaseProvider, dispatchersProvider, loggerProvider);
    }

    /**
     * Calls only the constructor, so the returned object has ioDispatcher and logger unset until
     * something injects them.
     */
    public static FetchServiceListUseCase newInstance(SupportRepository supportRepository, JurisdictionsUseCase jurisdictionsUseCase) {
        return new FetchServiceListUseCase(supportRepository, jurisdictionsUseCase);
    }

    @Override
    public FetchServiceListUseCase get() {
        // Each call to get() asks every provider once and builds a new FetchServiceListUseCase;
        // nothing is cached here.
        SupportRepository supportRepository = supportRepositoryProvider.get();
        JurisdictionsUseCase jurisdictionsUseCase = jurisdictionsUseCaseProvider.get();
        FetchServiceListUseCase instance = new FetchServiceListUseCase(supportRepository, jurisdictionsUseCase);
        // These field writes come after construction, so the constructor cannot rely on
        // ioDispatcher or logger being set.
        instance.ioDispatcher = dispatchersProvider.get();
        instance.logger = loggerProvider.get();
        return instance;
    }
}
