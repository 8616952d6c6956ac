/*
 * Function object that casts its argument to String and returns the result of
 * AppCollapsableRadioButtonTreeKt.buildChildren.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringToUnitLambda implements Function1 {
   public StringToUnitLambda() {}

   @Override
   public final Object invoke(Object p1) {
      return AppCollapsableRadioButtonTreeKt.buildChildren((String) p1);
   }

   public StringToUnitLambda(int i) {}
}
