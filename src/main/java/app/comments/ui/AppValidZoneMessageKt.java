package app.comments.ui;

import androidx.compose.foundation.layout.j7_2;
import androidx.compose.foundation.layout.p6_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.d0_2;

import app.ui.components2.AppTextKt;
import designsystem.LoadingIndicatorKt;

import gj0.a_2;

import hj0.s1_2;

import l4.a6_2;
import l4.a7_2;
import l4.b0_2;
import l4.g9_2;
import l4.i1_2;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import resources.R;

import app.ui.theme.AppColorSchemes;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import x4.a0_2;

@s1_2({"SMAP\nAppValidZoneMessage.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppValidZoneMessage.kt\ncom/example/create_request/ui/components/AppValidZoneMessageKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,66:1\n122#2:67\n122#2:68\n122#2:100\n99#3:69\n97#3,8:70\n106#3:104\n81#4,6:78\n88#4,6:93\n96#4:103\n391#5,9:84\n400#5:99\n401#5,2:101\n*S KotlinDebug\n*F\n+ 1 AppValidZoneMessage.kt\ncom/example/create_request/ui/components/AppValidZoneMessageKt\n*L\n29#1:67\n30#1:68\n33#1:100\n28#1:69\n28#1:70,8\n28#1:104\n28#1:78,6\n28#1:93,6\n28#1:103\n28#1:84,9\n28#1:99\n28#1:101,2\n*E\n"})
public final class AppValidZoneMessageKt {
    public static gi0.p2_2 invokeRestart(d0_2 d0_2Var, boolean z, boolean z2, int i, int i2, l4.h0_2 $composer, int i3) {
        return AppValidZoneMessage$lambda$3(d0_2Var, z, z2, i, i2, $composer, i3);
    }

    public static gi0.p2_2 invokeZoneMessageBox(boolean isLoading, boolean isInsideValidZone, long containerColor, l4.h0_2 composer, int $changed) {
        return ZoneMessageBox(isLoading, isInsideValidZone, containerColor, composer, $changed);
    }

