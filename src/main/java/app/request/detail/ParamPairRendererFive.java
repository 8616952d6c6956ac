package app.request.detail;

import l4.h0_2;

import gj0.p_2;

/**
 * Forwards the composer and the Integer changed flags to iconTintContent.
 */
public final class ParamPairRendererFive implements p_2 {
    public ParamPairRendererFive() {}

    @Override
    public final Object F(Object obj, Object obj2) {
        return WorkTransitionRequestItemComposables.iconTintContent((h0_2) obj, ((Integer) obj2).intValue());
    }

    public ParamPairRendererFive(int i) {}
}
