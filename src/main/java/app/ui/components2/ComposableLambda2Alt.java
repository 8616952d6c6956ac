/*
 * Function object that casts its two arguments to Composer and Integer and returns the result of
 * AppFilteredColumnSingletons.placeholderLambdaInvoke.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableLambda2Alt implements Function2 {
   public ComposableLambda2Alt() {}

   @Override
   public final Object invoke(Object p1, Object p2) {
      return AppFilteredColumnSingletons.placeholderLambdaInvoke((Composer) p1, (Integer) p2);
   }

   public ComposableLambda2Alt(int i) {}
}
