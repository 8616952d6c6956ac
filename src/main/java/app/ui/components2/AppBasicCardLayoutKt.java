/*
 * Builds a card layout: a centered column with an image on top and a wrapping row of action
 * buttons below it. singleActionCardLayout wraps one action in a list and hands it to
 * actionsCardLayout with a row limit of 1. actionsCardLayout emits the column node, the image and
 * a FlowRow whose content lambda calls flowRowActionButtons, which emits one weighted button per
 * non-null action. Each restartable function registers a lambda through endRestartGroup that calls
 * its recompose function, which sets the force bit and calls the composable again with the
 * captured arguments. The two previews feed three sample actions, one with an explicit row limit
 * of 3 and one relying on the default of 2.
 */
package app.ui.components2;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.Icons;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import app.ui.message.ButtonAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nAppBasicCardLayout.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppBasicCardLayout.kt\ncom/sampleco/core/ui/theme/components/AppBasicCardLayoutKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,97:1\n122#2:98\n122#2:127\n87#3,6:99\n94#3:131\n81#4,6:105\n88#4,6:120\n96#4:130\n391#5,9:111\n400#5:126\n401#5,2:128\n1869#6,2:132\n*S KotlinDebug\n*F\n+ 1 AppBasicCardLayout.kt\ncom/sampleco/core/ui/theme/components/AppBasicCardLayoutKt\n*L\n26#1:98\n38#1:127\n25#1:99,6\n25#1:131\n25#1:105,6\n25#1:120,6\n25#1:130\n25#1:111,9\n25#1:126\n25#1:128,2\n41#1:132,2\n*E\n")
public final class AppBasicCardLayoutKt {
    /**
     * Public entry points that pass every argument unchanged to the matching static function; the
     * lambdas in this class call those functions directly.
     */
    public static Unit bridgeRecomposeSingleActionCardLayout(String image, ButtonAction action, int changed, Composer composer, int force) {
        return recomposeSingleActionCardLayout(image, action, changed, composer, force);
    }

    public static Unit bridgeRecomposeActionsCardLayout(String image, List actions, int maxItemsInEachRow, int changed, int defaultsMask, Composer composer, int force) {
        return recomposeActionsCardLayout(image, actions, maxItemsInEachRow, changed, defaultsMask, composer, force);
    }

    public static Unit bridgeRecomposePreviewCardLayoutOne(int changed, Composer composer, int force) {
        return recomposePreviewCardLayoutOne(changed, composer, force);
    }

    public static Unit bridgeFlowRowActionButtons(List actions, FlowRowScope flowRowScope, Composer composer, int changed) {
        return flowRowActionButtons(actions, flowRowScope, composer, changed);
    }

