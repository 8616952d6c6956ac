/*
 * Holds the seen selector's State and reacts to its two events. UpdateDialogDataEvent replaces the
 * state with the value carried in its Data, which the dialog body then renders. SeenSelectedEvent
 * dismisses the dialog and emits a SeenSelectedAction with the chosen value, leaving state
 * untouched. Instances are created through Hilt, with members filled by
 * NotificationSeenSelectorViewModel_Factory.
 */
package app.notification.seenselector;

import app.ui.extensions.ViewModelExtensionsKt;
import app.viewmodel2.AppViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.internal.StabilityInferred;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
@HiltViewModel
@StabilityInferred(parameters = 0)
public final class NotificationSeenSelectorViewModel extends AppViewModel<NotificationSeenSelectorContract.State, NotificationSeenSelectorContract.Event> {
    public static final int stable = 8;

    @Inject
    public NotificationSeenSelectorViewModel() {
        super(new NotificationSeenSelectorContract.State(null, 1, null), null, null, null, 14, null);
    }

    @Override
    public void handleEvent(@NotNull NotificationSeenSelectorContract.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof NotificationSeenSelectorContract.Event.UpdateDialogDataEvent) {
            onUpdateDialogData((NotificationSeenSelectorContract.Event.UpdateDialogDataEvent) event);
        } else {
            if (!(event instanceof NotificationSeenSelectorContract.Event.SeenSelectedEvent)) {
                throw new NoWhenBranchMatchedException();
            }
            onSeenSelected((NotificationSeenSelectorContract.Event.SeenSelectedEvent) event);
        }
    }

    /**
     * Passes the picked value through unchanged, so a null pick yields an action holding null.
     */
    public final void onSeenSelected(NotificationSeenSelectorContract.Event.SeenSelectedEvent event) {
        // Closes the dialog (the same string as Destination.dialogTag) before the effect is sent.
        ViewModelExtensionsKt.dismissDialog(this, "notification_section_seen_dialog");
        sendEffect(new NotificationSeenSelectorContract.Action2.SeenSelectedAction(event.seen));
    }

    public final void onUpdateDialogData(NotificationSeenSelectorContract.Event.UpdateDialogDataEvent event) {
        // Updates through a function of the current state; with mask 1 the first argument is
        // omitted.
        AppViewModel.updateState$default(this, null, (Function1<NotificationSeenSelectorContract.State, NotificationSeenSelectorContract.State>) state -> stateFromData(event, state), 1, null);
    }

    /**
     * Ignores the current state and builds a new one from data.seen, so Data(null) resets the
     * selection to the null option.
     */
    public static final NotificationSeenSelectorContract.State stateFromData(NotificationSeenSelectorContract.Event.UpdateDialogDataEvent $event, NotificationSeenSelectorContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        Boolean seen = $event.data.seen;
        return new NotificationSeenSelectorContract.State(seen);
    }

    /**
     * Same result as stateFromData for the same inputs, since it only delegates.
     */
    public static NotificationSeenSelectorContract.State applyDialogData(NotificationSeenSelectorContract.Event.UpdateDialogDataEvent event, NotificationSeenSelectorContract.State state) {
        return stateFromData(event, state);
    }
}
