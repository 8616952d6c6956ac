/*
 * Plays a Lottie animation loaded from a raw resource id in Compose, repeating it
 * Integer.MAX_VALUE times. AppAnimation opens a restart group and builds a dirty mask from the
 * caller's changed flags plus its own comparisons. It runs the body only when an argument changed
 * or a rerun is forced; otherwise it skips to the group end. The body loads the composition,
 * animates its progress and hands LottieAnimation a remembered lambda that reads that progress. On
 * exit it registers restartAppAnimation, which calls AppAnimation again with the same arguments
 * and the force bit set.
 */
package app.ui.components2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.annotation.RawRes;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionResultImpl;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer.Companion;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
@SourceDebugExtension("SMAP\nAppAnimation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppAnimation.kt\ncom/example/core/ui/theme/components/AppAnimationKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,35:1\n1128#2,6:36\n85#3:42\n85#3:43\n*S KotlinDebug\n*F\n+ 1 AppAnimation.kt\ncom/example/core/ui/theme/components/AppAnimationKt\n*L\n30#1:36,6\n19#1:42\n23#1:43\n*E\n")
public final class AppAnimationKt {

    /**
     * Lets other classes read the animation's current progress through progressValue without
     * unboxing the state themselves.
     */
    public static float accessProgressValue(LottieAnimationState progressState) {
        return progressValue(progressState);
    }

    /**
     * Passes every argument unchanged to restartAppAnimation, so outside callers can start the
     * same forced recomposition.
     */
    public static Unit accessRestartAppAnimation(
            int animationRes,
            Modifier modifier,
            ContentScale contentScale,
            int changed,
            int defaultMask,
            Composer composer,
            int restartChanged) {
        return restartAppAnimation(animationRes, modifier, contentScale, changed, defaultMask, composer, restartChanged);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppAnimation(
            @RawRes int animationRes,
            @Nullable Modifier modifier,
            @Nullable ContentScale contentScale,
            @Nullable Composer composer,
            int changed,
            int defaultMask) {
        int dirty = changed;
        Composer startedComposer = composer.startRestartGroup(323275818);
        // Each argument has three bits in the mask, and animationRes owns mask 6. When the caller
        // left both bits clear, the composer compares the id with the last call: 4 means it
        // changed and 2 means it is the same.
        if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(animationRes) ? 4 : 2) | changed;
        }
        int modifierDefault = defaultMask & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // 48 marks a defaulted modifier as static. It keeps the 16 bit that the skip test
            // reads as unchanged, so a default never forces the body to run.
            dirty |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 48) == 0) {
            resolvedModifier = modifier;
            dirty |= startedComposer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int contentScaleDefault = defaultMask & 4;
        ContentScale resolvedContentScale;
        if (contentScaleDefault != 0) {
            dirty |= 384;
            resolvedContentScale = contentScale;
        } else if ((changed & 384) == 0) {
            resolvedContentScale = contentScale;
            dirty |= startedComposer.changed(contentScale) ? 256 : 128;
        } else {
            resolvedContentScale = contentScale;
        }
        // 147 picks the force bit and the "same" bit of each of the three arguments. If all three
        // are unchanged the result is 2+16+128 = 146 and the body may be skipped. A changed
        // argument (for example 32 replacing 16) or the force bit 1 makes it differ from 146.
        boolean changedAny = (dirty & 147) != 146;
        int forceRecompose = dirty & 1;
        Composer composerImpl = startedComposer;
        if (composerImpl.shouldExecute(changedAny, forceRecompose)) {
            // Defaults are filled in only inside the executed branch. A skipped pass leaves
            // modifier and contentScale as the caller passed them, which the restart lambda then
            // captures.
            resolvedModifier = modifierDefault != 0 ? Modifier.Companion : resolvedModifier;
            if (contentScaleDefault != 0) {
                ContentScale.Companion.getClass();
                resolvedContentScale = ContentScale.Companion.getCrop();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        323275818,
                        dirty,
                        -1,
                        "com.example.core.ui.theme.components.AppAnimation (AppAnimation.kt:17)");
            }
            // The trailing 62 sets default bits 1 to 5, so only the spec argument counts and the
            // null placeholders fall back to the library defaults.
            LottieCompositionResultImpl compositionResult = (LottieCompositionResultImpl) RememberLottieCompositionKt.rememberLottieComposition(LottieSpecKt.rawResSpec(animationRes), null, null, null, null, null, startedComposer, 0, 62);

            // With mask 958 every parameter except the composition and the iteration count (bit
            // 64) takes its default. The false and 0.0F values are therefore placeholders, and
            // playback uses the library's default play state and speed.
            LottieAnimationState progressState = AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(compositionResult.getValue(), false, false, false, null, 0.0F, Integer.MAX_VALUE, null, false, false, startedComposer, 1572864, 958);

            // Until the raw resource has loaded, this value can be null.
            LottieComposition composition = compositionResult.getValue();

            // The lambda is rebuilt only when a different state object arrives or nothing is
            // remembered yet. Because it reads progress itself, per-frame progress changes are not
            // read in this composable's scope.
            boolean progressChanged = composerImpl.changed(progressState);
            Object obj = composerImpl.rememberedValue();

            if (progressChanged || obj == Composer.Companion.getEmpty()) {
                obj = (Function0<Float>) () -> progressValue(progressState);
                composerImpl.updateRememberedValue(obj);
            }

            Function0<Float> getProgressLambda = (Function0<Float>) obj;

            // The two flag words move each argument's change bits into its slot in
            // LottieAnimation. Modifier bits 16 to 48 shift left 3 into 128 to 384, which is the
            // third parameter. ContentScale bits 128 to 384 shift right 3 into 16 to 48, which is
            // the second slot of the second word. For example, a changed modifier (32) becomes
            // 256.
            LottieAnimationKt.LottieAnimation(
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
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A scope is returned only when this group can be recomposed on its own. The callback then
        // captures the resolved values together with the original changed and defaultMask.
        ScopeUpdateScope composerScopeOrNull = composerImpl.endRestartGroup();
        if (composerScopeOrNull != null) {
            Modifier restartModifier = resolvedModifier;
            ContentScale restartContentScale = resolvedContentScale;
            composerScopeOrNull.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) ->
                    restartAppAnimation(animationRes,
                            restartModifier,
                            restartContentScale,
                            changed,
                            defaultMask,
                            restartComposer,
                            restartChanged));
        }
    }

    public static final LottieComposition animationValue(LottieCompositionResult compositionResult) {
        return compositionResult.getValue();
    }

    public static final float progressValue(LottieAnimationState progressState) {
        return ((Number) progressState.getValue()).floatValue();
    }

    public static final float progressFloat(LottieAnimationState progressState) {
        return progressValue(progressState);
    }

    public static final Unit restartAppAnimation(
            int animationRes,
            Modifier modifier,
            ContentScale contentScale,
            int changed,
            int defaultMask,
            Composer composer,
            int restartChanged) {
        // ORing in 1 sets the force bit, so the dirty test differs from 146 and the body always
        // runs on restart.
        AppAnimation(animationRes, modifier, contentScale, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
