/*
 * Function object that casts its argument to Zone and returns SyleTecSelectionScreen.ignoreItem's
 * result. A non-Zone argument throws ClassCastException.
 */
package app.syletec;

import kotlin.jvm.functions.Function1;

import app.zone.Zone;

public final class ZoneLookupHandler implements Function1 {

    public ZoneLookupHandler() {
    }

    @Override
    public final Object invoke(Object it) {
        return SyleTecSelectionScreen.ignoreItem((Zone) it);
    }

    public ZoneLookupHandler(int i) {
    }
}
