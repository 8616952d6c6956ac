/*
 * Renders the dialog screen for a tooling preview through AppAlertDialog, with a fixed state
 * holding one sample phone, the flag false and no element id. The body runs inside a restart
 * group; when the composer asks to rerun it, the registered callback calls invokePreviewRestart,
 * which reruns the preview with bit 0 of the changed flags forced on.
 */
package app.ui.emergencyinfo;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import app.model.EmergencyPhone;
import app.navigation.DialogQueueKt;
import app.navigation.DialogScreen;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import androidx.compose.ui.tooling.preview.Preview;
public final class EmergencyInfoDialogScreenPreviewKt {
    public static Unit restartPreview(int i, Composer composer, int i2) {
        return invokePreviewRestart(i, composer, i2);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void EmergencyInfoDialogScreenPreview(Composer composer, int changed) {
        Composer composer1 = composer.startRestartGroup(-1373415589);
        // changed = 0 makes the first argument false, letting shouldExecute send control to
        // skipToGroupEnd.
        if (composer1.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1373415589, changed, -1, "com.zenvemex.create_request.ui.dialogs.emergencyInfo.EmergencyInfoDialogScreenPreview (EmergencyInfoDialogScreen.kt:93)");
            }
            // Mask 4 passed to the state constructor keeps the given list and false and defaults
            // only the id to null.
            DialogQueueKt.AppAlertDialog(new DialogScreen.Scope<>(EmergencyInfoDialogScreen.INSTANCE, new EmergencyInfoContract.EmergencyInfoState(CollectionsKt.listOf(new EmergencyPhone("phone name", "123456789")), false, null, 4, null), null, null, null, false, false, 124, null), composer1, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer1.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer1.endRestartGroup();
        // endRestartGroup returns null when there is nothing to restart, so the callback is
        // registered only otherwise; it passes the captured changed, and invokePreviewRestart
        // ignores its third argument.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, i) -> invokePreviewRestart(changed, composer2, i));
        }
    }

    public static final Unit invokePreviewRestart(int i, Composer composer, int i2) {
        // i | 1 sets bit 0 before updateChangedFlags, so changed = 0 becomes 1.
        EmergencyInfoDialogScreenPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
