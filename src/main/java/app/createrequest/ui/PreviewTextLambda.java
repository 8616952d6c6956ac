/*
 * Composable body that draws the filled location-on icon tinted with the color it receives. invoke
 * unpacks the boxed Color, composer and changed flags from the generic three-argument call and
 * forwards them to content. The shared INSTANCE backs the fourth lambda in
 * LocationSelectionComposables.
 */
package app.createrequest.ui;
import compat.compose.graphics.GraphicsCompat;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.Color;

import app.ui.components2.AppIconKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
public final class PreviewTextLambda implements Function3 {
   public static final PreviewTextLambda INSTANCE = new PreviewTextLambda(0);

   public PreviewTextLambda() {
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public final void content(long it, Composer $composer, int $changed) {
      // If bits 1 and 2 do not yet say whether the color changed, the composer compares it with
      // the last value: 4 means changed, 2 unchanged.
      if (($changed & 6) == 0) {
         $changed |= $composer.changed(it) ? 4 : 2;
      }

      // Only bits 0, 1 and 4 are compared; $changed = 18 (color unchanged) lets the composer skip,
      // while 20 (color changed) runs the body.
      if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1907188460, $changed, -1, "com.zenvemex.create_request.ui.screens.locationSelection.ComposableSingletons$LocationSelectionScreenKt.lambda$1907188460.<anonymous> (LocationSelectionScreen.kt:415)");
         }

         // Shifting left by 9 and masking with 7168 moves the color's bits 1 to 3 into bits 10 to
         // 12, the slot of AppIconFromVector's fourth argument; 6 marks the two null arguments as
         // defaults.
         AppIconKt.AppIconFromVector(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE), null, null, it, $composer, $changed << 9 & 7168, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      // A first argument that is not a Color makes the cast throw ClassCastException before
      // content runs.
      this.content(GraphicsCompat.unbox(((Color) p1)), (Composer) p2, ((Number) p3).intValue());
      return Unit.INSTANCE;
   }

   public PreviewTextLambda(int i) {
   }
}
