package app.ui.additionaldata;

import androidx.compose.ui.layout.f1_2;

import app.ui.components2.AppMarkdownTextKt;
import app.ui.components2.AppTextKt;

import app.ui.theme.AppTheme;

import app.ui.measure.g_2;

import gi0.p2_2;

import gj0.p_2;

import hj0.s1_2;

import text.annotated.u4_2;

import l4.a6_2;
import l4.a7_2;
import l4.b0_2;
import l4.g9_2;
import l4.h0_2;
import l4.i1_2;
import l4.k5_2;
import l4.o0_2;
import l4.s_2;
import l4.t0_2;
import l4.z5_2;

import n3.s0_2;

import o6.v0_2;

import yn0.l_2;

@s1_2("SMAP\nAppQuestionText.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppQuestionText.kt\ncom/example/core/ui/theme/components/additionalData/AppQuestionTextKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,71:1\n122#2:72\n87#3:73\n83#3,10:74\n87#3:106\n83#3,10:107\n94#3:142\n94#3:146\n81#4,6:84\n88#4,6:99\n81#4,6:117\n88#4,6:132\n96#4:141\n96#4:145\n391#5,9:90\n400#5:105\n391#5,9:123\n400#5,3:138\n401#5,2:143\n*S KotlinDebug\n*F\n+ 1 AppQuestionText.kt\ncom/example/core/ui/theme/components/additionalData/AppQuestionTextKt\n*L\n21#1:72\n20#1:73\n20#1:74,10\n23#1:106\n23#1:107,10\n23#1:142\n20#1:146\n20#1:84,6\n20#1:99,6\n23#1:117,6\n23#1:132,6\n23#1:141\n20#1:145\n20#1:90,9\n20#1:105\n23#1:123,9\n23#1:138,3\n20#1:143,2\n*E\n")
public final class AppQuestionTextKt {
    public static p2_2 showQuestionTextMarkdownPreview(int changed, h0_2 composer, int recomposeChanged) {
        return questionTextMarkdownPreview(changed, composer, recomposeChanged);
    }

    /**
     * Restart entry point; it forwards to appQuestionText, which sets the force bit.
     */
    public static p2_2 showQuestionText(String text, String helpText, boolean isMarkdown, p_2 content, int changed, int defaults, h0_2 composer, int recomposeChanged) {
        return appQuestionText(text, helpText, isMarkdown, content, changed, defaults, composer, recomposeChanged);
    }

    public static p2_2 showQuestionTextPreview(int changed, h0_2 composer, int recomposeChanged) {
        return questionTextPreview(changed, composer, recomposeChanged);
    }

