package app.ui.datetime;

import androidx.compose.foundation.layout.b0_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerDefaults;
import androidx.compose.material3.TimePickerState;
import androidx.compose.material3.w70_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.i1_2;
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

import l4.a6_2;
import l4.g9_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import x4.a0_2;

@SourceDebugExtension("SMAP\nAppTimePickerDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppTimePickerDialog.kt\ncom/example/core/ui/theme/components/datetime/AppTimePickerDialogKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 5 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,88:1\n75#2:89\n122#3:90\n1128#4,6:91\n1128#4,6:97\n1128#4,6:103\n1128#4,6:109\n70#5:115\n68#5,8:116\n77#5:149\n81#6,6:124\n88#6,6:139\n96#6:148\n391#7,9:130\n400#7,3:145\n*S KotlinDebug\n*F\n+ 1 AppTimePickerDialog.kt\ncom/example/core/ui/theme/components/datetime/AppTimePickerDialogKt\n*L\n28#1:89\n28#1:90\n29#1:91,6\n30#1:97,6\n65#1:103,6\n38#1:109,6\n40#1:115\n40#1:116,8\n40#1:149\n40#1:124,6\n40#1:139,6\n40#1:148\n40#1:130,9\n40#1:145,3\n*E\n")
public final class AppTimePickerDialogKt {
    /**
     * These invoke methods forward unchanged; the two dismiss variants return Unit themselves
     * instead of calling onDismissDefault or onDismissRequestDefault.
     */
    public static Unit invokeRestartCompactPreview(int changed, Composer composer, int flags) {
        return restartCompactPreview(changed, composer, flags);
    }

