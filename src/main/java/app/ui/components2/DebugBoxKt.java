package app.ui.components2;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.foundation.x_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.j0_2;
import androidx.compose.ui.graphics.r0_2;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.platform.m2_2;

import app.ui.measure.g_2;

import gj0.q_2;

import hj0.m0_2;
import hj0.s1_2;

import l4.a6_2;
import l4.g9_2;
import l4.s_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import x4.a0_2;

import yn0.m_2;

import app.ui.theme.AppTheme;

@s1_2("SMAP\nDebugBox.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DebugBox.kt\ncom/example/core/ui/theme/components/DebugBoxKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,60:1\n70#2:61\n67#2,9:62\n77#2:97\n70#2:98\n67#2,9:99\n77#2:133\n81#3,6:71\n88#3,6:86\n96#3:96\n81#3,6:108\n88#3,6:123\n96#3:132\n391#4,9:77\n400#4:92\n401#4,2:94\n391#4,9:114\n400#4,3:129\n75#5:93\n122#6:134\n*S KotlinDebug\n*F\n+ 1 DebugBox.kt\ncom/example/core/ui/theme/components/DebugBoxKt\n*L\n24#1:61\n24#1:62,9\n24#1:97\n35#1:98\n35#1:99,9\n35#1:133\n24#1:71,6\n24#1:86,6\n24#1:96\n35#1:108,6\n35#1:123,6\n35#1:132\n24#1:77,9\n24#1:92\n24#1:94,2\n35#1:114,9\n35#1:129,3\n25#1:93\n57#1:134\n*E\n")
public final class DebugBoxKt
{
    // Static entry points forwarding to the lambda bodies below.
    public static gi0.p2_2 callDebugBoxWithContent(d0_2 modifier, String text, gj0.p_2 previewContent, q_2 content, int changed, int defaults, l4.h0_2 composer, int force) {
        return debugBoxWithContent(modifier, text, previewContent, content, changed, defaults, composer, force);
    }

    public static gi0.p2_2 callDebugBoxPreviewWrapper(int changed, l4.h0_2 composer, int force) {
        return debugBoxPreviewWrapper(changed, composer, force);
    }

    public static gi0.p2_2 callDebugBoxTextWrapper(String text, int changed, l4.h0_2 composer, int force) {
        return debugBoxTextWrapper(text, changed, composer, force);
    }

    public static gi0.p2_2 callDebugBoxContent(String text, l4.h0_2 composer, int changed) {
        return debugBoxContent(text, composer, changed);
    }

