/*
 * Draws a row with a Material3 TriStateCheckbox followed by optional content, a variant that uses
 * a text label as that content, and a preview. TriStateCheckboxWithText fills in its own defaults
 * and calls TriStateCheckboxContent, passing a remembered lambda that shows the label through
 * TriStateCheckboxLabel. TriStateCheckboxPreview stacks such rows in a column. Each composable
 * folds its parameters into a per-parameter change bitmask and uses it to decide whether to skip.
 * When it leaves its restart group, it registers a block that calls it again through a $lambda
 * helper with the force bit set, and the public forwarders expose those helpers and the label
 * body.
 */
package app.ui.components2;

import androidx.compose.runtime.CompositionLocalMap;import compat.compose.graphics.GraphicsCompat;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.ui.state.ToggleableState;
import compat.compose.material3.Material3Compat;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composable;
import org.jetbrains.annotations.NotNull;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer.Companion;
import kotlin.text.StringsKt;
@SourceDebugExtension({"SMAP\nAppTriStateCheckbox.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppTriStateCheckbox.kt\ncom/example/core/ui/theme/components/AppTriStateCheckboxKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 8 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,90:1\n122#2:91\n99#3,6:92\n106#3:123\n81#4,6:98\n88#4,6:113\n96#4:122\n81#4,6:135\n88#4,6:150\n96#4:169\n391#5,9:104\n400#5,3:119\n391#5,9:141\n400#5:156\n401#5,2:167\n87#6:124\n83#6,10:125\n94#6:170\n1869#7:157\n1869#7:158\n1870#7:165\n1870#7:166\n1128#8,6:159\n*S KotlinDebug\n*F\n+ 1 AppTriStateCheckbox.kt\ncom/example/core/ui/theme/components/AppTriStateCheckboxKt\n*L\n30#1:91\n28#1:92,6\n28#1:123\n28#1:98,6\n28#1:113,6\n28#1:122\n77#1:135,6\n77#1:150,6\n77#1:169\n28#1:104,9\n28#1:119,3\n77#1:141,9\n77#1:156\n77#1:167,2\n77#1:124\n77#1:125,10\n77#1:170\n78#1:157\n79#1:158\n79#1:165\n78#1:166\n82#1:159,6\n*E\n"})
public final class AppTriStateCheckboxKt {

    // Public forwarders to the lambda bodies below.
    public static Unit previewRestart(int changed, Composer composer, int flags) {
        // Reruns the preview; only changed is used, flags is ignored by the helper.
        return TriStateCheckboxPreview$lambda$5(changed, composer, flags);
    }

    public static Unit labelContent(String text, Composer composer, int changed) {
        return TriStateCheckboxLabel(text, composer, changed);
    }

    // Forwards to the restart helper, which calls TriStateCheckboxWithText again with the force
    // bit added and the same defaults mask.
    public static Unit withTextRestart(ToggleableState state, Function0 onClick, String text, Modifier modifier, boolean enabled,
            long checkedColor, long uncheckedColor, int changed, int defaults, Composer composer, int flags) {
        return TriStateCheckboxWithText$lambda$2(state, onClick, text, modifier, enabled, checkedColor, uncheckedColor,
                changed, defaults, composer, flags);
    }

    public static Unit contentRestart(ToggleableState state, Function0 onClick, Modifier modifier, Function2 content,
            boolean enabled, long checkedColor, long uncheckedColor, int changed, int defaults, Composer composer,
            int flags) {
        return TriStateCheckboxContent$lambda$1(state, onClick, modifier, content, enabled, checkedColor,
                uncheckedColor, changed, defaults, composer, flags);
    }

