package app.createrequest2;

import app.request.data.BooleanQueryRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class UseCaseFactory implements Factory<BooleanQueryUseCase> {
    public final Provider<BooleanQueryRepository> repositoryProvider;

    public final Provider<UseCaseExecutor> executorProvider;

    public UseCaseFactory(Provider<BooleanQueryRepository> repositoryProvider,
            Provider<UseCaseExecutor> executorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.executorProvider = executorProvider;
    }

    public static UseCaseFactory create(Provider<BooleanQueryRepository> repositoryProvider,
            Provider<UseCaseExecutor> executorProvider) {
        return new UseCaseFactory(repositoryProvider, executorProvider);
    }

    public static BooleanQueryUseCase newInstance(BooleanQueryRepository repository,
            UseCaseExecutor executor) {
        return new BooleanQueryUseCase(repository, executor);
    }

    @Override
    public BooleanQueryUseCase get() {
        return newInstance(repositoryProvider.get(), executorProvider.get());
    }
}
