package app.usergroups;

import coroutines.CoroutineDispatchers;

import logging.Logger;

import app.request.data.UserGroupManager;

import inject.Factory;
import inject.Generated;
import inject.Named;
import inject.Provider;
import inject.ScopeMarker;

@ScopeMarker
@Generated
@Named("javax.inject.Singleton")
public final class UserGroupsDataSourceFactory implements Factory<UserGroupsDataSource> {

    public final Provider<UserGroupManager> repositoryProvider;
    public final Provider<CoroutineDispatchers> dispatcherProvider;
    public final Provider<Logger> sessionProvider;

    public UserGroupsDataSourceFactory(Provider<UserGroupManager> repositoryProvider, Provider<CoroutineDispatchers> dispatcherProvider, Provider<Logger> sessionProvider) {
        this.repositoryProvider = repositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public UserGroupsDataSource get() {
        UserGroupsDataSource userGroupsDataSource = newInstance(this.repositoryProvider.get());
        userGroupsDataSource.dispatchers = this.dispatcherProvider.get();
        userGroupsDataSource.session = this.sessionProvider.get();
        return userGroupsDataSource;
    }

    public static UserGroupsDataSourceFactory create(Provider<UserGroupManager> repositoryProvider, Provider<CoroutineDispatchers> dispatcherProvider, Provider<Logger> sessionProvider) {
        return new UserGroupsDataSourceFactory(repositoryProvider, dispatcherProvider, sessionProvider);
    }

    public static UserGroupsDataSource newInstance(UserGroupManager repository) {
        return new UserGroupsDataSource(repository);
    }
}
