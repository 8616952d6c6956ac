package poiDetail;

import gj0.l_2;

public final class NoOpLayerHandler implements l_2 {
   public NoOpLayerHandler() {}

   @Override
   public final Object g(Object event) {
      return PoiDetailScreenKt.noOpLayerHandler((PoiDetailViewContract.Event) event);
   }

   public NoOpLayerHandler(int marker) {}
}
