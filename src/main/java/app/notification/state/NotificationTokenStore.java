/*
 * Keeps one process-wide, insertion-ordered set of token strings, where adding a duplicate has no
 * effect.
 */
package app.notification.state;

import java.util.LinkedHashSet;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

public final class NotificationTokenStore {
    @NotNull
    public static final Set<String> tokens = new LinkedHashSet<>();

    @NotNull
    public static final Set<String> getTokens() {
        // Returns the shared set itself, so changes made through it are seen by every caller;
        // LinkedHashSet has no synchronization of its own.
        return tokens;
    }
}
