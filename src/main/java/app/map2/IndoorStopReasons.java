/*
 * Supplies a fixed list of four calculating states, in order: user not in building, no connection,
 * BLE not available and stopped. The list is rebuilt from a new array on each call.
 */
package app.map2;

import kotlin.collections.CollectionsKt;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class IndoorStopReasons {
    @NotNull
    public static final List<CalculatingState> getStopReasons() {
        return CollectionsKt.listOf(new CalculatingState[]{CalculatingState.USER_NOT_IN_BUILDING, CalculatingState.NO_CONNECTION, CalculatingState.BLE_NOT_AVAILABLE, CalculatingState.STOPPED});
    }
}
