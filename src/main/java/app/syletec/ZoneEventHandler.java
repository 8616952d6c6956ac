/*
 * Function object that casts its argument to a selection-screen Event and returns whatever
 * SyleTecSelectionScreenKt.previewOnEvent returns. An argument of any other type throws
 * ClassCastException.
 */
package app.syletec;

import kotlin.jvm.functions.Function1;

public final class ZoneEventHandler implements Function1 {

    public ZoneEventHandler() {
    }

    @Override
    public final Object invoke(Object it) {
        return SyleTecSelectionScreenKt.previewOnEvent((SyleTecSelectionViewContract.Event) it);
    }

    public ZoneEventHandler(int i) {
    }
}