    @l4.r_2
    @s_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void DebugBox(@m_2 d0_2 modifier, @m_2 String text,
            @m_2 gj0.p_2<? super l4.h0_2, ? super Integer, gi0.p2_2> previewContent,
            @m_2 q_2<? super g0_2, ? super l4.h0_2, ? super Integer, gi0.p2_2> content, @m_2 l4.h0_2 composer, int changed, int defaults) {
        // Each parameter has a two-bit slot in dirty: modifier 0x6, text 0x30, previewContent
        // 0x180, content 0xc00. Within a slot, 4 means changed, 2 means same, and both bits mean a
        // default applies.
        int dirty = changed;
        final l4.h0_2 startRestartGroup = composer.W(160699814);
        final int modifierDefault = defaults & 1;
        d0_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 6;
        }
        else if ((changed & 6) == 0) {
            // Plain assignment drops nothing, because dirty still equals changed at this point.
            dirty = (((l4.o0_2) startRestartGroup).I(modifier) ? 4 : 2) | changed;
        }
        final int textDefault = defaults & 2;
        String currentText = text;
        if (textDefault != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) startRestartGroup).I(text) ? 32 : 16;
        }
        final int previewContentDefault = defaults & 4;
        gj0.p_2 currentPreviewContent = previewContent;
        if (previewContentDefault != 0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) startRestartGroup).p0(previewContent) ? 256 : 128;
        }
        final int contentDefault = defaults & 8;
        q_2 currentContent = content;
        if (contentDefault != 0) {
            dirty |= 0xc00;
        }
        else if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) startRestartGroup).p0(content) ? 2048 : 1024;
        }
        // The mask keeps only the "same" bit of each slot plus bit 0. For example 2|16|128|1024 =
        // 1170 skips, while any changed slot (4, not 2) or bit 0 forces execution. Defaults (both
        // bits set) count as same.
        boolean shouldExecute = (dirty & 0x493) != 1170;
        l4.o0_2 composerImpl = (l4.o0_2) startRestartGroup;
        if (composerImpl.n(shouldExecute, dirty & 1)) {
            // Defaults are resolved only when the body runs. The restart lambda captures the
            // resolved values but passes the original defaults, so they are resolved again on
            // restart.
            if (modifierDefault != 0) {
                currentModifier = d0_2.a_5;
            }
            if (textDefault != 0) {
                currentText = "";
            }
            if (previewContentDefault != 0) {
                // The text is copied into a final local so that the default preview shows the same
                // text as the box. Key -966677582 matches the one debugBoxContent reports.
                final String boxText = currentText;
                currentPreviewContent = a0_2.e(-966677582, true,
                        (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (lambdaComposer, lambdaChanged) -> debugBoxContent(boxText, lambdaComposer, lambdaChanged),
                        startRestartGroup, 54);
            }
            if (contentDefault != 0) {
                DebugBoxSingletons.INSTANCE.getClass();
                currentContent = DebugBoxSingletons.defaultContent;
            }
            if (t0_2.H()) {
                t0_2.R(160699814, dirty, -1, "com.example.core.ui.theme.components.DebugBox (DebugBox.kt:22)");
            }
            e_2.a.getClass();
            // Same measure policy setup as in debugBoxText; only the modifier differs.
            final f1_2 rememberBoxMeasurePolicy = androidx.compose.foundation.layout.b0_2.k(e_2.a_2.b, false);
            final int compositeKeyHash = Long.hashCode(l4.b0_2.l(startRestartGroup, 0));
            final l4.k5_2 currentCompositionLocalMap = composerImpl.R0();
            final d0_2 materialize = androidx.compose.ui.m_2.n(startRestartGroup, currentModifier);
            g_2.d0.getClass();
            final gj0.a_2<g_2> constructor = g_2.a_2.b_5;
            // Without this value nothing can be built; the call throws before any node work
            // starts.
            if (composerImpl.b == null) {
                l4.b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            }
            else {
                composerImpl.r();
            }
            // The measure policy, the local map, the key hash and finally the materialized
            // modifier are written in this order, the same order debugBoxText uses.
            g9_2.o(startRestartGroup, rememberBoxMeasurePolicy, g_2.a_2.g_4);
            g9_2.o(startRestartGroup, currentCompositionLocalMap, g_2.a_2.f_4);
            g9_2.j(startRestartGroup, compositeKeyHash, g_2.a_2.j);
            g9_2.l(startRestartGroup, g_2.a_2.k);
            g9_2.o(startRestartGroup, materialize, g_2.a_2.d_4);
            final androidx.compose.foundation.layout.h0_2 instance = androidx.compose.foundation.layout.h0_2.a;
            // Preview content is shown in inspection mode, the regular content otherwise.
            if (composerImpl.m0(m2_2.a()).booleanValue()) {
                composerImpl.J(64976860);
                // Shifts previewContent's slot down to the first slot, for example 0x180 >> 6 =
                // 0x6.
                n3.s0_2.a(dirty >> 6 & 0xe, currentPreviewContent, startRestartGroup, composerImpl, false);
            }
            else {
                composerImpl.J(65020353);
                // Shifts content's slot into the second slot, for example 0xc00 >> 6 = 0x30. The 6
                // marks the shared scope instance as fixed.
                currentContent.z(instance, startRestartGroup, dirty >> 6 & 0x70 | 6);
                composerImpl.Z0(false);
            }
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        }
        else {
            composerImpl.z();
        }
        final gj0.p_2 finalPreviewContent = currentPreviewContent;
        final q_2 finalContent = currentContent;
        // The restart lambda is stored only when a non-null result comes back. It reuses the
        // resolved arguments with the caller's original changed, not dirty.
        final l4.a7_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            final d0_2 finalModifier = currentModifier;
            final String finalText = currentText;
            gj0.p_2 restart = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (lambdaComposer, lambdaChanged) -> debugBoxWithContent(finalModifier, finalText,
                    finalPreviewContent, finalContent, changed, defaults, lambdaComposer, lambdaChanged);
            ((z5_2) endRestartGroup).d = restart;
        }
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 debugBoxContent(String text, l4.h0_2 composer, int changed) {
        // Skips only when bit 0 is clear and the single slot reads 2.
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-966677582, changed, -1, "com.example.core.ui.theme.components.DebugBox.<anonymous> (DebugBox.kt:20)");
            }
            // Passing 0 makes debugBoxText compare the text itself.
            debugBoxText(text, composer, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        }
        else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 debugBoxWithContent(d0_2 modifier, String text, gj0.p_2 previewContent, q_2 content, int changed, int defaults, l4.h0_2 composer, int force) {
        // ORing in 1 sets bit 0, which forces the body to run on restart instead of skipping.
        DebugBox(modifier, text, previewContent, content, composer, a6_2.a(changed | 1), defaults);
        return gi0.p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2
    public static final void DebugBoxPreview(@m_2 l4.h0_2 composer, int changed) {
        final l4.h0_2 startRestartGroup = composer.W(1884433929);
        // Runs unless changed is 0.
        boolean shouldExecute = changed != 0;
        l4.o0_2 composerImpl = (l4.o0_2) startRestartGroup;
        if (composerImpl.n(shouldExecute, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1884433929, changed, -1, "com.example.core.ui.theme.components.DebugBoxPreview (DebugBox.kt:53)");
            }
            // 54 = 0x36 marks the modifier (6) and text (0x30) slots as fixed. Defaults 12 = 4|8
            // leave previewContent and content to their fallbacks, so the null arguments are
            // replaced.
            DebugBox(y7_2.w(d0_2.a_5, 300), "Debug Box", null, null, startRestartGroup, 54, 12);
            if (t0_2.H()) {
                t0_2.Q();
            }
        }
        else {
            composerImpl.z();
        }
        final l4.a7_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            gj0.p_2 restart = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (lambdaComposer, lambdaChanged) -> debugBoxPreviewWrapper(changed, lambdaComposer, lambdaChanged);
            ((z5_2) endRestartGroup).d = restart;
        }
    }

    public static final gi0.p2_2 debugBoxPreviewWrapper(int changed, l4.h0_2 composer, int force) {
        DebugBoxPreview(composer, a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void debugBoxText(@yn0.l_2 String text, @m_2 l4.h0_2 composer, int changed) {
        m0_2.p(text, "text");
        final l4.h0_2 startRestartGroup = composer.W(-1742469647);
        int dirty;
        // The text is compared only when the caller gave no slot bits: 4 means changed, 2 means
        // same.
        if ((changed & 6) == 0) {
            dirty = changed | (((l4.o0_2) startRestartGroup).I(text) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        boolean shouldExecute = (dirty & 3) != 2;
        l4.o0_2 composerImpl = (l4.o0_2) startRestartGroup;
        if (composerImpl.n(shouldExecute, dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1742469647, dirty, -1, "com.example.core.ui.theme.components.DefaultDebugBox (DebugBox.kt:33)");
            }
            final d0_2.a_2 companion = d0_2.a_5;
            final d0_2 fillMaxSize = y7_2.f(companion, 0.0F, 1, null);
            final j0_2.a_2 brushCompanion = j0_2.c;
            // Edge, center, edge: the gradient is symmetric, with the center color in the middle.
            final r0_2[] array = new r0_2[3];
            final AppTheme appTheme = AppTheme.INSTANCE;
            array[0] = r0_2.n(appTheme.getColors(startRestartGroup, 6).edgeColor(startRestartGroup, 0));
            long centerColor = appTheme.getColors(startRestartGroup, 6).centerColor(startRestartGroup, 0);
            array[1] = new r0_2(centerColor);
            long edgeColor = appTheme.getColors(startRestartGroup, 6).edgeColor(startRestartGroup, 0);
            array[2] = new r0_2(edgeColor);
            // The gradient background is applied over a modifier that fills the whole box.
            final d0_2 background = x_2.b(fillMaxSize, j0_2.a_2.t(brushCompanion, ii0.j0_2.Q(array), 0.0F, 0.0F, 0, 14, null), null, 0.0F, 6, null);
            e_2.a.getClass();
            final f1_2 rememberBoxMeasurePolicy = androidx.compose.foundation.layout.b0_2.k(e_2.a_2.b, false);
            final int compositeKeyHash = Long.hashCode(l4.b0_2.l(startRestartGroup, 0));
            final l4.k5_2 currentCompositionLocalMap = composerImpl.R0();
            final d0_2 materialize = androidx.compose.ui.m_2.n(startRestartGroup, background);
            g_2.d0.getClass();
            final gj0.a_2<g_2> constructor = g_2.a_2.b_5;
            if (composerImpl.b == null) {
                l4.b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            }
            else {
                composerImpl.r();
            }
            g9_2.o(startRestartGroup, rememberBoxMeasurePolicy, g_2.a_2.g_4);
            g9_2.o(startRestartGroup, currentCompositionLocalMap, g_2.a_2.f_4);
            g9_2.j(startRestartGroup, compositeKeyHash, g_2.a_2.j);
            g9_2.l(startRestartGroup, g_2.a_2.k);
            g9_2.o(startRestartGroup, materialize, g_2.a_2.d_4);
            // Text's slot is passed through unchanged. 4092 = 0xFFC leaves bits 0 and 1 clear, so
            // only text and modifier are supplied and every other AppText parameter takes its
            // default.
            AppTextKt.AppText(text, androidx.compose.foundation.layout.h0_2.a.d(companion, e_2.a_2.f), 0L, 0L, null, null, null, 0, 0, 0,
                    null, null, startRestartGroup, dirty & 0xe, 0, 4092);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        }
        else {
            composerImpl.z();
        }
        final l4.a7_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            // The original changed is passed, so the wrapper can add bit 0 to force a rerun.
            gj0.p_2 restart = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (lambdaComposer, lambdaChanged) -> debugBoxTextWrapper(text, changed, lambdaComposer, lambdaChanged);
            ((z5_2) endRestartGroup).d = restart;
        }
    }

    public static final gi0.p2_2 debugBoxTextWrapper(String text, int changed, l4.h0_2 composer, int force) {
        debugBoxText(text, composer, a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }
}
