/*
 * A single on/off switch, held in a static field of FeatureFlagsHolder and exposed through the
 * DEFAULT instance. Because the field is static, every holder instance reads and writes the same
 * value, and the flag starts out true.
 */
package app.autofill;

import androidx.compose.ui.ExperimentalComposeUiApi;
import org.jetbrains.annotations.NotNull;

/**
 * Holds a single global on/off flag.
 */
@ExperimentalComposeUiApi
public interface FeatureFlags {
    /**
     * Points at the holder's shared INSTANCE, so DEFAULT.isEnabled() reads the one static flag.
     */
    @NotNull
    static final FeatureFlagsHolder DEFAULT = FeatureFlagsHolder.INSTANCE;

    /**
     * Holds the flag state.
     */
    final class FeatureFlagsHolder {
        /**
         * Static, so setEnabled on any holder instance changes the value for every caller; the
         * initial value is true.
         */
        public static boolean enabled = true;
        public static final FeatureFlagsHolder INSTANCE = new FeatureFlagsHolder(0);

        public FeatureFlagsHolder() {
        }

        public final boolean isEnabled() {
            return enabled;
        }

        public final void setEnabled(boolean value) {
            enabled = value;
        }

        /**
         * Intentionally empty; only carries the annotation.
         */
        @ExperimentalComposeUiApi
        public static void enabledAnnotations() {
        }

        /**
         * Constructor that takes an unused int; INSTANCE is created through it.
         */
        public FeatureFlagsHolder(int unused) {
        }
    }

}
