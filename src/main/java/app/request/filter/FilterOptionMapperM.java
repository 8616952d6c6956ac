package app.request.filter;

import app.domain.service.TypologyNode;

import kotlin.jvm.functions.Function1;

/**
 * Function1 wrapper for nodeText. A non-TypologyNode argument throws ClassCastException.
 */
public final class FilterOptionMapperM implements Function1 {
    public FilterOptionMapperM() {}

    @Override
    public final Object invoke(Object obj) {
        return MyRequestFilterKt.nodeText((TypologyNode) obj);
    }

    public FilterOptionMapperM(int i) {}
}
