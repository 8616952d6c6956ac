package app.map2;

import ii0.j0_2;

import java.util.List;

import yn0.l_2;

public final class IndoorStopReasons {
    @l_2
    public static final List<CalculatingState> getStopReasons() {
        // Four fixed stop states returned as a list, in this order.
        return j0_2.Q(new CalculatingState[]{CalculatingState.USER_NOT_IN_BUILDING, CalculatingState.NO_CONNECTION, CalculatingState.BLE_NOT_AVAILABLE, CalculatingState.STOPPED});
    }
}
