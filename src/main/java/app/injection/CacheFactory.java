/*
 * Supplies FetchInformantsUseCase instances to the dependency graph. get() builds each one in two
 * steps: the constructor receives an InformantRepository and a JurisdictionsUseCase, then the
 * ioDispatcher and logger fields are assigned directly. These are the same two fields that
 * CacheMembersInjector sets. The factory holds only its four providers and keeps no instance, so
 * each get() call constructs a new use case.
 */
package app.injection;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.settings3.JurisdictionsUseCase;

import app.logging.Logger;

import app.request.data.InformantRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class CacheFactory implements Factory<FetchInformantsUseCase> {
    /**
     * Each provider's type parameter, not its name, says what it yields: dataProvider yields the
     * repository, networkProvider the JurisdictionsUseCase, contextProvider the dispatcher and
     * repositoryProvider the Logger.
     */
    public final Provider<InformantRepository> dataProvider;
    public final Provider<JurisdictionsUseCase> networkProvider;
    public final Provider<CoroutineDispatcher> contextProvider;
    public final Provider<Logger> repositoryProvider;

    public CacheFactory(Provider<InformantRepository> dataProvider, Provider<JurisdictionsUseCase> networkProvider, Provider<CoroutineDispatcher> contextProvider, Provider<Logger> repositoryProvider) {
        super();
        this.dataProvider = dataProvider;
        this.networkProvider = networkProvider;
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static CacheFactory create(Provider<InformantRepository> dataProvider, Provider<JurisdictionsUseCase> networkProvider, Provider<CoroutineDispatcher> contextProvider, Provider<Logger> repositoryProvider) {
        return new CacheFactory(dataProvider, networkProvider, contextProvider, repositoryProvider);
    }

    /**
     * Runs the constructor only, so the returned use case has no ioDispatcher or logger until they
     * are assigned as in get().
     */
    public static FetchInformantsUseCase newInstance(InformantRepository informantRepository, JurisdictionsUseCase jurisdictionsUseCase) {
        return new FetchInformantsUseCase(informantRepository, jurisdictionsUseCase);
    }

    @Override
    public FetchInformantsUseCase get() {
        FetchInformantsUseCase useCase = CacheFactory.newInstance(this.dataProvider.get(), this.networkProvider.get());
        // These fields are not constructor parameters, so they can only be assigned after
        // construction.
        useCase.ioDispatcher = this.contextProvider.get();
        useCase.logger = this.repositoryProvider.get();
        return useCase;
    }
}
