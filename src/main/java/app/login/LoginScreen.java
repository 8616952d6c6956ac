/*
 * Renders the login screen from a LoginViewContract.LoginState and turns taps into LoginEvents
 * handed to onEvent, while createStore supplies the LoginViewModel that owns that state. render
 * wraps everything in a BoxWithConstraints whose body picks DirectLogin (wave animation plus
 * loading text) when directLoginEnabled is set, and otherwise ButtonsLogin, which stacks
 * Background, Logo, either MidaRaLogin or RegularLogin, and AppVersion. RegularLogin hands off to
 * Buttons, which reads state.visibleLoginMethods to decide which buttons to emit, and most buttons
 * run one of the static on…Click helpers that wraps a fixed event. Click lambdas are cached in
 * composer slots and rebuilt only when onEvent (or state, where it is captured) reports a change
 * or the slot is still empty. Every restartable composable here registers a static …Recompose
 * helper so Compose can rerun it with the same arguments, and nested calls reach the composables
 * through the shared INSTANCE.
 */
package app.login;
import compat.compose.runtime.RuntimeCompat;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.filled.VerifiedUserKt;
import androidx.compose.material.icons.filled.FingerprintKt;
import androidx.compose.material.icons.Icons;

import compat.compose.graphics.GraphicsCompat;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;

import app.model.LoginMethod;
import app.model.LoginOption;

import login.button.LoginButtonKt;

import common.R;

import app.ui.components2.AppIconKt;
import app.ui.components2.AppImageKt;
import app.ui.components2.AppSurfaceKt;
import app.ui.components2.AppTextKt;

import app.ui.extensions.ContextExtensionsKt;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Reflection;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;


import androidx.navigation.NavHostController;

import app.ui.components.WaterWaveAnimationKt;

import kotlin.ranges.RangesKt;

import androidx.appcompat.app.AppCompatActivity;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.navigation.NavArgumentsEffectKt;
import app.navigation.SavedValueProvider;
import app.navigation.ScreenRenderer;

import app.ui.message.ImageSource;
import app.ui.message.Message2;

import strings.StringConcat;

import app.ui.theme.AppColors;
import theme.AppIcons;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import compat.compose.text.TextCompat;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.NotNull;


import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composable;
import org.jetbrains.annotations.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.ContentScale.Companion;
import androidx.compose.ui.text.SpanStyle;
import androidx.lifecycle.viewmodel.CreationExtras;
/**
 * Login screen: shows the background, the logo and the login methods allowed by the state,
 * and reports user actions as {@link LoginViewContract.LoginEvent}s.
 */
@SourceDebugExtension("SMAP\nLoginScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoginScreen.kt\ncom/example/core/ui/screens/login/LoginScreen\n+ 2 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 10 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 11 AnnotatedString.kt\nandroidx/compose/ui/text/AnnotatedStringKt\n+ 12 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 13 Dp.kt\nandroidx/compose/ui/unit/Dp\n*L\n1#1,539:1\n106#2:540\n104#2:541\n107#2,2:550\n43#3,3:542\n68#4:545\n63#4,4:546\n1128#5,6:552\n1128#5,6:670\n1128#5,6:683\n1128#5,6:725\n1128#5,6:731\n1128#5,6:737\n1128#5,6:743\n1128#5,6:749\n1128#5,6:755\n1128#5,6:761\n1128#5,6:802\n1128#5,6:812\n1128#5,6:821\n1128#5,6:862\n1128#5,6:868\n70#6:558\n67#6,9:559\n77#6:630\n70#6:771\n68#6,8:772\n77#6:811\n81#7,6:568\n88#7,6:583\n81#7,6:600\n88#7,6:615\n96#7:625\n96#7:629\n81#7,6:643\n88#7,6:658\n96#7:667\n81#7,6:697\n88#7,6:712\n96#7:722\n81#7,6:780\n88#7,6:795\n96#7:810\n81#7,6:836\n88#7,6:851\n96#7:860\n391#8,9:574\n400#8:589\n391#8,9:606\n400#8:621\n401#8,2:623\n401#8,2:627\n391#8,9:649\n400#8,3:664\n391#8,9:703\n400#8:718\n401#8,2:720\n391#8,9:786\n400#8:801\n401#8,2:808\n391#8,9:842\n400#8,3:857\n87#9:590\n84#9,9:591\n94#9:626\n87#9:632\n83#9,10:633\n94#9:668\n87#9,6:691\n94#9:723\n87#9,6:830\n94#9:861\n122#10:622\n122#10:631\n122#10:669\n122#10:689\n122#10:690\n122#10:719\n122#10:724\n122#10:768\n122#10:769\n122#10:770\n122#10:819\n122#10:820\n122#10:827\n122#10:828\n122#10:829\n1580#11:676\n1398#11,6:677\n75#12:767\n66#13:818\n*S KotlinDebug\n*F\n+ 1 LoginScreen.kt\ncom/example/core/ui/screens/login/LoginScreen\n*L\n71#1:540\n71#1:541\n71#1:550,2\n71#1:542,3\n71#1:545\n71#1:546,4\n84#1:552,6\n190#1:670,6\n270#1:683,6\n325#1:725,6\n331#1:731,6\n337#1:737,6\n346#1:743,6\n355#1:749,6\n367#1:755,6\n375#1:761,6\n454#1:802,6\n72#1:812,6\n238#1:821,6\n418#1:862,6\n428#1:868,6\n111#1:558\n111#1:559,9\n111#1:630\n442#1:771\n442#1:772,8\n442#1:811\n111#1:568,6\n111#1:583,6\n119#1:600,6\n119#1:615,6\n119#1:625\n111#1:629\n142#1:643,6\n142#1:658,6\n142#1:667\n268#1:697,6\n268#1:712,6\n268#1:722\n442#1:780,6\n442#1:795,6\n442#1:810\n303#1:836,6\n303#1:851,6\n303#1:860\n111#1:574,9\n111#1:589\n119#1:606,9\n119#1:621\n119#1:623,2\n111#1:627,2\n142#1:649,9\n142#1:664,3\n268#1:703,9\n268#1:718\n268#1:720,2\n442#1:786,9\n442#1:801\n442#1:808,2\n303#1:842,9\n303#1:857,3\n119#1:590\n119#1:591,9\n119#1:626\n142#1:632\n142#1:633,10\n142#1:668\n268#1:691,6\n268#1:723\n303#1:830,6\n303#1:861\n130#1:622\n143#1:631\n187#1:669\n273#1:689\n275#1:690\n279#1:719\n300#1:724\n409#1:768\n410#1:769\n445#1:770\n96#1:819\n230#1:820\n306#1:827\n307#1:828\n310#1:829\n248#1:676\n252#1:677,6\n405#1:767\n95#1:818\n*E\n")
@StabilityInferred(parameters = 1)
public final class LoginScreen implements ScreenRenderer<LoginViewContract.LoginState, LoginViewContract.LoginEvent> {
    public static final int STABILITY_FLAG = 0;

    // Shared instance built with the int-marker constructor. The static content lambdas
    // (regularLoginContent, contentBody, midaRaLoginContent) call composables through it, because
    // they run outside any instance method and have no `this`.
    @NotNull
    public static final LoginScreen INSTANCE = new LoginScreen(0);

    // Does no work: the class has no instance fields, so an instance made here behaves exactly
    // like INSTANCE.
    public LoginScreen() {
    }

