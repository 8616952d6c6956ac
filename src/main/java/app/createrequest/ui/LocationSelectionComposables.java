package app.createrequest.ui;

import androidx.compose.ui.graphics.r0_2;

import b4.ep_2;

import app.ui.components2.AppIconKt;

import gi0.p2_2;

import l4.h0_2;

import x4.z_2;

import yn0.l_2;

/**
 * Holds five preview lambdas built once in the static block. The getters return those shared
 * instances.
 */
public final class LocationSelectionComposables {
   @l_2
   public static final LocationSelectionComposables INSTANCE = new LocationSelectionComposables(0);
   @l_2
   public static gj0.p_2<h0_2, Integer, p2_2> previewLambda1;
   @l_2
   public static gj0.q_2<r0_2, h0_2, Integer, p2_2> previewLambda2;
   @l_2
   public static gj0.q_2<r0_2, h0_2, Integer, p2_2> previewLambda3;
   @l_2
   public static gj0.q_2<r0_2, h0_2, Integer, p2_2> previewLambda4;
   @l_2
   public static gj0.q_2<r0_2, h0_2, Integer, p2_2> previewLambda5;

   @l_2
   public final gj0.p_2<h0_2, Integer, p2_2> getPreviewLambda1() {
      return previewLambda1;
   }

   @l_2
   public final gj0.q_2<r0_2, h0_2, Integer, p2_2> getPreviewLambda2() {
      return previewLambda2;
   }

   @l_2
   public final gj0.q_2<r0_2, h0_2, Integer, p2_2> getPreviewLambda3() {
      return previewLambda3;
   }

   @l_2
   public final gj0.q_2<r0_2, h0_2, Integer, p2_2> getPreviewLambda4() {
      return previewLambda4;
   }

   @l_2
   public final gj0.q_2<r0_2, h0_2, Integer, p2_2> getPreviewLambda5() {
      return previewLambda5;
   }

   @l4.r_2
   @l4.z_2(applier = "androidx.compose.ui.UiComposable")
   public static final p2_2 previewContent(h0_2 composer, int $changed) {
      // Draws the icon only when ($changed & 3) != 2. Otherwise only z() runs.
      if (composer.n(($changed & 3) != 2, $changed & 1)) {
         if (l4.t0_2.H()) {
            l4.t0_2.R(1310881322, $changed, -1, "com.zenvemex.create_request.ui.screens.locationSelection.ComposableSingletons$LocationSelectionScreenKt.lambda$1310881322.<anonymous> (LocationSelectionScreen.kt:309)");
         }

         // Passes 0L where the Text and Icon lambdas forward their long argument.
         AppIconKt.AppIcon(ep_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
         if (l4.t0_2.H()) {
            l4.t0_2.Q();
         }
      } else {
         composer.z();
      }

      return p2_2.a;
   }

   /**
    * This is the target of SingletonLambdaInvoker, which unboxes the Integer before calling.
    */
   public static p2_2 invokePreviewLambda(h0_2 composer, int $changed) {
      return previewContent(composer, $changed);
   }

   public LocationSelectionComposables() {
   }

   public LocationSelectionComposables(int i) {
   }

   static {
      // Each wrapper key matches the key in the R(...) call inside the lambda it wraps. For
      // example, 1310881322 is used in previewContent. Change both together.
      SingletonLambdaInvoker invoker = new SingletonLambdaInvoker(0);
      previewLambda1 = (gj0.p_2<h0_2, Integer, p2_2>) (gj0.p_2) new z_2(1310881322, false, invoker);
      previewLambda2 = (gj0.q_2<r0_2, h0_2, Integer, p2_2>) (gj0.q_2) new z_2(645546372, false, PreviewTrailingLambda.INSTANCE);
      previewLambda3 = (gj0.q_2<r0_2, h0_2, Integer, p2_2>) (gj0.q_2) new z_2(1478476933, false, PreviewLabelLambda.INSTANCE);
      previewLambda4 = (gj0.q_2<r0_2, h0_2, Integer, p2_2>) (gj0.q_2) new z_2(1907188460, false, PreviewTextLambda.INSTANCE);
      previewLambda5 = (gj0.q_2<r0_2, h0_2, Integer, p2_2>) (gj0.q_2) new z_2(-1794290165, false, PreviewIconLambda.INSTANCE);
   }
}
