/*
 * Defines a checkbox composable that turns a boolean into a toggle state plus a click handler
 * reporting the opposite value, a text variant that adds a label drawn only for non-blank text,
 * and two previews laying sample boxes out in a column. AppCheckboxWithText resolves its defaults
 * and forwards to AppCheckbox, which hands state, handler and the remaining arguments to
 * AppTriStateCheckboxKt.TriStateCheckboxContent. Each composable packs per-argument change bits
 * into a $dirty word, runs its body when shouldExecute allows, and registers a restart lambda that
 * calls it again. The static forwarders at the top expose those lambda bodies under readable
 * names.
 */
package app.ui.components2;

import androidx.compose.runtime.CompositionLocalMap;import compat.compose.graphics.GraphicsCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.theme.AppColorSchemes;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.state.ToggleableStateKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composable;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Composer.Companion;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlin.text.StringsKt;
@SourceDebugExtension("SMAP\nAppCheckbox.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCheckbox.kt\ncom/example/core/ui/theme/components/AppCheckboxKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,93:1\n1128#2,6:94\n1128#2,6:135\n1128#2,6:180\n1128#2,6:186\n87#3:100\n83#3,10:101\n94#3:146\n87#3:147\n83#3,10:148\n94#3:195\n81#4,6:111\n88#4,6:126\n96#4:145\n81#4,6:158\n88#4,6:173\n96#4:194\n391#5,9:117\n400#5:132\n401#5,2:143\n391#5,9:164\n400#5:179\n401#5,2:192\n1869#6:133\n1869#6:134\n1870#6:141\n1870#6:142\n*S KotlinDebug\n*F\n+ 1 AppCheckbox.kt\ncom/example/core/ui/theme/components/AppCheckboxKt\n*L\n24#1:94,6\n66#1:135,6\n81#1:180,6\n87#1:186,6\n61#1:100\n61#1:101,10\n61#1:146\n78#1:147\n78#1:148,10\n78#1:195\n61#1:111,6\n61#1:126,6\n61#1:145\n78#1:158,6\n78#1:173,6\n78#1:194\n61#1:117,9\n61#1:132\n61#1:143,2\n78#1:164,9\n78#1:179\n78#1:192,2\n62#1:133\n63#1:134\n63#1:141\n62#1:142\n*E\n")
public final class AppCheckboxKt {
    /**
     * Accepts a checked value and discards it, returning Unit; onCheckedDiscarded and
     * onCheckedSkipped have the same body.
     */
    public static Unit onCheckedIgnored(boolean checked) {
        return Unit.INSTANCE;
    }

    /**
     * Named entry to the AppCheckboxWithText restart body; all eleven arguments pass through
     * unchanged, so the same $changed and $default words reach the composable again.
     */
    public static Unit restartAppCheckboxWithText(boolean checked, Function1 onCheckedChange, String text,
            Modifier modifier, boolean enabled, long checkedColor, long uncheckedColor, int $changed, int $default,
            Composer composer, int changedFlags) {
        return AppCheckboxWithText$lambda$4(checked, onCheckedChange, text, modifier, enabled, checkedColor,
                uncheckedColor, $changed, $default, composer, changedFlags);
    }

    /**
     * Named entry to the coloured preview's restart body, passing the saved $changed word and the
     * new composer.
     */
    public static Unit restartAppCheckboxColoredPreview(int $changed, Composer composer, int changedFlags) {
        return AppCheckboxColoredPreview$lambda$8($changed, composer, changedFlags);
    }

    /**
     * Named entry to the AppCheckbox restart body; because the original $default mask travels with
     * the arguments, defaults are resolved again on re-entry.
     */
    public static Unit restartAppCheckbox(boolean checked, Function1 onCheckedChange, Modifier modifier,
            Function2 label, boolean enabled, long checkedColor, long uncheckedColor, int $changed, int $default,
            Composer composer, int changedFlags) {
        return AppCheckbox$lambda$1(checked, onCheckedChange, modifier, label, enabled, checkedColor, uncheckedColor,
                $changed, $default, composer, changedFlags);
    }

