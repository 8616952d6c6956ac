package app.ui.components2;

import androidx.compose.foundation.layout.j7_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.foundation.x_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.r0_2;
import androidx.compose.ui.layout.f1_2;

import app.ui.measure.g_2;

import shape.o_2;

import hj0.s1_2;

import l4.a6_2;
import l4.g9_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import yn0.m_2;

@s1_2({"SMAP\nAppStepIndicator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppStepIndicator.kt\ncom/example/core/ui/theme/components/AppStepIndicatorKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,61:1\n122#2:62\n122#2:100\n122#2:101\n99#3:63\n95#3,10:64\n106#3:99\n81#4,6:74\n88#4,6:89\n96#4:98\n391#5,9:80\n400#5,3:95\n*S KotlinDebug\n*F\n+ 1 AppStepIndicator.kt\ncom/example/core/ui/theme/components/AppStepIndicatorKt\n*L\n26#1:62\n46#1:100\n49#1:101\n25#1:63\n25#1:64,10\n25#1:99\n25#1:74,6\n25#1:89,6\n25#1:98\n25#1:80,9\n25#1:95,3\n*E\n"})
public final class AppStepIndicatorKt {
    // Static bridges to the restart lambdas; each re-invokes its composable with the arguments it
    // captured.
    public static gi0.p2_2 invokeStepCircleRestart(long color, int changed, l4.h0_2 composer, int force) {
        return StepCircle$lambda$2(color, changed, composer, force);
    }

    public static gi0.p2_2 invokeAppStepIndicatorRestart(int currentStep, long indicatorColor, int totalSteps, int changed, int defaults, l4.h0_2 composer, int force) {
        return AppStepIndicator$lambda$0(currentStep, indicatorColor, totalSteps, changed, defaults, composer, force);
    }

    public static gi0.p2_2 invokeAppStepIndicatorPreviewRestart(int changed, l4.h0_2 composer, int force) {
        return AppStepIndicatorPreview$lambda$1(changed, composer, force);
    }

