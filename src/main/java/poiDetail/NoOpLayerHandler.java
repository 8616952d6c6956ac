/*
 * Wraps noOpLayerHandler as a Function1 so an event callback can be passed where one is required;
 * it casts the event and ignores it.
 */
package poiDetail;

import kotlin.jvm.functions.Function1;

public final class NoOpLayerHandler implements Function1 {
   public NoOpLayerHandler() {}

   @Override
   public final Object invoke(Object event) {
      return PoiDetailScreenKt.noOpLayerHandler((PoiDetailViewContract.Event) event);
   }

   public NoOpLayerHandler(int marker) {}
}
