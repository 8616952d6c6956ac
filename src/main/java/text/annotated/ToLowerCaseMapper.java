/*
 * Function1 that forwards its argument to Converters.toLowerCase and returns the result. The int
 * constructor ignores its value.
 */
package text.annotated;

import kotlin.jvm.functions.Function1;

public final class ToLowerCaseMapper implements Function1 {
   public ToLowerCaseMapper() {
   }

   @Override
   public final Object invoke(Object p1) {
      return Converters.toLowerCase(p1);
   }

   public ToLowerCaseMapper(int marker) {
   }
}
