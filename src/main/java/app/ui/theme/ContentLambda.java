/*
 * Adapts a two-argument Compose content function to AppColorsSingletons' preview lambda by casting
 * the composer and change flags, then delegating.
 */
package app.ui.theme;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ContentLambda implements Function2 {
   public ContentLambda() {
   }

   public ContentLambda(int i) {
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return AppColorsSingletons.previewDefault$lambda$4((Composer)composer, (Integer)changed);
   }
}
