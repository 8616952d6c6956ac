package app.ui.components2;

public final class StringToUnitLambda implements gj0.l_2 {
   public StringToUnitLambda() {}

   /**
    * Casts to String, so any other argument type fails the cast.
    */
   @Override
   public final Object g(Object p1) {
      return AppCollapsableRadioButtonTreeKt.buildChildren((String) p1);
   }

   /**
    * The int argument is ignored, so this builds the same object.
    */
   public StringToUnitLambda(int i) {}
}
