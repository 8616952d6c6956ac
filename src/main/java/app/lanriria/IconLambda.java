/*
 * Adapts LanriRiaComposables.iconContent to a two-argument function, casting the composer and the
 * boxed change flags it receives; the int constructor builds the shared iconLambda.
 */
package app.lanriria;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
   public IconLambda() {
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return LanriRiaComposables.iconContent((Composer) composer, (Integer) changed);
   }

   public IconLambda(int i) {
   }
}
