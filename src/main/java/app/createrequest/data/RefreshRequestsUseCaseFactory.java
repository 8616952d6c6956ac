/*
 * Supplies RefreshRequestsUseCase to the injection graph. get takes a RequestFilterRepository and
 * a UseCaseExecutor from the two providers and passes them, repository first, to the constructor.
 */
package app.createrequest.data;

import app.createrequest2.UseCaseExecutor;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RefreshRequestsUseCaseFactory implements Factory<RefreshRequestsUseCase> {
    public final Provider<RequestFilterRepository> repositoryProvider;
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;

    public RefreshRequestsUseCaseFactory(Provider<RequestFilterRepository> provider, Provider<UseCaseExecutor> provider2) {
        this.repositoryProvider = provider;
        this.useCaseExecutorProvider = provider2;
    }

    public static RefreshRequestsUseCaseFactory create(Provider<RequestFilterRepository> repositoryProvider, Provider<UseCaseExecutor> useCaseExecutorProvider) {
        return new RefreshRequestsUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
    }

    /**
     * Builds the use case from plain values, in constructor order.
     */
    public static RefreshRequestsUseCase newInstance(RequestFilterRepository repository, UseCaseExecutor useCaseExecutor) {
        return new RefreshRequestsUseCase(repository, useCaseExecutor);
    }

    @Override
    public RefreshRequestsUseCase get() {
        return newInstance(this.repositoryProvider.get(), this.useCaseExecutorProvider.get());
    }
}
