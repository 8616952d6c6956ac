package app.request.filter;

import app.domain.service.TypologyNode;

import kotlin.jvm.functions.Function1;

/**
 * Function1 wrapper for nodeCode. A non-TypologyNode argument throws ClassCastException.
 */
public final class FilterOptionMapperO implements Function1 {
    public FilterOptionMapperO() {}

    @Override
    public final Object invoke(Object obj) {
        return MyRequestFilterKt.nodeCode((TypologyNode) obj);
    }

    public FilterOptionMapperO(int i) {}
}
