/*
 * Wraps caller content in a Material 3 PullToRefreshBox whose indicator is pinned to the top
 * center and coloured from AppTheme, and adds a preview that shows it in the refreshing state.
 * appSwipeRefresh computes change flags for its three parameters, remembers a PullToRefreshState,
 * and hands the box two remembered composable lambdas: indicatorContent draws the indicator from
 * that state, and boxContent invokes the caller's content. After each pass, appSwipeRefresh
 * registers restartAppSwipeRefresh so the composer can re-run it alone with the same arguments.
 * The static call* methods forward to the methods with matching names.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;


import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import compat.compose.material3.Material3Compat;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import app.ui.theme.AppTheme;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.runtime.Composer.Companion;
@SourceDebugExtension("SMAP\nAppSwipeRefresh.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppSwipeRefresh.kt\ncom/example/core/ui/theme/components/AppSwipeRefreshKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,56:1\n1128#2,6:57\n*S KotlinDebug\n*F\n+ 1 AppSwipeRefresh.kt\ncom/example/core/ui/theme/components/AppSwipeRefreshKt\n*L\n48#1:57,6\n*E\n")
public final class AppSwipeRefresh {
    /**
     * Each call* method passes its arguments unchanged, in the same order, to the method with the
     * matching name.
     */
    public static Unit callBoxContent(Function2 content, BoxScope boxScope, Composer composer, int changed) {
        return boxContent(content, boxScope, composer, changed);
    }

    public static Unit callRestartAppSwipeRefreshPreview(int changed, Composer composer, int updateChanged) {
        return restartAppSwipeRefreshPreview(changed, composer, updateChanged);
    }

    public static Unit callIndicatorContent(PullToRefreshState state, boolean isRefreshing, BoxScope boxScope, Composer composer,
            int changed) {
        return indicatorContent(state, isRefreshing, boxScope, composer, changed);
    }

    public static Unit callRestartAppSwipeRefresh(boolean isRefreshing, Function0 onRefresh, Function2 content,
            int changed, Composer composer, int updateChanged) {
        return restartAppSwipeRefresh(isRefreshing, onRefresh, content, changed, composer, updateChanged);
    }

    /**
     * The preview's refresh callback does nothing except return Unit.
     */
    public static Unit callPreviewOnRefresh() {
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void appSwipeRefresh(boolean isRefreshing, @NotNull Function0<Unit> onRefresh,
            @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changed) {
        // dirty starts as the caller's flags. For each parameter whose slot bits the caller left
        // at zero, it gains one result: 2 or 4 for isRefreshing, 16 or 32 for onRefresh, and 128
        // or 256 for content.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(content, "content");
        // The same key is used for traceEventStart below. The composer uses this key to match this
        // group across passes.
        Composer restartComposer = composer.startRestartGroup(-1749926030);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(isRefreshing) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // onRefresh and content are compared by instance identity. A freshly created lambda on
            // each pass therefore counts as changed, even if it behaves the same.
            dirty |= restartComposer.changedInstance(onRefresh) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning all three parameters are the same and the force bit is
        // clear. For example, a new onRefresh gives dirty 162, and 162 & 0x93 = 130, so the body
        // runs.
        boolean shouldExecute = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1749926030, dirty, -1,
                        "com.example.core.ui.theme.components.AppSwipeRefresh (AppSwipeRefresh.kt:21)");
            }
            // The same state object goes to both PullToRefreshBox and the indicator lambda, so both read one
            // state.
            PullToRefreshState state = PullToRefreshKt.rememberPullToRefreshState(restartComposer, 0);
            // The two lambdas are remembered under keys 687582137 and -1921485224, which equal the
            // trace keys in indicatorContent and boxContent. The flags passed on copy the
            // isRefreshing bits (dirty & 0xe) and the onRefresh bits (dirty & 0x70) from dirty.
            PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, null, state, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(687582137, true,
                    (Function3<BoxScope, Composer, Integer, Unit>) (boxScope, innerComposer, innerChanged) -> indicatorContent(
                    state, isRefreshing, boxScope, innerComposer, innerChanged), restartComposer, 54),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1921485224, true,
                    (Function3<BoxScope, Composer, Integer, Unit>) (boxScope, innerComposer, innerChanged) -> boxContent(
                    content, boxScope, innerComposer, innerChanged), restartComposer, 54), restartComposer,
                    dirty & 0xe | 0x1b0000 | dirty & 0x70, 20);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip, the previous output of the box and its lambdas is kept.
            composerImpl.skipToGroupEnd();
        }
        // Registers how this composable is re-run when its scope recomposes.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // endRestartGroup can return null, and then no restart block is stored. Otherwise, the
        // block captures the caller's original changed value, not dirty.
        if (scope != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> restartAppSwipeRefresh(
                    isRefreshing, onRefresh, content, changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(restartBlock);
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit indicatorContent(PullToRefreshState state, boolean isRefreshing, BoxScope $this$PullToRefreshBox,
            Composer composer, int changed) {
        // The receiver must be non-null. The check runs before the skip test.
        Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "$this$PullToRefreshBox");
        // When the caller gave no flags for the BoxScope receiver, the composer compares it and
        // records 4 if it changed or 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed($this$PullToRefreshBox) ? 4 : 2;
        }
        // With caller flags 16 and an unchanged scope, changed is 18 and the body may skip. With a
        // changed scope, changed is 20, and 20 & 0x13 = 16 runs the body.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(687582137, changed, -1,
                        "com.example.core.ui.theme.components.AppSwipeRefresh.<anonymous> (AppSwipeRefresh.kt:29)");
            }
            PullToRefreshDefaults indicatorDefaults = PullToRefreshDefaults.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Alignment.Companion.getClass();
            // Places the indicator at the top center of the box, through the scope of the box that
            // contains it.
            Modifier modifier = $this$PullToRefreshBox.align(modifierCompanion, Alignment.Companion.getTopCenter());
            AppTheme appTheme = AppTheme.INSTANCE;
            // The same state and isRefreshing that the box uses drive the indicator, drawn with
            // AppTheme's surface and primary colors.
            Material3Compat.PullToRefreshIndicator(state, isRefreshing, modifier, appTheme.getColors(composer, 6).getSurface(composer, 0),
                    appTheme.getColors(composer, 6).getPrimary(composer, 0), 0.0F, indicatorDefaults, composer, PullToRefreshDefaults.$stable << 18, 32);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit boxContent(Function2 content, BoxScope $this$PullToRefreshBox, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "$this$PullToRefreshBox");
        // Changed 16 allows a skip, while 0 or 17 runs the body. The mask does not include any
        // bits for content.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1921485224, changed, -1,
                        "com.example.core.ui.theme.components.AppSwipeRefresh.<anonymous> (AppSwipeRefresh.kt:37)");
            }
            // content receives changed 0, so it gets no change information and makes its own
            // checks.
            content.invoke(composer, Integer.valueOf(0));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit restartAppSwipeRefresh(boolean isRefreshing, Function0 onRefresh, Function2 content,
            int changed, Composer composer, int updateChanged) {
        // ORing in 1 sets the force bit, so the re-run body does not skip. The result goes through
        // updateChangedFlags before appSwipeRefresh is called again.
        appSwipeRefresh(isRefreshing, onRefresh, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void appSwipeRefreshPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1630634371);
        // The preview has no parameters, so any nonzero changed counts as a change. Only 0 lets
        // the composer skip if it is able to.
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1630634371, changed, -1,
                        "com.example.core.ui.theme.components.AppSwipeRefreshPreview (AppSwipeRefresh.kt:44)");
            }
            // Remembers the refresh callback across recompositions.
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // On the first composition, the slot holds the Empty marker, so the method reference
            // is stored. Later passes reuse that same instance, which keeps the changedInstance
            // check in appSwipeRefresh from marking onRefresh as changed.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) AppSwipeRefresh::previewOnRefresh;
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onRefresh = (Function0) remembered;
            // 438 has bits 1-2, 4-5 and 7-8 set, so all three slot tests in appSwipeRefresh are
            // non-zero and no comparisons run. Also, 438 & 0x93 = 146, which allows a skip.
            appSwipeRefresh(true, onRefresh, ComposableSingletonsAppSwipeRefresh.swipeRefreshLambda, restartComposer, 438);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block re-enters the preview with the changed value from this call.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> restartAppSwipeRefreshPreview(
                    changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(restartBlock);
        }
    }

    /**
     * The refresh callback used by the preview; it has no effect.
     */
    public static final Unit previewOnRefresh() {
        return Unit.INSTANCE;
    }

    public static final Unit restartAppSwipeRefreshPreview(int changed, Composer composer, int updateChanged) {
        // Sets the force bit and passes the flags through updateChangedFlags, so the preview body
        // runs again on restart.
        appSwipeRefreshPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
