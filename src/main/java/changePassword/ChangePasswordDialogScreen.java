package changePassword;

import androidx.compose.foundation.layout.p6_2;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.f1_2;
import androidx.lifecycle.g2_2;
import androidx.lifecycle.k2_2;
import androidx.lifecycle.n2_2;

import app.ui.message.DialogAction;

import app.screen.ComposeNodeSetup;

import gi0.p2_2;

import gj0.p_2;

import hc.n_2;

import hj0.m0_2;
import hj0.m1_2;
import hj0.s1_2;

import l4.a6_2;
import l4.a7_2;
import l4.g9_2;
import l4.h0_2;
import l4.i2_2;
import l4.k5_2;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;

import app.compose.ArgumentGroupStarter;
import app.compose.ReceiverGroupStarter;

import x4.y0_2;

import app.ui.components2.AppLinearProgressIndicatorKt;
import app.ui.components2.AppPasswordFieldKt;

import app.model.UiComponent;

import app.navigation.DialogScreen;

import app.screen.ComposeSupport;

import core.MessageIds;

import yn0.l_2;
import yn0.m_2;

@s1_2("SMAP\nChangePasswordDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChangePasswordDialogScreen.kt\ncom/examplecorp/core/ui/dialogs/changePassword/ChangePasswordDialogScreen\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 ViewModelExtensions.kt\ncom/examplecorp/core/ui/extensions/ViewModelExtensionsKt\n+ 4 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 5 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,111:1\n1128#2,6:112\n1128#2,6:166\n1128#2,6:172\n1128#2,6:178\n1128#2,6:189\n106#3:118\n101#3,4:119\n107#3,2:131\n43#4,3:123\n68#5:126\n63#5,4:127\n122#6:133\n122#6:134\n122#6:184\n87#7:135\n85#7,8:136\n94#7:188\n81#8,6:144\n88#8,6:159\n96#8:187\n391#9,9:150\n400#9:165\n401#9,2:185\n*S KotlinDebug\n*F\n+ 1 ChangePasswordDialogScreen.kt\ncom/examplecorp/core/ui/dialogs/changePassword/ChangePasswordDialogScreen\n*L\n43#1:112,6\n72#1:166,6\n78#1:172,6\n84#1:178,6\n53#1:189,6\n52#1:118\n52#1:119,4\n52#1:131,2\n52#1:123,3\n52#1:126\n52#1:127,4\n65#1:133\n68#1:134\n92#1:184\n64#1:135\n64#1:136,8\n64#1:188\n64#1:144,6\n64#1:159,6\n64#1:187\n64#1:150,9\n64#1:165\n64#1:185,2\n*E\n")
@y0_2(
        parameters = 1
)
public final class ChangePasswordDialogScreen implements DialogScreen<ChangePasswordContract.State, ChangePasswordContract.Event> {
    @l_2
    public static final ChangePasswordDialogScreen INSTANCE;
    public static final int VERSION = 0;

    public ChangePasswordDialogScreen() {
    }

    @Override
    @l_2
    public p_2<h0_2, Integer, p2_2> getBody(@l_2 final DialogScreen.Scope<ChangePasswordContract.State, ChangePasswordContract.Event> scope) {
        m0_2.p(scope, "<this>");
        // Uses the same key, -616712773, as the trace in getBody$lambda$8.
        p_2 content = (p_2<h0_2, Integer, p2_2>) (composer, changed) -> getBody$lambda$8(scope, composer, changed);
        return (p_2<h0_2, Integer, p2_2>) (p_2) new x4.z_2(-616712773, true, content);
    }

    public static final p2_2 getBody$lambda$8(DialogScreen.Scope $this_body, h0_2 $this$ComposableLambda, int it) {
        if (!$this$ComposableLambda.n((it & 3) != 2, it & 1)) {
            $this$ComposableLambda.z();
        } else {
            if (t0_2.H()) {
                t0_2.R(-616712773, it, -1, "com.examplecorp.core.ui.dialogs.changePassword.ChangePasswordDialogScreen.<get-body>.<anonymous> (ChangePasswordDialogScreen.kt:34)");
            }

            // 3072 & 6, & 48 and & 384 are all zero, so body compares onEvent, state and
            // inProgress itself.
            INSTANCE.body($this_body.onEvent, (ChangePasswordContract.State) $this_body.state, $this_body.inProgress, $this$ComposableLambda, 3072);
            if (t0_2.H()) {
                t0_2.Q();
            }
        }

        return p2_2.a;
    }

