package app.request.detail;

import l4.h0_2;

import gj0.p_2;

/**
 * Forwards the composer and the Integer changed flags to blankContent.
 */
public final class ParamPairRendererOne implements p_2 {
    public ParamPairRendererOne() {}

    @Override
    public final Object F(Object obj, Object obj2) {
        return WorkTransitionRequestItemComposables.blankContent((h0_2) obj, ((Integer) obj2).intValue());
    }

    public ParamPairRendererOne(int i) {}
}
