package app.ui.components2;

import androidx.compose.foundation.layout.j7_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.foundation.x_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.theme.AppColorSchemes;
import app.ui.theme.AppTheme;

import app.ui.measure.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import l4.g9_2;
import l4.i1_2;
import l4.k5_2;

import org.jetbrains.annotations.Nullable;

import resources.R;

import y2.e0_2;

/**
 * Each parameter takes a three-bit slot in changed and dirty: visible uses values 2 and 4,
 * backgroundColor 16 and 32, contentColor 128 and 256. Bit 1 forces a run.
 */
@SourceDebugExtension({"SMAP\nAppMissingNetworkIndicator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppMissingNetworkIndicator.kt\ncom/zenvemex/core/ui/theme/components/AppMissingNetworkIndicatorKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,54:1\n70#2:55\n68#2,8:56\n77#2:123\n81#3,6:64\n88#3,6:79\n81#3,6:94\n88#3,6:109\n96#3:118\n96#3:122\n391#4,9:70\n400#4:85\n391#4,9:100\n400#4,3:115\n401#4,2:120\n122#5:86\n122#5:87\n99#6,6:88\n106#6:119\n*S KotlinDebug\n*F\n+ 1 AppMissingNetworkIndicator.kt\ncom/zenvemex/core/ui/theme/components/AppMissingNetworkIndicatorKt\n*L\n26#1:55\n26#1:56,8\n26#1:123\n26#1:64,6\n26#1:79,6\n32#1:94,6\n32#1:109,6\n32#1:118\n26#1:122\n26#1:70,9\n26#1:85\n32#1:100,9\n32#1:115,3\n26#1:120,2\n34#1:86\n35#1:87\n32#1:88,6\n32#1:119\n*E\n"})
public final class AppMissingNetworkIndicatorKt {
    public static Unit invokeRecomposePreview(int changed, Composer composer, int scopeChanged) {
        return recomposePreview(changed, composer, scopeChanged);
    }