    @Override
    @fj0.j_2(name = "getPrimaryButtonAction")
    @r_2
    @l_2
    public DialogAction getPrimaryButtonAction(@l_2 final DialogScreen.Scope<ChangePasswordContract.State, ChangePasswordContract.Event> scope,
            @m_2 h0_2 $composer, int $changed) {
        if (ReceiverGroupStarter.checkAndStart(scope, "<this>", $composer, -1074430389)) {
            t0_2.R(-1074430389, $changed, -1, "com.examplecorp.core.ui.dialogs.changePassword.ChangePasswordDialogScreen.<get-primaryButtonAction> (ChangePasswordDialogScreen.kt:38)");
        }

        String text = g6.h_2.d(MessageIds.MessageIdGroup.primaryButtonText, $composer, 0);

        // The primary button is enabled only while state.isValid is true.
        boolean isEnabled = ((ChangePasswordContract.State) scope.state).isValid;
        // The scope counts as changed unless the caller reported it as unchanged
        boolean invalid$iv = ((($changed & 14) ^ 6) > 4 && $composer.p0(scope)) || ($changed & 6) == 4;
        Object it$iv = $composer.n0();
        label101:
        {
            if (!invalid$iv) {
                h0_2.a.getClass();
                if (it$iv != h0_2.a_2.b) {
                    break label101;
                }
            }

            // Reads scope.state at click time, not at build time, so a cached lambda still sends
            // the current passwords.
            it$iv = (gj0.a_2<p2_2>) () -> {
                return ChangePasswordDialogScreen.getPrimaryButtonAction$lambda$2$lambda$1(scope);
            };
            $composer.d0(it$iv);
        }

        gj0.a_2 onClick = (gj0.a_2) it$iv;
        DialogAction action = new DialogAction(text, isEnabled, false, onClick);
        if (t0_2.H()) {
            t0_2.Q();
        }

        // Paired with the checkAndStart call at the top. It runs on every path before returning.
        $composer.F();
        return action;
    }

    public static final p2_2 getPrimaryButtonAction$lambda$2$lambda$1(DialogScreen.Scope $this_primaryButtonAction) {
        // Confirm carries only oldPassword and newPassword. newPassword2 is not part of the event.
        $this_primaryButtonAction.onEvent.g(new ChangePasswordContract.Event.Confirm(((ChangePasswordContract.State) $this_primaryButtonAction.state).oldPassword, ((ChangePasswordContract.State) $this_primaryButtonAction.state).newPassword));
        return p2_2.a;
    }

    @Override
    @l_2
    public p_2<h0_2, Integer, p2_2> getPreviewContent(@l_2 final DialogScreen.Scope<ChangePasswordContract.State, ChangePasswordContract.Event> scope) {
        m0_2.p(scope, "<this>");
        ChangePasswordDialogSingletons.INSTANCE.getClass();
        // The preview ignores scope and always returns the one shared lambda.
        return (p_2<h0_2, Integer, p2_2>) (p_2) ChangePasswordDialogSingletons.lambdaContent;
    }

    @Override
    @fj0.j_2(name = "getSecondaryButtonAction")
    @r_2
    @l_2
    public DialogAction getSecondaryButtonAction(@l_2 final DialogScreen.Scope<ChangePasswordContract.State, ChangePasswordContract.Event> scope,
            @m_2 h0_2 $composer, int $changed) {
        if (ReceiverGroupStarter.checkAndStart(scope, "<this>", $composer, -1115060789)) {
            t0_2.R(-1115060789, $changed, -1, "com.examplecorp.core.ui.dialogs.changePassword.ChangePasswordDialogScreen.<get-secondaryButtonAction> (ChangePasswordDialogScreen.kt:47)");
        }

        // Same action on every call. Nothing in scope is read.
        DialogAction action = new DialogAction(null, false, false, null, 15, null);
        if (t0_2.H()) {
            t0_2.Q();
        }

        $composer.F();
        return action;
    }

