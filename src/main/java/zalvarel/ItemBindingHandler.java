/*
 * Function1 adapter that casts its argument to JurisdictionElement and returns
 * ZalvaRelScreenKt.elementKey for it. Any other argument type throws ClassCastException.
 */
package zalvarel;

import kotlin.jvm.functions.Function1;

import app.model.JurisdictionElement;

public final class ItemBindingHandler implements Function1 {
    public ItemBindingHandler() {}

    @Override
    public final Object invoke(Object p02) {
        return ZalvaRelScreenKt.elementKey((JurisdictionElement) p02);
    }

    public ItemBindingHandler(int unused) {}
}
