/*
 * Bridges Function2 to iconContent by casting the composer and the flag argument, and returns its
 * Unit; PoiDetailComposableSingletons wraps it in a ComposableLambdaImpl.
 */
package poiDetail;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
public final class PoiDetailSingletonsLambda implements Function2 {
   public PoiDetailSingletonsLambda() {}

   @Override
   public final Object invoke(Object composer, Object changed) {
      return PoiDetailComposableSingletons.iconContent((Composer) composer, (Integer) changed);
   }

   public PoiDetailSingletonsLambda(int marker) {}
}
