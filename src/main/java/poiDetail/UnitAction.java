/*
 * A no-argument Kotlin function that does nothing and returns Unit.
 */
package poiDetail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
public final class UnitAction implements Function0 {
   public UnitAction() {}

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public UnitAction(int marker) {}
}
