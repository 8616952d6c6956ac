package app.twofactor;

import androidx.compose.foundation.layout.p6_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.f1_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.g2_2;
import androidx.lifecycle.k2_2;
import androidx.lifecycle.n2_2;

import app.compose.BuilderGroupStart;
import app.compose.InfoBuilderGroupStart;
import app.compose.layout.NodeKeyHashSetter;
import app.compose.layout.NodePolicySetter;
import app.model.UiComponent;
import app.resources.MessageIds;
import app.screen.DialogScreen;
import app.ui.components2.AppTextFieldKt;
import app.ui.components2.AppTextKt;
import app.ui.message.DialogAction;

import gi0.p2_2;

import hj0.m0_2;
import hj0.m1_2;
import hj0.s1_2;

import scroll.h5_2;

import l4.a6_2;
import l4.a7_2;
import l4.b0_2;
import l4.g9_2;
import l4.h0_2;
import l4.i2_2;
import l4.k5_2;
import l4.l8_2;
import l4.o0_2;
import l4.t0_2;
import l4.v8_2;
import l4.z5_2;

import x4.y0_2;
import x4.z_2;

@s1_2("SMAP\nTwoFactorAuthDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TwoFactorAuthDialogScreen.kt\ncom/example/core/ui/dialogs/twoFactorAuth/TwoFactorAuthDialogScreen\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 4 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 5 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 10 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,96:1\n1128#2,6:97\n1128#2,6:103\n1128#2,6:125\n1128#2,6:164\n106#3:109\n101#3,5:110\n107#3,2:123\n43#4,3:115\n68#5:118\n63#5,4:119\n122#6:131\n122#6:132\n87#7:133\n85#7,8:134\n94#7:173\n81#8,6:142\n88#8,6:157\n96#8:172\n391#9,9:148\n400#9:163\n401#9,2:170\n85#10:174\n*S KotlinDebug\n*F\n+ 1 TwoFactorAuthDialogScreen.kt\ncom/example/core/ui/dialogs/twoFactorAuth/TwoFactorAuthDialogScreen\n*L\n43#1:97,6\n48#1:103,6\n63#1:125,6\n77#1:164,6\n54#1:109\n54#1:110,5\n54#1:123,2\n54#1:115,3\n54#1:118\n54#1:119,4\n67#1:131\n70#1:132\n66#1:133\n66#1:134,8\n66#1:173\n66#1:142,6\n66#1:157,6\n66#1:172\n66#1:148,9\n66#1:163\n66#1:170,2\n61#1:174\n*E\n")
@y0_2(parameters = 1)
public final class TwoFactorAuthDialogScreen implements DialogScreen<TwoFactorContract.State, TwoFactorContract.Event> {
    public static final int STABLE_MARKER = 0;
    @yn0.l_2
    public static final TwoFactorAuthDialogScreen INSTANCE = new TwoFactorAuthDialogScreen(0);

    public TwoFactorAuthDialogScreen() {}

    @Override
    @fj0.j_2(name = "getPrimaryButtonAction")
    @l4.r_2
    @yn0.l_2
    public DialogAction getPrimaryButtonAction(@yn0.l_2 final DialogScreen.Builder<TwoFactorContract.State, TwoFactorContract.Event> builder, @yn0.m_2 h0_2 composer, int changed) {
        if (BuilderGroupStart.start(builder, "<this>", composer, 1362627397)) {
            t0_2.R(1362627397, changed, -1, "com.example.core.ui.dialogs.twoFactorAuth.TwoFactorAuthDialogScreen.<get-primaryButtonAction> (TwoFactorAuthDialogScreen.kt:39)");
        }
        String strStringResource = g6.h_2.d(MessageIds.MessageIdGroup.PRIMARY_BUTTON, composer, 0);
        // True only when the entered code is non-empty. A null code would throw here.
        boolean z = ((TwoFactorContract.State) builder.state).code.length() > 0;
        // The builder is compared only when changed & 0xe is 0, 8, 10, 12 or 14, because only
        // those give (v ^ 6) > 4. A value of 4 forces a fresh lambda without comparing, while 2
        // and 6 keep the remembered one.
        boolean zChangedInstance = ((changed & 0xe) ^ 6) > 4 && composer.p0(builder) || (changed & 6) == 4;
        Object objRememberedValue = composer.n0();
        // A new lambda is built only when that flag is set or the slot still holds h0_2.a_2.b.
        // Otherwise the value from n0() is reused.
        if (zChangedInstance || objRememberedValue == h0_2.a_2.b) {
            // The lambda reads builder.state when it runs, so it sends the current code even
            // though it is rebuilt only when the builder test passes.
            objRememberedValue = (gj0.a_2<p2_2>) () -> submitCode(builder);
            composer.d0(objRememberedValue);
        }
        DialogAction dialogAction = new DialogAction(strStringResource, z, false, (gj0.a_2) objRememberedValue, 4, null);
        if (t0_2.H()) {
            t0_2.Q();
        }
        composer.F();
        return dialogAction;
    }