    // Each parameter owns a three-bit slot in changed, starting at bit 1: state 1-3, onClick 4-6,
    // modifier 7-9, content 10-12, enabled 13-15, checkedColor 16-18, uncheckedColor 19-21; bit 0
    // forces execution. Bit values 4, 8, 16, 32 and 64 of defaults mark modifier, content,
    // enabled, checkedColor and uncheckedColor as omitted by the caller.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void TriStateCheckboxContent(
            @NotNull ToggleableState state,
            @NotNull Function0<Unit> onClick,
            @Nullable Modifier modifier,
            @Nullable Function2<? super Composer, ? super Integer, Unit> content,
            boolean enabled,
            long checkedColor,
            long uncheckedColor,
            @Nullable Composer composer1,
            int changed,
            int defaults
    ) {
        int changed1 = changed;

        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Everything up to endRestartGroup belongs to this group, identified to the composer by
        // this key.
        Composer composer = composer1.startRestartGroup(-1526234752);
        // A zero slot means the caller could not tell; the composer compares state's ordinal with
        // the stored one and records 4 (different) or 2 (same).
        if ((changed & 6) == 0) {
            changed1 = (composer.changed(state.ordinal()) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changedInstance(onClick)) {
                changed1 |= 32;
            } else {
                changed1 |= 16;
            }
        }
        // An omitted parameter gets slot value 3 (here 384), whose low 'same' bit is set, so a
        // defaulted argument never forces the body to run by itself.
        if ((defaults & 4) != 0) {
            changed1 |= 384;
        } else if ((changed & 384) == 0) {
            if (composer.changed(modifier)) {
                changed1 |= 256;
            } else {
                changed1 |= 128;
            }
        }
        if ((defaults & 8) != 0) {
            changed1 |= 3072;
        } else if ((changed & 3072) == 0) {
            if (composer.changedInstance(content)) {
                changed1 |= 2048;
            } else {
                changed1 |= 1024;
            }
        }
        if ((defaults & 16) != 0) {
            changed1 |= 24576;
        } else if ((changed & 24576) == 0) {
            if (composer.changed(enabled)) {
                changed1 |= 16384;
            } else {
                changed1 |= 8192;
            }
        }
        if ((defaults & 32) != 0) {
            changed1 |= 196608;
        } else if ((changed & 196608) == 0) {
            if (composer.changed(checkedColor)) {
                changed1 |= 131072;
            } else {
                changed1 |= 65536;
            }
        }
        if ((defaults & 64) != 0) {
            changed1 |= 1572864;
        } else if ((changed & 1572864) == 0) {
            if (composer.changed(uncheckedColor)) {
                changed1 |= 1048576;
            } else {
                changed1 |= 524288;
            }
        }
        // 599187 keeps bit 0 plus the low bit of each of the seven slots; the masked value equals
        // 599186 only when every slot reports same or static and force is off. Example: if onClick
        // was seen as different, bit 4 is clear, the test is true and the body runs.
        Composer composerImpl = composer;
        // Skip the body when none of the parameters changed.
        if (composerImpl.shouldExecute((599187 & changed1) != 599186, changed1 & 1)) {
            // Defaults are filled in only on the executing branch; when skipped, the arguments as
            // passed are captured for the restart block together with the original defaults mask.
            if ((defaults & 4) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaults & 8) != 0) {
                content = null;
            }
            if ((defaults & 16) != 0) {
                enabled = true;
            }
            if ((defaults & 32) != 0) {
                checkedColor = GraphicsCompat.getUnspecified();
            }
            if ((defaults & 64) != 0) {
                uncheckedColor = GraphicsCompat.getUnspecified();
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1526234752, changed1, -1, "com.example.core.ui.theme.components.AppTriStateCheckbox (AppTriStateCheckbox.kt:26)");
            }

            // The row centres its children vertically and spaces them with
            // LayoutCompat.spacedBy(10).
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutCompat.spacedBy(10), verticalAlignment, composer, 54);
            // The 64-bit composite key hash is folded to an int with Long.hashCode before being
            // stored in the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowCurrentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0<ComposeUiNode> rowConstructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a layout node needs an applier; without one, invalidApplier reports the
            // misuse and the body does not continue.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new row node is created; on later passes the existing node is
            // used again.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.useNode();
            }

            // Measure policy, composition locals, key hash and modifier are pushed into the node
            // only after it has been created or reused.
            RuntimeCompat.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, rowCurrentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, rowModifier, ComposeUiNode.Companion.getSetModifier());

            CheckboxDefaults checkboxDefaults = CheckboxDefaults.INSTANCE;
            // The two shifts move this call's slots into the parameter positions that the callees
            // expect.
            int shiftedBy9 = changed1 >> 9;
            int shiftedBy3 = changed1 >> 3;

            // checkedColor fills the first two colour slots and uncheckedColor the fourth and
            // sixth; for example changed1 >> 15 & 0xe moves bits 16-18 to bits 1-3. Colour
            // defaults mask 20 (bits 2 and 4) leaves the two 0L arguments to their defaults,
            // checkbox mask 36 (bits 2 and 5) does the same for its two nulls, and shiftedBy3 &
            // 0x1c00 carries enabled into the checkbox's fourth slot.
            CheckboxKt.TriStateCheckbox(state, onClick, null, enabled, Material3Compat.checkboxColors(checkedColor, checkedColor, 0L, uncheckedColor,
                    0L, uncheckedColor, checkboxDefaults, composer,
                    changed1 >> 15 & 0xe | changed1 >> 12 & 0x70 | shiftedBy9 & 0x1c00 | 0x70000 & shiftedBy3
                    | CheckboxDefaults.$stable << 18, 20), null, composer,
                    changed1 & 0x7e | shiftedBy3 & 0x1c00, 36);

            // Separate group keys for the null and non-null cases let the composer replace the
            // group when content appears or disappears.
            if (content == null) {
                composerImpl.startReplaceGroup(779494229);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(994976300);
                // content receives its own slot from this call, moved from bits 10-12 down to bits
                // 1-3.
                content.invoke(composer, Integer.valueOf(shiftedBy9 & 0xe));
                composerImpl.endReplaceGroup();
            }
            // Closes the row node, so the content above is laid out inside the row after the
            // checkbox.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        // A scope comes back only when something in this group can be invalidated, and it then
        // needs a block that reruns this call.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // These copies exist because the lambda may only capture effectively final values, and
            // the parameters may have been reassigned when defaults were applied.
            Modifier finalModifier = modifier;
            Function2 finalContent = content;
            boolean finalEnabled = enabled;
            long finalCheckedColor = checkedColor;
            long finalUncheckedColor = uncheckedColor;
            // The rerun passes the original changed and defaults; the helper adds the force bit so
            // the body executes.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (restartComposer, unused) ->
                    TriStateCheckboxContent$lambda$1(state, onClick, finalModifier, finalContent, finalEnabled,
                            finalCheckedColor, finalUncheckedColor, changed, defaults, restartComposer, unused);
            ((RecomposeScopeImpl) scope).updateScope(restartBlock);
        }
    }

    // Slots use the same three-bit layout, with text at bits 7-9 pushing modifier to 10-12;
    // defaults bits are 8 for modifier, 16 enabled, 32 checkedColor and 64 uncheckedColor, and
    // text has none.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void TriStateCheckboxWithText(
            @NotNull ToggleableState state,
            @NotNull Function0<Unit> onClick,
            @NotNull String text,
            @Nullable Modifier modifier,
            boolean enabled,
            long checkedColor,
            long uncheckedColor,
            @Nullable Composer composer1,
            int changed,
            int defaults
    ) {
        int changed1 = changed;

        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer = composer1.startRestartGroup(289046550);

        if ((changed & 6) == 0) {
            changed1 = (composer.changed(state.ordinal()) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changedInstance(onClick)) {
                changed1 |= 32;
            } else {
                changed1 |= 16;
            }
        }
        // text has no default, so it is compared whenever its slot is zero.
        if ((changed & 384) == 0) {
            if (composer.changed(text)) {
                changed1 |= 256;
            } else {
                changed1 |= 128;
            }
        }
        if ((defaults & 8) != 0) {
            changed1 |= 3072;
        } else if ((changed & 3072) == 0) {
            if (composer.changed(modifier)) {
                changed1 |= 2048;
            } else {
                changed1 |= 1024;
            }
        }
        if ((defaults & 16) != 0) {
            changed1 |= 24576;
        } else if ((changed & 24576) == 0) {
            if (composer.changed(enabled)) {
                changed1 |= 16384;
            } else {
                changed1 |= 8192;
            }
        }
        if ((defaults & 32) != 0) {
            changed1 |= 196608;
        } else if ((changed & 196608) == 0) {
            if (composer.changed(checkedColor)) {
                changed1 |= 131072;
            } else {
                changed1 |= 65536;
            }
        }
        if ((defaults & 64) != 0) {
            changed1 |= 1572864;
        } else if ((changed & 1572864) == 0) {
            if (composer.changed(uncheckedColor)) {
                changed1 |= 1048576;
            } else {
                changed1 |= 524288;
            }
        }
        // Same skip test as TriStateCheckboxContent: the body runs unless all seven slots report
        // same or static and bit 0 is clear.
        Composer composerImpl = composer;
        // Skip the body when none of the parameters changed.
        if (composerImpl.shouldExecute((599187 & changed1) != 599186, changed1 & 1)) {
            if ((defaults & 8) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaults & 16) != 0) {
                enabled = true;
            }
            if ((defaults & 32) != 0) {
                checkedColor = GraphicsCompat.getUnspecified();
            }
            if ((defaults & 64) != 0) {
                uncheckedColor = GraphicsCompat.getUnspecified();
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(289046550, changed1, -1, "com.example.core.ui.theme.components.AppTriStateCheckbox (AppTriStateCheckbox.kt:57)");
            }

            // State, onClick, enabled and both colours keep their slot positions, modifier moves
            // from bits 10-12 to 7-9 via >> 3 & 0x380, and content is marked static with 0xc00.
            // The defaults mask is 0 because this method has already filled in its defaults. The
            // label lambda is remembered under its own key and reads text itself, so text needs no
            // slot in the inner call.
            TriStateCheckboxContent(state, onClick, modifier,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1580964710, true,
                            (Function2<Composer, Integer, Unit>) (labelComposer, labelChanged) ->
                                    TriStateCheckboxLabel(text, labelComposer, labelChanged), composer, 54),
                    enabled, checkedColor, uncheckedColor, composer,
                    changed1 & 0xe | 0xc00 | changed1 & 0x70 | changed1 >> 3 & 0x380 | 0xe000 & changed1
                    | 0x70000 & changed1 | changed1 & 0x380000, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier;
            boolean finalEnabled = enabled;
            long finalCheckedColor = checkedColor;
            long finalUncheckedColor = uncheckedColor;
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (restartComposer, unused) ->
                    TriStateCheckboxWithText$lambda$2(state, onClick, text, finalModifier, finalEnabled,
                            finalCheckedColor, finalUncheckedColor, changed, defaults, restartComposer, unused);
            ((RecomposeScopeImpl) scope).updateScope(restartBlock);
        }
    }

    // The preview has no parameters, so bit 0 is its only flag and any non-zero changed counts as
    // changed.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void TriStateCheckboxPreview(Composer composer1, int changed) {
        Composer composer = composer1.startRestartGroup(542569965);
        Composer column = composer;
        if (!column.shouldExecute(changed != 0, changed & 1)) {
            column.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(542569965, changed, -1, "com.example.core.ui.theme.components.AppTriStateCheckboxPreview (AppTriStateCheckbox.kt:75)");
            }
            Modifier baseModifier = Modifier.Companion;
            Vertical vertical = Arrangement.INSTANCE.getTop();
            // The column stacks children from the top and aligns them to the start.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnCurrentCompositionLocalMap = column.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            Function0<ComposeUiNode> columnConstructor = ComposeUiNode.Companion.getConstructor();
            if (column.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            column.startReusableNode();
            if (column.getInserting()) {
                column.createNode(columnConstructor);
            } else {
                column.useNode();
            }
            RuntimeCompat.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, columnCurrentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
            column.startReplaceGroup(-463141662);
            // The outer loop runs enabled false then true and the inner loop each ToggleableState,
            // giving six labelled rows: three disabled, then three enabled.
            Iterator iterator = CollectionsKt.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE}).iterator();
            while (iterator.hasNext()) {
                boolean bexpand = (Boolean) iterator.next();
                // A fresh inner group is opened for each enabled value, so each pass keeps its own
                // slots.
                column.startReplaceGroup(-463139905);
                for (ToggleableState tristateValue : ToggleableState.getEntries()) {
                    // Reads the stored click action. A new PreviewClickAction is built and stored
                    // only when the slot holds the Companion.b marker.
                    Object onClick = column.rememberedValue();
                    // On first composition the slot holds the Empty sentinel, so a NoOpAction is
                    // built and stored; later passes read back the same instance, keeping onClick
                    // unchanged across recompositions.
                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new NoOpAction(0);
                        column.updateRememberedValue(onClick);
                    }
                    // 432 marks onClick (bits 4-6) and text (bits 7-9) as static, each with slot
                    // value 3; defaults 104 (8 + 32 + 64) leaves modifier and both colours to
                    // their defaults, while enabled takes the loop value.
                    TriStateCheckboxWithText(tristateValue, (Function0) onClick, "Tristate checkbox", null, bexpand, 0L, 0L, composer, 432, 104);
                }
                column.endReplaceGroup();
            }
            column.endReplaceGroup();
            column.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scope = column.endRestartGroup();
        if (scope != null) {
            // Reruns the preview with the force bit added to the original changed.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (restartComposer, unused) ->
                    TriStateCheckboxPreview$lambda$5(changed, restartComposer, unused);
            ((RecomposeScopeImpl) scope).updateScope(restartBlock);
        }
    }

    // Has no side effects and returns Unit.
    public static Unit noop() {
        return Unit.INSTANCE;
    }

    public static final Unit TriStateCheckboxPreview$lambda$0() {
        return Unit.INSTANCE;
    }

    public static final Unit TriStateCheckboxContent$lambda$1(
            ToggleableState state,
            Function0 onClick,
            Modifier modifier,
            Function2 content,
            boolean enabled,
            long checkedColor,
            long uncheckedColor,
            int changed,
            int defaults,
            Composer composer,
            int i
    ) {
        // updateChangedFlags(changed | 1) sets bit 0, so the rerun's skip test passes even if
        // every slot reported same.
        TriStateCheckboxContent(state, onClick, modifier, content, enabled, checkedColor, uncheckedColor, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    // Only changed is used; changed1 is ignored.
    public static final Unit TriStateCheckboxPreview$lambda$5(int changed, Composer composer, int changed1) {
        TriStateCheckboxPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit TriStateCheckboxWithText$lambda$2(
            ToggleableState state,
            Function0 onClick,
            String text,
            Modifier modifier,
            boolean enabled,
            long checkedColor,
            long uncheckedColor,
            int changed,
            int defaults,
            Composer composer,
            int i
    ) {
        // As with the content helper, bit 0 is forced so the rerun executes the body with the
        // original defaults mask.
        TriStateCheckboxWithText(state, onClick, text, modifier, enabled, checkedColor, uncheckedColor, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    // Runs unless bit 1 is set and bit 0 clear in $changed; whitespace-only text emits nothing but
    // still opens and closes a group.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit TriStateCheckboxLabel(String text, Composer composer, int $changed) {
        Composer composer2 = composer;
        int changed = $changed;
        if (!composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1580964710, changed, -1, "com.example.core.ui.theme.components.AppTriStateCheckbox.<anonymous> (AppTriStateCheckbox.kt:62)");
            }
            // AppText is emitted only when StringsKt.O3 returns false. Both branches open a group
            // with their own key, and F() below closes it.
            if (!StringsKt.isBlank(text)) {
                // 4094 (binary 111111111110) passes only text explicitly; every later AppText
                // parameter takes its default.
                composer2.startReplaceGroup(91730644);
                AppTextKt.AppText(text, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
            } else {
                // The blank branch still opens a group, under a different key, so both branches
                // close with the single endReplaceGroup below.
                composer2.startReplaceGroup(89837288);
            }

            composer2.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }

        return Unit.INSTANCE;
    }
}
