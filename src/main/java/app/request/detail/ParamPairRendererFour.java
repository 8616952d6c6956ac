package app.request.detail;

import l4.h0_2;

import gj0.p_2;

/**
 * Forwards the composer and the Integer changed flags to cardSubtitleContent.
 */
public final class ParamPairRendererFour implements p_2 {
    public ParamPairRendererFour() {}

    @Override
    public final Object F(Object obj, Object obj2) {
        return WorkTransitionRequestItemComposables.cardSubtitleContent((h0_2) obj, ((Integer) obj2).intValue());
    }

    public ParamPairRendererFour(int i) {}
}
