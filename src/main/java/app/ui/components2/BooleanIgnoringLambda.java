package app.ui.components2;

public final class BooleanIgnoringLambda implements gj0.l_2 {
   public BooleanIgnoringLambda() {}

   /**
    * The argument is unboxed and ignored. A non-Boolean argument fails the cast.
    */
   @Override
   public final Object g(Object p1) {
      ((Boolean) p1).booleanValue();
      return gi0.p2_2.a;
   }

   /**
    * The int argument is ignored, so this builds the same object.
    */
   public BooleanIgnoringLambda(int i) {}
}
