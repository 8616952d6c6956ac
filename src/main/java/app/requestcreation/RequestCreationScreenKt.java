/*
 * Two Compose previews of the request creation screen, plus a title helper. ClosedPreview and
 * OpenPreview each build a fixed RequestCreationState from sample step builders, called with false
 * and true respectively, remember a no-op event handler and render RequestCreationScreen.content.
 * Each then registers a restart lambda with its recompose scope, so a recomposition re-enters the
 * preview through its wrapper, which sets the low changed bit. The restart and event statics at
 * the top only delegate to those wrappers and handlers.
 */
package app.requestcreation;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.requestcomponents.AdditionalDataStepViewKt;
import app.ui.requestcomponents.LocationStepViewKt;
import app.ui.requestcomponents.PriorityStepViewKt;
import app.ui.requestcomponents.ServiceStepViewKt;

import creation.model.AdditionalDataStep;
import creation.model.FileDataStepModel;
import creation.model.InformantStep;
import creation.model.InformantStepDataKt;
import creation.model.LocationStepState;
import creation.model.PriorityStep;
import creation.model.ServiceStepState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.tooling.preview.Preview;
@SourceDebugExtension({"SMAP\nRequestCreationScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestCreationScreen.kt\ncom/zenvemex/create_request/ui/screens/requestCreation/RequestCreationScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,486:1\n1128#2,6:487\n1128#2,6:493\n*S KotlinDebug\n*F\n+ 1 RequestCreationScreen.kt\ncom/zenvemex/create_request/ui/screens/requestCreation/RequestCreationScreenKt\n*L\n463#1:487,6\n483#1:493,6\n*E\n"})
public final class RequestCreationScreenKt {
   // Delegates to openPreviewWrapper, which does not use the force value.
   public static Unit restartOpenPreview(int changed, Composer composer, int force) {
      return openPreviewWrapper(changed, composer, force);
   }

   // Delegates to closedPreviewWrapper, which does not use the force value.
   public static Unit restartClosedPreview(int changed, Composer composer, int force) {
      return closedPreviewWrapper(changed, composer, force);
   }

   // Delegates to openPreviewLambda, so a null event fails its not-null check.
   public static Unit onOpenPreviewEvent(RequestCreationViewContract.RequestCreationEvent event) {
      return openPreviewLambda(event);
   }

   // Delegates to closedPreviewLambda and, like it, returns Unit after the not-null check.
   public static Unit onClosedPreviewEvent(RequestCreationViewContract.RequestCreationEvent event) {
      return closedPreviewLambda(event);
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   @Preview
   public static final void ClosedPreview(Composer composer, int changed) {
      // Opens a restart group for this preview; both branches below reach endRestartGroup, which
      // keeps the group balanced.
      Composer restartComposer = composer.startRestartGroup(-1792622382);
      // Any non-zero changed value counts as a change; its low bit, the one closedPreviewWrapper
      // ORs in, is passed separately as skipFlag.
      boolean hasChanges = changed != 0;
      int skipFlag = changed & 1;
      Composer composerImpl = (Composer)restartComposer;
      if (composerImpl.shouldExecute(hasChanges, skipFlag)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1792622382, changed, -1, "com.zenvemex.create_request.ui.screens.requestCreation.RequestCreationScreenClosedPreview (RequestCreationScreen.kt:468)");
         }

         RequestCreationScreen screen = RequestCreationScreen.INSTANCE;
         ServiceStepState serviceStep = ServiceStepViewKt.createSampleState(false);
         LocationStepState locationStep = LocationStepViewKt.previewClosedState(false);
         AdditionalDataStep additionalData = AdditionalDataStepViewKt.createEmptyAdditionalData(false);
         FileDataStepModel fileData = new FileDataStepModel(null, false, false, 0, false, false, 0, null, null, false, true, false, 2559, null);
         PriorityStep priorityStep = PriorityStepViewKt.createPreviewState();
         InformantStep informant = InformantStepDataKt.createSample$default(false, "123", 1, null);
         // A fresh state is built each time this branch runs, unlike the handler below, which is
         // reused across recompositions.
         RequestCreationViewContract.RequestCreationState state = new RequestCreationViewContract.RequestCreationState(null, serviceStep, locationStep, null, priorityStep, additionalData, fileData, null, null, null, null, null, informant, null, null, 0, true, null, null, false, 978825, null);
         // Event handler is remembered so it is created only once per composition
         Object onEvent = composerImpl.rememberedValue();
         Composer.Companion.getClass();
         // The empty marker means nothing is stored in this slot yet; on later passes the stored
         // ClosedPreviewMapper is read back, so content keeps receiving the same handler instance.
         if (onEvent == Composer.Companion.getEmpty()) {
            onEvent = new ClosedPreviewMapper(0);
            composerImpl.updateRememberedValue(onEvent);
         }

         screen.content(state, (Function1)onEvent, restartComposer, 432);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // With no change and skipping allowed, the previous output is kept and neither the state
         // nor the handler is touched.
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      // A null scope means there is nothing to restart, so no lambda is registered.
      if (scope != null) {
         // The lambda captures the original changed value and passes nextChanged as force, which
         // the wrapper ignores, so each restart calls ClosedPreview with the same flags plus the
         // low bit.
         Function2 block = (Function2<Composer, Integer, Unit>)(nextComposer, nextChanged) -> closedPreviewWrapper(changed, nextComposer, nextChanged);
         ((RecomposeScopeImpl)scope).updateScope(block);
      }

   }

