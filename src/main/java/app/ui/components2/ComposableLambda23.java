package app.ui.components2;

public final class ComposableLambda23 implements gj0.p_2 {
   public ComposableLambda23() {}

   /**
    * Forwards the composer and flags to leadingIconContent unchanged.
    */
   @Override
   public final Object F(Object p1, Object p2) {
      return LeadingIconSingletons.leadingIconContent((l4.h0_2) p1, (Integer) p2);
   }

   /**
    * The int argument is ignored, so this builds the same object.
    */
   public ComposableLambda23(int i) {}
}
