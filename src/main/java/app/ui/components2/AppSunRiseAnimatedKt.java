package app.ui.components2;

import androidx.compose.animation.m0_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.f1_2;

import app.ui.measure.g_2;

import gj0.q_2;

import hj0.s1_2;

import scroll.e1_2;

import l4.a6_2;
import l4.g9_2;
import l4.s_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import x4.a0_2;

import yn0.m_2;

@s1_2("SMAP\nAppSunRiseAnimated.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppSunRiseAnimated.kt\ncom/example/core/ui/theme/components/AppSunRiseAnimatedKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,60:1\n70#2:61\n67#2,9:62\n77#2:96\n81#3,6:71\n88#3,6:86\n96#3:95\n391#4,9:77\n400#4,3:92\n*S KotlinDebug\n*F\n+ 1 AppSunRiseAnimated.kt\ncom/example/core/ui/theme/components/AppSunRiseAnimatedKt\n*L\n29#1:61\n29#1:62,9\n29#1:96\n29#1:71,6\n29#1:86,6\n29#1:95\n29#1:77,9\n29#1:92,3\n*E\n")
public final class AppSunRiseAnimatedKt {
    /**
     * Delegates to restartAppSunRiseAnimatedPreview.
     */
    public static gi0.p2_2 callRestartAppSunRiseAnimatedPreview(int changed, l4.h0_2 composer, int force) {
        return restartAppSunRiseAnimatedPreview(changed, composer, force);
    }

    /**
     * Delegates to sunRiseContent.
     */
    public static gi0.p2_2 callSunRiseContent(gj0.p_2 content, androidx.compose.animation.r_2 visibilityScope,
            l4.h0_2 composer, int changed) {
        return sunRiseContent(content, visibilityScope, composer, changed);
    }

    /**
     * Delegates to restartAppSunRiseAnimated.
     */
    public static gi0.p2_2 callRestartAppSunRiseAnimated(boolean visible, d0_2 modifier, e_2 alignment, m0_2 enter,
            androidx.compose.animation.o0_2 exit, gj0.p_2 content, int changed, int defaults, l4.h0_2 composer,
            int force) {
        return restartAppSunRiseAnimated(visible, modifier, alignment, enter, exit, content, changed, defaults,
                composer, force);
    }

