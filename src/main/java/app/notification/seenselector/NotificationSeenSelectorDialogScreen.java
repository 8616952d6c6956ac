package app.notification.seenselector;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.model.UiComponent;
import app.navigation.ComposableScreen;
import app.ui.components2.AppRadioGroupKt;
import appinfo.ComposeTraceKt;
import app.ui.message.DialogAction;

import gi0.p2_2;

import gj0.l_2;
import gj0.p_2;

import hj0.m0_2;
import hj0.m1_2;
import hj0.s1_2;

import ii0.j0_2;

import java.util.List;

import l4.a6_2;
import l4.a7_2;
import l4.h0_2;
import l4.i2_2;
import l4.o0_2;
import l4.t0_2;
import l4.z5_2;

import x4.y0_2;
import x4.z_2;

@s1_2("""
        SMAP
        NotificationSeenSelectorDialogScreen.kt
        Kotlin
        *S Kotlin
        *F
        + 1 NotificationSeenSelectorDialogScreen.kt
        com/zenvemex/core/ui/dialogs/notificationSeenSelector/NotificationSeenSelectorDialogScreen
        + 2 ViewModelExtensions.kt
        com/zenvemex/core/ui/extensions/ViewModelExtensionsKt
        + 3 HiltViewModel.kt
        androidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt
        + 4 ViewModel.kt
        androidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt
        + 5 Composer.kt
        androidx/compose/runtime/ComposerKt
        *L
        1#1,81:1
        106#2:82
        101#2,4:83
        107#2,2:95
        43#3,3:87
        68#4:90
        63#4,4:91
        1128#5,6:97
        1128#5,6:103
        *S KotlinDebug
        *F
        + 1 NotificationSeenSelectorDialogScreen.kt
        com/zenvemex/core/ui/dialogs/notificationSeenSelector/NotificationSeenSelectorDialogScreen
        *L
        28#1:82
        28#1:83,4
        28#1:95,2
        28#1:87,3
        28#1:90
        28#1:91,4
        44#1:97,6
        29#1:103,6
        *E
        """)
@y0_2(parameters = 1)
public final class NotificationSeenSelectorDialogScreen implements ComposableScreen<NotificationSeenSelectorContract.State, NotificationSeenSelectorContract.Event> {
    public static final int stable = 0;

    @yn0.l_2
    public static final NotificationSeenSelectorDialogScreen instance = new NotificationSeenSelectorDialogScreen(0);

    public NotificationSeenSelectorDialogScreen() {
    }

    public NotificationSeenSelectorDialogScreen(int i) {
    }

    /**
     * Wraps the picked value, null included, in a SeenSelectedEvent and passes it to the event
     * callback.
     */
    public static final p2_2 sendSeenSelected(l_2 function1, Boolean bool) {
        function1.g(new NotificationSeenSelectorContract.Event.SeenSelectedEvent(bool));
        return p2_2.a;
    }

    /**
     * Calls the interface default but discards its result; always returns null, so this dialog has
     * no extra content.
     */
    @Override
    @yn0.m_2
    public p_2<h0_2, Integer, p2_2> getExtraContent(@yn0.l_2 ComposableScreen.ScreenScope<NotificationSeenSelectorContract.State, NotificationSeenSelectorContract.Event> screenScope) {
        ComposableScreen.super.getExtraContent(screenScope);
        return null;
    }

