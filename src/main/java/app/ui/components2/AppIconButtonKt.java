/*
 * Wraps a Material 3 IconButton as a composable that fills in defaults for the modifier, click
 * handler and enabled state, and passes the caller's content lambda through as the button's icon.
 * AppIconButton builds a dirty bitmask from the caller's changed flags and from composer
 * comparisons, and skips its body when every argument is unchanged. Otherwise it calls IconButton
 * with a remembered lambda that runs iconButtonContent. After each run it registers a restart
 * block that re-enters AppIconButton through appIconButtonRestart with the force bit added.
 * AppIconButtonPreview renders one button with preview content and restarts the same way through
 * previewRestart, while the Bridge methods forward to these helpers or return Unit.
 */
package app.ui.components2;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;


import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SourceDebugExtension("SMAP\nAppIconButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppIconButton.kt\ncom/zenvemex/core/ui/theme/components/AppIconButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,36:1\n1128#2,6:37\n1128#2,6:43\n*S KotlinDebug\n*F\n+ 1 AppIconButton.kt\ncom/zenvemex/core/ui/theme/components/AppIconButtonKt\n*L\n14#1:37,6\n31#1:43,6\n*E\n")
public final class AppIconButtonKt {
    /**
     * Forwards its arguments unchanged to appIconButtonRestart, which never reads unusedChanged.
     */
    public static Unit appIconButtonRestartBridge(Modifier modifier, Function0 onClick, boolean enabled, Function2 content, int changed, int defaultFlags, Composer composer, int unusedChanged) {
        return appIconButtonRestart(modifier, onClick, enabled, content, changed, defaultFlags, composer, unusedChanged);
    }

    public static Unit emptyClickBridge() {
        return Unit.INSTANCE;
    }

    public static Unit emptyPreviewClickBridge() {
        return Unit.INSTANCE;
    }

    public static Unit iconButtonContentBridge(Function2 content, Composer composer, int changed) {
        return iconButtonContent(content, composer, changed);
    }

    public static Unit previewRestartBridge(int changed, Composer composer, int unusedChanged) {
        return previewRestart(changed, composer, unusedChanged);
    }

