package elementselector;

import kotlin.jvm.functions.Function1;

import app.model.JurisdictionElement;

/**
 * Maps one JurisdictionElement to its id, the key of its row in the selector; it combines nothing.
 */
public final class ElementSelectorCombiner implements Function1 {
    public ElementSelectorCombiner() {
    }

    @Override
    public final Object invoke(Object p0) { return ElementSelectorScreen.provideDoneEvent$lambda$3((JurisdictionElement) p0); }

    public ElementSelectorCombiner(int i) {
    }
}
