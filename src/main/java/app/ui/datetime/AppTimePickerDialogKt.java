/*
 * Shows a time picker inside the app dialog, with confirm and dismiss buttons, and reports the
 * chosen time as a LocalTime. AppTimePickerDialog first resolves its defaulted arguments: compact
 * comes from the container width, and the callbacks become remembered no-ops. It then creates a
 * remembered TimePickerState seeded from value and hands dialogContent to AppDialog as the body.
 * dialogContent draws a centered Box holding either a text-entry TimeInput or a dial TimePicker,
 * both styled with theme-derived colors. Pressing confirm runs confirmTime, which reads the
 * state's current hour and minute. Each composable registers a restart lambda that calls it again
 * with bit 0 of the change flags set.
 */
package app.ui.datetime;
import compat.compose.ui.UiCompat;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerDefaults;
import androidx.compose.material3.TimePickerState;
import androidx.compose.material3.TimePickerKt;
import compat.compose.material3.Material3Compat;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.tooling.preview.Preview;

import app.ui.dialogs.AppDialogKt;

import app.ui.extensions.ComposeExtensionsKt;

import app.ui.message.DialogAction;

import app.ui.theme.AppTheme;

import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpSize;
@SourceDebugExtension("SMAP\nAppTimePickerDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppTimePickerDialog.kt\ncom/example/core/ui/theme/components/datetime/AppTimePickerDialogKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 5 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,88:1\n75#2:89\n122#3:90\n1128#4,6:91\n1128#4,6:97\n1128#4,6:103\n1128#4,6:109\n70#5:115\n68#5,8:116\n77#5:149\n81#6,6:124\n88#6,6:139\n96#6:148\n391#7,9:130\n400#7,3:145\n*S KotlinDebug\n*F\n+ 1 AppTimePickerDialog.kt\ncom/example/core/ui/theme/components/datetime/AppTimePickerDialogKt\n*L\n28#1:89\n28#1:90\n29#1:91,6\n30#1:97,6\n65#1:103,6\n38#1:109,6\n40#1:115\n40#1:116,8\n40#1:149\n40#1:124,6\n40#1:139,6\n40#1:148\n40#1:130,9\n40#1:145,3\n*E\n")
public final class AppTimePickerDialogKt {
    /**
     * Forwards to restartCompactPreview; the invoke methods below likewise return whatever Unit
     * their target returns.
     */
    public static Unit invokeRestartCompactPreview(int changed, Composer composer, int flags) {
        return restartCompactPreview(changed, composer, flags);
    }

    public static Unit invokeConfirmTime(Function1 onTimeChange, TimePickerState state) {
        return confirmTime(onTimeChange, state);
    }

    /**
     * Returns Unit directly, giving the same result as onDismissDefault without calling it.
     */
    public static Unit invokeOnDismissDefault() {
        return Unit.INSTANCE;
    }

    public static Unit invokeRestartAppTimePickerDialog(LocalTime value, boolean compact, Function0 onDismiss,
            Function1 onTimeChange, int changed, int defaults, Composer composer, int flags) {
        return restartAppTimePickerDialog(value, compact, onDismiss, onTimeChange, changed, defaults, composer, flags);
    }

    public static Unit invokeRestartPreview(int changed, Composer composer, int flags) {
        return restartPreview(changed, composer, flags);
    }

    public static Unit invokeOnTimeChangeDefault(LocalTime time) {
        return onTimeChangeDefault(time);
    }

    public static Unit invokeOnDismissRequestDefault() {
        return Unit.INSTANCE;
    }

    public static Unit invokeDialogContent(boolean compact, TimePickerState state, Composer composer, int changed) {
        return dialogContent(compact, state, composer, changed);
    }

