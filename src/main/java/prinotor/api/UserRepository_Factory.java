/*
 * Supplies UserRepository objects to the dependency graph from providers of the UserApi and the
 * two mappers. get asks each provider for its object on every call and constructs a new
 * UserRepository. create only stores the providers, and newInstance builds from ready objects. The
 * Singleton scope is recorded only as metadata.
 */
package prinotor.api;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import app.remote.mappers.JsonEntityListMapper;
import app.remote.mappers.NotificationSettingsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class UserRepository_Factory implements Factory<UserRepository> {
    public final Provider<UserApi> apiProvider;
    public final Provider<JsonEntityListMapper> userMapperProvider;
    public final Provider<NotificationSettingsMapper> notificationConfigMapperProvider;

    public UserRepository_Factory(Provider<UserApi> api, Provider<JsonEntityListMapper> userMapper, Provider<NotificationSettingsMapper> notificationConfigMapper) {
        this.apiProvider = api;
        this.userMapperProvider = userMapper;
        this.notificationConfigMapperProvider = notificationConfigMapper;
    }

    @Override
    public UserRepository get() {
        // Provider results go to the constructor in its order: API, user mapper, notification
        // settings mapper.
        return new UserRepository(this.apiProvider.get(), this.userMapperProvider.get(), this.notificationConfigMapperProvider.get());
    }

    public static UserRepository_Factory create(Provider<UserApi> api, Provider<JsonEntityListMapper> userMapper, Provider<NotificationSettingsMapper> notificationConfigMapper) {
        return new UserRepository_Factory(api, userMapper, notificationConfigMapper);
    }

    public static UserRepository newInstance(UserApi api, JsonEntityListMapper userMapper, NotificationSettingsMapper notificationConfigMapper) {
        return new UserRepository(api, userMapper, notificationConfigMapper);
    }
}
