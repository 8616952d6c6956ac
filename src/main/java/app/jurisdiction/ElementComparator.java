package app.jurisdiction;

import app.model.JurisdictionElement;

import kotlin.jvm.functions.Function2;

/**
 * Casts both arguments to JurisdictionElement, so any other type throws ClassCastException. The
 * result comes from applyTypeFilter$lambda$3.
 */
public final class ElementComparator implements Function2 {
    public ElementComparator() {}

    @Override
    public final Object invoke(Object a, Object b) {
        return MapToolbarPresenter.applyTypeFilter$lambda$3(((JurisdictionElement)a), ((JurisdictionElement)b));
    }

    public ElementComparator(int i) {}
}