    // Confirms with the code held in state at the moment of the call.
    public static final p2_2 submitCode(DialogScreen.Builder builder) {
        builder.dispatcher.g(new TwoFactorContract.Event.Confirm(((TwoFactorContract.State) builder.state).code));
        return p2_2.a;
    }

    @Override
    @fj0.j_2(name = "getSecondaryButtonAction")
    @l4.r_2
    @yn0.l_2
    public DialogAction getSecondaryButtonAction(@yn0.l_2 final DialogScreen.Builder<TwoFactorContract.State, TwoFactorContract.Event> builder, @yn0.m_2 h0_2 composer, int changed) {
        if (BuilderGroupStart.start(builder, "<this>", composer, 770520005)) {
            t0_2.R(770520005, changed, -1, "com.example.core.ui.dialogs.twoFactorAuth.TwoFactorAuthDialogScreen.<get-secondaryButtonAction> (TwoFactorAuthDialogScreen.kt:47)");
        }
        // Same bit test as for the primary action.
        boolean zChangedInstance = ((changed & 0xe) ^ 6) > 4 && composer.p0(builder) || (changed & 6) == 4;
        Object objRememberedValue = composer.n0();
        if (zChangedInstance || objRememberedValue == h0_2.a_2.b) {
            objRememberedValue = (gj0.a_2<p2_2>) () -> clearInput(builder);
            composer.d0(objRememberedValue);
        }
        DialogAction dialogAction = new DialogAction(null, false, false, (gj0.a_2) objRememberedValue, 7, null);
        if (t0_2.H()) {
            t0_2.Q();
        }
        composer.F();
        return dialogAction;
    }

    public static final p2_2 clearInput(DialogScreen.Builder builder) {
        // Sends Confirm with a null code, not a ChangeCode event with an empty string.
        builder.dispatcher.g(new TwoFactorContract.Event.Confirm(null));
        return p2_2.a;
    }

    @Override
    @yn0.l_2
    public gj0.p_2<h0_2, Integer, p2_2> bodyLambda(@yn0.l_2 final DialogScreen.Builder<TwoFactorContract.State, TwoFactorContract.Event> builder) {
        m0_2.p(builder, "<this>");
        gj0.p_2 content = (gj0.p_2<h0_2, Integer, p2_2>) (composer, changed) -> bodyContent(builder, composer, changed);
        // -948401707 is also the number passed to t0_2.R in bodyContent. The lambda captures
        // builder, so each call returns a new wrapper.
        return (gj0.p_2<h0_2, Integer, p2_2>) (gj0.p_2) new z_2(-948401707, true, content);
    }

