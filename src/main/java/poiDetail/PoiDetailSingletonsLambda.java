package poiDetail;

import gj0.p_2;

/**
 * Adapter that forwards F to iconContent. A null changed fails when it is unboxed to int.
 */
public final class PoiDetailSingletonsLambda implements p_2 {
   public PoiDetailSingletonsLambda() {}

   @Override
   public final Object F(Object composer, Object changed) {
      return PoiDetailComposableSingletons.iconContent((l4.h0_2) composer, (Integer) changed);
   }

   public PoiDetailSingletonsLambda(int marker) {}
}