    public static Unit invokeConfirmTime(Function1 onTimeChange, TimePickerState state) {
        return confirmTime(onTimeChange, state);
    }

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
     * Shows a picker seeded from the hour and minute of value inside AppDialog; confirm reports
     * the picked time through onTimeChange, dismiss runs onDismiss. In defaults, bit value 2 means
     * compact was omitted, 4 means onDismiss was omitted and 8 means onTimeChange was omitted.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppTimePickerDialog(@NotNull LocalTime value, boolean compact, @Nullable Function0<Unit> onDismiss,
            @Nullable Function1<? super LocalTime, Unit> onTimeChange, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.W(737759263);
        // Each parameter owns a pair of bits in changed and dirty: value 0x6, compact 0x30,
        // onDismiss 0x180, onTimeChange 0xc00. A pair left at zero by the caller is filled here
        // with either the lower or the higher value of the pair.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).p0(value) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            int compactBits;
            // An omitted compact always records the lower value, because the passed flag is
            // replaced by the screen-width result further down.
            if ((defaults & 2) == 0 && ((ComposerImpl) restartComposer).L(compact)) {
                compactBits = 32;
            } else {
                compactBits = 16;
            }
            dirty |= compactBits;
        }
        int dismissDefaulted = defaults & 4;
        Function0 dismissAction;
        if (dismissDefaulted != 0) {
            // An omitted callback gets both bits of its pair set instead of a value from
            // comparison.
            dirty |= 0x180;
            dismissAction = onDismiss;
        } else if ((changed & 0x180) == 0) {
            ComposerImpl checkComposer = (ComposerImpl) restartComposer;
            dismissAction = onDismiss;
            dirty |= checkComposer.p0(onDismiss) ? 256 : 128;
        } else {
            dismissAction = onDismiss;
        }
        int timeChangeDefaulted = defaults & 8;
        Function1 timeChangeAction;
        if (timeChangeDefaulted != 0) {
            dirty |= 0xc00;
            timeChangeAction = onTimeChange;
        } else if ((changed & 0xc00) == 0) {
            ComposerImpl checkComposer = (ComposerImpl) restartComposer;
            timeChangeAction = onTimeChange;
            dirty |= checkComposer.p0(onTimeChange) ? 2048 : 1024;
        } else {
            timeChangeAction = onTimeChange;
        }
        boolean unchanged = false;
        // 0x493 keeps bit 0 and the low bit of every pair. 1170 is 2 | 16 | 128 | 1024, so the
        // body is skipped only when all four parameters recorded their lower value and bit 0 is
        // clear.
        boolean shouldRun = (dirty & 0x493) != 1170;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.n(shouldRun, forceFlag)) {
            composerImpl.q0();
            // With bit 0 of changed set and E() false, the arguments are kept as passed; only the
            // compact pair is cleared when compact was omitted.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.z();
                dirty = (defaults & 2) != 0 ? dirty & ~0x70 : dirty;
            } else {
                if ((defaults & 2) != 0) {
                    // Narrow screens (400 or less) default to the compact layout
                    if (z6.i_2.l(z6.m_2.m(ComposeExtensionsKt.screenWidthDp(composerImpl.m0(i1_2.E()), restartComposer, 0)), 400) <= 0) {
                        compact = true;
                    } else {
                        compact = false;
                    }
                    // The compact pair is cleared because the value now comes from the screen
                    // width, not from the caller.
                    dirty &= ~0x70;
                }
                if (dismissDefaulted != 0) {
                    // A new instance is created only when the value read equals Composer.a_2.b;
                    // otherwise the value read is reused.
                    Object remembered = composerImpl.H1();
                    if (remembered == Composer.a_2.b) {
                        remembered = new DefaultOnDismiss(0);
                        composerImpl.t2(remembered);
                    }
                    dismissAction = (Function0) remembered;
                }
                if (timeChangeDefaulted != 0) {
                    Object remembered = composerImpl.H1();
                    if (remembered == Composer.a_2.b) {
                        remembered = new DefaultOnTimeChange(0);
                        composerImpl.t2(remembered);
                    }
                    timeChangeAction = (Function1) remembered;
                }
            }
            composerImpl.e0();
            if (ComposerKt.H()) {
                ComposerKt.R(737759263, dirty, -1,
                        "com.example.core.ui.theme.components.datetime.AppTimePickerDialog (AppTimePickerDialog.kt:30)");
            }
            // Seconds and nanoseconds of value are dropped here, so a confirmed time always has
            // both at zero.
            TimePickerState state = w70_2.R1(value.getHour(), value.getMinute(), false, restartComposer, 0, 4);
            // Only 2048 counts as a changed callback. An omitted callback carries 0xc00, and 0xc00
            // & 0x1c00 is never 2048.
            boolean callbackChanged = (dirty & 0x1c00) == 2048 ? true : unchanged;
            boolean invalid = composerImpl.p0(state) | callbackChanged;
            // The confirm action is rebuilt when state or the callback changed, so confirm uses
            // the current state and the current onTimeChange.
            Object confirmAction = composerImpl.H1();
            remember: {
                if (!invalid) {
                    if (confirmAction != Composer.a_2.b) {
                        break remember;
                    }
                }
                Function1 timeChange = timeChangeAction;
                confirmAction = (Function0<Unit>) () -> confirmTime(timeChange, state);
                composerImpl.t2(confirmAction);
            }
            Function0 onConfirm = (Function0) confirmAction;
            DialogAction confirm = new DialogAction(null, false, false, onConfirm, 7, null);
            DialogAction dismiss = new DialogAction(null, false, false, dismissAction, 7, null);
            // Java lambdas need an effectively final copy, and compact may be reassigned above.
            boolean compactLayout = compact;
            x4.g_2 content = a0_2.e(1489469084, true,
                    (Function2<Composer, Integer, Unit>) (contentComposer, contentFlags) -> dialogContent(compactLayout, state, contentComposer, contentFlags),
                    restartComposer, 54);
            // Same pattern as the default callbacks: one DialogDismissRequest is created and then
            // reused.
            Object dismissRequest = composerImpl.H1();
            if (dismissRequest == Composer.a_2.b) {
                dismissRequest = new DialogDismissRequest(0);
                composerImpl.t2(dismissRequest);
            }
            AppDialogKt.AppDialog(null, (Function2) content, confirm, dismiss, false, (Function0) dismissRequest, null, false, false, null, 0.0F,
                    restartComposer, 196656, 0, 2001);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.z();
        }
        // The restart block captures the resolved compact flag and callbacks, not the raw
        // arguments, together with the original changed and defaults.
        ScopeUpdateScope scope = composerImpl.Y();
        if (scope != null) {
            boolean compactArg = compact;
            Function0 dismissArg = dismissAction;
            Function1 timeChangeArg = timeChangeAction;
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, flags) -> restartAppTimePickerDialog(value, compactArg,
                    dismissArg, timeChangeArg, changed, defaults, scopeComposer, flags);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    public static final Unit onDismissDefault() {
        return Unit.INSTANCE;
    }

    public static final Unit onTimeChangeDefault(LocalTime time) {
        return Unit.INSTANCE;
    }

    /**
     * LocalTime.of throws DateTimeException for an hour outside 0..23 or a minute outside 0..59;
     * seconds are always zero.
     */
    public static final Unit confirmTime(Function1 onTimeChange, TimePickerState state) {
        LocalTime time = LocalTime.of(state.getHour(), state.getMinute());
        onTimeChange.invoke(time);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit dialogContent(boolean compact, TimePickerState state, Composer composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1489469084, changed, -1,
                        "com.example.core.ui.theme.components.datetime.AppTimePickerDialog.<anonymous> (AppTimePickerDialog.kt:39)");
            }
            Modifier modifier = y7_2.h(Modifier.Companion, 0.0F, 1, null);
            MeasurePolicy measurePolicy = b0_2.k(Alignment.a_2.f, false);
            int compositeKeyHash = Long.hashCode(l4.b0_2.l(composer, 0));
            l4.i1_2 localMap = composer.q();
            Modifier materialized = androidx.compose.ui.m_2.n(composer, modifier);
            Function0<b6.g_2> nodeFactory = b6.g_2.a_2.b_5;
            if (composer.X() == null) {
                l4.b0_2.r();
                throw null;
            }
            composer.v();
            if (composer.U()) {
                composer.D(nodeFactory);
            } else {
                composer.r();
            }
            g9_2.o(composer, measurePolicy, b6.g_2.a_2.g_4);
            g9_2.o(composer, localMap, b6.g_2.a_2.f_4);
            g9_2.j(composer, compositeKeyHash, b6.g_2.a_2.j);
            g9_2.l(composer, b6.g_2.a_2.k);
            g9_2.o(composer, materialized, b6.g_2.a_2.d_4);
            AppTheme theme = AppTheme.INSTANCE;
            // containerColor fills two slots of the picker colors, so both follow the 0.15 accent
            // factor.
            long containerColor = Color.w(theme.colors(composer, 6).accentColor(composer, 0), 0.15F, 0.0F, 0.0F, 0.0F, 14, null);
            TimePickerDefaults pickerDefaults = TimePickerDefaults.INSTANCE;
            // fadedColor is derived from containerColor, not from the accent color, so changing
            // 0.15 also changes this color.
            long fadedColor = Color.w(containerColor, 0.08F, 0.0F, 0.0F, 0.0F, 14, null);
            TimePickerColors colors = pickerDefaults.b(containerColor, 0L, 0L, 0L, 0L, 0L, theme.colors(composer, 6).accentColor(composer, 0), 0L,
                    theme.colors(composer, 6).contentColor(composer, 0), 0L, containerColor, fadedColor, 0L, 0L, composer, 0, 24576, 12990);
            // Each branch sits between its own J key and F; keep the two keys distinct.
            if (compact) {
                composer.J(2096070474);
                w70_2.v0(state, null, colors, composer, 0, 2);
                composer.F();
            } else {
                composer.J(2096237161);
                w70_2.H0(state, null, colors, 0, composer, 0, 10);
                composer.F();
            }
            composer.u();
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }

    public static final Unit onDismissRequestDefault() {
        return Unit.INSTANCE;
    }

    /**
     * Re-enters AppTimePickerDialog with bit 0 of changed set, which selects the keep-arguments
     * branch when E() is false.
     */
    public static final Unit restartAppTimePickerDialog(LocalTime value, boolean compact, Function0 onDismiss, Function1 onTimeChange,
            int changed, int defaults, Composer composer, int flags) {
        AppTimePickerDialog(value, compact, onDismiss, onTimeChange, composer, a6_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void compactPreview(Composer composer, int changed) {
        Composer restartComposer = composer.W(33947505);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.n(shouldRun, forceFlag)) {
            if (ComposerKt.H()) {
                ComposerKt.R(33947505, changed, -1,
                        "com.example.core.ui.theme.components.datetime.AppTimePickerDialogCompactPreview (AppTimePickerDialog.kt:73)");
            }
            LocalTime now = LocalTime.now();
            // 48 marks compact as given and defaults 12 omits only the two callbacks, so true is
            // used as passed. LocalTime.now() makes the shown time differ on each render.
            AppTimePickerDialog(now, true, null, null, restartComposer, 48, 12);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.z();
        }
        ScopeUpdateScope scope = composerImpl.Y();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, flags) -> restartCompactPreview(changed, scopeComposer, flags);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    public static final Unit restartCompactPreview(int changed, Composer composer, int flags) {
        compactPreview(composer, a6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void preview(Composer composer, int changed) {
        Composer restartComposer = composer.W(-1804912806);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.n(shouldRun, forceFlag)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1804912806, changed, -1,
                        "com.example.core.ui.theme.components.datetime.AppTimePickerDialogPreview (AppTimePickerDialog.kt:82)");
            }
            LocalTime now = LocalTime.now();
            // defaults 14 also sets bit value 2, so the false passed here is ignored and the
            // layout follows the 400 screen-width rule.
            AppTimePickerDialog(now, false, null, null, restartComposer, 0, 14);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.z();
        }
        ScopeUpdateScope scope = composerImpl.Y();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, flags) -> restartPreview(changed, scopeComposer, flags);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    public static final Unit restartPreview(int changed, Composer composer, int flags) {
        preview(composer, a6_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
