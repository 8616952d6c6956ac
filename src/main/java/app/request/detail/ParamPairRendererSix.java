package app.request.detail;

import l4.h0_2;

import gj0.p_2;

/**
 * Forwards the composer and the Integer changed flags to rowContent.
 */
public final class ParamPairRendererSix implements p_2 {
    public ParamPairRendererSix() {}

    @Override
    public final Object F(Object obj, Object obj2) {
        return WorkTransitionRequestItemComposables.rowContent((h0_2) obj, ((Integer) obj2).intValue());
    }

    public ParamPairRendererSix(int i) {}
}
