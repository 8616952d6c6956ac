/*
 * Dagger factory for UserGroupManager. It keeps four providers, for the remote group source, the
 * request update-time preferences, the local group store and the offline preferences; get draws
 * one value from each in that order and passes them through newInstance to the constructor.
 */
package app.request.data;

import app.cache.timestamps.OfflineSharedPreferences;
import app.cache.timestamps.RequestUpdateTimePreferences;
import y00.UserGroupLocalDataSource;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UserGroupManagerFactory implements Factory<UserGroupManager> {
    private final Provider<RemoteUserGroupDataSource> remoteProvider;
    private final Provider<RequestUpdateTimePreferences> updateTimesProvider;
    private final Provider<UserGroupLocalDataSource> userGroupLocalProvider;
    private final Provider<OfflineSharedPreferences> offlineSharedPreferencesProvider;

    public UserGroupManagerFactory(Provider<RemoteUserGroupDataSource> remoteProvider, Provider<RequestUpdateTimePreferences> updateTimesProvider, Provider<UserGroupLocalDataSource> userGroupLocalProvider, Provider<OfflineSharedPreferences> offlineSharedPreferencesProvider) {
        this.remoteProvider = remoteProvider;
        this.updateTimesProvider = updateTimesProvider;
        this.userGroupLocalProvider = userGroupLocalProvider;
        this.offlineSharedPreferencesProvider = offlineSharedPreferencesProvider;
    }

    /**
     * The scope metadata records no scope, so each get call creates a separate manager; managers
     * built this way share cache state only through whatever the providers hand back.
     */
    @Override
    public UserGroupManager get() {
        return newInstance(this.remoteProvider.get(), this.updateTimesProvider.get(), this.userGroupLocalProvider.get(), this.offlineSharedPreferencesProvider.get());
    }

    public static UserGroupManagerFactory create(Provider<RemoteUserGroupDataSource> remoteProvider, Provider<RequestUpdateTimePreferences> updateTimesProvider, Provider<UserGroupLocalDataSource> userGroupLocalProvider, Provider<OfflineSharedPreferences> offlineSharedPreferencesProvider) {
        return new UserGroupManagerFactory(remoteProvider, updateTimesProvider, userGroupLocalProvider, offlineSharedPreferencesProvider);
    }

    /**
     * Parameters line up one to one with the UserGroupManager constructor, so a change to that
     * constructor's order has to be made here and in get alike.
     */
    public static UserGroupManager newInstance(RemoteUserGroupDataSource remote, RequestUpdateTimePreferences updateTimes, UserGroupLocalDataSource userGroupLocal, OfflineSharedPreferences offlineSharedPreferences) {
        return new UserGroupManager(remote, updateTimes, userGroupLocal, offlineSharedPreferences);
    }
}