    /**
     * defaultFlags marks the arguments the caller omitted: 1 for modifier, 2 for onClick, 4 for
     * enabled. content has no default, and a null content makes checkNotNullParameter throw a
     * NullPointerException naming it.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppIconButton(@Nullable Modifier modifier, @Nullable Function0<Unit> onClick, boolean enabled, @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changed, int defaultFlags) {
        int dirty;
        // Held as Object so that the remembered default, which comes back untyped from the
        // composer, can replace the caller's value.
        Object onClickAction = onClick;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(795615967);
        Composer composerImpl = restartComposer;
        // An omitted argument gets 6 in its slot, so the composer never compares it. Otherwise,
        // when the caller left the slot at 0, changed() decides between 4 (different) and 2
        // (same).
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 6) == 0) {
                dirty |= composerImpl.changed(modifier) ? 4 : 2;
            }
        }
        // Same pattern for onClick three bits higher: 48 for a default, otherwise 32 when
        // changedInstance sees a new lambda and 16 when it does not.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        // content cannot be defaulted, so its slot is only filled by comparison: 2048 for a new
        // instance, 1024 for the same one.
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // The mask 1171 keeps the force bit 1 and the low bit of each slot, and the body is
        // skipped only when the result is exactly 1170. Example: all slots unchanged or defaulted
        // (6, 48 and 384 also mask down to 2, 16 and 128) gives 1170 and skips, while a changed
        // modifier (4 instead of 2) gives 1168 and runs.
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            // Defaults are resolved only in this branch. On a skip the caller's raw values, null
            // included, go into the restart block and are re-defaulted there.
            if ((defaultFlags & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaultFlags & 2) != 0) {
                Composer.Companion.getClass();
                // The default handler is stored in the composition on the first run and read back
                // afterwards, so IconButton gets the same instance on every recomposition of this
                // call site.
                onClickAction = composerImpl.rememberedValue();
                if (onClickAction == Composer.Companion.getEmpty()) {
                    onClickAction = new NoOpUnitActionB(0);
                    composerImpl.updateRememberedValue(onClickAction);
                }
            }
            if ((defaultFlags & 4) != 0) {
                // Overrides whatever the caller passed, so a false argument with flag 4 set still
                // gives an enabled button.
                enabled = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(795615967, dirty, -1, "com.zenvemex.core.ui.theme.components.AppIconButton (AppIconButton.kt:16)");
            }
            // Rearranges the flags into IconButton's parameter order. dirty>>3&14 moves onClick's
            // slot down to first place, dirty<<3&112 moves modifier's slot up to second, and
            // dirty&896 keeps enabled in third. The last argument, 56, sets default bits 3, 4 and
            // 5 for the three null arguments.
            IconButtonKt.IconButton((Function0) onClickAction, modifier, enabled, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1031523709, true, (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> iconButtonContent(content, innerComposer, innerChanged), restartComposer, 54), restartComposer, (dirty >> 3 & 14) | 1572864 | (dirty << 3 & 112) | (dirty & 896), 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps the group's previous output when nothing changed.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs the composable with the resolved default values
            final Modifier restartModifier = modifier;
            final Function0 restartOnClick = (Function0) onClickAction;
            final boolean restartEnabled = enabled;
            RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) scope;
            // The original changed and defaultFlags are captured, so on restart the same arguments
            // again count as omitted.
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> appIconButtonRestart(restartModifier, restartOnClick, restartEnabled, content, changed, defaultFlags, innerComposer, innerChanged);
            recomposeScope.updateScope(block);
        }
    }

    public static final Unit emptyClick() {
        return Unit.INSTANCE;
    }

    /**
     * Skips only when the low two bits of changed equal 2 (unchanged, not forced). A value of 0, 1
     * or 3 runs the content.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit iconButtonContent(Function2 function2, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1031523709, changed, -1, "com.zenvemex.core.ui.theme.components.AppIconButton.<anonymous> (AppIconButton.kt:22)");
            }
            // Passes 0 as the content's changed flags, so none of its inputs are marked as
            // known-unchanged by this caller.
            function2.invoke(composer, Integer.valueOf(0));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds the force bit 1 to the original changed flags before re-entering AppIconButton.
     * unusedChanged is not read.
     */
    public static final Unit appIconButtonRestart(Modifier modifier, Function0 onClick, boolean enabled, Function2 content, int changed, int defaultFlags, Composer composer, int unusedChanged) {
        AppIconButton(modifier, onClick, enabled, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppIconButtonPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1107140759);
        Composer composerImpl = restartComposer;
        // The preview takes no parameters, so any nonzero changed, even the force bit alone, runs
        // the body.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1107140759, changed, -1, "com.zenvemex.core.ui.theme.components.AppIconButtonPreview (AppIconButton.kt:28)");
            }
            // A NoOpAction is kept in the composition and reused as the click handler on later
            // runs.
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new NoOpAction(0);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 previewClick = (Function0) remembered;
            AppIconButtonComposables.INSTANCE.getClass();
            // changed 3120 puts 48 in the onClick slot and 3072 in the content slot, so neither is
            // compared. defaultFlags 5 sets bits 1 and 4, so modifier becomes Modifier.Companion
            // and the false passed for enabled is replaced by true.
            AppIconButton(null, previewClick, false, AppIconButtonComposables.appIconButtonLambda, restartComposer, 3120, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the original changed so that previewRestart can add the force bit to it.
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> previewRestart(changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit emptyPreviewClick() {
        return Unit.INSTANCE;
    }

    public static final Unit previewRestart(int changed, Composer composer, int unusedChanged) {
        AppIconButtonPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
