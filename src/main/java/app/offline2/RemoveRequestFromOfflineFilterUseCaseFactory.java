package app.offline2;

import app.request.data.OfflineRequestRepository;

import app.offline.RequestFinder;

import usecase.UseCaseExecutor;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class RemoveRequestFromOfflineFilterUseCaseFactory
implements h_2<RemoveRequestFromOfflineFilterUseCase> {
    public final t_2<UseCaseExecutor> useCaseExecutorProvider;
    public final t_2<OfflineRequestRepository> repositoryProvider;
    public final t_2<RequestFinder> searcherProvider;

    public RemoveRequestFromOfflineFilterUseCaseFactory(t_2<UseCaseExecutor> useCaseExecutorProvider, t_2<OfflineRequestRepository> repositoryProvider, t_2<RequestFinder> searcherProvider) {
        this.useCaseExecutorProvider = useCaseExecutorProvider;
        this.repositoryProvider = repositoryProvider;
        this.searcherProvider = searcherProvider;
    }

    public static RemoveRequestFromOfflineFilterUseCaseFactory create(t_2<UseCaseExecutor> useCaseExecutorProvider, t_2<OfflineRequestRepository> repositoryProvider, t_2<RequestFinder> searcherProvider) {
        return new RemoveRequestFromOfflineFilterUseCaseFactory(useCaseExecutorProvider, repositoryProvider, searcherProvider);
    }

    /**
     * Builds directly from resolved dependencies, without going through providers.
     */
    public static RemoveRequestFromOfflineFilterUseCase newInstance(UseCaseExecutor useCaseExecutor, OfflineRequestRepository offlineRequestRepository, RequestFinder requestFinder) {
        return new RemoveRequestFromOfflineFilterUseCase(useCaseExecutor, offlineRequestRepository, requestFinder);
    }

    @Override
    public RemoveRequestFromOfflineFilterUseCase get() {
        // Providers are resolved on each get(), giving a new use case per call. Arguments follow
        // constructor order: executor, repository, searcher.
        return RemoveRequestFromOfflineFilterUseCaseFactory.newInstance(this.useCaseExecutorProvider.get(), this.repositoryProvider.get(), this.searcherProvider.get());
    }
}
