/*
 * Dagger factory that builds a FetchRequestUseCase from a repository provider and an executor
 * provider. get asks both providers once per call and builds a new use case through newInstance;
 * create only wraps the providers.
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
public final class FetchRequestUseCaseFactory implements Factory<FetchRequestUseCase> {

    public final Provider<OfflineRequestRepository> repositoryProvider;
    public final Provider<UseCaseExecutor> executorProvider;

    public FetchRequestUseCaseFactory(Provider<OfflineRequestRepository> repositoryProvider,
                                      Provider<UseCaseExecutor> executorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public FetchRequestUseCase get() {
        // Repository first, then executor, the order the use case constructor takes.
        return newInstance(
                repositoryProvider.get(),
                executorProvider.get()
        );
    }

    public static FetchRequestUseCaseFactory create(
            Provider<OfflineRequestRepository> repositoryProvider,
            Provider<UseCaseExecutor> executorProvider) {
        return new FetchRequestUseCaseFactory(repositoryProvider, executorProvider);
    }

    /**
     * Builds the use case directly from ready values, skipping the providers.
     */
    public static FetchRequestUseCase newInstance(OfflineRequestRepository offlineRepository,
                                           UseCaseExecutor executor) {
        return new FetchRequestUseCase(offlineRepository, executor);
    }
}