    @l4.r_2
    @s_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void renderQuestionText(@l_2 String text, @yn0.m_2 String helpText, boolean isMarkdown,
            @yn0.m_2 p_2<? super h0_2, ? super Integer, p2_2> content, @yn0.m_2 h0_2 composer, int changed, int defaults) {
        int $changed = changed;
        h0_2 $composer = composer.W(691818255);
        // Record which parameters changed since the last composition
        if ((changed & 6) == 0) {
            // Each parameter has its own bit slot. text uses mask 6, helpText 48, isMarkdown 384
            // and content 3072. In each slot the higher bit means changed and the lower means
            // unchanged. Slots the caller already filled are kept.
            $changed = (((o0_2) $composer).I(text) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            $changed |= ((o0_2) $composer).I(helpText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $changed |= ((o0_2) $composer).L(isMarkdown) ? 256 : 128;
        }
        // Bit 8 of defaults means the caller omitted content. Its slot is then set to 3072 so it
        // counts as static and is never compared.
        int contentDefault = defaults & 8;
        p_2 noContent;
        if (contentDefault != 0) {
            $changed |= 3072;
            noContent = content;
        } else if ((changed & 3072) == 0) {
            noContent = content;
            $changed |= ((o0_2) $composer).p0(content) ? 2048 : 1024;
        } else {
            noContent = content;
        }
        o0_2 composerImpl = (o0_2) $composer;
        // 1170 = 2+16+128+1024, meaning all four parameters are unchanged. 1171 also covers the
        // force bit. The body is skipped only on an exact match.
        if (composerImpl.n(($changed & 1171) != 1170, $changed & 1)) {
            // The trailing content defaults to none
            if (contentDefault != 0) {
                // An omitted content becomes null, so nothing is rendered after the inner column.
                noContent = null;
            }
            if (t0_2.H()) {
                t0_2.R(691818255, $changed, -1, "com.example.core.ui.theme.components.additionalData.AppQuestionText (AppQuestionText.kt:18)");
            }
            androidx.compose.foundation.layout.s_2.f_2 verticalArrangement = androidx.compose.foundation.layout.s_2.a.G(10);
            androidx.compose.ui.d0_2.a_2 modifier = androidx.compose.ui.d0_2.a_5;
            androidx.compose.ui.e_2.b_2 start = androidx.compose.ui.e_2.a_2.n;
            // Outer column node
            f1_2 columnMeasurePolicy = androidx.compose.foundation.layout.o0_2.b(verticalArrangement, start, $composer, 6);
            int compositeKeyHash = Long.hashCode(b0_2.l($composer, 0));
            k5_2 localMap = composerImpl.R0();
            androidx.compose.ui.d0_2 materializedModifier = androidx.compose.ui.m_2.n($composer, modifier);
            gj0.a_2<g_2> nodeConstructor = g_2.a_2.b_5;
            // A node can only be emitted when this check passes. If b0_2.r() returns, throw null
            // raises a NullPointerException.
            if (composerImpl.b == null) {
                b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(nodeConstructor);
            } else {
                composerImpl.r();
            }
            p_2<g_2, f1_2, p2_2> setMeasurePolicy = g_2.a_2.g_4;
            // The setters run in this order: measure policy, local map, key hash, modifier. The
            // inner node below repeats the same order.
            g9_2.o($composer, columnMeasurePolicy, setMeasurePolicy);
            p_2<g_2, i1_2, p2_2> setLocalMap = g_2.a_2.f_4;
            g9_2.o($composer, localMap, setLocalMap);
            p_2<g_2, Integer, p2_2> setCompositeKeyHash = g_2.a_2.j;
            g9_2.j($composer, Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            gj0.l_2<g_2, p2_2> applyCompositeKeyHash = g_2.a_2.k;
            g9_2.l($composer, applyCompositeKeyHash);
            p_2<g_2, androidx.compose.ui.d0_2, p2_2> setModifier = g_2.a_2.d_4;
            g9_2.o($composer, materializedModifier, setModifier);
            // Inner column node with the question and its help text
            f1_2 innerMeasurePolicy = androidx.compose.foundation.layout.o0_2.b(androidx.compose.foundation.layout.s_2.d, start, $composer, 0);
            int innerKeyHash = Long.hashCode(b0_2.l($composer, 0));
            k5_2 innerLocalMap = composerImpl.R0();
            androidx.compose.ui.d0_2 innerModifier = androidx.compose.ui.m_2.n($composer, modifier);
            if (composerImpl.b == null) {
                b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(nodeConstructor);
            } else {
                composerImpl.r();
            }
            g9_2.o($composer, innerMeasurePolicy, setMeasurePolicy);
            g9_2.o($composer, innerLocalMap, setLocalMap);
            y2.e0_2.a(innerKeyHash, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
            g9_2.o($composer, innerModifier, setModifier);
            AppTheme theme = AppTheme.INSTANCE;
            u4_2 articleParagraph = theme.getTypography($composer, 6).getArticleParagraph($composer, 0);
            if (isMarkdown) {
                composerImpl.J(1765064429);
                // $changed & 14 hands the text slot on as the callee's first-parameter slot, so
                // its skip state carries over.
                AppMarkdownTextKt.AppMarkdownText(text, null, null, false, articleParagraph.a.b, 0L, 0L, $composer, $changed & 14, 110);
                composerImpl.Z0(false);
            } else {
                composerImpl.J(1765240695);
                // 24576 = 3 << 13 marks the fifth argument's slot as static because it is a
                // constant.
                AppTextKt.AppText(text, null, 0L, 0L, v0_2.J1, null, null, 0, 0, 0, articleParagraph, null, $composer, $changed & 14 | 24576, 0, 3054);
                composerImpl.Z0(false);
            }
            // Help text that is null or empty renders nothing. The single Z0(false) below ends
            // both branches.
            if (helpText != null && helpText.length() != 0) {
                composerImpl.J(1765450472);
                // Shifting by 3 moves the helpText slot (mask 48) into the first-parameter
                // position.
                AppMarkdownTextKt.AppMarkdownText(helpText, null, null, false, theme.getTypography($composer, 6).getCaption($composer, 0).a.b, 0L, 0L, $composer, $changed >> 3 & 14, 110);
            } else {
                composerImpl.J(1764233319);
            }
            composerImpl.Z0(false);
            // Every J(key) on a branch is paired with a Z0(false) on that branch, and the two
            // Z0(true) calls pair with the two node emissions. Keep these counts equal when
            // editing.
            composerImpl.Z0(true);
            if (noContent == null) {
                composerImpl.J(-1345881228);
                composerImpl.Z0(false);
            } else {
                composerImpl.J(510773805);
                // Shifting by 9 moves the content slot (mask 3072) into the low position expected
                // by the content call.
                s0_2.a($changed >> 9 & 14, noContent, $composer, composerImpl, false);
            }
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            // When content was defaulted, noContent may already be null. defaults is passed again,
            // so the restart applies the same rule.
            p_2 restartContent = noContent;
            p_2<h0_2, Integer, p2_2> updateBlock = (nextComposer, nextChanged) -> appQuestionText(text, helpText, isMarkdown, restartContent, changed, defaults, nextComposer, nextChanged);
            ((z5_2) endRestartGroup).d = updateBlock;
        }
    }

    public static final p2_2 appQuestionText(String text, String helpText, boolean isMarkdown, p_2 content, int changed, int defaults, h0_2 composer, int recomposeChanged) {
        // OR-ing in 1 sets the force bit, so the restarted call always runs its body.
        renderQuestionText(text, helpText, isMarkdown, content, composer, a6_2.a(changed | 1), defaults);
        return p2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2(showBackground = true)
    public static final void renderQuestionTextMarkdownPreview(h0_2 composer, final int changed) {
        h0_2 $composer = composer.W(-6533190);
        o0_2 composerImpl = (o0_2) $composer;
        if (composerImpl.n(changed != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-6533190, changed, -1, "com.example.core.ui.theme.components.additionalData.QuestionTextMarkdownPreview (AppQuestionText.kt:49)");
            }
            // 3510 = 6+48+384+3072 marks all four slots static, since the arguments are literals
            // or shared singletons.
            renderQuestionText("*Title*", "help text", true, AppQuestionTextComposableSingletons.markdownPreviewContent, $composer, 3510, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            p_2<h0_2, Integer, p2_2> updateBlock = (nextComposer, nextChanged) -> questionTextMarkdownPreview(changed, nextComposer, nextChanged);
            ((z5_2) endRestartGroup).d = updateBlock;
        }
    }

    public static final p2_2 questionTextMarkdownPreview(int $changed, h0_2 composer, int recomposeChanged) {
        renderQuestionTextMarkdownPreview(composer, a6_2.a($changed | 1));
        return p2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2(showBackground = true)
    public static final void renderQuestionTextPreview(h0_2 composer, final int changed) {
        h0_2 $composer = composer.W(-1082854357);
        o0_2 composerImpl = (o0_2) $composer;
        if (composerImpl.n(changed != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1082854357, changed, -1, "com.example.core.ui.theme.components.additionalData.QuestionTextPreview (AppQuestionText.kt:61)");
            }
            renderQuestionText("Title", "help text", false, AppQuestionTextComposableSingletons.previewContent, $composer, 3510, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            p_2<h0_2, Integer, p2_2> updateBlock = (nextComposer, nextChanged) -> questionTextPreview(changed, nextComposer, nextChanged);
            ((z5_2) endRestartGroup).d = updateBlock;
        }
    }

    public static final p2_2 questionTextPreview(int $changed, h0_2 composer, int recomposeChanged) {
        renderQuestionTextPreview(composer, a6_2.a($changed | 1));
        return p2_2.a;
    }
}
