/*
 * Reports whether a connection state is the not-connected one; because equality goes by class, any
 * NotConnectedState object counts.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ConnectionStateKt {
    public static final boolean isNotConnected(@NotNull ConnectionState connectionState) {
        Intrinsics.checkNotNullParameter(connectionState, "<this>");
        return connectionState.equals(ConnectionState.NotConnectedState.INSTANCE);
    }
}
