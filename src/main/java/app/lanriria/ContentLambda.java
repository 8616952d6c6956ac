/*
 * Adapts LanriRiaComposables.headerContent to a two-argument function, casting the composer and
 * the boxed change flags it receives; the int constructor builds the shared headerLambda.
 */
package app.lanriria;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
   public ContentLambda() {
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return LanriRiaComposables.headerContent((Composer) composer, (Integer) changed);
   }

   public ContentLambda(int i) {
   }
}
