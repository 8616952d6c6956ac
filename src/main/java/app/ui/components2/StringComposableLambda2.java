/*
 * Function object that casts its arguments to String, Composer and Integer and returns the result
 * of AppRadioButtonTreeSingletons.callIconContent.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class StringComposableLambda2 implements Function3 {
   public StringComposableLambda2() {}

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      return AppRadioButtonTreeSingletons.callIconContent((String) p1, (Composer) p2, (Integer) p3);
   }

   public StringComposableLambda2(int i) {}
}
