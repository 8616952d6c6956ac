/*
 * Dagger factory for FetchSingleUserGroupUseCase: get reads the executor and group manager
 * providers once each and hands them to newInstance, which calls the injected constructor. create
 * just stores the two providers; no caching happens here, so each get call builds a new use case.
 */
package app.usergroups;

import app.createrequest2.UseCaseExecutor;

import app.request.data.UserGroupManager;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class FetchSingleUserGroupUseCaseFactory implements Factory<FetchSingleUserGroupUseCase> {
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;
    public final Provider<UserGroupManager> repositoryProvider;

    public FetchSingleUserGroupUseCaseFactory(Provider<UseCaseExecutor> useCaseExecutorProvider, Provider<UserGroupManager> repositoryProvider) {
        this.useCaseExecutorProvider = useCaseExecutorProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public FetchSingleUserGroupUseCase get() {
        // Argument order follows the constructor: executor first, then repository.
        return newInstance(this.useCaseExecutorProvider.get(), this.repositoryProvider.get());
    }

    public static FetchSingleUserGroupUseCaseFactory create(Provider<UseCaseExecutor> useCaseExecutorProvider, Provider<UserGroupManager> repositoryProvider) {
        return new FetchSingleUserGroupUseCaseFactory(useCaseExecutorProvider, repositoryProvider);
    }

    public static FetchSingleUserGroupUseCase newInstance(UseCaseExecutor useCaseExecutor, UserGroupManager repository) {
        return new FetchSingleUserGroupUseCase(useCaseExecutor, repository);
    }
}