    // Shows a colored message box whose color and text follow the loading and zone state.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppValidZoneMessage(@yn0.m_2 d0_2 modifier, boolean isInsideValidZone, boolean isLoading, @yn0.m_2 l4.h0_2 composer, final int $changed, final int $default) {
        l4.h0_2 $composer2 = composer.W(-2093410346);
        int $dirty = $changed;
        // $default bits are 1 for modifier, 2 for isInsideValidZone and 4 for isLoading; the flag
        // slots are bits 1-3, 4-6 and 7-9.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= ((o0_2) $composer2).I(modifier) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= ((o0_2) $composer2).L(isInsideValidZone) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= ((o0_2) $composer2).L(isLoading) ? 256 : 128;
        }
        o0_2 composerImpl = (o0_2) $composer2;
        // 147 is 0x93, which is bit 0 plus the middle bit of each of the three slots. The first
        // argument is false only when all three slots hold their lower value and bit 0 is clear,
        // which gives 146.
        if (composerImpl.n(($dirty & 147) != 146, $dirty & 1)) {
            if (($default & 1) != 0) {
                modifier = d0_2.a_5;
            }
            if (($default & 2) != 0) {
                isInsideValidZone = false;
            }
            if (($default & 4) != 0) {
                isLoading = false;
            }
            if (t0_2.H()) {
                t0_2.R(-2093410346, $dirty, -1, "com.example.create_request.ui.components.AppValidZoneMessage (AppValidZoneMessage.kt:21)");
            }
            // ($dirty >> 3) & 126 moves isInsideValidZone (bits 4-6) and isLoading (7-9) down to
            // bits 1-3 and 4-6, the slots of zoneMessageColor's first two parameters.
            long containerColor = zoneMessageColor(isInsideValidZone, isLoading, $composer2, ($dirty >> 3) & 126);
            boolean isLoading2 = isLoading;
            boolean isInsideValidZone2 = isInsideValidZone;
            // containerColor is computed once, and the surface and the box's text both receive
            // this same value.
            x4.g_2 content = a0_2.e(341801635, true, (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (obj, obj2) -> ZoneMessageBox(isLoading2, isInsideValidZone2, containerColor, obj, obj2), $composer2, 54);
            // 3072 fills the content argument's slot (bits 10-12), and $default 4 leaves the 0.0F
            // argument defaulted. modifier's flags pass through as bits 1-3.
            AppSurfaceMessageKt.surfaceMessageContainer(modifier, containerColor, 0.0F, (gj0.p_2) content, $composer2, 3072 | ($dirty & 14), 4);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // These finals capture the values after defaults were applied.
        final d0_2 modifier2 = modifier;
        final boolean isInsideValidZone3 = isInsideValidZone;
        final boolean isLoading3 = isLoading;
        a7_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            ((z5_2) endRestartGroup).d = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (obj, obj2) -> AppValidZoneMessage$lambda$3(modifier2, isInsideValidZone3, isLoading3, $changed, $default, obj, obj2);
        }
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 ZoneMessageBox(boolean isLoading, boolean isInsideValidZone, long containerColor, l4.h0_2 composer, int $changed) {
        if (composer.n(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(341801635, $changed, -1, "com.example.create_request.ui.components.AppValidZoneMessage.<anonymous> (AppValidZoneMessage.kt:27)");
            }
            d0_2.a_2 a52 = d0_2.a_5;
            // The same value 10 feeds both p6_2.s and s_2.a.G, so changing f2 changes both.
            float f2 = 10;
            d0_2 Q = p6_2.s(a52, f2, 5);
            s_2.f_2 fVar = s_2.a.G(f2);
            androidx.compose.ui.e_2.a.getClass();
            androidx.compose.ui.layout.f1_2 k = j7_2.e(fVar, androidx.compose.ui.e_2.a_2.k, composer, 6);
            int compositeKeyHash = Long.hashCode(b0_2.l(composer, 0));
            i1_2 single$iv = composer.q();
            d0_2 materializedModifier$iv = androidx.compose.ui.m_2.n(composer, Q);
            b6.g_2.d0.getClass();
            a_2<b6.g_2> factory$iv = b6.g_2.a_2.b_5;
            // A null from X() ends in a NullPointerException from throw null, after b0_2.r().
            if (composer.X() == null) {
                b0_2.r();
                throw null;
            }
            composer.v();
            if (composer.U()) {
                composer.D(factory$iv);
            } else {
                composer.r();
            }
            g9_2.o(composer, k, b6.g_2.a_2.g_4);
            g9_2.o(composer, single$iv, b6.g_2.a_2.f_4);
            g9_2.j(composer, compositeKeyHash, b6.g_2.a_2.j);
            g9_2.l(composer, b6.g_2.a_2.k);
            g9_2.o(composer, materializedModifier$iv, b6.g_2.a_2.d_4);
            // $default 12 sets bits 2 and 3, leaving 0L and 0.0F defaulted.
            LoadingIndicatorKt.LoadingIndicator(isLoading, y7_2.w(a52, 24), 0L, 0.0F, composer, 48, 12);
            // $default 4090 is 0b111111111010, with bits 0 and 2 clear, so only the text and
            // containerColor are explicit.
            AppTextKt.AppText(zoneMessageText(isInsideValidZone, isLoading, composer, 0), null, containerColor, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4090);
            composer.u();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 AppValidZoneMessage$lambda$3(d0_2 d0_2Var, boolean z, boolean z2, int i, int i2, l4.h0_2 $composer, int i3) {
        AppValidZoneMessage(d0_2Var, z, z2, $composer, a6_2.a(i | 1), i2);
        return gi0.p2_2.a;
    }

    @r_2
    public static final long zoneMessageColor(boolean isInsideValidZone, boolean isLoading, l4.h0_2 composer, int $changed) {
        long primaryColor;
        if (t0_2.H()) {
            t0_2.R(-334087686, $changed, -1, "com.example.create_request.ui.components.zoneMessageColor (AppValidZoneMessage.kt:48)");
        }
        // isLoading is tested first, so loading wins whatever isInsideValidZone says.
        // zoneMessageText uses the same order, which keeps color and text in step.
        if (isLoading) {
            composer.J(1064285059);
            primaryColor = AppTheme.INSTANCE.getColors(composer, AppTheme.DEFAULT).getOnSurface(composer, AppColors.DEFAULT);
            composer.F();
        } else if (isInsideValidZone) {
            // This branch closes its group before reading the color because getPrimaryColor takes
            // no composer.
            composer.J(1064286244);
            composer.F();
            primaryColor = AppColorSchemes.getPrimaryColor();
        } else {
            composer.J(1064287615);
            primaryColor = AppTheme.INSTANCE.getColors(composer, AppTheme.DEFAULT).getBackground(composer, AppColors.DEFAULT);
            composer.F();
        }
        if (t0_2.H()) {
            t0_2.Q();
        }
        return primaryColor;
    }

    @r_2
    public static final String zoneMessageText(boolean isInsideValidZone, boolean isLoading, l4.h0_2 composer, int $changed) {
        int resourceId;
        if (t0_2.H()) {
            t0_2.R(1362976498, $changed, -1, "com.example.create_request.ui.components.zoneMessageText (AppValidZoneMessage.kt:58)");
        }
        // Same precedence as zoneMessageColor: loading first, then zone validity.
        if (isLoading) {
            resourceId = R.string.zone_message_loading;
        } else if (isInsideValidZone) {
            resourceId = R.string.zone_message_valid;
        } else {
            resourceId = R.string.zone_message_invalid;
        }
        String text = g6.h_2.d(resourceId, composer, 0);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return text;
    }
}
