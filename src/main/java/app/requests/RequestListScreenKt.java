/*
 * Renders a design-time preview of the request list screen with sample requests and an event
 * handler that does nothing. previewScreen opens a restart group and runs its body only when the
 * composer says it must. The body remembers one handler across recompositions and hands it, with
 * the sample state, to RequestListComposables.content. previewContent is registered as the restart
 * block, so the runtime can call back into previewScreen with updated change flags.
 */
package app.requests;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.tooling.preview.Preview;

import app.request2.RequestKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nRequestListScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestListScreen.kt\ncom/example/create_request/ui/screens/requestList/RequestListScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,88:1\n1128#2,6:89\n*S KotlinDebug\n*F\n+ 1 RequestListScreen.kt\ncom/example/create_request/ui/screens/requestList/RequestListScreenKt\n*L\n85#1:89,6\n*E\n"})
public final class RequestListScreenKt {
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  @Preview
  public static final void previewScreen(Composer $composer, final int $changed) {
    Composer tmp0_rcvr = $composer.startRestartGroup(-1382005787);
    // Any nonzero flag counts as a change, and bit 0 alone forms the skip mask that shouldExecute
    // weighs against it.
    boolean hasChanges = $changed != 0;
    int skipMask = $changed & 1;
    Composer composerImpl = (Composer) tmp0_rcvr;
    if (composerImpl.shouldExecute(hasChanges, skipMask)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1382005787, $changed, -1, "com.example.create_request.ui.screens.requestList.RequestListScreenPreview (RequestListScreen.kt:79)");
      }
      RequestListComposables screen = RequestListComposables.INSTANCE;
      // Mask 14 (bits 2, 4 and 8) replaces user, isPrinoTor and appElementId with their defaults:
      // null, true and null. Only the sample requests are kept.
      RequestListViewContract.State tmp4_param = new RequestListViewContract.State(
        RequestKt.generateRequests$default(0, 1, null),
        null,
        false,
        null,
        14,
        null
      );
      // Remembered no-op event handler for the preview
      Object onEvent = composerImpl.rememberedValue();
      Composer.Companion.getClass();
      // rememberedValue yields the Empty marker only on first composition; only then is a handler
      // built and stored, so later recompositions reuse the same instance.
      if (onEvent == Composer.Companion.getEmpty()) {
        onEvent = new RequestListPreviewFunction(0);
        composerImpl.updateRememberedValue(onEvent);
      }
      screen.content(tmp4_param, (Function1) onEvent, tmp0_rcvr, 432);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      // When the body is not run, skipping to the group end keeps the group structure balanced
      // with the earlier startRestartGroup.
      composerImpl.skipToGroupEnd();
    }
    // A returned scope means this group can be restarted; the block given to updateScope is what
    // the runtime invokes to re-run this preview.
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> previewContent($changed, nextComposer, force);
      ((RecomposeScopeImpl) scope).updateScope(block);
    }
  }

  // The null check throws on a null event; otherwise the event is ignored, so taps in the preview
  // change nothing.
  public static final Unit previewAction(RequestListViewContract.Event it) {
    Intrinsics.checkNotNullParameter(it, "it");
    return Unit.INSTANCE;
  }

  public static final Unit previewContent(final int $changed, Composer $composer, int $force) {
    // Setting bit 0 of the original flags makes skipMask nonzero on re-entry, before
    // updateChangedFlags adjusts the value passed on.
    previewScreen($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
    return Unit.INSTANCE;
  }
}
