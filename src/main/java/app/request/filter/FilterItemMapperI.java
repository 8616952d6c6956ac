package app.request.filter;

import app.domain.service.TypologyConfig;

import kotlin.jvm.functions.Function1;

/**
 * Function1 wrapper for serviceText. A non-TypologyConfig argument throws
 * ClassCastException.
 */
public final class FilterItemMapperI implements Function1 {
    public FilterItemMapperI() {}

    @Override
    public final Object invoke(Object obj) {
        return MyRequestFilterKt.serviceText((TypologyConfig) obj);
    }

    public FilterItemMapperI(int i) {}
}
