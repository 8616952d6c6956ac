package app.device.request;

import app.createrequest2.UseCaseExecutor;
import app.request.data2.DataRepository;
import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Builds RefreshDataUseCase from two providers. Each get() creates a new instance, and this class
 * caches nothing.
 */
@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class RefreshDataUseCaseFactory implements h_2<RefreshDataUseCase> {

    public final t_2<UseCaseExecutor> useCaseExecutorProvider;
    public final t_2<DataRepository> repositoryProvider;

    public RefreshDataUseCaseFactory(t_2<UseCaseExecutor> useCaseExecutorProvider, t_2<DataRepository> repositoryProvider) {
        super();
        this.useCaseExecutorProvider = useCaseExecutorProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public RefreshDataUseCase get() {
        // Providers are read in constructor order, executor first, then repository.
        UseCaseExecutor useCaseExecutor = this.useCaseExecutorProvider.get();
        DataRepository repository = this.repositoryProvider.get();
        return new RefreshDataUseCase(useCaseExecutor, repository);
    }

    public static RefreshDataUseCaseFactory create(t_2<UseCaseExecutor> useCaseExecutorProvider, t_2<DataRepository> repositoryProvider) {
        return new RefreshDataUseCaseFactory(useCaseExecutorProvider, repositoryProvider);
    }

    /**
     * Skips the providers for callers that already hold both dependencies.
     */
    public static RefreshDataUseCase newInstance(UseCaseExecutor useCaseExecutor, DataRepository repository) {
        return new RefreshDataUseCase(useCaseExecutor, repository);
    }
}
