package app.usergroups;

import app.configuration.UserRepository;

import app.createrequest2.UseCaseExecutor;

import app.request.data.UserGroupManager;

import inject.Factory;
import inject.Generated;
import inject.Named;
import inject.Provider;
import inject.ScopeMarker;

@ScopeMarker
@Generated
@Named("javax.inject.Singleton")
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
        return newInstance(this.userRepositoryProvider.get(), this.repositoryProvider.get(), this.useCaseExecutorProvider.get());
    }

    public static FetchAssignableUserGroupsUseCaseFactory create(Provider<UserRepository> userRepositoryProvider, Provider<UserGroupManager> repositoryProvider, Provider<UseCaseExecutor> useCaseExecutorProvider) {
        return new FetchAssignableUserGroupsUseCaseFactory(userRepositoryProvider, repositoryProvider, useCaseExecutorProvider);
    }

    public static FetchAssignableUserGroupsUseCase newInstance(UserRepository userRepository, UserGroupManager repository, UseCaseExecutor useCaseExecutor) {
        return new FetchAssignableUserGroupsUseCase(userRepository, repository, useCaseExecutor);
    }
}
