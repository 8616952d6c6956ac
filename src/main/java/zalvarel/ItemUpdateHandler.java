/*
 * Function1 adapter that casts its argument to JurisdictionElement and returns
 * ZalvaRelScreenKt.elementAddress for it. Any other argument type throws ClassCastException.
 */
package zalvarel;

import kotlin.jvm.functions.Function1;

import app.model.JurisdictionElement;

public final class ItemUpdateHandler implements Function1 {
    public ItemUpdateHandler() {}

    @Override
    public final Object invoke(Object p02) {
        return ZalvaRelScreenKt.elementAddress((JurisdictionElement) p02);
    }

    public ItemUpdateHandler(int unused) {}
}
