/*
 * Shows a chip labelled with the searchInZone string, which scales in when visible turns true and
 * scales out when it turns false. modifier and onClick are optional. Omitted values become
 * Modifier.Companion and a no-op click remembered once. The resolved click is captured into the
 * content lambda that searchInZoneContent renders. Dirty flags from the three arguments decide
 * whether the body is skipped, and the restart lambda replays the call with the original flags and
 * defaults.
 */
package app.map;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.res.StringResources_androidKt;

import compat.compose.animation.AnimationCompat;
import androidx.compose.ui.Modifier;

import app.ui.components2.AppChipKt;

import resources.MessageIds;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Companion;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
@SourceDebugExtension("SMAP\nAppSearchInZoneButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppSearchInZoneButton.kt\ncom/zenvemex/core/ui/theme/components/maps/AppSearchInZoneButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,39:1\n1128#2,6:40\n*S KotlinDebug\n*F\n+ 1 AppSearchInZoneButton.kt\ncom/zenvemex/core/ui/theme/components/maps/AppSearchInZoneButtonKt\n*L\n17#1:40,6\n*E\n")
public final class AppSearchInZoneButtonKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppSearchInZoneButton(
            boolean visible,
            @Nullable Modifier modifier,
            @Nullable Function0<Unit> onClick,
            @Nullable Composer composer,
            int changed,
            int defaults
    ) {
        int dirty = changed;
        Composer compose = composer.startRestartGroup(-1290416567);
        // visible uses slot 0: 4 for changed, 2 for same.
        if ((changed & 6) == 0) {
            dirty = (((Composer) compose).changed(visible) ? 4 : 2) | changed;
        }
        // visible has no default, so its default bit is never tested; bit 1 stands for modifier
        // and bit 2 for onClick.
        int modifierDefault = defaults & 2;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            // An omitted argument is marked static in its slot (48 for modifier, 384 for onClick)
            // and so counts as unchanged.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ((Composer) compose).changed(modifier) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        Function0 currentOnClick = onClick;
        if (onClickDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            // Lambdas are compared by instance, so a caller that builds a new lambda on each pass
            // makes the body run every time.
            dirty |= ((Composer) compose).changedInstance(onClick) ? 256 : 128;
        }
        Composer composerImpl = (Composer) compose;
        // Mask 147 keeps the force bit and the low bit of each slot; only at 146, where all three
        // arguments are the same, is the body skipped.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (onClickDefault != 0) {
                // remembered default click action
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    // The default is stored once per call site, so it keeps one identity and does
                    // not count as a new click action on later passes.
                    remembered = (Function0<Unit>) AppSearchInZoneButtonKt::defaultOnClick;
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnClick = (Function0) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1290416567, dirty, -1, "com.zenvemex.core.ui.theme.components.maps.AppSearchInZoneButton (AppSearchInZoneButton.kt:17)");
            }
            Function0 clickAction = currentOnClick;
            // scaleIn and scaleOut take all their defaults (mask 7); the visible and modifier bits
            // of dirty are forwarded so AnimatedVisibility can skip on its own.
            AnimatedVisibilityKt.AnimatedVisibility(visible, currentModifier, AnimationCompat.scaleIn$default(null, 0.0f, 0L, 7, null), AnimationCompat.scaleOut$default(null, 0.0f, 0L, 7, null), "SearchInZone",
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1245207153, true,
                    (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (scope, contentComposer, contentChanged) -> searchInZoneContent(clickAction,
                    scope, contentComposer, contentChanged), compose, 54), compose, (dirty & 14) | 224640 | (dirty & 112), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda captures the resolved modifier and click, but because defaults is
        // passed as well, a restart substitutes the defaults again whenever they were omitted.
        Modifier finalModifier = currentModifier;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function0 finalOnClick = currentOnClick;
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> recomposeAppSearchInZoneButton(visible, finalModifier,
                    finalOnClick, changed, defaults, restartComposer, restartChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    public static final Unit defaultOnClick() {
        return Unit.INSTANCE;
    }

    /**
     * Content of the AnimatedVisibility slot; the scope is only null-checked, and the chip
     * receives the click action captured by the caller.
     */
    public static final Unit searchInZoneContent(Function0 onClick, AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1245207153, changed, -1, "com.zenvemex.core.ui.theme.components.maps.AppSearchInZoneButton.<anonymous> (AppSearchInZoneButton.kt:25)");
        }
        AppChipKt.appChip(StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.searchInZone, composer, 0), null, false, false, 0L, 0L, null, null, null, null, onClick, composer, 384, 0, 1018);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit recomposeAppSearchInZoneButton(boolean visible, Modifier modifier, Function0 onClick, int changed, int defaults,
            Composer composer, int ignored) {
        // Restart entry point; the force bit makes the visibility wrapper compose again with the
        // replayed arguments.
        AppSearchInZoneButton(visible, modifier, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
