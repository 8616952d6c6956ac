package app.ui.components2;

import androidx.compose.ui.d0_2;
import androidx.compose.ui.layout.n_2;

import hj0.s1_2;

import l4.a6_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import o.v0_2;

import tk.e_2;
import tk.o_2;
import tk.y_2;

import yn0.m_2;

/**
 * Plays an animation resource, scaled with contentScale, with progress read through a cached
 * lambda.
 */
@s1_2("SMAP\nAppAnimation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppAnimation.kt\ncom/example/core/ui/theme/components/AppAnimationKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,35:1\n1128#2,6:36\n85#3:42\n85#3:43\n*S KotlinDebug\n*F\n+ 1 AppAnimation.kt\ncom/example/core/ui/theme/components/AppAnimationKt\n*L\n30#1:36,6\n19#1:42\n23#1:43\n*E\n")
public final class AppAnimationKt {

    public static float accessProgressValue(tk.i_2 progressState) {
        return progressValue(progressState);
    }

    public static gi0.p2_2 accessRestartAppAnimation(
            int animationRes,
            d0_2 modifier,
            n_2 contentScale,
            int changed,
            int defaultMask,
            l4.h0_2 composer,
            int restartChanged) {
        return restartAppAnimation(animationRes, modifier, contentScale, changed, defaultMask, composer, restartChanged);
    }

    /**
     * animationRes always takes part in the change check. modifier (defaultMask bit 1) and
     * contentScale (bit 2) may fall back to defaults.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppAnimation(
            @v0_2 int animationRes,
            @m_2 d0_2 modifier,
            @m_2 n_2 contentScale,
            @m_2 l4.h0_2 composer,
            int changed,
            int defaultMask) {
        int dirty = changed;
        l4.h0_2 startedComposer = composer.W(323275818);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) startedComposer).P(animationRes) ? 4 : 2) | changed;
        }
        int modifierDefault = defaultMask & 2;
        d0_2 resolvedModifier;
        // A defaulted parameter is marked static (48 or 384) and skips the equality check, because
        // its value is replaced below.
        if (modifierDefault != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 48) == 0) {
            resolvedModifier = modifier;
            dirty |= ((l4.o0_2) startedComposer).I(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int contentScaleDefault = defaultMask & 4;
        n_2 resolvedContentScale;
        if (contentScaleDefault != 0) {
            dirty |= 384;
            resolvedContentScale = contentScale;
        } else if ((changed & 384) == 0) {
            resolvedContentScale = contentScale;
            dirty |= ((l4.o0_2) startedComposer).I(contentScale) ? 256 : 128;
        } else {
            resolvedContentScale = contentScale;
        }
        // 146 is the pattern where all three parameters report "unchanged". Anything else, or bit
        // 0 set, re-runs the body.
        boolean changedAny = (dirty & 147) != 146;
        int forceRecompose = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) startedComposer;
        if (composerImpl.n(changedAny, forceRecompose)) {
            // Defaults are resolved only in the branch that runs. The skipped branch keeps
            // whatever was passed in.
            resolvedModifier = modifierDefault != 0 ? d0_2.a_5 : resolvedModifier;
            if (contentScaleDefault != 0) {
                n_2.a.getClass();
                resolvedContentScale = n_2.a_2.b;
            }
            if (t0_2.H()) {
                t0_2.R(
                        323275818,
                        dirty,
                        -1,
                        "com.example.core.ui.theme.components.AppAnimation (AppAnimation.kt:17)");
            }
            tk.m_2 compositionResult = (tk.m_2) y_2.u(new o_2.e_2(animationRes), null, null, null, null, null, startedComposer, 0, 62);

            // Integer.MAX_VALUE is passed for the repeat-count argument.
            tk.i_2 progressState = tk.a_2.c(compositionResult.getValue(), false, false, false, null, 0.0F, Integer.MAX_VALUE, null, false, false, startedComposer, 1572864, 958);

            pk.l_2 composition = compositionResult.getValue();

            // The lambda is rebuilt only when progressState changes or the slot is still empty.
            // Otherwise the cached instance is reused across recompositions.
            boolean progressChanged = composerImpl.I(progressState);
            Object obj = composerImpl.H1();

            if (progressChanged || obj == l4.h0_2.a_2.b) {
                // This reads the current progress on each call instead of capturing a single
                // value.
                obj = (gj0.a_2<Float>) () -> progressValue(progressState);
                composerImpl.t2(obj);
            }

            gj0.a_2<Float> getProgressLambda = (gj0.a_2<Float>) obj;

            // modifier's flag bits (48) are shifted into slot 896, the third argument.
            // contentScale's bits (384) are shifted into 112 of the second flags word.
            e_2.d(
                    composition,
                    getProgressLambda,
                    resolvedModifier,
                    false,
                    false,
                    false,
                    false, null, false, null, null,
                    resolvedContentScale,
                    false,
                    false, null, null,
                    false,
                    startedComposer,
                    dirty << 3 & 896,
                    dirty >> 3 & 112,
                    129016);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 composerScopeOrNull = composerImpl.Y();
        if (composerScopeOrNull != null) {
            // The restart lambda captures the resolved values, but defaultMask is still passed, so
            // the defaults are applied again.
            d0_2 restartModifier = resolvedModifier;
            n_2 restartContentScale = resolvedContentScale;
            ((z5_2) composerScopeOrNull).d = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (restartComposer, restartChanged) ->
                    restartAppAnimation(animationRes,
                            restartModifier,
                            restartContentScale,
                            changed,
                            defaultMask,
                            restartComposer,
                            restartChanged);
        }
    }

    public static final pk.l_2 animationValue(tk.l_2 compositionResult) {
        return compositionResult.getValue();
    }

    /**
     * Unboxes the state's Number value as a float. A non-Number value throws ClassCastException.
     */
    public static final float progressValue(tk.i_2 progressState) {
        return ((Number) progressState.getValue()).floatValue();
    }

    public static final float progressFloat(tk.i_2 progressState) {
        return progressValue(progressState);
    }

    public static final gi0.p2_2 restartAppAnimation(
            int animationRes,
            d0_2 modifier,
            n_2 contentScale,
            int changed,
            int defaultMask,
            l4.h0_2 composer,
            int restartChanged) {
        AppAnimation(animationRes, modifier, contentScale, composer, a6_2.a(changed | 1), defaultMask);
        return gi0.p2_2.a;
    }
}
