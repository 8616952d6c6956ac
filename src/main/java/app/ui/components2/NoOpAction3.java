package app.ui.components2;

public final class NoOpAction3 implements gj0.a_2 {
   public NoOpAction3() {}

   /**
    * Takes no action and always returns gi0.p2_2.a.
    */
   @Override
   public final Object k() {
      return gi0.p2_2.a;
   }

   /**
    * The int argument is ignored, so this builds the same object.
    */
   public NoOpAction3(int i) {}
}
