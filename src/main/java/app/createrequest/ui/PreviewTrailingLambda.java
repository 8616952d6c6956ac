package app.createrequest.ui;

import androidx.compose.ui.graphics.r0_2;

import b4.rp0;

import app.ui.components2.AppIconKt;

import gi0.p2_2;

import l4.h0_2;
import l4.z_2;

public final class PreviewTrailingLambda implements gj0.q_2 {
   public static final PreviewTrailingLambda INSTANCE = new PreviewTrailingLambda(0);

   public PreviewTrailingLambda() {
   }

   @l4.r_2
   @z_2(applier = "androidx.compose.ui.UiComposable")
   public final void content(long it, h0_2 $composer, int $changed) {
      // The mask 17 leaves out the argument bits because `it` is never read here. The body skips
      // only when $changed & 17 equals 16.
      if ($composer.n(($changed & 17) != 16, $changed & 1)) {
         if (l4.t0_2.H()) {
            l4.t0_2.R(645546372, $changed, -1, "com.zenvemex.create_request.ui.screens.locationSelection.ComposableSingletons$LocationSelectionScreenKt.lambda$645546372.<anonymous> (LocationSelectionScreen.kt:337)");
         }

         AppIconKt.AppIcon(rp0.a(u3.a_2.b_2.a), null, null, 0L, $composer, 0, 14);
         if (l4.t0_2.H()) {
            l4.t0_2.Q();
         }

      } else {
         $composer.z();
      }
   }

   @Override
   public Object z(Object p1, Object p2, Object p3) {
      this.content(((r0_2) p1).a, (h0_2) p2, ((Number) p3).intValue());
      return p2_2.a;
   }

   public PreviewTrailingLambda(int i) {
   }
}
