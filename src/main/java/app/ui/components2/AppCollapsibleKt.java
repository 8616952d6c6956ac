/*
 * Builds a collapsible section in Compose: a full-width header row holding caller-supplied title
 * content and an expand/collapse icon, above a body that AnimatedVisibility shows only while the
 * section is open. AppCollapsible keeps the open/closed flag in a remembered MutableState, seeded
 * once from its collapsed argument. The header's toggleable modifier flips that state through the
 * static lambda helpers, and the icon and the body's visibility are read from the same state. The
 * two previews call AppCollapsible with fixed title and body lambdas from
 * AppCollapsibleSingletons; one resolves to a collapsed section and one to an open section. Each
 * composable hands its restart scope a lambda that calls it again with bit 0 of changed set.
 */
package app.ui.components2;
import androidx.compose.ui.semantics.Role;
import compat.compose.semantics.SemanticsCompat;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material.icons.filled.ExpandMoreKt;
import androidx.compose.material.icons.filled.ExpandLessKt;
import androidx.compose.material.icons.Icons;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import compat.compose.foundation.FoundationCompat;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.theme.AppTheme;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;


import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.Composable;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
@SourceDebugExtension("SMAP\nAppCollapsible.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCollapsible.kt\ncom/example/core/ui/theme/components/AppCollapsibleKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 8 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 9 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,92:1\n1128#2,6:93\n1128#2,6:131\n87#3:99\n84#3,9:100\n94#3:213\n81#4,6:109\n88#4,6:124\n81#4,6:147\n88#4,6:162\n81#4,6:179\n88#4,6:194\n96#4:203\n96#4:208\n96#4:212\n391#5,9:115\n400#5:130\n391#5,9:153\n400#5:168\n391#5,9:185\n400#5,3:200\n401#5,2:206\n401#5,2:210\n99#6:137\n96#6,9:138\n106#6:209\n70#7:169\n67#7,9:170\n77#7:204\n122#8:205\n85#9:214\n117#9,2:215\n*S KotlinDebug\n*F\n+ 1 AppCollapsible.kt\ncom/example/core/ui/theme/components/AppCollapsibleKt\n*L\n32#1:93,6\n41#1:131,6\n33#1:99\n33#1:100,9\n33#1:213\n33#1:109,6\n33#1:124,6\n36#1:147,6\n36#1:162,6\n47#1:179,6\n47#1:194,6\n47#1:203\n36#1:208\n33#1:212\n33#1:115,9\n33#1:130\n36#1:153,9\n36#1:168\n47#1:185,9\n47#1:200,3\n36#1:206,2\n33#1:210,2\n36#1:137\n36#1:138,9\n36#1:209\n47#1:169\n47#1:170,9\n47#1:204\n53#1:205\n32#1:214\n32#1:215,2\n*E\n")
public final class AppCollapsibleKt {

    /**
     * Preview of the collapsed state; the collapsed value comes from the default rather than from
     * the argument it passes.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppCollapsibleClosedPreview(Composer composer, int changed) {
        // The restart group opened here must be closed by endRestartGroup on both the composed and
        // the skipped path.
        Composer restartComposer = composer.startRestartGroup(266479413);
        // With changed equal to 0 no input is marked as changed, so shouldExecute may skip the
        // body unless bit 0 forces it.
        boolean shouldCompose = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(266479413, changed, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleClosedPreview (AppCollapsible.kt:69)");
            }
            // changed 24582 (0x6006) already fills the title and content slots, so neither is
            // compared. defaultMask 14 (2|4|8) defaults modifier, collapsed and iconTint, so the
            // false and 0L passed here are replaced: collapsed becomes true and the tint becomes
            // the theme color.
            AppCollapsible(AppCollapsibleSingletons.titleLambda, null, false, 0L,
                    AppCollapsibleSingletons.contentLambda, restartComposer, 24582, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null; only a non-null scope is given the rerun lambda.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The lambda reruns the preview through invokeClosedPreview$lambda$0, which sets bit 0
            // of changed so the rerun is passed as forced to shouldExecute.
            Function2 update = (Function2<Composer, Integer, Unit>) (nextComposer, force) ->
                    invokeClosedPreview$lambda$0(changed, nextComposer, force);
            ((RecomposeScopeImpl) recomposeScope).updateScope(update);
        }
    }

    /**
     * Forwards its arguments unchanged to the animated body helper.
     */
    public static Unit animatedBodyLambda$lambda$12$lambda$10(Function2 content,
            AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
        return animatedBody$lambda$12$lambda$10(content, visibilityScope, composer, changed);
    }

