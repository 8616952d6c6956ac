/*
 * Lays out a question as two nested Compose columns. An outer column with spacing 10 holds an
 * inner, tightly stacked column with the question and its optional help text, followed by optional
 * trailing content. The question is shown as markdown at bodyLarge font size, or as bold plain
 * bodyLarge text, depending on isMarkdown. Help text is always markdown at bodySmall size and
 * appears only when non-empty. renderQuestionText does the work, appQuestionText re-enters it on
 * recomposition, and the show* and preview methods forward to these with fixed sample arguments.
 */
package app.ui.additionaldata;

import compat.compose.text.TextCompat;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.components2.AppMarkdownTextKt;
import app.ui.components2.AppTextKt;

import app.ui.theme.AppTheme;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;


import androidx.compose.ui.text.font.FontWeight;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.Composable;
import org.jetbrains.annotations.Nullable;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.tooling.preview.Preview;
@SourceDebugExtension("SMAP\nAppQuestionText.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppQuestionText.kt\ncom/example/core/ui/theme/components/additionalData/AppQuestionTextKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,71:1\n122#2:72\n87#3:73\n83#3,10:74\n87#3:106\n83#3,10:107\n94#3:142\n94#3:146\n81#4,6:84\n88#4,6:99\n81#4,6:117\n88#4,6:132\n96#4:141\n96#4:145\n391#5,9:90\n400#5:105\n391#5,9:123\n400#5,3:138\n401#5,2:143\n*S KotlinDebug\n*F\n+ 1 AppQuestionText.kt\ncom/example/core/ui/theme/components/additionalData/AppQuestionTextKt\n*L\n21#1:72\n20#1:73\n20#1:74,10\n23#1:106\n23#1:107,10\n23#1:142\n20#1:146\n20#1:84,6\n20#1:99,6\n23#1:117,6\n23#1:132,6\n23#1:141\n20#1:145\n20#1:90,9\n20#1:105\n23#1:123,9\n23#1:138,3\n20#1:143,2\n*E\n")
public final class AppQuestionTextKt {
    /**
     * Forwards to questionTextMarkdownPreview.
     */
    public static Unit showQuestionTextMarkdownPreview(int changed, Composer composer, int recomposeChanged) {
        return questionTextMarkdownPreview(changed, composer, recomposeChanged);
    }

    /**
     * Forwards all arguments, including the defaults mask, to appQuestionText.
     */
    public static Unit showQuestionText(String text, String helpText, boolean isMarkdown, Function2 content, int changed, int defaults, Composer composer, int recomposeChanged) {
        return appQuestionText(text, helpText, isMarkdown, content, changed, defaults, composer, recomposeChanged);
    }

