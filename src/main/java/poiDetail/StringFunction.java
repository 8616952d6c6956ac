/*
 * Wraps PoiDetailScreen.noOpGroupSelected as a Function1 that casts its argument to String.
 */
package poiDetail;

import kotlin.jvm.functions.Function1;

public final class StringFunction implements Function1 {
   public StringFunction() {}

   @Override
   public final Object invoke(Object text) {
      return PoiDetailScreen.noOpGroupSelected((String) text);
   }

   public StringFunction(int marker) {}
}
