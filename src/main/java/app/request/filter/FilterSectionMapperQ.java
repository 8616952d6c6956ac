package app.request.filter;

import app.domain.service.Typology;

import kotlin.jvm.functions.Function1;

/**
 * Function1 wrapper for typologyText. A non-Typology argument throws
 * ClassCastException.
 */
public final class FilterSectionMapperQ implements Function1 {
    public FilterSectionMapperQ() {}

    @Override
    public final Object invoke(Object obj) {
        return MyRequestFilterKt.typologyText((Typology) obj);
    }

    public FilterSectionMapperQ(int i) {}
}
