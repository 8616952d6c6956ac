package app.createrequest.ui;

import androidx.compose.ui.graphics.r0_2;

import b4.id_2;

import app.ui.components2.AppIconKt;

import gi0.p2_2;

import l4.h0_2;
import l4.z_2;

public final class PreviewLabelLambda implements gj0.q_2 {
   public static final PreviewLabelLambda INSTANCE = new PreviewLabelLambda(0);

   public PreviewLabelLambda() {
   }

   @l4.r_2
   @z_2(applier = "androidx.compose.ui.UiComposable")
   public final void content(long it, h0_2 $composer, int $changed) {
      // The mask 17 leaves out the argument bits because `it` is never read here. The body skips
      // only when $changed & 17 equals 16.
      if ($composer.n(($changed & 17) != 16, $changed & 1)) {
         if (l4.t0_2.H()) {
            l4.t0_2.R(1478476933, $changed, -1, "com.zenvemex.create_request.ui.screens.locationSelection.ComposableSingletons$LocationSelectionScreenKt.lambda$1478476933.<anonymous> (LocationSelectionScreen.kt:340)");
         }

         AppIconKt.AppIcon(id_2.a(u3.a_2.b_2.a), null, null, 0L, $composer, 0, 14);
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

   public PreviewLabelLambda(int i) {
   }
}
