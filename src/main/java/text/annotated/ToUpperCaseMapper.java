/*
 * Function1 that forwards its argument to Converters.toUpperCase and returns the result. The int
 * constructor ignores its value.
 */
package text.annotated;

import kotlin.jvm.functions.Function1;

public final class ToUpperCaseMapper implements Function1 {
   public ToUpperCaseMapper() {
   }

   @Override
   public final Object invoke(Object p1) {
      return Converters.toUpperCase(p1);
   }

   public ToUpperCaseMapper(int marker) {
   }
}
