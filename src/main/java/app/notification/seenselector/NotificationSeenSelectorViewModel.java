package app.notification.seenselector;

import app.ui.extensions.ViewModelExtensionsKt;
import app.viewmodel2.AppViewModel;

import gj0.l_2;

import hj0.m0_2;

import kotlin.NoWhenBranchMatchedException;

import x4.y0_2;

/**
 * Holds only the chosen seen value; the state starts at seen = null until an UpdateDialogDataEvent
 * sets it.
 */
@gf0.b_2
@y0_2(parameters = 0)
public final class NotificationSeenSelectorViewModel extends AppViewModel<NotificationSeenSelectorContract.State, NotificationSeenSelectorContract.Event> {
    public static final int stable = 8;

    @di0.a_2
    public NotificationSeenSelectorViewModel() {
        super(new NotificationSeenSelectorContract.State(null, 1, null), null, null, null, 14, null);
    }

    @Override
    public void handleEvent(@yn0.l_2 NotificationSeenSelectorContract.Event event) {
        m0_2.p(event, "event");
        // Any Event outside the two known subtypes throws NoWhenBranchMatchedException, so a new
        // subtype needs a branch here.
        if (event instanceof NotificationSeenSelectorContract.Event.UpdateDialogDataEvent) {
            onUpdateDialogData((NotificationSeenSelectorContract.Event.UpdateDialogDataEvent) event);
        } else {
            if (!(event instanceof NotificationSeenSelectorContract.Event.SeenSelectedEvent)) {
                throw new NoWhenBranchMatchedException();
            }
            onSeenSelected((NotificationSeenSelectorContract.Event.SeenSelectedEvent) event);
        }
    }

    public final void onSeenSelected(NotificationSeenSelectorContract.Event.SeenSelectedEvent event) {
        // The toast uses the same string as Destination.dialogTag and is shown before the effect
        // is sent.
        ViewModelExtensionsKt.showToast(this, "notification_section_seen_dialog");
        sendEffect(new NotificationSeenSelectorContract.Action2.SeenSelectedAction(event.seen));
    }

    public final void onUpdateDialogData(NotificationSeenSelectorContract.Event.UpdateDialogDataEvent event) {
        AppViewModel.applyReducer$default(this, null, (l_2<NotificationSeenSelectorContract.State, NotificationSeenSelectorContract.State>) state -> stateFromData(event, state), 1, null);
    }

    /**
     * Ignores the previous state: a null data.seen resets the selection to null.
     */
    public static final NotificationSeenSelectorContract.State stateFromData(NotificationSeenSelectorContract.Event.UpdateDialogDataEvent $event, NotificationSeenSelectorContract.State state) {
        m0_2.p(state, "$this$updateState");
        Boolean seen = $event.data.seen;
        return new NotificationSeenSelectorContract.State(seen);
    }

    public static NotificationSeenSelectorContract.State applyDialogData(NotificationSeenSelectorContract.Event.UpdateDialogDataEvent event, NotificationSeenSelectorContract.State state) {
        return stateFromData(event, state);
    }
}
