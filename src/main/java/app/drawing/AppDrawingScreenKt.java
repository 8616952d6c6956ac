/*
 * Builds a Compose drawing screen: a scaffold whose top bar shows the drawing title with a back
 * action, and whose body is a full-size drawing surface that hands each saved image to onSave.
 * AppDrawingScreen first works out which of its two callbacks changed, and skips all work when
 * neither did. Otherwise it wraps BackIcon and SaveIcon in remembered composable lambdas and
 * passes them to AppScaffold. When the group ends it registers restartAppDrawingScreen, so Compose
 * can rerun this screen by itself later.
 */
package app.drawing;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppScaffoldKt;
import app.viewmodel2.AppResources;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
@SourceDebugExtension({"SMAP\nAppDrawingScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppDrawingScreen.kt\ncom/acme/core/ui/theme/components/drawing/AppDrawingScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,36:1\n122#2:37\n*S KotlinDebug\n*F\n+ 1 AppDrawingScreen.kt\ncom/acme/core/ui/theme/components/drawing/AppDrawingScreenKt\n*L\n31#1:37\n*E\n"})
public final class AppDrawingScreenKt {
    // Static bridges to the composable lambda bodies below
    public static Unit callSaveIcon(Function1 onSave, Composer composer, int changed) {
        return SaveIcon(onSave, composer, changed);
    }

    public static Unit callBackIcon(Function0 onBack, Composer composer, int changed) {
        return BackIcon(onBack, composer, changed);
    }

    // Forwards its arguments to restartAppDrawingScreen; innerChanged is passed along, but the
    // restart path rebuilds its flags from changed alone.
    public static Unit callRestartAppDrawingScreen(Function0 onBack, Function1 onSave, int changed, Composer composer, int innerChanged) {
        return restartAppDrawingScreen(onBack, onSave, changed, composer, innerChanged);
    }

    // Both callbacks are null-checked first. The composer is used at once, without a check, to
    // open a restart group keyed -524680874; the trace event below uses the same key.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppDrawingScreen(@NotNull Function0<Unit> onBack, @NotNull Function1<? super ImageBitmap, Unit> onSave, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Composer restartComposer = composer.startRestartGroup(-524680874);
        int dirty;
        // Bits 1 to 2 of changed describe onBack. When the caller left them at 0, the instance is
        // compared with the last composition: 4 means changed and 2 means the same. A nonzero
        // value from the caller is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (((Composer) restartComposer).changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 to 5 do the same for onSave, with 32 for changed and 16 for the same.
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(onSave) ? 32 : 16;
        }
        // Mask 0x13 keeps the force bit and the two "same" bits, and the body is skipped only when
        // the result is 18. Example: onBack same (2) and onSave changed (32) give dirty 34, and 34
        // & 0x13 = 2, so the body runs.
        boolean shouldExecute = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            // traceEventEnd is guarded by the same check below, so the two calls stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-524680874, dirty, -1, "com.acme.core.ui.theme.components.drawing.AppDrawingScreen (AppDrawingScreen.kt:17)");
            }
            // The keys passed to ComposableLambdaKt.e match the ComposerKt.R keys in BackIcon and SaveIcon, so change
            // them together.
            Function2 topBar = (Function2) ComposableLambdaKt.rememberComposableLambda(1315453898, true, (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> BackIcon(onBack, innerComposer, innerChanged), restartComposer, 54);
            // rememberComposableLambda keeps a lambda per key across recompositions. The top bar
            // lambda fills the first scaffold argument and the drawing body fills the third.
            AppScaffoldKt.AppScaffold(topBar, 0L, (Function2) ComposableLambdaKt.rememberComposableLambda(1385101772, true, (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> SaveIcon(onSave, innerComposer, innerChanged), restartComposer, 54), restartComposer, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Neither callback changed, so the composer reuses what this group emitted last time.
            composerImpl.skipToGroupEnd();
        }
        // Pairs with startRestartGroup on both branches. A null result means no restart lambda is
        // registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the original changed rather than innerChanged, so a rerun starts from the
            // caller's flags with only the force bit added.
            Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> restartAppDrawingScreen(onBack, onSave, changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    // Top bar content: a basic top bar titled with the drawingTitle string resource and wired to
    // onBack, with the nulls and 0L filling its optional arguments.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit BackIcon(Function0 onBack, Composer composer, int changed) {
        // Runs unless bit 1 is set and bit 0 is clear. For example, changed 2 skips, while 3
        // (forced) or 0 runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1315453898, changed, -1, "com.acme.core.ui.theme.components.drawing.AppDrawingScreen.<anonymous> (AppDrawingScreen.kt:20)");
            }
            AppBasicTopBarKt.AppBasicTopBar(StringResources_androidKt.stringResource(AppResources.Strings.drawingTitle, composer, 0), onBack, null, null, 0L, null, composer, 0, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Screen body: the drawing surface, sized to fill the available space and then padded by 10,
    // with onSave passed through so a saved image reaches this screen's caller.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit SaveIcon(Function1 onSave, Composer composer, int changed) {
        // Same skip rule as BackIcon: only changed values whose low two bits are exactly 2 skip
        // the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1385101772, changed, -1, "com.acme.core.ui.theme.components.drawing.AppDrawingScreen.<anonymous> (AppDrawingScreen.kt:26)");
            }
            AppDrawingKt.appDrawing(null, LayoutCompat.padding(LayoutCompat.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), 10), null, onSave, composer, 54, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // changed | 1 sets bit 0, the force flag read by n(), before RecomposeScopeImplKt.a receives it.
    public static final Unit restartAppDrawingScreen(Function0 onBack, Function1 onSave, int changed, Composer composer, int innerChanged) {
        AppDrawingScreen(onBack, onSave, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
