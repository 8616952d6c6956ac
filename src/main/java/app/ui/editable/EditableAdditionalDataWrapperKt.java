/*
 * Builds the Compose UI for an editable additional-data block: a column whose background turns to
 * a colour derived from the error colour when the title contains the search query, holding a plain
 * or a collapsible header-and-body layout and then a divider. queryEditableWrapperContent picks
 * the layout from editable and hands its strings, flags and content to expandableWrapperContent or
 * wrapperContent, moving each parameter's change flags into the callee's parameter slots. Each
 * restartable composable opens a restart group and, after its body, registers a lambda that
 * re-enters it through its Impl helper. The ones with parameters first fold a comparison for each
 * parameter into a dirty bitmask, skip the body when nothing changed, and put in defaults for
 * parameters flagged in the defaults mask. Two previews run wrapperContent with fixed strings.
 */
package app.ui.editable;
import compat.compose.layout.LayoutCompat;
import compat.compose.foundation.FoundationCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.ui.components2.AppCollapsibleKt;
import app.ui.components2.AppDividerKt;
import app.ui.extensions.ColorExtensionsKt;
import app.ui.theme.AppColorSchemes;
import app.ui.theme.AppTheme;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import androidx.compose.runtime.Updater;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.tooling.preview.Preview;
/**
 * Holds only static functions and no fields; the composables pass data only through their
 * arguments and the Composer handed down the call chain.
 */
public final class EditableAdditionalDataWrapperKt {

