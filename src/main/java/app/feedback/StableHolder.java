/*
 * Holds a stateless singleton and a nested holder that exposes one shared empty-state message.
 * That message is built from the string resource Resources2.string.empty_state_message when the
 * class is initialized.
 */
package app.feedback;

import app.resources5.Resources2;
import app.ui.message.Message2;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class StableHolder {
    public static final int STABLE_VERSION = 0;
    public static final @NotNull StableHolder INSTANCE = new StableHolder();

    public StableHolder() {}

    public StableHolder(int i) {}

    @StabilityInferred(parameters = 0)
    public static final class StableWrapper {
        public static final int STABLE_VERSION;
        public static final @NotNull StableWrapper INSTANCE;
        public static final @NotNull Message2 emptyState;

        static {
            // Runs once, when StableWrapper is first used: it creates INSTANCE, then wraps the
            // resource id in a CodeMessage, then sets STABLE_VERSION.
            StableWrapper wrapper = new StableWrapper();
            INSTANCE = wrapper;
            int messageRes = Resources2.string.empty_state_message;
            Message2.CodeMessage codeMessage = new Message2.CodeMessage(messageRes);
            emptyState = codeMessage;
            STABLE_VERSION = 8;
        }

        public StableWrapper() {}

        public StableWrapper(int i) {}

        @NotNull
        public final Message2 getEmptyState() {
            // Returns the same Message2 object on every call; no new message is created.
            return emptyState;
        }
    }
}
