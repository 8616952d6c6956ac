/*
 * Lays out a list of items as a vertically scrolling grid that wraps onto new rows. appGrid emits
 * a top-start box holding a scrollable column with an optional header, the flowGrid and an
 * optional footer. flowGrid emits a padded FlowRow whose body, flowGrid$lambda$10$lambda$9, gives
 * each item a box sized by spanSize and then calls content for that item. Each composable runs
 * inside a restart group, fills dirty bits by comparing its arguments with the last composition,
 * skips when shouldExecute allows it, and registers a lambda that calls it again with bit 0 set.
 * AppGridPreview feeds appGrid the spans from buildSpanList, which walks cells with advanceCell
 * and maps them through computeSpanSize.
 */
package app.ui.components2;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import kotlin.sequences.SequencesKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.Nullable;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composable;
import org.jetbrains.annotations.NotNull;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.foundation.layout.PaddingKt;
@SourceDebugExtension({"SMAP\nAppGrid.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppGrid.kt\ncom/example/core/ui/theme/components/AppGridKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 8 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,97:1\n70#2:98\n67#2,9:99\n77#2:169\n70#2:178\n67#2,9:179\n77#2:213\n81#3,6:108\n88#3,6:123\n81#3,6:140\n88#3,6:155\n96#3:164\n96#3:168\n81#3,6:188\n88#3,6:203\n96#3:212\n391#4,9:114\n400#4:129\n391#4,9:146\n400#4,3:161\n401#4,2:166\n391#4,9:194\n400#4,3:209\n87#5:130\n84#5,9:131\n94#5:165\n122#6:170\n1128#7,6:171\n1869#8:177\n1870#8:214\n*S KotlinDebug\n*F\n+ 1 AppGrid.kt\ncom/example/core/ui/theme/components/AppGridKt\n*L\n28#1:98\n28#1:99,9\n28#1:169\n61#1:178\n61#1:179,9\n61#1:213\n28#1:108,6\n28#1:123,6\n31#1:140,6\n31#1:155,6\n31#1:164\n28#1:168\n61#1:188,6\n61#1:203,6\n61#1:212\n28#1:114,9\n28#1:129\n31#1:146,9\n31#1:161,3\n28#1:166,2\n61#1:194,9\n61#1:209,3\n31#1:130\n31#1:131,9\n31#1:165\n54#1:170\n77#1:171,6\n60#1:177\n60#1:214\n*E\n"})
public final class AppGridKt {
    // Public forwarder to advanceCell with the same result, e.g. (2,2) gives (3,1) and (3,1) gives
    // (3,2).
    public static Pair invokeAdvanceCell(Pair cell) {
        return advanceCell(cell);
    }

    // Public forwarder to the FlowRow body; a null scope fails the parameter check inside that
    // body.
    public static Unit invokeFlowGridContent(List list, Function1 spanSize, float spacing, Function3 content,
            FlowRowScope scope, Composer composer, int changed) {
        return flowGrid$lambda$10$lambda$9(list, spanSize, spacing, content, scope, composer, changed);
    }

    // Returns span unchanged, just as previewSpanSize does.
    public static int invokePreviewSpanSize(int span) {
        return span;
    }

    // Forwards to the preview restart helper, which sets bit 0 of changed and ignores its third
    // argument.
    public static Unit invokeAppGridPreview(int changed, Composer composer, int changedIgnored) {
        return invokeAppGridPreview$lambda$14(changed, composer, changedIgnored);
    }

    // Forwards to the appGrid restart helper, which runs appGrid again with the same arguments and
    // bit 0 set in changed.
    public static Unit invokeRecomposeAppGrid(List list, Function1 spanSize, Modifier modifier, Function2 header,
            Function2 footer, Function3 content, int changed, int defaults, Composer composer, int changedIgnored) {
        return recomposeAppGrid$lambda$1(list, spanSize, modifier, header, footer, content, changed, defaults,
                composer, changedIgnored);
    }

