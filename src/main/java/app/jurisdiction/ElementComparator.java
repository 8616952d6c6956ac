package app.jurisdiction;

import app.model.JurisdictionElement;

import kotlin.jvm.functions.Function2;

/**
 * Casts both arguments to JurisdictionElement, so any other type throws ClassCastException. The
 * result comes from compareByVisibleName.
 */
public final class ElementComparator implements Function2 {
    public ElementComparator() {}

    @Override
    public final Object invoke(Object a, Object b) {
        return MapToolbarPresenter.compareByVisibleName(((JurisdictionElement)a), ((JurisdictionElement)b));
    }

    public ElementComparator(int i) {}
}
