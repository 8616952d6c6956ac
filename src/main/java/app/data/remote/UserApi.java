/*
 * Contract for the user and session endpoints. The profile-style calls return raw Gson JSON
 * objects, while the session, token, logout, notification and password calls return nothing.
 */
package app.data.remote;

import app.domain.model.DeviceDataProvider;
import app.domain.model.User;
import app.model.UserNotificationConfiguration;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.google.gson.JsonObject;
public interface UserApi {

    @NotNull
    JsonObject getProfile();

    @NotNull
    JsonObject getCurrentUser();

    /**
     * The return is nullable, so callers must handle a missing session.
     */
    @Nullable
    JsonObject getSessionOrNull();

    void clearSession();

    void saveToken(@NotNull String token);

    void logout(@NotNull DeviceDataProvider deviceDataProvider);

    void updateNotificationSettings(
        @NotNull User user,
        @NotNull UserNotificationConfiguration userNotificationConfiguration
    );

    void updatePassword(@NotNull String currentPassword, @NotNull String newPassword);

    /**
     * currentUser may be null here, unlike updateProfile, which requires a user.
     */
    @NotNull
    JsonObject uploadAvatar(@Nullable User currentUser, @NotNull File avatarFile);

    @NotNull
    JsonObject updateProfile(@NotNull User currentUser);
}
