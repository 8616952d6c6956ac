/*
 * Key selector for jurisdiction elements that casts the argument to JurisdictionElement and
 * returns PoiMapViewModel.extractLayerId's result for it.
 */
package app.component;

import app.model.JurisdictionElement;

import kotlin.jvm.functions.Function1;

public final class ReportQueryHandler implements Function1 {

    public ReportQueryHandler() {}

    @Override
    public final Object invoke(Object obj) {
        JurisdictionElement element = (JurisdictionElement) obj;
        return PoiMapViewModel.extractLayerId(element);
    }

    public ReportQueryHandler(int i) {}
}
