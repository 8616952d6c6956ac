package receivecontent;

import androidx.compose.foundation.content.TransferableContent;

import androidx.compose.foundation.content.ReceiveContentListener;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/**
 * Wraps the listener that receives content dropped into the tree.
 * {@link #isChanged} tells whether the listener returned something other than the content it was given.
 */
@StabilityInferred(parameters = 1)
public abstract class ReceiveContentConfiguration {

    public static final int $stable = 0;

    @NotNull
    public abstract ReceiveContentListener getListener();

    /**
     * Runs the listener's a method on every call. Returns false only when Intrinsics.g judges the result
     * and the input to match.
     */
    public final boolean isChanged(@NotNull TransferableContent transferableContent) {
        return !Intrinsics.areEqual(getListener().onReceive(transferableContent), transferableContent);
    }

    public static final class ReceiveContentConfigurationFactory {

        /**
         * Builds the plain implementation around the given listener.
         */
        @NotNull
        public final ReceiveContentConfiguration create(@NotNull ReceiveContentListener listener) {
            return new ReceiveContentConfigurationImpl(listener);
        }
    }

    @NotNull
    public static final ReceiveContentConfigurationFactory Companion = new ReceiveContentConfigurationFactory();
}
