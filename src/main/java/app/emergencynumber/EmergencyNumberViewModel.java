/*
 * View model for the emergency-number dialog: it starts with an empty phone list and reacts to the
 * three contract events. handleEvent routes LoadEvent to loadNumbers, which copies the configured
 * emergency phones into state. It routes CancelEvent to onCancel. NumberSelectedEvent goes to
 * onNumberSelected, which closes the dialog and opens the phone app with the chosen label.
 */
package app.emergencynumber;

import androidx.compose.runtime.internal.StabilityInferred;

import app.emergencynumber.EmergencyNumberContract.EmergencyNumberEvent;
import app.emergencynumber.EmergencyNumberContract.EmergencyNumberState;
import app.navigation.command.GoToPhoneAppNavCommand;
import app.ui.extensions.ViewModelExtensionsKt;
import app.viewmodel2.AppViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class EmergencyNumberViewModel extends AppViewModel<EmergencyNumberState, EmergencyNumberEvent> {
    public static final int STABLE = AppViewModel.$stable;

    @Inject
    public EmergencyNumberViewModel() {
        // The state begins with an empty list, so the dialog shows no numbers until a LoadEvent
        // arrives.
        super(new EmergencyNumberState(null, 1, null), null, null, null, 14, null);
    }

    private final void loadNumbers() {
        // The transform passed here builds the next state from the current one through
        // loadNumbers$lambda$0, swapping in the emergency phones from getAppConfig.
        EmergencyNumberViewModel.updateState$default(this, null, new Function1() {
            public final Object invoke(Object updateState) {
                return EmergencyNumberViewModel.loadNumbers$lambda$0(EmergencyNumberViewModel.this, (EmergencyNumberState) updateState);
            }
        }, 1, null);
    }

    public static final EmergencyNumberState loadNumbers$lambda$0(EmergencyNumberViewModel emergencyNumberViewModel, EmergencyNumberState updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        return updateState.copyWith(emergencyNumberViewModel.getAppConfig().getEmergencyPhones());
    }

    public final void onCancel() {
        // Cancel only closes the dialog; no navigation happens here.
        ViewModelExtensionsKt.dismissDialog(this, EmergencyNumberContract.EmergencyNumberScreen.ROUTE);
    }

    public final void onNumberSelected(EmergencyNumberEvent.NumberSelectedEvent event) {
        String label = event.getLabel();

        // The dialog is dismissed before navigation starts. A null label becomes an empty string
        // for GoToPhoneAppNavCommand.
        ViewModelExtensionsKt.dismissDialog(this, EmergencyNumberContract.EmergencyNumberScreen.ROUTE);
        ViewModelExtensionsKt.navigate(this, new GoToPhoneAppNavCommand(label != null ? label : ""));
    }

    @Override
    public void handleEvent(@NotNull EmergencyNumberEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof EmergencyNumberContract.EmergencyNumberEvent.LoadEvent) {
            loadNumbers();
        } else if (event instanceof EmergencyNumberContract.EmergencyNumberEvent.CancelEvent) {
            onCancel();
        } else if (event instanceof EmergencyNumberContract.EmergencyNumberEvent.NumberSelectedEvent) {
            onNumberSelected((EmergencyNumberContract.EmergencyNumberEvent.NumberSelectedEvent) event);
        } else {
            // Reached only for an EmergencyNumberEvent type other than the three handled above.
            throw new NoWhenBranchMatchedException();
        }
    }
}
