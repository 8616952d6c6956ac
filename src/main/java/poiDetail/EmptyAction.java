/*
 * A no-argument Kotlin function that returns the shared empty list singleton each time it is
 * called.
 */
package poiDetail;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;
public final class EmptyAction implements Function0 {
   public EmptyAction() {}

   @Override
   public final Object invoke() {
      return EmptyList.INSTANCE;
   }

   public EmptyAction(int marker) {}
}