    public static Unit onCheckedDiscarded(boolean checked) {
        return Unit.INSTANCE;
    }

    /**
     * Named entry to the label body, which draws the text only when it is not blank.
     */
    public static Unit checkboxTextLabel(String text, Composer composer, int changedFlags) {
        return AppCheckboxWithText$lambda$3$lambda$2(text, composer, changedFlags);
    }

    /**
     * Named entry to the click body: calls onCheckedChange with the negation of checked, e.g.
     * checked false gives onCheckedChange(true).
     */
    public static Unit toggleChecked(Function1 onCheckedChange, boolean checked) {
        return AppCheckbox$lambda$0(onCheckedChange, checked);
    }

    public static Unit restartAppCheckboxPreview(int $changed, Composer composer, int changedFlags) {
        return AppCheckboxPreview$lambda$11($changed, composer, changedFlags);
    }

    public static Unit onCheckedSkipped(boolean checked) {
        return Unit.INSTANCE;
    }

    /**
     * Draws a two-state checkbox by mapping checked to ToggleableState and delegating to
     * TriStateCheckboxContent; onCheckedChange must be non-null. Bit n of $default marks parameter
     * n as omitted, so 4, 8, 16, 32 and 64 stand for modifier, label, enabled, checkedColor and
     * uncheckedColor, which then become Modifier.Companion, null, true and the value
     * GraphicsCompat.getUnspecified returns.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppCheckbox(boolean checked, @NotNull Function1<? super Boolean, Unit> onCheckedChange,
            @Nullable Modifier modifier, @Nullable Function2<? super Composer, ? super Integer, Unit> label, boolean enabled,
            long checkedColor, long uncheckedColor, @Nullable Composer composer, int $changed, int $default) {
        // $dirty starts from the caller's flags and gains, for each slot the caller left unknown,
        // a fresh comparison against the value from the previous composition.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer restartComposer = composer.startRestartGroup(1703091494);
        // Each argument owns three bits, starting at bit 1 for checked; zero under the mask means
        // the caller did not know, so changed() decides, writing 4 (differs) or 2 (same) into the
        // slot.
        if (($changed & 6) == 0) {
            $dirty |= restartComposer.changed(checked) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= restartComposer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        // An omitted argument fills its whole slot, e.g. 384 = 256 + 128 for modifier, so it is
        // never compared and its low bit reads as unchanged in the skip test.
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= restartComposer.changedInstance(label) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= restartComposer.changed(enabled) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= restartComposer.changed(checkedColor) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= restartComposer.changed(uncheckedColor) ? 1048576 : 524288;
        }
        Composer composerImpl = restartComposer;
        // 599186 is the sum of each slot's low bit (2+16+128+1024+8192+65536+524288), and the
        // 599187 mask also keeps bit 0. The first argument is false only when every slot has its
        // low bit set and bit 0 is clear; any slot reading changed (4-style) or a forced rerun
        // makes it true.
        if (composerImpl.shouldExecute(($dirty & 599187) != 599186, $dirty & 1)) {
            // Defaults are written only on this executing path; the restart lambda still carries
            // $default, so a later run resolves them again.
            if (($default & 4) != 0) {
                modifier = Modifier.Companion;
            }
            if (($default & 8) != 0) {
                label = null;
            }
            if (($default & 16) != 0) {
                enabled = true;
            }
            if (($default & 32) != 0) {
                checkedColor = GraphicsCompat.getUnspecified();
            }
            if (($default & 64) != 0) {
                uncheckedColor = GraphicsCompat.getUnspecified();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1703091494, $dirty, -1, "com.example.core.ui.theme.components.AppCheckbox (AppCheckbox.kt:20)");
            }
            ToggleableState state = ToggleableStateKt.ToggleableState(checked);
            // The remembered click handler is rebuilt when checked or onCheckedChange changed.
            boolean invalid = (($dirty & 14) == 4) | (($dirty & 112) == 32);
            Object remembered = composerImpl.rememberedValue();
            // ($dirty & 14) == 4 reads the checked slot as changed and ($dirty & 112) == 32 the
            // onCheckedChange slot; Empty marks the first composition. Otherwise the stored
            // lambda, holding the earlier checked value, is reused.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> AppCheckbox$lambda$0(onCheckedChange, checked);
                composerImpl.updateRememberedValue(remembered);
            }
            // $dirty & 0x3fff80 keeps bits 7 to 21, the slots of modifier, label, enabled and both
            // colours, which sit at the same parameter positions here; bits 0 to 6 are cleared
            // because slots 0 and 1 now hold the state and the click handler, whose change status
            // is unknown. $default is 0 since every default was resolved above.
            AppTriStateCheckboxKt.TriStateCheckboxContent(state, (Function0) remembered, modifier, label, enabled,
                    checkedColor, uncheckedColor, restartComposer, $dirty & 0x3fff80, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved values are copied into new locals because the parameters were
            // reassigned and a Java lambda may only capture effectively final variables.
            Modifier finalModifier = modifier;
            Function2 finalLabel = label;
            boolean finalEnabled = enabled;
            long finalCheckedColor = checkedColor;
            long finalUncheckedColor = uncheckedColor;
            Function2 block = (Function2<Composer, Integer, Unit>) (it, i) -> AppCheckbox$lambda$1(checked,
                    onCheckedChange, finalModifier, finalLabel, finalEnabled, finalCheckedColor, finalUncheckedColor,
                    $changed, $default, it, i);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    /**
     * Wraps AppCheckbox with a label built from text. text is parameter 2 with no default, so
     * $default bits 8, 16, 32 and 64 cover modifier, enabled, checkedColor and uncheckedColor;
     * onCheckedChange and text must be non-null.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppCheckboxWithText(boolean checked,
            @NotNull Function1<? super Boolean, Unit> onCheckedChange, @NotNull String text, @Nullable Modifier modifier,
            boolean enabled, long checkedColor, long uncheckedColor, @Nullable Composer composer, int $changed,
            int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer restartComposer = composer.startRestartGroup(-261239428);
        if (($changed & 6) == 0) {
            $dirty |= restartComposer.changed(checked) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= restartComposer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        // text has no default branch, so its slot comes either from the caller or from
        // changed(text).
        if (($changed & 384) == 0) {
            $dirty |= restartComposer.changed(text) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= restartComposer.changed(enabled) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= restartComposer.changed(checkedColor) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= restartComposer.changed(uncheckedColor) ? 1048576 : 524288;
        }
        Composer composerImpl = restartComposer;
        // Same skip test as AppCheckbox: both functions have seven parameters with the same slot
        // layout, so the low-bit positions line up.
        if (composerImpl.shouldExecute(($dirty & 599187) != 599186, $dirty & 1)) {
            if (($default & 8) != 0) {
                modifier = Modifier.Companion;
            }
            if (($default & 16) != 0) {
                enabled = true;
            }
            if (($default & 32) != 0) {
                checkedColor = GraphicsCompat.getUnspecified();
            }
            if (($default & 64) != 0) {
                uncheckedColor = GraphicsCompat.getUnspecified();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-261239428, $dirty, -1, "com.example.core.ui.theme.components.AppCheckbox (AppCheckbox.kt:41)");
            }
            // The label is a remembered composable lambda around the text body. The flags
            // reshuffle slots: checked (0xe), onCheckedChange (0x70), enabled (0xe000) and both
            // colours (0x70000, 0x380000) stay put; modifier moves from bits 10-12 to 7-9 via >> 3
            // & 0x380, e.g. 0x800 becomes 0x100; the label slot gets 0xc00, the pattern
            // AppCheckbox writes for an omitted label; the text slot is dropped.
            AppCheckbox(checked, onCheckedChange, modifier,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(719923846, true,
                            (Function2<Composer, Integer, Unit>) (labelComposer, labelChanged) ->
                                    AppCheckboxWithText$lambda$3$lambda$2(text, labelComposer, labelChanged),
                            restartComposer, 54),
                    enabled, checkedColor, uncheckedColor, restartComposer,
                    $dirty & 0x380000 | ($dirty & 0xe | 0xc00 | $dirty & 0x70 | $dirty >> 3 & 0x380 | 0xe000 & $dirty
                            | 0x70000 & $dirty), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The rerun captures text as well, so the label is rebuilt from the same string.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalModifier = modifier;
            boolean finalEnabled = enabled;
            long finalCheckedColor = checkedColor;
            long finalUncheckedColor = uncheckedColor;
            Function2 block = (Function2<Composer, Integer, Unit>) (it, i) -> AppCheckboxWithText$lambda$4(checked,
                    onCheckedChange, text, finalModifier, finalEnabled, finalCheckedColor, finalUncheckedColor,
                    $changed, $default, it, i);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    /**
     * Preview with two checked boxes in a column, one given a custom checked colour and one a
     * custom unchecked colour.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppCheckboxColoredPreview(@Nullable Composer composer, int $changed) {
        Composer restartComposer = composer.startRestartGroup(1806099971);
        Composer composerImpl = restartComposer;
        // Having no parameters, the first argument is false only when $changed is 0.
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1806099971, $changed, -1,
                        "com.example.core.ui.theme.components.AppCheckboxColoredPreview (AppCheckbox.kt:76)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // The column node is built in place: a top-arranged, start-aligned measure policy, the
            // composite key hash, the composition locals and the materialized modifier are
            // gathered first and then written to the node.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), restartComposer, 0);
            int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(restartComposer, companion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new node is created only while inserting; otherwise the existing node is reused
            // and the setters below update it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartComposer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartComposer, modifier, ComposeUiNode.Companion.getSetModifier());
            // Each callback has its own remember slot, read in call order, so the first slot feeds
            // the first checkbox.
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new NoopBooleanCallback(0);
                composerImpl.updateRememberedValue(remembered);
            }
            // $default 92 = 64+16+8+4 defaults modifier, label, enabled and uncheckedColor, so the
            // false passed for enabled becomes true and only checkedColor takes the secondary
            // colour; $changed 196662 = 196608+48+6 fills the checked, onCheckedChange and
            // checkedColor slots so none is compared.
            AppCheckbox(true, (Function1) remembered, null, null, false, AppColorSchemes.getSecondaryColor(), 0L,
                    restartComposer, 196662, 92);
            long primaryColor = AppColorSchemes.primaryColor;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new NoopBooleanCallback(0);
                composerImpl.updateRememberedValue(remembered2);
            }
            // $default 44 = 32+8+4 leaves enabled out, so this box stays disabled and checkedColor
            // falls back; $changed 1597494 also fills the enabled (24576) and uncheckedColor
            // (1572864) slots.
            AppCheckbox(true, (Function1) remembered2, null, null, false, 0L, primaryColor, restartComposer, 1597494, 44);
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (it, i) -> AppCheckboxColoredPreview$lambda$8(
                    $changed, it, i);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    /**
     * Preview of four labelled rows covering each enabled and checked combination.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppCheckboxPreview(@Nullable Composer composer, int $changed) {
        Composer restartComposer = composer.startRestartGroup(-958228359);
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-958228359, $changed, -1,
                        "com.example.core.ui.theme.components.AppCheckboxPreview (AppCheckbox.kt:59)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), restartComposer, 0);
            int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(restartComposer, companion);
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
            RuntimeCompat.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartComposer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartComposer, modifier, ComposeUiNode.Companion.getSetModifier());
            // Each loop level is wrapped in its own replace group, giving the outer loop and each
            // pass of the inner loop a group that holds the remembered callbacks.
            composerImpl.startReplaceGroup(794953842);
            // The outer value becomes enabled and the inner one checked, giving rows (disabled,
            // unchecked), (disabled, checked), (enabled, unchecked), (enabled, checked).
            for (Object element : CollectionsKt.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE})) {
                boolean item = (Boolean) element;
                composerImpl.startReplaceGroup(794955475);
                for (Object element2 : CollectionsKt.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE})) {
                    boolean checkedItem = (Boolean) element2;
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new NoopBooleanCallback(0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // $default 104 = 64+32+8 defaults modifier and both colours but not enabled,
                    // so the outer item is used; $changed 432 = 384+48 fills the text and
                    // onCheckedChange slots.
                    AppCheckboxWithText(checkedItem, (Function1) remembered, "Checkbox", null, item, 0L, 0L,
                            restartComposer, 432, 104);
                }
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (it, i) -> AppCheckboxPreview$lambda$11($changed,
                    it, i);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    /**
     * Flips the captured checked value before reporting it; with a stale capture it would report
     * the wrong value, which is why the remembered handler is rebuilt when checked changes.
     */
    public static final Unit AppCheckbox$lambda$0(Function1 $onCheckedChange, boolean $checked) {
        $onCheckedChange.invoke(!$checked);
        return Unit.INSTANCE;
    }

