package app.request.detail;

import l4.h0_2;

import gj0.p_2;

/**
 * Forwards the composer and the Integer changed flags to trailingContent.
 */
public final class ParamPairRendererThree implements p_2 {
    public ParamPairRendererThree() {}

    @Override
    public final Object F(Object obj, Object obj2) {
        return WorkTransitionRequestItemComposables.trailingContent((h0_2) obj, ((Integer) obj2).intValue());
    }

    public ParamPairRendererThree(int i) {}
}