    public static Unit bridgeRecomposePreviewCardLayoutTwo(int changed, Composer composer, int force) {
        return recomposePreviewCardLayoutTwo(changed, composer, force);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void singleActionCardLayout(@Nullable String image, @Nullable ButtonAction action, @Nullable Composer composer, int changed) {
        // Opens a restart group under a fixed key; it must be closed by endRestartGroup on both
        // the executing and the skipping path.
        Composer restartComposer = composer.startRestartGroup(758210628);
        int dirty;
        // The two low state bits for image (mask 6) are zero when the caller has no knowledge of
        // it; the composer then compares image with the stored value and records 4 for changed or
        // 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for action in the next slot: 32 means changed, 16 means unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(action) ? 32 : 16;
        }
        // Body is skipped only when both arguments are unchanged and the force bit is clear, e.g.
        // 2 | 16 = 18 with bit 0 clear gives 18 and skips, while a changed image sets 4 instead of
        // 2 and runs.
        boolean shouldRun = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(758210628, dirty, -1,
                        "com.sampleco.core.ui.theme.components.AppBasicCardLayout (AppBasicCardLayout.kt:60)");
            }
            // Keeps only image's state bits (mask 0xe) and sets both state bits of the row-limit
            // slot (0x180), so the callee neither compares the constant 1 nor treats it as
            // changed; the actions slot stays zero, so the callee compares the new list itself.
            actionsCardLayout(image, CollectionsKt.listOf(action), 1, restartComposer, dirty & 0xe | 0x180, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the composer keeps the previously emitted content for this
            // group.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the caller's original flags rather than dirty, so a restart recomputes
            // every comparison against the values stored at that point.
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> recomposeSingleActionCardLayout(image, action, changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void actionsCardLayout(@Nullable String image, @NotNull List<ButtonAction> actions, int maxItemsInEachRow, @Nullable Composer composer, int changed, int defaultsMask) {
        int dirty = changed;
        // Rejects a null list before any group is opened, so a failure leaves the composer's group
        // structure balanced.
        Intrinsics.checkNotNullParameter(actions, "actions");
        Composer restartComposer = composer.startRestartGroup(195231997);
        // Default row limit used when bit 4 of defaultsMask marks maxItemsInEachRow as omitted;
        // otherwise replaced by the argument at the start of the body.
        int rowLimit = 2;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(image) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // Compares the list by instance, so a new list with equal contents still counts as
            // changed.
            dirty |= restartComposer.changedInstance(actions) ? 32 : 16;
        }
        int rowLimitDefault = defaultsMask & 4;
        if (rowLimitDefault != 0) {
            // A defaulted row limit sets both state bits, which the skip test below reads as
            // unchanged.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(maxItemsInEachRow) ? 256 : 128;
        }
        // 0x93 tests the unchanged bits of all three arguments plus force; 146 = 128 + 16 + 2, so
        // the body is skipped only when image, actions and the row limit are all unchanged and
        // nothing forces a run.
        boolean shouldRun = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (rowLimitDefault == 0) {
                rowLimit = maxItemsInEachRow;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(195231997, dirty, -1,
                        "com.sampleco.core.ui.theme.components.AppBasicCardLayout (AppBasicCardLayout.kt:23)");
            }
            // Column: the image on top, the actions in a flow row below it
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical columnSpacing = LayoutCompat.spacedBy(10);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Chain starts with fillMaxHeight, then wrapContentHeight, then fillMaxWidth; the mask
            // argument 1 leaves each fraction at its default.
            Modifier columnModifier = LayoutCompat.fillMaxWidth$default(LayoutCompat.wrapContentHeight$default(LayoutCompat.fillMaxHeight$default(modifierCompanion, 0.0F, 1, null), null, false, 3, null), 0.0F, 1, null);
            // Column policy stacks children with a spacing of 10 between them and centers them
            // horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(columnSpacing, horizontalAlignment, restartComposer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // ComposablesKt.invalidApplier throws, so layout nodes are emitted only under a
            // composer that has an applier.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node at this position is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Pushes the measure policy, composition locals, key hash and materialized modifier
            // onto the node; these must run between creating or reusing the node and emitting its
            // children.
            RuntimeCompat.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // First child of the column; image's state bits are forwarded, and the defaults mask 6
            // leaves the two null arguments to the image composable's own defaults.
            AppHomeElementImageKt.appHomeElementImage(image, null, null, restartComposer, dirty & 0xe, 6);
            // Second child; rowLimit is passed as FlowRow's per-row item limit, and shifting dirty
            // by 6 moves the row-limit state bits (0x380) into FlowRow's matching slot (0xE000),
            // while the defaults mask 44 lets FlowRow fill in the two nulls and the zero.
            FlowLayoutKt.FlowRow(LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), LayoutCompat.spacedBy(5), null, null, rowLimit, 0,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-2010000126, true,
                    (Function3<FlowRowScope, Composer, Integer, Unit>) (flowRowScope, rowComposer, rowChanged) -> flowRowActionButtons(actions, flowRowScope, rowComposer, rowChanged),
                    restartComposer, 54), restartComposer, 0xe000 & dirty << 6 | 0x180036, 44);
            // Closes the column node opened by startReusableNode, so the image and the flow row
            // become its children.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
            // When the body was skipped, the restart lambda still needs a row limit; the argument
            // is captured and defaultsMask travels with it, so a defaulted limit is reapplied on
            // restart.
            rowLimit = maxItemsInEachRow;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Copy held in a final local so the lambda can capture it.
            int finalRowLimit = rowLimit;
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> recomposeActionsCardLayout(image, actions, finalRowLimit, changed, defaultsMask, scopeComposer,
                    scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit flowRowActionButtons(List actions, FlowRowScope $this$FlowRow, Composer composer, int changed) {
        // The receiver scope is required because each button's weight modifier is built from it.
        Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
        // Only the scope is compared; 4 records a changed scope, 2 an unchanged one.
        if ((changed & 6) == 0) {
            changed |= composer.changed($this$FlowRow) ? 4 : 2;
        }
        // Skips when the scope is reported unchanged with bit 16 set and the force bit clear, i.e.
        // the masked value equals 18.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2010000126, changed, -1,
                        "com.sampleco.core.ui.theme.components.AppBasicCardLayout.<anonymous>.<anonymous> (AppBasicCardLayout.kt:40)");
            }
            for (ButtonAction buttonAction : (List<ButtonAction>) actions) {
                // A null entry emits an empty replace group under a key distinct from the button
                // group, so each list position keeps its own group and a later non-null action
                // there replaces it instead of being confused with it.
                if (buttonAction == null) {
                    composer.startReplaceGroup(-654472307);
                    composer.endReplaceGroup();
                    continue;
                }
                composer.startReplaceGroup(-654472306);
                // Weight 1 in the flow row scope, so buttons sharing a row split its width
                // equally; with a limit of 2 and three actions, the first row holds two half-width
                // buttons and the second holds one.
                Modifier buttonModifier = LayoutCompat.weight$default($this$FlowRow, Modifier.Companion, 1.0F, false, 2, null);
                String text = buttonAction.text;
                Function0<Unit> onClick = buttonAction.block;
                boolean enabled = buttonAction.enabled;
                // Passes the action's text, icon, enabled flag and click block; the defaults mask
                // 504 sets bits 3 to 8, so the four 0L colors and the two nulls are replaced by
                // the button's own defaults.
                AppButtonKt.AppButtonWithIcon(buttonModifier, text, buttonAction.imageVector, 0L, 0L, 0L, 0L, null, null, enabled, onClick, composer, 0, 0, 504);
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

    public static final Unit recomposeActionsCardLayout(String image, List actions, int maxItemsInEachRow, int changed, int defaultsMask, Composer composer, int force) {
        // Sets the force bit before converting the stored flags, so the restarted call runs its
        // body even though its arguments compare as unchanged.
        actionsCardLayout(image, actions, maxItemsInEachRow, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsMask);
        return Unit.INSTANCE;
    }

    public static final Unit recomposeSingleActionCardLayout(String image, ButtonAction action, int changed, Composer composer, int force) {
        // Same restart path for the single-action card.
        singleActionCardLayout(image, action, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void previewCardLayoutOne(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-2125261680);
        int index = 0;
        // No parameters are compared here, so whether the body runs depends only on the flags
        // passed in and the composer's skipping state.
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2125261680, changed, -1,
                        "com.sampleco.core.ui.theme.components.AppBasicCardLayout1Preview (AppBasicCardLayout.kt:70)");
            }
            // Three sample actions labelled "Foo 0" to "Foo 2", each with the filled edit icon.
            ArrayList<ButtonAction> actions = new ArrayList<>(3);
            for (; index < 3; index++) {
                String label = "Foo " + index;
                ImageVector icon = EditKt.getEdit(Icons.Filled.INSTANCE);
                actions.add(new ButtonAction(label, false, icon, null, 10, null));
            }
            // 390 = 0x186 marks the image literal and the row limit 3 as static, leaving the new
            // list to be compared; all three buttons fit in one row.
            actionsCardLayout("fakeImage", actions, 3, restartComposer, 390, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> recomposePreviewCardLayoutOne(changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit recomposePreviewCardLayoutOne(int changed, Composer composer, int force) {
        // Restart path for the first preview, with the force bit set.
        previewCardLayoutOne(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void previewCardLayoutTwo(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1640786577);
        int index = 0;
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1640786577, changed, -1,
                        "com.sampleco.core.ui.theme.components.AppBasicCardLayout2Preview (AppBasicCardLayout.kt:85)");
            }
            ArrayList<ButtonAction> actions = new ArrayList<>(3);
            for (; index < 3; index++) {
                String label = "Foo " + index;
                ImageVector icon = EditKt.getEdit(Icons.Filled.INSTANCE);
                actions.add(new ButtonAction(label, false, icon, null, 10, null));
            }
            // defaultsMask 4 marks the row limit as omitted, so the 0 passed here is ignored and
            // the default of 2 applies, giving two buttons in the first row and one in the second.
            actionsCardLayout("fakeImage", actions, 0, restartComposer, 6, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> recomposePreviewCardLayoutTwo(changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit recomposePreviewCardLayoutTwo(int changed, Composer composer, int force) {
        // Restart path for the second preview, with the force bit set.
        previewCardLayoutTwo(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
