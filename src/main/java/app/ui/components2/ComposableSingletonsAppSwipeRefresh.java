package app.ui.components2;

import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.d0_2;

import l4.t0_2;

import x4.z_2;

public final class ComposableSingletonsAppSwipeRefresh {
   @yn0.l_2
   public static final ComposableSingletonsAppSwipeRefresh INSTANCE = new ComposableSingletonsAppSwipeRefresh(0);
   @yn0.l_2
   public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> swipeRefreshLambda;

   static {
      SwipeRefreshContentLambda content = new SwipeRefreshContentLambda(0);
      // Built once per class load and shared by every caller. The key -822914040 must match the
      // key traced in AppSwipeRefreshContent.
      swipeRefreshLambda = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(-822914040, false, content);
   }

   public ComposableSingletonsAppSwipeRefresh() {}

   public static gi0.p2_2 callAppSwipeRefreshContent(l4.h0_2 $composer, int $changed) {
      return AppSwipeRefreshContent($composer, $changed);
   }

   @l4.r_2
   @l4.z_2(applier = "androidx.compose.ui.UiComposable")
   public static final gi0.p2_2 AppSwipeRefreshContent(l4.h0_2 $composer, int $changed) {
      // The body is skipped when the low bits read 2, meaning unchanged, and bit 0 is not forcing
      // a pass.
      if ($composer.n(($changed & 3) != 2, $changed & 1)) {
         if (t0_2.H()) {
            t0_2.R(-822914040, $changed, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppSwipeRefreshKt.lambda$-822914040.<anonymous> (AppSwipeRefresh.kt:49)");
         }

         // Placeholder text filling the width, with every other AppText argument defaulted through
         // mask 4092.
         AppTextKt.AppText("content", y7_2.f(d0_2.a_5, 0.0F, 1, null), 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 54, 0, 4092);
         if (t0_2.H()) {
            t0_2.Q();
         }
      } else {
         $composer.z();
      }

      return gi0.p2_2.a;
   }

   @yn0.l_2
   public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getSwipeRefreshLambda() {
      return swipeRefreshLambda;
   }

   /**
    * The int argument is ignored, so this builds the same object.
    */
   public ComposableSingletonsAppSwipeRefresh(int i) {}
}
