/*
 * Contract for storing the user's profile and a separate draft profile, each with its own clear
 * call. saveProfile stores a User together with a UserNotificationConfiguration, and attachPhoto
 * returns a User for an optional file.
 */
package app.data.remote;

import app.domain.model.User;
import app.model.UserNotificationConfiguration;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.File;

public interface ProfileStore {
    void clearDraftProfile();

    void clearProfile();

    @Nullable
    UserNotificationConfiguration getPhoto();

    @NotNull
    User getDraftProfile();

    @NotNull
    User getProfile();

    void saveProfile(@NotNull User user, @NotNull UserNotificationConfiguration configuration);

    @NotNull
    User attachPhoto(@NotNull User user, @Nullable File photos);
}
