package app.request.filter;

import app.domain.service.Typology;

import kotlin.jvm.functions.Function1;

/**
 * Function1 wrapper for typologyId. A non-Typology argument throws ClassCastException.
 */
public final class FilterSectionMapperR implements Function1 {
    public FilterSectionMapperR() {}

    @Override
    public final Object invoke(Object obj) {
        return MyRequestFilterKt.typologyId((Typology) obj);
    }

    public FilterSectionMapperR(int i) {}
}
