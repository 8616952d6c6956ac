/*
 * Holds one shared SingletonsHolder. Its nested ThemeHolder holds a single Message2.CodeMessage,
 * built once in a static initializer from the resources.R.string.message id and returned by
 * getProvidedValue. The two classes carry StabilityInferred markers with different parameter
 * values.
 */
package zalvarel;

import app.ui.message.Message2;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;
@StabilityInferred(parameters = 1)
public final class SingletonsHolder {
    public static final int stabilityParams = 0;

    @NotNull
    public static final SingletonsHolder Instance = new SingletonsHolder(0);

    public SingletonsHolder() {
    }

    public SingletonsHolder(int i) {
    }

    @StabilityInferred(parameters = 0)
    public static final class ThemeHolder {
        @NotNull
        public static final ThemeHolder Instance = new ThemeHolder(0);

        @NotNull
        public static final Message2 value;

        public static final int stabilityBits;

        static {
            int messageRes = resources.R.string.message;
            // The message stores the resource id and is not resolved to text here, so the string
            // is looked up wherever the Message2 is consumed.
            value = new Message2.CodeMessage(messageRes);
            stabilityBits = 8;
        }

        public ThemeHolder() {
        }

        @NotNull
        public final Message2 getProvidedValue() {
            return value;
        }

        /**
         * The int argument is ignored; this constructor is used only for Instance.
         */
        public ThemeHolder(int i) {
        }
    }
}