    public static final Unit AppCheckbox$lambda$1(boolean $checked, Function1 $onCheckedChange, Modifier $modifier,
            Function2 $label, boolean $enabled, long $checkedColor, long $uncheckedColor, int $changed, int $default,
            Composer it, int i) {
        // Reruns AppCheckbox with the captured arguments; $changed | 1 sets bit 0 before
        // updateChangedFlags, and $default is passed back unchanged.
        AppCheckbox($checked, $onCheckedChange, $modifier, $label, $enabled, $checkedColor, $uncheckedColor, it,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppCheckboxWithText$lambda$3$lambda$2(String $text, Composer $composer,
            int $changed) {
        // Skipped only when the low two bits equal 2, meaning bit 0 clear and bit 1 set.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(719923846, $changed, -1,
                        "com.example.core.ui.theme.components.AppCheckbox.<anonymous> (AppCheckbox.kt:50)");
            }
            // Blank text (empty or whitespace only) renders nothing; the two branches open groups
            // with different keys, so switching between blank and non-blank replaces the content
            // rather than updating it.
            if (!StringsKt.isBlank($text)) {
                $composer.startReplaceGroup(-1815341720);
                // $default 4094 sets bits 1 to 11, so every AppText parameter after text takes its
                // default.
                AppTextKt.AppText($text, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 0, 0, 4094);
            } else {
                $composer.startReplaceGroup(-1816832324);
            }
            $composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit AppCheckboxWithText$lambda$4(boolean $checked, Function1 $onCheckedChange,
            String $text, Modifier $modifier, boolean $enabled, long $checkedColor, long $uncheckedColor,
            int $changed, int $default, Composer it, int i) {
        AppCheckboxWithText($checked, $onCheckedChange, $text, $modifier, $enabled, $checkedColor, $uncheckedColor,
                it, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    public static final Unit AppCheckboxColoredPreview$lambda$7$lambda$5(boolean checked) {
        return Unit.INSTANCE;
    }

    public static final Unit AppCheckboxColoredPreview$lambda$7$lambda$6(boolean checked) {
        return Unit.INSTANCE;
    }

    /**
     * Reruns the coloured preview with bit 0 of its flags set through updateChangedFlags.
     */
    public static final Unit AppCheckboxColoredPreview$lambda$8(int $$changed, Composer it, int i) {
        AppCheckboxColoredPreview(it, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit AppCheckboxPreview$lambda$10$lambda$9(boolean checked) {
        return Unit.INSTANCE;
    }

    public static final Unit AppCheckboxPreview$lambda$11(int $$changed, Composer it, int i) {
        AppCheckboxPreview(it, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}