    public static Unit invokeRecomposeIndicator(boolean visible, long backgroundColor, long contentColor, int changed, int defaults, Composer composer, int scopeChanged) {
        return recomposeIndicator(visible, backgroundColor, contentColor, changed, defaults, composer, scopeChanged);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppMissingNetworkIndicator(boolean visible, long backgroundColor, long contentColor, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restarted = composer.startRestartGroup(1615790743);
        // This runs only when the caller left visible's slot empty; 4 is stored when the
        // composer's check returns true and 2 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restarted).L(visible) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            int flag;
            // A defaulted color is always marked 16 or 128, because its real value is computed
            // below and the passed value is ignored.
            if ((defaults & 2) == 0 && ((ComposerImpl) restarted).Q(backgroundColor)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        if ((changed & 384) == 0) {
            int flag;
            if ((defaults & 4) == 0 && ((ComposerImpl) restarted).Q(contentColor)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        // 147 is 1+2+16+128 and 146 is 2+16+128. Skipping is offered only when all three slots
        // read unchanged and the force bit is clear.
        boolean shouldRun = (dirty & 147) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl impl = (ComposerImpl) restarted;
        if (impl.n(shouldRun, forceFlag)) {
            impl.q0();
            // Here the defaults are not recomputed and the passed colors stand, so a restart keeps
            // the values resolved on the earlier run.
            if ((changed & 1) != 0 && !impl.E()) {
                impl.z();
                if ((defaults & 2) != 0) {
                    // -113 is ~112 and clears bits 16, 32 and 64, which is backgroundColor's slot.
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    // -897 is ~896 and clears bits 128, 256 and 512, which is contentColor's slot.
                    dirty &= -897;
                }
            } else {
                if ((defaults & 2) != 0) {
                    backgroundColor = AppTheme.INSTANCE.getColors(restarted, 6).getBackground(restarted, 0);
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    // Needs the background resolved first. Shifting backgroundColor's slot right
                    // by 3 and masking with 14 moves it into the first-argument slot of onColor.
                    contentColor = AppColorSchemes.onColor(backgroundColor, restarted, (dirty >> 3) & 14);
                    dirty &= -897;
                }
            }
            impl.e0();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1615790743, dirty, -1,
                        "com.zenvemex.core.ui.theme.components.AppMissingNetworkIndicator (AppMissingNetworkIndicator.kt:23)");
            }
            // Each branch opens its own group key, so showing and hiding swap groups rather than
            // reusing one.
            if (visible) {
                impl.J(-1971223075);
                // Full-width box painted with the background color
                Modifier.Companion companion = Modifier.Companion;
                Modifier boxModifier = y7_2.h(x_2.d(companion, backgroundColor, null, 2, null), 0.0f, 1, null);
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.b0_2.k(e_2.a_2.f, false);
                int boxKeyHash = Long.hashCode(l4.b0_2.l(restarted, 0));
                k5_2 boxLocals = impl.R0();
                Modifier boxMaterialized = androidx.compose.ui.m_2.n(restarted, boxModifier);
                Function0<g_2> factory = g_2.a_2.b_5;
                // When impl.b is null this always throws, either inside l4.b0_2.r or as a
                // NullPointerException from throw null.
                if (impl.b == null) {
                    l4.b0_2.r();
                    throw null;
                }
                impl.v();
                if (impl.W) {
                    impl.D(factory);
                } else {
                    impl.r();
                }
                Function2<g_2, MeasurePolicy, Unit> setMeasurePolicy = g_2.a_2.g_4;
                // The box node is given its measure policy, locals, key hash and modifier in this
                // order; the row below uses the same setters in the same order.
                g9_2.o(restarted, boxPolicy, setMeasurePolicy);
                Function2<g_2, i1_2, Unit> setLocals = g_2.a_2.f_4;
                g9_2.o(restarted, boxLocals, setLocals);
                Integer boxHash = boxKeyHash;
                Function2<g_2, Integer, Unit> setKeyHash = g_2.a_2.j;
                g9_2.j(restarted, boxHash, setKeyHash);
                Function1<g_2, Unit> applyKeyHash = g_2.a_2.k;
                g9_2.l(restarted, applyKeyHash);
                Function2<g_2, Modifier, Unit> setModifier = g_2.a_2.d_4;
                g9_2.o(restarted, boxMaterialized, setModifier);
                // Row holding the icon and the message
                e_2.c_2 vertical = e_2.a_2.l;
                s_2.f_2 spacing = s_2.a.G(5);
                Modifier rowModifier = androidx.compose.foundation.layout.p6_2.r(companion, 3);
                MeasurePolicy rowPolicy = j7_2.e(spacing, vertical, restarted, 54);
                int rowKeyHash = Long.hashCode(l4.b0_2.l(restarted, 0));
                k5_2 rowLocals = impl.R0();
                Modifier rowMaterialized = androidx.compose.ui.m_2.n(restarted, rowModifier);
                if (impl.b == null) {
                    l4.b0_2.r();
                    throw null;
                }
                impl.v();
                if (impl.W) {
                    impl.D(factory);
                } else {
                    impl.r();
                }
                g9_2.o(restarted, rowPolicy, setMeasurePolicy);
                g9_2.o(restarted, rowLocals, setLocals);
                e0_2.a(rowKeyHash, restarted, setKeyHash, restarted, applyKeyHash);
                g9_2.o(restarted, rowMaterialized, setModifier);
                // contentColor's slot, bits 128 to 512, is shifted left by 3 to 1024 to 4096 (mask
                // 7168), the fourth-argument slot where contentColor is passed.
                AppIconKt.AppIconFromVector(b4.de_2.a(u3.a_2.b_2.a), null, null, contentColor, restarted, (dirty << 3) & 7168, 6);
                // contentColor is the third argument here, so its slot bits pass through
                // unshifted.
                AppTextKt.AppTextRes(R.string.network_lost_continuing_offline, null, contentColor, null, null, null, restarted, dirty & 896, 58);
                // Closes the row, then the box, in reverse of how they were opened.
                impl.Z0(true);
                impl.Z0(true);
            } else {
                impl.J(-1972132181);
            }
            // Closes whichever group the visibility branch opened.
            impl.Z0(false);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.z();
        }
        ScopeUpdateScope scope = impl.Y();
        if (scope != null) {
            // The parameters may have been reassigned with defaults, so effectively final copies
            // are captured for the restart lambda.
            long background = backgroundColor;
            long content = contentColor;
            Function2<Composer, Integer, Unit> block = (scopeComposer, scopeChanged) -> recomposeIndicator(visible, background, content, changed, defaults, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2
    public static final void AppMissingNetworkIndicatorPreview(Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(1210206025);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) restarted;
        if (impl.n(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1210206025, changed, -1,
                        "com.zenvemex.core.ui.theme.components.AppMissingNetworkIndicatorPreview (AppMissingNetworkIndicator.kt:48)");
            }
            // defaults 6 marks both colors as defaulted, so the 0L values are replaced from the
            // theme.
            AppMissingNetworkIndicator(true, 0L, 0L, restarted, 6, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.z();
        }
        ScopeUpdateScope scope = impl.Y();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (scopeComposer, scopeChanged) -> recomposePreview(changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    public static final Unit recomposePreview(int changed, Composer composer, int scopeChanged) {
        // The restart always sets the force bit through changed | 1.
        AppMissingNetworkIndicatorPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit recomposeIndicator(boolean visible, long backgroundColor, long contentColor, int changed, int defaults, Composer composer, int scopeChanged) {
        AppMissingNetworkIndicator(visible, backgroundColor, contentColor, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
