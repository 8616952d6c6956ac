/*
 * Dagger factory that builds RemoveRequestFromOfflineFilterUseCase from providers of
 * UseCaseExecutor, OfflineRequestRepository and RequestFinder. get reads each provider once per
 * call and passes the values to newInstance, which calls the constructor. The factory stores no
 * instance, so every get yields a new use case.
 */
package app.offline2;

import app.request.data.OfflineRequestRepository;

import app.offline.RequestFinder;

import app.createrequest2.UseCaseExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RemoveRequestFromOfflineFilterUseCaseFactory
implements Factory<RemoveRequestFromOfflineFilterUseCase> {
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;
    public final Provider<OfflineRequestRepository> repositoryProvider;
    public final Provider<RequestFinder> searcherProvider;

    public RemoveRequestFromOfflineFilterUseCaseFactory(Provider<UseCaseExecutor> useCaseExecutorProvider, Provider<OfflineRequestRepository> repositoryProvider, Provider<RequestFinder> searcherProvider) {
        this.useCaseExecutorProvider = useCaseExecutorProvider;
        this.repositoryProvider = repositoryProvider;
        this.searcherProvider = searcherProvider;
    }

    public static RemoveRequestFromOfflineFilterUseCaseFactory create(Provider<UseCaseExecutor> useCaseExecutorProvider, Provider<OfflineRequestRepository> repositoryProvider, Provider<RequestFinder> searcherProvider) {
        // Only stores the providers; nothing is resolved until get is called.
        return new RemoveRequestFromOfflineFilterUseCaseFactory(useCaseExecutorProvider, repositoryProvider, searcherProvider);
    }

    /**
     * Builds the use case directly from values that are already resolved, bypassing the providers.
     */
    public static RemoveRequestFromOfflineFilterUseCase newInstance(UseCaseExecutor useCaseExecutor, OfflineRequestRepository offlineRequestRepository, RequestFinder requestFinder) {
        return new RemoveRequestFromOfflineFilterUseCase(useCaseExecutor, offlineRequestRepository, requestFinder);
    }

    @Override
    public RemoveRequestFromOfflineFilterUseCase get() {
        // Provider order must match the constructor's parameter order: executor, repository,
        // searcher.
        return RemoveRequestFromOfflineFilterUseCaseFactory.newInstance(this.useCaseExecutorProvider.get(), this.repositoryProvider.get(), this.searcherProvider.get());
    }
}
