/*
 * Function1 adapter that casts its argument to JurisdictionElement and returns the result of
 * ZalvaRelScreenKt.ignoreElementClick for it. Any other argument type throws ClassCastException.
 */
package zalvarel;

import kotlin.jvm.functions.Function1;

import app.model.JurisdictionElement;

public final class ItemSelectionHandler implements Function1 {
    public ItemSelectionHandler() {}

    @Override
    public final Object invoke(Object p02) {
        return ZalvaRelScreenKt.ignoreElementClick((JurisdictionElement) p02);
    }

    public ItemSelectionHandler(int unused) {}
}
