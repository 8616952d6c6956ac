/*
 * Builds a FetchMaintenanceAssetsUseCase on each get() call from an ItemRepository and a
 * UseCaseExecutor, then assigns ioDispatcher and logger from two further providers. The repository
 * comes from configProvider and the executor from sessionProvider. create() stores all four
 * providers in constructor order. newInstance() needs only the two constructor values and leaves
 * the dispatcher and logger for SessionMembersInjector to fill.
 */
package app.request.usecase2;

import app.createrequest2.UseCaseExecutor;

import app.request.data2.ItemRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

import app.logging.Logger;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class SessionFactory implements Factory<FetchMaintenanceAssetsUseCase> {
    public final Provider<Logger> analyticsProvider;
    public final Provider<ItemRepository> configProvider;
    public final Provider<CoroutineDispatcher> scopeProvider;
    public final Provider<UseCaseExecutor> sessionProvider;

    /**
     * create() passes the four providers in this same order: repository, executor, dispatcher,
     * logger.
     */
    public SessionFactory(Provider<ItemRepository> configProvider, Provider<UseCaseExecutor> sessionProvider, Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> analyticsProvider) {
        this.configProvider = configProvider;
        this.sessionProvider = sessionProvider;
        this.scopeProvider = scopeProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static SessionFactory create(Provider<ItemRepository> configProvider, Provider<UseCaseExecutor> sessionProvider, Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> analyticsProvider) {
        return new SessionFactory(configProvider, sessionProvider, scopeProvider, analyticsProvider);
    }

    public static FetchMaintenanceAssetsUseCase newInstance(ItemRepository itemRepository, UseCaseExecutor sessionManagerService) {
        return new FetchMaintenanceAssetsUseCase(itemRepository, sessionManagerService);
    }

    @Override
    public FetchMaintenanceAssetsUseCase get() {
        ItemRepository itemRepository = configProvider.get();
        // Both constructor arguments are fetched before construction; if either provider throws,
        // no use case is built.
        UseCaseExecutor useCaseExecutor = sessionProvider.get();
        // Argument order matters here: the repository goes first and the executor second.
        FetchMaintenanceAssetsUseCase useCase = new FetchMaintenanceAssetsUseCase(itemRepository, useCaseExecutor);
        // Assigned after construction, so the use case's constructor cannot use the dispatcher or
        // logger.
        useCase.ioDispatcher = scopeProvider.get();
        useCase.logger = analyticsProvider.get();
        return useCase;
    }
}