    @r_2
    @l4.z_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    public final void body(@l_2 gj0.l_2<? super ChangePasswordContract.Event, p2_2> onEvent,
            @l_2 ChangePasswordContract.State state, boolean inProgress, @m_2 h0_2 $composer,
            int $changed) {
        int $dirty = $changed;
        m0_2.p(onEvent, "onEvent");
        m0_2.p(state, "state");
        h0_2 $composer2 = $composer.W(1534398910);

        // Each argument owns two bits: onEvent in 6, state in 48, inProgress in 384. When the
        // caller left a pair at zero, the stored value is compared here: 4/32/256 mean changed,
        // 2/16/128 mean same.
        if (($changed & 6) == 0) {
            $dirty = (((o0_2) $composer2).p0(onEvent) ? 4 : 2) | $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= ((o0_2) $composer2).I(state) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= ((o0_2) $composer2).L(inProgress) ? 256 : 128;
        }

        o0_2 composerImpl = (o0_2) $composer2;
        // 147 masks the three "same" bits plus bit 1. When all three arguments are unchanged,
        // $dirty & 147 is 2|16|128 = 146, so the body may be skipped.
        if (composerImpl.n(($dirty & 147) != 146, $dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(1534398910, $dirty, -1, "com.examplecorp.core.ui.dialogs.changePassword.ChangePasswordDialogScreen.Body (ChangePasswordDialogScreen.kt:62)");
            }

            // Vertical gap of 10 between the three fields and the progress bar.
            s_2.f_2 spacing = s_2.a.G(10);

            androidx.compose.ui.d0_2.a_2 modifierCompanion = androidx.compose.ui.d0_2.a_5;
            androidx.compose.ui.d0_2 columnModifier = p6_2.r(y7_2.h(modifierCompanion, 0.0F, 1, null), 5);

            e_2.a.getClass();
            f1_2 measurePolicy = androidx.compose.foundation.layout.o0_2.b(spacing, e_2.a_2.n, $composer2, 6);
            int compositeKeyHash = Long.hashCode(l4.b0_2.l($composer2, 0));
            k5_2 localMap = composerImpl.R0();
            androidx.compose.ui.d0_2 it$iv = androidx.compose.ui.m_2.n($composer2, columnModifier);
            b6.g_2.a_2 nodeCompanion = b6.g_2.d0;
            nodeCompanion.getClass();
            gj0.a_2<b6.g_2> nodeFactory = b6.g_2.a_2.b_5;
            // A null b stops here before any node is emitted.
            if (composerImpl.b == null) {
                l4.b0_2.r();
                throw null;
            }
            composerImpl.v();
            // W chooses between building a node from nodeFactory and calling r().
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.r();
            }

            ComposeNodeSetup.setMeasurePolicyAndLocals(nodeCompanion, $composer2, measurePolicy, $composer2, localMap);
            g9_2.o($composer2, it$iv, ComposeSupport.installLambda(nodeCompanion, $composer2, compositeKeyHash, $composer2));
            s0_2 columnScope = s0_2.a;

            String oldPasswordValue = state.oldPassword;

            String oldPasswordLabel = g6.h_2.d(MessageIds.MessageIdGroup.oldPasswordLabel, $composer2, 0);

            androidx.compose.ui.d0_2 oldPasswordModifier = y7_2.h(modifierCompanion, 0.0F, 1, null);

            // The three field callbacks capture only onEvent. They are rebuilt only when onEvent
            // changed (bits == 4) or the slot is still empty, so typing into a field reuses the
            // cached callbacks.
            int onEventDirty = $dirty & 14;
            boolean invalidOldPassword = onEventDirty == 4;
            Object onOldPasswordChange = composerImpl.H1();
            label142: {
                if (!invalidOldPassword) {
                    h0_2.a.getClass();
                    if (onOldPasswordChange != h0_2.a_2.b) {
                        break label142;
                    }
                }

                onOldPasswordChange = (gj0.l_2<String, p2_2>) newValue -> {
                    return ChangePasswordDialogScreen.body$lambda$7$lambda$2$lambda$1(onEvent, newValue);
                };
                composerImpl.t2(onOldPasswordChange);
            }

            AppPasswordFieldKt.AppPasswordField(oldPasswordValue, oldPasswordModifier, (gj0.l_2) onOldPasswordChange, oldPasswordLabel, null, null, null, $composer2, 48, 112);
            String newPasswordValue = state.newPassword;

            String newPasswordLabel = g6.h_2.d(MessageIds.MessageIdGroup.newPasswordLabel, $composer2, 0);

            androidx.compose.ui.d0_2 newPasswordModifier = y7_2.h(modifierCompanion, 0.0F, 1, null);

            boolean invalidNewPassword = onEventDirty == 4;
            Object onNewPasswordChange = composerImpl.H1();
            label153: {
                if (!invalidNewPassword) {
                    h0_2.a.getClass();
                    if (onNewPasswordChange != h0_2.a_2.b) {
                        break label153;
                    }
                }

                onNewPasswordChange = (gj0.l_2<String, p2_2>) newValue -> {
                    return ChangePasswordDialogScreen.body$lambda$7$lambda$4$lambda$3(onEvent, newValue);
                };
                composerImpl.t2(onNewPasswordChange);
            }

            AppPasswordFieldKt.AppPasswordField(newPasswordValue, newPasswordModifier, (gj0.l_2) onNewPasswordChange, newPasswordLabel, null, null, null, $composer2, 48, 112);
            String newPassword2Value = state.newPassword2;

            String newPassword2Label = g6.h_2.d(MessageIds.MessageIdGroup.newPassword2Label, $composer2, 0);

            androidx.compose.ui.d0_2 newPassword2Modifier = y7_2.h(modifierCompanion, 0.0F, 1, null);

            boolean invalidNewPassword2 = onEventDirty == 4;
            Object onNewPassword2Change = composerImpl.H1();
            label164: {
                if (!invalidNewPassword2) {
                    h0_2.a.getClass();
                    if (onNewPassword2Change != h0_2.a_2.b) {
                        break label164;
                    }
                }

                onNewPassword2Change = (gj0.l_2<String, p2_2>) newValue -> {
                    return ChangePasswordDialogScreen.body$lambda$7$lambda$6$lambda$5(onEvent, newValue);
                };
                composerImpl.t2(onNewPassword2Change);
            }

            AppPasswordFieldKt.AppPasswordField(newPassword2Value, newPassword2Modifier, (gj0.l_2) onNewPassword2Change, newPassword2Label, null, null, null, $composer2, 48, 112);
            // Each branch opens a group with its own key, so showing and hiding the bar keeps the
            // two branches apart. Z0(false) below closes it.
            if (inProgress) {
                composerImpl.J(-587340940);
                AppLinearProgressIndicatorKt.AppLinearProgressIndicator(columnScope.p(p6_2.r(modifierCompanion, 2), e_2.a_2.o), $composer2, 0, 0);
            } else {
                composerImpl.J(-590780018);
            }

            composerImpl.Z0(false);
            // Closes the node opened by D or r above. It must follow the branch group's Z0(false).
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }

