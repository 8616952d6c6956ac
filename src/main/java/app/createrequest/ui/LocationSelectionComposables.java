/*
 * Holds five composable lambdas, built once in the static initializer and exposed through getters.
 * The first takes only a composer and flags and draws an expand-more icon through
 * SingletonLambdaInvoker and previewContent. The other four also take a Color and delegate to the
 * PreviewTrailingLambda, PreviewLabelLambda, PreviewTextLambda and PreviewIconLambda singletons.
 * Each ComposableLambdaImpl carries a fixed integer key that identifies its group to the Compose
 * runtime.
 */
package app.createrequest.ui;
import androidx.compose.material.icons.filled.ExpandMoreKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.Color;

import app.ui.components2.AppIconKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposerKt;
public final class LocationSelectionComposables {
   @NotNull
   public static final LocationSelectionComposables INSTANCE = new LocationSelectionComposables(0);
   /**
    * Assigned once in the static block below; these fields are not final, but nothing in this
    * class reassigns them afterwards.
    */
   @NotNull
   public static Function2<Composer, Integer, Unit> previewLambda1;
   @NotNull
   public static Function3<Color, Composer, Integer, Unit> previewLambda2;
   @NotNull
   public static Function3<Color, Composer, Integer, Unit> previewLambda3;
   @NotNull
   public static Function3<Color, Composer, Integer, Unit> previewLambda4;
   @NotNull
   public static Function3<Color, Composer, Integer, Unit> previewLambda5;

   @NotNull
   public final Function2<Composer, Integer, Unit> getPreviewLambda1() {
      return previewLambda1;
   }

   @NotNull
   public final Function3<Color, Composer, Integer, Unit> getPreviewLambda2() {
      return previewLambda2;
   }

   @NotNull
   public final Function3<Color, Composer, Integer, Unit> getPreviewLambda3() {
      return previewLambda3;
   }

   @NotNull
   public final Function3<Color, Composer, Integer, Unit> getPreviewLambda4() {
      return previewLambda4;
   }

   @NotNull
   public final Function3<Color, Composer, Integer, Unit> getPreviewLambda5() {
      return previewLambda5;
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit previewContent(Composer composer, int $changed) {
      // Bit 0 of $changed forces execution; when the low two bits equal 2 the call is known
      // unchanged and the composer can skip, e.g. $changed = 2 gives a false first argument and a
      // zero force flag.
      if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1310881322, $changed, -1, "com.zenvemex.create_request.ui.screens.locationSelection.ComposableSingletons$LocationSelectionScreenKt.lambda$1310881322.<anonymous> (LocationSelectionScreen.kt:309)");
         }

         // The final 14 sets bits 1 to 3 of the default mask, so the null, null and 0L arguments
         // are replaced by AppIconFromVector's own defaults and only the vector is really
         // supplied.
         AppIconKt.AppIconFromVector(ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 14);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Skipping keeps the icon emitted in the previous pass in place, so the composition tree
         // stays consistent.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Static entry that SingletonLambdaInvoker calls; it forwards the composer and flags unchanged
    * to previewContent.
    */
   public static Unit invokePreviewLambda(Composer composer, int $changed) {
      return previewContent(composer, $changed);
   }

   public LocationSelectionComposables() {
   }

   public LocationSelectionComposables(int i) {
   }

   static {
      // One invoker instance serves as the body of the first lambda; the other four use the
      // existing singleton INSTANCE fields.
      SingletonLambdaInvoker invoker = new SingletonLambdaInvoker(0);
      // Each key here matches the key the lambda body passes to traceEventStart, as 1310881322
      // does for previewContent; the false argument turns off change tracking for the lambda.
      previewLambda1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1310881322, false, invoker);
      previewLambda2 = (Function3<Color, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(645546372, false, PreviewTrailingLambda.INSTANCE);
      previewLambda3 = (Function3<Color, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1478476933, false, PreviewLabelLambda.INSTANCE);
      previewLambda4 = (Function3<Color, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1907188460, false, PreviewTextLambda.INSTANCE);
      previewLambda5 = (Function3<Color, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1794290165, false, PreviewIconLambda.INSTANCE);
   }
}