    /**
     * Each parameter has a two-bit slot in changed and dirty: value at 0x6, compact at 0x30,
     * onDismiss at 0x180 and onTimeChange at 0xc00. The lower bit of a slot means unchanged and
     * the upper bit means changed, while bit 0 forces the body to run. In defaults, bit 2 selects
     * the width-based layout, and bits 4 and 8 select the no-op callbacks. value must be non-null
     * because its hour and minute are read.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppTimePickerDialog(@NotNull LocalTime value, boolean compact, @Nullable Function0<Unit> onDismiss,
            @Nullable Function1<? super LocalTime, Unit> onTimeChange, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(737759263);
        // The composer is asked only when the caller left this slot empty; changedInstance
        // compares by reference, so a new but equal LocalTime counts as changed (4).
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(value) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            int compactBits;
            // A defaulted compact is marked unchanged (16) whatever value was passed, because the
            // real value is computed from the window further down.
            if ((defaults & 2) == 0 && restartComposer.changed(compact)) {
                compactBits = 32;
            } else {
                compactBits = 16;
            }
            dirty |= compactBits;
        }
        int dismissDefaulted = defaults & 4;
        Function0 dismissAction;
        if (dismissDefaulted != 0) {
            // A defaulted callback gets both bits of its slot, so it never counts as changed; the
            // remembered no-op replaces it below.
            dirty |= 0x180;
            dismissAction = onDismiss;
        } else if ((changed & 0x180) == 0) {
            Composer checkComposer = restartComposer;
            dismissAction = onDismiss;
            dirty |= checkComposer.changedInstance(onDismiss) ? 256 : 128;
        } else {
            dismissAction = onDismiss;
        }
        int timeChangeDefaulted = defaults & 8;
        Function1 timeChangeAction;
        if (timeChangeDefaulted != 0) {
            dirty |= 0xc00;
            timeChangeAction = onTimeChange;
        } else if ((changed & 0xc00) == 0) {
            Composer checkComposer = restartComposer;
            timeChangeAction = onTimeChange;
            dirty |= checkComposer.changedInstance(onTimeChange) ? 2048 : 1024;
        } else {
            timeChangeAction = onTimeChange;
        }
        boolean unchanged = false;
        // The body is skipped only when each slot's lower bit is set and bit 0 is clear. For
        // example, value 2 + compact 16 + onDismiss 128 + onTimeChange 1024 = 1170 skips, while
        // onTimeChange 2048 clears 0x400 and the body runs.
        boolean shouldRun = (dirty & 0x493) != 1170;
        int forceFlag = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            composerImpl.startDefaults();
            // On a forced restart with defaults still valid, the defaults group is skipped and the
            // compact and callbacks passed in, already resolved earlier, are used as they are;
            // compact's slot is cleared because it was never compared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty = (defaults & 2) != 0 ? dirty & ~0x70 : dirty;
            } else {
                if ((defaults & 2) != 0) {
                    // Narrow screens (400 or less) default to the compact layout
                    if (UiCompat.compareTo(UiCompat.getWidth(ComposeExtensionsKt.containerSizeDp(composerImpl.consume(CompositionLocalsKt.getLocalWindowInfo()), restartComposer, 0)), 400) <= 0) {
                        compact = true;
                    } else {
                        compact = false;
                    }
                    // Clears compact's slot so the computed value is treated as neither known-same
                    // nor known-changed.
                    dirty &= ~0x70;
                }
                if (dismissDefaulted != 0) {
                    // A new instance is created only when the value read equals Composer.Companion.b;
                    // otherwise the value read is reused.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0<Unit>) AppTimePickerDialogKt::onDismissDefault;
                        composerImpl.updateRememberedValue(remembered);
                    }
                    dismissAction = (Function0) remembered;
                }
                if (timeChangeDefaulted != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function1<LocalTime, Unit>) AppTimePickerDialogKt::onTimeChangeDefault;
                        composerImpl.updateRememberedValue(remembered);
                    }
                    timeChangeAction = (Function1) remembered;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(737759263, dirty, -1,
                        "com.example.core.ui.theme.components.datetime.AppTimePickerDialog (AppTimePickerDialog.kt:30)");
            }
            // value's hour and minute only seed the state when it is first remembered; the same
            // state object is then shared by the confirm lambda and the picker body.
            TimePickerState state = TimePickerKt.rememberTimePickerState(value.getHour(), value.getMinute(), false, restartComposer, 0, 4);
            // True only when onTimeChange's slot reads exactly changed (2048); the unchanged or
            // defaulted slot values keep the old confirm lambda.
            boolean callbackChanged = (dirty & 0x1c00) == 2048 ? true : unchanged;
            boolean invalid = composerImpl.changedInstance(state) | callbackChanged;
            Object confirmAction = composerImpl.rememberedValue();
            // The confirm lambda is rebuilt on first composition, or when the state object or the
            // callback changed, so it never holds a stale callback or state.
            remember: {
                if (!invalid) {
                    if (confirmAction != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                Function1 timeChange = timeChangeAction;
                // Captures the state object, not its values, so the hour and minute are read at
                // the moment confirm is pressed.
                confirmAction = (Function0<Unit>) () -> confirmTime(timeChange, state);
                composerImpl.updateRememberedValue(confirmAction);
            }
            Function0 onConfirm = (Function0) confirmAction;
            // Both buttons are built the same way and differ only in the action they run; dismiss
            // runs onDismiss or its remembered no-op.
            DialogAction confirm = new DialogAction(null, false, false, onConfirm, 7, null);
            DialogAction dismiss = new DialogAction(null, false, false, dismissAction, 7, null);
            boolean compactLayout = compact;
            // Key 1489469084 matches the trace key in dialogContent; the remembered lambda is
            // given the current compact and state on each composition.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1489469084, true,
                    (Function2<Composer, Integer, Unit>) (contentComposer, contentFlags) -> dialogContent(compactLayout, state, contentComposer, contentFlags),
                    restartComposer, 54);
            // Same pattern as the default callbacks: one dismiss-request callback is created and then
            // reused.
            Object dismissRequest = composerImpl.rememberedValue();
            if (dismissRequest == Composer.Companion.getEmpty()) {
                dismissRequest = (Function0<Unit>) AppTimePickerDialogKt::onDismissRequestDefault;
                composerImpl.updateRememberedValue(dismissRequest);
            }
            // The dismiss-request callback passed to AppDialog does nothing; onDismiss reaches the
            // dialog through the dismiss button's DialogAction.
            AppDialogKt.AppDialog(null, (Function2) content, confirm, dismiss, false, (Function0) dismissRequest, null, false, false, null, 0.0F,
                    restartComposer, 196656, 0, 2001);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda is registered only when a scope is returned. It carries the resolved
        // compact and callbacks, together with the original changed and defaults.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            boolean compactArg = compact;
            Function0 dismissArg = dismissAction;
            Function1 timeChangeArg = timeChangeAction;
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, flags) -> restartAppTimePickerDialog(value, compactArg,
                    dismissArg, timeChangeArg, changed, defaults, scopeComposer, flags);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit onDismissDefault() {
        return Unit.INSTANCE;
    }

    /**
     * Ignores the selected time.
     */
    public static final Unit onTimeChangeDefault(LocalTime time) {
        return Unit.INSTANCE;
    }

