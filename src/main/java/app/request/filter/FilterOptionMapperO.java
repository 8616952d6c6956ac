package app.request.filter;

import app.domain.service.TypologyNode;

import kotlin.jvm.functions.Function1;

/**
 * Function1 wrapper for nodeParentId. A non-TypologyNode argument throws ClassCastException.
 */
public final class FilterOptionMapperO implements Function1 {
    public FilterOptionMapperO() {}

    @Override
    public final Object invoke(Object obj) {
        return MyRequestFilterKt.nodeParentId((TypologyNode) obj);
    }

    public FilterOptionMapperO(int i) {}
}
