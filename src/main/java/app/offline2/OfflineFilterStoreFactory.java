/*
 * Dagger factory that builds DeleteRequestByFilterUseCase from providers of UseCaseExecutor,
 * OfflineRequestRepository and RequestFinder. get takes one value from each provider and passes
 * them to newInstance in constructor order. get keeps no instance, so each call constructs a new
 * use case.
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
public final class OfflineFilterStoreFactory
implements Factory<DeleteRequestByFilterUseCase> {
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;
    public final Provider<OfflineRequestRepository> repositoryProvider;
    public final Provider<RequestFinder> searcherProvider;

    public OfflineFilterStoreFactory(Provider<UseCaseExecutor> useCaseExecutorProvider, Provider<OfflineRequestRepository> repositoryProvider, Provider<RequestFinder> searcherProvider) {
        this.useCaseExecutorProvider = useCaseExecutorProvider;
        this.repositoryProvider = repositoryProvider;
        this.searcherProvider = searcherProvider;
    }

    /**
     * Static entry point used instead of the constructor; it only stores the providers and
     * resolves nothing yet.
     */
    public static OfflineFilterStoreFactory create(Provider<UseCaseExecutor> useCaseExecutorProvider, Provider<OfflineRequestRepository> repositoryProvider, Provider<RequestFinder> searcherProvider) {
        return new OfflineFilterStoreFactory(useCaseExecutorProvider, repositoryProvider, searcherProvider);
    }

    public static DeleteRequestByFilterUseCase newInstance(UseCaseExecutor useCaseExecutor, OfflineRequestRepository offlineRequestRepository, RequestFinder requestFinder) {
        return new DeleteRequestByFilterUseCase(useCaseExecutor, offlineRequestRepository, requestFinder);
    }

    @Override
    public DeleteRequestByFilterUseCase get() {
        // The providers are read in constructor order on every call, not when the factory is
        // created.
        return OfflineFilterStoreFactory.newInstance(this.useCaseExecutorProvider.get(), this.repositoryProvider.get(), this.searcherProvider.get());
    }
}
