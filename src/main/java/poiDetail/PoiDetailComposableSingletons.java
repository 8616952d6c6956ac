/*
 * Holds one shared composable lambda that draws the outlined notifications icon through
 * AppIconFromVector. The static initializer builds it once by wrapping a PoiDetailSingletonsLambda
 * in a ComposableLambdaImpl, and that lambda calls back into iconContent. Callers read it through
 * the iconLambda field or getIconLambda.
 */
package poiDetail;
import androidx.compose.material.icons.outlined.NotificationsKt;
import androidx.compose.material.icons.Icons;

import app.ui.components2.AppIconKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;
public final class PoiDetailComposableSingletons {
   @NotNull
   public static final PoiDetailComposableSingletons INSTANCE = new PoiDetailComposableSingletons(0);
   @NotNull
   public static Function2<Composer, Integer, Unit> iconLambda;

   static {
      // Created here so the lambda object exists before the first composition reads iconLambda.
      PoiDetailSingletonsLambda lambda = new PoiDetailSingletonsLambda(0);
      // The key 1663999487 given to ComposableLambdaImpl is the same key iconContent passes to R, so the two stay
      // tied together.
      iconLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1663999487, false, lambda);
   }

   public PoiDetailComposableSingletons() {}

   /**
    * Plain static entry that forwards the composer and flags straight to iconContent.
    */
   public static Unit invokeIconContent(Composer composer, int changed) {
      return iconContent(composer, changed);
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit iconContent(Composer composer, int changed) {
      // Bit 0 of changed forces a run, and 2 in the low two bits means nothing changed; for
      // example changed 2 lets the composer skip the icon, while changed 3 draws it.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1663999487, changed, -1, "com.sampleco.pois.ui.screens.poiDetail.ComposableSingletons$PoiDetailScreenKt.lambda$1663999487.<anonymous> (PoiDetailScreen.kt:133)");
         }
         // The icon is the outlined notifications vector taken from the shared Icons.Outlined
         // instance.
         AppIconKt.AppIconFromVector(NotificationsKt.getNotifications(Icons.Outlined.INSTANCE), null, null, 0L, composer, 0, 14);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Both branches end by returning Unit.a.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getIconLambda() {
      return iconLambda;
   }

   public PoiDetailComposableSingletons(int marker) {}
}
