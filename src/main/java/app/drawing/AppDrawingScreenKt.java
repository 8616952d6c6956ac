package app.drawing;

import androidx.compose.foundation.layout.p6_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.graphics.v1_2;

import gi0.p2_2;

import gj0.a_2;
import gj0.l_2;
import gj0.p_2;

import hj0.m0_2;
import hj0.s1_2;

import l4.a6_2;
import l4.a7_2;
import l4.h0_2;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import x4.a0_2;

import app.ui.components2.AppBasicTopBar;
import app.ui.components2.AppScaffoldKt;
import app.viewmodel2.AppResources;

@s1_2({"SMAP\nAppDrawingScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppDrawingScreen.kt\ncom/acme/core/ui/theme/components/drawing/AppDrawingScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,36:1\n122#2:37\n*S KotlinDebug\n*F\n+ 1 AppDrawingScreen.kt\ncom/acme/core/ui/theme/components/drawing/AppDrawingScreenKt\n*L\n31#1:37\n*E\n"})
public final class AppDrawingScreenKt {
    // Static bridges to the composable lambda bodies below
    public static p2_2 callSaveIcon(l_2 onSave, h0_2 composer, int changed) {
        return SaveIcon(onSave, composer, changed);
    }

    public static p2_2 callBackIcon(a_2 onBack, h0_2 composer, int changed) {
        return BackIcon(onBack, composer, changed);
    }

    public static p2_2 callRestartAppDrawingScreen(a_2 onBack, l_2 onSave, int changed, h0_2 composer, int innerChanged) {
        return restartAppDrawingScreen(onBack, onSave, changed, composer, innerChanged);
    }

    // The changed mask uses two bits per parameter above bit 0: mask 6 holds onBack and mask 0x30
    // holds onSave.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppDrawingScreen(@yn0.l_2 a_2<p2_2> onBack, @yn0.l_2 l_2<? super v1_2, p2_2> onSave, @yn0.m_2 h0_2 composer, int changed) {
        m0_2.p(onBack, "onBack");
        m0_2.p(onSave, "onSave");
        h0_2 restartComposer = composer.W(-524680874);
        int dirty;
        // When the caller left onBack's bits unset, p0(onBack) sets them here: 4 if true, 2 if
        // false.
        if ((changed & 6) == 0) {
            dirty = (((o0_2) restartComposer).p0(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((o0_2) restartComposer).p0(onSave) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and both parameters report their low codes.
        // For example, 2|16 = 18 skips, but 4 for onBack gives 20 & 0x13 = 16, so the body runs.
        boolean shouldExecute = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.n(shouldExecute, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-524680874, dirty, -1, "com.acme.core.ui.theme.components.drawing.AppDrawingScreen (AppDrawingScreen.kt:17)");
            }
            // The keys passed to a0_2.e match the t0_2.R keys in BackIcon and SaveIcon, so change
            // them together.
            p_2 topBar = (p_2) a0_2.e(1315453898, true, (p_2<h0_2, Integer, p2_2>) (innerComposer, innerChanged) -> BackIcon(onBack, innerComposer, innerChanged), restartComposer, 54);
            AppScaffoldKt.AppScaffold(topBar, 0L, (p_2) a0_2.e(1385101772, true, (p_2<h0_2, Integer, p2_2>) (innerComposer, innerChanged) -> SaveIcon(onSave, innerComposer, innerChanged), restartComposer, 54), restartComposer, 390, 2);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // The restart lambda reuses the caller's original changed value, not dirty.
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            p_2 restart = (p_2<h0_2, Integer, p2_2>) (innerComposer, innerChanged) -> restartAppDrawingScreen(onBack, onSave, changed, innerComposer, innerChanged);
            ((z5_2) scope).d = restart;
        }
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p2_2 BackIcon(a_2 onBack, h0_2 composer, int changed) {
        // Runs unless the low two bits equal exactly 2; bit 0 is passed on as the force flag.
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1315453898, changed, -1, "com.acme.core.ui.theme.components.drawing.AppDrawingScreen.<anonymous> (AppDrawingScreen.kt:20)");
            }
            AppBasicTopBar.appBasicTopBar(g6.h_2.d(AppResources.Strings.drawingTitle, composer, 0), onBack, null, null, 0L, null, composer, 0, 60);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p2_2 SaveIcon(l_2 onSave, h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1385101772, changed, -1, "com.acme.core.ui.theme.components.drawing.AppDrawingScreen.<anonymous> (AppDrawingScreen.kt:26)");
            }
            AppDrawingKt.AppDrawing(null, p6_2.r(y7_2.f(d0_2.a_5, 0.0F, 1, null), 10), null, onSave, composer, 54, 4);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    // changed | 1 sets bit 0, the force flag read by n(), before a6_2.a receives it.
    public static final p2_2 restartAppDrawingScreen(a_2 onBack, l_2 onSave, int changed, h0_2 composer, int innerChanged) {
        AppDrawingScreen(onBack, onSave, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }
}
