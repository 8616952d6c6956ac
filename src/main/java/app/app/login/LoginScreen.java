package app.login;

import androidx.compose.foundation.layout.b8_2;
import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.o0_2;
import androidx.compose.foundation.layout.p6_2;
import androidx.compose.foundation.layout.r0_2;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.t4_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.foundation.t1_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.m_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.k2_2;

import app.model.LoginMethod;
import auth.LoginOption;

import b4.a41;
import b4.bs_2;

import login.button.LoginButtonKt;

import common.R;

import app.ui.components2.AppIconKt;
import app.ui.components2.AppImageKt;
import app.ui.components2.AppSurfaceKt;
import app.ui.components2.AppTextKt;

import app.ui.extensions.ContextExtensionsKt;

import app.additionaldata.AdditionalDataComposables;

import gi0.p2_2;

import gj0.p_2;
import gj0.q_2;

import hj0.m1_2;

import text.annotated.f_2;
import text.annotated.u4_2;

import l4.a6_2;
import l4.a7_2;
import l4.b0_2;
import l4.g9_2;
import l4.h0_2;
import l4.i1_2;
import l4.k5_2;
import l4.z5_2;
import l4.z_2;

import nodes.ModifierUpdater;
import nodes.NodeUpdater;

import of.r2_2;

import progress.ProgressIndicatorKt;

import qj0.u_2;

import r.c_2;

import s5.d_2;

import screen.NavigationKt;
import app.navigation.SavedValueProvider;
import app.navigation.ScreenRenderer;

import app.ui.message.ImageSource;
import source.TextSource;

import strings.TextConcat;

import app.ui.theme.AppColors;
import theme.AppIcons;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import v6.n_2;

import x4.a0_2;

import yn0.l_2;

import ui.geometry.i_2;

/**
 * Login screen: shows the background, the logo and the login methods allowed by the state,
 * and reports user actions as {@link LoginViewContract.LoginEvent}s.
 */
@hj0.s1_2("SMAP\nLoginScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoginScreen.kt\ncom/example/core/ui/screens/login/LoginScreen\n+ 2 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 10 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 11 AnnotatedString.kt\nandroidx/compose/ui/text/AnnotatedStringKt\n+ 12 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 13 Dp.kt\nandroidx/compose/ui/unit/Dp\n*L\n1#1,539:1\n106#2:540\n104#2:541\n107#2,2:550\n43#3,3:542\n68#4:545\n63#4,4:546\n1128#5,6:552\n1128#5,6:670\n1128#5,6:683\n1128#5,6:725\n1128#5,6:731\n1128#5,6:737\n1128#5,6:743\n1128#5,6:749\n1128#5,6:755\n1128#5,6:761\n1128#5,6:802\n1128#5,6:812\n1128#5,6:821\n1128#5,6:862\n1128#5,6:868\n70#6:558\n67#6,9:559\n77#6:630\n70#6:771\n68#6,8:772\n77#6:811\n81#7,6:568\n88#7,6:583\n81#7,6:600\n88#7,6:615\n96#7:625\n96#7:629\n81#7,6:643\n88#7,6:658\n96#7:667\n81#7,6:697\n88#7,6:712\n96#7:722\n81#7,6:780\n88#7,6:795\n96#7:810\n81#7,6:836\n88#7,6:851\n96#7:860\n391#8,9:574\n400#8:589\n391#8,9:606\n400#8:621\n401#8,2:623\n401#8,2:627\n391#8,9:649\n400#8,3:664\n391#8,9:703\n400#8:718\n401#8,2:720\n391#8,9:786\n400#8:801\n401#8,2:808\n391#8,9:842\n400#8,3:857\n87#9:590\n84#9,9:591\n94#9:626\n87#9:632\n83#9,10:633\n94#9:668\n87#9,6:691\n94#9:723\n87#9,6:830\n94#9:861\n122#10:622\n122#10:631\n122#10:669\n122#10:689\n122#10:690\n122#10:719\n122#10:724\n122#10:768\n122#10:769\n122#10:770\n122#10:819\n122#10:820\n122#10:827\n122#10:828\n122#10:829\n1580#11:676\n1398#11,6:677\n75#12:767\n66#13:818\n*S KotlinDebug\n*F\n+ 1 LoginScreen.kt\ncom/example/core/ui/screens/login/LoginScreen\n*L\n71#1:540\n71#1:541\n71#1:550,2\n71#1:542,3\n71#1:545\n71#1:546,4\n84#1:552,6\n190#1:670,6\n270#1:683,6\n325#1:725,6\n331#1:731,6\n337#1:737,6\n346#1:743,6\n355#1:749,6\n367#1:755,6\n375#1:761,6\n454#1:802,6\n72#1:812,6\n238#1:821,6\n418#1:862,6\n428#1:868,6\n111#1:558\n111#1:559,9\n111#1:630\n442#1:771\n442#1:772,8\n442#1:811\n111#1:568,6\n111#1:583,6\n119#1:600,6\n119#1:615,6\n119#1:625\n111#1:629\n142#1:643,6\n142#1:658,6\n142#1:667\n268#1:697,6\n268#1:712,6\n268#1:722\n442#1:780,6\n442#1:795,6\n442#1:810\n303#1:836,6\n303#1:851,6\n303#1:860\n111#1:574,9\n111#1:589\n119#1:606,9\n119#1:621\n119#1:623,2\n111#1:627,2\n142#1:649,9\n142#1:664,3\n268#1:703,9\n268#1:718\n268#1:720,2\n442#1:786,9\n442#1:801\n442#1:808,2\n303#1:842,9\n303#1:857,3\n119#1:590\n119#1:591,9\n119#1:626\n142#1:632\n142#1:633,10\n142#1:668\n268#1:691,6\n268#1:723\n303#1:830,6\n303#1:861\n130#1:622\n143#1:631\n187#1:669\n273#1:689\n275#1:690\n279#1:719\n300#1:724\n409#1:768\n410#1:769\n445#1:770\n96#1:819\n230#1:820\n306#1:827\n307#1:828\n310#1:829\n248#1:676\n252#1:677,6\n405#1:767\n95#1:818\n*E\n")
@x4.y0_2(parameters = 1)
public final class LoginScreen implements ScreenRenderer<LoginViewContract.LoginState, LoginViewContract.LoginEvent> {
    public static final int STABILITY_FLAG = 0;

    @l_2
    public static final LoginScreen INSTANCE = new LoginScreen(0);

    public LoginScreen() {
    }

