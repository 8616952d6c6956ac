/*
 * Adapts UserApi's JSON replies into domain objects for ProfileStore: users go through
 * JsonEntityListMapper and notification settings through NotificationSettingsMapper. Several
 * methods only forward a call and drop its reply. The class holds no state beyond the three
 * injected collaborators.
 */
package prinotor.api;

import androidx.compose.runtime.internal.StabilityInferred;
import app.data.remote.ProfileStore;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;
import app.remote.mappers.JsonEntityListMapper;
import app.remote.mappers.NotificationSettingsMapper;
import app.domain.model.User;
import app.model.UserNotificationConfiguration;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.File;

@Singleton
@StabilityInferred(parameters = 1)
public final class UserRepository implements ProfileStore {
    public static final int $stable = 0;
    public final UserApi api;
    public final NotificationSettingsMapper notificationConfigMapper;
    public final JsonEntityListMapper userMapper;

    @Inject
    public UserRepository(@NotNull UserApi api, @NotNull JsonEntityListMapper userMapper, @NotNull NotificationSettingsMapper notificationConfigMapper) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(userMapper, "userMapper");
        Intrinsics.checkNotNullParameter(notificationConfigMapper, "notificationConfigMapper");
        this.api = api;
        this.userMapper = userMapper;
        this.notificationConfigMapper = notificationConfigMapper;
    }

    @Override
    @NotNull
    public User getProfile() {
        // The User comes from the reply to the device registration POST, not from the profile GET.
        return this.userMapper.map(this.api.getCurrentUser());
    }

    @Override
    public void clearProfile() {
        // UserApi throws IllegalArgumentException here when the device has no Android ID.
        this.api.clearSession();
    }

    @Override
    @NotNull
    public User getDraftProfile() {
        return this.userMapper.map(this.api.getProfile());
    }

    @Override
    public void clearDraftProfile() {
        // Posts the terms acceptance and discards its reply.
        this.api.getSessionOrNull();
    }

    @Override
    public void saveProfile(@NotNull User user, @NotNull UserNotificationConfiguration notificationConfig) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(notificationConfig, "notificationConfig");
        // UserApi sends only the notification configuration; the user is passed along but not
        // read.
        this.api.updateNotificationSettings(user, notificationConfig);
    }

    @Override
    @NotNull
    public User attachPhoto(@NotNull User user, @Nullable File file) {
        Intrinsics.checkNotNullParameter(user, "user");
        if (file != null) {
            // The upload runs first and its reply is dropped; without a file no upload is made.
            this.api.uploadAvatar(null, file);
        }
        // The returned User is mapped from the reply to the profile PUT.
        return this.userMapper.map(this.api.updateProfile(user));
    }

    @Override
    @NotNull
    public UserNotificationConfiguration getPhoto() {
        NotificationSettingsMapper notificationSettingsMapper = this.notificationConfigMapper;
        UserApi userApi = this.api;
        // Reads the profile GET and parses notification settings from that reply.
        return notificationSettingsMapper.parseNotificationSettings(userApi.getProfile());
    }
}