        // Re-runs body with the original arguments. Bit 1 is added to the flags through a6_2.a.
        a7_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            p_2 recompose = (p_2<h0_2, Integer, p2_2>) (composer, changed) -> bodyRecompose$lambda$9(this, onEvent, state, inProgress, $changed, composer, changed);
            ((z5_2) recomposeScope).d = recompose;
        }
    }

    // Each field has its own event type. Swapping these callbacks would send text into the wrong
    // field of the state.
    public static final p2_2 body$lambda$7$lambda$2$lambda$1(gj0.l_2 $onEvent, String newValue) {
        m0_2.p(newValue, "it");
        $onEvent.g(new ChangePasswordContract.Event.ChangeOldPassword(newValue));
        return p2_2.a;
    }

    public static final p2_2 body$lambda$7$lambda$4$lambda$3(gj0.l_2 $onEvent, String newValue) {
        m0_2.p(newValue, "it");
        $onEvent.g(new ChangePasswordContract.Event.ChangeNewPassword(newValue));
        return p2_2.a;
    }

    public static final p2_2 body$lambda$7$lambda$6$lambda$5(gj0.l_2 $onEvent, String newValue) {
        m0_2.p(newValue, "it");
        $onEvent.g(new ChangePasswordContract.Event.ChangeNewPassword2(newValue));
        return p2_2.a;
    }


    @Override
    @r_2
    @l_2
    public ChangePasswordViewModel viewModel(@l_2 UiComponent infoBuilder, @m_2 h0_2 $composer, int $changed) {
        if (ArgumentGroupStarter.checkAndStart(infoBuilder, "infoBuilder", $composer, 1922730846)) {
            t0_2.R(1922730846, $changed, -1, "com.examplecorp.core.ui.dialogs.changePassword.ChangePasswordDialogScreen.viewModel (ChangePasswordDialogScreen.kt:51)");
        }

        ViewModelProviderLambda onCreated = new ViewModelProviderLambda($composer);

        n2_2 viewModelStoreOwner$iv = hc.b_2.a.c($composer, hc.b_2.c);
        // Without a ViewModelStoreOwner in the composition, this throws instead of returning.
        if (viewModelStoreOwner$iv == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }

        k2_2.c_2 factory$iv = hb.a_2.a(viewModelStoreOwner$iv, $composer, 0);
        // Takes default extras from the owner only when it is an a0_2. Otherwise gc.a_2.b_2.c is
        // used.
        gc.a_2 defaultExtras$iv = viewModelStoreOwner$iv instanceof androidx.lifecycle.a0_2 ? ((androidx.lifecycle.a0_2) viewModelStoreOwner$iv).U2() : gc.a_2.b_2.c;

        g2_2 it$iv = n_2.e(m1_2.d(ChangePasswordViewModel.class), viewModelStoreOwner$iv, null, factory$iv, defaultExtras$iv, $composer, 0, 0);

        // onCreated runs on every call to viewModel. viewModel$lambda$0 decides whether a new
        // ScreenEventContinuation is needed.
        onCreated.g(it$iv);
        ChangePasswordViewModel viewModel = (ChangePasswordViewModel) it$iv;
        if (t0_2.H()) {
            t0_2.Q();
        }

        $composer.F();
        return viewModel;
    }

    public static final p2_2 viewModel$lambda$0(final h0_2 $this_run, ChangePasswordViewModel viewModel) {
        m0_2.p(viewModel, "$this$injectViewModel");
        // The key is the constant p2_2.a, so i2_2.h always sees the same key.
        p2_2 key1$iv = p2_2.a;

        // A new continuation is stored only when viewModel differs from the last one or the slot
        // is empty. Otherwise the cached block is passed.
        boolean invalid$iv = $this_run.p0(viewModel);
        Object it$iv = $this_run.n0();
        if (!invalid$iv) {
            h0_2.a.getClass();
            if (it$iv != h0_2.a_2.b) {
                i2_2.h(key1$iv, (p_2) it$iv, $this_run, 6);
                return key1$iv;
            }
        }

        it$iv = new ScreenEventContinuation(viewModel, null);
        $this_run.d0(it$iv);
        i2_2.h(key1$iv, (p_2) it$iv, $this_run, 6);
        return key1$iv;
    }

    public static final p2_2 bodyRecompose$lambda$9(ChangePasswordDialogScreen this$0, gj0.l_2 $onEvent, ChangePasswordContract.State $state, boolean $inProgress, int $$changed, h0_2 $composer, int it) {
        this$0.body($onEvent, $state, $inProgress, $composer, a6_2.a($$changed | 1));
        return p2_2.a;
    }

    public ChangePasswordDialogScreen(int i) {
    }

    static {
        ChangePasswordDialogScreen instance = new ChangePasswordDialogScreen(0);
        INSTANCE = instance;
    }
}