    // Function: Displays an editable wrapper, expandable or not, highlighted when its title contains the query
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void queryEditableWrapperContent(
            @Nullable String title,
            @Nullable String subTitle,
            boolean editable,
            boolean expanded,

            // The query looked for in the title
            @NotNull String query,

            boolean showHeader,
            boolean showHeaderFlag,
            @Nullable Function2<? super Composer, ? super Integer, Unit> content,
            @Nullable Composer composer,
            int changed,
            int defaultsParam) {

        int changedSelf = changed;
        // query is later read through its length in backgroundColor, so a null is rejected here,
        // before any group is opened.
        Intrinsics.checkNotNullParameter(query, "query");

        // Opens the restart group for this function; every path below, skip or not, reaches
        // endRestartGroup, which keeps the group structure balanced.
        Composer composerP = composer.startRestartGroup(-1105506474);

        int dirty = changedSelf;
        // dirty starts from the caller's flags, and each parameter has a 3-bit slot, starting at
        // bit 1 for title (mask 6), bit 4 for subTitle (mask 48), and so on. A slot is compared
        // only when the caller left it 0. In slot terms a changed value writes 2 and an equal one
        // writes 1, so title gets 4 or 2. Bit 0 carries the caller's force bit.
        if ((changedSelf & 6) == 0) {
            dirty |= composerP.changed(title) ? 4 : 2;
        }
        if ((changedSelf & 48) == 0) {
            dirty |= composerP.changed(subTitle) ? 32 : 16;
        }
        if ((changedSelf & 384) == 0) {
            dirty |= composerP.changed(editable) ? 256 : 128;
        }
        if ((changedSelf & 3072) == 0) {
            dirty |= composerP.changed(expanded) ? 2048 : 1024;
        }
        if ((changedSelf & 24576) == 0) {
            dirty |= composerP.changed(query) ? 16384 : 8192;
        }
        // When bit 5 of defaultsParam marks showHeader as omitted, its slot at bit 16 gets 3 << 16
        // = 196608 and no comparison is made. showHeaderFlag (bit 6, 3 << 19 = 1572864) and
        // content (bit 7, 3 << 22 = 12582912) follow the same pattern.
        if ((defaultsParam & 32) != 0) {
            dirty |= 196608;
        } else if ((changedSelf & 196608) == 0) {
            dirty |= composerP.changed(showHeader) ? 131072 : 65536;
        }
        if ((defaultsParam & 64) != 0) {
            dirty |= 1572864;
        } else if ((changedSelf & 1572864) == 0) {
            dirty |= composerP.changed(showHeaderFlag) ? 1048576 : 524288;
        }

        if ((defaultsParam & 128) != 0) {
            dirty |= 12582912;
        } else if ((changedSelf & 12582912) == 0) {
            dirty |= composerP.changedInstance(content) ? 8388608 : 4194304;
        }

        Composer composerImpl = composerP;
        Function2<? super Composer, ? super Integer, Unit> contentLambda;
        // 4793491 is bit 0 plus the lowest bit of each of the eight slots (bits 1, 4, 7 … 22).
        // Masking gives 4793490 only when the force bit is clear and every slot holds 1 (same) or
        // 3 (default), and only then may the body be skipped. Example: if title changed, its slot
        // holds 2, so bit 1 is clear, the values differ and the body runs.
        if (!composerImpl.shouldExecute((4793491 & dirty) != 4793490, dirty & 1)) {
            composerImpl.skipToGroupEnd();
            contentLambda = content;
        } else {
            // Defaults are put in only on the executing path; on the skip path the body is not
            // run, so the passed values are not needed.
            if ((defaultsParam & 32) != 0) {
                showHeader = false;
            }
            if ((defaultsParam & 64) != 0) {
                showHeaderFlag = false;
            }

            if ((defaultsParam & 128) != 0) {
                contentLambda = EditableDataWrapperSingletons.defaultWrapperContent;
            } else {
                contentLambda = content;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1105506474, dirty, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataWrapper (AppEditableAdditionalDataWrapper.kt:27)");
            }

            // The background colour comes from backgroundColor(title, query). Its flags keep
            // title's slot (dirty & 14) and shift query's slot 9 bits down, from bits 13-15 to
            // bits 4-6 (mask 112), which is the callee's second slot.
            Modifier backgroundModifier = FoundationCompat.background$default(
                    Modifier.Companion,
                    backgroundColor(title, query, composerP, ((dirty >> 9) & 112) | (dirty & 14)),
                    null,
                    2,
                    null
            );

            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            // A top-aligned, start-aligned column is built by hand. The measure policy, key hash,
            // composition locals and modifier computed here are written into the node opened
            // below.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerP, 0);

            // The 64-bit composite key hash is folded to an int with Long.hashCode because the
            // node setter takes an Integer.
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerP, 0));
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();

            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerP, backgroundModifier);

            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();

            // Emitting a node needs an applier; when there is none, ComposablesKt.invalidApplier
            // is called before any node is started.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            // While inserting, as on first composition, a new layout node is created from the
            // factory. Otherwise the node already at this position is reused, and the setters
            // below update it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            // Each property is handed to RuntimeCompat with its ComposeUiNode setter in a fixed
            // order: measure policy, composition locals, key hash, the deactivation check, then
            // the modifier. Every node emitted in this file repeats that sequence.
            RuntimeCompat.set(composerP, columnMeasurePolicy, companion.getSetMeasurePolicy());
            RuntimeCompat.set(composerP, compositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHashCode = companion.getSetCompositeKeyHash();
            RuntimeCompat.set(composerP, currentCompositeKeyHashCode, setCompositeKeyHashCode);
            Function1<ComposeUiNode, Unit> updateModifier = companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(composerP, updateModifier);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = companion.getSetModifier();
            RuntimeCompat.set(composerP, columnModifier, setModifier);

            // editable picks the collapsible or the plain layout. Each branch sits in a replace
            // group with its own key, so flipping editable replaces the child subtree instead of
            // matching its slots against the other branch.
            if (editable) {
                composerImpl.startReplaceGroup(599295306);
                int shiftedDirty = dirty >> 3;
                // Remaps flags for expandableWrapperContent. dirty & 126 keeps title and subTitle
                // in slots 0-1. After a 3-bit shift, each following mask picks one slot: expanded
                // (bits 10-12) lands in slot 2, query in 3, showHeader in 4, showHeaderFlag in 5
                // and content in 6. editable's slot drops out because the callee has no such
                // parameter.
                int bodyContentParams = (dirty & 126)
                        | (shiftedDirty & 896)
                        | (shiftedDirty & 7168)
                        | (shiftedDirty & 57344)
                        | (shiftedDirty & 458752)
                        | (shiftedDirty & 3670016);
                // query goes in as the callee's helpText, and showHeader and showHeaderFlag as its
                // header-required and content-required flags. The trailing 0 marks no parameter as
                // omitted.
                expandableWrapperContent(title, subTitle, expanded, query, showHeader, showHeaderFlag, contentLambda, composerP, bodyContentParams, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(599672173);
                int shiftedDirty = dirty >> 6;
                // Same remapping with a 6-bit shift for wrapperContent, which drops both editable
                // and expanded. Query's bits 13-15 become slot 2 (mask 896), showHeader slot 3,
                // showHeaderFlag slot 4 and content slot 5.
                int bodyContentParams = (dirty & 126)
                        | (shiftedDirty & 896)
                        | (shiftedDirty & 7168)
                        | (shiftedDirty & 57344)
                        | (shiftedDirty & 458752);
                wrapperContent(title, subTitle, query, showHeader, showHeaderFlag, contentLambda, composerP, bodyContentParams, 0);
                composerImpl.endReplaceGroup();
            }

            // The divider is emitted before the column is closed, so it is laid out below the body
            // inside the coloured column. Its defaults mask 7 sets bits 0-2, leaving its first
            // three arguments to their defaults.
            AppDividerKt.AppHorizontalDivider(null, 0L, 0.0f, composerP, 0, 7);

            // Closes the column opened by startReusableNode above; each start needs exactly one
            // endNode.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // endRestartGroup gives null when the body registered nothing that can trigger a
        // recomposition. Otherwise the scope receives a lambda that calls this function again.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // showHeader and showHeaderFlag may be reassigned above, and Java lambdas can capture
            // only effectively final variables, so these copies hold the values to replay.
            boolean showHeaderLocal = showHeader;
            boolean showHeaderFlagLocal = showHeaderFlag;
            RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) updateScope;
            // The lambda replays the caller's original changed and defaultsParam, not dirty,
            // through editableWrapperImpl, which adds the force bit.
            Function2<Composer, Integer, Unit> composable = (innerComposer, innerChanged) -> editableWrapperImpl(title, subTitle, editable, expanded, query, showHeaderLocal, showHeaderFlagLocal, contentLambda, changed, defaultsParam, innerComposer, innerChanged);
            recomposeScope.updateScope(composable);
        }
    }

    // Function: Displays an editable wrapper with header and content
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void wrapperContent(
            String title,
            String subTitle,
            String helpText,
            boolean isRequired,
            boolean showRequiredText,
            Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer,
            int changed,
            int defaultParam) {

        int changedSelf = changed;

        // Same protocol with six slots, at bits 1, 4, 7, 10, 13 and 16: title, subTitle, helpText,
        // isRequired, showRequiredText and content. Bits 3, 4 and 5 of defaultParam mark the last
        // three as omitted.
        Composer composerP = composer.startRestartGroup(-1552868194);

        int dirty = changedSelf;
        if ((changedSelf & 6) == 0) {
            dirty |= composerP.changed(title) ? 4 : 2;
        }
        if ((changedSelf & 48) == 0) {
            dirty |= composerP.changed(subTitle) ? 32 : 16;
        }
        if ((changedSelf & 384) == 0) {
            dirty |= composerP.changed(helpText) ? 256 : 128;
        }

        if ((defaultParam & 8) != 0) {
            dirty |= 3072;
        } else if ((changedSelf & 3072) == 0) {
            dirty |= composerP.changed(isRequired) ? 2048 : 1024;
        }
        if ((defaultParam & 16) != 0) {
            dirty |= 24576;
        } else if ((changedSelf & 24576) == 0) {
            dirty |= composerP.changed(showRequiredText) ? 16384 : 8192;
        }
        if ((defaultParam & 32) != 0) {
            dirty |= 196608;
        } else if ((changedSelf & 196608) == 0) {
            dirty |= composerP.changedInstance(content) ? 131072 : 65536;
        }

        Composer composerImpl = composerP;
        Function2<? super Composer, ? super Integer, Unit> contentLambda;
        // 74899 is bit 0 plus the lowest bit of the six slots. The body is skipped only when the
        // masked value equals 74898, which means no force bit and every slot reporting same or
        // default.
        if (!composerImpl.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            composerImpl.skipToGroupEnd();
            contentLambda = content;
        } else {
            if ((defaultParam & 8) != 0) {
                isRequired = false;
            }
            if ((defaultParam & 16) != 0) {
                showRequiredText = false;
            }

            if ((defaultParam & 32) != 0) {
                contentLambda = EditableDataWrapperSingletons.emptyWrapperContent;
            } else {
                contentLambda = content;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1552868194, dirty, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataWrapper (AppEditableAdditionalDataWrapper.kt:63)");
            }

            // The outer column has 20 units of padding and 5 units between children. The header,
            // help text and inner column are its children, in that order.
            Modifier mainModifier = LayoutCompat.padding(Modifier.Companion, 20);
            Arrangement.HorizontalOrVertical verticalArrangement = LayoutCompat.spacedBy(5);

            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();

            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerP, 6);
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerP, 0));
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();

            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerP, mainModifier);

            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();

            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            RuntimeCompat.set(composerP, columnMeasurePolicy, companion.getSetMeasurePolicy());
            RuntimeCompat.set(composerP, compositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHashCode = companion.getSetCompositeKeyHash();
            RuntimeCompat.set(composerP, currentCompositeKeyHashCode, setCompositeKeyHashCode);
            Function1<ComposeUiNode, Unit> updateModifier = companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(composerP, updateModifier);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = companion.getSetModifier();
            RuntimeCompat.set(composerP, columnModifier, setModifier);

            // The header appears only for a non-null title. The empty group in the null branch has
            // a different key, so a title appearing or vanishing replaces the group instead of
            // reusing its slots.
            if (title == null) {
                composerImpl.startReplaceGroup(651930235);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(651930236);
                int shiftedDirty = dirty >> 3;
                // Header flags: after a 3-bit shift, mask 112 moves helpText (bits 7-9) into the
                // header's slot 1 and mask 896 moves isRequired (bits 10-12) into slot 2. Title's
                // slot is left at 0.
                EditableDataHeaderKt.EditableDataHeader(title, helpText, isRequired, composerP, (shiftedDirty & 112) | (shiftedDirty & 896), 0);
                composerImpl.endReplaceGroup();
            }

            int shiftedDirty = dirty >> 3;
            // subTitle is passed as help text even when null. Its slot moves from bits 4-6 to bits
            // 1-3 (shift 3, mask 14).
            AppEditableAdditionalDataHelpTextKt.AppEditableAdditionalDataHelpText(subTitle, composerP, shiftedDirty & 14);

            // A second column nested in the first holds the caller's content and the required
            // text, again spaced 5 apart. It reuses the node factory and setters fetched for the
            // outer column.
            MeasurePolicy innerColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutCompat.spacedBy(5), horizontalAlignment, composerP, 6);
            int innerCurrentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerP, 0));
            CompositionLocalMap innerCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();

            Modifier innerColumnModifier = ComposedModifierKt.materializeModifier(composerP, Modifier.Companion);

            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            RuntimeCompat.set(composerP, innerColumnMeasurePolicy, companion.getSetMeasurePolicy());
            RuntimeCompat.set(composerP, innerCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composerP, innerCurrentCompositeKeyHashCode, setCompositeKeyHashCode);
            RuntimeCompat.reconcile(composerP, updateModifier);
            RuntimeCompat.set(composerP, innerColumnModifier, setModifier);

            // The content lambda receives content's own slot moved to bits 1-3: (dirty >> 15) & 14
            // picks bits 16-18.
            int contentParams = ((dirty >> 15) & 14);
            contentLambda.invoke(composerP, contentParams);

            // showRequiredText's slot (bits 13-15) is shifted 12 bits into slot 0 for the
            // required-text composable, which is drawn after the content.
            int requiredTextParams = ((dirty >> 12) & 14);
            AppEditableAdditionalDataFieldIsRequiredTextKt.AppEditableAdditionalDataFieldIsRequiredText(showRequiredText, composerP, requiredTextParams);

            // The two endNode calls close the inner column and then the outer one, the reverse of
            // the two startReusableNode calls.
            composerImpl.endNode();
            composerImpl.endNode();

            // The divider comes after both nodes are closed, so it sits below this padded column,
            // in the caller's layout, not inside it.
            AppDividerKt.AppHorizontalDivider(null, 0L, 0.0f, composerP, 0, 7);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // isRequired and showRequiredText may be overwritten by defaults above, so copies are
            // taken for the restart lambda, which replays the original changed and defaultParam
            // through wrapperImpl.
            boolean isRequiredLocal = isRequired;
            boolean showRequiredTextLocal = showRequiredText;
            RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) updateScope;
            Function2<Composer, Integer, Unit> composable = (innerComposer, innerChanged) -> wrapperImpl(title, subTitle, helpText, isRequiredLocal, showRequiredTextLocal, contentLambda, changed, defaultParam, innerComposer, innerChanged);
            recomposeScope.updateScope(composable);
        }
    }

    // Function: Sets up an expandable wrapper with content
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void expandableWrapperContent(
            String title,
            String subTitle,
            boolean initiallyExpanded,
            String helpText,
            boolean isHeaderRequired,
            boolean isContentRequired,
            Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer,
            int changed,
            int defaultParam) {

        int changedSelf = changed;

        Composer composerP = composer.startRestartGroup(431824742);

        // Seven slots at bits 1 through 19: title, subTitle, initiallyExpanded, helpText,
        // isHeaderRequired, isContentRequired and content. defaultParam bits 4, 5 and 6 mark the
        // last three as omitted, and 599187 in the skip test is bit 0 plus the seven slots' lowest
        // bits.
        int dirty = changedSelf;
        if ((changedSelf & 6) == 0) {
            dirty |= composerP.changed(title) ? 4 : 2;
        }
        if ((changedSelf & 48) == 0) {
            dirty |= composerP.changed(subTitle) ? 32 : 16;
        }
        if ((changedSelf & 384) == 0) {
            dirty |= composerP.changed(initiallyExpanded) ? 256 : 128;
        }
        if ((changedSelf & 3072) == 0) {
            dirty |= composerP.changed(helpText) ? 2048 : 1024;
        }
        if ((defaultParam & 16) != 0) {
            dirty |= 24576;
        } else if ((changedSelf & 24576) == 0) {
            dirty |= composerP.changed(isHeaderRequired) ? 16384 : 8192;
        }

        if ((defaultParam & 32) != 0) {
            dirty |= 196608;
        } else if ((changedSelf & 196608) == 0) {
            dirty |= composerP.changed(isContentRequired) ? 131072 : 65536;
        }
        if ((defaultParam & 64) != 0) {
            dirty |= 1572864;
        } else if ((changedSelf & 1572864) == 0) {
            dirty |= composerP.changedInstance(content) ? 1048576 : 524288;
        }

        Composer composerImpl = composerP;
        Function2<? super Composer, ? super Integer, Unit> contentLambda;
        if (!composerImpl.shouldExecute((599187 & dirty) != 599186, dirty & 1)) {
            composerImpl.skipToGroupEnd();
            contentLambda = content;
        } else {
            if ((defaultParam & 16) != 0) {
                isHeaderRequired = false;
            }
            if ((defaultParam & 32) != 0) {
                isContentRequired = false;
            }

            if ((defaultParam & 64) != 0) {
                contentLambda = EditableDataWrapperSingletons.requiredWrapperContent;
            } else {
                contentLambda = content;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(431824742, dirty, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataExpandableWrapper (AppEditableAdditionalDataWrapper.kt:89)");
            }

            // isHeaderRequired can be reassigned above, so an effectively final copy is made for
            // the header lambda to capture.
            boolean isHeaderRequiredLocal = isHeaderRequired;
            // The header lambda is remembered under its own key, so one ComposableLambda object
            // serves every recomposition here while its body is refreshed. It draws
            // expandableHeader with title, helpText and the header flag.
            ComposableLambda headerContent = ComposableLambdaKt.rememberComposableLambda(-2024354448, true, (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> expandableHeader(title, helpText, isHeaderRequiredLocal, innerComposer, innerChanged), composerP, 54);

            Modifier collapsibleModifier = LayoutCompat.padding(Modifier.Companion, 20);

            boolean isContentRequiredLocal = isContentRequired;
            // The body lambda draws expandableBodyWrapper with subTitle as its help text, the
            // resolved content, which is already the default when content was omitted, and the
            // content-required flag.
            ComposableLambda bodyContent = ComposableLambdaKt.rememberComposableLambda(-1023949332, true, (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> expandableBodyWrapper(subTitle, contentLambda, isContentRequiredLocal, innerComposer, innerChanged), composerP, 54);

            // Only initiallyExpanded's flags are forwarded: dirty & 896 keeps bits 7-9, which is
            // also AppCollapsible's slot 2. 24630 adds 54 (slots 0 and 1 set to 3) and 24576 (slot
            // 4 set to 3), marking the header lambda, the modifier and the body lambda as
            // unchanging.
            int collapsibleParams = (dirty & 896) | 24630;
            // The trailing 8 sets bit 3 of AppCollapsible's defaults mask, so the 0L passed in
            // position 3 is replaced by its default.
            AppCollapsibleKt.AppCollapsible((Function2) headerContent, collapsibleModifier, initiallyExpanded, 0L, (Function2) bodyContent, composerP, collapsibleParams, 8);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            boolean isHeaderRequiredLocal = isHeaderRequired;
            boolean isContentRequiredLocal = isContentRequired;
            RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) updateScope;
            Function2<Composer, Integer, Unit> composable = (innerComposer, innerChanged) -> expandableWrapperImpl(title, subTitle, initiallyExpanded, helpText, isHeaderRequiredLocal, isContentRequiredLocal, contentLambda, changed, defaultParam, innerComposer, innerChanged);
            recomposeScope.updateScope(composable);
        }
    }

    // Function: Displays a preview of the editable wrapper
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void previewWrapper(Composer composer, int changed) {
        Composer composerP = composer.startRestartGroup(218136984);
        Composer composerImpl = composerP;

        // With no parameters, changed != 0 is the only change signal; with no flags set the
        // preview skips its body.
        if (!composerImpl.shouldExecute(changed != 0, changed & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(218136984, changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataWrapperPreview (AppEditableAdditionalDataWrapper.kt:122)");
            }

            // Content shown inside the previewed wrapper
            Function2 previewContent = EditableDataWrapperSingletons.fakeWrapperContent;

            // 224694 is 6 + 48 + 384 + 3072 + 24576 + 196608, which puts 3 into each of the six
            // slots. wrapperContent therefore makes no comparisons and treats every argument as
            // unchanging.
            wrapperContent("Title", "SubTitle", "ti", false, false, (Function2<? super Composer, ? super Integer, Unit>) previewContent, composerP, 224694, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) updateScope;
            Function2<Composer, Integer, Unit> composable = (innerComposer, innerChanged) -> previewWrapperImpl(changed, innerComposer, innerChanged);
            recomposeScope.updateScope(composable);
        }
    }

    /**
     * Preview of the required state: like previewWrapper, but with isRequired and showRequiredText
     * true, so the header and the required-text composable both get the required flag.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void requiredPreviewWrapper(Composer composer, int changed) {
        Composer composerP = composer.startRestartGroup(427261497);
        Composer composerImpl = composerP;

        if (!composerImpl.shouldExecute(changed != 0, changed & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(427261497, changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataWrapperRequiredPreview (AppEditableAdditionalDataWrapper.kt:136)");
            }

            // Content shown inside the previewed required wrapper
            Function2 previewContentSecond = EditableDataWrapperSingletons.fakeWrapperContentSecond;

            // Same all-default flags as the other preview, so only the two true booleans differ
            // between the previews.
            wrapperContent("Title", "SubTitle", "ti", true, true, (Function2<? super Composer, ? super Integer, Unit>) previewContentSecond, composerP, 224694, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) updateScope;
            Function2<Composer, Integer, Unit> composable = (innerComposer, innerChanged) -> requiredPreviewWrapperImpl(changed, innerComposer, innerChanged);
            recomposeScope.updateScope(composable);
        }
    }

    // Function: Provides a background color for the editable wrapper based on query
    @Composable
    public static final long backgroundColor(String title, String subTitle, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1722332507, changed, -1, "com.example.core.ui.theme.components.additionalData.edition.BackgroundColor (AppEditableAdditionalDataWrapper.kt:114)");
        }

        long backgroundColor;

        // subTitle must be non-null, because its length is read first. The match ignores case
        // (third argument true), and the length check is needed because an empty string is
        // contained in every title. Example: title "Phone number" with subTitle "PHONE" takes the
        // highlight branch; subTitle "" or a null title take the theme background.
        if (subTitle.length() > 0 && title != null && StringsKt.contains(title, subTitle, true)) {
            // The two branches use different group keys, so their slots stay apart when the match
            // result changes between compositions.
            composer.startReplaceGroup(-1966428409);
            composer.endReplaceGroup();
            backgroundColor = ColorExtensionsKt.lerpColor$default(AppColorSchemes.getErrorColor(), 0.0f, 1, null);
        } else {
            composer.startReplaceGroup(-1966390744);
            // The fallback reads the theme's background through composable getters, so the call
            // sits inside the open replace group.
            backgroundColor = AppTheme.INSTANCE.getColors(composer, 6).getBackground(composer, 0);
            composer.endReplaceGroup();
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return backgroundColor;
    }

    /**
     * Restart entry for wrapperContent. It ignores the scope's own int, replays the original
     * changed with bit 0 set through updateChangedFlags so the body is forced to run, and passes
     * the defaults mask again so omitted parameters are filled in anew.
     */
    public static final Unit wrapperImpl(String title, String subTitle, String helpText, boolean isRequired, boolean showRequiredText, Function2<? super Composer, ? super Integer, Unit> content, int changed, int defaults, Composer composer, int ignoredChanged) {
        wrapperContent(title, subTitle, helpText, isRequired, showRequiredText, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Same replay for previewWrapper; its last argument is unused.
     */
    public static final Unit previewWrapperImpl(int changed, Composer composer, int changed1) {
        previewWrapper(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same replay for requiredPreviewWrapper, with the force bit added to the stored changed
     * value.
     */
    public static final Unit requiredPreviewWrapperImpl(int changed, Composer composer, int ignoredChanged) {
        requiredPreviewWrapper(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same replay for queryEditableWrapperContent, using the copies captured after defaults were
     * put in.
     */
    public static final Unit editableWrapperImpl(String title, String subTitle, boolean editable, boolean expanded, String query, boolean showHeader, boolean showHeaderFlag, Function2<? super Composer, ? super Integer, Unit> content, int changed, int defaults, Composer composer, int ignoredChanged) {
        queryEditableWrapperContent(title, subTitle, editable, expanded, query, showHeader, showHeaderFlag, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Same replay for expandableWrapperContent; the passed content is already the resolved lambda.
     */
    public static final Unit expandableWrapperImpl(String title, String subTitle, boolean expanded, String helpText, boolean isHeaderRequired, boolean isContentRequired, Function2<? super Composer, ? super Integer, Unit> content, int changed, int defaults, Composer composer, int ignoredChanged) {
        expandableWrapperContent(title, subTitle, expanded, helpText, isHeaderRequired, isContentRequired, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Body of the expandable wrapper: help text, then the content and the required text
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit expandableBodyWrapper(String helpText, Function2 content, boolean isContentRequired, Composer composer, int changed) {
        // Has no restart group of its own and runs inside the remembered body lambda. It executes
        // when bit 0 is set or the low two bits are not 2; otherwise skipToGroupEnd keeps the
        // previous output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1023949332, changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataExpandableWrapper.<anonymous> (AppEditableAdditionalDataWrapper.kt:95)");
            }

            Arrangement arrangement = Arrangement.INSTANCE;
            // The same spacing of 5 separates children in both the outer and the inner column.
            float spacing = 5;
            Arrangement.HorizontalOrVertical verticalArrangement = LayoutCompat.spacedBy(spacing);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 6);
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = companion.getSetMeasurePolicy();
            RuntimeCompat.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(composer, compositionLocalMap, setCompositionLocals);
            Integer compositeKeyHashCode = currentCompositeKeyHashCode;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHashCode = companion.getSetCompositeKeyHash();
            RuntimeCompat.set(composer, compositeKeyHashCode, setCompositeKeyHashCode);
            Function1<ComposeUiNode, Unit> updateModifier = companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(composer, updateModifier);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = companion.getSetModifier();
            RuntimeCompat.set(composer, columnModifier, setModifier);

            // The help text comes first in the outer column and is passed flags 0.
            AppEditableAdditionalDataHelpTextKt.AppEditableAdditionalDataHelpText(helpText, composer, 0);

            // The inner column holds the content and the required text, mirroring the nested
            // layout in wrapperContent but without the padding, which AppCollapsible receives
            // instead.
            MeasurePolicy innerColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutCompat.spacedBy(spacing), horizontalAlignment, composer, 6);
            int innerCurrentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap innerCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerColumnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeCompat.set(composer, innerColumnMeasurePolicy, setMeasurePolicy);
            RuntimeCompat.set(composer, innerCompositionLocalMap, setCompositionLocals);
            RuntimeCompat.set(composer, innerCurrentCompositeKeyHashCode, setCompositeKeyHashCode);
            RuntimeCompat.reconcile(composer, updateModifier);
            RuntimeCompat.set(composer, innerColumnModifier, setModifier);

            // The content and the required text are both called with flags 0, so nothing is marked
            // as unchanged for them.
            content.invoke(composer, 0);
            AppEditableAdditionalDataFieldIsRequiredTextKt.AppEditableAdditionalDataFieldIsRequiredText(isContentRequired, composer, 0);
            // Closes the inner column, then the outer one.
            composer.endNode();
            composer.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Header of the expandable wrapper, shown only when there is a title
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit expandableHeader(String title, String subTitle, boolean isHeaderRequired, Composer composer, int changed) {
        // Same skip rule as expandableBodyWrapper. A null title emits only an empty replace group,
        // whose key differs from the header branch, so a title appearing replaces that group.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2024354448, changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataExpandableWrapper.<anonymous> (AppEditableAdditionalDataWrapper.kt:91)");
            }
            if (title == null) {
                composer.startReplaceGroup(-1907546381);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1907546380);
                // subTitle here is expandableWrapperContent's helpText, which
                // queryEditableWrapperContent fills with the query; flags 0 leave every slot
                // unset.
                EditableDataHeaderKt.EditableDataHeader(title, subTitle, isHeaderRequired, composer, 0, 0);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
