/*
 * Dagger factory for DownloadRequestsByIdsUseCase. get asks the executor and repository providers
 * for instances on every call and builds a new use case from them, with no caching of its own.
 * create only wraps a pair of providers, and newInstance builds directly from values the caller
 * already holds, without touching any provider.
 */
package app.offline2;

import app.createrequest2.UseCaseExecutor;
import app.request.data.OfflineRequestRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DownloadRequestsByIdsUseCaseFactory implements Factory<DownloadRequestsByIdsUseCase> {
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;
    public final Provider<OfflineRequestRepository> repositoryProvider;

    public DownloadRequestsByIdsUseCaseFactory(Provider<UseCaseExecutor> useCaseExecutorProvider, Provider<OfflineRequestRepository> repositoryProvider) {
        this.useCaseExecutorProvider = useCaseExecutorProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public DownloadRequestsByIdsUseCase get() {
        // The executor provider is read before the repository provider, matching the constructor's
        // argument order.
        UseCaseExecutor useCaseExecutor = this.useCaseExecutorProvider.get();
        OfflineRequestRepository offlineRequestRepository = this.repositoryProvider.get();
        return new DownloadRequestsByIdsUseCase(useCaseExecutor, offlineRequestRepository);
    }

    public static DownloadRequestsByIdsUseCaseFactory create(Provider<UseCaseExecutor> useCaseExecutorProvider, Provider<OfflineRequestRepository> repositoryProvider) {
        return new DownloadRequestsByIdsUseCaseFactory(useCaseExecutorProvider, repositoryProvider);
    }

    /**
     * Skips the providers entirely, so the caller owns both arguments and their lifetime.
     */
    public static DownloadRequestsByIdsUseCase newInstance(UseCaseExecutor useCaseExecutor, OfflineRequestRepository offlineRequestRepository) {
        return new DownloadRequestsByIdsUseCase(useCaseExecutor, offlineRequestRepository);
    }
}