    public static final p2_2 bodyContent(DialogScreen.Builder builder, h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-948401707, changed, -1, "com.example.core.ui.dialogs.twoFactorAuth.TwoFactorAuthDialogScreen.<get-body>.<anonymous> (TwoFactorAuthDialogScreen.kt:35)");
            }
            // Passes the dispatcher as the event handler, so Body's events go where submitCode
            // sends Confirm.
            INSTANCE.Body(builder.dispatcher, (TwoFactorContract.State) builder.state, composer, 384);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    @Override
    @yn0.l_2
    public gj0.p_2<h0_2, Integer, p2_2> previewLambda(@yn0.l_2 DialogScreen.Builder<TwoFactorContract.State, TwoFactorContract.Event> builder) {
        m0_2.p(builder, "<this>");
        // Returns the shared static lambda. The builder is checked but not otherwise used, so
        // every builder gets the same preview.
        return (gj0.p_2<h0_2, Integer, p2_2>) (gj0.p_2) ComposableSingletons.composableLambda;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public final void Body(@yn0.l_2 final gj0.l_2<? super TwoFactorContract.Event, p2_2> onEvent, @yn0.l_2 final TwoFactorContract.State state, @yn0.m_2 h0_2 composer, final int changed) {
        int iChanged;
        m0_2.p(onEvent, "onEvent");
        m0_2.p(state, "state");
        h0_2 composerStartRestartGroup = composer.W(1276806742);
        // When the caller's bits under mask 6 are 0, this adds 4 if p0(onEvent) is true and 2 if
        // it is false. state is handled the same way with 32 or 16 under mask 0x30.
        if ((changed & 6) == 0) {
            iChanged = changed | (((o0_2) composerStartRestartGroup).p0(onEvent) ? 4 : 2);
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= ((o0_2) composerStartRestartGroup).I(state) ? 32 : 16;
        }
        // 0x13 covers bit 0, bit 1 and bit 4. With results 2 and 16 and bit 0 clear the value is
        // 18, and nothing runs. With 4 for onEvent, 20 & 0x13 is 16, so it runs.
        boolean shouldExecute = (iChanged & 0x13) != 18;
        int forceFlag = iChanged & 1;
        o0_2 composerImpl = (o0_2) composerStartRestartGroup;
        if (composerImpl.n(shouldExecute, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(1276806742, iChanged, -1, "com.example.core.ui.dialogs.twoFactorAuth.TwoFactorAuthDialogScreen.Body (TwoFactorAuthDialogScreen.kt:59)");
            }
            int onEventChanged = iChanged & 0xe;
            // BodyEffect gets this holder, not onEvent itself. unwrapEventHandler reads the value
            // from it.
            v8_2 stateRememberUpdatedState = l8_2.j(onEvent, composerStartRestartGroup, onEventChanged);
            p2_2 unit = p2_2.a;
            boolean zChanged = composerImpl.I(stateRememberUpdatedState);
            Object objRememberedValue = composerImpl.H1();
            // The effect is rebuilt only when the holder differs or the slot holds h0_2.a_2.b.
            if (zChanged || objRememberedValue == h0_2.a_2.b) {
                objRememberedValue = new BodyEffect(stateRememberUpdatedState, null);
                composerImpl.t2(objRememberedValue);
            }
            // The key is the constant p2_2.a, which never changes between calls.
            i2_2.h(unit, (gj0.p_2) objRememberedValue, composerStartRestartGroup, 6);
            androidx.compose.foundation.layout.s_2.f_2 verticalArrangement = androidx.compose.foundation.layout.s_2.a.G(10);
            d0_2.a_2 companion = d0_2.a_5;
            d0_2 paddedModifier = p6_2.r(y7_2.h(companion, 0.0F, 1, null), 5);
            f1_2 measurePolicyColumnMeasurePolicy = androidx.compose.foundation.layout.o0_2.b(verticalArrangement, e_2.a_2.n, composerStartRestartGroup, 6);
            // Folds the long into an int the way Long.hashCode does, XORing the high and low 32
            // bits, so 0x1_00000002 gives 3.
            int compositeKeyHash = Long.hashCode(b0_2.l(composerStartRestartGroup, 0));
            k5_2 currentCompositionLocalMap = composerImpl.R0();
            d0_2 modifierMaterializeModifier = androidx.compose.ui.m_2.n(composerStartRestartGroup, paddedModifier);
            b6.g_2.a_2 nodeCompanion = b6.g_2.d0;
            gj0.a_2<b6.g_2> constructor = b6.g_2.a_2.b_5;
            // Emit the column's layout node, creating it when inserting and reusing it otherwise.
            if (composerImpl.b == null) {
                b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.r();
            }
            NodePolicySetter.apply(nodeCompanion, composerStartRestartGroup, measurePolicyColumnMeasurePolicy, composerStartRestartGroup, currentCompositionLocalMap);
            g9_2.o(composerStartRestartGroup, modifierMaterializeModifier, NodeKeyHashSetter.apply(nodeCompanion, composerStartRestartGroup, compositeKeyHash, composerStartRestartGroup));
            AppTextKt.AppTextRes(MessageIds.MessageIdGroup.TITLE, null, 0L, null, null, null, composerStartRestartGroup, 0, 62);
            d0_2 modifierFillMaxWidth = y7_2.h(companion, 0.0F, 1, null);
            String str = state.code;
            h5_2 defaultKeyboardOptions = h5_2.j;
            h5_2 keyboardOptions = h5_2.g(defaultKeyboardOptions, 0, null, p6.b0_2.f, 0, null, null, null, 123, null);
            Object objRememberedValue2 = composerImpl.H1();
            // onEventChanged is 4 when p0(onEvent) was true or the caller passed 4. Only then is
            // the lambda holding onEvent replaced; otherwise the stored one keeps its earlier
            // onEvent.
            if (onEventChanged == 4 || objRememberedValue2 == h0_2.a_2.b) {
                // Edits leave as ChangeCode events. The field shows state.code, not a copy kept
                // here.
                objRememberedValue2 = (gj0.l_2<String, p2_2>) it -> changeCode(onEvent, it);
                composerImpl.t2(objRememberedValue2);
            }
            AppTextFieldKt.AppTextField(str, (gj0.l_2) objRememberedValue2, modifierFillMaxWidth, null, null, null, null, false, null, keyboardOptions, null, false, false, false, 0, 0, 0L, 0L, null, null, composerStartRestartGroup, 384, 0, 1048056);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // Y() may return null, and then no restart lambda is stored.
        a7_2 scopeUpdateScopeEndRestartGroup = composerImpl.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart captures the caller's original changed, not iChanged.
            gj0.p_2 restart = (gj0.p_2<h0_2, Integer, p2_2>) (restartComposer, force) -> restartBody(this, onEvent, state, changed, restartComposer, force);
            ((z5_2) scopeUpdateScopeEndRestartGroup).d = restart;
        }
    }

    public static final p2_2 changeCode(gj0.l_2 onEvent, String it) {
        m0_2.p(it, "it");
        onEvent.g(new TwoFactorContract.Event.ChangeCode(it));
        return p2_2.a;
    }

    public static final p2_2 restartBody(TwoFactorAuthDialogScreen twoFactorAuthDialogScreen, gj0.l_2 onEvent, TwoFactorContract.State state, int changed, h0_2 composer, int force) {
        // changed | 1 sets bit 0 before it goes through a6_2.a, which Body reads back as
        // forceFlag.
        twoFactorAuthDialogScreen.Body(onEvent, state, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    @Override
    @l4.r_2
    @yn0.l_2
    public TwoFactorViewModel provideViewModel(@yn0.l_2 UiComponent infoBuilder, @yn0.m_2 h0_2 composer, int changed) {
        if (InfoBuilderGroupStart.start(infoBuilder, "infoBuilder", composer, -848225650)) {
            t0_2.R(-848225650, changed, -1, "com.example.core.ui.dialogs.twoFactorAuth.TwoFactorAuthDialogScreen.viewModel (TwoFactorAuthDialogScreen.kt:53)");
        }
        n2_2 viewModelStoreOwnerCurrent = hc.b_2.a.c(composer, hc.b_2.c);
        // Fails before a factory or extras are requested.
        if (viewModelStoreOwnerCurrent == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelInitializer initializer = ViewModelInitializer.INSTANCE;
        k2_2.c_2 factory = hb.a_2.a(viewModelStoreOwnerCurrent, composer, 0);
        // Owners that are a0_2 supply their own extras from U2(). Any other owner gets
        // gc.a_2.b_2.c.
        gc.a_2 creationExtras = viewModelStoreOwnerCurrent instanceof a0_2 ? ((a0_2) viewModelStoreOwnerCurrent).U2() : gc.a_2.b_2.c;
        g2_2 viewModel = hc.n_2.e(m1_2.d(TwoFactorViewModel.class), viewModelStoreOwnerCurrent, null, factory, creationExtras, composer, 0, 0);
        // initializer only runs m0_2.p on the instance before it is cast and returned.
        initializer.g(viewModel);
        TwoFactorViewModel twoFactorViewModel = (TwoFactorViewModel) viewModel;
        if (t0_2.H()) {
            t0_2.Q();
        }
        composer.F();
        return twoFactorViewModel;
    }

    // Reads the holder on every call, so each caller gets its value at that moment.
    public static final gj0.l_2 unwrapEventHandler(v8_2 state) {
        return (gj0.l_2) state.getValue();
    }

    public TwoFactorAuthDialogScreen(int ignored) {}
}
