/*
 * Drives the login screen by turning LoginEvent values into state updates, navigation commands and
 * dialogs, chaining asynchronous use-case calls through success and error callbacks. A Load event
 * computes which login methods to offer from the app config. It may first fetch the jurisdiction
 * and design config. It then either runs an anonymous login straight away or checks the device,
 * reads the MidaRa state and resumes a finished login. The Google, OpenID code, bio token,
 * anonymous and notification-selected sign-ins each end in onLoginSuccess, which runs the
 * onboarding, user fetch, MidaRa enrollment, login notification and channel selection steps in
 * order, each handing an onDone continuation to the next; anonymous users skip the channel step
 * and go to handleLoginResult. State lives in the base class state holder, which several methods
 * read back directly, alongside the direct-login flag held by directLoginRepository.
 */
package app.login;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.SavedStateHandle;

import app.auth.MidaRaEnabledUseCase;
import app.auth.MidaRaFlowUseCase;
import app.auth.MidaRaStatusUseCase;
import app.auth.MidaRaToggleUseCase;
import app.auth.MidaRaUseCase;
import app.auth.MidaRaViewModel;
import app.auth.ExternalSignInCall;
import app.auth.ExternalSignInUseCase;
import app.auth.ExternalSignInWithCodeUseCase;
import app.auth.ApplicationViewModel;
import app.auth.OnboardingUseCase2;
import app.auth.PassthroughUseCase;

import app.channel.FetchNotificationChannelListUseCase;

import app.config.AppConfig;

import app.configuration.ConfigFlagHolder;

import app.domain.model.AppDesignConfig;
import app.domain.model.JurisdictionConfig;
import app.domain.model.User;

import app.fileprovider.AuthUrls;

import app.loginnotification.LoginNotificationObligationUseCase;

import app.model.AuthData;
import app.model.GenericDialogData;
import app.model.LoginMethod;
import app.model.LoginOption;
import app.model.LoginProviderKt;
import app.model.UiComponent;
import app.model.ViewState;

import app.navigation.DialogResultListener;
import app.navigation3.GoToHomeNavCommand;

import app.navigation3.ShowResultNavCommand;
import app.navigation3.FinishLoginNavCommand;
import app.navigation3.GoToChannelSelectionNavCommand;
import app.navigation3.GoToOAuthNavCommand;
import app.navigation3.GoToOnboardingNavCommand;
import app.navigation3.GoToPasswordLoginNavCommand;
import app.navigation3.GoogleAuthNavCommand;
import app.navigation3.OpenUrlNavCommand;

import app.notification3.NotificationChannel2;

import app.settings3.JurisdictionFlow;
import app.settings3.RootCheckFlow;
import app.settings3.UserToggleUseCase;

import app.ui.theme.AppStrings;

import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;

import app.ui.message.DialogAction;
import app.ui.message.Message2;


import app.viewmodel2.AppViewModel;

import appinfo.AppInfoContract;

import midara.MidaRa;
import midara.MidaRaKt;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.SetBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

import ui.dialog.generic.GenericDialogContract;

/**
 * State type is LoginViewContract.LoginState and event type LoginViewContract.LoginEvent; every
 * event enters through handleEvent at the bottom of the class.
 */
@HiltViewModel
@SourceDebugExtension({"SMAP\nLoginViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoginViewModel.kt\ncom/example/core/ui/screens/login/LoginViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,681:1\n774#2:682\n865#2,2:683\n1761#2,3:685\n1761#2,3:688\n*S KotlinDebug\n*F\n+ 1 LoginViewModel.kt\ncom/example/core/ui/screens/login/LoginViewModel\n*L\n488#1:682\n488#1:683,2\n492#1:685,3\n494#1:688,3\n*E\n"})
@StabilityInferred(parameters = 0)
public final class LoginViewModel extends AppViewModel<LoginViewContract.LoginState, LoginViewContract.LoginEvent> {
    public static final int $stable = 8;
    // Called by fetchAppConfigRequest with JurisdictionFlow.Params holding the jurisdiction code
    // that onAppLoaded took from the JurisdictionConfig; its AppDesignConfig emissions reach
    // onAppConfigLoading and onAppConfigLoaded.
    @NotNull
    public final JurisdictionFlow fetchAppConfigUseCase;
    // Wrapped in FlowInvokerReference by fetchApp; the JurisdictionConfig it emits supplies the
    // defaultJurisdictionId that fetchAppConfig is then called with.
    @NotNull
    public final ApplicationViewModel fetchAppUseCase;
    // Invoked with Boolean.TRUE by fetchUserRequest; whether the returned User is anonymous
    // decides if the enrollment and channel steps run.
    @NotNull
    public final UserToggleUseCase fetchUserUseCase;
    // Receives the token that GoogleAuthNavCommand hands back to onGoogleToken.
    @NotNull
    public final ExternalSignInCall googleLoginUseCase;
    // Invoked with the AuthData passed to handleNotificationSelected.
    @NotNull
    public final PassthroughUseCase externalLoginUseCase;
    // The only request behind loadWithRetry, so both loadAppConfig and onAnonymousLogin end up
    // here.
    @NotNull
    public final ExternalSignInUseCase anonymousLoginUseCase;
    // Exchanges the code and code challenge verifier returned by GoToOAuthNavCommand, wrapped in
    // ExternalSignInWithCodeUseCase.Params.
    @NotNull
    public final ExternalSignInWithCodeUseCase openIdLoginUseCase;
    // Run by loginWithBioToken once the user confirms the MidaRa option built by
    // createMidaRaOption.
    @NotNull
    public final MidaRaUseCase bioTokenLoginUseCase;
    // Run only from the accept action of the enrollment dialog, through generateBioToken.
    @NotNull
    public final MidaRaFlowUseCase generateBioTokenUseCase;
    // Read by fetchCurrentAccount, both in continueLoad and during the enrollment check after a
    // user is fetched.
    @NotNull
    public final MidaRaStatusUseCase getBioTokenUseCase;
    // Used by clearBioToken, which runs after a failed bio token login and on the ClearMidaRa
    // event.
    @NotNull
    public final MidaRaViewModel clearBioTokenUseCase;
    // Its Boolean result decides in onMidaRaLoaded whether the enrollment dialog is shown.
    @NotNull
    public final MidaRaEnabledUseCase checkMidaRaDialogOptionUseCase;
    // Receives the checkbox value reported by the enrollment dialog through
    // onBioEnrollDialogResult.
    @NotNull
    public final MidaRaToggleUseCase updateMidaRaDialogOptionUseCase;
    // A true emission makes onRootCheckResult show the device_rooted dialog; false shows nothing.
    @NotNull
    public final RootCheckFlow rootCheckUseCase;
    // Emits the notification text shown by onLoginNotificationLoaded; an empty result skips the
    // dialog.
    @NotNull
    public final LoginNotificationObligationUseCase getLoginNotificationObligationUseCase;
    // Its enabled flag is read at construction and in continueLoad, buildUiState, onAppLoading and
    // onAppConfigLoading; continueLoad calls setEnabled(false) on it at its end.
    @NotNull
    public final ConfigFlagHolder directLoginRepository;
    // Consulted by checkOnboardingAndRun only when the state says onboarding is unseen and no
    // return-to flag is set.
    @NotNull
    public final OnboardingUseCase2 checkOnboardingSeenUseCase;
    // Queried by notificationChannelsRequest only when channel selection is enabled and not yet
    // seen.
    @NotNull
    public final FetchNotificationChannelListUseCase fetchNotificationChannelListUseCase;
    // Decides both whether onboarding may be shown and the first argument of
    // FinishLoginNavCommand.
    public final boolean returnToOrigin;

