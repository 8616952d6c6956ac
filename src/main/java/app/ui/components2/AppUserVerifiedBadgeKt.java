package app.ui.components2;

import androidx.compose.foundation.layout.c6_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.graphics.r0_2;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.m0_2;

import b4.z31;

import app.ui.measure.g_2;

import hj0.s1_2;

import l4.a6_2;
import l4.g9_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import s5.d_2;

import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import yn0.m_2;

/**
 * Draws a small icon badge over the edge of a circle of the given radius, placed by its top-left
 * offset from the circle's bounding box.
 */
@s1_2("SMAP\nAppUserVerifiedBadge.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppUserVerifiedBadge.kt\ncom/example/core/ui/theme/components/AppUserVerifiedBadgeKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,53:1\n122#2:54\n122#2:95\n58#3:55\n49#3:56\n60#3:57\n52#3:58\n49#3:59\n60#3:60\n52#3:61\n60#3:96\n60#3:97\n70#4:62\n66#4,10:63\n77#4:101\n81#5,6:73\n88#5,6:88\n96#5:100\n391#6,9:79\n400#6:94\n401#6,2:98\n*S KotlinDebug\n*F\n+ 1 AppUserVerifiedBadge.kt\ncom/example/core/ui/theme/components/AppUserVerifiedBadgeKt\n*L\n21#1:54\n42#1:95\n23#1:55\n32#1:56\n32#1:57\n32#1:58\n33#1:59\n33#1:60\n33#1:61\n48#1:96\n49#1:97\n41#1:62\n41#1:63,10\n41#1:101\n41#1:73,6\n41#1:88,6\n41#1:100\n41#1:79,9\n41#1:94\n41#1:98,2\n*E\n")
public final class AppUserVerifiedBadgeKt {

    /**
     * Forwards unchanged to restartAppUserVerifiedBadge.
     */
    public static gi0.p2_2 callRestartAppUserVerifiedBadge(
            long color,
            float smallSize,
            float radius,
            float rightOffset,
            int changed,
            int defaultMask,
            l4.h0_2 composer,
            int restartChanged) {
        return restartAppUserVerifiedBadge(
                color, smallSize, radius, rightOffset, changed, defaultMask, composer, restartChanged);
    }

