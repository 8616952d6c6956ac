package app.fileprovider;

import app.domain.model.User;
import app.model.GenericDialogData;
import app.model.UiComponent;
import app.settings3.ProfileFlow;
import app.settings3.UserListUseCase;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;
import app.ui.message.DialogAction;
import app.ui.message.Message2;
import app.ui.theme.AppStrings;
import app.usecase.SingleShotUseCase;
import app.viewmodel2.AppViewModel;

import javax.inject.Inject;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.dialog.generic.GenericDialogContract;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/**
 * Runs an action only when a freshly fetched user passes a condition; otherwise it shows a login
 * dialog. forceRefresh picks which of the two fetch use cases runs.
 */
@StabilityInferred(parameters = 0)
public final class LoginGate {
    public static final int STABILITY = 8;
    /**
     * Used when forceRefresh is false.
     */
    public final UserListUseCase fetchUserOrNullUseCase;
    /**
     * Used instead of the plain fetch when forceRefresh is true.
     */
    public final ProfileFlow forceFetchUserOrNullUseCase;

    @Inject
    public LoginGate(@NotNull UserListUseCase fetchUserOrNullUseCase,
            @NotNull ProfileFlow forceFetchUserOrNullUseCase) {
        this.fetchUserOrNullUseCase = fetchUserOrNullUseCase;
        this.forceFetchUserOrNullUseCase = forceFetchUserOrNullUseCase;
    }

    /**
     * No-op defaults that the $default overloads use in place of omitted callbacks.
     */
    public static Unit noOpCallback() {
        return Unit.INSTANCE;
    }

    public static Unit onLoadingChanged(boolean isLoading) {
        return Unit.INSTANCE;
    }

    public static Unit ignoreUser(User user) {
        return Unit.INSTANCE;
    }

    public static User defaultUser() {
        return null;
    }

    /**
     * Sets the view model's status flags with the first flag enabled.
     */
    public static Unit showLoginPrompt(AppViewModel<?, ?> appViewModel) {
        ViewModelExtensionsKt.setStatusFlags$default(appViewModel, true, false, false, 6, null);
        return Unit.INSTANCE;
    }

    public static void login$default(LoginGate loginGate, AppViewModel<?, ?> appViewModel,
            Function1<? super Boolean, Unit> onLoad, boolean forceRefresh, Function1<? super User, Unit> onUserLogged,
            int mask, Object marker) {
        // Mask bit 2 replaces onLoad with a no-op, and bit 4 forces forceRefresh to false.
        loginGate.login(appViewModel, (mask & 2) != 0 ? LoginGate::onLoadingChanged : onLoad,
                (mask & 4) != 0 ? false : forceRefresh, onUserLogged);
    }

    public static void loginWithCondition$default(LoginGate loginGate, Function1<? super User, Boolean> condition,
            AppViewModel<?, ?> appViewModel, Function1<? super User, Unit> onUserLogged, Function0<Unit> onCancelLogin,
            Function1<? super Boolean, Unit> onLoad, boolean forceRefresh, Message2 description,
            Message2 positiveActionText, int mask, Object marker) {
        // Each set bit swaps one argument for its default: 8 a no-op cancel, 0x10 a no-op load
        // callback, 0x20 no forced refresh, 0x40 and 0x80 the default login texts.
        Function0<Unit> cancelAction = (mask & 8) != 0 ? LoginGate::noOpCallback : onCancelLogin;
        Function1<? super Boolean, Unit> loadAction = (mask & 0x10) != 0 ? LoginGate::onLoadingChanged : onLoad;
        boolean refresh = (mask & 0x20) != 0 ? false : forceRefresh;
        Message2 dialogDescription;
        if ((mask & 0x40) != 0) {
            dialogDescription = AppStrings.Companion.loginToContinueDescription;
        } else {
            dialogDescription = description;
        }
        Message2 actionText;
        if ((mask & 0x80) != 0) {
            actionText = AppStrings.Companion.loginToContinueAction;
        } else {
            actionText = positiveActionText;
        }
        loginGate.loginWithCondition(condition, appViewModel, onUserLogged, cancelAction, loadAction, refresh,
                dialogDescription, actionText);
    }

    public static void loginWithCallbacks$default(LoginGate loginGate, Function1<? super User, Boolean> condition,
            AppViewModel<?, ?> appViewModel, Function1<? super Boolean, Unit> onLoad, boolean forceRefresh,
            Function1<? super User, Unit> onUserLogged, int mask, Object marker) {
        // Mask bit 4 gives a no-op onLoad, bit 8 sets forceRefresh to false, and bit 0x10 ignores
        // the logged user.
        loginGate.loginWithCallbacks(condition, appViewModel, (mask & 4) != 0 ? LoginGate::onLoadingChanged : onLoad,
                (mask & 8) != 0 ? false : forceRefresh, (mask & 0x10) != 0 ? LoginGate::ignoreUser : onUserLogged);
    }

    /**
     * Executes an action only after verifying the user is logged in.
     *
     * If a user is loaded and its {@code deleted} flag is not set, {@code onUserLogged} is called with the user.
     * Otherwise a dialog is shown prompting the user to log in.
     *
     * This is a specialized case of {@link #loginWithCallbacks}.
     *
     * @param appViewModel The ViewModel requesting the login check.
     * @param onLoad Callback to notify about loading state changes.
     * @param forceRefresh If true, the user is fetched with the forcing use case.
     * @param onUserLogged Callback executed if the user is confirmed to be logged in, providing the {@link User}.
     */
    public final void login(@NotNull AppViewModel<?, ?> appViewModel, @NotNull Function1<? super Boolean, Unit> onLoad,
            boolean forceRefresh, @NotNull Function1<? super User, Unit> onUserLogged) {
        // A loaded user whose deleted flag is set counts as not logged in and gets the dialog.
        loginWithCallbacks(user -> !user.deleted, appViewModel, onLoad, forceRefresh, onUserLogged);
    }