    @Inject
    public LoginViewModel(@NotNull SavedStateHandle savedStateHandle, @NotNull JurisdictionFlow fetchAppConfigUseCase,
            @NotNull ApplicationViewModel fetchAppUseCase, @NotNull UserToggleUseCase fetchUserUseCase,
            @NotNull ExternalSignInCall googleLoginUseCase, @NotNull PassthroughUseCase externalLoginUseCase,
            @NotNull ExternalSignInUseCase anonymousLoginUseCase, @NotNull ExternalSignInWithCodeUseCase openIdLoginUseCase,
            @NotNull MidaRaUseCase bioTokenLoginUseCase, @NotNull MidaRaFlowUseCase generateBioTokenUseCase,
            @NotNull MidaRaStatusUseCase getBioTokenUseCase, @NotNull MidaRaViewModel clearBioTokenUseCase,
            @NotNull MidaRaEnabledUseCase checkMidaRaDialogOptionUseCase,
            @NotNull MidaRaToggleUseCase updateMidaRaDialogOptionUseCase, @NotNull RootCheckFlow rootCheckUseCase,
            @NotNull LoginNotificationObligationUseCase getLoginNotificationObligationUseCase,
            @NotNull ConfigFlagHolder directLoginRepository, @NotNull OnboardingUseCase2 checkOnboardingSeenUseCase,
            @NotNull FetchNotificationChannelListUseCase fetchNotificationChannelListUseCase) {
        // The initial state embeds directLoginRepository.enabled as it is at construction; later
        // the state gets the flag again only through buildUiState.
        super(new LoginViewContract.LoginState(null, null, false, null, false, null, null, false,
                directLoginRepository.enabled, false, false, false, 3839, null), null, null, null, 14, null);
        this.fetchAppConfigUseCase = fetchAppConfigUseCase;
        this.fetchAppUseCase = fetchAppUseCase;
        this.fetchUserUseCase = fetchUserUseCase;
        this.googleLoginUseCase = googleLoginUseCase;
        this.externalLoginUseCase = externalLoginUseCase;
        this.anonymousLoginUseCase = anonymousLoginUseCase;
        this.openIdLoginUseCase = openIdLoginUseCase;
        this.bioTokenLoginUseCase = bioTokenLoginUseCase;
        this.generateBioTokenUseCase = generateBioTokenUseCase;
        this.getBioTokenUseCase = getBioTokenUseCase;
        this.clearBioTokenUseCase = clearBioTokenUseCase;
        this.checkMidaRaDialogOptionUseCase = checkMidaRaDialogOptionUseCase;
        this.updateMidaRaDialogOptionUseCase = updateMidaRaDialogOptionUseCase;
        this.rootCheckUseCase = rootCheckUseCase;
        this.getLoginNotificationObligationUseCase = getLoginNotificationObligationUseCase;
        this.directLoginRepository = directLoginRepository;
        this.checkOnboardingSeenUseCase = checkOnboardingSeenUseCase;
        this.fetchNotificationChannelListUseCase = fetchNotificationChannelListUseCase;
        // Only an actual Boolean.TRUE stored under return_to_origin counts: a missing key yields
        // null and a String "true" is not equal to Boolean.TRUE, so both give false.
        this.returnToOrigin = Intrinsics.areEqual(savedStateHandle.get("return_to_origin"), Boolean.TRUE);
    }

    public static final Unit onBioTokenLoginSuccess(LoginViewModel viewModel, Unit result) {
        viewModel.onLoginSuccess();
        return Unit.INSTANCE;
    }

    public static final Flow externalLoginRequest(LoginViewModel viewModel, AuthData authData) {
        return viewModel.externalLoginUseCase.invoke(authData);
    }

