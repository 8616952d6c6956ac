/*
 * Hilt-injected view model that turns ExampleEvent objects into state updates, navigation,
 * dialogs, text messages and a login-gated action. handleEvent dispatches on the event's concrete
 * type. Every state change in this class goes through updateState with a function that copies the
 * current ExampleState, so properties that a copy does not name keep their values. refresh first
 * marks the state as loading and then launches a coroutine in the inherited scope. The static
 * methods give callback objects such as UpdateStateMapper a way to reach the same copy logic
 * without holding the instance.
 */
package app.ui.example;

import app.domain.model.User;

import app.fileprovider.LoginGate;

import app.navigation.command.GoToEditTextNavCommand;

import app.model.GenericDialogData;

import app.model.UiComponent;

import app.ui.extensions.StringExtensionsKt;

import app.ui.extensions.ViewModelDialogExtensionsKt;

import app.ui.extensions.ViewModelExtensionsKt;

import app.viewmodel2.AppViewModel;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

import ui.dialog.generic.GenericDialogContract;

import org.jetbrains.annotations.NotNull;

import dagger.hilt.android.lifecycle.HiltViewModel;
import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
@HiltViewModel
@StabilityInferred(parameters=0)
public final class UserProfileViewModel
extends AppViewModel<ExampleContract.ExampleState, ExampleContract.ExampleEvent> {
    public static final int $stable = 8;
    /**
     * Passed to LoginGate.login$default in the LoggedUsersOnlyClickEvent branch, together with
     * this view model, a loading callback and a User callback; assigned once in the constructor.
     */
    @NotNull
    public final LoginGate requireUser;

    /**
     * The initial state gets "Title" as its first property, and mask 6 (bits 1 and 2) makes the
     * second and third properties take their declared defaults. Mask 14 likewise defaults the
     * second to fourth superclass arguments. The null check runs after super, so a null gate fails
     * only after the base class has been built.
     */
    @Inject
    public UserProfileViewModel(@NotNull LoginGate requireUser) {
        super(new ExampleContract.ExampleState("Title", false, false, 6, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(requireUser, "requireUser");
        this.requireUser = requireUser;
    }

    // Static forwarders to the state and callback lambdas below.
    public static ExampleContract.ExampleState withConfettiAccessor(ExampleContract.ExampleEvent exampleEvent, ExampleContract.ExampleState exampleState) {
        return withConfetti(exampleEvent, exampleState);
    }

    public static ExampleContract.ExampleState withLoadingAccessor(boolean bl, ExampleContract.ExampleState exampleState) {
        return withLoading(bl, exampleState);
    }

    public static ExampleContract.ExampleState startLoadingAccessor(ExampleContract.ExampleState exampleState) {
        return startLoading(exampleState);
    }

    /**
     * Same effect as onLoadingChanged: calls setLoading on the given view model and returns Unit,
     * so it fits a callback that returns a value.
     */
    public static Unit onLoadingChangedAccessor(UserProfileViewModel userProfileViewModel, boolean bl) {
        userProfileViewModel.setLoading(bl);
        return Unit.INSTANCE;
    }

    public static Unit showUserEmailAccessor(UserProfileViewModel userProfileViewModel, User user) {
        return showUserEmail(userProfileViewModel, user);
    }

    /**
     * Mask 5 (bits 0 and 2) keeps the receiver's first and third properties, so only the second
     * becomes true; UpdateStateMapper applies this at the start of refresh. A null state throws at
     * the check before any copy is made.
     */
    public static final ExampleContract.ExampleState startLoading(ExampleContract.ExampleState $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        return ExampleContract.ExampleState.copy$default($this$updateState, null, true, false, 5, null);
    }

    public static final Unit onLoadingChanged(UserProfileViewModel userProfileViewModel, boolean bl) {
        userProfileViewModel.setLoading(bl);
        return Unit.INSTANCE;
    }

    /**
     * Success callback given to the login gate in handleEvent; a null user throws at the check
     * before any message is shown.
     */
    public static final Unit showUserEmail(UserProfileViewModel userProfileViewModel, User user) {
        Intrinsics.checkNotNullParameter(user, "user");
        String string2 = user.firstName;
        // A null firstName becomes "", so the message is then just "Email : "; mask 2 in the next
        // call leaves the second message argument at its default.
        string2 = string2 != null ? string2 : "";
        ViewModelExtensionsKt.showTextMessageWithDefaults(userProfileViewModel, "Email : ".concat(string2), null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * Navigates with an empty first argument and fixed strings for the three text arguments; mask
     * 34 (bits 1 and 5) makes the second and sixth command arguments take their defaults instead
     * of the null and false passed.
     */
    public final void openEditText() {
        ViewModelExtensionsKt.navigate(this, new GoToEditTextNavCommand("", null, "Edit Text", "Subtitle", "Help text", false, 34, null));
    }

    /**
     * Requests a state update that copies the current state with the second property set to bl;
     * the lambda captures bl, so each call applies its own value, and mask 1 leaves updateState's
     * first argument at its default.
     */
    public final void setLoading(boolean bl) {
        AppViewModel.updateState$default(this, null, (Function1<ExampleContract.ExampleState, ExampleContract.ExampleState>) state -> withLoading(bl, state), 1, null);
    }

    /**
     * Same mask 5 copy as startLoading but with the caller's value; for example,
     * withLoading(false, s) returns s with only its second property false.
     */
    public static final ExampleContract.ExampleState withLoading(boolean bl, ExampleContract.ExampleState $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        return ExampleContract.ExampleState.copy$default($this$updateState, null, bl, false, 5, null);
    }

    /**
     * Passes the event's block to showLocationPermissionRationale; a null event throws
     * NullPointerException when the field is read.
     */
    public final void showLocationRationale(ExampleContract.ExampleEvent.OnShowLocationRationaleEvent onShowLocationRationaleEvent) {
        ViewModelDialogExtensionsKt.showLocationPermissionRationale(this, onShowLocationRationaleEvent.block);
    }

    /**
     * Each call builds a new UiComponent with an id from randomUuid. The dialog data fixes the
     * title and description text, and mask 28 (bits 2 to 4) defaults its last three arguments.
     * Mask 56 (bits 3 to 5) does the same for the component's fourth to sixth arguments, and the
     * component is shown with the Empty contract and Modal presentation.
     */
    public final void showModal() {
        String string2 = StringExtensionsKt.randomUuid();
        GenericDialogContract.Empty empty = GenericDialogContract.Empty.INSTANCE;
        UiComponent.Presentation.Modal modal = UiComponent.Presentation.Modal.INSTANCE;
        GenericDialogData genericDialogData = new GenericDialogData("title", "description", null, null, false, 28, null);
        ViewModelExtensionsKt.showInfoDialog(this, new UiComponent(string2, empty, genericDialogData, null, null, false, modal, 56, null));
    }

    public final void refresh() {
        // The startLoading update is requested before the refresh body is launched in this.scope.
        AppViewModel.updateState$default(this, null, new UpdateStateMapper(0), 1, null);
        // Launches the refresh body in the view model's scope with an empty context and default
        // start. The returned Job is not kept, so each RefreshEvent starts another job, and
        // refresh itself cannot cancel or await them.
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, ExampleRefreshKt.refreshBody(this));
    }

    /**
     * Mask 3 (bits 0 and 1) keeps the first two properties, so only the third is replaced by the
     * event's confetti value. The cast throws ClassCastException for any event other than
     * LaunchConfettiEvent, and handleEvent calls this only from that branch.
     */
    public static final ExampleContract.ExampleState withConfetti(ExampleContract.ExampleEvent exampleEvent, ExampleContract.ExampleState $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        return ExampleContract.ExampleState.copy$default($this$updateState, null, false, ((ExampleContract.ExampleEvent.LaunchConfettiEvent)exampleEvent).confetti, 3, null);
    }

    /**
     * Each branch handles exactly one event type, tested with instanceof; an ExampleEvent subtype
     * not listed here reaches the else branch and throws NoWhenBranchMatchedException.
     */
    @Override
    public void handleEvent(@NotNull ExampleContract.ExampleEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof ExampleContract.ExampleEvent.BackPressedEvent) {
            // Mask 1 leaves the single explicit navigation argument at its default.
            ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
        } else if (event instanceof ExampleContract.ExampleEvent.OnClickLaunchModalEvent) {
            this.showModal();
        } else if (event instanceof ExampleContract.ExampleEvent.RefreshEvent) {
            this.refresh();
        } else if (event instanceof ExampleContract.ExampleEvent.LoggedUsersOnlyClickEvent) {
            // The gate gets this view model, a SetLoadingFromBooleanAction that forwards loading
            // changes to setLoading, false, and the showUserEmail callback; mask 4 (bit 2) makes
            // the false argument take its default.
            LoginGate.login$default(this.requireUser, this, new SetLoadingFromBooleanAction(this), false, (Function1<User, Unit>) user -> showUserEmail(this, user), 4, null);
        } else if (event instanceof ExampleContract.ExampleEvent.SnackBarEvent) {
            // The message text comes straight from the event; mask 2 again defaults the second
            // message argument.
            ViewModelExtensionsKt.showTextMessageWithDefaults(this, ((ExampleContract.ExampleEvent.SnackBarEvent)event).message, null, 2, null);
        } else if (event instanceof ExampleContract.ExampleEvent.OnOpenEditTextClickEvent) {
            this.openEditText();
        } else if (event instanceof ExampleContract.ExampleEvent.LaunchConfettiEvent) {
            // The lambda captures the event, so withConfetti reads its confetti value when the
            // update runs.
            AppViewModel.updateState$default(this, null, (Function1<ExampleContract.ExampleState, ExampleContract.ExampleState>) state -> withConfetti(event, state), 1, null);
        } else if (event instanceof ExampleContract.ExampleEvent.OnShowLocationRationaleEvent) {
            this.showLocationRationale((ExampleContract.ExampleEvent.OnShowLocationRationaleEvent)event);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
