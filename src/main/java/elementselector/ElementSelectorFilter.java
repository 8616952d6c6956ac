package elementselector;

import kotlin.jvm.functions.Function1;

import app.model.JurisdictionElement;

/**
 * Maps rather than filters: returns the element's subtitle (its parent id) for one
 * JurisdictionElement.
 */
public final class ElementSelectorFilter implements Function1 {
    public ElementSelectorFilter() {
    }

    @Override
    public final Object invoke(Object p0) { return ElementSelectorScreen.provideDoneEvent$lambda$5((JurisdictionElement) p0); }

    public ElementSelectorFilter(int i) {
    }
}
