/*
 * Function object that unboxes its Boolean argument, discards the value and returns Unit.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanIgnoringLambda implements Function1 {
   public BooleanIgnoringLambda() {}

   @Override
   public final Object invoke(Object p1) {
      ((Boolean) p1).booleanValue();
      return Unit.INSTANCE;
   }

   public BooleanIgnoringLambda(int i) {}
}
