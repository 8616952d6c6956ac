/*
 * A Compose preview that renders RateRequestDialogScreen.content with fixed sample inputs inside a
 * restartable group. When Compose asks for a restart, the registered lambda calls restartPreview,
 * which re-enters the preview with adjusted changed flags.
 */
package app.feedback;

import app.request2.Rating;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.ui.tooling.preview.Preview;

import kotlin.jvm.functions.Function2;
public final class RateRequestDialogScreenPreviewKt {
  @Composable
  @ComposableTarget(
          applier = "androidx.compose.ui.UiComposable"
  )
  @Preview(
          showBackground = true
  )
  public static final void rateRequestDialogScreenPreview(Composer $composer, int $changed) {
    // Opens a restart group under a fixed key; endRestartGroup below closes it on both the execute
    // path and the skip path.
    Composer composer = $composer.startRestartGroup(-158405429);
    boolean changed = $changed != 0;
    int changedBit = $changed & 1;
    Composer composerImpl = (Composer) composer;
    // The body runs only when shouldExecute allows it; otherwise skipToGroupEnd keeps the output
    // composed before.
    if (composerImpl.shouldExecute(changed, changedBit)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-158405429, $changed, -1, "com.sampleco.create_request.ui.dialogs.rateRequest.RateRequestDialogScreenPreview (RateRequestDialogScreen.kt:146)");
      }
      // Sample data: a fixed question, Rating.HAPPY and true, with null for the fourth parameter.
      RateRequestDialogScreen.INSTANCE.content("How was your experience?", Rating.HAPPY, true, null, composer, 25014, 8);
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventEnd();
    } else {
      composerImpl.skipToGroupEnd();
    }
    // endRestartGroup can return null, so the restart block is registered only when a scope
    // exists.
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // Registers the block that recomposes this preview.
      Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> restartPreview($changed, restartComposer, force);
      ((RecomposeScopeImpl) scope).updateScope(block);
    }
  }

  /**
   * Forwards unchanged to restartPreview, which accepts force but does not read it.
   */
  public static Unit invokeRestartPreview(int changed, Composer $composer, int force) {
    return restartPreview(changed, $composer, force);
  }

  public static final Unit restartPreview(int changed, Composer $composer, int force) {
    // ORs in bit 0 before RecomposeScopeImplKt.a adjusts the flags, so the restarted call sees changedBit set to
    // 1.
    rateRequestDialogScreenPreview($composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    return Unit.INSTANCE;
  }
}