    /**
     * Forwards to questionTextPreview.
     */
    public static Unit showQuestionTextPreview(int changed, Composer composer, int recomposeChanged) {
        return questionTextPreview(changed, composer, recomposeChanged);
    }

    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void renderQuestionText(@NotNull String text, @Nullable String helpText, boolean isMarkdown,
            @Nullable Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changed, int defaults) {
        // Starts from the caller's flags. Each parameter owns three bits: text bits 1–3, helpText
        // bits 4–6, isMarkdown bits 7–9 and content bits 10–12. Bit 0 is the force bit.
        int $changed = changed;
        Composer $composer = composer.startRestartGroup(691818255);
        // Record which parameters changed since the last composition
        if ((changed & 6) == 0) {
            // Each slot check calls the composer only when the caller left that slot's bits clear.
            // Otherwise the caller's knowledge is kept.
            $changed = ($composer.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            $changed |= $composer.changed(helpText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $changed |= $composer.changed(isMarkdown) ? 256 : 128;
        }
        // Bit 8 of defaults is the fourth parameter's default flag, so a caller that omits content
        // passes defaults 8.
        int contentDefault = defaults & 8;
        Function2 noContent;
        if (contentDefault != 0) {
            // A defaulted content is marked static (3072 = 6 << 9), so it never counts as a
            // change.
            $changed |= 3072;
            noContent = content;
        } else if ((changed & 3072) == 0) {
            noContent = content;
            // In the content slot, 2048 means a different lambda instance and 1024 means the same
            // one.
            $changed |= $composer.changedInstance(content) ? 2048 : 1024;
        } else {
            noContent = content;
        }
        Composer composerImpl = $composer;
        // 1171 masks the force bit plus the low bit of each slot, and 1170 is the pattern where
        // all four slots read unchanged. For example, a defaulted content (3072 & 1171 = 1024)
        // with the other three unchanged gives 1170, so the body skips unless forced.
        if (composerImpl.shouldExecute(($changed & 1171) != 1170, $changed & 1)) {
            // The trailing content defaults to none
            if (contentDefault != 0) {
                // The content is cleared only on the executing path. That is also the value
                // captured for restart.
                noContent = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(691818255, $changed, -1, "com.example.core.ui.theme.components.additionalData.AppQuestionText (AppQuestionText.kt:18)");
            }
            // The outer spacing separates the inner text block from the trailing content.
            HorizontalOrVertical verticalArrangement = LayoutCompat.spacedBy(10);
            Companion modifier = Modifier.Companion;
            Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            // Outer column node
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, start, $composer, 6);
            // The composite key hash is a long, folded to an int here because the node setter
            // takes an Integer.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted when this check passes. If ComposablesKt.r() returns, throw null
            // raises a NullPointerException.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // When inserting for the first time, a new node is built. Otherwise the node already
            // in the slot table is reused and only its properties are updated.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each node property is handed to RuntimeCompat with the matching ComposeUiNode
            // setter. The order matches the inner node below, which reuses the same setters.
            RuntimeCompat.set($composer, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set($composer, localMap, setLocalMap);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set($composer, Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> applyCompositeKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile($composer, applyCompositeKeyHash);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set($composer, materializedModifier, setModifier);
            // Inner column node with the question and its help text
            MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, $composer, 0);
            int innerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set($composer, innerMeasurePolicy, setMeasurePolicy);
            RuntimeCompat.set($composer, innerLocalMap, setLocalMap);
            // Both inner property updates on this line mirror the outer node's key-hash set and
            // reconcile steps.
            RuntimeCompat.set($composer, innerKeyHash, setCompositeKeyHash); RuntimeCompat.reconcile($composer, applyCompositeKeyHash);
            RuntimeCompat.set($composer, innerModifier, setModifier);
            AppTheme theme = AppTheme.INSTANCE;
            // bodyLarge is read once and used for both the markdown font size and the plain text
            // style.
            TextStyle articleParagraph = theme.getTypography($composer, 6).getBodyLarge($composer, 0);
            // Each branch uses its own replace group key, so switching isMarkdown replaces the
            // question content instead of reusing the other branch's groups.
            if (isMarkdown) {
                composerImpl.startReplaceGroup(1765064429);
                // $changed & 14 passes the text slot's bits as the first argument's flags, so the
                // callee can reuse the comparison already made here.
                AppMarkdownTextKt.AppMarkdownText(text, null, null, false, TextCompat.getFontSize(articleParagraph.toSpanStyle()), 0L, 0L, $composer, $changed & 14, 110);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1765240695);
                // 24576 is 6 << 12, which marks the fifth argument, the bold FontWeight, as
                // static. It is OR-ed with the text slot bits.
                AppTextKt.AppText(text, null, 0L, 0L, FontWeight.Companion.getBold(), null, null, 0, 0, 0, articleParagraph, null, $composer, $changed & 14 | 24576, 0, 3054);
                composerImpl.endReplaceGroup();
            }
            // Both null and "" skip the help text, so an empty string never produces an empty
            // markdown block.
            if (helpText != null && helpText.length() != 0) {
                composerImpl.startReplaceGroup(1765450472);
                // Shifting right by 3 moves the helpText slot bits into the first-argument
                // position the callee expects.
                AppMarkdownTextKt.AppMarkdownText(helpText, null, null, false, TextCompat.getFontSize(theme.getTypography($composer, 6).getBodySmall($composer, 0).toSpanStyle()), 0L, 0L, $composer, $changed >> 3 & 14, 110);
            } else {
                composerImpl.startReplaceGroup(1764233319);
            }
            // One endReplaceGroup closes whichever of the two groups was started just above,
            // keeping them balanced.
            composerImpl.endReplaceGroup();
            // Closes the inner column, so the trailing content becomes a sibling of the text block
            // in the outer column.
            composerImpl.endNode();
            if (noContent == null) {
                composerImpl.startReplaceGroup(-1345881228);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(510773805);
                // Shifting right by 9 hands the content lambda its own slot bits from $changed.
                noContent.invoke($composer, Integer.valueOf($changed >> 9 & 14));
                composerImpl.endReplaceGroup();
            }
            // Closes the outer column opened first. This must come after the content so that the
            // content lays out inside it.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On skip, content keeps the caller's value and is not replaced with null. That value
            // is captured for restart.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures content as resolved here, together with the original
            // changed and defaults.
            Function2 restartContent = noContent;
            Function2<Composer, Integer, Unit> updateBlock = (nextComposer, nextChanged) -> appQuestionText(text, helpText, isMarkdown, restartContent, changed, defaults, nextComposer, nextChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(updateBlock);
        }
    }

    /**
     * Sets the force bit via changed | 1 so that a restart always runs the body. Defaults pass
     * through unchanged.
     */
    public static final Unit appQuestionText(String text, String helpText, boolean isMarkdown, Function2 content, int changed, int defaults, Composer composer, int recomposeChanged) {
        renderQuestionText(text, helpText, isMarkdown, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void renderQuestionTextMarkdownPreview(Composer composer, final int changed) {
        Composer $composer = composer.startRestartGroup(-6533190);
        Composer composerImpl = $composer;
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-6533190, changed, -1, "com.example.core.ui.theme.components.additionalData.QuestionTextMarkdownPreview (AppQuestionText.kt:49)");
            }
            // 3510 marks all four argument slots as static (6 in each of bits 1–12), so
            // renderQuestionText makes no composer comparisons for these literals.
            renderQuestionText("*Title*", "help text", true, AppQuestionTextComposableSingletons.responseContentLambda1, $composer, 3510, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2<Composer, Integer, Unit> updateBlock = (nextComposer, nextChanged) -> questionTextMarkdownPreview(changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(updateBlock);
        }
    }

    public static final Unit questionTextMarkdownPreview(int $changed, Composer composer, int recomposeChanged) {
        renderQuestionTextMarkdownPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void renderQuestionTextPreview(Composer composer, final int changed) {
        Composer $composer = composer.startRestartGroup(-1082854357);
        Composer composerImpl = $composer;
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1082854357, changed, -1, "com.example.core.ui.theme.components.additionalData.QuestionTextPreview (AppQuestionText.kt:61)");
            }
            // Same as the markdown preview with isMarkdown false, so the title appears as bold
            // plain text.
            renderQuestionText("Title", "help text", false, AppQuestionTextComposableSingletons.responseContentLambda2, $composer, 3510, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-enters through questionTextPreview with the original flags.
            Function2<Composer, Integer, Unit> updateBlock = (nextComposer, nextChanged) -> questionTextPreview(changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(updateBlock);
        }
    }

    /**
     * Sets the force bit so that a restarted preview always recomposes.
     */
    public static final Unit questionTextPreview(int $changed, Composer composer, int recomposeChanged) {
        renderQuestionTextPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
