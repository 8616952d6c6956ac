/*
 * Function object that casts its argument to Zone and returns
 * SyleTecSelectionScreen.ignoreSelection's result for it. A non-Zone argument throws
 * ClassCastException.
 */
package app.syletec;

import kotlin.jvm.functions.Function1;

import app.zone.Zone;

public final class ZoneSelectedHandler implements Function1 {

    public ZoneSelectedHandler() {
    }

    @Override
    public final Object invoke(Object it) {
        return SyleTecSelectionScreen.ignoreSelection((Zone) it);
    }

    public ZoneSelectedHandler(int i) {
    }
}
