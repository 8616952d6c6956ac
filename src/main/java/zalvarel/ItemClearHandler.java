/*
 * Function1 adapter that casts its argument to JurisdictionElement and returns
 * ZalvaRelScreenKt.elementId for it. Any other argument type throws ClassCastException.
 */
package zalvarel;

import kotlin.jvm.functions.Function1;

import app.model.JurisdictionElement;

public final class ItemClearHandler implements Function1 {
    public ItemClearHandler() {}

    @Override
    public final Object invoke(Object p02) {
        return ZalvaRelScreenKt.elementId((JurisdictionElement) p02);
    }

    public ItemClearHandler(int unused) {}
}
