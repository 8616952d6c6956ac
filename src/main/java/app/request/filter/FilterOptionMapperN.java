/*
 * Adapts nodeId to a Kotlin Function1 by casting its argument to TypologyNode, so any other
 * argument type throws ClassCastException.
 */
package app.request.filter;

import app.domain.service.TypologyNode;

import kotlin.jvm.functions.Function1;

public final class FilterOptionMapperN implements Function1 {
    public FilterOptionMapperN() {}

    @Override
    public final Object invoke(Object obj) {
        return MyRequestFilterKt.nodeId((TypologyNode) obj);
    }

    public FilterOptionMapperN(int i) {}
}
