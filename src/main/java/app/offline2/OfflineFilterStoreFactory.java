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
public final class OfflineFilterStoreFactory
implements h_2<DeleteRequestByFilterUseCase> {
    public final t_2<UseCaseExecutor> useCaseExecutorProvider;
    public final t_2<OfflineRequestRepository> repositoryProvider;
    public final t_2<RequestFinder> searcherProvider;

    public OfflineFilterStoreFactory(t_2<UseCaseExecutor> useCaseExecutorProvider, t_2<OfflineRequestRepository> repositoryProvider, t_2<RequestFinder> searcherProvider) {
        this.useCaseExecutorProvider = useCaseExecutorProvider;
        this.repositoryProvider = repositoryProvider;
        this.searcherProvider = searcherProvider;
    }

    public static OfflineFilterStoreFactory create(t_2<UseCaseExecutor> useCaseExecutorProvider, t_2<OfflineRequestRepository> repositoryProvider, t_2<RequestFinder> searcherProvider) {
        return new OfflineFilterStoreFactory(useCaseExecutorProvider, repositoryProvider, searcherProvider);
    }

    public static DeleteRequestByFilterUseCase newInstance(UseCaseExecutor useCaseExecutor, OfflineRequestRepository offlineRequestRepository, RequestFinder requestFinder) {
        return new DeleteRequestByFilterUseCase(useCaseExecutor, offlineRequestRepository, requestFinder);
    }

    @Override
    public DeleteRequestByFilterUseCase get() {
        // Providers are resolved on each get(), giving a new instance per call. The executor comes
        // first here, matching the constructor order.
        return OfflineFilterStoreFactory.newInstance(this.useCaseExecutorProvider.get(), this.repositoryProvider.get(), this.searcherProvider.get());
    }
}
