/*
 * Function object that casts its two arguments to Composer and Integer and returns the result of
 * AppSearchTopBarSingletons.invokeSearchIconLambda.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableLambda23 implements Function2 {
   public ComposableLambda23() {}

   @Override
   public final Object invoke(Object p1, Object p2) {
      return AppSearchTopBarSingletons.invokeSearchIconLambda((Composer) p1, (Integer) p2);
   }

   public ComposableLambda23(int i) {}
}
