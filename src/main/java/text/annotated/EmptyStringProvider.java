/*
 * Function0 whose invoke returns the result of ServiceNodeDataSource.get(). The int constructor
 * ignores its argument.
 */
package text.annotated;

import kotlin.jvm.functions.Function0;

public final class EmptyStringProvider implements Function0 {
   public EmptyStringProvider() {
   }

   @Override
   public final Object invoke() {
      return ServiceNodeDataSource.get();
   }

   public EmptyStringProvider(int marker) {
   }
}
