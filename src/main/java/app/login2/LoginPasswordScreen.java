/*
 * Draws a login or registration form with Jetpack Compose and turns each user action into a
 * LoginPasswordEvent passed to an onEvent callback. createStore gets a LoginPresenter through a
 * Hilt factory scoped to the navigation host entry. render then sets up the lifecycle, back and
 * autofill hooks and draws the background, the toolbar and a surface that holds the form. drawForm
 * chooses which fields appear from the State flags: name fields and the legal switch only when
 * registering, the center dropdown only with withCenter, and the recover link only when logging
 * in. Each draw method runs in its own restart group, compares its arguments against the last
 * pass, and skips its body when none changed. The static methods are the bodies of the remembered
 * lambdas and the restart hooks those groups register.
 */
package app.login2;
import androidx.compose.ui.text.style.TextDecoration;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.graphics.GraphicsCompat;

import androidx.compose.runtime.CompositionLocalMap;import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import android.util.Patterns;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.core.R;

import app.legaltext.LegalTextType;

import app.login.LoginViewContractKt;

import app.model.Hospital;

import app.navigation.SavedValueProvider;
import app.navigation.NavArgumentsEffectKt;
import app.navigation.ScreenRenderer;

import app.ui.components.LifecycleEventHandlerKt;
import app.ui.components.SecureFlagKt;


import app.ui.components2.AppButtonKt;
import app.ui.components2.AppClickableTextKt;
import app.ui.components2.AppDropDownKt;
import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppImageKt;
import app.ui.components2.AppPasswordFieldKt;
import app.ui.components2.AppSurfaceKt;
import app.ui.components2.AppSwitchKt;
import app.ui.components2.AppTextFieldKt;
import app.ui.components2.AppTextKt;

import app.ui.extensions.ComposeExtensionsKt;
import app.ui.extensions.ContextExtensionsKt;
import app.ui.extensions.StringExtensionsKt;

import app.ui.message.ImageSource;

import app.screen.ComposeSupport;

import app.ui.theme.AppColors;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import strings.StringConcat;

import kotlin.Unit;
import kotlin.Pair;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.autofill.AutofillManager;
import androidx.compose.ui.autofill.ContentType;

import kotlin.jvm.internal.Reflection;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.ContentColorKt;
import compat.compose.foundation.FoundationCompat;
import compat.compose.text.TextCompat;
import compat.compose.ui.UiCompat;
import androidx.compose.foundation.text.KeyboardOptions;

import kotlin.collections.EmptyList;

import java.util.List;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.navigation.NavHostController;


import kotlin.reflect.KFunction;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle.Event;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.ClickableKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composable;
import org.jetbrains.annotations.Nullable;
import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.lifecycle.viewmodel.CreationExtras;
/**
 * Stateless renderer, used through the shared INSTANCE. The draw methods call each other through
 * that instance, and the static lambda bodies do the same because they have no receiver of their
 * own. It holds no instance fields, so everything a pass needs arrives as arguments: the State,
 * the onEvent callback and the Composer.
 */
@SourceDebugExtension("SMAP\nLoginPasswordScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoginPasswordScreen.kt\ncom/acme/core/ui/screens/loginPassword/LoginPasswordScreen\n+ 2 ViewModelExtensions.kt\ncom/acme/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 10 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 11 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 12 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,498:1\n106#2:499\n104#2:500\n107#2,2:509\n43#3,3:501\n68#4:504\n63#4,4:505\n1128#5,6:511\n1128#5,6:518\n1128#5,6:669\n1128#5,6:778\n1128#5,6:784\n1128#5,6:790\n1128#5,6:796\n1128#5,6:802\n1128#5,6:808\n1128#5,6:814\n1128#5,6:820\n1128#5,6:827\n1128#5,6:838\n1128#5,6:844\n1128#5,6:850\n1128#5,6:856\n1128#5,6:862\n1128#5,6:868\n1128#5,6:875\n1128#5,6:882\n1128#5,6:888\n1128#5,6:894\n1128#5,6:900\n75#6:517\n75#6:837\n75#6:874\n70#7:524\n67#7,9:525\n70#7:590\n68#7,8:591\n77#7:624\n77#7:632\n70#7:633\n67#7,9:634\n77#7:668\n81#8,6:534\n88#8,6:549\n81#8,6:567\n88#8,6:582\n81#8,6:599\n88#8,6:614\n96#8:623\n96#8:627\n96#8:631\n81#8,6:643\n88#8,6:658\n96#8:667\n81#8,6:685\n88#8,6:700\n81#8,6:718\n88#8,6:733\n96#8:742\n96#8:746\n81#8,6:756\n88#8,6:771\n96#8:835\n391#9,9:540\n400#9:555\n391#9,9:573\n400#9:588\n391#9,9:605\n400#9,3:620\n401#9,2:625\n401#9,2:629\n391#9,9:649\n400#9,3:664\n391#9,9:691\n400#9:706\n391#9,9:724\n400#9,3:739\n401#9,2:744\n391#9,9:762\n400#9:777\n401#9,2:833\n122#10:556\n122#10:589\n122#10:707\n122#10:748\n122#10:749\n122#10:826\n122#10:881\n87#11:557\n84#11,9:558\n94#11:628\n87#11:708\n84#11,9:709\n94#11:743\n87#11,6:750\n94#11:836\n99#12:675\n96#12,9:676\n106#12:747\n*S KotlinDebug\n*F\n+ 1 LoginPasswordScreen.kt\ncom/acme/core/ui/screens/loginPassword/LoginPasswordScreen\n*L\n74#1:499\n74#1:500\n74#1:509,2\n74#1:501,3\n74#1:504\n74#1:505,4\n87#1:511,6\n94#1:518,6\n161#1:669,6\n218#1:778,6\n220#1:784,6\n222#1:790,6\n227#1:796,6\n235#1:802,6\n242#1:808,6\n243#1:814,6\n249#1:820,6\n261#1:827,6\n287#1:838,6\n297#1:844,6\n303#1:850,6\n313#1:856,6\n339#1:862,6\n370#1:868,6\n411#1:875,6\n448#1:882,6\n450#1:888,6\n75#1:894,6\n128#1:900,6\n92#1:517\n281#1:837\n398#1:874\n100#1:524\n100#1:525,9\n116#1:590\n116#1:591,8\n116#1:624\n100#1:632\n148#1:633\n148#1:634,9\n148#1:668\n100#1:534,6\n100#1:549,6\n105#1:567,6\n105#1:582,6\n116#1:599,6\n116#1:614,6\n116#1:623\n105#1:627\n100#1:631\n148#1:643,6\n148#1:658,6\n148#1:667\n163#1:685,6\n163#1:700,6\n176#1:718,6\n176#1:733,6\n176#1:742\n163#1:746\n207#1:756,6\n207#1:771,6\n207#1:835\n100#1:540,9\n100#1:555\n105#1:573,9\n105#1:588\n116#1:605,9\n116#1:620,3\n105#1:625,2\n100#1:629,2\n148#1:649,9\n148#1:664,3\n163#1:691,9\n163#1:706\n176#1:724,9\n176#1:739,3\n163#1:744,2\n207#1:762,9\n207#1:777\n207#1:833,2\n108#1:556\n118#1:589\n178#1:707\n210#1:748\n212#1:749\n255#1:826\n458#1:881\n105#1:557\n105#1:558,9\n105#1:628\n176#1:708\n176#1:709,9\n176#1:743\n207#1:750,6\n207#1:836\n163#1:675\n163#1:676,9\n163#1:747\n*E\n")
@StabilityInferred(parameters = 1)
public final class LoginPasswordScreen implements ScreenRenderer<LoginPasswordViewContract.State, LoginPasswordViewContract.LoginPasswordEvent> {
    // Constant read by Compose callers as this class's stability value. The class keeps no
    // instance fields that could change between passes.
    public static final int stable = 0;

    // Shared instance through which render, drawForm, mainFields and the surface lambda reach the
    // other draw methods. It is built with the int constructor.
    @NotNull
    public static final LoginPasswordScreen INSTANCE = new LoginPasswordScreen(0);

    public LoginPasswordScreen() {
    }

