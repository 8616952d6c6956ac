package app.request.filter;

import app.domain.service.TypologyConfig;

import kotlin.jvm.functions.Function1;

/**
 * Function1 wrapper for serviceId. A non-TypologyConfig argument throws ClassCastException.
 */
public final class FilterItemMapperJ implements Function1 {
    public FilterItemMapperJ() {}

    @Override
    public final Object invoke(Object obj) {
        return MyRequestFilterKt.serviceId((TypologyConfig) obj);
    }

    public FilterItemMapperJ(int i) {}
}
