/*
 * Draws a parent tri-state checkbox above a list of child checkboxes, where the parent's state
 * comes from a List<Boolean> of child checks and every change is reported as a new list through
 * onChecksChange; the input list is never mutated. checkboxWithChildren stacks the parent and the
 * children in one column, while checkboxWithCollapsibleChildren hands the same two pieces to
 * AppCollapsible as header and content. triStateCheckbox computes On, Off or Indeterminate and, on
 * click, emits an all-true or all-false list through applyTriState. childCheckboxes emits a copy
 * with one entry replaced through updateChildCheck. The ...Restart methods let Compose rerun a
 * composable with its first arguments, the ...Delegate methods forward to other methods here, and
 * three previews render fixed three-item lists.
 */
package app.ui.components2;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaKt;



import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.state.ToggleableState;

/**
 * Carries a source-mapping table read by debuggers and stack-trace tools; it has no effect on what
 * the code does at runtime.
 */
@SourceDebugExtension("SMAP\nAppCheckboxWithChildren.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCheckboxWithChildren.kt\ncom/zenvemex/core/ui/theme/components/AppCheckboxWithChildrenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,192:1\n1128#2,6:193\n1128#2,6:235\n1128#2,6:247\n1128#2,6:320\n1128#2,6:335\n1128#2,6:341\n1128#2,6:347\n1128#2,6:353\n1128#2,6:359\n1128#2,6:365\n87#3:199\n84#3,9:200\n94#3:234\n87#3:254\n84#3,9:255\n87#3:286\n84#3,9:287\n94#3:330\n94#3:334\n81#4,6:209\n88#4,6:224\n96#4:233\n81#4,6:264\n88#4,6:279\n81#4,6:296\n88#4,6:311\n96#4:329\n96#4:333\n391#5,9:215\n400#5,3:230\n391#5,9:270\n400#5:285\n391#5,9:302\n400#5:317\n401#5,2:327\n401#5,2:331\n1740#6,3:241\n2746#6,3:244\n1878#6,2:318\n1880#6:326\n1563#6:371\n1634#6,3:372\n1573#6:375\n1604#6,4:376\n122#7:253\n*S KotlinDebug\n*F\n+ 1 AppCheckboxWithChildren.kt\ncom/zenvemex/core/ui/theme/components/AppCheckboxWithChildrenKt\n*L\n19#1:193,6\n49#1:235,6\n94#1:247,6\n128#1:320,6\n164#1:335,6\n166#1:341,6\n175#1:347,6\n177#1:353,6\n186#1:359,6\n189#1:365,6\n24#1:199\n24#1:200,9\n24#1:234\n115#1:254\n115#1:255,9\n119#1:286\n119#1:287,9\n119#1:330\n115#1:334\n24#1:209,6\n24#1:224,6\n24#1:233\n115#1:264,6\n115#1:279,6\n119#1:296,6\n119#1:311,6\n119#1:329\n115#1:333\n24#1:215,9\n24#1:230,3\n115#1:270,9\n115#1:285\n119#1:302,9\n119#1:317\n119#1:327,2\n115#1:331,2\n88#1:241,3\n89#1:244,3\n123#1:318,2\n123#1:326\n96#1:371\n96#1:372,3\n130#1:375\n130#1:376,4\n113#1:253\n*E\n")
public final class AppCheckboxWithChildrenKt {
    // Body of the content lambda that checkboxWithCollapsibleChildren gives to AppCollapsible;
    // rememberComposableLambda calls it with the group's composer and flags. It passes 0 as the
    // flags to childCheckboxes, so that composable compares checks, labelFor and onChecksChange
    // itself instead of trusting this caller.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit collapsibleChildrenSlot(List checks, Function1 labelFor, Function1 onChecksChange, Composer $composer, int $changed) {
        // The body may be skipped only when ($changed & 3) == 2, meaning the "unchanged" bit is
        // set and the force bit 0 is clear; even then shouldExecute still runs the body if the
        // composer is not currently skipping.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key matches the key given to rememberComposableLambda for the content
                // slot, so trace events line up with that lambda group.
                ComposerKt.traceEventStart(569180465, $changed, -1,
                        "com.zenvemex.core.ui.theme.components.AppCheckboxWithCollapsibleChildren.<anonymous> (AppCheckboxWithChildren.kt:68)");
            }
            childCheckboxes(checks, labelFor, onChecksChange, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the children emitted last time in the slot table instead of removing
            // them.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Re-entry point for the restart lambda registered by checkboxWithCollapsibleChildren. ORing 1
    // into $changed sets the force bit, so the rerun cannot be skipped, and passing the same
    // $default makes the defaulted parameters resolve again exactly as on the first run. The last
    // int from the scope is ignored.
    public static final Unit collapsibleCheckboxRestart(List checks, Function1 onChecksChange, String text, Modifier modifier,
            Function1 labelFor, boolean collapsed, boolean enabled, long enabledColor, long disabledColor, int $changed,
            int $default, Composer $composer, int unusedFlags) {
        checkboxWithCollapsibleChildren(checks, onChecksChange, text, modifier, labelFor, collapsed, enabled, enabledColor,
                disabledColor, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Preview of the collapsible variant that starts collapsed, with children [false, true,
    // false], so the header shows Indeterminate. The default mask 456 (8 + 64 + 128 + 256) marks
    // modifier, enabled and both colors as defaulted. As a result, enabled resolves to true
    // despite the literal false, and the colors resolve to Unspecified. Bit 0x20 is absent, so
    // collapsed = true is honored.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void collapsibleTriStateCheckboxClosedPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-170231522);
        // With no parameters, any non-zero flag counts as a change; only $changed == 0 lets a
        // skipping composer skip this preview.
        boolean changedAny = $changed != 0;
        int forceFlag = $changed & 1;
        Composer composerImpl = $composer2;
        if (composerImpl.shouldExecute(changedAny, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-170231522, $changed, -1,
                        "com.zenvemex.core.ui.theme.components.AppCollapsibleTriStateCheckboxClosedPreview (AppCheckboxWithChildren.kt:182)");
            }
            // A fixed list is rebuilt on every run. Since the callback ignores new lists, the
            // preview keeps this state no matter what is tapped.
            List list = CollectionsKt.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE, Boolean.FALSE});
            // Both rememberedValue calls read consecutive slots in a fixed order; reordering or
            // conditionally removing one would hand each call the other's stored value on
            // recomposition. The Empty sentinel marks the first composition.
            Object value = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (value == empty) {
                // The stored callback only null-checks its argument and returns, so clicks produce
                // no visible change.
                value = (Function1<List, Unit>) AppCheckboxWithChildrenKt::ignoreChecksClosed;
                composerImpl.updateRememberedValue(value);
            }
            Function1 onChecksChange = (Function1) value;
            Object labelValue = composerImpl.rememberedValue();
            if (labelValue == empty) {
                // The labelFor function is created once and reused from the slot on later runs.
                labelValue = new BadgeIndexLambda(0);
                composerImpl.updateRememberedValue(labelValue);
            }
            // The flags 221622 have non-zero bits in the checks, onChecksChange, text, labelFor
            // and collapsed slots, so checkboxWithCollapsibleChildren trusts them instead of
            // calling changed() for those arguments.
            checkboxWithCollapsibleChildren(list, onChecksChange, "CollapsibleTriStateCheckbox", null, (Function1) labelValue,
                    true, false, 0L, 0L, $composer2, 221622, 456);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when something in the group can be invalidated; the
        // registered lambda lets Compose recompose just this function later.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, force) -> closedPreviewRestart($changed, composer,
                    force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Fails fast through checkNotNullParameter if given null, then discards the list.
    public static final Unit ignoreChecksClosed(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Turns the zero-based child index that childCheckboxes passes to labelFor into a label, e.g.
    // 0 gives "Option 0 (initially collapsed)".
    public static final String collapsedOptionLabel(int index) {
        return "Option " + index + " (initially collapsed)";
    }

    // Restart entry for the closed preview: forces a rerun by setting bit 0 of the stored flags.
    public static final Unit closedPreviewRestart(int $changed, Composer $composer, int unusedFlags) {
        collapsibleTriStateCheckboxClosedPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Preview of the collapsible variant that starts expanded. The default mask 488 adds 0x20 to
    // the closed preview's mask, so collapsed resolves to its default false, matching the literal
    // false passed. Enabled and both colors are defaulted as in the closed preview.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void collapsibleTriStateCheckboxOpenPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1107676416);
        boolean changedAny = $changed != 0;
        int forceFlag = $changed & 1;
        Composer composerImpl = $composer2;
        if (composerImpl.shouldExecute(changedAny, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1107676416, $changed, -1,
                        "com.zenvemex.core.ui.theme.components.AppCollapsibleTriStateCheckboxOpenPreview (AppCheckboxWithChildren.kt:171)");
            }
            List list = CollectionsKt.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE, Boolean.FALSE});
            Object value = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // Same first-composition check as the closed preview; the stored callback is an
            // instance of ListTransform rather than a method reference.
            if (value == empty) {
                value = new ListTransform();
                composerImpl.updateRememberedValue(value);
            }
            Function1 onChecksChange = (Function1) value;
            Object labelValue = composerImpl.rememberedValue();
            if (labelValue == empty) {
                labelValue = new IntKeyFunction(0);
                composerImpl.updateRememberedValue(labelValue);
            }
            // The flags 25014 have non-zero bits in the checks, onChecksChange, text and labelFor
            // slots only; collapsed is covered by the default mask instead.
            checkboxWithCollapsibleChildren(list, onChecksChange, "CollapsibleTriStateCheckbox", null, (Function1) labelValue,
                    false, false, 0L, 0L, $composer2, 25014, 488);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Registers the restart lambda only when a scope exists, as in the closed preview.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, force) -> openPreviewRestart($changed, composer,
                    force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Null-checks and discards the list; returns Unit so it fits a Function1 callback.
    public static final Unit ignoreChecksOpen(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Maps a zero-based index to a plain label, e.g. 2 gives "Option 2".
    public static final String optionLabel(int index) {
        return "Option " + index;
    }

    // Restart entry for the open preview, forcing a rerun through bit 0.
    public static final Unit openPreviewRestart(int $changed, Composer $composer, int unusedFlags) {
        collapsibleTriStateCheckboxOpenPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Parent checkbox. It derives a ToggleableState from checks and hands TriStateCheckboxWithText
    // a remembered click handler that rewrites every entry. Unlike checkboxWithChildren, it does
    // no null checks on its arguments. Bits 8, 0x10, 0x20 and 0x40 of $default mark modifier,
    // enabled, enabledColor and disabledColor as omitted.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void triStateCheckbox(List<Boolean> checks, Function1<? super List<Boolean>, Unit> onChecksChange,
            String text, Modifier modifier, boolean enabled, long enabledColor, long disabledColor, Composer $composer,
            int $changed, int $default) {
        // Each parameter owns three bits of the flags, slot i at bits 3i+1 to 3i+3, with bit 0 as
        // the force bit. When the caller left a slot at 0, the composer compares the value with
        // the last one and writes "changed" (e.g. 4 for slot 0) or "same" (2 for slot 0).
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-222695229);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(checks) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onChecksChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(text) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted parameter gets fixed bits that read as unchanged, so an omitted argument
            // never forces a rerun by itself.
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0xc00) == 0) {
            Composer composerImpl = $composer2;
            modifier2 = modifier;
            $dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = $default & 0x10;
        if (enabledDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changed(enabled) ? 16384 : 8192;
        }
        int enabledColorDefault = $default & 0x20;
        if (enabledColorDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.changed(enabledColor) ? 131072 : 65536;
        }
        int disabledColorDefault = $default & 0x40;
        if (disabledColorDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= $composer2.changed(disabledColor) ? 1048576 : 524288;
        }
        // The mask 0x92493 keeps bit 0 and the low bit of each of the seven slots. It equals
        // 599186 (0x92492) only when every slot reads "same" and the force bit is clear; any slot
        // marked "changed" clears its low bit and makes shouldRun true.
        boolean shouldRun = (0x92493 & $dirty) != 599186;
        int forceFlag = $dirty & 1;
        Composer composerImpl = $composer2;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // Defaults are resolved only when the body runs, so a skipped run keeps no stale
            // values. Omitted colors become Color.Unspecified.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (enabledColorDefault != 0) {
                Color.Companion.getClass();
                enabledColor = GraphicsCompat.getUnspecified();
            }
            if (disabledColorDefault != 0) {
                Color.Companion.getClass();
                disabledColor = GraphicsCompat.getUnspecified();
            }
            // Stays false unless the onChecksChange slot reports "changed", which feeds the
            // invalidation test below.
            boolean onChecksChangeChanged = false;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-222695229, $dirty, -1,
                        "com.zenvemex.core.ui.theme.components.AppTriStateCheckbox (AppCheckboxWithChildren.kt:85)");
            }
            // On when every child is checked, Indeterminate when only some are, Off otherwise.
            ToggleableState state;
            // Labeled breaks pick the state. An empty list bypasses the check and falls through to
            // On. For [false, true, false], the first loop stops at index 0, and the second loop
            // stops at the true in index 1, giving Indeterminate.
            resolved: {
                allChecked: {
                    if (checks == null || !checks.isEmpty()) {
                        // Stops at the first false; if the iterator runs out, every entry was true
                        // and the break lands on On, e.g. [true, true].
                        Iterator<Boolean> iterator = checks.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break allChecked;
                            }
                        } while (iterator.next().booleanValue());
                        noneChecked: {
                            if (!checks.isEmpty()) {
                                // Reached only after a false was found; stops at the first true
                                // (Indeterminate). Running out means no entry was true, e.g.
                                // [false, false] gives Off.
                                Iterator<Boolean> iterator1 = checks.iterator();
                                do {
                                    if (!iterator1.hasNext()) {
                                        break noneChecked;
                                    }
                                } while (!iterator1.next().booleanValue());
                                state = ToggleableState.Indeterminate;
                                break resolved;
                            }
                        }
                        state = ToggleableState.Off;
                        break resolved;
                    }
                }
                state = ToggleableState.On;
            }
            // The remembered click handler is rebuilt when the state ordinal changes, when
            // onChecksChange was reported changed (slot bits equal 32), or when a different checks
            // instance arrives. Without this test, the handler would keep acting on an old state
            // or list.
            boolean invalid = composerImpl.changed(state.ordinal()) | (($dirty & 0x70) == 32 ? true : onChecksChangeChanged)
                    | composerImpl.changedInstance(checks);
            Object value = composerImpl.rememberedValue();
            remember: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (value != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                final ToggleableState targetState = state;
                // The state is copied into a final local for the lambda; applyTriState runs only
                // when the checkbox is clicked, not during composition.
                value = (Function0<Unit>) () -> applyTriState(targetState, onChecksChange, checks);
                composerImpl.updateRememberedValue(value);
            }
            // The mask 0x3fff80 passes the flags for text, modifier, enabled and the two colors,
            // which sit in the same slots here and in TriStateCheckboxWithText. It clears slots 0
            // and 1, whose arguments are now the state and click handler, and uses a default mask
            // of 0 because every value is already resolved.
            AppTriStateCheckboxKt.TriStateCheckboxWithText(state, (Function0) value, text, modifier2, enabled, enabledColor,
                    disabledColor, $composer2, $dirty & 0x3fff80, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The lambda needs effectively final copies of the reassigned locals; the rerun still
            // receives the first $changed and $default, so defaults resolve again.
            Modifier modifier3 = modifier2;
            boolean enabled2 = enabled;
            long enabledColor2 = enabledColor;
            long disabledColor2 = disabledColor;
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, force) -> triStateCheckboxRestart(checks,
                    onChecksChange, text, modifier3, enabled2, enabledColor2, disabledColor2, $changed, $default, composer,
                    force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Preview of the non-collapsible variant with [false, true, false]. The default mask 232 (8 +
    // 32 + 64 + 128) marks modifier, enabled and both colors as defaulted, leaving labelFor as
    // passed.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void triStateCheckboxPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1257676466);
        boolean changedAny = $changed != 0;
        int forceFlag = $changed & 1;
        Composer composerImpl = $composer2;
        if (composerImpl.shouldExecute(changedAny, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1257676466, $changed, -1,
                        "com.zenvemex.core.ui.theme.components.AppTriStateCheckboxPreview (AppCheckboxWithChildren.kt:160)");
            }
            List list = CollectionsKt.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE, Boolean.FALSE});
            Object value = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // The callback and label function are remembered in a fixed slot order on the first
            // composition only.
            if (value == empty) {
                value = new ListFunction1(0);
                composerImpl.updateRememberedValue(value);
            }
            Function1 onChecksChange = (Function1) value;
            Object labelValue = composerImpl.rememberedValue();
            if (labelValue == empty) {
                labelValue = new IntToValueMapper(0);
                composerImpl.updateRememberedValue(labelValue);
            }
            // The flags 25014 mark checks, onChecksChange, text and labelFor, so
            // checkboxWithChildren does not compare those four itself.
            checkboxWithChildren(list, onChecksChange, "TriStateCheckbox", null, (Function1) labelValue, false, 0L, 0L,
                    $composer2, 25014, 232);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, force) -> triStatePreviewRestart($changed,
                    composer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Null-checks and discards the list, leaving the preview's state unchanged.
    public static final Unit ignoreChecksPreview(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Index to label, e.g. 0 gives "Option 0".
    public static final String triStateOptionLabel(int index) {
        return "Option " + index;
    }

    // Restart entry for the tri-state preview, forcing a rerun through bit 0.
    public static final Unit triStatePreviewRestart(int $changed, Composer $composer, int unusedFlags) {
        triStateCheckboxPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Builds a new list of the same length with every entry set to one value, then hands it to the
    // callback; checks itself is left untouched. For example, Indeterminate over [false, true,
    // false] emits [true, true, true], On over [true, true] emits [false, false], and an empty
    // list emits an empty list.
    public static final Unit applyTriState(ToggleableState targetState, Function1 onChecksChange, List checks) {
        // A fully checked parent unchecks every child; any other state checks them all.
        boolean shouldCheck = targetState != ToggleableState.On;
        // collectionSizeOrDefault uses the real size for a Collection and 10 otherwise, only as
        // the initial capacity.
        Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(checks, 10));
        Iterator iterator = checks.iterator();
        while (iterator.hasNext()) {
            ((Boolean) iterator.next()).getClass();
            collection.add(shouldCheck);
        }
        // Runs synchronously inside the click; the caller is expected to store the new list and
        // recompose with it.
        onChecksChange.invoke(collection);
        return Unit.INSTANCE;
    }

    // Restart entry for triStateCheckbox, replaying the captured arguments with the force bit set
    // and the first default mask.
    public static final Unit triStateCheckboxRestart(List checks, Function1 onChecksChange, String text, Modifier modifier,
            boolean enabled, long enabledColor, long disabledColor, int $changed, int $default, Composer $composer,
            int unusedFlags) {
        triStateCheckbox(checks, onChecksChange, text, modifier, enabled, enabledColor, disabledColor, $composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // One child row: a thin wrapper over AppCheckboxWithText that only resolves the modifier
    // default (bit 8) and forwards the rest.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void childCheckbox(boolean checked, Function1<? super Boolean, Unit> onCheckedChange, String text,
            Modifier modifier, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(1883475846);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(checked) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(text) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0xc00) == 0) {
            Composer composerImpl = $composer2;
            modifier2 = modifier;
            $dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 0x493 covers bit 0 plus the low bits of the four slots; it equals 1170 (0x492) only when
        // all four are unchanged and nothing forces a rerun.
        boolean shouldRun = ($dirty & 0x493) != 1170;
        int forceFlag = $dirty & 1;
        Composer composerImpl = $composer2;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1883475846, $dirty, -1,
                        "com.zenvemex.core.ui.theme.components.ChildCheckbox (AppCheckboxWithChildren.kt:149)");
            }
            // The mask 0x1ffe forwards the flags of slots 0 to 3 unchanged. By the usual
            // default-mask convention, 112 (16 + 32 + 64) makes AppCheckboxWithText use its own
            // defaults for its fifth to seventh arguments, so the false, 0L and 0L here are not
            // used. A child therefore does not receive the enabled flag or colors given to the
            // parent.
            AppCheckboxKt.AppCheckboxWithText(checked, onCheckedChange, text, modifier2, false, 0L, 0L, $composer2, $dirty & 0x1ffe, 112);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, force) -> childCheckboxRestart(checked,
                    onCheckedChange, text, modifier3, $changed, $default, composer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Restart entry for childCheckbox with the force bit set.
    public static final Unit childCheckboxRestart(boolean checked, Function1 onCheckedChange, String text, Modifier modifier,
            int $changed, int $default, Composer $composer, int unusedFlags) {
        childCheckbox(checked, onCheckedChange, text, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Emits two nested full-width columns and, inside them, one childCheckbox per entry of checks,
    // with a divider after each child except the last. Each child's toggle goes through
    // updateChildCheck, so onChecksChange always receives a full list.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void childCheckboxes(List<Boolean> checks, Function1<? super Integer, String> labelFor,
            Function1<? super List<Boolean>, Unit> onChecksChange, Composer $composer, int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-982159575);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(checks) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(labelFor) ? 32 : 16;
        }
        // Compares onChecksChange only when the caller left slot 2 at 0; the result writes 256
        // (changed) or 128 (same).
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer2.changedInstance(onChecksChange) ? 256 : 128) : $dirty;
        // The mask 0x93 equals 146 only when the three slots read "same" and bit 0 is clear.
        boolean shouldRun = ($dirty2 & 0x93) != 146;
        int forceFlag = $dirty2 & 1;
        Composer composerImpl = $composer2;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-982159575, $dirty2, -1,
                        "com.zenvemex.core.ui.theme.components.ChildCheckboxes (AppCheckboxWithChildren.kt:110)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The child modifier gives padding with only its first argument, 30, set (mask 14
            // leaves the other three at their defaults), then fills the width. It is shared by
            // every child and divider, so dividers are indented like the rows.
            Modifier childModifier = LayoutCompat.fillMaxWidth$default(LayoutCompat.padding$default(companion, 30, 0.0F, 0.0F, 0.0F, 14, null), 0.0F, 1, null);
            Modifier outerModifier = LayoutCompat.fillMaxWidth$default(companion, 0.0F, 1, null);
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // Both columns stack from the top and align children to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, $composer2, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, outerModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a layout node needs an applier; without one, invalidApplier throws and the
            // throw null after it is never reached.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // createNode runs on the first composition; on later ones, useNode reuses the existing
            // node at this position.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy, composition locals, key hash, reconcile hook and modifier are
            // pushed into the node in this order before its children are emitted.
            RuntimeCompat.set($composer2, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set($composer2, localMap, setLocalMap);
            Integer keyHash = hashCode;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set($composer2, keyHash, setKeyHash);
            Function1<ComposeUiNode, Unit> initNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile($composer2, initNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set($composer2, materialized, setModifier);
            // The inner column repeats the same node steps inside the outer one; its node is
            // closed by the first of the two endNode calls below.
            Modifier innerModifier = LayoutCompat.fillMaxWidth$default(companion, 0.0F, 1, null);
            MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, $composer2, 0);
            int innerHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier($composer2, innerModifier);
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set($composer2, innerMeasurePolicy, setMeasurePolicy);
            RuntimeCompat.set($composer2, innerLocalMap, setLocalMap);
            RuntimeCompat.set($composer2, Integer.valueOf(innerHashCode), setKeyHash);
            RuntimeCompat.reconcile($composer2, initNode);
            RuntimeCompat.set($composer2, innerMaterialized, setModifier);
            // Wraps the loop in a group so that a changing number of children stays contained
            // within it.
            composerImpl.startReplaceGroup(-374032631);
            Iterator<Boolean> iterator = checks.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index goes negative only after int overflow, i.e. with more than
                // Integer.MAX_VALUE entries, which CollectionsKt reports by throwing.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                boolean checked = (Boolean) item;
                // labelFor receives the zero-based position, e.g. the third child gets index 2.
                String childText = labelFor.invoke(index);
                // Each child's handler is rebuilt when onChecksChange was reported changed (bits
                // equal 256), when the checks instance differs, or when the index at this slot
                // differs. Otherwise, the handler from the last composition is reused.
                boolean invalid = ($dirty2 & 0x380) == 256 | composerImpl.changedInstance(checks) | composerImpl.changed(index);
                Object value = composerImpl.rememberedValue();
                remember: {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        if (value != Composer.Companion.getEmpty()) {
                            break remember;
                        }
                    }
                    // A per-iteration copy of the index is captured, so each handler keeps its own
                    // position.
                    int childIndex = index;
                    value = (Function1<Boolean, Unit>) isChecked -> updateChildCheck(onChecksChange, checks, childIndex,
                            isChecked);
                    composerImpl.updateRememberedValue(value);
                }
                // The flags 3072 fill the modifier slot, so childCheckbox does not compare the
                // shared childModifier; the other slots are left for it to check.
                childCheckbox(checked, (Function1) value, childText, childModifier, $composer2, 3072, 0);
                // Divider between children, not after the last one.
                if (index != CollectionsKt.getLastIndex(checks)) {
                    // Different group keys for the divider and no-divider branches keep their
                    // slots apart. With three children, indices 0 and 1 take the divider branch
                    // and index 2 takes the empty one; adding a fourth child switches index 2 to
                    // the divider branch.
                    composerImpl.startReplaceGroup(-1267131736);
                    // The default mask 6 leaves the divider's second and third arguments (the 0L
                    // and 0.0F) to AppHorizontalDivider's own defaults.
                    AppDividerKt.AppHorizontalDivider(childModifier, 0L, 0.0F, $composer2, 6, 6);
                } else {
                    composerImpl.startReplaceGroup(-1271077106);
                }
                composerImpl.endReplaceGroup();
                index = nextIndex;
            }
            composerImpl.endReplaceGroup();
            // The two endNode calls close the inner column and then the outer one, mirroring the
            // two startReusableNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, force) -> childCheckboxesRestart(checks,
                    labelFor, onChecksChange, $changed, composer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Copies checks into a new list, replacing only the entry at childIndex, and sends it to the
    // callback. For example, [false, true, false] with childIndex 2 and checked true emits [false,
    // true, true]. If childIndex is outside the list, an unchanged copy is still sent.
    public static final Unit updateChildCheck(Function1 onChecksChange, List checks, int childIndex, boolean checked) {
        // The new list has the same length as checks; the list that was passed in is never
        // written.
        Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(checks, 10));
        Iterator iterator = checks.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            boolean value = (Boolean) item;
            if (index == childIndex) {
                value = checked;
            }
            collection.add(value);
            index = nextIndex;
        }
        onChecksChange.invoke(collection);
        return Unit.INSTANCE;
    }

    // Restart entry for childCheckboxes with the force bit set.
    public static final Unit childCheckboxesRestart(List checks, Function1 labelFor, Function1 onChecksChange, int $changed,
            Composer $composer, int unusedFlags) {
        childCheckboxes(checks, labelFor, onChecksChange, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Forwards its arguments unchanged to checkboxWithChildrenRestart and returns its result.
    public static Unit checkboxWithChildrenDelegate(List list, Function1 function1, String str, Modifier modifier,
            Function1 function12, boolean z, long j, long j2, int i, int i2, Composer composer, int i3) {
        return checkboxWithChildrenRestart(list, function1, str, modifier, function12, z, j, j2, i, i2, composer, i3);
    }

    public static Unit childCheckboxDelegate(boolean z, Function1 function1, String str, Modifier modifier, int i, int i2,
            Composer composer, int i3) {
        return childCheckboxRestart(z, function1, str, modifier, i, i2, composer, i3);
    }

    public static Unit collapsibleChildrenBodyDelegate(List list, Function1 function1, String str, boolean z, long j,
            long j2, Composer composer, int i) {
        return collapsibleChildrenBody(list, function1, str, z, j, j2, composer, i);
    }

    public static Unit ignoreChecksPreviewDelegate(List list) {
        return ignoreChecksPreview(list);
    }

    public static Unit childCheckboxesDelegate(List list, Function1 function1, Function1 function12, int i,
            Composer composer, int i2) {
        return childCheckboxesRestart(list, function1, function12, i, composer, i2);
    }

    public static Unit triStateCheckboxDelegate(List list, Function1 function1, String str, Modifier modifier, boolean z,
            long j, long j2, int i, int i2, Composer composer, int i3) {
        return triStateCheckboxRestart(list, function1, str, modifier, z, j, j2, i, i2, composer, i3);
    }

    // Forwards to applyTriState, so it has the same all-true or all-false result.
    public static Unit applyTriStateDelegate(ToggleableState state, Function1 function1, List list) {
        return applyTriState(state, function1, list);
    }

    public static Unit collapsibleCheckboxDelegate(List list, Function1 function1, String str, Modifier modifier,
            Function1 function12, boolean z, boolean z2, long j, long j2, int i, int i2, Composer composer, int i3) {
        return collapsibleCheckboxRestart(list, function1, str, modifier, function12, z, z2, j, j2, i, i2, composer, i3);
    }

    public static Unit triStatePreviewDelegate(int i, Composer composer, int i2) {
        return triStatePreviewRestart(i, composer, i2);
    }

    public static Unit ignoreChecksOpenDelegate(List list) {
        return ignoreChecksOpen(list);
    }

    public static Unit closedPreviewDelegate(int i, Composer composer, int i2) {
        return closedPreviewRestart(i, composer, i2);
    }

    public static String optionLabelDelegate(int i) {
        return optionLabel(i);
    }

    // Returns the empty string directly for every index, the same result as emptyLabel.
    public static String emptyLabelDelegate(int i) {
        return "";
    }

    // Returns the empty string for every index, the same result as emptyCollapsibleLabel.
    public static String emptyCollapsibleLabelDelegate(int i) {
        return "";
    }

    public static String triStateOptionLabelDelegate(int i) {
        return triStateOptionLabel(i);
    }

    public static Unit ignoreChecksDelegate(List list) {
        return ignoreChecksClosed(list);
    }

    public static String collapsedOptionLabelDelegate(int i) {
        return collapsedOptionLabel(i);
    }

    public static Unit collapsibleSlotDelegate(List list, Function1 function1, Function1 function12, Composer composer,
            int i) {
        return collapsibleChildrenSlot(list, function1, function12, composer, i);
    }

    public static Unit openPreviewDelegate(int i, Composer composer, int i2) {
        return openPreviewRestart(i, composer, i2);
    }

    // Forwards to updateChildCheck, so it has the same copy-and-replace behavior.
    public static Unit updateChildCheckDelegate(Function1 function1, List list, int i, boolean z) {
        return updateChildCheck(function1, list, i, z);
    }

    // Non-collapsible entry point. It places the parent triStateCheckbox and then childCheckboxes
    // in a single column carrying the caller's modifier. When labelFor is omitted (bit 0x10),
    // every child gets an empty label. Bits 0x20, 0x40 and 0x80 default enabled to true and both
    // colors to Unspecified.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void checkboxWithChildren(@NotNull List<Boolean> checks,
            @NotNull Function1<? super List<Boolean>, Unit> onChecksChange, @NotNull String text,
            @Nullable Modifier modifier, @Nullable Function1<? super Integer, String> labelFor, boolean enabled,
            long enabledColor, long disabledColor, @Nullable Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        // The null checks run before startRestartGroup, so a null argument throws without leaving
        // an unbalanced group.
        Intrinsics.checkNotNullParameter(checks, "checks");
        Intrinsics.checkNotNullParameter(onChecksChange, "onChecksChange");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer $composer2 = $composer.startRestartGroup(1839624853);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(checks) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onChecksChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(text) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0xc00) == 0) {
            Composer composerImpl = $composer2;
            modifier2 = modifier;
            $dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // Omitted-labelFor bit; an omitted labelFor is filled in from a remembered value below,
        // not here.
        int labelDefault = $default & 0x10;
        Function1 labelFor2;
        if (labelDefault != 0) {
            $dirty |= 0x6000;
            labelFor2 = labelFor;
        } else if (($changed & 0x6000) == 0) {
            Composer composerImpl = $composer2;
            labelFor2 = labelFor;
            $dirty |= composerImpl.changedInstance(labelFor) ? 16384 : 8192;
        } else {
            labelFor2 = labelFor;
        }
        int enabledDefault = $default & 0x20;
        if (enabledDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.changed(enabled) ? 131072 : 65536;
        }
        int enabledColorDefault = $default & 0x40;
        if (enabledColorDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= $composer2.changed(enabledColor) ? 1048576 : 524288;
        }
        int disabledColorDefault = $default & 0x80;
        if (disabledColorDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer2.changed(disabledColor) ? 8388608 : 4194304;
        }
        // The mask 0x492493 covers bit 0 and the low bit of all eight slots; it equals 4793490
        // (0x492492) only when every slot reads "same" and no rerun is forced.
        boolean shouldRun = (0x492493 & $dirty) != 4793490;
        int forceFlag = $dirty & 1;
        Composer composerImpl = $composer2;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // The default label function is remembered, so the same instance is reused each time.
            // This keeps childCheckboxes' changedInstance test on labelFor from reporting a change
            // on every recomposition.
            if (labelDefault != 0) {
                Object value = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function1<Integer, String>) AppCheckboxWithChildrenKt::emptyLabel;
                    composerImpl.updateRememberedValue(value);
                }
                labelFor2 = (Function1) value;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            if (enabledColorDefault != 0) {
                Color.Companion.getClass();
                enabledColor = GraphicsCompat.getUnspecified();
            }
            if (disabledColorDefault != 0) {
                Color.Companion.getClass();
                disabledColor = GraphicsCompat.getUnspecified();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1839624853, $dirty, -1,
                        "com.zenvemex.core.ui.theme.components.AppCheckboxWithChildren (AppCheckboxWithChildren.kt:22)");
            }
            // Holds the flags shifted down three slots, used to move the labelFor bits into slot 1
            // for childCheckboxes.
            int shifted9 = $dirty >> 9;
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), $composer2, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // The caller's modifier goes on this column; the header below gets null with default
            // bit 8, so only the column is affected by it.
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set($composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set($composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set($composer2, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile($composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set($composer2, materialized, ComposeUiNode.Companion.getSetModifier());
            int shifted3 = $dirty >> 3;
            // Slots 0 to 2 match and pass through with 0x3fe. Shifting by 3 moves the flags for
            // enabled and the two colors down one slot, because labelFor occupies slot 4 here but
            // has no counterpart in triStateCheckbox. Default mask 8 lets the header's modifier
            // default.
            triStateCheckbox(checks, onChecksChange, text, null, enabled, enabledColor, disabledColor, $composer2,
                    $dirty & 0x3fe | 0xe000 & shifted3 | 0x70000 & shifted3 | shifted3 & 0x380000, 8);
            // Builds the child flags as follows: checks stays in slot 0 (0xe), labelFor moves from
            // slot 4 to slot 1, and onChecksChange moves from slot 1 to slot 2 (shift left 3, mask
            // 0x380).
            childCheckboxes(checks, labelFor2, onChecksChange, $composer2, shifted9 & 0x70 | $dirty & 0xe | $dirty << 3 & 0x380);
            // One endNode closes the single column that wraps the header and the children.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            Function1 labelFor3 = labelFor2;
            boolean enabled2 = enabled;
            long enabledColor2 = enabledColor;
            long disabledColor2 = disabledColor;
            // The restart lambda captures copies of the resolved values but passes the first
            // $changed and $default, so defaults are resolved again on rerun.
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, force) -> checkboxWithChildrenRestart(checks,
                    onChecksChange, text, modifier3, labelFor3, enabled2, enabledColor2, disabledColor2, $changed,
                    $default, composer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Default labelFor: maps every index to an empty string, so children show no text unless a
    // label function is given.
    public static final String emptyLabel(int index) {
        return "";
    }

    // Restart entry for checkboxWithChildren with the force bit set.
    public static final Unit checkboxWithChildrenRestart(List checks, Function1 onChecksChange, String text,
            Modifier modifier, Function1 labelFor, boolean enabled, long enabledColor, long disabledColor, int $changed,
            int $default, Composer $composer, int unusedFlags) {
        checkboxWithChildren(checks, onChecksChange, text, modifier, labelFor, enabled, enabledColor, disabledColor,
                $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Collapsible entry point. The parent checkbox becomes AppCollapsible's header and the child
    // list its content, with collapsed passed as the initial flag and the caller's modifier
    // applied to AppCollapsible. An omitted collapsed (bit 0x20) defaults to false, and bits 0x40,
    // 0x80 and 0x100 default enabled and the colors. An omitted labelFor yields empty labels.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void checkboxWithCollapsibleChildren(@NotNull List<Boolean> checks,
            @NotNull Function1<? super List<Boolean>, Unit> onChecksChange, @NotNull String text,
            @Nullable Modifier modifier, @Nullable Function1<? super Integer, String> labelFor, boolean collapsed,
            boolean enabled, long enabledColor, long disabledColor, @Nullable Composer $composer, int $changed,
            int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(checks, "checks");
        Intrinsics.checkNotNullParameter(onChecksChange, "onChecksChange");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer $composer2 = $composer.startRestartGroup(-874082389);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(checks) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onChecksChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(text) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0xc00) == 0) {
            Composer composerImpl = $composer2;
            modifier2 = modifier;
            $dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int labelDefault = $default & 0x10;
        Function1 labelFor2;
        if (labelDefault != 0) {
            $dirty |= 0x6000;
            labelFor2 = labelFor;
        } else if (($changed & 0x6000) == 0) {
            Composer composerImpl = $composer2;
            labelFor2 = labelFor;
            $dirty |= composerImpl.changedInstance(labelFor) ? 16384 : 8192;
        } else {
            labelFor2 = labelFor;
        }
        int collapsedDefault = $default & 0x20;
        if (collapsedDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.changed(collapsed) ? 131072 : 65536;
        }
        int enabledDefault = $default & 0x40;
        if (enabledDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= $composer2.changed(enabled) ? 1048576 : 524288;
        }
        int enabledColorDefault = $default & 0x80;
        if (enabledColorDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer2.changed(enabledColor) ? 8388608 : 4194304;
        }
        // This method has nine parameter slots, so the disabledColor default bit is 0x100 and its
        // flag slot sits at bits 25 to 27.
        int disabledColorDefault = $default & 0x100;
        if (disabledColorDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer2.changed(disabledColor) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 equals 38347922 (0x2492492) only when all nine slots read "same" and
        // bit 0 is clear.
        boolean shouldRun = (0x2492493 & $dirty) != 38347922;
        int forceFlag = $dirty & 1;
        Composer composerImpl = $composer2;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // The default label function is remembered for the same reason as in
            // checkboxWithChildren: a stable instance keeps labelFor from counting as changed.
            if (labelDefault != 0) {
                Object value = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function1<Integer, String>) AppCheckboxWithChildrenKt::emptyCollapsibleLabel;
                    composerImpl.updateRememberedValue(value);
                }
                labelFor2 = (Function1) value;
            }
            if (collapsedDefault != 0) {
                collapsed = false;
            }
            boolean resolvedEnabled = enabledDefault != 0 ? true : enabled;
            if (enabledColorDefault != 0) {
                Color.Companion.getClass();
                enabledColor = GraphicsCompat.getUnspecified();
            }
            if (disabledColorDefault != 0) {
                Color.Companion.getClass();
                disabledColor = GraphicsCompat.getUnspecified();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-874082389, $dirty, -1,
                        "com.zenvemex.core.ui.theme.components.AppCheckboxWithCollapsibleChildren (AppCheckboxWithChildren.kt:53)");
            }
            // The header lambda captures final copies of the resolved enabled flag and colors.
            boolean headerEnabled = resolvedEnabled;
            long headerEnabledColor = enabledColor;
            long headerDisabledColor = disabledColor;
            Function2 header = (Function2<Composer, Integer, Unit>) (composer, force) -> collapsibleChildrenBody(checks,
                    onChecksChange, text, headerEnabled, headerEnabledColor, headerDisabledColor, composer, force);
            // The resolved value is written back into enabled, so the restart lambda below
            // captures the value actually used.
            enabled = headerEnabled;
            Function1 contentLabelFor = labelFor2;
            // rememberComposableLambda keeps one lambda object per key and refreshes its body each
            // run, so AppCollapsible receives stable instances. The flags move modifier from slot
            // 3 to slot 1 and collapsed from slot 5 to slot 2, and give both lambda slots constant
            // flags (0x6006). Default mask 8 lets AppCollapsible's fourth argument, the 0L,
            // default.
            AppCollapsibleKt.AppCollapsible((Function2) ComposableLambdaKt.rememberComposableLambda(-2016707915, true, header, $composer2, 54), modifier2,
                    collapsed, 0L,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(569180465, true,
                    (Function2<Composer, Integer, Unit>) (composer, force) -> collapsibleChildrenSlot(checks,
                            contentLabelFor, onChecksChange, composer, force), $composer2,
                    54), $composer2, $dirty >> 6 & 0x70 | 0x6006 | $dirty >> 9 & 0x380, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // collapsed is reassigned above, so an effectively final copy is needed for the lambda
        // capture.
        boolean collapsed2 = collapsed;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            Function1 labelFor3 = labelFor2;
            boolean enabled2 = enabled;
            long enabledColor2 = enabledColor;
            long disabledColor2 = disabledColor;
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, force) -> collapsibleCheckboxRestart(checks,
                    onChecksChange, text, modifier3, labelFor3, collapsed2, enabled2, enabledColor2, disabledColor2,
                    $changed, $default, composer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Default labelFor for the collapsible variant: every index maps to an empty string.
    public static final String emptyCollapsibleLabel(int index) {
        return "";
    }

    // Body of the header lambda: draws triStateCheckbox with flags 0, so it compares every
    // argument itself, and default mask 8, so its modifier defaults. Skipping follows the same
    // ($changed & 3) != 2 rule as collapsibleChildrenSlot.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit collapsibleChildrenBody(List checks, Function1 onChecksChange, String text, boolean enabled,
            long enabledColor, long disabledColor, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2016707915, $changed, -1,
                        "com.zenvemex.core.ui.theme.components.AppCheckboxWithCollapsibleChildren.<anonymous> (AppCheckboxWithChildren.kt:58)");
            }
            triStateCheckbox(checks, onChecksChange, text, null, enabled, enabledColor, disabledColor, $composer, 0, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