    // Failure path of loginWithBioToken: the stored token is cleared first, which later resets the
    // MidaRa part of the state through onBioTokenCleared.
    public static final Unit onBioTokenLoginError(LoginViewModel viewModel, DataSourceException error) {
        viewModel.clearBioToken();
        // Mask 2 keeps the error for logging but replaces the message with the generic title text.
        showError$default(viewModel, error, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit onExternalLoginSuccess(LoginViewModel viewModel, Unit result) {
        viewModel.onLoginSuccess();
        return Unit.INSTANCE;
    }

    public static final Unit ignoreMidaRaCancel() {
        return Unit.INSTANCE;
    }

    // Kotlin default-argument form of showError: bit 0 drops the error, bit 1 uses the generic text.
    public static void showError$default(LoginViewModel viewModel, Exception error, Message2 message, int mask,
            Object marker) {
        if ((mask & 1) != 0) {
            error = null;
        }
        if ((mask & 2) != 0) {
            message = LoginStyles.Texts.instance.getTitle();
        }
        viewModel.showError(error, message);
    }

    // Success continues through onGoogleLoginSuccess into onLoginSuccess; failures go to
    // LoginErrorCallback1.
    public static final Unit onGoogleToken(LoginViewModel viewModel, String token) {
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(viewModel, () -> googleLoginRequest(viewModel, token),
                null, (Function1<Unit, Unit>) result -> onGoogleLoginSuccess(viewModel, result),
                new LoginErrorCallback1(viewModel), null, 18, null);
        return Unit.INSTANCE;
    }

    public static final Unit runFetchUser(LoginViewModel viewModel) {
        viewModel.fetchUser();
        return Unit.INSTANCE;
    }

    public static final Flow googleLoginRequest(LoginViewModel viewModel, String token) {
        return viewModel.googleLoginUseCase.invoke(token);
    }

    public static final Unit onGoogleLoginSuccess(LoginViewModel viewModel, Unit result) {
        viewModel.onLoginSuccess();
        return Unit.INSTANCE;
    }

    public static final Unit onEnrollBioTokenAccepted(LoginViewModel viewModel, Function0<Unit> onDone) {
        viewModel.generateBioToken(onDone);
        return Unit.INSTANCE;
    }

    // Same shape as onGoogleToken, but both values from the OAuth redirect are passed on and
    // failures go to LoginErrorCallback2.
    public static final Unit onOpenIdCode(LoginViewModel viewModel, String code, String codeChallengeVerifier) {
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(viewModel,
                () -> openIdLoginRequest(viewModel, code, codeChallengeVerifier), null,
                (Function1<Unit, Unit>) result -> onOpenIdLoginSuccess(viewModel, result),
                new LoginErrorCallback2(viewModel), null, 18, null);
        return Unit.INSTANCE;
    }

    // Declining enrollment skips token generation but still continues the login chain.
    public static final Unit onEnrollBioTokenDeclined(Function0<Unit> onDone) {
        onDone.invoke();
        return Unit.INSTANCE;
    }

    public static final void callHandleLoginResult(LoginViewModel viewModel) {
        viewModel.handleLoginResult();
    }

    public static final Flow openIdLoginRequest(LoginViewModel viewModel, String code, String codeChallengeVerifier) {
        return viewModel.openIdLoginUseCase.invoke(new ExternalSignInWithCodeUseCase.Params(code, codeChallengeVerifier));
    }

    // Receives the checked state reported by the enrollment dialog and writes it via
    // updateMidaRaDialogOptionUseCase; no result or error callback is attached.
    public static final Unit onBioEnrollDialogResult(LoginViewModel viewModel, boolean checked) {
        ViewModelLaunchExtensionsKt.launchFlow$default(viewModel,
                () -> updateMidaRaDialogOptionRequest(viewModel, checked), null, null, 6, null);
        return Unit.INSTANCE;
    }

    public static final void callHandleNotificationSelected(LoginViewModel viewModel, AuthData authData) {
        viewModel.handleNotificationSelected(authData);
    }

    public static final Unit onOpenIdLoginSuccess(LoginViewModel viewModel, Unit result) {
        viewModel.onLoginSuccess();
        return Unit.INSTANCE;
    }

    public static final Flow updateMidaRaDialogOptionRequest(LoginViewModel viewModel, boolean checked) {
        return viewModel.updateMidaRaDialogOptionUseCase.invoke(checked);
    }

    public static final void callHideLoading(LoginViewModel viewModel) {
        viewModel.hideLoading();
    }

    // An empty text continues at once. Otherwise the text becomes the body of a
    // login_notification_obligation dialog whose only action calls onLoginNotificationAccepted, so
    // onDone runs when that action is taken rather than here.
    public static final Unit onLoginNotificationLoaded(Function0<Unit> onDone, LoginViewModel viewModel, String result) {
        if (result.length() == 0) {
            onDone.invoke();
        } else {
            GenericDialogContract.Empty route = GenericDialogContract.Empty.INSTANCE;
            DialogAction acceptAction = new DialogAction(null, false, false,
                    () -> onLoginNotificationAccepted(onDone), 7, null);
            GenericDialogData dialogData = new GenericDialogData(null, result, acceptAction, null, true, 9, null);
            ViewModelExtensionsKt.showInfoDialog(viewModel, new UiComponent("login_notification_obligation", route,
                    dialogData, null, null, false, null, 120, null));
        }
        return Unit.INSTANCE;
    }

    // A complete MidaRa skips enrollment. Otherwise the stored dialog option decides: true shows
    // the enrollment dialog, false continues, and a failed read also continues via
    // onMidaRaDialogOptionError.
    public static final Unit onMidaRaLoaded(Function0<Unit> onDone, LoginViewModel viewModel, MidaRa midaRa) {
        if (MidaRaKt.isComplete(midaRa)) {
            onDone.invoke();
        } else {
            ViewModelLaunchExtensionsKt.launchWithCallbacks$default(viewModel,
                    new FlowProvider(viewModel.checkMidaRaDialogOptionUseCase), null,
                    (Function1<Boolean, Unit>) showDialog -> onMidaRaDialogOptionLoaded(viewModel, onDone, showDialog),
                    (Function1<DataSourceException, Unit>) error -> onMidaRaDialogOptionError(onDone, error), null,
                    18, null);
        }
        return Unit.INSTANCE;
    }

    public static final Unit onLoginNotificationAccepted(Function0<Unit> onDone) {
        onDone.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit onMidaRaDialogOptionLoaded(LoginViewModel viewModel, Function0<Unit> onDone,
            boolean showDialog) {
        if (showDialog) {
            viewModel.showBioTokenEnrollDialog(onDone);
        } else {
            onDone.invoke();
        }
        return Unit.INSTANCE;
    }

    public static final Unit onLoginNotificationError(Function0<Unit> onDone, DataSourceException error) {
        onDone.invoke();
        return Unit.INSTANCE;
    }

    // Errors while reading the dialog option are dropped and the chain continues as if no dialog
    // were wanted.
    public static final Unit onMidaRaDialogOptionError(Function0<Unit> onDone, DataSourceException error) {
        onDone.invoke();
        return Unit.INSTANCE;
    }

    // Start callback of onAnonymousLogin: raises the same first updateState flag that hideLoading
    // clears.
    public static final Unit onAnonymousLoginStart(LoginViewModel viewModel) {
        AppViewModel.updateState$default(viewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    // Stores whether the MidaRa is complete together with the text from getGreetingOrEmpty;
    // createMidaRaOption later formats that greeting from a state snapshot.
    public static final LoginViewContract.LoginState applyMidaRa(MidaRa midaRa,
            LoginViewContract.LoginState state) {
        return LoginViewContract.LoginState.copy$default(state, null, null, MidaRaKt.isComplete(midaRa),
                MidaRaKt.getGreetingOrEmpty(midaRa), false, null, null, false, false, false, false, false, 4083, null);
    }

    // Informational only: the dialog's action carries default values and the login flow is not
    // stopped on a rooted device.
    public static final Unit onRootCheckResult(LoginViewModel viewModel, boolean rooted) {
        if (rooted) {
            GenericDialogContract.Empty route = GenericDialogContract.Empty.INSTANCE;
            String message = ViewModelExtensionsKt.getString(viewModel,
                    LoginStyles.Texts.instance.getRootedDeviceMessage());
            DialogAction action = new DialogAction(null, false, false, null, 15, null);
            GenericDialogData dialogData = new GenericDialogData(null, message, action, null, false, 25, null);
            ViewModelExtensionsKt.showInfoDialog(viewModel, new UiComponent("device_rooted", route, dialogData, null, null,
                    false, null, 120, null));
        }
        return Unit.INSTANCE;
    }

    public static final String externalLoginUrlOf(AppConfig appConfig) {
        return appConfig.getExternalLoginUrl();
    }

    public static final String openIdUrlOf(AppConfig appConfig) {
        return appConfig.getOpenIdUrl();
    }

    // When onboarding has not been seen, onDone is dropped: the flag is raised and the app
    // navigates to onboarding, so the user fetch that onLoginSuccess queued does not run from
    // here.
    public static final Unit onOnboardingSeenLoaded(LoginViewModel viewModel, Function0<Unit> onDone, boolean seen) {
        if (!seen) {
            AppViewModel.updateState$default(viewModel, Boolean.TRUE, null, 2, null);
            ViewModelExtensionsKt.navigate(viewModel, GoToOnboardingNavCommand.INSTANCE);
        } else {
            onDone.invoke();
        }
        return Unit.INSTANCE;
    }

    public static final boolean authenticatedOf(AppConfig appConfig) {
        return appConfig.isAuthenticated();
    }

    // Given to launchWithDefault alongside onOnboardingSeenLoaded; it supplies false.
    public static final boolean defaultOnboardingSeen() {
        return false;
    }

    // Merges the login methods computed by buildLoginOptions, the app version, the live
    // direct-login flag, the strong-login restriction and the returnToScreen, channelSelectionSeen
    // and onboardingSeen values of the Load event into one state copy.
    public static final LoginViewContract.LoginState buildUiState(LoginViewModel viewModel, boolean c360Enabled,
            boolean keycloakEnabled, boolean openIdEnabled, boolean externalWebEnabled,
            LoginViewContract.LoginEvent.Load load, boolean limitedLoginMethods, AppConfig appConfig,
            LoginViewContract.LoginState state) {
        Set<LoginMethod> loginMethods = viewModel.buildLoginOptions(appConfig.isAuthenticated(), c360Enabled,
                keycloakEnabled, openIdEnabled, externalWebEnabled);
        String appVersion = viewModel.getAppConfig().getAppVersion();
        boolean directLoginEnabled = viewModel.directLoginRepository.enabled;
        boolean returnToScreen = load.returnToScreen;
        boolean onboardingSeen = load.onboardingSeen;
        return LoginViewContract.LoginState.copy$default(state, null, loginMethods, false, null, false, appVersion, null,
                returnToScreen, directLoginEnabled, load.channelSelectionSeen, onboardingSeen, limitedLoginMethods, 93,
                null);
    }

    // The state argument is the snapshot taken in handleLoginSubmit. With direct login enabled,
    // only the anonymous login runs. Otherwise the device check and MidaRa read start, and the
    // flag is cleared only when the Load failed, the state is not authenticated and onboarding is
    // unseen; e.g. success=true, or an authenticated state, resumes via onLoginSuccess instead.
    public static final Unit continueLoad(LoginViewModel viewModel, LoginViewContract.LoginEvent.Load load,
            LoginViewContract.LoginState state) {
        if (viewModel.directLoginRepository.enabled) {
            viewModel.loadAppConfig();
        } else {
            viewModel.checkRootedDevice();
            viewModel.fetchCurrentAccount(midaRa -> onMidaRaFetched(viewModel, midaRa));
            if (!load.success && !state.authenticated && !load.onboardingSeen) {
                AppViewModel.updateState$default(viewModel, Boolean.FALSE, null, 2, null);
            } else {
                viewModel.onLoginSuccess();
            }
        }
        // Runs after either branch, so only a Load that found the flag enabled takes the direct
        // anonymous login path.
        viewModel.setDirectLoginEnabled(false);
        return Unit.INSTANCE;
    }

    public static final Flow notificationChannelsRequest(LoginViewModel viewModel) {
        return viewModel.fetchNotificationChannelListUseCase.invoke(
                new FetchNotificationChannelListUseCase.FetchParams(false, false, 3, null));
    }

    // Handler given to fetchCurrentAccount by continueLoad; it only updates state and starts no
    // follow-up step.
    public static final Unit onMidaRaFetched(LoginViewModel viewModel, MidaRa midaRa) {
        viewModel.updateMidaRaState(midaRa);
        return Unit.INSTANCE;
    }

    // Opens the channel selection only when a visible self-assignable channel exists and none of them is selected yet.
    public static final Unit filterNotificationChannels(LoginViewModel viewModel, Function0<Unit> onDone,
            List<NotificationChannel2> channels) {
        Intrinsics.checkNotNullParameter(channels, "channels");
        // Only visible channels with a non-null, non-empty category take part; a visible channel
        // whose category is null or empty is ignored entirely.
        ArrayList<NotificationChannel2> visibleChannels = new ArrayList<>();
        for (NotificationChannel2 channel : channels) {
            if (channel.visible) {
                String category = channel.category;
                if (category != null && category.length() > 0) {
                    visibleChannels.add(channel);
                }
            }
        }
        // Becomes true as soon as one visible channel is both self-assignable and already
        // selected.
        boolean anySelected = false;
        for (NotificationChannel2 channel : visibleChannels) {
            if (channel.selfAssignable && channel.isSelect) {
                anySelected = true;
                break;
            }
        }
        // Only the first self-assignable visible channel matters. If nothing is selected the user
        // is sent to channel selection and onDone is skipped; otherwise the loop breaks and onDone
        // runs. E.g. one visible, self-assignable, unselected channel with category news
        // navigates, while the same channel already selected continues the login. An empty list,
        // or no self-assignable visible channel, also reaches onDone.
        for (NotificationChannel2 channel : visibleChannels) {
            if (channel.selfAssignable) {
                if (!anySelected) {
                    ViewModelExtensionsKt.navigate(viewModel, GoToChannelSelectionNavCommand.INSTANCE);
                    return Unit.INSTANCE;
                }
                break;
            }
        }
        onDone.invoke();
        return Unit.INSTANCE;
    }

    public static final List emptyChannelList() {
        return EmptyList.INSTANCE;
    }

    // Given as the extra handler to launchWithDefault in showNotificationChannels; it sets the
    // first updateState flag to true and ignores the list.
    public static final Unit onChannelsLoaded(LoginViewModel viewModel, List<NotificationChannel2> channels) {
        AppViewModel.updateState$default(viewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    // Applied by clearErrorOnBack when the ShowAllLoginMethods event arrives.
    public static final LoginViewContract.LoginState resetLimitedLoginMethods(LoginViewContract.LoginState state) {
        return LoginViewContract.LoginState.copy$default(state, null, null, false, null, false, null, null, false, false,
                false, false, false, 2047, null);
    }

    public static final Unit onBioTokenCleared(LoginViewModel viewModel, Unit result) {
        viewModel.updateMidaRaState(null);
        return Unit.INSTANCE;
    }

    public static final Unit nullUnit() {
        return null;
    }

    // Failure dialog of loadAppConfig: the retry action runs loadAppConfig again and the other
    // action navigates home, so the user either retries the anonymous login or leaves the login
    // screen.
    public static final Unit onAnonymousLoginFailed(LoginViewModel viewModel, DataSourceException error) {
        GenericDialogContract.Empty route = GenericDialogContract.Empty.INSTANCE;
        String message = ViewModelExtensionsKt.getString(viewModel, LoginStyles.Texts.instance.getTitle());
        String retryText = ViewModelExtensionsKt.getString(viewModel, AppStrings.Common.retry);
        Function0<Unit> retryAction = () -> retryAnonymousLogin(viewModel);
        DialogAction positiveAction = new DialogAction(retryText, false, false, retryAction, 6, null);
        Function0<Unit> homeAction = () -> navigateToHome(viewModel);
        DialogAction negativeAction = new DialogAction(null, false, false, homeAction, 7, null);
        GenericDialogData dialogData = new GenericDialogData(null, message, positiveAction, negativeAction, false, 17,
                null);
        ViewModelExtensionsKt.showInfoDialog(viewModel, new UiComponent("anonymous_login_failed", route, dialogData, null,
                null, false, null, 120, null));
        return Unit.INSTANCE;
    }

    public static final Unit retryAnonymousLogin(LoginViewModel viewModel) {
        viewModel.loadAppConfig();
        return Unit.INSTANCE;
    }

    public static final Flow fetchAppConfigRequest(LoginViewModel viewModel, String jurisdictionCode) {
        return viewModel.fetchAppConfigUseCase.invoke(new JurisdictionFlow.Params(false, jurisdictionCode, 1, null));
    }

    public static final Unit navigateToHome(LoginViewModel viewModel) {
        ViewModelExtensionsKt.navigate(viewModel, new GoToHomeNavCommand());
        return Unit.INSTANCE;
    }

    // Start callback of fetchAppConfig; the flag is raised only when direct login is off, so the
    // direct anonymous path shows no busy state here.
    public static final Unit onAppConfigLoading(LoginViewModel viewModel, AppDesignConfig appDesignConfig) {
        AppViewModel.updateState$default(viewModel, !viewModel.directLoginRepository.enabled, null, 2, null);
        return Unit.INSTANCE;
    }

    // Marks the login in progress before requesting the user; handleLoginResult clears that mark
    // again through clearLoginInProgress. LoginErrorCallback3 handles failures.
    private final void fetchUser() {
        AppViewModel.updateState$default(this, null,
                (Function1<LoginViewContract.LoginState, LoginViewContract.LoginState>) LoginViewModel::markLoginInProgress,
                1, null);
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> fetchUserRequest(this), null,
                (Function1<User, Unit>) user -> onUserLoaded(this, user), new LoginErrorCallback3(this), null, 18,
                null);
    }

    // The design config is written to state before onDone runs, so continueLoad and the steps
    // after it see it stored.
    public static final Unit onAppConfigLoaded(LoginViewModel viewModel, Function0<Unit> onDone,
            AppDesignConfig appDesignConfig) {
        viewModel.updateState(Boolean.FALSE,
                (Function1<LoginViewContract.LoginState, LoginViewContract.LoginState>) state -> withAppConfig(
                        appDesignConfig, state));
        onDone.invoke();
        return Unit.INSTANCE;
    }

    // Differs from clearLoginInProgress only in passing true instead of false in the fifth copy
    // argument.
    public static final LoginViewContract.LoginState markLoginInProgress(LoginViewContract.LoginState state) {
        return LoginViewContract.LoginState.copy$default(state, null, null, false, null, true, null, null, false, false,
                false, false, false, 4079, null);
    }

    public static final LoginViewContract.LoginState withAppConfig(AppDesignConfig appDesignConfig,
            LoginViewContract.LoginState state) {
        return LoginViewContract.LoginState.copy$default(state, appDesignConfig, null, false, null, false, null, null,
                false, false, false, false, false, 4094, null);
    }

    public static final Flow fetchUserRequest(LoginViewModel viewModel) {
        return viewModel.fetchUserUseCase.invoke(Boolean.TRUE);
    }

    // Failures anywhere in the fetchApp to fetchAppConfig chain show loadError and do not invoke
    // onDone, so continueLoad does not run for that Load.
    public static final Unit onAppConfigError(LoginViewModel viewModel, DataSourceException error) {
        viewModel.showError(error, AppStrings.Common.loadError);
        return Unit.INSTANCE;
    }

    // First step after a user is fetched; enrollment is checked before the login notification.
    public static final Unit onUserLoaded(LoginViewModel viewModel, User user) {
        viewModel.checkMidaRaEnrollment(user, () -> onMidaRaChecked(viewModel, user));
        return Unit.INSTANCE;
    }

    public static final Unit onMidaRaChecked(LoginViewModel viewModel, User user) {
        viewModel.checkLoginNotificationAndRun(() -> onLoginNotificationChecked(user, viewModel));
        return Unit.INSTANCE;
    }

    // Start callback of fetchApp, with the same direct-login rule as onAppConfigLoading.
    public static final Unit onAppLoading(LoginViewModel viewModel, JurisdictionConfig jurisdictionConfig) {
        AppViewModel.updateState$default(viewModel, !viewModel.directLoginRepository.enabled, null, 2, null);
        return Unit.INSTANCE;
    }

    // Anonymous users finish straight away; other users pass through channel selection, with
    // FinishLoginAction as its continuation.
    public static final Unit onLoginNotificationChecked(User user, LoginViewModel viewModel) {
        if (user.isAnonymous()) {
            viewModel.handleLoginResult();
        } else {
            viewModel.showNotificationChannels(new FinishLoginAction(viewModel));
        }
        return Unit.INSTANCE;
    }

    // Stores the default jurisdiction code, then requests the design config for that same code,
    // carrying onDone forward; e.g. defaultJurisdictionId X becomes JurisdictionFlow.Params with X
    // as its code.
    public static final Unit onAppLoaded(LoginViewModel viewModel, Function0<Unit> onDone,
            JurisdictionConfig jurisdictionConfig) {
        String jurisdictionCode = jurisdictionConfig.defaultJurisdictionId;
        viewModel.updateState(Boolean.FALSE,
                (Function1<LoginViewContract.LoginState, LoginViewContract.LoginState>) state -> withJurisdictionCode(
                        jurisdictionCode, state));
        viewModel.fetchAppConfig(jurisdictionCode, onDone);
        return Unit.INSTANCE;
    }

    public static final LoginViewContract.LoginState withJurisdictionCode(String jurisdictionCode,
            LoginViewContract.LoginState state) {
        return LoginViewContract.LoginState.copy$default(state, null, null, false, null, false, null, jurisdictionCode,
                false, false, false, false, false, 4031, null);
    }

    public static final LoginViewContract.LoginState clearLoginInProgress(LoginViewContract.LoginState state) {
        return LoginViewContract.LoginState.copy$default(state, null, null, false, null, false, null, null, false, false,
                false, false, false, 4079, null);
    }

    public static final Unit onAppError(LoginViewModel viewModel, DataSourceException error) {
        viewModel.showError(error, AppStrings.Common.loadError);
        return Unit.INSTANCE;
    }

    public static final Unit onBioTokenGenerated(Function0<Unit> onDone, Unit result) {
        onDone.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit defaultBioTokenResult() {
        return Unit.INSTANCE;
    }

    // Kotlin default-argument form of loadWithRetry: bit 0 replaces the start callback with a no-op.
    public static void loadWithRetry$default(LoginViewModel viewModel, Function0<Unit> onStart,
            Function1<? super DataSourceException, Unit> onError, int mask, Object marker) {
        // Without bit 0 the caller's onStart is used as given.
        viewModel.loadWithRetry((mask & 1) != 0 ? LoginViewModel::noOpOnStart : onStart, onError);
    }

    public static final Unit noOpOnStart() {
        return Unit.INSTANCE;
    }

    public static final Unit deliverMidaRa(Function1<? super MidaRa, Unit> handler, MidaRa midaRa) {
        handler.invoke(midaRa);
        return Unit.INSTANCE;
    }

    // Adapts the Unit start callback of launchWithCallbacks to the caller's no-argument onStart.
    public static final Unit runOnStart(Function0<Unit> onStart, Unit result) {
        onStart.invoke();
        return Unit.INSTANCE;
    }

    public static final MidaRa defaultMidaRa() {
        return null;
    }

    public static final Unit onAnonymousLoginSuccess(LoginViewModel viewModel, Unit result) {
        viewModel.onLoginSuccess();
        return Unit.INSTANCE;
    }

    // Success continues through onLoginSuccess; failure clears the stored token and shows the
    // generic error.
    public static final Unit loginWithBioToken(LoginViewModel viewModel) {
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(viewModel,
                new UseCaseInvoker(viewModel.bioTokenLoginUseCase), null,
                (Function1<Unit, Unit>) result -> onBioTokenLoginSuccess(viewModel, result),
                (Function1<DataSourceException, Unit>) error -> onBioTokenLoginError(viewModel, error), null, 18, null);
        return Unit.INSTANCE;
    }

    public final void hideLoading() {
        AppViewModel.updateState$default(this, Boolean.FALSE, null, 2, null);
    }

    // Builds the URL through AuthUrls from the current app config; the second argument is "token"
    // here and "bearer" in createExternalWebLogin.
    public final OpenUrlNavCommand createC360Login() {
        return new OpenUrlNavCommand(AuthUrls.LoginUrls.instance.buildLoginUrl(getAppConfig()), "token",
                new ExternalLoginSuccessHandler(this), new LoginCancelAction(this), new LoginErrorCallback4(this));
    }

    // Order: the flag is cleared, the message is shown, then the error is logged; the error is
    // null when showError$default is called with bit 0 set.
    public final void showError(Exception error, Message2 message) {
        AppViewModel.updateState$default(this, Boolean.FALSE, null, 2, null);
        ViewModelExtensionsKt.showResourceMessageWithDefaults(this, message, null, 2, null);
        ViewModelExtensionsKt.logErrorWithDefaults(this, error, null, 2, null);
    }

    // Uses the configured external login URL directly, with its own success, cancel and error
    // callbacks.
    public final OpenUrlNavCommand createExternalWebLogin() {
        return new OpenUrlNavCommand(getAppConfig().getExternalLoginUrl(), "bearer",
                new ExternalLoginSuccessRef(this), new LoginCancelCallback(this),
                new LoginErrorCallback5(this));
    }

    // The token handed back by GoogleAuthNavCommand goes to onGoogleToken, which starts the Google
    // sign-in request.
    public final GoogleAuthNavCommand createGoogleLogin() {
        return new GoogleAuthNavCommand(getAppConfig().getGoogleClientId(),
                (Function1<String, Unit>) token -> onGoogleToken(this, token), new LoginCancelHandler(this),
                new LoginErrorCallback6(this));
    }

    // Shared entry into the post-login chain: onboarding check, then fetchUser and the steps that
    // follow it.
    public final void onLoginSuccess() {
        checkOnboardingAndRun(() -> runFetchUser(this));
    }

    public final void setDirectLoginEnabled(boolean enabled) {
        directLoginRepository.setEnabled(enabled);
    }

    // Both the accept and the decline action continue the chain with onDone, accept only after
    // generateBioToken finishes; the checkbox result is handled separately through
    // onBioEnrollDialogResult.
    public final void showBioTokenEnrollDialog(Function0<Unit> onDone) {
        GenericDialogContract.Empty route = GenericDialogContract.Empty.INSTANCE;
        String title = ViewModelExtensionsKt.getString(this, LoginStyles.Texts.instance.getBioEnrollTitle());
        String message = ViewModelExtensionsKt.getString(this, LoginStyles.Texts.instance.getBioEnrollMessage());
        Function0<Unit> acceptAction = () -> onEnrollBioTokenAccepted(this, onDone);
        DialogAction positiveAction = new DialogAction(null, false, false, acceptAction, 7, null);
        Function0<Unit> declineAction = () -> onEnrollBioTokenDeclined(onDone);
        DialogAction negativeAction = new DialogAction(null, false, false, declineAction, 7, null);
        GenericDialogData dialogData = new GenericDialogData(title, message, positiveAction, negativeAction, false, 16,
                null);
        Function1<Boolean, Unit> onResult = checked -> onBioEnrollDialogResult(this, checked);
        ViewModelExtensionsKt.showInfoDialog(this, new UiComponent("bio_token_enroll_dialog", route, dialogData, null,
                onResult, false, null, 104, null));
    }

    // Reads the OpenID URL, redirect URI and client ID from separate getAppConfig calls; the
    // returned code and verifier go to onOpenIdCode.
    public final GoToOAuthNavCommand createOpenIdLogin() {
        return new GoToOAuthNavCommand(getAppConfig().getOpenIdUrl(), getAppConfig().getRedirectUri(),
                getAppConfig().getClientId(),
                (Function2<String, String, Unit>) (code, codeChallengeVerifier) -> onOpenIdCode(this, code,
                        codeChallengeVerifier),
                new LoginCancelHandler2(this), new LoginErrorHandler(this));
    }

    public final GoToPasswordLoginNavCommand createPasswordLogin(boolean registration, String jurisdictionCode) {
        return new GoToPasswordLoginNavCommand(registration, jurisdictionCode);
    }

    // Kotlin default-argument form of createPasswordLogin.
    public static GoToPasswordLoginNavCommand createPasswordLogin$default(LoginViewModel viewModel,
            boolean registration, String jurisdictionCode, int mask, Object marker) {
        // Mask 3, as used by handleLoginType and handlePasswordFallback, gives registration false
        // and an empty jurisdiction code.
        boolean registrationValue = (mask & 1) != 0 ? false : registration;
        String jurisdictionCodeValue = (mask & 2) != 0 ? "" : jurisdictionCode;
        return new GoToPasswordLoginNavCommand(registrationValue, jurisdictionCodeValue);
    }

    // Errors are handled like an empty text: onDone runs and no dialog is shown.
    public final void showLoginNotification(Function0<Unit> onDone) {
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this,
                new FlowSourceProvider(getLoginNotificationObligationUseCase), null,
                (Function1<String, Unit>) result -> onLoginNotificationLoaded(onDone, this, result),
                (Function1<DataSourceException, Unit>) error -> onLoginNotificationError(onDone, error), null, 18, null);
    }

    // Anonymous users skip the MidaRa read; others read it and let onMidaRaLoaded decide about the
    // dialog.
    public final void checkMidaRaEnrollment(User user, Function0<Unit> onDone) {
        if (user.isAnonymous()) {
            onDone.invoke();
            return;
        }
        fetchCurrentAccount(midaRa -> onMidaRaLoaded(onDone, this, midaRa));
    }

    // Same command as createPasswordLogin but with registration fixed to true.
    public final GoToPasswordLoginNavCommand createRegistrationLogin(String jurisdictionCode) {
        return new GoToPasswordLoginNavCommand(true, jurisdictionCode);
    }

    // Unlike loadAppConfig, this shows loading when the request starts and reports failures
    // through LoginErrorHandler2.
    public final void onAnonymousLogin() {
        loadWithRetry(() -> onAnonymousLoginStart(this), new LoginErrorHandler2(this));
    }

    // Passes null as the first updateState argument, so only the MidaRa part of the state changes
    // and the flag is not set.
    public final void updateMidaRaState(MidaRa midaRa) {
        AppViewModel.updateState$default(this, null,
                (Function1<LoginViewContract.LoginState, LoginViewContract.LoginState>) state -> applyMidaRa(midaRa,
                        state),
                1, null);
    }

    // No error callback is passed, so a failed root check shows nothing.
    public final void checkRootedDevice() {
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, new LoginStateFlowAdapter(rootCheckUseCase), null,
                (Function1<Boolean, Unit>) rooted -> onRootCheckResult(this, rooted), null, null, 26, null);
    }

    public final void onClearMidaRa() {
        clearBioToken();
    }

    // Derives the provider flags from the app config, writes the login methods to state, then
    // continues either directly or after fetching the app and design config.
    public final void handleLoginSubmit(LoginViewContract.LoginEvent.Load load) {
        AppConfig appConfig = getAppConfig();
        // Keycloak and OpenID are exclusive: with a configured OpenID URL, a Keycloak provider
        // gives keycloakEnabled, any other provider gives openIdEnabled; without a URL both are
        // false.
        boolean openIdConfigured = getAppConfig().getOpenIdUrl().length() > 0;
        boolean keycloakEnabled = LoginProviderKt.isKeycloak(getAppConfig().getLoginProvider()) && openIdConfigured;
        boolean openIdEnabled = openIdConfigured && !keycloakEnabled;
        boolean externalWebEnabled = appConfig.getExternalLoginUrl().length() > 0;
        boolean c360Enabled = LoginProviderKt.isWithCenter(getAppConfig().getLoginProvider());
        AppConfig currentConfig = getAppConfig();
        boolean limitedLoginMethods = load.onlyStrongLogins;
        AppViewModel.updateState$default(this, null,
                (Function1<LoginViewContract.LoginState, LoginViewContract.LoginState>) state -> buildUiState(this,
                        c360Enabled, keycloakEnabled, openIdEnabled, externalWebEnabled, load, limitedLoginMethods,
                        currentConfig, state),
                1, null);
        // Read after the updateState call above; this snapshot drives the branch below and is the
        // state continueLoad receives.
        LoginViewContract.LoginState currentState =
                (LoginViewContract.LoginState) ((ViewState) stateHolder.state.getValue()).data;
        Function0<Unit> continueAction = () -> continueLoad(this, load, currentState);
        // E.g. an authenticated config with an unauthenticated state and no login methods runs
        // fetchApp, onAppLoaded, fetchAppConfig and onAppConfigLoaded before continueLoad; any
        // other combination continues at once.
        if (currentConfig.isAuthenticated() && !currentState.authenticated && !currentState.hasLoginMethods) {
            fetchApp(continueAction);
            return;
        }
        continueAction.invoke();
    }

    // When login notifications are disabled the chain continues synchronously.
    public final void checkLoginNotificationAndRun(Function0<Unit> onDone) {
        if (getAppConfig().isLoginNotificationEnabled()) {
            showLoginNotification(onDone);
            return;
        }
        onDone.invoke();
    }

    public final void checkOnboardingAndRun(Function0<Unit> onDone) {
        LoginViewContract.LoginState state =
                (LoginViewContract.LoginState) ((ViewState) stateHolder.state.getValue()).data;
        // All four conditions must hold to query onboarding; e.g. returnToScreen true,
        // returnToOrigin true or a missing design config each skip straight to onDone.
        if (!state.returnToScreen && !returnToOrigin && state.hasAppDesignConfig && !state.onboardingSeen) {
            ViewModelLaunchExtensionsKt.launchWithDefault$default(this,
                    new UseCaseFlowInvoker(checkOnboardingSeenUseCase),
                    (Function1<Boolean, Unit>) seen -> onOnboardingSeenLoaded(this, onDone, seen),
                    (Function0<Boolean>) LoginViewModel::defaultOnboardingSeen, null, null, 24, null);
            return;
        }
        onDone.invoke();
    }

    // Channels are loaded only when selection is enabled and not yet seen; otherwise the
    // continuation runs directly.
    public final void showNotificationChannels(Function0<Unit> onDone) {
        if (getAppConfig().isChannelSelectionEnabled()
                && !((LoginViewContract.LoginState) ((ViewState) stateHolder.state.getValue()).data).channelSelectionSeen) {
            ViewModelLaunchExtensionsKt.launchWithDefault$default(this, () -> notificationChannelsRequest(this),
                    (Function1<List<NotificationChannel2>, Unit>) channels -> filterNotificationChannels(this, onDone,
                            channels),
                    (Function0<List>) LoginViewModel::emptyChannelList,
                    (Function1<List<NotificationChannel2>, Unit>) channels -> onChannelsLoaded(this, channels), null, 16,
                    null);
            return;
        }
        onDone.invoke();
    }

    // The flag is raised before navigating; each option maps to one command and an unlisted option
    // throws NoWhenBranchMatchedException.
    public final void handleLoginType(LoginViewContract.LoginEvent.LoginStart event) {
        AppViewModel.updateState$default(this, Boolean.TRUE, null, 2, null);
        LoginOption loginOption = event.loginOption;
        DialogResultListener navCommand;
        switch (loginOption) {
            case Google:
                navCommand = createGoogleLogin();
                break;
            case C360:
                navCommand = createC360Login();
                break;
            case ExternalWeb:
                navCommand = createExternalWebLogin();
                break;
            case OpenId:
                navCommand = createOpenIdLogin();
                break;
            case Password:
                navCommand = createPasswordLogin$default(this, false, null, 3, null);
                break;
            case MidaRa:
                // MidaRa and Registration use the state snapshot carried by the event, not a fresh
                // state read.
                navCommand = createMidaRaOption(event.stateSnapshot);
                break;
            case Registration:
                navCommand = createRegistrationLogin(event.stateSnapshot.defaultJurisdictionCode);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        ViewModelExtensionsKt.navigate(this, navCommand);
    }

    // Stays on the screen when the config is authenticated but not verified; in every other case
    // it opens the password login with default arguments.
    public final void handlePasswordFallback() {
        if (getAppConfig().isAuthenticated() && !getAppConfig().isVerified()) {
            return;
        }
        ViewModelExtensionsKt.navigate(this, createPasswordLogin$default(this, false, null, 3, null));
    }

    public final void clearErrorOnBack() {
        AppViewModel.updateState$default(this, null,
                (Function1<LoginViewContract.LoginState, LoginViewContract.LoginState>) LoginViewModel::resetLimitedLoginMethods,
                1, null);
    }

    // Once cleared, onBioTokenCleared resets the MidaRa part of the state with null.
    public final void clearBioToken() {
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this, new SessionFlowInvoker(clearBioTokenUseCase),
                (Function1<Unit, Unit>) result -> onBioTokenCleared(this, result),
                (Function0<Unit>) LoginViewModel::nullUnit, null, null, 24, null);
    }

    // Shows the app info route with an EffectSender as callback and no dialog data.
    public final void showAppInfoDialog() {
        AppInfoContract.AppInfoRoute route = AppInfoContract.AppInfoRoute.INSTANCE;
        EffectSender callback = new EffectSender(this);
        ViewModelExtensionsKt.showInfoDialog(this, new UiComponent("app_info_dialog", route, null, callback, null, false,
                null, 116, null));
    }

    public final boolean isDirectLoginEnabled() {
        return directLoginRepository.enabled;
    }

    // Runs anonymousLoginUseCase through loadWithRetry with no start callback; failures open the
    // anonymous_login_failed dialog, whose retry action calls back here.
    public final void loadAppConfig() {
        loadWithRetry$default(this, null,
                (Function1<DataSourceException, Unit>) error -> onAnonymousLoginFailed(this, error), 1, null);
    }

    // Start, result and error callbacks are all wired: the start raises the flag, the result
    // stores the design config and runs onDone, errors show loadError.
    public final void fetchAppConfig(String jurisdictionCode, Function0<Unit> onDone) {
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this,
                () -> fetchAppConfigRequest(this, jurisdictionCode),
                (Function1<AppDesignConfig, Unit>) appDesignConfig -> onAppConfigLoading(this, appDesignConfig),
                (Function1<AppDesignConfig, Unit>) appDesignConfig -> onAppConfigLoaded(this, onDone, appDesignConfig),
                (Function1<DataSourceException, Unit>) error -> onAppConfigError(this, error), null, 16, null);
    }

    // First link of the config chain in handleLoginSubmit; onDone travels on through onAppLoaded
    // into fetchAppConfig.
    public final void fetchApp(Function0<Unit> onDone) {
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, new FlowInvokerReference(fetchAppUseCase),
                (Function1<JurisdictionConfig, Unit>) jurisdictionConfig -> onAppLoading(this, jurisdictionConfig),
                (Function1<JurisdictionConfig, Unit>) jurisdictionConfig -> onAppLoaded(this, onDone,
                        jurisdictionConfig),
                (Function1<DataSourceException, Unit>) error -> onAppError(this, error), null, 16, null);
    }

    // The in-progress mark is cleared and the flag lowered before navigating. When returnToScreen
    // is set, a success=true result goes back to the caller; otherwise FinishLoginNavCommand
    // receives returnToOrigin.
    public final void handleLoginResult() {
        updateState(Boolean.FALSE,
                (Function1<LoginViewContract.LoginState, LoginViewContract.LoginState>) LoginViewModel::clearLoginInProgress);
        if (((LoginViewContract.LoginState) ((ViewState) stateHolder.state.getValue()).data).returnToScreen) {
            Boolean success = Boolean.TRUE;
            ViewModelExtensionsKt.navigateWithArgs(this, MapsKt.mapOf(new Pair<>("success", success)));
            return;
        }
        ViewModelExtensionsKt.navigate(this, new FinishLoginNavCommand(returnToOrigin, true));
    }

    // onDone runs only on the result callback, so the enrollment continuation follows a finished
    // token generation.
    public final void generateBioToken(Function0<Unit> onDone) {
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this,
                new LoginFlowInvoker(generateBioTokenUseCase),
                (Function1<Unit, Unit>) result -> onBioTokenGenerated(onDone, result),
                (Function0<Unit>) LoginViewModel::defaultBioTokenResult, null, null, 24, null);
    }

    // E.g. authenticated with C360 off, OpenID off and external web on gives Anonymous, Google,
    // Registration, Password and WebLogin. Unauthenticated with Keycloak gives KeycloakLogin and
    // ShowAllLoginMethods. Unauthenticated with no provider flags gives PasswordLogin only.
    public final Set<LoginMethod> buildLoginOptions(boolean authenticated, boolean c360Enabled,
            boolean keycloakEnabled, boolean openIdEnabled, boolean externalWebEnabled) {
        SetBuilder<LoginMethod> builder = new SetBuilder<>();
        if (authenticated) {
            builder.add(LoginMethod.AnonymousLogin.INSTANCE);
            if (c360Enabled) {
                builder.add(LoginMethod.C360Login.INSTANCE);
            } else if (!openIdEnabled) {
                builder.add(LoginMethod.GoogleLogin.INSTANCE);
                builder.add(LoginMethod.RegistrationLogin.INSTANCE);
                builder.add(LoginMethod.PasswordLogin.INSTANCE);
            }
        } else if (!externalWebEnabled && !openIdEnabled && !keycloakEnabled) {
            builder.add(LoginMethod.PasswordLogin.INSTANCE);
        }
        if (externalWebEnabled) {
            builder.add(LoginMethod.WebLogin.INSTANCE);
        }
        if (openIdEnabled) {
            builder.add(LoginMethod.OpenIdLogin.INSTANCE);
        }
        if (keycloakEnabled) {
            builder.add(LoginMethod.KeycloakLogin.INSTANCE);
            builder.add(LoginMethod.ShowAllLoginMethods.INSTANCE);
        }
        return builder.build();
    }

    // The start callback receives the use case's start signal, success enters onLoginSuccess and
    // errors go to the caller's onError.
    public final void loadWithRetry(Function0<Unit> onStart, Function1<? super DataSourceException, Unit> onError) {
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, new UseCaseFlowInvoker2(anonymousLoginUseCase),
                (Function1<Unit, Unit>) result -> runOnStart(onStart, result),
                (Function1<Unit, Unit>) result -> onAnonymousLoginSuccess(this, result), onError, null, 16, null);
    }

    // Every MidaRa result is passed unchanged to the caller's handler; defaultMidaRa supplies null
    // to launchWithDefault.
    public final void fetchCurrentAccount(Function1<? super MidaRa, Unit> handler) {
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this, new HistoryFlowInvoker(getBioTokenUseCase),
                (Function1<MidaRa, Unit>) midaRa -> deliverMidaRa(handler, midaRa),
                (Function0<MidaRa>) LoginViewModel::defaultMidaRa, null, null, 24, null);
    }