    // Row of circles, one per step; the current step uses the full indicator color.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppStepIndicator(int currentStep, long indicatorColor, int totalSteps, @m_2 l4.h0_2 composer, int changed, int defaults) {
        // Each parameter owns a slot in the masks: currentStep at 6, indicatorColor at 0x30,
        // totalSteps at 0x180. Bit 0 of changed is the force bit.
        int dirty = changed;
        l4.h0_2 restartComposer = composer.W(596215594);
        // If the caller left this slot empty, the value is compared with the stored one: 4 means
        // changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).P(currentStep) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            int colorBits;
            // A defaulted color always counts as unchanged (16), because the value passed in is
            // replaced below.
            if ((defaults & 2) == 0 && ((l4.o0_2) restartComposer).Q(indicatorColor)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        int totalStepsDefault = defaults & 4;
        if (totalStepsDefault != 0) {
            // A defaulted totalSteps gets both slot bits, so it is never compared.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).P(totalSteps) ? 256 : 128;
        }
        // Skipping needs all three unchanged bits (2 + 16 + 128 = 146) with bit 0 clear. Any
        // changed bit or the force bit makes the body run.
        boolean shouldExecute = (dirty & 0x93) != 146;
        int forceBit = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldExecute, forceBit)) {
            composerImpl.q0();
            // With bit 0 set and E() false, the arguments are kept as passed. Only the color slot
            // is cleared when the color is defaulted.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.z();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // The default color is the theme's primary color, read during composition.
                    indicatorColor = app.ui.theme.AppTheme.INSTANCE.getColors(restartComposer, 6).getPrimary(restartComposer, 0);
                    dirty &= ~0x70;
                }
                if (totalStepsDefault != 0) {
                    // The default step count is 2.
                    totalSteps = 2;
                }
            }
            composerImpl.e0();
            if (t0_2.H()) {
                t0_2.R(596215594, dirty, -1, "com.example.core.ui.theme.components.AppStepIndicator (AppStepIndicator.kt:23)");
            }
            // Fixed spacing of 10 between circles.
            s_2.f_2 spacing = s_2.a.G(10);
            e_2.a.getClass();
            e_2.c_2 verticalAlignment = e_2.a_2.l;
            d0_2.a_2 modifier = d0_2.a_5;
            f1_2 measurePolicy = j7_2.e(spacing, verticalAlignment, restartComposer, 54);
            int compositeKeyHash = Long.hashCode(l4.b0_2.l(restartComposer, 0));
            l4.k5_2 localMap = composerImpl.R0();
            d0_2 materializedModifier = androidx.compose.ui.m_2.n(restartComposer, modifier);
            g_2.d0.getClass();
            gj0.a_2<g_2> nodeFactory = g_2.a_2.b_5;
            if (composerImpl.b == null) {
                l4.b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.r();
            }
            g9_2.o(restartComposer, measurePolicy, g_2.a_2.g_4);
            g9_2.o(restartComposer, localMap, g_2.a_2.f_4);
            g9_2.j(restartComposer, compositeKeyHash, g_2.a_2.j);
            g9_2.l(restartComposer, g_2.a_2.k);
            g9_2.o(restartComposer, materializedModifier, g_2.a_2.d_4);
            // Derived once per run from indicatorColor with 0.3. Every circle except the current
            // one uses it.
            long inactiveColor = r0_2.w(indicatorColor, 0.3F, 0.0F, 0.0F, 0.0F, 14, null);
            composerImpl.J(-1623738212);
            // Steps are zero-based, so currentStep 2 with 5 steps highlights the third circle. A
            // currentStep outside 0 until totalSteps leaves every circle inactive. A totalSteps of
            // zero or less draws no circles.
            for (int step = 0; step < totalSteps; step++) {
                StepCircle(currentStep == step ? indicatorColor : inactiveColor, restartComposer, 0);
            }
            if (androidx.compose.animation.i_2.a(composerImpl, false, true)) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // Copies are needed because Java lambdas capture only effectively final locals, and both
        // values may have been reassigned above.
        int finalTotalSteps = totalSteps;
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            long finalColor = indicatorColor;
            // The restart passes the original changed and defaults masks, so defaults are resolved
            // again on every restart.
            gj0.p_2 block = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, force) -> AppStepIndicator$lambda$0(currentStep, finalColor, finalTotalSteps, changed, defaults, nextComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2(showBackground = true)
    public static final void AppStepIndicatorPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.W(-877336503);
        // With no parameters, the body is skipped only when changed is 0.
        boolean shouldExecute = changed != 0;
        int forceBit = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldExecute, forceBit)) {
            if (t0_2.H()) {
                t0_2.R(-877336503, changed, -1, "com.example.core.ui.theme.components.AppStepIndicatorPreview (AppStepIndicator.kt:54)");
            }
            // 390 = 6 | 0x180 fills both int slots, so these literals are not compared. defaults 2
            // replaces the 0L color with the theme primary.
            AppStepIndicator(2, 0L, 5, restartComposer, 390, 2);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.p_2 block = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, force) -> AppStepIndicatorPreview$lambda$1(changed, nextComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    public static final gi0.p2_2 AppStepIndicatorPreview$lambda$1(int changed, l4.h0_2 composer, int force) {
        // Bit 0 is set on every restart call.
        AppStepIndicatorPreview(composer, a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 AppStepIndicator$lambda$0(int currentStep, long indicatorColor, int totalSteps, int changed, int defaults, l4.h0_2 composer, int force) {
        AppStepIndicator(currentStep, indicatorColor, totalSteps, composer, a6_2.a(changed | 1), defaults);
        return gi0.p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void StepCircle(long color, l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.W(-1615629326);
        int dirty;
        // This is the only slot: 4 if color changed, 2 if not.
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).Q(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Runs unless color is unchanged (2) with bit 0 clear.
        boolean shouldExecute = (dirty & 3) != 2;
        int forceBit = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldExecute, forceBit)) {
            if (t0_2.H()) {
                t0_2.R(-1615629326, dirty, -1, "com.example.core.ui.theme.components.Circle (AppStepIndicator.kt:42)");
            }
            // The box has no content; the circle comes entirely from the modifier chain. Color is
            // the only input that differs between steps.
            androidx.compose.foundation.layout.b0_2.c(y7_2.w(x_2.d(androidx.compose.ui.draw.l_2.a(androidx.compose.foundation.layout.p6_2.r(d0_2.a_5,
                    2), o_2.k()), color, null, 2, null), 12), restartComposer, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            // Captures the original changed mask, not dirty.
            gj0.p_2 block = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, force) -> StepCircle$lambda$2(color, changed, nextComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    public static final gi0.p2_2 StepCircle$lambda$2(long color, int changed, l4.h0_2 composer, int force) {
        StepCircle(color, composer, a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }
}
