/*
 * Three Compose preview functions render PoiAndRequestCardView's Content with a fixed state: an
 * applicant request, an external request and a work request. Each one opens a restart group and
 * runs or skips its body through shouldExecute. The body builds a CreateRequestStates.State,
 * remembers an action callback and calls Content with a labelled home element config. The function
 * then closes the group and registers a restart lambda. The restart helpers call the preview again
 * with the low change bit set. The $lambda helpers reject a null action and return Unit; two of
 * them are the bodies behind ExternalRequestCallback and WorkRequestCallback.
 */
package app.createrequest.state;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.tooling.preview.Preview;

import app.model.CardUtils;
import app.model.GroupType;
import app.model.HomeElementConfig;

import homecard.HomeCard;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nPoiAndRequestCardView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiAndRequestCardView.kt\ncom/exampleco/create_request/ui/card/poiAndRequestCard/PoiAndRequestCardViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,154:1\n1128#2,6:155\n1128#2,6:161\n1128#2,6:167\n*S KotlinDebug\n*F\n+ 1 PoiAndRequestCardView.kt\ncom/exampleco/create_request/ui/card/poiAndRequestCard/PoiAndRequestCardViewKt\n*L\n121#1:155,6\n135#1:161,6\n149#1:167,6\n*E\n"})
public final class RequestCardPreviewsKt
{
  @Composable
  @Preview
  public static final void applicantRequestCardPreview(Composer paramComposer, final int paramInt)
  {
    // Each preview has its own fixed group key, and the same integer is reused as the trace event
    // key below.
    Composer localObject = paramComposer.startRestartGroup(-971120182);
    boolean bool;
    // Any nonzero flags count as a possible change. shouldExecute gets this result plus the low
    // bit and decides whether the body runs. Example: a first call with 0 passes false and 0,
    // while a restart passes the low bit as 1.
    if (paramInt != 0) {
      bool = true;
    } else {
      bool = false;
    }
    Composer composerImpl = (Composer) localObject;
    if (composerImpl.shouldExecute(bool, paramInt & 1))
    {
      // Tracing runs only while a trace is in progress, and the check is repeated before
      // traceEventEnd so that start and end stay paired.
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-971120182, paramInt, -1, "com.exampleco.create_request.ui.card.poiAndRequestCard.PoiAndApplicantRequestCardPreview (PoiAndRequestCardView.kt:142)");
      }
      HomeCard card = PoiAndRequestCardView.INSTANCE;
      int i = HomeCard.$stable;
      int j = HomeElementConfig.$stable;
      // APPLICANT group type; the work preview differs only in GroupType.JOB and its label.
      CreateRequestStates.State state = new CreateRequestStates.State(true, false, null, null, GroupType.APPLICANT, 14, null);
      // Reuse the remembered action callback across recompositions
      Object remembered = composerImpl.rememberedValue();
      if (remembered == Composer.Companion.getEmpty()) {
        remembered = new LoadStateMapper(0);
        composerImpl.updateRememberedValue(remembered);
      }
      // The last argument packs the $stable values of HomeElementConfig and HomeCard, shifted left
      // by 6 and 12 bits, together with a fixed mask into Content's changed-flags int.
      card.Content(state, (Function1) remembered, CardUtils.createHomeElementConfig$default("PoiAndApplicantRequest Card", null, null, null, null, null, 62, null), false, localObject, j << 6 | 0xC30 | i << 12);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    else
    {
      // When the body is not run, the content emitted earlier for this group is kept as it is.
      composerImpl.skipToGroupEnd();
    }
    // endRestartGroup may return null, and then no restart is registered. Otherwise the lambda
    // captures paramInt, so a recomposition re-enters this preview with those same flags.
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      Function2 block = (Function2<Composer, Integer, Unit>) (given0, given1) -> restartApplicantRequestCardPreview(paramInt, given0, given1);
      ((RecomposeScopeImpl) scope).updateScope(block);
    }
  }
  
  // Throws if the action is null and otherwise does nothing but return Unit.
  public static final Unit applicantRequestCardPreview$lambda$4(CreateRequestStates.ViewAction given0)
  {
    Intrinsics.checkNotNullParameter(given0, "it");
    return Unit.INSTANCE;
  }
  
  // Example: paramInt 0 becomes 1 before updateChangedFlags, so the rerun hands shouldExecute a
  // set low bit.
  public static final Unit restartApplicantRequestCardPreview(int paramInt, Composer given0, int given1)
  {
    applicantRequestCardPreview(given0, RecomposeScopeImplKt.updateChangedFlags(paramInt | 0x1));
    return Unit.INSTANCE;
  }
  
  @Composable
  @Preview
  public static final void externalRequestCardPreview(Composer paramComposer, final int paramInt)
  {
    // Fixed group key for this preview, also passed to traceEventStart.
    Composer localObject = paramComposer.startRestartGroup(1080181225);
    boolean bool;
    if (paramInt != 0) {
      bool = true;
    } else {
      bool = false;
    }
    Composer composerImpl = (Composer) localObject;
    if (composerImpl.shouldExecute(bool, paramInt & 1))
    {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1080181225, paramInt, -1, "com.exampleco.create_request.ui.card.poiAndRequestCard.PoiAndExternalRequestCardPreview (PoiAndRequestCardView.kt:117)");
      }
      HomeCard card = PoiAndRequestCardView.INSTANCE;
      int i = HomeCard.$stable;
      int j = HomeElementConfig.$stable;
      // Unlike the other two previews, the first argument is false and no GroupType is given.
      CreateRequestStates.State state = new CreateRequestStates.State(false, false, null, null, null, 31, null);
      Object remembered = composerImpl.rememberedValue();
      // On first composition rememberedValue returns the Empty sentinel, so the callback is
      // created once and stored. Later recompositions reuse that same instance.
      if (remembered == Composer.Companion.getEmpty()) {
        remembered = new ExternalRequestCallback(0);
        composerImpl.updateRememberedValue(remembered);
      }
      card.Content(state, (Function1) remembered, CardUtils.createHomeElementConfig$default("PoiAndExternalRequest Card", null, null, null, null, null, 62, null), false, localObject, j << 6 | 0xC30 | i << 12);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    else
    {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      Function2 block = (Function2<Composer, Integer, Unit>) (given0, given1) -> restartExternalRequestCardPreview(paramInt, given0, given1);
      ((RecomposeScopeImpl) scope).updateScope(block);
    }
  }
  
  // Body of ExternalRequestCallback.invoke: it rejects a null action and returns Unit.
  public static final Unit externalRequestCardPreview$lambda$3(CreateRequestStates.ViewAction paramViewAction)
  {
    Intrinsics.checkNotNullParameter(paramViewAction, "it");
    return Unit.INSTANCE;
  }
  
  // Re-enters the external preview with the captured flags plus the low bit.
  public static final Unit restartExternalRequestCardPreview(int paramInt, Composer given0, int given1)
  {
    externalRequestCardPreview(given0, RecomposeScopeImplKt.updateChangedFlags(paramInt | 0x1));
    return Unit.INSTANCE;
  }
  
  @Composable
  @Preview
  public static final void workRequestCardPreview(Composer paramComposer, final int paramInt)
  {
    // Fixed group key for the work preview, also used for its trace event.
    Composer localObject = paramComposer.startRestartGroup(146309167);
    boolean bool;
    if (paramInt != 0) {
      bool = true;
    } else {
      bool = false;
    }
    Composer composerImpl = (Composer) localObject;
    if (composerImpl.shouldExecute(bool, paramInt & 1))
    {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(146309167, paramInt, -1, "com.exampleco.create_request.ui.card.poiAndRequestCard.PoiAndWorkRequestCardPreview (PoiAndRequestCardView.kt:128)");
      }
      HomeCard card = PoiAndRequestCardView.INSTANCE;
      int i = HomeCard.$stable;
      int j = HomeElementConfig.$stable;
      // Same flags as the applicant state but with GroupType.JOB.
      CreateRequestStates.State state = new CreateRequestStates.State(true, false, null, null, GroupType.JOB, 14, null);
      Object remembered = composerImpl.rememberedValue();
      if (remembered == Composer.Companion.getEmpty()) {
        // Created only when nothing is remembered yet, and then kept across recompositions.
        remembered = new WorkRequestCallback(0);
        composerImpl.updateRememberedValue(remembered);
      }
      card.Content(state, (Function1) remembered, CardUtils.createHomeElementConfig$default("PoiAndWorkRequest Card", null, null, null, null, null, 62, null), false, localObject, j << 6 | 0xC30 | i << 12);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    else
    {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      Function2 block = (Function2<Composer, Integer, Unit>) (given0, given1) -> restartWorkRequestCardPreview(paramInt, given0, given1);
      ((RecomposeScopeImpl) scope).updateScope(block);
    }
  }
  
  // Body of WorkRequestCallback.invoke: it rejects a null action and returns Unit.
  public static final Unit workRequestCardPreview$lambda$5(CreateRequestStates.ViewAction given0)
  {
    Intrinsics.checkNotNullParameter(given0, "it");
    return Unit.INSTANCE;
  }
  
  // Re-enters the work preview with the captured flags plus the low bit.
  public static final Unit restartWorkRequestCardPreview(int paramInt, Composer given0, int given1)
  {
    workRequestCardPreview(given0, RecomposeScopeImplKt.updateChangedFlags(paramInt | 0x1));
    return Unit.INSTANCE;
  }
}