    // The greeting comes from the given state snapshot; confirming starts loginWithBioToken, while
    // ignoreMidaRaCancel and LoginCancelRef fill the remaining callbacks.
    public final ShowResultNavCommand createMidaRaOption(LoginViewContract.LoginState state) {
        return new ShowResultNavCommand(ViewModelExtensionsKt.getString(this,
                LoginStyles.Texts.instance.formatGreeting(state.midaRaGreeting)), null, () -> loginWithBioToken(this),
                (Function0<Unit>) LoginViewModel::ignoreMidaRaCancel, new LoginCancelRef(this), 2, null);
    }

    // Events other than those listed throw NoWhenBranchMatchedException. ClearMidaRa is matched
    // by equality with its single instance.
    @Override
    public void handleEvent(@NotNull LoginViewContract.LoginEvent event) {
        // Checks run in order; ClearMidaRa is tested with equals after the instanceof checks and
        // ShowAllLoginMethods is the last accepted event.
        if (event instanceof LoginViewContract.LoginEvent.Load) {
            handleLoginSubmit((LoginViewContract.LoginEvent.Load) event);
            return;
        }
        if (event instanceof LoginViewContract.LoginEvent.LoginStart) {
            handleLoginType((LoginViewContract.LoginEvent.LoginStart) event);
            return;
        }
        if (event instanceof LoginViewContract.LoginEvent.AnonymousSelected) {
            onAnonymousLogin();
            return;
        }
        if (event instanceof LoginViewContract.LoginEvent.LogoLongPress) {
            handlePasswordFallback();
            return;
        }
        if (event instanceof LoginViewContract.LoginEvent.VersionLongPress) {
            showAppInfoDialog();
            return;
        }
        if (event.equals(LoginViewContract.LoginEvent.ClearMidaRa.INSTANCE)) {
            clearBioToken();
            return;
        }
        if (!(event instanceof LoginViewContract.LoginEvent.ShowAllLoginMethods)) {
            throw new NoWhenBranchMatchedException();
        }
        clearErrorOnBack();
    }

    // Sign-in with the given AuthData; success enters onLoginSuccess and failures go to
    // LoginErrorReporter.
    public final void handleNotificationSelected(AuthData authData) {
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> externalLoginRequest(this, authData), null,
                (Function1<Unit, Unit>) result -> onExternalLoginSuccess(this, result),
                new LoginErrorReporter(this), null, 18, null);
    }
}
