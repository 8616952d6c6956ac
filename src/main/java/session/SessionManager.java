/*
 * Reports whether a user is signed in and their stored name. Both answers are read from the
 * injected UserRepository on each call, with nothing cached here.
 */
package session;

import androidx.annotation.NonNull;

import app.configuration.UserRepository;

import javax.inject.Inject;

/**
 * The signed-in user as the worker's screens show it.
 */
public final class SessionManager {
    @NonNull
    public final UserRepository userRepository;

    @Inject
    public SessionManager(@NonNull UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    public final boolean isLoggedIn() {
        // Signed in means only that the repository returns a local token; the token itself is not
        // checked.
        return userRepository.getLocalToken() != null;
    }

    @NonNull
    public final String getUserName() {
        return userRepository.getStoredUserName();
    }
}
