/*
 * Action that does nothing and returns Unit; the int constructor ignores its argument.
 */
package app.requestcreation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitProvider implements Function0 {
   public UnitProvider() {
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public UnitProvider(int i) {
   }
}
