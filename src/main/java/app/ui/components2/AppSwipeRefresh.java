package app.ui.components2;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.e_2;

import hj0.m0_2;
import hj0.s1_2;

import scroll.e1_2;

import app.motion.q_2;
import app.motion.s_2;

import l4.a6_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import app.ui.theme.AppTheme;

import x4.a0_2;

import yn0.m_2;

@s1_2("SMAP\nAppSwipeRefresh.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppSwipeRefresh.kt\ncom/example/core/ui/theme/components/AppSwipeRefreshKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,56:1\n1128#2,6:57\n*S KotlinDebug\n*F\n+ 1 AppSwipeRefresh.kt\ncom/example/core/ui/theme/components/AppSwipeRefreshKt\n*L\n48#1:57,6\n*E\n")
public final class AppSwipeRefresh {
    public static gi0.p2_2 callBoxContent(gj0.p_2 content, g0_2 boxScope, l4.h0_2 composer, int changed) {
        return boxContent(content, boxScope, composer, changed);
    }

    public static gi0.p2_2 callRestartAppSwipeRefreshPreview(int changed, l4.h0_2 composer, int updateChanged) {
        return restartAppSwipeRefreshPreview(changed, composer, updateChanged);
    }

    public static gi0.p2_2 callIndicatorContent(s_2 state, boolean isRefreshing, g0_2 boxScope, l4.h0_2 composer,
            int changed) {
        return indicatorContent(state, isRefreshing, boxScope, composer, changed);
    }

    public static gi0.p2_2 callRestartAppSwipeRefresh(boolean isRefreshing, gj0.a_2 onRefresh, gj0.p_2 content,
            int changed, l4.h0_2 composer, int updateChanged) {
        return restartAppSwipeRefresh(isRefreshing, onRefresh, content, changed, composer, updateChanged);
    }

    public static gi0.p2_2 callPreviewOnRefresh() {
        return gi0.p2_2.a;
    }

