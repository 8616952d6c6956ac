/*
 * Function1 adapter: casts its argument to JurisdictionElement and returns
 * ElementSelectorScreen.provideDoneEvent$lambda$4 for it; both constructors are empty.
 */
package elementselector;

import kotlin.jvm.functions.Function1;

import app.model.JurisdictionElement;

public final class ElementSelectorMapper implements Function1 {
    public ElementSelectorMapper() {
    }

    @Override
    public final Object invoke(Object p0) { return ElementSelectorScreen.provideDoneEvent$lambda$4((JurisdictionElement) p0); }

    public ElementSelectorMapper(int i) {
    }
}
