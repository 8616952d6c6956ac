/*
 * Dagger factory that builds FetchAssignableUserGroupsUseCase from three providers. get resolves
 * each provider once per call and passes the results to newInstance, which calls the injected
 * constructor; create only stores the providers. get itself does no caching and builds a new
 * instance on every call; the Singleton scope is only recorded in the metadata.
 */
package app.usergroups;

import app.configuration.UserRepository;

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
public final class FetchAssignableUserGroupsUseCaseFactory implements Factory<FetchAssignableUserGroupsUseCase> {
    public final Provider<UserRepository> userRepositoryProvider;
    public final Provider<UserGroupManager> repositoryProvider;
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;

    public FetchAssignableUserGroupsUseCaseFactory(Provider<UserRepository> userRepositoryProvider, Provider<UserGroupManager> repositoryProvider, Provider<UseCaseExecutor> useCaseExecutorProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.repositoryProvider = repositoryProvider;
        this.useCaseExecutorProvider = useCaseExecutorProvider;
    }

    @Override
    public FetchAssignableUserGroupsUseCase get() {
        // Providers are read in the constructor's parameter order: user repository, group manager,
        // executor.
        return newInstance(this.userRepositoryProvider.get(), this.repositoryProvider.get(), this.useCaseExecutorProvider.get());
    }

    public static FetchAssignableUserGroupsUseCaseFactory create(Provider<UserRepository> userRepositoryProvider, Provider<UserGroupManager> repositoryProvider, Provider<UseCaseExecutor> useCaseExecutorProvider) {
        return new FetchAssignableUserGroupsUseCaseFactory(userRepositoryProvider, repositoryProvider, useCaseExecutorProvider);
    }

    public static FetchAssignableUserGroupsUseCase newInstance(UserRepository userRepository, UserGroupManager repository, UseCaseExecutor useCaseExecutor) {
        return new FetchAssignableUserGroupsUseCase(userRepository, repository, useCaseExecutor);
    }
}
