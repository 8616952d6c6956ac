package app.user.remote;

import app.data.remote.ProfileStore;
import app.domain.model.User;
import app.model.UserNotificationConfiguration;
import app.remote.mappers.NotificationSettingsMapper;
import java.io.File;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import workapp.mapper.UserMapper;

/**
 * The work app's profile store (AppModule hands it out for AppType.WORK_APP, and
 * prinotor.api.UserRepository for the city app): the same calls over the work app's user
 * endpoints (UserRemoteDataSource), with the work app's user mapper.
 */
@Singleton
public final class WorkUserRemoteDataSource implements ProfileStore {
    public final UserRemoteDataSource api;
    public final UserMapper userMapper;
    public final NotificationSettingsMapper notificationConfigMapper;

    @Inject
    public WorkUserRemoteDataSource(@NotNull UserRemoteDataSource api, @NotNull UserMapper userMapper,
            @NotNull NotificationSettingsMapper notificationConfigMapper) {
        this.api = api;
        this.userMapper = userMapper;
        this.notificationConfigMapper = notificationConfigMapper;
    }

    @Override
    @NotNull
    public User getProfile() {
        return userMapper.map(api.getCurrentUser());
    }

    @Override
    public void clearProfile() {
        api.clearSession();
    }

    @Override
    @NotNull
    public User getDraftProfile() {
        return userMapper.map(api.getProfile());
    }

    @Override
    public void clearDraftProfile() {
        api.getSessionOrNull();
    }

    @Override
    public void saveProfile(@NotNull User user, @NotNull UserNotificationConfiguration configuration) {
        api.updateNotificationSettings(user, configuration);
    }

    /** The work app sends the user's fields with the photo, so one request does both. */
    @Override
    @NotNull
    public User attachPhoto(@NotNull User user, @Nullable File photo) {
        if (photo != null) {
            return userMapper.map(api.uploadAvatar(user, photo));
        }
        return userMapper.map(api.updateProfile(user));
    }

    @Override
    @Nullable
    public UserNotificationConfiguration getPhoto() {
        return notificationConfigMapper.parseNotificationSettings(api.getProfile());
    }
}
