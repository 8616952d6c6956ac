package app.request.filter;

import app.domain.service.TypologyConfig;

import kotlin.jvm.functions.Function1;

/**
 * Function1 wrapper for serviceParentId. A non-TypologyConfig argument throws ClassCastException.
 */
public final class FilterItemMapperK implements Function1 {
    public FilterItemMapperK() {}

    @Override
    public final Object invoke(Object obj) {
        return MyRequestFilterKt.serviceParentId((TypologyConfig) obj);
    }

    public FilterItemMapperK(int i) {}
}
