/*
 * Composable that sets FLAG_SECURE on the hosting activity's window while it stays in composition,
 * and clears it when it leaves, through a DisposableEffect whose result is a WindowFlagDisposer.
 * SecureFlag returns early without touching the window when the app is debuggable. It also
 * registers no effect when LocalContext yields no activity or the activity has no window. After
 * each run it registers secureFlagWrapper or previewSecureFlagAgain as the restart lambda, and
 * both call SecureFlag again with bit 1 of $changed set. The other static methods only forward to
 * these.
 */
package app.ui.components;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.extensions.ContextExtensionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.Composable;
import kotlin.jvm.functions.Function2;
public final class SecureFlagKt {
    public static DisposableEffectResult secureFlagEffect(Window $it, DisposableEffectScope $this$DisposableEffect) {
        return applySecureFlag($it, $this$DisposableEffect);
    }

    /**
     * Forwards to secureFlagWrapper with the same arguments, just as previewSecureFlag forwards to
     * previewSecureFlagAgain.
     */
    public static Unit secureFlagWrapperAlt(int $changed, Composer it, int i) {
        return secureFlagWrapper($changed, it, i);
    }

    public static Unit previewSecureFlag(int $changed, Composer it, int i) {
        return previewSecureFlagAgain($changed, it, i);
    }

    @Composable
    public static final void SecureFlag(@Nullable Composer composer, int $changed) {
        // Every exit path below, including the early debuggable return, must reach endRestartGroup
        // to match this call.
        Composer restartComposer = composer.startRestartGroup(93789428);
        boolean hasChanges = $changed != 0;
        int skipBit = $changed & 1;
        Composer composerImpl = restartComposer;
        ScopeUpdateScope scope;
        Function2 recompose;
        // When shouldExecute returns false, skipToGroupEnd keeps the previous output of this
        // group, including its remembered effect.
        if (composerImpl.shouldExecute(hasChanges, skipBit)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(93789428, $changed, -1, "com.example.core.ui.components.SecureFlag (SecureFlag.kt:10)");
            }

            // debuggable builds (ApplicationInfo.FLAG_DEBUGGABLE) are left unsecured
            if ((composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getApplicationInfo().flags & 2) != 0) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                // Even on the early exit, the group is closed and a restart lambda is registered,
                // so a later recomposition repeats the debuggable check.
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    recompose = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> secureFlagWrapper($changed, nextComposer, force);
                    ((RecomposeScopeImpl) scope).updateScope(recompose);
                    return;
                }
                return;
            }

            // The activity behind LocalContext (null when there is none).
            Activity activity = ContextExtensionsKt.findActivity(composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            Window window;
            if (activity != null) {
                window = activity.getWindow();
            } else {
                window = null;
            }

            // With no window, only an empty replace group is opened, so no effect is registered
            // and the flag is never set.
            if (window == null) {
                composerImpl.startReplaceGroup(-1942636823);
            } else {
                composerImpl.startReplaceGroup(-1942636822);
                Unit effectKey = Unit.INSTANCE;
                // The effect lambda is rebuilt only when the window instance changes. The key
                // passed along with it is the constant Unit.a.
                boolean windowChanged = composerImpl.changedInstance(window);
                Object effect = composerImpl.rememberedValue();
                if (windowChanged || effect == Composer.Companion.getEmpty()) {
                    Window currentWindow = window;
                    effect = (Function1<DisposableEffectScope, DisposableEffectResult>) effectScope -> applySecureFlag(currentWindow, effectScope);
                    composerImpl.updateRememberedValue(effect);
                }
                // The key never changes, so the effect runs applySecureFlag once on entering
                // composition and disposes only on leaving it.
                EffectsKt.DisposableEffect(effectKey, (Function1) effect, restartComposer, 6);
            }

            composerImpl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing needs to restart this group, so no restart lambda is stored.
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        recompose = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> previewSecureFlagAgain($changed, nextComposer, force);
        ((RecomposeScopeImpl) scope).updateScope(recompose);
    }

    /**
     * Setting bit 1 of $changed before updateChangedFlags makes the restarted call run through
     * shouldExecute like a forced recomposition.
     */
    public static final Unit secureFlagWrapper(int $changed, Composer it, int i) {
        SecureFlag(it, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * setFlags with FLAG_SECURE as both value and mask changes only that bit and leaves the
     * window's other flags as they were. The disposer it returns undoes the bit.
     */
    public static final DisposableEffectResult applySecureFlag(Window $this_applySecureFlag, DisposableEffectScope $this$DisposableEffect) {
        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        $this_applySecureFlag.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        return new WindowFlagDisposer($this_applySecureFlag);
    }

    /**
     * Does the same as secureFlagWrapper and is the restart lambda for the normal, non-debuggable
     * path.
     */
    public static final Unit previewSecureFlagAgain(int $changed, Composer it, int i) {
        SecureFlag(it, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
