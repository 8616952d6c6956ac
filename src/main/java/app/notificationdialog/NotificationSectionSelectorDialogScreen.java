package app.notificationdialog;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.foundation.n5_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.layout.f1_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.g2_2;
import androidx.lifecycle.k2_2;
import androidx.lifecycle.n2_2;

import app.navigation.DialogScreen;

import app.screen.ComposeSupport;
import app.screen.ComposeUpdater;

import app.resources.R;

import app.ui.message.DialogAction;

import app.model.UiComponent;

import appinfo.ComposeTraceKt;

import app.ui.components2.AppRadioGroupKt;

import app.notification.NotificationGroup;

import gi0.p2_2;

import hj0.m0_2;
import hj0.m1_2;

import ii0.i0_2;
import ii0.u0_2;

import java.util.List;

import l4.a6_2;
import l4.a7_2;
import l4.b0_2;
import l4.g9_2;
import l4.h0_2;
import l4.i2_2;
import l4.k5_2;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;

import x4.y0_2;
import x4.z_2;

/**
 * Dialog that lists notification groups as radio options, with a leading "none" option. Picking an
 * option closes the dialog and then reports the chosen group.
 */
@y0_2(parameters = 1)
public final class NotificationSectionSelectorDialogScreen
        implements
        DialogScreen<SectionSelectorContract.SectionSelectorState, SectionSelectorContract.SectionSelectorEvent> {
    /**
     * Single shared instance, created in the static block; the body lambda always calls Body on
     * it.
     */
    @yn0.l_2
    public static final NotificationSectionSelectorDialogScreen INSTANCE;

    public NotificationSectionSelectorDialogScreen() {
    }

    public NotificationSectionSelectorDialogScreen(int unused) {
    }

    @Override
    @yn0.l_2
    public gj0.p_2<h0_2, Integer, p2_2> getBody(
            @yn0.l_2 DialogScreen.Builder<SectionSelectorContract.SectionSelectorState, SectionSelectorContract.SectionSelectorEvent> builder
    ) {
        m0_2.p(builder, "<this>");
        gj0.p_2 content = (gj0.p_2<h0_2, Integer, p2_2>) (composer, changed) -> getBody$lambda3_2(builder, composer, changed);
        // The same key number is passed to the trace call in getBody$lambda3_2.
        return (gj0.p_2<h0_2, Integer, p2_2>) (gj0.p_2) new z_2(-994353633, true, content);
    }

    @Override
    @r_2
    @yn0.l_2
    public SectionSelectorViewModel viewModel(
            @yn0.l_2 UiComponent screen,
            @yn0.m_2 h0_2 composer,
            int changed
    ) {
        boolean isTraceNeeded = ComposeTraceKt.isTraceNeeded(screen, "infoBuilder",
                composer, 1198372110);
        if (isTraceNeeded) {
            t0_2.R(1198372110, changed, -1,
                    "com.example.core.ui.dialogs.notificationSectionSelector.NotificationSectionSelectorDialogScreen.viewModel (NotificationSectionSelectorDialogScreen.kt:29)");
        }
        ViewModelInjectFunction viewModelInjectFunction = new ViewModelInjectFunction(
                screen, composer, changed);
        // With no store owner, this throws IllegalStateException instead of building a view model.
        n2_2 storeOwner = hc.b_2.a.c(composer, hc.b_2.c);
        if (storeOwner == null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            throw new IllegalStateException(stringBuilder.toString());
        }
        k2_2.c_2 viewModelFactory = hb.a_2.a(
                storeOwner, composer, 0);
        // Owners of type a0_2 supply their own creation extras; any other owner gets the fixed
        // default.
        gc.a_2 creationExtras = storeOwner instanceof a0_2 ? ((a0_2) storeOwner).U2() : gc.a_2.b_2.c;
        g2_2 viewModel = hc.n_2.e(
                m1_2.d(SectionSelectorViewModel.class), storeOwner, null,
                viewModelFactory,
                creationExtras, composer, 0, 0);
        // Injection runs on every call, but the effect inside it is rebuilt only when the screen
        // or view model changes; see injectViewModelState.
        viewModelInjectFunction.g(viewModel);
        SectionSelectorViewModel sectionViewModel = (SectionSelectorViewModel) viewModel;
        boolean isTraceNeeded2 = t0_2.H();
        if (isTraceNeeded2) {
            t0_2.Q();
        }
        composer.F();
        return sectionViewModel;
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public final void Body(
            @yn0.l_2
            gj0.l_2<? super SectionSelectorContract.SectionSelectorEvent, p2_2> onEvent,
            @yn0.l_2
            SectionSelectorContract.SectionSelectorState state, @yn0.l_2
            gj0.a_2<p2_2> onDismiss, @yn0.m_2
            h0_2 composer, int changedParams
    ) {
        int dirty = changedParams;
        m0_2.p(onEvent, "onEvent");
        m0_2.p(state, "state");
        m0_2.p(onDismiss, "onDismiss");
        h0_2 restartComposer = composer.W(1524948332);
        // Each parameter has its own bit pair: onEvent 0x6, state 0x30, onDismiss 0x180. When a
        // pair is 0, p0 picks the high value (4, 32, 256) or the low one (2, 16, 128).
        if ((changedParams & 6) == 0) {
            dirty = (((o0_2) restartComposer).p0(onEvent) ? 4 : 2) | changedParams;
        }
        if ((changedParams & 0x30) == 0) {
            dirty |= ((o0_2) restartComposer).p0(state) ? 32 : 16;
        }
        if ((changedParams & 0x180) == 0) {
            dirty |= ((o0_2) restartComposer).p0(onDismiss) ? 256 : 128;
        }
        // 0x93 covers the three low values plus bit 0. Example: dirty = 2 | 16 | 128 = 146 gives
        // changed false; a high value in any pair, or bit 0 set, makes it true.
        boolean changed = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.n(changed, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(1524948332, dirty, -1,
                        "com.example.core.ui.dialogs.notificationSectionSelector.NotificationSectionSelectorDialogScreen.Body (NotificationSectionSelectorDialogScreen.kt:42)");
            }
            d0_2 modifier = y7_2.f(n5_2.m(d0_2.a_5, n5_2.f(0, restartComposer, 0, 1), false, null, false, 14,
                    null), 0.0F, 1, null);
            s_2.a.getClass();
            s_2.m_2 verticalArrangement = s_2.d;
            androidx.compose.ui.e_2.a.getClass();
            f1_2 measurePolicy = androidx.compose.foundation.layout.o0_2.b(verticalArrangement,
                    androidx.compose.ui.e_2.a_2.n, restartComposer, 0);
            // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low halves.
            int compositeKeyHash = Long.hashCode(b0_2.l(restartComposer, 0));
            k5_2 localMap = composerImpl.R0();
            d0_2 materializedModifier = androidx.compose.ui.m_2.n(restartComposer, modifier);
            b6.g_2.a_2 nodeCompanion = b6.g_2.d0;
            nodeCompanion.getClass();
            gj0.a_2<b6.g_2> nodeConstructor = b6.g_2.a_2.b_5;
            if (composerImpl.b == null) {
                b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(nodeConstructor);
            } else {
                composerImpl.r();
            }
            ComposeUpdater.setMeasurePolicyAndLocals(nodeCompanion, restartComposer, measurePolicy, restartComposer, localMap);
            g9_2.o(restartComposer, materializedModifier,
                    ComposeSupport.setCompositeKeyHash(nodeCompanion, restartComposer, compositeKeyHash, restartComposer));
            // A null entry is put in front of the groups
            List options = u0_2.I4(i0_2.l(null), state.groups);
            NotificationGroup selectedGroup = state.selectedGroup;
            // Only the onDismiss and onEvent bits feed this check, because the callback captures
            // those two and not state.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object onSelected = composerImpl.H1();
            remember:
            {
                // The callback is rebuilt when a captured lambda changed or the slot equals
                // h0_2.a_2.b; otherwise the stored one is kept.
                if (invalid == 0) {
                    h0_2.a.getClass();
                    if (onSelected != h0_2.a_2.b) {
                        break remember;
                    }
                }
                onSelected = (gj0.l_2<NotificationGroup, p2_2>) group -> Body$lambda6_2(onDismiss, onEvent, group);
                composerImpl.t2(onSelected);
            }
            // The leading null option is labelled section_none by resolveName, so the list shows
            // one more choice than state.groups.
            AppRadioGroupKt.AppRadioGroup(options, selectedGroup,
                    (gj0.l_2) onSelected, new SectionLabelFunction(0),
                    null, null, null, false, false, restartComposer, 0, 496);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            // The restart block reuses the caller's original changedParams, not dirty.
            gj0.p_2 restartBlock = (gj0.p_2<h0_2, Integer, p2_2>) (nextComposer, nextChanged) -> restartBody(this,
                    onEvent, state, onDismiss, changedParams, nextComposer, nextChanged);
            ((z5_2) scopeUpdate).d = restartBlock;
        }
    }

    public static final p2_2 getBody$lambda3_2(DialogScreen.Builder builder,
                                              h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-994353633, changed, -1,
                        "com.example.core.ui.dialogs.notificationSectionSelector.NotificationSectionSelectorDialogScreen.<get-body>.<anonymous> (NotificationSectionSelectorDialogScreen.kt:24)");
            }
            // 3072 is 0xC00, which lies outside the masks 0x6, 0x30 and 0x180, so Body compares
            // all three arguments itself.
            NotificationSectionSelectorDialogScreen.INSTANCE.Body(builder.onEvent,
                    (SectionSelectorContract.SectionSelectorState) builder.state,
                    builder.onDismiss, composer, 3072);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    /**
     * onDismiss runs before the event is sent; group is null when the "none" option is picked.
     */
    public static final p2_2 Body$lambda6_2(gj0.a_2 onDismiss, gj0.l_2 onEvent, NotificationGroup group) {
        onDismiss.k();
        onEvent.g(new SectionSelectorContract.SectionSelectorEvent.NotificationSectionSelected(group));
        return p2_2.a;
    }

    static {
        NotificationSectionSelectorDialogScreen screen = new NotificationSectionSelectorDialogScreen(0);
        INSTANCE = screen;
    }

    public static final p2_2 restartBody(
            NotificationSectionSelectorDialogScreen screen,
            gj0.l_2 onEvent, SectionSelectorContract.SectionSelectorState state, gj0.a_2 onDismiss, int changed,
            h0_2 composer, int ignoredChanged) {
        // Bit 0 is set on the captured flags before they go through a6_2.a; Body reads bit 0 as
        // forceFlag.
        screen.Body(onEvent, state, onDismiss, composer,
                a6_2.a(changed | 1));
        return p2_2.a;
    }

    /**
     * A null group, or a group whose name is null, is labelled with the localized section_none
     * string.
     */
    public static final String resolveName(NotificationGroup group, h0_2 composer, int changed) {
        composer.J(-1286648808);
        if (t0_2.H()) {
            t0_2.R(-1286648808, changed, -1,
                    "com.example.core.ui.dialogs.notificationSectionSelector.NotificationSectionSelectorDialogScreen.Body.<anonymous>.<anonymous> (NotificationSectionSelectorDialogScreen.kt:55)");
        }
        String name;
        if (group != null) {
            name = group.getName();
        } else {
            name = null;
        }
        if (name == null) {
            composer.J(481077305);
            name = g6.h_2.d(R.string.section_none, composer, 0);
        } else {
            composer.J(481076871);
        }
        composer.F();
        if (t0_2.H()) {
            t0_2.Q();
        }
        composer.F();
        return name;
    }

    @Override
    @fj0.j_2(
            name = "getPrimaryButtonAction"
    )
    @r_2
    @yn0.m_2
    public DialogAction getPrimaryButtonAction(
            @yn0.l_2 DialogScreen.Builder<SectionSelectorContract.SectionSelectorState, SectionSelectorContract.SectionSelectorEvent> $this$primaryButtonAction,
            @yn0.m_2 h0_2 composer, int $changed
    ) {
        // The default is still called, but null is returned whatever it gives.
        DialogScreen.super.getPrimaryButtonAction(
                $this$primaryButtonAction, composer, $changed);
        return null;
    }

    @Override
    @fj0.j_2(
            name = "getSecondaryButtonAction"
    )
    @r_2
    @yn0.m_2
    public DialogAction getSecondaryButtonAction(
            @yn0.l_2 DialogScreen.Builder<SectionSelectorContract.SectionSelectorState, SectionSelectorContract.SectionSelectorEvent> $this$secondaryButtonAction,
            @yn0.m_2 h0_2 composer, int $changed
    ) {
        // Same for the secondary action: the result is always null.
        DialogScreen.super.getSecondaryButtonAction(
                $this$secondaryButtonAction, composer, $changed);
        return null;
    }

    @Override
    @yn0.m_2
    public gj0.p_2<h0_2, Integer, p2_2> getTopBar(
            @yn0.l_2 DialogScreen.Builder<SectionSelectorContract.SectionSelectorState, SectionSelectorContract.SectionSelectorEvent>
            $this$topBar) {
        // The default top bar is computed and dropped; this screen always returns null.
        DialogScreen.super.getTopBar($this$topBar);
        return null;
    }


    /**
     * The effect is rebuilt when the screen or view model changed or the stored value equals
     * h0_2.a_2.b; otherwise the stored effect is reused.
     */
    public static final p2_2 injectViewModelState(UiComponent screen,
                                                  h0_2 composer, int changed, SectionSelectorViewModel $this$injectViewModel) {
        m0_2.p($this$injectViewModel, "$this$injectViewModel");
        boolean invalid = composer.p0(screen) | composer.p0($this$injectViewModel);
        Object effect = composer.n0();
        if (!invalid) {
            h0_2.a.getClass();
            if (effect != h0_2.a_2.b) {
                // changed << 3 & 0x70 moves bits 1 to 3 of changed into bits 4 to 6; for example,
                // changed = 6 gives 48.
                i2_2.i($this$injectViewModel, screen, (gj0.p_2) effect,
                        composer, changed << 3 & 0x70);
                return p2_2.a;
            }
        }
        // The effect is keyed on both screen and view model, so a new screen gets a new effect
        // instance.
        effect = new InjectViewModelEffect(screen, $this$injectViewModel, null);
        composer.d0(effect);
        i2_2.i($this$injectViewModel, screen, (gj0.p_2) effect,
                composer, changed << 3 & 0x70);
        return p2_2.a;
    }
}
