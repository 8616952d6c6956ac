/*
 * Builds the QR scanning screen in Jetpack Compose. AppQrScreen places a scaffold whose top bar
 * comes from QrCancelContent and whose body comes from QrScannerContent, which hands all three
 * callbacks to AppQrReaderCameraKt.AppQrReaderCamera. AppQrScreen compares its callbacks with the
 * previous composition to decide whether it can skip its body. It also registers a restart block
 * that recomposes through AppQrScreenWithState. The remaining static methods forward their
 * arguments to these composables.
 */
package qr;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppScaffoldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.viewmodel2.AppResources;

public final class QrScreenKt {
    /**
     * Thin forwarder to QrCancelContent; it and the two methods below add no logic of their own.
     */
    public static Unit AppQrContent(Function0<Unit> onCancel, Composer composer, int changed) {
        return QrCancelContent(onCancel, composer, changed);
    }
    
    public static Unit AppQrScreenRetained(Function1<? super String, Unit> onSuccess, Function0<Unit> onCancel, Function0<Unit> onFailure, int changed, Composer composer, int changed1) {
        return AppQrScreenWithState(onSuccess, onCancel, onFailure, changed, composer, changed1);
    }
    
    public static Unit AppQrScreenOverlay(Function1<? super String, Unit> onSuccess, Function0<Unit> onCancel, Function0<Unit> onFailure, Composer composer, int changed) {
        return QrScannerContent(onSuccess, onCancel, onFailure, composer, changed);
    }
    
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppQrScreen(@NotNull Function1<? super String, Unit> onSuccess, @NotNull Function0<Unit> onCancel, @NotNull Function0<Unit> onFailure, @Nullable Composer $composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onFailure, "onFailure");
        Composer $composer2 = $composer.startRestartGroup(-1306771991);

        // Each callback has its own slot in the change flags. When the caller left a slot at zero,
        // the composer is asked whether the value differs from the last composition, and the slot
        // is set to 4 (changed) or 2 (same) for onSuccess, 32 or 16 for onCancel, and 256 or 128
        // for onFailure.
        if ((($changed & 6) == 0)) {
            $dirty = $changed | (($composer2.changed(onSuccess)) ? 4 : 2);
        }
        else {
            $dirty = $changed;
        }
        
        if ((($changed & 48) == 0)) {
            $dirty |= ($composer2.changed(onCancel)) ? 32 : 16;
        }
        
        if ((($changed & 384) == 0)) {
            $dirty |= ($composer2.changed(onFailure)) ? 256 : 128;
        }
        
        // With all three callbacks unchanged and bit 0 clear, $dirty & 147 is 2 + 16 + 128 = 146
        // and the group is skipped. If, say, onSuccess changed, its slot holds 4, the masked value
        // becomes 144, and the body runs.
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) { ComposerKt.traceEventStart(-1306771991, $dirty, -1, "com.example.core.ui.theme.components.qr.AppQrScreen (AppQrScreen.kt:13)"); }
            // The top-bar and body lambdas are created through rememberComposableLambda, so they
            // are kept across recompositions instead of being rebuilt on each pass.
            AppScaffoldKt.AppScaffold((Function2) ComposableLambdaKt.rememberComposableLambda(-144160011, true, (Function2<Composer, Integer, Unit>) ($composer3, $changed3) -> QrCancelContent(onCancel, $composer3, $changed3), $composer2, 54), 0L, (Function2) ComposableLambdaKt.rememberComposableLambda(144659379, true, (Function2<Composer, Integer, Unit>) ($composer3, $changed3) -> QrScannerContent(onSuccess, onCancel, onFailure, $composer3, $changed3), $composer2, 54), $composer2, 390, 2);
            if (ComposerKt.isTraceInProgress()) { ComposerKt.traceEventEnd(); }
        }
        else { $composer2.skipToGroupEnd(); }
        // A restart block is registered only when the composer returns a scope; it re-enters
        // AppQrScreen with the same callbacks and the original change flags.
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();

        if (scopeUpdateScope != null) {
            Function2<? super Composer, ? super Integer, Unit> block = ($composer4, $changed4) -> AppQrScreenWithState(onSuccess, onCancel, onFailure, $changed, $composer4, $changed4);
            scopeUpdateScope.updateScope(block);
        }
    }
    
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit QrCancelContent(final Function0<Unit> onCancel, Composer composer, int changed) {
        Composer $composer = composer;
        // For a composable lambda, the low two bits read 2 when nothing changed and the call is
        // not forced, which lets the composer skip the top bar.
        if ($composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) { ComposerKt.traceEventStart(-144160011, changed, -1, "com.example.core.ui.theme.components.qr.AppQrScreen.<anonymous> (AppQrScreen.kt:16)"); }
            AppBasicTopBarKt.AppBasicTopBar(StringResources_androidKt.stringResource(AppResources.Strings.stringRes30, $composer, 0), onCancel, null, null, 0L, null, $composer, 0, 60);
            if (ComposerKt.isTraceInProgress()) { ComposerKt.traceEventEnd(); }
        }
        else { $composer.skipToGroupEnd(); }
        return Unit.INSTANCE;
    }
    
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit QrScannerContent(final Function1<? super String, Unit> onSuccess, final Function0<Unit> onCancel, final Function0<Unit> onFailure, Composer composer, int changed) {
        Composer $composer = composer;
        if ($composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) { ComposerKt.traceEventStart(144659379, changed, -1, "com.example.core.ui.theme.components.qr.AppQrScreen.<anonymous> (AppQrScreen.kt:22)"); }

            // All three callbacks reach the camera composable unchanged, with change flags of 0,
            // so it makes its own comparisons.
            AppQrReaderCameraKt.AppQrReaderCamera(onSuccess, onCancel, onFailure, $composer, 0);

            if (ComposerKt.isTraceInProgress()) { ComposerKt.traceEventEnd(); }
        }
        else { $composer.skipToGroupEnd(); }
        
        return Unit.INSTANCE;
    }
    
    public static final Unit AppQrScreenWithState(Function1<? super String, Unit> onSuccess, Function0<Unit> onCancel, Function0<Unit> onFailure, int changed, Composer composer, int changed1) {
        // ORing in bit 0 forces the restarted call to run its body: with all callbacks unchanged,
        // $dirty becomes 146 | 1 = 147, so $dirty & 147 is 147, not 146.
        AppQrScreen(onSuccess, onCancel, onFailure, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
