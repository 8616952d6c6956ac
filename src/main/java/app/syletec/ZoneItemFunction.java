/*
 * Function object that casts its argument to Zone and returns SyleTecSelectionScreen.zoneLabel's
 * result for it. A non-Zone argument throws ClassCastException.
 */
package app.syletec;

import kotlin.jvm.functions.Function1;

import app.zone.Zone;

public final class ZoneItemFunction implements Function1 {

    public ZoneItemFunction() {
    }

    @Override
    public final Object invoke(Object it) {
        return SyleTecSelectionScreen.zoneLabel((Zone) it);
    }

    public ZoneItemFunction(int i) {
    }
}
