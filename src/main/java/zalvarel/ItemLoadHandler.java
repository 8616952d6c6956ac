/*
 * Function1 adapter that casts its argument to JurisdictionElement and returns
 * ZalvaRelScreenKt.elementTitle for it. Any other argument type throws ClassCastException.
 */
package zalvarel;

import kotlin.jvm.functions.Function1;

import app.model.JurisdictionElement;

public final class ItemLoadHandler implements Function1 {
    public ItemLoadHandler() {}

    @Override
    public final Object invoke(Object p02) {
        return ZalvaRelScreenKt.elementTitle((JurisdictionElement) p02);
    }

    public ItemLoadHandler(int unused) {}
}
