/*
 * Compose preview that renders ValviVoScreen.Content with a null first argument inside a restart
 * group. It skips its body when the composer reports no change, and otherwise emits trace events
 * around the call when tracing is active. When the group ends with a scope, it registers a block
 * that recomposes by calling restartPreview, which calls valviVoScreenPreview again with the force
 * bit set.
 */
package valvivo;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValviVoScreenKt {
  /**
   * Delegates to restartPreview with the same arguments.
   */
  public static Unit callRestartPreview(int $changed, Composer composition, int flags) {
    return restartPreview($changed, composition, flags);
  }

  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  @Preview(
      showBackground = true
  )
  public static final void valviVoScreenPreview(Composer composition, int $changed) {
    // The group key is the same number used for the trace event below, tying this group to this
    // preview.
    composition = composition.startRestartGroup(-394410182);
    boolean changed = $changed != 0;
    // Bit 0 of $changed is the force flag; restartPreview always sets it, so a restart never
    // skips.
    int forceFlag = $changed & 1;
    Composer composerImpl = (Composer) composition;
    if (composerImpl.shouldExecute(changed, forceFlag)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-394410182, $changed, -1, "com.example.create_request.ui.dialogs.drawing.ValviVoScreenPreview (ValviVoScreen.kt:66)");
      }

      ValviVoScreen.INSTANCE.Content(null, composition, 48, 1);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    else {
      // Nothing changed and no force was requested, so the composer keeps the previous output of
      // the group.
      composerImpl.skipToGroupEnd();
    }

    // A non-null scope means this group can be recomposed on its own, so it gets the restart
    // block; with null nothing is registered.
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      Function2<Composer, Integer, Unit> block = (restartComposer, restartFlags) -> restartPreview($changed, restartComposer, restartFlags);
      ((RecomposeScopeImpl) scope).updateScope(block);
    }
  }

  public static final Unit restartPreview(int $changed, Composer composition, int flags) {
    // For example, $changed 0 becomes 1 here, so changed is true and forceFlag is 1 on re-entry.
    valviVoScreenPreview(composition, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
    return Unit.INSTANCE;
  }
}
