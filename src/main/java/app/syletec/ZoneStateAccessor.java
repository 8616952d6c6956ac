/*
 * Function object that casts its argument to Zone and returns SyleTecSelectionScreen.ignoreNode's
 * result. A non-Zone argument throws ClassCastException.
 */
package app.syletec;

import kotlin.jvm.functions.Function1;

import app.zone.Zone;

public final class ZoneStateAccessor implements Function1 {

    public ZoneStateAccessor() {
    }

    @Override
    public final Object invoke(Object it) {
        return SyleTecSelectionScreen.ignoreNode((Zone) it);
    }

    public ZoneStateAccessor(int i) {
    }
}
