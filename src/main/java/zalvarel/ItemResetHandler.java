/*
 * Function1 adapter that casts its argument to JurisdictionElement and returns
 * ZalvaRelScreenKt.elementIcon for it. Any other argument type throws ClassCastException.
 */
package zalvarel;

import kotlin.jvm.functions.Function1;

import app.model.JurisdictionElement;

public final class ItemResetHandler implements Function1 {
    public ItemResetHandler() {}

    @Override
    public final Object invoke(Object p02) {
        return ZalvaRelScreenKt.elementIcon((JurisdictionElement) p02);
    }

    public ItemResetHandler(int unused) {}
}