    /**
     * Looks up the view model in the owner provided by the composition, wires it through
     * injectViewModel, and returns it.
     */
    @Override
    @l4.r_2
    @yn0.l_2
    public NotificationSeenSelectorViewModel viewModel(@yn0.l_2 UiComponent infoBuilder, @yn0.m_2 h0_2 $composer, int $changed) {
        if (ComposeTraceKt.startTracedGroup(infoBuilder, "infoBuilder", $composer, 89588214)) {
            t0_2.R(89588214, $changed, -1, "com.zenvemex.core.ui.dialogs.notificationSeenSelector.NotificationSeenSelectorDialogScreen.viewModel (NotificationSeenSelectorDialogScreen.kt:27)");
        }
        ViewModelInjectorLambda injector = new ViewModelInjectorLambda(infoBuilder, $composer, $changed);
        ViewModelStoreOwner owner = hc.b_2.a.c($composer, hc.b_2.c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = hb.a_2.a(owner, $composer, 0);
        // An owner with a default factory supplies its own creation extras; any other owner gets
        // the fixed fallback gc.a_2.b_2.c.
        gc.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : gc.a_2.b_2.c;
        ViewModel viewModel = hc.n_2.e(m1_2.d(NotificationSeenSelectorViewModel.class), owner, null, factory, extras, $composer, 0, 0);
        injector.g(viewModel);
        NotificationSeenSelectorViewModel result = (NotificationSeenSelectorViewModel) viewModel;
        if (t0_2.H()) {
            t0_2.Q();
        }
        $composer.F();
        return result;
    }

    /**
     * Connects uiComponent and the view model through a RequestFilterType block.
     */
    public static final p2_2 injectViewModel(UiComponent uiComponent, h0_2 composer, int i2, NotificationSeenSelectorViewModel notificationSeenSelectorViewModel) {
        m0_2.p(notificationSeenSelectorViewModel, "$this$injectViewModel");
        // The non-short-circuit | runs both p0 calls on every pass, so neither key check is
        // skipped.
        boolean invalid$iv = composer.p0(uiComponent) | composer.p0(notificationSeenSelectorViewModel);
        Object it$iv = composer.n0();
        // The effect block is remembered and only recreated when its keys change
        if (invalid$iv || it$iv == h0_2.a_2.b) {
            it$iv = new RequestFilterType(uiComponent, notificationSeenSelectorViewModel, null);
            composer.d0(it$iv);
        }
        // Shifts the caller's flags up one 3-bit slot and keeps only mask 0x70: i2 = 6 gives 48,
        // and i2 = 16 gives 0.
        i2_2.i(notificationSeenSelectorViewModel, uiComponent, (p_2) it$iv, composer, i2 << 3 & 0x70);
        return p2_2.a;
    }

    /**
     * Draws a radio group over the options null, true and false, with state.seen as the current
     * choice.
     */
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public final void body(@yn0.l_2 l_2<? super NotificationSeenSelectorContract.Event, p2_2> function1, @yn0.l_2 NotificationSeenSelectorContract.State state, @yn0.m_2 h0_2 composer, int i) {
        int $dirty = i;
        m0_2.p(function1, "onEvent");
        m0_2.p(state, "state");
        h0_2 $composer2 = composer.W(-4964852);
        // Flags under mask 6 describe function1 and flags under mask 48 describe state; if the
        // caller leaves them zero, they are computed here as 4 or 2 and 32 or 16.
        if ((i & 6) == 0) {
            $dirty = (((o0_2) $composer2).p0(function1) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            $dirty |= ((o0_2) $composer2).I(state) ? 32 : 16;
        }
        o0_2 $composer3 = (o0_2) $composer2;
        if ($composer3.n(($dirty & 19) != 18, $dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(-4964852, $dirty, -1, "com.zenvemex.core.ui.dialogs.notificationSeenSelector.NotificationSeenSelectorDialogScreen.Body (NotificationSeenSelectorDialogScreen.kt:39)");
            }
            Boolean it$iv = state.seen;
            // null is passed as an option in its own right, listed first, before true and false.
            List it$iv2 = j0_2.Q(new Boolean[]{null, Boolean.TRUE, Boolean.FALSE});
            // The cached click callback is rebuilt only when function1 is flagged changed ($dirty
            // & 14 == 4) or the slot is still empty.
            boolean invalid$iv = ($dirty & 14) == 4;
            Object it$iv3 = $composer3.H1();
            if (invalid$iv || it$iv3 == h0_2.a_2.b) {
                it$iv3 = (l_2<Boolean, p2_2>) bool -> sendSeenSelected(function1, bool);
                $composer3.t2(it$iv3);
            }
            AppRadioGroupKt.AppRadioGroup(it$iv2, it$iv, (l_2) it$iv3, new SeenLabelLambda(0), null, ComposableSingletons.seenIcon, null, false, false, $composer2, 196614, 464);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer3.z();
        }
        a7_2 it$iv4 = $composer3.Y();
        if (it$iv4 != null) {
            // Gives the restart scope a block that calls body again with the same function1, state
            // and flags.
            p_2 block$iv = (p_2<h0_2, Integer, p2_2>) (restartComposer, force) -> recomposeBody(this, function1, state, i, restartComposer, force);
            ((z5_2) it$iv4).d = block$iv;
        }
    }

    public static final p2_2 recomposeBody(NotificationSeenSelectorDialogScreen screen, l_2 function1, NotificationSeenSelectorContract.State state, int i, h0_2 composer, int force) {
        // Bit 1 is forced on before re-entry: i = 384 becomes 385 before a6_2.a.
        screen.body(function1, state, composer, a6_2.a(i | 1));
        return p2_2.a;
    }

    public static final String seenLabel(Boolean it, h0_2 composer, int i) {
        composer.J(2031461116);
        if (t0_2.H()) {
            t0_2.R(2031461116, i, -1, "com.zenvemex.core.ui.dialogs.notificationSeenSelector.NotificationSeenSelectorDialogScreen.Body.<anonymous> (NotificationSeenSelectorDialogScreen.kt:46)");
        }
        String stringResource = g6.h_2.d(NotificationSeenSelectorKt.seenTextRes(it), composer, 0);
        if (t0_2.H()) {
            t0_2.Q();
        }
        composer.F();
        return stringResource;
    }

    /**
     * Calls the interface default and discards its result; always null, so this dialog offers no
     * primary action.
     */
    @Override
    @fj0.j_2(name = "getPrimaryButtonAction")
    @l4.r_2
    @yn0.m_2
    public DialogAction getPrimaryButtonAction(@yn0.l_2 ComposableScreen.ScreenScope<NotificationSeenSelectorContract.State, NotificationSeenSelectorContract.Event> screenScope, @yn0.m_2 h0_2 composer, int i) {
        ComposableScreen.super.getPrimaryButtonAction(screenScope, composer, i);
        return null;
    }

    /**
     * Same as the primary action: always null.
     */
    @Override
    @fj0.j_2(name = "getSecondaryButtonAction")
    @l4.r_2
    @yn0.m_2
    public DialogAction getSecondaryButtonAction(@yn0.l_2 ComposableScreen.ScreenScope<NotificationSeenSelectorContract.State, NotificationSeenSelectorContract.Event> screenScope, @yn0.m_2 h0_2 composer, int i) {
        ComposableScreen.super.getSecondaryButtonAction(screenScope, composer, i);
        return null;
    }

    /**
     * Each call returns a new content block that reads screenScope.onEvent and screenScope.state
     * when it runs, not when it is built.
     */
    @Override
    @yn0.l_2
    public p_2<h0_2, Integer, p2_2> getContent(@yn0.l_2 final ComposableScreen.ScreenScope<NotificationSeenSelectorContract.State, NotificationSeenSelectorContract.Event> screenScope) {
        m0_2.p(screenScope, "<this>");
        p_2 content = (p_2<h0_2, Integer, p2_2>) (composer, intValue) -> bodyContent(screenScope, composer, intValue);
        return (p_2<h0_2, Integer, p2_2>) (p_2) new z_2(-1708857747, true, content);
    }

    public static final p2_2 bodyContent(ComposableScreen.ScreenScope screenScope, h0_2 composer, int intValue) {
        if (composer.n((intValue & 3) != 2, intValue & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1708857747, intValue, -1, "com.zenvemex.core.ui.dialogs.notificationSeenSelector.NotificationSeenSelectorDialogScreen.<get-body>.<anonymous> (NotificationSeenSelectorDialogScreen.kt:22)");
            }
            // Flags 384 have no bits under mask 6 or mask 48, so body checks function1 and state
            // itself.
            instance.body(screenScope.onEvent, (NotificationSeenSelectorContract.State) screenScope.state, composer, 384);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }
}
