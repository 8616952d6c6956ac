package app.createrequest2;

import app.request.data.RequestTypeSource;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class FetchRequestMediaUseCaseFactory implements zf0.h_2<FetchRequestMediaUseCase> {
    public final zf0.t_2<RequestTypeSource> repositoryProvider;
    public final zf0.t_2<UseCaseExecutor> useCaseExecutorProvider;

    public FetchRequestMediaUseCaseFactory(zf0.t_2<RequestTypeSource> repositoryProvider,
            zf0.t_2<UseCaseExecutor> useCaseExecutorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.useCaseExecutorProvider = useCaseExecutorProvider;
    }

    public static FetchRequestMediaUseCaseFactory create(zf0.t_2<RequestTypeSource> repositoryProvider,
            zf0.t_2<UseCaseExecutor> useCaseExecutorProvider) {
        return new FetchRequestMediaUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
    }

    public static FetchRequestMediaUseCase newInstance(RequestTypeSource requestTypeSource,
            UseCaseExecutor useCaseExecutor) {
        return new FetchRequestMediaUseCase(requestTypeSource, useCaseExecutor);
    }

    @Override
    public FetchRequestMediaUseCase get() {
        return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
    }
}