    // Re-invocation entry used by Logo's stored block. Bit 0 is set on the original flags before
    // Logo runs again.
    public static final p2_2 logoRecompose(LoginScreen screen, g0_2 boxScope, LoginViewContract.LoginState state,
            gj0.l_2 onEvent, int changed, h0_2 composer, int force) {
        screen.Logo(boxScope, state, onEvent, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final p2_2 buttonsRecompose(LoginScreen screen, LoginViewContract.LoginState state, gj0.l_2 onEvent,
            int changed, h0_2 composer, int force) {
        screen.Buttons(state, onEvent, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final p2_2 regularLoginContent(LoginViewContract.LoginState state, gj0.l_2 onEvent,
            r0_2 $this$LoginContainer, h0_2 composer, int changed) {
        hj0.m0_2.p($this$LoginContainer, "$this$LoginContainer");
        if (composer.n((changed & 0x11) != 16, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1341773583, changed, -1,
                        "com.example.core.ui.screens.login.LoginScreen.RegularLogin.<anonymous> (LoginScreen.kt:211)");
            }
            // 384 fills Buttons' receiver slot, so Buttons skips I(this). Its state and onEvent
            // slots are 0, so Buttons compares them itself.
            INSTANCE.Buttons(state, onEvent, composer, 384);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    public static final p2_2 onAnonymousClick(gj0.l_2 onEvent) {
        onEvent.g(LoginViewContract.LoginEvent.AnonymousSelected.INSTANCE);
        return p2_2.a;
    }

    public static final p2_2 onPlatformLoginClick(gj0.l_2 onEvent, LoginViewContract.LoginState state) {
        // LoginStart always pairs the chosen LoginOption with the state captured when the lambda
        // was built.
        onEvent.g(new LoginViewContract.LoginEvent.LoginStart(LoginOption.C360, state));
        return p2_2.a;
    }

    public static final p2_2 contentRecompose(LoginScreen screen, LoginViewContract.LoginState state, gj0.l_2 onEvent,
            int changed, h0_2 composer, int force) {
        screen.render(state, onEvent, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final p2_2 onShowAllMethodsClick(gj0.l_2 onEvent) {
        onEvent.g(LoginViewContract.LoginEvent.ShowAllLoginMethods.INSTANCE);
        return p2_2.a;
    }

    public static final p2_2 onExternalWebClick(gj0.l_2 onEvent, LoginViewContract.LoginState state) {
        onEvent.g(new LoginViewContract.LoginEvent.LoginStart(LoginOption.ExternalWeb, state));
        return p2_2.a;
    }

    public static final p2_2 passwordRowRecompose(LoginScreen screen, LoginViewContract.LoginState state,
            gj0.l_2 onEvent, int changed, h0_2 composer, int force) {
        screen.PasswordAndRegistrationRow(state, onEvent, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final p2_2 onBackPressed(gj0.l_2 onEvent) {
        onEvent.g(LoginViewContract.LoginEvent.ShowAllLoginMethods.INSTANCE);
        return p2_2.a;
    }

    public static final p2_2 onOpenIdClick(gj0.l_2 onEvent, LoginViewContract.LoginState state) {
        onEvent.g(new LoginViewContract.LoginEvent.LoginStart(LoginOption.OpenId, state));
        return p2_2.a;
    }

    public static final p2_2 regularLoginRecompose(LoginScreen screen, LoginViewContract.LoginState state,
            gj0.l_2 onEvent, int changed, h0_2 composer, int force) {
        screen.RegularLogin(state, onEvent, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    // AlternativeOpenIdLogin starts the same LoginOption.OpenId as OpenIdLogin; only its label and
    // icon differ.
    public static final p2_2 onAlternativeOpenIdClick(gj0.l_2 onEvent, LoginViewContract.LoginState state) {
        onEvent.g(new LoginViewContract.LoginEvent.LoginStart(LoginOption.OpenId, state));
        return p2_2.a;
    }

    public static final p2_2 onGoogleClick(gj0.l_2 onEvent, LoginViewContract.LoginState state) {
        onEvent.g(new LoginViewContract.LoginEvent.LoginStart(LoginOption.Google, state));
        return p2_2.a;
    }

    public static final p2_2 onPasswordClick(gj0.l_2 onEvent, LoginViewContract.LoginState state) {
        onEvent.g(new LoginViewContract.LoginEvent.LoginStart(LoginOption.Password, state));
        return p2_2.a;
    }

    public static final p2_2 onRegistrationClick(gj0.l_2 onEvent, LoginViewContract.LoginState state) {
        onEvent.g(new LoginViewContract.LoginEvent.LoginStart(LoginOption.Registration, state));
        return p2_2.a;
    }

    public static final p2_2 directLoginRecompose(LoginScreen screen, float maxWidth, int changed, h0_2 composer,
            int force) {
        screen.DirectLogin(maxWidth, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final p2_2 underlinedButtonRecompose(LoginScreen screen, int textRes, gj0.a_2 onClick, int changed,
            h0_2 composer, int force) {
        screen.UnderlinedButton(textRes, onClick, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final p2_2 loginContainerRecompose(LoginScreen screen, long color, q_2 content, int changed,
            int defaults, h0_2 composer, int force) {
        screen.LoginContainer(color, content, composer, a6_2.a(changed | 1), defaults);
        return p2_2.a;
    }

    public static final p2_2 backgroundRecompose(LoginScreen screen, g0_2 boxScope, ImageSource image, int changed,
            h0_2 composer, int force) {
        screen.Background(boxScope, image, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final p2_2 buttonsLoginRecompose(LoginScreen screen, g0_2 boxScope,
            LoginViewContract.LoginState state, gj0.l_2 onEvent, int changed, h0_2 composer, int force) {
        screen.ButtonsLogin(boxScope, state, onEvent, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final p2_2 midaRaLoginRecompose(LoginScreen screen, LoginViewContract.LoginState state,
            gj0.l_2 onEvent, int changed, h0_2 composer, int force) {
        screen.MidaRaLogin(state, onEvent, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final p2_2 midaRaButtonRecompose(LoginScreen screen, gj0.l_2 onEvent,
            LoginViewContract.LoginState state, int changed, h0_2 composer, int force) {
        screen.MidaRaButton(onEvent, state, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final p2_2 appVersionRecompose(LoginScreen screen, gj0.l_2 onEvent, String version, int changed,
            h0_2 composer, int force) {
        screen.AppVersion(onEvent, version, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final p2_2 midaRaGreetingRecompose(LoginScreen screen, String name, int changed, h0_2 composer,
            int force) {
        screen.MidaRaGreeting(name, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final p2_2 contentBody(LoginViewContract.LoginState state, gj0.l_2 onEvent,
            androidx.compose.foundation.layout.m0_2 $this$BoxWithConstraints, h0_2 composer, int changed) {
        hj0.m0_2.p($this$BoxWithConstraints, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.I($this$BoxWithConstraints) ? 4 : 2;
        }
        if (composer.n((changed & 0x13) != 18, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1191197203, changed, -1,
                        "com.example.core.ui.screens.login.LoginScreen.Content.<anonymous> (LoginScreen.kt:92)");
            }
            // Direct login shows only DirectLogin, without background, logo, buttons or app
            // version.
            if (state.isDirectLogin) {
                composer.J(-1936026225);
                LoginScreen screen = INSTANCE;
                // The width is 80% of c() and is passed with 250 into u_2.D. For example, c() =
                // 400 gives 320.
                float width = $this$BoxWithConstraints.c() * 0.8F;
                // 48 leaves the maxWidth slot at 0, so DirectLogin compares the width itself.
                screen.DirectLogin(u_2.D(new i_2(width), new i_2(250)).X, composer, 48);
                composer.F();
            } else {
                composer.J(-1935858887);
                // changed & 0xe passes the box scope slot into ButtonsLogin's first slot, and
                // 0xc00 fills its receiver slot. ButtonsLogin compares state and onEvent itself.
                INSTANCE.ButtonsLogin($this$BoxWithConstraints, state, onEvent, composer, changed & 0xe | 0xc00);
                composer.F();
            }
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    // Emits the greeting, the MidaRa button, an element sized through y7_2.i with 40, and then
    // the skip text that sends ClearMidaRa.
    public static final p2_2 midaRaLoginContent(LoginViewContract.LoginState state, gj0.l_2 onEvent,
            r0_2 $this$LoginContainer, h0_2 composer, int changed) {
        hj0.m0_2.p($this$LoginContainer, "$this$LoginContainer");
        if (composer.n((changed & 0x11) != 16, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1292136899, changed, -1,
                        "com.example.core.ui.screens.login.LoginScreen.MidaRaLogin.<anonymous> (LoginScreen.kt:221)");
            }
            LoginScreen screen = INSTANCE;
            // 48 leaves the name slot at 0, so MidaRaGreeting compares greetingName. 384 fills
            // only MidaRaButton's third slot.
            screen.MidaRaGreeting(state.greetingName, composer, 48);
            screen.MidaRaButton(onEvent, state, composer, 384);
            d0_2.a_2 modifier = d0_2.a_5;
            b8_2.a(y7_2.i(modifier, 40), composer, 6);
            int textRes = design.R.string.bio_auth_skip;
            long color = AppTheme.INSTANCE.colors(composer, AppTheme.STABILITY_FLAG).contentColor(composer,
                    AppColors.STABILITY_FLAG);
            Object defaultStyle = u4_2.d;
            n_2.b.getClass();
            n_2 decoration = n_2.e;
            u4_2 style = new u4_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null);
            // The skip callback captures only onEvent, so the state is not part of its key.
            boolean onEventChanged = composer.I(onEvent);
            Object remembered = composer.n0();
            cached: {
                if (!onEventChanged) {
                    h0_2.a.getClass();
                    if (remembered != h0_2.a_2.b) {
                        break cached;
                    }
                }
                remembered = (gj0.a_2<p2_2>) () -> onClearMidaRaClick(onEvent);
                composer.d0(remembered);
            }
            AppTextKt.ResourceAppText(textRes,
                    t1_2.r(modifier, false, null, null, null, (gj0.a_2) remembered, 15, null), color, style, null,
                    null, composer, 3072, 48);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    public static final p2_2 onSavedValue(LoginViewModel viewModel, SavedValueProvider it) {
        hj0.m0_2.p(it, "it");
        viewModel.onEvent(new LoginViewContract.LoginEvent.Load(it));
        return p2_2.a;
    }

    public static final p2_2 onClearMidaRaClick(gj0.l_2 onEvent) {
        onEvent.g(LoginViewContract.LoginEvent.ClearMidaRa.INSTANCE);
        return p2_2.a;
    }

    public static final p2_2 onMidaRaClick(gj0.l_2 onEvent, LoginViewContract.LoginState state) {
        onEvent.g(new LoginViewContract.LoginEvent.LoginStart(LoginOption.MidaRa, state));
        return p2_2.a;
    }

    public static final p2_2 loginContainerBody(q_2 content, h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-467013288, changed, -1,
                        "com.example.core.ui.screens.login.LoginScreen.LoginContainer.<anonymous> (LoginScreen.kt:302)");
            }
            d0_2.a_2 modifier = d0_2.a_5;
            // The same value 16 serves as the spacing between children and as the first padding
            // argument; 40 is the second padding argument.
            float spacing = 16;
            d0_2 paddedModifier = p6_2.s(modifier, spacing, 40);
            e_2.a.getClass();
            e_2.b_2 alignment = e_2.a_2.o;
            f1_2 measurePolicy = o0_2.b(s_2.a.G(spacing), alignment, composer, 54);
            int keyHash = Long.hashCode(b0_2.l(composer, 0));
            i1_2 locals = composer.q();
            d0_2 materialized = m_2.n(composer, paddedModifier);
            b6.g_2.a_2 nodeCompanion = b6.g_2.d0;
            nodeCompanion.getClass();
            gj0.a_2<b6.g_2> constructor = b6.g_2.a_2.b_5;
            if (composer.X() == null) {
                b0_2.r();
                throw null;
            }
            composer.v();
            if (composer.U()) {
                composer.D(constructor);
            } else {
                composer.r();
            }
            NodeUpdater.setPolicyAndLocals(nodeCompanion, composer, measurePolicy, composer, locals);
            g9_2.o(composer, materialized, ModifierUpdater.updateKeyHash(nodeCompanion, composer, keyHash, composer));
            content.z(s0_2.a, composer, 6);
            composer.u();
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    // Forwards each SavedValueProvider collected from navController to the view model as a Load
    // event. The lambda is rebuilt only when p0 reports the view model or the slot holds
    // h0_2.a_2.b. Both paths call collectSavedValue, so collection is requested on every run.
    public static final p2_2 injectViewModel(r2_2 navController, h0_2 composer, int changed,
            LoginViewModel $this$injectViewModel) {
        hj0.m0_2.p($this$injectViewModel, "$this$injectViewModel");
        boolean viewModelChanged = composer.p0($this$injectViewModel);
        Object remembered = composer.n0();
        if (!viewModelChanged) {
            h0_2.a.getClass();
            if (remembered != h0_2.a_2.b) {
                NavigationKt.collectSavedValue(navController, (gj0.l_2) remembered, composer, changed & 0xe);
                return p2_2.a;
            }
        }
        remembered = (gj0.l_2<SavedValueProvider, p2_2>) value -> onSavedValue($this$injectViewModel, value);
        composer.d0(remembered);
        NavigationKt.collectSavedValue(navController, (gj0.l_2) remembered, composer, changed & 0xe);
        return p2_2.a;
    }

    public static final p2_2 passwordRowContent(boolean showPassword, gj0.l_2 onEvent,
            LoginViewContract.LoginState state, boolean showRegistration, t4_2 $this$FlowRow, h0_2 composer,
            int changed) {
        hj0.m0_2.p($this$FlowRow, "$this$FlowRow");
        if ((changed & 6) == 0) {
            changed |= composer.I($this$FlowRow) ? 4 : 2;
        }
        if (composer.n((changed & 0x13) != 18, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(438356543, changed, -1,
                        "com.example.core.ui.screens.login.LoginScreen.PasswordAndRegistrationRow.<anonymous> (LoginScreen.kt:412)");
            }
            // Password is a secondary button and registration a primary one. Each is emitted only
            // when its flag is true, and both get the same modifier arguments.
            if (showPassword) {
                composer.J(-1915724866);
                d0_2 weighted = m7_2.q($this$FlowRow, d0_2.a_5, 1.0F, false, 2, null);
                e_2.a.getClass();
                d0_2 aligned = $this$FlowRow.n(weighted, e_2.a_2.l);
                boolean invalid = composer.I(onEvent) | composer.p0(state);
                Object remembered = composer.n0();
                cached: {
                    if (!invalid) {
                        h0_2.a.getClass();
                        if (remembered != h0_2.a_2.b) {
                            break cached;
                        }
                    }
                    remembered = (gj0.a_2<p2_2>) () -> onPasswordClick(onEvent, state);
                    composer.d0(remembered);
                }
                LoginButtonKt.SecondaryLoginButton(aligned, null, 0L, 0L, 0L, null, (gj0.a_2) remembered, composer, 0,
                        62);
            } else {
                composer.J(-1929466205);
            }
            composer.F();
            if (showRegistration) {
                composer.J(-1915357547);
                d0_2 weighted = m7_2.q($this$FlowRow, d0_2.a_5, 1.0F, false, 2, null);
                e_2.a.getClass();
                d0_2 aligned = $this$FlowRow.n(weighted, e_2.a_2.l);
                int textRes = design.R.string.register;
                TextSource.Resource text = new TextSource.Resource(textRes);
                boolean invalid = composer.I(onEvent) | composer.p0(state);
                Object remembered = composer.n0();
                cached: {
                    if (!invalid) {
                        h0_2.a.getClass();
                        if (remembered != h0_2.a_2.b) {
                            break cached;
                        }
                    }
                    remembered = (gj0.a_2<p2_2>) () -> onRegistrationClick(onEvent, state);
                    composer.d0(remembered);
                }
                LoginButtonKt.PrimaryLoginButton(aligned, text, 0L, 0L, 0L, null, (gj0.a_2) remembered, composer, 0,
                        60);
            } else {
                composer.J(-1929466205);
            }
            composer.F();
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    // The parameters are onEvent then state, so slot 1 (0xe) holds onEvent here, unlike in the
    // other methods.
    public final void MidaRaButton(gj0.l_2 onEvent, LoginViewContract.LoginState state, h0_2 composer,
            int changed) {
        int dirty = changed;
        h0_2 innerComposer = composer.W(1211179200);
        // If the caller left slot 1 (mask 6) at 0, it is filled from the check: 4 on true, 2 on
        // false. A value the caller set is kept.
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) innerComposer).p0(onEvent) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) innerComposer).p0(state) ? 32 : 16;
        }
        // 0x13 covers bit 0 plus the low bits of slots 1 and 2. It equals 18 (2|16) only when both
        // slots hold their false values and bit 0 is clear.
        boolean shouldExecute = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) innerComposer;
        if (composerImpl.n(shouldExecute, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1211179200, dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.MidaRaButton (LoginScreen.kt:266)");
            }
            d0_2.a_2 modifier = d0_2.a_5;
            // Rebuild when onEvent's slot reads 4 or p0 reports the state, because LoginStart
            // carries the captured state.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.p0(state);
            Object remembered = composerImpl.H1();
            cached: {
                if (!invalid) {
                    h0_2.a.getClass();
                    if (remembered != h0_2.a_2.b) {
                        break cached;
                    }
                }
                remembered = (gj0.a_2<p2_2>) () -> onMidaRaClick(onEvent, state);
                composerImpl.t2(remembered);
            }
            // The click modifier sits on the container node, so the icon and label share one click
            // target that starts MidaRa login.
            d0_2 clickableModifier = p6_2.r(
                    t1_2.r(modifier, false, null, null, null, (gj0.a_2) remembered, 15, null), 5);
            e_2.a.getClass();
            e_2.b_2 alignment = e_2.a_2.o;
            f1_2 measurePolicy = o0_2.b(s_2.a.G(10), alignment, innerComposer, 54);
            int keyHash = Long.hashCode(b0_2.l(innerComposer, 0));
            k5_2 locals = composerImpl.R0();
            d0_2 materialized = m_2.n(innerComposer, clickableModifier);
            b6.g_2.a_2 nodeCompanion = b6.g_2.d0;
            nodeCompanion.getClass();
            gj0.a_2<b6.g_2> constructor = b6.g_2.a_2.b_5;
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
            NodeUpdater.setPolicyAndLocals(nodeCompanion, innerComposer, measurePolicy, innerComposer, locals);
            g9_2.o(innerComposer, materialized,
                    ModifierUpdater.updateKeyHash(nodeCompanion, innerComposer, keyHash, innerComposer));
            AppTheme theme = AppTheme.INSTANCE;
            theme.getClass();
            AppIcons.Companion.getClass();
            AppIcons.Defaults.INSTANCE.getClass();
            d_2 icon = bs_2.a(u3.a_2.b_2.a);
            d0_2 iconModifier = y7_2.w(modifier, 100);
            int themeFlag = AppTheme.STABILITY_FLAG;
            AppColors colors = theme.colors(innerComposer, themeFlag);
            int colorsFlag = AppColors.STABILITY_FLAG;
            AppIconKt.AppIcon(icon, iconModifier, null, colors.contentColor(innerComposer, colorsFlag), innerComposer,
                    48, 4);
            int labelRes = design.R.string.bio_auth_login;
            u4_2 labelStyle = theme.typography(innerComposer, themeFlag).labelStyle(innerComposer,
                    AppTypography.STABILITY_FLAG);
            AppTextKt.ResourceAppText(labelRes, null,
                    theme.colors(innerComposer, themeFlag).contentColor(innerComposer, colorsFlag), labelStyle, null,
                    null, innerComposer, 0, 50);
            composerImpl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            // The stored block re-invokes with the original changed, not dirty, so the comparisons
            // are repeated on the next run.
            p_2 block = (p_2<h0_2, Integer, p2_2>) (updatedComposer, force) -> midaRaButtonRecompose(this, onEvent,
                    state, changed, updatedComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    public final void AppVersion(gj0.l_2 onEvent, String version, h0_2 composer, int changed) {
        int dirty = changed;
        h0_2 innerComposer = composer.W(-482343523);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) innerComposer).p0(onEvent) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) innerComposer).I(version) ? 32 : 16;
        }
        boolean shouldExecute = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) innerComposer;
        if (composerImpl.n(shouldExecute, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-482343523, dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.AppVersion (LoginScreen.kt:439)");
            }
            // Nothing is drawn when vj0.r0_2.O3 returns true for the version. Each branch uses its
            // own J key.
            if (!vj0.r0_2.O3(version)) {
                composerImpl.J(1464836515);
                d0_2.a_2 modifier = d0_2.a_5;
                d0_2 boxModifier = p6_2.v(y7_2.h(modifier, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, 10, 7, null);
                e_2.a.getClass();
                f1_2 measurePolicy = androidx.compose.foundation.layout.b0_2.k(e_2.a_2.f, false);
                int keyHash = Long.hashCode(b0_2.l(innerComposer, 0));
                k5_2 locals = composerImpl.R0();
                d0_2 materialized = m_2.n(innerComposer, boxModifier);
                b6.g_2.a_2 nodeCompanion = b6.g_2.d0;
                nodeCompanion.getClass();
                gj0.a_2<b6.g_2> constructor = b6.g_2.a_2.b_5;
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
                NodeUpdater.setPolicyAndLocals(nodeCompanion, innerComposer, measurePolicy, innerComposer, locals);
                g9_2.o(innerComposer, materialized,
                        ModifierUpdater.updateKeyHash(nodeCompanion, innerComposer, keyHash, innerComposer));
                // The version string is formatted into the app_version resource text.
                String versionText = g6.h_2.e(design.R.string.app_version, new Object[]{version}, innerComposer, 0);
                p2_2 pointerKey = p2_2.a;
                // The tap handler captures only onEvent, so only onEvent's slot reading 4 forces a
                // new LoginPointerInputHandler.
                int invalidFlag = (dirty & 0xe) == 4 ? 1 : 0;
                Object remembered = composerImpl.H1();
                cached: {
                    if (invalidFlag == 0) {
                        h0_2.a.getClass();
                        if (remembered != h0_2.a_2.b) {
                            break cached;
                        }
                    }
                    remembered = new LoginPointerInputHandler(onEvent);
                    composerImpl.t2(remembered);
                }
                d0_2 tapModifier = x5.w0_2.f(modifier, pointerKey, (PointerInputEventHandler) remembered);
                long color = AppTheme.INSTANCE.colors(innerComposer, AppTheme.STABILITY_FLAG)
                        .backgroundColor(innerComposer, AppColors.STABILITY_FLAG);
                v6.l_2.b.getClass();
                int textAlign = v6.l_2.e;
                AppTextKt.AppText(versionText, tapModifier, color, 0L, null, null, new v6.l_2(textAlign), 0, 0, 0,
                        null, null, innerComposer, 0, 0, 4024);
                composerImpl.Z0(true);
            } else {
                composerImpl.J(1450128069);
            }
            composerImpl.Z0(false);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            p_2 block = (p_2<h0_2, Integer, p2_2>) (updatedComposer, force) -> appVersionRecompose(this, onEvent,
                    version, changed, updatedComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    public final void MidaRaGreeting(String name, h0_2 composer, int changed) {
        int dirty = changed;
        h0_2 innerComposer = composer.W(-2065475916);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) innerComposer).I(name) ? 4 : 2) | changed;
        }
        boolean shouldExecute = (dirty & 3) != 2;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) innerComposer;
        if (composerImpl.n(shouldExecute, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-2065475916, dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.MidaRaGreeting (LoginScreen.kt:245)");
            }
            composerImpl.J(-647461408);
            f_2.b_2 builder = new f_2.b_2(0, 1, null);
            builder.n(g6.h_2.d(design.R.string.bio_auth_greeting, innerComposer, 0));
            // The name is added on a second line with weight J1 only when O3 returns false for it.
            // Otherwise the greeting is the resource text alone.
            if (!vj0.r0_2.O3(name)) {
                builder.n("\n");
                o6.v0_2.Y.getClass();
                o6.v0_2 weight = o6.v0_2.J1;
                int styleIndex = builder.z(new k6.y3_2(0L, 0L, weight, null, null, null, null, 0L, null, null, null,
                        0L, null, null, null, null, 65531, null));
                // The index from builder.z is handed back to builder.u in finally, so the style
                // scope is closed even if appending the name throws.
                try {
                    builder.n(name);
                } finally {
                    builder.u(styleIndex);
                }
            }
            f_2 greeting = builder.C();
            composerImpl.Z0(false);
            AppTheme theme = AppTheme.INSTANCE;
            int themeFlag = AppTheme.STABILITY_FLAG;
            u4_2 style = theme.typography(innerComposer, themeFlag).titleStyle(innerComposer,
                    AppTypography.STABILITY_FLAG);
            long color = theme.colors(innerComposer, themeFlag).contentColor(innerComposer, AppColors.STABILITY_FLAG);
            v6.l_2.b.getClass();
            int textAlign = v6.l_2.e;
            AppTextKt.AnnotatedAppText(greeting, null, null, style, 0, 0, color, new v6.l_2(textAlign), innerComposer,
                    0, 54);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            p_2 block = (p_2<h0_2, Integer, p2_2>) (updatedComposer, force) -> midaRaGreetingRecompose(this, name,
                    changed, updatedComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    public final void Logo(g0_2 boxScope, LoginViewContract.LoginState state, gj0.l_2 onEvent, h0_2 composer,
            int changed) {
        int dirty = changed;
        h0_2 innerComposer = composer.W(1926808430);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) innerComposer).I(boxScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) innerComposer).p0(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) innerComposer).p0(onEvent) ? 256 : 128;
        }
        int falseFlag = 0;
        // 0x93 adds the low bit of slot 3, and 146 = 2|16|128, so all three slots must read false
        // for this to be false.
        boolean shouldExecute = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) innerComposer;
        if (composerImpl.n(shouldExecute, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1926808430, dirty, -1, "com.example.core.ui.screens.login.LoginScreen.Logo (LoginScreen.kt:180)");
            }
            // The logo image always comes from state.getLogoImage(); a pointer handler holding
            // onEvent is attached to it.
            ImageSource logo = state.getLogoImage();
            d0_2.a_2 modifier = d0_2.a_5;
            e_2.a.getClass();
            d0_2 logoModifier = y7_2.h(y7_2.c(p6_2.v(boxScope.d(modifier, e_2.a_2.c), 0.0F, 60, 0.0F, 0.0F, 13, null),
                    0.24F), 0.0F, 1, null);
            p2_2 pointerKey = p2_2.a;
            // The handler holds onEvent, so it is rebuilt when onEvent's slot (0x380) reads 256.
            int invalidFlag = (dirty & 0x380) == 256 ? 1 : falseFlag;
            Object remembered = composerImpl.H1();
            cached: {
                if (invalidFlag == 0) {
                    h0_2.a.getClass();
                    if (remembered != h0_2.a_2.b) {
                        break cached;
                    }
                }
                remembered = new PointerInputHandler(onEvent);
                composerImpl.t2(remembered);
            }
            AppImageKt.AppImage(logo, x5.w0_2.f(logoModifier, pointerKey, (PointerInputEventHandler) remembered), null,
                    null, null, 0.0F, null, null, innerComposer, ImageSource.STABILITY_FLAG | 0xc00000, 124);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            p_2 block = (p_2<h0_2, Integer, p2_2>) (updatedComposer, force) -> logoRecompose(this, boxScope, state,
                    onEvent, changed, updatedComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    // Emits one control per listed method in a fixed order: platform, web, OpenID, alternative
    // OpenID, Google, the password/registration row, anonymous, then show-all. The order of calls
    // is the order of emission. Methods not checked here never produce a control.
    public final void Buttons(LoginViewContract.LoginState state, gj0.l_2 onEvent, h0_2 composer, int changed) {
        int dirty = changed;
        h0_2 innerComposer = composer.W(190810911);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) innerComposer).p0(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) innerComposer).p0(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) innerComposer).I(this) ? 256 : 128;
        }
        boolean shouldExecute = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) innerComposer;
        if (composerImpl.n(shouldExecute, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(190810911, dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.Buttons (LoginScreen.kt:320)");
            }
            if (state.loginMethods.contains(LoginMethod.PlatformLogin.INSTANCE)) {
                composerImpl.J(-2088703609);
                int iconRes = design.R.drawable.ic_platform_login;
                ImageSource.Resource icon = new ImageSource.Resource(iconRes);
                // Rebuild the click lambda when onEvent's slot reads 32 or p0 reports the state.
                // LoginStart carries the captured state, so a kept lambda would start login with
                // an earlier state.
                boolean invalid = (dirty & 0x70) == 32 | composerImpl.p0(state);
                Object remembered = composerImpl.H1();
                cached: {
                    if (!invalid) {
                        h0_2.a.getClass();
                        if (remembered != h0_2.a_2.b) {
                            break cached;
                        }
                    }
                    remembered = (gj0.a_2<p2_2>) () -> onPlatformLoginClick(onEvent, state);
                    composerImpl.t2(remembered);
                }
                LoginButtonKt.PrimaryLoginButton(null, null, 0L, 0L, 0L, icon, (gj0.a_2) remembered, innerComposer,
                        ImageSource.STABILITY_FLAG << 15, 31);
            } else {
                composerImpl.J(-2099326813);
            }
            composerImpl.Z0(false);
            if (state.loginMethods.contains(LoginMethod.WebLogin.INSTANCE)) {
                composerImpl.J(-2088460538);
                boolean onEventChanged = (dirty & 0x70) == 32;
                boolean invalid = composerImpl.p0(state) | onEventChanged;
                Object remembered = composerImpl.H1();
                cached: {
                    if (!invalid) {
                        h0_2.a.getClass();
                        if (remembered != h0_2.a_2.b) {
                            break cached;
                        }
                    }
                    remembered = (gj0.a_2<p2_2>) () -> onExternalWebClick(onEvent, state);
                    composerImpl.t2(remembered);
                }
                LoginButtonKt.SecondaryLoginButton(null, null, 0L, 0L, 0L, null, (gj0.a_2) remembered, innerComposer,
                        0, 63);
            } else {
                composerImpl.J(-2099326813);
            }
            composerImpl.Z0(false);
            if (state.loginMethods.contains(LoginMethod.OpenIdLogin.INSTANCE)) {
                composerImpl.J(-2088275189);
                boolean onEventChanged = (dirty & 0x70) == 32;
                boolean invalid = composerImpl.p0(state) | onEventChanged;
                Object remembered = composerImpl.H1();
                cached: {
                    if (!invalid) {
                        h0_2.a.getClass();
                        if (remembered != h0_2.a_2.b) {
                            break cached;
                        }
                    }
                    remembered = (gj0.a_2<p2_2>) () -> onOpenIdClick(onEvent, state);
                    composerImpl.t2(remembered);
                }
                LoginButtonKt.SecondaryLoginButton(null, null, 0L, 0L, 0L, null, (gj0.a_2) remembered, innerComposer,
                        0, 63);
            } else {
                composerImpl.J(-2099326813);
            }
            composerImpl.Z0(false);
            if (state.loginMethods.contains(LoginMethod.AlternativeOpenIdLogin.INSTANCE)) {
                composerImpl.J(-2088074867);
                int textRes = design.R.string.open_id_login;
                TextSource.Resource text = new TextSource.Resource(textRes);
                AppTheme.INSTANCE.getClass();
                AppIcons.Companion.getClass();
                AppIcons.Defaults.INSTANCE.getClass();
                d_2 icon = a41.a(u3.a_2.b_2.a);
                boolean onEventChanged = (dirty & 0x70) == 32;
                boolean invalid = composerImpl.p0(state) | onEventChanged;
                Object remembered = composerImpl.H1();
                cached: {
                    if (!invalid) {
                        h0_2.a.getClass();
                        if (remembered != h0_2.a_2.b) {
                            break cached;
                        }
                    }
                    remembered = (gj0.a_2<p2_2>) () -> onAlternativeOpenIdClick(onEvent, state);
                    composerImpl.t2(remembered);
                }
                LoginButtonKt.IconLoginButton(icon, text, null, 0L, 0L, 0L, 0L, (gj0.a_2) remembered, innerComposer, 0,
                        124);
            } else {
                composerImpl.J(-2099326813);
            }
            composerImpl.Z0(false);
            if (state.loginMethods.contains(LoginMethod.GoogleLogin.INSTANCE)) {
                composerImpl.J(-2087758977);
                int textRes = design.R.string.google_login;
                TextSource.Resource text = new TextSource.Resource(textRes);
                int iconRes = design.R.drawable.ic_google;
                ImageSource.Resource icon = new ImageSource.Resource(iconRes);
                boolean onEventChanged = (dirty & 0x70) == 32;
                boolean invalid = composerImpl.p0(state) | onEventChanged;
                Object remembered = composerImpl.H1();
                cached: {
                    if (!invalid) {
                        h0_2.a.getClass();
                        if (remembered != h0_2.a_2.b) {
                            break cached;
                        }
                    }
                    remembered = (gj0.a_2<p2_2>) () -> onGoogleClick(onEvent, state);
                    composerImpl.t2(remembered);
                }
                LoginButtonKt.SecondaryLoginButton(null, text, 0L, 0L, 0L, icon, (gj0.a_2) remembered, innerComposer,
                        ImageSource.STABILITY_FLAG << 15, 29);
            } else {
                composerImpl.J(-2099326813);
            }
            composerImpl.Z0(false);
            // Both values are taken once and reused by the anonymous and show-all entries below.
            int onEventBits = dirty & 0x70;
            int screenBits = dirty & 0x380;
            // dirty & 0x3fe passes the state, onEvent and receiver slots unchanged and drops bit
            // 0.
            PasswordAndRegistrationRow(state, onEvent, innerComposer, dirty & 0x3fe);
            if (state.loginMethods.contains(LoginMethod.AnonymousLogin.INSTANCE)) {
                composerImpl.J(-2087335858);
                int textRes = design.R.string.anonymous_login;
                // This callback captures only onEvent, so only onEvent's slot reading 32 forces a
                // new lambda.
                int invalidFlag = onEventBits == 32 ? 1 : 0;
                Object remembered = composerImpl.H1();
                cached: {
                    if (invalidFlag == 0) {
                        h0_2.a.getClass();
                        if (remembered != h0_2.a_2.b) {
                            break cached;
                        }
                    }
                    remembered = (gj0.a_2<p2_2>) () -> onAnonymousClick(onEvent);
                    composerImpl.t2(remembered);
                }
                // screenBits (the receiver slot, 0x380) lands in UnderlinedButton's third slot.
                // Slots 1 and 2 stay 0, so UnderlinedButton compares textRes and onClick itself.
                UnderlinedButton(textRes, (gj0.a_2) remembered, innerComposer, screenBits);
            } else {
                composerImpl.J(-2099326813);
            }
            composerImpl.Z0(false);
            // The show-all link needs both the ShowAllLoginMethods entry and isFiltered. When
            // isFiltered is false, the link stays hidden even if the entry is listed.
            if (state.loginMethods.contains(LoginMethod.ShowAllLoginMethods.INSTANCE) && state.isFiltered) {
                composerImpl.J(-2087056052);
                int textRes = design.R.string.show_all_login_methods;
                int invalidFlag = onEventBits == 32 ? 1 : 0;
                Object remembered = composerImpl.H1();
                cached: {
                    if (invalidFlag == 0) {
                        h0_2.a.getClass();
                        if (remembered != h0_2.a_2.b) {
                            break cached;
                        }
                    }
                    remembered = (gj0.a_2<p2_2>) () -> onShowAllMethodsClick(onEvent);
                    composerImpl.t2(remembered);
                }
                UnderlinedButton(textRes, (gj0.a_2) remembered, innerComposer, screenBits);
            } else {
                composerImpl.J(-2099326813);
            }
            composerImpl.Z0(false);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            p_2 block = (p_2<h0_2, Integer, p2_2>) (updatedComposer, force) -> buttonsRecompose(this, state, onEvent,
                    changed, updatedComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    // Groups the password and registration buttons in one flow row. When neither method is listed,
    // nothing is emitted.
    public final void PasswordAndRegistrationRow(LoginViewContract.LoginState state, gj0.l_2 onEvent, h0_2 composer,
            int changed) {
        int dirty = changed;
        h0_2 innerComposer = composer.W(-911685441);
        int defaultItemsPerRow = 2;
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) innerComposer).p0(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) innerComposer).p0(onEvent) ? 32 : 16;
        }
        boolean shouldExecute = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) innerComposer;
        if (composerImpl.n(shouldExecute, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-911685441, dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.PasswordAndRegistrationRow (LoginScreen.kt:400)");
            }
            boolean hasRegistration = state.loginMethods.contains(LoginMethod.RegistrationLogin.INSTANCE);
            boolean hasPassword = state.loginMethods.contains(LoginMethod.PasswordLogin.INSTANCE);
            // Worked example: fontScale 1.3 passes 1 below and the two buttons stack; fontScale
            // 1.0 passes 2 and they share a row.
            float fontScale = composerImpl.m0(AndroidCompositionLocals_androidKt.c()).fontScale;
            if (!hasRegistration && !hasPassword) {
                composerImpl.J(1339184099);
                composerImpl.Z0(false);
            } else {
                composerImpl.J(1352632023);
                d0_2 rowModifier = y7_2.h(d0_2.a_5, 0.0F, 1, null);
                s_2 arrangement = s_2.a;
                s_2.f_2 verticalSpacing = arrangement.G(16);
                // Large font scales put each button on its own row.
                androidx.compose.foundation.layout.q3_2.p(rowModifier, arrangement.G(10), verticalSpacing, null,
                        fontScale >= 1.2F ? 1 : defaultItemsPerRow, 0,
                        (q_2) a0_2.e(438356543, true,
                        (q_2<t4_2, h0_2, Integer, p2_2>) (flowRowScope, rowComposer, rowChanged) -> passwordRowContent(
                        hasPassword, onEvent, state, hasRegistration, flowRowScope, rowComposer, rowChanged),
                        innerComposer, 54), innerComposer, 1573302, 40);
                composerImpl.Z0(false);
            }
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            p_2 block = (p_2<h0_2, Integer, p2_2>) (updatedComposer, force) -> passwordRowRecompose(this, state,
                    onEvent, changed, updatedComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    public final void RegularLogin(LoginViewContract.LoginState state, gj0.l_2 onEvent, h0_2 composer, int changed) {
        int dirty = changed;
        h0_2 innerComposer = composer.W(849519847);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) innerComposer).p0(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) innerComposer).p0(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) innerComposer).I(this) ? 256 : 128;
        }
        boolean shouldExecute = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) innerComposer;
        if (composerImpl.n(shouldExecute, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(849519847, dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.RegularLogin (LoginScreen.kt:203)");
            }
            long backgroundColor;
            // With more than one login method, the container color is the theme background passed
            // through r0_2.w with 0.7. With one method or none it is r0_2.n.
            if (state.loginMethods.size() > 1) {
                composerImpl.J(2098626865);
                backgroundColor = androidx.compose.ui.graphics.r0_2.w(
                        AppTheme.INSTANCE.colors(innerComposer, AppTheme.STABILITY_FLAG).backgroundColor(innerComposer,
                        AppColors.STABILITY_FLAG), 0.7F, 0.0F, 0.0F, 0.0F, 14, null);
                composerImpl.Z0(false);
            } else {
                composerImpl.J(2098705450);
                composerImpl.Z0(false);
                androidx.compose.ui.graphics.r0_2.b.getClass();
                backgroundColor = androidx.compose.ui.graphics.r0_2.n;
            }
            // 0x30 fills LoginContainer's content slot, so it skips comparing the freshly built
            // content lambda. dirty & 0x380 carries the receiver bits, and defaults 0 keeps
            // backgroundColor as passed.
            LoginContainer(backgroundColor, a0_2.e(-1341773583, true,
                    (q_2<r0_2, h0_2, Integer, p2_2>) (columnScope, contentComposer, contentChanged) -> regularLoginContent(
                    state, onEvent, columnScope, contentComposer, contentChanged),
                    innerComposer, 54), innerComposer, dirty & 0x380 | 0x30, 0);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            p_2 block = (p_2<h0_2, Integer, p2_2>) (updatedComposer, force) -> regularLoginRecompose(this, state,
                    onEvent, changed, updatedComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    @Override
    @l4.r_2
    @l_2
    public LoginViewModel createStore(@l_2 r2_2 navController, @yn0.m_2 h0_2 composer, int changed) {
        if (AdditionalDataComposables.startTracedGroup(navController, "navController", composer, 722182356)) {
            l4.t0_2.R(722182356, changed, -1, "com.example.core.ui.screens.login.LoginScreen.viewModel (LoginScreen.kt:70)");
        }
        // The view-model owner is derived from navController, so the LoginViewModel belongs to
        // that owner.
        c_2 owner = ContextExtensionsKt.findViewModelOwner(navController);
        InjectViewModelCallback onCreated = new InjectViewModelCallback(navController, composer, changed);
        k2_2.c_2 factory = hb.a_2.a(owner, composer, 0);
        gc.a_2 extras = owner.U2();
        androidx.lifecycle.g2_2 viewModel = hc.n_2.e(m1_2.d(LoginViewModel.class), owner, null, factory, extras,
                composer, 0, 0);
        // onCreated runs on every call with the view model just obtained. Its injectViewModel step
        // keeps one saved-value lambda per view model.
        onCreated.g(viewModel);
        LoginViewModel loginViewModel = (LoginViewModel) viewModel;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        composer.F();
        return loginViewModel;
    }

    @Override
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public void render(@l_2 LoginViewContract.LoginState state,
            @l_2 gj0.l_2<? super LoginViewContract.LoginEvent, p2_2> onEvent, @yn0.m_2 h0_2 composer, int changed) {
        hj0.m0_2.p(state, "state");
        hj0.m0_2.p(onEvent, "onEvent");
        h0_2 innerComposer = composer.W(-2101452777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) innerComposer).p0(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) innerComposer).p0(onEvent) ? 32 : 16;
        }
        boolean shouldExecute = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) innerComposer;
        if (composerImpl.n(shouldExecute, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-2101452777, dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.Content (LoginScreen.kt:80)");
            }
            // While isFiltered is true, i.n_2.g receives a callback that sends
            // ShowAllLoginMethods. When it is false, no callback is passed here.
            if (state.isFiltered) {
                composerImpl.J(-936249388);
                // The back callback captures only onEvent, so only onEvent's slot reading 32
                // forces a new lambda.
                int invalidFlag = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composerImpl.H1();
                cached: {
                    if (invalidFlag == 0) {
                        h0_2.a.getClass();
                        if (remembered != h0_2.a_2.b) {
                            break cached;
                        }
                    }
                    remembered = (gj0.a_2<p2_2>) () -> onBackPressed(onEvent);
                    composerImpl.t2(remembered);
                }
                i.n_2.g(false, (gj0.a_2) remembered, innerComposer, 0, 1);
            } else {
                composerImpl.J(-939919509);
            }
            composerImpl.Z0(false);
            d0_2 fillModifier = y7_2.f(d0_2.a_5, 0.0F, 1, null);
            e_2.a.getClass();
            // The chosen branch depends on the width from the box scope, so it is decided inside
            // contentBody.
            androidx.compose.foundation.layout.l0_2.d(fillModifier, e_2.a_2.f, false,
                    (q_2) a0_2.e(-1191197203, true,
                    (q_2<androidx.compose.foundation.layout.m0_2, h0_2, Integer, p2_2>) (boxScope, boxComposer, boxChanged) -> contentBody(
                    state, onEvent, boxScope, boxComposer, boxChanged), innerComposer, 54), innerComposer, 3126, 4);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            p_2 block = (p_2<h0_2, Integer, p2_2>) (updatedComposer, force) -> contentRecompose(this, state, onEvent,
                    changed, updatedComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    public final void DirectLogin(float maxWidth, h0_2 composer, int changed) {
        int dirty = changed;
        h0_2 innerComposer = composer.W(-2115596424);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) innerComposer).N(maxWidth) ? 4 : 2) | changed;
        }
        // Mask 3 covers bit 0 and the low bit of the maxWidth slot. The value 2 means N reported
        // false and bit 0 is clear.
        boolean shouldExecute = (dirty & 3) != 2;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) innerComposer;
        if (composerImpl.n(shouldExecute, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-2115596424, dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.DirectLogin (LoginScreen.kt:140)");
            }
            s_2.f_2 spacing = s_2.a.G(150);
            e_2.a.getClass();
            e_2.b_2 alignment = e_2.a_2.o;
            d0_2.a_2 modifier = d0_2.a_5;
            f1_2 measurePolicy = o0_2.b(spacing, alignment, innerComposer, 54);
            int keyHash = Long.hashCode(b0_2.l(innerComposer, 0));
            k5_2 locals = composerImpl.R0();
            d0_2 materialized = m_2.n(innerComposer, modifier);
            b6.g_2.a_2 nodeCompanion = b6.g_2.d0;
            nodeCompanion.getClass();
            gj0.a_2<b6.g_2> constructor = b6.g_2.a_2.b_5;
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
            NodeUpdater.setPolicyAndLocals(nodeCompanion, innerComposer, measurePolicy, innerComposer, locals);
            g9_2.o(innerComposer, materialized,
                    ModifierUpdater.updateKeyHash(nodeCompanion, innerComposer, keyHash, innerComposer));
            // The indicator gets maxWidth on both sides, so its size follows the width chosen in
            // contentBody.
            d0_2 indicatorModifier = y7_2.A(modifier, 0.0F, 0.0F, maxWidth, maxWidth, 3, null);
            LoginScreenSingletons.INSTANCE.getClass();
            ProgressIndicatorKt.ProgressIndicator(indicatorModifier, false, 0L,
                    (p_2) LoginScreenSingletons.indicatorContent, innerComposer, 3072, 6);
            AppTextKt.AppText(TextConcat.concat(g6.h_2.d(R.string.loading, innerComposer, 0), "\u2026"), null,
                    AppTheme.INSTANCE.colors(innerComposer, AppTheme.STABILITY_FLAG).contentColor(innerComposer,
                    AppColors.STABILITY_FLAG), 0L, null, null, null, 0, 0, 0, null, null, innerComposer, 0, 0, 4090);
            composerImpl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            p_2 block = (p_2<h0_2, Integer, p2_2>) (updatedComposer, force) -> directLoginRecompose(this, maxWidth,
                    changed, updatedComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    public final void UnderlinedButton(int textRes, gj0.a_2 onClick, h0_2 composer, int changed) {
        int dirty = changed;
        h0_2 innerComposer = composer.W(-1651843839);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) innerComposer).P(textRes) ? 4 : 2) | changed;
        }
        int fullDirty = (changed & 0x30) == 0 ? dirty | (((l4.o0_2) innerComposer).p0(onClick) ? 32 : 16) : dirty;
        boolean shouldExecute = (fullDirty & 0x13) != 18;
        int forceFlag = fullDirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) innerComposer;
        if (composerImpl.n(shouldExecute, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1651843839, fullDirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.UnderlinedButton (LoginScreen.kt:381)");
            }
            AppTheme theme = AppTheme.INSTANCE;
            int themeFlag = AppTheme.STABILITY_FLAG;
            u4_2 baseStyle = theme.typography(innerComposer, themeFlag).bodyStyle(innerComposer,
                    AppTypography.STABILITY_FLAG);
            n_2.b.getClass();
            n_2 decoration = n_2.e;
            o6.v0_2.Y.getClass();
            u4_2 style = u4_2.m(baseStyle, 0L, 0L, o6.v0_2.J1, null, null, null, null, 0L, null, null, null, 0L,
                    decoration, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773115, null);
            long color = theme.colors(innerComposer, themeFlag).contentColor(innerComposer, AppColors.STABILITY_FLAG);
            v6.l_2.b.getClass();
            int textAlign = v6.l_2.e;
            // fullDirty & 0xe passes textRes' slot through, since textRes is also
            // ResourceAppText's first argument.
            AppTextKt.ResourceAppText(textRes, t1_2.r(d0_2.a_5, false, null, null, null, onClick, 15, null), color,
                    style, null, new v6.l_2(textAlign), innerComposer, fullDirty & 0xe, 16);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            p_2 block = (p_2<h0_2, Integer, p2_2>) (updatedComposer, force) -> underlinedButtonRecompose(this,
                    textRes, onClick, changed, updatedComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    public final void LoginContainer(long color, q_2 content, h0_2 composer, int changed, int defaults) {
        h0_2 innerComposer = composer.W(-348772137);
        int dirty;
        if ((changed & 6) == 0) {
            int colorBits;
            // With bit 1 of defaults set, the color is never compared and its slot reads 2,
            // because the passed value is replaced below.
            if ((defaults & 1) == 0 && ((l4.o0_2) innerComposer).Q(color)) {
                colorBits = 4;
            } else {
                colorBits = 2;
            }
            dirty = changed | colorBits;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) innerComposer).p0(content) ? 32 : 16;
        }
        boolean shouldExecute = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) innerComposer;
        if (composerImpl.n(shouldExecute, forceFlag)) {
            composerImpl.q0();
            // When bit 0 of changed is set and E() returns false, the passed color is kept as is.
            // Otherwise a defaulted color is looked up from the theme's backgroundColor.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.z();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                color = AppTheme.INSTANCE.colors(innerComposer, AppTheme.STABILITY_FLAG).backgroundColor(innerComposer,
                        AppColors.STABILITY_FLAG);
                // Clear the color slot, since its bits described the argument that was just
                // replaced.
                dirty &= ~0xe;
            }
            composerImpl.e0();
            if (l4.t0_2.H()) {
                l4.t0_2.R(-348772137, dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.LoginContainer (LoginScreen.kt:294)");
            }
            h3.e_2 shape = AppTheme.INSTANCE.shapes(innerComposer, AppTheme.STABILITY_FLAG).containerShape(innerComposer,
                    AppShapes.STABILITY_FLAG);
            // dirty << 6 & 0x380 moves the color slot (bits 1–3) into AppSurface's third slot,
            // which matches its third argument. Color bits 4 become 0x100.
            AppSurfaceKt.AppSurface(p6_2.r(y7_2.h(d0_2.a_5, 0.0F, 1, null), 16), shape, color, 0L, null, 0.0F,
                    (p_2) a0_2.e(-467013288, true,
                    (p_2<h0_2, Integer, p2_2>) (bodyComposer, bodyChanged) -> loginContainerBody(content, bodyComposer,
                    bodyChanged), innerComposer, 54), innerComposer, dirty << 6 & 0x380 | 0x180006, 56);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            // The block captures the color after default resolution. defaults goes along too, so
            // with bit 1 set the theme color is looked up again on re-invocation.
            long resolvedColor = color;
            p_2 block = (p_2<h0_2, Integer, p2_2>) (updatedComposer, force) -> loginContainerRecompose(this,
                    resolvedColor, content, changed, defaults, updatedComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    public final void Background(g0_2 boxScope, ImageSource image, h0_2 composer, int changed) {
        int dirty = changed;
        h0_2 innerComposer = composer.W(-1921640036);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) innerComposer).I(boxScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? ((l4.o0_2) innerComposer).I(image)
                    : ((l4.o0_2) innerComposer).p0(image)) ? 32 : 16;
        }
        boolean shouldExecute = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) innerComposer;
        if (composerImpl.n(shouldExecute, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1921640036, dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.Background (LoginScreen.kt:165)");
            }
            int placeholderRes = design.R.drawable.login_background;
            d0_2 fillModifier = y7_2.f(d0_2.a_5, 0.0F, 1, null);
            e_2.a.getClass();
            d0_2 alignedModifier = boxScope.d(fillModifier, e_2.a_2.f);
            androidx.compose.ui.layout.n_2.a.getClass();
            // dirty >> 3 & 0xe moves the image slot (0x70) into AppImage's first slot. For
            // example, 0x20 becomes 0x4.
            AppImageKt.AppImage(image, alignedModifier, null, null, androidx.compose.ui.layout.n_2.a_2.b, 0.0F, null,
                    placeholderRes, innerComposer, ImageSource.STABILITY_FLAG | 0x6000 | dirty >> 3 & 0xe, 108);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            p_2 block = (p_2<h0_2, Integer, p2_2>) (updatedComposer, force) -> backgroundRecompose(this, boxScope,
                    image, changed, updatedComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    public final void ButtonsLogin(g0_2 boxScope, LoginViewContract.LoginState state, gj0.l_2 onEvent, h0_2 composer,
            int changed) {
        int dirty = changed;
        h0_2 innerComposer = composer.W(815825707);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) innerComposer).I(boxScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) innerComposer).p0(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) innerComposer).p0(onEvent) ? 256 : 128;
        }
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (((l4.o0_2) innerComposer).I(this) ? 2048 : 1024) : dirty;
        // 0x493 covers bit 0 and the low bit of each of the four three-bit slots. The value 1170
        // (2|16|128|1024) means every slot holds the value its check picks on false, and bit 0 is
        // clear. Only in that case is shouldExecute false.
        boolean shouldExecute = (fullDirty & 0x493) != 1170;
        int forceFlag = fullDirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) innerComposer;
        if (composerImpl.n(shouldExecute, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(815825707, fullDirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.ButtonsLogin (LoginScreen.kt:107)");
            }
            ImageSource background = state.getBackgroundImage();
            // The boxScope bits stay in slot 1 and ImageSource.STABILITY_FLAG goes into slot 2.
            // Together with the receiver bits added below, this forms Background's flags.
            int backgroundBits = fullDirty & 0xe | ImageSource.STABILITY_FLAG << 3;
            int shiftedDirty = fullDirty >> 3;
            // shiftedDirty & 0x380 moves the receiver's slot (bits 10–12) down into Background's
            // third slot. For example, fullDirty 0x800 gives 0x100.
            Background(boxScope, background, innerComposer, backgroundBits | shiftedDirty & 0x380);
            d0_2.a_2 modifier = d0_2.a_5;
            d0_2 fillModifier = y7_2.f(modifier, 0.0F, 1, null);
            e_2.a.getClass();
            f1_2 boxPolicy = androidx.compose.foundation.layout.b0_2.k(e_2.a_2.b, false);
            int boxKeyHash = Long.hashCode(b0_2.l(innerComposer, 0));
            k5_2 boxLocals = composerImpl.R0();
            d0_2 boxModifier = m_2.n(innerComposer, fillModifier);
            b6.g_2.a_2 nodeCompanion = b6.g_2.d0;
            nodeCompanion.getClass();
            gj0.a_2<b6.g_2> constructor = b6.g_2.a_2.b_5;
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
            NodeUpdater.setPolicyAndLocals(nodeCompanion, innerComposer, boxPolicy, innerComposer, boxLocals);
            g9_2.o(innerComposer, boxModifier,
                    ModifierUpdater.updateKeyHash(nodeCompanion, innerComposer, boxKeyHash, innerComposer));
            androidx.compose.foundation.layout.h0_2 boxScopeInstance = androidx.compose.foundation.layout.h0_2.a;
            LoginScreen screen = INSTANCE;
            // state (0x70) and onEvent (0x380) sit in the same slots in Logo as here, so they pass
            // through unchanged. 0x6 fills the boxScope slot, so Logo skips its own check on
            // boxScopeInstance, and 0xc00 sets the next slot.
            screen.Logo(boxScopeInstance, state, onEvent, innerComposer, fullDirty & 0x70 | 0xc06 | fullDirty & 0x380);
            d0_2 columnAlignment = boxScopeInstance.d(modifier, e_2.a_2.i);
            e_2.b_2 horizontalAlignment = e_2.a_2.o;
            s_2.a.getClass();
            f1_2 columnPolicy = o0_2.b(s_2.d, horizontalAlignment, innerComposer, 48);
            int columnKeyHash = Long.hashCode(b0_2.l(innerComposer, 0));
            k5_2 columnLocals = composerImpl.R0();
            d0_2 columnModifier = m_2.n(innerComposer, columnAlignment);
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
            NodeUpdater.setPolicyAndLocals(nodeCompanion, innerComposer, columnPolicy, innerComposer, columnLocals);
            g9_2.o(innerComposer, columnModifier,
                    ModifierUpdater.updateKeyHash(nodeCompanion, innerComposer, columnKeyHash, innerComposer));
            // isMidaRa picks MidaRaLogin instead of RegularLogin, so the two are never emitted
            // together.
            if (state.isMidaRa) {
                composerImpl.J(808003959);
                // Shifting by 3 moves state from slot 2 to slot 1 and onEvent from slot 3 to slot
                // 2. 0x180 fills slot 3, so the callee skips its I(this) check. Example: fullDirty
                // 0x120 (state 32, onEvent 256) gives 0x4 | 0x20 | 0x180 = 0x1a4.
                screen.MidaRaLogin(state, onEvent, innerComposer, shiftedDirty & 0xe | 0x180 | shiftedDirty & 0x70);
                composerImpl.Z0(false);
            } else {
                composerImpl.J(808077367);
                screen.RegularLogin(state, onEvent, innerComposer, shiftedDirty & 0xe | 0x180 | shiftedDirty & 0x70);
                composerImpl.Z0(false);
            }
            b8_2.a(y7_2.i(modifier, 50), innerComposer, 6);
            // fullDirty >> 6 moves onEvent's slot (bits 7–9) into AppVersion's first slot. The
            // version slot is left at 0, so AppVersion compares state.appVersion itself.
            screen.AppVersion(onEvent, state.appVersion, innerComposer, fullDirty >> 6 & 0xe | 0x180);
            if (androidx.compose.animation.i_2.a(composerImpl, true, true)) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            p_2 block = (p_2<h0_2, Integer, p2_2>) (updatedComposer, force) -> buttonsLoginRecompose(this, boxScope,
                    state, onEvent, changed, updatedComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    public final void MidaRaLogin(LoginViewContract.LoginState state, gj0.l_2 onEvent, h0_2 composer, int changed) {
        h0_2 innerComposer = composer.W(899156531);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) innerComposer).p0(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) innerComposer).p0(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) innerComposer).I(this) ? 256 : 128;
        }
        boolean shouldExecute = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) innerComposer;
        if (composerImpl.n(shouldExecute, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(899156531, dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.MidaRaLogin (LoginScreen.kt:219)");
            }
            // Bit 1 of defaults makes LoginContainer use the theme's background color instead of
            // the 0L passed here. RegularLogin passes defaults 0 together with its own computed
            // color.
            LoginContainer(0L, a0_2.e(-1292136899, true,
                    (q_2<r0_2, h0_2, Integer, p2_2>) (columnScope, contentComposer, contentChanged) -> midaRaLoginContent(
                    state, onEvent, columnScope, contentComposer, contentChanged),
                    innerComposer, 54), innerComposer, dirty & 0x380 | 0x30, 1);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            p_2 block = (p_2<h0_2, Integer, p2_2>) (updatedComposer, force) -> midaRaLoginRecompose(this, state,
                    onEvent, changed, updatedComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    public LoginScreen(int marker) {
    }
}
