package poiDetail;

import c4.ab0_2;

import app.ui.components2.AppIconKt;

import gi0.p2_2;

import gj0.p_2;

import l4.r_2;
import l4.t0_2;

import x4.z_2;

import yn0.l_2;

/**
 * Holds the shared icon lambda, built once when the class initialises.
 */
public final class PoiDetailComposableSingletons {
   @l_2
   public static final PoiDetailComposableSingletons INSTANCE = new PoiDetailComposableSingletons(0);
   @l_2
   public static p_2<l4.h0_2, Integer, p2_2> iconLambda;

   static {
      PoiDetailSingletonsLambda lambda = new PoiDetailSingletonsLambda(0);
      // The key 1663999487 given to z_2 is the same key iconContent passes to R, so the two stay
      // tied together.
      iconLambda = (p_2<l4.h0_2, Integer, p2_2>) (p_2) new z_2(1663999487, false, lambda);
   }

   public PoiDetailComposableSingletons() {}

   public static p2_2 invokeIconContent(l4.h0_2 composer, int changed) {
      return iconContent(composer, changed);
   }

   @r_2
   @l4.z_2(applier = "androidx.compose.ui.UiComposable")
   public static final p2_2 iconContent(l4.h0_2 composer, int changed) {
      // With changed = 2 the first argument is false; with 0, 1 or 3 it is true.
      if (composer.n((changed & 3) != 2, changed & 1)) {
         if (t0_2.H()) {
            t0_2.R(1663999487, changed, -1, "com.sampleco.pois.ui.screens.poiDetail.ComposableSingletons$PoiDetailScreenKt.lambda$1663999487.<anonymous> (PoiDetailScreen.kt:133)");
         }
         AppIconKt.AppIcon(ab0_2.a(u3.a_2.c_2.a), null, null, 0L, composer, 0, 14);
         if (t0_2.H()) {
            t0_2.Q();
         }
      } else {
         // Both branches end by returning p2_2.a.
         composer.z();
      }
      return p2_2.a;
   }

   @l_2
   public final p_2<l4.h0_2, Integer, p2_2> getIconLambda() {
      return iconLambda;
   }

   public PoiDetailComposableSingletons(int marker) {}
}