    /**
     * LocalTime.of throws DateTimeException outside hours 0–23 and minutes 0–59, so this relies on
     * the state reporting a 24-hour hour; e.g. 2:05 PM gives hour 14, minute 5 and LocalTime
     * 14:05.
     */
    public static final Unit confirmTime(Function1 onTimeChange, TimePickerState state) {
        LocalTime time = LocalTime.of(state.getHour(), state.getMinute());
        onTimeChange.invoke(time);
        return Unit.INSTANCE;
    }

    /**
     * The body emits one inline Box node that fills the width and centers a single picker. It is
     * skipped when the low two bits of changed equal 2, meaning nothing changed and no run was
     * forced.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit dialogContent(boolean compact, TimePickerState state, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1489469084, changed, -1,
                        "com.example.core.ui.theme.components.datetime.AppTimePickerDialog.<anonymous> (AppTimePickerDialog.kt:39)");
            }
            Modifier modifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A layout node can be emitted only under a UI applier; invalidApplier throws, so the
            // throw after it is never reached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created during first insertion; on recomposition the existing node is
            // reused and only its properties are applied again.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are applied to the
            // node in this order, before the picker is composed inside it.
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            AppTheme theme = AppTheme.INSTANCE;
            // containerColor is the theme primary with an alpha argument of 0.15; fadedColor
            // copies containerColor again with an alpha argument of 0.08.
            long containerColor = GraphicsCompat.copy$default(theme.getColors(composer, 6).getPrimary(composer, 0), 0.15F, 0.0F, 0.0F, 0.0F, 14, null);
            TimePickerDefaults pickerDefaults = TimePickerDefaults.INSTANCE;
            long fadedColor = GraphicsCompat.copy$default(containerColor, 0.08F, 0.0F, 0.0F, 0.0F, 14, null);
            // containerColor is supplied in two color slots, along with fadedColor, the primary
            // and onSurface.
            TimePickerColors colors = Material3Compat.timePickerColors(containerColor, 0L, 0L, 0L, 0L, 0L, theme.getColors(composer, 6).getPrimary(composer, 0), 0L,
                    theme.getColors(composer, 6).getOnSurface(composer, 0), 0L, containerColor, fadedColor, 0L, 0L, pickerDefaults, composer, 0, 24576, 12990);
            // Compact mode uses the keyboard-entry TimeInput and otherwise the dial TimePicker.
            // Separate replace-group keys keep each branch's composition apart, and both branches
            // read the same state, so switching modes keeps the selected time.
            if (compact) {
                composer.startReplaceGroup(2096070474);
                TimePickerKt.TimeInput(state, null, colors, composer, 0, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2096237161);
                Material3Compat.TimePicker(state, null, colors, 0, composer, 0, 10);
                composer.endReplaceGroup();
            }
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit onDismissRequestDefault() {
        return Unit.INSTANCE;
    }

    /**
     * Re-enters with bit 0 set, forcing the body to run and keeping the earlier resolved defaults
     * while the defaults group is still valid.
     */
    public static final Unit restartAppTimePickerDialog(LocalTime value, boolean compact, Function0 onDismiss, Function1 onTimeChange,
            int changed, int defaults, Composer composer, int flags) {
        AppTimePickerDialog(value, compact, onDismiss, onTimeChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Passes compact true with changed 48, which sets both bits of its slot, and defaults 12,
     * which makes both callbacks no-ops; the time shown is the current clock time.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void compactPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(33947505);
        // With no parameters, a changed value of 0 means nothing to update and no forced run, so
        // only then can the body be skipped.
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(33947505, changed, -1,
                        "com.example.core.ui.theme.components.datetime.AppTimePickerDialogCompactPreview (AppTimePickerDialog.kt:73)");
            }
            LocalTime now = LocalTime.now();
            AppTimePickerDialog(now, true, null, null, restartComposer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, flags) -> restartCompactPreview(changed, scopeComposer, flags);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit restartCompactPreview(int changed, Composer composer, int flags) {
        compactPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Defaults 14 includes bit 2, so the false passed for compact is ignored and the layout
     * follows the container width; at a width of 400 or less it still shows TimeInput. Both
     * callbacks are no-ops.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void preview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1804912806);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1804912806, changed, -1,
                        "com.example.core.ui.theme.components.datetime.AppTimePickerDialogPreview (AppTimePickerDialog.kt:82)");
            }
            LocalTime now = LocalTime.now();
            AppTimePickerDialog(now, false, null, null, restartComposer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, flags) -> restartPreview(changed, scopeComposer, flags);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit restartPreview(int changed, Composer composer, int flags) {
        // Re-enters preview with bit 0 set, forcing it to run.
        preview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
