/*
 * Holds four composable lambda singletons and the composable bodies they run. The static block
 * wraps each small Function2 or Function3 class in a ComposableLambdaImpl; when invoked, that
 * class casts its arguments and calls a static method here: headerLambda runs headerSection,
 * contentLambda runs contentSection, overlayLambda runs overlaySection and footerLambda runs
 * footerSection. headerSection and contentSection each draw one icon through AppIconFromVector,
 * while overlaySection and footerSection emit nothing. Every body uses the same skip-or-run check
 * with optional tracing around it.
 */
package app.requestcreation;
import androidx.compose.material.icons.outlined.PersonAddKt;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.material.icons.Icons;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.components2.AppIconKt;
import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
@SourceDebugExtension({"SMAP\nRequestCreationScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestCreationScreen.kt\ncom/zenvemex/create_request/ui/screens/requestCreation/ComposableSingletons$RequestCreationScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,486:1\n122#2:487\n122#2:488\n*S KotlinDebug\n*F\n+ 1 RequestCreationScreen.kt\ncom/zenvemex/create_request/ui/screens/requestCreation/ComposableSingletons$RequestCreationScreenKt\n*L\n263#1:487\n264#1:488\n*E\n"})
public final class RequestCreationLambdasKt {
   // Singleton through which the instance getters below are called; the lambdas themselves live in
   // static fields.
   @NotNull
   public static final RequestCreationLambdasKt INSTANCE = new RequestCreationLambdasKt();
   // Public, static and not final, so any code can replace a lambda after class initialisation,
   // and the getters return whatever is stored at call time.
   @NotNull
   public static Function2<Composer, Integer, Unit> headerLambda;
   @NotNull
   public static Function2<Composer, Integer, Unit> contentLambda;
   @NotNull
   public static Function3<ColumnScope, Composer, Integer, Unit> overlayLambda;
   @NotNull
   public static Function3<ColumnScope, Composer, Integer, Unit> footerLambda;

   static {
      // Each wrapper key equals the id its target body passes to traceEventStart. The double cast
      // turns the raw wrapper into the typed field without checking type arguments at runtime.
      headerLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-902908098, false, new BoxLambdaComposer());
      contentLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1171721069, false, new HeaderLambdaComposer());
      overlayLambda = (Function3<ColumnScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-54140463, false, new FooterLambdaComposer());
      footerLambda = (Function3<ColumnScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1731260189, false, new OverlayLambdaComposer());
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static Unit headerSection(Composer composer, int i) {
      // The body runs unless (i & 3) equals 2 and the composer allows skipping; for example i = 2
      // may skip, while i = 0 or i = 1 gives a value other than 2, so true is passed and the body
      // is asked to run.
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-902908098, i, -1, "com.zenvemex.create_request.ui.screens.requestCreation.ComposableSingletons$RequestCreationScreenKt.lambda$-902908098.<anonymous> (RequestCreationScreen.kt:200)");
         }

         AppTheme.INSTANCE.getClass();
         Providers.instance.getClass();
         Providers.AppProviders.instance.getClass();
         // Draws the filled LocationOn icon with no modifier, leaving the remaining arguments null
         // or 0L.
         AppIconKt.AppIconFromVector(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 14);
         // The end call checks tracing again, so start and end stay paired.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // When skipping, skipToGroupEnd keeps the output from the previous composition of this
         // group.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static Unit contentSection(Composer composer, int i) {
      if (composer.shouldExecute((i & 3) != 2, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1171721069, i, -1, "com.zenvemex.create_request.ui.screens.requestCreation.ComposableSingletons$RequestCreationScreenKt.lambda$1171721069.<anonymous> (RequestCreationScreen.kt:260)");
         }

         // Starts from the empty Modifier.Companion and applies size 24, then padding 2, through
         // LayoutCompat.
         Modifier mod = LayoutCompat.padding(LayoutCompat.size(Modifier.Companion, 24), 2);
         AppTheme.INSTANCE.getClass();
         Providers.instance.getClass();
         Providers.ComponentProviders.instance.getClass();
         // Unlike headerSection, this call passes the modifier built above and draws the outlined
         // PersonAdd icon.
         AppIconKt.AppIconFromVector(PersonAddKt.getPersonAdd(Icons.Outlined.INSTANCE), mod, null, 0L, composer, 48, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   @Composable
   public static Unit overlaySection(ColumnScope scope, Composer composer, int i) {
      // The ColumnScope receiver must be non-null; the check throws, naming "<this>", before any
      // composer work.
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // Three-argument bodies test mask 17 instead of 3: the body may skip only when i & 17 equals
      // 16; for example i = 16 or i = 18 may skip, while i = 0 or i = 17 runs.
      if (composer.shouldExecute((i & 17) != 16, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-54140463, i, -1, "com.zenvemex.create_request.ui.screens.requestCreation.ComposableSingletons$RequestCreationScreenKt.lambda$-54140463.<anonymous> (RequestCreationScreen.kt:306)");
         }

         // Only tracing happens inside the run branch; no content is emitted.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   @Composable
   public static Unit footerSection(ColumnScope scope, Composer composer, int i) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // Same check as overlaySection; the two bodies differ only in the id and name they pass to
      // traceEventStart.
      if (composer.shouldExecute((i & 17) != 16, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1731260189, i, -1, "com.zenvemex.create_request.ui.screens.requestCreation.ComposableSingletons$RequestCreationScreenKt.lambda$1731260189.<anonymous> (RequestCreationScreen.kt:307)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   // Reads the static field at call time, so it reflects any later reassignment of headerLambda.
   @NotNull
   public final Function2<Composer, Integer, Unit> getHeaderLambda() {
      return headerLambda;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getContentLambda() {
      return contentLambda;
   }

   @NotNull
   public final Function3<ColumnScope, Composer, Integer, Unit> getOverlayLambda() {
      return overlayLambda;
   }

   @NotNull
   public final Function3<ColumnScope, Composer, Integer, Unit> getFooterLambda() {
      return footerLambda;
   }
}
