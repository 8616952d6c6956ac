/*
 * Drives a login screen that signs in with username and password, optionally registering a new
 * user or choosing a center, and adds a two-factor step when the server asks for one. Events from
 * the view enter through handleEvent, which either rewrites the immutable State through
 * updateState with one of the static with… copy helpers, or launches a use-case Flow through
 * launchWithCallbacks. The loading, success and error callbacks of those launches toggle the
 * Boolean loading argument of updateState and route the result. A failed login with status 418
 * opens a two-factor dialog holding the response hash; the code typed there returns as a
 * NavigateBack effect and is verified against that hash, and a 409 reopens the dialog. A
 * successful login and a successful verification both end in finishTwoFactorAuth, which navigates
 * with success true, while Back navigates with false.
 */
package app.login2;

import androidx.compose.runtime.internal.StabilityInferred;
import app.analytics2.MapUtils;
import app.auth.ExternalSignInUseCase2;
import app.auth.HospitalsUseCase;
import app.auth.LoginUseCase;
import app.auth.RepositoryQueryUseCase;
import app.config.AppConfig;
import app.domain.model.AppDesignConfig;
import app.domain.model.ErrorCode;
import app.login.LoginStyles;
import app.model.GenericDialogData;
import app.model.Hospital;
import app.model.HospitalListWithDefault;
import app.model.LoginProviderKt;
import app.model.UiComponent;
import app.navigation3.GoToLegalTextWebViewNavCommand;
import app.settings3.JurisdictionFlow;
import app.twofactor.TwoFactorContract;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;
import app.ui.message.DialogAction;
import app.viewmodel2.AppViewModel;
import app.viewmodel2.UiEffect;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import dagger.hilt.android.lifecycle.HiltViewModel;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;
import recoverpassword.RecoverPasswordContract;
import ui.dialog.generic.GenericDialogContract;

/**
 * ViewModel for the login password screen.
 */
@HiltViewModel
@StabilityInferred(parameters = 0)
public final class LoginPresenter extends AppViewModel<LoginPasswordViewContract.State, LoginPasswordViewContract.LoginPasswordEvent> {

    public static final int $stabilityVersion = 8;

    /**
     * Invoked only in loginFlow, with the username, password and extra map taken from an Enter
     * event's snapshot.
     */
    @NotNull
    public final LoginUseCase loginPasswordUseCase;

    @NotNull
    public final ExternalSignInUseCase2 twoFactorAuthUseCase;

    /**
     * Not called directly: it is handed to FlowFactory in handleAppConfigUpdate, which supplies
     * the hospital list Flow.
     */
    @NotNull
    public final HospitalsUseCase fetchHospitalListForLoginUseCase;

    @NotNull
    public final RepositoryQueryUseCase saveHospitalForLoginUseCase;

    @NotNull
    public final JurisdictionFlow fetchAppConfigUseCase;

