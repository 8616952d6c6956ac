/*
 * Assigns the dispatchers and session fields of an already built UserGroupsDataSource from two
 * providers. create stores the providers, and each injectMembers call reads both providers again
 * and overwrites whatever values the instance held.
 */
package app.usergroups;

import kotlinx.coroutines.CoroutineDispatcher;

import app.logging.Logger;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class UserGroupsDataSourceMembersInjector implements MembersInjector<UserGroupsDataSource> {
    public final Provider<CoroutineDispatcher> dispatcherProvider;
    public final Provider<Logger> sessionProvider;

    public UserGroupsDataSourceMembersInjector(Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> sessionProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public void injectMembers(UserGroupsDataSource instance) {
        // Provider values are fetched on every call, not cached by this injector.
        instance.dispatchers = this.dispatcherProvider.get();
        instance.session = this.sessionProvider.get();
    }

    public static MembersInjector<UserGroupsDataSource> create(Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> sessionProvider) {
        return new UserGroupsDataSourceMembersInjector(dispatcherProvider, sessionProvider);
    }
}
