package app.usergroups;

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
public final class FetchUserGroupsUseCaseFactory implements Factory<FetchUserGroupsUseCase> {
    public final Provider<UserGroupManager> repositoryProvider;
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;

    public FetchUserGroupsUseCaseFactory(Provider<UserGroupManager> repositoryProvider, Provider<UseCaseExecutor> useCaseExecutorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.useCaseExecutorProvider = useCaseExecutorProvider;
    }

    @Override
    public FetchUserGroupsUseCase get() {
        return newInstance(this.repositoryProvider.get(), this.useCaseExecutorProvider.get());
    }

    public static FetchUserGroupsUseCaseFactory create(Provider<UserGroupManager> repositoryProvider, Provider<UseCaseExecutor> useCaseExecutorProvider) {
        return new FetchUserGroupsUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
    }

    public static FetchUserGroupsUseCase newInstance(UserGroupManager repository, UseCaseExecutor useCaseExecutor) {
        return new FetchUserGroupsUseCase(repository, useCaseExecutor);
    }
}