    /**
     * appConfig is read here only to build the initial state. The appConfig member read later by
     * handleCredentials is assigned by LoginPresenter_Factory after construction, so the
     * constructor must use its parameter instead.
     */
    @Inject
    public LoginPresenter(@NotNull LoginUseCase loginPasswordUseCase, @NotNull ExternalSignInUseCase2 twoFactorAuthUseCase, @NotNull HospitalsUseCase fetchHospitalListForLoginUseCase, @NotNull RepositoryQueryUseCase saveHospitalForLoginUseCase, @NotNull JurisdictionFlow fetchAppConfigUseCase, @NotNull AppConfig appConfig) {
        // Super mask 14 defaults the second to fourth arguments, so only the state is passed.
        super(initialState(appConfig), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(loginPasswordUseCase, "loginPasswordUseCase");
        Intrinsics.checkNotNullParameter(twoFactorAuthUseCase, "twoFactorAuthUseCase");
        Intrinsics.checkNotNullParameter(fetchHospitalListForLoginUseCase, "fetchHospitalListForLoginUseCase");
        Intrinsics.checkNotNullParameter(saveHospitalForLoginUseCase, "saveHospitalForLoginUseCase");
        Intrinsics.checkNotNullParameter(fetchAppConfigUseCase, "fetchAppConfigUseCase");
        this.loginPasswordUseCase = loginPasswordUseCase;
        this.twoFactorAuthUseCase = twoFactorAuthUseCase;
        this.fetchHospitalListForLoginUseCase = fetchHospitalListForLoginUseCase;
        this.saveHospitalForLoginUseCase = saveHospitalForLoginUseCase;
        this.fetchAppConfigUseCase = fetchAppConfigUseCase;
    }

    /**
     * The seventh and eighth State arguments are complementary flags from isWithCenter: a login
     * provider with centers gives false, true, and one without gives true, false. The twelfth
     * argument copies the login-with-email switch, and every other field keeps its default.
     */
    public static LoginPasswordViewContract.State initialState(@NotNull AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        boolean withCenter = LoginProviderKt.isWithCenter(appConfig.getLoginProvider());
        boolean loginWithEmail = appConfig.isLoginWithEmail();
        // State mask 5951 is 8191 minus 2240, which is bits 6, 7 and 11. So only the seventh,
        // eighth and twelfth arguments are supplied.
        return new LoginPasswordViewContract.State(false, null, null, null, null, null, true ^ withCenter, withCenter, null, null, false, loginWithEmail, null, 5951, null);
    }

    /**
     * Dispatches each event subtype to one handler. ChangeFirstName and ChangeLastName set the
     * first and last name, ChangePassword sets the password, CenterSelected stores and saves the
     * center, LoadCenters may fetch hospitals, LegalTextAccepted stores the checkbox value, and
     * LegalTextTypeSelected opens the legal text page.
     */
    @Override
    public void handleEvent(@NotNull LoginPasswordViewContract.LoginPasswordEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof LoginPasswordViewContract.LoginPasswordEvent.Load) {
            handleCredentials((LoginPasswordViewContract.LoginPasswordEvent.Load) event);
            return;
        }
        if (event instanceof LoginPasswordViewContract.LoginPasswordEvent.Back) {
            emitSuccess(false);
            return;
        }
        if (event instanceof LoginPasswordViewContract.LoginPasswordEvent.Enter) {
            handleLoginRequest((LoginPasswordViewContract.LoginPasswordEvent.Enter) event);
            return;
        }
        if (event instanceof LoginPasswordViewContract.LoginPasswordEvent.ChangeUsername) {
            handleIdentifierChanged((LoginPasswordViewContract.LoginPasswordEvent.ChangeUsername) event);
            return;
        }
        if (event instanceof LoginPasswordViewContract.LoginPasswordEvent.ChangePassword) {
            handleErrorChanged((LoginPasswordViewContract.LoginPasswordEvent.ChangePassword) event);
            return;
        }
        if (event instanceof LoginPasswordViewContract.LoginPasswordEvent.ChangeFirstName) {
            handleHospitalChanged((LoginPasswordViewContract.LoginPasswordEvent.ChangeFirstName) event);
            return;
        }
        if (event instanceof LoginPasswordViewContract.LoginPasswordEvent.ChangeLastName) {
            handleEmailChanged((LoginPasswordViewContract.LoginPasswordEvent.ChangeLastName) event);
            return;
        }
        if (event instanceof LoginPasswordViewContract.LoginPasswordEvent.PasswordRecover) {
            showRecoverPasswordDialog();
            return;
        }
        if (event instanceof LoginPasswordViewContract.LoginPasswordEvent.CenterSelected) {
            handleTwoFactorCode((LoginPasswordViewContract.LoginPasswordEvent.CenterSelected) event);
            return;
        }
        if (event instanceof LoginPasswordViewContract.LoginPasswordEvent.LoadCenters) {
            handleAppConfigUpdate((LoginPasswordViewContract.LoginPasswordEvent.LoadCenters) event);
            return;
        }
        if (event instanceof LoginPasswordViewContract.LoginPasswordEvent.LegalTextAccepted) {
            handleLoginDialog((LoginPasswordViewContract.LoginPasswordEvent.LegalTextAccepted) event);
        } else if (event instanceof LoginPasswordViewContract.LoginPasswordEvent.LegalTextTypeSelected) {
            showUnexpectedError((LoginPasswordViewContract.LoginPasswordEvent.LegalTextTypeSelected) event);
        } else {
            // Any event subtype not tested above ends in NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Clears loading first, then picks a reaction from the response status. A null exception or
     * null response matches no status and falls through to the general login error text.
     */
    public final void showLoginError(DataSourceException dataSourceException) {
        String message;
        DataSourceResponse response = dataSourceException == null ? null : dataSourceException.response;
        AppViewModel.updateState$default(this, Boolean.FALSE, null, 2, null);
        // Status 418 asks for a second factor. The "hash" entry of the response data, or an empty
        // string when absent, goes to the two-factor dialog, and no error dialog is shown.
        if ((response == null ? null : response.status) == ErrorCode.I_AM_A_TEAPOT_418) {
            String str = (String) response.data.get("hash");
            if (str == null) {
                str = "";
            }
            showTwoFactorDialog(str);
            return;
        }
        GenericDialogContract.Empty empty = GenericDialogContract.Empty.INSTANCE;
        // For 422 the server's "description" text is shown, or an empty message if it is absent.
        // TOO_MANY_REQUESTS shows a fixed string, and any other status shows the general login
        // error.
        if ((response == null ? null : response.status) == ErrorCode.UNPROCESSABLE_ENTITY_422) {
            Map data = response.data;
            message = (String) data.get("description");
            if (message == null) {
                message = "";
            }
        } else if ((response == null ? null : response.status) == ErrorCode.TOO_MANY_REQUESTS) {
            message = ViewModelExtensionsKt.getString(this, LoginStyles.Texts.tooManyRequestsError);
        } else {
            message = ViewModelExtensionsKt.getString(this, LoginStyles.Texts.loginError);
        }
        // UiComponent mask 120 defaults its fourth to seventh arguments. GenericDialogData mask 25
        // defaults its first, fourth and fifth, so only the message and the action are given.
        // DialogAction mask 15 defaults all four of its arguments.
        ViewModelExtensionsKt.showInfoDialog(this, new UiComponent("login_password_error", empty, new GenericDialogData(null, message, new DialogAction(null, false, false, null, 15, null), null, false, 25, null), null, null, false, null, 120, null));
    }

    /**
     * Verifies a two-factor code against the hash from the 418 response. The error callback
     * receives the same hash and onRetry, so it can either reopen the dialog or run the retry
     * action.
     */
    public final void verifyTwoFactorCode(final String code, final String hash) {
        final Function0<Unit> onRetry = new ViewModelSupplier(this);
        if (code != null) {
            // Mask 16 defaults only the fifth argument, so all three callbacks are used: loading,
            // success and error.
            ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> twoFactorFlow(this, code, hash),
                    (Function1<Unit, Unit>) unit -> onTwoFactorLoading(this, unit),
                    (Function1<Unit, Unit>) unit -> onTwoFactorSuccess(this, unit),
                    (Function1<DataSourceException, Unit>) exception -> onTwoFactorError(this, hash, onRetry, exception),
                    null, 16, null);
            return;
        }
        // With a null code no request is made, and only the retry action runs.
        onRetry.invoke();
    }

    /**
     * The hash is captured in the effect handler, so a code entered later is checked against the
     * hash of the login that asked for it. Mask 116 defaults the third, fifth, sixth and seventh
     * arguments, leaving the id, the route and the handler.
     */
    public final void showTwoFactorDialog(final String hash) {
        ViewModelExtensionsKt.showInfoDialog(this, new UiComponent("two_factor_auth_dialog", TwoFactorContract.TwoFactorDialogRoute.instance, null, (Function1<UiEffect, Unit>) effect -> onTwoFactorEffect(this, hash, effect), null, false, null, 116, null));
    }

    /**
     * Clears loading in the same update that stores the list and default. It is reached from a
     * successful fetch, and with an empty list and null from a failed one.
     */
    public final void updateHospitalList(final List<Hospital> hospitals, final Hospital defaultHospital) {
        updateState(Boolean.FALSE, state -> withHospitals(hospitals, defaultHospital, state));
    }

    /**
     * The navigation result is a single "success" entry: false from Back, true from
     * finishTwoFactorAuth.
     */
    public final void emitSuccess(boolean success) {
        ViewModelExtensionsKt.navigateWithArgs(this, MapsKt.mapOf(new Pair<>("success", Boolean.valueOf(success))));
    }

    /**
     * Mask 1 leaves the Boolean loading argument at its default, so only the state transform is
     * applied. The other single-field handlers below use the same form.
     */
    public final void handleHospitalChanged(final LoginPasswordViewContract.LoginPasswordEvent.ChangeFirstName event) {
        AppViewModel.updateState$default(this, null, (Function1<LoginPasswordViewContract.State, LoginPasswordViewContract.State>) state -> withFirstName(event, state), 1, null);
    }

    public final void handleEmailChanged(final LoginPasswordViewContract.LoginPasswordEvent.ChangeLastName event) {
        AppViewModel.updateState$default(this, null, (Function1<LoginPasswordViewContract.State, LoginPasswordViewContract.State>) state -> withLastName(event, state), 1, null);
    }

    public final void handleErrorChanged(final LoginPasswordViewContract.LoginPasswordEvent.ChangePassword event) {
        AppViewModel.updateState$default(this, null, (Function1<LoginPasswordViewContract.State, LoginPasswordViewContract.State>) state -> withPassword(event, state), 1, null);
    }

    public final void handleIdentifierChanged(final LoginPasswordViewContract.LoginPasswordEvent.ChangeUsername event) {
        AppViewModel.updateState$default(this, null, (Function1<LoginPasswordViewContract.State, LoginPasswordViewContract.State>) state -> withUsername(event, state), 1, null);
    }

    /**
     * Reads every field from the snapshot carried by the Enter event, not from the current state.
     */
    public final void handleLoginRequest(final LoginPasswordViewContract.LoginPasswordEvent.Enter event) {
        final LoginPasswordViewContract.State stateSnapshot = event.stateSnapshot;
        // In register mode the map has five entries: the two names, the jurisdiction code, and
        // register and legal_terms_accepted as the string "true". Otherwise, with centers, it has
        // a single centerId, which is empty when no center or no id is selected. Otherwise it is
        // null, so only the username and password are sent.
        final Map map = stateSnapshot.register ? MapsKt.mapOf(new Pair<>("first_name", stateSnapshot.firstName), new Pair<>("last_name", stateSnapshot.lastName), new Pair<>("register", "true"), new Pair<>("legal_terms_accepted", "true"), new Pair<>("jurisdiction_id", stateSnapshot.defaultJurisdictionCode)) : stateSnapshot.withCenter ? MapUtils.createMap("centerId", stateSnapshot.selectedCenter != null && stateSnapshot.selectedCenter.id != null ? stateSnapshot.selectedCenter.id : "") : null;
        // Loading sets the flag to TRUE, and success ends through finishTwoFactorAuth. Failure
        // goes to showLoginError, which clears the flag and may start the two-factor step.
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> loginFlow(this, stateSnapshot, map),
                (Function1<Unit, Unit>) unit -> onLoginLoading(this, unit),
                (Function1<Unit, Unit>) unit -> onLoginSuccess(this, unit),
                (Function1<DataSourceException, Unit>) exception -> {
                    // onLoginError returns void, so the lambda returns Unit itself to fit
                    // Function1.
                    onLoginError(this, exception);
                    return Unit.INSTANCE;
                }, null, 16, null);
    }