    // Restart block for Logo, registered when Logo's restart group ends. It replays the captured
    // boxScope, state and onEvent with the caller's original flags. The flags get bit 0 (the force
    // flag) set and pass through updateChangedFlags, so the rerun does not skip.
    public static final Unit logoRecompose(LoginScreen screen, BoxScope boxScope, LoginViewContract.LoginState state,
            Function1 onEvent, int changed, Composer composer, int force) {
        screen.Logo(boxScope, state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Restart block for Buttons. It replays the same state and onEvent that were captured when the
    // restart scope was last updated, with the force bit added, so a recomposition of just that
    // scope rebuilds the button list from that state.
    public static final Unit buttonsRecompose(LoginScreen screen, LoginViewContract.LoginState state, Function1 onEvent,
            int changed, Composer composer, int force) {
        screen.Buttons(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Content lambda that RegularLogin passes to LoginContainer. It runs inside the container's
    // column and only emits Buttons. The guard skips the body only when (changed & 0x11) equals
    // 16, that is bit 4 set and the force bit clear.
    public static final Unit regularLoginContent(LoginViewContract.LoginState state, Function1 onEvent,
            ColumnScope $this$LoginContainer, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$LoginContainer, "$this$LoginContainer");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1341773583, changed, -1,
                        "com.example.core.ui.screens.login.LoginScreen.RegularLogin.<anonymous> (LoginScreen.kt:211)");
            }
            // Flag 384 is 0x180, which marks Buttons' third slot (its receiver) as static. It
            // leaves state and onEvent at 0, so Buttons compares both of them itself.
            INSTANCE.Buttons(state, onEvent, composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Sends the AnonymousSelected singleton. Unlike the LoginStart helpers it carries no state, so
    // the lambda that calls it only has to be rebuilt when onEvent changes.
    public static final Unit onAnonymousClick(Function1 onEvent) {
        onEvent.invoke(LoginViewContract.LoginEvent.AnonymousSelected.INSTANCE);
        return Unit.INSTANCE;
    }

    // Starts login with LoginOption.C360, wired to the C360Login button. The state sent is the
    // instance captured when Buttons last rebuilt this lambda, and a new state instance always
    // forces that rebuild, so it is the latest state Buttons composed with.
    public static final Unit onPlatformLoginClick(Function1 onEvent, LoginViewContract.LoginState state) {
        onEvent.invoke(new LoginViewContract.LoginEvent.LoginStart(LoginOption.C360, state));
        return Unit.INSTANCE;
    }

    // Restart block for render. It reruns the whole screen with the captured state and onEvent,
    // adding the force bit so the BoxWithConstraints content is composed again even if both
    // arguments compare as unchanged.
    public static final Unit contentRecompose(LoginScreen screen, LoginViewContract.LoginState state, Function1 onEvent,
            int changed, Composer composer, int force) {
        screen.render(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Sends ShowAllLoginMethods from the underlined show-all text. onBackPressed sends the same
    // event, so the back key and this text lead to the same state change.
    public static final Unit onShowAllMethodsClick(Function1 onEvent) {
        onEvent.invoke(LoginViewContract.LoginEvent.ShowAllLoginMethods.INSTANCE);
        return Unit.INSTANCE;
    }

    // Wired to the WebLogin button. The login method is named WebLogin, but the option sent is
    // LoginOption.ExternalWeb, and the current state goes with it.
    public static final Unit onExternalWebClick(Function1 onEvent, LoginViewContract.LoginState state) {
        onEvent.invoke(new LoginViewContract.LoginEvent.LoginStart(LoginOption.ExternalWeb, state));
        return Unit.INSTANCE;
    }

    // Restart block for PasswordAndRegistrationRow. It replays state and onEvent, so a restart of
    // that scope recomputes which of the two buttons appear and rereads the font scale.
    public static final Unit passwordRowRecompose(LoginScreen screen, LoginViewContract.LoginState state,
            Function1 onEvent, int changed, Composer composer, int force) {
        screen.PasswordAndRegistrationRow(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Runs from the BackHandler that render composes only while state.onlyStrongLogins is true. A
    // back press in that mode asks to show all login methods instead of leaving the screen.
    public static final Unit onBackPressed(Function1 onEvent) {
        onEvent.invoke(LoginViewContract.LoginEvent.ShowAllLoginMethods.INSTANCE);
        return Unit.INSTANCE;
    }

    // Wired to the OpenIdLogin button and sends LoginStart with LoginOption.OpenId and the
    // captured state.
    public static final Unit onOpenIdClick(Function1 onEvent, LoginViewContract.LoginState state) {
        onEvent.invoke(new LoginViewContract.LoginEvent.LoginStart(LoginOption.OpenId, state));
        return Unit.INSTANCE;
    }

    // Restart block for RegularLogin. It replays state and onEvent, so the container's background
    // alpha is chosen again from the current size of visibleLoginMethods.
    public static final Unit regularLoginRecompose(LoginScreen screen, LoginViewContract.LoginState state,
            Function1 onEvent, int changed, Composer composer, int force) {
        screen.RegularLogin(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Wired to the KeycloakLogin button. It sends the same LoginOption.OpenId as onOpenIdClick, so
    // the two visible methods start the same option and the events differ only in which button was
    // tapped.
    public static final Unit onAlternativeOpenIdClick(Function1 onEvent, LoginViewContract.LoginState state) {
        onEvent.invoke(new LoginViewContract.LoginEvent.LoginStart(LoginOption.OpenId, state));
        return Unit.INSTANCE;
    }

    // Wired to the GoogleLogin button and sends LoginStart with LoginOption.Google and the
    // captured state.
    public static final Unit onGoogleClick(Function1 onEvent, LoginViewContract.LoginState state) {
        onEvent.invoke(new LoginViewContract.LoginEvent.LoginStart(LoginOption.Google, state));
        return Unit.INSTANCE;
    }

    // Wired to the password button in the flow row and sends LoginStart with LoginOption.Password.
    public static final Unit onPasswordClick(Function1 onEvent, LoginViewContract.LoginState state) {
        onEvent.invoke(new LoginViewContract.LoginEvent.LoginStart(LoginOption.Password, state));
        return Unit.INSTANCE;
    }

    // Registration starts through the same LoginStart event as the login options, with
    // LoginOption.Registration, not through a separate event type.
    public static final Unit onRegistrationClick(Function1 onEvent, LoginViewContract.LoginState state) {
        onEvent.invoke(new LoginViewContract.LoginEvent.LoginStart(LoginOption.Registration, state));
        return Unit.INSTANCE;
    }

    // Restart block for DirectLogin. Only the float maxWidth is replayed, because DirectLogin
    // depends on nothing else from state.
    public static final Unit directLoginRecompose(LoginScreen screen, float maxWidth, int changed, Composer composer,
            int force) {
        screen.DirectLogin(maxWidth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Restart block for UnderlinedButton. It replays the string resource id and the click lambda
    // that the caller remembered.
    public static final Unit underlinedButtonRecompose(LoginScreen screen, int textRes, Function0 onClick, int changed,
            Composer composer, int force) {
        screen.UnderlinedButton(textRes, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Restart block for LoginContainer. It also replays the defaults mask. With the force bit set
    // and valid defaults, LoginContainer skips its defaults group, so the color captured after
    // default resolution is reused rather than read again from the theme.
    public static final Unit loginContainerRecompose(LoginScreen screen, long color, Function3 content, int changed,
            int defaults, Composer composer, int force) {
        screen.LoginContainer(color, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Restart block for Background. It replays the box scope and the image source chosen by
    // ButtonsLogin.
    public static final Unit backgroundRecompose(LoginScreen screen, BoxScope boxScope, ImageSource image, int changed,
            Composer composer, int force) {
        screen.Background(boxScope, image, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Restart block for ButtonsLogin. It replays the box scope as well as state and onEvent,
    // because Background and Logo align themselves inside that scope.
    public static final Unit buttonsLoginRecompose(LoginScreen screen, BoxScope boxScope,
            LoginViewContract.LoginState state, Function1 onEvent, int changed, Composer composer, int force) {
        screen.ButtonsLogin(boxScope, state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Restart block for MidaRaLogin. It replays state and onEvent so the greeting and the MidaRa
    // button are rebuilt together.
    public static final Unit midaRaLoginRecompose(LoginScreen screen, LoginViewContract.LoginState state,
            Function1 onEvent, int changed, Composer composer, int force) {
        screen.MidaRaLogin(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Restart block for MidaRaButton. Note that the argument order here is onEvent first, then
    // state, which matches MidaRaButton's own parameter order.
    public static final Unit midaRaButtonRecompose(LoginScreen screen, Function1 onEvent,
            LoginViewContract.LoginState state, int changed, Composer composer, int force) {
        screen.MidaRaButton(onEvent, state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Restart block for AppVersion. It replays onEvent and the version string, so a blank version
    // keeps producing an empty group.
    public static final Unit appVersionRecompose(LoginScreen screen, Function1 onEvent, String version, int changed,
            Composer composer, int force) {
        screen.AppVersion(onEvent, version, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Restart block for MidaRaGreeting. It replays only the name string.
    public static final Unit midaRaGreetingRecompose(LoginScreen screen, String name, int changed, Composer composer,
            int force) {
        screen.MidaRaGreeting(name, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Content lambda of render's BoxWithConstraints. It has access to the measured constraints,
    // which is why the width for DirectLogin is computed here and not in render.
    public static final Unit contentBody(LoginViewContract.LoginState state, Function1 onEvent,
            BoxWithConstraintsScope $this$BoxWithConstraints, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller left slot 0 at 0, the scope is compared here. A change in constraints
        // yields a different scope, sets the slot to 4, and forces the body to run again.
        if ((changed & 6) == 0) {
            changed |= composer.changed($this$BoxWithConstraints) ? 4 : 2;
        }
        // The body is skipped only when the scope slot reads 2 and bit 4 is set with no force bit,
        // that is when (changed & 0x13) is 18.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1191197203, changed, -1,
                        "com.example.core.ui.screens.login.LoginScreen.Content.<anonymous> (LoginScreen.kt:92)");
            }
            // directLoginEnabled replaces the whole button layout with the loading view. The two
            // branches open groups with different keys, so switching between them disposes the
            // other subtree.
            if (state.directLoginEnabled) {
                composer.startReplaceGroup(-1936026225);
                LoginScreen screen = INSTANCE;
                // The width is 80% of the box's maximum width, and at least 250 dp. For example, a
                // maximum width of 400 gives 320.
                float width = LayoutCompat.getMaxWidth($this$BoxWithConstraints) * 0.8F;
                // Flag 48 (0x30) marks DirectLogin's receiver slot as static and leaves the width
                // slot at 0, so DirectLogin compares the width itself. With a maximum of 200 the
                // result is max(160, 250) = 250.
                screen.DirectLogin(Math.max(width, 250.0F), composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1935858887);
                // The BoxWithConstraintsScope is passed where ButtonsLogin expects a BoxScope, and
                // its slot is forwarded as changed & 0xe. The value 0xc00 marks slot 3, the
                // receiver, as static, and state and onEvent stay at 0 to be compared inside
                // ButtonsLogin.
                INSTANCE.ButtonsLogin($this$BoxWithConstraints, state, onEvent, composer, changed & 0xe | 0xc00);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Emits the greeting, the MidaRa button, an element sized through SizeKt.i with 40, and then
    // the skip text that sends ClearMidaRa.
    public static final Unit midaRaLoginContent(LoginViewContract.LoginState state, Function1 onEvent,
            ColumnScope $this$LoginContainer, Composer composer, int changed) {
        // Throws a NullPointerException if the column scope is null. This is the standard Kotlin
        // parameter check.
        Intrinsics.checkNotNullParameter($this$LoginContainer, "$this$LoginContainer");
        // Skips only when (changed & 0x11) equals 16, following the same rule as
        // regularLoginContent.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1292136899, changed, -1,
                        "com.example.core.ui.screens.login.LoginScreen.MidaRaLogin.<anonymous> (LoginScreen.kt:221)");
            }
            LoginScreen screen = INSTANCE;
            // 48 leaves the name slot at 0, so MidaRaGreeting compares greetingName. 384 fills
            // only MidaRaButton's third slot.
            screen.MidaRaGreeting(state.midaRaGreeting, composer, 48);
            // MidaRaButton gets 384, which marks its third slot (the receiver) as static. onEvent
            // and state are compared inside it.
            screen.MidaRaButton(onEvent, state, composer, 384);
            Modifier.Companion modifier = Modifier.Companion;
            // Vertical gap of 40 between the button and the skip text. The flag 6 marks the
            // modifier as static.
            SpacerKt.Spacer(LayoutCompat.height(modifier, 40), composer, 6);
            // The skip text uses onBackground from the theme and a TextStyle that starts from
            // defaults with only an underline set, so it inherits typography from AppTextRes
            // rather than a theme text style.
            int textRes = design.R.string.bio_auth_skip;
            long color = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOnBackground(composer,
                    AppColors.$stable);
            TextStyle defaultStyle = TextStyle.Companion.getDefault();
            TextDecoration.Companion.getClass();
            TextDecoration decoration = TextDecoration.Companion.getUnderline();
            TextStyle style = TextCompat.TextStyle$default(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null);
            // The skip lambda captures only onEvent. It is rebuilt only when onEvent changes or
            // the slot holds Composer's empty marker, which keeps the clickable modifier equal
            // across recompositions.
            boolean onEventChanged = composer.changed(onEvent);
            Object remembered = composer.rememberedValue();
            cached: {
                if (!onEventChanged) {
                    Composer.Companion.getClass();
                    if (remembered != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                remembered = (Function0<Unit>) () -> onClearMidaRaClick(onEvent);
                composer.updateRememberedValue(remembered);
            }
            // The whole text is clickable through the default clickable modifier, and a tap sends
            // ClearMidaRa through onClearMidaRaClick.
            AppTextKt.AppTextRes(textRes,
                    FoundationCompat.clickable$default(modifier, false, null, null, null, (Function0) remembered, 15, null), color, style, null,
                    null, composer, 3072, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Bridges navigation to the view model. Each SavedValueProvider becomes a Load event passed to
    // sendEvent. A null provider throws a NullPointerException from the standard Kotlin parameter
    // check before any event is sent.
    public static final Unit onSavedValue(LoginViewModel viewModel, SavedValueProvider it) {
        Intrinsics.checkNotNullParameter(it, "it");
        viewModel.sendEvent(new LoginViewContract.LoginEvent.Load(it));
        return Unit.INSTANCE;
    }

    // Sent by the skip text under the MidaRa button, which lets the user leave the MidaRa flow.
    public static final Unit onClearMidaRaClick(Function1 onEvent) {
        onEvent.invoke(LoginViewContract.LoginEvent.ClearMidaRa.INSTANCE);
        return Unit.INSTANCE;
    }

    // Wired to the clickable MidaRa column, icon and label together, and sends LoginStart with
    // LoginOption.MidaRa.
    public static final Unit onMidaRaClick(Function1 onEvent, LoginViewContract.LoginState state) {
        onEvent.invoke(new LoginViewContract.LoginEvent.LoginStart(LoginOption.MidaRa, state));
        return Unit.INSTANCE;
    }

    // Body of the AppSurface in LoginContainer. It builds one column layout node and runs the
    // caller's content inside it, so every container on this screen shares the same padding,
    // spacing and centering.
    public static final Unit loginContainerBody(Function3 content, Composer composer, int changed) {
        // The body is skipped only when (changed & 3) equals 2, that is when the single lambda
        // slot reports same and the force bit is clear.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-467013288, changed, -1,
                        "com.example.core.ui.screens.login.LoginScreen.LoginContainer.<anonymous> (LoginScreen.kt:302)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // The value 16 is used twice: as the first padding value and as the vertical gap
            // between children. The second padding value is 40.
            float spacing = 16;
            Modifier paddedModifier = LayoutCompat.padding(modifier, spacing, 40);
            Alignment.Companion.getClass();
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            // Children are stacked with 16 between them and centered horizontally. The flag 54
            // marks both the arrangement and the alignment as static.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutCompat.spacedBy(spacing), alignment, composer, 54);
            // The composite key hash is stored on the node so that saved state can be matched to
            // this position in the tree.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            nodeCompanion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Layout nodes need an applier. invalidApplier throws an exception, and the following
            // throw only ends the branch for the compiler's flow analysis in Java.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition the composer is inserting, so a new node is created. On later
            // compositions the existing node is reused and only the values set below are updated.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node receives its measure policy, composition locals, key hash and modifier
            // through the ComposeUiNode setters. Children emitted afterwards lay out with these
            // values.
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The content is invoked between startReusableNode and endNode, so everything it emits
            // becomes a child of this column. The flag 6 marks ColumnScopeInstance as static.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
            // Closes the node opened above. Every startReusableNode needs exactly one endNode, or
            // the slot table goes out of balance.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Forwards each SavedValueProvider collected from navController to the view model as a Load
    // event. The lambda is rebuilt only when p0 reports the view model or the slot holds
    // Composer.Companion.b. Both paths call collectSavedValue, so collection is requested on every run.
    public static final Unit injectViewModel(NavHostController navController, Composer composer, int changed,
            LoginViewModel $this$injectViewModel) {
        // Throws a NullPointerException when the receiver view model is null. This is the standard
        // Kotlin check.
        Intrinsics.checkNotNullParameter($this$injectViewModel, "$this$injectViewModel");
        // Compares by identity. A new view model instance forces a new lambda that captures it, so
        // no Load event can reach a view model that was replaced.
        boolean viewModelChanged = composer.changedInstance($this$injectViewModel);
        Object remembered = composer.rememberedValue();
        if (!viewModelChanged) {
            Composer.Companion.getClass();
            if (remembered != Composer.Companion.getEmpty()) {
                // This is the fast path: the lambda stored earlier is reused and handed to
                // NavArgumentsEffect together with navController's slot bits (changed & 0xe).
                NavArgumentsEffectKt.NavArgumentsEffect(navController, (Function1) remembered, composer, changed & 0xe);
                return Unit.INSTANCE;
            }
        }
        // A new lambda is built when the view model changed or when nothing was remembered yet.
        // Storing it keeps later compositions on the fast path.
        remembered = (Function1<SavedValueProvider, Unit>) value -> onSavedValue($this$injectViewModel, value);
        composer.updateRememberedValue(remembered);
        NavArgumentsEffectKt.NavArgumentsEffect(navController, (Function1) remembered, composer, changed & 0xe);
        return Unit.INSTANCE;
    }

    // Content of the FlowRow in PasswordAndRegistrationRow. The two booleans were computed by the
    // row from visibleLoginMethods, so this lambda does not read the list again.
    public static final Unit passwordRowContent(boolean showPassword, Function1 onEvent,
            LoginViewContract.LoginState state, boolean showRegistration, FlowRowScope $this$FlowRow, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
        // When the caller left the FlowRowScope slot at 0, the scope is compared here, which sets
        // the slot to 4 for different or 2 for same.
        if ((changed & 6) == 0) {
            changed |= composer.changed($this$FlowRow) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(438356543, changed, -1,
                        "com.example.core.ui.screens.login.LoginScreen.PasswordAndRegistrationRow.<anonymous> (LoginScreen.kt:412)");
            }
            // The password button gets weight 1 and is centered vertically. When both buttons
            // share a row, they split its width equally.
            if (showPassword) {
                composer.startReplaceGroup(-1915724866);
                Modifier weighted = LayoutCompat.weight$default($this$FlowRow, Modifier.Companion, 1.0F, false, 2, null);
                Alignment.Companion.getClass();
                Modifier aligned = $this$FlowRow.align(weighted, Alignment.Companion.getCenterVertically());
                // The click lambda captures both onEvent and state, so a change in either one
                // replaces it. Otherwise the same lambda instance is reused.
                boolean invalid = composer.changed(onEvent) | composer.changedInstance(state);
                Object remembered = composer.rememberedValue();
                cached: {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        if (remembered != Composer.Companion.getEmpty()) {
                            break cached;
                        }
                    }
                    remembered = (Function0<Unit>) () -> onPasswordClick(onEvent, state);
                    composer.updateRememberedValue(remembered);
                }
                // This is the inverted style of login button. No text is passed, so its label
                // comes from InvertedLoginButton's own default.
                LoginButtonKt.InvertedLoginButton(aligned, null, 0L, 0L, 0L, null, (Function0) remembered, composer, 0,
                        62);
            } else {
                // Both else branches open an empty group with the same key. This keeps the group
                // structure balanced with endReplaceGroup, whichever branch ran.
                composer.startReplaceGroup(-1929466205);
            }
            // Closes the group opened by whichever branch ran, before the registration button's
            // own group starts.
            composer.endReplaceGroup();
            // The registration button uses the same weight and alignment as the password button.
            // If only one of the two is visible, it alone takes the row's width.
            if (showRegistration) {
                composer.startReplaceGroup(-1915357547);
                Modifier weighted = LayoutCompat.weight$default($this$FlowRow, Modifier.Companion, 1.0F, false, 2, null);
                Alignment.Companion.getClass();
                Modifier aligned = $this$FlowRow.align(weighted, Alignment.Companion.getCenterVertically());
                // The registration label is the register string resource, wrapped in
                // Message2.ResourceMessage so that LoginButton resolves it.
                int textRes = design.R.string.register;
                Message2 text = new Message2.ResourceMessage(textRes);
                boolean invalid = composer.changed(onEvent) | composer.changedInstance(state);
                Object remembered = composer.rememberedValue();
                cached: {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        if (remembered != Composer.Companion.getEmpty()) {
                            break cached;
                        }
                    }
                    remembered = (Function0<Unit>) () -> onRegistrationClick(onEvent, state);
                    composer.updateRememberedValue(remembered);
                }
                // This is the regular, non-inverted LoginButton, so in a shared row registration
                // and password appear in contrasting styles.
                LoginButtonKt.LoginButton(aligned, text, 0L, 0L, 0L, null, (Function0) remembered, composer, 0,
                        60);
            } else {
                composer.startReplaceGroup(-1929466205);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Each argument has a 3-bit slot after bit 0, the force flag: slot 0 uses mask 0xe, slot 1
    // uses 0x70, and slot 2 uses 0x380. A caller value of 0 makes the callee compare the argument
    // itself. Slot 0 then reads 4 for different or 2 for same, and slot 1 reads 32 or 16.
    public final void MidaRaButton(Function1 onEvent, LoginViewContract.LoginState state, Composer composer,
            int changed) {
        int dirty = changed;
        Composer innerComposer = composer.startRestartGroup(1211179200);
        if ((changed & 6) == 0) {
            dirty = (((Composer) innerComposer).changedInstance(onEvent) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) innerComposer).changedInstance(state) ? 32 : 16;
        }
        // The body is skipped only when slot 0 reads same or static and slot 1 reads 16 with no
        // force bit. For example, dirty 18 skips, while dirty 20, where onEvent is different,
        // runs.
        boolean shouldExecute = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) innerComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1211179200, dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.MidaRaButton (LoginScreen.kt:266)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // (dirty & 0xe) == 4 means onEvent reported different. State is checked again by
            // identity, so either change replaces the click lambda.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.changedInstance(state);
            Object remembered = composerImpl.rememberedValue();
            cached: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (remembered != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                remembered = (Function0<Unit>) () -> onMidaRaClick(onEvent, state);
                composerImpl.updateRememberedValue(remembered);
            }
            // The click modifier sits on the container node, so the icon and label share one click
            // target that starts MidaRa login.
            Modifier clickableModifier = LayoutCompat.padding(
                    FoundationCompat.clickable$default(modifier, false, null, null, null, (Function0) remembered, 15, null), 5);
            // The column spaces the icon and the label 10 apart and centers them horizontally. The
            // clickable modifier, padded by 5, is on the column node itself.
            Alignment.Companion.getClass();
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutCompat.spacedBy(10), alignment, innerComposer, 54);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(innerComposer, 0));
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(innerComposer, clickableModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            nodeCompanion.getClass();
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
            RuntimeCompat.set(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(innerComposer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(innerComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(innerComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(innerComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            AppTheme theme = AppTheme.INSTANCE;
            theme.getClass();
            AppIcons.Companion.getClass();
            AppIcons.Defaults.INSTANCE.getClass();
            ImageVector icon = FingerprintKt.getFingerprint(Icons.Filled.INSTANCE);
            // The fingerprint icon is drawn at size 100 and tinted with the theme's onBackground
            // color.
            Modifier iconModifier = LayoutCompat.size(modifier, 100);
            int themeFlag = AppTheme.$stable;
            AppColors colors = theme.getColors(innerComposer, themeFlag);
            int colorsFlag = AppColors.$stable;
            AppIconKt.AppIconFromVector(icon, iconModifier, null, colors.getOnBackground(innerComposer, colorsFlag), innerComposer,
                    48, 4);
            // The label is the bio_auth_login string in the labelLarge typography, with the same
            // onBackground color as the icon, so the icon and the text match.
            int labelRes = design.R.string.bio_auth_login;
            TextStyle labelStyle = theme.getTypography(innerComposer, themeFlag).getLabelLarge(innerComposer,
                    AppTypography.$stable);
            AppTextKt.AppTextRes(labelRes, null,
                    theme.getColors(innerComposer, themeFlag).getOnBackground(innerComposer, colorsFlag), labelStyle, null,
                    null, innerComposer, 0, 50);
            // Closes the column node, which makes the icon and the label its only two children.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when one is needed. In that case the scope is given
        // a block that reruns this composable with the same onEvent, state and original flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (updatedComposer, force) -> midaRaButtonRecompose(this, onEvent,
                    state, changed, updatedComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Shows the formatted version string centered near the bottom of the screen. A tap on it goes
    // to a pointer handler built from onEvent, not to a click lambda.
    public final void AppVersion(Function1 onEvent, String version, Composer composer, int changed) {
        int dirty = changed;
        Composer innerComposer = composer.startRestartGroup(-482343523);
        // Compares onEvent by identity and the version string by equality, so an equal version
        // string in a new instance does not cause a rerun.
        if ((changed & 6) == 0) {
            dirty = (((Composer) innerComposer).changedInstance(onEvent) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) innerComposer).changed(version) ? 32 : 16;
        }
        boolean shouldExecute = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) innerComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-482343523, dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.AppVersion (LoginScreen.kt:439)");
            }
            // Nothing is drawn when StringsKt.O3 returns true for the version. Each branch uses its
            // own J key.
            if (!StringsKt.isBlank(version)) {
                // The group is keyed for the non-blank case. Going from blank to non-blank swaps
                // this group with the empty group in the else branch.
                composerImpl.startReplaceGroup(1464836515);
                Modifier.Companion modifier = Modifier.Companion;
                // The box fills the width and gets padding 10. It holds one text, so the text is
                // centered across the full width.
                Modifier boxModifier = LayoutCompat.padding$default(LayoutCompat.fillMaxWidth$default(modifier, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, 10, 7, null);
                Alignment.Companion.getClass();
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(innerComposer, 0));
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(innerComposer, boxModifier);
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                nodeCompanion.getClass();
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
                RuntimeCompat.set(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                RuntimeCompat.set(innerComposer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                RuntimeCompat.set(innerComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                RuntimeCompat.reconcile(innerComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                RuntimeCompat.set(innerComposer, materialized, ComposeUiNode.Companion.getSetModifier());
                // Formats the app_version resource with the version as its only argument.
                String versionText = StringResources_androidKt.stringResource(design.R.string.app_version, new Object[]{version}, innerComposer, 0);
                Unit pointerKey = Unit.INSTANCE;
                // Slot 0 holding 4 means onEvent changed. Only then is a new
                // LoginPointerInputHandler built. The pointerInput key is the constant Unit, so a
                // new handler instance is the only way onEvent reaches the gesture code.
                int invalidFlag = (dirty & 0xe) == 4 ? 1 : 0;
                Object remembered = composerImpl.rememberedValue();
                cached: {
                    if (invalidFlag == 0) {
                        Composer.Companion.getClass();
                        if (remembered != Composer.Companion.getEmpty()) {
                            break cached;
                        }
                    }
                    remembered = new LoginPointerInputHandler(onEvent);
                    composerImpl.updateRememberedValue(remembered);
                }
                Modifier tapModifier = SuspendingPointerInputFilterKt.pointerInput(modifier, pointerKey, (PointerInputEventHandler) remembered);
                // The text is drawn in the theme's background color, not onBackground, so it takes
                // the same color as the surface behind the screen.
                long color = AppTheme.INSTANCE.getColors(innerComposer, AppTheme.$stable)
                        .getBackground(innerComposer, AppColors.$stable);
                TextAlign.Companion.getClass();
                int textAlign = TextCompat.getTextAlignCenter();
                AppTextKt.AppText(versionText, tapModifier, color, 0L, null, null, TextCompat.boxTextAlign(textAlign), 0, 0, 0,
                        null, null, innerComposer, 0, 0, 4024);
                // Closes the box node. It exists only in the non-blank branch, so a blank version
                // emits no layout node at all.
                composerImpl.endNode();
            } else {
                composerImpl.startReplaceGroup(1450128069);
            }
            composerImpl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (updatedComposer, force) -> appVersionRecompose(this, onEvent,
                    version, changed, updatedComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public final void MidaRaGreeting(String name, Composer composer, int changed) {
        int dirty = changed;
        Composer innerComposer = composer.startRestartGroup(-2065475916);
        if ((changed & 6) == 0) {
            dirty = (((Composer) innerComposer).changed(name) ? 4 : 2) | changed;
        }
        boolean shouldExecute = (dirty & 3) != 2;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) innerComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2065475916, dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.MidaRaGreeting (LoginScreen.kt:245)");
            }
            // The annotated string is built inside its own replaceable group because the build
            // contains a composable stringResource call.
            composerImpl.startReplaceGroup(-647461408);
            // 16 is the builder's initial capacity. The builder grows as needed, so longer
            // greetings are not cut off.
            AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
            builder.append(StringResources_androidKt.stringResource(design.R.string.bio_auth_greeting, innerComposer, 0));
            // The name is added on a second line in bold only when it is not blank.
            // Otherwise the greeting is the resource text alone.
            if (!StringsKt.isBlank(name)) {
                // A newline comes first, so the bold name always starts on its own line. For name
                // "abc" the text is the greeting, a line break, then "abc" in bold.
                builder.append("\n");
                FontWeight.Companion.getClass();
                FontWeight weight = FontWeight.Companion.getBold();
                int styleIndex = builder.pushStyle(TextCompat.SpanStyle$default(0L, 0L, weight, null, null, null, null, 0L, null, null, null,
                        0L, null, null, null, null, 65531, null));
                // The index from pushStyle is handed back to pop in finally, so the style
                // scope is closed even if appending the name throws.
                try {
                    builder.append(name);
                } finally {
                    builder.pop(styleIndex);
                }
            }
            // The finished AnnotatedString carries the bold span only when a name was added. For a
            // blank name it holds plain text.
            AnnotatedString greeting = builder.toAnnotatedString();
            composerImpl.endReplaceGroup();
            AppTheme theme = AppTheme.INSTANCE;
            int themeFlag = AppTheme.$stable;
            // The greeting uses titleLarge and onBackground, centered, so that the bold name lines
            // up under the greeting text.
            TextStyle style = theme.getTypography(innerComposer, themeFlag).getTitleLarge(innerComposer,
                    AppTypography.$stable);
            long color = theme.getColors(innerComposer, themeFlag).getOnBackground(innerComposer, AppColors.$stable);
            TextAlign.Companion.getClass();
            int textAlign = TextCompat.getTextAlignCenter();
            AppTextKt.AnnotatedAppText(greeting, null, null, style, 0, 0, color, TextCompat.boxTextAlign(textAlign), innerComposer,
                    0, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (updatedComposer, force) -> midaRaGreetingRecompose(this, name,
                    changed, updatedComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Places the logo image at the top of the box. A pointer handler that holds onEvent is
    // attached, and nothing here turns a tap on it into a LoginStart event.
    public final void Logo(BoxScope boxScope, LoginViewContract.LoginState state, Function1 onEvent, Composer composer,
            int changed) {
        int dirty = changed;
        Composer innerComposer = composer.startRestartGroup(1926808430);
        // boxScope is compared by equality, while state and onEvent are compared by identity, each
        // in its own 3-bit slot.
        if ((changed & 6) == 0) {
            dirty = (((Composer) innerComposer).changed(boxScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) innerComposer).changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((Composer) innerComposer).changedInstance(onEvent) ? 256 : 128;
        }
        int falseFlag = 0;
        // 0x93 picks the low bit of each of the three slots plus the force bit. A result of 146 (2
        // + 16 + 128) means every argument reported same, so the body is skipped.
        boolean shouldExecute = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) innerComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1926808430, dirty, -1, "com.example.core.ui.screens.login.LoginScreen.Logo (LoginScreen.kt:180)");
            }
            // The logo image always comes from state.getSecondaryImage(); a pointer handler holding
            // onEvent is attached to it.
            ImageSource logo = state.getSecondaryImage();
            // The logo is aligned top center in the box, with 60 as the top padding value. It
            // fills the full width and 24% of the box height, so in a box 800 tall it gets 192.
            Modifier.Companion modifier = Modifier.Companion;
            Alignment.Companion.getClass();
            Modifier logoModifier = LayoutCompat.fillMaxWidth$default(SizeKt.fillMaxHeight(LayoutCompat.padding$default(boxScope.align(modifier, Alignment.Companion.getTopCenter()), 0.0F, 60, 0.0F, 0.0F, 13, null),
                    0.24F), 0.0F, 1, null);
            Unit pointerKey = Unit.INSTANCE;
            // (dirty & 0x380) == 256 means onEvent reported different. Only then is the
            // PointerInputHandler rebuilt. State changes alone keep the old handler.
            int invalidFlag = (dirty & 0x380) == 256 ? 1 : falseFlag;
            Object remembered = composerImpl.rememberedValue();
            cached: {
                if (invalidFlag == 0) {
                    Composer.Companion.getClass();
                    if (remembered != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                remembered = new PointerInputHandler(onEvent);
                composerImpl.updateRememberedValue(remembered);
            }
            // The image source comes from state, and the pointer input is added on top of the
            // sizing modifier, so only the logo's own area receives the input.
            AppImageKt.appImageFromResourceComposable(logo, SuspendingPointerInputFilterKt.pointerInput(logoModifier, pointerKey, (PointerInputEventHandler) remembered), null,
                    null, null, 0.0F, null, null, innerComposer, ImageSource.STABLE | 0xc00000, 124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (updatedComposer, force) -> logoRecompose(this, boxScope, state,
                    onEvent, changed, updatedComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Emits one button per login method in state.visibleLoginMethods. The order of the checks
    // below fixes the order on screen: C360, web, OpenId, Keycloak, Google, the password and
    // registration row, anonymous, then show-all.
    public final void Buttons(LoginViewContract.LoginState state, Function1 onEvent, Composer composer, int changed) {
        int dirty = changed;
        Composer innerComposer = composer.startRestartGroup(190810911);
        if ((changed & 6) == 0) {
            dirty = (((Composer) innerComposer).changedInstance(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) innerComposer).changedInstance(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Slot 2 is the receiver. Comparing `this` lets callers skip the check by passing the
            // static bits, as regularLoginContent does with 384.
            dirty |= ((Composer) innerComposer).changed(this) ? 256 : 128;
        }
        boolean shouldExecute = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) innerComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(190810911, dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.Buttons (LoginScreen.kt:320)");
            }
            // The contains checks use the LoginMethod singletons. Each method therefore shows at
            // most one button, even if the list repeats it.
            if (state.visibleLoginMethods.contains(LoginMethod.C360Login.INSTANCE)) {
                composerImpl.startReplaceGroup(-2088703609);
                int iconRes = design.R.drawable.ic_platform_login;
                ImageSource icon = new ImageSource.ResourceImage(iconRes);
                // (dirty & 0x70) == 32 means onEvent changed. Together with an identity check on
                // state this rebuilds the C360 lambda. This button passes only an icon, the
                // platform login drawable, with no text.
                boolean invalid = (dirty & 0x70) == 32 | composerImpl.changedInstance(state);
                Object remembered = composerImpl.rememberedValue();
                cached: {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        if (remembered != Composer.Companion.getEmpty()) {
                            break cached;
                        }
                    }
                    remembered = (Function0<Unit>) () -> onPlatformLoginClick(onEvent, state);
                    composerImpl.updateRememberedValue(remembered);
                }
                LoginButtonKt.LoginButton(null, null, 0L, 0L, 0L, icon, (Function0) remembered, innerComposer,
                        ImageSource.STABLE << 15, 31);
            } else {
                // Every else branch uses the same empty-group key, which keeps each
                // endReplaceGroup matched with its start whether the button was shown or not.
                composerImpl.startReplaceGroup(-2099326813);
            }
            composerImpl.endReplaceGroup();
            // The web button is an inverted LoginButton with no text or icon, so everything it
            // shows comes from the button's defaults.
            if (state.visibleLoginMethods.contains(LoginMethod.WebLogin.INSTANCE)) {
                composerImpl.startReplaceGroup(-2088460538);
                boolean onEventChanged = (dirty & 0x70) == 32;
                boolean invalid = composerImpl.changedInstance(state) | onEventChanged;
                Object remembered = composerImpl.rememberedValue();
                cached: {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        if (remembered != Composer.Companion.getEmpty()) {
                            break cached;
                        }
                    }
                    remembered = (Function0<Unit>) () -> onExternalWebClick(onEvent, state);
                    composerImpl.updateRememberedValue(remembered);
                }
                LoginButtonKt.InvertedLoginButton(null, null, 0L, 0L, 0L, null, (Function0) remembered, innerComposer,
                        0, 63);
            } else {
                composerImpl.startReplaceGroup(-2099326813);
            }
            composerImpl.endReplaceGroup();
            // The OpenId button is built exactly like the web button; only the event it sends
            // differs.
            if (state.visibleLoginMethods.contains(LoginMethod.OpenIdLogin.INSTANCE)) {
                composerImpl.startReplaceGroup(-2088275189);
                boolean onEventChanged = (dirty & 0x70) == 32;
                boolean invalid = composerImpl.changedInstance(state) | onEventChanged;
                Object remembered = composerImpl.rememberedValue();
                cached: {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        if (remembered != Composer.Companion.getEmpty()) {
                            break cached;
                        }
                    }
                    remembered = (Function0<Unit>) () -> onOpenIdClick(onEvent, state);
                    composerImpl.updateRememberedValue(remembered);
                }
                LoginButtonKt.InvertedLoginButton(null, null, 0L, 0L, 0L, null, (Function0) remembered, innerComposer,
                        0, 63);
            } else {
                composerImpl.startReplaceGroup(-2099326813);
            }
            composerImpl.endReplaceGroup();
            // The Keycloak entry is the only one built with LoginButtonWithIcon. It uses the
            // filled VerifiedUser vector icon and the open_id_login text, and it sends
            // LoginOption.OpenId.
            if (state.visibleLoginMethods.contains(LoginMethod.KeycloakLogin.INSTANCE)) {
                composerImpl.startReplaceGroup(-2088074867);
                int textRes = design.R.string.open_id_login;
                Message2 text = new Message2.ResourceMessage(textRes);
                AppTheme.INSTANCE.getClass();
                AppIcons.Companion.getClass();
                AppIcons.Defaults.INSTANCE.getClass();
                ImageVector icon = VerifiedUserKt.getVerifiedUser(Icons.Filled.INSTANCE);
                boolean onEventChanged = (dirty & 0x70) == 32;
                boolean invalid = composerImpl.changedInstance(state) | onEventChanged;
                Object remembered = composerImpl.rememberedValue();
                cached: {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        if (remembered != Composer.Companion.getEmpty()) {
                            break cached;
                        }
                    }
                    remembered = (Function0<Unit>) () -> onAlternativeOpenIdClick(onEvent, state);
                    composerImpl.updateRememberedValue(remembered);
                }
                LoginButtonKt.LoginButtonWithIcon(icon, text, null, 0L, 0L, 0L, 0L, (Function0) remembered, innerComposer, 0,
                        124);
            } else {
                composerImpl.startReplaceGroup(-2099326813);
            }
            composerImpl.endReplaceGroup();
            // The Google button gets both a text resource and a drawable icon, and it is rendered
            // with the inverted style.
            if (state.visibleLoginMethods.contains(LoginMethod.GoogleLogin.INSTANCE)) {
                composerImpl.startReplaceGroup(-2087758977);
                int textRes = design.R.string.google_login;
                Message2 text = new Message2.ResourceMessage(textRes);
                int iconRes = design.R.drawable.ic_google;
                ImageSource icon = new ImageSource.ResourceImage(iconRes);
                boolean onEventChanged = (dirty & 0x70) == 32;
                boolean invalid = composerImpl.changedInstance(state) | onEventChanged;
                Object remembered = composerImpl.rememberedValue();
                cached: {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        if (remembered != Composer.Companion.getEmpty()) {
                            break cached;
                        }
                    }
                    remembered = (Function0<Unit>) () -> onGoogleClick(onEvent, state);
                    composerImpl.updateRememberedValue(remembered);
                }
                LoginButtonKt.InvertedLoginButton(null, text, 0L, 0L, 0L, icon, (Function0) remembered, innerComposer,
                        ImageSource.STABLE << 15, 29);
            } else {
                composerImpl.startReplaceGroup(-2099326813);
            }
            composerImpl.endReplaceGroup();
            int onEventBits = dirty & 0x70;
            int screenBits = dirty & 0x380;
            // The row is always called and decides itself whether to emit anything. dirty & 0x3fe
            // keeps slots 0 to 2 (state, onEvent, receiver) and drops the force bit.
            PasswordAndRegistrationRow(state, onEvent, innerComposer, dirty & 0x3fe);
            // UnderlinedButton receives screenBits (dirty & 0x380), which is already in its third
            // slot, the receiver. textRes and onClick stay at 0 and are compared inside.
            if (state.visibleLoginMethods.contains(LoginMethod.AnonymousLogin.INSTANCE)) {
                composerImpl.startReplaceGroup(-2087335858);
                int textRes = design.R.string.anonymous_login;
                // The anonymous lambda captures only onEvent, so only onEvent's slot reading 32
                // forces a rebuild. A new state alone keeps the lambda.
                int invalidFlag = onEventBits == 32 ? 1 : 0;
                Object remembered = composerImpl.rememberedValue();
                cached: {
                    if (invalidFlag == 0) {
                        Composer.Companion.getClass();
                        if (remembered != Composer.Companion.getEmpty()) {
                            break cached;
                        }
                    }
                    remembered = (Function0<Unit>) () -> onAnonymousClick(onEvent);
                    composerImpl.updateRememberedValue(remembered);
                }
                UnderlinedButton(textRes, (Function0) remembered, innerComposer, screenBits);
            } else {
                composerImpl.startReplaceGroup(-2099326813);
            }
            composerImpl.endReplaceGroup();
            // Show-all needs both the method in the list and onlyStrongLogins, so it appears only
            // in the filtered mode that the BackHandler in render can also leave.
            if (state.visibleLoginMethods.contains(LoginMethod.ShowAllLoginMethods.INSTANCE) && state.onlyStrongLogins) {
                composerImpl.startReplaceGroup(-2087056052);
                int textRes = design.R.string.show_all_login_methods;
                int invalidFlag = onEventBits == 32 ? 1 : 0;
                Object remembered = composerImpl.rememberedValue();
                cached: {
                    if (invalidFlag == 0) {
                        Composer.Companion.getClass();
                        if (remembered != Composer.Companion.getEmpty()) {
                            break cached;
                        }
                    }
                    remembered = (Function0<Unit>) () -> onShowAllMethodsClick(onEvent);
                    composerImpl.updateRememberedValue(remembered);
                }
                UnderlinedButton(textRes, (Function0) remembered, innerComposer, screenBits);
            } else {
                composerImpl.startReplaceGroup(-2099326813);
            }
            composerImpl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (updatedComposer, force) -> buttonsRecompose(this, state, onEvent,
                    changed, updatedComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Lays out the password and registration buttons in a FlowRow. It is emitted only when at
    // least one of the two methods is visible.
    public final void PasswordAndRegistrationRow(LoginViewContract.LoginState state, Function1 onEvent, Composer composer,
            int changed) {
        int dirty = changed;
        Composer innerComposer = composer.startRestartGroup(-911685441);
        // Two is the default number of buttons per row. The font-scale check below can lower it to
        // 1.
        int defaultItemsPerRow = 2;
        if ((changed & 6) == 0) {
            dirty = (((Composer) innerComposer).changedInstance(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) innerComposer).changedInstance(onEvent) ? 32 : 16;
        }
        boolean shouldExecute = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) innerComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-911685441, dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.PasswordAndRegistrationRow (LoginScreen.kt:400)");
            }
            boolean hasRegistration = state.visibleLoginMethods.contains(LoginMethod.RegistrationLogin.INSTANCE);
            boolean hasPassword = state.visibleLoginMethods.contains(LoginMethod.PasswordLogin.INSTANCE);
            // Reads the font scale from LocalDensity. Because it is read during composition, a
            // change in the system font scale recomposes this row.
            float fontScale = ((Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity())).getFontScale();
            // With neither method visible, an empty group is opened and closed under its own key,
            // so no FlowRow node is created.
            if (!hasRegistration && !hasPassword) {
                composerImpl.startReplaceGroup(1339184099);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1352632023);
                Modifier rowModifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
                Arrangement arrangement = Arrangement.INSTANCE;
                // The buttons get 10 between them horizontally and 16 between rows. A font scale
                // of 1.0 keeps both on one row, while 1.2 or above allows one per row.
                Arrangement.HorizontalOrVertical verticalSpacing = LayoutCompat.spacedBy(16);
                // Large font scales put each button on its own row.
                FlowLayoutKt.FlowRow(rowModifier, LayoutCompat.spacedBy(10), verticalSpacing, null,
                        fontScale >= 1.2F ? 1 : defaultItemsPerRow, 0,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(438356543, true,
                        (Function3<FlowRowScope, Composer, Integer, Unit>) (flowRowScope, rowComposer, rowChanged) -> passwordRowContent(
                        hasPassword, onEvent, state, hasRegistration, flowRowScope, rowComposer, rowChanged),
                        innerComposer, 54), innerComposer, 1573302, 40);
                composerImpl.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (updatedComposer, force) -> passwordRowRecompose(this, state,
                    onEvent, changed, updatedComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public final void RegularLogin(LoginViewContract.LoginState state, Function1 onEvent, Composer composer, int changed) {
        int dirty = changed;
        Composer innerComposer = composer.startRestartGroup(849519847);
        if ((changed & 6) == 0) {
            dirty = (((Composer) innerComposer).changedInstance(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) innerComposer).changedInstance(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((Composer) innerComposer).changed(this) ? 256 : 128;
        }
        boolean shouldExecute = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) innerComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(849519847, dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.RegularLogin (LoginScreen.kt:203)");
            }
            // The background is chosen per composition from the size of visibleLoginMethods, so
            // adding or removing a method can switch the container between tinted and transparent.
            long backgroundColor;
            // With more than one login method, the container color is the theme background at 0.7
            // alpha; with one method or none it is transparent.
            if (state.visibleLoginMethods.size() > 1) {
                composerImpl.startReplaceGroup(2098626865);
                // Only the alpha is replaced, with 0.7. An opaque background becomes 70% opaque,
                // and red, green and blue stay the same.
                backgroundColor = GraphicsCompat.copy$default(
                        AppTheme.INSTANCE.getColors(innerComposer, AppTheme.$stable).getBackground(innerComposer,
                        AppColors.$stable), 0.7F, 0.0F, 0.0F, 0.0F, 14, null);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2098705450);
                composerImpl.endReplaceGroup();
                Color.Companion.getClass();
                // With one login method or none, the container draws no fill and the background
                // image shows through.
                backgroundColor = GraphicsCompat.getTransparent();
            }
            // defaults is 0, so LoginContainer uses this color as given. The value 0x30 marks the
            // content lambda as static, and dirty & 0x380 forwards the receiver slot unchanged.
            LoginContainer(backgroundColor, ComposableLambdaKt.rememberComposableLambda(-1341773583, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, contentComposer, contentChanged) -> regularLoginContent(
                    state, onEvent, columnScope, contentComposer, contentChanged),
                    innerComposer, 54), innerComposer, dirty & 0x380 | 0x30, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (updatedComposer, force) -> regularLoginRecompose(this, state,
                    onEvent, changed, updatedComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    @Override
    @Composable
    @NotNull
    public LoginViewModel createStore(@NotNull NavHostController navController, @Nullable Composer composer, int changed) {
        // Throws a NullPointerException if navController is null, before any group is opened, so
        // the start and end of the group stay paired.
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startReplaceGroup(722182356);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(722182356, changed, -1, "com.example.core.ui.screens.login.LoginScreen.viewModel (LoginScreen.kt:70)");
        }
        // The host activity is the view model store owner, so any screen in the same activity that
        // asks for LoginViewModel with no key gets the same instance.
        AppCompatActivity owner = ContextExtensionsKt.requireHostActivity(navController);
        // The handler is built from navController and the composer before the view model exists,
        // and receives the view model right after it is created.
        NavigationTargetHandler onCreated = new NavigationTargetHandler(navController, composer, changed);
        // The Hilt factory is created for the activity. Together with the activity's default
        // creation extras, it builds LoginViewModel on first request and reuses it afterwards.
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        CreationExtras extras = owner.getDefaultViewModelCreationExtras();
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(LoginViewModel.class), owner, null, factory, extras,
                composer, 0, 0);
        // Runs on every call of createStore, not only when the view model is first created.
        onCreated.invoke(viewModel);
        LoginViewModel loginViewModel = (LoginViewModel) viewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the replaceable group opened at the start. Both calls must stay paired whatever
        // path the body takes.
        composer.endReplaceGroup();
        return loginViewModel;
    }

    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull LoginViewContract.LoginState state,
            @NotNull Function1<? super LoginViewContract.LoginEvent, Unit> onEvent, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        // render compares state and onEvent by identity. A LoginState equal in content but new as
        // an instance still counts as changed.
        Composer innerComposer = composer.startRestartGroup(-2101452777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((Composer) innerComposer).changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) innerComposer).changedInstance(onEvent) ? 32 : 16;
        }
        boolean shouldExecute = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) innerComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2101452777, dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.Content (LoginScreen.kt:80)");
            }
            // While isFiltered is true, BackHandler receives a callback that sends
            // ShowAllLoginMethods. When it is false, no callback is passed here.
            if (state.onlyStrongLogins) {
                // (dirty & 0x70) == 32 means onEvent changed, so the back callback is rebuilt.
                // Because the handler is composed only in this branch, it leaves composition and
                // stops catching back presses once onlyStrongLogins is false.
                composerImpl.startReplaceGroup(-936249388);
                int invalidFlag = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composerImpl.rememberedValue();
                cached: {
                    if (invalidFlag == 0) {
                        Composer.Companion.getClass();
                        if (remembered != Composer.Companion.getEmpty()) {
                            break cached;
                        }
                    }
                    remembered = (Function0<Unit>) () -> onBackPressed(onEvent);
                    composerImpl.updateRememberedValue(remembered);
                }
                androidx.activity.compose.BackHandlerKt.BackHandler(false, (Function0) remembered, innerComposer, 0, 1);
            } else {
                composerImpl.startReplaceGroup(-939919509);
            }
            composerImpl.endReplaceGroup();
            // The box fills the whole screen and centers its content. Its content lambda is
            // remembered under a fixed key, so the same lambda object survives recompositions.
            Modifier fillModifier = LayoutCompat.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            Alignment.Companion.getClass();
            BoxWithConstraintsKt.BoxWithConstraints(fillModifier, Alignment.Companion.getCenter(), false,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1191197203, true,
                    (Function3<BoxWithConstraintsScope, Composer, Integer, Unit>) (boxScope, boxComposer, boxChanged) -> contentBody(
                    state, onEvent, boxScope, boxComposer, boxChanged), innerComposer, 54), innerComposer, 3126, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (updatedComposer, force) -> contentRecompose(this, state, onEvent,
                    changed, updatedComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Shows a column with the wave animation and a loading text, spaced 150 apart and centered
    // horizontally. maxWidth bounds the animation and nothing from the login state is read.
    public final void DirectLogin(float maxWidth, Composer composer, int changed) {
        int dirty = changed;
        Composer innerComposer = composer.startRestartGroup(-2115596424);
        if ((changed & 6) == 0) {
            // The float is compared by value, so a width that is unchanged after relayout lets
            // DirectLogin skip.
            dirty = (((Composer) innerComposer).changed(maxWidth) ? 4 : 2) | changed;
        }
        boolean shouldExecute = (dirty & 3) != 2;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) innerComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2115596424, dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.DirectLogin (LoginScreen.kt:140)");
            }
            Arrangement.HorizontalOrVertical spacing = LayoutCompat.spacedBy(150);
            Alignment.Companion.getClass();
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, alignment, innerComposer, 54);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(innerComposer, 0));
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(innerComposer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            nodeCompanion.getClass();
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
            RuntimeCompat.set(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(innerComposer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(innerComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(innerComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(innerComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            // Both maximum width and maximum height are set to maxWidth, so the animation fits in
            // a square. With 320 it is at most 320 by 320.
            Modifier indicatorModifier = LayoutCompat.sizeIn$default(modifier, 0.0F, 0.0F, maxWidth, maxWidth, 3, null);
            LoginScreenComposables.INSTANCE.getClass();
            WaterWaveAnimationKt.WaterWaveAnimation(indicatorModifier, false, 0L,
                    (Function2) LoginScreenComposables.loginScreenLambda, innerComposer, 3072, 6);
            // An ellipsis character is appended to the loading string, so a resource text
            // "Loading" is shown as "Loading…".
            AppTextKt.AppText(StringConcat.concat(StringResources_androidKt.stringResource(R.string.loading, innerComposer, 0), "\u2026"), null,
                    AppTheme.INSTANCE.getColors(innerComposer, AppTheme.$stable).getOnBackground(innerComposer,
                    AppColors.$stable), 0L, null, null, null, 0, 0, 0, null, null, innerComposer, 0, 0, 4090);
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (updatedComposer, force) -> directLoginRecompose(this, maxWidth,
                    changed, updatedComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Shows a bold, underlined text from a string resource that is clickable over its whole area.
    // Buttons uses it for the anonymous and show-all entries.
    public final void UnderlinedButton(int textRes, Function0 onClick, Composer composer, int changed) {
        int dirty = changed;
        Composer innerComposer = composer.startRestartGroup(-1651843839);
        if ((changed & 6) == 0) {
            dirty = (((Composer) innerComposer).changed(textRes) ? 4 : 2) | changed;
        }
        // Slot 1, the onClick lambda, is compared by identity only when the caller left it at 0.
        // Otherwise the caller's bits are kept.
        int fullDirty = (changed & 0x30) == 0 ? dirty | (((Composer) innerComposer).changedInstance(onClick) ? 32 : 16) : dirty;
        boolean shouldExecute = (fullDirty & 0x13) != 18;
        int forceFlag = fullDirty & 1;
        Composer composerImpl = (Composer) innerComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1651843839, fullDirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.UnderlinedButton (LoginScreen.kt:381)");
            }
            AppTheme theme = AppTheme.INSTANCE;
            int themeFlag = AppTheme.$stable;
            TextStyle baseStyle = theme.getTypography(innerComposer, themeFlag).getBodyMedium(innerComposer,
                    AppTypography.$stable);
            TextDecoration.Companion.getClass();
            TextDecoration decoration = TextDecoration.Companion.getUnderline();
            FontWeight.Companion.getClass();
            // The base is bodyMedium with bold weight and underline decoration added, while
            // everything else comes from the theme style.
            TextStyle style = TextCompat.copy$default(baseStyle, 0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L,
                    decoration, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773115, null);
            long color = theme.getColors(innerComposer, themeFlag).getOnBackground(innerComposer, AppColors.$stable);
            TextAlign.Companion.getClass();
            int textAlign = TextCompat.getTextAlignCenter();
            // fullDirty & 0xe forwards the textRes slot to AppTextRes, so a resource id that has
            // not changed lets the text skip too.
            AppTextKt.AppTextRes(textRes, FoundationCompat.clickable$default(Modifier.Companion, false, null, null, null, onClick, 15, null), color,
                    style, null, TextCompat.boxTextAlign(textAlign), innerComposer, fullDirty & 0xe, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (updatedComposer, force) -> underlinedButtonRecompose(this,
                    textRes, onClick, changed, updatedComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Wraps content in a full-width AppSurface with padding 16 and the theme's medium shape. Bit 0
    // of defaults asks for the theme background in place of the color argument.
    public final void LoginContainer(long color, Function3 content, Composer composer, int changed, int defaults) {
        Composer innerComposer = composer.startRestartGroup(-348772137);
        int dirty;
        if ((changed & 6) == 0) {
            int colorBits;
            // When a default was asked for, the color slot is set to 2 (same), because the
            // argument will be replaced. Otherwise the color is compared by value.
            if ((defaults & 1) == 0 && ((Composer) innerComposer).changed(color)) {
                colorBits = 4;
            } else {
                colorBits = 2;
            }
            dirty = changed | colorBits;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) innerComposer).changedInstance(content) ? 32 : 16;
        }
        boolean shouldExecute = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) innerComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            composerImpl.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped and the color
            // passed in is kept. That color is the one resolved on the earlier run, because the
            // restart block captures it.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // This is the first run with a default asked for. The theme background replaces
                // the argument, and the slot bits are cleared so nothing below treats the old
                // value as a valid comparison.
                color = AppTheme.INSTANCE.getColors(innerComposer, AppTheme.$stable).getBackground(innerComposer,
                        AppColors.$stable);
                dirty &= ~0xe;
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-348772137, dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.LoginContainer (LoginScreen.kt:294)");
            }
            androidx.compose.foundation.shape.CornerBasedShape shape = AppTheme.INSTANCE.getShapes(innerComposer, AppTheme.$stable).getMedium(innerComposer,
                    AppShapes.$stable);
            // dirty << 6 & 0x380 moves the color slot from bits 1 to 3 into AppSurface's third
            // slot. A color slot of 4 becomes 256.
            AppSurfaceKt.AppSurface(LayoutCompat.padding(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 16), shape, color, 0L, null, 0.0F,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-467013288, true,
                    (Function2<Composer, Integer, Unit>) (bodyComposer, bodyChanged) -> loginContainerBody(content, bodyComposer,
                    bodyChanged), innerComposer, 54), innerComposer, dirty << 6 & 0x380 | 0x180006, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the color after default resolution, so the restart block replays the theme
            // color rather than the placeholder argument.
            long resolvedColor = color;
            Function2 block = (Function2<Composer, Integer, Unit>) (updatedComposer, force) -> loginContainerRecompose(this,
                    resolvedColor, content, changed, defaults, updatedComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Draws the image as a full-size background, cropped and centered in the box, with
    // login_background as its resource.
    public final void Background(BoxScope boxScope, ImageSource image, Composer composer, int changed) {
        int dirty = changed;
        Composer innerComposer = composer.startRestartGroup(-1921640036);
        if ((changed & 6) == 0) {
            dirty = (((Composer) innerComposer).changed(boxScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 marks the image argument's stability. With it set, the image is compared by
            // identity; otherwise it is compared by equality.
            dirty |= ((changed & 0x40) == 0 ? ((Composer) innerComposer).changed(image)
                    : ((Composer) innerComposer).changedInstance(image)) ? 32 : 16;
        }
        boolean shouldExecute = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) innerComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1921640036, dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.Background (LoginScreen.kt:165)");
            }
            int placeholderRes = design.R.drawable.login_background;
            Modifier fillModifier = LayoutCompat.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            Alignment.Companion.getClass();
            Modifier alignedModifier = boxScope.align(fillModifier, Alignment.Companion.getCenter());
            ContentScale.Companion.getClass();
            // dirty >> 3 & 0xe moves the image slot from bits 4 to 6 into the callee's first slot.
            // An image slot of 32 becomes 4.
            AppImageKt.appImageFromResourceComposable(image, alignedModifier, null, null, ContentScale.Companion.getCrop(), 0.0F, null,
                    placeholderRes, innerComposer, ImageSource.STABLE | 0x6000 | dirty >> 3 & 0xe, 108);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (updatedComposer, force) -> backgroundRecompose(this, boxScope,
                    image, changed, updatedComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Builds the full non-direct layout. Background comes first so it lies underneath, then a
    // full-size box holds Logo at the top and, at the bottom center, a column with the login
    // content, a spacer and AppVersion.
    public final void ButtonsLogin(BoxScope boxScope, LoginViewContract.LoginState state, Function1 onEvent, Composer composer,
            int changed) {
        int dirty = changed;
        Composer innerComposer = composer.startRestartGroup(815825707);
        if ((changed & 6) == 0) {
            dirty = (((Composer) innerComposer).changed(boxScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) innerComposer).changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((Composer) innerComposer).changedInstance(onEvent) ? 256 : 128;
        }
        // Slot 3, the receiver, uses mask 0xc00. The caller contentBody passes it as static, so
        // `this` is compared only when that slot is 0.
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (((Composer) innerComposer).changed(this) ? 2048 : 1024) : dirty;
        // 0x493 picks the low bit of slots 0 to 3 and the force bit. 1170 (2 + 16 + 128 + 1024)
        // means all four slots report same, so the body is skipped.
        boolean shouldExecute = (fullDirty & 0x493) != 1170;
        int forceFlag = fullDirty & 1;
        Composer composerImpl = (Composer) innerComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(815825707, fullDirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.ButtonsLogin (LoginScreen.kt:107)");
            }
            // The primary image is the background, while Logo separately reads the secondary image
            // from state.
            ImageSource background = state.getPrimaryImage();
            // The boxScope bits stay in slot 1 and ImageSource.STABLE goes into slot 2.
            // Together with the receiver bits added below, this forms Background's flags.
            int backgroundBits = fullDirty & 0xe | ImageSource.STABLE << 3;
            // Shifting right by 3 moves every slot down one position, which lines this
            // composable's slots up with callees that have no boxScope parameter.
            int shiftedDirty = fullDirty >> 3;
            // shiftedDirty & 0x380 takes the receiver slot from bits 10 to 12 and puts it into
            // Background's third slot, which is Background's own receiver.
            Background(boxScope, background, innerComposer, backgroundBits | shiftedDirty & 0x380);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillModifier = LayoutCompat.fillMaxSize$default(modifier, 0.0F, 1, null);
            Alignment.Companion.getClass();
            // The inner box aligns its content top-start by default, and Logo and the column
            // override that with their own align modifiers.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(innerComposer, 0));
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(innerComposer, fillModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            nodeCompanion.getClass();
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
            RuntimeCompat.set(innerComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(innerComposer, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(innerComposer, boxKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(innerComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(innerComposer, boxModifier, ComposeUiNode.Companion.getSetModifier());
            androidx.compose.foundation.layout.BoxScopeInstance boxScopeInstance = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            LoginScreen screen = INSTANCE;
            // The value 6 marks BoxScopeInstance as static and 0xc00 marks the receiver as static.
            // The state and onEvent slots (0x70 and 0x380) line up with Logo's own second and
            // third slots, so they pass through unshifted.
            screen.Logo(boxScopeInstance, state, onEvent, innerComposer, fullDirty & 0x70 | 0xc06 | fullDirty & 0x380);
            // The column sits at the bottom center of the box, so the login content grows upward
            // from the bottom edge.
            Modifier columnAlignment = boxScopeInstance.align(modifier, Alignment.Companion.getBottomCenter());
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.INSTANCE.getClass();
            // The column uses Top arrangement and horizontal centering. Its children follow each
            // other with no extra gap beyond the explicit spacer.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, innerComposer, 48);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(innerComposer, 0));
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(innerComposer, columnAlignment);
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The column node reuses the ComposeUiNode constructor from the box and opens a second
            // node nested inside the box node.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(innerComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(innerComposer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(innerComposer, columnKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(innerComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(innerComposer, columnModifier, ComposeUiNode.Companion.getSetModifier());
            // isMidaRa picks MidaRaLogin instead of RegularLogin, so the two are never emitted
            // together.
            if (state.supportsMidaRaLogin) {
                // Both branches receive the same flags. shiftedDirty & 0xe is the state slot,
                // shiftedDirty & 0x70 is the onEvent slot, and 0x180 marks the receiver as static.
                composerImpl.startReplaceGroup(808003959);
                screen.MidaRaLogin(state, onEvent, innerComposer, shiftedDirty & 0xe | 0x180 | shiftedDirty & 0x70);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(808077367);
                screen.RegularLogin(state, onEvent, innerComposer, shiftedDirty & 0xe | 0x180 | shiftedDirty & 0x70);
                composerImpl.endReplaceGroup();
            }
            // A gap of 50 separates the login content from the version text. The flag 6 marks the
            // modifier as static.
            SpacerKt.Spacer(LayoutCompat.height(modifier, 50), innerComposer, 6);
            // fullDirty >> 6 moves onEvent's slot (bits 7–9) into AppVersion's first slot. The
            // version slot is left at 0, so AppVersion compares state.versionName itself.
            screen.AppVersion(onEvent, state.versionName, innerComposer, fullDirty >> 6 & 0xe | 0x180);
            // The first endNode closes the column and the second closes the box, in reverse order
            // of opening, which keeps the node tree balanced.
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
            Function2 block = (Function2<Composer, Integer, Unit>) (updatedComposer, force) -> buttonsLoginRecompose(this, boxScope,
                    state, onEvent, changed, updatedComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Shows the MidaRa variant inside a LoginContainer: greeting, fingerprint button, spacer and
    // skip text, with no other login methods offered.
    public final void MidaRaLogin(LoginViewContract.LoginState state, Function1 onEvent, Composer composer, int changed) {
        Composer innerComposer = composer.startRestartGroup(899156531);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((Composer) innerComposer).changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) innerComposer).changedInstance(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((Composer) innerComposer).changed(this) ? 256 : 128;
        }
        boolean shouldExecute = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) innerComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(899156531, dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.MidaRaLogin (LoginScreen.kt:219)");
            }
            // defaults is 1, so the 0L color is never used. LoginContainer puts in the theme
            // background at full opacity, unlike RegularLogin's alpha of 0.7 or transparent fill.
            LoginContainer(0L, ComposableLambdaKt.rememberComposableLambda(-1292136899, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, contentComposer, contentChanged) -> midaRaLoginContent(
                    state, onEvent, columnScope, contentComposer, contentChanged),
                    innerComposer, 54), innerComposer, dirty & 0x380 | 0x30, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (updatedComposer, force) -> midaRaLoginRecompose(this, state,
                    onEvent, changed, updatedComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // The int argument is ignored. The only construction shown is the one for INSTANCE.
    public LoginScreen(int marker) {
    }
}
