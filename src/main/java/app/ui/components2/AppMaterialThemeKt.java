package app.ui.components2;

import androidx.compose.material3.na0_2;
import androidx.compose.material3.zj_2;

import hj0.m0_2;

import scroll.e1_2;

import l4.a6_2;
import l4.s_2;
import l4.t0_2;
import l4.z5_2;

import app.ui.theme.AppColorSchemes;
import theme.AppShapes;

import x4.a0_2;

import yn0.m_2;

/**
 * Composable wrapper that applies the app color scheme, shapes and typography around a content
 * slot.
 */
public final class AppMaterialThemeKt {
    /**
     * Delegates to materialThemeContent.
     */
    public static gi0.p2_2 callMaterialThemeContent(gj0.p_2 content, l4.h0_2 composer, int changed) {
        return materialThemeContent(content, composer, changed);
    }

    /**
     * Delegates to restartAppMaterialTheme.
     */
    public static gi0.p2_2 callRestartAppMaterialTheme(long color, boolean darkTheme, gj0.p_2 content, int changed,
            int defaults, l4.h0_2 composer, int force) {
        return restartAppMaterialTheme(color, darkTheme, content, changed, defaults, composer, force);
    }

    @l4.r_2
    @s_2(scheme = "[0[0]]")
    public static final void AppMaterialTheme(long color, boolean darkTheme,
            @yn0.l_2 gj0.p_2<? super l4.h0_2, ? super Integer, gi0.p2_2> content,
            @m_2 l4.h0_2 composer, int changed, int defaults) {
        m0_2.p(content, "content");
        l4.h0_2 startedComposer = composer.W(-2062162465);
        int dirty;
        // Each parameter has a 3-bit slot in changed: color at bits 1-3, darkTheme at 4-6, content
        // at 7-9. An empty slot is filled here: 4 means changed, 2 means unchanged. A defaulted
        // color is never compared and always gets 2.
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && ((l4.o0_2) startedComposer).Q(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && ((l4.o0_2) startedComposer).L(darkTheme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) startedComposer).p0(content) ? 256 : 128;
        }
        // 0x93 keeps bit 0, the force bit, and the low bit of each slot. The body is skipped only
        // when the result is 146 (2|16|128): all three slots unchanged and no force.
        boolean shouldRun = (dirty & 0x93) != 146;
        int forced = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) startedComposer;
        if (composerImpl.n(shouldRun, forced)) {
            composerImpl.q0();
            // On this path the defaults are not computed again. Only the slot bits of the
            // defaulted parameters are cleared.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.z();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // Resolve default parameter values
                if ((defaults & 1) != 0) {
                    // The default color is the theme's primary color.
                    color = app.ui.theme.AppTheme.INSTANCE.getColors(startedComposer, 6).getPrimary(startedComposer, 0);
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    darkTheme = androidx.compose.foundation.f2_2.a(startedComposer, 0);
                    dirty &= ~0x70;
                }
            }
            composerImpl.e0();
            if (t0_2.H()) {
                t0_2.R(-2062162465, dirty, -1,
                        "com.example.core.ui.theme.components.AppMaterialTheme (AppMaterialTheme.kt:18)");
            }
            androidx.compose.material3.q6_2 colorScheme = AppColorSchemes.colorScheme(color, darkTheme);
            na0_2 typography = app.ui.theme.AppTypographyKt.getTypography();
            // 1835184267 must match the key traced in materialThemeContent.
            zj_2.j(colorScheme, AppShapes.getShapes(), typography,
                    (gj0.p_2) a0_2.e(1835184267, true,
                    (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> materialThemeContent(content,
                    innerComposer, innerChanged), startedComposer, 54),
                    startedComposer, 3504, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // Copies are needed because color and darkTheme may have been reassigned above, and a
        // lambda can only capture effectively final values.
        long finalColor = color;
        boolean finalDarkTheme = darkTheme;
        l4.a7_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // Block that re-runs this composable on recomposition
            gj0.p_2 restart = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> restartAppMaterialTheme(
                    finalColor, finalDarkTheme, content, changed, defaults, innerComposer, innerChanged);
            ((z5_2) recomposeScope).d = restart;
        }
    }

    @l4.r_2
    public static final gi0.p2_2 materialThemeContent(gj0.p_2 content, l4.h0_2 composer, int changed) {
        // The body is skipped only when the slot reads unchanged (2) and the force bit is clear.
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1835184267, changed, -1,
                        "com.example.core.ui.theme.components.AppMaterialTheme.<anonymous> (AppMaterialTheme.kt:24)");
            }
            if (e1_2.a(0, content, composer)) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 restartAppMaterialTheme(long color, boolean darkTheme, gj0.p_2 content, int changed,
            int defaults, l4.h0_2 composer, int force) {
        // OR-ing 1 sets the force bit, so the restarted call runs its body even if no argument
        // changed.
        AppMaterialTheme(color, darkTheme, content, composer, a6_2.a(changed | 1), defaults);
        return gi0.p2_2.a;
    }
}