    public static gi0.p2_2 callRestartAppUserVerifiedBadgePreview(int changed, l4.h0_2 composer, int restartChanged) {
        return restartAppUserVerifiedBadgePreview(changed, composer, restartChanged);
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppUserVerifiedBadge(
            long color,
            float smallSize,
            float radius,
            float rightOffset,
            @m_2 l4.h0_2 composer,
            int changed,
            int defaultMask) {
        int dirty = changed;
        l4.h0_2 startedComposer = composer.W(203847084);
        // Each parameter owns three bits of changed: color bits 1-2 (mask 6), smallSize 48, radius
        // 384, rightOffset 3072. Bits left at zero are filled in here by comparing against the
        // previous call.
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) startedComposer).Q(color) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((l4.o0_2) startedComposer).N(smallSize) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((l4.o0_2) startedComposer).N(radius) ? 256 : 128;
        }
        // Bit 3 of defaultMask means rightOffset was not supplied. It is then marked static (3072)
        // and replaced by 0 inside the branch that runs.
        int rightOffsetDefault = defaultMask & 8;
        if (rightOffsetDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ((l4.o0_2) startedComposer).N(rightOffset) ? 2048 : 1024;
        }
        // 1170 is the pattern where all four parameters report "unchanged". Any other pattern, or
        // bit 0 set, re-runs the body.
        boolean changedAny = (dirty & 1171) != 1170;
        int forceRecompose = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) startedComposer;
        if (composerImpl.n(changedAny, forceRecompose)) {
            if (rightOffsetDefault != 0) {
                rightOffset = 0;
            }
            if (t0_2.H()) {
                t0_2.R(
                        203847084,
                        dirty,
                        -1,
                        "com.example.core.ui.theme.components.AppUserVerifiedBadge (AppUserVerifiedBadge.kt:21)");
            }
            // Preview numbers: radius 12 gives an inset of about 8.49, so the offset is 0 + 12 +
            // 8.49 - 4 = 16.49 on both axes.
            float diagonalInset = radius / ((float) Math.sqrt(2));
            AppTheme.instance.getClass();
            Providers.instance.getClass();
            Providers.AppProviders.instance.getClass();
            d_2 icon = z31.a(u3.a_2.b_2.a);
            d0_2 badgeModifier = y7_2.w(m0_2.a(d0_2.a_5, 1.0F), smallSize);
            // Moves the badge onto the circle's edge at 45 degrees, centred on that point.
            float offset = rightOffset + radius + diagonalInset - smallSize / 2;
            // Color's flag bits (mask 6) are shifted by 9 into the 7168 slot, the fourth argument.
            // 384 marks the null third argument as static.
            AppIconKt.AppIconFromVector(
                    icon, c6_2.l(badgeModifier, offset, offset), null, color, startedComposer,
                    (dirty << 9) & 7168 | 384, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // The restart lambda keeps the original changed and defaultMask, so a default rightOffset
        // is re-applied on every restart.
        l4.a7_2 composerScopeOrNull = composerImpl.Y();
        if (composerScopeOrNull != null) {
            float finalRightOffset = rightOffset;
            ((z5_2) composerScopeOrNull).d =
                    (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>)
                            (restartComposer, restartChanged) -> restartAppUserVerifiedBadge(
                                    color,
                                    smallSize,
                                    radius,
                                    finalRightOffset,
                                    changed,
                                    defaultMask,
                                    restartComposer,
                                    restartChanged);
        }
    }

    /**
     * Preview with a 24-unit box: the badge is a third of the box, and the radius is half of it,
     * the box's own inscribed circle.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2
    public static final void AppUserVerifiedBadgePreview(l4.h0_2 composer, int changed) {
        l4.h0_2 startedComposer = composer.W(-879612183);
        boolean changedAny = changed != 0;
        int forceRecompose = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) startedComposer;
        if (composerImpl.n(changedAny, forceRecompose)) {
            if (t0_2.H()) {
                t0_2.R(
                        -879612183,
                        changed,
                        -1,
                        "com.example.core.ui.theme.components.AppUserVerifiedBadgePreview (AppUserVerifiedBadge.kt:39)");
            }
            d0_2.a_2 modifier = d0_2.a_5;
            androidx.compose.ui.e_2.a.getClass();
            f1_2 measurePolicy = androidx.compose.foundation.layout.b0_2.k(androidx.compose.ui.e_2.a_2.b, false);
            // Each layout node needs this key to be set before it is populated.
            int currentKey = Long.hashCode(l4.b0_2.l(startedComposer, 0));
            l4.k5_2 currentDensity = composerImpl.R0();
            d0_2 materialized =
                    androidx.compose.ui.m_2.n(startedComposer, modifier);
            g_2.d0.getClass();
            gj0.a_2<g_2> factory = g_2.a_2.b_5;
            if (composerImpl.b == null) {
                l4.b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(factory);
            } else {
                composerImpl.r();
            }
            // These set the measure policy, density, key and modifier on the node just opened. The
            // node must exist before its properties are set.
            g9_2.o(
                    startedComposer,
                    measurePolicy,
                    g_2.a_2.g_4);
            g9_2.o(
                    startedComposer,
                    currentDensity,
                    g_2.a_2.f_4);
            g9_2.j(
                    startedComposer,
                    currentKey,
                    g_2.a_2.j);
            g9_2.l(
                    startedComposer,
                    g_2.a_2.k);
            g9_2.o(
                    startedComposer,
                    materialized,
                    g_2.a_2.d_4);
            float boxSize = 24;
            androidx.compose.foundation.layout.b0_2.c(y7_2.w(modifier, boxSize), startedComposer, 6);
            r0_2.b.getClass();
            // 438 marks color, smallSize and radius as static. defaultMask 8 makes rightOffset
            // fall back to 0, so the 0.0F passed here is not used.
            AppUserVerifiedBadge(r0_2.j, boxSize / 3, boxSize / 2, 0.0F, startedComposer, 438, 8);
            // Closes the node opened above. Opens and closes must stay paired.
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else composerImpl.z();
        l4.a7_2 composerScopeOrNull = composerImpl.Y();
        if (composerScopeOrNull != null) {
            ((z5_2) composerScopeOrNull).d =
                    (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>)
                            (restartComposer, restartChanged) ->
                                    restartAppUserVerifiedBadgePreview(changed, restartComposer, restartChanged);
        }
    }

    /**
     * Restart entry: bit 0 is set on changed so the rerun cannot be skipped.
     */
    public static final gi0.p2_2 restartAppUserVerifiedBadgePreview(int changed, l4.h0_2 composer, int restartChanged) {
        AppUserVerifiedBadgePreview(composer, a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 restartAppUserVerifiedBadge(
            long color,
            float smallSize,
            float radius,
            float rightOffset,
            int changed,
            int defaultMask,
            l4.h0_2 composer,
            int restartChanged) {
        AppUserVerifiedBadge(color, smallSize, radius, rightOffset, composer, a6_2.a(changed | 1), defaultMask);
        return gi0.p2_2.a;
    }
}
