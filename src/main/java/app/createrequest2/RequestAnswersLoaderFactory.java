package app.createrequest2;

import app.request.data.RequestRemoteSource;

/**
 * Makes RequestAnswersLoader instances from a repository provider and an executor provider.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class RequestAnswersLoaderFactory implements zf0.h_2<RequestAnswersLoader> {
    private final zf0.t_2<RequestRemoteSource> repositoryProvider;

    private final zf0.t_2<UseCaseExecutor> executorProvider;

    public RequestAnswersLoaderFactory(
            zf0.t_2<RequestRemoteSource> repositoryProvider,
            zf0.t_2<UseCaseExecutor> executorProvider
    ) {
        this.repositoryProvider = repositoryProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public RequestAnswersLoader get() {
        // Both providers are read on every call, so each get() returns a new loader.
        return newInstance(repositoryProvider.get(), executorProvider.get());
    }

    public static RequestAnswersLoaderFactory create(
            zf0.t_2<RequestRemoteSource> repositoryProvider,
            zf0.t_2<UseCaseExecutor> executorProvider) {
        return new RequestAnswersLoaderFactory(repositoryProvider, executorProvider);
    }

    /**
     * Builds the loader from ready values and does not touch any provider.
     */
    public static RequestAnswersLoader newInstance(RequestRemoteSource repository, UseCaseExecutor useCaseExecutor) {
        return new RequestAnswersLoader(repository, useCaseExecutor);
    }
}
