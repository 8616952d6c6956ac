package app.location4;

import gi0.p2_2;

public final class AvailabilityCheckKt {
    /**
     * Runs exactly one callback. A null handler gives isNotAvailable and false; otherwise
     * isAvailable runs and true is returned.
     */
    public static final boolean checkAvailability(@yn0.m_2 LocationEventHandler locationEventHandler, @yn0.l_2 gj0.a_2<p2_2> function0, @yn0.l_2 gj0.a_2<p2_2> function02) {
        hj0.m0_2.p(function0, "isAvailable");
        hj0.m0_2.p(function02, "isNotAvailable");
        if (locationEventHandler == null) {
            function02.k();
            return false;
        }
        function0.k();
        return true;
    }

    /**
     * Mask bits 2 and 4 replace the omitted callbacks with no-ops. The handler has no default.
     */
    public static boolean checkAvailability$default(LocationEventHandler locationEventHandler, gj0.a_2 function0, gj0.a_2 function02, int i, Object obj) {
        if ((i & 2) != 0) {
            function0 = new EmptyAvailabilityCallback(0);
        }
        if ((i & 4) != 0) {
            function02 = new EmptyStopCallback(0);
        }
        return checkAvailability(locationEventHandler, function0, function02);
    }

    public static final p2_2 checkAvailability$lambda$0() {
        return p2_2.a;
    }

    public static final p2_2 checkAvailability$lambda$1() {
        return p2_2.a;
    }
}
