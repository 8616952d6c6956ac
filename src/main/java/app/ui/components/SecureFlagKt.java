package app.ui.components;

import android.app.Activity;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import gi0.p2_2;

import gj0.l_2;

import hj0.m0_2;

import l4.a6_2;
import l4.a7_2;
import l4.b2_2;
import l4.c2_2;
import l4.h0_2;
import l4.i2_2;
import l4.t0_2;
import l4.z5_2;

import yn0.m_2;

/**
 * Keeps FLAG_SECURE set on the activity window while SecureFlag is composed and clears it on
 * disposal. Debuggable builds are skipped.
 */
public final class SecureFlagKt {
    public static b2_2 secureFlagEffect(Window $it, c2_2 $this$DisposableEffect) {
        return applySecureFlag($it, $this$DisposableEffect);
    }

    public static p2_2 secureFlagWrapperAlt(int $changed, h0_2 it, int i) {
        return secureFlagWrapper($changed, it, i);
    }

    public static p2_2 previewSecureFlag(int $changed, h0_2 it, int i) {
        return previewSecureFlagAgain($changed, it, i);
    }

    @l4.r_2
    public static final void SecureFlag(@m_2 h0_2 composer, int $changed) {
        h0_2 restartComposer = composer.W(93789428);
        boolean hasChanges = $changed != 0;
        int skipBit = $changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        a7_2 scope;
        gj0.p_2 recompose;
        // The body is skipped when the composer reports no change. The restart lambda is still
        // registered at the end.
        if (composerImpl.n(hasChanges, skipBit)) {
            if (t0_2.H()) {
                t0_2.R(93789428, $changed, -1, "com.example.core.ui.components.SecureFlag (SecureFlag.kt:10)");
            }

            // debuggable builds (ApplicationInfo.FLAG_DEBUGGABLE) are left unsecured
            if ((composerImpl.m0(AndroidCompositionLocals_androidKt.d()).getApplicationInfo().flags & 2) != 0) {
                if (t0_2.H()) {
                    t0_2.Q();
                }

                // The debuggable early exit still registers a restart lambda, so the check runs
                // again on the next recomposition.
                scope = composerImpl.Y();
                if (scope != null) {
                    recompose = (gj0.p_2<h0_2, Integer, p2_2>) (nextComposer, force) -> secureFlagWrapper($changed, nextComposer, force);
                    ((z5_2) scope).d = recompose;
                    return;
                }
                return;
            }

            Activity activity = composerImpl.m0(i.t_2.c());
            Window window;
            if (activity != null) {
                window = activity.getWindow();
            } else {
                window = null;
            }

            // With no activity or no window, nothing is applied. The two group keys keep the
            // branches separate in the composition.
            if (window == null) {
                composerImpl.J(-1942636823);
            } else {
                composerImpl.J(-1942636822);
                p2_2 effectKey = p2_2.a;
                // The effect lambda is rebuilt only when the window instance changes. The key
                // passed along with it is the constant p2_2.a.
                boolean windowChanged = composerImpl.p0(window);
                Object effect = composerImpl.H1();
                if (windowChanged || effect == h0_2.a_2.b) {
                    Window currentWindow = window;
                    effect = (l_2<c2_2, b2_2>) effectScope -> applySecureFlag(currentWindow, effectScope);
                    composerImpl.t2(effect);
                }
                i2_2.c(effectKey, (l_2) effect, restartComposer, 6);
            }

            composerImpl.Z0(false);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        scope = composerImpl.Y();
        if (scope == null) {
            return;
        }
        recompose = (gj0.p_2<h0_2, Integer, p2_2>) (nextComposer, force) -> previewSecureFlagAgain($changed, nextComposer, force);
        ((z5_2) scope).d = recompose;
    }

    public static final p2_2 secureFlagWrapper(int $changed, h0_2 it, int i) {
        // This restart entry re-invokes SecureFlag with bit 1 of $changed set.
        SecureFlag(it, a6_2.a($changed | 1));
        return p2_2.a;
    }

    /**
     * Value and mask are identical, so only this flag is changed. The returned WindowFlagDisposer
     * clears it again.
     */
    public static final b2_2 applySecureFlag(Window $this_applySecureFlag, c2_2 $this$DisposableEffect) {
        m0_2.p($this$DisposableEffect, "$this$DisposableEffect");
        // WindowManager.LayoutParams.FLAG_SECURE
        $this_applySecureFlag.setFlags(8192, 8192);
        return new WindowFlagDisposer($this_applySecureFlag);
    }

    public static final p2_2 previewSecureFlagAgain(int $changed, h0_2 it, int i) {
        SecureFlag(it, a6_2.a($changed | 1));
        return p2_2.a;
    }
}
