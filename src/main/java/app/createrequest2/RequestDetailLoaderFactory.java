package app.createrequest2;

import app.request.data2.ServiceRepository;

/**
 * Makes RequestDetailLoader instances from a repository provider and an executor provider.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class RequestDetailLoaderFactory implements zf0.h_2<RequestDetailLoader> {
    private final zf0.t_2<ServiceRepository> repositoryProvider;

    private final zf0.t_2<UseCaseExecutor> executorProvider;

    public RequestDetailLoaderFactory(
            zf0.t_2<ServiceRepository> repositoryProvider,
            zf0.t_2<UseCaseExecutor> executorProvider
    ) {
        this.repositoryProvider = repositoryProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public RequestDetailLoader get() {
        // Both providers are read on every call, so each get() returns a new loader.
        return newInstance(repositoryProvider.get(), executorProvider.get());
    }

    public static RequestDetailLoaderFactory create(
            zf0.t_2<ServiceRepository> repositoryProvider,
            zf0.t_2<UseCaseExecutor> executorProvider) {
        return new RequestDetailLoaderFactory(repositoryProvider, executorProvider);
    }

    /**
     * Builds the loader from ready values and does not touch any provider.
     */
    public static RequestDetailLoader newInstance(ServiceRepository repository, UseCaseExecutor useCaseExecutor) {
        return new RequestDetailLoader(repository, useCaseExecutor);
    }
}
