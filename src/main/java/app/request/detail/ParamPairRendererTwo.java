package app.request.detail;

import l4.h0_2;

import gj0.p_2;

/**
 * Forwards the composer and the Integer changed flags to loadingContent.
 */
public final class ParamPairRendererTwo implements p_2 {
    public ParamPairRendererTwo() {}

    @Override
    public final Object F(Object obj, Object obj2) {
        return WorkTransitionRequestItemComposables.loadingContent((h0_2) obj, ((Integer) obj2).intValue());
    }

    public ParamPairRendererTwo(int i) {}
}