    // Restart hook registered by toolbar. It receives the original changed and defaults words
    // rather than the computed dirty bits, so the rerun decides defaults and comparisons again
    // from scratch. The modifier and click handler it passes are the values toolbar had already
    // settled on in the last pass.
    public static final Unit recomposeToolbar(LoginPasswordScreen screen, boolean isRegister, String title, Modifier modifier,
            Function0 onNavigationClick, int changed, int defaults, Composer composer, int ignored) {
        // Every recompose* helper reruns its draw method with changed | 1 run through RecomposeScopeImplKt.a. Bit
        // 0 is what each draw method passes to n() as forceFlag, so a restarted pass is asked to
        // execute.
        screen.toolbar(isRegister, title, modifier, onNavigationClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Restart hook registered by mainFields. It reruns with the same eight arguments it captured,
    // so a restarted pass draws from the values of the pass that registered it.
    public static final Unit updateMainFields(LoginPasswordScreen screen, boolean isRegister, boolean isLoginByEmail,
            String firstName, Function1 onFirstNameChange, String lastName, Function1 onLastNameChange, String login,
            Function1 onLoginChange, int changed, Composer composer, int ignored) {
        screen.mainFields(isRegister, isLoginByEmail, firstName, onFirstNameChange, lastName, onLastNameChange, login,
                onLoginChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Body of the AppSurface content lambda built in render. It remembers a submit hook that
    // commits autofill, then draws the whole form through drawForm. It is static and receives
    // state, onEvent and the autofill manager as arguments, because the lambda captures only those
    // values.
    public static final Unit contentSurfaceBody(LoginPasswordViewContract.State state, Function1 onEvent,
            AutofillManager autofillManager, Composer composer, int changed) {
        // A content lambda with no parameters has only the low two bits to check. The pattern 2
        // means the caller reports nothing changed and the force bit is clear, so the body is
        // skipped. Any other pattern, for example 3 when a restart is forced, runs the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1924448573, changed, -1,
                        "com.acme.core.ui.screens.loginPassword.LoginPasswordScreen.Content.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoginPasswordScreen.kt:124)");
            }
            // The lambda body is static, so the screen is reached through the shared instance
            // rather than through this.
            LoginPasswordScreen screen = INSTANCE;
            boolean managerChanged = composer.changedInstance(autofillManager);
            Object remembered = composer.rememberedValue();
            cached: {
                if (!managerChanged) {
                    Composer.Companion.getClass();
                    if (remembered != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                // The submit hook is rebuilt only when p0(autofillManager) returns true or the
                // slot still holds the Composer.Companion.b marker. Otherwise the stored lambda holding the
                // earlier manager is reused.
                remembered = (Function0<Unit>) () -> onSubmitAutofill(autofillManager);
                composer.updateRememberedValue(remembered);
            }
            // 3072 is 0xc00, a preset pattern in slot 3 only. Slots 0 to 2 stay zero, which means
            // unknown, so drawForm compares state, onEvent and the submit hook itself.
            screen.drawForm(state, onEvent, (Function0) remembered, composer, 3072);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Result callback for NavArgumentsEffect. Each value handed back by navigation is wrapped in a
    // Load event and sent to the presenter. A null provider fails the Kotlin null check before any
    // event is sent.
    public static final Unit onNavigationResult(LoginPresenter viewModel, SavedValueProvider result) {
        Intrinsics.checkNotNullParameter(result, "it");
        viewModel.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.Load(result));
        return Unit.INSTANCE;
    }

    // Selection callback for the center dropdown. The pick is forwarded only when the captured
    // list is non-null and non-empty. With a null or empty list the dropdown has nothing to show,
    // and any selection that still arrives is dropped without calling onCenterChange.
    public static final Unit onCenterSelected(List centers, Function1 onCenterChange, Hospital center) {
        Intrinsics.checkNotNullParameter(center, "it");
        if (centers != null && !centers.isEmpty()) {
            onCenterChange.invoke(center);
        }
        return Unit.INSTANCE;
    }

    // Lets navigation results reach the presenter. It remembers a callback bound to the given
    // viewModel and hands it to NavArgumentsEffect on every pass. changed & 0xe passes on only
    // navController's slot. The callback is rebuilt only when the viewModel instance differs or
    // the slot is still empty, so the effect normally sees the same function object.
    public static final Unit observeEvents(NavHostController navController, Composer composer, int changed,
            LoginPresenter viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$injectViewModel");
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object remembered = composer.rememberedValue();
        // Fast path: the viewModel is the same instance and a callback is already stored. The
        // stored callback is reused and the effect is still called, so the composer reads the same
        // slots on every pass.
        if (!viewModelChanged) {
            Composer.Companion.getClass();
            if (remembered != Composer.Companion.getEmpty()) {
                NavArgumentsEffectKt.NavArgumentsEffect(navController, (Function1) remembered, composer, changed & 0xe);
                return Unit.INSTANCE;
            }
        }
        // A new viewModel or an empty slot needs a callback bound to this viewModel. It is stored
        // before use so that later passes take the fast path.
        remembered = (Function1<SavedValueProvider, Unit>) result -> onNavigationResult(viewModel, result);
        composer.updateRememberedValue(remembered);
        NavArgumentsEffectKt.NavArgumentsEffect(navController, (Function1) remembered, composer, changed & 0xe);
        return Unit.INSTANCE;
    }

    // The key in tabKey and the keyboard's Next action both move focus down. Both routes therefore
    // move focus the same way, and changing one without the other makes them disagree.
    public static final Unit firstNameTab(FocusManager focusManager) {
        UiCompat.moveFocus(focusManager, UiCompat.getFocusDirectionDown());
        return Unit.INSTANCE;
    }

    // The KeyboardActionScope is only null-checked. Moving focus down does not depend on it.
    public static final Unit firstNameImeAction(FocusManager focusManager, KeyboardActionScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
        UiCompat.moveFocus(focusManager, UiCompat.getFocusDirectionDown());
        return Unit.INSTANCE;
    }

    // Body of the remembered last-name callback from drawForm. The text is wrapped in
    // ChangeLastName and sent through onEvent, so this screen keeps no field text itself.
    public static final Unit emitLastNameChanged(Function1 onEvent, String value) {
        Intrinsics.checkNotNullParameter(value, "it");
        onEvent.invoke(new LoginPasswordViewContract.LoginPasswordEvent.ChangeLastName(value));
        return Unit.INSTANCE;
    }

    // Tab-key handler for the last-name field. It has the same effect as lastNameImeAction, so the
    // hardware Tab key and the keyboard's Next action both move focus to the field below.
    public static final Unit lastNameTab(FocusManager focusManager) {
        UiCompat.moveFocus(focusManager, UiCompat.getFocusDirectionDown());
        return Unit.INSTANCE;
    }

    public static final Unit lastNameImeAction(FocusManager focusManager, KeyboardActionScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
        UiCompat.moveFocus(focusManager, UiCompat.getFocusDirectionDown());
        return Unit.INSTANCE;
    }

    // Body of the remembered login callback. The field's text becomes a ChangeUsername event,
    // whether the field is showing an e-mail address or a username.
    public static final Unit emitLoginChanged(Function1 onEvent, String value) {
        Intrinsics.checkNotNullParameter(value, "it");
        onEvent.invoke(new LoginPasswordViewContract.LoginPasswordEvent.ChangeUsername(value));
        return Unit.INSTANCE;
    }

    // Body of the remembered password callback. Each edit is sent as ChangePassword, and the
    // password field shows whatever the next State carries.
    public static final Unit emitPasswordChanged(Function1 onEvent, String value) {
        Intrinsics.checkNotNullParameter(value, "it");
        onEvent.invoke(new LoginPasswordViewContract.LoginPasswordEvent.ChangePassword(value));
        return Unit.INSTANCE;
    }

    public static final Unit noOp() {
        return Unit.INSTANCE;
    }

    // Tab-key handler attached to the login field through keyListener in drawLoginTextField.
    public static final Unit loginTab(FocusManager focusManager) {
        UiCompat.moveFocus(focusManager, UiCompat.getFocusDirectionDown());
        return Unit.INSTANCE;
    }

    public static final Unit loginImeAction(FocusManager focusManager, KeyboardActionScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
        UiCompat.moveFocus(focusManager, UiCompat.getFocusDirectionDown());
        return Unit.INSTANCE;
    }

    // Done action of the password field. It only hides the soft keyboard and does not submit the
    // form. The controller read from LocalSoftwareKeyboardController may be null, and then the
    // action does nothing.
    public static final Unit hidePasswordKeyboard(SoftwareKeyboardController keyboardController, KeyboardActionScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
        if (keyboardController != null) {
            keyboardController.hide();
        }
        return Unit.INSTANCE;
    }

    // Submit handler of the form button. onSubmit runs first, which in this screen is the autofill
    // commit from contentSurfaceBody, and only then is Enter sent with the captured state. The
    // state is the one captured when the lambda was built, which is why drawForm rebuilds the
    // lambda whenever the state instance changes.
    public static final Unit submitForm(Function0 onSubmit, Function1 onEvent, LoginPasswordViewContract.State state) {
        onSubmit.invoke();
        onEvent.invoke(new LoginPasswordViewContract.LoginPasswordEvent.Enter(state));
        return Unit.INSTANCE;
    }

    // Content of the toolbar's CompositionLocalProvider, drawn with onBackground as the content
    // color. Flags 3072 preset slot 3, the icon content held in LoginPasswordComposables.lambda.
    // Default mask 5 (0b101) leaves arguments 0 and 2 to their defaults, so only the click handler
    // and the icon are really supplied.
    public static final Unit toolbarNavigationIcon(Function0 onNavigationClick, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-49723778, changed, -1,
                        "com.acme.core.ui.screens.loginPassword.LoginPasswordScreen.Toolbar.<anonymous>.<anonymous> (LoginPasswordScreen.kt:168)");
            }
            LoginPasswordComposables.INSTANCE.getClass();
            AppIconButtonKt.AppIconButton(null, onNavigationClick, false,
                    (Function2) LoginPasswordComposables.lambda, composer, 3072, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Click handler of the recover-password link. It sends the singleton PasswordRecover event and
    // carries no field values.
    public static final Unit emitRecoverPassword(Function1 onEvent) {
        onEvent.invoke(LoginPasswordViewContract.LoginPasswordEvent.PasswordRecover.INSTANCE);
        return Unit.INSTANCE;
    }

    // Row content passed to AppSwitch, drawing the acceptance text with two tappable links. The
    // row scope is compared only when the caller left its slot unknown. The body is skipped only
    // when the masked bits equal 18, the pattern for an unchanged row scope with the force bit
    // clear.
    public static final Unit legalSwitchLabel(Function1 onLegalTextClick, RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$AppSwitch");
        if ((changed & 6) == 0) {
            changed = (composer.changed(rowScope) ? 4 : 2) | changed;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(271825950, changed, -1,
                        "com.acme.core.ui.screens.loginPassword.LoginPasswordScreen.LegalTextSwitch.<anonymous> (LoginPasswordScreen.kt:426)");
            }
            // The links are listed terms first, then privacy. Each Pair pairs the visible text
            // with its LegalTextType, and onLegalTextClick, built in drawForm, takes that
            // LegalTextType.
            String text = StringResources_androidKt.stringResource(R.string.legal_accept_text, composer, 0);
            Pair[] links = new Pair[2];
            String termsText = StringResources_androidKt.stringResource(R.string.terms_and_conditions, composer, 0);
            LegalTextType terms = LegalTextType.TermAndConditions;
            links[0] = new Pair<>(termsText, terms);
            String privacyText = StringResources_androidKt.stringResource(R.string.privacy_policy, composer, 0);
            LegalTextType privacy = LegalTextType.PrivacyPolicy;
            links[1] = new Pair<>(privacyText, privacy);
            // Weight 1 lets the text take all the row width the switch leaves free. Default mask
            // 24 (0b11000) leaves arguments 3 and 4, the color and the style, to their defaults.
            // mapOf builds the link map from the two pairs in array order.
            AppClickableTextKt.appClickableText(text, MapsKt.mapOf(links),
                    LayoutCompat.weight$default(rowScope, Modifier.Companion, 1.0F, false, 2, null), 0L, null, onLegalTextClick, composer, 0, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Receives the LegalTextType of the tapped link and sends it as LegalTextTypeSelected, so the
    // presenter decides what to show for terms or privacy.
    public static final Unit emitLegalTextClicked(Function1 onEvent, LegalTextType type) {
        Intrinsics.checkNotNullParameter(type, "it");
        onEvent.invoke(new LoginPasswordViewContract.LoginPasswordEvent.LegalTextTypeSelected(type));
        return Unit.INSTANCE;
    }

    // Lifecycle callback registered by render. Only ON_RESUME reacts, sending LoadCenters with
    // withCenter and centers taken from the captured state. Every other event is ignored. The
    // owner argument is only null-checked.
    public static final Unit onLifecycleEvent(Function1 onEvent, LoginPasswordViewContract.State state,
            LifecycleOwner owner, Event event) {
        Intrinsics.checkNotNullParameter(owner, "<unused var>");
        Intrinsics.checkNotNullParameter(event, "event");
        if (event == Event.ON_RESUME) {
            onEvent.invoke(new LoginPasswordViewContract.LoginPasswordEvent.LoadCenters(state.withCenter,
                    state.centers));
        }
        return Unit.INSTANCE;
    }

    // Body of the remembered first-name callback. The text is wrapped in ChangeFirstName and sent
    // through onEvent.
    public static final Unit emitFirstNameChanged(Function1 onEvent, String value) {
        Intrinsics.checkNotNullParameter(value, "it");
        onEvent.invoke(new LoginPasswordViewContract.LoginPasswordEvent.ChangeFirstName(value));
        return Unit.INSTANCE;
    }

    // Body of the remembered dropdown callback from drawForm. It runs only after onCenterSelected
    // has let the pick through, and then sends CenterSelected.
    public static final Unit emitCenterSelected(Function1 onEvent, Hospital center) {
        Intrinsics.checkNotNullParameter(center, "it");
        onEvent.invoke(new LoginPasswordViewContract.LoginPasswordEvent.CenterSelected(center));
        return Unit.INSTANCE;
    }

    // Body of the remembered switch callback. The new checked value is sent as LegalTextAccepted,
    // and the switch shows whatever legalTextAccepted the next State carries.
    public static final Unit emitLegalAccepted(Function1 onEvent, boolean accepted) {
        onEvent.invoke(new LoginPasswordViewContract.LoginPasswordEvent.LegalTextAccepted(accepted));
        return Unit.INSTANCE;
    }

    // Submit hook built in contentSurfaceBody. It commits the autofill session so that entered
    // credentials can be offered for saving. With no autofill manager in the composition it does
    // nothing.
    public static final Unit onSubmitAutofill(AutofillManager autofillManager) {
        if (autofillManager != null) {
            autofillManager.commit();
        }
        return Unit.INSTANCE;
    }

    // Shared back action for the system back gesture and the toolbar. It cancels any autofill
    // session before sending Back, so the entries typed so far are not committed when the user
    // leaves.
    public static final Unit onBackPressed(AutofillManager autofillManager, Function1 onEvent) {
        if (autofillManager != null) {
            autofillManager.cancel();
        }
        onEvent.invoke(LoginPasswordViewContract.LoginPasswordEvent.Back.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Unit recomposeBackground(LoginPasswordScreen screen, BoxScope boxScope, ImageSource image,
            int changed, Composer composer, int ignored) {
        screen.drawBackground(boxScope, image, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit recomposeContent(LoginPasswordScreen screen, LoginPasswordViewContract.State state,
            Function1 onEvent, int changed, Composer composer, int ignored) {
        screen.render(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit recomposeForm(LoginPasswordScreen screen, LoginPasswordViewContract.State state,
            Function1 onEvent, Function0 onSubmit, int changed, Composer composer, int ignored) {
        screen.drawForm(state, onEvent, onSubmit, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit recomposePasswordField(LoginPasswordScreen screen, String password,
            Function1 onPasswordChange, boolean isRegister, int changed, Composer composer, int ignored) {
        screen.drawPasswordField(password, onPasswordChange, isRegister, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Restart hook for drawCenterSelector. The centers list it passes is the original argument,
    // which may be null, not the EmptyList substitute used for drawing.
    public static final Unit recomposeCenterSelector(LoginPasswordScreen screen, List centers, Hospital selectedCenter,
            Function1 onCenterChange, int changed, Composer composer, int ignored) {
        screen.drawCenterSelector(centers, selectedCenter, onCenterChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit recomposeLoginTextField(LoginPasswordScreen screen, boolean isRegister,
            FocusManager focusManager, String login, Function1 onLoginChange, boolean isLoginByEmail, int changed,
            Composer composer, int ignored) {
        screen.drawLoginTextField(isRegister, focusManager, login, onLoginChange, isLoginByEmail, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit recomposeRecoverPasswordButton(LoginPasswordScreen screen, boolean visible,
            Function0 onClick, int changed, Composer composer, int ignored) {
        screen.drawRecoverPasswordButton(visible, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit recomposeLegalTextSwitch(LoginPasswordScreen screen, boolean checked,
            Function1 onCheckedChange, Function1 onLegalTextClick, int changed, Composer composer, int ignored) {
        screen.drawLegalTextSwitch(checked, onCheckedChange, onLegalTextClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Draws the backdrop inside render's outer Box: the image cropped to fill the box and
    // centered, then an empty full-size box on top whose background is the theme background color
    // at alpha 0.5. The image therefore shows through at half strength behind the form.
    public final void drawBackground(BoxScope boxScope, ImageSource image, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(140067937);
        int dirty;
        // boxScope is compared only when its slot arrives as unknown. render presets that slot
        // with 6, so this check is skipped there.
        if ((changed & 6) == 0) {
            dirty = changed | (((Composer) restartComposer).changed(boxScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of the incoming image slot chooses the check: p0(image) when set, I(image)
            // when clear. The caller derives that bit from ImageSource.STABLE.
            dirty |= ((changed & 0x40) == 0 ? ((Composer) restartComposer).changed(image)
                    : ((Composer) restartComposer).changedInstance(image)) ? 32 : 16;
        }
        // Example: an unchanged boxScope gives 2 and an unchanged image gives 16, so dirty & 0x13
        // equals 18 and the body is skipped unless the force bit is set. A changed image gives 32,
        // so bit 4 is clear and the body runs.
        boolean shouldExecute = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(140067937, dirty, -1,
                        "com.acme.core.ui.screens.loginPassword.LoginPasswordScreen.Background (LoginPasswordScreen.kt:138)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMax = LayoutCompat.fillMaxSize$default(modifierCompanion, 0.0F, 1, null);
            Alignment.Companion.getClass();
            // align comes from the BoxScope of render's outer Box, which places the full-size
            // image at the box's center.
            Modifier imageModifier = boxScope.align(fillMax, Alignment.Companion.getCenter());
            ContentScale.Companion.getClass();
            // dirty >> 3 & 0xe moves the image slot from 0x70 into AppImage's slot 0. The image
            // fills the box and is aligned by Alignment.Companion.f.
            AppImageKt.appImageFromResourceComposable(image, imageModifier, null, null, ContentScale.Companion.getCrop(), 0.0F, null, null, restartComposer,
                    ImageSource.STABLE | 0x6000 | dirty >> 3 & 0xe, 236);
            // Half-transparent overlay drawn over the background image.
            Modifier overlayModifier = FoundationCompat.background$default(LayoutCompat.fillMaxSize$default(modifierCompanion, 0.0F, 1, null),
                    GraphicsCompat.copy$default(AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getBackground(restartComposer,
                            AppColors.$stable), 0.5F, 0.0F, 0.0F, 0.0F, 14, null),
                    null, 2, null);
            // Inline Box pattern, repeated for every container in this class. The steps are: get
            // the measure policy, the composite key hash and the current locals; materialize the
            // modifier; create the node on the first pass or reuse it later; set the policy,
            // locals, modifier and hash; then close the node. The overlay box has no children, so
            // its node closes right after setup.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, overlayModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            nodeCompanion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Layout nodes need the UI applier. Without one, invalidApplier reports the error and
            // the throw ends the method.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // When the composer is inserting, the node is new. Otherwise the node from the
            // previous pass is reused and only the values set below are updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updatePolicyAndLocals(nodeCompanion, restartComposer, measurePolicy, restartComposer,
                    localMap);
            RuntimeCompat.set(restartComposer, materialized,
                    ComposeSupport.updateCompositeKeyHash(nodeCompanion, restartComposer, hashCode, restartComposer));
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup gives null when no recompose scope needs updating. Otherwise the scope
        // gets a lambda that reruns this method with the original changed word.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, ignored) -> recomposeBackground(this, boxScope,
                    image, changed, nextComposer, ignored);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Form body: a vertically scrollable column padded 20, with children spaced 10 and centered
    // horizontally. The children appear in this order: name and login fields, the password field,
    // the optional center dropdown, the optional legal switch, the recover link, and the submit
    // button. All callbacks wrap onEvent and are remembered so that the children get the same
    // function objects while onEvent stays the same.
    public final void drawForm(LoginPasswordViewContract.State state, Function1 onEvent, Function0 onSubmit,
            Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(899244495);
        // state is compared by identity through changedInstance, not by equality. A fresh State
        // instance always counts as changed.
        if ((changed & 6) == 0) {
            dirty = (((Composer) restartComposer).changedInstance(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(onSubmit) ? 256 : 128;
        }
        // 0x93 keeps the force bit and the low bit of slots 0 to 2. Only when all three are "same"
        // (2 + 16 + 128 = 146) and the force bit is clear does the form skip its body.
        boolean shouldExecute = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(899244495, dirty, -1,
                        "com.acme.core.ui.screens.loginPassword.LoginPasswordScreen.Form (LoginPasswordScreen.kt:205)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // rememberScrollState(0) keeps the scroll offset across passes and starts at the top.
            // The verticalScroll default mask 14 supplies only the state.
            Modifier columnModifier = LayoutCompat.padding(FoundationCompat.verticalScroll$default(modifierCompanion, ScrollKt.rememberScrollState(0, restartComposer, 0, 1), false, null,
                    false, 14, null), 20);
            Alignment.Companion.getClass();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement arrangement = Arrangement.INSTANCE;
            // The same 10 serves as the gap between children and as the vertical padding of the
            // submit button.
            float spacing = 10;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutCompat.spacedBy(spacing),
                    horizontalAlignment, restartComposer, 54);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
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
            ComposeSupport.updatePolicyAndLocals(nodeCompanion, restartComposer, measurePolicy, restartComposer,
                    localMap);
            RuntimeCompat.set(restartComposer, materialized,
                    ComposeSupport.updateCompositeKeyHash(nodeCompanion, restartComposer, hashCode, restartComposer));
            LoginPasswordScreen screen = INSTANCE;
            boolean isRegister = state.register;
            boolean isLoginByEmail = state.loginWithEmail;
            String firstName = state.firstName;
            // onEventDirty == 32 means slot 1 holds the "different" pattern, which is onEvent
            // judged new. Each callback below is rebuilt only in that case or while its slot is
            // empty. With an unchanged onEvent (16) the stored lambdas are reused.
            int onEventDirty = dirty & 0x70;
            int recreateFirstName = onEventDirty == 32 ? 1 : 0;
            Object rememberedFirstName = composerImpl.rememberedValue();
            cached: {
                if (recreateFirstName == 0) {
                    Composer.Companion.getClass();
                    if (rememberedFirstName != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                rememberedFirstName = (Function1<String, Unit>) value -> emitFirstNameChanged(onEvent, value);
                composerImpl.updateRememberedValue(rememberedFirstName);
            }
            Function1 onFirstNameChange = (Function1) rememberedFirstName;
            String lastName = state.lastName;
            int recreateLastName = onEventDirty == 32 ? 1 : 0;
            Object rememberedLastName = composerImpl.rememberedValue();
            cached: {
                if (recreateLastName == 0) {
                    Composer.Companion.getClass();
                    if (rememberedLastName != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                rememberedLastName = (Function1<String, Unit>) value -> emitLastNameChanged(onEvent, value);
                composerImpl.updateRememberedValue(rememberedLastName);
            }
            Function1 onLastNameChange = (Function1) rememberedLastName;
            String login = state.username;
            int recreateLogin = onEventDirty == 32 ? 1 : 0;
            Object rememberedLogin = composerImpl.rememberedValue();
            cached: {
                if (recreateLogin == 0) {
                    Composer.Companion.getClass();
                    if (rememberedLogin != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                rememberedLogin = (Function1<String, Unit>) value -> emitLoginChanged(onEvent, value);
                composerImpl.updateRememberedValue(rememberedLogin);
            }
            // 100663296 is 0x6000000, a preset in slot 8, the receiver slot that mainFields would
            // otherwise compare with changed(this). Slots 0 to 7 are left unknown, so mainFields
            // compares all eight field arguments itself.
            screen.mainFields(isRegister, isLoginByEmail, firstName, onFirstNameChange, lastName, onLastNameChange,
                    login, (Function1) rememberedLogin, restartComposer, 100663296);
            String password = state.password;
            int recreatePassword = onEventDirty == 32 ? 1 : 0;
            Object rememberedPassword = composerImpl.rememberedValue();
            cached: {
                if (recreatePassword == 0) {
                    Composer.Companion.getClass();
                    if (rememberedPassword != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                rememberedPassword = (Function1<String, Unit>) value -> emitPasswordChanged(onEvent, value);
                composerImpl.updateRememberedValue(rememberedPassword);
            }
            // 3072 presets slot 3 only. password, the remembered callback and state.register are
            // left for drawPasswordField to compare.
            screen.drawPasswordField(password, (Function1) rememberedPassword, state.register, restartComposer, 3072);
            if (state.withCenter) {
                // Each branch opens a replace group with its own key, so toggling withCenter swaps
                // the dropdown's slots in or out as one unit. The empty branch uses a key shared
                // with the legal-switch empty branch.
                composerImpl.startReplaceGroup(-2134821900);
                List centers = state.centers;
                Hospital selectedCenter = state.selectedCenter;
                int recreateCenter = onEventDirty == 32 ? 1 : 0;
                Object rememberedCenter = composerImpl.rememberedValue();
                cached: {
                    if (recreateCenter == 0) {
                        Composer.Companion.getClass();
                        if (rememberedCenter != Composer.Companion.getEmpty()) {
                            break cached;
                        }
                    }
                    rememberedCenter = (Function1<Hospital, Unit>) center -> emitCenterSelected(onEvent, center);
                    composerImpl.updateRememberedValue(rememberedCenter);
                }
                screen.drawCenterSelector(centers, selectedCenter, (Function1) rememberedCenter, restartComposer, 3072);
            } else {
                composerImpl.startReplaceGroup(-2143410295);
            }
            composerImpl.endReplaceGroup();
            if (state.register) {
                composerImpl.startReplaceGroup(-2134544109);
                boolean legalAccepted = state.legalTextAccepted;
                int recreateLegalAccepted = onEventDirty == 32 ? 1 : 0;
                Object rememberedLegalAccepted = composerImpl.rememberedValue();
                cached: {
                    if (recreateLegalAccepted == 0) {
                        Composer.Companion.getClass();
                        if (rememberedLegalAccepted != Composer.Companion.getEmpty()) {
                            break cached;
                        }
                    }
                    rememberedLegalAccepted = (Function1<Boolean, Unit>) accepted -> emitLegalAccepted(onEvent,
                            accepted);
                    composerImpl.updateRememberedValue(rememberedLegalAccepted);
                }
                Function1 onLegalAcceptedChange = (Function1) rememberedLegalAccepted;
                int recreateLegalText = onEventDirty == 32 ? 1 : 0;
                Object rememberedLegalText = composerImpl.rememberedValue();
                cached: {
                    if (recreateLegalText == 0) {
                        Composer.Companion.getClass();
                        if (rememberedLegalText != Composer.Companion.getEmpty()) {
                            break cached;
                        }
                    }
                    rememberedLegalText = (Function1<LegalTextType, Unit>) type -> emitLegalTextClicked(onEvent, type);
                    composerImpl.updateRememberedValue(rememberedLegalText);
                }
                screen.drawLegalTextSwitch(legalAccepted, onLegalAcceptedChange, (Function1) rememberedLegalText,
                        restartComposer, 3072);
            } else {
                composerImpl.startReplaceGroup(-2143410295);
            }
            composerImpl.endReplaceGroup();
            // The recover link is shown only when the state allows recovery and the form is not in
            // registration mode. It is still composed when hidden, and then it draws nothing.
            boolean showRecoverPassword = state.canRecoverPassword && !state.register;
            int recreateRecover = onEventDirty == 32 ? 1 : 0;
            Object rememberedRecover = composerImpl.rememberedValue();
            cached: {
                if (recreateRecover == 0) {
                    Composer.Companion.getClass();
                    if (rememberedRecover != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                rememberedRecover = (Function0<Unit>) () -> emitRecoverPassword(onEvent);
                composerImpl.updateRememberedValue(rememberedRecover);
            }
            screen.drawRecoverPasswordButton(showRecoverPassword, (Function0) rememberedRecover, restartComposer, 384);
            Modifier buttonModifier = LayoutCompat.padding$default(LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), 0.0F, spacing, 1, null);
            // state.register is passed together with both button text resources to
            // conditionalStringResource, which gives the label for the submit button.
            String buttonText = StringExtensionsKt.conditionalStringResource(state.register, R.string.register_button,
                    R.string.login_button, restartComposer, 0);
            // The button's enabled flag follows LoginFormValidationKt.isValid(state), so
            // submission is blocked until that check passes.
            boolean submitEnabled = LoginFormValidationKt.isValid(state);
            // The non-short-circuit | makes sure changedInstance(state) runs on every pass.
            // Composer comparisons use slots in call order, and skipping one would shift the later
            // slots. The lambda is rebuilt when onSubmit is new ((dirty & 0x380) == 256), when
            // onEvent is new, or when the state instance differs.
            boolean recreateSubmit = (dirty & 0x380) == 256 | onEventDirty == 32 | composerImpl.changedInstance(state);
            Object rememberedSubmit = composerImpl.rememberedValue();
            cached: {
                if (!recreateSubmit) {
                    Composer.Companion.getClass();
                    if (rememberedSubmit != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                rememberedSubmit = (Function0<Unit>) () -> submitForm(onSubmit, onEvent, state);
                composerImpl.updateRememberedValue(rememberedSubmit);
            }
            // Default mask 508 (0b111111100) leaves arguments 2 to 8 to their defaults. The
            // modifier, text, enabled flag and click lambda are supplied, and flags 6 preset only
            // the modifier's slot.
            AppButtonKt.AppButtonWithIcon(buttonModifier, buttonText, null, 0L, 0L, 0L, 0L, null, null, submitEnabled,
                    (Function0) rememberedSubmit, restartComposer, 6, 0, 508);
            // Closes the column node opened above, after its last child, the submit button.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, ignored) -> recomposeForm(this, state, onEvent,
                    onSubmit, changed, nextComposer, ignored);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Full-width password field. registration asks autofill for a new password, and login asks for
    // an existing one. The Done key hides the keyboard, and edits go out through onPasswordChange.
    public final void drawPasswordField(String password, Function1 onPasswordChange, boolean isRegister,
            Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(15001900);
        if ((changed & 6) == 0) {
            dirty = (((Composer) restartComposer).changed(password) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(onPasswordChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((Composer) restartComposer).changed(isRegister) ? 256 : 128;
        }
        boolean shouldExecute = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(15001900, dirty, -1,
                        "com.acme.core.ui.screens.loginPassword.LoginPasswordScreen.PasswordField (LoginPasswordScreen.kt:396)");
            }
            // LocalSoftwareKeyboardController can give null, which is why the Done handler checks
            // it before hiding.
            SoftwareKeyboardController keyboardController = composerImpl.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            Modifier fieldModifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            ContentType contentType;
            // Registration and login use different content types, ContentType.Companion.getNewPassword() and ContentType.Companion.getPassword(), for the
            // same password field.
            if (isRegister) {
                ContentType.Companion.getClass();
                contentType = ContentType.Companion.getNewPassword();
            } else {
                ContentType.Companion.getClass();
                contentType = ContentType.Companion.getPassword();
            }
            Object defaultOptions = KeyboardOptions.Companion.getDefault();
            // The password field uses TextCompat.getImeActionDone(), while the name and login fields use TextCompat.getImeActionNext(). This
            // matches the password field being given a Done handler and the other fields Next
            // handlers.
            int imeAction = TextCompat.getImeActionDone();
            KeyboardOptions keyboardOptions = FoundationCompat.KeyboardOptions(TextCompat.getKeyboardTypeUnspecified(), imeAction);
            // The Done handler is compared by changed, which is equality, not identity. An equal
            // controller keeps the stored handler.
            boolean controllerChanged = composerImpl.changed(keyboardController);
            Object remembered = composerImpl.rememberedValue();
            cached: {
                if (!controllerChanged) {
                    Composer.Companion.getClass();
                    if (remembered != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                remembered = (Function1<KeyboardActionScope, Unit>) scope -> hidePasswordKeyboard(keyboardController, scope);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onDone = (Function1) remembered;
            // dirty & 0xe keeps password in slot 0. dirty << 3 & 0x380 moves onPasswordChange from
            // 0x70 to slot 2, its third argument position. 0x6030 pre-fills slot 1 for
            // fieldModifier. The KeyboardActions mask 62 (0b111110) supplies only the first action, onDone.
            AppPasswordFieldKt.AppPasswordField(password, fieldModifier, onPasswordChange, null, keyboardOptions,
                    new KeyboardActions(onDone, null, null, null, null, null), contentType, restartComposer,
                    dirty & 0xe | 0x6030 | dirty << 3 & 0x380, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, ignored) -> recomposePasswordField(this, password,
                    onPasswordChange, isRegister, changed, nextComposer, ignored);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Dropdown of centers labelled with R.string.center_label, padded 10 on top. A null list is
    // drawn as empty. selectedIndex comes from indexOf, which uses equals, so the selected center
    // must equal a list entry to be shown as chosen.
    public final void drawCenterSelector(List centers, Hospital selectedCenter, Function1 onCenterChange,
            Composer composer, int changed) {
        List centerList = centers;
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(938425770);
        if ((changed & 6) == 0) {
            dirty = (((Composer) restartComposer).changedInstance(centers) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) restartComposer).changed(selectedCenter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(onCenterChange) ? 256 : 128;
        }
        // Constant false, used in the rebuild test below when onCenterChange's slot does not hold
        // the "different" pattern.
        boolean unchangedCallback = false;
        boolean shouldExecute = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            boolean tracing = ComposerKt.isTraceInProgress();
            int selectedIndex = -1;
            if (tracing) {
                ComposerKt.traceEventStart(938425770, dirty, -1,
                        "com.acme.core.ui.screens.loginPassword.LoginPasswordScreen.CenterSelector (LoginPasswordScreen.kt:444)");
            }
            // A null centers list shows EmptyList.X and leaves selectedIndex at -1. indexOf also gives
            // -1 when selectedCenter equals no entry, so the dropdown then has no preselection.
            List items = centers == null ? EmptyList.INSTANCE : centerList;
            if (centers != null) {
                selectedIndex = centers.indexOf(selectedCenter);
            }
            String label = StringResources_androidKt.stringResource(R.string.center_label, restartComposer, 0);
            // The padding default mask 13 (0b1101) leaves start, end and bottom at their defaults,
            // so only the top padding of 10 applies.
            Modifier fieldModifier = LayoutCompat.padding$default(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 0.0F, 10, 0.0F, 0.0F, 13, null);
            // The item label function, ToStringAdapter.INSTANCE, is stored the first time the
            // slot holds the marker and is never replaced afterwards.
            Object rememberedLabel = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedLabel == empty) {
                rememberedLabel = ToStringAdapter.INSTANCE;
                composerImpl.updateRememberedValue(rememberedLabel);
            }
            Function1 itemLabel = (Function1) (KFunction) rememberedLabel;
            // The select lambda is rebuilt when the centers instance differs or onCenterChange is
            // judged different (0x380 pattern 256). The non-short-circuit | keeps changedInstance
            // running every pass so the slot order stays fixed.
            boolean recreateSelect = composerImpl.changedInstance(centers) | ((dirty & 0x380) == 256 ? true : unchangedCallback);
            Object rememberedSelect = composerImpl.rememberedValue();
            if (recreateSelect || rememberedSelect == empty) {
                rememberedSelect = (Function1<Hospital, Unit>) center -> onCenterSelected(centers, onCenterChange,
                        center);
                composerImpl.updateRememberedValue(rememberedSelect);
            }
            // Flags 24624 (0x6030) preset slot 1, the label function, and slot 4, the modifier.
            // Default mask 1952 (0b11110100000) leaves argument 5 and arguments 7 to 10 to their
            // defaults. Items, labels, index, callback, modifier and the label string are
            // supplied.
            AppDropDownKt.AppExposedDropDownMenu(items, itemLabel, selectedIndex, (Function1) rememberedSelect, fieldModifier,
                    null, label, false, false, null, 0L, restartComposer, 24624, 0, 1952);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, ignored) -> recomposeCenterSelector(this, centers,
                    selectedCenter, onCenterChange, changed, nextComposer, ignored);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Login text field that changes role by mode. It expects an e-mail address when registering or
    // when logging in by e-mail, and a username otherwise. Tab and the keyboard's Next both move
    // focus down, and an invalid e-mail is shown through the error flag and a label suffix.
    public final void drawLoginTextField(boolean isRegister, FocusManager focusManager, String login, Function1 onLoginChange,
            boolean isLoginByEmail, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(479534674);
        if ((changed & 6) == 0) {
            dirty = (((Composer) restartComposer).changed(isRegister) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(focusManager) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((Composer) restartComposer).changed(login) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(onLoginChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((Composer) restartComposer).changed(isLoginByEmail) ? 16384 : 8192;
        }
        // Five slots are checked. 9362 is 2 + 16 + 128 + 1024 + 8192, all five "same", the only
        // pattern that allows a skip.
        boolean shouldExecute = (dirty & 0x2493) != 9362;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(479534674, dirty, -1,
                        "com.acme.core.ui.screens.loginPassword.LoginPasswordScreen.LoginTextField (LoginPasswordScreen.kt:332)");
            }
            // The field expects an e-mail address when registering or when logging in by e-mail.
            int emailMode;
            if (!isLoginByEmail && !isRegister) {
                emailMode = 0;
            } else {
                emailMode = 1;
            }
            boolean invalidEmail;
            // An empty login is never marked invalid, so the error appears only after typing
            // starts. Example: "ab" in e-mail mode fails EMAIL_ADDRESS and sets invalidEmail, and
            // the same text in username mode does not. login must be non-null here, because
            // length() is called on it.
            if (emailMode != 0 && login.length() > 0 && !Patterns.EMAIL_ADDRESS.matcher(login).matches()) {
                invalidEmail = true;
            } else {
                invalidEmail = false;
            }
            Modifier fillWidth = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            long tabKey = UiCompat.getKeyTab();
            boolean tabChanged = composerImpl.changedInstance(focusManager);
            Object rememberedTab = composerImpl.rememberedValue();
            cached: {
                if (!tabChanged) {
                    Composer.Companion.getClass();
                    if (rememberedTab != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                rememberedTab = (Function0<Unit>) () -> loginTab(focusManager);
                composerImpl.updateRememberedValue(rememberedTab);
            }
            // keyListener gets the Tab key code and the remembered focus-down handler, wrapped
            // around the full-width modifier.
            Modifier fieldModifier = ComposeExtensionsKt.keyListener(fillWidth, tabKey, (Function0) rememberedTab);
            String baseLabel = StringResources_androidKt.stringResource(emailMode != 0 ? R.string.email : R.string.username, restartComposer, 0);
            String labelSuffix;
            if (invalidEmail) {
                // Only this branch reads the extra string resource, so each branch gets its own
                // replace-group key. That keeps the resource read in a group of its own when the
                // error appears or goes away.
                composerImpl.startReplaceGroup(1271350266);
                labelSuffix = " (" + StringResources_androidKt.stringResource(R.string.invalid_email, restartComposer, 0) + ")";
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(757197036);
                composerImpl.endReplaceGroup();
                labelSuffix = "";
            }
            // The label is the base text followed by " (", the invalid-email text and ")" when
            // invalid, and the base text alone otherwise.
            String label = StringConcat.concat(baseLabel, labelSuffix);
            ContentType contentType;
            // Email mode while registering combines ContentType.Companion.getNewUsername() with ContentType.Companion.getEmailAddress() through a(). Email
            // login uses ContentType.Companion.getEmailAddress() alone, and username mode uses ContentType.Companion.getUsername().
            if (emailMode != 0) {
                if (isRegister) {
                    ContentType.Companion.getClass();
                    contentType = ContentType.Companion.getNewUsername().plus(ContentType.Companion.getEmailAddress());
                } else {
                    ContentType.Companion.getClass();
                    contentType = ContentType.Companion.getEmailAddress();
                }
            } else {
                ContentType.Companion.getClass();
                contentType = ContentType.Companion.getUsername();
            }
            // Next pairs with the remembered onNext handler below, which moves focus down to the
            // password field.
            int imeAction = TextCompat.getImeActionNext();
            int keyboardType;
            if (emailMode != 0) {
                keyboardType = TextCompat.getKeyboardTypeEmail();
            } else {
                keyboardType = TextCompat.getKeyboardTypeText();
            }
            KeyboardOptions keyboardOptions = FoundationCompat.KeyboardOptions(keyboardType, imeAction);
            boolean nextChanged = composerImpl.changedInstance(focusManager);
            Object rememberedNext = composerImpl.rememberedValue();
            cached: {
                if (!nextChanged) {
                    Composer.Companion.getClass();
                    if (rememberedNext != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                rememberedNext = (Function1<KeyboardActionScope, Unit>) scope -> loginImeAction(focusManager, scope);
                composerImpl.updateRememberedValue(rememberedNext);
            }
            Function1 onNext = (Function1) rememberedNext;
            // The KeyboardActions mask 59 is 0b111011, so only the third action, onNext, is supplied. dirty
            // >> 6 & 0x7e moves the login and onLoginChange slots (0x380 and 0x1c00) into
            // AppTextField's slots 0 and 1, matching its first two arguments.
            AppTextFieldKt.AppTextField(login, onLoginChange, fieldModifier, null, null, null, label, invalidEmail,
                    null, keyboardOptions, new KeyboardActions(null, null, onNext, null, null, null), true, false,
                    false, 0, 0, 0L, 0L, null, contentType, restartComposer, dirty >> 6 & 0x7e, 48, 520504);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, ignored) -> recomposeLoginTextField(this,
                    isRegister, focusManager, login, onLoginChange, isLoginByEmail, changed, nextComposer, ignored);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Underlined "forgot password" text that calls onClick when tapped. When visible is false,
    // only an empty replace group is emitted, so nothing is drawn and the slots stay balanced.
    public final void drawRecoverPasswordButton(boolean visible, Function0 onClick, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(2059392042);
        if ((changed & 6) == 0) {
            dirty = (((Composer) restartComposer).changed(visible) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(onClick) ? 32 : 16;
        }
        boolean shouldExecute = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2059392042, dirty, -1,
                        "com.acme.core.ui.screens.loginPassword.LoginPasswordScreen.RecoverPasswordButton (LoginPasswordScreen.kt:379)");
            }
            if (visible) {
                composerImpl.startReplaceGroup(2035631801);
                String text = StringResources_androidKt.stringResource(R.string.forgot_password, restartComposer, 0);
                Object defaultStyle = TextStyle.Companion.getDefault();
                TextDecoration.Companion.getClass();
                TextDecoration underline = TextDecoration.Companion.getUnderline();
                // Default mask 16773119 has every bit 0 to 23 set except bit 12. That leaves only
                // the text decoration, underline, really supplied.
                TextStyle textStyle = TextCompat.TextStyle$default(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline,
                        null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null);
                // The clickable default mask 15 supplies only onClick. Default mask 3068 leaves
                // everything except the modifier and the underline style to defaults.
                AppTextKt.AppText(text,
                        FoundationCompat.clickable$default(Modifier.Companion, false, null, null, null, onClick, 15, null), 0L,
                        0L, null, null, null, 0, 0, 0, textStyle, null, restartComposer, 0, 6, 3068);
            } else {
                composerImpl.startReplaceGroup(2021665464);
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
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, ignored) -> recomposeRecoverPasswordButton(this,
                    visible, onClick, changed, nextComposer, ignored);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Switch for accepting the legal texts, with a row label drawn by legalSwitchLabel. The
    // checked state comes from the caller, toggles go to onCheckedChange, and link taps go to
    // onLegalTextClick.
    public final void drawLegalTextSwitch(boolean checked, Function1 onCheckedChange, Function1 onLegalTextClick,
            Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1707502049);
        if ((changed & 6) == 0) {
            dirty = (((Composer) restartComposer).changed(checked) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(onLegalTextClick) ? 256 : 128;
        }
        boolean shouldExecute = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1707502049, dirty, -1,
                        "com.acme.core.ui.screens.loginPassword.LoginPasswordScreen.LegalTextSwitch (LoginPasswordScreen.kt:420)");
            }
            // rememberComposableLambda uses the key that legalSwitchLabel traces, and it keeps one
            // lambda object while updating its captured onLegalTextClick. Flags pass slots 0 and 1
            // through and preset slots 4 and 5 with 0x36000. Default mask 12 leaves arguments 2
            // and 3 to their defaults.
            AppSwitchKt.AppSwitch(checked, onCheckedChange, null, false, true,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(271825950, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (rowScope, rowComposer, rowChanged) -> legalSwitchLabel(
                            onLegalTextClick, rowScope, rowComposer, rowChanged),
                    restartComposer, 54), restartComposer, dirty & 0xe | 0x36000 | dirty & 0x70, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, ignored) -> recomposeLegalTextSwitch(this, checked,
                    onCheckedChange, onLegalTextClick, changed, nextComposer, ignored);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Header row: the navigation icon, drawn in the onBackground content color, then a padded
    // column with a large heading chosen by isRegister and the title text in bold body style below
    // it. modifier and onNavigationClick may be omitted, as the defaults word records.
    public final void toolbar(boolean isRegister, String title, Modifier modifier, Function0 onNavigationClick,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1764263770);
        if ((changed & 6) == 0) {
            dirty = (((Composer) restartComposer).changed(isRegister) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) restartComposer).changed(title) ? 32 : 16;
        }
        // Bit 4 of defaults means the caller left out modifier, and bit 8 means it left out
        // onNavigationClick. The real default values are only chosen inside the executing branch.
        // Until then the incoming arguments are placeholders. renderContent passes defaults 4, so
        // its null modifier becomes Modifier.a_5 while its onBack is kept.
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked with 0x180, whose low bit counts as "same" in the skip
            // mask. A defaulted argument therefore never forces the body to run.
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            Composer impl = (Composer) restartComposer;
            currentModifier = modifier;
            dirty |= impl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int clickDefault = defaults & 8;
        Function0 currentOnClick;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            currentOnClick = onNavigationClick;
        } else if ((changed & 0xc00) == 0) {
            Composer impl = (Composer) restartComposer;
            currentOnClick = onNavigationClick;
            dirty |= impl.changedInstance(onNavigationClick) ? 2048 : 1024;
        } else {
            currentOnClick = onNavigationClick;
        }
        // Four slots are checked. 1170 is 2 + 16 + 128 + 1024, all four "same".
        boolean shouldExecute = (dirty & 0x493) != 1170;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            // Defaults are filled in only on the executing path. On a skip, currentModifier keeps
            // the incoming value, and that value is what the restart hook captures.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (clickDefault != 0) {
                // NoOpAction is created only while the slot still holds the Composer.Companion.b marker,
                // then reused on later passes. This keeps the same default handler instance across
                // passes.
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpLambda(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnClick = (Function0) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1764263770, dirty, -1,
                        "com.acme.core.ui.screens.loginPassword.LoginPasswordScreen.Toolbar (LoginPasswordScreen.kt:161)");
            }
            Arrangement.INSTANCE.getClass();
            Horizontal start = Arrangement.INSTANCE.getStart();
            Alignment.Companion.getClass();
            // The row arranges its children from the start and aligns them to the top. It holds
            // the icon provider and the text column.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.getTop(), restartComposer, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, currentModifier);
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
            ComposeSupport.updatePolicyAndLocals(nodeCompanion, restartComposer, rowPolicy, restartComposer, localMap);
            RuntimeCompat.set(restartComposer, materialized,
                    ComposeSupport.updateCompositeKeyHash(nodeCompanion, restartComposer, hashCode, restartComposer));
            ProvidableCompositionLocal contentColorLocal = ContentColorKt.getLocalContentColor();
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            AppColors colors = theme.getColors(restartComposer, themeStable);
            int colorsStable = AppColors.$stable;
            long contentColor = colors.getOnBackground(restartComposer, colorsStable);
            // Java lambdas may capture only effectively final locals, and currentOnClick is
            // reassigned above, so it is copied first.
            Function0 navigationClick = currentOnClick;
            CompositionLocalKt.CompositionLocalProvider(contentColorLocal.provides((Color) GraphicsCompat.box(contentColor)),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-49723778, true,
                    (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) -> toolbarNavigationIcon(navigationClick,
                            iconComposer, iconChanged),
                    restartComposer, 54), restartComposer, ProvidedValue.$stable | 0x30);
            // The text column is padded 10 on all sides and fills the width left in the row.
            Modifier columnModifier = LayoutCompat.fillMaxWidth$default(LayoutCompat.padding(Modifier.Companion, 10), 0.0F, 1, null);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), restartComposer, 0);
            int columnHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            // The column reuses the node constructor obtained for the row, because both are plain
            // layout nodes.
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
            ComposeSupport.updatePolicyAndLocals(nodeCompanion, restartComposer, columnPolicy, restartComposer,
                    columnLocalMap);
            RuntimeCompat.set(restartComposer, columnMaterialized, ComposeSupport.updateCompositeKeyHash(nodeCompanion,
                    restartComposer, columnHashCode, restartComposer));
            // The heading depends only on isRegister. The title passed in is drawn below it in
            // body style with weight FontWeight.Bold. dirty >> 3 & 0xe moves title's slot into
            // AppText's slot 0.
            String heading = StringResources_androidKt.stringResource(isRegister ? R.string.register_title : R.string.login_title, restartComposer, 0);
            AppTypography typography = theme.getTypography(restartComposer, themeStable);
            int typographyStable = AppTypography.$stable;
            // Default mask 3070 leaves every argument except the text and the titleLarge style to
            // its default.
            AppTextKt.AppText(heading, null, 0L, 0L, null, null, null, 0, 0, 0,
                    typography.getTitleLarge(restartComposer, typographyStable), null, restartComposer, 0, 0, 3070);
            TextStyle bodyStyle = theme.getTypography(restartComposer, themeStable).getBodyMedium(restartComposer, typographyStable);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // Flags move title's slot 1 into AppText's slot 0 and preset slot 4, the bold weight,
            // with 0x6000. Default mask 3050 supplies the color, the weight and the body style.
            AppTextKt.AppText(title, null, theme.getColors(restartComposer, themeStable).getOnBackground(restartComposer,
                    colorsStable), 0L, fontWeight, null, null, 0, 0, 0, bodyStyle, null, restartComposer,
                    dirty >> 3 & 0xe | 0x6000, 0, 3050);
            // Two endNode calls, inner first: the first closes the text column and the second
            // closes the row.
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
            // Copies made for lambda capture, since both variables were reassigned. The hook
            // receives the values settled on in this pass.
            Modifier finalModifier = currentModifier;
            Function0 finalOnClick = currentOnClick;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, ignored) -> recomposeToolbar(this, isRegister,
                    title, finalModifier, finalOnClick, changed, defaults, nextComposer, ignored);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Name and login fields. Registration adds first-name and last-name fields above the login
    // field, and every mode draws the login field. All the fields share the focus manager, so Tab
    // and Next step downward through them.
    public final void mainFields(boolean isRegister, boolean isLoginByEmail, String firstName,
            Function1 onFirstNameChange, String lastName, Function1 onLastNameChange, String login,
            Function1 onLoginChange, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1733526249);
        if ((changed & 6) == 0) {
            dirty = (((Composer) restartComposer).changed(isRegister) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) restartComposer).changed(isLoginByEmail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((Composer) restartComposer).changed(firstName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(onFirstNameChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((Composer) restartComposer).changed(lastName) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(onLastNameChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((Composer) restartComposer).changed(login) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(onLoginChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            // Slot 8 is the receiver. drawForm presets it, so changed(this) runs only when the
            // caller left it unknown.
            dirty |= ((Composer) restartComposer).changed(this) ? 67108864 : 33554432;
        }
        // Nine slots are checked. 38347922 is the sum of each slot's "same" bit, from 2 up to
        // 33554432, which is the only value that allows a skip.
        boolean shouldExecute = (0x2492493 & dirty) != 38347922;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1733526249, dirty, -1,
                        "com.acme.core.ui.screens.loginPassword.LoginPasswordScreen.MainFields (LoginPasswordScreen.kt:279)");
            }
            // The focus manager from the composition is shared by all the Tab and Next handlers,
            // and each handler is rebuilt when its instance changes.
            FocusManager focusManager = composerImpl.consume(CompositionLocalsKt.getLocalFocusManager());
            if (isRegister) {
                composerImpl.startReplaceGroup(794137651);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier firstNameWidth = LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
                long tabKey = UiCompat.getKeyTab();
                boolean firstTabChanged = composerImpl.changedInstance(focusManager);
                Object rememberedFirstTab = composerImpl.rememberedValue();
                cached: {
                    if (!firstTabChanged) {
                        Composer.Companion.getClass();
                        if (rememberedFirstTab != Composer.Companion.getEmpty()) {
                            break cached;
                        }
                    }
                    rememberedFirstTab = (Function0<Unit>) () -> firstNameTab(focusManager);
                    composerImpl.updateRememberedValue(rememberedFirstTab);
                }
                Modifier firstNameModifier = ComposeExtensionsKt.keyListener(firstNameWidth, tabKey,
                        (Function0) rememberedFirstTab);
                String firstNameLabel = StringResources_androidKt.stringResource(R.string.first_name, restartComposer, 0);
                ContentType.Companion.getClass();
                // The first name's content type combines ContentType.Companion.getPersonFirstName() with ContentType.Companion.getPersonMiddleName(), while the last
                // name uses ContentType.Companion.getPersonLastName() alone.
                ContentType firstNameContentType = ContentType.Companion.getPersonFirstName().plus(ContentType.Companion.getPersonMiddleName());
                Object defaultOptions = KeyboardOptions.Companion.getDefault();
                int imeAction = TextCompat.getImeActionNext();
                KeyboardOptions firstNameOptions = FoundationCompat.KeyboardOptions(TextCompat.getKeyboardTypeUnspecified(), imeAction);
                boolean firstNextChanged = composerImpl.changedInstance(focusManager);
                Object rememberedFirstNext = composerImpl.rememberedValue();
                cached: {
                    if (!firstNextChanged) {
                        Composer.Companion.getClass();
                        if (rememberedFirstNext != Composer.Companion.getEmpty()) {
                            break cached;
                        }
                    }
                    rememberedFirstNext = (Function1<KeyboardActionScope, Unit>) scope -> firstNameImeAction(focusManager, scope);
                    composerImpl.updateRememberedValue(rememberedFirstNext);
                }
                Function1 firstNameNext = (Function1) rememberedFirstNext;
                KeyboardActions firstNameActions = new KeyboardActions(null, null, firstNameNext, null, null, null);
                // Shifting right by 6 moves firstName (slot 2) and onFirstNameChange (slot 3) into
                // AppTextField's slots 0 and 1, kept by the masks 0xe and 0x70.
                int firstNameFlags = dirty >> 6;
                AppTextFieldKt.AppTextField(firstName, onFirstNameChange, firstNameModifier, null, null, null,
                        firstNameLabel, false, null, firstNameOptions, firstNameActions, true, false, false, 0, 0, 0L,
                        0L, null, firstNameContentType, restartComposer,
                        firstNameFlags & 0xe | 0x30000000 | firstNameFlags & 0x70, 48, 520632);
                Modifier lastNameWidth = LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
                boolean lastTabChanged = composerImpl.changedInstance(focusManager);
                Object rememberedLastTab = composerImpl.rememberedValue();
                cached: {
                    if (!lastTabChanged) {
                        Composer.Companion.getClass();
                        if (rememberedLastTab != Composer.Companion.getEmpty()) {
                            break cached;
                        }
                    }
                    rememberedLastTab = (Function0<Unit>) () -> lastNameTab(focusManager);
                    composerImpl.updateRememberedValue(rememberedLastTab);
                }
                Modifier lastNameModifier = ComposeExtensionsKt.keyListener(lastNameWidth, tabKey,
                        (Function0) rememberedLastTab);
                String lastNameLabel = StringResources_androidKt.stringResource(R.string.last_name, restartComposer, 0);
                ContentType lastNameContentType = ContentType.Companion.getPersonLastName();
                KeyboardOptions lastNameOptions = FoundationCompat.KeyboardOptions(TextCompat.getKeyboardTypeUnspecified(), imeAction);
                boolean lastNextChanged = composerImpl.changedInstance(focusManager);
                Object rememberedLastNext = composerImpl.rememberedValue();
                cached: {
                    if (!lastNextChanged) {
                        Composer.Companion.getClass();
                        if (rememberedLastNext != Composer.Companion.getEmpty()) {
                            break cached;
                        }
                    }
                    rememberedLastNext = (Function1<KeyboardActionScope, Unit>) scope -> lastNameImeAction(focusManager, scope);
                    composerImpl.updateRememberedValue(rememberedLastNext);
                }
                Function1 lastNameNext = (Function1) rememberedLastNext;
                KeyboardActions lastNameActions = new KeyboardActions(null, null, lastNameNext, null, null, null);
                // Shifting right by 12 moves lastName (slot 4) and onLastNameChange (slot 5) into
                // slots 0 and 1 for the last-name field.
                int lastNameFlags = dirty >> 12;
                AppTextFieldKt.AppTextField(lastName, onLastNameChange, lastNameModifier, null, null, null,
                        lastNameLabel, false, null, lastNameOptions, lastNameActions, true, false, false, 0, 0, 0L,
                        0L, null, lastNameContentType, restartComposer,
                        lastNameFlags & 0xe | 0x30000000 | lastNameFlags & 0x70, 48, 520632);
            } else {
                // Login mode emits an empty group with its own key, so the name fields' slots are
                // dropped as one unit when registration is turned off.
                composerImpl.startReplaceGroup(783787929);
            }
            composerImpl.endReplaceGroup();
            // Re-slotting for drawLoginTextField: isRegister stays in slot 0, login moves from
            // slot 6 to 2 and onLoginChange from 7 to 3 (shift 12), and isLoginByEmail moves from
            // 1 to 4 (shift left 9). The receiver slot 8 moves to 5. Slot 1 stays zero, so
            // focusManager is compared inside.
            int loginFlags = dirty >> 12;
            drawLoginTextField(isRegister, focusManager, login, onLoginChange, isLoginByEmail, restartComposer,
                    dirty & 0xe | loginFlags & 0x380 | loginFlags & 0x1c00 | dirty << 9 & 0xe000
                            | dirty >> 9 & 0x70000);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, ignored) -> updateMainFields(this, isRegister,
                    isLoginByEmail, firstName, onFirstNameChange, lastName, onLastNameChange, login, onLoginChange,
                    changed, nextComposer, ignored);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Gets the presenter for this screen. The view-model owner is the back-stack entry from
    // requireNavHost, and the factory comes from Hilt for that owner. The model is looked up by
    // the LoginPresenter class with the owner's default creation extras, then handed to a
    // ProcessorFunction built from navController, composer and changed before being returned.
    @Override
    @Composable
    @NotNull
    public LoginPresenter createStore(@NotNull NavHostController navController, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startReplaceGroup(-787425068);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-787425068, changed, -1,
                    "com.acme.core.ui.screens.loginPassword.LoginPasswordScreen.viewModel (LoginPasswordScreen.kt:73)");
        }
        NavBackStackEntry owner = ContextExtensionsKt.requireNavHost(navController);
        ProcessorFunction observer = new ProcessorFunction(navController, composer, changed);
        // The factory and the extras both come from the same back-stack entry, so the presenter is
        // scoped to that entry rather than to the activity.
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        CreationExtras extras = owner.getDefaultViewModelCreationExtras();
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(LoginPresenter.class), owner, null, factory, extras, composer, 0, 0);
        observer.invoke(viewModel);
        LoginPresenter screenViewModel = (LoginPresenter) viewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return screenViewModel;
    }

    // Whole screen. It composes SecureFlag, registers a resume handler that reloads centers, and
    // sets up back handling that cancels autofill. It then draws a full-size Box holding the
    // background and a column, and that column has the toolbar on top and a weighted, centered
    // surface carrying the form.
    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull LoginPasswordViewContract.State state,
            @NotNull Function1<? super LoginPasswordViewContract.LoginPasswordEvent, Unit> onEvent,
            @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer restartComposer = composer.startRestartGroup(1575258588);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((Composer) restartComposer).changedInstance(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(onEvent) ? 32 : 16;
        }
        boolean shouldExecute = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1575258588, dirty, -1,
                        "com.acme.core.ui.screens.loginPassword.LoginPasswordScreen.Content (LoginPasswordScreen.kt:83)");
            }
            SecureFlagKt.SecureFlag(restartComposer, 0);
            int onEventDirty = dirty & 0x70;
            // The lifecycle callback captures state, so it is rebuilt when onEvent is new or the
            // state instance differs. Otherwise ON_RESUME would reload with an old withCenter and
            // old centers. The | keeps changedInstance running on every pass.
            boolean recreateLifecycle = onEventDirty == 32 | composerImpl.changedInstance(state);
            Object rememberedLifecycle = composerImpl.rememberedValue();
            cached: {
                if (!recreateLifecycle) {
                    Composer.Companion.getClass();
                    if (rememberedLifecycle != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                rememberedLifecycle = (Function2<LifecycleOwner, Event, Unit>) (owner,
                        event) -> onLifecycleEvent(onEvent, state, owner, event);
                composerImpl.updateRememberedValue(rememberedLifecycle);
            }
            LifecycleEventHandlerKt.LifecycleEventHandler((Function2) rememberedLifecycle, restartComposer, 0);
            // The autofill manager may be absent, in which case this is null. The submit and back
            // hooks that use it both check for null.
            AutofillManager autofillManager = (AutofillManager) composerImpl.consume(CompositionLocalsKt.getLocalAutofillManager());
            // The back lambda captures both onEvent and the autofill manager, so a change in
            // either rebuilds it. The same onBack is handed to BackHandler and to the toolbar as its
            // navigation click.
            boolean recreateBack = onEventDirty == 32 | composerImpl.changedInstance(autofillManager);
            Object rememberedBack = composerImpl.rememberedValue();
            cached: {
                if (!recreateBack) {
                    Composer.Companion.getClass();
                    if (rememberedBack != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                rememberedBack = (Function0<Unit>) () -> onBackPressed(autofillManager, onEvent);
                composerImpl.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            // BackHandler default mask 1 leaves the enabled argument to its default, so the false
            // passed here takes no effect and back presses are intercepted.
            androidx.activity.compose.BackHandlerKt.BackHandler(false, onBack, restartComposer, 0, 1);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier boxModifier = LayoutCompat.fillMaxSize$default(modifierCompanion, 0.0F, 1, null);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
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
            ComposeSupport.updatePolicyAndLocals(nodeCompanion, restartComposer, boxPolicy, restartComposer, localMap);
            RuntimeCompat.set(restartComposer, materialized,
                    ComposeSupport.updateCompositeKeyHash(nodeCompanion, restartComposer, hashCode, restartComposer));
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            AutofillManager contentAutofillManager = autofillManager;
            LoginPasswordScreen screen = INSTANCE;
            // The image comes from loginBackgroundUrl through toPrimaryImage. 0x186 presets
            // boxScope's slot with 6 and also sets a preset in slot 2, and ImageSource.STABLE
            // shifted by 3 fills the image slot's stability bits.
            screen.drawBackground(boxScope, LoginViewContractKt.toPrimaryImage(state.loginBackgroundUrl),
                    restartComposer, ImageSource.STABLE << 3 | 0x186);
            // The padding default mask 13 leaves only the top padding of 20, which lowers the
            // column below the top edge.
            Modifier columnModifier = LayoutCompat.padding$default(LayoutCompat.fillMaxSize$default(modifierCompanion, 0.0F, 1, null), 0.0F, 20, 0.0F, 0.0F, 13, null);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Arrangement.INSTANCE.getClass();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    centerHorizontally, restartComposer, 48);
            int columnHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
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
            ComposeSupport.updatePolicyAndLocals(nodeCompanion, restartComposer, columnPolicy, restartComposer,
                    columnLocalMap);
            RuntimeCompat.set(restartComposer, columnMaterialized, ComposeSupport.updateCompositeKeyHash(nodeCompanion,
                    restartComposer, columnHashCode, restartComposer));
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            boolean isRegister = state.register;
            String subtitle = StringResources_androidKt.stringResource(R.string.login_subtitle, restartComposer, 0);
            AutofillManager surfaceAutofillManager = contentAutofillManager;
            // The login subtitle is passed as the toolbar's title. Defaults 4 replaces the null
            // modifier with an empty Modifier, and onBack is kept, so the toolbar icon does the
            // same as the system back. Flags 24576 preset slot 4.
            screen.toolbar(isRegister, subtitle, null, onBack, restartComposer, 24576, 4);
            // Weight 1 makes the surface box take all the column height under the toolbar. It is
            // padded 10 horizontally and centers the surface.
            Modifier surfaceBoxModifier = LayoutCompat.weight$default(columnScope,
                    LayoutCompat.padding$default(modifierCompanion, 10, 0.0F, 2, null), 1.0F, false, 2, null);
            MeasurePolicy surfaceBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int surfaceHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap surfaceLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier surfaceMaterialized = ComposedModifierKt.materializeModifier(restartComposer, surfaceBoxModifier);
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
            ComposeSupport.updatePolicyAndLocals(nodeCompanion, restartComposer, surfaceBoxPolicy, restartComposer,
                    surfaceLocalMap);
            RuntimeCompat.set(restartComposer, surfaceMaterialized, ComposeSupport.updateCompositeKeyHash(nodeCompanion,
                    restartComposer, surfaceHashCode, restartComposer));
            // The surface uses the theme's medium shape. Default mask 61 (0b111101) supplies only
            // the shape and the content lambda, and flags 1572864 preset the content lambda's slot
            // 6.
            AppSurfaceKt.AppSurface(null,
                    AppTheme.INSTANCE.getShapes(restartComposer, AppTheme.$stable).getMedium(restartComposer, AppShapes.$stable),
                    0L, 0L, null, 0.0F,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1924448573, true,
                    (Function2<Composer, Integer, Unit>) (surfaceComposer, surfaceChanged) -> contentSurfaceBody(state, onEvent,
                            surfaceAutofillManager, surfaceComposer, surfaceChanged),
                    restartComposer, 54), restartComposer, 1572864, 61);
            // Three endNode calls close, innermost first, the surface box, the column and the
            // outer Box.
            composerImpl.endNode();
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
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, ignored) -> recomposeContent(this, state, onEvent,
                    changed, nextComposer, ignored);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Constructor used only to create INSTANCE. Its argument is not read.
    public LoginPasswordScreen(int ignored) {
    }
}
