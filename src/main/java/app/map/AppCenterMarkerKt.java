package app.map;

import androidx.compose.foundation.layout.c6_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.d0_2;

import app.ui.components2.AppIconKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import b4.r50_2;

import app.ui.measure.g_2;

import hj0.s1_2;

import l4.a6_2;
import l4.a7_2;
import l4.g9_2;
import l4.k5_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import s5.d_2;

@s1_2("SMAP\nAppCenterMarker.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCenterMarker.kt\ncom/zenvemex/core/ui/theme/components/maps/AppCenterMarkerKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,35:1\n70#2:36\n67#2,9:37\n77#2:73\n81#3,6:46\n88#3,6:61\n96#3:72\n391#4,9:52\n400#4:67\n401#4,2:70\n122#5:68\n122#5:69\n*S KotlinDebug\n*F\n+ 1 AppCenterMarker.kt\ncom/zenvemex/core/ui/theme/components/maps/AppCenterMarkerKt\n*L\n17#1:36\n17#1:37,9\n17#1:73\n17#1:46,6\n17#1:61,6\n17#1:72\n17#1:52,9\n17#1:67\n17#1:70,2\n24#1:68\n25#1:69\n*E\n")
public final class AppCenterMarkerKt {
    /**
     * Draws a primary-tinted icon at size 48, offset by -20 vertically, inside a box filling the
     * given modifier.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppCenterMarker(@yn0.m_2 d0_2 modifier, @yn0.m_2 l4.h0_2 composer, int changed, int defaults) {
        l4.h0_2 compose = composer.W(2056071953);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // Bit 1 of defaults means modifier was omitted, so its slot is flagged static (6) and
            // never compared.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) compose).I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        l4.o0_2 composerImpl = (l4.o0_2) compose;
        // A masked value of 2 means modifier was recorded as unchanged. With bit 0 clear, the body
        // may be skipped.
        if (composerImpl.n((dirty & 3) != 2, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = d0_2.a_5;
            }
            if (t0_2.H()) {
                t0_2.R(2056071953, dirty, -1, "com.zenvemex.core.ui.theme.components.maps.AppCenterMarker (AppCenterMarker.kt:15)");
            }
            androidx.compose.ui.e_2.a.getClass();
            androidx.compose.ui.layout.f1_2 measurePolicy = androidx.compose.foundation.layout.b0_2.k(androidx.compose.ui.e_2.a_2.b, false);
            int compositeKeyHash = Long.hashCode(l4.b0_2.l(compose, 0));
            k5_2 localMap = composerImpl.R0();
            d0_2 materialized = androidx.compose.ui.m_2.n(compose, modifier);
            g_2.a_2 nodeCompanion = g_2.d0;
            nodeCompanion.getClass();
            gj0.a_2<g_2> factory = g_2.a_2.b_5;
            // A layout node can only be emitted when the composer has an applier. Otherwise the
            // call aborts here.
            if (composerImpl.b == null) {
                l4.b0_2.r();
                throw null;
            }
            composerImpl.v();
            // While inserting, a new node is created from factory. On later passes the existing
            // node is reused.
            if (composerImpl.W) {
                composerImpl.D(factory);
            } else {
                composerImpl.r();
            }
            // The measure policy and locals must be set on the node before the materialized
            // modifier is applied below.
            f20.e0_2.a(nodeCompanion, compose, measurePolicy, compose, localMap);
            g9_2.o(compose, materialized, f20.d0_2.a(nodeCompanion, compose, compositeKeyHash, compose));
            AppTheme theme = AppTheme.INSTANCE;
            d_2 icon = r50_2.a(u3.a_2.b_2.a);
            long tint = theme.getColors(compose, AppTheme.STABLE).get(compose, AppColors.PRIMARY);
            AppIconKt.AppIcon(icon, c6_2.m(y7_2.w(d0_2.a_5, 48), 0.0f, -20, 1, null), null, tint, compose, 48, 4);
            // Closes the node opened by v() above. Every v() needs exactly one matching close.
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            d0_2 finalModifier = modifier;
            gj0.p_2 restart = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (restartComposer, restartChanged) -> recomposeAppCenterMarker(finalModifier, changed,
                    defaults, restartComposer, restartChanged);
            ((z5_2) scope).d = restart;
        }
    }

    public static final gi0.p2_2 recomposeAppCenterMarker(d0_2 modifier, int changed, int defaults, l4.h0_2 composer, int ignored) {
        AppCenterMarker(modifier, composer, a6_2.a(changed | 1), defaults);
        return gi0.p2_2.a;
    }
}
