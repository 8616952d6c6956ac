/*
 * Dagger factory for UserGroupsDataSource that combines constructor and field injection. get
 * builds the instance from the group manager provider through newInstance. It then assigns the
 * dispatchers and session fields from their providers, the same two assignments
 * UserGroupsDataSourceMembersInjector performs. Only the repository goes through the constructor.
 */
package app.usergroups;

import kotlinx.coroutines.CoroutineDispatcher;

import app.logging.Logger;

import app.request.data.UserGroupManager;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class UserGroupsDataSourceFactory implements Factory<UserGroupsDataSource> {

    public final Provider<UserGroupManager> repositoryProvider;
    public final Provider<CoroutineDispatcher> dispatcherProvider;
    public final Provider<Logger> sessionProvider;

    public UserGroupsDataSourceFactory(Provider<UserGroupManager> repositoryProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> sessionProvider) {
        this.repositoryProvider = repositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public UserGroupsDataSource get() {
        UserGroupsDataSource userGroupsDataSource = newInstance(this.repositoryProvider.get());
        // Fields are set after construction, so the constructor itself cannot rely on dispatchers
        // or session.
        userGroupsDataSource.dispatchers = this.dispatcherProvider.get();
        userGroupsDataSource.session = this.sessionProvider.get();
        return userGroupsDataSource;
    }

    public static UserGroupsDataSourceFactory create(Provider<UserGroupManager> repositoryProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> sessionProvider) {
        return new UserGroupsDataSourceFactory(repositoryProvider, dispatcherProvider, sessionProvider);
    }

    /**
     * Leaves dispatchers and session to be assigned separately, as get does.
     */
    public static UserGroupsDataSource newInstance(UserGroupManager repository) {
        return new UserGroupsDataSource(repository);
    }
}
