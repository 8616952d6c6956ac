/*
 * A concrete configuration that stores one listener and gives configurations value semantics.
 * getListener and getReceiveContentListener return the same field, equals and hashCode depend only
 * on that listener, and copy builds a new instance. Two configurations that wrap equal listeners
 * therefore compare equal.
 */
package receivecontent;


import androidx.compose.foundation.content.ReceiveContentListener;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReceiveContentConfigurationImpl extends ReceiveContentConfiguration {

    @NotNull
    public final ReceiveContentListener receiveContentListener;

    public ReceiveContentConfigurationImpl(@NotNull ReceiveContentListener receiveContentListener) {
        this.receiveContentListener = receiveContentListener;
    }

    @Override
    @NotNull
    public ReceiveContentListener getListener() {
        return this.receiveContentListener;
    }

    @NotNull
    public final ReceiveContentListener getReceiveContentListener() {
        return this.receiveContentListener;
    }

    @NotNull
    public final ReceiveContentConfigurationImpl copy(@NotNull ReceiveContentListener receiveContentListener) {
        return new ReceiveContentConfigurationImpl(receiveContentListener);
    }

    /**
     * Bit 0 of the mask selects the default: with i = 1 the passed listener is replaced by the
     * current one, and with i = 0 the passed listener is used.
     */
    public static ReceiveContentConfigurationImpl copy$default(ReceiveContentConfigurationImpl receiveContentConfigurationImpl, ReceiveContentListener receiveContentListener, int i, Object obj) {
        if ((i & 1) != 0) {
            receiveContentListener = receiveContentConfigurationImpl.receiveContentListener;
        }
        return receiveContentConfigurationImpl.copy(receiveContentListener);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiveContentConfigurationImpl)) {
            return false;
        }
        ReceiveContentConfigurationImpl that = (ReceiveContentConfigurationImpl) other;
        // Intrinsics.areEqual compares with equals after a null check, so listeners that define
        // their own equality can make distinct configurations equal.
        return Intrinsics.areEqual(this.receiveContentListener, that.receiveContentListener);
    }

    @Override
    public int hashCode() {
        return this.receiveContentListener.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "ReceiveContentConfigurationImpl(receiveContentListener=" + this.receiveContentListener + ')';
    }
}
