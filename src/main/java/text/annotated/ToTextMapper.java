/*
 * Function1 that forwards its argument to Converters.toText and returns the result unchanged.
 */
package text.annotated;

import kotlin.jvm.functions.Function1;

public final class ToTextMapper implements Function1 {
   public ToTextMapper() {
   }

   @Override
   public final Object invoke(Object p1) {
      return Converters.toText(p1);
   }

   public ToTextMapper(int marker) {
   }
}
