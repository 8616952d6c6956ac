package app.createrequest.ui;

import androidx.compose.ui.graphics.r0_2;

import b4.ji0_2;

import app.ui.components2.AppIconKt;

import gi0.p2_2;

import l4.h0_2;
import l4.z_2;

public final class PreviewIconLambda implements gj0.q_2 {
   public static final PreviewIconLambda INSTANCE = new PreviewIconLambda(0);

   public PreviewIconLambda() {
   }

   @l4.r_2
   @z_2(applier = "androidx.compose.ui.UiComposable")
   public final void content(long it, h0_2 $composer, int $changed) {
      // When bits 1-2 are clear, this records Q(it): 4 if true, 2 if false. The check below then
      // sees a set state.
      if (($changed & 6) == 0) {
         $changed |= $composer.Q(it) ? 4 : 2;
      }

      // Skips when $changed & 19 equals 18. For example, 18 and 22 skip, while 19 runs.
      if ($composer.n(($changed & 19) != 18, $changed & 1)) {
         if (l4.t0_2.H()) {
            l4.t0_2.R(-1794290165, $changed, -1, "com.zenvemex.create_request.ui.screens.locationSelection.ComposableSingletons$LocationSelectionScreenKt.lambda$-1794290165.<anonymous> (LocationSelectionScreen.kt:421)");
         }

         // Shifts bits 1-3 of $changed into bits 10-12. For example, $changed 4 gives 2048.
         AppIconKt.AppIcon(ji0_2.a(u3.a_2.b_2.a), null, null, it, $composer, $changed << 9 & 7168, 6);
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

   public PreviewIconLambda(int i) {
   }
}
