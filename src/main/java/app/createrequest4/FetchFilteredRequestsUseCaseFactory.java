/*
 * Dagger factory that builds a FetchFilteredRequestsUseCase from an executor provider and a
 * repository provider. get pulls one value from each provider on every call and passes them
 * through newInstance, so each call yields a new use case; create only wraps the two providers.
 */
package app.createrequest4;

import app.createrequest2.UseCaseExecutor;
import app.request.data.OfflineRequestRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FetchFilteredRequestsUseCaseFactory implements Factory<FetchFilteredRequestsUseCase> {

    public final Provider<UseCaseExecutor> executorProvider;
    public final Provider<OfflineRequestRepository> repositoryProvider;

    public FetchFilteredRequestsUseCaseFactory(Provider<UseCaseExecutor> executorProvider,
                                               Provider<OfflineRequestRepository> repositoryProvider) {
        this.executorProvider = executorProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public FetchFilteredRequestsUseCase get() {
        // Provider order matches the use case constructor: executor first, then repository.
        return newInstance(
                executorProvider.get(),
                repositoryProvider.get()
        );
    }

    public static FetchFilteredRequestsUseCaseFactory create(
            Provider<UseCaseExecutor> executorProvider,
            Provider<OfflineRequestRepository> repositoryProvider) {
        return new FetchFilteredRequestsUseCaseFactory(executorProvider, repositoryProvider);
    }

    /**
     * Builds the use case directly from ready values, without going through the providers.
     */
    public static FetchFilteredRequestsUseCase newInstance(UseCaseExecutor executor,
                                                    OfflineRequestRepository repository) {
        return new FetchFilteredRequestsUseCase(executor, repository);
    }
}