   // Handler for the closed preview that rejects a null event and otherwise has no effect.
   public static final Unit closedPreviewLambda(RequestCreationViewContract.RequestCreationEvent it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return Unit.INSTANCE;
   }

   public static final Unit closedPreviewWrapper(int changed, Composer composer, int force) {
      // The low bit is ORed into changed before updateChangedFlags; it is the same bit
      // ClosedPreview reads as skipFlag.
      ClosedPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   @Preview
   public static final void OpenPreview(Composer composer, int changed) {
      // Follows the same steps as ClosedPreview with its own group key; only the state and the
      // handler class differ.
      Composer restartComposer = composer.startRestartGroup(2147353008);
      boolean hasChanges = changed != 0;
      int skipFlag = changed & 1;
      Composer composerImpl = (Composer)restartComposer;
      if (composerImpl.shouldExecute(hasChanges, skipFlag)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2147353008, changed, -1, "com.zenvemex.create_request.ui.screens.requestCreation.RequestCreationScreenOpenPreview (RequestCreationScreen.kt:456)");
         }

         RequestCreationScreen screen = RequestCreationScreen.INSTANCE;
         // Passes null where ClosedPreview passes the priority, additional data, file data and
         // informant steps, and false where it passes true.
         RequestCreationViewContract.RequestCreationState state = new RequestCreationViewContract.RequestCreationState(null, ServiceStepViewKt.createSampleState(true), LocationStepViewKt.previewClosedState(true), null, null, null, null, null, null, null, null, null, null, null, null, 0, false, null, null, false, 1048569, null);
         // Event handler is remembered so it is created only once per composition
         Object onEvent = composerImpl.rememberedValue();
         Composer.Companion.getClass();
         if (onEvent == Composer.Companion.getEmpty()) {
            onEvent = new OpenPreviewMapper(0);
            composerImpl.updateRememberedValue(onEvent);
         }

         screen.content(state, (Function1)onEvent, restartComposer, 432);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // As in ClosedPreview, a restart re-enters OpenPreview with the captured changed value
         // plus the low bit.
         Function2 block = (Function2<Composer, Integer, Unit>)(nextComposer, nextChanged) -> openPreviewWrapper(changed, nextComposer, nextChanged);
         ((RecomposeScopeImpl)scope).updateScope(block);
      }

   }

   public static final Unit openPreviewLambda(RequestCreationViewContract.RequestCreationEvent it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return Unit.INSTANCE;
   }

   public static final Unit openPreviewWrapper(int changed, Composer composer, int force) {
      // Ignores force and ORs the low bit into changed, as closedPreviewWrapper does.
      OpenPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   // Appends " *" only when isRequired is true, so "Name" becomes "Name *" and stays "Name" when
   // false. A null title fails the not-null check, and the composer is never read.
   @Composable
   @NotNull
   public static final String titleText(@NotNull String title, boolean isRequired, @Nullable Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(title, "title");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(845548274, $changed, -1, "com.zenvemex.create_request.ui.screens.requestCreation.getTitle (RequestCreationScreen.kt:452)");
      }

      String result = title + (isRequired ? " *" : "");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return result;
   }
}