    /**
     * Shows content in a box through an animated visibility block labelled "sunrise". The defaults
     * bits are 2 modifier, 4 alignment, 8 enter, 0x10 exit and 0x20 content. visible has no
     * default bit.
     */
    @l4.r_2
    @s_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppSunRiseAnimated(boolean visible, @m_2 d0_2 modifier, @m_2 e_2 alignment,
            @m_2 m0_2 enter, @m_2 androidx.compose.animation.o0_2 exit,
            @m_2 gj0.p_2<? super l4.h0_2, ? super Integer, gi0.p2_2> content,
            @m_2 l4.h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        l4.h0_2 startedComposer = composer.W(1943332684);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) startedComposer).L(visible) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        d0_2 currentModifier;
        // A defaulted argument gets both low bits of its slot set. It is not compared and still
        // counts as unchanged in the skip check.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            l4.o0_2 blockImpl = (l4.o0_2) startedComposer;
            currentModifier = modifier;
            dirty |= blockImpl.I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int alignmentDefault = defaults & 4;
        e_2 currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x180;
            currentAlignment = alignment;
        } else if ((changed & 0x180) == 0) {
            l4.o0_2 blockImpl = (l4.o0_2) startedComposer;
            currentAlignment = alignment;
            dirty |= blockImpl.I(alignment) ? 256 : 128;
        } else {
            currentAlignment = alignment;
        }
        int enterDefault = defaults & 8;
        m0_2 currentEnter;
        if (enterDefault != 0) {
            dirty |= 0xc00;
            currentEnter = enter;
        } else if ((changed & 0xc00) == 0) {
            l4.o0_2 blockImpl = (l4.o0_2) startedComposer;
            currentEnter = enter;
            dirty |= blockImpl.I(enter) ? 2048 : 1024;
        } else {
            currentEnter = enter;
        }
        int exitDefault = defaults & 0x10;
        androidx.compose.animation.o0_2 currentExit;
        if (exitDefault != 0) {
            dirty |= 0x6000;
            currentExit = exit;
        } else if ((changed & 0x6000) == 0) {
            l4.o0_2 blockImpl = (l4.o0_2) startedComposer;
            currentExit = exit;
            dirty |= blockImpl.I(exit) ? 16384 : 8192;
        } else {
            currentExit = exit;
        }
        int contentDefault = defaults & 0x20;
        gj0.p_2 currentContent;
        if (contentDefault != 0) {
            dirty |= 0x30000;
            currentContent = content;
        } else if ((0x30000 & changed) == 0) {
            l4.o0_2 blockImpl = (l4.o0_2) startedComposer;
            currentContent = content;
            dirty |= blockImpl.p0(content) ? 131072 : 65536;
        } else {
            currentContent = content;
        }
        // 0x12493 keeps the force bit and the low bit of all six slots. 74898 (0x12492) means
        // every slot is unchanged or defaulted and nothing is forced, so only then is the body
        // skipped.
        boolean shouldRun = (0x12493 & dirty) != 74898;
        int forced = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) startedComposer;
        if (composerImpl.n(shouldRun, forced)) {
            // Resolve default parameter values
            if (modifierDefault != 0) {
                currentModifier = d0_2.a_5;
            }
            if (alignmentDefault != 0) {
                e_2.a.getClass();
                currentAlignment = e_2.a_2.i;
            }
            if (enterDefault != 0) {
                currentEnter = androidx.compose.animation.k0_2.n(null, null, false, null, 15, null);
            }
            if (exitDefault != 0) {
                currentExit = androidx.compose.animation.k0_2.D(null, null, false, null, 15, null);
            }
            if (contentDefault != 0) {
                AppSunRiseAnimatedSingletons.INSTANCE.getClass();
                currentContent = AppSunRiseAnimatedSingletons.defaultContent;
            }
            if (t0_2.H()) {
                t0_2.R(1943332684, dirty, -1,
                        "com.example.core.ui.theme.components.AppSunRiseAnimated (AppSunRiseAnimated.kt:27)");
            }
            // Shifting by 3 drops the visible slot. Enter at bits 10-12 becomes bits 7-9 (0x380)
            // and exit at 13-15 becomes 10-12 (0x1c00), the callee's third and fourth slots.
            int shifted = dirty >> 3;
            e_2.a.getClass();
            f1_2 measurePolicy = androidx.compose.foundation.layout.b0_2.k(e_2.a_2.b, false);
            int hashCode = Long.hashCode(l4.b0_2.l(startedComposer, 0));
            l4.k5_2 localMap = composerImpl.R0();
            d0_2 materializedModifier = androidx.compose.ui.m_2.n(startedComposer, currentModifier);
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
            g9_2.o(startedComposer, measurePolicy, g_2.a_2.g_4);
            g9_2.o(startedComposer, localMap, g_2.a_2.f_4);
            g9_2.j(startedComposer, hashCode, g_2.a_2.j);
            g9_2.l(startedComposer, g_2.a_2.k);
            g9_2.o(startedComposer, materializedModifier, g_2.a_2.d_4);
            // A separate copy is needed because currentContent may have been reassigned, and the
            // lambda needs an effectively final value.
            gj0.p_2 sunContent = currentContent;
            // Flags: dirty & 0xe passes visible's slot. 0x36000 marks the fixed "sunrise" label
            // (0x6000) and the wrapped content (0x30000) as unchanged. The modifier slot stays 0,
            // so the callee compares it.
            androidx.compose.animation.q_2.j(visible,
                    androidx.compose.foundation.layout.h0_2.a.d(d0_2.a_5, currentAlignment), currentEnter,
                    currentExit, "sunrise",
                    (q_2) a0_2.e(770948782, true,
                    (q_2<androidx.compose.animation.r_2, l4.h0_2, Integer, gi0.p2_2>) (visibilityScope, innerComposer,
                    innerChanged) -> sunRiseContent(sunContent, visibilityScope, innerComposer, innerChanged),
                    startedComposer, 54),
                    startedComposer, dirty & 0xe | 0x36000 | shifted & 0x380 | shifted & 0x1c00, 0);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // The resolved values are captured so the restart lambda sees the values this pass used.
        m0_2 finalEnter = currentEnter;
        l4.a7_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            d0_2 finalModifier = currentModifier;
            e_2 finalAlignment = currentAlignment;
            androidx.compose.animation.o0_2 finalExit = currentExit;
            gj0.p_2 finalContent = currentContent;
            // Block that re-runs this composable on recomposition
            gj0.p_2 restart = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> restartAppSunRiseAnimated(
                    visible, finalModifier, finalAlignment, finalEnter, finalExit, finalContent, changed, defaults,
                    innerComposer, innerChanged);
            ((z5_2) recomposeScope).d = restart;
        }
    }

    /**
     * Has no skip check: whenever it is invoked it runs content, passing changed 0. The visibility
     * scope is only null-checked.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 sunRiseContent(gj0.p_2 content,
            androidx.compose.animation.r_2 $this$AnimatedVisibility, l4.h0_2 composer, int changed) {
        hj0.m0_2.p($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (t0_2.H()) {
            t0_2.R(770948782, changed, -1,
                    "com.example.core.ui.theme.components.AppSunRiseAnimated.<anonymous>.<anonymous> (AppSunRiseAnimated.kt:38)");
        }
        if (e1_2.a(0, content, composer)) {
            t0_2.Q();
        }
        return gi0.p2_2.a;
    }

    /**
     * OR-ing 1 into changed forces the body to run on restart.
     */
    public static final gi0.p2_2 restartAppSunRiseAnimated(boolean visible, d0_2 modifier, e_2 alignment,
            m0_2 enter, androidx.compose.animation.o0_2 exit, gj0.p_2 content, int changed, int defaults,
            l4.h0_2 composer, int force) {
        AppSunRiseAnimated(visible, modifier, alignment, enter, exit, content, composer, a6_2.a(changed | 1),
                defaults);
        return gi0.p2_2.a;
    }

    /**
     * Preview with a fill-size modifier and visible fixed to true.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2(showBackground = true)
    public static final void AppSunRiseAnimatedPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 startedComposer = composer.W(93573545);
        // This composable has no parameters, so it is skipped only when changed is 0.
        boolean shouldRun = changed != 0;
        int forced = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) startedComposer;
        if (composerImpl.n(shouldRun, forced)) {
            if (t0_2.H()) {
                t0_2.R(93573545, changed, -1,
                        "com.example.core.ui.theme.components.AppSunRiseAnimatedPreview (AppSunRiseAnimated.kt:45)");
            }
            d0_2 fillModifier = y7_2.f(d0_2.a_5, 0.0F, 1, null);
            e_2.a.getClass();
            e_2 previewAlignment = e_2.a_2.i;
            AppSunRiseAnimatedSingletons.INSTANCE.getClass();
            // 24 (8|16) defaults enter and exit, so the nulls are replaced. 197046 is 0x301B6:
            // visible, modifier, alignment and content are marked unchanged.
            AppSunRiseAnimated(true, fillModifier, previewAlignment, null, null,
                    AppSunRiseAnimatedSingletons.previewContent, startedComposer, 197046, 24);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            gj0.p_2 restart = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> restartAppSunRiseAnimatedPreview(
                    changed, innerComposer, innerChanged);
            ((z5_2) recomposeScope).d = restart;
        }
    }

    public static final gi0.p2_2 restartAppSunRiseAnimatedPreview(int changed, l4.h0_2 composer, int force) {
        // Setting bit 0 forces the preview body to run on restart.
        AppSunRiseAnimatedPreview(composer, a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }
}