    // Forwards to computeSpanSize, so a cell in column 1 gives 1 and any other column gives 2.
    public static int invokeComputeSpanSize(Pair cell) {
        return computeSpanSize(cell);
    }

    // Forwards to recomposeFlowGrid$lambda$7, which calls flowGrid again with bit 0 set in
    // changed.
    public static Unit invokeFlowGrid(List list, Function1 spanSize, float spacing, Function3 content, int changed,
            int defaults, Composer composer, int changedIgnored) {
        return recomposeFlowGrid$lambda$7(list, spanSize, spacing, content, changed, defaults, composer,
                changedIgnored);
    }

    // Composes header, grid and footer inside one scrolling column. list, spanSize and content
    // must be non-null or the parameter checks throw, and composer is used without a check. Bits
    // 4, 8 and 0x10 of defaults mark modifier, header and footer as omitted. changed carries the
    // caller's knowledge of which arguments changed, in two-bit slots starting at bit 1.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final <T> void appGrid(@NotNull List<? extends T> list, @NotNull Function1<? super T, Integer> spanSize,
            @Nullable Modifier modifier, @Nullable Function2<? super Composer, ? super Integer, Unit> header,
            @Nullable Function2<? super Composer, ? super Integer, Unit> footer,
            @NotNull Function3<? super T, ? super Composer, ? super Integer, Unit> content, @Nullable Composer composer,
            int changed, int defaults) {
        // dirty starts from the caller's flags and gains a slot for each argument whose state the
        // caller left as zero.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(spanSize, "spanSize");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(1715773989);
        // Slot 0x6 belongs to list: when the caller left it empty, the composer compares the
        // instance and records 4 for changed or 2 for the same.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(list) ? 4 : 2) | changed;
        }
        // Slot 0x30 belongs to spanSize and is filled the same way, with 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(spanSize) ? 32 : 16;
        }
        // An omitted modifier has slot 0x180 marked fully, so it is never compared.
        // Modifier.Companion replaces it only inside the executing branch.
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            Composer impl = restartComposer;
            currentModifier = modifier;
            dirty |= impl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Header uses slot 0xc00 and footer slot 0x6000, with the same default and compare rules
        // as the modifier.
        int headerDefault = defaults & 8;
        Function2 currentHeader;
        if (headerDefault != 0) {
            dirty |= 0xc00;
            currentHeader = header;
        } else if ((changed & 0xc00) == 0) {
            Composer impl = restartComposer;
            currentHeader = header;
            dirty |= impl.changedInstance(header) ? 2048 : 1024;
        } else {
            currentHeader = header;
        }
        int footerDefault = defaults & 0x10;
        Function2 currentFooter;
        if (footerDefault != 0) {
            dirty |= 0x6000;
            currentFooter = footer;
        } else if ((changed & 0x6000) == 0) {
            Composer impl = restartComposer;
            currentFooter = footer;
            dirty |= impl.changedInstance(footer) ? 16384 : 8192;
        } else {
            currentFooter = footer;
        }
        // Content takes slot 0x30000, so all six arguments are now recorded in finalDirty.
        int finalDirty = (0x30000 & changed) == 0
                ? dirty | (restartComposer.changedInstance(content) ? 131072 : 65536)
                : dirty;
        // shouldRun is false only when the masked bits equal that one fixed pattern. forceFlag
        // takes bit 0, which every restart helper sets through changed | 1.
        boolean shouldRun = (0x12493 & finalDirty) != 74898;
        int forceFlag = finalDirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // Defaults are filled in here rather than earlier so that a skipped pass leaves the
            // captured arguments as the caller gave them.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (headerDefault != 0) {
                currentHeader = null;
            }
            if (footerDefault != 0) {
                currentFooter = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1715773989, finalDirty, -1, "com.example.core.ui.theme.components.AppGrid (AppGrid.kt:26)");
            }
            // Shifting by six moves content's slot from 0x30000 down to 0xc00, the slot flowGrid
            // reads for content.
            int shiftedDirty = finalDirty >> 6;
            Alignment.Companion.getClass();
            // Outer box
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The composite key hash is a long; Long.hashCode folds it to the int the node setter
            // expects.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(restartComposer, currentModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted under an applier, so when none is present invalidApplier
            // is called and the branch never falls through.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is built from the factory; on later passes the
            // existing node in the slot table is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy, composition locals, key hash and modifier are each handed to
            // RuntimeCompat.set along with the matching ComposeUiNode setter; the modifier goes
            // last, after reconcile.
            RuntimeCompat.set(restartComposer, boxPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(restartComposer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(restartComposer, boxedKeyHash, setKeyHash);
            Function1<ComposeUiNode, Unit> initNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(restartComposer, initNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(restartComposer, boxModifier, setModifier);
            // Vertically scrolling column holding header, grid and footer
            Modifier columnModifier = FoundationCompat.verticalScroll$default(LayoutCompat.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null),
                    ScrollKt.rememberScrollState(0, restartComposer, 0, 1), false, null, false, 14, null);
            Arrangement.INSTANCE.getClass();
            // Children stack from the top and align to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), restartComposer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedColumnModifier = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The column node reuses the same setters as the box and applies its values in the
            // same order.
            RuntimeCompat.set(restartComposer, columnPolicy, setMeasurePolicy);
            RuntimeCompat.set(restartComposer, columnLocalMap, setLocalMap);
            RuntimeCompat.set(restartComposer, columnKeyHash, setKeyHash); RuntimeCompat.reconcile(restartComposer, initNode);
            RuntimeCompat.set(restartComposer, materializedColumnModifier, setModifier);
            // Null and non-null headers use different replace-group keys, so switching between
            // them replaces the group instead of misreading slots.
            if (currentHeader == null) {
                composerImpl.startReplaceGroup(424042736);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-956152527);
                // Shifting by nine moves the header's 0xc00 slot down to bits 1 and 2, for example
                // 0x800 becomes 0x4.
                currentHeader.invoke(restartComposer, Integer.valueOf(finalDirty >> 9 & 0xe));
                composerImpl.endReplaceGroup();
            }
            // 0.0F is passed with defaults 4, so flowGrid ignores it and uses its default spacing.
            // finalDirty & 0x7e keeps the list and spanSize slots where flowGrid expects them.
            flowGrid(list, spanSize, 0.0F, content, restartComposer, finalDirty & 0x7e | shiftedDirty & 0x1c00, 4);
            if (currentFooter == null) {
                composerImpl.startReplaceGroup(424209392);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-956147151);
                // Shifting by twelve moves the footer's 0x6000 slot down to bits 1 and 2.
                currentFooter.invoke(restartComposer, Integer.valueOf(finalDirty >> 12 & 0xe));
                composerImpl.endReplaceGroup();
            }
            // The first endNode closes the column and the second closes the outer box, in reverse
            // order of opening.
            composerImpl.endNode();
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the whole group is kept as it was and no node is touched.
            composerImpl.skipToGroupEnd();
        }
        // Copies the values into variables the lambda can capture.
        Function2 finalHeader = currentHeader;
        Function2 finalFooter = currentFooter;
        // A null scope means nothing read here can trigger recomposition, so no restart lambda is
        // stored.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            // The lambda passes the original changed and defaults, so defaulted arguments are
            // resolved again on each restart.
            Function2 recompose = (Function2<Composer, Integer, Unit>) (nextComposer, changedIgnored) -> recomposeAppGrid$lambda$1(
                    list, spanSize, finalModifier, finalHeader, finalFooter, content, changed, defaults, nextComposer,
                    changedIgnored);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    // Restart entry point: it sets bit 0 through updateChangedFlags so appGrid cannot skip, and it
    // ignores changedIgnored.
    public static final Unit recomposeAppGrid$lambda$1(List list, Function1 spanSize, Modifier modifier,
            Function2 header, Function2 footer, Function3 content, int changed, int defaults, Composer composer,
            int changedIgnored) {
        appGrid(list, spanSize, modifier, header, footer, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Preview that renders appGrid over 15 integer items, each item serving as its own span.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppGridPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(2043941235);
        // With no parameters, the function skips only when changed is zero; a restart sets bit 0
        // and forces it to run.
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2043941235, changed, -1, "com.example.core.ui.theme.components.AppGridPreview (AppGrid.kt:73)");
            }
            // 15 cells fill rows 1 to 5 exactly, giving the spans 1; 1,2; 1,2,2; 1,2,2,2;
            // 1,2,2,2,2.
            List spans = buildSpanList(15);
            // The span lambda is created once and stored, so later passes hand appGrid the same
            // instance and its spanSize slot can compare as unchanged.
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function1<Integer, Integer>) span -> previewSpanSize(span);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 spanSize = (Function1) remembered;
            // defaults 4 marks only the modifier as omitted, so it becomes Modifier.Companion. The
            // header, footer and content are the fixed lambdas held by
            // ComposableSingletonsAppGrid.
            appGrid(spans, spanSize, null, ComposableSingletonsAppGrid.lambda$818755622,
                    ComposableSingletonsAppGrid.lambda$143063013, ComposableSingletonsAppGrid.lambda$810090557,
                    restartComposer, 224304, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (nextComposer, changedIgnored) -> invokeAppGridPreview$lambda$14(
                    changed, nextComposer, changedIgnored);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    // Identity mapping: each preview item already holds its span value.
    public static final int previewSpanSize(int span) {
        return span;
    }

    // Restart helper for the preview: it forces a rerun with bit 0 set and ignores its third
    // argument.
    public static final Unit invokeAppGridPreview$lambda$14(int changed, Composer composer, int changedIgnored) {
        AppGridPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Emits a FlowRow with one box per item. list, spanSize, spacing and content use the slots
    // 0x6, 0x30, 0x180 and 0xc00 of changed, and bit 4 of defaults marks spacing as omitted.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final <T> void flowGrid(List<? extends T> list, Function1<? super T, Integer> spanSize, float spacing,
            Function3<? super T, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-612294907);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(list) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(spanSize) ? 32 : 16;
        }
        // An omitted spacing counts as static; otherwise the float is compared with the composer's
        // stored value.
        int spacingDefault = defaults & 4;
        if (spacingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(spacing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 2048 : 1024;
        }
        // shouldRun is false only when all four slots match the fixed pattern and the caller does
        // not force a run.
        boolean shouldRun = (dirty & 0x493) != 1170;
        int forceFlag = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // The default spacing is 8. appGrid always reaches this line, because it passes
            // defaults 4.
            if (spacingDefault != 0) {
                spacing = 8;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-612294907, dirty, -1, "com.example.core.ui.theme.components.FlowGrid (AppGrid.kt:55)");
            }
            // The row is inset by spacing, and each item is also padded by spacing inside its
            // width share. With 8, the contents of adjacent items end up 16 apart.
            Modifier rowModifier = LayoutCompat.padding(Modifier.Companion, spacing);
            // spacing may have been reassigned above, so an unchanging copy is made for the lambda
            // to capture.
            float resolvedSpacing = spacing;
            // The body lambda is remembered under its key, so the row gets a stable instance whose
            // captured values are refreshed on each pass.
            FlowLayoutKt.FlowRow(rowModifier, null, null, null, 0, 0,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(467646250, true,
                    (Function3<FlowRowScope, Composer, Integer, Unit>) (rowScope, rowComposer, rowChanged) -> flowGrid$lambda$10$lambda$9(
                    list, spanSize, resolvedSpacing, content, rowScope, rowComposer, rowChanged), restartComposer, 54),
                    restartComposer, 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // finalSpacing holds the resolved value, but the restart lambda still passes the
            // original defaults, so a defaulted spacing becomes 8 again anyway.
            float finalSpacing = spacing;
            Function2 recompose = (Function2<Composer, Integer, Unit>) (nextComposer, changedIgnored) -> recomposeFlowGrid$lambda$7(
                    list, spanSize, finalSpacing, content, changed, defaults, nextComposer, changedIgnored);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    // Row body: it wraps each item of list in a box, in list order, with width set to the row
    // width divided by the item's span.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit flowGrid$lambda$10$lambda$9(List list, Function1 spanSize, float spacing, Function3 content,
            FlowRowScope $this$FlowRow, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
        // Skips when the masked bits equal 16 and bit 0 is clear; otherwise it emits all items
        // again.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(467646250, changed, -1, "com.example.core.ui.theme.components.FlowGrid.<anonymous> (AppGrid.kt:59)");
            }
            // Items carry no keys, so each box is matched to its item by position; inserting an
            // item shifts the state of every box after it.
            for (Object item : list) {
                // Each item takes 1/span of the row width
                Modifier itemModifier = LayoutCompat.padding(SizeKt.fillMaxWidth(Modifier.Companion,
                        1.0F / ((Number) spanSize.invoke(item)).floatValue()), spacing);
                Alignment.Companion.getClass();
                // Each item box aligns its content to the top start, the same as the outer box in
                // appGrid.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, itemModifier);
                ComposeUiNode.Companion.getClass();
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                // A node can only be emitted under an applier, so when none is present
                // invalidApplier is called and the body stops.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                RuntimeCompat.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                RuntimeCompat.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                RuntimeCompat.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                // content runs before endNode, so whatever it emits becomes a child of this item's
                // box; 0 leaves content to work out its own changed state.
                content.invoke(item, composer, 0);
                composer.endNode();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart helper: it calls flowGrid again with bit 0 set and the original defaults, ignoring
    // changedIgnored.
    public static final Unit recomposeFlowGrid$lambda$7(List list, Function1 spanSize, float spacing, Function3 content,
            int changed, int defaults, Composer composer, int changedIgnored) {
        flowGrid(list, spanSize, spacing, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Builds the first count spans by walking cells from (1,1) through advanceCell and mapping
    // each through computeSpanSize. count 0 gives an empty list, and a negative count makes take
    // throw.
    @NotNull
    public static final List<Integer> buildSpanList(int count) {
        Integer one = 1;
        // generateSequence never ends on its own, so take bounds it and toList produces the count
        // values.
        return SequencesKt.toList(SequencesKt.take(SequencesKt.map(SequencesKt.generateSequence(new Pair<>(one, one), (Function1<Pair, Pair>) AppGridKt::advanceCell),
                (Function1<Pair, Integer>) cell -> computeSpanSize(cell)), count));
    }

    // Walks cells (row, column) with column running from 1 up to row before moving to the next row.
    public static final Pair advanceCell(Pair cell) {
        // The pair must be non-null; its first value is the row and its second the column.
        Intrinsics.checkNotNullParameter(cell, "<destruct>");
        int row = ((Number) cell.getFirst()).intValue();
        int column = ((Number) cell.getSecond()).intValue();
        // The column ends where it equals the row, so (3,3) moves on to (4,1), while (3,2) becomes
        // (3,3).
        if (column == row) {
            Integer nextRow = row + 1;
            Integer firstColumn = 1;
            return new Pair<>(nextRow, firstColumn);
        }
        Integer sameRow = row;
        Integer nextColumn = column + 1;
        return new Pair<>(sameRow, nextColumn);
    }

    // The first cell of a row spans the full width, any other one half of it.
    public static final int computeSpanSize(Pair it) {
        // Only the column is read: (3,1) gives 1 and (3,3) gives 2, whatever the row is.
        Intrinsics.checkNotNullParameter(it, "it");
        if (((Number) it.getSecond()).intValue() == 1) {
            return 1;
        }
        return 2;
    }
}
