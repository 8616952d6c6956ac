/*
 * Supplies a shared default message for the service filter. The nested holder builds one
 * CodeMessage from a style resource id and returns that object from its getter.
 */
package velraLix;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.message.Message2;

import org.jetbrains.annotations.NotNull;

import resources.Resources;

@StabilityInferred(parameters = 1)
public final class ServiceFilterDefaults {
    @NotNull
    public static final ServiceFilterDefaults INSTANCE = new ServiceFilterDefaults(0);

    public ServiceFilterDefaults() {
    }

    public ServiceFilterDefaults(int unused) {
    }

    @StabilityInferred(parameters = 0)
    public static final class DefaultsHolder {
        @NotNull
        public static final DefaultsHolder INSTANCE = new DefaultsHolder(0);

        /**
         * Initialized once, together with the holder class, so every getDefaults call returns this
         * same instance.
         */
        @NotNull
        public static final Message2 defaults = new Message2.CodeMessage(Resources.StyleIds.styleId);

        public DefaultsHolder() {
        }

        @NotNull
        public final Message2 getDefaults() {
            return defaults;
        }

        public DefaultsHolder(int unused) {
        }
    }
}