    /**
     * Each parameter owns a 3-bit slot of the changed mask: isRefreshing 0x6, onRefresh 0x30,
     * content 0x180. A slot that is already nonzero is taken as given and not rechecked.
     */
    @l4.r_2
    @l4.s_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void appSwipeRefresh(boolean isRefreshing, @yn0.l_2 gj0.a_2<gi0.p2_2> onRefresh,
            @yn0.l_2 gj0.p_2<? super l4.h0_2, ? super Integer, gi0.p2_2> content, @m_2 l4.h0_2 composer, int changed) {
        int dirty = changed;
        m0_2.p(onRefresh, "onRefresh");
        m0_2.p(content, "content");
        l4.h0_2 restartComposer = composer.W(-1749926030);
        // Slot empty: store 4 when L reports true, otherwise 2, so the slot is never left zero.
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).L(isRefreshing) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(onRefresh) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(content) ? 256 : 128;
        }
        // 0x93 is 147, which keeps bit 0 and the low bit of each slot. The result is false only
        // when all three slots hold 2, 16 and 128 and bit 0 is clear (146). Example: dirty 0x92
        // gives false, and 0x93 or 0xA4 give true.
        boolean shouldExecute = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldExecute, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-1749926030, dirty, -1,
                        "com.example.core.ui.theme.components.AppSwipeRefresh (AppSwipeRefresh.kt:21)");
            }
            // The same state object goes to both q_2.n and the indicator lambda, so both read one
            // state.
            s_2 state = q_2.y(restartComposer, 0);
            // In the last flag argument & binds before |, so the isRefreshing and onRefresh slots
            // are forwarded unchanged and OR-ed with the constant 0x1b0000. The content slot is
            // not forwarded.
            q_2.n(isRefreshing, onRefresh, null, state, null,
                    (gj0.q_2) a0_2.e(687582137, true,
                    (gj0.q_2<g0_2, l4.h0_2, Integer, gi0.p2_2>) (boxScope, innerComposer, innerChanged) -> indicatorContent(
                    state, isRefreshing, boxScope, innerComposer, innerChanged), restartComposer, 54),
                    (gj0.q_2) a0_2.e(-1921485224, true,
                    (gj0.q_2<g0_2, l4.h0_2, Integer, gi0.p2_2>) (boxScope, innerComposer, innerChanged) -> boxContent(
                    content, boxScope, innerComposer, innerChanged), restartComposer, 54), restartComposer,
                    dirty & 0xe | 0x1b0000 | dirty & 0x70, 20);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // Registers how this composable is re-run when its scope recomposes.
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart block captures the original changed, not the mask computed here. Its own
            // innerChanged argument is ignored by restartAppSwipeRefresh.
            gj0.p_2 restartBlock = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> restartAppSwipeRefresh(
                    isRefreshing, onRefresh, content, changed, innerComposer, innerChanged);
            ((z5_2) scope).d = restartBlock;
        }
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 indicatorContent(s_2 state, boolean isRefreshing, g0_2 $this$PullToRefreshBox,
            l4.h0_2 composer, int changed) {
        m0_2.p($this$PullToRefreshBox, "$this$PullToRefreshBox");
        if ((changed & 6) == 0) {
            changed |= composer.I($this$PullToRefreshBox) ? 4 : 2;
        }
        // The body is skipped only when changed & 0x13 equals 18: scope slot 2, bit 4 set, bit 0
        // clear.
        if (composer.n((changed & 0x13) != 18, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(687582137, changed, -1,
                        "com.example.core.ui.theme.components.AppSwipeRefresh.<anonymous> (AppSwipeRefresh.kt:29)");
            }
            j4.i_2 indicatorDefaults = j4.i_2.a;
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            e_2.a.getClass();
            d0_2 modifier = $this$PullToRefreshBox.d(modifierCompanion, e_2.a_2.c);
            AppTheme appTheme = AppTheme.instance;
            // Both colours come from separate getColors calls. Reordering them changes the order
            // of calls made on the composer.
            indicatorDefaults.g(state, isRefreshing, modifier, appTheme.getColors(composer, 6).containerColor(composer, 0),
                    appTheme.getColors(composer, 6).contentColor(composer, 0), 0.0F, composer, j4.i_2.h << 18, 32);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 boxContent(gj0.p_2 content, g0_2 $this$PullToRefreshBox, l4.h0_2 composer,
            int changed) {
        m0_2.p($this$PullToRefreshBox, "$this$PullToRefreshBox");
        // The scope slot is not examined here, only bits 0 and 4 (0x11 against 16).
        if (composer.n((changed & 0x11) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1921485224, changed, -1,
                        "com.example.core.ui.theme.components.AppSwipeRefresh.<anonymous> (AppSwipeRefresh.kt:37)");
            }
            if (e1_2.a(0, content, composer)) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 restartAppSwipeRefresh(boolean isRefreshing, gj0.a_2 onRefresh, gj0.p_2 content,
            int changed, l4.h0_2 composer, int updateChanged) {
        appSwipeRefresh(isRefreshing, onRefresh, content, composer, a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2(showBackground = true)
    public static final void appSwipeRefreshPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.W(-1630634371);
        // Any nonzero changed counts as a reason to run.
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldExecute, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-1630634371, changed, -1,
                        "com.example.core.ui.theme.components.AppSwipeRefreshPreview (AppSwipeRefresh.kt:44)");
            }
            // Remembers the refresh callback across recompositions.
            Object remembered = composerImpl.H1();
            l4.h0_2.a.getClass();
            // The action is created and stored only on the first pass. Later passes reuse the
            // stored instance.
            if (remembered == l4.h0_2.a_2.b) {
                remembered = new NoOpRefreshAction(0);
                composerImpl.t2(remembered);
            }
            gj0.a_2 onRefresh = (gj0.a_2) remembered;
            AppSwipeRefreshSingletons.INSTANCE.getClass();
            appSwipeRefresh(true, onRefresh, AppSwipeRefreshSingletons.previewContent, restartComposer, 438);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.p_2 restartBlock = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> restartAppSwipeRefreshPreview(
                    changed, innerComposer, innerChanged);
            ((z5_2) scope).d = restartBlock;
        }
    }

    public static final gi0.p2_2 previewOnRefresh() {
        return gi0.p2_2.a;
    }

    /**
     * updateChanged is ignored; the captured changed is reused with bit 0 set.
     */
    public static final gi0.p2_2 restartAppSwipeRefreshPreview(int changed, l4.h0_2 composer, int updateChanged) {
        appSwipeRefreshPreview(composer, a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }
}
