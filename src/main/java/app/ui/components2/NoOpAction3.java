package app.ui.components2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoOpAction3 implements Function0 {
   public NoOpAction3() {}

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
   public NoOpAction3(int i) {}
}
