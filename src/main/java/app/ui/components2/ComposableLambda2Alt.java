package app.ui.components2;

public final class ComposableLambda2Alt implements gj0.p_2 {
   public ComposableLambda2Alt() {}

   /**
    * Forwards the composer and flags to filteredTextContentBody unchanged.
    */
   @Override
   public final Object F(Object p1, Object p2) {
      return AppFilteredColumnSingletons.filteredTextContentBody((l4.h0_2) p1, (Integer) p2);
   }

   /**
    * The int argument is ignored, so this builds the same object.
    */
   public ComposableLambda2Alt(int i) {}
}
