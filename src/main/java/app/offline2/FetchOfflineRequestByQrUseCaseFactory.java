/*
 * Dagger Factory for FetchOfflineRequestByQrUseCase, holding providers for the repository and the
 * executor and building the use case from them.
 */
package app.offline2;

import app.createrequest2.UseCaseExecutor;
import app.request.data.OfflineRequestRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FetchOfflineRequestByQrUseCaseFactory implements Factory<FetchOfflineRequestByQrUseCase> {
    public final Provider<OfflineRequestRepository> repositoryProvider;
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;

    public FetchOfflineRequestByQrUseCaseFactory(Provider<OfflineRequestRepository> repositoryProvider,
                                                   Provider<UseCaseExecutor> useCaseExecutorProvider)
    {
        this.repositoryProvider = repositoryProvider;
        this.useCaseExecutorProvider = useCaseExecutorProvider;
    }

    public static FetchOfflineRequestByQrUseCaseFactory create(Provider<OfflineRequestRepository> repositoryProvider,
                                                           Provider<UseCaseExecutor> useCaseExecutorProvider )
    {
        return new FetchOfflineRequestByQrUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
    }

    /**
     * Takes the repository first and the executor second, unlike the other factories in this
     * package, because that is the use case constructor's order.
     */
    public static FetchOfflineRequestByQrUseCase newInstance(OfflineRequestRepository repository,
                                                      UseCaseExecutor useCaseExecutor)
    {
        return new FetchOfflineRequestByQrUseCase(repository, useCaseExecutor);
    }

    /**
     * The Singleton scope on this factory is metadata only: get resolves both providers and builds
     * a new use case on each call, keeping no copy.
     */
    @Override
    public FetchOfflineRequestByQrUseCase get() {
        return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
    }
}
