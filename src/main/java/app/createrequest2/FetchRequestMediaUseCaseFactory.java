package app.createrequest2;

import app.request.data.RequestTypeSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FetchRequestMediaUseCaseFactory implements Factory<FetchRequestMediaUseCase> {
    public final Provider<RequestTypeSource> repositoryProvider;
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;

    public FetchRequestMediaUseCaseFactory(Provider<RequestTypeSource> repositoryProvider,
            Provider<UseCaseExecutor> useCaseExecutorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.useCaseExecutorProvider = useCaseExecutorProvider;
    }

    public static FetchRequestMediaUseCaseFactory create(Provider<RequestTypeSource> repositoryProvider,
            Provider<UseCaseExecutor> useCaseExecutorProvider) {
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
