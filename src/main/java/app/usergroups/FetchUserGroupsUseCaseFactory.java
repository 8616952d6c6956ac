/*
 * Dagger factory for FetchUserGroupsUseCase: get reads the group manager and executor providers
 * once each and passes them to newInstance, which calls the injected constructor. create only
 * stores the providers, and get builds a new instance on each call.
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
public final class FetchUserGroupsUseCaseFactory implements Factory<FetchUserGroupsUseCase> {
    public final Provider<UserGroupManager> repositoryProvider;
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;

    public FetchUserGroupsUseCaseFactory(Provider<UserGroupManager> repositoryProvider, Provider<UseCaseExecutor> useCaseExecutorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.useCaseExecutorProvider = useCaseExecutorProvider;
    }

    @Override
    public FetchUserGroupsUseCase get() {
        // Order matches the constructor: repository first, then executor.
        return newInstance(this.repositoryProvider.get(), this.useCaseExecutorProvider.get());
    }

    public static FetchUserGroupsUseCaseFactory create(Provider<UserGroupManager> repositoryProvider, Provider<UseCaseExecutor> useCaseExecutorProvider) {
        return new FetchUserGroupsUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
    }

    public static FetchUserGroupsUseCase newInstance(UserGroupManager repository, UseCaseExecutor useCaseExecutor) {
        return new FetchUserGroupsUseCase(repository, useCaseExecutor);
    }
}