    /**
     * changed holds a three-bit slot per parameter after bit 0: title in bits 1-3, modifier 4-6,
     * collapsed 7-9, iconTint 10-12 and content 13-15. In defaultMask, bits 2, 4 and 8 mark
     * modifier, collapsed and iconTint as omitted by the caller.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void AppCollapsible(@NotNull Function2<? super Composer, ? super Integer, Unit> titleContent,
            @Nullable Modifier modifier, boolean collapsed, long iconTint,
            @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer,
            int changed, int defaultMask) {
        // dirty starts from the caller's flags and gains a changed or unchanged code for every
        // slot the caller left at 0.
        int dirty = changed;
        // Both lambdas are required; a null title or content throws before any group is started.
        Intrinsics.checkNotNullParameter(titleContent, "titleContent");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(-1303823539);
        if ((changed & 6) == 0) {
            // The title slot gets 4 when changedInstance sees a different lambda from the last
            // composition, and 2 when it sees the same one.
            dirty = (restartComposer.changedInstance(titleContent) ? 4 : 2) | changed;
        }
        int modifierDefaulted = defaultMask & 2;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            // A defaulted modifier is never compared, because its real value is only filled in
            // inside the defaults group below.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            Composer modifierComposer = restartComposer;
            currentModifier = modifier;
            dirty |= modifierComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int collapsedDefaulted = defaultMask & 4;
        if (collapsedDefaulted != 0) {
            // A defaulted collapsed flag is likewise left uncompared; true is assigned to it only
            // while defaults are resolved.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(collapsed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int tintFlag;
            // A defaulted tint is never compared and is marked unchanged (1024), whatever 0L or
            // other value was passed; otherwise 2048 records a tint that differs from the last
            // composition.
            if ((defaultMask & 8) == 0 && restartComposer.changed(iconTint)) {
                tintFlag = 2048;
            } else {
                tintFlag = 1024;
            }
            dirty |= tintFlag;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 16384 : 8192;
        }
        // Skipping is possible only when bit 0 is clear and every slot holds its unchanged code:
        // 2+16+128+1024+8192 = 9362. Example: the closed preview's 0x6006 plus 0x30, 0x180 and
        // 1024 gives 0x65B6, and 0x65B6 & 0x2493 is 9362.
        boolean shouldCompose = (dirty & 0x2493) != 9362;
        int forceFlag = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            // Defaults are resolved in a group of their own, so a forced rerun can skip the group
            // and keep the values resolved earlier.
            composerImpl.startDefaults();
            // Bit 0 is set by the restart lambda below, which passes values that are already
            // resolved; the defaults are therefore recomputed only if they were invalidated.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultMask & 8) != 0) {
                    // Clearing the tint slot means the tint is forwarded to the icon with no
                    // change information.
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefaulted != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (collapsedDefaulted != 0) {
                    // With the collapsed bit of defaultMask set, the section always starts
                    // collapsed, regardless of the argument.
                    collapsed = true;
                }
                if ((defaultMask & 8) != 0) {
                    // The default tint is the theme's onSurfaceVariant color, read during
                    // composition, so it follows the current AppTheme.
                    iconTint = AppTheme.INSTANCE.getColors(restartComposer, 6).getOnSurfaceVariant(restartComposer, 0);
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1303823539, dirty, -1,
                        "com.example.core.ui.theme.components.AppCollapsible (AppCollapsible.kt:30)");
            }
            // The collapsed flag is remembered across recompositions
            Object stateSlot = composerImpl.rememberedValue();
            // The slot is empty only on first composition, so the state is created once from the
            // initial collapsed value; a later change to the collapsed argument does not reset it.
            Object empty = Composer.Companion.getEmpty();
            if (stateSlot == empty) {
                // This single state object is shared by the toggle lambda, the checkbox semantics,
                // the icon choice and the body visibility.
                stateSlot = RuntimeCompat.mutableStateOf$default(collapsed, null, 2, null);
                composerImpl.updateRememberedValue(stateSlot);
            }
            MutableState collapsedState = (MutableState) stateSlot;
            Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            // The outer column stacks the header above the body, aligned to the top and start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(),
                    restartComposer, 0);
            // The composite key hash, the composition locals and the materialized modifier are all
            // written to the node opened next.
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(restartComposer, currentModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Nodes can only be emitted through an applier; invalidApplier throws, so control
            // never continues past it.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // This opens the column node, which stays open until the last endNode, after both the
            // row and the animated body.
            composerImpl.startReusableNode();
            // On first composition a new ComposeUiNode is created; on later compositions the
            // existing node is reused and only its properties are set again.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // These same setter functions are reused for the row and box nodes further down.
            RuntimeCompat.set(restartComposer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(restartComposer, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(restartComposer, columnKey, setKeyHash);
            Function1<ComposeUiNode, Unit> applyOnSet = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(restartComposer, applyOnSet);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(restartComposer, columnModifier, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The toggleable value is the collapsed flag itself, so the checkbox semantics report
            // checked while the section is collapsed.
            boolean selected = AppCollapsible$lambda$8(collapsedState);
            Role.Companion.getClass();
            int roleValue = SemanticsCompat.getRoleCheckbox();
            Role role = SemanticsCompat.boxRole(roleValue);
            // The header row toggles the collapsed flag when selected
            Object toggleSlot = composerImpl.rememberedValue();
            // The lambda is cached once alongside the state; it ignores the Boolean it receives
            // and always inverts the stored flag.
            if (toggleSlot == empty) {
                toggleSlot = (Function1<Boolean, Unit>) value -> AppCollapsible$lambda$11$lambda$10(collapsedState,
                        value);
                composerImpl.updateRememberedValue(toggleSlot);
            }
            // toggleable makes the whole header clickable, fillMaxWidth stretches it across the
            // column, and minimumInteractiveComponentSize keeps the tap target at least the
            // interactive minimum.
            Modifier rowModifier = InteractiveComponentSizeKt.minimumInteractiveComponentSize(LayoutCompat.fillMaxWidth$default(FoundationCompat.toggleable$default(emptyModifier, selected, false, role, null,
                    (Function1) toggleSlot, 10, null), 0.0F, 1, null));
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The row starts at the leading edge and centers the title and icon vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, restartComposer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedRowModifier = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            State collapsedValue = collapsedState;
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The row node is nested in the column and closes after the icon.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, rowPolicy, setMeasurePolicy);
            RuntimeCompat.set(restartComposer, rowLocals, setLocals);
            RuntimeCompat.set(restartComposer, rowKeyHash, setKeyHash); RuntimeCompat.reconcile(restartComposer, applyOnSet);
            RuntimeCompat.set(restartComposer, materializedRowModifier, setModifier);
            // A weight of 1 gives the title box all the width the icon does not use, which pushes
            // the icon to the row's end.
            Modifier boxModifier = LayoutCompat.weight$default(RowScopeInstance.INSTANCE, emptyModifier, 1.0F, false, 2, null);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedBoxModifier = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The box node wraps only the title content and is closed immediately after it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, boxPolicy, setMeasurePolicy);
            RuntimeCompat.set(restartComposer, boxLocals, setLocals);
            RuntimeCompat.set(restartComposer, boxKeyHash, setKeyHash); RuntimeCompat.reconcile(restartComposer, applyOnSet);
            RuntimeCompat.set(restartComposer, materializedBoxModifier, setModifier);
            // The title lambda receives just its own slot bits from dirty as its changed value.
            titleContent.invoke(restartComposer, Integer.valueOf(dirty & 0xe));
            // Closing the box here makes the icon a sibling of the box inside the row.
            composerImpl.endNode();
            // The icon is padded by 10 on the first padding argument, and the other argument keeps
            // its default.
            Modifier iconModifier = LayoutCompat.padding$default(emptyModifier, 10, 0.0F, 2, null);
            ImageVector icon;
            // A collapsed section shows ExpandMore and an open one ExpandLess; reading the state
            // here makes this composition update when the header flips it.
            if ((Boolean) collapsedValue.getValue()) {
                icon = ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE);
            } else {
                icon = ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE);
            }
            // The tint slot bits are forwarded from dirty; when the tint was defaulted they were
            // cleared above.
            AppIconKt.AppIconFromVector(icon, iconModifier, null, iconTint, restartComposer, dirty & 0x1c00 | 0x30, 4);
            // Closes the row, so what follows is placed in the column below the header.
            composerImpl.endNode();
            // The body is visible only while the flag is false, meaning open. Its lambda is
            // remembered under a fixed key and calls the animated body helper, which invokes
            // content.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, !(Boolean) collapsedValue.getValue(), null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1428730725, true,
                    (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (visibilityScope,
                            contentComposer, contentChanged) -> animatedBody$lambda$12$lambda$10(content,
                            visibilityScope, contentComposer, contentChanged),
                    restartComposer, 54), restartComposer, 1572870, 30);
            // Closes the column; the three endNode calls must mirror the three startReusableNode
            // calls in reverse order.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the existing node tree and remembered state are left as they were.
            composerImpl.skipToGroupEnd();
        }
        // On the composed path these are the resolved values; on the skipped path they are the
        // arguments as passed.
        boolean finalCollapsed = collapsed;
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Modifier finalModifier = currentModifier;
            long finalTint = iconTint;
            // The rerun passes the original changed and defaultMask, and invokeAppCollapsible sets
            // bit 0 so the rerun is forced.
            Function2 update = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> invokeAppCollapsible(
                    titleContent, finalModifier, finalCollapsed, finalTint, content, changed, defaultMask,
                    nextComposer, force);
            ((RecomposeScopeImpl) recomposeScope).updateScope(update);
        }
    }

    /**
     * Reads the flag; a read during composition subscribes that composition to later writes.
     */
    public static final boolean AppCollapsible$lambda$8(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Writing a new value invalidates the readers, which swaps the icon and shows or hides the
     * body.
     */
    public static final void AppCollapsible$lambda$9(MutableState<Boolean> state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * This is the header's toggle: it inverts the stored flag, so a section where the flag is true
     * opens.
     */
    public static final Unit AppCollapsible$lambda$11$lambda$10(MutableState state, boolean value) {
        AppCollapsible$lambda$9(state, !AppCollapsible$lambda$8(state));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit animatedBody$lambda$12$lambda$10(Function2 content,
            AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1428730725, changed, -1,
                    "com.example.core.ui.theme.components.AppCollapsible.<anonymous>.<anonymous> (AppCollapsible.kt:62)");
        }
        // Content is called with 0 as its changed value, so it gets no change flags from this
        // wrapper.
        content.invoke(composer, Integer.valueOf(0));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the restart path: it calls AppCollapsible again with bit 0 of changed set through
     * updateChangedFlags.
     */
    public static final Unit invokeAppCollapsible(Function2 titleContent, Modifier modifier, boolean collapsed,
            long iconTint, Function2 content, int changed, int defaultMask, Composer composer, int force) {
        AppCollapsible(titleContent, modifier, collapsed, iconTint, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * Passes every argument on to invokeAppCollapsible unchanged.
     */
    public static Unit invokeAppCollapsibleBridge(Function2 titleContent, Modifier modifier, boolean collapsed,
            long iconTint, Function2 content, int changed, int defaultMask, Composer composer, int force) {
        return invokeAppCollapsible(titleContent, modifier, collapsed, iconTint, content, changed, defaultMask,
                composer, force);
    }

    public static Unit invokeClosedPreview(int changed, Composer composer, int force) {
        return invokeClosedPreview$lambda$0(changed, composer, force);
    }

    /**
     * Reruns the closed preview with bit 0 of changed set.
     */
    public static final Unit invokeClosedPreview$lambda$0(int changed, Composer composer, int force) {
        AppCollapsibleClosedPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit invokeOpenPreview(int changed, Composer composer, int force) {
        return invokeOpenPreview$lambda$0(changed, composer, force);
    }

    /**
     * Reruns the open preview with bit 0 of changed set.
     */
    public static final Unit invokeOpenPreview$lambda$0(int changed, Composer composer, int force) {
        AppCollapsibleOpenPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * This is another route to the same toggle, so it flips the flag whatever value is passed.
     */
    public static Unit toggleExpandedLambda$lambda$9$lambda$8(MutableState state, boolean value) {
        return AppCollapsible$lambda$11$lambda$10(state, value);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppCollapsibleOpenPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1333862611);
        boolean shouldCompose = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1333862611, changed, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleOpenPreview (AppCollapsible.kt:81)");
            }
            // changed 24966 adds 0x180 to 0x6006, so the collapsed slot counts as supplied.
            // defaultMask 10 (2|8) defaults only modifier and iconTint, so false is used and the
            // section starts open.
            AppCollapsible(AppCollapsibleSingletons.secondTitleLambda, null, false, 0L,
                    AppCollapsibleSingletons.secondContentLambda, restartComposer, 24966, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Function2 update = (Function2<Composer, Integer, Unit>) (nextComposer, force) ->
                    invokeOpenPreview$lambda$0(changed, nextComposer, force);
            ((RecomposeScopeImpl) recomposeScope).updateScope(update);
        }
    }
}
