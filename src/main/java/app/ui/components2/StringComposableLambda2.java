package app.ui.components2;

import gj0.q_2;

public final class StringComposableLambda2 implements q_2 {
   public StringComposableLambda2() {}

   /**
    * Forwards the string, composer and flags to AppRadioButtonTreeSingletons.
    */
   @Override
   public final Object z(Object p1, Object p2, Object p3) {
      return AppRadioButtonTreeSingletons.stringContentBody((String) p1, (l4.h0_2) p2, (Integer) p3);
   }

   /**
    * The int argument is ignored, so this builds the same object.
    */
   public StringComposableLambda2(int i) {}
}
