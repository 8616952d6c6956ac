/*
 * Builds FetchRequestMediaUseCase objects for dependency injection. create() stores the repository
 * and executor providers. Each get() resolves both and hands them to newInstance, which calls the
 * constructor. This class keeps no instance, so the recorded Singleton scope is not applied here.
 */
package app.createrequest2;

import app.request.MediaRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FetchRequestMediaUseCaseFactory implements Factory<FetchRequestMediaUseCase> {
    /**
     * Supplies the MediaRepository argument on each get() call.
     */
    public final Provider<MediaRepository> repositoryProvider;
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;

    public FetchRequestMediaUseCaseFactory(Provider<MediaRepository> repositoryProvider,
            Provider<UseCaseExecutor> useCaseExecutorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.useCaseExecutorProvider = useCaseExecutorProvider;
    }

    public static FetchRequestMediaUseCaseFactory create(Provider<MediaRepository> repositoryProvider,
            Provider<UseCaseExecutor> useCaseExecutorProvider) {
        return new FetchRequestMediaUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
    }

    /**
     * The parameter named requestTypeSource is the MediaRepository passed as the use case's
     * repository.
     */
    public static FetchRequestMediaUseCase newInstance(MediaRepository requestTypeSource,
            UseCaseExecutor useCaseExecutor) {
        return new FetchRequestMediaUseCase(requestTypeSource, useCaseExecutor);
    }

    @Override
    public FetchRequestMediaUseCase get() {
        // Builds a new use case on every call, with the repository first and the executor second.
        return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
    }
}
