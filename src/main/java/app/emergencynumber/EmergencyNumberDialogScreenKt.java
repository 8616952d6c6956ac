/*
 * Provides a design-time preview of the emergency-number dialog. It renders AppAlertDialog with a
 * scope built around EmergencyNumberDialogScreen and a state holding one sample phone.
 * dialogPreview opens a restart group, draws or skips, and registers dialogPreviewRestart so
 * Compose can call it again on recomposition.
 */
package app.emergencynumber;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;

import app.model.EmergencyPhone;
import app.navigation.DialogQueueKt;
import app.navigation.DialogScreen;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImpl;

public final class EmergencyNumberDialogScreenKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showSystemUi = true)
    public static final void dialogPreview(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-512849652);
        // Any nonzero changed value forces execution; with zero, the composer may skip the body.
        boolean parametersChanged = changed != 0;
        int flags = changed & 1;
        Composer composerImpl = (Composer) composer2;
        if (composerImpl.shouldExecute(parametersChanged, flags)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-512849652, changed, -1, "com.example.create_request.ui.dialogs.emergencyNumber.DialogPreview (EmergencyNumberDialogScreen.kt:68)");
            }
            DialogQueueKt.AppAlertDialog(new DialogScreen.Scope<>(EmergencyNumberDialogScreen.INSTANCE, new EmergencyNumberContract.EmergencyNumberState(CollectionsKt.listOf(new EmergencyPhone("foo", "666 666 666"))), null, null, null, false, false, 124, null), composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null result means no restart is needed, so no restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> restart = (restartComposer, restartChanged) -> dialogPreviewRestart(changed, restartComposer, restartChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    public static final Unit dialogPreviewRestart(int i, Composer composer, int i2) {
        // The original flags are passed back with bit 1 set, which marks the call as a forced
        // recomposition.
        dialogPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
