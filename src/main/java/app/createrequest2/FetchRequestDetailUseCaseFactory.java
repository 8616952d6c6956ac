package app.createrequest2;

import app.request.data2.ServiceRepository;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class FetchRequestDetailUseCaseFactory implements zf0.h_2<FetchRequestDetailUseCase> {
    public final zf0.t_2<ServiceRepository> repositoryProvider;
    public final zf0.t_2<UseCaseExecutor> useCaseExecutorProvider;

    public FetchRequestDetailUseCaseFactory(zf0.t_2<ServiceRepository> repositoryProvider,
            zf0.t_2<UseCaseExecutor> useCaseExecutorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.useCaseExecutorProvider = useCaseExecutorProvider;
    }

    public static FetchRequestDetailUseCaseFactory create(zf0.t_2<ServiceRepository> repositoryProvider,
            zf0.t_2<UseCaseExecutor> useCaseExecutorProvider) {
        return new FetchRequestDetailUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
    }

    public static FetchRequestDetailUseCase newInstance(ServiceRepository serviceRepository,
            UseCaseExecutor useCaseExecutor) {
        return new FetchRequestDetailUseCase(serviceRepository, useCaseExecutor);
    }

    @Override
    public FetchRequestDetailUseCase get() {
        return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
    }
}