    public final void handleLoginDialog(final LoginPasswordViewContract.LoginPasswordEvent.LegalTextAccepted event) {
        AppViewModel.updateState$default(this, null, (Function1<LoginPasswordViewContract.State, LoginPasswordViewContract.State>) state -> withLegalTermsAccepted(event, state), 1, null);
    }

    /**
     * Opens the legal text web view for the chosen text type and leaves the state untouched.
     */
    public final void showUnexpectedError(final LoginPasswordViewContract.LoginPasswordEvent.LegalTextTypeSelected event) {
        ViewModelExtensionsKt.navigate(this, new GoToLegalTextWebViewNavCommand(event.legalTextTypeSelection));
    }

    /**
     * Applies the Load event's register flag and jurisdiction code to the state first. Then, only
     * when login with email is on, it fetches the design config for that jurisdiction.
     * getAppConfig reads the member that the factory sets after construction.
     */
    public final void handleCredentials(final LoginPasswordViewContract.LoginPasswordEvent.Load event) {
        AppViewModel.updateState$default(this, null, (Function1<LoginPasswordViewContract.State, LoginPasswordViewContract.State>) state -> withRegistration(event, state), 1, null);
        if (getAppConfig().isLoginWithEmail()) {
            // Mask 26 defaults the second, fourth and fifth arguments, so only the success
            // callback, which stores the login background, is given.
            ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> appConfigFlow(this, event), null,
                    (Function1<AppDesignConfig, Unit>) it -> onAppConfigLoaded(this, it), null, null, 26, null);
        }
    }

    /**
     * Shows the recover password dialog, whose effects go to a SendEffectHandler bound to this
     * presenter. Mask 116 works as in showTwoFactorDialog.
     */
    public final void showRecoverPasswordDialog() {
        ViewModelExtensionsKt.showInfoDialog(this, new UiComponent("recover_password_dialog", RecoverPasswordContract.RecoverPasswordRoute.INSTANCE, null, new SendEffectHandler(this), null, false, null, 116, null));
    }

    /**
     * Stores the chosen center in the state before launching the save, so the selection shows at
     * once.
     */
    public final void handleTwoFactorCode(final LoginPasswordViewContract.LoginPasswordEvent.CenterSelected event) {
        AppViewModel.updateState$default(this, null, (Function1<LoginPasswordViewContract.State, LoginPasswordViewContract.State>) state -> withSelectedCenter(event, state), 1, null);
        // Mask 6 defaults the second and third arguments, so the save Flow runs with no callbacks
        // passed.
        ViewModelLaunchExtensionsKt.launchFlow$default(this, () -> saveCenterFlow(this, event), null, null, 6, null);
    }

    /**
     * Fetches hospitals only when the event says centers are used and carries none (null or
     * empty); otherwise nothing happens. Loading sets the flag, success goes through
     * updateHospitalList, and an error resets the list to empty.
     */
    public final void handleAppConfigUpdate(LoginPasswordViewContract.LoginPasswordEvent.LoadCenters loadCenters) {
        if (loadCenters.withCenter) {
            Collection centers = loadCenters.centers;
            if (centers == null || centers.isEmpty()) {
                final FlowFactory flowFactory = new FlowFactory(this.fetchHospitalListForLoginUseCase);
                ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, flowFactory,
                        (Function1<HospitalListWithDefault, Unit>) it -> onHospitalsLoading(this, it),
                        (Function1<HospitalListWithDefault, Unit>) it -> onHospitalsLoaded(this, it),
                        (Function1<DataSourceException, Unit>) exception -> onHospitalsError(this, exception),
                        null, 16, null);
            }
        }
    }

    /**
     * The shared end of a successful password login and a successful two-factor verification. It
     * clears loading before navigating with success true.
     */
    private final void finishTwoFactorAuth() {
        AppViewModel.updateState$default(this, Boolean.FALSE, null, 2, null);
        emitSuccess(true);
    }

    /**
     * Mask 8159 is 8191 minus 32, so only the sixth argument, the password, changes, and it
     * becomes an empty string. withPassword writes the same slot.
     */
    public static final LoginPasswordViewContract.State clearPassword(LoginPasswordViewContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        return LoginPasswordViewContract.State.copyDefault(state, false, null, null, null, null, "", false, false, null, null, false, false, null, 8159, null);
    }

    /**
     * Mask 8188 is 8191 minus 3, so the first two arguments take the event's register flag and
     * default jurisdiction code, and the rest are copied from the state.
     */
    public static final LoginPasswordViewContract.State withRegistration(LoginPasswordViewContract.LoginPasswordEvent.Load event, LoginPasswordViewContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        return LoginPasswordViewContract.State.copyDefault(state, event.register, event.defaultJurisdictionCode, null, null, null, null, false, false, null, null, false, false, null, 8188, null);
    }

    /**
     * Mask 8187 is 8191 minus 4, so only the third argument, the first name, changes.
     */
    public static final LoginPasswordViewContract.State withFirstName(LoginPasswordViewContract.LoginPasswordEvent.ChangeFirstName event, LoginPasswordViewContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        return LoginPasswordViewContract.State.copyDefault(state, false, null, event.firstName, null, null, null, false, false, null, null, false, false, null, 8187, null);
    }

    /**
     * Mask 8183 is 8191 minus 8, so only the fourth argument, the last name, changes.
     */
    public static final LoginPasswordViewContract.State withLastName(LoginPasswordViewContract.LoginPasswordEvent.ChangeLastName event, LoginPasswordViewContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        return LoginPasswordViewContract.State.copyDefault(state, false, null, null, event.lastName, null, null, false, false, null, null, false, false, null, 8183, null);
    }

    /**
     * Mask 8175 is 8191 minus 16, so only the fifth argument, the username, changes.
     */
    public static final LoginPasswordViewContract.State withUsername(LoginPasswordViewContract.LoginPasswordEvent.ChangeUsername event, LoginPasswordViewContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        return LoginPasswordViewContract.State.copyDefault(state, false, null, null, null, event.username, null, false, false, null, null, false, false, null, 8175, null);
    }

    public static final LoginPasswordViewContract.State withPassword(LoginPasswordViewContract.LoginPasswordEvent.ChangePassword event, LoginPasswordViewContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        return LoginPasswordViewContract.State.copyDefault(state, false, null, null, null, null, event.password, false, false, null, null, false, false, null, 8159, null);
    }

    /**
     * Mask 7167 is 8191 minus 1024, so only the eleventh argument, the checkbox value, changes.
     */
    public static final LoginPasswordViewContract.State withLegalTermsAccepted(LoginPasswordViewContract.LoginPasswordEvent.LegalTextAccepted event, LoginPasswordViewContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        return LoginPasswordViewContract.State.copyDefault(state, false, null, null, null, null, null, false, false, null, null, event.checked, false, null, 7167, null);
    }

    /**
     * Mask 7679 is 8191 minus 512, so only the tenth argument, the selected center, changes.
     */
    public static final LoginPasswordViewContract.State withSelectedCenter(LoginPasswordViewContract.LoginPasswordEvent.CenterSelected event, LoginPasswordViewContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        return LoginPasswordViewContract.State.copyDefault(state, false, null, null, null, null, null, false, false, null, event.center, false, false, null, 7679, null);
    }

    /**
     * Mask 7423 is 8191 minus 768, which sets the ninth argument (the list) and the tenth (the
     * default hospital). The tenth is the same slot withSelectedCenter writes, so a loaded default
     * becomes the selected center, and a failed fetch resets it to null.
     */
    public static final LoginPasswordViewContract.State withHospitals(List list, Hospital hospital, LoginPasswordViewContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        return LoginPasswordViewContract.State.copyDefault(state, false, null, null, null, null, null, false, false, list, hospital, false, false, null, 7423, null);
    }

    public static final LoginPasswordViewContract.State withAppDesign(AppDesignConfig config, LoginPasswordViewContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // 4095 is 8191 minus 4096: only the thirteenth argument, the login background, changes.
        return LoginPasswordViewContract.State.copyDefault(state, false, null, null, null, null, null, false, false, null, null, false, false, config.loginBackgroundUrl, 4095, null);
    }

    /**
     * The extra map may be null, in which case only the username and password are sent.
     */
    public static final Flow loginFlow(LoginPresenter this$0, LoginPasswordViewContract.State stateSnapshot, Map map) {
        return this$0.loginPasswordUseCase.invoke(new LoginUseCase.Data(stateSnapshot.username, stateSnapshot.password, map));
    }

    /**
     * The Unit value is ignored, and the callback only sets loading to TRUE.
     */
    public static final Unit onLoginLoading(LoginPresenter this$0, Unit unit) {
        AppViewModel.updateState$default(this$0, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit onLoginSuccess(LoginPresenter this$0, Unit unit) {
        Intrinsics.checkNotNullParameter(unit, "it");
        this$0.finishTwoFactorAuth();
        return Unit.INSTANCE;
    }

    public static final void onLoginError(LoginPresenter this$0, DataSourceException dataSourceException) {
        this$0.showLoginError(dataSourceException);
    }

    /**
     * Pairs the entered code with the hash from the 418 response.
     */
    public static final Flow twoFactorFlow(LoginPresenter this$0, String code, String hash) {
        return this$0.twoFactorAuthUseCase.invoke(new ExternalSignInUseCase2.ExternalSignInParams(code, hash));
    }

    /** Stops loading and clears the typed password. */
    public static final Unit onTwoFactorRetry(LoginPresenter this$0) {
        this$0.updateState(Boolean.FALSE, state -> clearPassword(state));
        return Unit.INSTANCE;
    }

    public static final Unit onTwoFactorLoading(LoginPresenter this$0, Unit unit) {
        AppViewModel.updateState$default(this$0, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit onTwoFactorSuccess(LoginPresenter this$0, Unit unit) {
        Intrinsics.checkNotNullParameter(unit, "it");
        this$0.finishTwoFactorAuth();
        return Unit.INSTANCE;
    }

    /**
     * Status 409 reopens the two-factor dialog with the same hash so another code can be entered.
     * Every other failure, including a null exception, runs the retry action.
     */
    public static final Unit onTwoFactorError(LoginPresenter this$0, String hash, Function0<Unit> invokeRetry, DataSourceException dataSourceException) {
        DataSourceResponse response = dataSourceException == null ? null : dataSourceException.response;
        AppViewModel.updateState$default(this$0, Boolean.FALSE, null, 2, null);
        if ((response == null ? null : response.status) == ErrorCode.CONFLICT_409) {
            this$0.showTwoFactorDialog(hash);
        } else {
            invokeRetry.invoke();
        }
        // Separately from the branch above, any "description" in the response data is shown as a
        // text message, so a 409 can show both the dialog and the message.
        if (response != null) {
            Map data = response.data;
            if (data != null) {
                String str = (String) data.get("description");
                if (str != null) {
                    ViewModelExtensionsKt.showTextMessageWithDefaults(this$0, str, null, 2, null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * NavigateBack from the dialog carries the entered code and starts verification; a null code
     * leads only to the retry action. Every other effect is passed on through sendEffect.
     */
    public static final Unit onTwoFactorEffect(LoginPresenter this$0, String hash, UiEffect effect) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        if (effect instanceof TwoFactorContract.Effect.NavigateBack) {
            this$0.verifyTwoFactorCode(((TwoFactorContract.Effect.NavigateBack) effect).code, hash);
        } else {
            this$0.sendEffect(effect);
        }
        return Unit.INSTANCE;
    }

    public static final Flow appConfigFlow(LoginPresenter this$0, LoginPasswordViewContract.LoginPasswordEvent.Load event) {
        // Params mask 1 defaults the first argument; the jurisdiction code is taken from the
        // event, and a login opened without one (the password login) asks for the current one.
        String code = event.defaultJurisdictionCode;
        return this$0.fetchAppConfigUseCase.invoke(new JurisdictionFlow.Params(false, code.isEmpty() ? null : code, 1, null));
    }

    /**
     * Only the login background from the fetched config is written to the state.
     */
    public static final Unit onAppConfigLoaded(LoginPresenter this$0, final AppDesignConfig it) {
        Intrinsics.checkNotNullParameter(it, "it");
        AppViewModel.updateState$default(this$0, null, (Function1<LoginPasswordViewContract.State, LoginPasswordViewContract.State>) state -> withAppDesign(it, state), 1, null);
        return Unit.INSTANCE;
    }

    /**
     * Hands the selected center to the save use case; its result is not handled here.
     */
    public static final Flow saveCenterFlow(LoginPresenter this$0, LoginPasswordViewContract.LoginPasswordEvent.CenterSelected event) {
        return this$0.saveHospitalForLoginUseCase.invoke(event.center);
    }

    /**
     * Receives the result type but ignores the value, and only sets loading to TRUE.
     */
    public static final Unit onHospitalsLoading(LoginPresenter this$0, HospitalListWithDefault it) {
        AppViewModel.updateState$default(this$0, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * Splits the result into the list and the default, and updateHospitalList clears loading in
     * the same update.
     */
    public static final Unit onHospitalsLoaded(LoginPresenter this$0, HospitalListWithDefault it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this$0.updateHospitalList(it.hospitals, it.defaultHospital);
        return Unit.INSTANCE;
    }

    /**
     * The error itself is dropped. Mask 3 makes this store an empty list with no default and clear
     * loading.
     */
    public static final Unit onHospitalsError(LoginPresenter this$0, DataSourceException dataSourceException) {
        fetchHospitals$default(this$0, null, null, 3, null);
        return Unit.INSTANCE;
    }

    /** Calls updateHospitalList, replacing the arguments flagged in the mask with their defaults. */
    public static void fetchHospitals$default(LoginPresenter $this, List list, Hospital hospital, int i, Object obj) {
        // Example: with mask 3 both bits are set, so the call becomes
        // updateHospitalList(EmptyList, null), whatever list and hospital were passed.
        if ((i & 1) != 0) {
            list = EmptyList.INSTANCE;
        }
        if ((i & 2) != 0) {
            hospital = null;
        }
        $this.updateHospitalList(list, hospital);
    }
}
