package app.data.local;

import app.domain.model.User;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Contract for the locally stored user and session. Each getter returns null when nothing is
 * stored. AuthDBHelper calls clearUser when an upgrade rebuilds the auth table.
 */
public interface UserLocalDataSource {

    /**
     * @return The saved [User] object, or null if no user is stored.
     */
    @Nullable
    User getUser();

    /**
     * @return The session token, or null if there is none.
     */
    @Nullable
    String getSessionToken();

    /**
     * Saves the user to local storage.
     *
     * @param userAndSession The [User] to store.
     */
    void setUser(@NotNull User userAndSession);

    /**
     * @return The user's ID as a [String], or null if there is none.
     */
    @Nullable
    String getUserId();

    /**
     * Clears the locally stored user data.
     */
    void clearUser();
}
