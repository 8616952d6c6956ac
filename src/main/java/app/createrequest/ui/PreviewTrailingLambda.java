/*
 * Composable body that draws the filled search icon and does not use the color it receives. invoke
 * unpacks the boxed Color, composer and changed flags from the generic three-argument call and
 * forwards them to content. The shared INSTANCE backs the second lambda in
 * LocationSelectionComposables.
 */
package app.createrequest.ui;
import compat.compose.graphics.GraphicsCompat;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.Color;

import app.ui.components2.AppIconKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
public final class PreviewTrailingLambda implements Function3 {
   public static final PreviewTrailingLambda INSTANCE = new PreviewTrailingLambda(0);

   public PreviewTrailingLambda() {
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public final void content(long it, Composer $composer, int $changed) {
      // The color is unused, so its changed bits are never computed and only bits 0 and 4 are
      // compared: $changed = 16 lets the composer skip, while 17 forces a run.
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(645546372, $changed, -1, "com.zenvemex.create_request.ui.screens.locationSelection.ComposableSingletons$LocationSelectionScreenKt.lambda$645546372.<anonymous> (LocationSelectionScreen.kt:337)");
         }

         // Passes 0L as the color, and the default mask 14 covers the null, null and 0L arguments,
         // so the received color has no effect on the icon.
         AppIconKt.AppIconFromVector(SearchKt.getSearch(Icons.Filled.INSTANCE), null, null, 0L, $composer, 0, 14);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      this.content(GraphicsCompat.unbox(((Color) p1)), (Composer) p2, ((Number) p3).intValue());
      return Unit.INSTANCE;
   }

   public PreviewTrailingLambda(int i) {
   }
}