    /**
     * Executes an action only after verifying the user meets a specific condition.
     *
     * If the condition is met, {@code onUserLogged} is called with the user object.
     * Otherwise a dialog with the default texts is shown prompting the user to log in.
     *
     * This is a specialized case of {@link #loginWithCondition}.
     *
     * @param condition A function to apply to the logged in {@link User} to check if they meet specific requirements.
     * @param appViewModel The ViewModel requesting the login check.
     * @param onLoad Callback to notify about loading state changes.
     * @param forceRefresh If true, the user is fetched with the forcing use case.
     * @param onUserLogged Callback executed if the user is confirmed to be logged in and satisfies {@code condition},
     *                     providing the {@link User}.
     */
    public final void loginWithCallbacks(@NotNull Function1<? super User, Boolean> condition,
            @NotNull AppViewModel<?, ?> appViewModel, @NotNull Function1<? super Boolean, Unit> onLoad,
            boolean forceRefresh, @NotNull Function1<? super User, Unit> onUserLogged) {
        // 192 is 0x40 | 0x80, so only the description and the action text fall back to the default
        // login strings. The nulls passed for them are replaced.
        loginWithCondition$default(this, condition, appViewModel, onUserLogged, LoginGate::noOpCallback, onLoad,
                forceRefresh, null, null, 192, null);
    }

    /**
     * Executes an action only after verifying the user meets a specific condition.
     *
     * If a user is loaded and the {@code condition} returns {@code true},
     * {@code onUserLogged} is called with the user object.
     * Otherwise a dialog is shown prompting the user to log in.
     *
     * @param condition A function to apply to the logged in {@link User} to check if they meet specific requirements.
     * @param appViewModel The ViewModel requesting the login check.
     * @param onUserLogged Callback executed if the user is confirmed to be logged in and satisfies {@code condition},
     *                     providing the {@link User}.
     * @param onCancelLogin Callback executed when the dialog's negative action is chosen.
     * @param onLoad Callback to notify about loading state changes.
     * @param forceRefresh If true, the user is fetched with the forcing use case.
     * @param description A message describing why authentication is required.
     * @param positiveActionText The text for the positive action button in the dialog.
     */
    public final void loginWithCondition(@NotNull Function1<? super User, Boolean> condition,
            @NotNull AppViewModel<?, ?> appViewModel, @NotNull Function1<? super User, Unit> onUserLogged,
            @NotNull Function0<Unit> onCancelLogin, @NotNull Function1<? super Boolean, Unit> onLoad,
            boolean forceRefresh, @NotNull Message2 description, @NotNull Message2 positiveActionText) {
        // Get the appropriate use case based on whether a forced refresh is needed
        SingleShotUseCase fetchUserUseCase = forceRefresh ? forceFetchUserOrNullUseCase : fetchUserOrNullUseCase;
        // A null user leads to the dialog, never to onUserLogged, and condition is never called
        // with null.
        // The callbacks go in launchWithCallbacks' order: loading, success, failure.
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(appViewModel, (Function0) fetchUserUseCase::execute,
                (Function1<User, Unit>) user -> {
                    // Marks loading as started; the result callback below clears it.
                    onLoad.invoke(true);
                    return Unit.INSTANCE;
                },
                (Function1<User, Unit>) user -> {
                    // Loading is reported as finished before onUserLogged or the dialog runs.
                    onLoad.invoke(false);
                    // Check if the user is logged in and the condition is met
                    if (user != null && condition.invoke(user)) {
                        onUserLogged.invoke(user);
                    } else {
                        // User is not logged in or doesn't meet the condition, show login dialog
                        showLoginDialog(appViewModel, description, positiveActionText, onCancelLogin);
                    }
                    return Unit.INSTANCE;
                },
                (Function1<Object, Unit>) error -> {
                    // A failed fetch counts as no user loaded: loading ends and the dialog is shown.
                    onLoad.invoke(false);
                    showLoginDialog(appViewModel, description, positiveActionText, onCancelLogin);
                    return Unit.INSTANCE;
                }, null, 16, null);
    }

    /**
     * Shows a dialog to prompt the user to log in.
     */
    public static void showLoginDialog(AppViewModel<?, ?> appViewModel, Message2 description,
            Message2 positiveActionText, Function0<Unit> onCancelLogin) {
        GenericDialogContract.Empty contract = GenericDialogContract.Empty.INSTANCE;
        // The positive button runs showLoginPrompt. The negative button has no text of its own and
        // only runs onCancelLogin. The dialog is shown under the key login_to_continue.
        GenericDialogData genericDialogData = new GenericDialogData(null,
                ViewModelExtensionsKt.getString(appViewModel, description),
                new DialogAction(ViewModelExtensionsKt.getString(appViewModel, positiveActionText), false, false,
                        () -> showLoginPrompt(appViewModel), 6, null),
                new DialogAction(null, false, false, () -> {
                    onCancelLogin.invoke();
                    return Unit.INSTANCE;
                }, 7, null), false, 17, null);
        ViewModelExtensionsKt.showInfoDialog(appViewModel,
                new UiComponent("login_to_continue", contract, genericDialogData, null, null, false, null, 120, null));
    }
}
