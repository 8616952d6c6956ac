package app.usergroups;

import coroutines.CoroutineDispatchers;

import logging.Logger;

import injector.MembersInjector;

import inject.Generated;
import inject.Provider;
import inject.ScopeMarker;

@ScopeMarker
@Generated
public final class UserGroupsDataSourceMembersInjector implements MembersInjector<UserGroupsDataSource> {
    public final Provider<CoroutineDispatchers> dispatcherProvider;
    public final Provider<Logger> sessionProvider;

    public UserGroupsDataSourceMembersInjector(Provider<CoroutineDispatchers> dispatcherProvider, Provider<Logger> sessionProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public void injectMembers(UserGroupsDataSource instance) {
        instance.dispatchers = this.dispatcherProvider.get();
        instance.session = this.sessionProvider.get();
    }

    public static MembersInjector<UserGroupsDataSource> create(Provider<CoroutineDispatchers> dispatcherProvider, Provider<Logger> sessionProvider) {
        return new UserGroupsDataSourceMembersInjector(dispatcherProvider, sessionProvider);
    }
}
