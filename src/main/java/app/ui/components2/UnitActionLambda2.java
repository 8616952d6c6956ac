package app.ui.components2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitActionLambda2 implements Function0 {
   public UnitActionLambda2() {}

   /**
    * Takes no action and always returns Unit.a.
    */
   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   /**
    * The int argument is ignored, so this builds the same object.
    */
   public UnitActionLambda2(int i) {}
}
