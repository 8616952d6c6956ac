/*
 * Dagger factory for UserGroupUseCase: get pulls a TypologyRepository and a UseCaseExecutor from
 * their providers and passes them to newInstance, which calls the constructor.
 */
package app.request.data;

import app.createrequest.data.TypologyRepository;
import app.createrequest2.UseCaseExecutor;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
/**
 * The Singleton scope metadata tells Dagger to keep one instance per component; this factory
 * itself builds a new use case on every get call.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class UserGroupUseCaseFactory implements Factory<UserGroupUseCase> {
    private final Provider<TypologyRepository> repositoryProvider;
    private final Provider<UseCaseExecutor> useCaseExecutorProvider;

    public UserGroupUseCaseFactory(Provider<TypologyRepository> repositoryProvider, Provider<UseCaseExecutor> useCaseExecutorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.useCaseExecutorProvider = useCaseExecutorProvider;
    }

    @Override
    public UserGroupUseCase get() {
        return newInstance(this.repositoryProvider.get(), this.useCaseExecutorProvider.get());
    }

    public static UserGroupUseCaseFactory create(Provider<TypologyRepository> repositoryProvider, Provider<UseCaseExecutor> useCaseExecutorProvider) {
        return new UserGroupUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
    }

    public static UserGroupUseCase newInstance(TypologyRepository repository, UseCaseExecutor useCaseExecutor) {
        return new UserGroupUseCase(repository, useCaseExecutor);
    }
}
